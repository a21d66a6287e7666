/*
 * Names the fields, property paths, operation and toolbar keys, cache keys and one-letter status
 * codes of advert records, plus two static methods that return localized messages through
 * ResManager. Values with dots are paths through referenced objects, such as
 * position.createorg.name walking from the position to its creating organisation's name. Several
 * constants repeat a value held by another constant here or in AdvertConstants. Changing one of
 * them leaves its twin unchanged.
 */
package kd.tsc.tsirm.common.constants.advert;

import kd.bos.dataentity.resource.ResManager;

public interface AdvertFieldConstants {
    String MODULE = AdvertFieldConstants.class.getName();

    /**
     * 主界面ListTab切换字段
     */
    String ADVERTSTATUS = "advertstatus";
    /**
     * 是否置顶
     */
    String IS_TOP = "istop";
    /**
     * 置顶用户
     */
    String TOPUSER = "topuser";
    /**
     * 置顶开始时间
     */
    String TOP_START_TIME = "topstarttime";
    /**
     * 置顶结束时间
     */
    String TOP_END_TIME = "topendtime";
    /**
     * 加急（是否紧急）
     */
    String IS_URGENT = "isurgent";
    /**
     * 加急用户
     */
    String URGENTUSER = "urgentuser";
    /**
     * 加急开始时间
     */
    String URGENT_START_TIME = "urgentstarttime";
    /**
     * 加急结束时间
     */
    String URGENT_END_TIME = "urgentendtime";
    /**
     * 是否多渠道编码
     */
    String IS_DISPOSCODE = "isdisposcode";

    /**
     * 招聘类别
     */
    String REC_CATEGORY = "reccategory";

    /**
     * 招聘场景
     */
    String REC_RUSCENE = "recruscene";
    /**
     * 职位类别
     */
    String POS_CATEGORY = "poscategory";
    /**
     * 工资类型
     */
    String SALARY_TYPE = "salarytype";
    /**
     * 起止时间
     */
    String START_DATE = "startdate";
    String END_DATE = "enddate";
    String PUB_DATE_RANGE = "pubdaterange";
    /**
     * 币种
     */
    String CURRENCY = "currency";
    String HOLD_OFFTYP = "holdofftyp";
    /**
     * 是否需要工作经验
     */
    String IS_WORK_EXP_LIMIT = "isworkexplimit";
    /**
     * 学历要求
     */
    String EDUCATION = "education";
    /**
     * The show and flex keys for education, recruit number, salary and work experience match the
     * entries of AdvertConstants.FLEX_RANGE_DETAIL and FLEX_RANGE_EDIT. Renaming one side here
     * breaks that match.
     */
    String EDUCATION_SHOW = "educationshow";
    String EDUCATION_FLEX = "educationflex";
    /**
     * 招聘人数
     */
    String RECRUIT_NUM = "recruitnum";
    String RECRUIT_NUM_SHOW = "recruitnumshow";
    String RECRUIT_NUM_FLEX = "recruitnumflex";
    /**
     * 是否限制招聘人数
     */
    String IS_RECNUM_LIMIT = "isrecnumlimit";
    /**
     * 广告渠道
     */
    String CHANNEL = "channel";
    /**
     * 广告渠道
     */
    String CHANNEL_NAME = "channelname";
    /**
     * 广告web端link
     */
    String ADV_WEB_LINK = "advweblink";
    /**
     * 广告h5端link
     */
    String ADV_MOB_LINK = "advmoblink";
    /**
     * 是否可协商
     */
    String IS_SALARY_NEGO = "issalarynego";
    /**
     * 是否有限制学历
     */
    String IS_EDU_LIMIT = "isedulimit";
    /**
     * 简历投递邮箱
     */
    String REC_MAIL = "recmail";
    /**
     * 薪资
     */
    String SALARY_SHOW = "salaryshow";
    String SALARY_FLEX = "salaryflex";
    String SALARY_DOWN = "salarydown";
    String SALARY_UP = "salaryup";
    /**
     * 工龄
     */
    String WORK_EXP_SHOW = "workexpshow";
    String WORK_EXP_FLEX = "workexpflex";
    String WORK_EXP_DOWN = "workexpdown";
    String WORK_EXP_UP = "workexpup";
    /**
     * 职位名称
     */
    String NAME = "name";
    /**
     * 职位全名
     */
    String FULL_NAME = "fullname";
    /**
     * 岗位职责
     */
    String POS_RESPON = "posrespon";
    /**
     * 职位要求
     */
    String POS_QUAL = "posqual";
    /**
     * 职位亮点
     */
    String POS_HIGHLIGHT = "poshighlight";
    /**
     * 工作地点
     */
    String WORK_ADDR = "workaddr";
    /**
     * 发布状态
     */
    String PUBLISH_WAIT = "A";
    /**
     * Together with PUBLISH_WAIT above, these one-letter publish codes share letters with the
     * audit codes further down: A and E occur in both sets. A letter therefore only has meaning
     * alongside the field it was read from.
     */
    String PUBLISH_TERMINAL = "K";
    String PUBLISH_SUCCESS = "S";
    String PUBLISH_ERROR = "E";
    String PUBLISH_DISABLE = "D";
    String PUBLISH = "publish";
    /**
     * 职位
     */
    String POSITION_ID = "position";
    /**
     * 职位id
     */
    String FILTER_POSITION_ID = "position.id";
    /**
     * 职位名称
     */
    String FILTER_POSITION_NAME = "position.name";
    String POS_NUMBER = "posnumber";

