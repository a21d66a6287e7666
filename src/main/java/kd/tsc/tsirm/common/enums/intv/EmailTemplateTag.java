/*
 * Maps tag keys used in an email template, such as "intv_header", to caption text held in
 * MultiLangEnumBridgeUtil instances. Callers get the text either from a constant's getDesc or by
 * key through the static getDesc, which resolves the bridge with loadKDString on every call.
 * Several texts carry brace placeholders like {面试时间}, and INTV_ONELINE_DATA holds a row of HTML
 * table cells. This enum substitutes none of them, so filling in the placeholders is left to the
 * caller.
 */
package kd.tsc.tsirm.common.enums.intv;

import kd.tsc.tsrbs.common.utils.MultiLangEnumBridgeUtil;

/**
 * 邮件模板的标签
 */
public enum EmailTemplateTag {

    //表头
    HTML_HEAD("intv_header", new MultiLangEnumBridgeUtil("面试通知：", "EmailTemplateTag_0", "tsc-tsirm-common")),
    //面试官姓名，您好
    CALL_TITLE("intv_call_title", new MultiLangEnumBridgeUtil("{面试官姓名}，您好", "EmailTemplateTag_1", "tsc-tsirm-common")),
    //面试时间：xxx
    CALL_TIME("intv_time", new MultiLangEnumBridgeUtil("面试时间：{面试时间}", "EmailTemplateTag_2", "tsc-tsirm-common")),
    //面试地址：xxxxxx
    CALL_ADDRESS("intv_address", new MultiLangEnumBridgeUtil("面试地址：{面试地址}", "EmailTemplateTag_3", "tsc-tsirm-common")),
    //下面是候选人简历信息：
    DESCRIBE("intv_describe", new MultiLangEnumBridgeUtil("以下是候选人的简历信息，请您查阅：", "EmailTemplateTag_4", "tsc-tsirm-common")),
    //封装所有的候选人
    USER_LIST("user_list", new MultiLangEnumBridgeUtil("", "EmailTemplateTag_5", "tsc-tsirm-common")),
    //候选人
    USER_NAME("intv_user_name", new MultiLangEnumBridgeUtil("姓名", "EmailTemplateTag_6", "tsc-tsirm-common")),
    //应聘岗位
    POSITION_NAME_TAG("intv_position_name", new MultiLangEnumBridgeUtil("应聘职位", "EmailTemplateTag_7", "tsc-tsirm-common")),
    //性别
    SEX("intv_sex", new MultiLangEnumBridgeUtil("性别", "EmailTemplateTag_8", "tsc-tsirm-common")),
    //学历
    EDUCATION("intv_education", new MultiLangEnumBridgeUtil("学历", "EmailTemplateTag_9", "tsc-tsirm-common")),
    //毕业院校
    UNIVERSITY("intv_university", new MultiLangEnumBridgeUtil("毕业院校", "EmailTemplateTag_10", "tsc-tsirm-common")),
    //专业
    MAJOR("intv_major", new MultiLangEnumBridgeUtil("专业", "EmailTemplateTag_11", "tsc-tsirm-common")),
    //工作年限
    WORK_YEARS("intv_work_years", new MultiLangEnumBridgeUtil("工作年限", "EmailTemplateTag_12", "tsc-tsirm-common")),
    //操作
    OPT("intv_opt", new MultiLangEnumBridgeUtil("操作", "EmailTemplateTag_13", "tsc-tsirm-common")),
    //更多操作，请前往人人面试官
    TIP_MESSAGE("intv_tip_message", new MultiLangEnumBridgeUtil("更多操作，请前往人人面试官,", "EmailTemplateTag_14", "tsc-tsirm-common")),
    //立即登录
    SIGN("intv_sign", new MultiLangEnumBridgeUtil("立即登录", "EmailTemplateTag_15", "tsc-tsirm-common")),
    //公司名称
    DEPARTMENT("intv_department", new MultiLangEnumBridgeUtil("{公司名称}", "EmailTemplateTag_16", "tsc-tsirm-common")),
    //日期
    SEND_DATE("intv_send_date", new MultiLangEnumBridgeUtil("{日期}", "EmailTemplateTag_17", "tsc-tsirm-common")),
    //去评价
    INTV_OPT_VIEW("intv_opt_view", new MultiLangEnumBridgeUtil("去评价", "EmailTemplateTag_18", "tsc-tsirm-common")),
    //简历信息
    INTV_ONELINE_DATA("intv_oneline_data", new MultiLangEnumBridgeUtil("<td style='text-align: center;' ><a  class='detail' style='color: #5582F3;cursor: pointer;' href=''>{候选人姓名}</a></td>" +
            "<td>{应聘职位}</td><td>{性别}</td><td>{学历}</td><td>{毕业院校}</td>" +
            "<td>{专业}</td><td>{工作年限}</td><td><a class='detail' style='color: #5582F3;cursor: pointer;' " +
            "href=''>去评价</a></td>", "EmailTemplateTag_19", "tsc-tsirm-common"));


    /**
     * The key that the static getDesc matches against; keys must stay unique because the lookup
     * returns the first constant whose tag equals the argument.
     */
    private final String tag;
    /**
     * Not final, but being private and never reassigned here, each constant keeps the bridge given
     * at construction.
     */
    private MultiLangEnumBridgeUtil bridge;

    EmailTemplateTag(String tag, MultiLangEnumBridgeUtil bridge) {
        this.tag = tag;
        this.bridge = bridge;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Returns null both for a null key and for a key matching no constant, so callers cannot tell
     * the two apart; for example "intv_sex" returns SEX's caption, while "unknown" returns null.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (EmailTemplateTag se : EmailTemplateTag.values()) {
            if (code.equals(se.getTag())) {
                return se.getDesc();
            }
        }
        return null;
    }

    /**
     * Resolved on each call rather than cached, so the text comes from loadKDString at the moment
     * of the call.
     */
    public String getDesc() {
        return bridge.loadKDString();
    }

}
