/*
 * Checks how the checkbox layout draws detailFormSelected: a visible box named cb_ plus the
 * property, paired with a hidden field of the property's own name carrying the value, CHECKED when
 * true and DISABLED when read only or when the property is among the disabled columns.
 */
package com.ibm.ws.console.wbi.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.wbi.Pages;

public class CheckBoxLayoutIT {

    private static final String BOX = "<input type=\"checkbox\" ";

    @Test
    public void aTruePropertyIsCheckedAndCarriedByTheHiddenField() throws Exception {
        String page = Pages.get("/checkBoxLayout.do?detailFormSelected=true");
        assertTrue(page.contains(BOX + "CHECKED name=\"cb_detailFormSelected\""));
        assertTrue(page.contains("<input type=\"hidden\" name=\"detailFormSelected\" value=\"true\""));
        assertFalse(page.contains("DISABLED"));
    }

    @Test
    public void readOnlyIsDisabled() throws Exception {
        String page = Pages.get("/checkBoxLayoutReadOnly.do");
        // Two spaces follow the BOX prefix because the place CHECKED fills on a true value is left
        // empty.
        assertTrue(page.contains(BOX + " name=\"cb_detailFormSelected\" id=\"cb_detailFormSelected\" styleClass=\"chkbox\" DISABLED"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"detailFormSelected\" value=\"false\""));
    }

    @Test
    public void aDisabledColumnOfTheFormIsDisabled() throws Exception {
        // Repeating disabledColumns fills the form's array with both names; only the entry equal
        // to detailFormSelected disables the box, as the second request, naming status alone,
        // shows.
        String page = Pages.get("/checkBoxLayout.do?disabledColumns=status&disabledColumns=detailFormSelected");
        assertTrue(page.contains("styleClass=\"chkbox\" DISABLED"));
        assertFalse(Pages.get("/checkBoxLayout.do?disabledColumns=status").contains("DISABLED"));
    }
}
