package org.dorberio.utils;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

/**
 * Which page of a list is asked for (pages count from 1) and how many items a page holds.
 */
@Getter
@ToString
@AllArgsConstructor
public class Pagination {
    /**
     * Must be above 0; PagedList divides by it.
     */
    private final int pageSize;
    /**
     * Counts from 1.
     */
    private final int currentPage;
}
