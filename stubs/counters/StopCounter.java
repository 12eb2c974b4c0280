package counters;

public class StopCounter {
}
