/*
 * Checks the text of the prerequisite-checking messages, and that a blockage built for a node
 * reports the fixed short description "Job prerequisites are not met".
 */
package com.cloudbees.plugins;

import static org.junit.Assert.assertEquals;

import hudson.model.Node;
import hudson.model.queue.CauseOfBlockage;

import org.junit.Test;

public class PrerequisitesTest {

    @Test
    public void messages() {
        assertEquals("Checking job prerequisites", Messages.JobPrerequisitesChecker_CheckingJobPrerequisites());
        // The argument is placed after the colon, so "x" gives "...prerequisites: x".
        assertEquals("Failed to check job prerequisites: x", Messages._JobPrerequisitesChecker_FailedToCheckJobProrequisites("x").toString());
    }

    @Test
    public void blockage() {
        CauseOfBlockage blockage = new BecausePrerequisitesArentMet(new Node());
        assertEquals("Job prerequisites are not met", blockage.getShortDescription());
    }
}
