/*
 * Performs one small UI reaction for a click listener: depending on the variant, it either shows a
 * short toast in the listener's activity or makes the listener's view visible. The listener is
 * stored as a plain View.OnClickListener and cast in run to the concrete class the variant
 * expects, then its public activity or view field is read. The caller must pair each variant with
 * a listener of the matching class, and run must execute on a thread with a Looper, normally the
 * UI thread, because it creates toasts and changes views.
 */
package app.actions9;

import android.app.Activity;

import android.view.View;
import android.widget.Toast;
import app.actions13.MaintenanceClickListener2;
import app.actions10.ActionClickListener;
import app.actions11.MultiActionClickListener;
import app.actions8.ActionClickListener3;
import app.actions10.ActionClickListener2;
import app.actions7.AnimationClickHandler;

public final class UiUpdateRunnable implements Runnable {
    /**
     * Values 0 to 28 each have a case, and any other value, including a negative one, takes the
     * default, which expects a MaintenanceClickListener2.
     */
    public final int variant;
    /**
     * Held under the interface type, so a listener of the wrong class fails with
     * ClassCastException when run executes, not when this runnable is built.
     */
    public final View.OnClickListener listener;

    public UiUpdateRunnable(View.OnClickListener listener, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The cast depends on the variant: 0, 1, 27 and 28 use ClickHandler; 2 to 5
        // ActionClickListener8; 6 and 7 MultiActionClickListener; 8 to 12 ActionClickListener; 13,
        // 15 and default MaintenanceClickListener2; 14 AnimationClickHandler; 16 to 21
        // ActionClickListener2; 22 to 26 ActionClickListener3.
        switch (variant) {
            case 0: {
                Activity scrollableActivity = ((ClickHandler) this.listener).activity;
                // Toast.makeText needs a Looper on the calling thread, so calling run from a plain
                // background thread throws; LENGTH_SHORT shows the text only briefly.
                Toast.makeText(scrollableActivity, "qyoysvmpsqfbrdritiunlgh", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                Activity scrollableActivity2 = ((ClickHandler) this.listener).activity;
                Toast.makeText(scrollableActivity2, "cyrhvilimqbqmjantl", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                Activity scrollableActivity3 = ((ActionClickListener8) this.listener).activity;
                Toast.makeText(scrollableActivity3, "hmqtucmfxforqdlztieac", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 4: {
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 5: {
                Activity scrollableActivity4 = ((ActionClickListener8) this.listener).activity;
                Toast.makeText(scrollableActivity4, "biclpblrucadgjonkqvjgxfo", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                ((MultiActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 7: {
                ((MultiActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 8: {
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 9: {
                Activity scrollableActivity5 = ((ActionClickListener) this.listener).activity;
                Toast.makeText(scrollableActivity5, "jtadkgerfibmpftkzftrgmk", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 11: {
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 12: {
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 13: {
                // MaintenanceClickListener2 serves three branches: this one, case 15 and the
                // default, each with its own toast text.
                Activity scrollableActivity6 = ((MaintenanceClickListener2) this.listener).activity;
                Toast.makeText(scrollableActivity6, "kppzpezvkhrvfrzewys", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                ((AnimationClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 15: {
                Activity scrollableActivity7 = ((MaintenanceClickListener2) this.listener).activity;
                Toast.makeText(scrollableActivity7, "lvvjfgdzxadakyvj", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 17: {
                Activity scrollableActivity8 = ((ActionClickListener2) this.listener).activity;
                Toast.makeText(scrollableActivity8, "tawhelqvjjyrfiwhjmc", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 19: {
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 20: {
                Activity scrollableActivity9 = ((ActionClickListener2) this.listener).activity;
                Toast.makeText(scrollableActivity9, "wzeykczzozkvtthriffsd", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                Activity scrollableActivity10 = ((ActionClickListener2) this.listener).activity;
                Toast.makeText(scrollableActivity10, "lobcejbcivnafsgzwzbc", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 23: {
                Activity scrollableActivity11 = ((ActionClickListener3) this.listener).activity;
                Toast.makeText(scrollableActivity11, "dhxcyfzvxnvhmophntjqnb", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 25: {
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 26: {
                Activity scrollableActivity12 = ((ActionClickListener3) this.listener).activity;
                Toast.makeText(scrollableActivity12, "uukoeibgjtbcacdwx", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                ((ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            // Case 28 shares ClickHandler with cases 0, 1 and 27, so one ClickHandler instance can
            // be reused across those variants.
            case 28: {
                Activity scrollableActivity13 = ((ClickHandler) this.listener).activity;
                Toast.makeText(scrollableActivity13, "qxdzhzrbzsilyqnsjwh", Toast.LENGTH_SHORT).show();
                return;
            }
            // Any variant above 28 or below 0 lands here, so it too needs a
            // MaintenanceClickListener2 or the cast throws.
            default: {
                Activity scrollableActivity14 = ((MaintenanceClickListener2) this.listener).activity;
                Toast.makeText(scrollableActivity14, "cmpcvfudcudephu", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
