// Stand-in for the outside ad SDK core's stream ad positions: fixed positions and a repeat interval.
package com.taurusx.ads.core.api.stream;

import java.util.ArrayList;
import java.util.List;

public class ClientPosition {
    private final List<Integer> fixedPositions = new ArrayList<>();
    private int repeatInterval;

    public void addFixedPosition(int position) {
        fixedPositions.add(position);
    }

    public void enableRepeatingPositions(int interval) {
        repeatInterval = interval;
    }

    public List<Integer> getFixedPositions() {
        return fixedPositions;
    }

    public int getRepeatInterval() {
        return repeatInterval;
    }
}
