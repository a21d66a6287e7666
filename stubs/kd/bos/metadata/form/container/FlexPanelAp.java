package kd.bos.metadata.form.container;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform's flex panel design metadata; createControl gives the control's
 * metadata as the client gets it.
 */
public class FlexPanelAp {

    private String key;
    private Integer grow;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setGrow(int grow) {
        this.grow = grow;
    }

    public Map<String, Object> createControl() {
        Map<String, Object> control = new HashMap<>();
        control.put("type", "flexpanel");
        control.put("key", key);
        if (grow != null) {
            control.put("grow", grow);
        }
        return control;
    }
}
