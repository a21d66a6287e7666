/*
 * Checks IntvDateUtil against one fixed day built in the JVM's default zone. It covers
 * day-relative second offsets, formatting and parsing, the round trip of a group's date-time
 * through date, start and end seconds, weekday captions and the interview time message.
 */
package kd.tsc.tsirm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.List;
import java.util.stream.IntStream;

import kd.bos.dataentity.entity.DynamicObject;

import org.junit.jupiter.api.Test;

class IntvDateUtilTest {

    private static final LocalDateTime MIDNIGHT = LocalDateTime.of(2023, 8, 30, 0, 0);
    private static final Date DAY = date(MIDNIGHT);

    /**
     * Goes through the system default zone, so a Date built here reads back as the same wall-clock
     * time in that zone.
     */
    private static Date date(LocalDateTime time) {
        return Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
    }

    private static Date at(int hour, int minute) {
        return date(MIDNIGHT.withHour(hour).withMinute(minute));
    }

    @Test
    void secondsOfDayBecomeDateTimesAndRollPastTheDay() {
        // 34200 s is 9 × 3600 + 30 × 60, so 09:30 that day; 86400 s reaches the next midnight and
        // 176400 s (2 × 86400 + 3600) is 01:00 two days on, so offsets are not capped at one day.
        assertEquals(MIDNIGHT.withHour(9).withMinute(30), IntvDateUtil.getLocalDateTime(DAY, 34200L));
        assertEquals(MIDNIGHT.plusDays(1), IntvDateUtil.getLocalDateTime(DAY, 86400L));
        assertEquals(MIDNIGHT.plusDays(2).withHour(1), IntvDateUtil.getLocalDateTime(DAY, 176400L));
        assertEquals(at(9, 30), IntvDateUtil.getIntvDateTime(DAY, 34200L));
        // The expected millis read 09:30 that day as a UTC+8 wall time.
        assertEquals(MIDNIGHT.withHour(9).withMinute(30).toInstant(ZoneOffset.ofHours(8)).toEpochMilli(),
                IntvDateUtil.getLocalDateTimeOfLong(DAY, 34200L));
        assertTrue(IntvDateUtil.intvTimeIsBeforeNow(DAY, 0L));
        assertEquals(DAY, IntvDateUtil.getStartDate(at(17, 45)));
        // 23:00 to the next midnight is one hour but crosses a date, while midnight to 23:00 spans
        // 23 hours and gives 0, so whole calendar days are counted.
        assertTrue(IntvDateUtil.getDiffDateNum(at(23, 0), date(MIDNIGHT.plusDays(1))) > 0);
        assertEquals(0, IntvDateUtil.getDiffDateNum(DAY, at(23, 0)));
        // 10:00 first and 09:00 second gives a negative value, so the sign follows the second time
        // minus the first.
        assertTrue(IntvDateUtil.getDiffDateTimeNum(at(10, 0), at(9, 0)) < 0);
    }

    @Test
    void formatsAndParses() {
        Date time = date(MIDNIGHT.withHour(9).withMinute(5).withSecond(7));

        assertEquals("2023-08-30", IntvDateUtil.getIntvDate(time));
        assertEquals("09:05", IntvDateUtil.getIntvDate(time, IntvDateUtil.TIME_PATTERN_1));
        assertEquals("2023-08-30 09:05:07", IntvDateUtil.getDate2Str(IntvDateUtil.DEFAULT_DATE_PATTERN_TIME, time));
        assertEquals("09:05:07", IntvDateUtil.stampToTime(String.valueOf(time.getTime()), IntvDateUtil.TIME_PATTERN));
        assertEquals(MIDNIGHT.withHour(9).withMinute(5).withSecond(7),
                IntvDateUtil.parseDateTimeStr("2023-08-30 09:05:07", IntvDateUtil.DEFAULT_DATE_PATTERN_TIME));
        assertEquals(time, IntvDateUtil.parseDateStr("2023-08-30 09:05:07", IntvDateUtil.DEFAULT_DATE_PATTERN_TIME));
        // 3661 s is 3600 + 60 + 1; the hour-minute pattern drops the second.
        assertEquals(LocalTime.of(1, 1, 1), IntvDateUtil.parseSecondTime(3661L));
        assertEquals("01:01", IntvDateUtil.formatTime(3661L, IntvDateUtil.TIME_PATTERN_1));
    }

