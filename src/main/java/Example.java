/*
 * Runs the plug-in code from the command line. It prints several localized messages and the short
 * description of a prerequisites blockage. It registers a data point contributor and prints what
 * every contributor collects for "example". It then starts the stub API server on a free local
 * port and asks a CloudBeesClientImpl for application statuses: for all accounts, for "acme", and
 * for an account that has no applications.
 */
import apiserver.ApiServer;

import com.cloudbees.plugins.BecausePrerequisitesArentMet;
import com.cloudbees.plugins.credentials.cloudbees.CloudBeesUser;
import com.cloudbees.plugins.registration.DataPoint;
import com.cloudbees.plugins.registration.DataPointContributor;
import com.cloudbees.plugins.registration.Messages;
import com.cloudbees.plugins.registration.run.CloudBeesClient;
import com.cloudbees.plugins.registration.run.CloudBeesClientImpl;
import com.sun.net.httpserver.HttpServer;

import hudson.model.Node;
import hudson.model.queue.CauseOfBlockage;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jenkins.model.Jenkins;

public class Example {

    public static void main(String[] args) throws Exception {
        PrintStream out = System.out;
        out.println(com.cloudbees.hudson.plugins.folder.computed.Messages._ComputedFolder_already_computing().toString(Locale.ROOT));
        out.println(com.cloudbees.plugins.Messages.JobPrerequisitesChecker_CheckingJobPrerequisites());
        out.println(com.cloudbees.plugins.Messages.JobPrerequisitesChecker_FailedToCheckJobProrequisites("no node"));
        out.println(Messages.CloudBeesWidget_PermissionsTitle() + ": " + Messages.CloudBeesWidget_PermissionView_Description() + ", " + Messages.CloudBeesUserImpl_DisplayName());
        CauseOfBlockage blockage = new BecausePrerequisitesArentMet(new Node());
        out.println(blockage.getShortDescription());

        // The anonymous contributor adds one "rockpack" point holding the rockpack argument, and
        // its collectSync does nothing. If all() lists it, the loop below prints "rockpack =
        // example".
        Jenkins.getInstance().getExtensionList(DataPointContributor.class).add(new DataPointContributor() {
            public void collect(CloudBeesUser user, String rockpack, List<DataPoint> dataPoints) {
                dataPoints.add(new DataPoint("rockpack", rockpack));
            }

            public void collectSync(CloudBeesUser user, String rockPack, List<DataPoint> dataPoints) {
            }
        });
        List<DataPoint> dataPoints = new ArrayList<DataPoint>();
        for (DataPointContributor contributor : DataPointContributor.all()) {
            contributor.collect(null, "example", dataPoints);
        }
        for (DataPoint dataPoint : dataPoints) {
            out.println(dataPoint.getName() + " = " + dataPoint.getValue());
        }

        // The arguments pair each "account/name" id with its status. A query for "acme" matches
        // only ids that start with "acme/", which here are blog and shop.
        HttpServer server = ApiServer.start("acme/blog", "active", "acme/shop", "stopped", "initech/wiki", "hibernate");
        CloudBeesClient client = new CloudBeesClientImpl("http://127.0.0.1:" + server.getAddress().getPort());
        out.println(client.getApplicationsStatuses().get());
        out.println(client.getApplicationsStatuses("acme").get());
        // No id starts with "umbrella/", so the stub answers with an error element instead of a
        // list and get() fails. The message printed is the one on the failure's cause.
        try {
            client.getApplicationsStatuses("umbrella").get();
        } catch (Exception e) {
            out.println(e.getCause().getMessage());
        }
        // Closing the client releases its AsyncHttpClient. stop(0) then shuts the server down
        // without waiting for open exchanges to finish.
        client.close();
        server.stop(0);
    }
}
