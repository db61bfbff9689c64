/*
 * Looks up two localized messages for the prerequisites checker from the Messages resource bundle.
 * Each key has one method that formats the text right away and one that returns a Localizable to
 * format later in a chosen locale.
 */
package com.cloudbees.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The key string must match the bundle's property name exactly, and cause fills its first
     * placeholder.
     */
    public static String JobPrerequisitesChecker_FailedToCheckJobProrequisites(Object cause) {
        return holder.format("JobPrerequisitesChecker.FailedToCheckJobProrequisites", cause);
    }

    public static Localizable _JobPrerequisitesChecker_FailedToCheckJobProrequisites(Object cause) {
        return new Localizable(holder, "JobPrerequisitesChecker.FailedToCheckJobProrequisites", cause);
    }

    public static String JobPrerequisitesChecker_CheckingJobPrerequisites() {
        return holder.format("JobPrerequisitesChecker.CheckingJobPrerequisites");
    }

    public static Localizable _JobPrerequisitesChecker_CheckingJobPrerequisites() {
        return new Localizable(holder, "JobPrerequisitesChecker.CheckingJobPrerequisites");
    }
}
