package d4;

public class CollectionsKt {
}
