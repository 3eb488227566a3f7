/*
 * Fetches one page of the module over HTTP on localhost and returns its body as text; any status
 * but 200 fails with an IOException naming the URL and the status.
 */
package com.ibm.ws.console.wbi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Asks the running module for a page, as a browser would, in a new session each time.
 */
public final class Pages {

    private Pages() {
    }

    public static String get(String pathAndQuery) throws IOException {
        // The port comes from the jetty.http.port system property, 8080 when unset; pathAndQuery
        // must start with a slash.
        URL url = new URL("http://localhost:" + System.getProperty("jetty.http.port", "8080") + pathAndQuery);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        if (connection.getResponseCode() != 200) {
            throw new IOException(url + " answered " + connection.getResponseCode());
        }
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
            body.write(buffer, 0, n);
        }
        in.close();
        // ISO-8859-1 maps each byte to one char, so any body decodes; turning CRLF into LF lets
        // tests match markup written with \n.
        return body.toString("ISO-8859-1").replace("\r\n", "\n");
    }
}
