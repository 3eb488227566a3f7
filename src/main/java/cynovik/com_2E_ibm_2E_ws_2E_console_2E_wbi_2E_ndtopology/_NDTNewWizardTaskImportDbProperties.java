/*
 * Renders an HTML fragment of file-path fields for a wizard page. It reads Tiles attributes for a
 * form bean, a list of property items and several flags. It filters the list, stores it in the
 * session as tempRadioItemList, and iterates it to write a hidden input, a label, a file chooser
 * and a read-only text field for each item of type filepath. _jspService drives the request:
 * initTaglibLookup first fetches the Struts tag handlers into a map, each tag use takes its
 * handler from that map and reconfigures it, and cleanupTaglibLookup hands them back in the
 * finally block. The inline script functions switch between the chooser and text views and copy a
 * chosen path into the hidden input.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import com.ibm.ws.console.wbi.common.item.PropertyItem2;

import java.util.ArrayList;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for the fragment. _jspService serves each request and runs _jspInit first if it has
 * not run yet.
 */
public final class _NDTNewWizardTaskImportDbProperties extends
		com.ibm.ws.jsp.runtime.HttpJspBase implements
		com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Shared factory that supplies the page context for each request and, in _jspInit, the
	 * application's expression factory. It also releases the page context in _jspService's finally
	 * block.
	 */
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Tag library descriptors the page uses. The static block fills the array once, all instances
	 * share it, and getDependants returns it.
	 */
	private static String[] _dependants = new String[4];

	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	static {
		_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}

	private static String _jspx_classVersion = new String("unknown");

	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Returns the shared array itself, so a caller that writes into it changes what every later
	 * call sees.
	 */
	public String[] getDependants() {
		return _dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Set by _jspInit. _jspService checks it, so initialization happens before the first request
	 * is rendered even if _jspInit was not called beforehand.
	 */
	private boolean _jspx_inited = false;

	/**
	 * Fixed markup pieces written in order by _jspService. Dynamic values are printed between
	 * them, and a piece often ends inside an attribute or tag that the next piece closes, so no
	 * piece can be edited without checking its neighbours.
	 */
	private static final char _jsp_literal[] = "<!-- \r\n * @(#) 1.1 ATLAS/ws/code/atlas.webui/src/ndtopology/com.ibm.ws.console.wbi.ndtopology/NDTNewWizardTaskImportDbProperties.jsp, wbi.atlas.webui, BPMX.ATLAS 8/27/09 16:59:52 [9/1/09 11:36:42]\r\n * Licensed Materials - Property of Northwind Software\r\n * 5724-L01, 5655-N53, 5724-I82, 5655-R15, 5655-FLW, 5724-M23 \u00a9 Copyright Northwind Software 2009\r\n * The source code for this program is not published or otherwise divested\r\n * of its trade secrets, irrespective of what has been deposited with the\r\n * U.S. Copyright Office.\r\n *\r\n-->"
			.toCharArray();

	private static final char _jsp_literal2[] = "\r\n".toCharArray();

	private static final char _jsp_literal3[] = "\r\n\r\n".toCharArray();

	private static final char _jsp_literal4[] = "\r\n\r\n\r\n\t".toCharArray();

	private static final char _jsp_literal5[] = "\r\n\t".toCharArray();

	private static final char _jsp_literal6[] = "\r\n    ".toCharArray();

	private static final char _jsp_literal7[] = "\r\n\r\n\t".toCharArray();

	/**
	 * Ends inside the opening quote of a script string, so the localized clear text written next
	 * by _jspx_meth_bean_message_0 becomes the value getClearStr returns. removeFile uses that
	 * text to label the button it rebuilds when it replaces the chooser's markup to empty it.
	 */
	private static final char _jsp_literal8[] = "\r\n    \r\n\r\n\r\n<script type=\"text/javascript\">\r\n\r\nfunction fileSelected(field, hiddenField) {\r\n    var file = document.getElementById(field).value;\r\n    document.getElementById(field + \".text\").value = file;\r\n    document.getElementById(hiddenField).value = file;\r\n}\r\n\r\nfunction removeFile(field, hiddenField) {\r\n    document.getElementById(field + \".text\").value = \"\";\r\n    document.getElementById(hiddenField).value = \"\";\r\ndocument.getElementById(\"div.\" + field + \".file\").innerHTML = \"<input type='file' size='60' name='\" + field +\"' id='\" + field +\"' value='' class='fileUpload' onchange=\\\"fileSelected('\" + field + \"', '\" + hiddenField + \"');\\\" onblur=\\\"fileSelected('\"+field + \"', '\" + hiddenField + \"');\\\"/>\" +\r\n\"\\n<input type='button' class='buttons' style='font-family:Verdana,sans-serif;background-color:#EAF1FF;FONT-SIZE:95.0%;' value='\" + getClearStr() + \"' onclick=\\\"removeFile('\" + field + \"', '\" + hiddenField + \"')\\\"/>\";\r\n\r\n\r\n    document.getElementById(\"div.\" + field + \".text\").style.display = \"none\";\r\n    document.getElementById(\"div.\" + field + \".file\").style.display = \"block\";\r\n}\r\n\r\n\r\nfunction fileAdded(field) {\r\n    document.getElementById(\"div.\" + field + \".text\").style.display = \"block\";\r\n    document.getElementById(\"div.\" + field + \".file\").style.display = \"none\";\r\n}\r\n\r\nfunction getClearStr() {\r\n\r\nvar clearStr = \""
			.toCharArray();

	private static final char _jsp_literal9[] = "\";\r\nreturn clearStr;\r\n}\r\n\r\n</script>\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n            "
			.toCharArray();

	private static final char _jsp_literal10[] = "\r\n\r\n\t\t\t".toCharArray();

	private static final char _jsp_literal11[] = "            \r\n".toCharArray();

	/**
	 * Opens the hidden input, whose name and id are both the item's units. Its value starts as the
	 * form property of the same name, and fileSelected and removeFile later overwrite it.
	 */
	private static final char _jsp_literal12[] = "\t\t\t\t\t\r\n\r\n\t\t\t\t <tr valign=\"top\">\t\t\t\t\t \r\n                    <td>\r\n                    \t<input name=\""
			.toCharArray();

	private static final char _jsp_literal13[] = "\" id=\"".toCharArray();

	private static final char _jsp_literal14[] = "\" value=\"".toCharArray();

	private static final char _jsp_literal15[] = "\" type=\"hidden\" />\r\n                    </td>\r\n\t\t\t\t\t<td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t<label for=\""
			.toCharArray();

	private static final char _jsp_literal16[] = "\" TITLE=\"".toCharArray();

	private static final char _jsp_literal17[] = "\">\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_literal18[] = "<br>\r\n\t\t\t\t\t\t<div id=\"div."
			.toCharArray();

	private static final char _jsp_literal19[] = ".file\" style=\"display: "
			.toCharArray();

	/**
	 * Opens the file chooser inside div.<attribute>.file. Its name and id are the item's
	 * attribute, and its change and blur handlers pass the attribute and units to fileSelected.
	 */
	private static final char _jsp_literal20[] = ";\">\r\n                \t\t\t<input type=\"file\" size=\"60\" name=\""
			.toCharArray();

	private static final char _jsp_literal21[] = "\" value=\"\" class=\"fileUpload\" onchange=\"fileSelected('"
			.toCharArray();

	private static final char _jsp_literal22[] = "','".toCharArray();

	private static final char _jsp_literal23[] = "')\" onblur=\"fileSelected('"
			.toCharArray();

	private static final char _jsp_literal24[] = "')\"/>\r\n                \t\t\t<input type=\"button\" class=\"buttons\" style=\"font-family:Verdana,sans-serif;background-color:#EAF1FF;FONT-SIZE:95.0%;\" value=\""
			.toCharArray();

	private static final char _jsp_literal25[] = "\" onclick=\"removeFile('"
			.toCharArray();

	private static final char _jsp_literal26[] = "')\"/>\r\n            \t\t\t</div>\r\n            \t\t\t<div id=\"div."
			.toCharArray();

	private static final char _jsp_literal27[] = ".text\" style=\"display: "
			.toCharArray();

	private static final char _jsp_literal28[] = ";\">\r\n                \t\t\t<input type=\"text\" size=\"60\" value=\""
			.toCharArray();

	/**
	 * The disabled text field gets id <attribute>.text, which is the field fileSelected and
	 * removeFile write to.
	 */
	private static final char _jsp_literal29[] = ".text\" disabled=\"disabled\"/>\r\n                \t\t\t<input type=\"button\" class=\"buttons\" style=\"font-family:Verdana,sans-serif;background-color:#EAF1FF;FONT-SIZE:95.0%;\" value=\""
			.toCharArray();

	private static final char _jsp_literal30[] = "')\"/>\r\n            \t\t\t</div>\r\n\t\t\t\t\t\t\t\r\n\r\n                    </td>\r\n                </tr>\r\n                <br />\r\n"
			.toCharArray();

	private static final char _jsp_literal31[] = "\r\n\r\n</table>\r\n\r\n"
			.toCharArray();

	/**
	 * Set in _jspInit and published into page scope on each request.
	 */
	private ExpressionFactory _el_expressionfactory;

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

	/**
	 * Looks up the application's expression factory and the annotation helper through the servlet
	 * context, then marks the instance as initialized.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory
				.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspx_inited = true;
	}

	/**
	 * Writes the whole fragment for one request. Each Struts tag handler is taken from the map
	 * built by initTaglibLookup, configured, and run through doStartTag and doEndTag. A SKIP_PAGE
	 * result returns at once and leaves the rest of the markup unwritten, while the finally block
	 * still releases the page context and hands the handlers back.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		if (!_jspx_inited) {
			_jspInit();
		}
		// Built before the try, so the finally block can hand these handlers back even when
		// rendering fails.
		java.util.HashMap _jspx_th_handlers = initTaglibLookup(request);
		try {
			response.setContentType("text/html");
			// The arguments set no error page, require a session, and use an 8192-character buffer
			// with auto-flush. Requiring a session is what gives session.setAttribute below a
			// session to write to.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// Publishes the expression factory obtained in _jspInit into page scope under this key
			// for the request.
			pageContext.setAttribute(
					"_jspx_ExpressionFactoryImplObject",
					_el_expressionfactory);
			out.write(_jsp_literal);
			out.write(_jsp_literal2);
			out.write(_jsp_literal3);
			out.write(_jsp_literal2);
			out.write(_jsp_literal2);
			out.write(_jsp_literal2);
			out.write(_jsp_literal4);
			// Copies the Tiles attribute bean into the page variable formBean. ignore is not set,
			// so a missing attribute makes the tag fail rather than yield null.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("formBean");
			_jspx_th_tiles_useAttribute_0.setName("bean");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) { return; }
			// The writer is read again after each tag, because tags can change the page context's
			// current output.
			_jspx_out = pageContext.getOut();
			String formBean = (java.lang.String) pageContext.findAttribute("formBean");
			_jspx_out.write(_jsp_literal5);
			// The same handler instance is reused for radioItemList, so id, name and class name
			// are all set again; values from the earlier use would otherwise carry over.
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("radioItemList");
			_jspx_th_tiles_useAttribute_0.setName("radioItemList");
			_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) { return; }
			_jspx_out = pageContext.getOut();
			java.util.List radioItemList = (java.util.List) pageContext.findAttribute("radioItemList");
			_jspx_out.write(_jsp_literal5);
			// prefix and suffix are optional: setIgnore(true) makes a missing attribute leave the
			// variable null instead of failing.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setId("prefix");
			_jspx_th_tiles_useAttribute_1.setName("prefix");
			_jspx_th_tiles_useAttribute_1.setIgnore(true);
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) { return; }
			_jspx_out = pageContext.getOut();
			java.lang.String prefix = (java.lang.String) pageContext.findAttribute("prefix");
			_jspx_out.write(_jsp_literal6);
			_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setId("suffix");
			_jspx_th_tiles_useAttribute_1.setName("suffix");
			_jspx_th_tiles_useAttribute_1.setIgnore(true);
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) { return; }
			_jspx_out = pageContext.getOut();
			java.lang.String suffix = (java.lang.String) pageContext.findAttribute("suffix");
			_jspx_out.write(_jsp_literal5);
			// The three flags below are optional strings. findAttribute looks each one up by its
			// attribute name, and later steps compare it with "false" or "true".
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
					.get("_jspx_th_tiles_useAttribute_2");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setName("hasCompatibleRuntime");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.setIgnore(true);
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) { return; }
			_jspx_out = pageContext.getOut();
			java.lang.String hasCompatibleRuntime = (java.lang.String) pageContext.findAttribute("hasCompatibleRuntime");
			_jspx_out.write(_jsp_literal5);
			_jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
					.get("_jspx_th_tiles_useAttribute_2");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setName("hasImportDBFilename");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.setIgnore(true);
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) { return; }
			_jspx_out = pageContext.getOut();
			java.lang.String hasImportDBFilename = (java.lang.String) pageContext.findAttribute("hasImportDBFilename");
			_jspx_out.write(_jsp_literal5);
			_jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
					.get("_jspx_th_tiles_useAttribute_2");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setName("hasCompatibleImportDBFilename");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.setIgnore(true);
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) { return; }
			_jspx_out = pageContext.getOut();
			java.lang.String hasCompatibleImportDBFilename = (java.lang.String) pageContext.findAttribute("hasCompatibleImportDBFilename");
			_jspx_out.write(_jsp_literal7);
			// Looks up the object whose name is held in formBean and exposes it as the page
			// variable bean.
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers
					.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("bean");
			_jspx_th_bean_define_0.setName(formBean);
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) { return; }
			_jspx_out = pageContext.getOut();
			Object bean = pageContext.findAttribute("bean");
			_jspx_out.write(_jsp_literal2);
			// prefixStr and suffixStr add a separator only for non-blank values. For example,
			// prefix "db" gives "db_" and suffix "2" gives "-2", while null or all-space values
			// give "".
			String prefixStr = "";
			if (prefix != null && !prefix.trim().equals("")) {
				prefixStr = prefix + "_";
			}
			String suffixStr = "";
			if (suffix != null && !suffix.trim().equals("")) {
				suffixStr = "-" + suffix;
			}
			// Works on a copy, so trimming below does not change the list held in the Tiles
			// attribute. radioItemList must not be null here, since size() is called on it
			// directly.
			ArrayList filteredRadioItemList = new ArrayList();
			for (int ii = 0; ii < radioItemList.size(); ii++) {
				filteredRadioItemList.add(radioItemList.get(ii));
			}
			// Without a compatible runtime only the first item is offered.
			if (hasCompatibleRuntime != null
					&& hasCompatibleRuntime.trim().equalsIgnoreCase("false")) {
				// Removing from the end keeps the lower indexes stable. With 3 items, jj takes 2
				// then 1 and leaves index 0; a list of 0 or 1 items starts with jj at -1 or 0 and
				// removes nothing. The check trims and ignores case, so " FALSE " also triggers
				// it.
				for (int jj = filteredRadioItemList.size() - 1; jj > 0; jj--) {
					filteredRadioItemList.remove(jj);
				}
			}
			// The iterate tag below finds its collection by this name, so this session attribute
			// is how the filtered list reaches it. The attribute stays in the session after the
			// request.
			session.setAttribute("tempRadioItemList",
					filteredRadioItemList);
			_jspx_out.write(_jsp_literal8);
			// Writes the localized clear text into the script's clearStr string. A true result
			// means SKIP_PAGE and ends the page here.
			if (_jspx_meth_bean_message_0(_jspx_th_handlers, pageContext)) { return; }
			_jspx_out.write(_jsp_literal9);
			// Counts the filepath items met so far, so the first one can be told apart from the
			// rest.
			int filePathCount = 0;
			_jspx_out.write(_jsp_literal10);
			// Iterates tempRadioItemList and exposes each element as the page variable item, which
			// is cast to PropertyItem2 below.
			org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_handlers
					.get("_jspx_th_logic_iterate_0");
			_jspx_th_logic_iterate_0.setPageContext(pageContext);
			_jspx_th_logic_iterate_0.setParent(null);
			_jspx_th_logic_iterate_0.setId("item");
			_jspx_th_logic_iterate_0.setName("tempRadioItemList");
			_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.wbi.common.item.PropertyItem2");
			int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0
					.doStartTag();
			// SKIP_BODY means there is nothing to iterate, so no rows are written. Otherwise the
			// body is either written straight through (EVAL_BODY_INCLUDE) or, for any other
			// result, into a pushed body content handed to the tag.
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				_jspx_out = pageContext.getOut();
				if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_out = pageContext.pushBody();
					_jspx_th_logic_iterate_0.setBodyContent(((javax.servlet.jsp.tagext.BodyContent) _jspx_out));
					_jspx_th_logic_iterate_0.doInitBody();
				}
				// The first element is read from page scope after doStartTag has put it there.
				PropertyItem2 item = (com.ibm.ws.console.wbi.common.item.PropertyItem2) pageContext.findAttribute("item");
				do {
					_jspx_out.write(_jsp_literal11);
					// Only items whose type equals filepath, ignoring case, produce a row; other
					// items add just a line break.
					if (item.getType().equalsIgnoreCase("filepath")) {
						// units names both the hidden input and the form property whose value
						// fills it.
						String units = item.getUnits();

						// A known file name shows the read-only text field instead of the file chooser;
						// the first file path item follows hasImportDBFilename, the others hasCompatibleImportDBFilename.
						String textDisplay = "none";
						String fileDisplay = "block";
						// Post-increment: the first filepath item compares 0 < 1 and takes the
						// first branch, which raises the count to 1. Every later item compares 1
						// or more and takes the else branch. Only the second check trims its flag.
						if (filePathCount++ < 1) {
							if (hasImportDBFilename != null
									&& hasImportDBFilename.equalsIgnoreCase("true")) {
								textDisplay = "block";
								fileDisplay = "none";
							}
						} else {
							if (hasCompatibleImportDBFilename != null
									&& hasCompatibleImportDBFilename
											.trim().equalsIgnoreCase("true")) {
								textDisplay = "block";
								fileDisplay = "none";
							}
						}
						_jspx_out.write(_jsp_literal12);
						_jspx_out.print(units);
						_jspx_out.write(_jsp_literal13);
						_jspx_out.print(units);
						_jspx_out.write(_jsp_literal14);
						// Writes the NDTNewWizardTaskForm property named by units as the hidden
						// input's value, so the input starts with the form's current value.
						org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlers
								.get("_jspx_th_bean_write_0");
						_jspx_th_bean_write_0.setPageContext(pageContext);
						_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
						_jspx_th_bean_write_0.setProperty(units);
						_jspx_th_bean_write_0.setName("com.ibm.ws.console.wbi.ndtopology.wizard.NDTNewWizardTaskForm");
						_jspx_th_bean_write_0.doStartTag();
						if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) { return; }
						_jspx_out = pageContext.getOut();
						_jspx_out.write(_jsp_literal15);
						_jspx_out.print(item.getAttribute());
						_jspx_out.write(_jsp_literal16);
						// The description message becomes the label's TITLE. The shared message
						// handler from the map is reconfigured with the item's key for this use.
						org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
								.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_0.setPageContext(pageContext);
						_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
						_jspx_th_bean_message_0.setKey(item.getDescription());
						_jspx_th_bean_message_0.doStartTag();
						if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { return; }
						_jspx_out.write(_jsp_literal17);
						// Writes the message for the item's label key right after the closing
						// label tag. It uses the same handler instance as the description message
						// above.
						org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
								.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_1.setPageContext(pageContext);
						_jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
						_jspx_th_bean_message_1.setKey(item.getLabel());
						_jspx_th_bean_message_1.doStartTag();
						if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) { return; }
						// From here on, the item's attribute names the two divs and the file
						// input. textDisplay and fileDisplay are always one "block" and one
						// "none", so exactly one of the two views is visible.
						_jspx_out.write(_jsp_literal18);
						_jspx_out.print(item.getAttribute());
						_jspx_out.write(_jsp_literal19);
						_jspx_out.print(fileDisplay);
						_jspx_out.write(_jsp_literal20);
						_jspx_out.print(item.getAttribute());
						_jspx_out.write(_jsp_literal13);
						_jspx_out.print(item.getAttribute());
						_jspx_out.write(_jsp_literal21);
						_jspx_out.print(item.getAttribute());
						_jspx_out.write(_jsp_literal22);
						_jspx_out.print(units);
						_jspx_out.write(_jsp_literal23);
						_jspx_out.print(item.getAttribute());
						_jspx_out.write(_jsp_literal22);
						_jspx_out.print(units);
						_jspx_out.write(_jsp_literal24);
						// Clear button of the chooser view. Both this button and the one in the
						// text view call removeFile with the item's attribute and units.
						if (_jspx_meth_bean_message_1(_jspx_th_handlers,
								_jspx_th_logic_iterate_0,
								pageContext)) { return; }
						_jspx_out.write(_jsp_literal25);
						_jspx_out.print(item.getAttribute());
						_jspx_out.write(_jsp_literal22);
						_jspx_out.print(units);
						_jspx_out.write(_jsp_literal26);
						_jspx_out.print(item.getAttribute());
						_jspx_out.write(_jsp_literal27);
						_jspx_out.print(textDisplay);
						_jspx_out.write(_jsp_literal28);
						// Writes the same form property as the hidden input, this time as the
						// value of the disabled text field in the text view.
						org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlers
								.get("_jspx_th_bean_write_0");
						_jspx_th_bean_write_1.setPageContext(pageContext);
						_jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
						_jspx_th_bean_write_1.setProperty(units);
						_jspx_th_bean_write_1.setName("com.ibm.ws.console.wbi.ndtopology.wizard.NDTNewWizardTaskForm");
						_jspx_th_bean_write_1.doStartTag();
						if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) { return; }
						_jspx_out = pageContext.getOut();
						_jspx_out.write(_jsp_literal13);
						_jspx_out.print(item.getAttribute());
						_jspx_out.write(_jsp_literal29);
						if (_jspx_meth_bean_message_2(_jspx_th_handlers,
								_jspx_th_logic_iterate_0,
								pageContext)) { return; }
						_jspx_out.write(_jsp_literal25);
						_jspx_out.print(item.getAttribute());
						_jspx_out.write(_jsp_literal22);
						_jspx_out.print(units);
						_jspx_out.write(_jsp_literal30);
					}
					// Line break written after every item, including items that are not filepath.
					_jspx_out.write(_jsp_literal2);
					// doAfterBody advances the iteration and stores the next element in page
					// scope, so item is read again before the next pass. Any result other than
					// EVAL_BODY_AGAIN ends the loop.
					int evalDoAfterBody = _jspx_th_logic_iterate_0
							.doAfterBody();
					item = (com.ibm.ws.console.wbi.common.item.PropertyItem2) pageContext.findAttribute("item");
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// A body pushed above must be popped, so the page writer is restored before the
				// closing table markup is written.
				if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
			}
			// Ends the iteration; a SKIP_PAGE result leaves the table unclosed.
			if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) { return; }
			_jspx_out = pageContext.getOut();
			_jspx_out.write(_jsp_literal31);
		} catch (Throwable t) {
			// A SkipPageException just ends the page. Any other error discards the unflushed
			// buffer, which requires a non-zero buffer size, and is then passed to
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early SKIP_PAGE returns, so the page context is
			// released and each handler is handed back once per request.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_handlers);
		}
	}

	/**
	 * Fetches seven handlers through getTagHandler, passing a pool key and the handler class for
	 * each. Every tag use in _jspService takes one of these, so tags sharing a map key share one
	 * instance. The same pool keys must be used in cleanupTaglibLookup, so each handler goes back
	 * under the key it came from.
	 */
	private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
		java.util.HashMap handlers = new java.util.HashMap();
		handlers.put("_jspx_th_tiles_useAttribute_0", getTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
			"org.apache.struts.taglib.tiles.UseAttributeTag"));
		handlers.put("_jspx_th_tiles_useAttribute_1", getTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
			"org.apache.struts.taglib.tiles.UseAttributeTag"));
		handlers.put("_jspx_th_tiles_useAttribute_2", getTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
			"org.apache.struts.taglib.tiles.UseAttributeTag"));
		handlers.put("_jspx_th_bean_define_0", getTagHandler(
			request,
			"org.apache.struts.taglib.bean.DefineTag_-2073355832",
			"org.apache.struts.taglib.bean.DefineTag"));
		handlers.put("_jspx_th_bean_message_0", getTagHandler(
			request,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			"org.apache.struts.taglib.bean.MessageTag"));
		handlers.put("_jspx_th_logic_iterate_0", getTagHandler(
			request,
			"org.apache.struts.taglib.logic.IterateTag_-28576413",
			"org.apache.struts.taglib.logic.IterateTag"));
		handlers.put("_jspx_th_bean_write_0", getTagHandler(
			request,
			"org.apache.struts.taglib.bean.WriteTag_427398802",
			"org.apache.struts.taglib.bean.WriteTag"));
		return handlers;
	}

	/**
	 * Hands each handler in the map back with putTagHandler, under the pool key it was fetched
	 * with in initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlers) {
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
			(org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
			(org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
			(org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_2"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.DefineTag_-2073355832",
			(org.apache.struts.taglib.bean.DefineTag) handlers.get("_jspx_th_bean_define_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(org.apache.struts.taglib.bean.MessageTag) handlers.get("_jspx_th_bean_message_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.logic.IterateTag_-28576413",
			(org.apache.struts.taglib.logic.IterateTag) handlers.get("_jspx_th_logic_iterate_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.WriteTag_427398802",
			(org.apache.struts.taglib.bean.WriteTag) handlers.get("_jspx_th_bean_write_0"));
	}

	/**
	 * Writes the localized text for the key NDTNewWizardTask.importdb.clear into the script block,
	 * with no parent tag. It returns true when the tag asks to skip the rest of the page, and the
	 * caller then returns.
	 */
	private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_handlers,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0
				.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("NDTNewWizardTask.importdb.clear");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the same message for the chooser view's clear button, with the iterate tag as parent.
	 * It reconfigures the shared message handler taken from the map.
	 */
	private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_handlers,
			JspTag _jspx_th_logic_iterate_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0
				.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
		_jspx_th_bean_message_0
				.setKey("NDTNewWizardTask.importdb.clear");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the same message for the text view's clear button. Like _jspx_meth_bean_message_1, it
	 * sets the iterate tag as parent, and a true result makes the caller stop the page.
	 */
	private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_handlers,
			JspTag _jspx_th_logic_iterate_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0
				.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
		_jspx_th_bean_message_0
				.setKey("NDTNewWizardTask.importdb.clear");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

}
