/* Stand-in for the mediation SDK core (com.torvolia), which no registry serves: only the members the
 * pagcombine adapters and their host call. No ad network, nothing that pays. */
package com.torvolia.core.api;

import java.util.HashMap;
import java.util.Map;

/** What a network needs to start: its parameters and its init manager. */
public class TUInitConfig {
    protected Map<String, Object> paramMap = new HashMap<>();
    protected TUInitMediation initMediation;
}
