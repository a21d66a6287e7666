/*
 * Defines four message scenes of candidate handling, each bundling a caption, a one-letter code, a
 * form id, a count label, a popup title and a button key. Callers read these through plain
 * getters. The enum itself has no lookup from a code or button key back to a scene.
 */
package kd.tsc.tsirm.common.enums.stdrsm;

import kd.tsc.tsirm.common.entity.MultiLangEnumBridge;

public enum MsgSceneEnum {
    /**
     * 编号:A
     * 枚举名:SEND_NOTIFICATION 发通知
     * 编号:B
     * 枚举名:INVITE_UPDATE_RESUME 邀请更新简历
     * 编号:C
     * 枚举名:SHARE_CANDIDATE 分享候选人
     * 编号:D
     * 枚举名:INVITE_DELIVERY_RESUME 邀请投递简历
     */
    SEND_NOTIFICATION(new MultiLangEnumBridge("发通知", "MsgSceneEnum_0", "tsc-tsirm-common"), "A",
            "tsirm_recipients", new MultiLangEnumBridge("收件人(%s)", "MsgSceneEnum_1", "tsc-tsirm-common"),
            new MultiLangEnumBridge("查看收件人", "MsgSceneEnum_2", "tsc-tsirm-common"), "btn_sendntfc"),
    /**
     * SEND_NOTIFICATION and INVITE_UPDATE_RESUME share the same form id and both label resources,
     * and differ only in caption, code and button key.
     */
    INVITE_UPDATE_RESUME(new MultiLangEnumBridge("邀请更新简历", "MsgSceneEnum_3", "tsc-tsirm-common"), "B",
            "tsirm_recipients", new MultiLangEnumBridge("收件人(%s)", "MsgSceneEnum_1", "tsc-tsirm-common"),
            new MultiLangEnumBridge("查看收件人", "MsgSceneEnum_2", "tsc-tsirm-common"), "btn_invite"),
    /**
     * SHARE_CANDIDATE is the only scene whose label counts selected candidates rather than
     * recipients.
     */
    SHARE_CANDIDATE(new MultiLangEnumBridge("分享候选人", "MsgSceneEnum_4", "tsc-tsirm-common"), "C",
            "tsirm_sharecandidates", new MultiLangEnumBridge("已选候选人(%s)", "MsgSceneEnum_5", "tsc-tsirm-common"),
            new MultiLangEnumBridge("查看候选人", "MsgSceneEnum_6", "tsc-tsirm-common"), "btn_share"),
    INVITE_DELIVERY_RESUME(new MultiLangEnumBridge("邀请投递简历", "MsgSceneEnum_7", "tsc-tsirm-common"), "D",
            "tsirm_invitedeliveryrsm", new MultiLangEnumBridge("收件人(%s)", "MsgSceneEnum_1", "tsc-tsirm-common"),
            new MultiLangEnumBridge("查看收件人", "MsgSceneEnum_2", "tsc-tsirm-common"), "btn_invitedelivery");

    private MultiLangEnumBridge caption;
    /**
     * value is the single-letter code, A to D, listed in the comment above the constants.
     */
    private String value;
    private String recipientFormId;
    /**
     * candidateFlexName holds a %s slot in String.format style, unlike the {0} slots of HtmlTag.
     * Formatting 收件人(%s) with 3 gives 收件人(3).
     */
    private MultiLangEnumBridge candidateFlexName;
    private MultiLangEnumBridge popupPageName;
    /**
     * btnNum is the key of the button tied to the scene.
     */
    private String btnNum;

    MsgSceneEnum(MultiLangEnumBridge caption, String value, String recipientFormId,
                 MultiLangEnumBridge candidateFlexName, MultiLangEnumBridge popupPageName, String btnNum) {
        this.caption = caption;
        this.value = value;
        this.recipientFormId = recipientFormId;
        this.candidateFlexName = candidateFlexName;
        this.popupPageName = popupPageName;
        this.btnNum = btnNum;
    }

    public String getRecipientFormId() {
        return recipientFormId;
    }

    public MultiLangEnumBridge getCaption() {
        return caption;
    }

    public String getValue() {
        return value;
    }

    public MultiLangEnumBridge getCandidateFlexName() {
        return candidateFlexName;
    }

    public MultiLangEnumBridge getPopupPageName() {
        return popupPageName;
    }


    public String getBtnNum() {
        return btnNum;
    }
}
