/*
 * Reflects over R2's nested kind classes to check that each holds only public static final int
 * fields whose sorted values fill its RUNS range exactly, with no value shared across kinds. It
 * also checks that the ids compile as switch labels.
 */
package com.dravefen.queenscanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class R2Test {

    /** First and last id of each nested kind, read off the first commit's files. */
    private static final Map<String, int[]> RUNS = Map.of(
            "anim", new int[] {1, 26},
            "array", new int[] {27, 32},
            "attr", new int[] {33, 748},
            "bool", new int[] {749, 753},
            "color", new int[] {754, 956},
            "integer", new int[] {2221, 2236},
            "layout", new int[] {2237, 2399},
            "style", new int[] {2779, 3362},
            "styleable", new int[] {3722, 4367});

    @Test
    void eachKindHoldsExactlyItsRunOfConstantsAndNoValueRepeats() throws IllegalAccessException {
        // Sorting the kinds by simple name keeps the loop order, and so the first failure
        // reported, the same on every run.
        Map<String, Class<?>> kinds = new TreeMap<>();
        for (Class<?> kind : R2.class.getDeclaredClasses()) {
            kinds.put(kind.getSimpleName(), kind);
        }
        // Any kind missing from RUNS, or extra, fails here, before RUNS.get below could return
        // null.
        assertEquals(new TreeMap<>(RUNS).keySet(), kinds.keySet());
        Set<Integer> seen = new HashSet<>();
        for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
            List<Integer> values = new ArrayList<>();
            for (Field field : kind.getValue().getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers) && field.getType() == int.class,
                        kind.getKey() + "." + field.getName() + " is not a public static final int");
                // The receiver is ignored for a static field, so null is enough.
                int value = field.getInt(null);
                // One set spans all kinds, so a value reused by a second kind fails, whichever
                // kind comes first.
                assertTrue(seen.add(value), kind.getKey() + "." + field.getName() + " repeats " + value);
                values.add(value);
            }
            int[] run = RUNS.get(kind.getKey());
            // Sorting drops declaration order; anim must give exactly 1 through 26, 26 values with
            // no gap.
            assertEquals(IntStream.rangeClosed(run[0], run[1]).boxed().collect(Collectors.toList()),
                    values.stream().sorted().collect(Collectors.toList()), kind.getKey());
        }
        // The run lengths 26+6+716+5+203+16+163+584+646 give 2365.
        assertEquals(2365, seen.size());
    }

    @Test
    void idsServeAsSwitchLabelsAndANameInTwoKindsKeepsTwoValues() {
        assertEquals(187, R2.attr.colorAccent);
        assertEquals(810, R2.color.colorAccent);
        // A case label must be a constant expression, so this compiles only if these fields are
        // constant variables with distinct values.
        String kind = switch (810) {
            case R2.attr.colorAccent -> "attr";
            case R2.color.colorAccent -> "color";
            case R2.layout.toolbar -> "layout";
            default -> "none";
        };
        assertEquals("color", kind);
    }
}
