/*
 * Holds a query result as two string lists, column names and column values; Lombok generates
 * getters, equality, toString and both constructors.
 */
package org.dorberio.models;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class KsqlDbQueryResult {
    private List<String> columnNames;
    private List<String> columnValues;
}
