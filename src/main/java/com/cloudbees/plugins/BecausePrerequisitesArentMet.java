/*
 * Marks a queued build as blocked because job prerequisites failed, and keeps the node involved.
 */
package com.cloudbees.plugins;

import hudson.model.Node;
import hudson.model.queue.CauseOfBlockage;

public class BecausePrerequisitesArentMet extends CauseOfBlockage
{
    public final Node node;

    public BecausePrerequisitesArentMet(Node node)
    {
        this.node = node;
    }

    public String getShortDescription()
    {
        // Fixed English text, not looked up through Messages.
        return "Job prerequisites are not met";
    }
}
