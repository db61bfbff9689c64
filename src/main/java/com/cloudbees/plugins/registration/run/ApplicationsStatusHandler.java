/*
 * Parses an XML response body into an ordered map from application id to status, for use as an
 * asynchronous completion handler. A root element named "error" is not parsed as a list: it raises
 * a CloudBeesException built from its code and message attributes, so the request's future fails.
 */
package com.cloudbees.plugins.registration.run;

import com.ning.http.client.AsyncCompletionHandler;
import com.ning.http.client.Response;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ApplicationsStatusHandler extends AsyncCompletionHandler<Map<String, String>> {

    @Override
    public Map<String, String> onCompleted(Response response) throws Exception {
        Element answer = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(response.getResponseBodyAsStream()).getDocumentElement();
        if (answer.getTagName().equals("error")) {
            throw new CloudBeesException(answer.getAttribute("code"), answer.getAttribute("message"));
        }
        // LinkedHashMap keeps the applications in document order. A repeated id keeps its first
        // position but takes the later status.
        Map<String, String> statuses = new LinkedHashMap<String, String>();
        // getElementsByTagName matches descendants at any depth, not only direct children. A
        // missing id or status attribute reads as an empty string.
        NodeList applications = answer.getElementsByTagName("application");
        for (int i = 0; i < applications.getLength(); i++) {
            Element application = (Element) applications.item(i);
            statuses.put(application.getAttribute("id"), application.getAttribute("status"));
        }
        return statuses;
    }
}
