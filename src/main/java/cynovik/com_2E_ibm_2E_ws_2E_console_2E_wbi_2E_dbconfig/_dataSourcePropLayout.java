/*
 * Renders a Struts/Tiles layout fragment that edits one data source's connection properties: two
 * submit buttons, a header row of localized labels, and one input row for database name, schema,
 * table creation, user name, password, host and provider. `_jspService` first reads eleven Tiles
 * attributes into local strings. Most of them are not values but the names of form-bean
 * properties, which are handed to the Struts input tags; `signName` prefixes every button name and
 * element id. A per-request map of reusable tag handlers is built by `initTaglibLookup` before any
 * output and returned by `cleanupTaglibLookup` in the finally block. Each
 * `_jspx_meth_bean_message_N` helper writes one localized message and reports whether the page
 * must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_dbconfig;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A servlet built on the JSP runtime base class. It keeps no per-request state in fields: the
 * writer, page context and tag handlers all live in locals of `_jspService`. Only the init flag
 * and the two helpers set by `_jspInit` persist across requests.
 */
public final class _dataSourcePropLayout extends HttpJspBase
implements JspClassInformation {
	/**
	 * This is the JSP factory shared by every instance. `_jspService` uses it to obtain the page
	 * context for each request and to release it again in the finally block.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
			.getDefaultFactory();

	/**
	 * Filled once by the static initializer with one entry per tag library descriptor the page
	 * depends on.
	 */
	private static String[] _jspx_dependants;

	/**
	 * Returns the static array itself, so each caller sees the same five entries written by the
	 * static initializer.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Always reports the fixed version string held in `JSP_CLASS_VERSION`.
	 */
	public String getVersionInformation() {
		return JSP_CLASS_VERSION;
	}

	/**
	 * Always false for this class.
	 */
	public boolean isDebugClassFile() {
		return false;
	}

	/**
	 * False until `_jspInit` has run; `_jspService` checks it so the expression factory is in
	 * place before the first request uses it.
	 */
	private boolean _jspx_isJspInited;

	/**
	 * Set in `_jspInit` from the servlet context; no other method in this class reads it.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Looks up the EL expression factory and the annotation helper through the servlet context. It
	 * sets the init flag last, so the flag is only true once both fields have been assigned.
	 */
	public void _jspInit() {
		this._el_expressionfactory =
		_jspxFactory.getJspApplicationContext(getServletConfig()
				.getServletContext()).getExpressionFactory();
		this._jspx_iaHelper =
		AnnotationHelperManager.getInstance(
				getServletConfig().getServletContext())
				.getAnnotationHelper();
		this._jspx_isJspInited = true;
	}

	/**
	 * Published into page scope on every request under the `_jspx_ExpressionFactoryImplObject`
	 * key.
	 */
	private ExpressionFactory _el_expressionfactory;

	/**
	 * Writes the whole fragment in document order: attribute lookups, the button table, the header
	 * row, then one row of inputs ending with the provider select. Any tag whose `doEndTag` or
	 * helper reports `SKIP_PAGE` ends the method early, and the finally block still releases the
	 * page context and returns the tag handlers.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		// This covers a request that arrives before the container has called `_jspInit`; without
		// it `_el_expressionfactory` would still be null at the `setAttribute` below.
		if (!this._jspx_isJspInited) {
			_jspInit();
		}
		// The handler map is built outside the try block, so the finally block can always hand the
		// same map back to `cleanupTaglibLookup`.
		HashMap _jspx_th_pool = initTaglibLookup(request);

		try {
			response.setContentType("text/html");
			// The arguments ask for no error-page URL, a session, an 8192-character buffer and
			// auto-flush. That buffer is what `clearBuffer` can discard in the catch block.
			pageContext =
			_jspxFactory.getPageContext(this, request, response, null, true,
					8192, true);

			pageContext.getServletContext();

			pageContext.getServletConfig();

			pageContext.getSession();

			JspWriter out = pageContext.getOut();

			// Kept outside the try block's scope so the catch block can still reach the writer and
			// clear any buffered output before error handling.
			_jspx_out = out;

			// Makes the expression factory reachable through the page context under this fixed key
			// for the rest of the request.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
			this._el_expressionfactory);

			out.write(_jsp_string1);

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write(_jsp_string1);
			// The same `UseAttributeTag` handler from the map is reused for all eleven attribute
			// lookups below. Each use resets the page context, parent, name and class before
			// `doStartTag`, so no setting carries over from the previous attribute.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_pool
					.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

			_jspx_th_tiles_useAttribute_0.setParent(null);

			// The Tiles attribute is exposed under its own name. The `findAttribute` call after
			// the tag reads it back by that same name, so the two strings must stay identical.
			_jspx_th_tiles_useAttribute_0.setName("formName");

			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// A tag returning SKIP_PAGE stops the page, and the return still passes through the
			// finally block for cleanup.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// The writer is re-read after every tag because a tag may change the page context's
			// current writer, and later writes must go to whatever writer is current.
			out = pageContext.getOut();
			String formName = null;
			// `findAttribute` searches page, request, session and application scope in turn. If no
			// scope holds the name, the local stays null.
			formName = (String) pageContext.findAttribute("formName");

			out.write("\n");
			// This fetches the handler stored under the first useAttribute key again, not a new
			// one. The map holds exactly one handler per tag type.
			UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_pool
					.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);

			_jspx_th_tiles_useAttribute_1.setParent(null);

			_jspx_th_tiles_useAttribute_1.setName("signName");

			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			String signName = null;
			// `signName` feeds every button name, every generated element id and the label
			// targets. It is printed with `print`, so a null value appears as the text "null".
			signName = (String) pageContext.findAttribute("signName");

			out.write("\n");
			UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_pool
					.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);

			_jspx_th_tiles_useAttribute_2.setParent(null);

			_jspx_th_tiles_useAttribute_2.setName("dbName");

			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			String dbName = null;
			dbName = (String) pageContext.findAttribute("dbName");

			out.write("\n");
			UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_pool
					.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);

			_jspx_th_tiles_useAttribute_3.setParent(null);

			_jspx_th_tiles_useAttribute_3.setName("schema");

			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			String schema = null;
			schema = (String) pageContext.findAttribute("schema");

			out.write("\n");
			UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_pool
					.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);

			_jspx_th_tiles_useAttribute_4.setParent(null);

			_jspx_th_tiles_useAttribute_4.setName("createTable");

			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			String createTable = null;
			createTable = (String) pageContext.findAttribute("createTable");

			out.write("\n");
			UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_pool
					.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);

			_jspx_th_tiles_useAttribute_5.setParent(null);

			_jspx_th_tiles_useAttribute_5.setName("username");

			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			String username = null;
			username = (String) pageContext.findAttribute("username");

			out.write("\n");
			UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_pool
					.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);

			_jspx_th_tiles_useAttribute_6.setParent(null);

			_jspx_th_tiles_useAttribute_6.setName("password");

			_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_6.doStartTag();
			if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			String password = null;
			password = (String) pageContext.findAttribute("password");

			out.write("\n");
			UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_pool
					.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);

			_jspx_th_tiles_useAttribute_7.setParent(null);

			_jspx_th_tiles_useAttribute_7.setName("serverName");

			_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_7.doStartTag();
			if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			String serverName = null;
			serverName = (String) pageContext.findAttribute("serverName");

			out.write("\n");
			UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_pool
					.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);

			_jspx_th_tiles_useAttribute_8.setParent(null);

			_jspx_th_tiles_useAttribute_8.setName("provider");

			_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_8.doStartTag();
			if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			String provider = null;
			provider = (String) pageContext.findAttribute("provider");

			out.write("\n");
			UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_pool
					.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_9.setPageContext(pageContext);

			_jspx_th_tiles_useAttribute_9.setParent(null);

			_jspx_th_tiles_useAttribute_9.setName("providerList");

			_jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_9.doStartTag();
			if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			String providerList = null;
			providerList = (String) pageContext.findAttribute("providerList");

			out.write("\n");
			UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_th_pool
					.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_10.setPageContext(pageContext);

			_jspx_th_tiles_useAttribute_10.setParent(null);

			_jspx_th_tiles_useAttribute_10.setName("providerNameList");

			_jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_10.doStartTag();
			if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			String providerNameList = null;
			// `providerNameList`, like `providerList`, names a property of the form bean that
			// `formName` identifies; the options tag further down reads the two by name.
			providerNameList = (String) pageContext.findAttribute("providerNameList");

			// The script's `providerChanged` function reads the value of the hidden `formBeanName`
			// input written at the very end of the fragment. It then submits the first element
			// carrying that name. Because the function only runs on a later change event, that
			// input already exists by the time it is needed.
			out.write(_jsp_string3);

			// For the edit button, `signName` plus ".edit" is written as the label's `for` target,
			// and then as the input's name and id. For example, a `signName` of "ds" yields
			// "ds.edit" in all three places.
			out.print(signName);
			out.write(".edit");
			out.write(_jsp_string4);

			// Each message helper returns true only when its tag asked to skip the rest of the
			// page. The caller then returns at once, with cleanup left to the finally block.
			if (_jspx_meth_bean_message_0(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string5);

			out.print(signName);
			out.write(".edit");
			out.write(_jsp_string6);

			if (_jspx_meth_bean_message_1(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string7);

			// This closes the edit button's id, then opens the test button's label with `signName`
			// plus ".test"; the test button repeats the edit button's pattern.
			out.print(signName);
			out.write(".edit");
			out.write(_jsp_string8);

			out.print(signName);
			out.write(".test");
			out.write(_jsp_string4);

			if (_jspx_meth_bean_message_2(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string5);

			out.print(signName);
			out.write(".test");
			out.write(_jsp_string6);

			if (_jspx_meth_bean_message_3(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string7);

			out.print(signName);
			out.write(".test");
			out.write(_jsp_string9);

			// From here to the end of the header row, each column is written as a `title` tooltip
			// message followed by a visible label message. Seven such pairs cover database name,
			// schema, create table, user name, password, server name and provider.
			if (_jspx_meth_bean_message_4(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string10);

			if (_jspx_meth_bean_message_5(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string11);

			if (_jspx_meth_bean_message_6(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string10);

			if (_jspx_meth_bean_message_7(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string12);

			if (_jspx_meth_bean_message_8(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string10);

			if (_jspx_meth_bean_message_9(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string13);

			if (_jspx_meth_bean_message_10(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string10);

			if (_jspx_meth_bean_message_11(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string14);

			if (_jspx_meth_bean_message_12(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string10);

			if (_jspx_meth_bean_message_13(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string15);

			if (_jspx_meth_bean_message_14(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string10);

			if (_jspx_meth_bean_message_15(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string16);

			if (_jspx_meth_bean_message_16(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string10);

			if (_jspx_meth_bean_message_17(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string17);

			// Each input's id is `signName` followed by a fixed digit from 1 to 7, so for "ds" the
			// ids run from "ds1" to "ds7". Two copies of this fragment on one page get distinct
			// ids only if their `signName` values differ. A null `signName` gives ids such as
			// "null1".
			String dbNameId = signName + "1";
			String schemaId = signName + "2";
			String createTableId = signName + "3";
			String usernameId = signName + "4";
			String passwordId = signName + "5";
			String serverNameId = signName + "6";
			String providerId = signName + "7";

			// Starts the single data row; each cell below writes a label whose title is a
			// description message and which wraps the input tag.
			out.write(_jsp_string18);
			out.write(_jsp_string19);
			out.write(_jsp_string20);

			if (_jspx_meth_bean_message_18(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string10);

			// Like the useAttribute handler, one `TextTag` handler is reused for the database
			// name, schema, user name and server name fields. Every use sets property, size, style
			// id and style class again.
			TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_pool
					.get("_jspx_th_html_text_0");

			_jspx_th_html_text_0.setPageContext(pageContext);

			_jspx_th_html_text_0.setParent(null);

			// The form-bean property comes from the `dbName` Tiles attribute, not from a fixed
			// name. The same layout can therefore bind to different form properties.
			_jspx_th_html_text_0.setProperty(dbName);

			// Sizes are passed as strings. The text fields use 15, 18, 15 and 20 for database
			// name, schema, user name and server name.
			_jspx_th_html_text_0.setSize("15");

			_jspx_th_html_text_0.setStyleId(dbNameId);

			_jspx_th_html_text_0.setStyleClass("textEntry");

			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();

			out.write(_jsp_string21);
			out.write(_jsp_string22);

			out.write(_jsp_string23);

			out.write(_jsp_string24);

			if (_jspx_meth_bean_message_19(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string10);

			TextTag _jspx_th_html_text_1 = (TextTag) _jspx_th_pool
					.get("_jspx_th_html_text_0");

			_jspx_th_html_text_1.setPageContext(pageContext);

			_jspx_th_html_text_1.setParent(null);

			// Binds to the property named by the `schema` attribute, with `schemaId` (`signName` +
			// "2") as the element id.
			_jspx_th_html_text_1.setProperty(schema);

			_jspx_th_html_text_1.setSize("18");

			_jspx_th_html_text_1.setStyleId(schemaId);

			_jspx_th_html_text_1.setStyleClass("textEntry");

			_jspx_th_html_text_1.doStartTag();
			if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();

			out.write(_jsp_string25);
			out.write(_jsp_string26);

			out.write(_jsp_string23);

			out.write(_jsp_string27);

			if (_jspx_meth_bean_message_20(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string10);

			// The checkbox binds to the property named by `createTable` and takes `createTableId`
			// (`signName` + "3") as its id.
			CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_pool
					.get("_jspx_th_html_checkbox_0");

			_jspx_th_html_checkbox_0.setPageContext(pageContext);

			_jspx_th_html_checkbox_0.setParent(null);

			_jspx_th_html_checkbox_0.setProperty(createTable);

			_jspx_th_html_checkbox_0.setStyleId(createTableId);

			_jspx_th_html_checkbox_0.doStartTag();
			if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();

			// A hidden input shares the checkbox's property name and always carries "false".
			// Browsers send nothing for an unchecked box, so that name is still present in the
			// request when the box is off.
			out.write(_jsp_string28);
			out.print(createTable);
			out.write(_jsp_string29);

			// The hidden field's id is the checkbox id plus "Hidden"; for "ds" it becomes
			// "ds3Hidden", which keeps it distinct from the checkbox's own id.
			out.print(createTableId);
			out.write("Hidden");
			out.write(_jsp_string30);

			out.write(_jsp_string31);

			out.write(_jsp_string23);

			out.write(_jsp_string32);

			if (_jspx_meth_bean_message_21(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string10);

			TextTag _jspx_th_html_text_2 = (TextTag) _jspx_th_pool
					.get("_jspx_th_html_text_0");

			_jspx_th_html_text_2.setPageContext(pageContext);

			_jspx_th_html_text_2.setParent(null);

			_jspx_th_html_text_2.setProperty(username);

			_jspx_th_html_text_2.setSize("15");

			_jspx_th_html_text_2.setStyleId(usernameId);

			_jspx_th_html_text_2.setStyleClass("textEntry");

			_jspx_th_html_text_2.doStartTag();
			if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();

			out.write(_jsp_string33);
			out.write(_jsp_string34);

			out.write(_jsp_string23);

			out.write(_jsp_string35);

			if (_jspx_meth_bean_message_22(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string10);

			// The password field follows the text-field pattern but uses its own `PasswordTag`
			// handler, bound to the property named by the `password` attribute.
			PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_th_pool
					.get("_jspx_th_html_password_0");

			_jspx_th_html_password_0.setPageContext(pageContext);

			_jspx_th_html_password_0.setParent(null);

			_jspx_th_html_password_0.setProperty(password);

			_jspx_th_html_password_0.setSize("15");

			_jspx_th_html_password_0.setStyleId(passwordId);

			_jspx_th_html_password_0.setStyleClass("textEntry");

			_jspx_th_html_password_0.doStartTag();
			if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();

			out.write(_jsp_string33);
			out.write(_jsp_string36);

			out.write(_jsp_string23);

			out.write(_jsp_string37);

			if (_jspx_meth_bean_message_23(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string10);

			// The server-name field reuses the shared `TextTag` handler a fourth time, with size
			// 20 and id `signName` + "6".
			TextTag _jspx_th_html_text_3 = (TextTag) _jspx_th_pool
					.get("_jspx_th_html_text_0");

			_jspx_th_html_text_3.setPageContext(pageContext);

			_jspx_th_html_text_3.setParent(null);

			_jspx_th_html_text_3.setProperty(serverName);

			_jspx_th_html_text_3.setSize("20");

			_jspx_th_html_text_3.setStyleId(serverNameId);

			_jspx_th_html_text_3.setStyleClass("textEntry");

			_jspx_th_html_text_3.doStartTag();
			if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();

			out.write(_jsp_string21);

			out.write(_jsp_string38);
			out.write(_jsp_string39);

			out.write(_jsp_string40);

			if (_jspx_meth_bean_message_24(_jspx_th_pool, pageContext)) {
				return;
			}
			out.write(_jsp_string10);

			// The select binds to the property named by `provider`. Its options come only from the
			// nested present and options tags below.
			SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_pool
					.get("_jspx_th_html_select_0");

			_jspx_th_html_select_0.setPageContext(pageContext);

			_jspx_th_html_select_0.setParent(null);

			_jspx_th_html_select_0.setProperty(provider);

			_jspx_th_html_select_0.setStyleId(providerId);

			// A change of selection calls the script written at the top of the fragment, which
			// submits the enclosing form at once.
			_jspx_th_html_select_0.setOnchange("providerChanged()");
			// doStartTag returns SKIP_BODY to skip the body, EVAL_BODY_INCLUDE to write the body
			// straight through, or another value to buffer it. Only the buffered case
			// pushes a BodyContent, and only that case pops it after the loop, so the push and pop
			// stay paired.
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0
					.doStartTag();
			if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
				out = pageContext.getOut();
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_0
							.setBodyContent((BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
				// The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN. The writer
				// captured before the loop is the one each pass writes to.
				do {
					out.write(_jsp_string41);

					// The present tag is the select's child, so its parent is set to the select
					// handler. Its body, and with it the options, is written only when the form
					// bean named by `formName` has the property named by `providerList`.
					PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_th_pool
							.get("_jspx_th_logic_present_0");

					_jspx_th_logic_present_0.setPageContext(pageContext);

					_jspx_th_logic_present_0
							.setParent(_jspx_th_html_select_0);

					// `formName` names the bean to test. It is the same value written later into
					// the hidden `formBeanName` input that the script reads.
					_jspx_th_logic_present_0.setName(formName);

					_jspx_th_logic_present_0
							.setProperty(providerList);
					if (_jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY) {
						out = pageContext.getOut();
						do {
							out.write(_jsp_string42);

							// Option values come from the `providerList` property of the bean
							// named `formName`, and labels from its `providerNameList` property.
							// Both lists are read from the same bean.
							OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th_pool
									.get("_jspx_th_html_options_0");

							_jspx_th_html_options_0
									.setPageContext(pageContext);

							_jspx_th_html_options_0
									.setParent(_jspx_th_logic_present_0);

							_jspx_th_html_options_0.setName(formName);

							_jspx_th_html_options_0
									.setProperty(providerList);

							_jspx_th_html_options_0
									.setLabelProperty(providerNameList);

							_jspx_th_html_options_0.doStartTag();
							if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out = pageContext.getOut();
							out.write(_jsp_string41);
						} while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// The present tag's `doEndTag` runs whether or not its body was written, so a
					// skip request from it still ends the page.
					if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out = pageContext.getOut();
					out.write(_jsp_string41);
				} while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
			}
			// The select's end tag runs after its body loop has finished and any pushed body has
			// been popped.
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();

			// Writes `formName` into the hidden `formBeanName` input. This is the value the
			// `providerChanged` script uses to find the form to submit.
			out.write(_jsp_string43);
			out.print(formName);
			out.write(_jsp_string44);

		} catch (Throwable t) {
			// A `SkipPageException` ends the page quietly; the runtime's subtype only prints its
			// stack trace when tracing is on. Every other throwable goes through the error
			// handling below.
			if ((t instanceof SkipPageException)) {
				if ((t instanceof WsSkipPageException)) {
					((WsSkipPageException) t)
							.printStackTraceIfTraceEnabled();
				}

			} else {
				// Clearing the buffer discards page output not yet flushed. It is skipped when
				// there is no writer or the writer is unbuffered.
				JspWriter out = _jspx_out;
				if ((out != null) && (out.getBufferSize() != 0)) {
					out.clearBuffer();
				}
				// `pageContext` is still null if `getPageContext` itself failed. In that case the
				// throwable is swallowed here and only the finally block runs.
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs after normal completion, early returns and exceptions alike. It releases the
			// page context and then returns every pooled handler under the key it was fetched
			// with.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_pool);
		}
	}

	/**
	 * Builds a fresh map for each request, with one handler for each of the eight tag types this
	 * page uses. Each is obtained through `getTagHandler` from a lookup key and the tag's class
	 * name.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_pool = new HashMap();

		// The map key names the page's local slot, while the second argument is the lookup key
		// that `cleanupTaglibLookup` must repeat exactly when handing the handler back.
		_jspx_th_pool
				.put("_jspx_th_tiles_useAttribute_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
								"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_pool
				.put("_jspx_th_bean_message_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.bean.MessageTag_-1729453182",
								"org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_pool
				.put("_jspx_th_html_text_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.html.TextTag_526663888",
								"org.apache.struts.taglib.html.TextTag"));
		_jspx_th_pool
				.put("_jspx_th_html_checkbox_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.html.CheckboxTag_464260554",
								"org.apache.struts.taglib.html.CheckboxTag"));
		_jspx_th_pool
				.put("_jspx_th_html_password_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.html.PasswordTag_-192148534",
								"org.apache.struts.taglib.html.PasswordTag"));
		_jspx_th_pool
				.put("_jspx_th_html_select_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.html.SelectTag_-881289814",
								"org.apache.struts.taglib.html.SelectTag"));
		_jspx_th_pool
				.put("_jspx_th_logic_present_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.logic.PresentTag_-2086863618",
								"org.apache.struts.taglib.logic.PresentTag"));
		_jspx_th_pool
				.put("_jspx_th_html_options_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.html.OptionsTag_-1985337263",
								"org.apache.struts.taglib.html.OptionsTag"));
		// The map is the only route by which handlers reach `_jspService` and the message helpers,
		// so every tag they use must have an entry here.
		return _jspx_th_pool;
	}

	/**
	 * Mirrors `initTaglibLookup` entry by entry: each handler goes back through `putTagHandler`
	 * under the same lookup key it came from. Adding a tag type needs a matching line in both
	 * methods.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap _jspx_th_pool) {
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) _jspx_th_pool
						.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.TextTag_526663888",
				(TextTag) _jspx_th_pool.get("_jspx_th_html_text_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.CheckboxTag_464260554",
				(CheckboxTag) _jspx_th_pool.get("_jspx_th_html_checkbox_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.PasswordTag_-192148534",
				(PasswordTag) _jspx_th_pool.get("_jspx_th_html_password_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.SelectTag_-881289814",
				(SelectTag) _jspx_th_pool.get("_jspx_th_html_select_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.logic.PresentTag_-2086863618",
				(PresentTag) _jspx_th_pool.get("_jspx_th_logic_present_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.OptionsTag_-1985337263",
				(OptionsTag) _jspx_th_pool.get("_jspx_th_html_options_0"));
	}

	/**
	 * Writes the tooltip text for the edit button. Like every message helper, it configures the
	 * single shared `MessageTag` handler with one key. It returns true only when `doEndTag` asks
	 * to skip the page.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		// The writer returned here is not kept, since the message tag writes through the page
		// context itself.
		pageContext.getOut();

		// All twenty-five message helpers use this one pooled handler in turn. That works because
		// each finishes with it before the next starts.
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		// The key is looked up in the application's message resources; only the key differs
		// between helpers.
		_jspx_th_bean_message_0
				.setKey("dbc.dataSource.edit.button.description");

		_jspx_th_bean_message_0.doStartTag();
		// `SKIP_PAGE` is turned into a boolean so the caller can return from `_jspService` itself.
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Provides the visible caption written into the edit button's `value` attribute.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.edit.button.label");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Provides the tooltip for the test-connection button, written into its label's `title`.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0
				.setKey("dbc.dataSource.testConn.button.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.testConn.button.label");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Header tooltip for the database-name column; `_jspx_meth_bean_message_18` repeats this key
	 * for the data cell's label title.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("DBC.collect.databaseName.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Visible header text for the database-name column, written between the label's opening tag
	 * and its close.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("DBC.collect.databaseName.displayName");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.schema.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.schema.label");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0
				.setKey("dbc.dataSource.createTable.checkbox.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0
				.setKey("dbc.dataSource.createTable.checkbox.label");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.username.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.username.label");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.password.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.password.label");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.serverName.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.serverName.label");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.provider.select.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.provider.select.label");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Uses the same key as `_jspx_meth_bean_message_4`, so the database-name header and its input
	 * cell show the same tooltip.
	 */
	private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("DBC.collect.databaseName.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.schema.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same key as `_jspx_meth_bean_message_8`; it supplies the title of the label wrapping the
	 * create-table checkbox.
	 */
	private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0
				.setKey("dbc.dataSource.createTable.checkbox.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.username.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.password.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.serverName.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same key as `_jspx_meth_bean_message_16`; it titles the label that wraps the provider
	 * select.
	 */
	private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_pool,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);

		_jspx_th_bean_message_0.setParent(null);

		_jspx_th_bean_message_0.setKey("dbc.dataSource.provider.select.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	static {
		// Five dependency entries, one per tag library descriptor.
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}

	/**
	 * Returned by `getVersionInformation`.
	 */
	private static final String JSP_CLASS_VERSION = new String("unknown");

	/**
	 * Each fixed chunk of markup is held as a char array and written with `write`, so the text
	 * never passes through `print` and none of it depends on request data.
	 */
	private static final char[] _jsp_string1 = "\n\n"
			.toCharArray();

	private static final char[] _jsp_string2 = "\n"
			.toCharArray();

	/**
	 * This chunk carries the `providerChanged` script and opens the button table, ending inside a
	 * label's `for` attribute. The next write must therefore supply the edit button's target id.
	 */
	private static final char[] _jsp_string3 = "\n<script type=\"text/javascript\">\n\nfunction providerChanged(){\n\tname=document.getElementById(\"formBeanName\").value;\n\tvar x=document.getElementsByName(name);\n    x[0].submit();\n}\n\n</script>\t\n<table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n\t<tr>\n\t\t<td class=\"table-button-section\" nowrap>\n\t\t\t<label for=\""
			.toCharArray();

	private static final char[] _jsp_string4 = "\" title=\""
			.toCharArray();

	private static final char[] _jsp_string5 = "\">\n\t\t\t<input type=\"submit\" name=\""
			.toCharArray();

	private static final char[] _jsp_string6 = "\" \n\t\t\t\tvalue=\""
			.toCharArray();

	/**
	 * Closes the button's `value`, applies the fixed inline button style, and leaves the `id`
	 * attribute open for `signName` plus the button suffix.
	 */
	private static final char[] _jsp_string7 = "\" \n\t\t\t\tstyle=\"background-color:#EAF1FF;border-color:#8CB1D1 rgb(51, 102, 153) rgb(51, 102, 153) rgb(140, 177, 209);border-style:solid;border-width:1px;font-family:Verdana,sans-serif;font-weight:normal;font-size:95%;\" \n\t\t\t\tid=\""
			.toCharArray();

	private static final char[] _jsp_string8 = "\" />\n\t\t\t</label>\n\t\t\t<label for=\""
			.toCharArray();

	/**
	 * Closes the test button and its table, then opens the properties table and the first header
	 * cell up to its `title` attribute.
	 */
	private static final char[] _jsp_string9 = "\" />\n\t\t\t</label>\n\t\t</td>\t\t\n\t</tr>\t\n</table>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n\t<tr>\n\t\t<th class=\"column-head-name\" ID=\"dbInstance\">\n\t\t\t<label for=\"dbInstance\" title=\""
			.toCharArray();

	/**
	 * Closes a `title` attribute and its tag. It is written between every tooltip message and the
	 * visible text or input that follows, in both the header and data rows.
	 */
	private static final char[] _jsp_string10 = "\">\n\t\t\t"
			.toCharArray();

	private static final char[] _jsp_string11 = "\n\t\t\t</label>\n\t\t</th>\n\t\t<th class=\"column-head-name\" ID=\"schema\">\n\t\t\t<label for=\"schema\" title=\""
			.toCharArray();

	private static final char[] _jsp_string12 = "\n\t\t\t</label>\n\t\t</th>\n\t\t<th class=\"column-head-name\" ID=\"createTable\">\n\t\t\t<label for=\"createTable\" title=\""
			.toCharArray();

	private static final char[] _jsp_string13 = "\n\t\t\t</label>\n\t\t</th>\n\t\t<th class=\"column-head-name\" ID=\"username\">\n\t\t\t<label for=\"username\" title=\""
			.toCharArray();

	private static final char[] _jsp_string14 = "\n\t\t\t</label>\n\t\t</th>\n\t\t<th class=\"column-head-name\" ID=\"password\">\n\t\t\t<label for=\"password\" title=\""
			.toCharArray();

	private static final char[] _jsp_string15 = "\n\t\t\t</label>\n\t\t</th>\n\t\t<th class=\"column-head-name\" ID=\"serverName\">\n\t\t\t<label for=\"serverName\" title=\""
			.toCharArray();

	private static final char[] _jsp_string16 = "\n\t\t\t</label>\n\t\t</th>\n\t\t<th class=\"column-head-name\" ID=\"provider\">\n\t\t\t<label for=\"provider\" title=\""
			.toCharArray();

	private static final char[] _jsp_string17 = "\n\t\t\t</label>\n\t\t</th>\n\t</tr>\n\t"
			.toCharArray();

	private static final char[] _jsp_string18 = "\n\t<tr class=\"table-row\">\n\t\t"
			.toCharArray();

	private static final char[] _jsp_string19 = "<!-- database name -->"
			.toCharArray();

	private static final char[] _jsp_string20 = "\n\t\t<td class=\"collection-table-text\">\n\t\t<label for=\"dbInstance\" title=\""
			.toCharArray();

	private static final char[] _jsp_string21 = "\n\t\t</label>\n\t\t</td>\n\t\t\n\t\t"
			.toCharArray();

	private static final char[] _jsp_string22 = "<!-- Schema -->"
			.toCharArray();

	private static final char[] _jsp_string23 = "\n\t\t"
			.toCharArray();

	private static final char[] _jsp_string24 = "\n\t\t<td class=\"collection-table-text\">\n\t\t<label for=\"schema\" title=\""
			.toCharArray();

	private static final char[] _jsp_string25 = "\n\t\t</label>\n\t\t</td>\n\t\t"
			.toCharArray();

	private static final char[] _jsp_string26 = "<!-- checkbox: create tables -->"
			.toCharArray();

	private static final char[] _jsp_string27 = "\n\t\t<td class=\"collection-table-text\">\n\t\t\t<label for=\"createTable\" title=\""
			.toCharArray();

	/**
	 * Opens the hidden input that sits beside the create-table checkbox, stopping at its `name`
	 * attribute.
	 */
	private static final char[] _jsp_string28 = "\n\t\t\t<input type=\"hidden\" name=\""
			.toCharArray();

	private static final char[] _jsp_string29 = "\" id=\""
			.toCharArray();

	/**
	 * Fixes the hidden input's value to "false" and closes the create-table cell.
	 */
	private static final char[] _jsp_string30 = "\"\n\t\t\t\tvalue=\"false\" /> \n\t\t\t</label>\n\t\t</td>\n\t\t\n\t\t"
			.toCharArray();

	private static final char[] _jsp_string31 = "<!-- user name -->"
			.toCharArray();

	private static final char[] _jsp_string32 = "\n\t\t<td class=\"collection-table-text\">\n\t\t\t<label for=\"username\" title=\""
			.toCharArray();

	private static final char[] _jsp_string33 = "\n\t\t\t</label>\n\t\t</td>\n\t\t\n\t\t"
			.toCharArray();

	private static final char[] _jsp_string34 = "<!-- Password -->"
			.toCharArray();

	private static final char[] _jsp_string35 = "\n\t\t<td class=\"collection-table-text\">\n\t\t\t<label for=\"password\" title=\""
			.toCharArray();

	private static final char[] _jsp_string36 = "<!-- host -->"
			.toCharArray();

	private static final char[] _jsp_string37 = "\n\t\t<td class=\"collection-table-text\">\n\t\t<label for=\"serverName\" title=\""
			.toCharArray();

	private static final char[] _jsp_string38 = "<!-- JDBC Provider -->"
			.toCharArray();

	private static final char[] _jsp_string39 = "\n\t\t<td class=\"collection-table-text\">\n\t\t"
			.toCharArray();

	private static final char[] _jsp_string40 = "\n\t\t\n\t\t\t<label for=\"provider\" title=\""
			.toCharArray();

	private static final char[] _jsp_string41 = "\n\t\t\t".toCharArray();

	private static final char[] _jsp_string42 = "\n\t\t\t\t".toCharArray();

	/**
	 * Ends the provider label and opens the hidden `formBeanName` input, which the script locates
	 * by id. Renaming that id would break the provider change handler.
	 */
	private static final char[] _jsp_string43 = "\n\t\t\t</label>\n\t\t\t<input type=\"hidden\" name=\"formBeanName\" id=\"formBeanName\" value=\""
			.toCharArray();

	/**
	 * Closes the hidden input, the last cell, the row and the properties table.
	 */
	private static final char[] _jsp_string44 = "\"> \t\n\t\t</td>\t\t\n\t</tr>\n</table>"
			.toCharArray();
}
