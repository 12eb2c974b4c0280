package ui;

public class Alignments {
}
