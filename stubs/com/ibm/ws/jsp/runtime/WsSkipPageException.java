/*
 * Stand-in for the original web container's SkipPageException, which can print its trace when
 * the container's tracing is on. This container has no such tracing, so nothing is printed.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    private static final long serialVersionUID = 1L;

    public void printStackTraceIfTraceEnabled() {
    }
}
