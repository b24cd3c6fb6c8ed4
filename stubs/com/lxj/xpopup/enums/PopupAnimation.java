// Stand-in for the XPopup library's animation kinds (com.github.li-xiaojun:XPopup, not on Maven
// Central).
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter,
    TranslateFromBottom
}
