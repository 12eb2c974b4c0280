package q0;

public class v_2 {
    // Added by H5 for f3.e0_2 kind 7 (posted by SwitchFunction2.notifyApplied): sends the pending change notifications. H3: fill in.
    public void sendNotifications() {
    }
}
