package kd.bos.form;

/**
 * Stand-in for the host platform's message box results; each value is the result's own number.
 */
public enum MessageBoxResult {
    Cancel, Yes;

    public int getValue() {
        return ordinal();
    }
}
