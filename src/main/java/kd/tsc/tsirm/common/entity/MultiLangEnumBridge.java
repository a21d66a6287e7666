package kd.tsc.tsirm.common.entity;

import kd.bos.dataentity.resource.ResManager;

/**
 * A caption held by an enum constant. The text is looked up in the request language each time it
 * is read, under the resource id and project given here, with the Chinese text as the default.
 */
public class MultiLangEnumBridge {

    private final String description;
    private final String resourceId;
    private final String project;

    public MultiLangEnumBridge(String description, String resourceId, String project) {
        this.description = description;
        this.resourceId = resourceId;
        this.project = project;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceId, project);
    }

    public String getDescription() {
        return loadKDString();
    }
}
