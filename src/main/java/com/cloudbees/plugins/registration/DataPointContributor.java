/*
 * Declares an extension point through which plugins add DataPoint entries to a list the caller
 * supplies, for a CloudBeesUser and a rockpack string; all() returns every implementation
 * registered with Jenkins.
 */
package com.cloudbees.plugins.registration;

import com.cloudbees.plugins.credentials.cloudbees.CloudBeesUser;

import hudson.ExtensionList;
import hudson.ExtensionPoint;

import java.util.List;

import jenkins.model.Jenkins;

/**
 * Extension point to allow plugins to contribute data points to the registration process.
 *
 */
public abstract class DataPointContributor implements ExtensionPoint {
    
    /**
     * Implementations add to dataPoints instead of returning a list, so several contributors can
     * fill the same list.
     */
    public abstract void collect(final CloudBeesUser user, final String rockpack, List<DataPoint> dataPoints);
    
    public abstract void collectSync(final CloudBeesUser user, final String rockPack, List<DataPoint> dataPoints);
    
    public static ExtensionList<DataPointContributor> all() {
        return  Jenkins.getInstance().getExtensionList(DataPointContributor.class);
    }
    
}
