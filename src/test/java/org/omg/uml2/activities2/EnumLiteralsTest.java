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
    /** A RefEnum from elsewhere that carries a literal under a type name path. */
    private static class ForeignEnum implements javax.jmi.reflect.RefEnum {
        private final List typeName;
        private final String literal;
        ForeignEnum(List typeName, String literal) {
            this.typeName = typeName;
            this.literal = literal;
        }
        public List refTypeName() {
            return typeName;
        }
        public String toString() {
            return literal;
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
        String[] unknown = {"Parallel", "Iterative", "STREAM", "sequential"};
        for (int i = 0; i < unknown.length; i++) {
            try {
                ExpansionKindEnum.forName(unknown[i]);
                fail(unknown[i]);
            }
            catch (IllegalArgumentException expected) {
            }
        }
        try {
            ObjectNodeOrderingKindEnum.forName("lifo");
            fail("lifo");
        }
        catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void equalsMatchesTheLiteralAndTheTypeName() {
        assertEquals(ExpansionKindEnum.STREAM, ExpansionKindEnum.STREAM);
        assertFalse(ExpansionKindEnum.STREAM.equals(ExpansionKindEnum.PARALLEL));
        assertFalse(ExpansionKindEnum.STREAM.equals("stream"));
        assertFalse(ExpansionKindEnum.STREAM.equals(null));
        class OtherKind extends ForeignEnum implements ExpansionKind {
            OtherKind(String literal) {
                super(Arrays.asList(new String[] {"Elsewhere", "Kind"}), literal);
            }
        }
        assertTrue(ExpansionKindEnum.STREAM.equals(new OtherKind("stream")));
        assertFalse(ExpansionKindEnum.STREAM.equals(new OtherKind("parallel")));
        List same = Arrays.asList(new String[] {"Activities2", "ExpansionKind"});
        assertTrue(ExpansionKindEnum.STREAM.equals(new ForeignEnum(same, "stream")));
        assertFalse(ExpansionKindEnum.STREAM.equals(new ForeignEnum(same, "parallel")));
        assertFalse(ExpansionKindEnum.STREAM.equals(new ForeignEnum(Arrays.asList(new String[] {"Activities2", "Other"}), "stream")));
        List ordering = Arrays.asList(new String[] {"Activities2", "ObjectNodeOrderingKind"});
        assertTrue(ObjectNodeOrderingKindEnum.FIFO.equals(new ForeignEnum(ordering, "FIFO")));
        assertFalse(ObjectNodeOrderingKindEnum.FIFO.equals(new ForeignEnum(same, "FIFO")));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void refTypeNameCannotBeChanged() {
        assertEquals(Arrays.asList(new String[] {"Activities2", "ExpansionKind"}), ExpansionKindEnum.ITERATIVE.refTypeName());
        ExpansionKindEnum.ITERATIVE.refTypeName().add("Other");
    }

    @Test
    public void serializationKeepsTheSharedConstant() throws Exception {
        assertSame(ExpansionKindEnum.ITERATIVE, roundTrip(ExpansionKindEnum.ITERATIVE));
        assertSame(ObjectNodeOrderingKindEnum.LIFO, roundTrip(ObjectNodeOrderingKindEnum.LIFO));
    }

    private static Object roundTrip(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(o);
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
