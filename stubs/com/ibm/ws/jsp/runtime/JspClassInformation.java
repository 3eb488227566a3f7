/*
 * Stand-in for the original web container's interface through which a compiled page tells
 * the pages it depends on and how it was compiled.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
