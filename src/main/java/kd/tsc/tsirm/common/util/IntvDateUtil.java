/*
 * Converts interview times between a date plus seconds since midnight, java.util.Date,
 * LocalDateTime, epoch milliseconds and text. Most conversions use the system default zone, while
 * getLongFromLocalDateTime, and getLocalDateTimeOfLong through it, use a fixed +8 offset.
 * switchDateTime and overturnDateTime map between a parent group's start date-time plus minutes
 * and a child's date, start seconds and end seconds. msgIntvDate turns a start and a count of
 * minutes into a display line with a weekday from weekDayCh, and uses a two-date form when the end
 * falls on the next day.
 */
package kd.tsc.tsirm.common.util;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.tsc.tsrbs.common.enums.DayOfWeekEnum;

import org.apache.commons.lang3.StringUtils;

public class IntvDateUtil {
    public static final String DEFAULT_DATE_PATTERN = "yyyy-MM-dd";

    public final static String DEFAULT_DATE_PATTERN_TIME = "yyyy-MM-dd HH:mm:ss";
    public final static String TIME_PATTERN = "HH:mm:ss";

    public final static String TIME_PATTERN_1 = "HH:mm";

    /**
     * The last second of a day; MAX_SECOND_OF_DAY + 1 = 86400 is used as the day length when
     * folding seconds into days.
     */
    public final static Integer MAX_SECOND_OF_DAY = 86399;

    public final static Integer TIME_NUM = 60000;

    public final static String INTVDATE = "intvdate";
    public final static String INTVSTARTTIME = "intvstarttime";
    public final static String INTVENDTIME = "intvendtime";

    /**
     * 通过年月日以及之间的秒转换为 localDateTime 标准时间
     * <p>
     * 通过面试日期和前端传来的时间秒得到面试时间,处理跨天
     *
     * @param interviewDate 面试开始日期
     * @param interviewTime 面试的时间秒调用此工具类[{HH:mm:ss}.getLong("HH * 60 * 60 + mm * 60 + ss")]
     * @return 面试的时间日期(标准时间)
     */
    public static LocalDateTime getLocalDateTime(Date interviewDate, Long interviewTime) {
        // 面试日期
        LocalDate localDate = interviewDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime().toLocalDate();
        // interviewTime must be non-null and non-negative, since ofSecondOfDay rejects negatives.
        // Exactly 86400 gives one extra day at 00:00:00. The date part is taken in the system
        // zone.
        if (interviewTime > MAX_SECOND_OF_DAY) {
            // 计算有多少天,例如 49 * 60 * 60 则 num=2
            long num = interviewTime / (MAX_SECOND_OF_DAY + 1);
            // 计算在当前天有多少秒,例如 49 * 60 * 60 则 s = 3600
            long interviewTimeWithToday = interviewTime % (MAX_SECOND_OF_DAY + 1);
            LocalTime localTime = LocalTime.ofSecondOfDay(interviewTimeWithToday);
            return LocalDateTime.of(localDate.plusDays(num), localTime);
        }
        LocalTime localTime = LocalTime.ofSecondOfDay(interviewTime);
        return LocalDateTime.of(localDate, localTime);
    }

    /**
     * LocalDateTime 转 long 毫秒值
     */
    public static long getLongFromLocalDateTime(LocalDateTime intvDateTimeStart) {
        // The offset is fixed at +8 whatever the system zone, so this matches the instant from
        // getIntvDateTime only when the system zone is at +8 on that date.
        return intvDateTimeStart.toInstant(ZoneOffset.of("+8")).toEpochMilli();
    }

    /**
     * 通过年月日以及之间的秒转换
     *
     * @param interviewDate 面试开始日期
     * @param interviewTime 面试的时间秒调用此工具类[{HH:mm:ss}.getLong("HH * 60 * 60 + mm * 60 + ss")]
     * @return 面试的时间日期(标准时间)Long
     */
    public static long getLocalDateTimeOfLong(Date interviewDate, Long interviewTime) {
        return getLongFromLocalDateTime(getLocalDateTime(interviewDate, interviewTime));
    }

