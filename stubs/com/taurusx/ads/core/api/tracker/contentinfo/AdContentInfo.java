// Stand-in for the outside ad SDK core's ad content info: only the interaction type.
package com.taurusx.ads.core.api.tracker.contentinfo;

public class AdContentInfo {

    public enum InteractionType {
        UNKNOWN(0);

        private final int id;

        InteractionType(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
