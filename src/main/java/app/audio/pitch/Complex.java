/*
 * Immutable complex number that provides magnitude, phase, wrapped phase difference and
 * multiplication, with value equality on both parts.
 */
package app.audio.pitch;

import kotlin.jvm.internal.Intrinsics;

public final class Complex {
    public final double im;
    public final double re;

    public Complex(double re, double im) {
        this.re = re;
        this.im = im;
    }

    public final double magnitude() {
        return Math.sqrt((this.im * this.im) + (this.re * this.re));
    }

    public final double phase() {
        return Math.atan2(this.im, this.re);
    }

    public final double phaseDistance(Complex x) {
        Intrinsics.checkNotNullParameter(x, "x");
        double distance = Math.abs(phase() - x.phase());
        // Phases lie in [-π, π], so the raw difference can reach 2π; above π the shorter arc is
        // returned, e.g. phases 3 and -3 differ by 6, reported as about 0.283.
        return distance > 3.141592653589793d ? 6.283185307179586d - distance : distance;
    }

    public final Complex times(Complex other) {
        Intrinsics.checkNotNullParameter(other, "other");
        double thisRe = this.re;
        double otherRe = other.re;
        double thisIm = this.im;
        double otherIm = other.im;
        // (a+bi)(c+di) = (ac−bd) + (ad+bc)i; e.g. (1+2i)(3+4i) gives −5+10i.
        return new Complex((thisRe * otherRe) - (thisIm * otherIm), (thisRe * otherIm) + (otherRe * thisIm));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Complex)) {
            return false;
        }
        Complex complex = (Complex) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode.
        return Double.compare(this.re, complex.re) == 0 && Double.compare(this.im, complex.im) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.im) + (Double.hashCode(this.re) * 31);
    }

    @Override
    public final String toString() {
        return "Complex(re=" + this.re + ", im=" + this.im + ')';
    }
}
