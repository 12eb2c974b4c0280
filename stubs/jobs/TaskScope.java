package jobs;

public class TaskScope {
}
