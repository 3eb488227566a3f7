/*
 * Renders a form bean's List property as an HTML table: tile attributes name the form, its List of
 * column beans and its List of row beans, and each column bean's name, label, type and sort state
 * shape its head and its cells. _jspService builds the whole page in one pass, writing fixed text
 * from static char arrays between tag calls and inserted tiles. Tag handlers are fetched into a
 * per-request map by initTaglibLookup, configured and run by inline code or small helpers that
 * report SKIP_PAGE, and handed back by cleanupTaglibLookup in the finally block. One handler
 * serves many calls per request, so each call sets again every property it needs.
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
import javax.servlet.ServletConfig;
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

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

// Static data for the generic collection layout page: the dependency list, class
// version, debug flag and the character arrays of static template text.
/**
 * Page class whose tag handlers are looked up once per request into a local map, passed to each
 * helper and handed back at the end.
 *
 * Generated JSP class for the generic collection layout page. These helper methods
 * set up tile put tags, message tags and an equal tag.
 */
public final class _genericCollectionLayout extends HttpJspBase
    implements JspClassInformation
  {
    /**
     * The tag library descriptors the page depends on, handed out by getDependants. Each entry is
     * a descriptor path followed by further fields after '^' separators. The static block below
     * fills all four slots, so the array length and the assignments must change together.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
    
    
    
    // -- begin [file dependencies] --
    static {	
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }
    // -- end [file dependencies] --
    
    
    
    private static java.lang.String _jspx_classVersion; // class version number
    
    /**
     * Reported by isDebugClassFile. Nothing in the class ever sets it, so it stays false for the
     * life of the class.
     */
    private static boolean _jspx_isDebugClassFile = false;
    
    
    
    // declarations -----------------------------------
    
    private static final char[] _jsp_string1;
    /**
     * Each of these blank finals must be assigned exactly once in the static block below, and Java
     * rejects the class if a declared one is left unassigned there. Adding page text therefore
     * means a declaration here and an assignment there.
     */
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
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string100;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string105;
    private static final char[] _jsp_string106;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string110;
    private static final char[] _jsp_string111;
    private static final char[] _jsp_string112;
    private static final char[] _jsp_string113;
    private static final char[] _jsp_string114;
    private static final char[] _jsp_string115;
    private static final char[] _jsp_string116;
    private static final char[] _jsp_string117;
    private static final char[] _jsp_string118;
    private static final char[] _jsp_string119;
    private static final char[] _jsp_string120;
    private static final char[] _jsp_string121;
    private static final char[] _jsp_string122;
    private static final char[] _jsp_string123;
    private static final char[] _jsp_string124;
    private static final char[] _jsp_string125;
    private static final char[] _jsp_string126;
    private static final char[] _jsp_string127;
    private static final char[] _jsp_string128;
    private static final char[] _jsp_string129;
    private static final char[] _jsp_string130;
    private static final char[] _jsp_string131;
    private static final char[] _jsp_string132;
    private static final char[] _jsp_string133;
    private static final char[] _jsp_string134;
    private static final char[] _jsp_string135;
    private static final char[] _jsp_string136;
    private static final char[] _jsp_string137;
  private static final char[] _jsp_string138;
  private static final char[] _jsp_string139;
  private static final char[] _jsp_string140;
    private static final char[] _jsp_string141;
    private static final char[] _jsp_string142;
    private static final char[] _jsp_string143;
    private static final char[] _jsp_string144;
    /**
     * Function mapper for expression language calls. The static block sets it to null and nothing
     * in the class reads it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    
    static {
      // The value getVersionInformation reports, a new String equal to "unknown".
      _jspx_classVersion = new String("unknown");
      // The page's fixed markup becomes char arrays once, at class load, so each request writes it
      // with JspWriter.write(char[]) and builds no strings for it. Short whitespace pieces such as
      // _jsp_string2 are written at many points, so editing one changes the output everywhere it
      // is used.
      _jsp_string1 = "\n\n".toCharArray();      _jsp_string2 = "\n".toCharArray();      _jsp_string3 = "\n\n\n".toCharArray();
      _jsp_string4 = "\n\n          \n".toCharArray();      _jsp_string5 = "\n  ".toCharArray();      _jsp_string6 = "<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
      _jsp_string7 = "\n    <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n".toCharArray();      _jsp_string8 = "\n\n\n   ".toCharArray();      _jsp_string9 = "  \n        \n\n".toCharArray();      _jsp_string10 = "\n<form action=\"".toCharArray();
      // _jsp_string10 to _jsp_string14 wrap the opening form tag. _jspService prints formAction,
      // formName twice and the session id between them in exactly this order, so a field added to
      // this text needs a matching print at the same position there.
      _jsp_string11 = "\" name=\"".toCharArray();      _jsp_string12 = "\" id=\"".toCharArray();      _jsp_string13 = "\" method=\"post\">\n<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();      _jsp_string14 = "\" wbi=\"genericCollection\"/>\n".toCharArray();
      _jsp_string15 = "\n    ".toCharArray();      _jsp_string16 = "\n        ".toCharArray();      _jsp_string17 = "\n            \n\n".toCharArray();
      // _jsp_string18 to _jsp_string24 surround five prints of the prefix and give three hidden
      // fields. With prefix "myForm" their ids are myFormcolumn, myFormorder and myFormSortAction,
      // and the first two start with empty values for the page's sort script to fill.
      _jsp_string18 = "\n\n<input type=\"hidden\" id=\"".toCharArray();      _jsp_string19 = "column\" name=\"".toCharArray();      _jsp_string20 = "column\" value=\"\" />\n<input type=\"hidden\" id=\"".toCharArray();      _jsp_string21 = "order\"  name=\"".toCharArray();      _jsp_string22 = "order\" value=\"\" />\n<input type=\"hidden\" id=\"".toCharArray();
      // _jsp_string24 closes the SortAction field as disabled, and browsers do not submit disabled
      // fields, so that value is posted only if page script enables the field first. The same
      // string then opens the framing table and its head row.
      _jsp_string23 = "SortAction\"  name=\"SortAction\" value=\"".toCharArray();      _jsp_string24 = "\" disabled = \"true\" />\n        \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n                    ".toCharArray();      _jsp_string25 = "\n        \n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\"  SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
      _jsp_string26 = "\n                        </TH>\n                    ".toCharArray();      _jsp_string27 = "\n                   \n\n      ".toCharArray();      _jsp_string28 = "\n                    ".toCharArray();      _jsp_string29 = "\n                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name-normalWrap\" SCOPE=\"col\" ID=\"".toCharArray();
      _jsp_string30 = "\">                    \n            \t\t\t".toCharArray();      _jsp_string31 = "\n                \t\t<img id=\"requiredImage\" src=\"".toCharArray();      _jsp_string32 = "/images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
      _jsp_string33 = "\">\n\t\t\t\t\t\t".toCharArray();      _jsp_string34 = " \n                                ".toCharArray();      _jsp_string35 = "\n\n                                      ".toCharArray();
      _jsp_string36 = "                                                          \n\n                                \n\t\t\t\t\t".toCharArray();      _jsp_string37 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();      _jsp_string38 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\"/>\n\t\t\t\t\t".toCharArray();
      // _jsp_string39 opens an HTML comment that _jsp_string46 closes, so the full-URL anchor
      // between them reaches the browser only as comment text. The live link is the following
      // href="#sort" anchor, whose onclick repeats the same SortingDo arguments.
      _jsp_string39 = "<!-- \t\t\t\t\t\t\t".toCharArray();      _jsp_string40 = "<A HREF=\"".toCharArray();      _jsp_string41 = "SortAction=true&col=".toCharArray();
      _jsp_string42 = "&order=".toCharArray();      _jsp_string43 = "\"  onclick=\"SortingDo('".toCharArray();      _jsp_string44 = "column', '".toCharArray();      _jsp_string45 = "', '".toCharArray();
      _jsp_string46 = "') \">  -->\n\t\t\t\t\t\t\t<A HREF=\"#sort\"  onclick=\"SortingDo('".toCharArray();      _jsp_string47 = "') \">\n\t\t\t\t\t".toCharArray();      _jsp_string48 = "\n                                <IMG SRC=\"".toCharArray();
      _jsp_string49 = "/images/".toCharArray();      _jsp_string50 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();      _jsp_string51 = "\"> \n\t\t\t\t\t".toCharArray();      _jsp_string52 = "\">\n\t\t\t\t\t".toCharArray();
      // _jsp_string54 to _jsp_string57 do the same for a sortable column not yet sorted, with the
      // order fixed at ASC inside the text instead of printed from a variable.
      _jsp_string53 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();      _jsp_string54 = "<!--\t\t\t\t\t\t\t".toCharArray();      _jsp_string55 = "&order=ASC\"  onclick=\"SortingDo('".toCharArray();      _jsp_string56 = "', 'ASC') \">  -->\n\t\t\t\t\t\t\t<A HREF=\"#sort\"  onclick=\"SortingDo('".toCharArray();
      _jsp_string57 = "', 'ASC') \">\n                                <IMG SRC=\"".toCharArray();      _jsp_string58 = "\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();      _jsp_string59 = "\">\n                            </A>\n\t\t\t\t\t".toCharArray();
      _jsp_string60 = "\n                                <HR SIZE=\"1\">".toCharArray();      _jsp_string61 = ": ".toCharArray();      _jsp_string62 = "\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
      _jsp_string63 = "  \n                                       \n\t\t".toCharArray();      _jsp_string64 = "\n        \n        \n    </tr>\n    \n    \n    \n".toCharArray();      _jsp_string65 = "<!--     ".toCharArray();
      _jsp_string66 = "  -->\n    ".toCharArray();      _jsp_string67 = "\n            \n            \n            ".toCharArray();      _jsp_string68 = "\n             \n    \n    ".toCharArray();
      _jsp_string69 = "\n    \n        <TR CLASS=\"table-row\">\n        \n            ".toCharArray();      _jsp_string70 = "\n            ".toCharArray();      _jsp_string71 = "\n                ".toCharArray();
      _jsp_string72 = "\n\t                    <td class=\"collection-table-text\"  width=\"1%\">\n                   \n\t\t\t\t\t\t".toCharArray();      _jsp_string73 = "\n\t\t\t\t\t\t\t".toCharArray();      _jsp_string74 = "\n                        ".toCharArray();
      // _jsp_string77 and _jsp_string84 are HTML comments, so they go to the browser as written
      // rather than being dropped.
      _jsp_string75 = "\n                        \t".toCharArray();      _jsp_string76 = "\n                           ".toCharArray();      _jsp_string77 = "<!--  TODO: need to convert to use input type for checkbox. -->".toCharArray();
      _jsp_string78 = "\n                           <LABEL class=\"collectionLabel\" for=\"".toCharArray();      _jsp_string79 = "\" TITLE=\"".toCharArray();      _jsp_string80 = " '".toCharArray();
      _jsp_string81 = "'\">\n                           ".toCharArray();      _jsp_string82 = "\n                           </LABEL>\n                        ".toCharArray();      _jsp_string83 = "\n                           \t".toCharArray();
      _jsp_string84 = "<!-- Clear the checkbox for the case of selectionType equals multiple. -->".toCharArray();      _jsp_string85 = "\n      \t               </td>\n                        ".toCharArray();      _jsp_string86 = "\n                \t<td class=\"collection-table-text\"  style=\"color:#666666\">\n                ".toCharArray();
      _jsp_string87 = "\n                \t<td class=\"collection-table-text\" >\n                \t".toCharArray();      _jsp_string88 = "\n\n                       ".toCharArray();      _jsp_string89 = "\n                          ".toCharArray();
      _jsp_string90 = "\n                           \n                    ".toCharArray();      _jsp_string91 = "\n                         ".toCharArray();      _jsp_string92 = "\n        \t\t\t\t\t".toCharArray();
      _jsp_string93 = "\n                         \t".toCharArray();      _jsp_string94 = "\n                            ".toCharArray();      _jsp_string95 = "\n        \t\t\t\t".toCharArray();
      _jsp_string96 = "\n        \t\t\t\t\t\t".toCharArray();      _jsp_string97 = "\n\t\t\t\t        ".toCharArray();      _jsp_string98 = "\n\t\t\t\t\t        ".toCharArray();
      _jsp_string99 = "\n                    \n                    ".toCharArray();      _jsp_string100 = "\n            \t\t".toCharArray();      _jsp_string101 = "\n                    \t<IMG src=\"".toCharArray();
      _jsp_string102 = "\" alt=\"".toCharArray();      _jsp_string103 = "\" BORDER=\"0\"/>\n                    ".toCharArray();      _jsp_string104 = "\n            \t\t\t\t\t\t\t".toCharArray();
      _jsp_string105 = "\n\t                    ".toCharArray();      _jsp_string106 = "\n                \t\t<label title=\"".toCharArray();      _jsp_string107 = "\" for=\"".toCharArray();
      // _jsp_string105 to _jsp_string115 frame a radio cell: a label, a radio input named by the
      // prefix, then a hidden input named prefix-suffix carrying "true" or "false". _jspService
      // fills the gaps strictly in this order.
      _jsp_string108 = "\">\n\t\t\t\t\t\t<input type=\"radio\" name=\"".toCharArray();      _jsp_string109 = "\" value=\"".toCharArray();      _jsp_string110 = "\" ".toCharArray();
      _jsp_string111 = " ".toCharArray();      _jsp_string112 = " onkeypress=\"".toCharArray();      _jsp_string113 = "\" onclick=\"".toCharArray();      _jsp_string114 = "\" >\n\t\t\t\t\t\t<input type=\"hidden\" name=\"".toCharArray();
      _jsp_string115 = " >\n\t\t\t\t\t\t</label>\n                    ".toCharArray();      _jsp_string116 = "\n                        <a href=\"".toCharArray();      _jsp_string117 = "\" title=\"".toCharArray();
      _jsp_string118 = "\" >\n                        ".toCharArray();      _jsp_string119 = "\n                        </a>\n                        ".toCharArray();
      _jsp_string120 = "                        \n                    ".toCharArray();      _jsp_string121 = "\n                </td>\n            ".toCharArray();
      _jsp_string122 = "            \n<SCRIPT>\n\t".toCharArray();      _jsp_string123 = ";\n</SCRIPT>\n".toCharArray();      _jsp_string124 = "            \n        </tr>\n        \n    ".toCharArray();
      // setHiddenValue in _jsp_string127: with an empty group name it counts the elements named by
      // the prefix and walks hidden fields prefix-1 to prefix-n. The clicked row's field flips:
      // "true" becomes false and every radio in the group is unchecked, otherwise it becomes true;
      // every other row's field is set false. With prefix "myForm", clicking row 2 twice leaves
      // myForm-2 false and no radio checked.
      _jsp_string125 = "\n\n    ".toCharArray();      _jsp_string126 = "\n \n".toCharArray();      _jsp_string127 = "\n    \n<SCRIPT language=\"JavaScript\">    \nfunction setHiddenValue(prefixColumnName, suffix, radioGroupName, radioGroupMapArray)\n{\n\tvar hiddenFieldName = \"\";\n\tvar radioGroupNameStr = prefixColumnName;\n\tvar oneRadioGroup = false;\n\tvar suffixSeparator = \"-\";\n\tvar matchFieldName = prefixColumnName +  suffixSeparator + suffix;\n\tvar radioGroupMap = null;\n\tif ((radioGroupName != null) && (radioGroupName.length > 0) )\n\t{\n\t\tradioGroupNameStr  = radioGroupName;\n\t\toneRadioGroup = true;\n\t\tradioGroupMap = radioGroupMapArray;\n\t}\n\t\t\n\tvar hiddenFieldCount = document.getElementsByName(radioGroupNameStr).length;\n\tfor (var i=1; i <=hiddenFieldCount; i++)\n\t{\n\t\tif ((oneRadioGroup) && (radioGroupMap != undefined))\n\t\t{\n\t\t\t// Use the radioGroupMapping array to get the real hidden field name value.\n\t\t\tif (radioGroupMap.length >= i)\n\t\t\t{\n\t\t\t\thiddenFieldName = radioGroupMap[i-1];\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\t// Error: should not get to this branch.\n\t\t\t\thiddenFieldName = prefixColumnName + suffixSeparator + i;\n\t\t\t}\n\t\t}\n\t\telse\n\t\t{\n\t\t\thiddenFieldName = prefixColumnName + suffixSeparator + i;\n\t\t}\n\t\tif (document.getElementsByName(hiddenFieldName) != null)\n\t\t{\n\t\t\tvar hiddenFieldVarCount = document.getElementsByName(hiddenFieldName).length;\n\t\t\tfor (var j=0; j <hiddenFieldVarCount; j++)\n\t\t\t{\n\t\t\t\tif (document.getElementsByName(hiddenFieldName)[j].type == \"hidden\")\n\t\t\t\t{\n\t\t\t\t\tif (matchFieldName == hiddenFieldName)\n\t\t\t\t\t{\n\t\t\t\t\t\tif (document.getElementsByName(hiddenFieldName)[j].value == \"true\")\n\t\t\t\t\t\t{\t\t\t\t\t\t\n\t\t\t\t\t\t \tdocument.getElementsByName(hiddenFieldName)[j].value = false;\n\t\t\t\t\t\t \t// Get the radio button group object.\n\t\t\t\t\t\t \tradioObj = document.getElementsByName(radioGroupNameStr);\n\t\t\t\t\t\t \tif (radioObj != null)\n\t\t\t\t\t\t \t{\n\t\t\t\t\t\t\t \tvar radioLength = radioObj.length;\n\t\t\t\t\t\t\t \t\n\t\t\t\t\t\t\t \tif(radioLength == undefined) {\n\t\t\t\t\t\t\t\t\tradioObj.checked = false;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t// uncheck all radio buttons.\n\t\t\t\t\t\t\t\t \tfor (var k=0; k <radioObj.length; k++)\n\t\t\t\t\t\t\t\t \t{\n\t\t\t\t\t\t\t\t \t\tradioObj[k].checked = false;\n\t\t\t\t\t\t\t \t\t}\n\t\t\t\t\t\t\t \t}\n\t\t\t\t\t\t \t}\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tdocument.getElementsByName(hiddenFieldName)[j].value = true;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tdocument.getElementsByName(hiddenFieldName)[j].value = false;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\t\t\t\t\t\t\n\t\t}\n\t}\n}\n</script>\n\n".toCharArray();      _jsp_string128 = "\n    \t".toCharArray();
      _jsp_string129 = "\n    \t<tr>\n    \t".toCharArray();      _jsp_string130 = "\n\t\t\t\t\t<td VALIGN=\"TOP\" CLASS=\"table-button-section\" colspan=\"".toCharArray();      _jsp_string131 = "\" >\n\t\t\t\t\t\t".toCharArray();
      _jsp_string132 = "\n\t\t\t\t\t</td>\n\t\t\t\t".toCharArray();      _jsp_string133 = "\n\t\t\t\t\t<td VALIGN=\"TOP\" class=\"table-row\" colspan=\"".toCharArray();      _jsp_string134 = "\" >\n                    \t<IMG src=\"".toCharArray();
      _jsp_string135 = "\" BORDER=\"0\"/>\n \t\t\t\t\t</td>\n       \t\t\t".toCharArray();      _jsp_string136 = "\n        </tr>\n        ".toCharArray();      _jsp_string137 = "\n\n        ".toCharArray();
      // _jsp_string138 to _jsp_string140 draw the OK and Cancel submits in one cell with a fixed
      // colspan of 4, whatever the column count. Struts treats a request carrying a parameter
      // named org.apache.struts.taglib.html.CANCEL as cancelled.
      _jsp_string138 = "\n        <tr>\n            <td class=\"button-section\" colspan=\"4\"> \n                <input type=\"submit\" name=\"action\" value=\"".toCharArray();      _jsp_string139 = "\" class=\"buttons\" id=\"navigation\">\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
      _jsp_string140 = "\" class=\"buttons\" id=\"navigation\">\n            </td>\n        </tr>\n    ".toCharArray();      _jsp_string141 = "\n</table>\n\n    ".toCharArray();      _jsp_string142 = "\n\t        ".toCharArray();
      _jsp_string143 = "\n</form>\n".toCharArray();      _jsp_string144 = "\n</td>\n".toCharArray();
      _jspx_fnmap = null;
    }

    /**
     * One factory for all page instances, taken when the class loads. _jspService gets each
     * request's page context from it and returns it in its finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private AnnotationHelper _jspx_iaHelper;
    private ExpressionFactory _el_expressionfactory;
    /**
     * Raised by _jspInit. _jspService checks it so a request that arrives before _jspInit has run
     * still gets the EL factory and annotation helper set up first.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Returns the same static array on every call, not a copy.
     */
    public java.lang.String[] getDependants() {
      return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
      return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
    }

    /**
     * Reads the ServletContext through getServletConfig, so it needs the servlet to have been
     * initialised before it runs.
     */
    public void _jspInit() {
      ServletConfig config = getServletConfig();
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
      _jspx_iaHelper = AnnotationHelperManager.getInstance(config.getServletContext()).getAnnotationHelper();
      // The flag is raised only after both lookups return, so a failure above leaves it false and
      // the next request calls _jspInit again.
      _jspx_isJspInited = true;
    }

  /**
   * Renders the collection held by the form that formName names: its columns (the List property
   * named by columnProperty) as sortable heads, then a row per element of the List property named
   * by iterationProperty, with a selection column when selectionType is single or multiple, the
   * paging row and the createButtons row. Each row is kept in the session under its own name, the
   * bean the row's checkbox tile reads.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // The handler map is built before the try so that the finally block, which runs on every exit
    // from the try, has it to hand back, including after an early return for SKIP_PAGE.
    HashMap _jspx_keeper = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page URL, a session required,
      // an 8192-character buffer and autoflush on. Because a session is required,
      // pageContext.getSession() returns one for the session id and the row beans below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      out = _jspx_out;
      _jspx_page_context = pageContext;
      // Stores the EL factory in page scope under this fixed name, where it stays for the rest of
      // the request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // The required attributes. The five that the button tile gets by bean name must stand in page
      // scope under their own names, which is where useAttribute puts them.
      if (_jspx_meth_tiles_useAttribute(_jspx_keeper, "_jspx_th_tiles_useAttribute_0", "formName", "java.lang.String", false, pageContext))
        return;
      // A true result from any helper means a tag returned SKIP_PAGE; the early return still runs
      // the finally block, so the page context and handlers are released.
      out.write(_jsp_string2);
      // All seven required attributes share the "_jspx_th_tiles_useAttribute_0" handler. The
      // helper sets id, name, class name and ignore on every call, so nothing from the previous
      // attribute carries over to the next one.
      if (_jspx_meth_tiles_useAttribute(_jspx_keeper, "_jspx_th_tiles_useAttribute_0", "iterationProperty", "java.lang.String", false, pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_useAttribute(_jspx_keeper, "_jspx_th_tiles_useAttribute_0", "columnProperty", "java.lang.String", false, pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_useAttribute(_jspx_keeper, "_jspx_th_tiles_useAttribute_0", "buttonCount", "java.lang.String", false, pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_useAttribute(_jspx_keeper, "_jspx_th_tiles_useAttribute_0", "definitionName", "java.lang.String", false, pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_useAttribute(_jspx_keeper, "_jspx_th_tiles_useAttribute_0", "includeForm", "java.lang.String", false, pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_useAttribute(_jspx_keeper, "_jspx_th_tiles_useAttribute_0", "actionList", "java.util.List", false, pageContext))
        return;
      out.write(_jsp_string2);
      // The optional attributes: a missing one leaves its variable null.
      if (_jspx_meth_tiles_useAttribute(_jspx_keeper, "_jspx_th_tiles_useAttribute_1", "createButtons", "java.lang.String", true, pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_useAttribute(_jspx_keeper, "_jspx_th_tiles_useAttribute_1", "formAction", "java.lang.String", true, pageContext))
        return;
      out.write(_jsp_string2);
      // selectionType chooses the selection column below: "single" gives a radio per row,
      // "multiple" a checkbox tile per row, and any other value or none gives no column at all.
      if (_jspx_meth_tiles_useAttribute(_jspx_keeper, "_jspx_th_tiles_useAttribute_1", "selectionType", "java.lang.String", true, pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_useAttribute(_jspx_keeper, "_jspx_th_tiles_useAttribute_1", "contextType", "java.lang.String", true, pageContext))
        return;
      out.write(_jsp_string2);
      // includeTD has its own handler key, "_jspx_th_tiles_useAttribute_2", though it is set up
      // exactly like the other optional attributes.
      if (_jspx_meth_tiles_useAttribute(_jspx_keeper, "_jspx_th_tiles_useAttribute_2", "includeTD", "java.lang.String", true, pageContext))
        return;
      out.write(_jsp_string2);
      // out is read again from the page context after tag calls because a tag may have pushed or
      // popped a body writer. The same refresh follows every tag further down.
      out = pageContext.getOut();
      // findAttribute searches page, request, session and application scope in that order, so a
      // value useAttribute put in page scope wins. An optional attribute that useAttribute skipped
      // can still be found here if a wider scope holds one of the same name.
      String formName = (String) pageContext.findAttribute("formName");
      String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
      String columnProperty = (String) pageContext.findAttribute("columnProperty");
      String includeForm = (String) pageContext.findAttribute("includeForm");
      String formAction = (String) pageContext.findAttribute("formAction");
      String selectionType = (String) pageContext.findAttribute("selectionType");
      String contextType = (String) pageContext.findAttribute("contextType");
      String includeTD = (String) pageContext.findAttribute("includeTD");
      out.write(_jsp_string4);
      out.write(_jsp_string5);

      // the columns and the rows, from the form
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_keeper.get("_jspx_th_bean_define_0");
      // With formName "myForm" and columnProperty "columns", this defines the page attribute
      // columnList as the columns property of the bean named myForm, typed java.util.List. The row
      // List is defined the same way just below with its own handler.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("columnList");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty(columnProperty);
      _jspx_th_bean_define_0.setType("java.util.List");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // columnList serves the cell loop, the multiple-selection row name and the colspan. The head
      // loop reads the same property again through its own iterate tag, so both see the same
      // columns in the same order.
      List columnList = (List) pageContext.findAttribute("columnList");
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_keeper.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("collectionList");
      _jspx_th_bean_define_2.setName(formName);
      _jspx_th_bean_define_2.setProperty(iterationProperty);
      _jspx_th_bean_define_2.setType("java.util.List");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // collectionList is used only to choose between the paging row and an empty spacer row after
      // the table body.
      List collectionList = (List) pageContext.findAttribute("collectionList");

      // One prefix for the sort fields, the SortingDo calls, the radio fields and the row names.
      String prefix = formName;
      // Prefixes every image URL. With context path "/console" the required marker becomes
      // "/console/images/attend.gif".
      String contextPath = request.getContextPath();
      // equalsIgnoreCase is called on the constant, so a null selectionType makes both flags false
      // and no selection column is drawn. "Single" and "SINGLE" count as single, and at most one
      // of the two flags can be true.
      boolean singleSelection = "single".equalsIgnoreCase(selectionType);
      boolean multipleSelection = "multiple".equalsIgnoreCase(selectionType);
      // "yes" or "true" in any case writes the opening form tag here and, under the same flag near
      // the end, the closing one. Any other value writes neither, so the page can sit inside a
      // form opened elsewhere.
      boolean formIncluded = includeForm.equalsIgnoreCase("yes") || includeForm.equalsIgnoreCase("true");

      out.write(_jsp_string6);
      // The cell opened here is closed at the end under the same test.
      if (includeTD != null && includeTD.equals("true")) {
        out.write(_jsp_string7);
      }
      out.write(_jsp_string8);
      out.write(_jsp_string9);
      if (formIncluded) {
        out.write(_jsp_string10);
        out.print(formAction);
        out.write(_jsp_string11);
        out.print(formName);
        out.write(_jsp_string12);
        out.print(formName);
        out.write(_jsp_string13);
        // the session's id is the token that ties the post to this session
        out.print(session.getId());
        out.write(_jsp_string14);
      }

      // the button tile
      out.write(_jsp_string15);
      // The button tile is inserted with flush off. Its five puts, made inside the body, pass on
      // the page-scope values named buttonCount, definitionName, includeForm, actionList and
      // formName.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_keeper.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.wbi.common/buttonLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // No body writer is pushed for this insert, so body text goes straight to out. The puts
      // repeat only while doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string16);
          if (_jspx_meth_tiles_put_0(_jspx_keeper, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string16);
          if (_jspx_meth_tiles_put_1(_jspx_keeper, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string16);
          if (_jspx_meth_tiles_put_2(_jspx_keeper, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string16);
          if (_jspx_meth_tiles_put_3(_jspx_keeper, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string16);
          if (_jspx_meth_tiles_put_4(_jspx_keeper, _jspx_th_tiles_insert_0, pageContext))
            return;
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert's doEndTag is where the tile is rendered, after all five puts have registered
      // their values with it.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_jsp_string15);
      out.write(_jsp_string17);

      // the sort fields, then the table and its head row
      out.write(_jsp_string18);
      // The prefix is printed five times, once per id or name of the three hidden sort fields.
      out.print(prefix);
      out.write(_jsp_string19);
      out.print(prefix);
      out.write(_jsp_string20);
      out.print(prefix);
      out.write(_jsp_string21);
      out.print(prefix);
      out.write(_jsp_string22);
      out.print(prefix);
      out.write(_jsp_string23);
      out.print("true");
      out.write(_jsp_string24);
      // The select head is drawn under the same condition as each row's selection cell and the
      // extra colspan unit, so heads, cells and the bottom row keep the same column count.
      if (singleSelection || multipleSelection) {
        out.write(_jsp_string25);
        if (_jspx_meth_bean_message_0(_jspx_keeper, pageContext))
          return;
        out.write(_jsp_string26);
      }
      out.write(_jsp_string27);

      // a head per column; a column's order (ASC or DESC) marks it as the sorted one
      String sortUrl = (formAction == null ? "" : formAction) + "?";
      // iterate_0 walks the columnProperty List of the form and exposes each element as the page
      // attribute "column". An empty List skips the loop and leaves a head row with only the
      // optional select head.
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_keeper.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("column");
      _jspx_th_logic_iterate_0.setName(formName);
      _jspx_th_logic_iterate_0.setProperty(columnProperty);
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        // When the tag asks for a buffered body, output goes to a pushed BodyContent handed to the
        // tag, and the popBody after the loop restores the writer it replaced. With
        // EVAL_BODY_INCLUDE the body writes straight to out.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The first element is read before the loop; after each doAfterBody the tag has moved on,
        // so the attribute is read again at the bottom of the loop.
        Object column = pageContext.findAttribute("column");
        do {
          // columnValue turns a null property into "", so a sortable column with no order takes
          // the not-sorted branch below.
          String columnName = columnValue(column, "name");
          String order = columnValue(column, "order");
          out.write(_jsp_string28);
          out.write(_jsp_string29);
          out.print(columnName);
          out.write(_jsp_string30);
          // A required column gets a marker image before its label, whose alt text is the
          // information.required message.
          if (columnValue(column, "required").equalsIgnoreCase("true")) {
            out.write(_jsp_string31);
            out.print(contextPath);
            out.write(_jsp_string32);
            if (_jspx_meth_bean_message_1(_jspx_keeper, _jspx_th_logic_iterate_0, pageContext))
              return;
            out.write(_jsp_string33);
          }
          // The column's label is used as a message key, not as text: label "col.name" prints
          // whatever the message resources hold for that key.
          if (_jspx_meth_bean_message(_jspx_keeper, _jspx_th_logic_iterate_0, columnValue(column, "label"), pageContext))
            return;
          out.write(_jsp_string34);
          out.write(_jsp_string35);
          out.write(_jsp_string36);
          // Three cases: a column not marked sortable gets a blank spacer, a column whose order is
          // ASC or DESC is the sorted one, and any other sortable column gets a link that asks for
          // ASC.
          if (!columnValue(column, "sortable").equalsIgnoreCase("true")) {
            // keeps the head as wide as one with a sort image
            out.write(_jsp_string37);
            out.print(contextPath);
            out.write(_jsp_string38);
          } else if (order.equalsIgnoreCase("ASC") || order.equalsIgnoreCase("DESC")) {
            // the sorted column: its link asks for the other order
            boolean ascending = order.equalsIgnoreCase("ASC");
            // Trace: order "ASC" on column "name" with prefix "myForm" gives nextOrder "DESC", an
            // onclick of SortingDo('myFormcolumn', 'name', 'DESC') and the image
            // sortAscending.gif.
            String nextOrder = ascending ? "DESC" : "ASC";
            out.write(_jsp_string39);
            out.write(_jsp_string40);
            out.print(sortUrl);
            out.write(_jsp_string41);
            out.print(columnName);
            out.write(_jsp_string42);
            out.print(nextOrder);
            out.write(_jsp_string43);
            out.print(prefix);
            out.write(_jsp_string44);
            out.print(columnName);
            out.write(_jsp_string45);
            out.print(nextOrder);
            out.write(_jsp_string46);
            out.print(prefix);
            out.write(_jsp_string44);
            out.print(columnName);
            out.write(_jsp_string45);
            out.print(nextOrder);
            out.write(_jsp_string47);
            out.write(_jsp_string48);
            out.print(contextPath);
            out.write(_jsp_string49);
            out.print(ascending ? "sortAscending.gif" : "sortDescending.gif");
            out.write(_jsp_string50);
            // The alt text follows the current order, not the requested one: sorted.ascending for
            // ASC, sorted.descending for DESC.
            if (ascending) {
              if (_jspx_meth_bean_message_2(_jspx_keeper, _jspx_th_logic_iterate_0, pageContext))
                return;
              out.write(_jsp_string51);
            } else {
              if (_jspx_meth_bean_message_3(_jspx_keeper, _jspx_th_logic_iterate_0, pageContext))
                return;
              out.write(_jsp_string52);
            }
            out.write(_jsp_string53);
          } else {
            // A sortable column that is not sorted always asks for ASC, shows notSorted.gif and
            // takes the not.sorted message as its alt text.
            out.write(_jsp_string54);
            out.write(_jsp_string40);
            out.print(sortUrl);
            out.write(_jsp_string41);
            out.print(columnName);
            out.write(_jsp_string55);
            out.print(prefix);
            out.write(_jsp_string44);
            out.print(columnName);
            out.write(_jsp_string56);
            out.print(prefix);
            out.write(_jsp_string44);
            out.print(columnName);
            out.write(_jsp_string57);
            out.print(contextPath);
            out.write(_jsp_string49);
            out.print("notSorted.gif");
            out.write(_jsp_string58);
            if (_jspx_meth_bean_message_4(_jspx_keeper, _jspx_th_logic_iterate_0, pageContext))
              return;
            out.write(_jsp_string59);
          }
          // the filter the column is shown with, if any
          String filter = columnValue(column, "filter");
          // Only a non-empty filter is shown, after a rule, as "name: value". ResponseUtils.filter
          // turns HTML special characters into entities, so a filter "a<b" prints as "a&lt;b".
          if (filter.length() > 0) {
            out.write(_jsp_string60);
            out.print(columnName);
            out.write(_jsp_string61);
            out.print(ResponseUtils.filter(filter));
          }
          out.write(_jsp_string62);
          out.write(_jsp_string63);
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          column = pageContext.findAttribute("column");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_jsp_string64);
      out.write(_jsp_string65);
      // contextType is printed inside an HTML comment, so it appears only in the page source.
      out.print(contextType);
      out.write(_jsp_string66);
      out.write(_jsp_string67);

      // the rows
      NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_keeper.get("_jspx_th_logic_notEmpty_0");
      // NotEmpty checks the same form property the rows come from. When it is null or empty every
      // row is skipped, while the head row above has already been written.
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(null);
      _jspx_th_logic_notEmpty_0.setName(formName);
      _jspx_th_logic_notEmpty_0.setProperty(iterationProperty);
      int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
      if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
        do {
          // iterate_1's parent is the notEmpty tag; it walks the same List and exposes each
          // element as the page attribute "collectionItem".
          IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_keeper.get("_jspx_th_logic_iterate_1");
          _jspx_th_logic_iterate_1.setPageContext(pageContext);
          _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_notEmpty_0);
          _jspx_th_logic_iterate_1.setId("collectionItem");
          _jspx_th_logic_iterate_1.setName(formName);
          _jspx_th_logic_iterate_1.setProperty(iterationProperty);
          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
          if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_1.doInitBody();
            }
            Object collectionItem = pageContext.findAttribute("collectionItem");
            // rowIndex is raised before use, so the first row has suffix "1" while its rowBean
            // index is 0: row one of form "myForm" with iterationProperty "items" is stored as
            // "myForm.items[0]".
            int rowIndex = 0;
            do {
              rowIndex++;
              String suffix = String.valueOf(rowIndex);
              // the row's own name in the session, where the tiles inserted for it read it
              String rowBean = formName + "." + iterationProperty + "[" + (rowIndex - 1) + "]";
              // Nothing in this class removes these session attributes; a later rendering with the
              // same form and property replaces them index by index.
              session.setAttribute(rowBean, collectionItem);
              // Row 1 of prefix "myForm" gets "cb_myForm_detailFormSelected-1"; the checkbox
              // label's for attribute and the clearing script further down both use this same
              // string.
              String checkboxId = "cb_" + prefix + "_detailFormSelected-" + suffix;
              out.write(_jsp_string69);
              out.write(_jsp_string70);
              if (singleSelection || multipleSelection) {
                out.write(_jsp_string71);
                out.write(_jsp_string72);
                if (singleSelection) {
                  out.write(_jsp_string73);
                  // Single selection: a Struts radio bound to the form's selectedRow property,
                  // with the 1-based suffix as its value, so the radio of row 3 submits "3" and is
                  // drawn checked when selectedRow holds "3".
                  RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_keeper.get("_jspx_th_html_radio_0");
                  _jspx_th_html_radio_0.setPageContext(pageContext);
                  _jspx_th_html_radio_0.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_html_radio_0.setName(formName);
                  _jspx_th_html_radio_0.setProperty("selectedRow");
                  _jspx_th_html_radio_0.setValue(suffix);
                  int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                  if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                      _jspx_th_html_radio_0.doInitBody();
                    }
                    do {
                      // The radio's body holds the quick.search.label message.
                      if (_jspx_meth_bean_message_5(_jspx_keeper, _jspx_th_html_radio_0, pageContext))
                        return;
                      int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out = pageContext.getOut();
                  out.write(_jsp_string74);
                } else {
                  // the row is named by its first column
                  String rowName = "";
                  // With no columns there is no property to name the row by, so rowName stays ""
                  // and the label title ends with empty quotes.
                  if (!columnList.isEmpty()) {
                    DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_keeper.get("_jspx_th_bean_define_1");
                    _jspx_th_bean_define_1.setPageContext(pageContext);
                    _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_bean_define_1.setId("rowName");
                    _jspx_th_bean_define_1.setName("collectionItem");
                    // The property named by the first column is read from the current row: a first
                    // column named "displayName" defines rowName from collectionItem's
                    // displayName.
                    _jspx_th_bean_define_1.setProperty(columnValue(columnList.get(0), "name"));
                    _jspx_th_bean_define_1.doStartTag();
                    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    // String.valueOf turns a missing attribute into the text "null" rather than
                    // "".
                    rowName = String.valueOf(pageContext.findAttribute("rowName"));
                  }
                  out.write(_jsp_string75);
                  out.write(_jsp_string76);
                  out.write(_jsp_string77);
                  out.write(_jsp_string78);
                  out.print(checkboxId);
                  out.write(_jsp_string79);
                  if (_jspx_meth_bean_message_6(_jspx_keeper, _jspx_th_logic_iterate_1, pageContext))
                    return;
                  out.write(_jsp_string80);
                  // The row name is escaped before it goes into the TITLE attribute, which reads
                  // the select.text message, a space and the name in single quotes.
                  out.print(ResponseUtils.filter(rowName));
                  out.write(_jsp_string81);
                  // the row's checkbox, bound to its detailFormSelected
                  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_keeper.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_0.setPageContext(pageContext);
                  _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.wbi.common/checkBoxLayout.jsp");
                  _jspx_th_tiles_insert_0.setFlush(false);
                  _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                  if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                    do {
                      // Fixed attributes of the selection checkbox: label and desc keys, the
                      // detailFormSelected property, not required, no cell of its own, label
                      // hidden, single select.
                      if (_jspx_meth_tiles_put_5(_jspx_keeper, _jspx_th_tiles_insert_0, pageContext))
                        return;
                      if (_jspx_meth_tiles_put_6(_jspx_keeper, _jspx_th_tiles_insert_0, pageContext))
                        return;
                      if (_jspx_meth_tiles_put_7(_jspx_keeper, _jspx_th_tiles_insert_0, pageContext))
                        return;
                      if (_jspx_meth_tiles_put_8(_jspx_keeper, _jspx_th_tiles_insert_0, pageContext))
                        return;
                      if (_jspx_meth_tiles_put_9(_jspx_keeper, _jspx_th_tiles_insert_0, pageContext))
                        return;
                      if (_jspx_meth_tiles_put_10(_jspx_keeper, _jspx_th_tiles_insert_0, pageContext))
                        return;
                      if (_jspx_meth_tiles_put_11(_jspx_keeper, _jspx_th_tiles_insert_0, pageContext))
                        return;
                      // The runtime values go through the "_jspx_th_tiles_put_2" handler five
                      // times in a row. Name and value are set again each time, since the handler
                      // still holds the previous pair.
                      PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
                      _jspx_th_tiles_put_2.setPageContext(pageContext);
                      _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_2.setName("bean");
                      // rowBean is passed as text, the session attribute name under which this row
                      // was stored above.
                      _jspx_th_tiles_put_2.setValue(rowBean);
                      _jspx_th_tiles_put_2.doStartTag();
                      if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_tiles_put_2.setPageContext(pageContext);
                      _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_2.setName("isReadOnly");
                      _jspx_th_tiles_put_2.setValue("no");
                      _jspx_th_tiles_put_2.doStartTag();
                      if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_tiles_put_2.setPageContext(pageContext);
                      _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_2.setName("units");
                      _jspx_th_tiles_put_2.setValue("");
                      _jspx_th_tiles_put_2.doStartTag();
                      if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // prefix and suffix make the checkbox's names unique in the table
                      _jspx_th_tiles_put_2.setPageContext(pageContext);
                      _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_2.setName("prefix");
                      _jspx_th_tiles_put_2.setValue(prefix);
                      _jspx_th_tiles_put_2.doStartTag();
                      if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_tiles_put_2.setPageContext(pageContext);
                      _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_2.setName("suffix");
                      _jspx_th_tiles_put_2.setValue(suffix);
                      _jspx_th_tiles_put_2.doStartTag();
                      if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // Ending the insert renders the checkbox tile for this row with all twelve
                  // values put above.
                  if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out = pageContext.getOut();
                  out.write(_jsp_string82);
                }
                out.write(_jsp_string83);
                out.write(_jsp_string84);
                out.write(_jsp_string85);
              }

              // a cell per column, drawn by the column's type
              for (int c = 0; c < columnList.size(); c++) {
                Object cellColumn = columnList.get(c);
                String columnName = columnValue(cellColumn, "name");
                String type = columnValue(cellColumn, "type");
                String label = columnValue(cellColumn, "label");
                // disabled and required accept "true" in any case; required becomes "yes" or "no",
                // and disabled becomes readOnly "yes" or "no", the forms the field tiles are
                // given.
                boolean disabled = columnValue(cellColumn, "disabled").equalsIgnoreCase("true");
                String required = columnValue(cellColumn, "required").equalsIgnoreCase("true") ? "yes" : "no";
                String readOnly = disabled ? "yes" : "no";
                // Each cell defines "cellValue" from the row property named by the column. Editor
                // tiles are given the bean name instead, so cellValue is used only by the image,
                // radio, link and plain-text cells.
                DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_keeper.get("_jspx_th_bean_define_3");
                _jspx_th_bean_define_3.setPageContext(pageContext);
                _jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_1);
                _jspx_th_bean_define_3.setId("cellValue");
                _jspx_th_bean_define_3.setName("collectionItem");
                _jspx_th_bean_define_3.setProperty(columnName);
                _jspx_th_bean_define_3.doStartTag();
                if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out = pageContext.getOut();
                // A null property value becomes the text "null" here.
                String cellValue = String.valueOf(pageContext.findAttribute("cellValue"));
                // A disabled column's cell is drawn in grey, whatever its type.
                if (disabled) {
                  out.write(_jsp_string86);
                } else {
                  out.write(_jsp_string87);
                }
                // Type names are matched case-sensitively, unlike selectionType; any type not
                // listed here or below, including "", falls through to plain escaped text.
                if (type.equals("checkbox") || type.equals("select") || type.equals("password") || type.equals("text")) {
                  // an editor for the row's property, drawn by the field tile of its type
                  InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_keeper.get("_jspx_th_tiles_insert_1");
                  _jspx_th_tiles_insert_1.setPageContext(pageContext);
                  _jspx_th_tiles_insert_1.setParent(_jspx_th_logic_iterate_1);
                  // The page path and its leading whitespace are chosen before doStartTag; the
                  // same type test runs again for the puts and the trailing whitespace, so all
                  // three chains must list the types alike.
                  if (type.equals("checkbox")) {
                    out.write(_jsp_string88);
                    _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.wbi.common/checkBoxLayout.jsp");
                  } else if (type.equals("select")) {
                    out.write(_jsp_string91);
                    _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.wbi.common/dynamicSelectionLayout.jsp");
                  } else if (type.equals("password")) {
                    out.write(_jsp_string94);
                    _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.wbi.common/passwordLayout.jsp");
                  } else {
                    out.write(_jsp_string97);
                    _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.wbi.common/textFieldLayout.jsp");
                  }
                  _jspx_th_tiles_insert_1.setFlush(false);
                  int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
                  if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
                    do {
                      if (type.equals("checkbox")) {
                        if (_jspx_meth_tiles_put_12(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
                          return;
                        out.write(_jsp_string89);
                        if (_jspx_meth_tiles_put_13(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
                          return;
                        out.write(_jsp_string89);
                        // A checkbox editor also gets prefix and suffix, so its field names differ
                        // from row to row. Each || chain stops at the first helper that reports
                        // SKIP_PAGE and returns.
                        if (_jspx_meth_tiles_put(_jspx_keeper, _jspx_th_tiles_insert_1, "prefix", prefix, pageContext)
                            || _jspx_meth_tiles_put(_jspx_keeper, _jspx_th_tiles_insert_1, "suffix", suffix, pageContext))
                          return;
                      } else if (type.equals("select")) {
                        if (_jspx_meth_tiles_put_14(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
                          return;
                        out.write(_jsp_string92);
                        if (_jspx_meth_tiles_put_15(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
                          return;
                        out.write(_jsp_string92);
                        // The select editor gets readOnly as "true" or "false", while all editors
                        // also get isReadOnly as "yes" or "no"; enumValues and enumDesc come from
                        // the column, "" when it has none.
                        if (_jspx_meth_tiles_put(_jspx_keeper, _jspx_th_tiles_insert_1, "readOnly", String.valueOf(disabled), pageContext)
                            || _jspx_meth_tiles_put(_jspx_keeper, _jspx_th_tiles_insert_1, "multiSelect", "false", pageContext)
                            || _jspx_meth_tiles_put(_jspx_keeper, _jspx_th_tiles_insert_1, "enumValues", columnValue(cellColumn, "enumValues"), pageContext)
                            || _jspx_meth_tiles_put(_jspx_keeper, _jspx_th_tiles_insert_1, "enumDesc", columnValue(cellColumn, "enumDesc"), pageContext))
                          return;
                      } else if (type.equals("password")) {
                        if (_jspx_meth_tiles_put_16(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
                          return;
                        out.write(_jsp_string95);
                        if (_jspx_meth_tiles_put_17(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
                          return;
                        out.write(_jsp_string95);
                      } else {
                        // The text editor's extra puts are includeTD "false", hideLabel "true" and
                        // size "10"; the password editor gets only the first two.
                        if (_jspx_meth_tiles_put_18(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
                          return;
                        out.write(_jsp_string98);
                        if (_jspx_meth_tiles_put_19(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
                          return;
                        out.write(_jsp_string98);
                        if (_jspx_meth_tiles_put_20(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
                          return;
                        out.write(_jsp_string98);
                      }
                      // what every field tile reads
                      if (_jspx_meth_tiles_put(_jspx_keeper, _jspx_th_tiles_insert_1, "property", columnName, pageContext)
                          || _jspx_meth_tiles_put(_jspx_keeper, _jspx_th_tiles_insert_1, "bean", rowBean, pageContext)
                          || _jspx_meth_tiles_put(_jspx_keeper, _jspx_th_tiles_insert_1, "label", label, pageContext)
                          || _jspx_meth_tiles_put(_jspx_keeper, _jspx_th_tiles_insert_1, "desc", label, pageContext)
                          || _jspx_meth_tiles_put(_jspx_keeper, _jspx_th_tiles_insert_1, "units", "", pageContext)
                          || _jspx_meth_tiles_put(_jspx_keeper, _jspx_th_tiles_insert_1, "isReadOnly", readOnly, pageContext)
                          || _jspx_meth_tiles_put(_jspx_keeper, _jspx_th_tiles_insert_1, "isRequired", required, pageContext))
                        return;
                      int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out = pageContext.getOut();
                  // The trailing text differs by type only in whitespace; it carries no markup.
                  if (type.equals("checkbox")) {
                    out.write(_jsp_string90);
                  } else if (type.equals("select")) {
                    out.write(_jsp_string93);
                  } else if (type.equals("password")) {
                    out.write(_jsp_string96);
                  } else {
                    out.write(_jsp_string99);
                  }
                } else {
                  out.write(_jsp_string100);
                  // The cell value names a file under the images folder: value "ok.gif" with
                  // context "/console" gives src "/console/images/ok.gif", and the alt text is the
                  // message keyed by the column label.
                  if (type.equals("image")) {
                    out.write(_jsp_string101);
                    out.print(contextPath + "/images/" + ResponseUtils.filter(cellValue));
                    out.write(_jsp_string102);
                    if (_jspx_meth_bean_message(_jspx_keeper, _jspx_th_logic_iterate_1, label, pageContext))
                      return;
                    out.write(_jsp_string103);
                    out.write(_jsp_string104);
                  } else if (type.equals("radio")) {
                    // one radio group for the table: each radio's hidden field carries whether its
                    // row is the chosen one, and setHiddenValue keeps them in step
                    String checked = cellValue.equalsIgnoreCase("true") ? "checked" : "";
                    // A disabled column writes DISABLED on both the radio and its hidden field,
                    // and browsers submit neither while disabled.
                    String attributes = disabled ? "DISABLED" : "";
                    // Trace for prefix "myForm", row 2, column "isDefault" holding "true": the
                    // label's for is "isDefault2", the radio is named myForm with value 2 and is
                    // checked, the hidden field myForm-2 holds true, and clicking calls
                    // setHiddenValue('myForm', '2', '', null).
                    String onClick = "setHiddenValue('" + prefix + "', '" + suffix + "', '', null)";
                    out.write(_jsp_string105);
                    out.write(_jsp_string106);
                    if (_jspx_meth_bean_message(_jspx_keeper, _jspx_th_logic_iterate_1, label, pageContext))
                      return;
                    out.write(_jsp_string107);
                    out.print(columnName + suffix);
                    out.write(_jsp_string108);
                    out.print(prefix);
                    out.write(_jsp_string109);
                    out.print(suffix);
                    out.write(_jsp_string110);
                    out.print(checked);
                    out.write(_jsp_string111);
                    out.print(attributes);
                    out.write(_jsp_string112);
                    out.print(onClick);
                    out.write(_jsp_string113);
                    out.print(onClick);
                    out.write(_jsp_string114);
                    out.print(prefix + "-" + suffix);
                    out.write(_jsp_string109);
                    // The hidden value mirrors whether the radio was written checked.
                    out.print(checked.length() > 0 ? "true" : "false");
                    out.write(_jsp_string110);
                    out.print(attributes);
                    out.write(_jsp_string115);
                  } else if (type.equals("link")) {
                    // A link cell uses the escaped value both as href and as visible text, with
                    // the message keyed by the column label as title.
                    out.write(_jsp_string116);
                    out.print(ResponseUtils.filter(cellValue));
                    out.write(_jsp_string117);
                    if (_jspx_meth_bean_message(_jspx_keeper, _jspx_th_logic_iterate_1, label, pageContext))
                      return;
                    out.write(_jsp_string118);
                    out.print(ResponseUtils.filter(cellValue));
                    out.write(_jsp_string119);
                  } else {
                    // Any other type prints the escaped value as text.
                    out.print(ResponseUtils.filter(cellValue));
                    out.write(_jsp_string120);
                  }
                }
                // Closes the cell opened above, whichever branch drew its contents.
                out.write(_jsp_string121);
              }

              // clears a checkbox that the browser kept checked for a row that is not selected
              if (multipleSelection) {
                // The test reads detailFormSelected of collectionItem, the current row, and runs
                // only in multiple mode, where the row has a checkbox to clear.
                NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_keeper.get("_jspx_th_logic_notEqual_0");
                _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_1);
                _jspx_th_logic_notEqual_0.setName("collectionItem");
                _jspx_th_logic_notEqual_0.setProperty("detailFormSelected");
                _jspx_th_logic_notEqual_0.setValue("true");
                int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string122);
                    // For row 1 of "myForm" this writes
                    // document.getElementById('cb_myForm_detailFormSelected-1').checked = false,
                    // wrapped in SCRIPT tags by the strings around it.
                    out.print("document.getElementById('" + checkboxId + "').checked = false");
                    out.write(_jsp_string123);
                    int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out = pageContext.getOut();
              }
              out.write(_jsp_string124);
              // doAfterBody moves the iterator on; the attribute is read again so the next pass
              // works on the next row.
              int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
              collectionItem = pageContext.findAttribute("collectionItem");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          // The notEmpty body runs once unless its doAfterBody asks for another pass; a second
          // pass would walk the rows again with rowIndex starting from 0.
          int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_jsp_string68);
      out.write(_jsp_string125);
      out.write(_jsp_string126);
      // The setHiddenValue script is written once, after all rows; the radios call it only on a
      // click or key press, by which time the page has loaded.
      out.write(_jsp_string127);
      out.write(_jsp_string128);

      // the paging row when there are rows, else an empty row across the table
      int colspan = columnList.size() + ((singleSelection || multipleSelection) ? 1 : 0);
      out.write(_jsp_string129);
      // colspan counts the column heads plus the select head when one was drawn: 3 columns with
      // multiple selection give 4.
      if (!collectionList.isEmpty()) {
        out.write(_jsp_string130);
        out.print(colspan);
        out.write(_jsp_string131);
        // The insert_1 handler, last used for cell editors, is set up again here with no parent,
        // since the paging row sits outside the row loop.
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_keeper.get("_jspx_th_tiles_insert_1");
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent(null);
        _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.wbi.common/pagingLayout.jsp");
        _jspx_th_tiles_insert_1.setFlush(false);
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
          do {
            // The paging tile gets fixed message keys for its labels, an empty display key,
            // includeForm "no", and empty formAction, formName and formType.
            if (_jspx_meth_tiles_put_21(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
              return;
            if (_jspx_meth_tiles_put_22(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
              return;
            if (_jspx_meth_tiles_put_23(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
              return;
            if (_jspx_meth_tiles_put_24(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
              return;
            if (_jspx_meth_tiles_put_25(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
              return;
            if (_jspx_meth_tiles_put_26(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
              return;
            if (_jspx_meth_tiles_put_27(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
              return;
            if (_jspx_meth_tiles_put_28(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
              return;
            if (_jspx_meth_tiles_put_29(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
              return;
            if (_jspx_meth_tiles_put_30(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
              return;
            if (_jspx_meth_tiles_put_31(_jspx_keeper, _jspx_th_tiles_insert_1, pageContext))
              return;
            int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(_jsp_string132);
      } else {
        // With no rows, a spacer image fills one row across the same colspan.
        out.write(_jsp_string133);
        out.print(colspan);
        out.write(_jsp_string134);
        out.print(contextPath + "/images/blank20.gif");
        out.write(_jsp_string135);
      }
      out.write(_jsp_string136);
      out.write(_jsp_string137);
      // The OK and Cancel row depends on createButtons, one of the optional attributes; the helper
      // reports SKIP_PAGE the same way as the others.
      if (_jspx_meth_logic_equal_0(_jspx_keeper, pageContext))
        return;
      out = pageContext.getOut();
      out.write(_jsp_string141);
      // Closes the form opened near the top under the same flag; _jsp_string142 is only
      // whitespace.
      if (formIncluded) {
        out.write(_jsp_string142);
        out.write(_jsp_string143);
      }
      // The cell opened when includeTD was "true" is closed here under the same exact,
      // case-sensitive test.
      if (includeTD != null && includeTD.equals("true")) {
        out.write(_jsp_string144);
      }
    } catch (Throwable t) {
      // Any failure other than SkipPageException discards buffered output and goes to the page
      // context's error handling; a SkipPageException ends the page with no error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when there is one, so the error output does not follow half a
        // table still held in the buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Guarded because getPageContext may have failed before the page context was assigned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit from the try, including the early returns for SKIP_PAGE; the page
      // context goes back to the factory before the tag handlers are returned.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_keeper);
    }
  }

  /**
   * Exposes the tile attribute name as the page variable of the same name, with the pooled
   * handler under key. With ignore, a missing attribute leaves the variable unset. Returns true
   * when the page must stop.
   */
  private boolean _jspx_meth_tiles_useAttribute(HashMap _jspx_keeper, String key, String name, String classname, boolean ignore, PageContext pageContext)
    throws Throwable {
    UseAttributeTag _jspx_th_tiles_useAttribute = (UseAttributeTag) _jspx_keeper.get(key);
    _jspx_th_tiles_useAttribute.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute.setParent(null);
    // Id and name are the same string, so the tile attribute "formName" becomes the page variable
    // "formName".
    _jspx_th_tiles_useAttribute.setId(name);
    _jspx_th_tiles_useAttribute.setName(name);
    _jspx_th_tiles_useAttribute.setClassname(classname);
    _jspx_th_tiles_useAttribute.setIgnore(ignore);
    _jspx_th_tiles_useAttribute.doStartTag();
    return _jspx_th_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Writes the message of a key known only at run time, with the shared MessageTag. Returns true
   * when the page must stop.
   */
  private boolean _jspx_meth_bean_message(HashMap _jspx_keeper, JspTag parent, String key, PageContext pageContext)
    throws Throwable {
    // One MessageTag handler serves every message on the page; key and parent are set per call,
    // and parent is cast to Tag, so it must be a classic tag.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_keeper.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey(key);
    _jspx_th_bean_message_0.doStartTag();
    return _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Puts name = value, a value known only at run time, on the enclosing insert with the
   * "_jspx_th_tiles_put_1" handler. Returns true when the page must stop.
   */
  private boolean _jspx_meth_tiles_put(HashMap _jspx_keeper, JspTag parent, String name, String value, PageContext pageContext)
    throws Throwable {
    // Uses the "_jspx_th_tiles_put_1" handler, not the put_2 one the numbered helpers use, so
    // calls to both kinds can alternate under one insert while each handler keeps only its own
    // settings.
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) parent);
    _jspx_th_tiles_put_1.setName(name);
    _jspx_th_tiles_put_1.setValue(value);
    _jspx_th_tiles_put_1.doStartTag();
    return _jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * The named property of a column, or "" when the column has none.
   */
  private static String columnValue(Object column, String name) throws Exception {
    // PropertyUtils reads the property through its getter; a column bean without such a property
    // makes it throw, and the exception reaches the catch in _jspService.
    Object value = PropertyUtils.getProperty(column, name);
    return value == null ? "" : value.toString();
  }


    /**
     * Each short key maps to a handler obtained with getTagHandler under a class-qualified pool
     * key and class name; cleanupTaglibLookup must return each handler under the very same pool
     * key.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_keeper = new HashMap();
		/*  Initializing taglib tag handler pool, key= _jspx_th_<prefix>_<shortName>_<idx>
		*/
	  _jspx_keeper.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
	  _jspx_keeper.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag"));
	  _jspx_keeper.put("_jspx_th_tiles_useAttribute_2", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag"));
	  _jspx_keeper.put("_jspx_th_bean_define_0", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_765761217","org.apache.struts.taglib.bean.DefineTag"));
	  _jspx_keeper.put("_jspx_th_logic_notEmpty_0", getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
	  _jspx_keeper.put("_jspx_th_bean_define_1", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag"));
	  _jspx_keeper.put("_jspx_th_bean_define_2", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
	  _jspx_keeper.put("_jspx_th_bean_define_3", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
	  _jspx_keeper.put("_jspx_th_tiles_insert_0", getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-141451699","org.apache.struts.taglib.tiles.InsertTag"));
	  _jspx_keeper.put("_jspx_th_tiles_put_0", getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
	  _jspx_keeper.put("_jspx_th_tiles_put_1", getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-1343313036","org.apache.struts.taglib.tiles.PutTag"));
	  _jspx_keeper.put("_jspx_th_tiles_put_2", getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
	  _jspx_keeper.put("_jspx_th_bean_message_0", getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	  _jspx_keeper.put("_jspx_th_logic_iterate_0", getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
	  _jspx_keeper.put("_jspx_th_logic_iterate_1", getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
	  _jspx_keeper.put("_jspx_th_logic_equal_0", getTagHandler(request,"org.apache.struts.taglib.logic.EqualTag_-1637206770","org.apache.struts.taglib.logic.EqualTag"));
	  _jspx_keeper.put("_jspx_th_html_radio_0", getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_38712024","org.apache.struts.taglib.html.RadioTag"));
	  _jspx_keeper.put("_jspx_th_tiles_insert_1", getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
	  _jspx_keeper.put("_jspx_th_logic_notEqual_0", getTagHandler(request,"org.apache.struts.taglib.logic.NotEqualTag_-2086863618","org.apache.struts.taglib.logic.NotEqualTag"));
	  return _jspx_keeper;
	}
    
	/**
	 * Returns every handler taken in initTaglibLookup. Each cast must name the class its pool key
	 * was created with, and a handler added to one method must be added to the other.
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
   * later calls.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_keeper.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("buttonCount");
    // The value is given by bean name in page scope, not by setValue, so this put passes whatever
    // object useAttribute stored as buttonCount; the other four button puts work the same way
    // under their own names.
    _jspx_th_tiles_put_0.setBeanName("buttonCount");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_keeper.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("definitionName");
    _jspx_th_tiles_put_0.setBeanName("definitionName");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_keeper.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeForm");
    _jspx_th_tiles_put_0.setBeanName("includeForm");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_keeper.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionList");
    _jspx_th_tiles_put_0.setBeanName("actionList");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_keeper.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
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
   * The select head message; its parent is null because the head cell lies outside every iterate.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_keeper,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_keeper.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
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
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    // Alt text of the required marker image, drawn inside the head loop.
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
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
    // Text of the single-selection radio's body.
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
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_1);
    // Opening of the checkbox label title; the row name follows it in quotes.
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_keeper,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("label");
    // The checkbox tile is given the key "select.row.text", and its desc below gets the same key.
    _jspx_th_tiles_put_2.setValue("select.row.text");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }



  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // A missing key gives null, which fails on the next line.
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("desc");
    _jspx_th_tiles_put_2.setValue("select.row.text");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("property");
    // Binds the selection checkbox to detailFormSelected, the same row property the NotEqual test
    // reads when deciding whether to uncheck the box.
    _jspx_th_tiles_put_2.setValue("detailFormSelected");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("false");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("includeTD");
    // "false" is passed for includeTD, the attribute this page itself checks to decide whether to
    // wrap its output in a cell of its own.
    _jspx_th_tiles_put_2.setValue("false");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("hideLabel");
    // The label is hidden because in multiple mode this page writes its own LABEL with the row
    // name around the checkbox.
    _jspx_th_tiles_put_2.setValue("true");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("multiSelect");
    // Each selection checkbox stands alone, so multiSelect is "false".
    _jspx_th_tiles_put_2.setValue("false");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("includeTD");
    // Editor puts 12 to 20 run on the insert_1 handler's children: every editor type gets
    // includeTD "false" and hideLabel "true" first.
    _jspx_th_tiles_put_2.setValue("false");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("hideLabel");
    _jspx_th_tiles_put_2.setValue("true");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("includeTD");
    _jspx_th_tiles_put_2.setValue("false");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("hideLabel");
    _jspx_th_tiles_put_2.setValue("true");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("includeTD");
    _jspx_th_tiles_put_2.setValue("false");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("hideLabel");
    _jspx_th_tiles_put_2.setValue("true");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("includeTD");
    _jspx_th_tiles_put_2.setValue("false");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("hideLabel");
    _jspx_th_tiles_put_2.setValue("true");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("size");
    // Only the text editor gets a size, fixed at "10".
    _jspx_th_tiles_put_2.setValue("10");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap _jspx_keeper, JspTag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_keeper.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_equal_0);
    // Label of the OK submit, named "action".
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_8(HashMap _jspx_keeper, JspTag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_keeper.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_logic_equal_0(HashMap _jspx_keeper, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_keeper.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(null);
    // EqualTag with only a name compares the attribute named createButtons, found in any scope,
    // with "true"; a match draws the button row once.
    _jspx_th_logic_equal_0.setName("createButtons");
    _jspx_th_logic_equal_0.setValue("true");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      // The body writes straight to out; no body writer is pushed here.
      out = pageContext.getOut();
      do {
        out.write(_jsp_string138);
        if (_jspx_meth_bean_message_7(_jspx_keeper, _jspx_th_logic_equal_0, pageContext))
          return true;
        out.write(_jsp_string139);
        if (_jspx_meth_bean_message_8(_jspx_keeper, _jspx_th_logic_equal_0, pageContext))
          return true;
        out.write(_jsp_string140);
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("pagingTotalLabelKey");
    // The paging label keys follow one pattern: attribute name ending in LabelKey, fixed message
    // key as value.
    _jspx_th_tiles_put_2.setValue("paging.total.label");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("pagingFilteredTotalLabelKey");
    _jspx_th_tiles_put_2.setValue("paging.filtered.total.label");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("pagingPreviousLabelKey");
    _jspx_th_tiles_put_2.setValue("paging.previous.label");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("pagingNextLabelKey");
    _jspx_th_tiles_put_2.setValue("paging.next.label");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("pagingPageLabelKey");
    _jspx_th_tiles_put_2.setValue("paging.page.label");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("pagingOfLabelKey");
    _jspx_th_tiles_put_2.setValue("paging.of.label");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("displayLabelKey");
    // displayLabelKey, formAction, formName and formType are all passed as "", so the paging tile
    // is given no form details by this page.
    _jspx_th_tiles_put_2.setValue("");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("includeForm");
    // includeForm "no" is passed even when this page opened a form itself.
    _jspx_th_tiles_put_2.setValue("no");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("formAction");
    _jspx_th_tiles_put_2.setValue("");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("formName");
    _jspx_th_tiles_put_2.setValue("");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_keeper, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_keeper.get("_jspx_th_tiles_put_2");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("formType");
    _jspx_th_tiles_put_2.setValue("");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  }
