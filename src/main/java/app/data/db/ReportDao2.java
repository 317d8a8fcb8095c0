/*
 * Holds four untyped slots that each constructor fills for a different job: a chain of variable
 * scopes, a database insert, a URL query string, a balanced tree built from sorted keys, a
 * one-time listener registration, or four integers. Each method casts the slots to what its
 * matching constructor stored, so calling it on an instance built another way throws
 * ClassCastException. Scope instances link to a parent through source and share one subscriber,
 * and lookups and writes climb that chain.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import android.util.SparseArray;

import collection.CompactMap;
import collection.LongKeyArray;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import com.sytetro.data.source.local.db.entity.ReportEntity;

import dispatch.Dispatcher;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import listeners.ChangeListener;

import persistence.RoomDb;

import request.Endpoint;


import sortedmap.BinaryDigits;
import sortedmap.BlackNode;
import sortedmap.EmptyNode;
import sortedmap.Node;
import sortedmap.RedNode;
import sortedmap.SortedTreeMap;
import sortedmap.ValueNode;

import text.Strings;

public final class ReportDao2 {
    /**
     * Parent scope, key list, endpoint, database or lock object, by constructor; final, so a
     * scope's parent never changes.
     */
    public final Object source;
    /**
     * Subscriber, key-to-value map, path, insert DAO, or the set whose emptiness gates listener
     * registration.
     */
    public Object target;
    /**
     * A scope's variables, the first node of the tree chain, or the stored listener.
     */
    public Object head;
    /**
     * Names a scope refuses to overwrite, the query string built by appendQuery, the last node of
     * the tree chain, or the dispatcher.
     */
    public Object tail;

    public ReportDao2(ReportDao2 reportDao2, ReportSubscriber reportSubscriber) {
        this.head = new HashMap<>();
        this.tail = new HashMap<>();
        this.source = reportDao2;
        this.target = reportSubscriber;
    }

    public ReportDao2() {
        this.source = new CompactMap(0);
        this.target = new SparseArray<>();
        this.head = new LongKeyArray(null);
        this.tail = new CompactMap(0);
    }

    public ReportDao2(Endpoint endpoint) {
        // Empty query string, so the first appendQuery adds "?".
        this.head = "";
        this.tail = "";
        this.source = endpoint;
        this.target = endpoint.getUrl().getPath();
    }

    public ReportDao2(AppDatabase_Impl appDatabase_Impl) {
        this.source = appDatabase_Impl;
        this.target = new EtfEntityDao(appDatabase_Impl, 3);
        this.head = new ModifyStatement(appDatabase_Impl, 2);
        this.tail = new ModifyStatement(appDatabase_Impl, 3);
    }

    public ReportDao2(Endpoint endpoint, String str) {
        Intrinsics.checkNotNullParameter(str, "path");
        this.head = "";
        this.tail = "";
        this.source = endpoint;
        this.target = str;
    }

    public ReportDao2(List list, Map map) {
        this.source = list;
        // head and tail stay null; addNode reads a null head as an empty chain.
        this.target = map;
    }

    public ReportDao2(Integer first, Integer second, Integer third, Integer fourth) {
        this.source = first;
        this.target = second;
        this.head = third;
        this.tail = fourth;
    }

    public ReportDao2(Dispatcher dispatcher) {
        this.tail = dispatcher;
        this.source = new Object();
        this.target = new HashSet<>();
    }

    // Sorts the keys and links them into a balanced tree, one pennant per binary digit of the size.
    public static SortedTreeMap toSortedSet(List list, Map map, Comparator comparator) {
        ReportDao2 reportDao2 = new ReportDao2(list, map);
        // Keys are read by index and must be in comparator order; Collections.sort reorders the
        // caller's list in place.
        Collections.sort(list, comparator);
        BinaryDigits digits = new BinaryDigits(list.size());
        int i = digits.length - 1;
        int size = list.size();
        // Keys are consumed from the end of the list: size becomes the start index of each next
        // pennant, so the largest keys are added first.
        while (i >= 0) {
            // A clear bit adds one black pennant of pow keys; a set bit adds a black one and then
            // a red one, each of pow keys.
            int bitClear = (1 << i & digits.bits) == 0L ? 1 : 0;
            int pow = (int) Math.pow(2.0, i);
            i--;
            size -= pow;
            if (bitClear != 0) {
                reportDao2.addNode(2, pow, size);
                continue;
            }
            reportDao2.addNode(2, pow, size);
            size -= pow;
            reportDao2.addNode(1, pow, size);
        }
        // The first pennant added is the root; if none was added, head is null and the map gets
        // EmptyNode.
        Node root = (ValueNode) reportDao2.head;
        return new SortedTreeMap(root == null ? EmptyNode.INSTANCE : root, comparator);
    }

    public void appendQuery(String str, String str2) {
        // appendQuery("a","1") then appendQuery("b","2") gives "?a=1&b=2"; values are appended as
        // given.
        String str3 = ((String) this.tail).length() == 0 ? "?" : "&";
        this.tail = (String) this.tail + str3 + str + "=" + str2;
    }

    /**
     * Builds a perfect all-black tree from i2 keys starting at index i. buildNode(0,7) roots key 3
     * with keys 0–2 on the left and 4–6 on the right.
     */
    public Node buildNode(int i, int i2) {
        Map map = (Map) this.target;
        List list = (List) this.source;
        if (i2 == 0) {
            return EmptyNode.INSTANCE;
        }
        if (i2 == 1) {
            Object obj = list.get(i);
            return new BlackNode(obj, map.get(obj), null, null);
        }
        // Halving splits the other i2−1 keys evenly only when i2 is odd; addNode passes pow−1.
        int half = i2 / 2;
        int middle = i + half;
        Node left = buildNode(i, half);
        Node right = buildNode(middle + 1, half);
        Object obj2 = list.get(middle);
        return new BlackNode(obj2, map.get(obj2), left, right);
    }

    public void addNode(int i, int i2, int i3) {
        Map map = (Map) this.target;
        // The pennant's key is at i3 and the next i2−1 keys form its right subtree; i==1 makes it
        // red, other values black.
        Node child = buildNode(i3 + 1, i2 - 1);
        Object obj = ((List) this.source).get(i3);
        ValueNode node;
        if (i == 1) {
            node = new RedNode(obj, map.get(obj), null, child);
        } else {
            node = new BlackNode(obj, map.get(obj), null, child);
        }
        // Each later pennant becomes the previous tail's left child, so keys decrease down the
        // left spine.
        if ((ValueNode) this.head == null) {
            this.head = node;
            this.tail = node;
            return;
        }
        ((ValueNode) this.tail).setLeft(node);
        this.tail = node;
    }

    public void insert(ReportEntity... entities) {
        RoomDb database = (AppDatabase_Impl) this.source;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((EtfEntityDao) this.target).insert(entities);
            database.setTransactionSuccessful();
        } finally {
            // endTransaction runs even if the insert throws; the transaction is marked successful
            // only when the insert returned.
            database.endTransaction();
        }
    }

    public void setListener(ChangeListener listener) {
        boolean empty;
        synchronized (this.source) {
            // Under the lock only the first listener is kept; later calls return without
            // registering.
            if ((ChangeListener) this.head != null) {
                return;
            }
            this.head = listener;
            empty = ((HashSet) this.target).isEmpty();
        }
        // Registration runs outside the lock, and only if the set was empty when checked.
        if (empty) {
            ((Dispatcher) this.tail).callbacks.register(listener);
        }
    }

    public ReportDao2 createChild() {
        // The child looks names up through this scope but writes into its own empty maps.
        return new ReportDao2(this, (ReportSubscriber) this.target);
    }

    public com.google.android.gms.internal.measurement.n_2 evaluateAll(com.google.android.gms.internal.measurement.e_2 e_2Var) {
        // With no entries the result is n_2.j; otherwise it is the last evaluated entry's result.
        com.google.android.gms.internal.measurement.n_2 n_2Var = com.google.android.gms.internal.measurement.n_2.j;
        Iterator iterator = e_2Var.y();
        while (iterator.hasNext()) {
            int index = (Integer) iterator.next();
            n_2Var = ((ReportSubscriber) this.target).evaluate(this, e_2Var.r(index));
            // An h_2 result skips the remaining entries and is returned.
            if (n_2Var instanceof com.google.android.gms.internal.measurement.h_2) {
                break;
            }
        }
        return n_2Var;
    }

    public com.google.android.gms.internal.measurement.n_2 evaluate(com.google.android.gms.internal.measurement.n_2 n_2Var) {
        return ((ReportSubscriber) this.target).evaluate(this, n_2Var);
    }

    public com.google.android.gms.internal.measurement.n_2 lookup(String str) {
        ReportDao2 reportDao2 = this;
        // The nearest scope shadows outer ones; a name found nowhere throws "<name> is not
        // defined".
        do {
            if (((HashMap) reportDao2.head).containsKey(str)) {
                return (com.google.android.gms.internal.measurement.n_2) ((HashMap) reportDao2.head).get(str);
            }
            reportDao2 = (ReportDao2) reportDao2.source;
        } while (reportDao2 != null);
        throw new IllegalArgumentException(Strings.concat(str, " is not defined"));
    }

    public void assign(String str, com.google.android.gms.internal.measurement.n_2 n_2Var) {
        HashMap map = (HashMap) this.head;
        // Names in tail are silently left alone; null removes only the local entry, exposing any
        // outer one.
        if (!((HashMap) this.tail).containsKey(str)) {
            if (n_2Var == null) {
                map.remove(str);
                return;
            }
            map.put(str, n_2Var);
        }
    }

    public boolean isDefined(String str) {
        ReportDao2 reportDao2 = this;
        do {
            if (((HashMap) reportDao2.head).containsKey(str)) {
                return true;
            }
            reportDao2 = (ReportDao2) reportDao2.source;
        } while (reportDao2 != null);
        return false;
    }

    // Writes into the nearest scope that already defines the name, or into this one.
    public void assignExisting(String str, com.google.android.gms.internal.measurement.n_2 n_2Var) {
        ReportDao2 reportDao2 = this;
        HashMap map;
        while (true) {
            map = (HashMap) reportDao2.head;
            ReportDao2 parent = (ReportDao2) reportDao2.source;
            // Example: x is defined only in the grandparent; the parent's isDefined finds it, so
            // the loop climbs twice and writes there. If no scope defines it, this scope gets it.
            if (map.containsKey(str) || parent == null || !parent.isDefined(str)) {
                break;
            }
            reportDao2 = parent;
        }
        // The refuse check uses the chosen scope's tail, not this one's.
        if (!((HashMap) reportDao2.tail).containsKey(str)) {
            if (n_2Var == null) {
                map.remove(str);
                return;
            }
            map.put(str, n_2Var);
        }
    }
}
