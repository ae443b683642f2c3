/*
 * Supplies the KNIME framework with the Properties node's parts: a new model, a settings dialog
 * and a view tied to that model.
 */
package com.syvoza.properties;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "Properties" Node.
 */
public class PropertiesNodeFactory
        extends NodeFactory<PropertiesNodeModel> {

    /**
     * {@inheritDoc}
     */
    @Override
    public PropertiesNodeModel createNodeModel() {
        // Each call returns a new model instance.
        return new PropertiesNodeModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNrNodeViews() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeView<PropertiesNodeModel> createNodeView(final int viewIndex,
            final PropertiesNodeModel nodeModel) {
        // The view index is ignored; every index gets a view bound to the given model.
        return new PropertiesNodeView(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDialog() {
        // Returning true makes the framework ask createNodeDialogPane for the settings dialog.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new PropertiesNodeDialog();
    }

}
