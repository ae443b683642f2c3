// KNIME stand-in.
package org.knime.core.node;

/**
 * A tabbed pane here; KNIME's class is no component but supplies one through getPanel.
 */
public abstract class NodeDialogPane extends javax.swing.JTabbedPane {
    protected abstract void saveSettingsTo(NodeSettingsWO settings);
}
