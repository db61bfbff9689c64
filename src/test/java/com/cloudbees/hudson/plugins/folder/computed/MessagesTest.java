/*
 * Checks that the already-computing message reads the same through its direct accessor and through
 * the underscore form turned into a string with toString().
 */
package com.cloudbees.hudson.plugins.folder.computed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void alreadyComputing() {
        assertEquals("Already computing", Messages.ComputedFolder_already_computing());
        assertEquals("Already computing", Messages._ComputedFolder_already_computing().toString());
    }
}
