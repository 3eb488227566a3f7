package com.ibm.ws.console.wbi.common.item;

import java.io.Serializable;

/**
 * One item of a property list: its type, the attribute it stands for, the form property that
 * holds its value (units), and its label and description message keys.
 */
public class PropertyItem2 implements Serializable {

    /**
     * Fixed, so serialized items, such as ones kept in a session, still read back after compatible
     * changes to this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field may be null until set; nothing here checks or defaults them.
     */
    private String type;
    private String units;
    private String attribute;
    private String description;
    private String label;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
