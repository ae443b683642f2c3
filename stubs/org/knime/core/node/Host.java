// KNIME stand-in: the start; shows the node's dialog, then runs the node.
package org.knime.core.node;

import java.util.Properties;
import javax.swing.JOptionPane;
import com.syvoza.properties.PropertiesNodeFactory;

/**
 * Runs the node outside KNIME: settings pass through a java.util.Properties, and execute gets null
 * for both its input tables and its execution context.
 */
public class Host {
    public static void main(String[] args) throws Exception {
        PropertiesNodeFactory factory = new PropertiesNodeFactory();
        NodeDialogPane dialog = factory.createNodeDialogPane();
        JOptionPane.showMessageDialog(null, dialog);
        Properties settings = new Properties();
        dialog.saveSettingsTo(settings::setProperty);
        NodeModel model = factory.createNodeModel();
        // A missing key gives null here, whereas KNIME's getString throws
        // InvalidSettingsException.
        model.loadValidatedSettingsFrom(settings::getProperty);
        model.execute(null, null);
    }
}
