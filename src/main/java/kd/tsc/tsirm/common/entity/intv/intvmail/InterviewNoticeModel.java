/*
 * Holds the settings for interview notices in one mutable object. These are the interview title
 * and organizational form, and the method id, number and name. For each of three recipient groups
 * (interviewers, receptionists, candidates) there is a flag to notify them plus separate email and
 * SMS flags. It also holds the mail subject, mail body, SMS text, mail template type and whether
 * the notice comes from a cancel. Every accessor only stores or returns its field, with no
 * validation and no link between a group's notify flag and its channel flags, so nothing here
 * keeps them consistent.
 */
package kd.tsc.tsirm.common.entity.intv.intvmail;

import kd.tsc.tsirm.common.enums.intv.InterviewMailType;

public class InterviewNoticeModel {


    /**
     * 主题
     */
    private String interviewTitle;
    /**
     * 组织形式
     */
    private String interviewOrganizationalForm;
    /**
     * 方式ID
     */
    private Long interviewMethodId;
    /**
     * 方式编码
     */
    private String interviewMethodNumber;
    /**
     * 方式名称
     */
    private String interviewMethodName;
    /**
     * 向面试官发通知
     */
    private boolean noticeInterviewer;
    /**
     * 以邮件方式向面试官发通知
     */
    private boolean emailInterviewer;
    /**
     * 以短信方式向面试官发通知
     */
    private boolean smsInterviewer;
    /**
     * 向面试接待人员发通知
     */
    private boolean noticeReceiver;
    /**
     * 以邮件方式向面试接待人员发通知
     */
    private boolean emailReceiver;
    /**
     * 以短信方式向面试接待人员发通知
     */
    private boolean smsReceptionist;
    /**
     * 向候选人发通知
     */
    private boolean noticeCandidate;
    /**
     * 以邮件方式向候选人发通知
     */
    private boolean emailCandidate;
    /**
     * 以短信方式向候选人发通知
     */
    private boolean smsCandidate;
    /**
     * 邮件模板主题
     */
    private String interviewerMailTheme;
    /**
     * 邮件模板内容
     */
    private String interviewerMailContent;
    /**
     * 短信模板
     */
    private String interviewerSmsContent;
    /**
     * 邮件模板类型
     */
    private InterviewMailType interviewMailType;

    /**
     * 是否是从发送面试邀请或者更改安排中进行取消
    */
    private Boolean fromCancel;

    /**
     * fromCancel has no initializer, so this returns null until setFromCancel is called; callers
     * that unbox it need it set first.
     */
    public Boolean getFromCancel() {
        return fromCancel;
    }

    public void setFromCancel(Boolean fromCancel) {
        this.fromCancel = fromCancel;
    }

    /**
     * The title and organizational form are free strings, and nothing here restricts their values.
     */
    public String getInterviewTitle() {
        return interviewTitle;
    }

    public void setInterviewTitle(String interviewTitle) {
        this.interviewTitle = interviewTitle;
    }

    public String getInterviewOrganizationalForm() {
        return interviewOrganizationalForm;
    }

    public void setInterviewOrganizationalForm(String interviewOrganizationalForm) {
        this.interviewOrganizationalForm = interviewOrganizationalForm;
    }

    /**
     * The method number and name are stored apart from the method id and are not checked against
     * it.
     */
    public String getInterviewMethodNumber() {
        return interviewMethodNumber;
    }

    public void setInterviewMethodNumber(String interviewMethodNumber) {
        this.interviewMethodNumber = interviewMethodNumber;
    }

    public String getInterviewMethodName() {
        return interviewMethodName;
    }

    public void setInterviewMethodName(String interviewMethodName) {
        this.interviewMethodName = interviewMethodName;
    }

    /**
     * The nine notice flags are primitives, so each reads false until its setter is called.
     */
    public boolean isNoticeInterviewer() {
        return noticeInterviewer;
    }

    public void setNoticeInterviewer(boolean noticeInterviewer) {
        this.noticeInterviewer = noticeInterviewer;
    }

    public boolean isEmailInterviewer() {
        return emailInterviewer;
    }

    public void setEmailInterviewer(boolean emailInterviewer) {
        this.emailInterviewer = emailInterviewer;
    }

    public boolean isSmsInterviewer() {
        return smsInterviewer;
    }

    public void setSmsInterviewer(boolean smsInterviewer) {
        this.smsInterviewer = smsInterviewer;
    }

    public boolean isNoticeReceiver() {
        return noticeReceiver;
    }

    public void setNoticeReceiver(boolean noticeReceiver) {
        this.noticeReceiver = noticeReceiver;
    }

    public boolean isEmailReceiver() {
        return emailReceiver;
    }

    public void setEmailReceiver(boolean emailReceiver) {
        this.emailReceiver = emailReceiver;
    }

    /**
     * The receptionist SMS flag is named smsReceptionist while its two siblings use Receiver, so
     * its accessors are isSmsReceptionist and setSmsReceptionist.
     */
    public boolean isSmsReceptionist() {
        return smsReceptionist;
    }

    public void setSmsReceptionist(boolean smsReceptionist) {
        this.smsReceptionist = smsReceptionist;
    }

    public boolean isNoticeCandidate() {
        return noticeCandidate;
    }

    public void setNoticeCandidate(boolean noticeCandidate) {
        this.noticeCandidate = noticeCandidate;
    }

    public boolean isEmailCandidate() {
        return emailCandidate;
    }

    public void setEmailCandidate(boolean emailCandidate) {
        this.emailCandidate = emailCandidate;
    }

    public boolean isSmsCandidate() {
        return smsCandidate;
    }

    public void setSmsCandidate(boolean smsCandidate) {
        this.smsCandidate = smsCandidate;
    }

    /**
     * Null until set, because the enum field has no default.
     */
    public InterviewMailType getInterviewMailType() {
        return interviewMailType;
    }

    public void setInterviewMailType(InterviewMailType interviewMailType) {
        this.interviewMailType = interviewMailType;
    }

    /**
     * The subject, body and SMS text are kept exactly as given; no template substitution happens
     * here.
     */
    public String getInterviewerMailTheme() {
        return interviewerMailTheme;
    }

    public void setInterviewerMailTheme(String interviewerMailTheme) {
        this.interviewerMailTheme = interviewerMailTheme;
    }

    public String getInterviewerMailContent() {
        return interviewerMailContent;
    }

    public void setInterviewerMailContent(String interviewerMailContent) {
        this.interviewerMailContent = interviewerMailContent;
    }

    public String getInterviewerSmsContent() {
        return interviewerSmsContent;
    }

    public void setInterviewerSmsContent(String interviewerSmsContent) {
        this.interviewerSmsContent = interviewerSmsContent;
    }

    /**
     * A boxed Long that is null until set, unlike the primitive flags.
     */
    public Long getInterviewMethodId() {
        return interviewMethodId;
    }

    public void setInterviewMethodId(Long interviewMethodId) {
        this.interviewMethodId = interviewMethodId;
    }
}
