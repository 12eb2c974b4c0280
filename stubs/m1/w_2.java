// Stand-in for the UI toolkit's owner of a pending suspended request (f): a failure resumes it with the error.
package m1;

public class w_2 {
    public z4.g_2 f;
}
