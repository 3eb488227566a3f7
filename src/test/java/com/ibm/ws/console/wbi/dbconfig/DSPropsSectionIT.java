/*
 * Checks the data source properties section: each row sits under an id of TR plus its property,
 * each field shows the same-named form value, and labels carry a title from their description
 * message. The schema turns read-only for the event database components, and the driver type
 * select is built from parallel value and description lists.
 */
package com.ibm.ws.console.wbi.dbconfig;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.wbi.Pages;

public class DSPropsSectionIT {

    private static final String PAGE = "/DSPropsSection.do?userName=dbuser&password=secret&databaseName=BPEDB"
            + "&schemaName=BPESCHEMA&serverName=db.example.com&serverPortNumber=50000";

    @Test
    public void rowsShowTheFormsValuesUnderTheirRowIds() throws Exception {
        String page = Pages.get(PAGE);
        assertTrue(page.contains("<tr valign=\"top\" id=\"TRuserName\">"));
        assertTrue(page.contains("<input type=\"text\" name=\"userName\" size=\"60\" value=\"dbuser\" id=\"userName\" class=\"textEntry\">"));
        assertTrue(page.contains("<input type=\"password\" name=\"password\" size=\"60\" value=\"secret\" id=\"password\""));
        assertTrue(page.contains("value=\"BPEDB\" id=\"databaseName\""));
        assertTrue(page.contains("value=\"db.example.com\" id=\"serverName\""));
        assertTrue(page.contains("title=\"The user name for the database connection\">\nUser name"));
    }

    @Test
    public void theSchemaIsReadOnlyOnlyForTheEventDatabases() throws Exception {
        String readOnly = "value=\"BPESCHEMA\" readonly=\"readonly\" id=\"schemaName\" class=\"textEntryReadOnly\"";
        // Both wbi_cei_event in lower case and WBI_CEI_EVENTCATALOG in upper case give the
        // read-only field with the textEntryReadOnly class, while WBI_BPC leaves it editable.
        assertTrue(Pages.get(PAGE + "&component=wbi_cei_event").contains(readOnly));
        assertTrue(Pages.get(PAGE + "&component=WBI_CEI_EVENTCATALOG").contains(readOnly));
        assertTrue(Pages.get(PAGE + "&component=WBI_BPC").contains("value=\"BPESCHEMA\" id=\"schemaName\" class=\"textEntry\""));
    }

    @Test
    public void theDriverTypeSelectListsTheGivenOptions() throws Exception {
        // valueVectorDriverType[i] and descVectorDriverType[i] pair by index into one option, so
        // value 2 shows Type 2; driverType=4 marks the second option selected.
        String page = Pages.get(PAGE + "&driverType=4&valueVectorDriverType%5B0%5D=2&valueVectorDriverType%5B1%5D=4"
                + "&descVectorDriverType%5B0%5D=Type+2&descVectorDriverType%5B1%5D=Type+4");
        assertTrue(page.contains("<select name=\"driverType\" id=\"driverType\" class=\"textEntry\">"
                + "<option value=\"2\">Type 2</option>\n<option value=\"4\" selected=\"selected\">Type 4</option></select>"));
    }
}