    /**
     * POS_NUMBER is a plain field key, whereas this value reaches the number through the position
     * reference.
     */
    String SEARCH_POS_NUMBER = "position.number";
    String ADVERT_ID = "advertId";

    String STOP_TIME = "stoptime";
    /**
     * 刷新时间
     */
    String ADVERT_REFRESH_TIME = "refreshtime";
    /**
     * Differs from ADVERT_ID only in letter case. Since advertid and advertId are distinct
     * strings, the two constants cannot be swapped.
     */
    String ADVERTID = "advertid";
    /**
     * 广告基本信息Id
     */
    String ADVERT_BASE_ID = "advertid_id";
    /**
     * 职位创建组织
     */
    String CREATE_ORG = "position.createorg.name";
    String CREATE_ORG_ID = "position.createorg.id";
    /**
     * The name is reached through the adminorgs collection's fbasedataid, while ADMIN_ORG_ID reads
     * position.adminorg.id. Name and id therefore come through different paths. Unlike
     * AdvertConstants.ADMIN_ORG, this is a full path, not a bare key.
     */
    String ADMIN_ORG = "position.adminorgs.fbasedataid.name";
    String ADMIN_ORG_ID = "position.adminorg.id";

    /**
     * These _BILL variants read organisations from the advert record's own advertbuorg and
     * adminorg fields instead of going through the position.
     */
    String CREATE_ORG_BILL = "advertbuorg.name";
    String CREATE_ORG_BILL_ID = "advertbuorg.id";
    String ADMIN_ORG_BILL = "adminorg.name";
    String ADMIN_ORG_BILL_ID = "adminorg.id";


    String CREATE_NAME = "creator.name";
    /**
     * 职位名称
     */
    String POSITION_NAME = "position.name";
    /**
     * 发布渠道
     */
    String ADVERT_PUB_NAME = "channel.name";
    /**
     * Path through the channel reference, while ADVERTISEMENT below is the bare field key with the
     * same last segment.
     */
    String ADVERT_PUB_TYPE = "channel.advertisement";
    String ADVERTISEMENT = "advertisement";

    /**
     * 审批状态
     */
    String APPROVE_STATUS = "approvestatus";
    /**
     * 发布时间
     */
    String PUB_TIME = "pubtime";
    /**
     * 职位状态
     */
    String POSITION_STATUS = "position.positionstatus";
    /**
     * 招聘场景
     */
    String RECRUCENE_TYPE = "recruscene.number";
    /**
     * 招聘类型
     */
    String RECRUIT_TYPE = "reccategory.name";
    String RELEVANTDATA = "relevantdata";

