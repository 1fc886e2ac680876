/*
 * Callback that receives a map from string keys to string values.
 */
package app.ads;

import java.util.Map;

public interface MapCallback {
    void accept(Map<String, String> map);
}
