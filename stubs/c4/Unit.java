package c4;

public class Unit {
}
