/*
 * Checks the single data source row: each field shows the same-named form value under an id
 * numbered ds1 to ds7 in page order, the provider select pairs providerList with providerNameList
 * by index, and an edit button and a hidden formBeanName of dataSourceForm go with the row.
 */
package com.ibm.ws.console.wbi.dbconfig;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.wbi.Pages;

public class DataSourcePropLayoutIT {

    private static final String PAGE = "/dataSourcePropLayout.do?databaseName=BPEDB&schema=BPESCHEMA&createTables=true"
            + "&userName=dbuser&password=secret&serverName=db.example.com&provider=ORACLE"
            + "&providerList%5B0%5D=DB2_UNIVERSAL&providerList%5B1%5D=ORACLE"
            + "&providerNameList%5B0%5D=DB2+Universal&providerNameList%5B1%5D=Oracle";

    @Test
    public void theRowCarriesTheFormsValuesUnderNumberedIds() throws Exception {
        String page = Pages.get(PAGE);
        assertTrue(page.contains("name=\"databaseName\" size=\"15\" value=\"BPEDB\" id=\"ds1\""));
        assertTrue(page.contains("name=\"schema\" size=\"18\" value=\"BPESCHEMA\" id=\"ds2\""));
        assertTrue(page.contains("<input type=\"checkbox\" name=\"createTables\" value=\"on\" checked=\"checked\" id=\"ds3\">"));
        // The hidden field shares the checkbox's name createTables and carries false, under id
        // ds3Hidden beside the box's ds3.
        assertTrue(page.contains("<input type=\"hidden\" name=\"createTables\" id=\"ds3Hidden\"\n\t\t\t\tvalue=\"false\" />"));
        assertTrue(page.contains("name=\"userName\" size=\"15\" value=\"dbuser\" id=\"ds4\""));
        assertTrue(page.contains("<input type=\"password\" name=\"password\" size=\"15\" value=\"secret\" id=\"ds5\""));
        assertTrue(page.contains("name=\"serverName\" size=\"20\" value=\"db.example.com\" id=\"ds6\""));
        assertTrue(page.contains("<input type=\"submit\" name=\"ds.edit\""));
        assertTrue(page.contains("id=\"formBeanName\" value=\"dataSourceForm\""));
    }

    @Test
    public void theProviderSelectListsTheProvidersByNameWithTheCurrentOneSelected() throws Exception {
        // The current provider matches the second providerList entry, so that option is selected,
        // and both options are labelled from providerNameList rather than by value.
        assertTrue(Pages.get(PAGE).contains("<select name=\"provider\" onchange=\"providerChanged()\" id=\"ds7\">"
                + "<option value=\"DB2_UNIVERSAL\">DB2 Universal</option>\n"
                + "<option value=\"ORACLE\" selected=\"selected\">Oracle</option></select>"));
    }
}
