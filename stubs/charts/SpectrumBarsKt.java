package charts;

public class SpectrumBarsKt {
}
