package kd.tsc.tsirm.common.enums.intv;

/**
 * 邮件模板类型. InterviewNoticeModel holds one; no type is named by this module yet.
 */
public enum InterviewMailType {
}
