package kd.tsc.tsirm.common.entity;

import java.util.Date;

/**
 * 子面试组的面试日期、开始时间和结束时间。The times are seconds from the start of the interview date.
 */
public class IntvFatherParam {

    /** 面试日期*/
    private final Date fIntvdate;
    /** 面试开始时间(秒)*/
    private final int fIntvStartTime;
    /** 面试结束时间(秒)*/
    private final int fIntvEndTime;

    public IntvFatherParam(Date fIntvdate, int fIntvStartTime, int fIntvEndTime) {
        this.fIntvdate = fIntvdate;
        this.fIntvStartTime = fIntvStartTime;
        this.fIntvEndTime = fIntvEndTime;
    }

    public Date getfIntvdate() {
        return fIntvdate;
    }

    public int getfIntvStartTime() {
        return fIntvStartTime;
    }

    public int getfIntvEndTime() {
        return fIntvEndTime;
    }
}
