/*
 * Pairs each exam type with a string code ("E001", "E002") and a caption bridge, exposed through
 * getters.
 */
package kd.tsc.tsirm.common.enums.exam;

import kd.tsc.tsirm.common.entity.MultiLangEnumBridge;

/**
 * 笔试类型
 */
public enum ExamTypeEnum {

    //笔试
    DIC_EXAMTYPE_WRITTEN("E001", new MultiLangEnumBridge("笔试", "ExamTypeEnum_0", "tsc-tsirm-common")),
    //测评
    DIC_EXAMTYPE_EXAMINATION("E002", new MultiLangEnumBridge("测评", "ExamTypeEnum_1", "tsc-tsirm-common"));

    private String code;
    private MultiLangEnumBridge name;

    ExamTypeEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are shared singletons, so this setter, like setName, changes the code for
     * every user of the constant until the program ends.
     */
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
