package kd.bos.form;

/**
 * Stand-in for the host platform's confirm types.
 */
public enum ConfirmTypes {
    Save
}
