/*
 * Maps each key to a set of values. Every method locks the instance.
 */
package com.veldania.beanszoo.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Multimap<K, V> {

    Map<K, Set<V>> root = new HashMap<K, Set<V>>();

    public synchronized void put(K key, V value) {
        Set<V> values = root.get(key);
        if (values == null) {
            // Each value set is synchronized on its own because get hands it to callers who use it
            // outside this instance's lock.
            values = Collections.synchronizedSet(new HashSet<V>());
            root.put(key, values);
        }
        values.add(value);
    }

    public synchronized Set<V> get(K key) {
        // Returns null for a key that was never added or was cleared by removeAll.
        return root.get(key);
    }

    public synchronized void remove(K key, V value) {
        Set<V> values = root.get(key);
        if (values == null)
            return;
        // An emptied set stays mapped, so get then returns an empty set, not null.
        values.remove(value);
    }

    public synchronized void removeAll(K key) {
        root.remove(key);
    }
}
