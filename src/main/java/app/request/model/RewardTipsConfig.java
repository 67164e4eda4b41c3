/*
 * Holds a style code, tip text and a list of allowed network ids, all fixed in the constructor.
 * The list is stored as given, so later changes the caller makes to it show through.
 */
package app.request.model;

import java.util.List;

public class RewardTipsConfig {
    public final int style;
    public final String tipsText;
    // network ids, as strings
    public final List<String> whiteList;

    public RewardTipsConfig(int style, String tipsText, List<String> whiteList) {
        this.style = style;
        this.tipsText = tipsText;
        this.whiteList = whiteList;
    }

    public int getStyle() {
        return style;
    }

    public String getTipsText() {
        return tipsText;
    }

    public List<String> getWhiteList() {
        return whiteList;
    }
}
