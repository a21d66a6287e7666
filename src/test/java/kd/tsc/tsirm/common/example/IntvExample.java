/*
 * Runs three scenarios in turn and prints each result. Four groups are placed from one shared
 * IntvGroupParam, so the group that would overlap lunch moves to its end. An IntvCalendar is built
 * from a task whose group template is saved first under the group id. A form is then opened into a
 * new layout panel through FormShowUtils, and the view keeps it in its list of shown forms.
 */
package kd.tsc.tsirm.common.example;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.form.FormShowParameter;
import kd.bos.form.StandInFormView;
import kd.bos.form.container.Container;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.tsc.tsirm.common.entity.IntvGroupParam;
import kd.tsc.tsirm.common.entity.intv.calendar.IntvCalendar;
import kd.tsc.tsirm.common.util.FormShowUtils;
import kd.tsc.tsirm.common.util.IntvBatchUtil;
import kd.tsc.tsirm.common.util.IntvDateUtil;

/**
 * Uses the library as a plug-in would, with the stand-ins of stubs/ doing the host's part: places a
 * batch of interview groups around lunch, builds a calendar entry and opens a form in a container.
 */
public class IntvExample {

    /**
     * Arguments alternate key and value, and each key must be a String. An odd count fails when
     * reading the missing value.
     */
    private static DynamicObject record(Object... keysAndValues) {
        DynamicObject record = new DynamicObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            record.set((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return record;
    }

    public static void main(String[] args) {
        // Midnight of the day in the system zone, since every group start below is an offset in
        // seconds from it.
        Date day = Date.from(LocalDate.of(2023, 8, 30).atStartOfDay(ZoneId.systemDefault()).toInstant());

        // Four 60-minute groups from 09:00, lunch 12:00-13:30.
        DynamicObject settings = record(IntvBatchUtil.UNIFYINTVTIME, 9 * 3600, IntvBatchUtil.UNIFYDURATION, 60,
                IntvBatchUtil.HALFBEGINTIME, 12 * 3600, IntvBatchUtil.HALFENDTIME, 13 * 3600 + 1800);
        // One IntvGroupParam serves the whole loop, because it counts the groups already placed
        // before lunch; a new batch needs a new one.
        IntvGroupParam batch = new IntvGroupParam();
        for (int x = 0; x < 4; x++) {
            DynamicObject group = new DynamicObject();
            // With these settings, groups 1 to 3 start at 09:00, 10:00 and 11:00. The fourth would
            // run from 12:00, inside lunch, so it starts at 13:30 instead.
            IntvBatchUtil.assignFatherData(group, settings, day, x, batch);
            // INTVSTARTTIME holds seconds from the day, and getIntvDateTime turns them back into a
            // Date on that day for printing.
            Date start = IntvDateUtil.getIntvDateTime(day, group.getLong(IntvDateUtil.INTVSTARTTIME));
            System.out.println("group " + (x + 1) + ": " + IntvDateUtil.msgIntvDate(start, "60"));
        }

        // An offline interview whose group record is stored with the data service.
        new HRBaseServiceHelper("tsirm_intvgrouptpl").saveOne(record("id", 55L, "addressdetail", record("name", "科技园A座")));
        DynamicObjectCollection candidates = new DynamicObjectCollection();
        candidates.add(record("fbasedataid", record("name", "王晓")));
        candidates.add(record("fbasedataid", record("name", "陈明")));
        // The group runs from 13:30 (48600 s) to 14:30 (52200 s). Its id 55 matches the template
        // saved just above, so the offline address resolves to that record's name.
        DynamicObject group = record("id", 55L, "intvdate", day, "intvstarttime", 13 * 3600 + 1800,
                "intvendtime", 14 * 3600 + 1800, "interviewroom", "301", "groupcandate", candidates);
        DynamicObject task = record("id", 900L, "intvgroup", group, "argintv", record("interviewtitle", "产品经理一面"),
                "round", record("interviewmethod", record("id", 1010L, "name", "线下面试")));
        // Method id 1010 is the offline case, so the calendar takes the template address and room
        // "301". With two candidates, the caption names the first and gives the count.
        IntvCalendar calendar = new IntvCalendar(task);
        System.out.println("calendar: " + calendar.getIntvTitle() + ", " + calendar.getIntvStartHourAndMinute() + ", "
                + calendar.getIntvAddress() + ", room " + calendar.getIntvRoom() + ", " + calendar.getCandidateName());

        // A form opened in a new panel of the layout.
        StandInFormView view = new StandInFormView("tsirm_argintv", null);
        Container layout = new Container();
        // setFormShow adds a panel keyed flexintv to the layout and returns an in-container
        // parameter aimed at it. showForm records it, so get(0) below is that parameter.
        view.showForm(FormShowUtils.setFormShow(layout, "flexintv", "tsirm_intvdetail"));
        FormShowParameter shown = view.getShownForms().get(0);
        System.out.println("shown: " + shown.getFormId() + " " + shown.getOpenStyle().getShowType() + " in "
                + shown.getOpenStyle().getTargetKey() + ", layout " + layout.getControls());
    }
}