    /**
     * 通过年月日以及之间的秒转换
     *
     * @param interviewDate 面试开始日期
     * @param interviewTime 面试的时间秒调用此工具类[{HH:mm:ss}.getLong("HH * 60 * 60 + mm * 60 + ss")]
     * @return 面试的时间日期(标准时间)
     */
    public static Date getIntvDateTime(Date interviewDate, Long interviewTime) {
        // Same day rollover as getLocalDateTime, then back to an instant through the system zone.
        LocalDateTime localDateTime = getLocalDateTime(interviewDate, interviewTime);
        // 返回面试的时间日期(标准时间)
        Instant instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant();
        return Date.from(instant);
    }

    public static Boolean intvTimeIsBeforeNow(Date interviewDate, Long interviewTime) {
        // Compared with the current local time in the system zone, so a slot equal to now is not
        // before it.
        return getLocalDateTime(interviewDate, interviewTime).isBefore(LocalDateTime.now());
    }

    /**
     * 按照 yyyy-MM-dd 格式 返回date
     */
    public static String getIntvDate(Date interviewDate) {
        return getIntvDate(interviewDate, DEFAULT_DATE_PATTERN);
    }

    /**
     * 按照指定格式 返回date
     */
    public static String getIntvDate(Date interviewDate, String format) {
        // 获得格式
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        // A fresh formatter per call means no SimpleDateFormat instance is shared between threads,
        // which that class does not support; it formats in the system zone.
        return dateFormat.format(interviewDate);
    }

    /**
     * 通过表达式解析时间字符串(后面可复用)
     */
    public static LocalDateTime parseDateTimeStr(String dateTime, String pattern) {
        // The pattern must carry both date and time fields, since a LocalDateTime is required; a
        // date-only pattern or mismatched text throws DateTimeParseException.
        return LocalDateTime.parse(dateTime, DateTimeFormatter.ofPattern(pattern));
    }

    /**
     * 通过 秒 获得一天中的时间(后面可复用)
     */
    public static LocalTime parseSecondTime(Long time) {
        // time must lie in 0..86399; larger values throw here rather than rolling into the next
        // day as getLocalDateTime does.
        return LocalTime.ofSecondOfDay(time);
    }

    /**
     * 通过 秒&格式 获得格式化后的时间(后面可复用)
     */
    public static String formatTime(Long time, String pattern) {
        return parseSecondTime(time)
                .format(DateTimeFormatter.ofPattern(pattern));
    }

    /**
     * 通过 字符串格式 的 date
     */
    public static Date parseDateStr(String strDate, String pattern) {
        // Same parsing rule as parseDateTimeStr; the local value is then fixed to an instant in
        // the system zone.
        LocalDateTime localDateTime = LocalDateTime.parse(strDate, DateTimeFormatter.ofPattern(pattern));
        Instant instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant();
        return Date.from(instant);
    }

    /**
     * 获取一天的开始
     */
    public static Date getStartDate(Date fromDate) {
        LocalDateTime localDateTime = LocalDateTime.ofInstant(fromDate.toInstant(), ZoneId.systemDefault());
        LocalDate localDate = LocalDate.from(localDateTime);
        // Midnight of fromDate's day in the system zone, used by switchDateTime, msgIntvDate and
        // getGroupIntvDate to split a date-time into a date and seconds.
        Instant instant = localDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant();
        return Date.from(instant);
    }

    /**
     * 比较两个date的日期部分
     */
    public static int getDiffDateNum(Date startDate, Date endDate) {
        LocalDateTime localDateTimeStart = LocalDateTime.ofInstant(startDate.toInstant(), ZoneId.systemDefault());
        LocalDateTime localDateTimeEnd = LocalDateTime.ofInstant(endDate.toInstant(), ZoneId.systemDefault());
        LocalDate localDateStart = LocalDate.from(localDateTimeStart);
        LocalDate localDateEnd = LocalDate.from(localDateTimeEnd);
        // Only the sign can be relied on: positive when endDate falls on a later day, negative
        // when earlier, zero on the same day; times are ignored.
        return localDateEnd.compareTo(localDateStart);
    }

