/*
 * Checks the import step in two states: the plain page draws a row for each of the two file
 * properties, with the file chooser visible and the text view hidden, while the Imported page
 * draws one row showing the first file as disabled text and leaves the compatible file out.
 */
package com.ibm.ws.console.wbi.ndtopology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.wbi.Pages;

public class NDTNewWizardTaskImportDbPropertiesIT {

    private static final String FILES = "?importDBFilename=/tmp/bpm.design&compatibleImportDBFilename=/tmp/compat.design";

    /**
     * Counts the pieces after splitting at each row start, less the piece before the first row.
     */
    private static int rows(String page) {
        return page.split("<tr valign=\"top\">").length - 1;
    }

    @Test
    public void eachFilePathItemIsARowCarryingTheFormsValue() throws Exception {
        String page = Pages.get("/NDTNewWizardTaskImportDbProperties.do" + FILES);
        assertEquals(2, rows(page));
        // Each file's path goes in a hidden input named after its form property, whichever view is
        // shown.
        assertTrue(page.contains("<input name=\"importDBFilename\" id=\"importDBFilename\" value=\"/tmp/bpm.design\" type=\"hidden\" />"));
        assertTrue(page.contains("<input name=\"compatibleImportDBFilename\" id=\"compatibleImportDBFilename\" value=\"/tmp/compat.design\" type=\"hidden\" />"));
        assertTrue(page.contains("<div id=\"div.importDBFile.file\" style=\"display: block;\">"));
        assertTrue(page.contains("<div id=\"div.importDBFile.text\" style=\"display: none;\">"));
        assertTrue(page.contains("<label for=\"importDBFile\" TITLE=\"The database design file to import\">"));
        assertFalse(page.contains("importDB'"));
    }

    @Test
    public void aKnownFileWithoutACompatibleRuntimeShowsOnlyTheFirstFileAsText() throws Exception {
        String page = Pages.get("/NDTNewWizardTaskImportDbPropertiesImported.do" + FILES);
        assertEquals(1, rows(page));
        assertTrue(page.contains("<div id=\"div.importDBFile.file\" style=\"display: none;\">"));
        assertTrue(page.contains("<div id=\"div.importDBFile.text\" style=\"display: block;\">"));
        // The text view shows the first path in a disabled field, so it is displayed but cannot be
        // edited.
        assertTrue(page.contains("<input type=\"text\" size=\"60\" value=\"/tmp/bpm.design\" id=\"importDBFile.text\" disabled=\"disabled\"/>"));
        assertFalse(page.contains("compatibleImportDBFilename"));
    }
}
