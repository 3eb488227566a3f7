/*
 * Renders the database provider properties panel as an HTML table cell, reading a
 * DBProviderDetailForm from the HTTP session and writing its values beside localized labels. The
 * provider display name and JDBC provider name are printed as plain text. The implementation type
 * is shown in a disabled select with a single option, and a class path text field is added only
 * for two SQL Server provider codes. Struts tag handlers are fetched into a per-request map by
 * initTaglibLookup, shared by _jspService and the doMessage helpers, and handed back by
 * cleanupTaglibLookup in the finally block. A tag answering SKIP_PAGE ends rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_dbconfig;

import com.ibm.ws.console.wbi.dbconfig.DBProviderDetailForm;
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
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Servlet entry point is _jspService; the JspClassInformation methods only expose the static
 * dependency list, version string and debug flag.
 */
public final class _DBProviderProperties extends HttpJspBase implements JspClassInformation {

    /**
     * One shared factory supplies the expression factory in _jspInit and creates and releases the
     * page context on every request.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once by the static initializer with the five tag library descriptors the page depends
     * on, and handed out as is by getDependants.
     */
    private static String[] _dependants = new String[5];
    /**
     * Obtained in _jspInit from the servlet context; nothing else in this class reads it.
     */
    private AnnotationHelper _ibmAnnotationHelper;

    /**
     * Returns the static array itself, so a caller that writes into it changes what every later
     * caller sees.
     */
    public String[] getDependants() {
        return _dependants;
    }

    /**
     * Fixed to "unknown" and returned by getVersionInformation.
     */
    private static String _classVersion = new String("unknown");

    /**
     * Always false here; isDebugClassFile reports it.
     */
    private static boolean _isDebugClassFile = false;

    public String getVersionInformation() {
        return _classVersion;
    }

    public boolean isDebugClassFile() {
        return _isDebugClassFile;
    }

    /**
     * Set by _jspInit; _jspService checks it so initialization also happens when the container has
     * not called _jspInit first.
     */
    private boolean _jspx_inited = false;

