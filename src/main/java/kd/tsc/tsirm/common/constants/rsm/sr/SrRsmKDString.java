/*
 * Supplies the localized user-facing texts for the resume and candidate screens as static methods
 * that return strings. Each method calls ResManager.loadKDString with a Chinese default text, a
 * resource key of the form SrRsmKDString_n and the shared project name, and returns the result
 * unchanged. Nothing is cached in this class, so every call asks ResManager again. Some texts hold
 * %s placeholders that this class never fills, so the caller must substitute values, for example
 * with String.format. The 81 keys run from SrRsmKDString_0 to SrRsmKDString_80 without gaps or
 * repeats, and each method has its own key.
 */
package kd.tsc.tsirm.common.constants.rsm.sr;

import kd.bos.dataentity.resource.ResManager;

public class SrRsmKDString  {

    /**
     * Project name passed as the third argument of every lookup, so all 81 keys are looked up
     * under this one name; changing it moves every text at once.
     */
    private static final String PRONAME = "tsc-tsirm-common";

    /**
     * Throwing here, instead of leaving the constructor empty, also stops creation through
     * reflection, so the class is only ever used through its static methods.
     */
    private SrRsmKDString() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Every method below follows the same pattern: default text, then a key that must stay unique
     * and match the resource entry, then PRONAME. Reusing a key for a new method would make two
     * methods share one translation.
     */
    public static String submitSuccess() {
        return ResManager.loadKDString("提交成功","SrRsmKDString_0",PRONAME);
    }

    public static String submitFailRepeat() {
        return ResManager.loadKDString("提交失败：重复应聘","SrRsmKDString_1",PRONAME);
    }

    /**
     * The returned text contains one %s for the year value; for example, String.format(year(), 3)
     * yields "3年".
     */
    public static String year() {
        return ResManager.loadKDString("%s年","SrRsmKDString_2",PRONAME);
    }

    public static String leastCountry() {
        return ResManager.loadKDString("请至少选择至县级","SrRsmKDString_3",PRONAME);
    }

    public static String leastCity() {
        return ResManager.loadKDString("请至少选择至市级","SrRsmKDString_4",PRONAME);
    }

    /**
     * One %s stands for the name of the field that was filled in wrongly; the sentence is not
     * complete until the caller substitutes it.
     */
    public static String pleaseInputAs() {
        return ResManager.loadKDString("请按要求填写%s。","SrRsmKDString_5",PRONAME);
    }

    public static String notNull() {
        return ResManager.loadKDString("值不能为空","SrRsmKDString_6",PRONAME);
    }

    public static String phoneOrEmailMust() {
        return ResManager.loadKDString("手机号码或电子邮箱选填其一。","SrRsmKDString_7",PRONAME);
    }

    public static String phoneError() {
        return ResManager.loadKDString("手机号码格式不正确。","SrRsmKDString_8",PRONAME);
    }

    public static String emailError() {
        return ResManager.loadKDString("邮箱格式不正确。","SrRsmKDString_9",PRONAME);
    }

    /**
     * Despite the 20 in the method name, the limit is not part of the text: the %s must be filled
     * with the maximum count by the caller.
     */
    public static String rsmMost20() {
        return ResManager.loadKDString("一次投递中上传的简历数量不能超过%s份。","SrRsmKDString_10",PRONAME);
    }

    public static String reAnalysis() {
        return ResManager.loadKDString("重新解析","SrRsmKDString_11",PRONAME);
    }

    /**
     * The count of 1 is fixed in the text, not a placeholder, so the message only fits a single
     * selected record.
     */
    public static String rsmDeleteTips() {
        return ResManager.loadKDString("选中的1条简历数据删除后将无法恢复，是否继续？","SrRsmKDString_12",PRONAME);
    }

    public static String rsmPreview() {
        return ResManager.loadKDString("预览简历","SrRsmKDString_13",PRONAME);
    }

    public static String addToTalentPool() {
        return ResManager.loadKDString("储备到人才库","SrRsmKDString_14",PRONAME);
    }

    public static String pleaseUploadRsm() {
        return ResManager.loadKDString("请上传简历","SrRsmKDString_15",PRONAME);
    }

    public static String rsmCloseTips() {
        return ResManager.loadKDString("当前页面存在解析成功的简历，关闭页面后将丢失，是否继续？","SrRsmKDString_16",PRONAME);
    }

    public static String deleteSuccess() {
        return ResManager.loadKDString("删除成功","SrRsmKDString_17",PRONAME);
    }

    public static String nameNull() {
        return ResManager.loadKDString("姓名为空","SrRsmKDString_18",PRONAME);
    }

    public static String fileNameTooLength() {
        return ResManager.loadKDString("文件名过长","SrRsmKDString_19",PRONAME);
    }

    /**
     * Three %s placeholders are filled in order: total added, succeeded, failed. For example,
     * formatting with 5, 4 and 1 gives "共新增5名候选人，成功4人，失败1人。".
     */
    public static String addSuccessFailSta() {
        return ResManager.loadKDString("共新增%s名候选人，成功%s人，失败%s人。","SrRsmKDString_20",PRONAME);
    }

