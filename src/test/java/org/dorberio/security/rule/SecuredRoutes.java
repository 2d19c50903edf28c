package org.dorberio.security.rule;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import org.dorberio.security.annotation.AKHQSecured;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Routes for the permission tests (no controller of the build carries {@link AKHQSecured} yet), with their bean
 * definition written by hand as the main ones are.
 */
@Controller
public class SecuredRoutes {
    @Get("api/{cluster}/secured/{topicName}")
    @AKHQSecured(resource = "TOPIC", action = "READ")
    public String read(String cluster, String topicName) {
        return "read";
    }

    @Get("api/{cluster}/secured/{topicName}/delete")
    @AKHQSecured(resource = "TOPIC", action = "DELETE")
    public String delete(String cluster, String topicName) {
        return "delete";
    }
}

class $SecuredRoutes$Definition extends AbstractInitializableBeanDefinition {
    $SecuredRoutes$Definition() {
        super(SecuredRoutes.class, new MethodReference(SecuredRoutes.class, "<init>", null, null), $SecuredRoutes$Definition$Reference.$ANNOTATION_METADATA,
            null, null, null, new $SecuredRoutes$Definition$Exec(), null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new SecuredRoutes());
    }
}

class $SecuredRoutes$Definition$Exec extends AbstractExecutableMethodsDefinition {
    $SecuredRoutes$Definition$Exec() {
        super(new MethodReference[]{method("read", "api/{cluster}/secured/{topicName}", "READ"), method("delete", "api/{cluster}/secured/{topicName}/delete", "DELETE")});
    }

    private static MethodReference method(String name, String uri, String action) {
        Map<String, Map<CharSequence, Object>> declared = Map.of("io.micronaut.http.annotation.Get", Map.of("value", uri),
            "org.dorberio.security.annotation.AKHQSecured", Map.of("resource", "TOPIC", "action", action));
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of("io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", uri),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", uri));
        Map<String, List<String>> byStereotype = Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"));
        AnnotationMetadata metadata = new AnnotationMetadataHierarchy($SecuredRoutes$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false));
        return new MethodReference(SecuredRoutes.class, metadata, name, Argument.STRING,
            new Argument[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName")}, false, false);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        SecuredRoutes routes = (SecuredRoutes) target;
        return index == 0 ? routes.read((String) args[0], (String) args[1]) : routes.delete((String) args[0], (String) args[1]);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return ReflectionUtils.getRequiredMethod(SecuredRoutes.class, index == 0 ? "read" : "delete", String.class, String.class);
    }
}
