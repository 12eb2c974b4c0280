// Stand-in for DataStore's file storage: reads and writes the preferences as a typed properties text file.
package f3;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;

import kotlin.jvm.functions.Function0;

public final class f0_2 {
    public final Function0 a;

    /**
     * fileProducer.a() returns the store file.
     */
    public f0_2(Function0 fileProducer) {
        this.a = fileProducer;
    }

    /**
     * The preferences in the file; empty when the file does not exist yet.
     */
    public i3.a_2 read() throws IOException {
        File file = (File) a.invoke();
        i3.a_2 prefs = new i3.a_2();
        if (!file.exists()) {
            return prefs;
        }
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            props.load(in);
        }
        for (String name : props.stringPropertyNames()) {
            String text = props.getProperty(name);
            String value = text.substring(2);
            Object decoded = switch (text.charAt(0)) {
                case 'f' -> Float.valueOf(value);
                case 'i' -> Integer.valueOf(value);
                case 'b' -> Boolean.valueOf(value);
                default -> value;
            };
            prefs.a.put(name, decoded);
        }
        return prefs;
    }

    /**
     * Writes prefs to a temporary file and renames it over the store file, so a crash mid-write
     * leaves the old file intact.
     */
    public void write(i3.a_2 prefs) throws IOException {
        File file = (File) a.invoke();
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        Properties props = new Properties();
        for (Map.Entry<String, Object> entry : prefs.a.entrySet()) {
            Object value = entry.getValue();
            char type = value instanceof Float ? 'f' : value instanceof Integer ? 'i' : value instanceof Boolean ? 'b' : 's';
            props.setProperty(entry.getKey(), type + ":" + value);
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            props.store(out, null);
        }
        if (!tmp.renameTo(file)) {
            throw new IOException("Cannot rename " + tmp + " to " + file);
        }
    }
}
