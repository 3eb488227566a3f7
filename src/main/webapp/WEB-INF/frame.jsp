<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:useAttribute id="action" name="action" classname="java.lang.String"/>
<html:html>
<body>
<html:form action="<%= action %>">
<table><tr>
<tiles:insert attribute="tile" flush="false"/>
</tr></table>
</html:form>
</body>
</html:html>
