// KNIME stand-in.
package org.knime.core.node;

/**
 * An empty class here, unlike KNIME, where it holds a data table's rows.
 */
public class BufferedDataTable {}
