/*
 * Gives the Properties node a dialog with one tab holding a single text field. saveSettingsTo
 * stores the field's text under the "file" key, which PropertiesNodeModel reads back as the path
 * of the file to load.
 */
package com.syvoza.properties;

import javax.swing.JTextField;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeSettingsWO;

/**
 * <code>NodeDialog</code> for the "Properties" Node.
 */
public class PropertiesNodeDialog extends NodeDialogPane {

    private final JTextField m_file = new JTextField(30);

    protected PropertiesNodeDialog() {
        addTab("Properties file", m_file);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void saveSettingsTo(final NodeSettingsWO settings) {
        settings.addString("file", m_file.getText());
    }

}
