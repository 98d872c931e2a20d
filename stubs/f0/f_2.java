// Stand-in for the persistent-collections library's map builder type.
package f0;

public interface f_2 {
}
