/*
 * Lists position types with codes "0" to "2" and caption bridges, and resolves a code to its
 * caption text through getNameByCode.
 */
package kd.tsc.tsirm.common.enums.hire;

import kd.tsc.tsirm.common.entity.MultiLangEnumBridge;

/**
 * 岗位类型枚举
 *
 */
public enum PositiontypeEnum {

    STDPOS("0", new MultiLangEnumBridge("标准岗位", "PositiontypeEnum_0", "tsc-tsirm-common")),              // 标准岗位
    POS("1", new MultiLangEnumBridge("岗位", "PositiontypeEnum_1", "tsc-tsirm-common")),                      // 岗位
    JOB("2", new MultiLangEnumBridge("职位", "PositiontypeEnum_2", "tsc-tsirm-common"));                      // 职位

    String code;

    MultiLangEnumBridge name;

    PositiontypeEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    public void setName(MultiLangEnumBridge name) {
        this.name = name;
    }

    /**
     * Scans every constant without breaking, so the last match wins. Code "1" yields POS's caption
     * via loadKDString, an unknown code like "9" yields an empty string, and a null code throws
     * NullPointerException at equals.
     */
    public static String getNameByCode(String code) {
    	MultiLangEnumBridge positionTypeName = null;
        for (PositiontypeEnum pte : PositiontypeEnum.values()) {
            if (code.equals(pte.getCode())) {
            	positionTypeName = pte.getName();
            }
        }
        return null==positionTypeName?"":positionTypeName.loadKDString();
    }
}
