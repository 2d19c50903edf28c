package io.micronaut.security.oauth2.endpoint.token.request.password;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link PasswordGrantCondition}.
*/
@Generated
final class $PasswordGrantCondition$Introspection extends AbstractInitializableBeanIntrospection {

    public $PasswordGrantCondition$Introspection() {
        super(
            PasswordGrantCondition.class,
            
                    $PasswordGrantCondition$IntrospectionRef.$ANNOTATION_METADATA,
                null, null, 
                null,
                null
        );
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return new PasswordGrantCondition();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        
        return new PasswordGrantCondition();
        
    }

    @Override
    public boolean isBuildable() {
                return true;
            }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