    /**
     * 比较两个date的日期时间
     */
    public static int getDiffDateTimeNum(Date startDate, Date endDate) {
        LocalDateTime localDateTimeStart = LocalDateTime.ofInstant(startDate.toInstant(), ZoneId.systemDefault());
        LocalDateTime localDateTimeEnd = LocalDateTime.ofInstant(endDate.toInstant(), ZoneId.systemDefault());
        // Same sign rule as getDiffDateNum, but comparing full local date-times.
        return localDateTimeEnd.compareTo(localDateTimeStart);
    }

    /**
     * 对象赋值(父面试日期和时间 -> 子面试)
     */
    public static void switchDateTime(DynamicObject fGroup, DynamicObject newGroup) {
        Date intvDateTime = fGroup.getDate(IntvBatchUtil.INTVDATETIME);
        // 父集合中无面试时间
        if (Objects.isNull(intvDateTime)) {
            // With no parent time, the start is 0 and the end is the parent duration in seconds.
            newGroup.set(INTVDATE, null);
            newGroup.set(INTVSTARTTIME, 0);
            newGroup.set(INTVENDTIME, fGroup.getInt(IntvBatchUtil.GROUPDURATION) * IntvBatchUtil.SECONDS_PER_MINUTE);
            return;
        }
        // 面试时窗时间
        Date startDate = getStartDate(intvDateTime);
        // startTime is seconds since midnight; with an empty duration the end equals the start.
        // Example: 09:30 and 90 minutes give 34200 and 34200 + 5400 = 39600; an end past midnight
        // stays above 86399.
        long startTime = (intvDateTime.getTime() - startDate.getTime()) / 1000;
        String groupDuration = fGroup.getString(IntvBatchUtil.GROUPDURATION);
        if (StringUtils.isEmpty(groupDuration)) {
            groupDuration = "0";
        }
        long endTime = startTime + Long.parseLong(groupDuration) * IntvBatchUtil.SECONDS_PER_MINUTE;
        // 为子集合赋值
        newGroup.set(INTVDATE, startDate);
        newGroup.set(INTVSTARTTIME, startTime);
        newGroup.set(INTVENDTIME, endTime);
    }


    /**
     * 对象赋值（子面试日期和时间 -> 父面试）
     */
    public static void overturnDateTime(DynamicObject newGroup, DynamicObject fGroup) {
        Date intvDate = newGroup.getDate(INTVDATE);
        int intvStartTime = newGroup.getInt(INTVSTARTTIME);
        int intvEndTime = newGroup.getInt(INTVENDTIME);
        // Inverse of switchDateTime: minutes are (end - start) / 60 with the remainder dropped, so
        // 34200 to 39600 gives 90 while a 100-second span gives 1; the start is intvDate plus the
        // start seconds, so intvDate must be set.
        String groupDuration = String.valueOf((intvEndTime - intvStartTime) / IntvBatchUtil.SECONDS_PER_MINUTE);
        Date startTime = HRDateTimeUtils.addSecond(intvDate, intvStartTime);
        fGroup.set(IntvBatchUtil.GROUPDURATION, groupDuration);
        fGroup.set(IntvBatchUtil.INTVDATETIME, startTime);
    }

    /**
     * 将date 转为周几(中文)
     */
    public static String parseDayOfWeek(Date date) {
        LocalDateTime localDateTime = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
        // The enum constant name, such as MONDAY, is the lookup key for DayOfWeekEnum.getName.
        String dayOfWeek = localDateTime.getDayOfWeek().name();
        return DayOfWeekEnum.getName(dayOfWeek);
    }

    /**
     * date格式化
     */
    public static String getDate2Str(String format, Date date) {
        LocalDateTime localDateTime = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
        return localDateTime.format(DateTimeFormatter.ofPattern(format));
    }

