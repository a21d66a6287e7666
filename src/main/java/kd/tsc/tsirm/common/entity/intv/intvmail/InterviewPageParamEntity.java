/*
 * Holds the parameters for one notice block on an interview page. These are whether to notify, who
 * is notified, the target control key, the keys of the flex layouts to expand and collapse, and a
 * fold flag. It also holds the message center page id, receiver type id and scene code, and the
 * current mail subject, mail body and SMS text. The setters for the first nine fields return this
 * so calls can be chained, while the three current-template setters return void and can only end a
 * chain.
 */
package kd.tsc.tsirm.common.entity.intv.intvmail;

public class InterviewPageParamEntity {


    /** 是否通知*/
    private Boolean noticeFalge;
    /** 通知对象名称 */
    private String noticeName;
    /** 操作目标*/
    private String targetKey;
    /**流布局展开*/
    private String flexUnflod;
    /**流布局收拢*/
    private String flexCollapse;
    /**是否折叠*/
    private Boolean flodFlag;
    /**消息中心业务Id*/
    private String msgPageId;
    /**消息中心接收类型Id*/
    private String msgReceiverTypeId;
    /**消息中心场景码*/
    private String cfgMsgScenes;

    /** 当前邮件模板内容*/
    private String currentEmail;
    /** 当前邮件模板标题*/
    private String currentEmailTitle;
    /** 当前短信模板内容*/
    private String currentSms;

    /**
     * Leaves every field null, the Boolean flags included.
     */
    public InterviewPageParamEntity() {
    }

    /**
     * Sets the first eight fields in declaration order; cfgMsgScenes and the current templates
     * stay null and need their own setters.
     */
    public InterviewPageParamEntity(Boolean noticeFalge, String noticeName, String targetKey, String flexUnflod, String flexCollapse, Boolean flodFlag, String msgPageId, String msgReceiverTypeId) {
        this.noticeFalge = noticeFalge;
        this.noticeName = noticeName;
        this.targetKey = targetKey;
        this.flexUnflod = flexUnflod;
        this.flexCollapse = flexCollapse;
        this.flodFlag = flodFlag;
        this.msgPageId = msgPageId;
        this.msgReceiverTypeId = msgReceiverTypeId;
    }

    /**
     * A boxed Boolean, so it is null unless set by a constructor or setter.
     */
    public Boolean getNoticeFalge() {
        return this.noticeFalge;
    }

    /**
     * Returning this allows chains such as new
     * InterviewPageParamEntity().setNoticeFalge(true).setNoticeName(name).setTargetKey(key).
     */
    public InterviewPageParamEntity setNoticeFalge(Boolean noticeFalge) {
        this.noticeFalge = noticeFalge;
        return this;
    }

    public String getNoticeName() {
        return this.noticeName;
    }

    public InterviewPageParamEntity setNoticeName(String noticeName) {
        this.noticeName = noticeName;
        return this;
    }

    public String getTargetKey() {
        return this.targetKey;
    }

    public InterviewPageParamEntity setTargetKey(String targetKey) {
        this.targetKey = targetKey;
        return this;
    }

    public String getFlexUnflod() {
        return this.flexUnflod;
    }

    public InterviewPageParamEntity setFlexUnflod(String flexUnflod) {
        this.flexUnflod = flexUnflod;
        return this;
    }

    public String getFlexCollapse() {
        return this.flexCollapse;
    }

    public InterviewPageParamEntity setFlexCollapse(String flexCollapse) {
        this.flexCollapse = flexCollapse;
        return this;
    }

    public Boolean getFlodFlag() {
        return this.flodFlag;
    }

    public InterviewPageParamEntity setFlodFlag(Boolean flodFlag) {
        this.flodFlag = flodFlag;
        return this;
    }

    public String getMsgPageId() {
        return this.msgPageId;
    }

    public InterviewPageParamEntity setMsgPageId(String msgPageId) {
        this.msgPageId = msgPageId;
        return this;
    }

    public String getMsgReceiverTypeId() {
        return this.msgReceiverTypeId;
    }

    public InterviewPageParamEntity setMsgReceiverTypeId(String msgReceiverTypeId) {
        this.msgReceiverTypeId = msgReceiverTypeId;
        return this;
    }


    public String getCfgMsgScenes() {
        return this.cfgMsgScenes;
    }

    /**
     * The only way to set the scene code, since neither constructor takes it.
     */
    public InterviewPageParamEntity setCfgMsgScenes(String cfgMsgScenes) {
        this.cfgMsgScenes = cfgMsgScenes;
        return this;
    }

    public String getCurrentEmail() {
        return currentEmail;
    }

    /**
     * Returns void, so it can only be the last call in a setter chain.
     */
    public void setCurrentEmail(String currentEmail) {
        this.currentEmail = currentEmail;
    }

    public String getCurrentSms() {
        return currentSms;
    }

    public void setCurrentSms(String currentSms) {
        this.currentSms = currentSms;
    }

    public String getCurrentEmailTitle() {
        return currentEmailTitle;
    }

    public void setCurrentEmailTitle(String currentEmailTitle) {
        this.currentEmailTitle = currentEmailTitle;
    }
}