    /**
     * 选择发布渠道 FORM
     */
    String SELECT_PUB_CHANNEL = "selectpubchannel";
    /**
     * 查流程图
     */
    String VIEW_FLOWCHART = "viewflowchart";
    /**
     * 广告预览btn
     */
    String ADVERT_PREVIEW = "advpreview";
    /**
     * 刷新广告
     */
    String ADVERT_REFRESH = "refreashadvert";
    /**
     * 单条删除
     */
    String ADVERT_DELETE = "advertdelete";
    /**
     * 列表删除
     */
    String ADVERT_LIST_DELETE = "advertlistdelete";
    /**
     * 置顶
     */
    String ADVERT_STICKY = "top";
    String ADVERT_NO_STICKY = "untop";
    /**
     * 加急
     */
    String ADVERT_EXPEDITED = "urgent";
    String ADVERT_NO_EXPEDITED = "unurgent";
    /**
     * 下线
     */
    String ADVERT_DISABLE = "stopadvert";
    /**
     * 下线现渠道无广告信息广告位
     */
    String ADVERT_DISABLE_NULL = "stopadvertnull";

    /**
     * 下线全部渠道无广告信息广告位
     */
    String ADVERT_DISABLE_ALL = "stopadvertall";
    String ADVERT_ENABLE = "startadvert";
    String ADVERT_BU_ORG = "advertbuorg";
    /**
     * 工具栏点击
     */
    String ADVERT_REFRESH_ITEM_KEY = "advertrefresh";
    /**
     * Each toolbar item key differs from its matching operation key above, for example
     * advertsticky versus top and startadvertnable versus startadvert. Clicks and operations are
     * told apart by separate strings.
     */
    String ADVERT_STICKY_ITEM_KEY = "advertsticky";
    String ADVERT_EXPEDITED_ITEM_KEY = "advertexpedited";
    String ADVERT_DISABLE_ITEM_KEY = "advertdisable";
    String ADVERT_ENABLE_ITEM_KEY = "startadvertnable";
    /**
     * Holds the same value as AdvertConstants.BAR_PUBLISH.
     */
    String BAR_PUBLISH = "barpublish";
    String CATEGORY = "category";
    String APPROVAL_ID = "approvalid";
    /**
     * 单據狀態
     */
    String AUDIT_STATUS = "billstatus";
    String ENTITY_NAME = "entityname";
    String ENTITY_ISAUDIT = "isaudit";
    String ADVBILLNO = "advbillno";
    /**
     * 待提交
     */
    String AUDIT_WAIT = "A";
    /**
     * 已提交
     */
    String AUDIT_SUBMITED = "B";
    /**
     * 審核通過
     */
    String AUDIT_PASS = "C";
    /**
     * 審核中
     */
    String AUDIT_ING = "D";
    /**
     * 審核不通過
     */
    String AUDIT_NOTPASS = "E";
    /**
     * 已作廢
     */
    String AUDIT_DROP = "F";
    /**
     * 重新提交
     */
    String AUDIT_WAIT_SUBMIT = "G";
    /**
     * 不存在
     */
    String AUDIT_NOT = "Z";
    String CACHE_PUBLISH_ID = "cachePublicPageId";
    /**
     * Same value as AdvertConstants.CACHE_CHANNEL_PAGE_ID. The trailing underscore makes it a
     * prefix for a longer cache key.
     */
    String CACHE_CHANNEL_PAGE_ID = "cache_channel_page_id_";
    String TITLE_NAME = "title_name";
    String TITLE_CHANNEL = "channel_text";
    String TITLE_POSITION = "position_name";

    /**
     * 组织行为定岗
     */
    String ANOPOSREQUIREMENT = "anoposrequirement";
    /**
     * Plain field key, unlike POSITION_STATUS, which reaches the same-named field through the
     * position reference.
     */
    String POSITIONSTATUS = "positionstatus";

