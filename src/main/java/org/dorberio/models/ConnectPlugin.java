/*
 * Describes a Connect plugin from the REST client, optionally merged with a config validation
 * result. The one-argument constructor copies class name, type and version. The two-argument
 * constructor calls it first and then adds the error count and one Definition per validated
 * config, so errorCount and definitions stay null unless a validation is given. Definition joins
 * each config's declared metadata with the value that was checked and that value's errors.
 */
package org.dorberio.models;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.sourcelab.kafka.connect.apiclient.request.dto.ConnectorPlugin;
import org.sourcelab.kafka.connect.apiclient.request.dto.ConnectorPluginConfigValidationResults;

import java.util.Collection;
import java.util.List;

/**
 * A connector plugin of a Connect worker; validated against a config, also its config definitions with the
 * given values and their errors.
 */
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class ConnectPlugin {
    private String className;
    private String type;
    private String version;
    private Integer errorCount;
    private List<Definition> definitions;

    public ConnectPlugin(ConnectorPlugin plugin) {
        this.className = plugin.getClassName();
        this.type = plugin.getType();
        this.version = plugin.getVersion();
    }

    public ConnectPlugin(ConnectorPlugin plugin, ConnectorPluginConfigValidationResults validation) {
        // Delegating here sets the plugin fields the same way on both construction paths.
        this(plugin);
        this.errorCount = validation.getErrorCount();
        // Definitions follow the order of the validation's config list, one per entry.
        this.definitions = validation.getConfigs().stream()
            .map(Definition::new)
            .toList();
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @NoArgsConstructor
    public static class Definition {
        private String name;
        private String type;
        private boolean required;
        private String defaultValue;
        private String importance;
        private String documentation;
        private String group;
        private String displayName;
        private String value;
        private Collection<String> errors;

        /**
         * Name, type, required flag, default, importance, documentation, group and display name
         * come from the definition part; value and errors come from the value part, so both parts
         * must be present.
         */
        public Definition(ConnectorPluginConfigValidationResults.Config config) {
            this.name = config.getDefinition().getName();
            this.type = config.getDefinition().getType();
            this.required = config.getDefinition().isRequired();
            this.defaultValue = config.getDefinition().getDefaultValue();
            this.importance = config.getDefinition().getImportance();
            this.documentation = config.getDefinition().getDocumentation();
            this.group = config.getDefinition().getGroup();
            this.displayName = config.getDefinition().getDisplayName();
            this.value = config.getValue().getValue();
            this.errors = config.getValue().getErrors();
        }
    }
}
