package q0;

public class ItemContent {
}
