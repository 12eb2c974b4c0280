package c2;

public class m_2 {
}
