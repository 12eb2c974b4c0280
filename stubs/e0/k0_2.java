// Stand-in for the UI runtime's DisposableEffectScope: the receiver of a disposable effect's body.
package e0;

public class k0_2 {
}
