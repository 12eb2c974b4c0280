package persistentset;

public class Links {
}
