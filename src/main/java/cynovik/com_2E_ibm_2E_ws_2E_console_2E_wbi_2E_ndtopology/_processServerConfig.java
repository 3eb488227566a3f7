/*
 * Renders one HTML form fragment, a table cell holding an environment name and type section plus a
 * connection section with protocol, host, port, user name, password and confirm-password fields.
 * The work is done by Struts bean, html and Tiles tag handlers, called from the servlet request
 * method `_jspService`. First it reads a form-bean name from a Tiles attribute and pulls two maps
 * from that bean. It then writes fixed markup chunks between tag calls, and returns at once
 * whenever a tag's doEndTag asks to skip the rest of the page. Tag handlers are fetched into a
 * per-request map at the start and handed back in a finally block. Script embedded in the markup
 * disables or enables the connection fields to follow the offlineServer checkbox.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The servlet container calls `_jspService` once per request through the HttpJspBase contract. The
 * three JspClassInformation methods expose the static dependants list, the version string and the
 * debug flag. Instance state is limited to the init flag, the EL expression factory and the
 * annotation helper, which are set once by `_jspInit`. All per-request state lives in locals, so
 * concurrent requests share only these initialized fields.
 */
public final class _processServerConfig extends HttpJspBase implements JspClassInformation {

	/**
	 * Default JspFactory shared by every instance. `_jspInit` uses it to reach the
	 * JspApplicationContext's expression factory. `_jspService` uses it to obtain a PageContext
	 * per request, and the finally block uses it to release that context.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds the tag library descriptors this page depends on, one entry each for struts-bean,
	 * struts-html, ibmcommon, struts-logic and tiles. Each entry joins a descriptor path and
	 * further fields with '^'. It is filled once in the static block below, and getDependants
	 * returns this same array, not a copy.
	 */
	private static String[] _jspx_dependants;
	static {
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}

