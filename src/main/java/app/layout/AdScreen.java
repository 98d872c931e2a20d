/*
 * Composes a banner ad area: a box that hosts an ad view built on demand, plus a "-Ad Spaces-"
 * label whose look follows a remembered NavState. The state starts as Debug and is handed to
 * AdStateListener, so ad view callbacks move it to Loaded or Closed and the label changes with it.
 * The banner width comes from the screen width read during composition. When no size is passed,
 * the factory derives an adaptive height from that width. A restart lambda re-enters
 * AdBannerSection with the resolved modifier and size.
 */
package app.layout;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.s3_2;
import androidx.compose.ui.platform.x0_2;

import b0.c2;
import b0.o1_2;
import b0.p2_2;

import com.google.android.gms.internal.ads.ch1;
import com.google.android.gms.internal.ads.m10;

import g1.z_2;

import p.i1_2;

import x.b5_2;
import x.c5_2;
import x.y4_2;

public final class AdScreen {
    /**
     * Bit 1 of defaults marks modifier as omitted and bit 2 marks adSize as omitted. The changed
     * value carries per-parameter flag fields: 0xe for modifier and 0x70 for adSize.
     */
    public static final void AdBannerSection(m0.f_2 modifier, d4.f_2 adSize, b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        b0.j_2 q = composer.q(598835644);
        int modifierDefault = defaults & 1;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (q.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int adSizeDefault = defaults & 2;
        d4.f_2 currentAdSize;
        // Skipping is only possible when adSize was omitted, because only then does dirty gain
        // 0x10. The modifier field must also mask to 2, either as 2 itself or as the default
        // path's 6, since 6 & 0x5b = 2. That gives 0x12 = 18, and q.t() must still return true. A
        // supplied adSize always runs the body.
        if (adSizeDefault == 2 && ((adSizeDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && q.t()) {
            q.x();
            currentAdSize = adSize;
        } else {
            m0.f_2 baseModifier = m0.f_2.a_2.r;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            if (adSizeDefault != 0) {
                // A null size tells the factory to compute an adaptive size instead of using a
                // given one.
                currentAdSize = null;
            } else {
                currentAdSize = adSize;
            }
            // Screen width in dp minus 32, so 392 becomes 360. The factory captures it, so the
            // view uses the width from the composition that built it.
            int adWidth = ((Configuration) q.A(x0_2.a_4)).screenWidthDp - 32;
            q.e(-492369756);
            Object stateSlot = q.e0();
            // The state object is created only when the slot is empty, so it survives
            // recomposition and the listener and label keep sharing it. Its first value is Debug.
            if (stateSlot == b0.i_2.a_2.a) {
                stateSlot = androidx.emoji2.text.j_2.z(NavState.Debug.INSTANCE);
                q.M0(stateSlot);
            }
            q.U(false);
            o1_2 adState = (o1_2) stateSlot;
            m0.b_2 alignment = m0.a_2.a_3.c;
            m0.f_2 boxModifier = i1_2.g(dev.olshevski.navigation.reimagined.l0_2.o(currentModifier, 1, null, 30));
            q.e(733328855);
            e1.b0_2 measurePolicy = p.f_2.c(alignment, false, q);
            q.e(-1323940314);
            y1.c_2 density = (y1.c_2) q.A(r1_2.e_4);
            y1.l_2 layoutDirection = (y1.l_2) q.A(r1_2.k_3);
            s3_2 viewConfiguration = (s3_2) q.A(r1_2.p_3);
            g1.g_2.i.getClass();
            z_2.a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 boxContent = e1.r_2.a(boxModifier);
            if (!(q.a_4 instanceof b0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            q.s();
            if (q.L) {
                q.B(nodeFactory);
            } else {
                q.z();
            }
            q.x = false;
            i5.a_2.I(q, measurePolicy, g1.g_2.a_2.e_4);
            i5.a_2.I(q, density, g1.g_2.a_2.d_4);
            i5.a_2.I(q, layoutDirection, g1.g_2.a_2.f);
            i5.a_2.I(q, viewConfiguration, g1.g_2.a_2.g);
            q.h();
            androidx.activity.result.d_2.i(0, boxContent, new p2_2<>(q), q, 2058660585);
            // Built from baseModifier, not from the caller's modifier; the caller's modifier only
            // reaches the enclosing box.
            m0.f_2 adModifier = dev.olshevski.navigation.reimagined.h0_2.F(i1_2.c(baseModifier, 0.0F, 50, 1), 0.0F, 8, 1);
            d4.f_2 requestedSize = currentAdSize;
            // Builds the ad view from a Context. It sets the unit id, a listener bound to adState,
            // wrap-content layout params and a size. It then passes a request from a fresh
            // e4.a_2.a_3 builder to adView.a and returns the view.
            final class AdViewFactory extends kotlin.jvm.internal.Lambda implements t6.l_2 {
                @Override
                public final Object Q(Object obj) {
                    Context context = (Context) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
                    d4.g_2 adView = new d4.g_2(context);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adView.setAdListener(new AdStateListener(adState));
                    adView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                    d4.f_2 size = requestedSize;
                    if (size == null) {
                        d4.f_2 bannerSize = d4.f_2.i;
                        ch1 adUtil = m10.b;
                        // Uses the application context's resources, and falls back to the given
                        // context only when getApplicationContext returns null.
                        Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext()
                                : context).getResources();
                        DisplayMetrics displayMetrics;
                        int screenHeight;
                        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                                && resources.getConfiguration() != null) {
                            // Converts the pixel height to dp; for example, 2400 px at density 3.0
                            // gives 800.
                            screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                        } else {
                            screenHeight = -1;
                        }
                        // A missing Resources, DisplayMetrics or Configuration lands here and
                        // selects the fixed d4.f_2.k instead of a computed size.
                        if (screenHeight == -1) {
                            size = d4.f_2.k;
                        } else {
                            // Banner height follows the width, capped at 15% of the screen height and 90dp, at least 50dp
                            int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                            int width = adWidth;
                            float ratio;
                            float baseHeight;
                            int height;
                            // Width bands: above 655 scales 90 by width/728; 633 to 655 gives 81;
                            // 527 to 632 scales 60 by width/468; 433 to 526 gives 68; anything
                            // lower scales 50 by width/320. For example, width 360 gives
                            // 360/320*50 = 56.25, rounded to 56, and width 700 gives 86.54,
                            // rounded to 87.
                            if (width > 655) {
                                ratio = width / 728.0F;
                                baseHeight = 90.0F;
                                height = Math.round(ratio * baseHeight);
                            } else if (width > 632) {
                                height = 81;
                            } else if (width > 526) {
                                ratio = width / 468.0F;
                                baseHeight = 60.0F;
                                height = Math.round(ratio * baseHeight);
                            } else if (width > 432) {
                                height = 68;
                            } else {
                                ratio = width / 320.0F;
                                baseHeight = 50.0F;
                                height = Math.round(ratio * baseHeight);
                            }
                            // On a 500 dp screen, width 700 (height 87) gets maxHeight = min(90,
                            // 75) = 75, so 75 is used. Width 360 on an 800 dp screen keeps min(56,
                            // 90) = 56, which is above 50. Whenever maxHeight is below 50, the
                            // floor of 50 wins.
                            int clampedHeight = Math.max(Math.min(height, maxHeight), 50);
                            size = new d4.f_2(width, clampedHeight);
                        }
                        // Set on both the fallback and the computed sizes; a caller-supplied size
                        // is passed through without it.
                        size.d = true;
                    }
                    adView.setAdSize(size);
                    e4.a_2.a_3 requestBuilder = new e4.a_2.a_3();
                    adView.a(new e4.a_2(requestBuilder));
                    return adView;
                }

                public AdViewFactory() {
                    super(1);
                }
            }
            z1.c_2.a(new AdViewFactory(), adModifier, null, q, 48, 4);
            l1: {
                m1.z_2 textStyle;
                // In Debug, the label is drawn with the theme color combined through r0.t_2.b with
                // a value animated between 0.3 and 1.0. In Loaded, it uses the plain style. In any
                // other state, such as Closed, the block exits before the text call, so no label
                // appears.
                if ((NavState) adState.getValue() instanceof NavState.Debug) {
                    q.e(-296418007);
                    l.g0_2.a_2 alpha = l.k0_2.a(l.k0_2.d(null, q, 1), 0.3F, 1.0F,
                            l.k_2.a(l.k_2.d(1000, 0, null, 6), 2, 4), null, q, 4536, 8);
                    textStyle = m1.z_2.a(((b5_2) q.A(c5_2.a_4)).f,
                            r0.t_2.b(((x.o_2) q.A(x.p_2.a_4)).c(), ((Number) alpha.getValue()).floatValue()), null, null,
                            4194302);
                } else {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((NavState) adState.getValue(), NavState.Loaded.INSTANCE)) {
                        q.e(-296417403);
                        break l1;
                    }
                    q.e(-296417471);
                    textStyle = ((b5_2) q.A(c5_2.a_4)).f;
                }
                y4_2.b("-Ad Spaces-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, q,
                        6, 0, 65534);
            }
            q.U(false);
            q.U(false);
            q.U(true);
            q.U(false);
            q.U(false);
        }
        // Registers a lambda that calls AdBannerSection again with the resolved modifier and size,
        // with changed|1 passed through l0_2.q, and with the original defaults.
        c2 restartScope = q.X();
        if (restartScope != null) {
            m0.f_2 finalModifier = currentModifier;
            d4.f_2 finalAdSize = currentAdSize;
            final class Restart extends kotlin.jvm.internal.Lambda implements t6.p_2 {
                @Override
                public final Object q0(Object obj2, Object obj3) {
                    b0.i_2 restartComposer = (b0.i_2) obj2;
                    ((Number) obj3).intValue();
                    int updatedChanged = dev.olshevski.navigation.reimagined.l0_2.q(changed | 1);
                    AdScreen.AdBannerSection(finalModifier, finalAdSize, restartComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
