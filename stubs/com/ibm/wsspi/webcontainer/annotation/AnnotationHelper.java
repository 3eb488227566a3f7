/*
 * Stand-in for the original web container's helper that injects annotated resources into tag
 * handlers. The pages only keep it, so it has no members.
 */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
