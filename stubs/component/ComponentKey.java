// Stand-in: Firebase components' Qualified (a type, optionally with a qualifier annotation) under
// the renamed component.ComponentKey.
package component;

public final class ComponentKey {
    public final Class qualifier;
    public final Class type;

    public ComponentKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static ComponentKey of(Class type) {
        return new ComponentKey(null, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && ((ComponentKey) other).type == type && ((ComponentKey) other).qualifier == qualifier;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (qualifier == null ? 0 : qualifier.hashCode());
    }
}
