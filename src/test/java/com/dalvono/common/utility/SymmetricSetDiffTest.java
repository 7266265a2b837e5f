/*
 * Checks SymmetricSetDiff, which compares an old set with a new one: added holds elements found
 * only in the new set, and removed holds those found only in the old set. The same instance can be
 * recomputed with calculateDiff or edited with add and remove. It can also be built from null
 * sets, or with an enum class for EnumSet inputs.
 */
package com.dalvono.common.utility;

import com.dalvono.common.model.ActiveAgentID;

import org.junit.Test;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SymmetricSetDiffTest {

    @Test
    public void diffGivesAddedAndRemoved() {
        // Going from {a, b} to {b, c}, c is new so it is added, a is gone so it is removed, and
        // the shared b appears in neither.
        SymmetricSetDiff<String> diff = SymmetricSetDiff.diff(set("a", "b"), set("b", "c"));
        assertEquals(set("c"), diff.getAdded());
        assertEquals(set("a"), diff.getRemoved());
        assertFalse(diff.isEmpty());

        // calculateDiff replaces the earlier result instead of merging into it, which is why equal
        // inputs leave the diff empty.
        diff.calculateDiff(set("a"), set("a"));
        assertTrue(diff.isEmpty());
        diff.add("x");
        diff.remove("y");
        assertEquals(set("x"), diff.getAdded());
        assertEquals(set("y"), diff.getRemoved());
    }

    @Test
    public void nullSetsCountAsEmpty() {
        assertTrue(SymmetricSetDiff.<String>diff(null, null).isEmpty());
        SymmetricSetDiff<String> diff = SymmetricSetDiff.diff(null, set("a"));
        assertEquals(set("a"), diff.getAdded());
        // A null new set counts as empty, so everything in the old set is removed.
        diff.calculateDiff(set("b"), null);
        assertEquals(Collections.emptySet(), diff.getAdded());
        assertEquals(set("b"), diff.getRemoved());
    }

    @Test
    public void enumForm() {
        SymmetricSetDiff<ActiveAgentID> diff = SymmetricSetDiff.diff(
                EnumSet.of(ActiveAgentID.CO2, ActiveAgentID.O2), EnumSet.of(ActiveAgentID.O2, ActiveAgentID.N2O),
                ActiveAgentID.class);
        assertEquals(EnumSet.of(ActiveAgentID.N2O), diff.getAdded());
        assertEquals(EnumSet.of(ActiveAgentID.CO2), diff.getRemoved());
    }

    private static Set<String> set(String... elements) {
        Set<String> set = new HashSet<>();
        Collections.addAll(set, elements);
        return set;
    }
}
