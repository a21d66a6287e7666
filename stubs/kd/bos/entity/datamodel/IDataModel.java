package kd.bos.entity.datamodel;

/**
 * Stand-in for the host platform's form data model; the host hands it to the plug-ins.
 */
public interface IDataModel {

    void setValue(String key, Object value, int rowIndex);
}
