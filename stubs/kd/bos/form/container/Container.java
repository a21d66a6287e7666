package kd.bos.form.container;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the host platform's layout container: it holds the metadata of its child controls.
 */
public class Container {

    private final List<Map<String, Object>> controls = new ArrayList<>();

    public List<Map<String, Object>> getControls() {
        return controls;
    }

    public void deleteControls(String[] keys) {
        for (String key : keys) {
            controls.removeIf(control -> Objects.equals(key, control.get("key")));
        }
    }

    public void addControls(List<Map<String, Object>> newControls) {
        controls.addAll(newControls);
    }
}
