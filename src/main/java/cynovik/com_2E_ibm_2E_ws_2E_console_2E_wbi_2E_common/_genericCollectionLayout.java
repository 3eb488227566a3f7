package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_common;

// Static data for the generic collection layout page: the dependency list, class
// version, debug flag and the character arrays of static template text.
public final class _genericCollectionLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * The length 4 must equal the number of entries assigned in the block below. A fifth
     * assignment would throw ArrayIndexOutOfBoundsException while the class is initialising. Each
     * entry joins a resource path and two more fields with '^'.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
    
    
    
    // -- begin [file dependencies] --
    static {	
	// The tag library descriptors this page depends on: the Struts bean, html and logic libraries,
	// plus tiles.
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }
    // -- end [file dependencies] --
    
    
    
    private static java.lang.String _jspx_classVersion; // class version number
    
    /**
     * This flag starts as false. Because the field is private, only code in this class can change
     * it.
     */
    private static boolean _jspx_isDebugClassFile = false;
    
    
    
    // declarations -----------------------------------
    
    private static final char[] _jsp_string1;
    /**
     * Like every _jsp_stringN field, this is static final. The static block below must assign it
     * exactly once or the class does not compile.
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

    
    static {
      // new String creates a separate instance rather than reusing the interned literal, so an
      // identity comparison with the "unknown" literal is false. The text itself is "unknown".
      _jspx_classVersion = new String("unknown");
      // Template text is converted to char arrays once, at class load, so rendering can write the
      // arrays without rebuilding strings on each request. Chunks made only of whitespace keep the
      // template's line breaks and indentation in the output; merging or trimming them changes the
      // emitted HTML.
      _jsp_string1 = "\n\n".toCharArray();      _jsp_string2 = "\n".toCharArray();      _jsp_string3 = "\n\n\n".toCharArray();
      // This HTML comment is sent to the client as-is, so it appears in the page source.
      _jsp_string4 = "\n\n          \n".toCharArray();      _jsp_string5 = "\n  ".toCharArray();      _jsp_string6 = "<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
      _jsp_string7 = "\n    <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n".toCharArray();      _jsp_string8 = "\n\n\n   ".toCharArray();      _jsp_string9 = "  \n        \n\n".toCharArray();      _jsp_string10 = "\n<form action=\"".toCharArray();
      // These fragments end partway through an attribute value: 13 leaves the csrfid value open
      // and 14 closes it. They must be written in numbered order, with the dynamic values between
      // them, or the markup breaks. The hidden csrfid field is posted with every submit of this
      // form, including sort and cancel submits.
      _jsp_string11 = "\" name=\"".toCharArray();      _jsp_string12 = "\" id=\"".toCharArray();      _jsp_string13 = "\" method=\"post\">\n<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();      _jsp_string14 = "\" wbi=\"genericCollection\"/>\n".toCharArray();
      _jsp_string15 = "\n    ".toCharArray();      _jsp_string16 = "\n        ".toCharArray();      _jsp_string17 = "\n            \n\n".toCharArray();
      // The same prefix is written before "column" and "order" in both id and name. Script that
      // looks these fields up by name, such as SortingDo, which receives the "...column" id,
      // relies on those exact suffixes.
      _jsp_string18 = "\n\n<input type=\"hidden\" id=\"".toCharArray();      _jsp_string19 = "column\" name=\"".toCharArray();      _jsp_string20 = "column\" value=\"\" />\n<input type=\"hidden\" id=\"".toCharArray();      _jsp_string21 = "order\"  name=\"".toCharArray();      _jsp_string22 = "order\" value=\"\" />\n<input type=\"hidden\" id=\"".toCharArray();
      // A disabled input is left out of a form submission under HTML rules. The SortAction value
      // is therefore only posted if client script enables the field first.
      _jsp_string23 = "SortAction\"  name=\"SortAction\" value=\"".toCharArray();      _jsp_string24 = "\" disabled = \"true\" />\n        \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n                    ".toCharArray();      _jsp_string25 = "\n        \n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\"  SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
      _jsp_string26 = "\n                        </TH>\n                    ".toCharArray();      _jsp_string27 = "\n                   \n\n      ".toCharArray();      _jsp_string28 = "\n                    ".toCharArray();      _jsp_string29 = "\n                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name-normalWrap\" SCOPE=\"col\" ID=\"".toCharArray();
      // The image path begins with a value written just before this fragment, and the alt text is
      // filled in between 32 and 33.
      _jsp_string30 = "\">                    \n            \t\t\t".toCharArray();      _jsp_string31 = "\n                \t\t<img id=\"requiredImage\" src=\"".toCharArray();      _jsp_string32 = "/images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
      _jsp_string33 = "\">\n\t\t\t\t\t\t".toCharArray();      _jsp_string34 = " \n                                ".toCharArray();      _jsp_string35 = "\n\n                                      ".toCharArray();
      _jsp_string36 = "                                                          \n\n                                \n\t\t\t\t\t".toCharArray();      _jsp_string37 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();      _jsp_string38 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\"/>\n\t\t\t\t\t".toCharArray();
      // 39 and 54 each open an HTML comment that 46 and 56 close. The HREF carrying the SortAction
      // query is therefore inert markup. Only the following anchor, with href "#sort" and its
      // SortingDo onclick, is live. Removing either end of a comment pair exposes the extra
      // anchor.
      _jsp_string39 = "<!-- \t\t\t\t\t\t\t".toCharArray();      _jsp_string40 = "<A HREF=\"".toCharArray();      _jsp_string41 = "SortAction=true&col=".toCharArray();
      _jsp_string42 = "&order=".toCharArray();      _jsp_string43 = "\"  onclick=\"SortingDo('".toCharArray();      _jsp_string44 = "column', '".toCharArray();      _jsp_string45 = "', '".toCharArray();
      _jsp_string46 = "') \">  -->\n\t\t\t\t\t\t\t<A HREF=\"#sort\"  onclick=\"SortingDo('".toCharArray();      _jsp_string47 = "') \">\n\t\t\t\t\t".toCharArray();      _jsp_string48 = "\n                                <IMG SRC=\"".toCharArray();
      // The sort-direction image name is written between 49 and 50, and its alt text between 50
      // and 51 or 52.
      _jsp_string49 = "/images/".toCharArray();      _jsp_string50 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();      _jsp_string51 = "\"> \n\t\t\t\t\t".toCharArray();      _jsp_string52 = "\">\n\t\t\t\t\t".toCharArray();
      // This variant hard-codes ASC as the sort order instead of writing a dynamic order value, so
      // the link always requests ascending order.
      _jsp_string53 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();      _jsp_string54 = "<!--\t\t\t\t\t\t\t".toCharArray();      _jsp_string55 = "&order=ASC\"  onclick=\"SortingDo('".toCharArray();      _jsp_string56 = "', 'ASC') \">  -->\n\t\t\t\t\t\t\t<A HREF=\"#sort\"  onclick=\"SortingDo('".toCharArray();
      _jsp_string57 = "', 'ASC') \">\n                                <IMG SRC=\"".toCharArray();      _jsp_string58 = "\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();      _jsp_string59 = "\">\n                            </A>\n\t\t\t\t\t".toCharArray();
      _jsp_string60 = "\n                                <HR SIZE=\"1\">".toCharArray();      _jsp_string61 = ": ".toCharArray();      _jsp_string62 = "\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
      _jsp_string63 = "  \n                                       \n\t\t".toCharArray();      _jsp_string64 = "\n        \n        \n    </tr>\n    \n    \n    \n".toCharArray();      _jsp_string65 = "<!--     ".toCharArray();
      _jsp_string66 = "  -->\n    ".toCharArray();      _jsp_string67 = "\n            \n            \n            ".toCharArray();      _jsp_string68 = "\n             \n    \n    ".toCharArray();
      _jsp_string69 = "\n    \n        <TR CLASS=\"table-row\">\n        \n            ".toCharArray();      _jsp_string70 = "\n            ".toCharArray();      _jsp_string71 = "\n                ".toCharArray();
      _jsp_string72 = "\n\t                    <td class=\"collection-table-text\"  width=\"1%\">\n                   \n\t\t\t\t\t\t".toCharArray();      _jsp_string73 = "\n\t\t\t\t\t\t\t".toCharArray();      _jsp_string74 = "\n                        ".toCharArray();
      _jsp_string75 = "\n                        \t".toCharArray();      _jsp_string76 = "\n                           ".toCharArray();      _jsp_string77 = "<!--  TODO: need to convert to use input type for checkbox. -->".toCharArray();
      _jsp_string78 = "\n                           <LABEL class=\"collectionLabel\" for=\"".toCharArray();      _jsp_string79 = "\" TITLE=\"".toCharArray();      _jsp_string80 = " '".toCharArray();
      _jsp_string81 = "'\">\n                           ".toCharArray();      _jsp_string82 = "\n                           </LABEL>\n                        ".toCharArray();      _jsp_string83 = "\n                           \t".toCharArray();
      // This HTML comment reaches the client and is visible in the page source.
      _jsp_string84 = "<!-- Clear the checkbox for the case of selectionType equals multiple. -->".toCharArray();      _jsp_string85 = "\n      \t               </td>\n                        ".toCharArray();      _jsp_string86 = "\n                \t<td class=\"collection-table-text\"  style=\"color:#666666\">\n                ".toCharArray();
      _jsp_string87 = "\n                \t<td class=\"collection-table-text\" >\n                \t".toCharArray();      _jsp_string88 = "\n\n                       ".toCharArray();      _jsp_string89 = "\n                          ".toCharArray();
      _jsp_string90 = "\n                           \n                    ".toCharArray();      _jsp_string91 = "\n                         ".toCharArray();      _jsp_string92 = "\n        \t\t\t\t\t".toCharArray();
      _jsp_string93 = "\n                         \t".toCharArray();      _jsp_string94 = "\n                            ".toCharArray();      _jsp_string95 = "\n        \t\t\t\t".toCharArray();
      _jsp_string96 = "\n        \t\t\t\t\t\t".toCharArray();      _jsp_string97 = "\n\t\t\t\t        ".toCharArray();      _jsp_string98 = "\n\t\t\t\t\t        ".toCharArray();
      _jsp_string99 = "\n                    \n                    ".toCharArray();      _jsp_string100 = "\n            \t\t".toCharArray();      _jsp_string101 = "\n                    \t<IMG src=\"".toCharArray();
      _jsp_string102 = "\" alt=\"".toCharArray();      _jsp_string103 = "\" BORDER=\"0\"/>\n                    ".toCharArray();      _jsp_string104 = "\n            \t\t\t\t\t\t\t".toCharArray();
      _jsp_string105 = "\n\t                    ".toCharArray();      _jsp_string106 = "\n                \t\t<label title=\"".toCharArray();      _jsp_string107 = "\" for=\"".toCharArray();
      // After each radio input, 114 writes a hidden input. These hidden fields are the ones
      // setHiddenValue rewrites, so the radio and its hidden field have to stay paired in the
      // output.
      _jsp_string108 = "\">\n\t\t\t\t\t\t<input type=\"radio\" name=\"".toCharArray();      _jsp_string109 = "\" value=\"".toCharArray();      _jsp_string110 = "\" ".toCharArray();
      _jsp_string111 = " ".toCharArray();      _jsp_string112 = " onkeypress=\"".toCharArray();      _jsp_string113 = "\" onclick=\"".toCharArray();      _jsp_string114 = "\" >\n\t\t\t\t\t\t<input type=\"hidden\" name=\"".toCharArray();
      _jsp_string115 = " >\n\t\t\t\t\t\t</label>\n                    ".toCharArray();      _jsp_string116 = "\n                        <a href=\"".toCharArray();      _jsp_string117 = "\" title=\"".toCharArray();
      _jsp_string118 = "\" >\n                        ".toCharArray();      _jsp_string119 = "\n                        </a>\n                        ".toCharArray();
      _jsp_string120 = "                        \n                    ".toCharArray();      _jsp_string121 = "\n                </td>\n            ".toCharArray();
      // The statement written between these two fragments runs inside a SCRIPT element, and 123
      // supplies its closing semicolon.
      _jsp_string122 = "            \n<SCRIPT>\n\t".toCharArray();      _jsp_string123 = ";\n</SCRIPT>\n".toCharArray();      _jsp_string124 = "            \n        </tr>\n        \n    ".toCharArray();
      // The setHiddenValue script keeps one hidden field per radio button, named prefix + "-" +
      // index, with the index running from 1 to the number of elements carrying the group name.
      // When a non-empty radioGroupName is passed, the field names come from
      // radioGroupMapArray[i-1] instead. The field matching the clicked suffix flips between
      // "true" and false. If it was already "true", it becomes false and every radio in the group
      // is unchecked, so a second click on the same row clears the selection. All other hidden
      // fields are set to false. For example, with prefix "sel", suffix 2 and three radios, sel-2
      // is toggled while sel-1 and sel-3 become false. Assigning true or false to .value stores
      // the strings "true" and "false", which is why the == "true" test works on the next click.
      _jsp_string125 = "\n\n    ".toCharArray();      _jsp_string126 = "\n \n".toCharArray();      _jsp_string127 = "\n    \n<SCRIPT language=\"JavaScript\">    \nfunction setHiddenValue(prefixColumnName, suffix, radioGroupName, radioGroupMapArray)\n{\n\tvar hiddenFieldName = \"\";\n\tvar radioGroupNameStr = prefixColumnName;\n\tvar oneRadioGroup = false;\n\tvar suffixSeparator = \"-\";\n\tvar matchFieldName = prefixColumnName +  suffixSeparator + suffix;\n\tvar radioGroupMap = null;\n\tif ((radioGroupName != null) && (radioGroupName.length > 0) )\n\t{\n\t\tradioGroupNameStr  = radioGroupName;\n\t\toneRadioGroup = true;\n\t\tradioGroupMap = radioGroupMapArray;\n\t}\n\t\t\n\tvar hiddenFieldCount = document.getElementsByName(radioGroupNameStr).length;\n\tfor (var i=1; i <=hiddenFieldCount; i++)\n\t{\n\t\tif ((oneRadioGroup) && (radioGroupMap != undefined))\n\t\t{\n\t\t\t// Use the radioGroupMapping array to get the real hidden field name value.\n\t\t\tif (radioGroupMap.length >= i)\n\t\t\t{\n\t\t\t\thiddenFieldName = radioGroupMap[i-1];\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\t// Error: should not get to this branch.\n\t\t\t\thiddenFieldName = prefixColumnName + suffixSeparator + i;\n\t\t\t}\n\t\t}\n\t\telse\n\t\t{\n\t\t\thiddenFieldName = prefixColumnName + suffixSeparator + i;\n\t\t}\n\t\tif (document.getElementsByName(hiddenFieldName) != null)\n\t\t{\n\t\t\tvar hiddenFieldVarCount = document.getElementsByName(hiddenFieldName).length;\n\t\t\tfor (var j=0; j <hiddenFieldVarCount; j++)\n\t\t\t{\n\t\t\t\tif (document.getElementsByName(hiddenFieldName)[j].type == \"hidden\")\n\t\t\t\t{\n\t\t\t\t\tif (matchFieldName == hiddenFieldName)\n\t\t\t\t\t{\n\t\t\t\t\t\tif (document.getElementsByName(hiddenFieldName)[j].value == \"true\")\n\t\t\t\t\t\t{\t\t\t\t\t\t\n\t\t\t\t\t\t \tdocument.getElementsByName(hiddenFieldName)[j].value = false;\n\t\t\t\t\t\t \t// Get the radio button group object.\n\t\t\t\t\t\t \tradioObj = document.getElementsByName(radioGroupNameStr);\n\t\t\t\t\t\t \tif (radioObj != null)\n\t\t\t\t\t\t \t{\n\t\t\t\t\t\t\t \tvar radioLength = radioObj.length;\n\t\t\t\t\t\t\t \t\n\t\t\t\t\t\t\t \tif(radioLength == undefined) {\n\t\t\t\t\t\t\t\t\tradioObj.checked = false;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t// uncheck all radio buttons.\n\t\t\t\t\t\t\t\t \tfor (var k=0; k <radioObj.length; k++)\n\t\t\t\t\t\t\t\t \t{\n\t\t\t\t\t\t\t\t \t\tradioObj[k].checked = false;\n\t\t\t\t\t\t\t \t\t}\n\t\t\t\t\t\t\t \t}\n\t\t\t\t\t\t \t}\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tdocument.getElementsByName(hiddenFieldName)[j].value = true;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tdocument.getElementsByName(hiddenFieldName)[j].value = false;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\t\t\t\t\t\t\n\t\t}\n\t}\n}\n</script>\n\n".toCharArray();      _jsp_string128 = "\n    \t".toCharArray();
      _jsp_string129 = "\n    \t<tr>\n    \t".toCharArray();      _jsp_string130 = "\n\t\t\t\t\t<td VALIGN=\"TOP\" CLASS=\"table-button-section\" colspan=\"".toCharArray();      _jsp_string131 = "\" >\n\t\t\t\t\t\t".toCharArray();
      // Each of these cells takes its colspan from a value written between 130 and 131, or between
      // 133 and 134, so the cell can span the table's columns.
      _jsp_string132 = "\n\t\t\t\t\t</td>\n\t\t\t\t".toCharArray();      _jsp_string133 = "\n\t\t\t\t\t<td VALIGN=\"TOP\" class=\"table-row\" colspan=\"".toCharArray();      _jsp_string134 = "\" >\n                    \t<IMG src=\"".toCharArray();
      _jsp_string135 = "\" BORDER=\"0\"/>\n \t\t\t\t\t</td>\n       \t\t\t".toCharArray();      _jsp_string136 = "\n        </tr>\n        ".toCharArray();      _jsp_string137 = "\n\n        ".toCharArray();
      // Struts treats a submit named org.apache.struts.taglib.html.CANCEL as a cancel request.
      // Renaming this button changes how the request is handled. The button row's colspan is fixed
      // at 4 rather than following the column count.
      _jsp_string138 = "\n        <tr>\n            <td class=\"button-section\" colspan=\"4\"> \n                <input type=\"submit\" name=\"action\" value=\"".toCharArray();      _jsp_string139 = "\" class=\"buttons\" id=\"navigation\">\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
      _jsp_string140 = "\" class=\"buttons\" id=\"navigation\">\n            </td>\n        </tr>\n    ".toCharArray();      _jsp_string141 = "\n</table>\n\n    ".toCharArray();      _jsp_string142 = "\n\t        ".toCharArray();
      _jsp_string143 = "\n</form>\n".toCharArray();      _jsp_string144 = "\n</td>\n".toCharArray();
      _jspx_fnmap = null;
    }
  }
