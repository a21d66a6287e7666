/*
 * Collects the string keys that interview forms use for their controls, fields, toolbar buttons
 * and operations, one nested interface per screen area: cancelling, the interview detail page,
 * group and video info, urging, sign-in and reply changes, evaluation info and the list tabs. All
 * members are implicitly public static final and also inherit IntvFormConstants. A nested
 * interface or field declared here with the same name as one in IntvFormConstants hides that one
 * for code that reaches it through TssrmIntvFormConstants.
 */
package kd.tsc.tsirm.common.constants.intv;

import java.util.Arrays;
import java.util.List;

public interface TssrmIntvFormConstants extends IntvFormConstants{

    interface CancelAppFileIntv{

        // 安排面试取消按钮
        String BUTTON_CANCLE = "cancelIntv";
        /**
         * IntvDetail.BAR_CANCLE has the same name but holds a different key, so always qualify it
         * with the nested interface.
         */
        String BAR_CANCLE = "bar_cancelintv";
        /**
         * Declared as a boxed Integer rather than int, so callers unbox it when they compare it
         * with a count of people.
         */
        Integer MAX_INTV_CANCEL_PEOPLE_NUMBER = 100;

    }

    interface IntvDetail {
        String S_1010 = "1010";
        String S_1040 = "1040";
        String S_1030030 = "1030030";
        String SEPARATORS = "、";
        String COMMA = "，";
        String KEY_URGEEVL = "urgeevl";
        String REFUSEREASON = "refusereason";
        String INTERVIEWEVALUATOR = "interviewevaluator";
        String INTERVIEW_CONTENT = "interviewcontent";
        String INTERVIEW_EVALUATIONTIME = "interviewevaluationtime";
        String INTERVIEWER = "interviewer";
        String INTVEVLRSLT = "intvevlrslt";
        String KEY_AGENTEVL = "agentevl";
        String KEY_WRITEEVL = "writeevl";
        String KEY_ENTRY_ENTITY = "entryentity";
        /**
         * Differs from INTERVIEWSTATUS below only by letter case, and string comparison is
         * case-sensitive, so the two keys never match each other.
         */
        String INTERVIEW_STATUS = "interviewStatus";
        // 面试人回复
        String INTERVER_ANSWER = "interveranswer";
        /**
         * Holds the same value as KEY_INTV_INFO_FLEX further down, so either name reaches the same
         * control.
         */
        String INTVINFO_FLEX = "intvinfoflex";
        String INTV_STARTTIME = "intvstarttime";
        String INTV_ENDTIME = "intvendtime";
        String INTERVIEW_ROOM = "interviewroom";
        String INTERVIEWER_NAME = "interviewer.name";
        String KEY_INTVER1 = "intver1";


        // 面试人回复
        String KEY_INTVERREPLY = "intverreply";
        String KEY_INTVER2 = "intver2";
        // 选择器前的分隔符
        String KEY_COMMALABEL = "commalabel";
        // 电子面评链接
        String KEY_CLOSEEVL = "closeevl";
        String KEY_OPENEVL = "openevl";
        String KEY_TOOLBARAP = "toolbarap";
        // 候选人图片
        String KEY_CANDIDATEPICTURE = "candidatepicture";
        String KEY_INTVCANDATE = "intvcandate";
        String KEY_POSITION = "position";
        String KEY_INTVRESULT = "intvresult";
        String PHOTO = "photo";
        String FULLNAME = "fullname";
        String POSITION_NAME = "position.name";
        String APPFILE_KEY = "key_appFileTask";

        // 面试分组信息
        String KEY_INTV_INFO_FLEX = "intvinfoflex";
        // 分组序号
        String INDEX = "index";
        String GROUPID = "groupid";


        // 面试官分组和面评状态合并
        String KEY_GROUPING = "grouping";
        //面试流程
        String KEY_PIPELINE = "pipeline1";
        // 面试官面试回复
        String KEY_INTVER_REPLY_FLEX = "intverrelapyflex";
         // 面试官面试回复，面试结果，电子面评界面操作容器
        String KEY_OPERATION = "operation";
        String KEY_VIEWEVLINFO = "viewevlinfo";
        String KEY_DETERMINE = "determinelabel";
        String KEY_NOPASS = "nopasslabel";
        String KEY_PASS = "passlabel";

        String KEY_PROCESS = "processlabel";
        String KEY_CANCEL = "cancellabel";

        // 面评卡片展示状态
        String CARD_NOTEVL = "card_notevl";
        String CARD_DETERMINE = "card_determine";
        String CARD_NOPASS = "card_nopass";
        String CARD_PASS = "card_pass";


        String KEY_INTV_EVL_FLEX = "intvevlflex";
        String KEY_EVL_CARD_ENTRY = "evlcardentry";
        String ROUND_ID = "round.id";
        String KEY_EVL_TABLE_ID = "evltableid";
        String KEY_EVALUATION = "evaluation";
        String KEY_EVLID = "evlid";
        String KEY_PKVALUE = "pkvalue";

