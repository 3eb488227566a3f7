<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%-- A labelled password field bound to property of the form named by bean, in a cell of its
     own unless includeTD is false, and without its label when hideLabel is true. --%>
<tiles:useAttribute id="property" name="property" classname="java.lang.String"/>
<tiles:useAttribute id="isReadOnly" name="isReadOnly" classname="java.lang.String"/>
<tiles:useAttribute id="isRequired" name="isRequired" classname="java.lang.String"/>
<tiles:useAttribute id="label" name="label" classname="java.lang.String"/>
<tiles:useAttribute id="size" name="size" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute id="units" name="units" classname="java.lang.String"/>
<tiles:useAttribute id="desc" name="desc" classname="java.lang.String"/>
<tiles:useAttribute id="formBean" name="bean" classname="java.lang.String"/>
<tiles:useAttribute id="includeTD" name="includeTD" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute id="hideLabel" name="hideLabel" classname="java.lang.String" ignore="true"/>
<% boolean readOnly = isReadOnly.equalsIgnoreCase("yes") || isReadOnly.equalsIgnoreCase("true"); %>
<% if (!"false".equalsIgnoreCase(includeTD)) { %><td class="table-text" scope="row" valign="top"><% } %>
<% if (!"true".equalsIgnoreCase(hideLabel)) { %><label for="<%= property %>" title="<bean:message key="<%= desc %>"/>">
<% if (isRequired.equalsIgnoreCase("yes") || isRequired.equalsIgnoreCase("true")) { %>*<% } %><bean:message key="<%= label %>"/>
</label><br>
<% } %><html:password name="<%= formBean %>" property="<%= property %>" styleId="<%= property %>" size="<%= size %>"
    readonly="<%= readOnly %>" styleClass="<%= readOnly ? \"textEntryReadOnly\" : \"textEntry\" %>"/>
<% if (units.length() > 0) { %><bean:message key="<%= units %>"/><% } %>
<% if (!"false".equalsIgnoreCase(includeTD)) { %></td><% } %>
