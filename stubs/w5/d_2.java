// Stand-in for ConsentRequestParameters: a (under age of consent) and b (debug settings); a_2 its builder.
package w5;

public final class d_2 {
    public final boolean underAgeOfConsent;
    public final w5.a_2 debugSettings;

    public d_2(a_2 builder) {
        this.underAgeOfConsent = builder.a;
        this.debugSettings = builder.b;
    }

    public static final class a_2 {
        public boolean a;
        public w5.a_2 b;
    }
}
