package flow;

public class StateCell {
}
