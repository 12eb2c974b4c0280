// Stand-in for the collection library's scatter set defaults: a is the default capacity.
package j;

public class o0_2 {
    public static final int a = 6;
}
