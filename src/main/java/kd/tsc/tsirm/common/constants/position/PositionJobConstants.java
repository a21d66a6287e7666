/*
 * Holds string keys for job-related fields, job basedata entity names, dotted property paths and
 * page parameter names; as interface fields they are implicitly public static final compile-time
 * constants.
 */
package kd.tsc.tsirm.common.constants.position;

public interface PositionJobConstants {
    /**
     * Plain field keys; the dotted paths further down are built from these same keys, so renaming
     * one here must be mirrored there.
     */
    String JOB_SCM = "jobscm";
    String JOB_SEQ = "jobseq";
    String JOB_ORG = "joborg";
    String JOB_FAMILY = "jobfamily";
    String JOB_CLASS = "jobclass";
    String LOW_JOB_GRADE = "lowjobgrade";
    String HIGH_JOB_GRADE = "highjobgrade";
    String LOW_JOB_LEVEL = "lowjoblevel";
    String HIGH_JOB_LEVEL = "highjoblevel";
    String JOB_GRADE_SEQ = "jobgradeseq";
    String JOB_LEVEL_SEQ = "joblevelseq";
    String CREATE_ORG = "createorg";
    String HBJM_JOBSCMHR = "hbjm_jobscmhr";

    /**
     * 职位序列
     */
    String HBJM_JOBSEQSCM = "hbjm_jobseqscm";

    /**
     * 职位族
     */
    String HBJM_JOBFAMILYSCM = "hbjm_jobfamilyscm";

    /**
     * 职位类
     */
    String HBJM_JOBCLASSSCM = "hbjm_jobclassscm";

    /**
     * 任职资格职位族
     */
    String HBJM_JOBFAMILYHR = "hbjm_jobfamilyhr";

    /**
     * 任职资格职位类
     */
    String HBJM_JOBCLASSHR = "hbjm_jobclasshr";

    /**
     * 任职资格职级
     */
    String HBJM_JOBGRADEHR = "hbjm_jobgradehr";

    /**
     * 任职资格职等
     */
    String HBJM_JOBLEVELHR = "hbjm_joblevelhr";

    /**
     * Each dotted path reads a property of the referenced record: JOB_SCM plus ".id" gives the id
     * of the record held in the jobscm field.
     */
    String JOB_SCM_ID = "jobscm.id";
    String JOB_SEQ_ID = "jobseq.id";
    String JOB_FAMILY_ID = "jobfamily.id";
    String JOB_CLASS_ID = "jobclass.id";

    String JOB_GRADESCM = "jobgradescm";
    String JOB_GRADESCM_ID = "jobgradescm.id";
    String JOB_LEVELSCM = "joblevelscm";
    String JOB_LEVELSCM_ID = "joblevelscm.id";
    /**
     * Two-step paths go from the high or low grade or level field to that record's own sequence
     * property, whose key alone is JOB_GRADE_SEQ or JOB_LEVEL_SEQ.
     */
    String JOB_HIGH_GRADE_SEQ = "highjobgrade.jobgradeseq";
    String JOB_LOW_GRADE_SEQ = "lowjobgrade.jobgradeseq";
    String JOB_HIGH_LEVEL_SEQ = "highjoblevel.joblevelseq";
    String JOB_LOW_LEVEL_SEQ = "lowjoblevel.joblevelseq";

    String PARAM_JOBFAMILYID = "selectedJobFamilyId";
    String PARAM_SCMID = "selectedScmId";
    String PARAM_JOBSEQID = "selectedJobSeqId";

    String SUBMIT_ACTIVE = "submitactive";
}
