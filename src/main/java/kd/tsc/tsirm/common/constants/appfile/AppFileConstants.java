/*
 * Collects the string identifiers that application-file code shares: form page keys, entity field
 * keys, operation keys and tag keys, plus one int length. In dotted field keys such as
 * "position.id", the part after the dot is a property of the linked record. Every member is static
 * and the private constructor blocks instantiation. The literal keys are compile-time constants,
 * but the APP_FILE_STATUS_* values come from AppFileStatusEnum getters. Those are set when this
 * class initializes, always match the enum's stored codes, and cannot serve as switch case labels.
 * Many operation keys here have the same literals as the opRightKey and opKey values in
 * AppFileOperateEnum, which repeats the strings instead of referencing these fields, so a change
 * must be made in both places.
 */
package kd.tsc.tsirm.common.constants.appfile;

/**
 * 应聘档案常量类
 */
public class AppFileConstants {

    /**
     * Private so that no instance can be created; every member is reached statically through the
     * class name.
     */
    private AppFileConstants() {
    }

    /**
     * A static final int with a constant initializer is a compile-time constant, so the value 5 is
     * copied into the class files of callers; after changing it, dependent classes must be
     * recompiled to see the new value, and the same holds for the string literals below.
     */
    public static final int POSITION_NUMBER_PREFIX_LEN = 5;


    /**
     * 公共常量
     */
    public static final String PROPERTY_APP_FILE_LIST = "appFileIdList";

    /**
     * Form identifiers of the pages used by application-file code; when such a key arrives as
     * runtime data rather than a literal, compare it with equals, since two equal strings need not
     * be the same object.
     */
    public static final String PAGE_APPFILE = "tsirm_appfilemdl";
    public static final String PAGE_APPFILEVIEW = "tsirm_appfile_view";
    /**
     * PAGE_FILLRES_ADD and PAGE_APPRES hold the same form key, so either name refers to the same
     * page; changing only one of them would make the two names point to different pages.
     */
    public static final String PAGE_FILLRES_ADD = "tsirm_srrsm";
    public static final String PAGE_APPFILEVIEW_HEAD = "tsirm_head_template";
    public static final String PAGE_APPFILEVIEWLIST = "tsirm_appfile_otherlist";
    public static final String PAGE_APPRES = "tsirm_srrsm";
    public static final String PAGE_APPRES_DETAIL = "tsirm_srrsm_layout";
    public static final String PAGE_POSITIONVIEW = "tsirm_position_view";
    public static final String PAGE_RDELIVERYLIST = "tsirm_rdeliverylist";
    public static final String PAGE_RESSCRTASK = "tsirm_resumefilter";
    public static final String PAGE_OTHERAPPFILELIST = "tsirm_otherappfilelist";
    public static final String PAGE_ORIGINALRESUME = "tsirm_originalresume";

    public static final String PAGE_INTVEVL = "tsirm_intvevl";

    /**
     * The stage and status page keys carry a different prefix from the other page keys in this
     * block.
     */
    public static final String PAGE_STAGE = "tsrbd_recrustgnew";

    public static final String PAGE_STATUS = "tsrbd_recrustatnew";

    public static final String PAGE_STATUS_ENTRY = "rsnselrecru";

    public static final String PAGE_APP_FILE_TRICE = "tsirm_appfiletrace";

    public static final String PAGE_APP_FILE_STATUS_REC = "tsirm_appfilestatusrectpl";


    /**
     * Field keys on the application-file record; a dotted key such as KEY_POSITION_NAME reads the
     * name property of the linked position record rather than the link itself.
     */
    public static final String KEY_APPRES = "appres";
    public static final String KEY_DELIVERYREC = "deliveryrec";
    public static final String KEY_POSITION = "position";
    public static final String KEY_POSITION_MANAGE = "position.manageinfo";
    public static final String KEY_POSITION_NAME = "position.name";
    public static final String KEY_POSITION_ID = "position.id";
    public static final String KEY_RECRUSTG = "recrustg";
    /**
     * KEY_RECRUSTG_ID and KEY_STAGE_ID below hold the same path "recrustg.id", so a query built
     * with either selects the same field.
     */
    public static final String KEY_RECRUSTG_ID = "recrustg.id";
    public static final String KEY_RECRUSTAT = "recrustat";
    public static final String KEY_STDRSM = "stdrsm";
    public static final String KEY_APPFILE = "appfile";
    public static final String KEY_DELIVERY = "delivery";
    public static final String KEY_VALIDRECRUCHNLNM = "validrecruchnlnm";
    public static final String KEY_ENTERLINKTIME = "enterlinktime";
    public static final String KEY_POSITIONSNAP = "positionsnap";

