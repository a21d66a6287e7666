package kd.tsc.tsrbd.common.utils;

import java.time.LocalDateTime;

/**
 * Stand-in for the recruitment base data module's date helpers.
 */
public class DateUtils {

    private DateUtils() {
    }

    public static int getSecondsOfDay(LocalDateTime dateTime) {
        return dateTime.toLocalTime().toSecondOfDay();
    }
}
