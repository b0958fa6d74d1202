/* Stand-in for the mediation SDK (com.torvolia), which no registry serves: only the members the
 * pagcombine adapters and their host call. No ad network, nothing that pays. */
package com.torvolia.nativead.unitgroup.api;

import com.torvolia.core.api.TUBaseAdAdapter;

public abstract class CustomNativeAdapter extends TUBaseAdAdapter {
    /** How many ads the host asks for. */
    protected int mRequestNum = 1;
}
