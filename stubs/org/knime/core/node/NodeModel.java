// KNIME stand-in.
package org.knime.core.node;

public abstract class NodeModel {
    /**
     * Ignores both counts, whereas KNIME uses them to create the node's ports.
     */
    protected NodeModel(int nrInDataPorts, int nrOutDataPorts) {}
    protected abstract BufferedDataTable[] execute(BufferedDataTable[] inData, ExecutionContext exec) throws Exception;
    protected abstract void loadValidatedSettingsFrom(NodeSettingsRO settings);
    /**
     * Only prints to standard output, whereas KNIME adds the variable to the node's outgoing flow
     * variables.
     */
    protected void pushFlowVariableString(String name, String value) { System.out.println(name + "=" + value); }
}
