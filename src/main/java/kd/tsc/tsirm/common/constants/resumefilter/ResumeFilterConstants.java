/*
 * Collects the control keys, callback names, cache and parameter keys, feedback status codes and
 * numeric rules used by the resume preliminary-screening dialogs, plus three shared result maps
 * and an enum of screening conclusions. The constants are plain strings and boxed Integers read by
 * page code. Through getEnum, the enum turns a numeric conclusion code given as a string into an
 * entry carrying an icon path, background colour, sample tag and localized name, and falls back to
 * the not-fed-back entry.
 */
package kd.tsc.tsirm.common.constants.resumefilter;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.tsc.tsirm.common.entity.MultiLangEnumBridge;

public class ResumeFilterConstants {
    // 页面标识 - 简历初选弹窗表单
    public static final String BTN_OK = "btnok";
    public static final String MULBASEDATA_PRESENTEE = "presentee";
    public static final String TXT_CANDIDATE = "txtcandidate";
    public static final String TXT_FILTERREMARKS = "txtfilterremarks";
    /**
     * Prefixes such as TXT_, DATE_, BASEDATA_ and CMB_ hint at the control kind only by name; each
     * constant holds nothing but the key string.
     */
    public static final String DATE_FILTERRECOMMENDTIME = "dtfilterrecommendtime";
    public static final String BASEDATA_APPFILE = "appfile";
    public static final String KEY_RECRUITTYPE = "recruittype";
    public static final String BASEDATA_FILTERHANDLEPEOPLE = "filterhandlepeople";
    public static final String BASEDATA_CANDIDATE = "candidate";
    public static final String TXT_FLOWTASKNUM = "flowtasknum";
    public static final String BASEDATA_POSITION = "recruitmentposition";
    public static final String BASEDATA_RECRUITMENTSTAGE = "recruitmentstage";
    public static final String DATE_DEADLINE = "filterdeadline";
    public static final String DATE_FEEDBACKTIME = "filterfeedbackcontime";
    public static final String CMB_FEEDBACKSTATUS = "filterfeedbackstatus";
    public static final String USER_FILTERRECOMMENDER = "filterrecommender";
    public static final String BASEDATA_RESSCR = "resscr";
    public static final String TXT_USERWITHOUTEMAIL = "txtuserwithoutemail";
    public static final String LBL_REPEATRECOMNUM = "lbl_repeatrecomnum";
    public static final String TXT_PRESENTEENAME = "txt_presenteename";
    public static final String TXT_POSITIONNAME = "txt_positionname";
    public static final String KEY_RESSCRTASKID = "resscrtaskid";
    // 页面标识 - 反馈弹窗
    public static final String CMB_FEEDBACKCONCLUSION = "filterfeedbackconclusion";
    public static final String CMB_FILTEROPINION = "filteropinion";

    // 页面标识 - 完结弹窗
    public static final String LABELAP41 = "labelap41";
    public static final String CARDENTRYFLEXPANELAP = "cardentryflexpanelap8";
    public static final String CARDENTRYFLEXPANELAPS = "cardentryflexpanelap11";
    public static final String KEY_SELECTEDAPPFILEFLEX = "flex_selectedappfile";
    public static final String KEY_MSG_TPL = "msg_tpl_flexpanelap";

    // 弹窗callback
    public static final String CLOSECALLBACK_BOSUSER = "userListCloseCallBack";// 选择人员弹窗callback
    public static final String CLOSECALLBACK_CHECKEMAIL = "checkemail";// 候选人邮箱未填写提示弹窗callback
    public static final String CLOSECALLBACK_REPEATRECOM = "repeatRecommend";// 重复推荐弹窗callback
    public static final String CLOSECALLBACK_LOCKAPPFILETIP = "lockAppfileTip";// 锁单重新反馈结果，正常推荐检测并弹窗提示callback
    public static final String CLOSECALLBACK_FEEDBACK = "resumeFilterFeedBack";// 反馈结果弹窗callback
    // 缓存key
    public static final String CACHE_PRESENTEEIDLIST = "tssrm-fr-presenteeIdList";// 存放推荐人员id
    // 标准页面标识
    public static final String PAGE_USER_BOSUSER = "bos_user";
    public static final String PAGE_USER_BOSUSERF7 = "bos_usertreelistf7";
    public static final String PAGE_BOSORG = "bos_org";
    public static final String PAGE_RESUMEFILTERINFO = "tsirm_resumefilterir";// 简历初选菜单
    // callback返回参数名
    public static final String CUSTOMPARAM_REPEATRECOMLIST = "repeatRecommendList";// 重复推荐列表
    public static final String CUSTOMPARAM_PRESENTEELIST = "presenteeIdList";// 推荐人员id列表
    public static final String CUSTOMPARAM_NOEMAILLIST = "presenteeWithoutEmailList";// 未填写邮箱人员集合
    public static final String CUSTOMPARAM_APPFILEIDS = "appfileids";// 锁单的投递单ids
    // 数据字典反馈状态
    public static final String STATUS_NOTFEEDBACK = "1";// 未反馈
    public static final String STATUS_NOTFEEDBACKOUTTIME = "2";// 未反馈且超过反馈日期
    public static final String STATUS_FEEDBACK = "3";// 反馈
    // 规则
    public static final Integer DEADLINE_CALCURULE = 3;// 反馈截止日期默认三天后失效
    /**
     * RESSCRRECOMMEND_RETURNMAPSIZE also sets the expected size of the three result maps below,
     * unboxing to int when passed to Guava.
     */
    public static final Integer REPEATRECOM_MAPSIZE = 7;// 重复推荐map在判断条件时的长度
    public static final Integer RESSCRRECOMMEND_RETURNMAPSIZE = 3;// 执行简历初选推荐返回参数
    public static final Integer DOFEEDBACK_RESULTMAP = 3;// 反馈弹窗执行反馈操作返回参数
    public static final Integer CANDIDATENAME_DEFAULTSHOWLEN = 4;// 推荐候选人姓名默认展示长度
    // 执行推荐操作时input中资源自荐使用的参数名前缀
    public static final String RESSCR_REFERENCES_ID = "RESSCR_REFERENCES_ID:";

