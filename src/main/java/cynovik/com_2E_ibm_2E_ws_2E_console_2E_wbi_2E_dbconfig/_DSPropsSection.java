/*
 * Renders one table cell holding a nested table of data-source settings, plus the browser script
 * that shows, hides and enables those rows. _jspService reads the Tiles attribute "bean" as the
 * name of a form bean and copies several of that bean's properties into page variables with
 * bean:define. It then emits one table row per setting by running tiles:insert with a layout page,
 * each insert fed by tiles:put attributes from the _jspx_meth_tiles_put_N helpers and an inline
 * put carrying the bean name. Tag handlers come from initTaglibLookup at the start of each
 * request, one object per tag type, and that object is reconfigured and reused for every
 * occurrence of its tag before cleanupTaglibLookup hands them back in the finally block.
 * getJSArrays and getJSArrays2Level turn vectors and maps into script text.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_dbconfig;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for one JSP page. It gets its servlet lifecycle from HttpJspBase, and
 * getTagHandler and putTagHandler are inherited rather than declared here. JspClassInformation
 * adds the dependants, version and debug queries below. Instances keep only the init flag, the
 * expression factory and the annotation helper as state. All per-request data lives in locals of
 * _jspService and in the handler map passed to the helpers.
 */
public final class _DSPropsSection extends HttpJspBase
    implements JspClassInformation
       {

  /**
   * Returns the static _jspx_dependants array itself, not a copy, so every instance and every
   * caller shares the same five entries.
   */
  public String[] getDependants(){
    return _jspx_dependants;
  }
  
  /**
   * Obtained once when the class loads. _jspInit uses it to reach the application's expression
   * factory, and _jspService uses it to create and release the page context for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Set by _jspInit from the servlet context's JSP application context and republished into page
   * scope on each request.
   */
  private ExpressionFactory _el_expressionfactory;
  
  private static ProtectedFunctionMapper _jspx_fnmap_0;
  static {
    _jspx_fnmap_0= null;
  }

  
  /**
   * Holds the five tag library descriptor paths reported through getDependants. Each entry carries
   * a suffix after the path, separated by caret characters. Of these libraries, the bean, html and
   * tiles tags are the ones _jspService runs.
   */
  private static String _jspx_dependants[] = new String[5];
  static {
    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4]="/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  /**
   * Reported by getVersionInformation. The fixed string "unknown" is the only version this class
   * supplies.
   */
  private static  String _jspx_classVersion = new String("unknown");
  public String getVersionInformation(){ return _jspx_classVersion ;} 
  /**
   * Reported by isDebugClassFile and fixed at false.
   */
  private static  boolean _jspx_isDebugClassFile = false;
  public  boolean isDebugClassFile(){ return _jspx_isDebugClassFile ;} 

  /**
   * Per-instance flag. _jspInit sets it as its last step, and _jspService checks it so that a
   * request finding it clear performs the setup itself.
   */
  private boolean _jspx_inited = false;
  
  /**
   * Looked up from the servlet context's AnnotationHelperManager in _jspInit and kept for the
   * lifetime of this instance.
   */
  private AnnotationHelper _annotationHelper;

  /**
   * Caches the two servlet-context services this page needs. It depends on getServletConfig(), so
   * the container must have configured the servlet before it runs. _jspService also calls it
   * whenever the init flag is still false.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last: if either lookup above throws, the flag stays false and the next request repeats
    // the whole setup.
    _jspx_inited = true;
  }

  /**
   * Renders the section for one request, in a fixed order: initialization check, handler lookup,
   * page context creation, form-bean variables, the checkbox row, thirteen inserted rows, then the
   * trailing script, which looks up the row ids written above. Any SKIP_PAGE from a tag ends the
   * method at once through a plain return. The finally block still releases the page context and
   * hands the tag handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy fallback: a request that finds the flag clear runs the same setup _jspInit does before
    // touching the expression factory.
    if (!_jspx_inited) {
      _jspInit();
    }
    
    // Fetched before the try block, so a failure here goes straight to the caller; the catch never
    // sees it and the finally does not run. The returned map holds exactly one handler per tag
    // type, keyed by the names the code below reads.
    HashMap _jspx_inputMap = initTaglibLookup(request);
    
    try {
      // The content type is set before the page context exists, so it is in place before any
      // output reaches the buffer.
      response.setContentType("text/html");
      
      // Arguments are this servlet, the request and response, no error page URL, session required,
      // an 8192-byte output buffer, and autoflush on. That buffer is what lets the catch block
      // discard partial output with clearBuffer when rendering fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept as the page's original writer so the catch block can clear the page's own buffer even
      // after a tag has replaced out.
      _jspx_out = out;

      // Publishes the cached expression factory in page scope under this fixed attribute name for
      // the rest of the request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Sent to the browser as an HTML comment, so it appears in the page source rather than on
      // screen.
      out.write("<!--  property is used to pass attributes for other fields in this jsp -->");
      out.write("\r\n");
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_inputMap.get( "_jspx_th_tiles_useAttribute_0" );
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      // Declared as String because the attribute holds the form bean's name, not the bean itself.
      // That name is then passed to each bean:define through setName.
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The start result is not needed. useAttribute has no body, so only the end-tag result
      // decides whether the page continues.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // On SKIP_PAGE the method returns immediately. The finally block still releases the page
      // context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
      // Re-reads the current writer, because a tag may change which writer the page context hands
      // out.
      out = pageContext.getOut();
      java.lang.String formBean = null;
      // findAttribute searches page, request, session and application scope in that order. If no
      // scope holds formBean, the variable is null and every bean:define below receives a null
      // name.
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write("\r\n");
      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_inputMap.get( "_jspx_th_bean_define_0" );
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      // Name of the form bean to read; property then picks which of that bean's properties becomes
      // the page variable.
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setId("valueMapImplType");
      _jspx_th_bean_define_0.setProperty("valueMapImplType");
      // Declared type HashMap. The cast after findAttribute assumes the property really holds one;
      // a ClassCastException there is caught by the outer catch and passed to handlePageException.
      _jspx_th_bean_define_0.setType("java.util.HashMap");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      java.util.HashMap valueMapImplType = null;
      valueMapImplType = (java.util.HashMap) pageContext.findAttribute("valueMapImplType");
      out.write("\r\n");
      //  bean:define
      DefineTag _jspx_th_bean_define_00 = (DefineTag) _jspx_inputMap.get( "_jspx_th_bean_define_0" );
      _jspx_th_bean_define_00.setPageContext(pageContext);
      _jspx_th_bean_define_00.setParent(null);
      _jspx_th_bean_define_00.setName(formBean);
      // Variable id and bean property share one name, the pattern every define in this method
      // follows.
      _jspx_th_bean_define_00.setId("descMapImplType");
      _jspx_th_bean_define_00.setProperty("descMapImplType");
      _jspx_th_bean_define_00.setType("java.util.HashMap");
      int _jspx_eval_bean_define_00 = _jspx_th_bean_define_00.doStartTag();
      if (_jspx_th_bean_define_00.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      java.util.HashMap descMapImplType = null;
      descMapImplType = (java.util.HashMap) pageContext.findAttribute("descMapImplType");
      out.write("\r\n");
      //  bean:define
      DefineTag _jspx_th_bean_define_01 = (DefineTag) _jspx_inputMap.get( "_jspx_th_bean_define_0" );
      _jspx_th_bean_define_01.setPageContext(pageContext);
      _jspx_th_bean_define_01.setParent(null);
      _jspx_th_bean_define_01.setName(formBean);
      _jspx_th_bean_define_01.setId("valueMapDriverType");
      // Driver-type value and description maps are read from the bean the same way as the
      // implementation-type maps above.
      _jspx_th_bean_define_01.setProperty("valueMapDriverType");
      _jspx_th_bean_define_01.setType("java.util.HashMap");
      int _jspx_eval_bean_define_01 = _jspx_th_bean_define_01.doStartTag();
      if (_jspx_th_bean_define_01.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      java.util.HashMap valueMapDriverType = null;
      valueMapDriverType = (java.util.HashMap) pageContext.findAttribute("valueMapDriverType");
      out.write("\r\n");
      //  bean:define
      DefineTag _jspx_th_bean_define_02 = (DefineTag) _jspx_inputMap.get( "_jspx_th_bean_define_0" );
      _jspx_th_bean_define_02.setPageContext(pageContext);
      _jspx_th_bean_define_02.setParent(null);
      _jspx_th_bean_define_02.setName(formBean);
      _jspx_th_bean_define_02.setId("descMapDriverType");
      _jspx_th_bean_define_02.setProperty("descMapDriverType");
      _jspx_th_bean_define_02.setType("java.util.HashMap");
      int _jspx_eval_bean_define_02 = _jspx_th_bean_define_02.doStartTag();
      if (_jspx_th_bean_define_02.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      java.util.HashMap descMapDriverType = null;
      descMapDriverType = (java.util.HashMap) pageContext.findAttribute("descMapDriverType");
      out.write("\r\n");
      //  bean:define
      DefineTag _jspx_th_bean_define_03 = (DefineTag) _jspx_inputMap.get( "_jspx_th_bean_define_0" );
      _jspx_th_bean_define_03.setPageContext(pageContext);
      _jspx_th_bean_define_03.setParent(null);
      _jspx_th_bean_define_03.setName(formBean);
      _jspx_th_bean_define_03.setId("valueVectorProvider");
      _jspx_th_bean_define_03.setProperty("valueVectorProvider");
      // The only define typed as a Vector; the others are four HashMaps, a String and a Boolean.
      _jspx_th_bean_define_03.setType("java.util.Vector");
      int _jspx_eval_bean_define_03 = _jspx_th_bean_define_03.doStartTag();
      if (_jspx_th_bean_define_03.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      java.util.Vector valueVectorProvider = null;
      valueVectorProvider = (java.util.Vector) pageContext.findAttribute("valueVectorProvider");
      out.write("\r\n");
      //  bean:define
      DefineTag _jspx_th_bean_define_04 = (DefineTag) _jspx_inputMap.get( "_jspx_th_bean_define_0" );
      _jspx_th_bean_define_04.setPageContext(pageContext);
      _jspx_th_bean_define_04.setParent(null);
      _jspx_th_bean_define_04.setName(formBean);
      // component feeds the isReadOnly decision for the schema-name row below.
      _jspx_th_bean_define_04.setId("component");
      _jspx_th_bean_define_04.setProperty("component");
      _jspx_th_bean_define_04.setType("java.lang.String");
      int _jspx_eval_bean_define_04 = _jspx_th_bean_define_04.doStartTag();
      if (_jspx_th_bean_define_04.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      java.lang.String component = null;
      component = (java.lang.String) pageContext.findAttribute("component");
      out.write("\r\n");
      //  bean:define
      DefineTag _jspx_th_bean_define_05 = (DefineTag) _jspx_inputMap.get( "_jspx_th_bean_define_0" );
      _jspx_th_bean_define_05.setPageContext(pageContext);
      _jspx_th_bean_define_05.setParent(null);
      _jspx_th_bean_define_05.setName(formBean);
      _jspx_th_bean_define_05.setId("useWinAuthentication");
      _jspx_th_bean_define_05.setProperty("useWinAuthentication");
      // Typed Boolean. The checkbox further down looks up useWinAuthentication by property name on
      // its own; this variable is not passed to it.
      _jspx_th_bean_define_05.setType("java.lang.Boolean");
      int _jspx_eval_bean_define_05 = _jspx_th_bean_define_05.doStartTag();
      if (_jspx_th_bean_define_05.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      java.lang.Boolean useWinAuthentication = null;
      useWinAuthentication = (java.lang.Boolean) pageContext.findAttribute("useWinAuthentication");
      out.write("\r\n");
      out.write("\r\n");
      // Client-side helpers are written ahead of the rows so that the checkbox's onclick handler
      // and the later showHideTRs code can call them.
      out.write("<script type=\"text/javascript\">\r\n");
      out.write("\r\n");
      // Disables the userName and password elements while the useWinAuthentication box is checked
      // and re-enables them when it is cleared. It finds the checkbox through the id set by
      // setStyleId further down.
      out.write("    function enableDisableUserDetails()\r\n");
      out.write("    {\r\n");
      out.write("        if (document.getElementById(\"useWinAuthentication\").checked)\r\n");
      out.write("        {\r\n");
      out.write("            updateElement(\"userName\", true);\r\n");
      out.write("            updateElement(\"password\", true);\r\n");
      out.write("        }\r\n");
      out.write("        else\r\n");
      out.write("        {\r\n");
      out.write("            updateElement(\"userName\", false);\r\n");
      out.write("            updateElement(\"password\", false);\r\n");
      out.write("        }\t\t\r\n");
      out.write("    }\r\n");
      out.write("    \r\n");
      // Sets the disabled state of one element by id and swaps its CSS class between textEntry and
      // textEntryReadOnly to match. An id with no element in the document is ignored.
      out.write("    function updateElement(elementID, disabled)\r\n");
      out.write("    {\r\n");
      out.write("        var element = document.getElementById(elementID);\r\n");
      out.write("        \r\n");
      out.write("        if (element != null)\r\n");
      out.write("        {\r\n");
      out.write("            element.disabled = disabled;\r\n");
      out.write("            \r\n");
      // The class changes only from the expected starting class. An element carrying any other
      // class keeps it, and only its disabled flag moves.
      out.write("            if (element.className == \"textEntry\" && disabled == true)\r\n");
      out.write("            {\r\n");
      out.write("                element.className = \"textEntryReadOnly\";\r\n");
      out.write("            }\r\n");
      out.write("            else if (element.className == \"textEntryReadOnly\" && disabled == false)\r\n");
      out.write("            {\r\n");
      out.write("                element.className = \"textEntry\";\r\n");
      // readOnly is cleared only on the way back to enabled; disabling never sets it. A field that
      // was read-only for another reason therefore becomes editable when re-enabled.
      out.write("                element.readOnly = false;\r\n");
      out.write("            }\r\n");
      out.write("        }\r\n");
      out.write("    }    \r\n");
      out.write("</script>\r\n");
      out.write("\r\n");

	// String flag, "yes" or "no", handed to the schema-name row as its isReadOnly attribute. The
	// other text rows get the literal "false" for that attribute instead.
	String isReadOnly = "no";
	if(component != null){
		// Case-insensitive match on either component code. For example, a component of
		// "wbi_cei_event" yields "yes", while "OTHER" or a null component keeps "no".
		if(component.equalsIgnoreCase("WBI_CEI_EVENT") || component.equalsIgnoreCase("WBI_CEI_EVENTCATALOG")){
			isReadOnly = "yes";
		}
	}

      out.write("\r\n");
      out.write("\r\n");
      // Opens a td with no tr of its own, so the surrounding markup must provide the row. The
      // nested table inside holds every setting row.
      out.write("  <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n");
      out.write("\t<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\r\n");
      out.write("\t         \r\n");
      // Row ids such as TRuseWinAuth are the handles the trailing script uses to hide or show
      // whole rows. Each id written here must equal a variable value in that script.
      out.write("\t<tr valign=\"top\" id=\"TRuseWinAuth\">\t\t\r\n");
      out.write("\t\t<td class=table-text vAlign=top scope=row>\r\n");
      // The title attribute's text is whatever the bean:message tag writes next, so the message
      // output lands inside the open quotes.
      out.write("\t\t\t<label for=\"useWinAuthentication\" title=\"");
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_inputMap.get( "_jspx_th_bean_message_0" );
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("DBC.detail.useWinAuthentication.description");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write("\">\r\n");
      out.write("\t\t\t    ");
      //  html:checkbox
      CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_inputMap.get( "_jspx_th_html_checkbox_0" );
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("useWinAuthentication");
      _jspx_th_html_checkbox_0.setStyleId("useWinAuthentication");
      _jspx_th_html_checkbox_0.setOnclick("enableDisableUserDetails()");
      int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write("\r\n");
      // Same name as the checkbox. An unchecked box sends nothing, so the form still submits
      // useWinAuthentication=false; a checked box sends both values, with the checkbox's first.
      out.write("\t\t\t    <input type=\"hidden\" name=\"useWinAuthentication\" value=\"false\" />\r\n");
      out.write("\t\t\t    ");
      //  bean:message
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_inputMap.get( "_jspx_th_bean_message_0" );
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      // Visible caption after the checkbox, inside the same label, so clicking the text also
      // toggles the box through the label's for attribute.
      _jspx_th_bean_message_00.setKey("DBC.detail.useWinAuthentication.displayName");
      int _jspx_eval_bean_message_00 = _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write("\r\n");
      out.write("\t\t\t</label>\r\n");
      out.write("\t\t</td>\r\n");
      out.write("    </tr>\r\n");
      out.write("\r\n");
      // TRuserName and TRpassword are missing from the script's arrHideTRs list, so these two rows
      // stay visible for every provider.
      out.write("\t<tr valign=\"top\" id=\"TRuserName\">\r\n");
      out.write("        ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_inputMap.get( "_jspx_th_tiles_insert_0" );
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Layout page included for this row. It receives the attributes supplied by the puts in the
      // body below.
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.wbi.common/textFieldLayout.jsp");
      // No flush before the include, so buffered output is not committed here and the catch block
      // can still clear it.
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_00 = _jspx_th_tiles_insert_0.doStartTag();
      // A SKIP_BODY start result skips every put in the body, but the insert's doEndTag below
      // still runs.
      if (_jspx_eval_tiles_insert_00 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        // Body loop: the puts run once and repeat only if doAfterBody asks for EVAL_BODY_AGAIN.
        do {
          out.write("\r\n");
          out.write("        ");
          // Each helper returns true when its put ended with SKIP_PAGE. The return then leaves the
          // whole service method, and the finally block still runs.
          if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_0, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_0, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
          _jspx_th_tiles_put_7.setPageContext(pageContext);
          // The parent is the enclosing insert so the put can hand its attribute to that insert.
          _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_7.setName("bean");
          _jspx_th_tiles_put_7.setValue(formBean);
          int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write("\r\n");
          out.write("        ");
          // Loop exit test: any result other than EVAL_BODY_AGAIN ends the body.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Runs whether or not the body ran. A SKIP_PAGE result here also ends the request.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("    </tr>\r\n");
      out.write("        \r\n");
      out.write("\t<tr valign=\"top\" id=\"TRpassword\">\r\n");
      out.write("        ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_inputMap.get( "_jspx_th_tiles_insert_0" );
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      // The password row uses its own layout page. Its puts match the text rows' set: property,
      // isReadOnly, isRequired, label, size, units, desc and bean.
      _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.wbi.common/passwordLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      int _jspx_eval_tiles_insert_01 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_01 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_1, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_1, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_1, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_1, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_11(_jspx_th_tiles_insert_1, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_12(_jspx_th_tiles_insert_1, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_13(_jspx_th_tiles_insert_1, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
          _jspx_th_tiles_put_14.setPageContext(pageContext);
          _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_14.setName("bean");
          _jspx_th_tiles_put_14.setValue(formBean);
          int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
          if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write("\r\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("    </tr>\r\n");
      out.write("\t         \r\n");
      // Database-name row, one of the rows the trailing script hides or shows depending on the
      // selected provider.
      out.write("\t<tr valign=\"top\" id=\"TRdatabaseName\">\r\n");
      out.write("\t  \r\n");
      out.write("        ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_inputMap.get( "_jspx_th_tiles_insert_0" );
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.wbi.common/textFieldLayout.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      int _jspx_eval_tiles_insert_02 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_02 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_14(_jspx_th_tiles_insert_2, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_15(_jspx_th_tiles_insert_2, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_16(_jspx_th_tiles_insert_2, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_17(_jspx_th_tiles_insert_2, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_18(_jspx_th_tiles_insert_2, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_19(_jspx_th_tiles_insert_2, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_20(_jspx_th_tiles_insert_2, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
          _jspx_th_tiles_put_21.setPageContext(pageContext);
          _jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_21.setName("bean");
          _jspx_th_tiles_put_21.setValue(formBean);
          int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
          if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write("\r\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("    </tr>\r\n");
      out.write("\t         \r\n");
      // Schema-name row: the only insert whose isReadOnly value comes from the computed flag
      // instead of a helper.
      out.write("\t<tr valign=\"top\" id=\"TRschemaName\">\r\n");
      out.write("        ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_inputMap.get( "_jspx_th_tiles_insert_0" );
      _jspx_th_tiles_insert_3.setPageContext(pageContext);
      _jspx_th_tiles_insert_3.setParent(null);
      _jspx_th_tiles_insert_3.setPage("/com.ibm.ws.console.wbi.common/textFieldLayout.jsp");
      _jspx_th_tiles_insert_3.setFlush(false);
      int _jspx_eval_tiles_insert_03 = _jspx_th_tiles_insert_3.doStartTag();
      if (_jspx_eval_tiles_insert_03 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_21(_jspx_th_tiles_insert_3, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_isReadOnly = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
          _jspx_th_tiles_put_isReadOnly.setPageContext(pageContext);
          _jspx_th_tiles_put_isReadOnly.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_isReadOnly.setName("isReadOnly");
          // Values are "yes" or "no" here, unlike the "false" literal the other rows receive for
          // the same attribute name.
          _jspx_th_tiles_put_isReadOnly.setValue(isReadOnly);
          int _jspx_eval_tiles_put_isReadOnly = _jspx_th_tiles_put_isReadOnly.doStartTag();
          if (_jspx_th_tiles_put_isReadOnly.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_22(_jspx_th_tiles_insert_3, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_23(_jspx_th_tiles_insert_3, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_24(_jspx_th_tiles_insert_3, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_25(_jspx_th_tiles_insert_3, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_26(_jspx_th_tiles_insert_3, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
          _jspx_th_tiles_put_28.setPageContext(pageContext);
          _jspx_th_tiles_put_28.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_28.setName("bean");
          _jspx_th_tiles_put_28.setValue(formBean);
          int _jspx_eval_tiles_put_28 = _jspx_th_tiles_put_28.doStartTag();
          if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write("\r\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("    </tr>\r\n");
      out.write("\t         \r\n");
      // Server-name row; the trailing script lists TRserverName for providers that need a host.
      out.write("\t<tr valign=\"top\" id=\"TRserverName\">\r\n");
      out.write("        ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_inputMap.get( "_jspx_th_tiles_insert_0" );
      _jspx_th_tiles_insert_4.setPageContext(pageContext);
      _jspx_th_tiles_insert_4.setParent(null);
      _jspx_th_tiles_insert_4.setPage("/com.ibm.ws.console.wbi.common/textFieldLayout.jsp");
      _jspx_th_tiles_insert_4.setFlush(false);
      int _jspx_eval_tiles_insert_04 = _jspx_th_tiles_insert_4.doStartTag();
      if (_jspx_eval_tiles_insert_04 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_27(_jspx_th_tiles_insert_4, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_28(_jspx_th_tiles_insert_4, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_29(_jspx_th_tiles_insert_4, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_30(_jspx_th_tiles_insert_4, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_31(_jspx_th_tiles_insert_4, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_32(_jspx_th_tiles_insert_4, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_33(_jspx_th_tiles_insert_4, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_35 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
          _jspx_th_tiles_put_35.setPageContext(pageContext);
          _jspx_th_tiles_put_35.setParent(_jspx_th_tiles_insert_4);
          _jspx_th_tiles_put_35.setName("bean");
          _jspx_th_tiles_put_35.setValue(formBean);
          int _jspx_eval_tiles_put_35 = _jspx_th_tiles_put_35.doStartTag();
          if (_jspx_th_tiles_put_35.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write("\r\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("    </tr>\r\n");
      out.write("\t         \r\n");
      // Port-number row, built with the same text-field layout and attribute set as the rows
      // above.
      out.write("\t<tr valign=\"top\" id=\"TRserverPortNumber\">\r\n");
      out.write("        ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_inputMap.get( "_jspx_th_tiles_insert_0" );
      _jspx_th_tiles_insert_5.setPageContext(pageContext);
      _jspx_th_tiles_insert_5.setParent(null);
      _jspx_th_tiles_insert_5.setPage("/com.ibm.ws.console.wbi.common/textFieldLayout.jsp");
      _jspx_th_tiles_insert_5.setFlush(false);
      int _jspx_eval_tiles_insert_05 = _jspx_th_tiles_insert_5.doStartTag();
      if (_jspx_eval_tiles_insert_05 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_34(_jspx_th_tiles_insert_5, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_35(_jspx_th_tiles_insert_5, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_36(_jspx_th_tiles_insert_5, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_37(_jspx_th_tiles_insert_5, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_38(_jspx_th_tiles_insert_5, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_39(_jspx_th_tiles_insert_5, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_40(_jspx_th_tiles_insert_5, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_42 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
          _jspx_th_tiles_put_42.setPageContext(pageContext);
          _jspx_th_tiles_put_42.setParent(_jspx_th_tiles_insert_5);
          _jspx_th_tiles_put_42.setName("bean");
          _jspx_th_tiles_put_42.setValue(formBean);
          int _jspx_eval_tiles_put_42 = _jspx_th_tiles_put_42.doStartTag();
          if (_jspx_th_tiles_put_42.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write("\r\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("    </tr>\r\n");
      out.write("\t         \r\n");
      // Row for the ifxIFXHOST property. Only one show array in the script includes it.
      out.write("\t<tr valign=\"top\" id=\"TRifxIFXHOST\">\r\n");
      out.write("        ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_6 = (InsertTag) _jspx_inputMap.get( "_jspx_th_tiles_insert_0" );
      _jspx_th_tiles_insert_6.setPageContext(pageContext);
      _jspx_th_tiles_insert_6.setParent(null);
      _jspx_th_tiles_insert_6.setPage("/com.ibm.ws.console.wbi.common/textFieldLayout.jsp");
      _jspx_th_tiles_insert_6.setFlush(false);
      int _jspx_eval_tiles_insert_06 = _jspx_th_tiles_insert_6.doStartTag();
      if (_jspx_eval_tiles_insert_06 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_41(_jspx_th_tiles_insert_6, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_42(_jspx_th_tiles_insert_6, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_43(_jspx_th_tiles_insert_6, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_44(_jspx_th_tiles_insert_6, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_45(_jspx_th_tiles_insert_6, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_46(_jspx_th_tiles_insert_6, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_47(_jspx_th_tiles_insert_6, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_49 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
          _jspx_th_tiles_put_49.setPageContext(pageContext);
          _jspx_th_tiles_put_49.setParent(_jspx_th_tiles_insert_6);
          _jspx_th_tiles_put_49.setName("bean");
          _jspx_th_tiles_put_49.setValue(formBean);
          int _jspx_eval_tiles_put_49 = _jspx_th_tiles_put_49.doStartTag();
          if (_jspx_th_tiles_put_49.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write("\r\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("    </tr>\r\n");
      out.write("\t         \r\n");
      // Row for informixLockModeWait, shown only when the selected provider's array lists
      // TRinformixLockModeWait.
      out.write("\t<tr valign=\"top\" id=\"TRinformixLockModeWait\">\r\n");
      out.write("        ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_7 = (InsertTag) _jspx_inputMap.get( "_jspx_th_tiles_insert_0" );
      _jspx_th_tiles_insert_7.setPageContext(pageContext);
      _jspx_th_tiles_insert_7.setParent(null);
      _jspx_th_tiles_insert_7.setPage("/com.ibm.ws.console.wbi.common/textFieldLayout.jsp");
      _jspx_th_tiles_insert_7.setFlush(false);
      int _jspx_eval_tiles_insert_07 = _jspx_th_tiles_insert_7.doStartTag();
      if (_jspx_eval_tiles_insert_07 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_48(_jspx_th_tiles_insert_7, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_49(_jspx_th_tiles_insert_7, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_50(_jspx_th_tiles_insert_7, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_51(_jspx_th_tiles_insert_7, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_52(_jspx_th_tiles_insert_7, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_53(_jspx_th_tiles_insert_7, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_54(_jspx_th_tiles_insert_7, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_56 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
          _jspx_th_tiles_put_56.setPageContext(pageContext);
          _jspx_th_tiles_put_56.setParent(_jspx_th_tiles_insert_7);
          _jspx_th_tiles_put_56.setName("bean");
          _jspx_th_tiles_put_56.setValue(formBean);
          int _jspx_eval_tiles_put_56 = _jspx_th_tiles_put_56.doStartTag();
          if (_jspx_th_tiles_put_56.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write("\r\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("    </tr>\r\n");
      out.write("\t         \r\n");
      out.write("\t<tr valign=\"top\" id=\"TRdriverType\">\r\n");
      out.write("        ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_8 = (InsertTag) _jspx_inputMap.get( "_jspx_th_tiles_insert_0" );
      _jspx_th_tiles_insert_8.setPageContext(pageContext);
      _jspx_th_tiles_insert_8.setParent(null);
      // Selection-list row with a different layout and attribute set: readOnly (not isReadOnly),
      // isRequired "yes", hideLabel, includeTD, multiSelect, and the names of the description and
      // value vectors.
      _jspx_th_tiles_insert_8.setPage("/com.ibm.ws.console.wbi.common/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_8.setFlush(false);
      int _jspx_eval_tiles_insert_08 = _jspx_th_tiles_insert_8.doStartTag();
      if (_jspx_eval_tiles_insert_08 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\r\n");
          out.write("\t        ");
          if (_jspx_meth_tiles_put_55(_jspx_th_tiles_insert_8, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("\t        ");
          if (_jspx_meth_tiles_put_56(_jspx_th_tiles_insert_8, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("\t        ");
          if (_jspx_meth_tiles_put_57(_jspx_th_tiles_insert_8, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("\t\t\t");
          if (_jspx_meth_tiles_put_58(_jspx_th_tiles_insert_8, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("\t\t\t");
          if (_jspx_meth_tiles_put_59(_jspx_th_tiles_insert_8, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("\t        ");
          if (_jspx_meth_tiles_put_60(_jspx_th_tiles_insert_8, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("\t        ");
          if (_jspx_meth_tiles_put_61(_jspx_th_tiles_insert_8, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("\t        ");
          if (_jspx_meth_tiles_put_62(_jspx_th_tiles_insert_8, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("\t        ");
          if (_jspx_meth_tiles_put_63(_jspx_th_tiles_insert_8, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("\t        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_61 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
          _jspx_th_tiles_put_61.setPageContext(pageContext);
          _jspx_th_tiles_put_61.setParent(_jspx_th_tiles_insert_8);
          _jspx_th_tiles_put_61.setName("bean");
          _jspx_th_tiles_put_61.setValue(formBean);
          int _jspx_eval_tiles_put_61 = _jspx_th_tiles_put_61.doStartTag();
          if (_jspx_th_tiles_put_61.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write("\r\n");
          out.write("\t        ");
          if (_jspx_meth_tiles_put_64(_jspx_th_tiles_insert_8, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("\t        ");
          if (_jspx_meth_tiles_put_65(_jspx_th_tiles_insert_8, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("\t        ");
          if (_jspx_meth_tiles_put_66(_jspx_th_tiles_insert_8, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_tiles_insert_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      out.write("        \r\n");
      out.write("    </tr>\r\n");
      out.write("\t         \r\n");
      // Storage-group row, listed only in the script's longer show arrays together with the three
      // buffer-pool rows.
      out.write("\t<tr valign=\"top\" id=\"TRstorageGroup\">\r\n");
      out.write("        ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_9 = (InsertTag) _jspx_inputMap.get( "_jspx_th_tiles_insert_0" );
      _jspx_th_tiles_insert_9.setPageContext(pageContext);
      _jspx_th_tiles_insert_9.setParent(null);
      _jspx_th_tiles_insert_9.setPage("/com.ibm.ws.console.wbi.common/textFieldLayout.jsp");
      _jspx_th_tiles_insert_9.setFlush(false);
      int _jspx_eval_tiles_insert_09 = _jspx_th_tiles_insert_9.doStartTag();
      if (_jspx_eval_tiles_insert_09 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_67(_jspx_th_tiles_insert_9, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_68(_jspx_th_tiles_insert_9, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_69(_jspx_th_tiles_insert_9, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_70(_jspx_th_tiles_insert_9, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_71(_jspx_th_tiles_insert_9, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_72(_jspx_th_tiles_insert_9, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_73(_jspx_th_tiles_insert_9, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_74 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
          _jspx_th_tiles_put_74.setPageContext(pageContext);
          _jspx_th_tiles_put_74.setParent(_jspx_th_tiles_insert_9);
          _jspx_th_tiles_put_74.setName("bean");
          _jspx_th_tiles_put_74.setValue(formBean);
          int _jspx_eval_tiles_put_74 = _jspx_th_tiles_put_74.doStartTag();
          if (_jspx_th_tiles_put_74.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write("\r\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_tiles_insert_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("    </tr>\r\n");
      out.write("\t         \r\n");
      // First of three buffer-pool rows. They differ only in property, label and description keys.
      out.write("\t<tr valign=\"top\" id=\"TRbufferPool4K\">\r\n");
      out.write("        ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_10 = (InsertTag) _jspx_inputMap.get( "_jspx_th_tiles_insert_0" );
      _jspx_th_tiles_insert_10.setPageContext(pageContext);
      _jspx_th_tiles_insert_10.setParent(null);
      _jspx_th_tiles_insert_10.setPage("/com.ibm.ws.console.wbi.common/textFieldLayout.jsp");
      _jspx_th_tiles_insert_10.setFlush(false);
      int _jspx_eval_tiles_insert_010 = _jspx_th_tiles_insert_10.doStartTag();
      if (_jspx_eval_tiles_insert_010 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_74(_jspx_th_tiles_insert_10, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_75(_jspx_th_tiles_insert_10, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_76(_jspx_th_tiles_insert_10, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_77(_jspx_th_tiles_insert_10, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_78(_jspx_th_tiles_insert_10, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_79(_jspx_th_tiles_insert_10, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_80(_jspx_th_tiles_insert_10, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_81 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
          _jspx_th_tiles_put_81.setPageContext(pageContext);
          _jspx_th_tiles_put_81.setParent(_jspx_th_tiles_insert_10);
          _jspx_th_tiles_put_81.setName("bean");
          _jspx_th_tiles_put_81.setValue(formBean);
          int _jspx_eval_tiles_put_81 = _jspx_th_tiles_put_81.doStartTag();
          if (_jspx_th_tiles_put_81.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write("\r\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_tiles_insert_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_10.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("    </tr>\r\n");
      out.write("\t         \r\n");
      // Second buffer-pool row, same attributes as the previous one apart from the property and
      // its message keys.
      out.write("\t<tr valign=\"top\" id=\"TRbufferPool8K\">\r\n");
      out.write("        ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_11 = (InsertTag) _jspx_inputMap.get( "_jspx_th_tiles_insert_0" );
      _jspx_th_tiles_insert_11.setPageContext(pageContext);
      _jspx_th_tiles_insert_11.setParent(null);
      _jspx_th_tiles_insert_11.setPage("/com.ibm.ws.console.wbi.common/textFieldLayout.jsp");
      _jspx_th_tiles_insert_11.setFlush(false);
      int _jspx_eval_tiles_insert_011 = _jspx_th_tiles_insert_11.doStartTag();
      if (_jspx_eval_tiles_insert_011 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_81(_jspx_th_tiles_insert_11, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_82(_jspx_th_tiles_insert_11, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_83(_jspx_th_tiles_insert_11, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_84(_jspx_th_tiles_insert_11, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_85(_jspx_th_tiles_insert_11, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_86(_jspx_th_tiles_insert_11, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_87(_jspx_th_tiles_insert_11, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_88 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
          _jspx_th_tiles_put_88.setPageContext(pageContext);
          _jspx_th_tiles_put_88.setParent(_jspx_th_tiles_insert_11);
          _jspx_th_tiles_put_88.setName("bean");
          _jspx_th_tiles_put_88.setValue(formBean);
          int _jspx_eval_tiles_put_88 = _jspx_th_tiles_put_88.doStartTag();
          if (_jspx_th_tiles_put_88.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write("\r\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_tiles_insert_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_11.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("    </tr>\r\n");
      out.write("\t         \r\n");
      // Third buffer-pool row, the last insert before the table closes.
      out.write("\t<tr valign=\"top\" id=\"TRbufferPool16K\">\r\n");
      out.write("        ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_12 = (InsertTag) _jspx_inputMap.get( "_jspx_th_tiles_insert_0" );
      _jspx_th_tiles_insert_12.setPageContext(pageContext);
      _jspx_th_tiles_insert_12.setParent(null);
      _jspx_th_tiles_insert_12.setPage("/com.ibm.ws.console.wbi.common/textFieldLayout.jsp");
      _jspx_th_tiles_insert_12.setFlush(false);
      int _jspx_eval_tiles_insert_012 = _jspx_th_tiles_insert_12.doStartTag();
      if (_jspx_eval_tiles_insert_012 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_88(_jspx_th_tiles_insert_12, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_89(_jspx_th_tiles_insert_12, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_90(_jspx_th_tiles_insert_12, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_91(_jspx_th_tiles_insert_12, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_92(_jspx_th_tiles_insert_12, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_93(_jspx_th_tiles_insert_12, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          if (_jspx_meth_tiles_put_94(_jspx_th_tiles_insert_12, pageContext, _jspx_inputMap))
            return;
          out.write("\r\n");
          out.write("        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_95 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
          _jspx_th_tiles_put_95.setPageContext(pageContext);
          _jspx_th_tiles_put_95.setParent(_jspx_th_tiles_insert_12);
          _jspx_th_tiles_put_95.setName("bean");
          _jspx_th_tiles_put_95.setValue(formBean);
          int _jspx_eval_tiles_put_95 = _jspx_th_tiles_put_95.doStartTag();
          if (_jspx_th_tiles_put_95.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write("\r\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_tiles_insert_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_12.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("    </tr>\r\n");
      out.write("\r\n");
      // Closes the nested table and the outer cell before the script, so every row id already
      // exists in the document when the script runs.
      out.write("    </table>\r\n");
      out.write("  </td>\r\n");
      out.write("\r\n");
      // Page-level script that maps each provider code to the rows it needs and wires the provider
      // and implType selects. It looks up the elements with ids provider and implType as soon as
      // it runs, so they must appear earlier in the page.
      out.write("<script language=\"JavaScript\">\r\n");
      out.write("\r\n");
      // Each variable holds the row id equal to its own name, so the arrays below can list rows by
      // identifier.
      out.write("var TRuserName = \"TRuserName\";\r\n");
      out.write("var TRpassword = \"TRpassword\";\r\n");
      out.write("var TRdatabaseName = \"TRdatabaseName\";\r\n");
      out.write("var TRschemaName = \"TRschemaName\";\r\n");
      out.write("var TRserverName = \"TRserverName\";\r\n");
      out.write("var TRserverPortNumber = \"TRserverPortNumber\";\r\n");
      out.write("var TRdriverType = \"TRdriverType\";\r\n");
      out.write("var TRifxIFXHOST = \"TRifxIFXHOST\";\r\n");
      out.write("var TRinformixLockModeWait = \"TRinformixLockModeWait\";\r\n");
      out.write("var TRbufferPool16K = \"TRbufferPool16K\";\r\n");
      out.write("var TRbufferPool4K = \"TRbufferPool4K\";\r\n");
      out.write("var TRbufferPool8K = \"TRbufferPool8K\";\r\n");
      out.write("var TRstorageGroup = \"TRstorageGroup\";\r\n");
      out.write("var TRuseWinAuth = \"TRuseWinAuth\";\r\n");
      out.write("\r\n");
      out.write("//array for enabled trs\r\n");
      // The user name and password rows are not toggled: they appear in no show array and not in
      // arrHideTRs.
      out.write("//var arrCommon = [TRuserName,TRpassword];\r\n");
      // Empty show arrays: providers mapped to them show none of the optional rows, only user name
      // and password.
      out.write("var arrDerbyNetworkServer = [];\r\n");
      out.write("var arrDerbyEmbedded = [];\r\n");
      out.write("var arrDB2Universal = [TRdatabaseName,TRschemaName,TRserverName,TRserverPortNumber,TRdriverType];\r\n");
      out.write("var arrDB2CLI = [TRdatabaseName,TRschemaName];\r\n");
      out.write("var arrDB2UDBiSeriesToolbox = [TRdatabaseName,TRschemaName,TRserverName];\r\n");
      out.write("var arrDB2UDBiSeriesNative = [TRdatabaseName,TRschemaName];\r\n");
      out.write("var arrDB2zOSUniversal7 = [TRdatabaseName,TRschemaName,TRserverName,TRserverPortNumber,TRdriverType,TRstorageGroup,TRbufferPool4K,TRbufferPool8K,TRbufferPool16K];;\r\n");
      out.write("var arrDB2zOSCLI7 = [TRdatabaseName,TRschemaName,TRstorageGroup,TRbufferPool4K,TRbufferPool8K,TRbufferPool16K];\r\n");
      // These aliases refer to the same array object as arrDB2zOSUniversal7, so a change made
      // through one would show up under every alias.
      out.write("var arrDB2zOSUniversal8 = arrDB2zOSUniversal7;\r\n");
      out.write("var arrDB2zOSUniversal9 = arrDB2zOSUniversal7;\r\n");
      out.write("var arrDB2ZOS = arrDB2zOSUniversal7;\r\n");
      out.write("var arrDB2zOSCLI8 = [TRdatabaseName,TRschemaName,TRstorageGroup,TRbufferPool4K,TRbufferPool8K,TRbufferPool16K];;\r\n");
      out.write("var arrOracleJDBC = [TRdatabaseName,TRschemaName,TRserverName,TRserverPortNumber,TRdriverType];\r\n");
      out.write("var arrSQLServerDataDirect = [TRdatabaseName,TRserverName,TRserverPortNumber];\r\n");
      out.write("var arrSQLServerEmbedded = arrSQLServerDataDirect;\r\n");
      // The only show array that includes TRuseWinAuth, so the checkbox row appears only for
      // providers mapped to it.
      out.write("var arrSQLServerMS = [TRuseWinAuth,TRdatabaseName,TRserverName,TRserverPortNumber];\r\n");
      out.write("var arrInformixJDBC = [TRdatabaseName,TRserverName,TRserverPortNumber,TRifxIFXHOST,TRinformixLockModeWait];\r\n");
      out.write("\r\n");
      // All twelve optional rows. showHideTRs hides each of these first and then re-shows the
      // selected provider's subset.
      out.write("var arrHideTRs = [TRuseWinAuth,TRdatabaseName,TRschemaName,TRserverName,TRserverPortNumber,TRdriverType,TRifxIFXHOST,TRinformixLockModeWait,TRstorageGroup,TRbufferPool4K,TRbufferPool8K,TRbufferPool16K];\r\n");
      out.write("\r\n");
      // Provider codes compared with the provider element's value. Lookups into arrShowMap are
      // exact and case-sensitive, so these strings must equal that element's option values.
      out.write("var dbTypeDerbyNS = \"DERBY_NETWORKSERVER\";\r\n");
      out.write("var dbTypeDerbyE = \"DERBY_EMBEDDED\";\r\n");
      out.write("var dbTypeDB2U = \"DB2_UNIVERSAL\";\r\n");
      out.write("var dbTypeDB2C = \"DB2_CLI\";\r\n");
      out.write("var dbTypeDB2Ui = \"DB2UDBISERIES_TOOLBOX\";\r\n");
      out.write("var dbTypeDB2UiN = \"DB2UDBISERIES_NATIVE\";\r\n");
      out.write("var dbTypeDB2zU7 = \"DB2UDBOS390_V7_1\";\r\n");
      out.write("var dbTypeDB2zC7 = \"DB2ZOSV7_UNIVERSAL_CLI\"; //not runtime for this, obsolete\r\n");
      out.write("var dbTypeDB2zU8 = \"DB2UDBOS390_V8_1\";\r\n");
      out.write("var dbTypeDB2zU9 = \"DB2UDBOS390_V9_1\";\r\n");
      out.write("var dbTypeDB2ZOS = \"DB2UDBOS390\";\r\n");
      out.write("\r\n");
      out.write("var dbTypeDB2zC8 = \"DB2ZOSV8_UNIVERSAL_CIL\"; //not runtime for this, obsolete\r\n");
      out.write("var dbTypeOracle9i = \"ORACLE9I\";\r\n");
      out.write("var dbTypeOracle10g = \"ORACLE10G\";\r\n");
      out.write("var dbTypeSQLSDD = \"MSSQLSERVER_DATADIRECT\";\r\n");
      out.write("var dbTypeSQLSE = \"MSSQLSERVER_EMBEDDED\";\r\n");
      out.write("var dbTypeInformixJ = \"INFORMIX\";\r\n");
      out.write("\r\n");
      out.write("//new for v7\r\n");
      out.write("var dbTypeDerbyE40 = \"DERBY_EMBEDDED40\";\r\n");
      out.write("var dbTypeDerbyNS40 = \"DERBY_NETWORKSERVER40\";\r\n");
      out.write("var dbTypeDB2DS = \"DB2_DATASERVER\";\r\n");
      out.write("var dbTypeOracle11g = \"ORACLE\";\r\n");
      out.write("var dbTypeSQLMS = \"MSSQLSERVER_MICROSOFT\";\r\n");
      out.write("\r\n");
      // Lists all twenty-two code variables declared above, and each of them also has an entry in
      // arrShowMap below.
      out.write("var arrDbTypes = [dbTypeDerbyNS,dbTypeDerbyE,dbTypeDB2U,dbTypeDB2C,dbTypeDB2Ui,dbTypeDB2UiN,dbTypeDB2zU7,dbTypeDB2zC7\r\n");
      out.write("\t\t\t\t    ,dbTypeDB2zU8,dbTypeDB2zU9,dbTypeDB2zC8,dbTypeDB2ZOS,dbTypeOracle9i,dbTypeOracle10g,dbTypeSQLSDD,dbTypeSQLSE\r\n");
      out.write("\t\t\t\t    ,dbTypeInformixJ,dbTypeDerbyE40,dbTypeDerbyNS40,dbTypeDB2DS,dbTypeOracle11g,dbTypeSQLMS];\r\n");
      out.write("\t\t\t\t    \r\n");
      // A JavaScript Array used as a string-keyed map. Entries become properties, so its length
      // stays zero and lookups go by key only.
      out.write("var arrShowMap = new Array();\r\n");
      out.write("//arrShowMap[\"Common\"] = arrCommon;\r\n");
      out.write("arrShowMap[dbTypeDerbyNS] = arrDerbyNetworkServer;\r\n");
      out.write("arrShowMap[dbTypeDerbyE] = arrDerbyEmbedded;\r\n");
      out.write("arrShowMap[dbTypeDB2U] = arrDB2Universal;\r\n");
      out.write("arrShowMap[dbTypeDB2C] = arrDB2CLI;\r\n");
      out.write("arrShowMap[dbTypeDB2Ui] = arrDB2UDBiSeriesToolbox;\r\n");
      out.write("arrShowMap[dbTypeDB2UiN] = arrDB2UDBiSeriesNative;\r\n");
      out.write("arrShowMap[dbTypeDB2zU7] = arrDB2zOSUniversal7;\r\n");
      out.write("arrShowMap[dbTypeDB2zC7] = arrDB2zOSCLI7;\r\n");
      out.write("arrShowMap[dbTypeDB2zU8] = arrDB2zOSUniversal8;\r\n");
      out.write("arrShowMap[dbTypeDB2zU9] = arrDB2zOSUniversal9;\r\n");
      out.write("arrShowMap[dbTypeDB2zC8] = arrDB2zOSCLI8;\r\n");
      out.write("arrShowMap[dbTypeOracle9i] = arrOracleJDBC;\r\n");
      out.write("arrShowMap[dbTypeOracle10g] = arrOracleJDBC;\r\n");
      out.write("arrShowMap[dbTypeSQLSDD] = arrSQLServerDataDirect;\r\n");
      out.write("arrShowMap[dbTypeSQLSE] = arrSQLServerEmbedded;\r\n");
      out.write("arrShowMap[dbTypeInformixJ] = arrInformixJDBC;\r\n");
      out.write("\r\n");
      out.write("//new for v7\r\n");
      // The newer codes reuse existing show arrays rather than defining their own.
      out.write("arrShowMap[dbTypeDerbyE40] = arrDerbyEmbedded;\r\n");
      out.write("arrShowMap[dbTypeDerbyNS40] = arrDerbyNetworkServer;\r\n");
      out.write("arrShowMap[dbTypeDB2DS] = arrDB2Universal;\r\n");
      out.write("arrShowMap[dbTypeOracle11g] = arrOracleJDBC;\r\n");
      out.write("arrShowMap[dbTypeSQLMS] = arrSQLServerMS;\r\n");
      out.write("\r\n");
      out.write("//new for v75\r\n");
      out.write("arrShowMap[dbTypeDB2ZOS] = arrDB2ZOS;\r\n");
      out.write("\r\n");
      // Empty tables of option values and descriptions. doImplTypeChange reads driver-type entries
      // from two of them.
      out.write("var mapValImplType = new Array();\r\n");
      out.write("var mapDesImplType = new Array();\r\n");
      out.write("var mapValDriverType = new Array();\r\n");
      out.write("var mapDesDriverType = new Array();\r\n");
      out.write("\r\n");
      out.write(" ");
      out.write("\r\n");
      out.write(" \r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Runs on load: reads the selected provider, hides every optional row, then shows the rows
      // listed for that provider. Example: if arrShowMap[provider] is [TRuseWinAuth,
      // TRdatabaseName, TRserverName, TRserverPortNumber], those four rows show and the other
      // eight of arrHideTRs stay hidden, with user name and password always visible.
      out.write("function showHideTRs() {\r\n");
      out.write("    var providerValue = document.getElementById(\"provider\").value;\r\n");
      out.write("    var arrTRs = arrShowMap[providerValue];\r\n");
      out.write("    for(var i=0; i<arrHideTRs.length; i++){\r\n");
      // Hiding uses display none. Showing resets display to the empty string, which returns the
      // row to its stylesheet default.
      out.write("       document.getElementById(arrHideTRs[i]).style.display = \"none\";\r\n");
      out.write("    }\r\n");
      out.write("       \r\n");
      out.write("    for(var i=0; i<arrTRs.length; i++)\r\n");
      out.write("       document.getElementById(arrTRs[i]).style.display = \"\"; ");
      out.write("\r\n");
      out.write("       \r\n");
      // Re-applies the checkbox state after visibility changes, so the user fields end up disabled
      // whenever the box is checked, even when its row is hidden.
      out.write("\tenableDisableUserDetails();       \r\n");
      out.write("       \r\n");
      out.write("    if(true) //document.getElementById(\"provider\").disabled == false)\r\n");
      out.write("    {   \r\n");
      out.write("    /* don't change impl types, since change provider will update imple types from server */\r\n");
      out.write("    /*\r\n");
      out.write("    \tvar eleImplType = document.getElementById(\"implType\");\r\n");
      out.write("    \tvar arrValImplType = mapValImplType[providerValue];\r\n");
      out.write("    \tvar arrDesImplType = mapDesImplType[providerValue];\r\n");
      out.write("\t    eleImplType.options.length=0;\r\n");
      out.write("\t    for(var i=0; i<arrValImplType.length; i++){\r\n");
      out.write("\t        if(i==0)\r\n");
      out.write("\t\t    \teleImplType.options[i]=new Option(arrValImplType[i], arrDesImplType[i], true, false);\r\n");
      out.write("\t\t    else\r\n");
      out.write("\t\t    \teleImplType.options[i]=new Option(arrValImplType[i], arrDesImplType[i], false, false);\r\n");
      out.write("\t\t}    \t\r\n");
      out.write("     */ \t\t   \r\n");
      out.write("\t}   \t    \r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Rebuilds the driverType select's options from two parallel arrays and marks the first
      // option as the default selection. Each new Option takes its text from the values array and
      // its submitted value from the descriptions array.
      out.write("function doImplTypeChange(){\r\n");
      out.write("    var providerValue = document.getElementById(\"provider\").value;\r\n");
      out.write("    var eleImplType = document.getElementById(\"implType\");\r\n");
      out.write("\tvar eleDriverType = document.getElementById(\"driverType\");\r\n");
      out.write("\tvar arrValDriverType = mapValDriverType[providerValue][eleImplType];\r\n");
      out.write("\tvar arrDesDriverType = mapDesDriverType[providerValue][eleImplType];\r\n");
      // Setting options.length to zero empties the list before it is refilled.
      out.write("    eleDriverType.options.length=0;\r\n");
      out.write("    for(var i=0; i<arrValDriverType.length; i++){\r\n");
      out.write("        if(i==0)\r\n");
      out.write("\t    \teleDriverType.options[i]=new Option(arrValDriverType[i], arrDesDriverType[i], true, false);\r\n");
      out.write("\t    else\r\n");
      out.write("\t    \teleDriverType.options[i]=new Option(arrValDriverType[i], arrDesDriverType[i], false, false);\r\n");
      out.write("\t} \r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("//document.getElementById(\"provider\").onchange=showHideTRs\r\n");
      out.write("//document.getElementById(\"provider\").onchange();\r\n");
      // Replaces any earlier change handlers: changing the provider or the implementation type now
      // calls SubmitWithParameters with the named action string instead of toggling rows in place.
      out.write("document.getElementById(\"provider\").onchange=function(){SubmitWithParameters(\"wbiAction_DBCProviderChanged\",\"\");};\r\n");
      out.write("document.getElementById(\"implType\").onchange=function(){SubmitWithParameters(\"wbiAction_DBCImplTypeChanged\",\"\");};\r\n");
      // Sets the initial row visibility for the provider already selected when the page loads.
      out.write("showHideTRs()\r\n");
      out.write("</script>\r\n");
      out.write("  ");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page quietly, so it bypasses error
      // handling. Any other Throwable goes through the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output still in the buffer so that error handling does not start after
        // half-written markup. Skipped when there is no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If getPageContext itself failed, pageContext is null and the Throwable is not passed on
        // from here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
          // For a WsSkipPageException it calls printStackTraceIfTraceEnabled; any other
          // SkipPageException is ignored.
          if (t instanceof WsSkipPageException) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
      }
    } finally {
      // Runs on every exit once the try has started, including the early returns on SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
       // Hands the handlers back under their keys. This must come after all tag use, which placing
       // it in the finally ensures.
       cleanupTaglibLookup(request, _jspx_inputMap);
    }
  }

