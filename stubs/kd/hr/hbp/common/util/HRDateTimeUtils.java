package kd.hr.hbp.common.util;

import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

/**
 * Stand-in for the HR platform module's date helpers, handed on to commons-lang3. A null date
 * stays null.
 */
public class HRDateTimeUtils {

    private HRDateTimeUtils() {
    }

    public static Date addSecond(Date date, int seconds) {
        return date == null ? null : DateUtils.addSeconds(date, seconds);
    }
}
