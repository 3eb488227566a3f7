<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%-- The collection's buttons: a submit button named action for each of the first buttonCount
     message keys in actionList. --%>
<tiles:useAttribute id="buttonCount" name="buttonCount" classname="java.lang.String"/>
<tiles:useAttribute id="definitionName" name="definitionName" classname="java.lang.String"/>
<tiles:useAttribute id="includeForm" name="includeForm" classname="java.lang.String"/>
<tiles:useAttribute id="actionList" name="actionList" classname="java.util.List"/>
<tiles:useAttribute id="formName" name="formName" classname="java.lang.String"/>
<table class="button-section" border="0" cellpadding="3" cellspacing="0" width="100%" summary="Buttons">
<tr><td class="button-section">
<% for (int i = 0; i < actionList.size() && i < Integer.parseInt(buttonCount); i++) { %>
<input type="submit" name="action" value="<bean:message key="<%= (String) actionList.get(i) %>"/>" class="buttons">
<% } %>
</td></tr>
</table>
