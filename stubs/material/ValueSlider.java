package material;

public class ValueSlider {
}
