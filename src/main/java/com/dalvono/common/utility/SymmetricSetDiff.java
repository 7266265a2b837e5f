/*
 * Holds an added set and a removed set. calculateDiff fills added with update minus source and
 * removed with source minus update, replacing whatever they held before. The static diff helpers
 * create an instance backed by HashSet or EnumSet and run that calculation. add and remove let
 * callers record elements by hand, and the getters return read-only views of the live sets.
 */
package com.dalvono.common.utility;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

/**
 * SymmetricSetDiff computes the difference between two sets as added and removed elements.
 */
public class SymmetricSetDiff<T> {

    private final Set<T> added;
    private final Set<T> removed;

    private SymmetricSetDiff(Set<T> added, Set<T> removed) {
        this.added = added;
        this.removed = removed;
    }

    static public <T extends Enum<T>> SymmetricSetDiff<T> withEnumSet(Class<T> classType) {
        // EnumSet needs the element class, hence the Class parameter.
        return new SymmetricSetDiff<>(EnumSet.noneOf(classType), EnumSet.noneOf(classType));
    }

    static public <T> SymmetricSetDiff<T> withHashSet() {
        return new SymmetricSetDiff<>(new HashSet<T>(), new HashSet<T>());
    }


    static public <T> SymmetricSetDiff<T> diff(Set<T> source, Set<T> update) {
        SymmetricSetDiff<T> diff = SymmetricSetDiff.withHashSet();
        diff.calculateDiff(source,update);
        return diff;
    }


    static public <T extends Enum<T>> SymmetricSetDiff<T> diff(Set<T> source, Set<T> update, Class<T> classType) {
        SymmetricSetDiff<T> diff = SymmetricSetDiff.withEnumSet(classType);
        diff.calculateDiff(source,update);
        return diff;
    }

    /**
     * Both sets are cleared before they are filled, so a result never mixes with an earlier call
     * or with elements recorded through add or remove.
     */
    public void calculateDiff(Set<T> source, Set<T> update) {
        calculateAdded(source, update);
        calculateRemoved(source, update);
    }


    public boolean add(T element) {
        return added.add(element);
    }

    private void calculateAdded(final Set<T> source, final Set<T> update) {
        added.clear();
        // A null or empty update means nothing was added.
        if (update == null || update.isEmpty()) {
            return;
        }
        added.addAll(update);
        // A null or empty source means everything in update counts as added.
        if (null == source || source.isEmpty()) {
            return;
        }
        // Example: source {A,B} and update {B,C} give added {C}, and calculateRemoved then gives
        // removed {A}.
        added.removeAll(source);
    }

    private void calculateRemoved(final Set<T> source, final Set<T> update) {
        removed.clear();
        if (null == source || source.isEmpty()) {
            return;
        }
        removed.addAll(source);

        if (null == update || update.isEmpty()) {
            return;
        }
        removed.removeAll(update);
    }

    /**
     * Adds element to the removed set rather than taking anything out; returns true if it was not
     * already recorded.
     */
    public boolean remove(T element) {
        return removed.add(element);
    }


    public boolean isEmpty() {
        return added.isEmpty() && removed.isEmpty();
    }


    /**
     * The returned views wrap the live sets, so they reflect any later calculateDiff, add or
     * remove.
     */
    public Set<T> getAdded() {
        return Collections.unmodifiableSet(added);
    }

    public Set<T> getRemoved() {
        return Collections.unmodifiableSet(removed);
    }

}
