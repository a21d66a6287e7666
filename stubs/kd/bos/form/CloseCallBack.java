package kd.bos.form;

/**
 * Stand-in for the host platform's close callback of a shown form; only its type is used here.
 */
public class CloseCallBack {
}
