/*
 * Checks the instructions page, which lists each database as a heading item followed by a nested
 * list of its own steps, or a single message when no database is given.
 */
package com.ibm.ws.console.wbi.dbconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.wbi.Pages;

public class DeferredConfigInstructionsIT {

    @Test
    public void eachDatabaseIsFollowedByItsOwnInstructions() throws Exception {
        String page = Pages.get("/deferredConfigInstructions.do?dbs%5B0%5D.configDB=BPEDB"
                + "&dbs%5B0%5D.contents%5B0%5D=Run+createTables.sql&dbs%5B0%5D.contents%5B1%5D=Grant+access"
                + "&dbs%5B1%5D.configDB=MEDB&dbs%5B1%5D.contents%5B0%5D=Run+createSchema.ddl&dbs%5B1%5D.contents%5B1%5D=Restart");
        // Whitespace is collapsed to single spaces so the markup matches whatever the layout's
        // indentation.
        String list = page.substring(page.indexOf("<ol>"), page.indexOf("</ol>")).replaceAll("\\s+", " ");
        // The list is cut at the second database's heading, so first holds BPEDB with its steps
        // and second the rest.
        String first = list.substring(0, list.indexOf("<li>Steps for the database MEDB</li>"));
        String second = list.substring(first.length());
        assertTrue(first.contains("<li>Steps for the database BPEDB</li> <ul> <li>Run createTables.sql</li> <li>Grant access</li> </ul>"));
        assertTrue(second.contains("<ul> <li>Run createSchema.ddl</li> <li>Restart</li> </ul>"));
        assertFalse(second.contains("Grant access"));
        // Two headings and four steps make six items; splitting at <li> gives one more piece than
        // there are items, hence the minus one.
        assertEquals(6, list.split("<li>").length - 1);
    }

    @Test
    public void anEmptyListSaysThereIsNothingToDo() throws Exception {
        String page = Pages.get("/deferredConfigInstructions.do");
        assertTrue(page.contains("No database setup is left to do."));
        assertFalse(page.contains("<ol>"));
    }
}
