/*
 * Composable content lambda that draws one of two looks, chosen by a checked flag fixed at
 * construction. Kind 0 loads a painter from one of two resource ids and hands it to
 * kotlin.io.b_2.a. Kinds 1 and 2 draw a vector icon tinted with the palette colour read from the
 * composer. Any other kind shows a text label that reads Remove from Favorite when checked and Add
 * to Favorite otherwise.
 */
package app.ui;

import material.ColorLocals;
import material.IconComposables;
import material.TextKt;
import material.ThemeColors;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.ColorPalette;

import dialogs.ConfirmDialogs;

import graphics.VectorIcon;

import resources.ButtonComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeIconContent implements Function2 {
    /**
     * Chooses between the two images or labels. Because the field is final, a new instance is
     * needed when the value changes.
     */
    public final boolean checked;
    public final int kind;

    public ComposeIconContent(boolean checked, int kind) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int kind = this.kind;
        boolean checked = this.checked;
        switch (kind) {
            case 0:
                // The body runs unless the low two bits of changed equal 2 and the composer
                // reports it may skip. In that case skipToGroupEnd keeps the earlier output
                // instead of emitting it again.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    kotlin.io.b_2.a(ButtonComposable.loadPainter(checked ? 2131231582 : 2131231583, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    VectorIcon icon = checked ? ColorPalette.getIcon() : ConfirmDialogs.getIcon();
                    // The tint comes from consume on ColorLocals.palette, so it follows whatever
                    // palette is provided higher in the composition.
                    IconComposables.Icon(icon, null, null, ((ThemeColors) ((ComposerImpl) composer).consume(ColorLocals.palette)).value, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    VectorIcon icon2 = checked ? ColorPalette.getIcon() : ConfirmDialogs.getIcon();
                    IconComposables.Icon(icon2, null, null, ((ThemeColors) ((ComposerImpl) composer).consume(ColorLocals.palette)).value, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(checked ? "Remove from Favorite" : "Add to Favorite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
