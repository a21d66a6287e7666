/*
 * Lists receiver types, each with a numeric string code in steps of ten ("10", "20", "30") and a
 * caption bridge.
 */
package kd.tsc.tsirm.common.enums.intv;

import kd.tsc.tsirm.common.entity.MultiLangEnumBridge;

public enum ArgIntvReceiverTypeEnum{

    CANDIDATE("10",new MultiLangEnumBridge("候选人","ArgIntvReceiverTypeEnum_0","tsc-tsirm-common")),//候选人
    INTERVIEWER("20",new MultiLangEnumBridge("面试官","ArgIntvReceiverTypeEnum_1","tsc-tsirm-common")),//面试官
    RECEP("30",new MultiLangEnumBridge("接待人","ArgIntvReceiverTypeEnum_2","tsc-tsirm-common"));//接待人

    /**
     * Both fields are final and have no setters, so unlike ExamTypeEnum these constants cannot be
     * changed after class loading.
     */
    final String number;
    final MultiLangEnumBridge desc;

    ArgIntvReceiverTypeEnum(String number,MultiLangEnumBridge desc) {
        this.number = number;
        this.desc = desc;
    }

    public String getNumber() {
        return number;
    }

    public MultiLangEnumBridge getDesc() {
        return desc;
    }
}
