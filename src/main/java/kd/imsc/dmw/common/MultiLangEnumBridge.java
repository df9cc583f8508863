package kd.imsc.dmw.common;

import kd.bos.dataentity.resource.ResManager;

/**
 * Text of an enum constant in several languages: the text as written, its resource id and the
 * resource group it is filed under. The text for the current language is loaded through the
 * platform's resource manager each time it is asked for.
 */
public class MultiLangEnumBridge {

    private String description;

    private String resourceID;

    private String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }
}
