// Stand-in for a JMI metadata repository loaded with the Activities2 metamodel, for the tests and
// the example only: no repository served here carries that metamodel.
package repository;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.*;
import javax.jmi.reflect.*;
import org.omg.uml.behavioralelements.statemachines.State;
import org.omg.uml.foundation.core.Classifier;
import org.omg.uml.foundation.core.ModelElement;
import org.omg.uml.foundation.core.Parameter;
import org.omg.uml2.activities2.*;
import org.omg.uml2.commonbehaviors2.Behavior;
import org.omg.uml2.core2.ValueSpecification;

/**
 * Opens an extent for a JMI package interface and answers its package, class and association
 * proxies and its instances through java.lang.reflect.Proxy. An instance holds its attributes and
 * the UML 1.4 references; the 38 associations of Activities2 are held as links of the extent, so
 * both ends of each read the same. It checks nothing that the interfaces do not.
 */
public final class Repository implements InvocationHandler {
    /**
     * One row an association: its name, then each end's name and the type of the objects at that
     * end. The reference named by one end is held by the objects at the other end.
     */
    private static final Object[][] ASSOCIATIONS = {
        {"AWeightActivityEdge", "weight", ValueSpecification.class, "activityEdge", ActivityEdge.class},
        {"AGuardActivityEdge", "guard", ValueSpecification.class, "activityEdge", ActivityEdge.class},
        {"AIncomingEdgeTarget", "incomingEdge", ActivityEdge.class, "target", ActivityNode.class},
        {"AOutgoingEdgeSource", "outgoingEdge", ActivityEdge.class, "source", ActivityNode.class},
        {"AEdgeActivity", "edge", ActivityEdge.class, "activity", Activity.class},
        {"ANodeActivity", "node", ActivityNode.class, "activity", Activity.class},
        {"AInStateObjectNode", "inState", State.class, "objectNode", ObjectNode.class},
        {"AUpperBoundObjectNode", "upperBound", ValueSpecification.class, "objectNode", ObjectNode.class},
        {"AParameterActivityParameterNode", "parameter", Parameter.class, "activityParameterNode", ActivityParameterNode.class},
        {"AProtectedNodeHandler", "protectedNode", ExecutableNode.class, "handler", ExceptionHandler.class},
        {"AHandlerBodyExceptionHandler", "handlerBody", ExecutableNode.class, "exceptionHandler", ExceptionHandler.class},
        {"AExceptionTypeExceptionHandler", "exceptionType", Classifier.class, "exceptionHandler", ExceptionHandler.class},
        {"AExceptionInputExceptionHandler", "exceptionInput", ObjectNode.class, "exceptionHandler", ExceptionHandler.class},
        {"ASupergroupSubgroup", "supergroup", ActivityGroup.class, "subgroup", ActivityGroup.class},
        {"AActivityGroup", "activity", Activity.class, "group", ActivityGroup.class},
        {"AContainedEdgeInGroup", "containedEdge", ActivityEdge.class, "inGroup", ActivityGroup.class},
        {"AContainedNodeInGroup", "containedNode", ActivityNode.class, "inGroup", ActivityGroup.class},
        {"AContainedEdgeInPartition", "containedEdge", ActivityEdge.class, "inPartition", ActivityPartition.class},
        {"AContainedNodeInPartition", "containedNode", ActivityNode.class, "inPartition", ActivityPartition.class},
        {"AActivityPartition", "activity", Activity.class, "partition", ActivityPartition.class},
        {"ARepresentsActivityPartition", "represents", ModelElement.class, "activityPartition", ActivityPartition.class},
        {"ASuperPartitionSubgroup", "superPartition", ActivityPartition.class, "subgroup", ActivityPartition.class},
        {"AInterruptingEdgeInterrupts", "interruptingEdge", ActivityEdge.class, "interrupts", InterruptableActivityRegion.class},
        {"AContainedNodeInInterruptableRegion", "containedNode", ActivityNode.class, "inInterruptableRegion", InterruptableActivityRegion.class},
        {"AContainedEdgeInStructuredNode", "containedEdge", ActivityEdge.class, "inStructuredNode", StructuredActivityNode.class},
        {"AActivityStructuredNode", "activity", Activity.class, "structuredNode", StructuredActivityNode.class},
        {"AContainedNodeInStructuredNode", "containedNode", ActivityNode.class, "inStructuredNode", StructuredActivityNode.class},
        {"ASetupPartLoopNode", "setupPart", ActivityNode.class, "loopNode", LoopNode.class},
        {"ABodyPartLoopNode", "bodyPart", ActivityNode.class, "loopNode", LoopNode.class},
        {"ATestLoopNode", "test", ActivityNode.class, "loopNode", LoopNode.class},
        {"AConditionalNodeClause", "conditionalNode", ConditionalNode.class, "clause", Clause.class},
        {"APredecessorClauseSuccessorClause", "predecessorClause", Clause.class, "successorClause", Clause.class},
        {"ATestClause", "test", ActivityNode.class, "clause", Clause.class},
        {"ABodyClause", "body", ActivityNode.class, "clause", Clause.class},
        {"ARegionAsOutputOutputElement", "regionAsOutput", ExpansionRegion.class, "outputElement", ExpansionNode.class},
        {"ARegionAsInputInputElement", "regionAsInput", ExpansionRegion.class, "inputElement", ExpansionNode.class},
        {"AJoinSpecJoinNode", "joinSpec", ValueSpecification.class, "joinNode", JoinNode.class},
        {"ADecisionInputDecisionNode", "decisionInput", Behavior.class, "decisionNode", DecisionNode.class},
    };

