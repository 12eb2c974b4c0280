package d4;

public class m_2 {
}
