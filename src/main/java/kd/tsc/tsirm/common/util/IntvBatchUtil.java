/*
 * Spreads one set of batch interview settings over many interview groups. assignData copies the
 * unified interviewers, location fields, duration and a start time computed by the caller into one
 * row of a data model. getGroupDate moves a start out of a lunch break given as seconds of day.
 * getGroupIntvDate and getIntvFatherParam place the group at index x either at its plain slot or
 * after the break. Those two share the counter Y in IntvGroupParam, which rises on each call that
 * keeps the plain slot, so their results assume calls in ascending x that share one param object.
 * isNameAndClick matches the fields that assignData writes.
 */
package kd.tsc.tsirm.common.util;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.tsc.tsirm.common.entity.IntvFatherParam;
import kd.tsc.tsirm.common.entity.IntvGroupParam;
import kd.tsc.tsirm.common.entity.intv.IntvUnifyTimeParam;
import kd.tsc.tsrbd.common.utils.DateUtils;

public class IntvBatchUtil {
    public final static String UNIFYINTVTIME = "unifyintvtime";
    public final static String UNIFYDURATION = "unifyduration";

    public final static String HALFTIME = "halftime";

    public final static String HALFBEGINTIME = "halfbegintime";
    public final static String HALFENDTIME = "halfendtime";
    public final static String UNIFYINTVER = "unifyintver";
    public final static String UNIFYINTVERHR = "unifyintverhr";
    public final static String UNIFYADMINDIVISIONID = "unifyadmindivisionid";
    public final static String UNIFYINTERVIEWADDRESS = "unifyinterviewaddress";
    public final static String UNIFYINTERVIEWROOM = "unifyinterviewroom";
    /**
     * Target field keys in the model row, paired with the UNIFY source keys above; isNameAndClick
     * checks the same fields.
     */
    public final static String ADMINDIVISIONFIELD = "admindivision";
    public final static String INTERVIEWADDRESS = "interviewlocation";
    public final static String INTERVIEWROOM = "interviewroom";

    /**
     * Durations arrive in minutes and times are kept as seconds of day; this factor converts
     * between them.
     */
    public final static int SECONDS_PER_MINUTE = 60;

    public final static String INTVDATETIME = "intvdatetime";
    public final static String INTVSTARTTIME = "intvstarttime";
    public final static String INTVENDTIME = "intvendtime";

    public final static String GROUPDURATION = "groupduration";
    public final static String GROUPNAME = "groupname";
    public final static String USERNAME = "username";
    public final static String CLICK_BUTTON_ASSIGN_DATA_FLAG = "clickButtonAssignDataFlag";

    public final static String UNIFYADDRESSDETAIL = "unifyaddressdetail";

