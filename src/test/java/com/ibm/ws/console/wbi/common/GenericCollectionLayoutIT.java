/*
 * Drives the collection layout with columns and rows given as indexed request parameters and
 * checks each row's selection control and cells, the sort links and images in the column heads,
 * the radio controls of single selection, and the Cancel button only the single-selection page
 * adds. %5B and %5D are encoded brackets, so columns%5B0%5D.name reaches the form as
 * columns[0].name.
 */
package com.ibm.ws.console.wbi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.wbi.Pages;

public class GenericCollectionLayoutIT {

    private static final String COLUMNS = "columns%5B0%5D.name=name&columns%5B0%5D.label=collection.name&columns%5B0%5D.sortable=true"
            + "&columns%5B1%5D.name=node&columns%5B1%5D.label=collection.node";

    private static final String ROWS = "&rows%5B0%5D.name=server1&rows%5B0%5D.node=node1&rows%5B0%5D.detailFormSelected=true"
            + "&rows%5B1%5D.name=server2&rows%5B1%5D.node=node2&rows%5B1%5D.detailFormSelected=false";

    /**
     * Splitting at each row start leaves everything before the first row in element 0, so rows[i]
     * is the i-th row counted from 1; the last piece is cut at its first </tr> to drop the page
     * tail. With two rows the result has length 3.
     */
    private static String[] rows(String page) {
        String[] rows = page.split("<TR CLASS=\"table-row\">");
        rows[rows.length - 1] = rows[rows.length - 1].substring(0, rows[rows.length - 1].indexOf("</tr>"));
        return rows;
    }

    @Test
    public void eachRowHasItsSelectionCheckboxAndItsCells() throws Exception {
        String[] rows = rows(Pages.get("/genericCollectionLayout.do?" + COLUMNS + ROWS));
        assertEquals(3, rows.length);
        assertTrue(rows[1].contains("TITLE=\"Select 'server1'\""));
        // Selection names end in the row's number counted from 1, so the first row's box is
        // cb_collectionForm_detailFormSelected-1 and its hidden field is the same name without the
        // cb_ prefix.
        assertTrue(rows[1].contains("<input type=\"checkbox\" CHECKED name=\"cb_collectionForm_detailFormSelected-1\""));
        assertTrue(rows[1].contains("<input type=\"hidden\" name=\"collectionForm_detailFormSelected-1\" value=\"true\""));
        assertTrue(rows[1].replaceAll("\\s+", " ").contains("<td class=\"collection-table-text\" > server1 </td>"));
        assertTrue(rows[1].replaceAll("\\s+", " ").contains("> node1 </td>"));
        // The double space is where CHECKED would stand; an unselected row also carries a script
        // line that clears its box.
        assertTrue(rows[2].contains("<input type=\"checkbox\"  name=\"cb_collectionForm_detailFormSelected-2\""));
        assertTrue(rows[2].contains("<input type=\"hidden\" name=\"collectionForm_detailFormSelected-2\" value=\"false\""));
        assertTrue(rows[2].contains("document.getElementById('cb_collectionForm_detailFormSelected-2').checked = false;"));
        assertTrue(rows[2].replaceAll("\\s+", " ").contains("> server2 </td>"));
        // Guards the split: the first row's piece must hold neither the second row's name nor its
        // unchecking script.
        assertFalse(rows[1].contains("server2") || rows[1].contains(".checked = false"));
    }

