package org.dorberio.utils;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.configs.DataMasking;
import org.dorberio.configs.DataMaskingFilter;
import org.dorberio.models.Record;

/**
 * Hides parts of the values shown: each filter of {@code akhq.security.data-masking.filters} replaces what its
 * {@code search-regex} matches with its {@code replacement}.
 */
@Singleton
public class MaskingUtils {
    @Inject
    DataMasking dataMasking;

    public Record maskRecord(Record record) {
        if (record.getValue() == null) {
            return record;
        }
        String value = record.getValue();
        // Filters run in listed order, each on the output of those before it. Replacements use
        // replaceAll syntax, so a literal $ or \ must be escaped. The record is changed in place.
        for (DataMaskingFilter filter : dataMasking.getFilters()) {
            value = value.replaceAll(filter.getSearchRegex(), filter.getReplacement());
        }
        record.setValue(value);
        return record;
    }
}
