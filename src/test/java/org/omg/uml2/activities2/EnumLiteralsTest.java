/*
 * Checks the two enumeration classes from outside: exact lookup by literal, equality against the
 * shared constants and against foreign RefEnum values, a read-only type name path, and
 * deserialization back to the shared constant. The nested ForeignEnum and ForeignKind give equals
 * values that are not constants of either class. Only ForeignKind implements ExpansionKind, so the
 * pair shows when the type name path matters and when it does not.
 */
package org.omg.uml2.activities2;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Job 8: the literals of ExpansionKind and ObjectNodeOrderingKind.
 */
public class EnumLiteralsTest {
    /** A RefEnum from elsewhere, with its own type name path. */
    private static class ForeignEnum implements javax.jmi.reflect.RefEnum {
        private final List typeName;
        private final String literal;
        ForeignEnum(String type, String literal) {
            // The path is always ["Activities2", type], so passing the enum's own type name, such
            // as "ObjectNodeOrderingKind", gives a path equal element by element to the
            // constant's.
            this.typeName = Arrays.asList(new String[] {"Activities2", type});
            this.literal = literal;
        }
        public List refTypeName() {
            return typeName;
        }
        public String toString() {
            return literal;
        }
    }

    /** The same, but an ExpansionKind. */
    private static class ForeignKind extends ForeignEnum implements ExpansionKind {
        /**
         * Implementing ExpansionKind is what lets it equal STREAM below despite a type name path
         * ending in "Other".
         */
        ForeignKind(String type, String literal) {
            super(type, literal);
        }
    }

    @Test
    public void forNameFindsEachLiteralExactly() {
        assertSame(ExpansionKindEnum.PARALLEL, ExpansionKindEnum.forName("parallel"));
        assertSame(ExpansionKindEnum.ITERATIVE, ExpansionKindEnum.forName("iterative"));
        assertSame(ExpansionKindEnum.STREAM, ExpansionKindEnum.forName("stream"));
        assertSame(ObjectNodeOrderingKindEnum.UNORDERED, ObjectNodeOrderingKindEnum.forName("unordered"));
        assertSame(ObjectNodeOrderingKindEnum.ORDERED, ObjectNodeOrderingKindEnum.forName("ordered"));
        assertSame(ObjectNodeOrderingKindEnum.LIFO, ObjectNodeOrderingKindEnum.forName("LIFO"));
        assertSame(ObjectNodeOrderingKindEnum.FIFO, ObjectNodeOrderingKindEnum.forName("FIFO"));
        // Each differs from a real literal only by case, except "sequential", which is unknown;
        // every one must throw IllegalArgumentException.
        String[] unknown = {"Parallel", "Iterative", "STREAM", "sequential", "lifo"};
        for (int i = 0; i < unknown.length; i++) {
            try {
                // Indexes 0 to 3 go to ExpansionKindEnum, and index 4 ("lifo") goes to
                // ObjectNodeOrderingKindEnum.
                if (i < 4) {
                    ExpansionKindEnum.forName(unknown[i]);
                }
                else {
                    ObjectNodeOrderingKindEnum.forName(unknown[i]);
                }
                // Reached only when forName returned instead of throwing.
                fail(unknown[i]);
            }
            catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void equalsMatchesTheLiteralAndTheTypeName() {
        assertEquals(ExpansionKindEnum.STREAM, ExpansionKindEnum.forName("stream"));
        assertFalse(ExpansionKindEnum.STREAM.equals(ExpansionKindEnum.PARALLEL));
        // A plain String with the same text is not equal.
        assertFalse(ExpansionKindEnum.STREAM.equals("stream"));
        // A foreign ExpansionKind matches on its literal alone, even with the wrong type name
        // path.
        assertTrue(ExpansionKindEnum.STREAM.equals(new ForeignKind("Other", "stream")));
        assertFalse(ExpansionKindEnum.STREAM.equals(new ForeignKind("ExpansionKind", "parallel")));
        // ForeignEnum is no ExpansionKind: its type name path must agree too.
        assertFalse(ExpansionKindEnum.STREAM.equals(new ForeignEnum("Other", "stream")));
        // Matches because the path is ["Activities2", "ObjectNodeOrderingKind"] and the literal is
        // FIFO; on the next line the same path with LIFO is not enough.
        assertTrue(ObjectNodeOrderingKindEnum.FIFO.equals(new ForeignEnum("ObjectNodeOrderingKind", "FIFO")));
        assertFalse(ObjectNodeOrderingKindEnum.FIFO.equals(new ForeignEnum("ObjectNodeOrderingKind", "LIFO")));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void refTypeNameCannotBeChanged() {
        // The list must read right first; then the add on the next line must throw for the
        // expected exception to pass the test.
        assertEquals(Arrays.asList(new String[] {"Activities2", "ExpansionKind"}), ExpansionKindEnum.ITERATIVE.refTypeName());
        ExpansionKindEnum.ITERATIVE.refTypeName().add("Other");
    }

    @Test
    public void serializationKeepsTheSharedConstant() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Both constants go into one stream and are read back in the same order.
        out.writeObject(ExpansionKindEnum.ITERATIVE);
        out.writeObject(ObjectNodeOrderingKindEnum.LIFO);
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // A new copy would fail assertSame here unless readResolve hands back the constant.
        assertSame(ExpansionKindEnum.ITERATIVE, in.readObject());
        assertSame(ObjectNodeOrderingKindEnum.LIFO, in.readObject());
    }
}