    public static String viewCandidate() {
        return ResManager.loadKDString("查看候选人","SrRsmKDString_21",PRONAME);
    }

    public static String viewHisRsm() {
        return ResManager.loadKDString("查看历史应聘","SrRsmKDString_22",PRONAME);
    }

    public static String update() {
        return ResManager.loadKDString("更新","SrRsmKDString_23",PRONAME);
    }

    public static String coverOldRsmTips() {
        return ResManager.loadKDString("确认更新后，系统将覆盖更新该历史应聘简历。","SrRsmKDString_24",PRONAME);
    }

    public static String updateSuccess() {
        return ResManager.loadKDString("更新成功","SrRsmKDString_25",PRONAME);
    }

    public static String updateFail() {
        return ResManager.loadKDString("更新失败","SrRsmKDString_26",PRONAME);
    }

    public static String saveSuccess() {
        return ResManager.loadKDString("保存成功","SrRsmKDString_27",PRONAME);
    }

    public static String addNewSuccess() {
        return ResManager.loadKDString("新增成功","SrRsmKDString_28",PRONAME);
    }

    public static String addNewSuccessBlackList() {
        return ResManager.loadKDString("新增成功，候选人已存在黑名单中","SrRsmKDString_29",PRONAME);
    }

    public static String preDelRsmTips() {
        return ResManager.loadKDString("确定要删除这条应聘简历数据吗?","SrRsmKDString_30",PRONAME);
    }

    public static String unKnow() {
        return ResManager.loadKDString("未知","SrRsmKDString_31",PRONAME);
    }

    /**
     * One %s takes the age number, so formatting with 28 yields "28岁".
     */
    public static String regAgeYear() {
        return ResManager.loadKDString("%s岁","SrRsmKDString_32",PRONAME);
    }

    /**
     * The %s takes an already formatted duration, such as the output of yearMonth(), which is
     * placed in front of the fixed suffix.
     */
    public static String regWorkYearMonth() {
        return ResManager.loadKDString("%s工作经验","SrRsmKDString_33",PRONAME);
    }

    public static String addRsmTitle() {
        return ResManager.loadKDString("新增候选人","SrRsmKDString_34",PRONAME);
    }

    public static String eduExp() {
        return ResManager.loadKDString("教育经历","SrRsmKDString_35",PRONAME);
    }

    public static String workExp() {
        return ResManager.loadKDString("工作经历","SrRsmKDString_36",PRONAME);
    }

    public static String prjExp() {
        return ResManager.loadKDString("项目经历","SrRsmKDString_37",PRONAME);
    }

    public static String billIsChange() {
        return ResManager.loadKDString("单据头变动字段：","SrRsmKDString_38",PRONAME);
    }

    public static String returnUpdate() {
        return ResManager.loadKDString("返回编辑","SrRsmKDString_39",PRONAME);
    }

    public static String directQuit() {
        return ResManager.loadKDString("直接退出","SrRsmKDString_40",PRONAME);
    }

    public static String confirmSaveChange() {
        return ResManager.loadKDString("检测到您有更改内容，是否不保存直接退出？\\r\\n若不保存，将丢失这些更改。","SrRsmKDString_41",PRONAME);
    }

    /**
     * Only the message text comes from here; comparing the start and end dates is left to the
     * caller.
     */
    public static String startMustThanEndDate() {
        return ResManager.loadKDString("结束时间必须大于等于开始时间","SrRsmKDString_42",PRONAME);
    }

    public static String delEduExpTips() {
        return ResManager.loadKDString("确定要删除这条教育经历数据吗?","SrRsmKDString_43",PRONAME);
    }

    public static String delWorkExpTips() {
        return ResManager.loadKDString("确定要删除这条工作经历数据吗?","SrRsmKDString_44",PRONAME);
    }

    public static String delPrjExpTips() {
        return ResManager.loadKDString("确定要删除这条项目经历数据吗?","SrRsmKDString_45",PRONAME);
    }

    public static String pleaseWait() {
        return ResManager.loadKDString("请稍后...","SrRsmKDString_46",PRONAME);
    }

    public static String baseInfo() {
        return ResManager.loadKDString("基本信息","SrRsmKDString_47",PRONAME);
    }

    public static String concatInfo() {
        return ResManager.loadKDString("联系信息","SrRsmKDString_48",PRONAME);
    }

    public static String selfDesc() {
        return ResManager.loadKDString("自我评价","SrRsmKDString_49",PRONAME);
    }

    public static String validCodeError() {
        return ResManager.loadKDString("验证码错误","SrRsmKDString_50",PRONAME);
    }

    /**
     * Two placeholders, year first and month second; String.format(yearMonth(), 2, 6) gives
     * "2年6月". The order is fixed by the text, so swapped arguments produce swapped values.
     */
    public static String yearMonth() {
        return ResManager.loadKDString("%s年%s月","SrRsmKDString_51",PRONAME);
    }

