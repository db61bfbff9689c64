/*
 * Checks that a contributor added to the host's extension list can be found through
 * DataPointContributor.all() and appends to the list it is given. Also checks the text of the
 * registration widget and user messages.
 */
package com.cloudbees.plugins.registration;

import static org.junit.Assert.assertEquals;

import com.cloudbees.plugins.credentials.cloudbees.CloudBeesUser;

import java.util.ArrayList;
import java.util.List;

import jenkins.model.Jenkins;

import org.junit.Test;

public class RegistrationTest {

    @Test
    public void contributorFoundAndAppends() {
        Jenkins.getInstance().getExtensionList(DataPointContributor.class).add(new DataPointContributor() {
            public void collect(CloudBeesUser user, String rockpack, List<DataPoint> dataPoints) {
                dataPoints.add(new DataPoint("rockpack", rockpack));
            }

            public void collectSync(CloudBeesUser user, String rockPack, List<DataPoint> dataPoints) {
            }
        });
        List<DataPoint> dataPoints = new ArrayList<DataPoint>();
        // The null placeholder at index 0 shows that collect appends rather than replacing. The
        // new point must therefore land at index 1.
        dataPoints.add(null);
        // This relies on the contributor being first in all(). The stub Jenkins is a single static
        // instance, so contributors registered earlier in the same JVM stay in its extension list.
        DataPointContributor.all().get(0).collect(null, "web", dataPoints);
        assertEquals("web", dataPoints.get(1).getValue());
    }

    @Test
    public void messages() {
        assertEquals("Registration", Messages.CloudBeesWidget_PermissionsTitle());
        assertEquals("View registration", Messages.CloudBeesWidget_PermissionView_Description());
        assertEquals("Registered user", Messages._CloudBeesUserImpl_DisplayName().toString());
    }
}
