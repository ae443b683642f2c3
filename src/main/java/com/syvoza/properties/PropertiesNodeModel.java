/*
 * Reads a Java properties file and publishes each entry as a string flow variable; the node has no
 * data ports, so it returns no tables. loadValidatedSettingsFrom must run before execute, because
 * m_file stays null until then and FileReader would fail on it.
 */
package com.syvoza.properties;

import java.io.FileReader;
import java.util.Properties;

import org.knime.core.node.BufferedDataTable;
import org.knime.core.node.ExecutionContext;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeSettingsRO;

/**
 * <code>NodeModel</code> for the "Properties" Node.
 */
public class PropertiesNodeModel extends NodeModel {

    private String m_file;

    protected PropertiesNodeModel() {
        super(0, 0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected BufferedDataTable[] execute(final BufferedDataTable[] inData,
            final ExecutionContext exec) throws Exception {
        Properties properties = new Properties();
        // Try-with-resources closes the reader even when load throws; a missing file fails execute
        // with FileNotFoundException.
        try (FileReader reader = new FileReader(m_file)) {
            properties.load(reader);
        }
        // Only keys whose key and value are both strings appear here; for a key repeated in the
        // file, the last value wins.
        for (String key : properties.stringPropertyNames()) {
            pushFlowVariableString(key, properties.getProperty(key));
        }
        return new BufferedDataTable[0];
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadValidatedSettingsFrom(final NodeSettingsRO settings) {
        m_file = settings.getString("file");
    }

}
