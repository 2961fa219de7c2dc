// Stand-in for the androidx.savedstate view-tree lookup lambdas: parent step and saved-state-registry owner tag.
package registry;

import androidx.lifecycle.V_2;

public final class RegistryLookups {
    public static final V_2 PARENT_STEP = V_2.s;
    public static final V_2 OWNER_LOOKUP = new V_2(0x7F060065);

    private RegistryLookups() {}
}
