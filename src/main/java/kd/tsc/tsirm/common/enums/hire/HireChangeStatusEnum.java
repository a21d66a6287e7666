/*
 * Defines hire change states, each with a one-letter code and a caption bridge that can be read
 * and written through getters and setters.
 */
package kd.tsc.tsirm.common.enums.hire;

import kd.tsc.tsirm.common.entity.MultiLangEnumBridge;

public enum HireChangeStatusEnum {

    WAIT("C", new MultiLangEnumBridge("待变动","HireChangeStatusEnum_0","tsc-tsirm-common")),//待变动
    INPC("D", new MultiLangEnumBridge("变动中","HireChangeStatusEnum_1","tsc-tsirm-common")),//变动中
    CHGD("F", new MultiLangEnumBridge("已变动","HireChangeStatusEnum_2","tsc-tsirm-common")),//已变动
    /**
     * Codes do not follow declaration order: STOP, declared last, has "E" while CHGD has "F", so
     * sorting by code and sorting by ordinal give different orders.
     */
    STOP("E", new MultiLangEnumBridge("变动终止","HireChangeStatusEnum_3","tsc-tsirm-common"));//变动终止

    String code;

    MultiLangEnumBridge name;

    HireChangeStatusEnum(String code, MultiLangEnumBridge name) {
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
}