/**
 * Builds the per-request handler map: one entry per tag type, each obtained from getTagHandler
 * with a lookup key and the handler's class name. The map keys are the names _jspService and the
 * helpers read. The lookup keys must match those in cleanupTaglibLookup, which returns the same
 * six objects.
 */
private HashMap initTaglibLookup(HttpServletRequest request) { 
    HashMap <Object,Object> tagMap = new HashMap <Object,Object>();
    tagMap.put( "_jspx_th_tiles_useAttribute_0" ,
        getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" ,"org.apache.struts.taglib.tiles.UseAttributeTag")  );
    tagMap.put( "_jspx_th_bean_define_0" ,
        getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253" ,"org.apache.struts.taglib.bean.DefineTag")  );
    tagMap.put( "_jspx_th_bean_message_0" ,
        getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" ,"org.apache.struts.taglib.bean.MessageTag")  );
    tagMap.put( "_jspx_th_html_checkbox_0" ,
        getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1125984404" ,"org.apache.struts.taglib.html.CheckboxTag")  );
    tagMap.put( "_jspx_th_tiles_insert_0" ,
        getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534" ,"org.apache.struts.taglib.tiles.InsertTag")  );
    tagMap.put( "_jspx_th_tiles_put_0" ,
        getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801" ,"org.apache.struts.taglib.tiles.PutTag")  );
    return tagMap;
}

/**
 * Mirror of initTaglibLookup: passes each of the six handlers back to putTagHandler under the
 * lookup key it was obtained with. Adding or renaming a tag type means editing both methods
 * together.
 */
private void  cleanupTaglibLookup (HttpServletRequest request, HashMap tagMap ) {
    putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" ,
        (UseAttributeTag)tagMap.get( "_jspx_th_tiles_useAttribute_0" ) );
    putTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_578942253" ,
        (DefineTag)tagMap.get( "_jspx_th_bean_define_0" ) );
    putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" ,
        (MessageTag)tagMap.get( "_jspx_th_bean_message_0" ) );
    putTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_1125984404" ,
        (CheckboxTag)tagMap.get( "_jspx_th_html_checkbox_0" ) );
    putTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534" ,
        (InsertTag)tagMap.get( "_jspx_th_tiles_insert_0" ) );
    putTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801" ,
        (PutTag)tagMap.get( "_jspx_th_tiles_put_0" ) );
}

    /**
     * Builds script text that declares one array per key of v, filled from the Vector m holds for
     * that key, then stores the array in an object named by pattern. Example: v=["K"],
     * m={K:["a","b"]} and pattern "P" yield arrPK=["a","b"] followed by P["K"]=arrPK. An empty v
     * returns the empty string.
     */
    String getJSArrays(Vector v, HashMap m, String pattern)
    {
      String ret = "";
      for (int i = 0; i < v.size(); i++)
      {
        String key = (String)v.get(i);
        // A key of v with no entry in m leaves value null, and value.size() then throws
        // NullPointerException. An empty Vector gives an empty array literal.
        Vector value = (Vector)m.get(key);
        // myArray starts from everything built so far, so the text for earlier keys is kept and
        // each pass appends to it.
        String myArray = ret + " arr" + pattern + key + "=[";
        for (int j=0; j < value.size(); j++)
        {
            String val = (String)value.get(j);
          // A comma goes before every element but the first: for ["a","b"] this gives "a","b"
          // inside the brackets.
          if (j > 0)
             myArray = myArray + ",";
          myArray = myArray + "\"" + val + "\"";
        }
        myArray = myArray + "]\n";
        // Appends the assignment that stores the new array under its key, for example
        // P["K"]=arrPK, and carries the text forward as ret.
        ret = myArray + pattern + "[\"" + key + "\"]=arr" + pattern + key + " \n";
      }
    return ret;
    }

    /**
     * Two-level version: for each key of v, m must hold a HashMap whose keys map to Vectors. It
     * declares an array named pattern+key, emits one inner array per inner key through getJSArrays
     * with pattern+key as the prefix, and stores that array in pattern under key. Example: pattern
     * "P", key "K" and inner map {I:["x"]} give var PK = new Array(), arrPKI=["x"], PK["I"]=arrPKI
     * and P["K"]=PK.
     */
    String getJSArrays2Level(Vector v, HashMap m, String pattern)
    {
      String ret = "";
      for (int i = 0; i < v.size(); i++)
      {
        String key = (String)v.get(i);
        // A key missing from m leaves hm null, and hm.keySet() then throws NullPointerException.
        HashMap hm = (HashMap)m.get(key);
        // Inner keys come in HashMap iteration order, which is unspecified, so two maps with the
        // same contents can produce inner arrays in different orders.
        Vector vv = new Vector(hm.keySet());
        String myArray = ret + "var " + pattern + key + " = new Array() \n";
        // The nested prefix pattern+key keeps inner array names distinct per outer key, for
        // example arrPKI versus arrPJI.
        myArray = myArray + getJSArrays(vv, hm, pattern+key);
        ret = myArray + pattern + "[\"" + key + "\"]=" + pattern + key + " \n";
      }
    return ret;
    }

