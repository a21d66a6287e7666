package kd.tsc.tsirm.common.constants.intv;

/**
 * 面试列表常量. TssrmIntvListConstants extends it with its own keys.
 */
public interface IntvListConstants {
}