    /**
     * 子面试组赋值 或者 批量设置
     */
    public static void assignData(IDataModel model, DynamicObject dynamicObject, int index,
                                  IntvGroupParam intvGroupParam, Date groupTrueDate) {
        // 岗位面试官
        if (!HRObjectUtils.isEmpty(dynamicObject.getDynamicObjectCollection(IntvBatchUtil.UNIFYINTVER))) {
            // Each field is written on both branches, so an empty batch value clears what an
            // earlier assignment left in row index rather than keeping it.
            model.setValue("intver", dynamicObject.getDynamicObjectCollection(IntvBatchUtil.UNIFYINTVER), index);
        } else {
            model.setValue("intver", null, index);
        }
        // 人事面试官
        if (!HRObjectUtils.isEmpty(dynamicObject.getDynamicObjectCollection(IntvBatchUtil.UNIFYINTVERHR))) {
            model.setValue("intverhr", dynamicObject.getDynamicObjectCollection(IntvBatchUtil.UNIFYINTVERHR), index);
        } else {
            model.setValue("intverhr", null, index);
        }
        // 行政区域
        if (HRStringUtils.isNotEmpty(dynamicObject.getString(IntvBatchUtil.UNIFYADMINDIVISIONID))) {
            model.setValue(IntvBatchUtil.ADMINDIVISIONFIELD, dynamicObject.getString(IntvBatchUtil.UNIFYADMINDIVISIONID), index);
        } else {
            model.setValue(IntvBatchUtil.ADMINDIVISIONFIELD, null, index);
        }
        // 面试地点
        if (HRStringUtils.isNotEmpty(dynamicObject.getString(IntvBatchUtil.UNIFYINTERVIEWADDRESS))) {
            model.setValue(IntvBatchUtil.INTERVIEWADDRESS, dynamicObject.getString(IntvBatchUtil.UNIFYINTERVIEWADDRESS), index);
        } else {
            model.setValue(IntvBatchUtil.INTERVIEWADDRESS, null, index);
        }
        // 面试房间
        if (HRStringUtils.isNotEmpty(dynamicObject.getString(IntvBatchUtil.UNIFYINTERVIEWROOM))) {
            model.setValue(IntvBatchUtil.INTERVIEWROOM, dynamicObject.getString(IntvBatchUtil.UNIFYINTERVIEWROOM), index);
        } else {
            model.setValue(IntvBatchUtil.INTERVIEWROOM, null, index);
        }
        // 面试时间
        if (!HRObjectUtils.isEmpty(dynamicObject.getDate(IntvBatchUtil.UNIFYINTVTIME)) &&
                !HRObjectUtils.isEmpty(dynamicObject.getInt(IntvBatchUtil.UNIFYDURATION))) {
            // The value written is groupTrueDate, the slot the caller already computed for this
            // group, not UNIFYINTVTIME itself; it is set only when HRObjectUtils.isEmpty reports
            // neither the unified time nor the duration as empty.
            model.setValue(IntvBatchUtil.INTVDATETIME, groupTrueDate, index);
        } else {
            model.setValue(IntvBatchUtil.INTVDATETIME, null, index);
        }
        // 面试时长(分钟)
        if (HRStringUtils.isNotEmpty(dynamicObject.getString(IntvBatchUtil.UNIFYDURATION))) {
            // Duration stays in minutes here; assignFatherData converts the same value to seconds.
            model.setValue(IntvBatchUtil.GROUPDURATION, dynamicObject.getString(IntvBatchUtil.UNIFYDURATION), index);
        } else {
            model.setValue(IntvBatchUtil.GROUPDURATION, null, index);
        }
        if (dynamicObject.getDynamicObject(IntvBatchUtil.UNIFYADDRESSDETAIL) != null) {
            // Address detail is a referenced object, so presence is a null check rather than an
            // empty-string check.
            model.setValue("addressdetail", dynamicObject.getDynamicObject(IntvBatchUtil.UNIFYADDRESSDETAIL), index);
        } else {
            model.setValue("addressdetail", null, index);
        }
    }

