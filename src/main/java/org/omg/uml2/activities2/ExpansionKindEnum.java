/*
 * Fixes the expansion modes as three shared instances: parallel, iterative and stream. forName
 * maps a literal string to its instance. readResolve, the serialization hook, routes deserialized
 * copies back through forName, so identity comparison stays valid after a round trip.
 */
package org.omg.uml2.activities2;

public final class ExpansionKindEnum implements org.omg.uml2.activities2.ExpansionKind {
    private final String literalName;
    /**
     * Qualified type name, package then enumeration. All instances share it, and equals uses it to
     * recognise foreign RefEnum implementations.
     */
    private static final java.util.List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("Activities2");
        temp.add("ExpansionKind");
        // Wrapped unmodifiable because refTypeName hands out this one shared list.
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    /**
     * Private, so within this class only the three constants below are ever constructed.
     */
    private ExpansionKindEnum(String literalName) {
        this.literalName = literalName;
    }

    public java.util.List refTypeName() {
        return typeName;
    }
    public String toString() {
        return literalName;
    }
    public int hashCode() {
        // Hashes the literal name, in line with equals, which matches other implementations by
        // that same name.
        return literalName.hashCode();
    }
    public boolean equals(Object o) {
    	if (o instanceof ExpansionKindEnum) {
    		// Two ExpansionKindEnum objects are equal only when identical, which holds because
    		// each literal has exactly one constant.
    		return (o == this);
    	}
        else if (o instanceof ExpansionKind) {
            // Another ExpansionKind implementation counts as equal when its toString matches. For
            // example, a foreign object printing "stream" equals STREAM.
            return o.toString().equals(this.literalName);
        }
        else if (o instanceof javax.jmi.reflect.RefEnum) {
            // Any other RefEnum must also report the type name list ["Activities2",
            // "ExpansionKind"] before the literal is compared.
            return ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(this.literalName);
        }
        else {
            return false;
        }
    }

    // Enum-specific operations

    public static ExpansionKind forName(final String name) {
        // Matching is case-sensitive, so "Parallel" throws. A null name throws
        // NullPointerException from name.equals.
        if (name.equals("parallel")) {
            return PARALLEL;
        }
        else if (name.equals("iterative")) {
            return ITERATIVE;
        }
        else if (name.equals("stream")) {
            return STREAM;
        }
        else {
            throw new IllegalArgumentException("Unknown literal name '" + name + "' for enumeration 'Activities2.ExpansionKind'");
        }
    }

    /**
     * A stream carrying an unknown literal fails with InvalidObjectException instead of yielding a
     * stray instance.
     */
    protected Object readResolve() throws java.io.ObjectStreamException {
        try {
            return ExpansionKindEnum.forName(this.literalName);
        }
        catch (IllegalArgumentException e) {
            throw new java.io.InvalidObjectException(e.getMessage());
        }
    }

    /**
     * Declared after the static block, so typeName is already set when these are built.
     */
    public static final ExpansionKindEnum PARALLEL = new ExpansionKindEnum("parallel");
    public static final ExpansionKindEnum ITERATIVE = new ExpansionKindEnum("iterative");
    public static final ExpansionKindEnum STREAM = new ExpansionKindEnum("stream");
}
