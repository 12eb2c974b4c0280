// Stand-in for the UI runtime's composable lambda taking the composer and a changed mask.
package functions;

import kotlin.jvm.functions.Function2;

public interface ComposeLambda extends Function2 {
}