/**
 * Put helpers share one shape: fetch the request's single PutTag handler, point it at this page
 * context and at the insert passed in, set one name and literal value, and run it. They return
 * true only when the put ended with SKIP_PAGE, which makes the caller return from _jspService.
 * This one gives the user-name row property "userName".
 */
private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      // The cast is needed because the parameter is typed as the broader JspTag, while setParent
      // takes a Tag.
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("userName");
      // The start result is ignored. This put has no body, so only doEndTag decides whether the
      // page goes on.
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Gives the user-name row isReadOnly "false" as a literal. Only the schema-name row gets a
 * computed value for this attribute.
 */
private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_1.setPageContext(pageContext);
      _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_1.setName("isReadOnly");
      _jspx_th_tiles_put_1.setValue("false");
      int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Sets isRequired to "no" for the user-name row. The driver-type row is the one insert that puts
 * "yes".
 */
private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_2.setPageContext(pageContext);
      _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_2.setName("isRequired");
      _jspx_th_tiles_put_2.setValue("no");
      int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
      if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Label attribute for the user-name row: a DBC.detail message key string passed as text to the
 * layout.
 */
private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_3.setPageContext(pageContext);
      _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_3.setName("label");
      _jspx_th_tiles_put_3.setValue("DBC.detail.userName.displayName");
      int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
      if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Size "60" for the user-name field. Every text and password row uses this width, and only the
 * driver-type row uses "30".
 */
