/*
 * Declares an asynchronous API client whose subclasses supply the transport through the four
 * executeRequest overloads and close. The concrete methods here are built on top of those
 * overloads. Every call returns a future rather than blocking, and the handler variants convert
 * the response into a typed result.
 */
package com.cloudbees.plugins.registration.run;

import com.ning.http.client.AsyncHandler;
import com.ning.http.client.BodyGenerator;
import com.ning.http.client.ListenableFuture;
import com.ning.http.client.Response;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public abstract class CloudBeesClient {

	public abstract ListenableFuture<Response> executeRequest(String method, String action, Map<String, String> parameters) throws IOException;

	public abstract <T> ListenableFuture<T> executeRequest(String method, String action, Map<String, String> parameters, AsyncHandler<T> handler) throws IOException;

	/**
	 * The body-carrying variants take no method argument, so the implementation chooses the verb.
	 */
	public abstract ListenableFuture<Response> executeRequest(String action, Map<String, String> parameters, BodyGenerator body) throws IOException;

	public abstract <T> ListenableFuture<T> executeRequest(String action, Map<String, String> parameters, BodyGenerator body, AsyncHandler<T> handler) throws IOException;

	public abstract void close();

	public ListenableFuture<Map<String, String>> getApplicationsStatuses() throws IOException {
		return executeRequest("GET", "application.list", null, new ApplicationsStatusHandler());
	}

	/**
	 * Sends the same application.list request as the no-argument form, adding one account
	 * parameter held in an immutable singleton map.
	 */
	public ListenableFuture<Map<String, String>> getApplicationsStatuses(String accountName) throws IOException {
		return executeRequest("GET", "application.list", Collections.singletonMap("account", accountName), new ApplicationsStatusHandler());
	}
}
