/*
 * Exposes a Chip to accessibility services as virtual children. l lists the ids to expose, and o
 * fills an AccessibilityNodeInfo for one id. Id 1 gets the close-icon description, the Chip.a
 * bounds and an extra action. Every other id gets an empty description and the Chip.z bounds.
 */
package app.chip;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import app.chip.e_2;

public final class ChipAccessibilityHelper extends w1.a_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList arrayList) {
        // Id 0 is always listed. Id 1 is added only when chip.c() is true, chip.e is non-null with
        // its N flag set, and chip.h is non-null.
        arrayList.add(0);
        Rect emptyBounds = Chip.z;
        Chip chip = this.chip;
        if (chip.c()) {
            e_2 chipData = chip.e;
            if (chipData != null && chipData.N && chip.h != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final void o(int i, r1.d_2 accessibilityNodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.a;
        if (i == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            // A close-icon description set on the chip takes priority over the text-based one.
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                // The fallback fills a string resource with the chip text, or with an empty string
                // when the text is null or empty, then trims the result.
                accessibilityNodeInfo.setContentDescription(chip.getContext().getString(2131952204, TextUtils.isEmpty(text) ? "" : text).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            accessibilityNodeInfoCompat.b(r1.c_2.e);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        // Every id other than 1, including 0, gets an empty description and the Chip.z bounds.
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.z);
    }
}
