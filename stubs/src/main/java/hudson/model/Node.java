// Stand-in for the host server's Node; nothing of it is called.
package hudson.model;

public class Node {
}
