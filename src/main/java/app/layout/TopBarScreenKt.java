/*
 * Composes a screen inside a2.b_2.a: a box holding a column with a header row, a divider, a list
 * built from content, and an optional actions column. The header row has the title text and,
 * optionally, a close button. TopBarScreen first folds changed and defaults into one dirty mask,
 * with a three-bit slot per argument. It then either skips, or fills in defaults and builds the
 * tree through the local DialogContent. Last, it gives the group a RestartContent that calls
 * TopBarScreen again. The same back action goes to a2.b_2.a and to the close button.
 */
package app.layout;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.s3_2;
import androidx.fragment.app.r0_2;

import b0.c2;
import b0.e3_2;
import b0.p2_2;

import g1.g_2;
import g1.z_2;

import p.b1_2;
import p.d_2;
import p.i1_2;

import r0.e0_2;

import x.b5_2;
import x.c5_2;
import x.f1_2;
import x.q2_2;
import x.r2_2;
import x.y4_2;

public final class TopBarScreenKt {
    /**
     * The slots in changed and in the dirty mask sit at bits 1-3 for modifier, 4-6 for title, 7-9
     * for onBackClick, 10-12 for navigationEnabled, 13-15 for actions and 16-18 for content. The
     * defaults bits 1, 2, 4, 8, 16 and 32 mark those same arguments, in that order, as left out.
     */
    public static final void TopBarScreen(m0.f_2 modifier, String title, t6.a_2<kotlin.Unit> onBackClick, boolean navigationEnabled,
            t6.q_2<? super p.n_2, ? super b0.i_2, ? super Integer, kotlin.Unit> actions,
            t6.q_2<? super p.n_2, ? super b0.i_2, ? super Integer, kotlin.Unit> content, b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        // Every later call in this method goes through group, the object composer.q returns for
        // the constant given.
        b0.j_2 group = composer.q(-1111720793);
        int modifierDefault = defaults & 1;
        m0.f_2 currentModifier = modifier;
        // A defaulted argument gets 6 in its slot. Otherwise, if the caller left the slot at 0,
        // the value check decides: 4 when it returns true, 2 when it returns false. Slots the
        // caller already filled are kept as given.
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= group.I(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // For example, a title whose check returns true sets 32, which is 4 << 3.
            dirty |= group.I(title) ? 32 : 16;
        }
        int onBackDefault = defaults & 4;
        t6.a_2 currentOnBackClick = onBackClick;
        if (onBackDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.l(onBackClick) ? 256 : 128;
        }
        int navigationDefault = defaults & 8;
        if (navigationDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.c(navigationEnabled) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 16;
        t6.q_2 currentActions = actions;
        if (actionsDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= group.l(actions) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= group.l(content) ? 131072 : 65536;
        }
        // The mask is copied into a final local so that DialogContent can read the argument slots.
        final int flags = dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((374491 & flags) == 74898 && group.t()) {
            group.x();
        } else {
            // Defaults are applied only when the body runs. After a skip, the restart lambda
            // captures the arguments exactly as they were passed.
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.r;
            }
            if (onBackDefault != 0) {
                currentOnBackClick = NoOpAction.instance;
            }
            if (navigationDefault != 0) {
                navigationEnabled = true;
            }
            if (actionsDefault != 0) {
                currentActions = null;
            }
            // Java lets a local class capture only effectively final locals. Since the four values
            // were reassigned above, DialogContent reads these copies instead.
            m0.f_2 dialogModifier = currentModifier;
            t6.q_2 dialogActions = currentActions;
            boolean showClose = navigationEnabled;
            t6.a_2 dismiss = currentOnBackClick;
            // Builds the tree handed to a2.b_2.a: a box, then a column holding the header row,
            // divider, list and optional actions column. It reads flags, title and content from
            // the enclosing method.
            final class DialogContent extends kotlin.jvm.internal.Lambda implements t6.p_2 {
                @Override
                public final Object q0(Object obj, Object obj2) {
                    b0.i_2 innerComposer = (b0.i_2) obj;
                    // This is the same check as in the icon contents: bit 1 set, bits 0 and 3
                    // clear, and innerComposer.t() returning true.
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        m0.f_2.a_2 companion = m0.f_2.a_2.r;
                        float padding = 16;
                        m0.f_2 boxModifier = i1_2.c(i1_2.d(i1_2.g(dev.olshevski.navigation.reimagined.h0_2.F(companion, 0.0F, padding, 1))),
                                300, 0.0F, 2);
                        m0.b_2 center = m0.a_2.a_3.c;
                        String dialogTitle = title;
                        t6.a_2<kotlin.Unit> onClose = dismiss;
                        // Each node follows the same steps. It opens groups with e, builds its
                        // policy, reads three values with A, checks v(), then calls s(). Next it
                        // calls B or z depending on n(), then u(). It sets the values through
                        // i5.a_2.I, calls r0_2.e, and finally closes with matching G and H calls.
                        innerComposer.e(733328855);
                        e1.b0_2 boxPolicy = p.f_2.c(center, false, innerComposer);
                        innerComposer.e(-1323940314);
                        e3_2 localDensity = r1_2.e_4;
                        y1.c_2 density = (y1.c_2) innerComposer.A(localDensity);
                        e3_2 localLayoutDirection = r1_2.k_3;
                        y1.l_2 layoutDirection = (y1.l_2) innerComposer.A(localLayoutDirection);
                        e3_2 localViewConfiguration = r1_2.p_3;
                        s3_2 viewConfiguration = (s3_2) innerComposer.A(localViewConfiguration);
                        g1.g_2.i.getClass();
                        z_2.a setCompositeKeyHash = g1.g_2.a_2.b_4;
                        i0.a_2 boxSkippable = e1.r_2.a(boxModifier);
                        // A failed check ends here: p_2.x() is called and, if it returns, throw
                        // null raises a NullPointerException.
                        if (!(innerComposer.v() instanceof b0.d_2)) {
                            androidx.activity.p_2.x();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.B(setCompositeKeyHash);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        // The four setter keys are kept in locals because the column, header row
                        // and actions column reuse them.
                        g_2.a_2.c setMeasurePolicy = g1.g_2.a_2.e_4;
                        i5.a_2.I(innerComposer, boxPolicy, setMeasurePolicy);
                        g_2.a_2.a setDensity = g1.g_2.a_2.d_4;
                        i5.a_2.I(innerComposer, density, setDensity);
                        g_2.a_2.b setLayoutDirection = g1.g_2.a_2.f;
                        i5.a_2.I(innerComposer, layoutDirection, setLayoutDirection);
                        g_2.a_2.e setViewConfiguration = g1.g_2.a_2.g;
                        r0_2.e(0, boxSkippable, b0.k_2.h(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        e3_2 localColors = x.p_2.a_4;
                        m0.f_2 surfaceModifier = dev.olshevski.navigation.reimagined.h0_2.l(companion,
                                ((x.o_2) innerComposer.A(localColors)).a(), ((q2_2) innerComposer.A(r2_2.a_4)).b);
                        // This throws if the modifier built just above is null.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surfaceModifier, "<this>");
                        m0.f_2 columnModifier = surfaceModifier.u0(new p.e_2());
                        innerComposer.e(-483455358);
                        d_2.i top = p.d_2.c;
                        m0.b_2.a_2 start = m0.a_2.a_3.g;
                        e1.b0_2 columnPolicy = p.l_2.a(top, start, innerComposer);
                        innerComposer.e(-1323940314);
                        y1.c_2 columnDensity = (y1.c_2) innerComposer.A(localDensity);
                        y1.l_2 columnLayoutDirection = (y1.l_2) innerComposer.A(localLayoutDirection);
                        s3_2 columnViewConfiguration = (s3_2) innerComposer.A(localViewConfiguration);
                        i0.a_2 columnSkippable = e1.r_2.a(columnModifier);
                        if (!(innerComposer.v() instanceof b0.d_2)) {
                            androidx.activity.p_2.x();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.B(setCompositeKeyHash);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        i5.a_2.I(innerComposer, columnPolicy, setMeasurePolicy);
                        i5.a_2.I(innerComposer, columnDensity, setDensity);
                        i5.a_2.I(innerComposer, columnLayoutDirection, setLayoutDirection);
                        i5.a_2.I(innerComposer, columnViewConfiguration, setViewConfiguration);
                        innerComposer.h();
                        r0_2.e(0, columnSkippable, new p2_2<>(innerComposer), innerComposer, 2058660585);
                        p.o_2 columnScope = p.o_2.a;
                        float fill = 1;
                        // fill is 1, and the same l0_2.o call also shapes the list and actions
                        // widths.
                        m0.f_2 headerWidth = dev.olshevski.navigation.reimagined.l0_2.o(companion, fill, null, 30);
                        float smallPadding = 8;
                        m0.f_2 headerModifier = i1_2.g(dev.olshevski.navigation.reimagined.h0_2.E(headerWidth, padding, smallPadding));
                        d_2.f spaceBetween = p.d_2.f;
                        m0.b_2.b_3 centerVertically = m0.a_2.a_3.f;
                        innerComposer.e(693286680);
                        e1.b0_2 rowPolicy = b1_2.a(spaceBetween, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        y1.c_2 rowDensity = (y1.c_2) innerComposer.A(localDensity);
                        y1.l_2 rowLayoutDirection = (y1.l_2) innerComposer.A(localLayoutDirection);
                        s3_2 rowViewConfiguration = (s3_2) innerComposer.A(localViewConfiguration);
                        i0.a_2 rowSkippable = e1.r_2.a(headerModifier);
                        if (!(innerComposer.v() instanceof b0.d_2)) {
                            androidx.activity.p_2.x();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.B(setCompositeKeyHash);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        i5.a_2.I(innerComposer, rowPolicy, setMeasurePolicy);
                        i5.a_2.I(innerComposer, rowDensity, setDensity);
                        i5.a_2.I(innerComposer, rowLayoutDirection, setLayoutDirection);
                        i5.a_2.I(innerComposer, rowViewConfiguration, setViewConfiguration);
                        innerComposer.h();
                        r0_2.e(0, rowSkippable, new p2_2<>(innerComposer), innerComposer, 2058660585);
                        m1.z_2 titleStyle = ((b5_2) innerComposer.A(c5_2.a_4)).f;
                        // This moves title's slot from bits 4-6 to bits 1-3, and the & 0xe below
                        // keeps only that slot. For example, 32 >> 3 = 4.
                        int shiftedFlags = flags >> 3;
                        y4_2.b(dialogTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                innerComposer, shiftedFlags & 0xe, 0, 65534);
                        // This group is opened and closed whatever showClose is, so only its
                        // contents vary.
                        innerComposer.e(-2138711364);
                        if (showClose) {
                            // onBackClick's slot at bits 7-9 is shifted to bits 1-3 and combined
                            // with 0x6000. For example, 256 >> 6 & 0xe = 4.
                            f1_2.a(onClose, null, false, null, CloseIconContents.closeIcon, innerComposer,
                                    flags >> 6 & 0xe | 0x6000, 14);
                        }
                        // The first G closes the showClose group. The G, H, G, G that follow close
                        // the header row, in reverse of how it was opened.
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        // The caller's modifier, or m0.f_2.a_2.r when defaulted, enters the tree
                        // only here, as the base of the divider's modifier.
                        long dividerColor = ((x.o_2) innerComposer.A(localColors)).c();
                        e0_2.a shape = r0.e0_2.a;
                        d0.a_2.d(i1_2.g(i1_2.j(dev.olshevski.navigation.reimagined.h0_2.l(dialogModifier, dividerColor, shape), fill)),
                                innerComposer, 0);
                        m0.f_2 listModifier = columnScope.a(dev.olshevski.navigation.reimagined.l0_2.o(companion, fill, null, 30), true);
                        // ListContent is cached. It is rebuilt only when innerComposer.I(body)
                        // returns true or the cached slot equals b0.i_2.a_2.a. Because flags is
                        // captured only at creation, a change to flags alone leaves the old value
                        // in the cached instance.
                        innerComposer.e(1157296644);
                        t6.q_2<? super p.n_2, ? super b0.i_2, ? super Integer, kotlin.Unit> body = content;
                        boolean bodyChanged = innerComposer.I(body);
                        Object listContent = innerComposer.f();
                        if (bodyChanged || listContent == b0.i_2.a_2.a) {
                            listContent = new ListContent(body, flags);
                            innerComposer.C(listContent);
                        }
                        innerComposer.G();
                        q.e_2.a(listModifier, null, null, false, null, null, null, false, (t6.l_2) listContent, innerComposer, 0, 254);
                        // This group is opened even when actions is null, and it is closed by the
                        // first G after the if block.
                        innerComposer.e(1627198009);
                        t6.q_2<p.n_2, b0.i_2, Integer, kotlin.Unit> actionsContent = dialogActions;
                        if (actionsContent != null) {
                            m0.f_2 actionsModifier = dev.olshevski.navigation.reimagined.h0_2.E(i1_2.g(dev.olshevski.navigation.reimagined.l0_2.o(companion,
                                    fill, null, 30)), padding, smallPadding);
                            // actions' slot sits at bits 13-15 of flags. Shifting by 3 and masking
                            // with 0x1c00 moves it to bits 10-12, so 16384 becomes 2048.
                            int actionsFlags = shiftedFlags & 0x1c00;
                            innerComposer.e(-483455358);
                            e1.b0_2 actionsPolicy = p.l_2.a(top, start, innerComposer);
                            innerComposer.e(-1323940314);
                            y1.c_2 actionsDensity = (y1.c_2) innerComposer.A(localDensity);
                            y1.l_2 actionsLayoutDirection = (y1.l_2) innerComposer.A(localLayoutDirection);
                            s3_2 actionsViewConfiguration = (s3_2) innerComposer.A(localViewConfiguration);
                            i0.a_2 actionsSkippable = e1.r_2.a(actionsModifier);
                            // actionsFlags has no bits below 10, so this is always 6, and r0_2.e
                            // gets 6 >> 3 & 0x70 = 0.
                            int layoutFlags = (actionsFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                            if (!(innerComposer.v() instanceof b0.d_2)) {
                                androidx.activity.p_2.x();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.n()) {
                                innerComposer.B(setCompositeKeyHash);
                            } else {
                                innerComposer.z();
                            }
                            innerComposer.u();
                            i5.a_2.I(innerComposer, actionsPolicy, setMeasurePolicy);
                            i5.a_2.I(innerComposer, actionsDensity, setDensity);
                            i5.a_2.I(innerComposer, actionsLayoutDirection, setLayoutDirection);
                            i5.a_2.I(innerComposer, actionsViewConfiguration, setViewConfiguration);
                            innerComposer.h();
                            r0_2.e(layoutFlags >> 3 & 0x70, actionsSkippable, new p2_2<>(innerComposer), innerComposer, 2058660585);
                            // The slot moves on to bits 4-6 with 6 added: 2048 >> 6 & 0x70 | 6 =
                            // 38. actions runs with the outer column's scope, p.o_2.a.
                            actionsContent.N(columnScope, innerComposer, actionsFlags >> 6 & 0x70 | 6);
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                        }
                        // The first G closes the actions group. The next two G, H, G, G runs close
                        // the outer column and then the box, the reverse of how they were opened.
                        // Dropping or reordering any of these calls breaks that pairing.
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The wrapped DialogContent is passed along with currentOnBackClick, so a defaulted
            // back action is NoOpAction here as well. onBackClick's slot is moved to bits 1-3 and
            // combined with 0x180.
            a2.b_2.a(currentOnBackClick, null, i0.b_2.b(group, -1747072336, new DialogContent()), group, flags >> 6 & 0xe | 0x180, 2);
        }
        // When group.X() returns null, no restart lambda is stored.
        c2 scope = group.X();
        if (scope != null) {
            // These hold the resolved values if the body ran, or the arguments as passed after a
            // skip. The same defaults are passed again, so left-out arguments are resolved afresh
            // on every restart.
            m0.f_2 restartModifier = currentModifier;
            t6.a_2 restartOnBackClick = currentOnBackClick;
            boolean restartNavigationEnabled = navigationEnabled;
            t6.q_2 restartActions = currentActions;
            // Runs this composable again with the same arguments on recomposition.
            final class RestartContent extends kotlin.jvm.internal.Lambda implements t6.p_2 {
                @Override
                public final Object q0(Object obj, Object obj2) {
                    b0.i_2 recomposer = (b0.i_2) obj;
                    ((Number) obj2).intValue();
                    TopBarScreenKt.TopBarScreen(restartModifier, title, restartOnBackClick, restartNavigationEnabled, restartActions,
                            content, recomposer, dev.olshevski.navigation.reimagined.l0_2.q(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.d = new RestartContent();
        }
    }
}
