/*
 * Abstract base that the popup animators here extend, built from a view, duration and animation.
 */
package app.popup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class PopupAnimator {

    public PopupAnimator(View target, int duration, PopupAnimation animation) {
        super();
    }

}
