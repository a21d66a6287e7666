package kd.tsc.tsrbs.common.enums;

/**
 * Stand-in for the recruitment base module's enum of a code and a value.
 */
public interface CommonEnum {

    String getCode();

    String getValue();
}
