/*
 * Builds one calendar view-window entry for an interview task from its DynamicObject. The
 * constructor reads the task's title, date, start and end times, interview method, address and
 * room, candidate names and status, and stores them as display strings and epoch-millisecond
 * timestamps. Three private helpers read a property either directly or through a child object, and
 * fall back to an empty string when anything along the way is empty. For interview method id 1010
 * the constructor also queries tsirm_intvgrouptpl for the group's address. The no-argument
 * constructor and the setters let other code fill an entry instead.
 */
package kd.tsc.tsirm.common.entity.intv.calendar;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.tsc.tsirm.common.util.IntvDateUtil;

import org.apache.commons.collections.CollectionUtils;

public class IntvCalendar implements Serializable {

    private static final long serialVersionUID = 2958780227438648013L;
    /**
     * 视窗的开始时间戳
     */
    private long startTimeLong;
    /** 面试任务ID*/
    private String taskId;
    /**
     * 视窗层上面的摘要文本
     */
    private String formAbstract;

    /** 视窗的标题显示为配置的面试标题*/
    private String intvTitle;
    /** 视窗的开始时间，格式为HH:mm*/
    private String intvStartHourAndMinute;
    /** 视窗层的面试方式显示为面试任务视窗层的面试方式 名称*/
    private String interviewMethodName;
    /** 面试方式ID*/
    private Long interviewMethodId;
    /** 视窗层的，面试方式为线下面试时显示地址*/
    private String intvAddress;
    /** 视窗层的，面试方式为线下面试时显示房间*/
    private String intvRoom;
    /** 视窗的结束时间戳*/
    private long endTimeLong;
    /**候选人姓名xxx等x位 */
    private String candidateName;
    /** 候选人名集合*/
    private List<String> candidates;
    /**  面试任务状态*/
    private String intvTaskStatus;

    /**
     * Leaves every object field null and both timestamps at 0.
     */
    public IntvCalendar() {
    }

    /**
     * Expects intvTask to carry an intvgroup with a date, integer start and end times and a
     * groupcandate collection, and a round with an interviewmethod, because these values are cast
     * and dereferenced directly.
     */
    public IntvCalendar(DynamicObject intvTask) {
        this.taskId = String.valueOf(intvTask.getLong("id"));
        this.intvTitle = this.ofNullable(intvTask, "argintv", "interviewtitle");
        Date interviewDate = (Date)this.ofNullableOther(intvTask, "intvgroup", "intvdate");
        // The group's start and end times arrive as Integer values, are widened to long, and are
        // each combined with the same interview date by IntvDateUtil.getIntvDateTime.
        long interviewTime = (Integer)this.ofNullableOther(intvTask, "intvgroup", "intvstarttime");
        long interviewEndTime = (Integer)this.ofNullableOther(intvTask, "intvgroup", "intvendtime");
        Date intvDateTime = IntvDateUtil.getIntvDateTime(interviewDate, interviewTime);
        Date intvDateEndTime = IntvDateUtil.getIntvDateTime(interviewDate, interviewEndTime);
        this.startTimeLong = intvDateTime.getTime();
        this.endTimeLong = intvDateEndTime.getTime();
        // The HH:mm text comes from the combined start date, not from the raw start time value.
        this.intvStartHourAndMinute = IntvDateUtil.getIntvDate(intvDateTime, "HH:mm");
        DynamicObject intvMethod = (DynamicObject)this.ofNullableOther(intvTask, "round", "interviewmethod");
        long methodId = intvMethod.getLong("id");
        this.interviewMethodId = methodId;
        this.interviewMethodName = intvMethod.getString("name");
        // For method id 1010 the group is loaded again from tsirm_intvgrouptpl by intvgroup.id so
        // that its addressdetail can be read. The address stays null when addressdetail is
        // missing, and the room falls back to an empty string. Other ids leave the room null.
        if (1010L == methodId) {
            HRBaseServiceHelper intvgrouptplHelper = new HRBaseServiceHelper("tsirm_intvgrouptpl");
            DynamicObject intvGroupObj = intvgrouptplHelper.queryOne(intvTask.getLong("intvgroup.id"));
            DynamicObject addressDetail = intvGroupObj.getDynamicObject("addressdetail");
            if (!Objects.isNull(addressDetail)) {
                this.intvAddress = addressDetail.getString("name");
            }

            this.intvRoom = this.ofNullable(intvTask, "intvgroup", "interviewroom");
        }

        // Method id 1040 takes the address from the group's intvervedioaddress field, or an empty
        // string when it is absent; the two id checks cannot both match.
        if (1040L == methodId) {
            this.intvAddress = this.ofNullable(intvTask, "intvgroup", "intvervedioaddress");
        }

        DynamicObjectCollection groupCandidates = intvTask.getDynamicObject("intvgroup").getDynamicObjectCollection("groupcandate");
        if (CollectionUtils.isNotEmpty(groupCandidates)) {
            DynamicObject firstAppfile = groupCandidates.get(0);
            // Everything below depends on the first entry having an fbasedataid: if it has none,
            // candidates and candidateName stay null even when later entries have names.
            if (!Objects.isNull(firstAppfile.getDynamicObject("fbasedataid"))) {
                String firstCandidateName = firstAppfile.getDynamicObject("fbasedataid").getString("name");
                List<String> candidateNames = Lists.newArrayListWithCapacity(groupCandidates.size());
                for (DynamicObject candidate : groupCandidates) {
                    // A later entry with no fbasedataid gives no name.
                    if (!Objects.isNull(candidate.getDynamicObject("fbasedataid"))) {
                        candidateNames.add(candidate.getDynamicObject("fbasedataid").getString("name"));
                    }
                }

                this.candidates = candidateNames;
                // The count shown is the size of the whole collection, entries without a name
                // included; with three entries and a first name A, the pattern {0}等{1}位 is filled
                // with A and 3.
                if (groupCandidates.size() == 1) {
                    this.candidateName = firstCandidateName;
                } else {
                    this.candidateName = ResManager.loadKDString("{0}等{1}位", "IntvCalendar_0", "tsc-tsirm-common", firstCandidateName, groupCandidates.size());
                }
            }
        }

        // Read straight from the task; a blank status becomes an empty string.
        this.intvTaskStatus = this.ofNullable(intvTask, "taskstatus");
    }

