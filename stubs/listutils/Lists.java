package listutils;

public class Lists {
}