    @Test
    public void theSortedColumnLinksToTheOtherOrderAndShowsItsOwn() throws Exception {
        String page = Pages.get("/genericCollectionLayout.do?" + COLUMNS + "&columns%5B0%5D.order=ASC" + ROWS);
        // Cuts the name column's head out of the page, from its ID up to the next column's ID.
        String head = page.substring(page.indexOf("ID=\"name\""), page.indexOf("ID=\"node\""));
        // A column sorted ascending links to the descending order and shows the ascending image;
        // descending reverses both, and an unsorted sortable column links to ascending.
        assertTrue(head.contains("<A HREF=\"#sort\"  onclick=\"SortingDo('collectionFormcolumn', 'name', 'DESC') \">"));
        assertTrue(head.contains("<IMG SRC=\"/images/sortAscending.gif\" BORDER=\"0\" align=\"texttop\" ALT=\"Sorted ascending\">"));
        String descending = Pages.get("/genericCollectionLayout.do?" + COLUMNS + "&columns%5B0%5D.order=DESC" + ROWS);
        assertTrue(descending.contains("SortingDo('collectionFormcolumn', 'name', 'ASC') \">\n"));
        assertTrue(descending.contains("ALT=\"Sorted descending\">"));
        String unsorted = Pages.get("/genericCollectionLayout.do?" + COLUMNS + ROWS);
        assertTrue(unsorted.contains("SortingDo('collectionFormcolumn', 'name', 'ASC') \">\n"));
        assertTrue(unsorted.contains("ALT=\"Not sorted\">"));
        // a column that cannot be sorted gets the blank image in place of a link
        String node = unsorted.substring(unsorted.indexOf("ID=\"node\""), unsorted.indexOf("</TH>", unsorted.indexOf("ID=\"node\"")));
        assertTrue(node.contains("/images/blank20.gif") && !node.contains("SortingDo"));
    }

    @Test
    public void singleSelectionGivesEachRowARadioAndARadioColumnPairsEachRadioWithItsHiddenField() throws Exception {
        // columns[2] with type radio adds a radio column bound to isDefault, which is true only on
        // the second row.
        String[] rows = rows(Pages.get("/genericCollectionLayoutSingle.do?" + COLUMNS
                + "&columns%5B2%5D.name=isDefault&columns%5B2%5D.label=collection.isDefault&columns%5B2%5D.type=radio"
                + ROWS + "&rows%5B0%5D.isDefault=false&rows%5B1%5D.isDefault=true"));
        // In single selection each row's chooser is a radio in the selectedRow group valued with
        // the row's number, in place of a checkbox.
        assertTrue(rows[1].contains("<input type=\"radio\" name=\"selectedRow\" value=\"1\">Choose"));
        assertFalse(rows[1].contains("type=\"checkbox\""));
        // The radio column's buttons share the group name collectionForm and call setHiddenValue
        // on click and keypress; each has a hidden field collectionForm-n holding that row's
        // value, false here for row 1.
        assertTrue(rows[1].contains("<input type=\"radio\" name=\"collectionForm\" value=\"1\"   onkeypress=\"setHiddenValue('collectionForm', '1', '', null)\""
                + " onclick=\"setHiddenValue('collectionForm', '1', '', null)\" >\n\t\t\t\t\t\t<input type=\"hidden\" name=\"collectionForm-1\" value=\"false\"  >"));
        // Row 2, whose isDefault is true, gets the checked radio and a hidden true.
        assertTrue(rows[2].contains("<input type=\"radio\" name=\"collectionForm\" value=\"2\" checked "));
        assertTrue(rows[2].contains("<input type=\"hidden\" name=\"collectionForm-2\" value=\"true\"  >"));
    }

    @Test
    public void createButtonsAddsOkAndCancel() throws Exception {
        // The Cancel button uses the Struts cancel parameter name; the multi-selection page draws
        // no such button.
        String cancel = "<input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Cancel\"";
        String page = Pages.get("/genericCollectionLayoutSingle.do?" + COLUMNS + ROWS);
        assertTrue(page.contains("<input type=\"submit\" name=\"action\" value=\"OK\" class=\"buttons\" id=\"navigation\">"));
        assertTrue(page.contains(cancel));
        assertFalse(Pages.get("/genericCollectionLayout.do?" + COLUMNS + ROWS).contains(cancel));
    }
}
