/*
 * Gives ObjectNodeOrderingKind its four literal constants, found by exact name in forName and
 * restored through forName after deserialization. toString, hashCode and equals all key on the
 * literal string. Every instance returns the same two-element type name path, which equals also
 * uses to recognise a foreign RefEnum carrying the same literal.
 */
package org.omg.uml2.activities2;

/**
 * Typesafe enum with exactly four shared instances. equals also accepts any other
 * ObjectNodeOrderingKind or RefEnum that carries the same literal.
 */
public final class ObjectNodeOrderingKindEnum implements org.omg.uml2.activities2.ObjectNodeOrderingKind {
    /**
     * The literal text in its case as written: lower case for unordered and ordered, upper case
     * for LIFO and FIFO.
     */
    private final String literalName;
    private static final java.util.List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("Activities2");
        temp.add("ObjectNodeOrderingKind");
        // Unmodifiable, because every instance returns this same list from refTypeName.
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    private ObjectNodeOrderingKindEnum(String literalName) {
        this.literalName = literalName;
    }

    public java.util.List refTypeName() {
        return typeName;
    }
    public String toString() {
        return literalName;
    }
    /**
     * Hashes the literal alone, so equal instances of this class always agree.
     */
    public int hashCode() {
        return literalName.hashCode();
    }
    public boolean equals(Object o) {
        // The constructor is private, and readResolve maps back to the constants, so two instances
        // of this class are equal only if they are the same object.
        if (o instanceof ObjectNodeOrderingKindEnum) {
            return (o == this);
        }
        else if (o instanceof ObjectNodeOrderingKind) {
            // Any other ObjectNodeOrderingKind matches on its toString alone, without the type
            // name check that the next branch makes.
            return o.toString().equals(this.literalName);
        }
        else if (o instanceof javax.jmi.reflect.RefEnum) {
            // A foreign RefEnum matches only when both its type name path and its literal agree.
            return ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(this.literalName);
        }
        else {
            // A String, even "FIFO", falls through to here and is never equal.
            return false;
        }
    }

    // Enum-specific operations

    public static ObjectNodeOrderingKind forName(final String name) {
        // Matching is exact and case-sensitive. A null name throws NullPointerException.
        if (name.equals("unordered")) {
            return UNORDERED;
        }
        else if (name.equals("ordered")) {
            return ORDERED;
        }
        else if (name.equals("LIFO")) {
            return LIFO;
        }
        else if (name.equals("FIFO")) {
            return FIFO;
        }
        else {
            throw new IllegalArgumentException("Unknown literal name '" + name + "' for enumeration 'Activities2.ObjectNodeOrderingKind'");
        }
    }

    /**
     * Returns the shared constant so that identity checks still hold after deserialization. An
     * unknown literal becomes InvalidObjectException.
     */
    protected Object readResolve() throws java.io.ObjectStreamException {
        try {
            return ObjectNodeOrderingKindEnum.forName(this.literalName);
        }
        catch (IllegalArgumentException e) {
            throw new java.io.InvalidObjectException(e.getMessage());
        }
    }

    /**
     * Declared after the static block, so typeName is already set when these are built; forName
     * and readResolve hand back exactly these objects.
     */
    public static final ObjectNodeOrderingKindEnum UNORDERED = new ObjectNodeOrderingKindEnum("unordered");
    public static final ObjectNodeOrderingKindEnum ORDERED = new ObjectNodeOrderingKindEnum("ordered");
    public static final ObjectNodeOrderingKindEnum LIFO = new ObjectNodeOrderingKindEnum("LIFO");
    public static final ObjectNodeOrderingKindEnum FIFO = new ObjectNodeOrderingKindEnum("FIFO");
}
