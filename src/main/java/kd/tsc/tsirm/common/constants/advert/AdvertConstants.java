/*
 * Collects shared string keys for the advert module. These are single keys, two index-aligned
 * four-element arrays and a query-string template, plus three static methods that return localized
 * messages through ResManager. It keeps no state: as interface fields every value is implicitly
 * public, static and final, so callers read them directly.
 */
package kd.tsc.tsirm.common.constants.advert;

import kd.bos.dataentity.resource.ResManager;

public interface AdvertConstants {
    /**
     * Resolves to the fully qualified interface name,
     * kd.tsc.tsirm.common.constants.advert.AdvertConstants.
     */
    String MODULE = AdvertConstants.class.getName();
    /**
     * 渠道分发选择渠道，和选择后列表
     */
    String ADVERT_CHANNEL_FLEX = "advertchannelflex";
    String FLEX_UP = "flexup";
    String FLEX_DOWN = "flexdown";
    String DOWN_TEXT = "downtext";
    String DOWN_ICON = "downicon";
    String UP_TEXT = "uptext";
    String BAR_ICON = "upicon";
    String CHANNEL_DATA_FLEX = "channeldataflex";
    String IS_CHECK_CHANNEL = "selectedchannel";

    /**
     * 广告Flex
     */
    String ADVERT_FLEX = "advertflex";
    String BAR_PUBLISH = "barpublish";
    String PUBLISH_ADVERT = "publishadvert";
    String TAB_CHANNEL_ADVERT = "channeladverttab";
    String TAB_AP = "tabap";
    String TAB_IS_ADVERT_FLEX = "ispiblishadvertflex";
    String TAB_NO_ADVERT_FLEX = "nopiblishadvertflex";
    String TAB_PARAM_FILTERSTATE = "filterState";
    String TAB_PARAMVALUE_ISPUBLISH = "isPublish";
    String TAB_PARAMVALUE_NOPUBLISH = "noPublish";
    String TAB_ADVERT_AUDIT = "tabadvertaudit";
    String REWARD_FLEX = "rewardflex";
    String MUST_INPUT = "mustinput";
    String ADMIN_ORG = "adminorg";
    /**
     * Ends in an underscore, so it works as a prefix that a suffix is joined to.
     * AdvertFieldConstants.CACHE_CHANNEL_PAGE_ID holds the identical value.
     */
    String CACHE_CHANNEL_PAGE_ID = "cache_channel_page_id_";
    String BOS_OPERATIONRESULT = "bos_operationresult";

    /**
     * Dotted property path that reads the id of the object referenced by the channel field.
     */
    String CHANNEL_ID = "channel.id";

    String POSNAME = "posname";
    String POSID = "posid";

    String CHANNELNAME = "channelname";
    String CHANNELID = "channelid";
    String TSIRM_ADVERTTPLEXLISTA = "tsirm_adverttplexlista";
    String TSIRM_ADVERTTPLEXLISTB = "tsirm_adverttplexlistb";
    String SUCCESS_ICON = "successicon";
    String ERROR_ICON = "erroricon";
    String STOP_ICON = "stopicon";
    String NOTICE = "notice";
    String CACHE_ADVCOMMON_LIST = "advertCommonList";
    String ADVERT_SHOW_POSNUMBER = "tsirm_advert_show_posnumber";
    /**
     * Format template whose three %s slots are filled in order. For example,
     * String.format(ADV_WEBLINK_TPL, "f", 7, "web") yields ?formId=f&pkId=7&from=web.
     */
    String ADV_WEBLINK_TPL = "?formId=%s&pkId=%s&from=%s";

    String ADVERTPUB_FLEX = "advertpubflex";
    String ADUITRECORD_FLEX = "aduitrecordflex";
    String SELECTCHANNEL_BAR = "selectchannelbar";
    /**
     * 广告单号
     */
    String KEY_ADVERT_BILLNO = "advertbillno";
    String PARAM_ADV_BUSINESS = "businessKey";

    /**
     * Looks up key AdvertConstants_1 in the tsc-tsirm-common resources, with the Chinese text as
     * default. Because this is a method, the lookup runs on each call rather than once at class
     * initialization.
     */
    static String STATUS_ERROR_NOTICE() {
        return ResManager.loadKDString("请选择状态为“招聘中/已暂停”的招聘职位发布广告。", "AdvertConstants_1", "tsc-tsirm-common");
    }

    /**
     * Index-aligned with FLEX_RANGE_DETAIL: entry i here pairs with entry i there, for example
     * salaryflex with salaryshow. Both arrays must keep the same order and length.
     */
    String[] FLEX_RANGE_EDIT = {"salaryflex", "workexpflex", "educationflex", "recruitnumflex"};
    String[] FLEX_RANGE_DETAIL = {"salaryshow", "workexpshow", "educationshow", "recruitnumshow"};
    /**
     * 广告审批标签
     */
    String ADVERT_AUDIT_LABEL = "advertauditflex";
    /**
     * 广告状态标签
     */
    String ADVERT_STATUS_LABEL = "advertstatusflex";
    String POSITION_ADVERT_COUNT = "advertCount";
    String FROM = "from";
    String DATA_CHANGE = "datachange";
    /**
     * 关闭TAB单据
     */
    String CLOSE_AP = "closeap";

    /**
     * 提示信息Flex
     */
    String TIPS_FLEX = "tipsflex";


    static String hasNoFlow() {
        return ResManager.loadKDString("未匹配到工作流，请联系管理员配置。", "AdvertConstants_2", "tsc-tsirm-common");
    }

    static String successPub() {
        return ResManager.loadKDString("广告发布成功。", MODULE + "AdvertConstants_3", "tsc-tsirm-common");
    }

}
