package kd.bos.form.field;

import kd.bos.entity.property.ComboProp;

/**
 * Stand-in for the host platform's combo control: it is bound to a combo field.
 */
public class ComboEdit {

    private final ComboProp property;

    public ComboEdit(ComboProp property) {
        this.property = property;
    }

    public Object getProperty() {
        return property;
    }
}