    public static final String CLOSECALLBACK_INTVCALENDAR = "close_intvcalendar_or_filtersuccpop";
    public static final String BTN_SHOW_INTERVIEW = "showinterviewbtn";
    public static final String BTN_NEXT_STEP = "nextstep";
    public static final String PARAM_SUCCESSPKIDS = "successPkIds";
    public static final String TBL_CLOSE = "tblclose";

    /**
     * Each map starts empty as a HashMap that Guava sizes to hold 3 entries without rehashing;
     * final fixes only the reference, so the contents can change and are shared by every user of
     * the class.
     */
    public static final Map<String, String> RECOM_SUCC = Maps.newHashMapWithExpectedSize(RESSCRRECOMMEND_RETURNMAPSIZE);
    public static final Map<String, String> RECOM_TIP = Maps.newHashMapWithExpectedSize(RESSCRRECOMMEND_RETURNMAPSIZE);
    public static final Map<String, String> RECOM_FAIL = Maps.newHashMapWithExpectedSize(RESSCRRECOMMEND_RETURNMAPSIZE);

    // 简历初选反馈弹窗 - 初选结果状态
    public enum ConclusionStatus {

        // 超期未反馈
        CONCLUSION_OUTTIME(-1, "/icons/pc/state/hr_wfk_16_16.png", "#EDF2FD", "conclusionStatus_0",
                new MultiLangEnumBridge("超期未反馈", "ResumeFilterConstants_3", "tsc-tsirm-common")),
        // 未反馈
        CONCLUSION_DEFAULT(0, "/icons/pc/state/hr_wfk_16_16.png", "#EDF2FD", "conclusionStatus_0",
                new MultiLangEnumBridge("未反馈", "ResumeFilterConstants_4", "tsc-tsirm-common")),
        // 合适
        CONCLUSION_SUITABLE(1, "/icons/pc/state/hr_hs_16_16.png", "#EDF2FD", "conclusionStatus_1",
                new MultiLangEnumBridge("合适", "ResumeFilterConstants_5", "tsc-tsirm-common")),
        // 不合适
        CONCLUSION_NOTSUITABLE(2, "/icons/pc/state/hr_mistake_22_22.png", "#EDF2FD", "conclusionStatus_2",
                new MultiLangEnumBridge("不合适", "ResumeFilterConstants_6", "tsc-tsirm-common")),
        // 转职位
        CONCLUSION_TURNTOPOSITION(3, "/icons/pc/state/hr_ refresh_22_22.png", "#EDF2FD", "conclusionStatus_3",
                new MultiLangEnumBridge("转职位", "ResumeFilterConstants_7", "tsc-tsirm-common")),
        // 待定
        CONCLUSION_PENDING(4, "/icons/pc/state/hr_dd_16_16.png", "#EDF2FD", "conclusionStatus_4",
                new MultiLangEnumBridge("待定", "ResumeFilterConstants_8", "tsc-tsirm-common"));

        /**
         * Codes run from -1 to 4; CONCLUSION_OUTTIME and CONCLUSION_DEFAULT share an icon and the
         * tag conclusionStatus_0, so only code and name tell them apart, and every entry uses
         * background #EDF2FD. The fields are written only by the constructor.
         */
        private Integer code;
        private String icon;
        private String backColour;
        private String tag;// 前端页面样例name标签，用于获取样例信息
        private MultiLangEnumBridge statusName;

        /**
         * The last argument is stored as statusName and read back through getStatusName.
         */
        ConclusionStatus(Integer code, String icon, String backColour, String tag, MultiLangEnumBridge name) {
            this.code = code;
            this.icon = icon;
            this.backColour = backColour;
            this.tag = tag;
            this.statusName = name;
        }

        /**
         * Finds the entry by parsing the code to int and scanning values() in declaration order;
         * for example "2" returns CONCLUSION_NOTSUITABLE and "-1" returns CONCLUSION_OUTTIME.
         */
        public static ConclusionStatus getEnum(String code) {
            // Null or empty input returns CONCLUSION_DEFAULT without any parsing.
            if (code == null || "".equals(code)) {
                return CONCLUSION_DEFAULT;
            }

            for(ConclusionStatus conclusion : values()){
                // Integer.parseInt runs on each pass and throws NumberFormatException for text
                // such as "abc" or " 1"; the Integer field is unboxed, so == compares numbers, not
                // references.
                if(conclusion.code == Integer.parseInt(code)) {
                    return conclusion;
                }
            }

            // A number with no matching entry, such as "7", also yields CONCLUSION_DEFAULT, so
            // callers cannot tell it apart from an empty code.
            return CONCLUSION_DEFAULT;
        }

        /**
         * Returns the boxed code; compare it with equals or unbox it, as getEnum does.
         */
        public Integer getCode() {
            return this.code;
        }

        public String getIcon() {
            return this.icon;
        }

        public String getBackColour() {
            return this.backColour;
        }

        public String getTag() {
            return this.tag;
        }

        /**
         * Returns the MultiLangEnumBridge stored at construction, not a String.
         */
        public MultiLangEnumBridge getStatusName() {
            return this.statusName;
        }

    }

}
