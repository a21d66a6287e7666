package kd.bos.entity.property;

import java.util.List;

import kd.bos.entity.ValueMapItem;

/**
 * Stand-in for the host platform's combo field metadata: its items.
 */
public class ComboProp {

    private final List<ValueMapItem> comboItems;

    public ComboProp(List<ValueMapItem> comboItems) {
        this.comboItems = comboItems;
    }

    public List<ValueMapItem> getComboItems() {
        return comboItems;
    }
}
