/*
 * Maps each working-years band to a fixed string value, "1" through "5" in declaration order,
 * together with a caption bridge; both are set once by the constructor and only read back through
 * the getters.
 */
package kd.tsc.tsirm.common.enums;

import kd.tsc.tsirm.common.entity.MultiLangEnumBridge;

public enum WorkingYearsEnum {
    /**
     * 工作年限
     */
    WY_ONE(new MultiLangEnumBridge("1年以下", "WorkingYearsEnum_0", "tsc-tsirm-common"), "1"),
    WY_TWO(new MultiLangEnumBridge("1-3年", "WorkingYearsEnum_1", "tsc-tsirm-common"), "2"),
    WY_THREE(new MultiLangEnumBridge("3-5年", "WorkingYearsEnum_2", "tsc-tsirm-common"), "3"),
    WY_FOUR(new MultiLangEnumBridge("5-10年", "WorkingYearsEnum_3", "tsc-tsirm-common"), "4"),
    WY_FIVE(new MultiLangEnumBridge("10年以上", "WorkingYearsEnum_4", "tsc-tsirm-common"), "5");

    private MultiLangEnumBridge caption;
    /**
     * Held as a string, so callers must compare codes with equals rather than numerically.
     */
    private String value;

    WorkingYearsEnum(MultiLangEnumBridge caption, String value) {
        this.caption = caption;
        this.value = value;
    }

    public MultiLangEnumBridge getCaption() {
        return caption;
    }

    public String getValue() {
        return value;
    }

}
