package kd.bos.form;

/**
 * Stand-in for the host platform's confirm callback; only its type is used here.
 */
public class ConfirmCallBackListener {
}
