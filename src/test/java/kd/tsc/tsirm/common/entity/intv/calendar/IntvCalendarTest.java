/*
 * Builds interview task records by hand and checks what IntvCalendar reads from them. The values
 * checked are the task id and title, the start and end instants from the group date plus second
 * offsets, and the method id and name. The address depends on the method, the room is checked, and
 * so is a candidate caption that names the first candidate and adds a count when there are
 * several. The offline case first saves a group template record through HRBaseServiceHelper under
 * the group's id, so that the calendar can find the address detail there.
 */
package kd.tsc.tsirm.common.entity.intv.calendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

import org.junit.jupiter.api.Test;

class IntvCalendarTest {

    private static final LocalDateTime DAY = LocalDateTime.of(2023, 8, 30, 0, 0);

    /**
     * Base data references carry their display text under "name", so this wraps a bare name in the
     * shape IntvCalendar reads.
     */
    private static DynamicObject named(String name) {
        DynamicObject object = new DynamicObject();
        object.set("name", name);
        return object;
    }

    /**
     * A null candidate gives an entry whose fbasedataid reference is null. Method id 1010 gets the
     * offline method name and any other id gets the video name. The start of 9*3600 = 32400 s is
     * 09:00 and the end of 10*3600+1800 = 37800 s is 10:30 on DAY. Both the room and the video
     * address are always set, so each test shows which one the method selects.
     */
    private static DynamicObject task(long groupId, long methodId, String... candidates) {
        DynamicObjectCollection groupCandidates = new DynamicObjectCollection();
        for (String candidate : candidates) {
            DynamicObject entry = new DynamicObject();
            entry.set("fbasedataid", candidate == null ? null : named(candidate));
            groupCandidates.add(entry);
        }
        DynamicObject group = new DynamicObject();
        group.set("id", groupId);
        group.set("intvdate", Date.from(DAY.atZone(ZoneId.systemDefault()).toInstant()));
        group.set("intvstarttime", 9 * 3600);
        group.set("intvendtime", 10 * 3600 + 1800);
        group.set("interviewroom", "A-301");
        group.set("intvervedioaddress", "https://meeting.example/room/7");
        group.set("groupcandate", groupCandidates);
        DynamicObject method = named(methodId == 1010L ? "线下面试" : "视频面试");
        method.set("id", methodId);
        DynamicObject round = new DynamicObject();
        round.set("interviewmethod", method);
        DynamicObject argIntv = new DynamicObject();
        argIntv.set("interviewtitle", "产品经理一面");
        DynamicObject task = new DynamicObject();
        task.set("id", 900L);
        task.set("argintv", argIntv);
        task.set("intvgroup", group);
        task.set("round", round);
        task.set("taskstatus", "B");
        return task;
    }

    @Test
    void offlineInterviewTakesTheAddressOfItsGroupRecordAndTheRoom() {
        DynamicObject template = new DynamicObject();
        template.set("id", 55L);
        // The template is saved under id 55, the same id task(55L, …) gives the group, so the
        // offline address is found by the group id and its addressdetail name becomes the calendar
        // address.
        template.set("addressdetail", named("深圳市南山区科技园"));
        new HRBaseServiceHelper("tsirm_intvgrouptpl").saveOne(template);

        IntvCalendar calendar = new IntvCalendar(task(55L, 1010L, "王晓"));

        assertEquals("900", calendar.getTaskId());
        assertEquals("产品经理一面", calendar.getIntvTitle());
        // The expected instants are built in the system zone, just as the group date was, so the
        // start and end checks hold whatever zone the machine uses.
        assertEquals(DAY.withHour(9).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), calendar.getStartTimeLong());
        assertEquals(DAY.withHour(10).withMinute(30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                calendar.getEndTimeLong());
        assertEquals("09:00", calendar.getIntvStartHourAndMinute());
        assertEquals("线下面试", calendar.getInterviewMethodName());
        assertEquals("深圳市南山区科技园", calendar.getIntvAddress());
        assertEquals("A-301", calendar.getIntvRoom());
        // With a single candidate, the caption is just that candidate's name, with no count added.
        assertEquals("王晓", calendar.getCandidateName());
        assertEquals(List.of("王晓"), calendar.getCandidates());
        assertEquals("B", calendar.getIntvTaskStatus());
    }

    @Test
    void videoInterviewTakesTheVideoAddressAndNamesTheFirstOfSeveralCandidates() {
        IntvCalendar calendar = new IntvCalendar(task(56L, 1040L, "王晓", "陈明", "阿杰"));

        // Method id 1040 takes the video branch. The address comes from intvervedioaddress and the
        // room is null, even though the group still holds "A-301".
        assertEquals(1040L, calendar.getInterviewMethodId());
        assertEquals("https://meeting.example/room/7", calendar.getIntvAddress());
        assertNull(calendar.getIntvRoom());
        // With three candidates the caption is the first name followed by 等3位, which counts all
        // three.
        assertEquals("王晓等3位", calendar.getCandidateName());
        assertEquals(List.of("王晓", "陈明", "阿杰"), calendar.getCandidates());

        // A null reference in the middle is left out of the name list but still counted in the
        // caption, so three entries give two names and the caption still reads 等3位.
        IntvCalendar withEmptyReference = new IntvCalendar(task(57L, 1040L, "王晓", null, "阿杰"));
        assertEquals("王晓等3位", withEmptyReference.getCandidateName());
        assertEquals(List.of("王晓", "阿杰"), withEmptyReference.getCandidates());
    }
}
