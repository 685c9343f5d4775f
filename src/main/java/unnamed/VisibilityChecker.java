/*
 * Decides which getters, is-getters, setters, creators and fields may be auto-detected by testing
 * each member against a minimum Visibility for its kind. DefaultChecker is immutable. Each
 * with-method that takes a Visibility returns this when that level is already set, and otherwise
 * returns a new checker that copies the other four levels, so callers must keep the returned
 * value. DEFAULT allows any setter or creator but only public getters, is-getters and fields,
 * while PUBLIC_ONLY requires public for all five. The Annotated overloads unwrap to the reflective
 * member and delegate to the Member, Field and Method checks.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

import com.fasterxml.jackson.databind.introspect.AnnotatedField;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;

/**
 * T is the implementing type itself, so the with-methods return the concrete checker type without
 * casts.
 */
public interface VisibilityChecker<T extends VisibilityChecker<T>>
{
    public boolean isGetterVisible(AnnotatedMethod method);

    public T withOverrides(JsonAutoDetect overrides);

    public T withSetterVisibility(Visibility v);

    public boolean isCreatorVisible(AnnotatedMember ctor);

    public T withOverrideVisibility(JsonAutoDetect.Value override);

    public boolean isIsGetterVisible(AnnotatedMethod method);

    public T withGetterVisibility(Visibility v);

    public boolean isFieldVisible(AnnotatedField field);

    public T withFieldVisibility(Visibility v);

    public boolean isSetterVisible(AnnotatedMethod method);

    public T withCreatorVisibility(Visibility v);

    public T withIsGetterVisibility(Visibility v);