	/**
	 * Set in `_jspInit` from the servlet context's AnnotationHelperManager. It stays null until
	 * that method has run.
	 */
	private AnnotationHelper _jspx_iaHelper;
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returned as-is by getVersionInformation. No code in this class reassigns it after class
	 * load.
	 */
	private static java.lang.String _jspx_classVersion = new String("unknown");
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	/* To determine if debug info is expected from this class */
	private static boolean _jspx_isDebugClassFile = false;
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Guards lazy initialization. `_jspService` checks it on entry and calls `_jspInit` if the
	 * container has not already done so. That guarantees `_el_expressionfactory` is set before it
	 * is stored in the page context.
	 */
	private boolean _jspx_isJspInited = false;
	/**
	 * Fixed markup chunks that `_jspService` writes between tag outputs; the write order decides
	 * where each tag's output lands. For example, `_jsp_string4` ends with `summary="`. The
	 * message tag written next therefore becomes the value of that attribute, and `_jsp_string5`
	 * opens with `">` to close it. Editing one chunk's edges without the adjacent chunk breaks the
	 * HTML.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	/**
	 * Stays null because the page uses no EL functions.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;
	static {
		// Each chunk is converted to a char array once at class load. Requests only pass these
		// arrays to out.write and never change them, so all threads can share them.
		_jsp_string1 = ("\n").toCharArray();
		_jsp_string2 = ("\n\n\n").toCharArray();
		_jsp_string3 = ("\n\n").toCharArray();
		// The script defined here drives client-side field state. updatePage always re-enables
		// environmentName and environmentType. If the offlineServer element exists and is checked,
		// it disables the six connection fields; unchecked, it enables them. Example: checking the
		// box disables processCenterHost and switches its class from textEntry to
		// textEntryReadOnly, and unchecking switches it back. updateRequiredElement does the same
		// swap for textEntryRequired, so each input's server-side styleClass must match the class
		// its function tests. The chunk ends inside an open summary attribute.
		_jsp_string4 = ("\n \n<script type=\"text/javascript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n\n<script type=\"text/javascript\">\n\n    function updatePage()\n    {\n        updateRequiredElement(\"environmentName\", false);\n        updateElement(\"environmentType\", false);\n            \n        updateElement(\"offlineServer\", false);\n        if (document.getElementById(\"offlineServer\") != null)\n        {\n            if (document.getElementById(\"offlineServer\").checked)\n            {\n                updateElement(\"processCenterProtocol\", true);\n                updateElement(\"processCenterHost\", true);\n                updateElement(\"processCenterPort\", true);\n                updateElement(\"userName\", true);\n                updateElement(\"password\", true);\n                updateElement(\"confirmPassword\", true);\n            }\n            else\n            {\n                updateElement(\"processCenterProtocol\", false);\n                updateElement(\"processCenterHost\", false);\n                updateElement(\"processCenterPort\", false);\n                updateElement(\"userName\", false);\n                updateElement(\"password\", false);\n                updateElement(\"confirmPassword\", false);\n            }\n        }\n    }\n\n    function updateRequiredElement(elementID, disabled)\n    {\n        var element = document.getElementById(elementID);\n        \n        if (element != null)\n        {\n            element.disabled = disabled;\n            \n            if (element.className == \"textEntryRequired\" && disabled == true)\n            {\n                element.className = \"textEntryReadOnly\";\n            }\n            else if (element.className == \"textEntryReadOnly\" && disabled == false)\n            {\n                element.className = \"textEntryRequired\";\n            }\n        }\n    }\n\n    function updateElement(elementID, disabled)\n    {\n        var element = document.getElementById(elementID);\n        \n        if (element != null)\n        {\n            element.disabled = disabled;\n            \n            if (element.className == \"textEntry\" && disabled == true)\n            {\n                element.className = \"textEntryReadOnly\";\n            }\n            else if (element.className == \"textEntryReadOnly\" && disabled == false)\n            {\n                element.className = \"textEntry\";\n            }\n        }\n    }\n\n</script>\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n    <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n\n        <tr>\n            <td class=\"table-text\" style=\"padding-left:30px;\" nowrap id=\"mainDetailPanel\">\n                    <fieldset>\n                        <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n                          width=\"100%\" summary=\"").toCharArray();
		_jsp_string5 = ("\">\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                  <span class=\"requiredField\">\n                                    <label  for=\"environmentName\" title=\"").toCharArray();
		_jsp_string6 = ("\">\n                                        <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"").toCharArray();
		_jsp_string7 = ("\">\n                                        ").toCharArray();
		_jsp_string8 = ("\n                                    </label>\n                                  </span>\n                                    <BR/>\n                                    ").toCharArray();
		_jsp_string9 = ("\n                                </td>\n                            </tr>\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                    <label for=\"environmentType\" title=\"").toCharArray();
		_jsp_string10 = ("\n                                    </label>\n                                    <BR/>\n                                    ").toCharArray();
		_jsp_string11 = ("\n                                                ").toCharArray();
		_jsp_string12 = ("\n                                    ").toCharArray();
		_jsp_string13 = ("\n                                </td>\n                            </tr>\n                        </table>\n                    </fieldset>\n                    <fieldset>\n                        <legend>\n                            ").toCharArray();
		_jsp_string14 = ("\n                        </legend>\n                        <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n                          width=\"100%\" summary=\"").toCharArray();
		_jsp_string15 = ("\">\n                            <tr>\n                                <td class=\"table-text\" nowrap>\n                                    <label for=\"offlineServer\" title=\"").toCharArray();
		_jsp_string16 = ("\n                                        ").toCharArray();
		// Browsers leave unchecked checkboxes out of a form submission. This hidden offlineServer
		// field with value false therefore still sends a value for that property when the box is
		// cleared. The chunk ends inside the protocol label's open title attribute.
		_jsp_string17 = ("\n                                    </label>\n                                    <BR/>\n                                    <input type=\"hidden\" name=\"offlineServer\" value=\"false\" />\n                                </td>\n                            </tr>\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                    <label for=\"processCenterProtocol\" title=\"").toCharArray();
		// Supplies the only two protocol choices as literal option elements, written as the body
		// of the protocol select.
		_jsp_string18 = ("\n                                        <option value=\"http://\" >http://</option>\n                                        <option value=\"https://\" >https://</option>\n                                    ").toCharArray();
		_jsp_string19 = ("\n                                </td>\n                            </tr>\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                    <label  for=\"processCenterHost\" title=\"").toCharArray();
		_jsp_string20 = ("\n                                </td>\n                            </tr>\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                    <label  for=\"processCenterPort\" title=\"").toCharArray();
		_jsp_string21 = ("\n                                </td>\n                            </tr>\n\t                        <tr>\n\t\t\t\t\t\t        ").toCharArray();
		_jsp_string22 = ("\n\t\t\t\t\t\t        ").toCharArray();
		_jsp_string23 = ("\n\t                        </tr>   \n\t                        <tr>\n\t\t\t\t\t\t        ").toCharArray();
		// The closing chunk calls updatePage only after every input has been written. Run earlier,
		// getElementById would return null, and the null checks would skip the fields, leaving
		// them in their server-rendered state. Running it here makes the initial enabled/disabled
		// state match the checkbox value the bean rendered.
		_jsp_string24 = ("\n\t                        </tr>   \n                         </table>\n                    </fieldset>\n            </td>\n        </tr>\n    </table>\n</td>\n\n<script type=\"text/javascript\">\n    updatePage();\n</script>").toCharArray();
		_jspx_fnmap = null;
	}

	/**
	 * Obtains the EL ExpressionFactory from the JspApplicationContext bound to this servlet's
	 * context, and the annotation helper from the same context. It then sets the flag so
	 * `_jspService` does not repeat the work. Both lookups need getServletConfig to be available,
	 * so this must run after the servlet has been initialized by the container.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}
	/**
	 * Null until `_jspInit` runs. `_jspService` copies it into page scope on each request.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Builds the whole response in one pass: it sets up the page context, resolves the bean name
	 * and its two maps, then alternates markup writes with tag handler calls in document order.
	 * Any doEndTag returning SKIP_PAGE, or a helper returning true, ends the method early. The
	 * finally block still releases the page context and returns the tag handlers. Throwables other
	 * than SkipPageException are passed to the page context's error handling after buffered output
	 * is cleared.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// These locals start as null so the catch and finally blocks can tell how far setup got
		// before a failure.
		PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = null;
		// Keeps the writer obtained from the page context. `out` itself is reassigned whenever a
		// tag pushes or pops a body, and the catch block needs the original top-level writer to
		// clear the buffer.
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		// Lazy initialization on first use, in case the container has not called `_jspInit`
		// itself.
		if (!_jspx_isJspInited)
			_jspInit();
		// Fetches one handler per tag class for this request. The same map is passed to every
		// helper method and to cleanupTaglibLookup. Each tag kind therefore reuses a single
		// instance, reconfigured with fresh attributes before each use.
		java.util.HashMap _jspx_th = initTaglibLookup(request);
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		DefineTag _jspx_th_bean_define_0 = null;
		MessageTag _jspx_th_bean_message_0 = null;
		TextTag _jspx_th_html_text_0 = null;
		SelectTag _jspx_th_html_select_0 = null;
		OptionTag _jspx_th_html_option_0 = null;
		CheckboxTag _jspx_th_html_checkbox_0 = null;
		InsertTag _jspx_th_tiles_insert_0 = null;
		PutTag _jspx_th_tiles_put_0 = null;
		try {
			// Set before the page context is created so the response writer obtained below already
			// carries this content type.
			response.setContentType("text/html");
			// Requests a session, an 8192-character buffer and auto-flush. Because output is
			// buffered, the catch block can still discard a partly written page as long as the
			// buffer has not been flushed yet.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Exposes the EL expression factory to tags under a page-scope attribute key.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);

			// Writes only whitespace and newlines that sit ahead of the form markup.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			// get the pass bean name
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			// Copies the Tiles attribute named "bean" into a scripting variable "formBean" of type
			// String. The variable is read back from the page context right after the tag ends.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("formBean");
			_jspx_th_tiles_useAttribute_0.setName("bean");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE from any end tag means stop rendering. Returning here still runs the
			// finally block, so handlers and the page context are released.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			// Re-read after each tag because a tag can push or pop a body on the page context,
			// which changes the current writer.
			out = _jspx_page_context.getOut();
			java.lang.String formBean = null;
			// formBean is the bean's name, not the bean. Later tags receive it through setName and
			// look up the actual form bean themselves, so every bound field reads from the same
			// bean.
			formBean = (java.lang.String) pageContext.findAttribute("formBean");
			out.write(_jsp_string3);
			// Reads property attributeParameters from the bean named by formBean and exposes it
			// under the same id. The same DefineTag instance is reconfigured below to fetch
			// environmentTypes in the same way.
			_jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setName(formBean);
			_jspx_th_bean_define_0.setId("attributeParameters");
			_jspx_th_bean_define_0.setProperty("attributeParameters");
			_jspx_th_bean_define_0.setType("java.util.HashMap<java.lang.String, java.lang.String>");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			java.util.HashMap displayAttributes = null;
			// Map from logical names to message keys. Most message keys and Tiles label values
			// below are looked up in it by name. The code assumes it is present, since it is
			// dereferenced without a null check.
			displayAttributes = (java.util.HashMap) pageContext.findAttribute("attributeParameters");
			out.write(_jsp_string1);
			_jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setName(formBean);
			_jspx_th_bean_define_0.setId("environmentTypes");
			_jspx_th_bean_define_0.setProperty("environmentTypes");
			_jspx_th_bean_define_0.setType("java.util.HashMap<java.lang.String, java.lang.String>");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			java.util.HashMap environmentTypes = null;
			// Map from option value to a name that is itself looked up in displayAttributes for
			// the option's message key. Example: if environmentTypes maps "A" to "aLabel" and
			// displayAttributes maps "aLabel" to "msg.a", the select gets `<option value="A">`
			// showing the text of msg.a. Unlike displayAttributes, a null map here is tolerated.
			environmentTypes = (java.util.HashMap) pageContext.findAttribute("environmentTypes");
			// Writes the script block and the start of the first fieldset, leaving the first
			// table's summary attribute open for the message that follows.
			out.write(_jsp_string4);
			// Fills the first table's summary attribute with the connection-summary message. The
			// second table below uses the same key.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("processCenterConnectionSummaryKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string5);
			// Fills the environment name label's title attribute, which `_jsp_string6` then closes
			// before the required-field image.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("environmentNameDescriptionKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string6);
			// The helper writes the information.required message as the image's alt text. A true
			// result means the page was skipped.
			if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
				return;
			out.write(_jsp_string7);
			// Visible label text for the environment name, placed after the required-field image.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("environmentNameLabelKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string8);
			// Renders the environmentName input bound to the form bean. The styleId becomes the
			// element id the script looks up. The styleClass textEntryRequired is the class
			// updateRequiredElement swaps, so changing either value breaks the script's toggling.
			_jspx_th_html_text_0 = (TextTag)  _jspx_th.get("_jspx_th_html_text_0");
			_jspx_th_html_text_0.setPageContext(_jspx_page_context);
			_jspx_th_html_text_0.setParent(null);
			_jspx_th_html_text_0.setProperty("environmentName");
			_jspx_th_html_text_0.setName(formBean);
			_jspx_th_html_text_0.setSize("60");
			_jspx_th_html_text_0.setStyleClass("textEntryRequired");
			_jspx_th_html_text_0.setStyleId("environmentName");
			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string9);
			// Title attribute for the environment type label; `_jsp_string7` closes it.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("environmentTypeDescriptionKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string7);
			// Visible text of the environment type label.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("environmentTypeLabelKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string10);
			// Opens the environmentType select bound to the form bean. Its body below emits one
			// option per environmentTypes entry.
			_jspx_th_html_select_0 = (SelectTag)  _jspx_th.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(_jspx_page_context);
			_jspx_th_html_select_0.setParent(null);
			_jspx_th_html_select_0.setProperty("environmentType");
			_jspx_th_html_select_0.setName(formBean);
			_jspx_th_html_select_0.setStyleId("environmentType");
			// The start tag's result picks how the body runs. SKIP_BODY omits it.
			// EVAL_BODY_INCLUDE writes straight to the current writer. Any other value pushes a
			// BodyContent so the select receives the body output buffered, and the matching
			// popBody below restores the writer.
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_0.setBodyContent((BodyContent) out);
				_jspx_th_html_select_0.doInitBody();
			}
			// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. A do-while is
			// used so the body always runs at least once when it was not skipped.
			do {
					out.write(_jsp_string1);
			// With no environmentTypes map the select is still written, just with no options.
			if (environmentTypes != null)
			{
				// HashMap iteration order is unspecified, so option order on the page can differ
				// from the order in which the map was filled.
				for (String envTypeKey : (Set<String>) environmentTypes.keySet()) 
				{
					String label = (String) environmentTypes.get(envTypeKey);
					out.write(_jsp_string11);
					_jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
					_jspx_th_html_option_0.setPageContext(pageContext);
					// Links the option to the enclosing select in the tag tree, unlike the
					// top-level tags, which get a null parent.
					_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
					_jspx_th_html_option_0.setValue(envTypeKey);
					// Same three-way body handling as the select: skip, include directly, or
					// buffer through pushBody. Each case is paired with the popBody check after
					// the loop.
					int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
					if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
					out = _jspx_page_context.getOut();
					if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_html_option_0.setBodyContent((BodyContent) out);
						_jspx_th_html_option_0.doInitBody();
					}
					do {
							// The shared message handler is reconfigured here with the option as
							// parent. Its key comes from displayAttributes via the label name
							// taken from environmentTypes, and its output becomes the option's
							// body text.
							_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
							_jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
							_jspx_th_bean_message_0.setKey((String)displayAttributes.get(label));
							_jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
							}
							out = _jspx_page_context.getOut();
					int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
					} while (true);
					// Pops only when the start tag caused a push, keeping pushBody and popBody
					// balanced. An unbalanced pair would leave later output going into the
					// option's body buffer.
					if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					}
					}
					// Ends the option. Returning on SKIP_PAGE abandons the loop and the enclosing
					// select.
					if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
					}
					out = _jspx_page_context.getOut();
					out.write(_jsp_string1);
				}
			}
					out.write(_jsp_string12);
			// Same repeat rule as the option loop, here for the whole select body.
			int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
			} while (true);
			// Restores the writer if the select body was buffered.
			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			}
			}
			// Ends the select. This call still reaches the select handler even when the body was
			// skipped.
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string13);
			// Writes the legend text for the connection fieldset.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("processCenterConnectionLabelKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string14);
			// Summary attribute of the connection table, reusing the key the first table used.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("processCenterConnectionSummaryKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string15);
			// Title attribute of the offlineServer label.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("offlineServerDescriptionKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string7);
			// Renders the offlineServer checkbox. Its onclick runs updatePage, so toggling it
			// enables or disables the connection fields at once, and its styleId is the id the
			// script tests for null and checked.
			_jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_0");
			_jspx_th_html_checkbox_0.setPageContext(pageContext);
			_jspx_th_html_checkbox_0.setParent(null);
			_jspx_th_html_checkbox_0.setProperty("offlineServer");
			_jspx_th_html_checkbox_0.setName(formBean);
			_jspx_th_html_checkbox_0.setStyleId("offlineServer");
			_jspx_th_html_checkbox_0.setOnclick("updatePage()");
			_jspx_th_html_checkbox_0.doStartTag();
			if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string16);
			// Visible text of the offlineServer label.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("offlineServerLabelKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string17);
			// Title attribute of the protocol label, opened by the end of `_jsp_string17`.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("processCenterProtocolDescriptionKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string7);
			// Visible text of the protocol label.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("processCenterProtocolLabelKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string10);
			// The single SelectTag instance is reused for the protocol field. A new variable holds
			// this use's start result so it cannot be confused with the first select's value.
			_jspx_th_html_select_0 = (SelectTag)  _jspx_th.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(_jspx_page_context);
			_jspx_th_html_select_0.setParent(null);
			_jspx_th_html_select_0.setProperty("processCenterProtocol");
			_jspx_th_html_select_0.setName(formBean);
			_jspx_th_html_select_0.setStyleId("processCenterProtocol");
			int _jspx_eval_html_select_1 = _jspx_th_html_select_0.doStartTag();
			if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_0.setBodyContent((BodyContent) out);
				_jspx_th_html_select_0.doInitBody();
			}
			do {
					// Literal option markup written into the current writer, which is the select's
					// BodyContent if the start tag asked for buffering.
					out.write(_jsp_string18);
			int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
			} while (true);
			if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			}
			}
			// Ends the protocol select; SKIP_PAGE ends rendering.
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string19);
			// Title attribute of the host label.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("processCenterHostDescriptionKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string7);
			// Visible text of the host label.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("processCenterHostLabelKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string10);
			// The text handler is reconfigured for processCenterHost. Its class is textEntry, not
			// the required variant, because updateElement only swaps textEntry and
			// textEntryReadOnly.
			_jspx_th_html_text_0 = (TextTag)  _jspx_th.get("_jspx_th_html_text_0");
			_jspx_th_html_text_0.setPageContext(_jspx_page_context);
			_jspx_th_html_text_0.setParent(null);
			_jspx_th_html_text_0.setProperty("processCenterHost");
			_jspx_th_html_text_0.setName(formBean);
			_jspx_th_html_text_0.setSize("60");
			_jspx_th_html_text_0.setStyleClass("textEntry");
			_jspx_th_html_text_0.setStyleId("processCenterHost");
			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string20);
			// Title attribute of the port label.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("processCenterPortDescriptionKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string7);
			// Visible text of the port label.
			_jspx_th_bean_message_0 = (MessageTag)  _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey((String)displayAttributes.get("processCenterPortLabelKey"));
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string10);
			// Port input, configured like the host input with size 60 and class textEntry. The
			// port is kept as the bean's property value, with no numeric check here.
			_jspx_th_html_text_0 = (TextTag)  _jspx_th.get("_jspx_th_html_text_0");
			_jspx_th_html_text_0.setPageContext(_jspx_page_context);
			_jspx_th_html_text_0.setParent(null);
			_jspx_th_html_text_0.setProperty("processCenterPort");
			_jspx_th_html_text_0.setName(formBean);
			_jspx_th_html_text_0.setSize("60");
			_jspx_th_html_text_0.setStyleClass("textEntry");
			_jspx_th_html_text_0.setStyleId("processCenterPort");
			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			// Closes the port row and opens the table row that the text-field layout renders into.
			out.write(_jsp_string21);
			// Inserts the textFieldLayout page without flushing. The put tags in its body pass the
			// layout its settings: property userName, isReadOnly "no", isRequired "no", a label,
			// size "30", empty units, a description and the bean name.
			_jspx_th_tiles_insert_0 = (InsertTag)  _jspx_th.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
			_jspx_th_tiles_insert_0.setParent(null);
			_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
			_jspx_th_tiles_insert_0.setFlush(false);
			// Unlike the select, the insert body is never pushed into a BodyContent. Any
			// whitespace it writes goes straight to the page writer.
			int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
			if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			do {
			out.write(_jsp_string22);
			// Each helper configures the shared put handler and returns true only on SKIP_PAGE, in
			// which case rendering stops here.
			if (_jspx_meth_tiles_put_0(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			if (_jspx_meth_tiles_put_1(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			if (_jspx_meth_tiles_put_2(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			// The label put is written inline because its value comes from displayAttributes at
			// request time rather than from a constant.
			_jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("label");
			_jspx_th_tiles_put_0.setValue((String)displayAttributes.get("userNameLableKey"));
			_jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string22);
			if (_jspx_meth_tiles_put_3(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			if (_jspx_meth_tiles_put_4(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			// The description put reads the same displayAttributes entry as the label, so the
			// layout gets identical text for both.
			_jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("desc");
			_jspx_th_tiles_put_0.setValue((String)displayAttributes.get("userNameLableKey"));
			_jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string22);
			// Passes the form bean's name so the inserted layout binds its input to the same bean
			// as the fields above.
			_jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("bean");
			_jspx_th_tiles_put_0.setValue(formBean);
			_jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string22);
			// Same repeat rule as the other body loops; the puts are issued again only if the
			// insert asks for another pass.
			int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
			} while (true);
			}
			// Ends the user name insert before the next row starts.
			if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string23);
			// Reuses the single InsertTag instance for passwordLayout with property password. The
			// put sequence mirrors the user name block, with values from helpers 5 to 9 and the
			// passwordLabelKey entry.
			_jspx_th_tiles_insert_0 = (InsertTag)  _jspx_th.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
			_jspx_th_tiles_insert_0.setParent(null);
			_jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
			_jspx_th_tiles_insert_0.setFlush(false);
			// Start result kept in its own variable for this second insert, so it cannot be
			// confused with the first insert's value.
			int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_0.doStartTag();
			if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			do {
			out.write(_jsp_string22);
			if (_jspx_meth_tiles_put_5(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			if (_jspx_meth_tiles_put_6(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			if (_jspx_meth_tiles_put_7(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			// Label for the password layout, taken from displayAttributes.
			_jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("label");
			_jspx_th_tiles_put_0.setValue((String)displayAttributes.get("passwordLabelKey"));
			_jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string22);
			if (_jspx_meth_tiles_put_8(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			if (_jspx_meth_tiles_put_9(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			// The password description reuses the label's key, mirroring the user name block.
			_jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("desc");
			_jspx_th_tiles_put_0.setValue((String)displayAttributes.get("passwordLabelKey"));
			_jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string22);
			// Same bean name as the other fields so the password layout writes into the same form
			// bean.
			_jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("bean");
			_jspx_th_tiles_put_0.setValue(formBean);
			_jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string22);
			int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
			} while (true);
			}
			if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string23);
			// Third insert, again passwordLayout, this time for property confirmPassword with
			// values from helpers 10 to 14 and the passwordConfirmLabelKey entry.
			_jspx_th_tiles_insert_0 = (InsertTag)  _jspx_th.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
			_jspx_th_tiles_insert_0.setParent(null);
			_jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
			_jspx_th_tiles_insert_0.setFlush(false);
			int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_0.doStartTag();
			if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			do {
			out.write(_jsp_string22);
			if (_jspx_meth_tiles_put_10(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			if (_jspx_meth_tiles_put_11(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			if (_jspx_meth_tiles_put_12(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			_jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("label");
			// Label for the confirm-password layout.
			_jspx_th_tiles_put_0.setValue((String)displayAttributes.get("passwordConfirmLabelKey"));
			_jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string22);
			if (_jspx_meth_tiles_put_13(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			if (_jspx_meth_tiles_put_14(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string22);
			_jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("desc");
			// The description uses the same key as the confirm-password label.
			_jspx_th_tiles_put_0.setValue((String)displayAttributes.get("passwordConfirmLabelKey"));
			_jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string22);
			_jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("bean");
			// The confirm-password field is bound to the same form bean as every other field on
			// the page.
			_jspx_th_tiles_put_0.setValue(formBean);
			_jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jsp_string22);
			int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
			} while (true);
			}
			// Ends the last insert; SKIP_PAGE here skips only the closing markup and the
			// updatePage call.
			if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
			}
			out = _jspx_page_context.getOut();
			// Closes the tables and cell and runs updatePage so the initial field state follows
			// the checkbox.
			out.write(_jsp_string24);
		} catch (Throwable t) {
			// A SkipPageException counts as a normal early end, and no error handling runs for it.
			// For any other throwable, buffered output is discarded if the buffer is non-zero, so
			// a partial form is not sent ahead of the error output. The throwable then goes to
			// handlePageException, but only if a page context was obtained.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				// This platform-specific skip exception prints its stack trace only when tracing
				// is enabled; otherwise it is ignored like any other skip.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled(); 
				}
			}
		} finally {
			// Runs on normal completion, early returns and exceptions alike. The page context is
			// released before the handlers are returned through cleanupTaglibLookup.
			_jspxFactory.releasePageContext(_jspx_page_context);
			cleanupTaglibLookup(request, _jspx_th);
		}
	}

	// TagHandler Initialization
	private HashMap initTaglibLookup(HttpServletRequest request) {
		// Keys are the local names that `_jspService` and the helpers pass to get. The inherited
		// getTagHandler is given the request, a lookup key and the handler's class name. Each
		// lookup key here must match the key used for the same handler in cleanupTaglibLookup.
		HashMap _jspx_th = new HashMap();
		_jspx_th.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
		_jspx_th.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
		_jspx_th.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		_jspx_th.put("_jspx_th_html_checkbox_0", getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_2110677860", "org.apache.struts.taglib.html.CheckboxTag"));
		_jspx_th.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		return _jspx_th;
	}
	// TagHandler Cleanup
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
		// Hands each of the nine handlers back through the inherited putTagHandler under the same
		// lookup key initTaglibLookup used to fetch it. The casts expect the map to still hold the
		// original types; any other type in an entry would throw ClassCastException inside the
		// finally block.
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_th.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag) _jspx_th.get("_jspx_th_html_text_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) _jspx_th.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jspx_th.get("_jspx_th_html_option_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_2110677860", (CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th.get("_jspx_th_tiles_put_0"));
	}

	/**
	 * Writes the message for the fixed key information.required; the caller places it inside the
	 * required image's alt attribute. It uses the shared message handler from the map, replacing
	 * whatever key the caller set last. It returns true when doEndTag asks to skip the page, and
	 * the caller must then return without writing more.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("information.required");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * Put helpers 0 to 4 configure the text-field insert's constant settings, one setting each.
	 * This one names the form property, userName. Each helper parents the shared put handler to
	 * the given insert and returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("userName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * Passes isReadOnly "no" to the user name layout. The value is a plain string, not a boolean,
	 * so the layout must compare it as text.
	 */
	private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * Passes isRequired "no" to the user name layout, so that field is not rendered as required.
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * Passes size "30" to the user name layout, narrower than the 60 used for the inline text
	 * inputs above.
	 */
	private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * Passes an empty units string to the user name layout, so no units text follows the field.
	 */
	private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * Put helpers 5 to 9 serve the first password insert; this one names the property password,
	 * which the layout binds to the form bean.
	 */
	private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("password");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * isReadOnly "no" for the password layout, matching the user name field.
	 */
	private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * isRequired "no" for the password layout.
	 */
	private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * size "30" for the password layout.
	 */
	private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * Empty units for the password layout.
	 */
	private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * Put helpers 10 to 14 serve the second password insert; this one names the property
	 * confirmPassword. The same layout page is reused and told which field to bind.
	 */
	private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("confirmPassword");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * isReadOnly "no" for the confirm-password layout.
	 */
	private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * isRequired "no" for the confirm-password layout.
	 */
	private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * size "30" for the confirm-password layout, matching the other two layout fields.
	 */
	private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}

	/**
	 * Empty units for the confirm-password layout. This is the last put issued before that
	 * insert's inline label, description and bean puts.
	 */
	private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
		}
		return false;
	}
}
