/*
 * Draws a filled book icon in black on a 24-unit grid as a two-argument composable block, passing
 * "tutorial" along with the image. The vector image is built on the first call and stored in
 * IconCache.book, so later calls reuse it without rebuilding the path.
 */
package app.tutorial;

import kotlin.Unit;

import functions.BinaryFunction;

import graphics.Colors;
import graphics.SolidFill;

import icons.IconCache;

import kotlin.jvm.internal.Lambda;

import material.IconViews;

import runtime.UiComposer;

import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class BookIconLambda extends Lambda implements BinaryFunction {
    public static final BookIconLambda INSTANCE = new BookIconLambda();

    public BookIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips emitting when the masked change bits equal 2 and the composer is skipping. For
        // example, changed 2 or 6 gives (changed & 11) == 2 and the earlier output stays, while
        // changed 0 gives 0 and the icon is drawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorImage icon = IconCache.book;
            if (icon == null) {
                VectorImage.Builder builder = new VectorImage.Builder("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0, 0, false, 224);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                // Outer outline: a rounded rectangle from x 4 to 20 and y 2 to 22, each corner a
                // relative curve spanning 2 units, ending back at (18, 2).
                path.moveTo(18.0F, 2.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Inner shape: from (6, 4) right to 11, down to 12, a notch in to (8.5, 10.5),
                // across to (6, 12), then up to the start.
                path.moveTo(6.0F, 4.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(8.0F);
                path.lineToRelative(-2.5F, -1.5F);
                path.lineTo(6.0F, 12.0F);
                path.verticalLineTo(4.0F);
                path.close();
                VectorImage.Builder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                // Stored after building, so only the first call pays for the path construction.
                IconCache.book = icon;
            }

            IconViews.icon(icon, "tutorial", null, 0, composer, 48, 12);
        }

        return Unit.INSTANCE;
    }
}
