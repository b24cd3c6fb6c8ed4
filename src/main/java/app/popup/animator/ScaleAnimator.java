/*
 * Scale popup animator; its constructor forwards view, duration and animation type to the base.
 */
package app.popup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public final class ScaleAnimator extends PopupAnimator {

    public ScaleAnimator(View target, int duration, PopupAnimation animation) {
        super(target, duration, animation);
    }
}
