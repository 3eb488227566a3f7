package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_common;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class whose tag handlers are looked up once per request into a local map, passed to each
 * helper and handed back at the end.
 */
public final class _genericCollectionLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Builds a new map on every call, so handlers are never kept in a field shared between
     * concurrent requests. Each getTagHandler key is a class name plus a numeric suffix. The
     * suffix is opaque: keep it exactly as written, since cleanupTaglibLookup must pass back the
     * identical string. Several keys share a suffix but differ in class name, so they remain
     * distinct.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_keeper = new HashMap();
		/*  Initializing taglib tag handler pool, key= _jspx_th_<prefix>_<shortName>_<idx>
		*/
	  _jspx_keeper.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
	  _jspx_keeper.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag"));
	  _jspx_keeper.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag"));
	  _jspx_keeper.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_765761217","org.apache.struts.taglib.bean.DefineTag"));
	  _jspx_keeper.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag)getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
	  _jspx_keeper.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag"));
	  _jspx_keeper.put("_jspx_th_bean_define_2", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
	  _jspx_keeper.put("_jspx_th_bean_define_3", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
	  _jspx_keeper.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-141451699","org.apache.struts.taglib.tiles.InsertTag"));
	  _jspx_keeper.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
	  _jspx_keeper.put("_jspx_th_tiles_put_1", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-1343313036","org.apache.struts.taglib.tiles.PutTag"));
	  _jspx_keeper.put("_jspx_th_tiles_put_2", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
	  _jspx_keeper.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	  _jspx_keeper.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
	  _jspx_keeper.put("_jspx_th_logic_iterate_1", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
	  _jspx_keeper.put("_jspx_th_logic_equal_0", (org.apache.struts.taglib.logic.EqualTag)getTagHandler(request,"org.apache.struts.taglib.logic.EqualTag_-1637206770","org.apache.struts.taglib.logic.EqualTag"));
	  _jspx_keeper.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_38712024","org.apache.struts.taglib.html.RadioTag"));
	  _jspx_keeper.put("_jspx_th_tiles_insert_1", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
	  _jspx_keeper.put("_jspx_th_logic_notEqual_0", (org.apache.struts.taglib.logic.NotEqualTag)getTagHandler(request,"org.apache.struts.taglib.logic.NotEqualTag_-2086863618","org.apache.struts.taglib.logic.NotEqualTag"));
	  return _jspx_keeper;
	}
    
	/**
	 * Must return every handler under the same key it was obtained with in initTaglibLookup.
	 * Adding an entry there without the matching line here means that handler is never passed back
	 * to putTagHandler. If a map entry is absent, get yields null and the cast passes that null
	 * through unchanged.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_keeper) {
	
	  putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_keeper.get("_jspx_th_tiles_useAttribute_0"));
	  putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_keeper.get("_jspx_th_tiles_useAttribute_1"));
	  putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_keeper.get("_jspx_th_tiles_useAttribute_2"));
	  putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_765761217",(org.apache.struts.taglib.bean.DefineTag)_jspx_keeper.get("_jspx_th_bean_define_0"));
	  putTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",(org.apache.struts.taglib.logic.NotEmptyTag)_jspx_keeper.get("_jspx_th_logic_notEmpty_0"));
	  putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357",(org.apache.struts.taglib.bean.DefineTag)_jspx_keeper.get("_jspx_th_bean_define_1"));
	  putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag)_jspx_keeper.get("_jspx_th_bean_define_2"));
	  putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)_jspx_keeper.get("_jspx_th_bean_define_3"));
	  putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-141451699",(org.apache.struts.taglib.tiles.InsertTag)_jspx_keeper.get("_jspx_th_tiles_insert_0"));
	  putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770",(org.apache.struts.taglib.tiles.PutTag)_jspx_keeper.get("_jspx_th_tiles_put_0"));
	  putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-1343313036",(org.apache.struts.taglib.tiles.PutTag)_jspx_keeper.get("_jspx_th_tiles_put_1"));
	  putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag)_jspx_keeper.get("_jspx_th_tiles_put_2"));
	  putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_keeper.get("_jspx_th_bean_message_0"));
	  putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(org.apache.struts.taglib.logic.IterateTag)_jspx_keeper.get("_jspx_th_logic_iterate_0"));
	  putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",(org.apache.struts.taglib.logic.IterateTag)_jspx_keeper.get("_jspx_th_logic_iterate_1"));
	  putTagHandler(request,"org.apache.struts.taglib.logic.EqualTag_-1637206770",(org.apache.struts.taglib.logic.EqualTag)_jspx_keeper.get("_jspx_th_logic_equal_0"));
	  putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_38712024",(org.apache.struts.taglib.html.RadioTag)_jspx_keeper.get("_jspx_th_html_radio_0"));
	  putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)_jspx_keeper.get("_jspx_th_tiles_insert_1"));
	  putTagHandler(request,"org.apache.struts.taglib.logic.NotEqualTag_-2086863618",(org.apache.struts.taglib.logic.NotEqualTag)_jspx_keeper.get("_jspx_th_logic_notEqual_0"));
	}

  /**
   * All five tiles:put helpers reuse the single "_jspx_th_tiles_put_0" handler. This only works
   * because the calls run one after another, and each one resets page context, parent and every
   * attribute it needs before doStartTag. A new attribute set in only one helper would leak into
   * later calls. The parameter named _jspx_th_tiles_put_2 is the enclosing tag, not a handler from
   * the map.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_2,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_keeper.get("_jspx_th_tiles_put_0");
    // setPageContext and setParent come before any attribute setter, as the JSP tag lifecycle
    // requires.
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_put_2);
    // Name and bean name are the same, so the page-scope attribute "buttonCount" is read and
    // passed to the parent under that same name.
    _jspx_th_tiles_put_0.setName("buttonCount");
    _jspx_th_tiles_put_0.setBeanName("buttonCount");
    _jspx_th_tiles_put_0.setBeanScope("page");
    // The result of doStartTag is ignored, so any body this handler asks to evaluate is not
    // processed here.
    _jspx_th_tiles_put_0.doStartTag();
    // A return of true tells the caller that doEndTag asked to skip the rest of the page, and
    // rendering must stop there.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_2,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_keeper.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_put_2);
    // Same handler as the other put helpers. Only the attribute name differs: "definitionName"
    // from page scope.
    _jspx_th_tiles_put_0.setName("definitionName");
    _jspx_th_tiles_put_0.setBeanName("definitionName");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_2,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_keeper.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_put_2);
    // Passes the page-scope attribute "includeForm" under the same name.
    _jspx_th_tiles_put_0.setName("includeForm");
    _jspx_th_tiles_put_0.setBeanName("includeForm");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_2,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_keeper.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_put_2);
    // Passes the page-scope attribute "actionList" under the same name.
    _jspx_th_tiles_put_0.setName("actionList");
    _jspx_th_tiles_put_0.setBeanName("actionList");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_2,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_keeper.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_put_2);
    // Passes the page-scope attribute "formName" under the same name.
    _jspx_th_tiles_put_0.setName("formName");
    _jspx_th_tiles_put_0.setBeanName("formName");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * All seven bean:message helpers share the "_jspx_th_bean_message_0" handler and reset the
   * parent and key on every call. This is the only one with no enclosing tag.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_keeper,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_keeper.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // A null parent means ancestor lookups from this tag find nothing.
    _jspx_th_bean_message_0.setParent(null);
    // "select.text" is used here and again in _jspx_meth_bean_message_6, where the parent is a
    // different iterate tag.
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_keeper.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // The parent is the iterate tag, so this message is written once per iteration it runs in.
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    // Each of the helpers for message keys 1 to 4 differs from the others only in its key. All of
    // them run inside the same iterate parent.
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_keeper.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("sorted.ascending");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_keeper.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("sorted.descending");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_keeper.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("not.sorted");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_keeper.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // Nested in the radio tag rather than in an iterate tag. Its output depends on when the radio
    // handler evaluates its body.
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
    _jspx_th_bean_message_0.setKey("quick.search.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_keeper.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // The parent is the second iterate tag, which is separate from the iterate parent used by
    // helpers 1 to 4.
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Uses its own pool entry, "_jspx_th_tiles_put_2", rather than the handler the other put helpers
   * share. It sets a literal value instead of a bean name, so no scope lookup takes place.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    // The enclosing tag is the first tiles:insert. The put only adds the "label" attribute for
    // that insert.
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("label");
    // The string "select.row.text" is passed as it stands and is not resolved as a message key
    // here.
    _jspx_th_tiles_put_2.setValue("select.row.text");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