    /**
     * @param format 指定时间格式
     */
    public static String stampToTime(String stamp, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // stamp is epoch milliseconds as text; non-numeric text throws NumberFormatException.
        return sdf.format(new Date(Long.parseLong(stamp)));
    }

    /**
     * 根据时间返回msg 例如： 2023-08-30（周三） 09:00-12:00
     */
    public static String msgIntvDate(Date intvDateTime, String groupDuration){
        // 关于跨天
        Date startDate = getStartDate(intvDateTime);
        // intvDateTime must be non-null; an empty duration gives an end equal to the start and the
        // one-day form.
        long startTime = (intvDateTime.getTime() - startDate.getTime()) / 1000;
        if (StringUtils.isEmpty(groupDuration)) {
            groupDuration = "0";
        }
        long endTime = startTime + Long.parseLong(groupDuration) * IntvBatchUtil.SECONDS_PER_MINUTE;
        LocalDate localDate = startDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();

        // Only one fold is made: an end past the last second of the day is shifted back by one
        // day (MAX_SECOND_OF_DAY + 1) so ofSecondOfDay accepts it. An end still above 86399 after
        // that throws.
        if (endTime > MAX_SECOND_OF_DAY) {
            endTime = endTime - (MAX_SECOND_OF_DAY + 1);
        }
        LocalTime localTimeStart = LocalTime.ofSecondOfDay(startTime);
        LocalTime localTimeEnd = LocalTime.ofSecondOfDay(endTime);
        String strDate = localDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
        String strStartTime = localTimeStart.format(DateTimeFormatter.ofPattern("HH:mm"));
        String strEndTime = localTimeEnd.format(DateTimeFormatter.ofPattern("HH:mm"));
        int value = localDate.getDayOfWeek().getValue();
        // Example: 22:00 (79200) for 180 min gives 90000, folded to 3600, which is 01:00. That is
        // earlier than the start, so the two-date form naming the next date is used.
        if(localTimeStart.isAfter(localTimeEnd)){
            // 开始时间大于结束时间,跨天
            String strEndDate = localDate.plusDays(1).format(DateTimeFormatter.ISO_LOCAL_DATE);
            return String.format(ResManager.loadKDString("%1$s %2$s（%3$s） - %4$s %5$s",
                    "IntvDateUtil_0", "tsc-tsirm-common"),
                    strDate,strStartTime,weekDayCh(value),strEndDate,strEndTime);
        }
        // Same-day form: date, weekday, then start and end times; both templates are loaded by key
        // and filled through numbered placeholders.
        return String.format(ResManager.loadKDString("%1$s（%2$s） %3$s-%4$s",
                "IntvDateUtil_1", "tsc-tsirm-common"),
                strDate,weekDayCh(value),strStartTime,strEndTime);
    }

    /**
     * value follows DayOfWeek numbering, 1 for Monday through 7 for Sunday; the default branch
     * returns Sunday for 7 and for any other value.
     */
    public static String weekDayCh(int value){
        switch (value){
            case 1:
                return ResManager.loadKDString("周一",
                        "IntvDateUtil_2", "tsc-tsirm-common");
            case 2:
                return ResManager.loadKDString("周二",
                        "IntvDateUtil_3", "tsc-tsirm-common");
            case 3:
                return ResManager.loadKDString("周三",
                        "IntvDateUtil_4", "tsc-tsirm-common");
            case 4:
                return ResManager.loadKDString("周四",
                        "IntvDateUtil_5", "tsc-tsirm-common");
            case 5:
                return ResManager.loadKDString("周五",
                        "IntvDateUtil_6", "tsc-tsirm-common");
            case 6:
                return ResManager.loadKDString("周六",
                        "IntvDateUtil_7", "tsc-tsirm-common");
            default:
                return ResManager.loadKDString("周日",
                        "IntvDateUtil_8", "tsc-tsirm-common");
        }
    }




}
