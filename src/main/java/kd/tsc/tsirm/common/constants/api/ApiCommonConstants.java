package kd.tsc.tsirm.common.constants.api;

/**
 * 调用api公用常量
 */
public class ApiCommonConstants {
}
