package kd.tsc.tsirm.common.constants.intv;

/**
 * 面试表单常量. TssrmIntvFormConstants extends it with its own keys.
 */
public interface IntvFormConstants {
}