    public static final String KEY_STAGE_ID = "recrustg.id";
    public static final String KEY_STATUS_ID = "recrustat.id";
    /**
     * KEY_POSITION_PROCESS_ID and KEY_REC_PROC_ID below are both "recruproc.id", the id of the
     * linked recruproc record, and can be used interchangeably.
     */
    public static final String KEY_POSITION_PROCESS_ID = "recruproc.id";
    public static final String KEY_FILE_STATUS = "filestatus";
    /**
     * Same literal as the ctrlKey of AppFileOperateEnum.SAVETALENT_1, the second toolbar control
     * that saves to the talent pool.
     */
    public static final String KEY_SAVE_TALENT1 = "barsavetalent1";
    /**
     * 投递申请文件相关常量
     */
    // 流程中
    public static final String APP_FILE_STATUS_IN = AppFileStatusEnum.IN_PROCESS.getValue();
    // 已淘汰
    public static final String APP_FILE_STATUS_OUT = AppFileStatusEnum.OUT.getValue();
    // 待变动
    public static final String APP_FILE_STATUS_TBEMP = AppFileStatusEnum.TBEMP.getValue();
    // 变动中
    public static final String APP_FILE_STATUS_EMPED = AppFileStatusEnum.EMPED.getValue();
    // 变动终止
    public static final String APP_FILE_STATUS_ENDEMP = AppFileStatusEnum.ENDEMP.getValue();
    // 已变动
    public static final String APP_FILE_STATUS_INVALID = AppFileStatusEnum.INVALID.getValue();
    // 已失效
    public static final String APP_FILE_STATUS_EXPIRED = AppFileStatusEnum.EXPIRED.getValue();
    // 淘汰时间
    public static final String KEY_APP_FILE_OUT_TIME = "eliminatetime";

    /**
     * Dotted path that reads the id property of the fbasedataid link, not the link itself.
     */
    public static final String KEY_USER_BASE_ID = "fbasedataid.id";
    public static final String KEY_PHONE = "phone";
    public static final String KEY_EMAIL = "email";
    public static final String RECRUITMENT_STAGE = "recruitmentstage";
    public static final String RECRUITMENT_STATUS = "recruitmentstatus";
    public static final String REASON = "reason";
    public static final String BTN_OK = "btn_ok";
    public static final String KEY_NAME = "name";
    public static final String KEY_FULL_NAME = "appres.fullname";
    public static final String KEY_BEGIN = "begin";
    public static final String KEY_IN = "in";
    public static final String KEY_END = "end";
    public static final String KEY_CREATE_TIME = "createtime";
    public static final String KEY_ISBINDDELYREC = "isbinddelyrec";
    /**
     * Unlike the lower-case field keys, KEY_APPFILEID and PROPERTY_APP_FILE_LIST use camel case;
     * lookups by these strings are case-sensitive, so the exact spelling must be kept.
     */
    public static final String KEY_APPFILEID = "appFileId";
    /**
     * stdrsm.id and stdrsm.mid read two different properties of the linked stdrsm record, so they
     * are not interchangeable.
     */
    public static final String KEY_STDRSM_ID = "stdrsm.id";
    public static final String KEY_STDRSM_MID = "stdrsm.mid";
    public static final String KEY_REC_PROC = "recruproc";
    public static final String KEY_REC_PROC_ID = "recruproc.id";
    public static final String KEY_OFFER_STATUS = "offerstatus";
    /**
     * 初筛结果相关
     */
    /*不符合漏斗数*/
    public static final String KEY_NOFKFILTERFKNUM = "nofkfilterfknum";
    /*合适漏斗数*/
    public static final String KEY_SUITFILTERFKNUM = "suitfilterfknum";
    /*不合适漏斗数*/
    public static final String KEY_NOSUITFILTERFKNUM = "nosuitfilterfknum";
    /*待定漏斗数*/
    public static final String KEY_PENDFILTERFKNUM = "pendfilterfknum";
    /*建议转其他岗位*/
    public static final String KEY_TFPOSFILTERFKNUM = "tfposfilterfknum";
    /*创建组织*/
    public static final String KEY_CREATEORG = "createorg";
    /*使用组织*/
    public static final String KEY_ADMINORG = "adminorg";