    /**
     * 获取面试组对应的面试日期
     *
     * @param currBeginTime  面试开始时间
     * @param duration       面试时长(分钟)
     * @param halfBegin      午休开始时间(秒)
     * @param halfEnd        午休结束时间(秒)
     * @param intvUnifyTimeParam 统一设置时间参数
     */
    public static LocalDateTime getGroupDate(LocalDateTime currBeginTime, int duration, int halfBegin, int halfEnd, IntvUnifyTimeParam intvUnifyTimeParam) {
        if (Objects.isNull(currBeginTime)) {
            // A missing start yields null, so callers must handle a null slot.
            return null;
        }
        int durationSeconds = duration * SECONDS_PER_MINUTE;
        // 一天的总秒数减去中午时间,得到最大面试秒数
        int halfSeconds = 86400 - (halfEnd - halfBegin);
        // halfSeconds is the day minus the break: a break from 43200 to 48600 leaves 86400 - 5400
        // = 81000 seconds, so only durations above 1350 minutes reach this branch, where the start
        // is returned unchanged.
        if (halfSeconds < durationSeconds) {
            // 中午时间太多导致没有可安排时间
            boolean noArrange = intvUnifyTimeParam.isNoArrange();
            // noArrange lives on the shared param, so the tip appears on the parent view once per
            // batch; later calls skip it and still return the start unchanged.
            if(!noArrange){
                IFormView view = intvUnifyTimeParam.getView();
                IFormView mainView = view.getParentView();
                mainView.showTipNotification(ResManager.loadKDString("无可安排面试时间，面试开始时间统一设置为{0}","IntvBatchUtil_0", "tsc-tsirm-common",
                        currBeginTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))));
                view.sendFormAction(mainView);
                intvUnifyTimeParam.setNoArrange(true);
            }
            return currBeginTime;
        }
        // 前置条件,默认午休情况下 面试组开始时间-结束时间无交叉
        // 判断是否有时间交叉(面试时间/午休时间)
        // 当面试结束时间处于午休时间时直接取到午休结束时间;当面试开始时间处于午休时间时直接取到午休结束时间;(当午休开始或结束时间处于面试的开始与结束时间段;(此条件包含上面的两条判断))
        LocalDateTime plusDurationTime = currBeginTime.plusMinutes(duration);
        // 当前面试开始 当前面试组结束 s 开 e 结
        int beginSeconds = DateUtils.getSecondsOfDay(currBeginTime);
        // Seconds of day ignore the date, so a group running past midnight gets endSeconds below
        // beginSeconds. Example with a break of 43200 to 48600: a 60-minute group at 45000 ends at
        // 48600, inside (halfBegin, halfEnd], so the start becomes midnight of the same date plus
        // 48600, i.e. 13:30; a group at 36000 ends at 39600 and stays.
        int endSeconds = DateUtils.getSecondsOfDay(plusDurationTime);
        // 判断面试结束时间时分秒是否在午休
        if (endSeconds > halfBegin && endSeconds <= halfEnd
                // 判断面试开始时间时分秒是否在午休
                || beginSeconds < halfEnd && beginSeconds > halfBegin
                // 午休开始时间在面试组内
                || (halfBegin > beginSeconds && (halfBegin < endSeconds))
                // 午休结束时间在面试组内
                || (halfEnd > beginSeconds && (halfEnd < endSeconds))) {
            //将面试开始时间设置为午休结束时间
            currBeginTime = currBeginTime.withMinute(0).withSecond(0).withHour(0).plusSeconds(halfEnd);
        }
        // The result is either the input start or the break end on that start's date.
        return currBeginTime;
    }

    /**
     * 子面试组赋值 或者 批量设置
     */
    public static void assignFatherData(DynamicObject newGroup, DynamicObject dynamicObject, Date date, int index,
                                        IntvGroupParam intvGroupParam) {
        // The unified time is read as an int of seconds of day and the duration is converted from
        // minutes to seconds before slot placement; index serves as x.
        IntvFatherParam intvFatherParam = getIntvFatherParam(date,
                dynamicObject.getInt(IntvBatchUtil.UNIFYINTVTIME),
                dynamicObject.getInt(IntvBatchUtil.UNIFYDURATION) * SECONDS_PER_MINUTE,
                dynamicObject.getInt(IntvBatchUtil.HALFBEGINTIME),
                dynamicObject.getInt(IntvBatchUtil.HALFENDTIME),
                index,intvGroupParam);

        // Keys come from IntvDateUtil, so the group stores a date plus start and end seconds, the
        // same layout switchDateTime writes.
        newGroup.set(IntvDateUtil.INTVDATE, intvFatherParam.getfIntvdate());
        newGroup.set(IntvDateUtil.INTVSTARTTIME, intvFatherParam.getfIntvStartTime());
        newGroup.set(IntvDateUtil.INTVENDTIME, intvFatherParam.getfIntvEndTime());
    }

    /**
     * 获取 里面组对应得真实时间
     */
    public static Date getGroupIntvDate(Date intvDate, int unifyDuration, int halfBeginTime, int halfEndTime, int xNum, IntvGroupParam intvGroupParam) {
        // diffDateNum is the seconds from midnight of intvDate, and group x starts at diffDateNum
        // + unifyDuration * x. When the first group ends before halfEndTime and group x would end
        // after halfBeginTime, the group goes to halfEndTime + unifyDuration * (x - Y). Example:
        // 09:00 (32400), 3600 s, break 43200 to 48600: x = 0..2 keep 09:00, 10:00 and 11:00 and
        // raise Y to 3; x = 3 would end at 46800, so it gets 48600 + 0, which is 13:30.
        Date startDate = IntvDateUtil.getStartDate(intvDate);
        // x当前是指当前存在的面试组里 有几个不是在子面试组存在的
        // 子面试组开始时间 (要设置的面试开始时间相对0点过了多少秒)
        int diffDateNum = Math.toIntExact((intvDate.getTime() - startDate.getTime()) / 1000L);
        // 面试开始时间-+面试时长
        int groupStartSeconds = diffDateNum + unifyDuration * xNum;
        // y是指当前子面试组 有几个不是此父面试组安排的
        int yNum = intvGroupParam.getY();
        // j是指午休结束后当前面试组的开始时间
        int jNum = halfEndTime + unifyDuration * (xNum - yNum);
        // x是当前里的索引
        if ((diffDateNum + unifyDuration) < halfEndTime
                && (groupStartSeconds + unifyDuration) > halfBeginTime) {
            // 当循环到满足条件 x减y时
            return HRDateTimeUtils.addSecond(startDate, jNum);
        } else {
            // 不满足条件时x加y
            yNum++;
            // Y is stored back on the shared param so the next call sees how many groups kept
            // their plain slot.
            intvGroupParam.setY(yNum);
            // 面试开始时间-+子面试时长
            return HRDateTimeUtils.addSecond(startDate, groupStartSeconds);
        }


    }

    /**
     * 子面试组数据赋值
     */
    public static IntvFatherParam getIntvFatherParam(Date intvDate, int beginSeconds, int unifyDuration, int halfBeginTime, int halfEndTime, int xNum, IntvGroupParam intvGroupParam) {
        // x当前是指当前存在的面试组里 有几个不是在子面试组存在的

        int groupStartSeconds = beginSeconds + unifyDuration * xNum;
        // y是指当前子面试组 有几个不是此父面试组安排的
        int yNum = intvGroupParam.getY();
        // j是指午休结束后当前面试组的开始时间
        int jNum = halfEndTime + unifyDuration * (xNum - yNum);
        // x是当前里的索引
        if ((groupStartSeconds + unifyDuration) <= halfBeginTime) {
            // 满足条件时y加1
            yNum++;
            // A group ending before or exactly at halfBeginTime stays in the morning and is
            // counted in Y, as in getGroupIntvDate.
            intvGroupParam.setY(yNum);
            // The start is intvDate plus the seconds, so beginSeconds counts from intvDate itself.
            // Example: beginSeconds 32400, 3600 s, halfBeginTime 43200: x = 2 starts at 39600 and
            // ends at 43200, which is not past the break start, so it stays at 11:00.
            Date date = HRDateTimeUtils.addSecond(intvDate, groupStartSeconds);
            return getIntvFatherParam(intvDate, unifyDuration, date);
        } else {
            // 不满足条件时 x减y
            Date date = HRDateTimeUtils.addSecond(intvDate, jNum);
            // After-lunch slots depend only on halfEndTime and x - Y, not on beginSeconds. For
            // example, Y=3, x=4 and 3600 s per group give halfEndTime + 3600.
            return getIntvFatherParam(intvDate, unifyDuration, date);
        }
    }

    /**
     * 子面试组数据赋值(面试日期 面试开始时间 面试结束时间)
     *
     * @param intvDate 面试日期
     * @param unifyDuration 面试时长(秒)
     * @param date     面试开始时间
     */
    public static IntvFatherParam getIntvFatherParam(Date intvDate, int unifyDuration, Date date) {
        // The start is read back as local time in the system zone, so only its time of day is
        // kept; the day comes from intvDate unchanged.
        LocalDateTime startDateTime = LocalDateTime.ofInstant(date.toInstant(),
                ZoneId.systemDefault());
        LocalTime startTime = LocalTime.from(startDateTime);
        // 子面试开始时间
        int fIntvStartTime = startTime.toSecondOfDay();

        // 子面试结束时间
        int fIntvEndTime = fIntvStartTime + unifyDuration;
        // The end is the start plus the duration in seconds with no wrap, so a group passing
        // midnight stores an end above 86399.
        return new IntvFatherParam(intvDate, fIntvStartTime, fIntvEndTime);
    }

    /**
     * 判断此属性不是通过批量设置和日历设置X进来的
     * 父面试组通过引用赋值的时候需要判断是否批量或X设置有了changeData
     *
     * @param name 字段名
     */
    public static boolean isNameAndClick(String name, String clickButtonAssignDataFlag) {
        // True only when the flag is empty and name is one of the eight fields assignData writes;
        // any non-empty flag gives false. name must be non-null.
        return HRStringUtils.isEmpty(clickButtonAssignDataFlag)
                && (name.equals("intver")
                || name.equals("addressdetail")
                || name.equals(IntvBatchUtil.ADMINDIVISIONFIELD)
                || name.equals(IntvBatchUtil.INTERVIEWADDRESS)
                || name.equals(IntvBatchUtil.INTERVIEWROOM)
                || name.equals(IntvBatchUtil.INTVDATETIME)
                || name.equals(IntvBatchUtil.GROUPDURATION)
                // 人事面试官
                || name.equals("intverhr")
        );
    }

}
