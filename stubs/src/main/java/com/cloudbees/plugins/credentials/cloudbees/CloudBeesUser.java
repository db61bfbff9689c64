// Stand-in for the credentials plug-in's user type; nothing of it is called.
package com.cloudbees.plugins.credentials.cloudbees;

public interface CloudBeesUser {
}
