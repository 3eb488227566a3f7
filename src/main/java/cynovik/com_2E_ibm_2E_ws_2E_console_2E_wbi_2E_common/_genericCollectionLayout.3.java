package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_common;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Generated JSP class for the generic collection layout page. These helper methods
 * set up tile put tags, message tags and an equal tag.
 */
public final class _genericCollectionLayout extends HttpJspBase implements JspClassInformation {

  /**
   * Template text chunks written around the OK and Cancel labels inside the createButtons body.
   * They are written once per pass of the body loop.
   */
  private static final char[] _jsp_string138;
  private static final char[] _jsp_string139;
  private static final char[] _jsp_string140;

  /**
   * Sets up one tiles put tag and runs it with no body. Only doStartTag and doEndTag are called,
   * and only the doEndTag result decides the return value. Returns true when that result is
   * SKIP_PAGE, telling the caller to stop rendering. The PutTag is the single instance stored
   * under "_jspx_th_tiles_put_2" and shared by every put method in this class. So each call resets
   * page context, parent, name and value before running it, and calls must run one after another,
   * never nested.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The map is keyed by tag variable names, not by the parameter's own name. A missing key gives
    // null, which fails on the next line.
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    // The enclosing tag is passed as a JspTag and cast to Tag here. A JspTag that is not a Tag
    // fails this cast.
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    // Adds the pair desc = select.row.text to the enclosing tag. The next methods each overwrite
    // name and value on the same instance.
    _jspx_th_tiles_put_2.setName("desc");
    _jspx_th_tiles_put_2.setValue("select.row.text");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("property");
    _jspx_th_tiles_put_2.setValue("detailFormSelected");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    // Flags are passed as the strings "true" and "false", not as Boolean objects.
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("false");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("includeTD");
    _jspx_th_tiles_put_2.setValue("false");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("hideLabel");
    _jspx_th_tiles_put_2.setValue("true");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("multiSelect");
    _jspx_th_tiles_put_2.setValue("false");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    // includeTD and hideLabel recur in several methods. Each recurrence is a separate put run on
    // the shared tag with the same pair.
    _jspx_th_tiles_put_2.setName("includeTD");
    _jspx_th_tiles_put_2.setValue("false");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("hideLabel");
    _jspx_th_tiles_put_2.setValue("true");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("includeTD");
    _jspx_th_tiles_put_2.setValue("false");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("hideLabel");
    _jspx_th_tiles_put_2.setValue("true");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("includeTD");
    _jspx_th_tiles_put_2.setValue("false");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("hideLabel");
    _jspx_th_tiles_put_2.setValue("true");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("includeTD");
    _jspx_th_tiles_put_2.setValue("false");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("hideLabel");
    _jspx_th_tiles_put_2.setValue("true");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("size");
    // The size is passed as the string "10". Any number parsing happens in whatever reads the
    // attribute.
    _jspx_th_tiles_put_2.setValue("10");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same pattern as the put methods, for a message tag with key button.ok. The MessageTag is the
   * one stored under "_jspx_th_bean_message_0" and is shared with _jspx_meth_bean_message_8. That
   * is why the key must be set on every call.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_bean_message_2.setKey("button.ok");
    int evalDoStartTag = _jspx_th_bean_message_2.doStartTag();
    int doEndTag = _jspx_th_bean_message_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Uses the same shared MessageTag as _jspx_meth_bean_message_7, so its key is replaced with
   * button.cancel before the tag runs.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Looked up under "_jspx_th_bean_message_0" like the OK label, even though the local variable
    // has a different name.
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_bean_message_3.setKey("button.cancel");
    int evalDoStartTag = _jspx_th_bean_message_3.doStartTag();
    int doEndTag = _jspx_th_bean_message_3.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the createButtons body only when the equal tag's doStartTag does not return SKIP_BODY.
   * Returns true when this tag or a nested message tag asks to skip the rest of the page. The
   * EqualTag is the entry stored under "_jspx_th_logic_equal_0". A missing entry gives null and
   * fails at setPageContext, and an entry of another type fails the cast.
   */
  private boolean _jspx_meth_logic_equal_0(HashMap _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_th_logic_equal_0.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    // A null parent makes this a top-level tag. The nested message tags instead receive this tag
    // as their parent.
    _jspx_th_logic_equal_2.setParent(null);
    // The tag compares the value found under createButtons with the string "true". Only its
    // doStartTag result decides whether the button text is written.
    _jspx_th_logic_equal_2.setName("createButtons");
    _jspx_th_logic_equal_2.setValue("true");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      // Re-read after doStartTag so the body writes to the writer the page context holds at that
      // point.
      out = pageContext.getOut();
      do {
        // Each pass writes template text, the OK label, more template text, the Cancel label and
        // closing text, in that order. Reordering these calls changes the markup around the
        // labels.
        out.write(_jsp_string138);
        // Returning here leaves the equal tag's doEndTag uncalled. A nested SKIP_PAGE ends the
        // whole page, not just this body.
        if (_jspx_meth_bean_message_7(_jspx_th_logic_equal_0, _jspx_th_logic_equal_2, pageContext) == true)
          return true;
        out.write(_jsp_string139);
        if (_jspx_meth_bean_message_8(_jspx_th_logic_equal_0, _jspx_th_logic_equal_2, pageContext) == true)
          return true;
        out.write(_jsp_string140);
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        // Any result other than EVAL_BODY_AGAIN ends the loop, so the body is written once unless
        // the tag asks for another pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Reached whether or not the body was written, so the end-tag result is checked on both paths.
    if (_jspx_th_logic_equal_2.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    // This method and the next five set the paging label key pairs. Each run replaces the name and
    // value left on the shared tag by the previous put.
    _jspx_th_tiles_put_2.setName("pagingTotalLabelKey");
    _jspx_th_tiles_put_2.setValue("paging.total.label");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("pagingFilteredTotalLabelKey");
    _jspx_th_tiles_put_2.setValue("paging.filtered.total.label");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("pagingPreviousLabelKey");
    _jspx_th_tiles_put_2.setValue("paging.previous.label");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("pagingNextLabelKey");
    _jspx_th_tiles_put_2.setValue("paging.next.label");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("pagingPageLabelKey");
    _jspx_th_tiles_put_2.setValue("paging.page.label");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("pagingOfLabelKey");
    _jspx_th_tiles_put_2.setValue("paging.of.label");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("displayLabelKey");
    _jspx_th_tiles_put_2.setValue("");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    // includeForm takes the string "no" here, while the other flags in this class use "true" or
    // "false".
    _jspx_th_tiles_put_2.setName("includeForm");
    _jspx_th_tiles_put_2.setValue("no");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("formAction");
    _jspx_th_tiles_put_2.setValue("");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("formName");
    _jspx_th_tiles_put_2.setValue("");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_logic_equal_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_logic_equal_0.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_tiles_put_2.setName("formType");
    _jspx_th_tiles_put_2.setValue("");
    int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
    int doEndTag = _jspx_th_tiles_put_2.doEndTag();
    if (doEndTag == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
