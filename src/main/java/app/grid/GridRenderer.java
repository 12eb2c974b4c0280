package app.grid;

public class GridRenderer {
}