    /**
     * 面试评估相关字段标识
     */
    /*面试评估结果*/
    public static final String KEY_INTV_RESULT = "intvevalresult";
    /*面试时间*/
    public static final String KEY_INTV_TIME = "interviewtime";
    /*面试环节*/
    public static final String KEY_INTV_PROGRESS = "intvprogress";

    /**
     * 筛选反馈相关字段标识
     */
    /*最近筛选反馈开始时间*/
    public static final String KEY_LASTFILTERFKSTARTTIME = "lastfilterfkstarttime";

    /**
     * 录用相关字段标识
     */
    /*录用反馈结果*/
    public static final String KEY_EMPOLYFEEDBACKRESULT = "empolyfeedbackresult";
    /*定岗定级状态*/
    public static final String KEY_JOBRANKSTATUS = "jobrankstatus";
    /*定薪状态*/
    public static final String KEY_SETSALARYSTATUS = "setsalarystatus";
    /*录用申请状态*/
    public static final String KEY_EMPLOYAPPRLSATATUS = "employapprlsatatus";
    /*录用推荐时间*/
    public static final String KEY_EMPLOYRECOMNEWESTTIME = "employrecomnewesttime";
    /*录用申请最新提交时间*/
    public static final String KEY_EMPLOYAPPRLNEWESTTIME = "employapprlnewesttime";
    /*定岗定级开始时间*/
    public static final String KEY_LASTHIREJOBRANKSTARTTIME = "lasthirejobrankstarttime";
    /*定薪开始时间*/
    public static final String KEY_LASTHIRESALARYSTARTIME = "lasthiresalarystartime";

    /**
     * 笔试相关字段标识
     */
    /*笔试时间*/
    public static final String KEY_LASTEXAMWTIME = "lastexamwtime";
    /*笔试考试成绩*/
    public static final String KEY_LASTEXAMWSCORE = "lastexamwscore";
    /*笔试考试结果*/
    public static final String KEY_LASTRESULT = "lastresult";
    /*笔试名称*/
    public static final String KEY_LASTEXAMWNAME = "lastexamwname";

    /**
     * 测评相关字段标识
     */
    /*测评时间*/
    public static final String KEY_LASTEXAMATIME = "lastexamatime";
    /*测评名称*/
    public static final String KEY_LASTEXAMATITLE = "lastexamatitle";
    /*测评结果*/
    public static final String KEY_LASTEXAMARESULT = "lastexamaresult";

    /**
     * 背景调查相关字段标识
     */
    /*筛选类型*/
    public static final String KEY_FILTERSTATUS = "filterstatus";
    /*调查结果*/
    public static final String KEY_LABORRELSTATUS = "laborrelstatus";

    /**
     * 入职相关字段标识
     */
    /*计划入职时间*/
    public static final String KEY_EMPTIME = "emptime";
    /*计划离职时间*/
    public static final String KEY_ENDEMPTIME = "endemptime";

    /**
     * 后台
     */
    /*招聘流程锁定字段*/
    public static final String KEY_FLOWLOCKSTATUS = "flowlockstatus";
    /*黑名单字段*/
    public static final String KEY_BLACKLISTSTATUS = "blackliststatus";

