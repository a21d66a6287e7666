/*
 * Maps each application-file status to a one-letter stored code, "A" for in process through "G"
 * for expired, with a localized label; AppFileConstants republishes these codes as its
 * APP_FILE_STATUS_* strings.
 */
package kd.tsc.tsirm.common.constants.appfile;

import kd.tsc.tsirm.common.entity.MultiLangEnumBridge;

public enum AppFileStatusEnum {

    IN_PROCESS("A",new MultiLangEnumBridge("流程中","AppFileStatusEnum_0","tsc-tsirm-common")),
    OUT("B",new MultiLangEnumBridge("已淘汰","AppFileStatusEnum_1","tsc-tsirm-common")),
    TBEMP("C",new MultiLangEnumBridge("待变动","AppFileStatusEnum_2","tsc-tsirm-common")),
    EMPED("D",new MultiLangEnumBridge("变动中","AppFileStatusEnum_3","tsc-tsirm-common")),
    ENDEMP("E",new MultiLangEnumBridge("变动终止","AppFileStatusEnum_4","tsc-tsirm-common")),
    INVALID("F",new MultiLangEnumBridge("已变动","AppFileStatusEnum_5","tsc-tsirm-common")),
    EXPIRED("G",new MultiLangEnumBridge("已失效","AppFileStatusEnum_6","tsc-tsirm-common"));



    private final String value;

    private final MultiLangEnumBridge text;

    AppFileStatusEnum(String value, MultiLangEnumBridge text) {
        this.value = value;
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public MultiLangEnumBridge getText() {
        return text;
    }

    /**
     * Scans the constants linearly for the one whose code equals value, e.g. "B" gives OUT; an
     * unknown code or null gives null, so callers must check the result before use.
     */
    public static AppFileStatusEnum getEnum(String value) {
        for (AppFileStatusEnum appFileStatusEnum : AppFileStatusEnum.values()) {
            if (appFileStatusEnum.getValue().equals(value)) {
                return appFileStatusEnum;
            }
        }
        return null;
    }

}
