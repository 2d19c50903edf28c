package org.dorberio.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.dorberio.configs.Connection;

/**
 * Executable method definitions for {@link AkhqController}.
 */
@Generated
final class $AkhqController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final MethodReference[] METHOD_REFERENCES = {
        metadataList(),
        metadataAuths(),
        metadataUsers(),
        metadataRapidoc(),
        metadataOptions()
        };

    private static final MethodReference metadataList() {
       return new MethodReference(
                AkhqController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $AkhqController$Definition$Reference.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "api/cluster"),"org.dorberio.security.annotation.HasAnyPermission", Map.of()),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "api/cluster"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "api/cluster")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "api/cluster"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "api/cluster")),
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "api/cluster"),"org.dorberio.security.annotation.HasAnyPermission", Map.of()),
                            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                            false,
                            false
                        )
                }),
                "list",
                Argument.of(List.class, "java.util.List", null, new Argument[]{
                        Argument.of(AkhqController.ClusterDefinition.class, "E")}),
                null,
                false,
                false
        );
    }
    
    private static final MethodReference metadataAuths() {
       return new MethodReference(
                AkhqController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $AkhqController$Definition$Reference.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "api/auths"),"io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"})),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "api/auths"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "api/auths")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "api/auths"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "api/auths")),
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "api/auths"),"io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"})),
                            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                            false,
                            false
                        )
                }),
                "auths",
                Argument.of(AkhqController.AuthDefinition.class, "org.dorberio.controllers.AkhqController$AuthDefinition"),
                null,
                false,
                false
        );
    }
    
    private static final MethodReference metadataUsers() {
       return new MethodReference(
                AkhqController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $AkhqController$Definition$Reference.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "api/me"),"io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"})),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "api/me"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "api/me")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "api/me"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "api/me")),
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "api/me"),"io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"})),
                            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                            false,
                            false
                        )
                }),
                "users",
                Argument.of(AkhqController.AuthUser.class, "org.dorberio.controllers.AkhqController$AuthUser"),
                null,
                false,
                false
        );
    }
    
    private static final MethodReference metadataRapidoc() {
       return new MethodReference(
                AkhqController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $AkhqController$Definition$Reference.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "api"),"io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"})),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "api"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "api")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "api"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "api")),
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "api"),"io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"})),
                            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                            false,
                            false
                        )
                }),
                "rapidoc",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{
                        Argument.ofTypeVariable(Object.class, "B")}),
                null,
                false,
                false
        );
    }
    
    private static final MethodReference metadataOptions() {
       return new MethodReference(
                AkhqController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $AkhqController$Definition$Reference.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "api/{cluster}/ui-options"),"io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"})),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "api/{cluster}/ui-options"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "api/{cluster}/ui-options")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "api/{cluster}/ui-options"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "api/{cluster}/ui-options")),
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "api/{cluster}/ui-options"),"io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"})),
                            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                            false,
                            false
                        )
                }),
                "options",
                Argument.of(Connection.UiOptions.class, "org.dorberio.configs.Connection$UiOptions"),
                new Argument[]{
                        Argument.of(String.class, "cluster")},
                false,
                false
        );
    }
    

    public $AkhqController$Definition$Exec() {
        super(METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
                    case 0:
                return ((AkhqController)target).list();
                        case 1:
                return ((AkhqController)target).auths();
                        case 2:
                return ((AkhqController)target).users();
                        case 3:
                return ((AkhqController)target).rapidoc();
                        case 4:
                return ((AkhqController)target).options((String)arguments[0]);
                default:
                    throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
                    case 0:
                return ReflectionUtils.getRequiredMethod(AkhqController.class, "list", ReflectionUtils.EMPTY_CLASS_ARRAY);
                        case 1:
                return ReflectionUtils.getRequiredMethod(AkhqController.class, "auths", ReflectionUtils.EMPTY_CLASS_ARRAY);
                        case 2:
                return ReflectionUtils.getRequiredMethod(AkhqController.class, "users", ReflectionUtils.EMPTY_CLASS_ARRAY);
                        case 3:
                return ReflectionUtils.getRequiredMethod(AkhqController.class, "rapidoc", ReflectionUtils.EMPTY_CLASS_ARRAY);
                        case 4:
                return ReflectionUtils.getRequiredMethod(AkhqController.class, "options", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