    @Test
    void parentTimeSurvivesTheRoundTripThroughAChildGroup() {
        DynamicObject parent = new DynamicObject();
        parent.set(IntvBatchUtil.INTVDATETIME, at(9, 30));
        parent.set(IntvBatchUtil.GROUPDURATION, "45");
        DynamicObject child = new DynamicObject();
        DynamicObject back = new DynamicObject();

        IntvDateUtil.switchDateTime(parent, child);
        IntvDateUtil.overturnDateTime(child, back);

        // The end is start plus duration minutes times 60: 34200 + 45 × 60 = 36900.
        assertEquals(DAY, child.getDate(IntvDateUtil.INTVDATE));
        assertEquals(34200, child.getInt(IntvDateUtil.INTVSTARTTIME));
        assertEquals(36900, child.getInt(IntvDateUtil.INTVENDTIME));
        assertEquals("45", back.getString(IntvBatchUtil.GROUPDURATION));
        assertEquals(at(9, 30), back.getDate(IntvBatchUtil.INTVDATETIME));
    }

    @Test
    void withoutAParentTimeTheChildEndIsTheDurationInSeconds() {
        DynamicObject parent = new DynamicObject();
        parent.set(IntvBatchUtil.GROUPDURATION, "45");
        DynamicObject child = new DynamicObject();
        DynamicObject back = new DynamicObject();

        IntvDateUtil.switchDateTime(parent, child);
        IntvDateUtil.overturnDateTime(child, back);

        // With no parent date-time the start reads 0, so the end is just 45 × 60 = 2700.
        assertNull(child.getDate(IntvDateUtil.INTVDATE));
        assertEquals(0, child.getInt(IntvDateUtil.INTVSTARTTIME));
        assertEquals(2700, child.getInt(IntvDateUtil.INTVENDTIME));
        assertEquals("45", back.getString(IntvBatchUtil.GROUPDURATION));
    }

    @Test
    void weekdayCaptions() {
        assertEquals("周三", IntvDateUtil.parseDayOfWeek(DAY));
        // 8 gives Sunday, the same as 7.
        assertEquals(List.of("周一", "周二", "周三", "周四", "周五", "周六", "周日", "周日"),
                IntStream.rangeClosed(1, 8).mapToObj(IntvDateUtil::weekDayCh).toList());
    }

    @Test
    void messageOnOneDayAndAcrossMidnight() {
        // 09:00 plus 180 minutes stays on one day, so one date and weekday precede a time range;
        // an empty duration gives a zero-length range.
        assertEquals("2023-08-30（周三） 09:00-12:00", IntvDateUtil.msgIntvDate(at(9, 0), "180"));
        assertEquals("2023-08-30（周三） 09:00-09:00", IntvDateUtil.msgIntvDate(at(9, 0), ""));
        // Crossing midnight switches to a full date and time at both ends, with the weekday after
        // the start only.
        assertEquals("2023-08-30 22:00（周三） - 2023-08-31 01:00", IntvDateUtil.msgIntvDate(at(22, 0), "180"));
        // 23:30:59 plus 60 minutes is 00:30:59 next day; seconds are not shown.
        assertEquals("2023-08-30 23:30（周三） - 2023-08-31 00:30",
                IntvDateUtil.msgIntvDate(date(MIDNIGHT.withHour(23).withMinute(30).withSecond(59)), "60"));
    }
}
