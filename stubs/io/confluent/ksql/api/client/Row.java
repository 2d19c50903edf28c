// Stand-in for io.confluent.ksql.api.client.Row of the ksqlDB Java client (not served here): one row of a query's
// answer, its values by column index (counted from 1).
package io.confluent.ksql.api.client;

import java.util.List;

public class Row {
    private final List<String> columnNames;
    private final List<Object> values;

    Row(List<String> columnNames, List<Object> values) {
        this.columnNames = columnNames;
        this.values = values;
    }

    public List<String> columnNames() {
        return columnNames;
    }

    public Object getValue(int columnIndex) {
        return values.get(columnIndex - 1);
    }
}
