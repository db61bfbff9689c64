/*
 * Supplies the computed-folder "already computing" message through one shared bundle holder,
 * either formatted now as a String or as a Localizable resolved later.
 */
package com.cloudbees.hudson.plugins.folder.computed;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    public static String ComputedFolder_already_computing() {
        return holder.format("ComputedFolder.already_computing");
    }

    /**
     * Defers formatting, so the text follows whatever locale is applied when it is rendered.
     */
    public static Localizable _ComputedFolder_already_computing() {
        return new Localizable(holder, "ComputedFolder.already_computing");
    }

    /**
     * Bundle lookup is keyed by this class.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
}
