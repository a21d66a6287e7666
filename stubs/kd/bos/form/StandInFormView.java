/*
 * Every call only records its arguments in lists and maps that the tests read back. getService
 * casts the view itself, so it also serves as the client proxy. updateControlMetadata merges props
 * per control key, so later updates overwrite only the same properties. Each getPageCache call
 * wraps the one shared map.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the form view that the host platform gives the plug-ins. It records the forms
 * shown, client actions, tips, confirms, metadata updates and form actions sent; it hands out the
 * controls and client state registered with it, serves itself as the client proxy, and has a
 * parent view and a page cache.
 */
public class StandInFormView implements IFormView, IClientViewProxy {

    /** A client action: its name and parameter. */
    public record Action(String name, Object param) {
    }

    /** A confirm shown to the user. */
    public record Confirm(String msg, String detail, MessageBoxOptions options, ConfirmTypes confirmType,
                          ConfirmCallBackListener listener, Map<Integer, String> btnNameMaps) {
    }

    private final String entityId;
    private final IFormView parentView;
    private final FormShowParameter formShowParameter = new FormShowParameter();
    private final Map<String, Object> controls = new HashMap<>();
    private final Map<String, Map<String, Object>> controlMetaStates = new HashMap<>();
    private final Map<String, String> pageCache = new HashMap<>();
    private final List<FormShowParameter> shownForms = new ArrayList<>();
    private final List<Action> actions = new ArrayList<>();
    private final List<String> tips = new ArrayList<>();
    private final List<Confirm> confirms = new ArrayList<>();
    private final Map<String, Map<String, Object>> metadataUpdates = new HashMap<>();
    private final List<IFormView> sentFormActions = new ArrayList<>();

    public StandInFormView(String entityId, IFormView parentView) {
        this.entityId = entityId;
        this.parentView = parentView;
    }

    public void registerControl(String key, Object control) {
        controls.put(key, control);
    }

    public void registerControlMetaState(String key, Map<String, Object> state) {
        controlMetaStates.put(key, state);
    }

    public IPageCache getPageCache() {
        return new IPageCache() {
            @Override
            public String get(String key) {
                return pageCache.get(key);
            }

            @Override
            public void put(String key, String value) {
                pageCache.put(key, value);
            }
        };
    }

    public List<FormShowParameter> getShownForms() {
        return shownForms;
    }

    public List<Action> getActions() {
        return actions;
    }

    public List<String> getTips() {
        return tips;
    }

    public List<Confirm> getConfirms() {
        return confirms;
    }

    public Map<String, Map<String, Object>> getMetadataUpdates() {
        return metadataUpdates;
    }

    public List<IFormView> getSentFormActions() {
        return sentFormActions;
    }

    @Override
    public <T> T getService(Class<T> serviceClass) {
        return serviceClass.cast(this);
    }

    @Override
    public void showForm(FormShowParameter parameter) {
        shownForms.add(parameter);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getControl(String key) {
        return (T) controls.get(key);
    }

    @Override
    public void updateControlMetadata(String key, Map<String, Object> props) {
        metadataUpdates.computeIfAbsent(key, k -> new HashMap<>()).putAll(props);
    }

    @Override
    public void showConfirm(String msg, String detail, MessageBoxOptions options, ConfirmTypes confirmType,
                            ConfirmCallBackListener listener, Map<Integer, String> btnNameMaps) {
        confirms.add(new Confirm(msg, detail, options, confirmType, listener, btnNameMaps));
    }

    @Override
    public IFormView getParentView() {
        return parentView;
    }

    @Override
    public void showTipNotification(String tip) {
        tips.add(tip);
    }

    @Override
    public void sendFormAction(IFormView view) {
        sentFormActions.add(view);
    }

    @Override
    public String getEntityId() {
        return entityId;
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    @Override
    public void addAction(String actionName, Object param) {
        actions.add(new Action(actionName, param));
    }

    @Override
    public Map<String, Object> getControlMetaState(String key) {
        return controlMetaStates.get(key);
    }
}
