/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed wb.d: b getSerialName, c
 * getKind, d getElementsCount, e getElementName, i getElementAnnotations): the real SerialDescriptor
 * under this name; a real descriptor made elsewhere is handed on as is. */
package wb;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface d extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    /** The descriptor under this name: itself when it is one, else the real one handed on. */
    static d of(SerialDescriptor descriptor) {
        // Each call with a descriptor that is not a d makes a new Real, so two wraps of one
        // kotlinx descriptor are distinct objects, unlike the single descriptor they stand for;
        // equals and hashCode go to the wrapped descriptor instead.
        return descriptor instanceof d ? (d) descriptor : new Real(descriptor);
    }

    /** A real kotlinx descriptor under this name. */
    class Real implements d {
        public final SerialDescriptor descriptor;

        public Real(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String getSerialName() {
            return descriptor.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return descriptor.getKind();
        }

        @Override
        public boolean isNullable() {
            return descriptor.isNullable();
        }

        @Override
        public boolean isInline() {
            return descriptor.isInline();
        }

        @Override
        public int getElementsCount() {
            return descriptor.getElementsCount();
        }

        @Override
        public List getAnnotations() {
            return descriptor.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return descriptor.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return descriptor.equals(other instanceof Real ? ((Real) other).descriptor : other);
        }

        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }

        @Override
        public String toString() {
            return descriptor.toString();
        }
    }
}
