package units;

public class Helpers {
}
