package app.clean.ui;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValueMap<K extends OfferQueue, V> {

	/**
	 * Sentinel of a circular doubly linked list and has no key.
	 */
	public final Node<K, V> head = new Node<>();
	/**
	 * Holds one node per key, and that node keeps every value stored for the key.
	 */
	public final Map<K, Node<K, V>> keyToNode = new HashMap<>();

	static {
		ProtobufUtils.classesInit1(139);
	}

	public native void put(K key, V value);

	@Nullable
	public native V get(K key);

	@Nullable
	public native V removeLast();

	public final native void moveToHead(Node<K,V> node);

	public final native void moveToTail(Node<K,V> node);

	@Override
	public native String toString();

	public static native <K, V> void addToHead(Node<K, V> node);

	public static native <K, V> void unlink(Node<K, V> node);

	public static class Node<K, V> {
		public final K key;
		public List<V> values;
		public Node<K, V> next;
		public Node<K, V> prev;

		static {
			ProtobufUtils.classesInit1(1888);
		}

		public Node() {
			this(null);
		}

		public Node(K key) {
			// A new node links to itself, so a fresh head is an empty ring.
			this.next = this;
			this.prev = this;
			this.key = key;
		}

		@Nullable
		public native V pop();

        public native int size();

        public native void add(V value);
	}
}
