package results;

public class Results {
}
