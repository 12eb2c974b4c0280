package b4;

public class m_2 {
}
