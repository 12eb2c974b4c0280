package q1;

public class m_2 {
}
