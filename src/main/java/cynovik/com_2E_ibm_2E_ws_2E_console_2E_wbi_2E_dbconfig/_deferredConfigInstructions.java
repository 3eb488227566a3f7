/*
 * Renders one HTML table cell that lists deferred database configuration instructions, using
 * Struts and Tiles tags. It reads four Tiles attributes as strings, uses bean:define to pull a
 * List from the property named by iterationProperty on the bean named by formName, and branches on
 * whether that list has any elements. For a non-empty list it writes an ordered list: each element
 * gets a localized title built from dbTitleKey and the element's configDB property, followed by an
 * inserted page. The element is stored in the HTTP session under its runtime class name, and that
 * same name is passed to the inserted page as formName. For a null or empty list it writes a
 * single "none" message instead. Tag handlers are borrowed per request by initTaglibLookup and
 * returned in the finally block by cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_dbconfig;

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
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet that renders the page; per-request values live in locals and in the handler map built
 * for each request, not in instance fields.
 */
public final class _deferredConfigInstructions extends HttpJspBase
		implements JspClassInformation {

	/**
	 * Shared by all requests; supplies page contexts and the application context from which the EL
	 * expression factory is taken.
	 */
	private static final JspFactory jspFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Tag library descriptor entries reported through getDependants; each entry holds a path
	 * followed by fields separated by '^'.
	 */
	private static String[] dependants;
	/**
	 * Looked up once in _jspInit from the servlet context.
	 */
	private AnnotationHelper annotationHelper;
	static {
		dependants = new String[4];
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}

	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Fixed "unknown" value reported by getVersionInformation.
	 */
	private static String classVersion;
	static {
		classVersion = new String("unknown");
	}

	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Set to false in its static block and reported unchanged by isDebugClassFile.
	 */
	private static boolean debugClassFile;
	static {
		debugClassFile = false;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Lets _jspService run _jspInit itself on the first request if the container has not already
	 * done so.
	 */
	private boolean _jspx_inited = false;

	/**
	 * Caches the EL expression factory and annotation helper from the servlet context. It must run
	 * before _jspService, which puts elExpressionFactory into every page context.
	 */
	public void _jspInit() {
		this.elExpressionFactory = jspFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();
		this.annotationHelper = AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspx_inited = true;
	}

	/**
	 * Static template text is kept as char arrays so each request writes it without converting
	 * strings; this first chunk is an HTML comment prolog.
	 */
	private static final char _jsp_char_array_0[] = "<!-- \n* @start_prolog@\n*\n* @end_prolog@\n-->"
			.toCharArray();

	private static final char _jsp_char_array_1[] = "\n\n".toCharArray();

	private static final char _jsp_char_array_2[] = "\n".toCharArray();

	private static final char _jsp_char_array_3[] = "\n\n   ".toCharArray();

	/**
	 * Opens the table cell; it is written in both branches and closed by _jsp_char_array_14.
	 */
	private static final char _jsp_char_array_4[] = "\n   <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\n     \n"
			.toCharArray();

	/**
	 * Opens the ordered list; written only when contents has at least one element.
	 */
	private static final char _jsp_char_array_5[] = "\n     <ol>\n\n    "
			.toCharArray();

	private static final char _jsp_char_array_6[] = "\n    ".toCharArray();

	private static final char _jsp_char_array_7[] = "\n\n\t".toCharArray();

	/**
	 * Together with _jsp_char_array_9, wraps each item's title message in an li element.
	 */
	private static final char _jsp_char_array_8[] = "\t\n\n        <li>"
			.toCharArray();

	private static final char _jsp_char_array_9[] = "</li>\n         "
			.toCharArray();

	private static final char _jsp_char_array_10[] = "\n             "
			.toCharArray();

	private static final char _jsp_char_array_11[] = "\n         "
			.toCharArray();

	private static final char _jsp_char_array_12[] = "\n\n\n    ".toCharArray();

	/**
	 * Closes the ordered list, so it is written only in the non-empty branch.
	 */
	private static final char _jsp_char_array_13[] = "\n    </ol>\n"
			.toCharArray();

	private static final char _jsp_char_array_14[] = "\n\n    </td>\n"
			.toCharArray();

	/**
	 * Writes the cell in a fixed order: prolog, four useAttribute reads, bean:define, then either
	 * the iterate loop or the none message. Any tag returning SKIP_PAGE ends the method early,
	 * while the finally block still releases resources.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		PageContext pageContext = null;
		JspWriter pageWriter = null;
		JspWriter _jspx_out = null;

		if (!_jspx_inited) {
			_jspInit();
		}
		// Borrowed handlers must be handed back in the finally block under the same keys.
		HashMap _jspx_th = initTaglibLookup(request);
		UseAttributeTag tilesUseAttribute_0 = null;

		DefineTag beanDefine_0 = null;

		IterateTag logicIterate_0 = null;

		MessageTag beanMessage_0 = null;

		InsertTag tilesInsert_0 = null;

		PutTag tilesPut_0 = null;

		try {
			response.setContentType("text/html");
			// Page context with session support, an 8192-character buffer and auto-flush enabled.
			pageContext = jspFactory.getPageContext(this, request, response,
					null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			// The session is needed later to store each iterated item.
			HttpSession session = pageContext.getSession();

			_jspx_out = pageContext.getOut();
			pageWriter = _jspx_out;
			// Makes the cached expression factory available to EL evaluation for this page
			// context.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
					this.elExpressionFactory);
			_jspx_out.write(_jsp_char_array_0, 0, _jsp_char_array_0.length);
			_jspx_out.write(_jsp_char_array_1, 0, _jsp_char_array_1.length);
			_jspx_out.write(_jsp_char_array_2, 0, _jsp_char_array_2.length);
			_jspx_out.write(_jsp_char_array_2, 0, _jsp_char_array_2.length);
			_jspx_out.write(_jsp_char_array_2, 0, _jsp_char_array_2.length);
			_jspx_out.write(_jsp_char_array_2, 0, _jsp_char_array_2.length);
			_jspx_out.write(_jsp_char_array_2, 0, _jsp_char_array_2.length);
			_jspx_out.write(_jsp_char_array_1, 0, _jsp_char_array_1.length);

			// One UseAttributeTag instance is reused for all four attributes. Each use resets the
			// page context and parent before setting a new name, because the handler keeps the
			// state from its previous use.
			tilesUseAttribute_0 = (UseAttributeTag) _jspx_th
					.get("_jspx_th_tiles_useAttribute_0");
			tilesUseAttribute_0.setPageContext(pageContext);
			tilesUseAttribute_0.setParent(null);

			tilesUseAttribute_0.setName("propertyLabel");

			tilesUseAttribute_0.setClassname("java.lang.String");

			tilesUseAttribute_0.doStartTag();
			// A SKIP_PAGE result stops rendering; the finally block still releases the page
			// context and returns the handlers.
			if (tilesUseAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_out = pageContext.getOut();
			// findAttribute searches the page, request, session and application scopes in turn and
			// yields null when no scope has the name.
			String propertyLabel = (String) pageContext
					.findAttribute("propertyLabel");
			_jspx_out.write(_jsp_char_array_2, 0, _jsp_char_array_2.length);

			tilesUseAttribute_0 = (UseAttributeTag) _jspx_th
					.get("_jspx_th_tiles_useAttribute_0");
			tilesUseAttribute_0.setPageContext(pageContext);
			tilesUseAttribute_0.setParent(null);

			tilesUseAttribute_0.setName("formName");

			tilesUseAttribute_0.setClassname("java.lang.String");

			tilesUseAttribute_0.doStartTag();
			if (tilesUseAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_out = pageContext.getOut();
			String formName = (String) pageContext.findAttribute("formName");
			_jspx_out.write(_jsp_char_array_2, 0, _jsp_char_array_2.length);

			tilesUseAttribute_0 = (UseAttributeTag) _jspx_th
					.get("_jspx_th_tiles_useAttribute_0");
			tilesUseAttribute_0.setPageContext(pageContext);
			tilesUseAttribute_0.setParent(null);

			tilesUseAttribute_0.setName("iterationProperty");

			tilesUseAttribute_0.setClassname("java.lang.String");

			tilesUseAttribute_0.doStartTag();
			if (tilesUseAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_out = pageContext.getOut();
			String iterationProperty = (String) pageContext
					.findAttribute("iterationProperty");
			_jspx_out.write(_jsp_char_array_2, 0, _jsp_char_array_2.length);

			tilesUseAttribute_0 = (UseAttributeTag) _jspx_th
					.get("_jspx_th_tiles_useAttribute_0");
			tilesUseAttribute_0.setPageContext(pageContext);
			tilesUseAttribute_0.setParent(null);

			tilesUseAttribute_0.setName("dbTitleKey");

			tilesUseAttribute_0.setClassname("java.lang.String");

			tilesUseAttribute_0.doStartTag();
			if (tilesUseAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_out = pageContext.getOut();
			String dbTitleKey = (String) pageContext.findAttribute("dbTitleKey");
			_jspx_out.write(_jsp_char_array_3, 0, _jsp_char_array_3.length);

			// Copies the List at property iterationProperty of bean formName into the attribute
			// "contents". For example, formName "dbForm" with iterationProperty "items" stores
			// dbForm's items list.
			beanDefine_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
			beanDefine_0.setPageContext(pageContext);
			beanDefine_0.setParent(null);

			beanDefine_0.setId("contents");

			beanDefine_0.setName(formName);

			beanDefine_0.setProperty(iterationProperty);

			beanDefine_0.setType("java.util.List");

			beanDefine_0.doStartTag();
			if (beanDefine_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out = pageContext.getOut();
			List contents = (List) pageContext.findAttribute("contents");
			_jspx_out.write(_jsp_char_array_4, 0, _jsp_char_array_4.length);

			// A null list and an empty list both leave contentAvail false and take the
			// none-message branch.
			boolean contentAvail = false;
			if ((contents != null)) {
				if (contents.size() > 0) {
					contentAvail = true;
				}
			}
			if (contentAvail) {
				_jspx_out.write(_jsp_char_array_5, 0, _jsp_char_array_5.length);

				// Iterates the same bean property again, exposing each element in turn as the
				// attribute "dbInstructionItem".
				logicIterate_0 = (IterateTag) _jspx_th
						.get("_jspx_th_logic_iterate_0");
				logicIterate_0.setPageContext(pageContext);
				logicIterate_0.setParent(null);

				logicIterate_0.setId("dbInstructionItem");

				logicIterate_0.setName(formName);

				logicIterate_0.setProperty(iterationProperty);

				int _jspx_eval_logic_iterate_0 = logicIterate_0.doStartTag();
				if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
					_jspx_out = pageContext.getOut();
					// For any result other than EVAL_BODY_INCLUDE, the body is written into pushed
					// BodyContent, which must be popped after the loop to restore the page writer.
					if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
						_jspx_out = pageContext.pushBody();
						logicIterate_0.setBodyContent((BodyContent) _jspx_out);
						logicIterate_0.doInitBody();
					}
					// The first element is read before the loop; later ones are read again after
					// each doAfterBody.
					Object dbInstructionItem = pageContext
							.findAttribute("dbInstructionItem");
					do {
						_jspx_out.write(_jsp_char_array_6, 0,
								_jsp_char_array_6.length);

						// the current item is stored in the session under its class name
						String className = dbInstructionItem.getClass().getName();
						// Items of the same class share one session key, so each overwrites the
						// previous one. The value under that key is the current item while its
						// inserted page is processed.
						session.setAttribute(className,dbInstructionItem);
						_jspx_out.write(_jsp_char_array_7, 0,
								_jsp_char_array_7.length);

						// Reuses the bean:define handler, now nested inside the iterate tag, to
						// read the current item's configDB property as a String.
						beanDefine_0 = (DefineTag) _jspx_th
								.get("_jspx_th_bean_define_0");
						beanDefine_0.setPageContext(pageContext);
						beanDefine_0.setParent(logicIterate_0);

						beanDefine_0.setId("configDB");

						beanDefine_0.setName("dbInstructionItem");

						beanDefine_0.setProperty("configDB");

						beanDefine_0.setType("java.lang.String");

						beanDefine_0.doStartTag();
						if (beanDefine_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						_jspx_out = pageContext.getOut();
						String configDB = (String) pageContext
								.findAttribute("configDB");
						_jspx_out.write(_jsp_char_array_8, 0,
								_jsp_char_array_8.length);

						// Looks up the message for key dbTitleKey with configDB as argument 0. For
						// example, a message "Database {0}" with configDB "CEI" renders "Database
						// CEI".
						beanMessage_0 = (MessageTag) _jspx_th
								.get("_jspx_th_bean_message_0");
						beanMessage_0.setPageContext(pageContext);
						beanMessage_0.setParent(logicIterate_0);

						beanMessage_0.setKey(dbTitleKey);

						beanMessage_0.setArg0(configDB);

						beanMessage_0.doStartTag();
						if (beanMessage_0.doEndTag() == Tag.SKIP_PAGE)
							return;

						_jspx_out = pageContext.getOut();
						_jspx_out.write(_jsp_char_array_9, 0,
								_jsp_char_array_9.length);

						// Inserts the message page for the current item; the puts in its body pass
						// formName and iterationProperty to that page.
						tilesInsert_0 = (InsertTag) _jspx_th
								.get("_jspx_th_tiles_insert_0");
						tilesInsert_0.setPageContext(pageContext);
						tilesInsert_0.setParent(logicIterate_0);

						tilesInsert_0
								.setPage("/com.ibm.ws.console.wbi.dbconfig/deferredConfigMessage.jsp");

						// Flush is off, so the inserted output stays in the current buffer.
						tilesInsert_0.setFlush(false);

						int _jspx_eval_tiles_insert_0 = tilesInsert_0
								.doStartTag();
						if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
							_jspx_out = pageContext.getOut();
							do {
								_jspx_out.write(_jsp_char_array_10, 0,
										_jsp_char_array_10.length);

								tilesPut_0 = (PutTag) _jspx_th
										.get("_jspx_th_tiles_put_0");
								tilesPut_0.setPageContext(pageContext);
								tilesPut_0.setParent(tilesInsert_0);

								tilesPut_0.setName("formName");

								// The value is the class name used as the session key just above,
								// so the inserted page receives the name under which the current
								// item was stored.
								tilesPut_0.setValue(className);

								tilesPut_0.doStartTag();
								if (tilesPut_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								_jspx_out = pageContext.getOut();

								_jspx_out.write(_jsp_char_array_10, 0,
										_jsp_char_array_10.length);

								// Returns true only when the second put ends with SKIP_PAGE.
								if (writeContentsPut(_jspx_th, tilesInsert_0,
										pageContext)) {
									return;
								}
								_jspx_out.write(_jsp_char_array_11, 0,
										_jsp_char_array_11.length);

								// The insert body repeats only while doAfterBody asks for
								// EVAL_BODY_AGAIN.
								int evalDoAfterBody = tilesInsert_0
										.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
						}
						if (tilesInsert_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						_jspx_out = pageContext.getOut();

						_jspx_out.write(_jsp_char_array_12, 0,
								_jsp_char_array_12.length);

						// doAfterBody moves the iterate tag to the next element and rewrites
						// "dbInstructionItem", which is why the attribute is read again here.
						int evalDoAfterBody = logicIterate_0.doAfterBody();
						dbInstructionItem = pageContext
								.findAttribute("dbInstructionItem");

						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);

					// Pops only under the same condition that pushed, keeping pushBody and popBody
					// paired.
					if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
						_jspx_out = pageContext.popBody();
				}
				if (logicIterate_0.doEndTag() == Tag.SKIP_PAGE)
					return;

				_jspx_out = pageContext.getOut();
				_jspx_out.write(_jsp_char_array_13, 0, _jsp_char_array_13.length);

			}
			else {

				// Branch for a null or empty list: writes the none message without opening an
				// ordered list.
				_jspx_out.write(_jsp_char_array_6, 0, _jsp_char_array_6.length);

				if (writeNoneMessage(_jspx_th, pageContext)) {
					return;
				}

				_jspx_out.write(_jsp_char_array_2, 0, _jsp_char_array_2.length);

			}
			// Closes the table cell in both branches.
			_jspx_out.write(_jsp_char_array_14, 0, _jsp_char_array_14.length);

		} catch (Throwable t) {
			// SkipPageException ends the page without error handling; any other throwable discards
			// buffered output and is passed to the page context's error handling.
			if (!(t instanceof SkipPageException)) {
				_jspx_out = pageWriter;
				if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
					_jspx_out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if ((t instanceof WsSkipPageException)) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal completion, on early SKIP_PAGE returns and after exceptions.
			jspFactory.releasePageContext(pageContext);

			cleanupTaglibLookup(request, _jspx_th);
		}
	}

	/**
	 * Borrows one handler for each distinct tag use, keyed by a pool id and a class name. The map
	 * keys are the names used by _jspService and the helper methods; the two MessageTag entries
	 * are kept separate so the item title and the none message never share an instance.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th = new HashMap();
		_jspx_th
				.put("_jspx_th_tiles_useAttribute_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
								"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th
				.put("_jspx_th_bean_define_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.bean.DefineTag_578942253",
								"org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th
				.put("_jspx_th_logic_iterate_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.logic.IterateTag_-2086863618",
								"org.apache.struts.taglib.logic.IterateTag"));
		_jspx_th
				.put("_jspx_th_bean_message_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.bean.MessageTag_-233276937",
								"org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th
				.put("_jspx_th_tiles_insert_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.InsertTag_-83863534",
								"org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th
				.put("_jspx_th_tiles_put_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.PutTag_-754542801",
								"org.apache.struts.taglib.tiles.PutTag"));
		_jspx_th
				.put("_jspx_th_bean_message_1",
						getTagHandler(
								request,
								"org.apache.struts.taglib.bean.MessageTag_-1729453182",
								"org.apache.struts.taglib.bean.MessageTag"));
		return _jspx_th;
	}

	/**
	 * Returns each handler under the exact pool id it was borrowed with, so these strings must
	 * match initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap _jspx_th) {
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.DefineTag_578942253",
				(DefineTag) _jspx_th.get("_jspx_th_bean_define_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.logic.IterateTag_-2086863618",
				(IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-233276937",
				(MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.InsertTag_-83863534",
				(InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.PutTag_-754542801",
				(PutTag) _jspx_th.get("_jspx_th_tiles_put_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) _jspx_th.get("_jspx_th_bean_message_1"));
	}

	/**
	 * Second put of the insert body: sets iterationProperty to the literal "contents" for the
	 * inserted page. It reuses the same PutTag instance as the formName put, after that put has
	 * ended, and returns true when rendering must stop.
	 */
	private boolean writeContentsPut(HashMap _jspx_th, JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		PutTag tilesPut_1 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		tilesPut_1.setPageContext(pageContext);
		tilesPut_1.setParent((Tag) _jspx_parent);

		tilesPut_1.setName("iterationProperty");

		tilesPut_1.setValue("contents");

		tilesPut_1.doStartTag();
		if (tilesPut_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message for key "DeferredConfig.instructions.none" with no arguments and no
	 * parent tag, and returns true on SKIP_PAGE.
	 */
	private boolean writeNoneMessage(HashMap _jspx_th, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		MessageTag beanMessage_2 = (MessageTag) _jspx_th
				.get("_jspx_th_bean_message_1");
		beanMessage_2.setPageContext(pageContext);
		beanMessage_2.setParent(null);

		beanMessage_2.setKey("DeferredConfig.instructions.none");

		beanMessage_2.doStartTag();
		if (beanMessage_2.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Set in _jspInit and stored in every page context by _jspService.
	 */
	private ExpressionFactory elExpressionFactory;

	/**
	 * Function mapper for EL functions; its static block sets it to null.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap_0;
	static {
		_jspx_fnmap_0 = null;
	}
}
