package com.syvoza.properties;

import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "Properties" Node.
 */
public class PropertiesNodeView extends NodeView<PropertiesNodeModel> {

    /**
     * Creates a new view.
     *
     * @param nodeModel
     *            The model (class: {@link PropertiesNodeModel})
     */
    protected PropertiesNodeView(final PropertiesNodeModel nodeModel) {
        super(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {
        // The model is read back but nothing is displayed, so model changes leave the view
        // unchanged.
        PropertiesNodeModel nodeModel = getNodeModel();
        // Checked only when assertions are enabled.
        assert nodeModel != null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {
    }

}
