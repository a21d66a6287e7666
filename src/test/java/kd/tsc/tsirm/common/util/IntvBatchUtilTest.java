/*
 * Checks how IntvBatchUtil places a batch of interview groups. Unified settings are copied onto a
 * group row, and a group is moved out of the lunch break. A day with no room keeps its start and
 * tips the parent page once per batch, and successive groups are placed both as second offsets on
 * a record and as dates. Times are seconds from midnight and durations are in minutes, except in
 * getGroupIntvDate, which takes seconds. Lunch runs from 12:00 to 13:30.
 */
package kd.tsc.tsirm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.StandInFormView;
import kd.tsc.tsirm.common.entity.IntvGroupParam;
import kd.tsc.tsirm.common.entity.intv.IntvUnifyTimeParam;

import org.junit.jupiter.api.Test;

class IntvBatchUtilTest {

    /**
     * 12*3600 = 43200 s is 12:00, and 13*3600+1800 = 48600 s is 13:30.
     */
    private static final int LUNCH_START = 12 * 3600;
    private static final int LUNCH_END = 13 * 3600 + 1800;
    private static final LocalDateTime DAY = LocalDateTime.of(2023, 8, 30, 0, 0);

    private static Date at(int hour, int minute) {
        return Date.from(DAY.withHour(hour).withMinute(minute).atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * Every getGroupDate case uses the fixed lunch window, so each one varies only the start and
     * the duration in minutes.
     */
    private static LocalDateTime groupDate(int hour, int minute, int duration, IntvUnifyTimeParam param) {
        return IntvBatchUtil.getGroupDate(DAY.withHour(hour).withMinute(minute), duration, LUNCH_START, LUNCH_END, param);
    }

    @Test
    void unifiedSettingsAreCopiedToTheGroupRowAndClearedWhereEmpty() {
        Map<Integer, Map<String, Object>> rows = new HashMap<>();
        // The model records each value written, by row index, so the test sees exactly the keys
        // and values assignData writes to that row.
        IDataModel model = (key, value, index) -> rows.computeIfAbsent(index, i -> new HashMap<>()).put(key, value);
        DynamicObjectCollection interviewers = new DynamicObjectCollection();
        interviewers.add(new DynamicObject());
        DynamicObject address = new DynamicObject();
        DynamicObject settings = new DynamicObject();
        settings.set(IntvBatchUtil.UNIFYINTVER, interviewers);
        // An empty interviewer HR collection and an empty address string are written as null, not
        // copied. The division id 110 is written as the string "110".
        settings.set(IntvBatchUtil.UNIFYINTVERHR, new DynamicObjectCollection());
        settings.set(IntvBatchUtil.UNIFYADMINDIVISIONID, 110L);
        settings.set(IntvBatchUtil.UNIFYINTERVIEWADDRESS, "");
        settings.set(IntvBatchUtil.UNIFYINTERVIEWROOM, "R1");
        settings.set(IntvBatchUtil.UNIFYINTVTIME, at(9, 0));
        settings.set(IntvBatchUtil.UNIFYDURATION, 60);
        settings.set(IntvBatchUtil.UNIFYADDRESSDETAIL, address);

        // INTVDATETIME gets the date passed in, 10:00, not the unified 09:00 setting. The
        // 60-minute duration is written as "60".
        IntvBatchUtil.assignData(model, settings, 2, new IntvGroupParam(), at(10, 0));
        // Empty settings clear every field, so row 3 has the same keys as row 2, all set to null.
        IntvBatchUtil.assignData(model, new DynamicObject(), 3, new IntvGroupParam(), at(10, 0));

        Map<String, Object> expected = new HashMap<>();
        expected.put("intver", interviewers);
        expected.put("intverhr", null);
        expected.put(IntvBatchUtil.ADMINDIVISIONFIELD, "110");
        expected.put(IntvBatchUtil.INTERVIEWADDRESS, null);
        expected.put(IntvBatchUtil.INTERVIEWROOM, "R1");
        expected.put(IntvBatchUtil.INTVDATETIME, at(10, 0));
        expected.put(IntvBatchUtil.GROUPDURATION, "60");
        expected.put("addressdetail", address);
        assertEquals(expected, rows.get(2));
        expected.replaceAll((key, value) -> null);
        assertEquals(expected, rows.get(3));
    }

    @Test
    void groupsOverlappingLunchMoveToItsEndAndTouchingOnesStay() {
        IntvUnifyTimeParam param = new IntvUnifyTimeParam(new StandInFormView("tsirm_intvbatch", null));

        // A group starting 11:30 for 60 minutes ends at 12:30, inside lunch, so it moves to 13:30.
        // Starting at 12:30 lies inside lunch, and 11:00 for 180 minutes spans the whole break, so
        // both move too. A group from 11:00 for 60 minutes ends exactly at 12:00 and stays. A
        // 13:30 start stays, and a null start gives null.
        assertEquals(DAY.withHour(13).withMinute(30), groupDate(11, 30, 60, param));
        assertEquals(DAY.withHour(13).withMinute(30), groupDate(12, 30, 30, param));
        assertEquals(DAY.withHour(13).withMinute(30), groupDate(11, 0, 180, param));
        assertEquals(DAY.withHour(11), groupDate(11, 0, 60, param));
        assertEquals(DAY.withHour(13).withMinute(30), groupDate(13, 30, 60, param));
        assertNull(IntvBatchUtil.getGroupDate(null, 60, LUNCH_START, LUNCH_END, param));
    }

    @Test
    void aDayWithNoRoomKeepsTheStartAndTipsTheParentOncePerBatch() {
        StandInFormView parent = new StandInFormView("tsirm_argintv", null);
        StandInFormView batch = new StandInFormView("tsirm_intvbatch", parent);
        IntvUnifyTimeParam param = new IntvUnifyTimeParam(batch);

        // 1380 minutes is 23 hours, which leaves no room on the day, so each start is kept. Only
        // the first call tips the parent, with the first start in the message, because the shared
        // param records that the tip was shown. The batch view sends its form actions to the
        // parent view.
        assertEquals(DAY.withHour(9), groupDate(9, 0, 1380, param));
        assertEquals(DAY.withHour(10), groupDate(10, 0, 1380, param));
        assertEquals(List.of("无可安排面试时间，面试开始时间统一设置为2023-08-30 09:00"), parent.getTips());
        assertEquals(List.of(parent), batch.getSentFormActions());
    }

    @Test
    void bothBatchPlacementsKeepAGroupEndingAtLunchStartInTheMorning() {
        DynamicObject settings = new DynamicObject();
        settings.set(IntvBatchUtil.UNIFYINTVTIME, 9 * 3600);
        settings.set(IntvBatchUtil.UNIFYDURATION, 60);
        settings.set(IntvBatchUtil.HALFBEGINTIME, LUNCH_START);
        settings.set(IntvBatchUtil.HALFENDTIME, LUNCH_END);
        IntvGroupParam fatherParam = new IntvGroupParam();
        IntvGroupParam groupParam = new IntvGroupParam();
        List<Integer> fatherStarts = new ArrayList<>();
        List<Date> groupStarts = new ArrayList<>();

        // The same five groups are placed in two ways, each with its own IntvGroupParam.
        // assignFatherData writes second offsets and the day onto each child, and getGroupIntvDate
        // returns dates from 09:00 with a 3600-second duration.
        for (int x = 0; x < 5; x++) {
            DynamicObject child = new DynamicObject();
            IntvBatchUtil.assignFatherData(child, settings, at(0, 0), x, fatherParam);
            assertEquals(at(0, 0), child.getDate(IntvDateUtil.INTVDATE));
            assertEquals(child.getInt(IntvDateUtil.INTVSTARTTIME) + 3600, child.getInt(IntvDateUtil.INTVENDTIME));
            fatherStarts.add(child.getInt(IntvDateUtil.INTVSTARTTIME));
            groupStarts.add(IntvBatchUtil.getGroupIntvDate(at(9, 0), 3600, LUNCH_START, LUNCH_END, x, groupParam));
        }

        // Group 3 ends at 12:00, exactly the lunch start, so it stays in the morning. Group 4
        // moves to 13:30 and group 5 follows at 14:30.
        assertEquals(List.of(9 * 3600, 10 * 3600, 11 * 3600, LUNCH_END, LUNCH_END + 3600), fatherStarts);
        assertEquals(List.of(at(9, 0), at(10, 0), at(11, 0), at(13, 30), at(14, 30)), groupStarts);
        // Y ends at 3, the number of groups placed before lunch.
        assertEquals(3, fatherParam.getY());
    }

    @Test
    void onlyFieldsThatAssignDataWritesCountAndOnlyWithoutTheClickFlag() {
        // The result is true for a field that assignData writes when the click flag is null or
        // empty. A "true" flag gives false, and so does a field assignData never writes, such as
        // "remark".
        assertTrue(IntvBatchUtil.isNameAndClick("intverhr", null));
        assertTrue(IntvBatchUtil.isNameAndClick(IntvBatchUtil.INTVDATETIME, ""));
        assertFalse(IntvBatchUtil.isNameAndClick("intver", "true"));
        assertFalse(IntvBatchUtil.isNameAndClick("remark", null));
    }
}