private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_4.setPageContext(pageContext);
      _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_4.setName("size");
      _jspx_th_tiles_put_4.setValue("60");
      int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
      if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Empty units string for the user-name row, so the layout receives a units attribute with no text.
 */
private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_5.setPageContext(pageContext);
      _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_5.setName("units");
      _jspx_th_tiles_put_5.setValue("");
      int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
      if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Description key for the user-name row, the last helper before that insert's inline bean put.
 */
private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_6.setPageContext(pageContext);
      _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_6.setName("desc");
      _jspx_th_tiles_put_6.setValue("DBC.detail.userName.description");
      int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
      if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * First put of the password row: property "password". enableDisableUserDetails looks up an element
 * with this same id.
 */
private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_7.setPageContext(pageContext);
      _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_7.setName("property");
      _jspx_th_tiles_put_7.setValue("password");
      int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
      if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isReadOnly "false" for the password row. The parameter name refers to the second insert, which
 * is what the caller passes.
 */
private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_8.setPageContext(pageContext);
      _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_8.setName("isReadOnly");
      _jspx_th_tiles_put_8.setValue("false");
      int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
      if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Puts isRequired "no" for the password row, matching every text row.
 */
private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_9.setPageContext(pageContext);
      _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_9.setName("isRequired");
      _jspx_th_tiles_put_9.setValue("no");
      int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
      if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Label key for the password row, on the same DBC.detail property displayName pattern as the other
 * rows.
 */
