/*
 * Builds a map from Kotlin class objects to the serializer for each type when the class loads, and
 * exposes it through the converters field. The map covers String, the primitives and their arrays,
 * the unsigned integer types, Unit and Void. Duration, the unsigned arrays, Uuid and Instant may
 * be missing at runtime, so each is added in its own try block. A NoClassDefFoundError for one of
 * them drops only that entry and leaves the rest of the map intact.
 */
package unnamed;

public abstract class TypeConverters {
  /**
   * Assigned once, in the static initializer below, from the result of MapUtils.build on the
   * filled builder.
   */
  public static final MapBuilder converters;

  static {
    MapBuilder builder = new MapBuilder(8);

    builder.put(Kotlin.kotlinClass(String.class), StringSerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(char.class), CharSerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(char[].class), CharArraySerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(double.class), DoubleSerializer.instance);
    builder.put(Kotlin.kotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(float.class), FloatSerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(float[].class), FloatArraySerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(long.class), LongSerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(long[].class), LongArraySerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(ULong.class), ULongSerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(int.class), IntSerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(int[].class), IntArraySerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(UInt.class), UIntSerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(short.class), ShortSerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(short[].class), PrimitiveShortArraySerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(UShort.class), UShortSerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(byte.class), ByteSerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(UByte.class), UByteSerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(boolean.class), BooleanSerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(UnitObject.class), UnitSerializer.INSTANCE);
    builder.put(Kotlin.kotlinClass(Void.class), VoidSerializer.INSTANCE);

    try {
      // Reading Duration.Companion makes the Duration class load and initialize inside this try
      // block. The value itself is not used, but if the class is absent the error is raised here,
      // where the catch can skip the entry.
      KotlinClass durationClass = Kotlin.kotlinClass(Duration.class);
      DurationCompanion companion = Duration.Companion;
      builder.put(durationClass, DurationSerializer.INSTANCE);
    } catch (NoClassDefFoundError ignored) {
      // type not available at runtime, skip it
    }

    try {
      builder.put(Kotlin.kotlinClass(ULongArray.class), ULongArraySerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
      // type not available at runtime, skip it
    }

    try {
      builder.put(Kotlin.kotlinClass(UIntArray.class), UIntArraySerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
      // type not available at runtime, skip it
    }

    try {
      builder.put(Kotlin.kotlinClass(UShortArray.class), ShortArraySerializer.Default);
    } catch (NoClassDefFoundError e) {
      // type not available at runtime, skip it
    }

    try {
      builder.put(Kotlin.kotlinClass(UByteArray.class), UByteArraySerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
      // type not available at runtime, skip it
    }

    try {
      builder.put(Kotlin.kotlinClass(Uuid.class), UuidSerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
      // type not available at runtime, skip it
    }

    try {
      // Instant.DEFAULT is read for the same reason as Duration.Companion above: it makes any
      // failure to load Instant happen inside this try block.
      KotlinClass instantClass = Kotlin.kotlinClass(Instant.class);
      Instant defaultInstant = Instant.DEFAULT;
      builder.put(instantClass, InstantSerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
      // type not available at runtime, skip it
    }

    // Runs after every optional put, so the built map holds only the optional types whose classes
    // loaded.
    converters = MapUtils.build(builder);
  }
}
