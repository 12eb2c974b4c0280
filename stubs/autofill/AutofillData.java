package autofill;

public class AutofillData {
}
