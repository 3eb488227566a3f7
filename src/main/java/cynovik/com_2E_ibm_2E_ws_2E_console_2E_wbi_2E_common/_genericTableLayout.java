/*
 * Renders an HTML table whose cells come from a list held by a form bean; the bean name, the
 * property names and the layout options arrive as tiles attributes. _jspService first copies each
 * tiles attribute into a local string, then reads the value list through a Struts define tag and,
 * when tableCanBeHidden is "yes", a Boolean flag that can suppress the table. An optional header
 * row comes from a second list, and its length sets the column count; otherwise the columns
 * attribute does. Tag handlers are taken per request by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * <p>
 * <b> Description: </b><br>
 * Renders a table from a value list and an optional title list that are
 * read from a form bean. The form name, the property names and the
 * layout options are passed in as tiles attributes.
 * </p>
 */


public final class _genericTableLayout extends HttpJspBase implements JspClassInformation {


    /**
     * Shared factory used to obtain the page context and, in _jspInit, the application's
     * expression factory.
     */
    private static final JspFactory _jspxFactory =
	JspFactory.getDefaultFactory();

     /**
      * Tag library descriptors this page depends on, returned by getDependants; the array is
      * filled once in the static block below.
      */
     private static String[] _jspx_dependants = new String[4];
     private AnnotationHelper _jspx_iaHelper;

     private static String _jspx_classVersion = new String("unknown");

     static {
	 _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
	 _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
	 _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
	 _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
     }

     public String[] getDependants() {
	 return _jspx_dependants;
     }


     public String getVersionInformation() {
	  return _jspx_classVersion;
     }

     private static boolean _jspx_isDebugClassFile = false;

     public boolean isDebugClassFile() {
	 return _jspx_isDebugClassFile;
     }

    /**
     * Set only by _jspInit; _jspService checks it so the expression factory and annotation helper
     * are set up before the first request is rendered.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Fixed markup fragments written verbatim between the dynamic parts; the table, header cell
     * and image fragments are combined in _jspService with escaped values and attribute strings.
     */
    private static final char[] _jspx__ZZSTRING0 = "\n".toCharArray();
    private static final char[] _jspx__ZZSTRING1 = "\n\n".toCharArray();
    private static final char[] _jspx__ZZSTRING2 = "\n\t\n".toCharArray();
    private static final char[] _jspx__ZZSTRING3 = "\t\n\n".toCharArray();
    /**
     * Opening wrapper cell written only when includeTD is "true"; its closing tag is
     * _jspx__ZZSTRING23, written under the same test at the end of the page.
     */
    private static final char[] _jspx__ZZSTRING4 = "\n    \t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n".toCharArray();
    private static final char[] _jspx__ZZSTRING5 = "\n\t\t".toCharArray();
    private static final char[] _jspx__ZZSTRING6 = "\t\n".toCharArray();
    private static final char[] _jspx__ZZSTRING7 = "\n\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n\n".toCharArray();
    private static final char[] _jspx__ZZSTRING8 = "\n<tr>\n".toCharArray();
    private static final char[] _jspx__ZZSTRING9 = "   \t\n".toCharArray();
    private static final char[] _jspx__ZZSTRING10 = "\n<TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" ".toCharArray();
    private static final char[] _jspx__ZZSTRING11 = " NOWRAP>".toCharArray();
    private static final char[] _jspx__ZZSTRING12 = "</th> \n".toCharArray();
    private static final char[] _jspx__ZZSTRING13 = "\n</tr>\n".toCharArray();
    private static final char[] _jspx__ZZSTRING14 = "\n<tr class=\"table-row\">\n".toCharArray();
    private static final char[] _jspx__ZZSTRING15 = "\t\n\t\n\t\t<TD VALIGN=\"top\" class=\"collection-table-text\" ".toCharArray();
    private static final char[] _jspx__ZZSTRING16 = " >\n\t\t".toCharArray();
    private static final char[] _jspx__ZZSTRING17 = "\t\t\n\t\t\t<IMG src=\"".toCharArray();
    private static final char[] _jspx__ZZSTRING18 = "/images/".toCharArray();
    private static final char[] _jspx__ZZSTRING19 = "\" alt=\"".toCharArray();
    private static final char[] _jspx__ZZSTRING20 = "\" BORDER=\"0\"/>\n\t\t".toCharArray();
    private static final char[] _jspx__ZZSTRING21 = "\n\t\t</TD>\t\n\t  ".toCharArray();
    private static final char[] _jspx__ZZSTRING22 = "\t\n</TABLE>\n\n".toCharArray();
    private static final char[] _jspx__ZZSTRING23 = "\n    \t</td>\n".toCharArray();

