// Stand-in for the preferences store's open file connection; close releases it.
package store;

import java.io.Closeable;
import java.io.IOException;

public class Connection {
    private final Closeable resource;

    public Connection(Closeable resource) {
        this.resource = resource;
    }

    public void close() {
        try {
            resource.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
