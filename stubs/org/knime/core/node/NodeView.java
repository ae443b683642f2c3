// KNIME stand-in.
package org.knime.core.node;

public abstract class NodeView<T extends NodeModel> {
    private final T m_nodeModel;
    protected NodeView(T nodeModel) { m_nodeModel = nodeModel; }
    protected T getNodeModel() { return m_nodeModel; }
    /**
     * Empty bodies here, whereas KNIME's NodeView leaves modelChanged, onClose and onOpen
     * abstract.
     */
    protected void modelChanged() {}
    protected void onClose() {}
    protected void onOpen() {}
}
