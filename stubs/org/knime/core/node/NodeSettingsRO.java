// KNIME stand-in.
package org.knime.core.node;

public interface NodeSettingsRO {
    /**
     * Declares no checked exception, unlike KNIME, which throws InvalidSettingsException for a
     * missing key.
     */
    String getString(String key);
}
