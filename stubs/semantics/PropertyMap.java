package semantics;

public class PropertyMap {
}
