package com.ibm.ws.console.wbi.common;

import org.apache.struts.action.ActionForm;

/**
 * A detail form whose columns can be disabled by name, and whose row carries the selection flag
 * that the collection's checkbox is bound to.
 */
public class GenericDetailForm2 extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Empty by default, so no column counts as disabled until the request names some; repeated
     * disabledColumns parameters fill it.
     */
    private String[] disabledColumns = new String[0];
    private boolean detailFormSelected;

    public String[] getDisabledColumns() {
        return disabledColumns;
    }

    public void setDisabledColumns(String[] disabledColumns) {
        this.disabledColumns = disabledColumns;
    }

    /**
     * True when column names one of the disabled columns.
     */
    public boolean isColumnDisabled(String column) {
        for (int i = 0; i < disabledColumns.length; i++) {
            // Exact, case-sensitive match. A null column matches nothing, but every entry in the
            // array must be non-null.
            if (disabledColumns[i].equals(column)) {
                return true;
            }
        }
        return false;
    }

    public boolean getDetailFormSelected() {
        return detailFormSelected;
    }

    public void setDetailFormSelected(boolean detailFormSelected) {
        this.detailFormSelected = detailFormSelected;
    }
}
