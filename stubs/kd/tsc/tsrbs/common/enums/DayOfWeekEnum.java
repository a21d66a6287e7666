package kd.tsc.tsrbs.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * Stand-in for the recruitment base module's weekday captions, by java.time.DayOfWeek name.
 */
public enum DayOfWeekEnum {
    MONDAY("周一"), TUESDAY("周二"), WEDNESDAY("周三"), THURSDAY("周四"), FRIDAY("周五"), SATURDAY("周六"), SUNDAY("周日");

    private final String caption;

    DayOfWeekEnum(String caption) {
        this.caption = caption;
    }

    /**
     * The caption of a day such as "MONDAY", in the request language.
     */
    public static String getName(String dayName) {
        DayOfWeekEnum day = valueOf(dayName);
        return ResManager.loadKDString(day.caption, "DayOfWeekEnum_" + day.ordinal(), "tsc-tsrbs-common");
    }
}
