// Stand-in for the persistent-collections library's read-only set base.
package persistentbase;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet<Object> {
}
