package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * 表示缓存对象中的值
 *
 */
public final class TypeCache extends ValueCache<TypeCache.Value> {
    public static final TypeValue EMPTY;
    static {
        // Runs once at class initialization; EMPTY is assigned only after this call returns.
        ProtobufUtils.classes7Init1(1387);
        // EMPTY goes through the marker constructor; the null marker is ignored, since that
        // constructor only calls this().
        EMPTY = new TypeValue(null);
    }
    public TypeCache(Value value) {
        // The null check runs before super(value), so a null value never reaches ValueCache.
        super(checkedNotNull(value, "value"));
    }
    /**
     * 构造函数，接收一个ClassIdKey对象作为参数
     * 参数：
     * @param key ClassIdKey对象
     **/
    public TypeCache ( ClassIdKey key ){
        // Wraps the key in a ClassIdValue and delegates to TypeCache(Value).
        this(new Value.ClassIdValue(checkedNotNull(key, "value")));
    }
    /**
     * 构造函数
     * 参数：
     * @param classId 类ID
     * @param i 整数
     */
    public TypeCache ( AdSettings classId, int i) {
        // (classId, i) becomes a ClassIdKey, then a ClassIdValue, and then reaches
        // TypeCache(Value).
        this(new ClassIdKey(checkedNotNull(classId, "classId"), i));
    }
    private static <T> T checkedNotNull(T obj, String name) {
        ParameterChecks.checkNotNull(obj, name);
        return obj;
    }
    public final native ElementInfo resolveType (GraphNode node);

    @Override
    public native ElementInfo getType(GraphNode node);
    /**
     * 抽象类Value，定义了两种不同的实现
     *
     */
    public static abstract class Value {
        public Value() {
        }

        /**
         * The marker is never read; subclasses pass null.
         */
        public Value(ConstructorMarker marker) {
            this();
        }

        /**
         * TypeKey类，继承了Value
         */
        public static final class TypeKey extends Value {
            public final ElementInfo type;

            static {
                ProtobufUtils.classes7Init1(863);
            }

            public TypeKey( ElementInfo type ){
                super(null);
                ParameterChecks.checkNotNull(type, "type");
                // type is checked for null before it is stored, so a TypeKey always holds a non-null
                // type.
                this.type = type;
            }
            /**
             * 获取类型信息对象
             * 返回值：
             * @return ElementInfo对象
             */
            public final native ElementInfo getType ();
            /**
             * equals 方法
             * 参数：
             * @param other 另一个对象
             * @return true表示相等，false表示不相等
             */
            @Override
            public native boolean equals ( Object other );
            /**
             * hashCode方法
             * 返回值：
             * @return 返回哈希码
             */
            @Override
            public native int hashCode ();
            /**
             * 重写toString方法，返回表示该对象的字符串
             * @return 返回表示该对象的字符串
             */
            @Override
            public native String toString ();
        }
        /**
         * ClassIdValue 类继承了 Value
         */
        public static final class ClassIdValue extends Value {
            public final ClassIdKey key;

            static {
                ProtobufUtils.classes7Init1(2502);
            }

            public ClassIdValue( ClassIdKey key) {
                super(null);
                ParameterChecks.checkNotNull(key, "value");
                // Same order as TypeKey: super(null) runs, then the key is checked, then the
                // field is set.
                this.key = key;
            }
            /**
             * 获取类ID
             * 返回值：
             * @return 返回类ID
             */
            public final native AdSettings getClassId();
            /**
             * 获取ClassIdKey
             */
            public final native ClassIdKey getKey ();
            /**
             * equals 方法
             * 参数：
             * @param other 表示要比较的另一个对象
             * @return 返回 true 或 false
             */
            @Override
            public native boolean equals ( Object other );
            /**
             * 覆盖hashCode()方法，返回计算后的hash值
             */
            @Override
            public native int hashCode ();
            public final native int computeHash ();
            /**
             * 重写toString方法，返回对象的字符串表示
             * @return 返回对象的字符串表示
             */
            @Override
            public native String toString ();
        }

    }
    /**
     * 用于创建 ValueCache 对象
     */
    public static final class TypeValue {
        static {
            ProtobufUtils.classes7Init1(2882);
        }

        public TypeValue() { }

        public TypeValue(ConstructorMarker marker) {
            this();
        }

        public final native ValueCache<?> create (ElementInfo type);
    }

}
