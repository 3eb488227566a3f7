<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%-- The paging row of a collection, which shows all of it on one page: the page label, and the
     previous and next labels, which have nowhere to go. --%>
<tiles:useAttribute id="pagingTotalLabelKey" name="pagingTotalLabelKey" classname="java.lang.String"/>
<tiles:useAttribute id="pagingFilteredTotalLabelKey" name="pagingFilteredTotalLabelKey" classname="java.lang.String"/>
<tiles:useAttribute id="pagingPreviousLabelKey" name="pagingPreviousLabelKey" classname="java.lang.String"/>
<tiles:useAttribute id="pagingNextLabelKey" name="pagingNextLabelKey" classname="java.lang.String"/>
<tiles:useAttribute id="pagingPageLabelKey" name="pagingPageLabelKey" classname="java.lang.String"/>
<tiles:useAttribute id="pagingOfLabelKey" name="pagingOfLabelKey" classname="java.lang.String"/>
<tiles:useAttribute id="displayLabelKey" name="displayLabelKey" classname="java.lang.String"/>
<tiles:useAttribute id="includeForm" name="includeForm" classname="java.lang.String"/>
<tiles:useAttribute id="formAction" name="formAction" classname="java.lang.String"/>
<tiles:useAttribute id="formName" name="formName" classname="java.lang.String"/>
<tiles:useAttribute id="formType" name="formType" classname="java.lang.String"/>
<span class="paging"><bean:message key="<%= pagingPreviousLabelKey %>"/>
<bean:message key="<%= pagingPageLabelKey %>"/> 1 <bean:message key="<%= pagingOfLabelKey %>"/> 1
<bean:message key="<%= pagingNextLabelKey %>"/></span>
