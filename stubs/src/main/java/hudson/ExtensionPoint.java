// Stand-in for the host server's ExtensionPoint marker interface.
package hudson;

public interface ExtensionPoint {
}
