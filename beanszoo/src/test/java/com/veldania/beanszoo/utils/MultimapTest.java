/*
 * Exercises Multimap as a map from keys to sets: get returns null for unmapped keys and hands back
 * the stored set, and emptying a key differs from unmapping it.
 */
package com.veldania.beanszoo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MultimapTest {

    @Test
    public void valuesUnderOneKeyCollectInTheLiveSet() {
        Multimap<String, Integer> map = new Multimap<String, Integer>();
        assertNull(map.get("a"));
        map.put("a", 1);
        map.put("a", 2);
        map.put("b", 3);
        Set<Integer> got = map.get("a");
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), got);
        // got is the set that the map holds, not a snapshot, so a value put later shows up in it.
        map.put("a", 4);
        assertTrue(got.contains(4));
    }

    @Test
    public void removeLeavesEmptySetAndRemoveAllUnmaps() {
        Multimap<String, Integer> map = new Multimap<String, Integer>();
        // Removing a value under an unmapped key must neither throw nor create an entry.
        map.remove("unknown", 1);
        assertNull(map.get("unknown"));
        map.put("a", 1);
        map.remove("a", 1);
        assertTrue(map.get("a").isEmpty());
        map.removeAll("a");
        assertNull(map.get("a"));
    }
}
