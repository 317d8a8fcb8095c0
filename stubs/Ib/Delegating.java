// Adapter support: a kotlinx.serialization SerialDescriptor (Ib.g_2) that answers every member from the real descriptor target() gives.
package Ib;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * equals and hashCode stay Object's here, so two wrappers of one descriptor compare unequal,
 * unlike kotlinx descriptors, which compare by serial name and elements.
 */
public abstract class Delegating implements g_2 {
    protected abstract SerialDescriptor target();

    @Override
    public String getSerialName() {
        return target().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return target().getKind();
    }

    @Override
    public boolean isNullable() {
        return target().isNullable();
    }

    @Override
    public boolean isInline() {
        return target().isInline();
    }

    @Override
    public int getElementsCount() {
        return target().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return target().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return target().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return target().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return target().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return target().isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return target().getAnnotations();
    }

    @Override
    public String toString() {
        return target().toString();
    }
}
