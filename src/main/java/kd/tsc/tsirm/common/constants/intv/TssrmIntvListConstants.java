/*
 * Holds the string keys used by the interview list pages, on top of those inherited from
 * IntvListConstants. They are split into three nested groups: the home-page application task list,
 * the interview arrangement list and the application file task list.
 */
package kd.tsc.tsirm.common.constants.intv;

public interface TssrmIntvListConstants extends IntvListConstants {

    interface HomePageAppFileTaskList{

        String CREATETIME = "createtime";
        /**
         * The start_ and end_ prefixes give separate keys for the lower and upper bound of a
         * createtime range.
         */
        String START_CREATETIME = "start_createtime";
        String END_CREATETIME = "end_createtime";

        String IS_ARRANGER_SELF = "is_arranger_self";

        String TASK_STATUS = "task_status";

    }

    interface IntvArgList{

        String ARG_INTV_ID = "arg_intv_id";
        /**
         * This key and INTERVIEWARRANGER_NAME are dotted paths under interviewarranger, unlike the
         * flat keys around them.
         */
        String ARRANGER_ID = "interviewarranger.id";
        /** 面试日期*/
        String INTERVIEWDATE = "interviewdate";
        /**
         * Icons and numbers share the suffixes 1 to 3, so statusicon1 pairs with statusnum1, and
         * so on.
         */
        String STATUSICON_1 = "statusicon1";
        String STATUSICON_2 = "statusicon2";
        String STATUSICON_3 = "statusicon3";
        String STATUSNUM_1 = "statusnum1";
        String STATUSNUM_2 = "statusnum2";
        String STATUSNUM_3 = "statusnum3";
        String INTVSTARTTIME = "intvstarttime";

        String INITROOT_ORGID = "initRootOrgId";

        String INTERVIEWARRANGER_NAME = "interviewarranger.name";

        String CREATETIME = "createtime";

        String INTVER_NAME = "intver_name";
    }

    interface AppFileTaskList {

        String ARGINTV_INTERVIEWTITLE = "argintv_interviewtitle";
        String APPLICATION_NAME = "application_name";
        /**
         * Uses a dot after argintv while ARGINTV_INTERVIEWTITLE uses an underscore, so the two
         * keys are not built the same way.
         */
        String ARGINTV_CREATETIME = "argintv.createtime";
        String TASKSTATUS = "taskstatus";

    }

}
