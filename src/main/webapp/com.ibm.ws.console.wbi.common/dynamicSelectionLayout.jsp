<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%-- A labelled select bound to property of the form named by bean; its options are the form's
     lists named by enumValues (values) and enumDesc (labels). size sets the rows of a multiple
     select. --%>
<tiles:useAttribute id="property" name="property" classname="java.lang.String"/>
<tiles:useAttribute id="readOnly" name="readOnly" classname="java.lang.String"/>
<tiles:useAttribute id="isRequired" name="isRequired" classname="java.lang.String"/>
<tiles:useAttribute id="hideLabel" name="hideLabel" classname="java.lang.String"/>
<tiles:useAttribute id="includeTD" name="includeTD" classname="java.lang.String"/>
<tiles:useAttribute id="label" name="label" classname="java.lang.String"/>
<tiles:useAttribute id="size" name="size" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute id="units" name="units" classname="java.lang.String"/>
<tiles:useAttribute id="desc" name="desc" classname="java.lang.String"/>
<tiles:useAttribute id="formBean" name="bean" classname="java.lang.String"/>
<tiles:useAttribute id="multiSelect" name="multiSelect" classname="java.lang.String"/>
<tiles:useAttribute id="enumValues" name="enumValues" classname="java.lang.String"/>
<tiles:useAttribute id="enumDesc" name="enumDesc" classname="java.lang.String"/>
<%
    boolean disabled = readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true");
    boolean multiple = multiSelect.equalsIgnoreCase("yes") || multiSelect.equalsIgnoreCase("true");
%>
<% if (includeTD.equalsIgnoreCase("true")) { %><td class="table-text" scope="row" valign="top"><% } %>
<% if (!hideLabel.equalsIgnoreCase("true")) { %>
<label for="<%= property %>" title="<bean:message key="<%= desc %>"/>">
<% if (isRequired.equalsIgnoreCase("yes") || isRequired.equalsIgnoreCase("true")) { %>*<% } %><bean:message key="<%= label %>"/>
</label><br>
<% } %>
<html:select name="<%= formBean %>" property="<%= property %>" styleId="<%= property %>" disabled="<%= disabled %>"
    multiple="<%= multiple ? \"true\" : null %>" size="<%= multiple ? size : null %>"
    styleClass="<%= disabled ? \"textEntryReadOnly\" : \"textEntry\" %>">
<html:options name="<%= formBean %>" property="<%= enumValues %>" labelName="<%= formBean %>" labelProperty="<%= enumDesc %>"/>
</html:select>
<% if (units.length() > 0) { %><bean:message key="<%= units %>"/><% } %>
<% if (includeTD.equalsIgnoreCase("true")) { %></td><% } %>
