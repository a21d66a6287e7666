package kd.tsc.tsrbs.common.utils;

import kd.bos.dataentity.resource.ResManager;

/**
 * Stand-in for the recruitment base module's enum caption: the text loaded in the request
 * language under its resource id and project.
 */
public class MultiLangEnumBridgeUtil {

    private final String text;
    private final String resourceId;
    private final String project;

    public MultiLangEnumBridgeUtil(String text, String resourceId, String project) {
        this.text = text;
        this.resourceId = resourceId;
        this.project = project;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resourceId, project);
    }
}
