/*
 * Stand-in for the original web container's JSP page base class, which is not served. Jasper's
 * HttpJspBase does the servlet and JSP lifecycle; this class adds the tag handler pool that the
 * compiled pages borrow their handlers from.
 */
package com.ibm.ws.jsp.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

    private static final String POOL = HttpJspBase.class.getName() + ".pool";

    /**
     * Hands out a free handler kept under key in this request's pool, or a new one of className
     * when none is free. Pages include other pages while their own tags are open, so a handler
     * never stands in the pool while it is handed out.
     */
    protected Tag getTagHandler(HttpServletRequest request, String key, String className) {
        List<Tag> free = pool(request).get(key);
        if (free != null && !free.isEmpty()) {
            return free.remove(free.size() - 1);
        }
        try {
            return (Tag) Class.forName(className, true, getClass().getClassLoader()).newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    /**
     * Gives a handler back to this request's pool under key.
     */
    protected void putTagHandler(HttpServletRequest request, String key, Tag handler) {
        if (handler == null) {
            return;
        }
        HashMap<String, List<Tag>> pool = pool(request);
        List<Tag> free = pool.get(key);
        if (free == null) {
            free = new ArrayList<Tag>();
            pool.put(key, free);
        }
        free.add(handler);
    }

    @SuppressWarnings("unchecked")
    private static HashMap<String, List<Tag>> pool(HttpServletRequest request) {
        HashMap<String, List<Tag>> pool = (HashMap<String, List<Tag>>) request.getAttribute(POOL);
        if (pool == null) {
            pool = new HashMap<String, List<Tag>>();
            request.setAttribute(POOL, pool);
        }
        return pool;
    }
}