    /**
     * Returns the property as a string, or an empty string when the task or the value is empty, so
     * the result is never null.
     */
    private String ofNullable(DynamicObject intvTask, String property) {
        return !HRObjectUtils.isEmpty(intvTask) && !HRStringUtils.isEmpty(intvTask.getString(property)) ? intvTask.getString(property) : "";
    }

    /**
     * Reads the property from the child object named by type; unlike the one-level form it checks
     * the raw value only for null, so a blank string is returned as it is.
     */
    private String ofNullable(DynamicObject intvTask, String type, String property) {
        return !HRObjectUtils.isEmpty(intvTask) && !HRObjectUtils.isEmpty(intvTask.getDynamicObject(type)) && !Objects.isNull(intvTask.getDynamicObject(type).get(property)) ? intvTask.getDynamicObject(type).getString(property) : "";
    }

    /**
     * Returns the raw value, such as a Date, Integer or DynamicObject, when its string form is
     * non-empty, and an empty string otherwise; callers cast the result to the type they expect.
     */
    private Object ofNullableOther(DynamicObject intvTask, String type, String property) {
        return !HRObjectUtils.isEmpty(intvTask) && !HRObjectUtils.isEmpty(intvTask.getDynamicObject(type)) && !HRStringUtils.isEmpty(intvTask.getDynamicObject(type).getString(property)) ? intvTask.getDynamicObject(type).get(property) : "";
    }

    public long getStartTimeLong() {
        return startTimeLong;
    }

    public void setStartTimeLong(long startTimeLong) {
        this.startTimeLong = startTimeLong;
    }

    public String getFormAbstract() {
        return formAbstract;
    }

    public void setFormAbstract(String formAbstract) {
        this.formAbstract = formAbstract;
    }

    public String getIntvTitle() {
        return intvTitle;
    }

    public void setIntvTitle(String intvTitle) {
        this.intvTitle = intvTitle;
    }

    public String getIntvStartHourAndMinute() {
        return intvStartHourAndMinute;
    }

    public void setIntvStartHourAndMinute(String intvStartHourAndMinute) {
        this.intvStartHourAndMinute = intvStartHourAndMinute;
    }

    public String getIntvAddress() {
        return intvAddress;
    }

    public void setIntvAddress(String intvAddress) {
        this.intvAddress = intvAddress;
    }

    public String getIntvRoom() {
        return intvRoom;
    }

    public void setIntvRoom(String intvRoom) {
        this.intvRoom = intvRoom;
    }

    public String getCandidateName() {
        return candidateName;
    }

    public void setCandidateName(String candidateName) {
        this.candidateName = candidateName;
    }

    public String getIntvTaskStatus() {
        return intvTaskStatus;
    }

    public void setIntvTaskStatus(String intvTaskStatus) {
        this.intvTaskStatus = intvTaskStatus;
    }

    public String getInterviewMethodName() {
        return interviewMethodName;
    }

    public void setInterviewMethodName(String interviewMethodName) {
        this.interviewMethodName = interviewMethodName;
    }

    public Long getInterviewMethodId() {
        return interviewMethodId;
    }

    public void setInterviewMethodId(Long interviewMethodId) {
        this.interviewMethodId = interviewMethodId;
    }

    public List<String> getCandidates() {
        return candidates;
    }

    public void setCandidates(List<String> candidates) {
        this.candidates = candidates;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public long getEndTimeLong() {
        return endTimeLong;
    }

    public void setEndTimeLong(long endTimeLong) {
        this.endTimeLong = endTimeLong;
    }
}