    /**
     * 括号
     */
    String BRACKET_LEFT = "(";
    String BRACKET_RIGHT = ")";
    /**
     * 渠道分发主标识
     */
    String CHANNELET = "channelet";
    /**
     * 发布广告主标识
     */
    String ET = "et";
    /**
     * 当前节点
     */
    String NOW_NODE = "nownode";
    /**
     * 当前处理人
     */
    String NOW_NODE_AUDITOR = "nownodeauditor";

    /**
     * 下线分发
     */
    String FLEX_DOWNLINEPUB = "downlinepubflex";
    /**
     *未发布
     */
    String ADVERT_UN_SUBMIT = "unsubmit";
    /**
     * 审核操作
     */
    String OP_APPROVALED = "approvaled";
    /**
     * 审核操作
     */
    String OP_UNAPPROVAL = "unapproval";

    /**
     * 审核操作
     */
    String OP_APPROVALING = "approvaling";
    /**
     * 审核操作
     */
    String OP_WAITPUBMODIFY = "waitpubmodify";
    /**
     * 结束符号
     */
    String END_SYMBOL = "。";

    /**
     * 编辑广告
     */
    String EDIT_ADVERT = "editadvert";

    String CARD_LIST_COLUMN_AP = "cardlistcolumnap6";
    /**
     * 渠道分发对外广告
     */
    String ADVERTISEMENTRD = "advertisementrd";
    /**
     * Both hold the same number, once as int and once as text. A change to one must be mirrored in
     * the other.
     */
    int INT_1180 = 1180;
    String STR_1180 = "1180";
    /**
     * 未发布
     */
    String OP_WAIT = "wait";
    /**
     * 修改重新提交
     */
    String OP_ROLLBACKSUBMIT = "rollbacksubmit";
    /**
     * 拉取直接发布
     */
    String ADV_SAVEWITHNOAUDIT = "savewithnoaudit";

    String PARAM_CONFIRM_TITLE = "head";
    String PARAM_CONFIRM_BTN = "btn_content";
    String BTN_AUDIT = "btnaudit";
    String BTN_PUB = "btnpub";
    String BTN_CANEL = "btncanel";
    String MESSAGE = "message";
    /**
     * The trailing underscore makes this a prefix that a suffix is joined to in order to form a
     * full cache key.
     */
    String CACHE_ADV_STOP = "cacheAdvStop_";
    String CLOSE_APPROVAL_DETAIL= "close_approval_detail";

    String BTN_REFRESHLIST = "refreshlist";

    String CACHE_ADV_APPROVAL = "advertApprovalCacheId";

    /**
     * Underscore form, a different string from the dotted path channel.id in
     * AdvertConstants.CHANNEL_ID.
     */
    String FIELD_CHANNEL_ID = "channel_id";
    /**
     * Same value as FILTER_POSITION_ID, so either constant selects the same property.
     */
    String KEY_POSITION_ID="position.id";

    String MODIFY_USER = "modifyuser";
    String VECTORAP = "vectorap";
    /**
     * 渠道不可用
     */
    String CHANNEL_DISABLE_FLEX = "channeldisableflex";
    /**
     * 不可用提示
     */
    String WARN_TEXT = "warntext";

    /**
     * 拒绝原因
     */
    String FAIL_REASON = "failreason";

    /**
     * Same Chinese default text as AdvertConstants.hasNoFlow, but under key
     * AdvertFieldConstants_0. Each key carries its own translations.
     */
    static String notHasWorkFlow() {
        return ResManager.loadKDString("未匹配到工作流，请联系管理员配置。", "AdvertFieldConstants_0", "tsc-tsirm-common");
    }

    /**
     * Looks up key AdvertFieldConstants_1 in tsc-tsirm-common on every call, falling back to the
     * Chinese text given here.
     */
    static String successPub() {
        return ResManager.loadKDString("广告发布成功。", "AdvertFieldConstants_1", "tsc-tsirm-common");
    }

}
