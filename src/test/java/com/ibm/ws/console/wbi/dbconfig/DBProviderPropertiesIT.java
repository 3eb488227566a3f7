/*
 * Requests the provider page with all five provider properties and checks which are drawn,
 * including that the class path row depends on the provider value.
 */
package com.ibm.ws.console.wbi.dbconfig;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.wbi.Pages;

public class DBProviderPropertiesIT {

    @Test
    public void showsTheProviderWithItsClassPath() throws Exception {
        // Plus signs in the query decode to spaces, which the page shows in the display and
        // provider names.
        String page = Pages.get("/DBProviderProperties.do?provider=MSSQLSERVER_DATADIRECT"
                + "&providerDisplayName=SQL+Server+DataDirect&jdbcprovider=DataDirect+JDBC&impType=XA&classPath=/opt/dd/sqlserver.jar");
        assertTrue(page.contains("SQL Server DataDirect"));
        assertTrue(page.contains("DataDirect JDBC"));
        assertTrue(page.contains("<select name=\"impType\" disabled=\"disabled\"><option value=\"XA\" selected=\"selected\">XA</option></select>"));
        assertTrue(page.contains("<input type=\"text\" name=\"classPath\" size=\"70\" value=\"/opt/dd/sqlserver.jar\" id=\"classPath\""));
    }

    @Test
    public void otherProvidersHaveNoClassPathRow() throws Exception {
        String page = Pages.get("/DBProviderProperties.do?provider=DB2_UNIVERSAL"
                + "&providerDisplayName=DB2&jdbcprovider=DB2+JDBC&impType=XA&classPath=/opt/db2.jar");
        assertTrue(page.contains("DB2 JDBC"));
        // Searching for the bare property name checks that no field, label or id for the class
        // path is drawn at all.
        assertFalse(page.contains("classPath"));
    }
}