private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_10.setPageContext(pageContext);
      _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_10.setName("label");
      _jspx_th_tiles_put_10.setValue("DBC.detail.password.displayName");
      int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
      if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Password field size "60", the common text-row width.
 */
private boolean _jspx_meth_tiles_put_11(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_11.setPageContext(pageContext);
      _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_11.setName("size");
      _jspx_th_tiles_put_11.setValue("60");
      int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
      if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Empty units for the password row.
 */
private boolean _jspx_meth_tiles_put_12(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_12.setPageContext(pageContext);
      _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_12.setName("units");
      _jspx_th_tiles_put_12.setValue("");
      int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
      if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Description key for the password row. After it, the insert body adds the bean put inline.
 */
private boolean _jspx_meth_tiles_put_13(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_13.setPageContext(pageContext);
      _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_13.setName("desc");
      _jspx_th_tiles_put_13.setValue("DBC.detail.password.description");
      int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
      if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Opens the database-name row with property "databaseName". The caller passes the third insert.
 */
private boolean _jspx_meth_tiles_put_14(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_14.setPageContext(pageContext);
      _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_14.setName("property");
      _jspx_th_tiles_put_14.setValue("databaseName");
      int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
      if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isReadOnly "false" for the database-name row.
 */
private boolean _jspx_meth_tiles_put_15(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_15.setPageContext(pageContext);
      _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_15.setName("isReadOnly");
      _jspx_th_tiles_put_15.setValue("false");
      int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
      if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isRequired "no" for the database-name row.
 */
private boolean _jspx_meth_tiles_put_16(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_16.setPageContext(pageContext);
      _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_16.setName("isRequired");
      _jspx_th_tiles_put_16.setValue("no");
      int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
      if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Label key for the database-name row.
 */
private boolean _jspx_meth_tiles_put_17(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_17.setPageContext(pageContext);
      _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_17.setName("label");
      _jspx_th_tiles_put_17.setValue("DBC.detail.databaseName.displayName");
      int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
      if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Width "60" for the database-name field.
 */
private boolean _jspx_meth_tiles_put_18(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_18.setPageContext(pageContext);
      _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_18.setName("size");
      _jspx_th_tiles_put_18.setValue("60");
      int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
      if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Empty units attribute for the database-name row.
 */
private boolean _jspx_meth_tiles_put_19(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_19.setPageContext(pageContext);
      _jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_19.setName("units");
      _jspx_th_tiles_put_19.setValue("");
      int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
      if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Description key for the database-name row; the bean put follows inline.
 */
private boolean _jspx_meth_tiles_put_20(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_20.setPageContext(pageContext);
      _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_20.setName("desc");
      _jspx_th_tiles_put_20.setValue("DBC.detail.databaseName.description");
      int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
      if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Property "schemaName" for the schema row. Its caller follows this put with the inline isReadOnly
 * put instead of a helper.
 */
private boolean _jspx_meth_tiles_put_21(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_21.setPageContext(pageContext);
      _jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_insert_3);
      _jspx_th_tiles_put_21.setName("property");
      _jspx_th_tiles_put_21.setValue("schemaName");
      int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
      if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isRequired "no" for the schema row. This insert has no isReadOnly helper; that attribute comes
 * from the computed flag.
 */
private boolean _jspx_meth_tiles_put_22(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_22.setPageContext(pageContext);
      _jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_insert_3);
      _jspx_th_tiles_put_22.setName("isRequired");
      _jspx_th_tiles_put_22.setValue("no");
      int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22.doStartTag();
      if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Label key for the schema row.
 */
private boolean _jspx_meth_tiles_put_23(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_23.setPageContext(pageContext);
      _jspx_th_tiles_put_23.setParent((Tag) _jspx_th_tiles_insert_3);
      _jspx_th_tiles_put_23.setName("label");
      _jspx_th_tiles_put_23.setValue("DBC.detail.schemaName.displayName");
      int _jspx_eval_tiles_put_23 = _jspx_th_tiles_put_23.doStartTag();
      if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Width "60" for the schema field.
 */
private boolean _jspx_meth_tiles_put_24(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_24.setPageContext(pageContext);
      _jspx_th_tiles_put_24.setParent((Tag) _jspx_th_tiles_insert_3);
      _jspx_th_tiles_put_24.setName("size");
      _jspx_th_tiles_put_24.setValue("60");
      int _jspx_eval_tiles_put_24 = _jspx_th_tiles_put_24.doStartTag();
      if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Empty units for the schema row.
 */
private boolean _jspx_meth_tiles_put_25(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_25.setPageContext(pageContext);
      _jspx_th_tiles_put_25.setParent((Tag) _jspx_th_tiles_insert_3);
      _jspx_th_tiles_put_25.setName("units");
      _jspx_th_tiles_put_25.setValue("");
      int _jspx_eval_tiles_put_25 = _jspx_th_tiles_put_25.doStartTag();
      if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Description key for the schema row, after which the insert body adds the bean put inline.
 */
private boolean _jspx_meth_tiles_put_26(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_26.setPageContext(pageContext);
      _jspx_th_tiles_put_26.setParent((Tag) _jspx_th_tiles_insert_3);
      _jspx_th_tiles_put_26.setName("desc");
      _jspx_th_tiles_put_26.setValue("DBC.detail.schemaName.description");
      int _jspx_eval_tiles_put_26 = _jspx_th_tiles_put_26.doStartTag();
      if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Property "serverName" for the server-name row, passed the fifth insert.
 */
private boolean _jspx_meth_tiles_put_27(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_27.setPageContext(pageContext);
      _jspx_th_tiles_put_27.setParent((Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_27.setName("property");
      _jspx_th_tiles_put_27.setValue("serverName");
      int _jspx_eval_tiles_put_27 = _jspx_th_tiles_put_27.doStartTag();
      if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isReadOnly "false" for the server-name row.
 */
private boolean _jspx_meth_tiles_put_28(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_28.setPageContext(pageContext);
      _jspx_th_tiles_put_28.setParent((Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_28.setName("isReadOnly");
      _jspx_th_tiles_put_28.setValue("false");
      int _jspx_eval_tiles_put_28 = _jspx_th_tiles_put_28.doStartTag();
      if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isRequired "no" for the server-name row.
 */
private boolean _jspx_meth_tiles_put_29(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_29.setPageContext(pageContext);
      _jspx_th_tiles_put_29.setParent((Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_29.setName("isRequired");
      _jspx_th_tiles_put_29.setValue("no");
      int _jspx_eval_tiles_put_29 = _jspx_th_tiles_put_29.doStartTag();
      if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Label key for the server-name row.
 */
private boolean _jspx_meth_tiles_put_30(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_30.setPageContext(pageContext);
      _jspx_th_tiles_put_30.setParent((Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_30.setName("label");
      _jspx_th_tiles_put_30.setValue("DBC.detail.serverName.displayName");
      int _jspx_eval_tiles_put_30 = _jspx_th_tiles_put_30.doStartTag();
      if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Width "60" for the server-name field.
 */
private boolean _jspx_meth_tiles_put_31(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_31.setPageContext(pageContext);
      _jspx_th_tiles_put_31.setParent((Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_31.setName("size");
      _jspx_th_tiles_put_31.setValue("60");
      int _jspx_eval_tiles_put_31 = _jspx_th_tiles_put_31.doStartTag();
      if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Empty units for the server-name row.
 */
private boolean _jspx_meth_tiles_put_32(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_32 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_32.setPageContext(pageContext);
      _jspx_th_tiles_put_32.setParent((Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_32.setName("units");
      _jspx_th_tiles_put_32.setValue("");
      int _jspx_eval_tiles_put_32 = _jspx_th_tiles_put_32.doStartTag();
      if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Description key for the server-name row.
 */
private boolean _jspx_meth_tiles_put_33(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_33 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_33.setPageContext(pageContext);
      _jspx_th_tiles_put_33.setParent((Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_33.setName("desc");
      _jspx_th_tiles_put_33.setValue("DBC.detail.serverName.description");
      int _jspx_eval_tiles_put_33 = _jspx_th_tiles_put_33.doStartTag();
      if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Property "serverPortNumber" for the port row. Units stay empty here too, so the layout shows no
 * unit text beside the number.
 */
private boolean _jspx_meth_tiles_put_34(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_34 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_34.setPageContext(pageContext);
      _jspx_th_tiles_put_34.setParent((Tag) _jspx_th_tiles_insert_5);
      _jspx_th_tiles_put_34.setName("property");
      _jspx_th_tiles_put_34.setValue("serverPortNumber");
      int _jspx_eval_tiles_put_34 = _jspx_th_tiles_put_34.doStartTag();
      if (_jspx_th_tiles_put_34.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isReadOnly "false" for the port row.
 */
private boolean _jspx_meth_tiles_put_35(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_35 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_35.setPageContext(pageContext);
      _jspx_th_tiles_put_35.setParent((Tag) _jspx_th_tiles_insert_5);
      _jspx_th_tiles_put_35.setName("isReadOnly");
      _jspx_th_tiles_put_35.setValue("false");
      int _jspx_eval_tiles_put_35 = _jspx_th_tiles_put_35.doStartTag();
      if (_jspx_th_tiles_put_35.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isRequired "no" for the port row.
 */
private boolean _jspx_meth_tiles_put_36(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_36 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_36.setPageContext(pageContext);
      _jspx_th_tiles_put_36.setParent((Tag) _jspx_th_tiles_insert_5);
      _jspx_th_tiles_put_36.setName("isRequired");
      _jspx_th_tiles_put_36.setValue("no");
      int _jspx_eval_tiles_put_36 = _jspx_th_tiles_put_36.doStartTag();
      if (_jspx_th_tiles_put_36.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Label key for the port row.
 */
private boolean _jspx_meth_tiles_put_37(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_37 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_37.setPageContext(pageContext);
      _jspx_th_tiles_put_37.setParent((Tag) _jspx_th_tiles_insert_5);
      _jspx_th_tiles_put_37.setName("label");
      _jspx_th_tiles_put_37.setValue("DBC.detail.serverPortNumber.displayName");
      int _jspx_eval_tiles_put_37 = _jspx_th_tiles_put_37.doStartTag();
      if (_jspx_th_tiles_put_37.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Width "60" for the port field, the same as the text fields, although it holds a number.
 */
private boolean _jspx_meth_tiles_put_38(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_38 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_38.setPageContext(pageContext);
      _jspx_th_tiles_put_38.setParent((Tag) _jspx_th_tiles_insert_5);
      _jspx_th_tiles_put_38.setName("size");
      _jspx_th_tiles_put_38.setValue("60");
      int _jspx_eval_tiles_put_38 = _jspx_th_tiles_put_38.doStartTag();
      if (_jspx_th_tiles_put_38.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Empty units for the port row.
 */
private boolean _jspx_meth_tiles_put_39(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_39 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_39.setPageContext(pageContext);
      _jspx_th_tiles_put_39.setParent((Tag) _jspx_th_tiles_insert_5);
      _jspx_th_tiles_put_39.setName("units");
      _jspx_th_tiles_put_39.setValue("");
      int _jspx_eval_tiles_put_39 = _jspx_th_tiles_put_39.doStartTag();
      if (_jspx_th_tiles_put_39.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Description key for the port row.
 */
private boolean _jspx_meth_tiles_put_40(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_40 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_40.setPageContext(pageContext);
      _jspx_th_tiles_put_40.setParent((Tag) _jspx_th_tiles_insert_5);
      _jspx_th_tiles_put_40.setName("desc");
      _jspx_th_tiles_put_40.setValue("DBC.detail.serverPortNumber.description");
      int _jspx_eval_tiles_put_40 = _jspx_th_tiles_put_40.doStartTag();
      if (_jspx_th_tiles_put_40.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Property "ifxIFXHOST" for its row, passed the seventh insert.
 */
private boolean _jspx_meth_tiles_put_41(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_41 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_41.setPageContext(pageContext);
      _jspx_th_tiles_put_41.setParent((Tag) _jspx_th_tiles_insert_6);
      _jspx_th_tiles_put_41.setName("property");
      _jspx_th_tiles_put_41.setValue("ifxIFXHOST");
      int _jspx_eval_tiles_put_41 = _jspx_th_tiles_put_41.doStartTag();
      if (_jspx_th_tiles_put_41.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isReadOnly "false" for the ifxIFXHOST row.
 */
private boolean _jspx_meth_tiles_put_42(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_42 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_42.setPageContext(pageContext);
      _jspx_th_tiles_put_42.setParent((Tag) _jspx_th_tiles_insert_6);
      _jspx_th_tiles_put_42.setName("isReadOnly");
      _jspx_th_tiles_put_42.setValue("false");
      int _jspx_eval_tiles_put_42 = _jspx_th_tiles_put_42.doStartTag();
      if (_jspx_th_tiles_put_42.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isRequired "no" for the ifxIFXHOST row.
 */
private boolean _jspx_meth_tiles_put_43(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_43 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_43.setPageContext(pageContext);
      _jspx_th_tiles_put_43.setParent((Tag) _jspx_th_tiles_insert_6);
      _jspx_th_tiles_put_43.setName("isRequired");
      _jspx_th_tiles_put_43.setValue("no");
      int _jspx_eval_tiles_put_43 = _jspx_th_tiles_put_43.doStartTag();
      if (_jspx_th_tiles_put_43.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Label key for the ifxIFXHOST row, built from the property name as for every row.
 */
private boolean _jspx_meth_tiles_put_44(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_44 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_44.setPageContext(pageContext);
      _jspx_th_tiles_put_44.setParent((Tag) _jspx_th_tiles_insert_6);
      _jspx_th_tiles_put_44.setName("label");
      _jspx_th_tiles_put_44.setValue("DBC.detail.ifxIFXHOST.displayName");
      int _jspx_eval_tiles_put_44 = _jspx_th_tiles_put_44.doStartTag();
      if (_jspx_th_tiles_put_44.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Width "60" for the ifxIFXHOST field.
 */
private boolean _jspx_meth_tiles_put_45(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_45 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_45.setPageContext(pageContext);
      _jspx_th_tiles_put_45.setParent((Tag) _jspx_th_tiles_insert_6);
      _jspx_th_tiles_put_45.setName("size");
      _jspx_th_tiles_put_45.setValue("60");
      int _jspx_eval_tiles_put_45 = _jspx_th_tiles_put_45.doStartTag();
      if (_jspx_th_tiles_put_45.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Empty units for the ifxIFXHOST row.
 */
private boolean _jspx_meth_tiles_put_46(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_46 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_46.setPageContext(pageContext);
      _jspx_th_tiles_put_46.setParent((Tag) _jspx_th_tiles_insert_6);
      _jspx_th_tiles_put_46.setName("units");
      _jspx_th_tiles_put_46.setValue("");
      int _jspx_eval_tiles_put_46 = _jspx_th_tiles_put_46.doStartTag();
      if (_jspx_th_tiles_put_46.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Description key for the ifxIFXHOST row.
 */
private boolean _jspx_meth_tiles_put_47(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_47 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_47.setPageContext(pageContext);
      _jspx_th_tiles_put_47.setParent((Tag) _jspx_th_tiles_insert_6);
      _jspx_th_tiles_put_47.setName("desc");
      _jspx_th_tiles_put_47.setValue("DBC.detail.ifxIFXHOST.description");
      int _jspx_eval_tiles_put_47 = _jspx_th_tiles_put_47.doStartTag();
      if (_jspx_th_tiles_put_47.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Property "informixLockModeWait" for its row, passed the eighth insert.
 */
private boolean _jspx_meth_tiles_put_48(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_48 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_48.setPageContext(pageContext);
      _jspx_th_tiles_put_48.setParent((Tag) _jspx_th_tiles_insert_7);
      _jspx_th_tiles_put_48.setName("property");
      _jspx_th_tiles_put_48.setValue("informixLockModeWait");
      int _jspx_eval_tiles_put_48 = _jspx_th_tiles_put_48.doStartTag();
      if (_jspx_th_tiles_put_48.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isReadOnly "false" for the informixLockModeWait row.
 */
private boolean _jspx_meth_tiles_put_49(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_49 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_49.setPageContext(pageContext);
      _jspx_th_tiles_put_49.setParent((Tag) _jspx_th_tiles_insert_7);
      _jspx_th_tiles_put_49.setName("isReadOnly");
      _jspx_th_tiles_put_49.setValue("false");
      int _jspx_eval_tiles_put_49 = _jspx_th_tiles_put_49.doStartTag();
      if (_jspx_th_tiles_put_49.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isRequired "no" for the informixLockModeWait row.
 */
private boolean _jspx_meth_tiles_put_50(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_50 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_50.setPageContext(pageContext);
      _jspx_th_tiles_put_50.setParent((Tag) _jspx_th_tiles_insert_7);
      _jspx_th_tiles_put_50.setName("isRequired");
      _jspx_th_tiles_put_50.setValue("no");
      int _jspx_eval_tiles_put_50 = _jspx_th_tiles_put_50.doStartTag();
      if (_jspx_th_tiles_put_50.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Label key for the informixLockModeWait row.
 */
private boolean _jspx_meth_tiles_put_51(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_51 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_51.setPageContext(pageContext);
      _jspx_th_tiles_put_51.setParent((Tag) _jspx_th_tiles_insert_7);
      _jspx_th_tiles_put_51.setName("label");
      _jspx_th_tiles_put_51.setValue("DBC.detail.informixLockModeWait.displayName");
      int _jspx_eval_tiles_put_51 = _jspx_th_tiles_put_51.doStartTag();
      if (_jspx_th_tiles_put_51.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Width "60" for the informixLockModeWait field.
 */
private boolean _jspx_meth_tiles_put_52(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_52 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_52.setPageContext(pageContext);
      _jspx_th_tiles_put_52.setParent((Tag) _jspx_th_tiles_insert_7);
      _jspx_th_tiles_put_52.setName("size");
      _jspx_th_tiles_put_52.setValue("60");
      int _jspx_eval_tiles_put_52 = _jspx_th_tiles_put_52.doStartTag();
      if (_jspx_th_tiles_put_52.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Empty units for the informixLockModeWait row.
 */
private boolean _jspx_meth_tiles_put_53(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_53 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_53.setPageContext(pageContext);
      _jspx_th_tiles_put_53.setParent((Tag) _jspx_th_tiles_insert_7);
      _jspx_th_tiles_put_53.setName("units");
      _jspx_th_tiles_put_53.setValue("");
      int _jspx_eval_tiles_put_53 = _jspx_th_tiles_put_53.doStartTag();
      if (_jspx_th_tiles_put_53.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Description key for the informixLockModeWait row.
 */
private boolean _jspx_meth_tiles_put_54(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_54 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_54.setPageContext(pageContext);
      _jspx_th_tiles_put_54.setParent((Tag) _jspx_th_tiles_insert_7);
      _jspx_th_tiles_put_54.setName("desc");
      _jspx_th_tiles_put_54.setValue("DBC.detail.informixLockModeWait.description");
      int _jspx_eval_tiles_put_54 = _jspx_th_tiles_put_54.doStartTag();
      if (_jspx_th_tiles_put_54.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Property "driverType" for the selection row. The script's doImplTypeChange addresses a select
 * with this same id.
 */
private boolean _jspx_meth_tiles_put_55(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_55 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_55.setPageContext(pageContext);
      _jspx_th_tiles_put_55.setParent((Tag) _jspx_th_tiles_insert_8);
      _jspx_th_tiles_put_55.setName("property");
      _jspx_th_tiles_put_55.setValue("driverType");
      int _jspx_eval_tiles_put_55 = _jspx_th_tiles_put_55.doStartTag();
      if (_jspx_th_tiles_put_55.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Uses the attribute name "readOnly", not the "isReadOnly" name the text rows use, since this row
 * feeds a different layout page.
 */
private boolean _jspx_meth_tiles_put_56(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_56 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_56.setPageContext(pageContext);
      _jspx_th_tiles_put_56.setParent((Tag) _jspx_th_tiles_insert_8);
      _jspx_th_tiles_put_56.setName("readOnly");
      _jspx_th_tiles_put_56.setValue("false");
      int _jspx_eval_tiles_put_56 = _jspx_th_tiles_put_56.doStartTag();
      if (_jspx_th_tiles_put_56.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * The only put in the page that sets isRequired to "yes".
 */
private boolean _jspx_meth_tiles_put_57(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_57 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_57.setPageContext(pageContext);
      _jspx_th_tiles_put_57.setParent((Tag) _jspx_th_tiles_insert_8);
      _jspx_th_tiles_put_57.setName("isRequired");
      _jspx_th_tiles_put_57.setValue("yes");
      int _jspx_eval_tiles_put_57 = _jspx_th_tiles_put_57.doStartTag();
      if (_jspx_th_tiles_put_57.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * hideLabel "false", an attribute only the selection layout receives.
 */
private boolean _jspx_meth_tiles_put_58(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_58 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_58.setPageContext(pageContext);
      _jspx_th_tiles_put_58.setParent((Tag) _jspx_th_tiles_insert_8);
      _jspx_th_tiles_put_58.setName("hideLabel");
      _jspx_th_tiles_put_58.setValue("false");
      int _jspx_eval_tiles_put_58 = _jspx_th_tiles_put_58.doStartTag();
      if (_jspx_th_tiles_put_58.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * includeTD "true", another attribute that only this selection row passes.
 */
private boolean _jspx_meth_tiles_put_59(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_59 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_59.setPageContext(pageContext);
      _jspx_th_tiles_put_59.setParent((Tag) _jspx_th_tiles_insert_8);
      _jspx_th_tiles_put_59.setName("includeTD");
      _jspx_th_tiles_put_59.setValue("true");
      int _jspx_eval_tiles_put_59 = _jspx_th_tiles_put_59.doStartTag();
      if (_jspx_th_tiles_put_59.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Label key for the driver-type row.
 */
private boolean _jspx_meth_tiles_put_60(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_60 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_60.setPageContext(pageContext);
      _jspx_th_tiles_put_60.setParent((Tag) _jspx_th_tiles_insert_8);
      _jspx_th_tiles_put_60.setName("label");
      _jspx_th_tiles_put_60.setValue("DBC.detail.driverType.displayName");
      int _jspx_eval_tiles_put_60 = _jspx_th_tiles_put_60.doStartTag();
      if (_jspx_th_tiles_put_60.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Size "30" here, half the "60" every text and password row uses.
 */
private boolean _jspx_meth_tiles_put_61(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_61 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_61.setPageContext(pageContext);
      _jspx_th_tiles_put_61.setParent((Tag) _jspx_th_tiles_insert_8);
      _jspx_th_tiles_put_61.setName("size");
      _jspx_th_tiles_put_61.setValue("30");
      int _jspx_eval_tiles_put_61 = _jspx_th_tiles_put_61.doStartTag();
      if (_jspx_th_tiles_put_61.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Empty units for the driver-type row, passed as for the text rows.
 */
private boolean _jspx_meth_tiles_put_62(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_62 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_62.setPageContext(pageContext);
      _jspx_th_tiles_put_62.setParent((Tag) _jspx_th_tiles_insert_8);
      _jspx_th_tiles_put_62.setName("units");
      _jspx_th_tiles_put_62.setValue("");
      int _jspx_eval_tiles_put_62 = _jspx_th_tiles_put_62.doStartTag();
      if (_jspx_th_tiles_put_62.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Description key for the driver-type row; in this insert the inline bean put comes right after
 * it.
 */
private boolean _jspx_meth_tiles_put_63(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_63 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_63.setPageContext(pageContext);
      _jspx_th_tiles_put_63.setParent((Tag) _jspx_th_tiles_insert_8);
      _jspx_th_tiles_put_63.setName("desc");
      _jspx_th_tiles_put_63.setValue("DBC.detail.driverType.description");
      int _jspx_eval_tiles_put_63 = _jspx_th_tiles_put_63.doStartTag();
      if (_jspx_th_tiles_put_63.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * multiSelect "false", run after the inline bean put in this insert's body.
 */
private boolean _jspx_meth_tiles_put_64(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_64 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_64.setPageContext(pageContext);
      _jspx_th_tiles_put_64.setParent((Tag) _jspx_th_tiles_insert_8);
      _jspx_th_tiles_put_64.setName("multiSelect");
      _jspx_th_tiles_put_64.setValue("false");
      int _jspx_eval_tiles_put_64 = _jspx_th_tiles_put_64.doStartTag();
      if (_jspx_th_tiles_put_64.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * enumDesc is the string "descVectorDriverType", a name passed as text rather than a collection.
 */
private boolean _jspx_meth_tiles_put_65(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_65 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_65.setPageContext(pageContext);
      _jspx_th_tiles_put_65.setParent((Tag) _jspx_th_tiles_insert_8);
      _jspx_th_tiles_put_65.setName("enumDesc");
      _jspx_th_tiles_put_65.setValue("descVectorDriverType");
      int _jspx_eval_tiles_put_65 = _jspx_th_tiles_put_65.doStartTag();
      if (_jspx_th_tiles_put_65.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * enumValues is the string "valueVectorDriverType", likewise a name rather than the vector itself;
 * it is the last put of the insert.
 */
private boolean _jspx_meth_tiles_put_66(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_66 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_66.setPageContext(pageContext);
      _jspx_th_tiles_put_66.setParent((Tag) _jspx_th_tiles_insert_8);
      _jspx_th_tiles_put_66.setName("enumValues");
      _jspx_th_tiles_put_66.setValue("valueVectorDriverType");
      int _jspx_eval_tiles_put_66 = _jspx_th_tiles_put_66.doStartTag();
      if (_jspx_th_tiles_put_66.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Property "storageGroup" for its row, passed the tenth insert.
 */
private boolean _jspx_meth_tiles_put_67(JspTag _jspx_th_tiles_insert_9, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_67 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_67.setPageContext(pageContext);
      _jspx_th_tiles_put_67.setParent((Tag) _jspx_th_tiles_insert_9);
      _jspx_th_tiles_put_67.setName("property");
      _jspx_th_tiles_put_67.setValue("storageGroup");
      int _jspx_eval_tiles_put_67 = _jspx_th_tiles_put_67.doStartTag();
      if (_jspx_th_tiles_put_67.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isReadOnly "false" for the storage-group row.
 */
private boolean _jspx_meth_tiles_put_68(JspTag _jspx_th_tiles_insert_9, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_68 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_68.setPageContext(pageContext);
      _jspx_th_tiles_put_68.setParent((Tag) _jspx_th_tiles_insert_9);
      _jspx_th_tiles_put_68.setName("isReadOnly");
      _jspx_th_tiles_put_68.setValue("false");
      int _jspx_eval_tiles_put_68 = _jspx_th_tiles_put_68.doStartTag();
      if (_jspx_th_tiles_put_68.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isRequired "no" for the storage-group row.
 */
private boolean _jspx_meth_tiles_put_69(JspTag _jspx_th_tiles_insert_9, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_69 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_69.setPageContext(pageContext);
      _jspx_th_tiles_put_69.setParent((Tag) _jspx_th_tiles_insert_9);
      _jspx_th_tiles_put_69.setName("isRequired");
      _jspx_th_tiles_put_69.setValue("no");
      int _jspx_eval_tiles_put_69 = _jspx_th_tiles_put_69.doStartTag();
      if (_jspx_th_tiles_put_69.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Label key for the storage-group row.
 */
private boolean _jspx_meth_tiles_put_70(JspTag _jspx_th_tiles_insert_9, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_70 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_70.setPageContext(pageContext);
      _jspx_th_tiles_put_70.setParent((Tag) _jspx_th_tiles_insert_9);
      _jspx_th_tiles_put_70.setName("label");
      _jspx_th_tiles_put_70.setValue("DBC.detail.storageGroup.displayName");
      int _jspx_eval_tiles_put_70 = _jspx_th_tiles_put_70.doStartTag();
      if (_jspx_th_tiles_put_70.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Width "60" for the storage-group field.
 */
private boolean _jspx_meth_tiles_put_71(JspTag _jspx_th_tiles_insert_9, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_71 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_71.setPageContext(pageContext);
      _jspx_th_tiles_put_71.setParent((Tag) _jspx_th_tiles_insert_9);
      _jspx_th_tiles_put_71.setName("size");
      _jspx_th_tiles_put_71.setValue("60");
      int _jspx_eval_tiles_put_71 = _jspx_th_tiles_put_71.doStartTag();
      if (_jspx_th_tiles_put_71.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Empty units for the storage-group row.
 */
private boolean _jspx_meth_tiles_put_72(JspTag _jspx_th_tiles_insert_9, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_72 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_72.setPageContext(pageContext);
      _jspx_th_tiles_put_72.setParent((Tag) _jspx_th_tiles_insert_9);
      _jspx_th_tiles_put_72.setName("units");
      _jspx_th_tiles_put_72.setValue("");
      int _jspx_eval_tiles_put_72 = _jspx_th_tiles_put_72.doStartTag();
      if (_jspx_th_tiles_put_72.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Description key for the storage-group row.
 */
private boolean _jspx_meth_tiles_put_73(JspTag _jspx_th_tiles_insert_9, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_73 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_73.setPageContext(pageContext);
      _jspx_th_tiles_put_73.setParent((Tag) _jspx_th_tiles_insert_9);
      _jspx_th_tiles_put_73.setName("desc");
      _jspx_th_tiles_put_73.setValue("DBC.detail.storageGroup.description");
      int _jspx_eval_tiles_put_73 = _jspx_th_tiles_put_73.doStartTag();
      if (_jspx_th_tiles_put_73.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Property "bufferPool4K" for the first buffer-pool row, passed the eleventh insert.
 */
private boolean _jspx_meth_tiles_put_74(JspTag _jspx_th_tiles_insert_10, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_74 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_74.setPageContext(pageContext);
      _jspx_th_tiles_put_74.setParent((Tag) _jspx_th_tiles_insert_10);
      _jspx_th_tiles_put_74.setName("property");
      _jspx_th_tiles_put_74.setValue("bufferPool4K");
      int _jspx_eval_tiles_put_74 = _jspx_th_tiles_put_74.doStartTag();
      if (_jspx_th_tiles_put_74.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isReadOnly "false" for the bufferPool4K row.
 */
private boolean _jspx_meth_tiles_put_75(JspTag _jspx_th_tiles_insert_10, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_75 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_75.setPageContext(pageContext);
      _jspx_th_tiles_put_75.setParent((Tag) _jspx_th_tiles_insert_10);
      _jspx_th_tiles_put_75.setName("isReadOnly");
      _jspx_th_tiles_put_75.setValue("false");
      int _jspx_eval_tiles_put_75 = _jspx_th_tiles_put_75.doStartTag();
      if (_jspx_th_tiles_put_75.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isRequired "no" for the bufferPool4K row.
 */
private boolean _jspx_meth_tiles_put_76(JspTag _jspx_th_tiles_insert_10, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_76 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_76.setPageContext(pageContext);
      _jspx_th_tiles_put_76.setParent((Tag) _jspx_th_tiles_insert_10);
      _jspx_th_tiles_put_76.setName("isRequired");
      _jspx_th_tiles_put_76.setValue("no");
      int _jspx_eval_tiles_put_76 = _jspx_th_tiles_put_76.doStartTag();
      if (_jspx_th_tiles_put_76.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Label key for the bufferPool4K row.
 */
private boolean _jspx_meth_tiles_put_77(JspTag _jspx_th_tiles_insert_10, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_77 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_77.setPageContext(pageContext);
      _jspx_th_tiles_put_77.setParent((Tag) _jspx_th_tiles_insert_10);
      _jspx_th_tiles_put_77.setName("label");
      _jspx_th_tiles_put_77.setValue("DBC.detail.bufferPool4K.displayName");
      int _jspx_eval_tiles_put_77 = _jspx_th_tiles_put_77.doStartTag();
      if (_jspx_th_tiles_put_77.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Width "60" for the bufferPool4K field.
 */
private boolean _jspx_meth_tiles_put_78(JspTag _jspx_th_tiles_insert_10, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_78 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_78.setPageContext(pageContext);
      _jspx_th_tiles_put_78.setParent((Tag) _jspx_th_tiles_insert_10);
      _jspx_th_tiles_put_78.setName("size");
      _jspx_th_tiles_put_78.setValue("60");
      int _jspx_eval_tiles_put_78 = _jspx_th_tiles_put_78.doStartTag();
      if (_jspx_th_tiles_put_78.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Empty units for the bufferPool4K row.
 */
private boolean _jspx_meth_tiles_put_79(JspTag _jspx_th_tiles_insert_10, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_79 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_79.setPageContext(pageContext);
      _jspx_th_tiles_put_79.setParent((Tag) _jspx_th_tiles_insert_10);
      _jspx_th_tiles_put_79.setName("units");
      _jspx_th_tiles_put_79.setValue("");
      int _jspx_eval_tiles_put_79 = _jspx_th_tiles_put_79.doStartTag();
      if (_jspx_th_tiles_put_79.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Description key for the bufferPool4K row.
 */
private boolean _jspx_meth_tiles_put_80(JspTag _jspx_th_tiles_insert_10, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_80 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_80.setPageContext(pageContext);
      _jspx_th_tiles_put_80.setParent((Tag) _jspx_th_tiles_insert_10);
      _jspx_th_tiles_put_80.setName("desc");
      _jspx_th_tiles_put_80.setValue("DBC.detail.bufferPool4K.description");
      int _jspx_eval_tiles_put_80 = _jspx_th_tiles_put_80.doStartTag();
      if (_jspx_th_tiles_put_80.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Property "bufferPool8K" for the second buffer-pool row, passed the twelfth insert.
 */
private boolean _jspx_meth_tiles_put_81(JspTag _jspx_th_tiles_insert_11, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_81 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_81.setPageContext(pageContext);
      _jspx_th_tiles_put_81.setParent((Tag) _jspx_th_tiles_insert_11);
      _jspx_th_tiles_put_81.setName("property");
      _jspx_th_tiles_put_81.setValue("bufferPool8K");
      int _jspx_eval_tiles_put_81 = _jspx_th_tiles_put_81.doStartTag();
      if (_jspx_th_tiles_put_81.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isReadOnly "false" for the bufferPool8K row.
 */
private boolean _jspx_meth_tiles_put_82(JspTag _jspx_th_tiles_insert_11, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_82 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_82.setPageContext(pageContext);
      _jspx_th_tiles_put_82.setParent((Tag) _jspx_th_tiles_insert_11);
      _jspx_th_tiles_put_82.setName("isReadOnly");
      _jspx_th_tiles_put_82.setValue("false");
      int _jspx_eval_tiles_put_82 = _jspx_th_tiles_put_82.doStartTag();
      if (_jspx_th_tiles_put_82.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isRequired "no" for the bufferPool8K row.
 */
private boolean _jspx_meth_tiles_put_83(JspTag _jspx_th_tiles_insert_11, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_83 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_83.setPageContext(pageContext);
      _jspx_th_tiles_put_83.setParent((Tag) _jspx_th_tiles_insert_11);
      _jspx_th_tiles_put_83.setName("isRequired");
      _jspx_th_tiles_put_83.setValue("no");
      int _jspx_eval_tiles_put_83 = _jspx_th_tiles_put_83.doStartTag();
      if (_jspx_th_tiles_put_83.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Label key for the bufferPool8K row.
 */
private boolean _jspx_meth_tiles_put_84(JspTag _jspx_th_tiles_insert_11, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_84 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_84.setPageContext(pageContext);
      _jspx_th_tiles_put_84.setParent((Tag) _jspx_th_tiles_insert_11);
      _jspx_th_tiles_put_84.setName("label");
      _jspx_th_tiles_put_84.setValue("DBC.detail.bufferPool8K.displayName");
      int _jspx_eval_tiles_put_84 = _jspx_th_tiles_put_84.doStartTag();
      if (_jspx_th_tiles_put_84.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Width "60" for the bufferPool8K field.
 */
private boolean _jspx_meth_tiles_put_85(JspTag _jspx_th_tiles_insert_11, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_85 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_85.setPageContext(pageContext);
      _jspx_th_tiles_put_85.setParent((Tag) _jspx_th_tiles_insert_11);
      _jspx_th_tiles_put_85.setName("size");
      _jspx_th_tiles_put_85.setValue("60");
      int _jspx_eval_tiles_put_85 = _jspx_th_tiles_put_85.doStartTag();
      if (_jspx_th_tiles_put_85.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Empty units for the bufferPool8K row.
 */
private boolean _jspx_meth_tiles_put_86(JspTag _jspx_th_tiles_insert_11, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_86 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_86.setPageContext(pageContext);
      _jspx_th_tiles_put_86.setParent((Tag) _jspx_th_tiles_insert_11);
      _jspx_th_tiles_put_86.setName("units");
      _jspx_th_tiles_put_86.setValue("");
      int _jspx_eval_tiles_put_86 = _jspx_th_tiles_put_86.doStartTag();
      if (_jspx_th_tiles_put_86.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Description key for the bufferPool8K row.
 */
private boolean _jspx_meth_tiles_put_87(JspTag _jspx_th_tiles_insert_11, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_87 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_87.setPageContext(pageContext);
      _jspx_th_tiles_put_87.setParent((Tag) _jspx_th_tiles_insert_11);
      _jspx_th_tiles_put_87.setName("desc");
      _jspx_th_tiles_put_87.setValue("DBC.detail.bufferPool8K.description");
      int _jspx_eval_tiles_put_87 = _jspx_th_tiles_put_87.doStartTag();
      if (_jspx_th_tiles_put_87.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Property "bufferPool16K" for the last inserted row, passed the thirteenth insert.
 */
private boolean _jspx_meth_tiles_put_88(JspTag _jspx_th_tiles_insert_12, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_88 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_88.setPageContext(pageContext);
      _jspx_th_tiles_put_88.setParent((Tag) _jspx_th_tiles_insert_12);
      _jspx_th_tiles_put_88.setName("property");
      _jspx_th_tiles_put_88.setValue("bufferPool16K");
      int _jspx_eval_tiles_put_88 = _jspx_th_tiles_put_88.doStartTag();
      if (_jspx_th_tiles_put_88.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isReadOnly "false" for the bufferPool16K row.
 */
private boolean _jspx_meth_tiles_put_89(JspTag _jspx_th_tiles_insert_12, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_89 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_89.setPageContext(pageContext);
      _jspx_th_tiles_put_89.setParent((Tag) _jspx_th_tiles_insert_12);
      _jspx_th_tiles_put_89.setName("isReadOnly");
      _jspx_th_tiles_put_89.setValue("false");
      int _jspx_eval_tiles_put_89 = _jspx_th_tiles_put_89.doStartTag();
      if (_jspx_th_tiles_put_89.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * isRequired "no" for the bufferPool16K row.
 */
private boolean _jspx_meth_tiles_put_90(JspTag _jspx_th_tiles_insert_12, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_90 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_90.setPageContext(pageContext);
      _jspx_th_tiles_put_90.setParent((Tag) _jspx_th_tiles_insert_12);
      _jspx_th_tiles_put_90.setName("isRequired");
      _jspx_th_tiles_put_90.setValue("no");
      int _jspx_eval_tiles_put_90 = _jspx_th_tiles_put_90.doStartTag();
      if (_jspx_th_tiles_put_90.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Label key for the bufferPool16K row.
 */
private boolean _jspx_meth_tiles_put_91(JspTag _jspx_th_tiles_insert_12, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_91 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_91.setPageContext(pageContext);
      _jspx_th_tiles_put_91.setParent((Tag) _jspx_th_tiles_insert_12);
      _jspx_th_tiles_put_91.setName("label");
      _jspx_th_tiles_put_91.setValue("DBC.detail.bufferPool16K.displayName");
      int _jspx_eval_tiles_put_91 = _jspx_th_tiles_put_91.doStartTag();
      if (_jspx_th_tiles_put_91.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Width "60" for the bufferPool16K field.
 */
private boolean _jspx_meth_tiles_put_92(JspTag _jspx_th_tiles_insert_12, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_92 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_92.setPageContext(pageContext);
      _jspx_th_tiles_put_92.setParent((Tag) _jspx_th_tiles_insert_12);
      _jspx_th_tiles_put_92.setName("size");
      _jspx_th_tiles_put_92.setValue("60");
      int _jspx_eval_tiles_put_92 = _jspx_th_tiles_put_92.doStartTag();
      if (_jspx_th_tiles_put_92.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Empty units for the bufferPool16K row.
 */
private boolean _jspx_meth_tiles_put_93(JspTag _jspx_th_tiles_insert_12, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_93 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_93.setPageContext(pageContext);
      _jspx_th_tiles_put_93.setParent((Tag) _jspx_th_tiles_insert_12);
      _jspx_th_tiles_put_93.setName("units");
      _jspx_th_tiles_put_93.setValue("");
      int _jspx_eval_tiles_put_93 = _jspx_th_tiles_put_93.doStartTag();
      if (_jspx_th_tiles_put_93.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }

/**
 * Description key for the bufferPool16K row, the final helper. After it the insert adds its inline
 * bean put and the table closes.
 */
private boolean _jspx_meth_tiles_put_94(JspTag _jspx_th_tiles_insert_12, PageContext _jspx_page_context, HashMap _jspx_inputMap)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_94 = (PutTag) _jspx_inputMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_94.setPageContext(pageContext);
      _jspx_th_tiles_put_94.setParent((Tag) _jspx_th_tiles_insert_12);
      _jspx_th_tiles_put_94.setName("desc");
      _jspx_th_tiles_put_94.setValue("DBC.detail.bufferPool16K.description");
      int _jspx_eval_tiles_put_94 = _jspx_th_tiles_put_94.doStartTag();
      if (_jspx_th_tiles_put_94.doEndTag() == Tag.SKIP_PAGE)  return true;
      return false;
    }
}
