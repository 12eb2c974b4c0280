// Stand-in for the UI toolkit's autofill request: the value the autofill service gives.
package autofill;

public class AutofillData {
    public final android.view.autofill.AutofillValue value;

    public AutofillData(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
