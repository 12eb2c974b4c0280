// Stand-in for the animation library's four-float animation vector (a colour in Oklab: b_3 L, c a, d b, a alpha).
package m;

public class o_2 {
    public float a, b_3, c, d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
    }
}
