/*
 * Sends API calls to one fixed server URL through a single AsyncHttpClient. Each call is named by
 * an "action" query parameter, followed by any extra query parameters. Overloads without a handler
 * use AsyncCompletionHandlerBase, so their future yields the raw Response. Overloads that take a
 * body always send POST. close() shuts down the underlying client.
 */
package com.cloudbees.plugins.registration.run;

import com.ning.http.client.AsyncCompletionHandlerBase;
import com.ning.http.client.AsyncHandler;
import com.ning.http.client.AsyncHttpClient;
import com.ning.http.client.BodyGenerator;
import com.ning.http.client.ListenableFuture;
import com.ning.http.client.RequestBuilder;
import com.ning.http.client.Response;

import java.util.Map;

public class CloudBeesClientImpl extends CloudBeesClient {

	/**
	 * One client per instance is shared by every request, so it holds resources until close() is
	 * called.
	 */
	private final AsyncHttpClient httpClient = new AsyncHttpClient();
	private final String serverUrl;

	public CloudBeesClientImpl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public ListenableFuture<Response> executeRequest(String method, String action, Map<String, String> parameters) {
		return executeRequest(method, action, parameters, new AsyncCompletionHandlerBase());
	}

	public <T> ListenableFuture<T> executeRequest(String method, String action, Map<String, String> parameters, AsyncHandler<T> handler) {
		return httpClient.executeRequest(request(method, action, parameters).build(), handler);
	}

	/**
	 * There is no method argument: a request with a body is always a POST.
	 */
	public ListenableFuture<Response> executeRequest(String action, Map<String, String> parameters, BodyGenerator body) {
		return executeRequest(action, parameters, body, new AsyncCompletionHandlerBase());
	}

	public <T> ListenableFuture<T> executeRequest(String action, Map<String, String> parameters, BodyGenerator body, AsyncHandler<T> handler) {
		return httpClient.executeRequest(request("POST", action, parameters).setBody(body).build(), handler);
	}

	public void close() {
		httpClient.close();
	}

	private RequestBuilder request(String method, String action, Map<String, String> parameters) {
		RequestBuilder request = new RequestBuilder(method).setUrl(serverUrl).addQueryParam("action", action);
		// A null map adds nothing, leaving "action" as the only query parameter.
		if (parameters != null) {
			parameters.forEach(request::addQueryParam);
		}
		return request;
	}
}
