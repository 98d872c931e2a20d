// Stand-in for the persistent-collections library's list builder type.
package e0;

public interface f_2 {
}