        // 换签状态
        String MODIFY_SIGN_STATUS = "modifySignStatus";
        /**
         * Each OPERATE_ key is the all-lower-case form of the MODIFY_ key above it, and the same
         * pairing holds for OPERATE_REPLY and OPERATE_TOTAL_RESULT; the two forms are different
         * strings.
         */
        String OPERATE_SIGN_STATUS = "modifysignstatus";
        // 换复状态
        String MODIFY_REPLY = "modifyReply";
        String OPERATE_REPLY = "modifyreply";
        // 补录总结果
        String MODIFY_TOTAL_RESULT = "modifyTotalResult";
        String OPERATE_TOTAL_RESULT = "modifytotalresult";


        /**
         * ModifyOperation.TOTALRESULT uses the lower-case spelling of this key, so the two
         * constants are not interchangeable.
         */
        String TOTALRESULT = "totalResult";
        String REPLY = "reply";
        String SIGNIN_STATUS = "signinstatus";
        String KEY_FLEX_5 = "flexpanelap5";
        /* 以下为动态面板中的按钮 */
        String VIEW = "view";
        String EDIT = "edit";
        /* 标识面试官状态的字段 */
        String INTERVIEWSTATUS = "interviewstatus";

        /* 以下为在面试安排动态表单中必须保留注册的按钮 */

        String BAR_MODIFY = "bar_modify";

        String BAR_CANCLE = "bar_cancle";

        /**
         * Arrays.asList gives a fixed-size list, so add or remove throws
         * UnsupportedOperationException, and set would change it for every user of this shared
         * constant. The two literals equal UrgeEvaluation.BAR_URGE_EVL and BAR_URGER_REPLY;
         * BAR_CANCLE is not in the list.
         */
        List<String> BUTTON_LIST = Arrays.asList(BAR_MODIFY, "bar_urgeevl", "bar_urgereply", "bar_refresh");

        String KEY_INTERVIEW_ARRANGEMENT = "argintv";

        String KEY_INTERVIEW_ROUND = "intvround";

        String KEY_INTERVIEW_GROUP = "intvgroup";

        String KEY_DAY_OF_WEEK = "dayofweek";

        String KEY_TITLE = "title";

        String KEY_STATUS = "status";

        String LEFT_PARENTHESES = "leftparentheses";

        String RIGHT_PARENTHESES = "rightparentheses";

    }

    // 多类型面试方式
    interface GroupInfo{

        // 视频分组
        String INTERVIEWFLEX = "interviewflex";
        // 面试视频地址
        String VIDEOFLEX = "videoflex";
        String FLEXPANELAP_3 = "flexpanelap3";
        String KEY_INTV_TIME = "intvtime";
        String KEY_INTV_ADDR = "intvaddr";
        // 面试地点
        String KEY_INTV_ROOM = "intvroom";
        // 面试官视频地址
        String KEY_INTVERVEDIOADDRESSE = "intvervedioaddress";
        // 候选人视频地址
        String KEY_CANDATEVEDIOADDRESS = "candatevedioaddress";
    }

    /**
     * Each toolbar key has a bar_list_ counterpart with the same suffix.
     */
    interface UrgeEvaluation {
        String BAR_URGE_EVL = "bar_urgeevl";
        String BAR_LIST_URGE_EVL = "bar_list_urgeevl";
        String  BAR_URGER_REPLY= "bar_urgereply";
        String  BAR_LIST_URGER_REPLY= "bar_list_urgereply";
    }

    // 操作换签、换复需要用到的字段
    interface ModifyOperation {
        /**
         * NULL below is the four-letter text null, not a null reference, so check for it with
         * equals.
         */
        String MODIFY_KEY = "modify_key";
        // 面试人换复状态
        String REPLYSTATUS = "replystatus";
        // 换签状态
        String SIGNSTATUS = "signstatus";
        // 总评价
        String TOTALRESULT = "totalresult";
        // 空操作
        String NULL = "null";

    }

    interface IntvInfo{
        // 面评表格
        String EVLFORMSUBMIT = "evlFormSubmit";

        String EVLINFOPANELAP = "evlinfopanelap";

        // 边框
        String LINE = "line";
        String KEY_ENTRY_ENTITY = "entryentity";
        // 返回代录标签
        String KEY_AGENT_EVALUATION_INFO = "left_brackets,interviewevaluator,agentevlendlabel,right_brackets";

        String KEY_EVLLINK_PANELAP = "cardentryflexpanelap";

    }

    interface IntvList{
        /**
         * Holds the same value as IntvDetail.KEY_INTERVIEW_ARRANGEMENT.
         */
        String ARGINTV = "argintv";
        String APPFILETASK = "appfiletask";
        // 卡片面板
        String TAB_AP = "tabap";

    }
}