    /**
     * 操作标识
     */
    /*转岗位*/
    public static final String OP_TRANSFERPOS_RIGHT = "transferposright";
    /**
     * Operations come in pairs where one key ends in "right": AppFileOperateEnum stores the
     * "right" form as opRightKey and the plain form as opKey, e.g. TRANSFERPOS has opRightKey
     * "transferposright" and opKey "transferpos".
     */
    public static final String OP_TRANSFERPOS = "transferpos";
    /*淘汰*/
    public static final String OP_ELIMINATE_RIGHT = "eliminateright";
    /**
     * Paired with OP_ELIMINATE_RIGHT in the same way as AppFileOperateEnum.ELIMINATE.
     */
    public static final String OP_ELIMINATE = "eliminate";
    /*新增Offer*/
    public static final String OP_ADDOFFER = "addoffer";
    /*填写简历*/
    public static final String OP_FILLRES_ADD = "openfillresadd";
    /*解析简历*/
    public static final String OP_ANALYSISRES_ADD = "analysisresadd";
    /*导入模板*/
    public static final String OP_IMPORTRES_ADD = "importtpladd";
    /*查看导入结果*/
    public static final String OP_VIEW_IMPORTRESULT = "viewimtresult";
    /*变动环节状态*/
    public static final String OP_CHANGESTAGE = "changestagestatus";
    /**
     * This pair does not share a stem: the permission key is changestageright while the operation
     * key is changestagestatus, as in AppFileOperateEnum.CHANGESTAGE.
     */
    public static final String OP_CHANGESTAGE_RIGHT = "changestageright";
    /*录入笔试成绩*/
    public static final String OP_REGMARK = "regmark";
    /*录入测评*/
    public static final String OP_EXAM_RESULT = "examination";
    /*录入背景调查*/
    public static final String OP_BACKGOURND_SURVEY = "savebackgroundsurvey";
    /*恢复简历*/
    public static final String OP_RECOVER_RIGHT = "recoverright";
    /**
     * AppFileOperateEnum.RECOVER uses this plain key for both its permission key and operation
     * key, not OP_RECOVER_RIGHT.
     */
    public static final String OP_RECOVER = "recover";
    /*推荐筛选*/
    public static final String OP_FILTER = "filter";
    /*邀请更新简历*/
    public static final String OP_INVITEUPDATE = "inviteupdate";
    /*安排面试*/
    public static final String OP_ARRANGE_AN_INTERVIEW = "arrangeaninterview";
    /*录用推荐*/
    public static final String OP_HIRE_RECOMEND = "hirerecomend";
    /*定岗定级*/
    public static final String OP_HIRE_JOBRANK = "hirejobrank";
    /*定薪*/
    public static final String OP_HIRESALARY = "hiresalary";
    /*录用申请*/
    public static final String OP_HIREAPPROVAL = "hireapproval";
    /*添加标签*/
    public static final String OP_ADD_TAG = "addtag";
    /*移除标签*/
    public static final String OP_REMOVE_TAG = "removetag";
    /*锁定*/
    public static final String OP_LOCK_RIGHT = "lockright";
    /**
     * The archive pair sits under the lock heading but matches AppFileOperateEnum.ARCHIVE, whose
     * display name is a confirm-change action rather than a lock.
     */
    public static final String OP_LOCK_ARCHIVE_RIGHT = "archiveright";
    public static final String OP_LOCK_ARCHIVE = "archive";
    public static final String OP_LOCK = "lock";
    /*解锁*/
    public static final String OP_UNLOCK_RIGHT = "unlockright";
    /**
     * Paired with OP_UNLOCK_RIGHT, as in AppFileOperateEnum.UNLOCK.
     */
    public static final String OP_UNLOCK = "unlock";
    /*储备到人才库*/
    public static final String OP_SAVETALENT = "savetalent";
    /*下载附件*/
    public static final String OP_DOWNLOAD_APP_FILE = "downloadappfile";
    /*打印附件*/
    public static final String OP_PRINT_APP_FILE = "printappfile";
    /*下载文件*/
    public static final String OP_DOWNLOAD_FILE = "downloadfile";
    /*打印文件*/
    public static final String OP_PRINT_FILE = "printfile";
    /*资格审查*/
    public static final String OP_QA_RIGHT = "qacheckright";
    /*操作字段*/
    public static final String OPERATION_KEY = "operationKey";
    /*发通知*/
    public static final String OP_SEND_MSG = "sendmsg";
    /*人员变动类型 */
    public static final String PERSON_CHANGE_TYPE = "personchangetype";

    /**
     * 标识类型
     */
    public static final String TALENT_HIGH_LIGHT_LABEL = "talenthighlightlabel";
    /**
     * Each highlight and concern kind has a label key and a separate key ending in _tag; the
     * interviewer question kind has only the _tag key here.
     */
    public static final String TALENT_HIGH_LIGHT = "talenthighlight_tag";
    public static final String TALENT_CONCERN_LABEL = "talentconcernlabel";
    public static final String TALENT_CONCERN = "talentconcern_tag";
    public static final String INTERVIEWER_QUESTION = "interviewerquestion_tag";

    public static final String INDEX = "index";
}
