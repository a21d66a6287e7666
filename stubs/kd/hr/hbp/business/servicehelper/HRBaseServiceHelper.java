package kd.hr.hbp.business.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Stand-in for the HR platform module's data service of one entity. Records are held in memory
 * for the process, by entity and by their "id".
 */
public class HRBaseServiceHelper {

    private static final Map<String, Map<String, DynamicObject>> RECORDS = new ConcurrentHashMap<>();

    private final Map<String, DynamicObject> records;

    public HRBaseServiceHelper(String entityName) {
        this.records = RECORDS.computeIfAbsent(entityName, name -> new ConcurrentHashMap<>());
    }

    public void saveOne(DynamicObject record) {
        records.put(String.valueOf(record.get("id")), record);
    }

    public DynamicObject queryOne(Object pk) {
        return records.get(String.valueOf(pk));
    }
}