    private final Map links;   // association name -> List of Link, one map an extent
    private final Class type;  // the interface that the proxy implements
    private final Map values = new HashMap();  // attributes and references, or a package's proxies
    private final List made = new ArrayList(); // the instances a class proxy made

    private Repository(Map links, Class type) {
        this.links = links;
        this.type = type;
    }

    /**
     * Opens a new, empty extent for a package interface, such as Activities2Package.class.
     */
    public static RefPackage open(Class packageInterface) {
        return (RefPackage) proxy(new HashMap(), packageInterface);
    }

    private static Object proxy(Map links, Class type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, new Repository(links, type));
    }

    /**
     * Only the members routed below are served; every other call, such as refDelete, refSetValue,
     * refIsInstanceOf or refClass on an instance, or refClass and refAssociation on a package,
     * throws UnsupportedOperationException here, whereas JMI defines all of these for every such
     * object.
     */
    public Object invoke(Object self, Method m, Object[] args) throws Throwable {
        String name = m.getName();
        int count = args == null ? 0 : args.length;
        if (name.equals("equals") && count == 1) {
            return Boolean.valueOf(self == args[0]);
        }
        else if (name.equals("hashCode") && count == 0) {
            return Integer.valueOf(System.identityHashCode(self));
        }
        else if (name.equals("toString") && count == 0) {
            return type.getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(self));
        }
        else if (RefPackage.class.isAssignableFrom(type)) {
            if (name.startsWith("get") && count == 0) {
                // Each typed getter returns a proxy of its declared type, the same one each call.
                return values.computeIfAbsent(name, key -> proxy(links, m.getReturnType()));
            }
        }
        else if (RefClass.class.isAssignableFrom(type)) {
            if (name.equals("refAllOfClass")) {
                return new ArrayList(made);
            }
            else if (name.startsWith("create") || name.equals("refCreateInstance") && (args[0] == null || ((List) args[0]).isEmpty())) {
                return create(m, args);
            }
        }
        else if (RefAssociation.class.isAssignableFrom(type)) {
            if (name.equals("refAllLinks")) {
                return new ArrayList(links(type.getSimpleName()));
            }
            else if (name.equals("refLinkExists")) {
                return Boolean.valueOf(links(type.getSimpleName()).contains(new Link(args[0], args[1])));
            }
        }
        else if (name.equals("refGetValue") && args[0] instanceof String) {
            // Only the String form is served, and an unknown name gives null here; JMI also
            // accepts a RefObject naming the feature and throws InvalidNameException for an
            // unknown name.
            return get(self, (String) args[0], Object.class);
        }
        else if (!name.startsWith("ref") && count == 0 && (name.startsWith("get") || name.startsWith("is"))) {
            return get(self, name.startsWith("is") ? name : decapitalize(name.substring(3)), m.getReturnType());
        }
        else if (name.startsWith("set") && count == 1) {
            // A boolean attribute is named with its "is", as isReadOnly for setReadOnly.
            set(self, m.getParameterTypes()[0] == boolean.class ? "is" + name.substring(3) : decapitalize(name.substring(3)), args[0]);
            return null;
        }
        throw new UnsupportedOperationException(type.getName() + "." + name);
    }

    /**
     * Makes an instance of the class proxy's metaclass. Each argument of a typed create method lands
     * on the attribute its parameter names: aName on name, aIsReadOnly on isReadOnly.
     */
    private Object create(Method m, Object[] args) throws ClassNotFoundException {
        String name = type.getName();
        Object instance = proxy(links, Class.forName(name.substring(0, name.length() - "Class".length()), false, type.getClassLoader()));
        Map attributes = ((Repository) Proxy.getInvocationHandler(instance)).values;
        java.lang.reflect.Parameter[] parameters = m.getParameters();
        for (int i = 0; m.getName().startsWith("create") && i < parameters.length; i++) {
            // Typed create methods throw here when the interfaces were compiled without parameter
            // names, which JMI's typed create methods do not depend on.
            if (!parameters[i].isNamePresent()) {
                throw new UnsupportedOperationException(name + "." + m.getName() + " with unnamed parameters");
            }
            attributes.put(decapitalize(parameters[i].getName().substring(1)), args[i]);
        }
        made.add(instance);
        return instance;
    }

    private Object get(Object self, String name, Class returnType) {
        int end = end(name);
        if (end >= 0) {
            List others = new End(self, end);
            return isMany(end) ? others : others.isEmpty() ? null : others.get(0);
        }
        Object value = values.get(name);
        if (value == null && Collection.class.isAssignableFrom(returnType)) {
            values.put(name, value = new ArrayList());
        }
        else if (value == null && returnType.isPrimitive()) {
            value = Array.get(Array.newInstance(returnType, 1), 0);
        }
        return value;
    }

    private void set(Object self, String name, Object value) {
        int end = end(name);
        if (end < 0) {
            values.put(name, value);
            return;
        }
        List others = new End(self, end);
        others.clear();
        if (value != null) {
            others.add(value);
        }
    }

    /**
     * The association end that the reference leads to from this object, as row * 2 + end; -1
     * where no association has it. Where a type redeclares a reference, its own association wins.
     */
    private int end(String reference) {
        int found = -1;
        for (int i = 0; i < ASSOCIATIONS.length * 2; i++) {
            if (ASSOCIATIONS[i / 2][1 + i % 2 * 2].equals(reference) && holder(i).isAssignableFrom(type)
                    && (found < 0 || holder(found).isAssignableFrom(holder(i)))) {
                found = i;
            }
        }
        return found;
    }

    /** The type of the objects that hold the reference to an end: those at the other end. */
    private static Class holder(int end) {
        return (Class) ASSOCIATIONS[end / 2][4 - end % 2 * 2];
    }

    /** An end is many-valued where its reference returns a collection, or where nothing reads it. */
    private static boolean isMany(int end) {
        String name = (String) ASSOCIATIONS[end / 2][1 + end % 2 * 2];
        try {
            return Collection.class.isAssignableFrom(holder(end).getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).getReturnType());
        }
        catch (NoSuchMethodException e) {
            return true;
        }
    }

    private List links(String association) {
        return (List) links.computeIfAbsent(association, key -> new ArrayList());
    }

    private static String decapitalize(String name) {
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * A live list of the objects at one end of an association, seen from an object at the other.
     * Adding links the two, and first unlinks what a single-valued end held.
     */
    private class End extends AbstractList {
        private final Object self;
        private final int end;
        private final List all;

        End(Object self, int end) {
            this.self = self;
            this.end = end;
            this.all = links((String) ASSOCIATIONS[end / 2][0]);
        }

        private Link link(Object other) {
            return end % 2 == 1 ? new Link(self, other) : new Link(other, self);
        }

        private List others() {
            List others = new ArrayList();
            for (Iterator it = all.iterator(); it.hasNext();) {
                Link l = (Link) it.next();
                if ((end % 2 == 1 ? l.first : l.second) == self) {
                    others.add(end % 2 == 1 ? l.second : l.first);
                }
            }
            return others;
        }

        public Object get(int index) {
            return others().get(index);
        }

        public int size() {
            return others().size();
        }

        public void add(int index, Object other) {
            Link l = link(other);
            int first = end - end % 2;
            for (Iterator it = all.iterator(); it.hasNext();) {
                Link old = (Link) it.next();
                if (old.equals(l) || !isMany(first + 1) && old.first == l.first || !isMany(first) && old.second == l.second) {
                    it.remove();
                }
            }
            all.add(l);
        }

        public Object remove(int index) {
            Object other = get(index);
            all.remove(link(other));
            return other;
        }
    }

    /** One link of an association: the object at its first end and the one at its second. */
    private static final class Link implements RefAssociationLink {
        private final Object first;
        private final Object second;

        Link(Object first, Object second) {
            this.first = first;
            this.second = second;
        }

        public RefObject refFirstEnd() {
            return (RefObject) first;
        }
        public RefObject refSecondEnd() {
            return (RefObject) second;
        }
        public boolean equals(Object o) {
            return o instanceof Link && ((Link) o).first == first && ((Link) o).second == second;
        }
        public int hashCode() {
            return System.identityHashCode(first) * 31 + System.identityHashCode(second);
        }
    }
}
