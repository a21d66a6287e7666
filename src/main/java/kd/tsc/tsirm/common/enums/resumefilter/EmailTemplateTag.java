/*
 * Pairs each element id of the resume-screening notification email with a localized text, so the
 * text for an id can be reached through its constant. The tag strings match id attributes in the
 * HtmlTag markup: for example, resscr_3 sits on the name column header and user_list on the
 * candidate table.
 */
package kd.tsc.tsirm.common.enums.resumefilter;

import kd.tsc.tsirm.common.entity.MultiLangEnumBridge;

public enum EmailTemplateTag {

    CALL_TITLE("resscr_0",new MultiLangEnumBridge("您好", "EmailTemplateTag2_14","tsc-tsirm-common")),
    /**
     * The DESCRIBE text holds a {0} slot for the count of recommended resumes, which nothing in
     * this enum fills.
     */
    DESCRIBE("resscr_1",new MultiLangEnumBridge("向你推荐了{0}份简历，请你及时进行筛选和反馈，谢谢。", "EmailTemplateTag2_15","tsc-tsirm-common")),
    FILTER_REMARKS("resscr_2",new MultiLangEnumBridge("推荐留言", "EmailTemplateTag2_16","tsc-tsirm-common")),
    /**
     * USER_LIST, DEPARTMENT and SEND_DATE have an empty default text and share one resource key.
     */
    USER_LIST("user_list",new MultiLangEnumBridge("", "EmailTemplateTag2_5","tsc-tsirm-common")),
    //用户信息
    USER_NAME("resscr_3",new MultiLangEnumBridge("姓名", "EmailTemplateTag2_6","tsc-tsirm-common")),
    POSITION_NAME("resscr_4",new MultiLangEnumBridge("应聘职位", "EmailTemplateTag2_7","tsc-tsirm-common")),
    SEX("resscr_5",new MultiLangEnumBridge("性别", "EmailTemplateTag2_8","tsc-tsirm-common")),
    EDUCATION("resscr_6",new MultiLangEnumBridge("最高学历", "EmailTemplateTag2_17","tsc-tsirm-common")),
    UNIVERSITY("resscr_7",new MultiLangEnumBridge("最高学历毕业院校", "EmailTemplateTag2_18","tsc-tsirm-common")),
    MAJOR("resscr_8",new MultiLangEnumBridge("最高学历专业", "EmailTemplateTag2_19","tsc-tsirm-common")),
    WORK_YEARS("resscr_9",new MultiLangEnumBridge("工作年限", "EmailTemplateTag2_12","tsc-tsirm-common")),
    OPT("resscr_10",new MultiLangEnumBridge("操作", "EmailTemplateTag2_13","tsc-tsirm-common")),
    TIP_MESSAGE("resscr_11",new MultiLangEnumBridge("请前往“我的招聘/人人面试官”进行更多操作。", "EmailTemplateTag2_20","tsc-tsirm-common")),
    SIGN("resscr_12",new MultiLangEnumBridge("立即登录", "EmailTemplateTag2_21","tsc-tsirm-common")),
    DEPARTMENT("resscr_department",new MultiLangEnumBridge("", "EmailTemplateTag2_5","tsc-tsirm-common")),
    SEND_DATE("resscr_send_date",new MultiLangEnumBridge("", "EmailTemplateTag2_5","tsc-tsirm-common")),
    RESSCR_OPT_ITEM("resscr_13",new MultiLangEnumBridge("反馈", "EmailTemplateTag2_22","tsc-tsirm-common")),

    ;

    /**
     * tag is the id attribute value that the text belongs to, and desc holds the localized text
     * for that element.
     */
    private String tag;
    private MultiLangEnumBridge desc;

    /**
     * 构造方法
     *
     * @param tag 节点对应标签
     * @param desc 节点描述
     */
    EmailTemplateTag(String tag, MultiLangEnumBridge desc) {
        this.tag = tag;
        this.desc = desc;
    }

    public String getTag() {
        return tag;
    }

    public MultiLangEnumBridge getDesc() {
        return desc;
    }
}