    /**
     * Must run before the first render, since _jspService stores _el_expressionfactory as a page
     * attribute.
     */
    public void _jspInit() {
        // Looks up the EL expression factory of this web application through the JSP application
        // context of the servlet context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _ibmAnnotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    static {
        // Each entry joins a descriptor path and two further fields with "^"; the descriptors are
        // the Struts bean, html and logic libraries, the console common library and Tiles.
        _dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    /**
     * Requires the session to hold a DBProviderDetailForm under its fully qualified class name,
     * with a non-null provider code, since both are dereferenced without checks; any exception
     * then goes to the catch block below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // Lazy guard: the first request to reach here before the container initializes the page
        // sets up the expression factory itself.
        if (!_jspx_inited) {
            _jspInit();
        }
        // Builds a fresh map of the four tag handlers for this request; the same map must reach
        // cleanupTaglibLookup in finally, which uses the same keys to return them.
        HashMap<String, Object> _jspx_th = initTaglibLookup(request);
        // Declared outside the try so the catch and finally blocks can still see whether the page
        // context was ever created.
        PageContext _jspx_page_context = null;

        javax.servlet.jsp.JspWriter _jspx_out = null;

        // Holds the select tag's doStartTag result, which decides below whether its body is
        // buffered, written directly or skipped.
        int _jspx_eval_html_select_0 = 0;

        try {
            response.setContentType("text/html");
            // Asks for a session, an 8192-character output buffer and auto-flush, so the
            // getSession call below yields a session and a page error can still clear output not
            // yet flushed.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            HttpSession session = _jspx_page_context.getSession();

            // From here on writes go through the page writer; after a body is pushed and popped
            // the writer has to be fetched again from the page context.
            _jspx_out = _jspx_page_context.getOut();
            // Puts the expression factory in page scope under a fixed attribute name so tags on
            // this page can find it.
            _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            _jspx_out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
            _jspx_out.write("\n\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            // Declares ISO-8859-1 and immediate expiry in META tags so the browser does not reuse
            // a stale copy of the form view.
            _jspx_out.write("\n\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n" +
                            "\n" +
                            "<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n" +
                            "\n");

            // The session key is the form's fully qualified class name; an absent attribute makes
            // form null and the next line throws.
            DBProviderDetailForm form = (DBProviderDetailForm) session.getAttribute("com.ibm.ws.console.wbi.dbconfig.DBProviderDetailForm");
            String path = form.getClassPath();
            // The provider code selects the class path row below; the comparison ignores case, so
            // "mssqlserver_microsoft" also shows the row.
            String jdbcProvider = form.getProvider();
            // the class path row is only shown for the SQL Server providers
            boolean showPath = ((jdbcProvider.equalsIgnoreCase("MSSQLSERVER_DATADIRECT")) || (jdbcProvider.equalsIgnoreCase("MSSQLSERVER_MICROSOFT")));

            _jspx_out.write("\n" +
                            "\n" +
                            "<TD CLASS=\"table-text\">\n" +
                            "\n" +
                            "<FIELDSET>\n" +
                            "<LEGEND>\n" +
                            " \t");
            // Each doMessage helper writes one localized label and returns true only when the
            // message tag asks to skip the rest of the page; returning here still runs the finally
            // block.
            if (doMessage0(_jspx_th, _jspx_page_context)) {
                return;
            }
            _jspx_out.write("\n" +
                            "</LEGEND>                        \n" +
                            "\n" +
                            "<TABLE class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n" +
                            "\twidth=\"100%\" summary=\"DB Provider Properties\">\n" +
                            "\t\n" +
                            "\t<tr>\n" +
                            "\t<td class=\"table-text\" scope=\"row\" width=\"30%\">\n" +
                            "\t\t<label title=\"");
            // The description text is placed inside the label's title attribute, so it appears as
            // a hover tooltip while doMessage2 writes the visible text.
            if (doMessage1(_jspx_th, _jspx_page_context)) {
                return;
            }
            _jspx_out.write("\">\n" +
                            "\t\t\t");
            if (doMessage2(_jspx_th, _jspx_page_context)) {
                return;
            }
            _jspx_out.write("\n" +
                            "\t\t</label>\t\t\t\n" +
                            "\t</td>\n" +
                            "\t<td class=\"table-text\" scope=\"row\" width=\"70%\">\n" +
                            "\t\t<label>\n" +
                            "\t\t\t");
            // Printed straight into the HTML, with no escaping in this code.
            _jspx_out.print(form.getProviderDisplayName());
            _jspx_out.write("\n" +
                            "\t\t</label>\n" +
                            "\t</td>\n" +
                            "\t</tr>\n" +
                            "\n" +
                            "\t<tr>\n" +
                            "\t<td class=\"table-text\" width=\"30%\">\n" +
                            "\t\t<label title=\"");
            if (doMessage3(_jspx_th, _jspx_page_context)) {
                return;
            }
            _jspx_out.write("\">\n" +
                            "\t\t\t");
            if (doMessage4(_jspx_th, _jspx_page_context)) {
                return;
            }
            _jspx_out.write("<br>\n" +
                            "\t\t</label>\n" +
                            "\t</td>\n" +
                            "\t<td class=\"table-text\" scope=\"row\" width=\"70%\">\n" +
                            "\t\t<label>\n" +
                            "\t\t\t");
            // Also printed without escaping, as a read-only value rather than an input.
            _jspx_out.print(form.getJdbcprovider());
            _jspx_out.write("\t\n" +
                            "\t\t</label>\n" +
                            "\t</td>\n" +
                            "\t</tr>\n" +
                            "\n" +
                            "\t<tr>\n" +
                            "\t<td class=\"table-text\" width=\"30%\">\n" +
                            "\t\t<label for=\"impType\" title=\"");
            // The for="impType" label pairs with the select tag below, whose property is also
            // impType.
            if (doMessage5(_jspx_th, _jspx_page_context)) {
                return;
            }
            _jspx_out.write("\">\n" +
                            "\t\t\t");
            if (doMessage6(_jspx_th, _jspx_page_context)) {
                return;
            }
            _jspx_out.write("<br>\n" +
                            "\t\t</label>\n" +
                            "\t</td>\n" +
                            "\t<td class=\"table-text\" width=\"70%\">\n" +
                            "\t\t");
            // The select handler is reused from the per-request map, so every attribute it needs
            // is set again before doStartTag.
            SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(_jspx_page_context);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setProperty("impType");
            // Disabled, so the browser shows the value but leaves this field out of the form
            // submission.
            _jspx_th_html_select_0.setDisabled(true);
            _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // SKIP_BODY leaves out the option entirely; EVAL_BODY_INCLUDE writes the body straight
            // to the page writer; any other result buffers it in a pushed BodyContent.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // Runs once; it only groups the buffering setup with the matching popBody.
                do {
                    Object out = _jspx_page_context.getOut();
                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Pushing a body swaps the page context's writer, so the option's output
                        // is collected for the select tag instead of reaching the page directly.
                        out = _jspx_page_context.pushBody();

                        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                        _jspx_th_html_select_0.doInitBody();
                    }
                    // Repeats the body for as long as doAfterBody answers EVAL_BODY_AGAIN; the
                    // body holds just one option, so each pass writes the same single entry.
                    do {
                        ((JspWriter) out).write("\n" +
                                                "\t\t\t");
                        OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
                        _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                        // The option's value is the form's current implementation type, so the
                        // disabled select shows exactly that one value.
                        _jspx_th_html_option_0.setValue(form.getImpType());
                        _jspx_th_html_option_0.doStartTag();
                        // A SKIP_PAGE answer from the option returns without popping the pushed
                        // body; the finally block still releases the page context.
                        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Fetched again because the option tag writes through the page context and
                        // the current writer may be the pushed body.
                        out = _jspx_page_context.getOut();
                        ((JspWriter) out).write("\n" +
                                                "\t\t");
                        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Pops only when a body was pushed above, restoring the writer of the
                    // enclosing page before the select's end tag writes its markup.
                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        _jspx_page_context.popBody();
                } while (false);
            }
            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // A new local writer is taken after the select so later output goes to the restored
            // page writer, not a popped body.
            JspWriter out = _jspx_page_context.getOut();
            out.write("\n" +
                            "\t</td>\n" +
                            "\t</tr>\n" +
                            "\n" +
                            "\t");
            // The implementation class row is emitted only inside HTML comments, so browsers show
            // none of it.
            out.write("<!-- tr -->");
            out.write("\n" +
                            "\t");
            out.write("<!-- td class=\"table-text\" width=\"30%\" -->");
            out.write("\n" +
                            "\t\t");
            out.write("<!-- label for=\"impClass\" title=\"");
            // The message tag still runs here, so the impClass display name text sits inside the
            // commented-out label's title.
            if (doMessage7(_jspx_th, _jspx_page_context)) {
                return;
            }
            out.write("\"  -->\n" +
                            "\t\t\t");
            // Written as literal text: the bean:message tag inside this comment is never
            // evaluated.
            out.write("<!-- bean:message key=\"DBP.impClass.displayName\"/>");
            out.write("<br  -->\n" +
                            "\t\t");
            out.write("<!-- /label -->");
            out.write("\n" +
                            "\t");
            out.write("<!-- /td  -->");
            out.write("\n" +
                            "\t");
            out.write("<!-- td class=\"table-text\" scope=\"row\" width=\"70%\" -->");
            out.write("\n" +
                            "\t\t\t");
            out.write("<!-- html:text property=\"impClass\" styleClass=\"textEntry\" size=\"70\"/  -->");
            out.write("\n" +
                            "\t");
            out.write("<!-- /td  -->");
            out.write("\n" +
                            "\t");
            out.write("<!-- /tr  -->");
            out.write("\n" +
                            "\t\n" +
                            "    ");
            // showPath comes from the provider check above; for any other provider the whole class
            // path row, including its two messages and the text field, is skipped.
            if (showPath) {
                out.write("\n" +
                                "    <tr valign=\"top\">\n" +
                                "    <td class=\"table-text\" width=\"30%\">\n" +
                                "        <label for=\"classPath\" title=\"");
                if (doMessage8(_jspx_th, _jspx_page_context)) {
                    return;
                }
                out.write("\">\n" +
                                "            ");
                if (doMessage9(_jspx_th, _jspx_page_context)) {
                    return;
                }
                out.write("\n" +
                                "        </label>\n" +
                                "    </td>\n" +
                                "    <td class=\"table-text\" width=\"70%\">\n" +
                                "        ");
                // The text handler is reused like the select, so its property, id, value, class
                // and size are all set on every render.
                TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
                _jspx_th_html_text_0.setPageContext(_jspx_page_context);
                _jspx_th_html_text_0.setParent(null);
                _jspx_th_html_text_0.setProperty("classPath");
                // The element id matches the label's for="classPath" written just above, tying
                // label and input together.
                _jspx_th_html_text_0.setStyleId("classPath");
                // The value is set explicitly to the class path read from the session form at the
                // top of the method.
                _jspx_th_html_text_0.setValue(path);
                _jspx_th_html_text_0.setStyleClass("textEntry");
                _jspx_th_html_text_0.setSize("70");
                _jspx_th_html_text_0.doStartTag();
                if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // Fetched again after the text tag so the closing row markup uses the writer now
                // current in the page context.
                out = _jspx_page_context.getOut();
                out.write("\n" +
                                "    </td>\n" +
                                "    </tr>\n" +
                                "    ");
            }
            out.write("\n" +
                            "    \n" +
                            "</TABLE>\n" +
                            "</FIELDSET>\n" +
                            "</TD>\n");
        } catch (java.lang.Throwable t) {
            // A SkipPageException is an orderly early stop, so it gets no error page; everything
            // else is treated as a page error.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                // Clears output still held in the buffer so the error page does not follow half a
                // table; with a zero-size buffer there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If the page context was never created, the throwable is dropped here and only
                // the finally block runs.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE, so the page
            // context and tag handlers are always released.
            _jspxFactory.releasePageContext(_jspx_page_context);
            cleanupTaglibLookup(request, _jspx_th);
        }
    }

    /**
     * Each handler is fetched through getTagHandler with a lookup key and the class name to use;
     * the map key is the name the rendering code uses to retrieve it.
     */
    private HashMap<String, Object> initTaglibLookup(HttpServletRequest request) {
        HashMap<String, Object> _jspx_th = new HashMap<String, Object>();
        // A single message handler serves all ten labels; the helpers call it one after another,
        // never nested, so resetting its key each time is enough.
        _jspx_th.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-443708054", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845", "org.apache.struts.taglib.html.OptionTag"));
        _jspx_th.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", "org.apache.struts.taglib.html.TextTag"));
        return _jspx_th;
    }

    /**
     * Hands each handler back through putTagHandler under the same lookup key it was fetched with
     * in initTaglibLookup; the two methods' keys must stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, Object> _jspx_th) {
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-443708054", (SelectTag) _jspx_th.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845", (OptionTag) _jspx_th.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", (TextTag) _jspx_th.get("_jspx_th_html_text_0"));
    }

    /**
     * Set by _jspInit and stored in page scope at the start of each request.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes the fieldset legend from the DBP.properties.heading key; like every doMessage helper
     * it returns true only when the tag's end answers SKIP_PAGE.
     */
    private boolean doMessage0(HashMap<String, Object> _jspx_th, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DBP.properties.heading");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the tooltip text for the provider label from DBP.provider.description.
     */
    private boolean doMessage1(HashMap<String, Object> _jspx_th, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DBP.provider.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible provider label text, keyed DBP.provider.displayName.
     */
    private boolean doMessage2(HashMap<String, Object> _jspx_th, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DBP.provider.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the tooltip for the JDBC provider name label from DBP.jdbcProviderName.description.
     */
    private boolean doMessage3(HashMap<String, Object> _jspx_th, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DBP.jdbcProviderName.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible JDBC provider name label, which _jspService follows with a line break.
     */
    private boolean doMessage4(HashMap<String, Object> _jspx_th, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DBP.jdbcProviderName.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the tooltip for the implementation type label tied to the disabled select.
     */
    private boolean doMessage5(HashMap<String, Object> _jspx_th, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DBP.impType.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible implementation type label from DBP.impType.displayName.
     */
    private boolean doMessage6(HashMap<String, Object> _jspx_th, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DBP.impType.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Used only inside the commented-out implementation class row, so its text ends up inside an
     * HTML comment.
     */
    private boolean doMessage7(HashMap<String, Object> _jspx_th, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DBP.impClass.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Called only when showPath is true; supplies the tooltip for the class path label.
     */
    private boolean doMessage8(HashMap<String, Object> _jspx_th, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DBP.classPath.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Called only when showPath is true; writes the visible class path label ahead of the text
     * field.
     */
    private boolean doMessage9(HashMap<String, Object> _jspx_th, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DBP.classPath.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
