package layout;

public class ColumnLayout {
}
