/*
 * Checks the table layout, which draws one head per title and then splits the flat values list
 * into rows of as many values as there are titles, dropping values that do not fill a whole row. A
 * third-column value of the form image:key becomes an image whose alt text is the message for key,
 * other values are drawn escaped, and the form's hidden flag suppresses the whole table.
 */
package com.ibm.ws.console.wbi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.wbi.Pages;

public class GenericTableLayoutIT {

    private static final String TITLES = "/genericTableLayout.do?titles%5B0%5D=Name&titles%5B1%5D=Node&titles%5B2%5D=Status";

    /**
     * Builds &values[i]=v for each argument in order with the brackets encoded; values go in as
     * given, so callers encode special characters themselves.
     */
    private static String values(String... values) {
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            query.append("&values%5B").append(i).append("%5D=").append(values[i]);
        }
        return query.toString();
    }

    /**
     * Searches again from one past each hit, so overlapping matches count too; 0 when text is
     * absent.
     */
    private static int count(String page, String text) {
        int n = 0;
        for (int i = page.indexOf(text); i >= 0; i = page.indexOf(text, i + 1)) {
            n++;
        }
        return n;
    }

    @Test
    public void drawsTheTitlesThenARowForEachColumnsWorthOfValues() throws Exception {
        String page = Pages.get(TITLES + values("server1", "node1", "started.gif:status.started.alt",
                "server2", "node%3Cb%3E2", "stopped.gif:status.stopped.alt"));
        int name = page.indexOf("NOWRAP>Name</th>");
        int status = page.indexOf("width=\"10%\"  NOWRAP>Status</th>");
        assertTrue(name > 0 && status > name);
        assertEquals(2, count(page, "<tr class=\"table-row\">"));
        assertTrue(page.indexOf("server1") > status && page.indexOf("server2") > page.indexOf("server1"));
        assertTrue(page.contains("node&lt;b&gt;2"));
        assertTrue(page.contains("<IMG src=\"/images/started.gif\" alt=\"Started\" BORDER=\"0\"/>"));
        assertTrue(page.contains("<IMG src=\"/images/stopped.gif\" alt=\"Stopped\" BORDER=\"0\"/>"));
    }

    @Test
    public void sevenValuesInThreeColumnsDrawTwoRows() throws Exception {
        // Seven values over three titles fill two whole rows of three; the seventh is left over
        // and never drawn.
        String page = Pages.get(TITLES + values("a", "b", "c.gif:status.started.alt", "d", "e", "f.gif:status.stopped.alt", "seventh"));
        assertEquals(2, count(page, "<tr class=\"table-row\">"));
        assertFalse(page.contains("seventh"));
    }

    @Test
    public void titlesWithNoValuesDrawTheHeadsAndNoRow() throws Exception {
        String page = Pages.get(TITLES);
        assertTrue(page.indexOf("NOWRAP>Name</th>") > 0 && page.contains("NOWRAP>Status</th>"));
        assertEquals(0, count(page, "<tr class=\"table-row\">"));
        // The closing tag proves the page still renders to its end when there are no values.
        assertTrue(page.contains("</html>"));
    }

    @Test
    public void theFormsHideFlagHidesTheTable() throws Exception {
        assertTrue(Pages.get(TITLES + "&hidden=false" + values("a", "b", "c.gif:status.started.alt")).contains("SUMMARY=\"List table\""));
        String page = Pages.get(TITLES + "&hidden=true" + values("a", "b", "c.gif:status.started.alt"));
        assertFalse(page.contains("SUMMARY=\"List table\""));
        assertFalse(page.contains("Name"));
    }
}
