package org.dorberio.utils;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import java.util.List;
import java.util.function.Function;

/**
 * One page of a list, with the page number, the page size and the size of the whole list.
 */
@Getter
@ToString
@AllArgsConstructor
public class PagedList<T> {
    private final List<T> results;
    private final int page;
    private final int pageSize;
    private final int total;

    public int getPages() {
        // Ceiling division: 5 items at 2 per page give 3 pages, and 0 items give 0. A page size of
        // 0 throws.
        return (total + pageSize - 1) / pageSize;
    }

    /**
     * Cuts the asked page out of {@code all}, and turns only that page into results.
     */
    public static <S, T> PagedList<T> of(List<S> all, Pagination pagination, Function<List<S>, List<T>> toResults) {
        // Needs a current page of 1 or more. Past the end, the results are empty but the total
        // stays. Page 3, size 2, 5 items: from 4, to 5, one item.
        int from = Math.min((pagination.getCurrentPage() - 1) * pagination.getPageSize(), all.size());
        int to = Math.min(from + pagination.getPageSize(), all.size());
        // toResults sees only the slice, never the whole list.
        return new PagedList<>(toResults.apply(all.subList(from, to)), pagination.getCurrentPage(), pagination.getPageSize(), all.size());
    }
}
