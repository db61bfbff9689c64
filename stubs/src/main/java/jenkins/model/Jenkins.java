// Stand-in for the host server's running instance and its extension lists.
package jenkins.model;

import hudson.ExtensionList;

import java.util.HashMap;
import java.util.Map;

public class Jenkins {
    private static final Jenkins INSTANCE = new Jenkins();
    private final Map<Class<?>, ExtensionList> lists = new HashMap<Class<?>, ExtensionList>();

    public static Jenkins getInstance() {
        return INSTANCE;
    }

    public <T> ExtensionList<T> getExtensionList(Class<T> type) {
        return lists.computeIfAbsent(type, t -> new ExtensionList<T>());
    }
}
