package semantics;

public class Properties {
}
