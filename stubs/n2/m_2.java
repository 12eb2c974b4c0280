package n2;

public class m_2 {
}
