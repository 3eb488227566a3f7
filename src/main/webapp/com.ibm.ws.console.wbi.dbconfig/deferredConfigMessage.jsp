<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%-- Lists the entries of the list property iterationProperty of the bean named by formName. --%>
<tiles:useAttribute id="formName" name="formName" classname="java.lang.String"/>
<tiles:useAttribute id="iterationProperty" name="iterationProperty" classname="java.lang.String"/>
<ul>
<logic:iterate id="instruction" name="<%= formName %>" property="<%= iterationProperty %>">
<li><bean:write name="instruction"/></li>
</logic:iterate>
</ul>
