package jobs;

public class Tasks {
}
