package kd.bos.form;

import java.util.Map;

/**
 * Stand-in for the host platform's client proxy: actions for the browser, and the state that the
 * browser holds for each control.
 */
public interface IClientViewProxy {

    void addAction(String actionName, Object param);

    Map<String, Object> getControlMetaState(String key);
}
