package kd.bos.form;

import java.util.Map;

/**
 * Stand-in for the host platform's form view; the host hands it to the plug-ins.
 */
public interface IFormView {

    <T> T getService(Class<T> serviceClass);

    void showForm(FormShowParameter parameter);

    <T> T getControl(String key);

    void updateControlMetadata(String key, Map<String, Object> props);

    void showConfirm(String msg, String detail, MessageBoxOptions options, ConfirmTypes confirmType,
                     ConfirmCallBackListener listener, Map<Integer, String> btnNameMaps);

    IFormView getParentView();

    void showTipNotification(String tip);

    void sendFormAction(IFormView view);

    String getEntityId();

    FormShowParameter getFormShowParameter();
}