    /**
     * Month-only form of yearMonth(), with a single %s.
     */
    public static String month() {
        return ResManager.loadKDString("%s月","SrRsmKDString_52",PRONAME);
    }

    /**
     * Label followed by one %s for the phone number itself.
     */
    public static String phone() {
        return ResManager.loadKDString("手机号码：%s","SrRsmKDString_53",PRONAME);
    }

    /**
     * Same label-plus-value shape as phone(), with one %s for the address.
     */
    public static String email() {
        return ResManager.loadKDString("邮箱：%s","SrRsmKDString_54",PRONAME);
    }

    public static String confirmSubmit() {
        return ResManager.loadKDString("提交后无法修改，请仔细核对信息，确认要提交吗？","SrRsmKDString_55",PRONAME);
    }

    public static String resultAnaFail() {
        return ResManager.loadKDString("解析失败","SrRsmKDString_56",PRONAME);
    }

    public static String editInProcess() {
        return ResManager.loadKDString("只能对流程的数据进行编辑","SrRsmKDString_57",PRONAME);
    }

    public static String clickUpImage() {
        return ResManager.loadKDString("点击上传头像","SrRsmKDString_58",PRONAME);
    }

    public static String coverResumeConfirm() {
        return ResManager.loadKDString("上传简历后会覆盖当前内容，请谨慎操作","SrRsmKDString_59",PRONAME);
    }

    public static String rsmUpdateOnce() {
        return ResManager.loadKDString("简历已更新，无需重复更新","SrRsmKDString_60",PRONAME);
    }

    public static String nothing() {
        return ResManager.loadKDString("无","SrRsmKDString_61",PRONAME);
    }

    public static String notRepeatDeliver() {
        return ResManager.loadKDString("请勿重复投递","SrRsmKDString_62",PRONAME);
    }

    public static String positionClosed() {
        return ResManager.loadKDString("该职位已关闭","SrRsmKDString_63",PRONAME);
    }

    /**
     * The \r\n inside this literal is a real carriage return and line feed, so the confirmation
     * shows on two lines.
     */
    public static String deleteOneDataTip() {
        return ResManager.loadKDString("删除选中的1条记录后将无法恢复，\r\n确定要删除该记录吗？","SrRsmKDString_64",PRONAME);
    }

    public static String inviteDeliverDesc() {
        return ResManager.loadKDString("邀请投递简历","SrRsmKDString_65",PRONAME);
    }

    public static String sendSuccess() {
        return ResManager.loadKDString("发送成功","SrRsmKDString_66",PRONAME);
    }

    public static String candidate() {
        return ResManager.loadKDString("候选人","SrRsmKDString_67",PRONAME);
    }

    /**
     * yes() and no() give the localized pair for boolean values shown as text.
     */
    public static String yes() {
        return ResManager.loadKDString("是","SrRsmKDString_68",PRONAME);
    }

    public static String no() {
        return ResManager.loadKDString("否","SrRsmKDString_69",PRONAME);
    }

    public static String candidateNotExist() {
        return ResManager.loadKDString("候选人不存在","SrRsmKDString_70",PRONAME);
    }

    public static String dataIsChange() {
        return ResManager.loadKDString("数据发生变化，请刷新页面","SrRsmKDString_71",PRONAME);
    }

    public static String updateRsm() {
        return ResManager.loadKDString("更新简历","SrRsmKDString_72",PRONAME);
    }

    /**
     * The 100-character limit is written into the text only; no length is checked in this method.
     */
    public static String emailLengthError() {
        return ResManager.loadKDString("邮箱长度不能超过100个字符","SrRsmKDString_73",PRONAME);
    }

    public static String workRelaExp() {
        return ResManager.loadKDString("亲友任职","SrRsmKDString_74",PRONAME);
    }

    public static String langAblExp() {
        return ResManager.loadKDString("语言能力","SrRsmKDString_75",PRONAME);
    }

    public static String jobIntentionExp() {
        return ResManager.loadKDString("求职意向","SrRsmKDString_76",PRONAME);
    }

    public static String blacklistDetailCaption() {
        return ResManager.loadKDString("黑名单详情","SrRsmKDString_77",PRONAME);
    }

    /**
     * Returns a separator rather than a message. It goes through the same lookup, so a translation
     * can supply a different separator.
     */
    public static String delimiter() {
        return ResManager.loadKDString("、","SrRsmKDString_78",PRONAME);
    }

    public static String needPosition() {
        return ResManager.loadKDString("职位为必填项","SrRsmKDString_79",PRONAME);
    }

    /**
     * Last key in the sequence; a new text would take SrRsmKDString_81 to keep the numbering free
     * of gaps.
     */
    public static String notHaveAppFileRight() {
        return ResManager.loadKDString("您暂无该档案的查询权限","SrRsmKDString_80",PRONAME);
    }

}
