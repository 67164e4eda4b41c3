// Stand-in for the device's advertising-id service, which no machine here has: it answers that
// there is none.
package zenvario.util.identifier;

import android.content.Context;

public class IdfaUtil {
    public static String getIdfa(Context context) {
        return null;
    }
}
