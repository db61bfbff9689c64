/*
 * Starts the stub API server and checks the statuses the client returns for all accounts, for one
 * account, and for an unknown account.
 */
package com.cloudbees.plugins.registration.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import apiserver.ApiServer;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

public class CloudBeesClientImplTest {

    @Test
    public void statusesOfAllOfOneAndOfAnUnknownAccount() throws Exception {
        HttpServer server = ApiServer.start("acme/blog", "active", "initech/wiki", "stopped", "acme/shop", "hibernate");
        CloudBeesClient client = new CloudBeesClientImpl("http://127.0.0.1:" + server.getAddress().getPort());
        try {
            // The expected order is the order in which the ids were passed to the stub, not sorted
            // order.
            assertEquals("{acme/blog=active, initech/wiki=stopped, acme/shop=hibernate}", client.getApplicationsStatuses().get().toString());
            assertEquals("{acme/blog=active, acme/shop=hibernate}", client.getApplicationsStatuses("acme").get().toString());
            client.getApplicationsStatuses("umbrella").get();
            // fail() throws an AssertionError, which is not an Exception, so the catch below does
            // not hide it.
            fail();
        } catch (Exception e) {
            // get() wraps the handler's failure, so the CloudBeesException and its code are
            // reached through getCause().
            assertEquals("AccountNotFound", ((CloudBeesException) e.getCause()).getErrorCode());
        } finally {
            client.close();
            server.stop(0);
        }
    }
}
