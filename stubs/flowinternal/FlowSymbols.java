package flowinternal;

public class FlowSymbols {
}