    private ExpressionFactory _el_expressionfactory;

    /**
     * Stores the expression factory and annotation helper from the servlet context, then sets the
     * init flag so _jspService does not repeat this work.
     */
    public void _jspInit() {
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	_jspx_isJspInited = true;
    }

    private static ProtectedFunctionMapper  _jspx_fnmap = null;

    /**
     * Reads the layout attributes, reads the lists from the form bean and writes the table rows;
     * any tag returning SKIP_PAGE ends the method early, and the finally block still releases the
     * page context and returns the tag handlers.
     */
    public void _jspService(HttpServletRequest request,
			    HttpServletResponse response)
	throws IOException, ServletException {

        PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;
        if (!_jspx_isJspInited)        {
            _jspInit();
        }

        // Per-request map from handler name to tag handler; each handler is reconfigured with
        // setters before every use, so one instance serves several attribute lookups.
        HashMap<String,Object>	_jspx_TagLookup = initTaglibLookup(request);
        		UseAttributeTag _jspx_th_tiles_useAttribute_0 =null;
        		UseAttributeTag _jspx_th_tiles_useAttribute_1 =null;
        		UseAttributeTag _jspx_th_tiles_useAttribute_2 =null;
        		DefineTag _jspx_th_bean_define_0 =null;
        		MessageTag _jspx_th_bean_message_0 =null;
	try {

	    response.setContentType("text/html");
	    // Page context with a session, an 8192-character buffer and auto-flush; its writer is the
	    // one every out.write below goes to.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

                        // Return values are discarded; only the page context's own side effects of
                        // these calls remain.
                        pageContext.getServletContext();
                        pageContext.getServletConfig();
                        pageContext.getSession();

                        out = pageContext.getOut();
                        _jspx_out = out;
	    // Publishes the expression factory under a page-scoped attribute so it can be found
	    // through the page context.
	    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

out.write(_jspx__ZZSTRING0);
out.write(_jspx__ZZSTRING0);
out.write(_jspx__ZZSTRING0);
out.write(_jspx__ZZSTRING1);
out.write(_jspx__ZZSTRING0);
out.write(_jspx__ZZSTRING0);
out.write(_jspx__ZZSTRING0);
out.write(_jspx__ZZSTRING1);


//find name of the form
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
// Copies the tiles attribute formName into a scoped attribute of the same name, which
// findAttribute reads back just below; setIgnore is not called here, unlike the optional
// attributes that follow.
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formName");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
// The writer is fetched again after each tag so output goes to whatever writer the page context
// now holds.
out = pageContext.getOut();
String formName = null;
formName = (String) pageContext.findAttribute("formName");

out.write(_jspx__ZZSTRING0);

//find name of the parameters for the value list

_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
// Handler _0 is reused with a new name; every setter is called again so no value from the formName
// lookup carries over.
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("columnValueList");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String columnValueList = null;
columnValueList = (String) pageContext.findAttribute("columnValueList");
out.write(_jspx__ZZSTRING0);

_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("columnTitleList");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
// Ignore is set for this and later optional attributes, so a missing tiles attribute leaves the
// local string null and the defaults further down take effect.
_jspx_th_tiles_useAttribute_1.setIgnore(true);
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String columnTitleList = null;
columnTitleList = (String) pageContext.findAttribute("columnTitleList");
out.write(_jspx__ZZSTRING0);

_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("showTitle");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.setIgnore(true);
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String showTitle = null;
showTitle = (String) pageContext.findAttribute("showTitle");
out.write(_jspx__ZZSTRING0);

_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("lastColIsImage");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.setIgnore(true);
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String lastColIsImage = null;
lastColIsImage = (String) pageContext.findAttribute("lastColIsImage");
out.write(_jspx__ZZSTRING0);

_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("lastColWidth");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.setIgnore(true);
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String lastColWidth = null;
lastColWidth = (String) pageContext.findAttribute("lastColWidth");
out.write(_jspx__ZZSTRING0);

_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("columns");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.setIgnore(true);
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String columns = null;
columns = (String) pageContext.findAttribute("columns");
out.write(_jspx__ZZSTRING0);

_jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_2");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
// This lookup also sets an id, unlike the others; the value is still read back through
// findAttribute under the name includeTD.
_jspx_th_tiles_useAttribute_2.setId("includeTD");
_jspx_th_tiles_useAttribute_2.setName("includeTD");
_jspx_th_tiles_useAttribute_2.setIgnore(true);
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String includeTD = null;
includeTD = (String) pageContext.findAttribute("includeTD");
out.write(_jspx__ZZSTRING0);

_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("tableCanBeHidden");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.setIgnore(true);
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String tableCanBeHidden = null;
tableCanBeHidden = (String) pageContext.findAttribute("tableCanBeHidden");
out.write(_jspx__ZZSTRING0);

_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("hideTable");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.setIgnore(true);
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String hideTable = null;
hideTable = (String) pageContext.findAttribute("hideTable");
out.write(_jspx__ZZSTRING2);



//read the value list from the form
_jspx_th_bean_define_0 = (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("valueList");
// The bean is found by the name in formName and the list by the property name in columnValueList,
// so both tiles attributes must name a real bean and property for valueList to be set.
_jspx_th_bean_define_0.setName(formName);
_jspx_th_bean_define_0.setProperty(columnValueList);
_jspx_th_bean_define_0.setType("java.util.List");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
List valueList = null;
valueList = (List) pageContext.findAttribute("valueList");
out.write(_jspx__ZZSTRING3);


// Only the exact text "true", ignoring case, wraps the table in a cell; any other value or a
// missing attribute writes no wrapper.
if (includeTD!=null &&  includeTD.equalsIgnoreCase ("true")) {
out.write(_jspx__ZZSTRING4);
}

//the form can hide the table through the property named by hideTable
Boolean showTheTable = Boolean.TRUE;
// A missing tableCanBeHidden is treated as "no", so the hide flag is read only when the caller
// asks for it and the equalsIgnoreCase call never sees null.
if(tableCanBeHidden == null)
	tableCanBeHidden = "no";


// When hiding is allowed, the property named by the hideTable attribute is read from the same form
// bean as a Boolean.
if(tableCanBeHidden .equalsIgnoreCase("yes")) {
		out.write(_jspx__ZZSTRING5);

	_jspx_th_bean_define_0 = (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(null);
	_jspx_th_bean_define_0.setId("hideTableID");
	_jspx_th_bean_define_0.setName(formName);
	_jspx_th_bean_define_0.setProperty(hideTable);
	_jspx_th_bean_define_0.setType("java.lang.Boolean");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  return;
	out = pageContext.getOut();
	Boolean hideTableID = null;
	hideTableID = (Boolean) pageContext.findAttribute("hideTableID");
	out.write(_jspx__ZZSTRING6);

			// Only a Boolean equal to TRUE hides the table; FALSE or null keeps showTheTable at
			// TRUE.
			if (Boolean.TRUE.equals(hideTableID))
			showTheTable = Boolean.FALSE;
}

	// showTheTable only ever holds the Boolean.TRUE or Boolean.FALSE constants, so this identity
	// comparison decides whether any table markup is written.
	if (showTheTable == Boolean.TRUE)
	 {
		out.write(_jspx__ZZSTRING7);


		int numColumns =0;
		String lastColAttributes = "";
		String titleAttributes = "";



		if (lastColIsImage == null)
			lastColIsImage = "no";

		// The width goes only on the last column's header and cells; for lastColWidth "40%" the
		// attribute text is width="40%" with a space on each side.
		if (lastColWidth != null)
		{
			lastColAttributes = " width=\"" + lastColWidth + "\" ";
		}

		if (showTitle == null)
		{
			showTitle = "yes";
		}

		// The columns attribute is parsed before the title test, so a non-numeric value throws
		// NumberFormatException, which the catch block hands to handlePageException even when the
		// title row would later replace the count.
		if (columns != null)
			numColumns = Integer.parseInt(columns);


		// draw the title
		if (showTitle.equalsIgnoreCase("yes"))
		 {
			out.write(_jspx__ZZSTRING8);

		_jspx_th_bean_define_0 = (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_0.setPageContext(pageContext);
		_jspx_th_bean_define_0.setParent(null);
		_jspx_th_bean_define_0.setId("titleList");
		_jspx_th_bean_define_0.setName(formName);
		_jspx_th_bean_define_0.setProperty(columnTitleList);
		_jspx_th_bean_define_0.setType("java.util.List");
		_jspx_th_bean_define_0.doStartTag();
		if (_jspx_th_bean_define_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;
		out = pageContext.getOut();
		List titleList = null;
		titleList = (List) pageContext.findAttribute("titleList");
		out.write(_jspx__ZZSTRING9);

				// the title list decides the number of columns
				numColumns = titleList.size();
				// With a title row the list's size overrides the columns attribute; for three
				// titles numColumns is 3 and three header cells are written.
				for (int i=0; i < numColumns; i++)
				 {

					// True only for the last header cell: with 3 columns, i = 2 gives (2+1) % 3 ==
					// 0, so only that cell receives lastColAttributes.
					if ((i+1) % numColumns == 0)
						titleAttributes = lastColAttributes;
					else
						titleAttributes = "";

					String titleItem = (String) titleList.get(i);

					// A null or empty title becomes a non-breaking space entity, written unescaped
					// so it renders as a blank; other titles are escaped with ResponseUtils.filter
					// before printing.
					if (titleItem == null || titleItem.length() == 0)
					 	titleItem = "&nbsp;";
					else
						titleItem = ResponseUtils.filter(titleItem);
out.write(_jspx__ZZSTRING10);
out.print(titleAttributes);
out.write(_jspx__ZZSTRING11);
out.print(titleItem);
out.write(_jspx__ZZSTRING12);
				}
out.write(_jspx__ZZSTRING13);
}

				String valueItem = null;
				boolean isImage = false;
				int col = 0;

				// Rows are written only when the column count is positive, which also keeps the
				// division below from dividing by zero, and the value list is not empty.
				if ((numColumns > 0) && (valueList.size() > 0))
				{
					// Integer division drops any partial row: 7 values in 3 columns give 2 rows,
					// and the seventh value is never written.
					int numRows = valueList.size()/numColumns;

					for(int rowCount =0; rowCount < numRows; rowCount++)
					{
out.write(_jspx__ZZSTRING14);

						for (col = 0; col < numColumns; col++)
						{

							 isImage = false;

							// isImage marks the last column of each row; it is reset at the top of
							// every cell so only that column can render as an image.
							if ((col+1) % numColumns == 0)
							 {
								isImage=true;
								titleAttributes = lastColAttributes;
							 }
							else
								titleAttributes = "";

							// Values are stored row after row: with 3 columns, row 1, column 2
							// reads index 1*3+2 = 5.
							valueItem = (String) valueList.get((rowCount*numColumns)+col);
							String valueText;
							// Empty or null values become a non-breaking space written as is;
							// other values are escaped so markup in the data is shown as text.
							if (valueItem == null || valueItem.length() == 0) {
								valueItem = "&nbsp;";
								valueText = valueItem;
							}
							else
								valueText = ResponseUtils.filter(valueItem);

out.write(_jspx__ZZSTRING15);
out.print(titleAttributes);
out.write(_jspx__ZZSTRING16);

							//the last column may hold "imageFile:altTextKey"
							if (lastColIsImage.equalsIgnoreCase("yes") && isImage== true)
							 {
								// Image cells are used only when lastColIsImage is "yes" and the
								// cell is in the last column; the raw item, not the escaped text,
								// is split here.
								String imageFileName ="";
								String imageAltText="";
								// The first colon splits the item: "status.gif:alt.key" gives file
								// "status.gif" and message key "alt.key"; without a colon the
								// whole item is the file name and the key stays as initialised.
								int location = valueItem.indexOf(':');

								if(location == -1) {
								     imageFileName = valueItem;
								 }
								 else {
								     imageFileName = valueItem.substring(0, location);
								     imageAltText = valueItem.substring(location+1, valueItem.length());
								 }

out.write(_jspx__ZZSTRING17);
// The image source is the context path, then /images/, then the escaped file name.
out.print(request.getContextPath());
out.write(_jspx__ZZSTRING18);
out.print(ResponseUtils.filter(imageFileName));
out.write(_jspx__ZZSTRING19);

									_jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_0.setPageContext(pageContext);
									_jspx_th_bean_message_0.setParent(null);
									// The alt text is looked up as a message resource key through
									// the Struts message tag, which writes the resolved text into
									// the attribute.
									_jspx_th_bean_message_0.setKey(imageAltText);
									_jspx_th_bean_message_0.doStartTag();
									if (_jspx_th_bean_message_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
									out = pageContext.getOut();
out.write(_jspx__ZZSTRING20);

							}
							 else
								out.write(valueText);
out.write(_jspx__ZZSTRING21);

						}
					out.write(_jspx__ZZSTRING13);

					}//end of the row
				}

// Closes the table whether or not any title or value rows were written.
out.write(_jspx__ZZSTRING22);

	}

// Same test as the opening wrapper, so the closing cell is written exactly when the opening one
// was, even if the table itself was hidden.
if (includeTD!=null &&  includeTD.equalsIgnoreCase ("true"))
{
out.write(_jspx__ZZSTRING23);
}
out.write(_jspx__ZZSTRING1);
} catch( Throwable t ) {
// For any other error, buffered output is discarded when the writer buffers and the error goes to
// the page's error handling; a SkipPageException instead ends the page quietly.
if( !( t instanceof SkipPageException )){
	if( _jspx_out != null && _jspx_out.getBufferSize() != 0 ) _jspx_out.clearBuffer();
if( pageContext != null ) pageContext.handlePageException( t );
return;
}
// The container's own skip exception only logs its stack trace when tracing is enabled.
if( t instanceof WsSkipPageException )
  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
} finally {
  // Runs on every exit, including the early SKIP_PAGE returns, so the page context is released and
  // the tag handlers are given back each time.
  _jspxFactory.releasePageContext(pageContext);
  cleanupTaglibLookup(request, _jspx_TagLookup);
}
}

/**
 * Builds the per-request handler map; each entry is fetched by a distinct key plus the handler's
 * class name, and cleanupTaglibLookup returns each one under the same key.
 */
private HashMap<String,Object> initTaglibLookup(HttpServletRequest request) {
	HashMap<String,Object> _jspx_TagLookup = new HashMap<String,Object>();
	_jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0",getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_TagLookup.put("_jspx_th_tiles_useAttribute_1",getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_TagLookup.put("_jspx_th_tiles_useAttribute_2",getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_TagLookup.put("_jspx_th_bean_define_0",getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
	_jspx_TagLookup.put("_jspx_th_bean_message_0",getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	return _jspx_TagLookup;
}

/**
 * Gives each handler back under the key used in initTaglibLookup; the keys must match there, or a
 * handler taken for this request would not be returned under the key it came from.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String,Object> _jspx_TagLookup) {
	putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",(UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",(UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_2"));
	putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag)_jspx_TagLookup.get("_jspx_th_bean_define_0"));
	putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0"));
}
}