    public static class DefaultChecker
            implements VisibilityChecker<DefaultChecker>,
            Serializable
    {
        /**
         * The single-kind with-methods read DEFAULT's levels to resolve Visibility.DEFAULT. For
         * example, withSetterVisibility(DEFAULT) yields ANY and withFieldVisibility(DEFAULT)
         * yields PUBLIC_ONLY.
         */
        protected static final DefaultChecker DEFAULT;
        static  {
            DEFAULT = new DefaultChecker(Visibility.PUBLIC_ONLY, // getters
                    Visibility.PUBLIC_ONLY, // is-getters
                    Visibility.ANY, // setters
                    Visibility.ANY, // creators
                    Visibility.PUBLIC_ONLY //fields
            );
        }
        protected static final DefaultChecker PUBLIC_ONLY = new DefaultChecker(
                Visibility.PUBLIC_ONLY, // getters
                Visibility.PUBLIC_ONLY, // is-getters
                Visibility.PUBLIC_ONLY, // setters
                Visibility.PUBLIC_ONLY, // creators
                Visibility.PUBLIC_ONLY //fields
        );

        /**
         * The with-methods compare these levels by identity, which is exact because Visibility is
         * an enum.
         */
        protected final Visibility getterMinLevel;
        protected final Visibility isGetterMinLevel;
        protected final Visibility setterMinLevel;
        protected final Visibility creatorMinLevel;
        protected final Visibility fieldMinLevel;

        /**
         * Stores the five levels exactly as given, with no null check and no resolving of
         * Visibility.DEFAULT, so a DEFAULT passed here is kept as is.
         */
        public DefaultChecker(Visibility getters, Visibility isGetters, Visibility setters, Visibility creators, Visibility fields)
        {
            super();
            getterMinLevel = getters;
            isGetterMinLevel = isGetters;
            setterMinLevel = setters;
            creatorMinLevel = creators;
            fieldMinLevel = fields;
        }

        private Visibility chooseVisibility(Visibility defVal, Visibility curValue)
        {
            // Lets an annotation attribute left at DEFAULT keep the current level. For example, a
            // current ANY with DEFAULT stays ANY, while a current ANY with NONE becomes NONE.
            return (curValue == Visibility.DEFAULT) ? defVal : curValue;
        }

        public static DefaultChecker publicOnly()  { return PUBLIC_ONLY; }

        public static DefaultChecker defaultChecker() { return DEFAULT; }

        @Override
        public DefaultChecker withSetterVisibility(Visibility v)
        {
            // DEFAULT resolves to the shared default's setter level, ANY, not to this checker's
            // own level, unlike withOverrides.
            if (v == Visibility.DEFAULT) {
                v = DEFAULT.setterMinLevel;
            }
            // An unchanged level returns this instead of allocating a copy.
            if (setterMinLevel == v) {
                return this;
            }
            return new DefaultChecker(getterMinLevel, isGetterMinLevel, v, creatorMinLevel, fieldMinLevel);
        }

        /*
        /**********************************************************
        /* Public API methods, visibility checking
        /**********************************************************
         */

        @Override
        public boolean isGetterVisible(AnnotatedMethod m) { return isGetterVisible(m.getAnnotated());  }

        /**
         * Takes AnnotatedMember rather than AnnotatedMethod, so it accepts constructors as well as
         * methods.
         */
        @Override
        public boolean isCreatorVisible(AnnotatedMember m) { return isCreatorVisible(m.getMember());  }

        @Override
        public boolean isIsGetterVisible(AnnotatedMethod m)
        {  return isIsGetterVisible(m.getAnnotated());  }

        @Override
        public boolean isFieldVisible(AnnotatedField f) { return isFieldVisible(f.getAnnotated());  }

        @Override
        public boolean isSetterVisible(AnnotatedMethod m)
        {   return isSetterVisible(m.getAnnotated());  }

        /*
        /**********************************************************
        /* Public API methods, "with" styles
        /**********************************************************
         */

        protected DefaultChecker withVisibilities(Visibility getters,
                                                  Visibility isGetters, Visibility setters, Visibility creators, Visibility fields)
        {
            // A new checker is allocated only when at least one of the five levels differs.
            if (getters == getterMinLevel && isGetters == isGetterMinLevel && setters == setterMinLevel
                    && creators == creatorMinLevel && fields == fieldMinLevel) {
                return this;
            }
            return new DefaultChecker(getters, isGetters, setters, creators, fields);
        }

        /*
        /**********************************************************
        /* Methods actually checking the Visibilities
        /**********************************************************
         */


        public boolean isCreatorVisible(Member m) { return creatorMinLevel.isVisible(m); }

        /**
         * Visibility.isVisible tests the member's modifiers; with PUBLIC_ONLY, for example, a
         * private field returns false.
         */
        public boolean isFieldVisible(Field f) { return fieldMinLevel.isVisible(f); }

        public boolean isGetterVisible(Method m) { return getterMinLevel.isVisible(m); }

        public boolean isIsGetterVisible(Method m) { return isGetterMinLevel.isVisible(m); }

        @Override
        public String toString() {
            // Printing DEFAULT gives
            // getter=PUBLIC_ONLY,isGetter=PUBLIC_ONLY,setter=ANY,creator=ANY,field=PUBLIC_ONLY.
            return String.format("[Visibility: getter=%s,isGetter=%s,setter=%s,creator=%s,field=%s]",
                    getterMinLevel, isGetterMinLevel, setterMinLevel, creatorMinLevel, fieldMinLevel);
        }

        public boolean isSetterVisible(Method m) {
            return setterMinLevel.isVisible(m);
        }

        @Override
        public DefaultChecker withOverrides(JsonAutoDetect overrides)
        {
            // A null annotation returns this. Otherwise each attribute goes through
            // chooseVisibility, so attributes left at DEFAULT keep this checker's level rather
            // than the shared default's, and withVisibilities returns this if nothing changed.
            if (overrides != null) {
                return withVisibilities(chooseVisibility(getterMinLevel, overrides.getterVisibility()),
                        chooseVisibility(isGetterMinLevel, overrides.isGetterVisibility()),
                        chooseVisibility(setterMinLevel, overrides.setterVisibility()),
                        chooseVisibility(creatorMinLevel, overrides.creatorVisibility()),
                        chooseVisibility(fieldMinLevel, overrides.fieldVisibility())
                );
            }
            return this;
        }

        @Override
        public VisibilityChecker.DefaultChecker withCreatorVisibility(Visibility v) {
            // DEFAULT becomes ANY, taken from the shared default's creator level.
            if (v == Visibility.DEFAULT) {
                v = DEFAULT.creatorMinLevel;
            }
            if (creatorMinLevel == v) {
                return this;
            }
            return new DefaultChecker(getterMinLevel, isGetterMinLevel, setterMinLevel, v, fieldMinLevel);
        }

        @Override
        public VisibilityChecker.DefaultChecker withFieldVisibility(Visibility v) {
            // DEFAULT becomes PUBLIC_ONLY, taken from the shared default's field level.
            if (v == Visibility.DEFAULT) {
                v = DEFAULT.fieldMinLevel;
            }
            if (fieldMinLevel == v) {
                return this;
            }
            return new DefaultChecker(getterMinLevel, isGetterMinLevel, setterMinLevel, creatorMinLevel, v);
        }

        @Override
        public VisibilityChecker.DefaultChecker withGetterVisibility(Visibility v) {
            // DEFAULT becomes PUBLIC_ONLY, taken from the shared default's getter level.
            if (v == Visibility.DEFAULT) {
                v = DEFAULT.getterMinLevel;
            }
            if (getterMinLevel == v) {
                return this;
            }
            return new DefaultChecker(v, isGetterMinLevel, setterMinLevel, creatorMinLevel, fieldMinLevel);
        }

        @Override
        public VisibilityChecker.DefaultChecker withIsGetterVisibility(Visibility v) {
            // DEFAULT becomes PUBLIC_ONLY, taken from the shared default's is-getter level.
            if (v == Visibility.DEFAULT) {
                v = DEFAULT.isGetterMinLevel;
            }
            if (isGetterMinLevel == v) {
                return this;
            }
            return new DefaultChecker(getterMinLevel, v, setterMinLevel, creatorMinLevel, fieldMinLevel);
        }

        @Override
        public VisibilityChecker.DefaultChecker withOverrideVisibility(JsonAutoDetect.Value override) {
            // Returns this whatever the argument, so a JsonAutoDetect.Value passed here leaves all
            // five levels as they are.
            return this;
        }
    }
}
