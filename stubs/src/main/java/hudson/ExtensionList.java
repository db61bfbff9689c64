// Stand-in for the host server's ExtensionList: the registered implementations of one type.
package hudson;

import java.util.ArrayList;

public class ExtensionList<T> extends ArrayList<T> {
}
