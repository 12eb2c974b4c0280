package e0;

public class m_2 {
}
