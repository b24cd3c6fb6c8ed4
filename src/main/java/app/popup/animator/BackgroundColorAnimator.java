/*
 * Popup animator built for a view from a start color value and an end color value.
 */
package app.popup.animator;

import android.animation.ArgbEvaluator;
import android.view.View;

public final class BackgroundColorAnimator extends PopupAnimator {

    public BackgroundColorAnimator(View target, int fromColor, int toColor) {
        super(target, fromColor, null);
        new ArgbEvaluator();
    }

   
}
