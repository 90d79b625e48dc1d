/*
 * Runs each test once per listed Thrift struct class and drives everything from the struct's field
 * metadata rather than from its accessors. value makes distinct values of any field type, filled
 * builds instances with every field or every other field set, and the tests compare such instances
 * after protocol round trips, Java serialization and deepCopy, after reading a hand-written binary
 * stream full of bad fields, and under compareTo, equals and hashCode. JUnit 4 creates a new
 * instance for each test method, so the next counter restarts at 0 for every test.
 */
package br.gov.bradebex.ad.transport2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TEnum;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The rules the first commit's structs rest on, checked field by field through their metadata. */
@RunWith(Parameterized.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class TStructsTest {
  // The name pattern labels each parameterized run with its struct class.
  @Parameters(name = "{0}")
  public static List<Class<?>> structs() {
    return Arrays.asList(TAtencaoDomiciliar.class, TAtendimento.class, TAvaliacao.class, TLotacao.class,
        TMedicao.class, TProcedimento.class, TProcedimentoCid10.class);
  }

  private final Class<? extends TBase> type;
  // Counter behind value; each call, nested calls included, takes the next number, so no two
  // generated values in a test coincide.
  private int next;

  public TStructsTest(Class<? extends TBase> type) {
    this.type = type;
  }

  private static Map<TFieldIdEnum, FieldMetaData> fields(Class<?> type) {
    // The metadata map is registered per struct class; the cast only fixes its generic types.
    return (Map<TFieldIdEnum, FieldMetaData>) FieldMetaData.getStructMetaDataMap((Class) type);
  }

  private static TBase create(Class<?> type) throws Exception {
    // Every listed struct needs an accessible no-argument constructor.
    return (TBase) type.getDeclaredConstructor().newInstance();
  }

  /** A distinct value for each call, of the field's type; lists hold two elements. */
  private Object value(FieldValueMetaData meta) throws Exception {
    // Pre-increment, so the first value uses 1; BOOL alternates with it, so odd numbers give
    // false.
    int n = ++next;
    switch (meta.type) {
      case TType.BOOL: return n % 2 == 0;
      case TType.I16: return (short) n;
      case TType.I32: return n;
      case TType.I64: return 1000L + n;
      case TType.DOUBLE: return n + 0.5;
      case TType.STRING: return "v" + n;
      case TType.ENUM: {
        Object[] constants = ((EnumMetaData) meta).enumClass.getEnumConstants();
        // Cycles through the constants: with 3 constants, n = 5 picks index 2.
        return constants[n % constants.length];
      }
      case TType.LIST: {
        FieldValueMetaData element = ((ListMetaData) meta).elemMetaData;
        // Each element takes its own number, so a list of i32 made when next is 3 comes out as [4,
        // 5].
        return new ArrayList<>(Arrays.asList(value(element), value(element)));
      }
      // A nested struct is always filled completely, whatever step the outer call used.
      case TType.STRUCT: return filled(((StructMetaData) meta).structClass, 1);
      // Fails loudly for a type this generator does not build, such as a map or set, instead of
      // skipping the field.
      default: throw new AssertionError("type " + meta.type);
    }
  }

  /** An instance with every field whose index is a multiple of step set. */
  private TBase filled(Class<?> type, int step) throws Exception {
    TBase struct = create(type);
    int index = 0;
    for (Map.Entry<TFieldIdEnum, FieldMetaData> field : fields(type).entrySet()) {
      // Step 1 sets every field; step 2 sets the fields at positions 0, 2, 4 and so on, leaving
      // the rest unset so that unset handling is exercised too.
      if (index++ % step == 0) struct.setFieldValue(field.getKey(), value(field.getValue().valueMetaData));
    }
    return struct;
  }

  // Always reads into a fresh instance of the struct under test, whatever type was written.
  private TBase read(byte[] bytes, TProtocolFactory protocol) throws Exception {
    TBase struct = create(type);
    new TDeserializer(protocol).deserialize(struct, bytes);
    return struct;
  }

  private TBase roundTrip(TBase struct, TProtocolFactory protocol) throws Exception {
    return read(new TSerializer(protocol).serialize(struct), protocol);
  }

  @Test
  public void survivesStandardAndTupleSchemes() throws Exception {
    // The compact protocol goes through the standard scheme and the tuple protocol through the
    // tuple scheme, so both generated code paths are run.
    for (TProtocolFactory protocol : new TProtocolFactory[] {new TCompactProtocol.Factory(), new TTupleProtocol.Factory()}) {
      for (TBase struct : new TBase[] {filled(type, 1), filled(type, 2)}) {
        TBase back = roundTrip(struct, protocol);
        assertEquals(struct, back);
        for (Map.Entry<TFieldIdEnum, FieldMetaData> field : fields(type).entrySet()) {
          // isSet is compared only for optional fields and for fields the source set; other unset
          // fields are not checked.
          if (field.getValue().requirementType == TFieldRequirementType.OPTIONAL || struct.isSet(field.getKey())) {
            assertEquals(field.getValue().fieldName, struct.isSet(field.getKey()), back.isSet(field.getKey()));
          }
        }
      }
    }
  }

  @Test
  public void javaSerializationAndDeepCopyKeepTheValue() throws Exception {
    TBase struct = filled(type, 1);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    // The object read back from the Java stream must equal the original.
    assertEquals(struct, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());

    TBase copy = struct.deepCopy();
    // before is taken through serialization, independent of both struct and copy, and serves as
    // the reference after the copy is altered.
    TBase before = roundTrip(struct, new TCompactProtocol.Factory());
    assertEquals(struct, copy);
    // Clears each nested struct, the first struct element of a struct list, or a whole plain list
    // in the copy; struct must still equal before, showing the copy shares none of these with it.
    for (TFieldIdEnum field : fields(type).keySet()) {
      Object value = copy.getFieldValue(field);
      if (value instanceof TBase) {
        ((TBase) value).clear();
      } else if (value instanceof List && ((List) value).get(0) instanceof TBase) {
        ((TBase) ((List) value).get(0)).clear();
      } else if (value instanceof List) {
        ((List) value).clear();
      }
    }
    assertEquals(before, struct);
  }

  // Writes a field header with the given id but a wire type other than the declared one: an i64
  // where a string is expected, a string everywhere else.
  private static void writeWrongType(TBinaryProtocol out, short id, byte expected) throws Exception {
    if (expected == TType.STRING) {
      out.writeFieldBegin(new TField("", TType.I64, id));
      out.writeI64(7);
    } else {
      out.writeFieldBegin(new TField("", TType.STRING, id));
      out.writeString("wrong");
    }
    out.writeFieldEnd();
  }

  @Test
  public void readSkipsUnknownAndMistypedFieldsAndUnknownEnumCodes() throws Exception {
    // The prefix starts with field 99 holding a nested struct with one string, which the reader
    // has to skip as a whole.
    TMemoryBuffer wire = new TMemoryBuffer(256);
    TBinaryProtocol out = new TBinaryProtocol(wire);
    out.writeFieldBegin(new TField("", TType.STRUCT, (short) 99));
    out.writeStructBegin(new TStruct(""));
    out.writeFieldBegin(new TField("", TType.STRING, (short) 1));
    out.writeString("unknown");
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();
    out.writeFieldEnd();
    // Then every declared field id follows with a mistyped value, which the reader must skip
    // rather than assign.
    for (Map.Entry<TFieldIdEnum, FieldMetaData> field : fields(type).entrySet()) {
      writeWrongType(out, field.getKey().getThriftFieldId(), field.getValue().valueMetaData.type);
    }
    TBase struct = filled(type, 1);
    // The binary protocol writes nothing for a struct begin, so the prefix followed by this
    // correct body parses as one field sequence ending at the body's stop field.
    byte[] body = new TSerializer(new TBinaryProtocol.Factory()).serialize(struct);
    byte[] bytes = Arrays.copyOf(wire.getArray(), wire.length() + body.length);
    System.arraycopy(body, 0, bytes, wire.length(), body.length);
    // Equality with the clean instance shows the skipped fields left no trace.
    assertEquals(struct, read(bytes, new TBinaryProtocol.Factory()));

    // For each enum field, a lone i32 code 9999 that matches no constant must leave the field
    // unset.
    for (Map.Entry<TFieldIdEnum, FieldMetaData> field : fields(type).entrySet()) {
      if (field.getValue().valueMetaData.type != TType.ENUM) continue;
      TMemoryBuffer enumWire = new TMemoryBuffer(16);
      TBinaryProtocol enumOut = new TBinaryProtocol(enumWire);
      enumOut.writeFieldBegin(new TField("", TType.I32, field.getKey().getThriftFieldId()));
      enumOut.writeI32(9999);
      enumOut.writeFieldEnd();
      enumOut.writeFieldStop();
      TBase back = read(Arrays.copyOf(enumWire.getArray(), enumWire.length()), new TBinaryProtocol.Factory());
      assertFalse(field.getValue().fieldName, back.isSet(field.getKey()));
    }
    for (Map.Entry<TFieldIdEnum, FieldMetaData> field : fields(type).entrySet()) {
      FieldValueMetaData meta = field.getValue().valueMetaData;
      if (meta.type != TType.LIST || ((ListMetaData) meta).elemMetaData.type != TType.ENUM) continue;
      // A valid constant taken from a generated list, to place beside the unknown code.
      TEnum known = (TEnum) ((List) value(meta)).get(0);
      TMemoryBuffer listWire = new TMemoryBuffer(32);
      TBinaryProtocol listOut = new TBinaryProtocol(listWire);
      listOut.writeFieldBegin(new TField("", TType.LIST, field.getKey().getThriftFieldId()));
      // A two-element list holding the unknown code first and then the known one.
      listOut.writeListBegin(new TList(TType.I32, 2));
      listOut.writeI32(9999);
      listOut.writeI32(known.getValue());
      listOut.writeListEnd();
      listOut.writeFieldEnd();
      listOut.writeFieldStop();
      TBase back = read(Arrays.copyOf(listWire.getArray(), listWire.length()), new TBinaryProtocol.Factory());
      // Only the known constant survives the read.
      assertEquals(field.getValue().fieldName, List.of(known), back.getFieldValue(field.getKey()));
      // Serializing the result with the tuple scheme must succeed now that the list holds only
      // known values.
      new TSerializer(new TTupleProtocol.Factory()).serialize(back);
    }
    // The field enum class is taken from any metadata key, since all keys share it.
    Class<?> fieldEnum = fields(type).keySet().iterator().next().getClass();
    // The static method is invoked reflectively, so its IllegalArgumentException arrives wrapped
    // in InvocationTargetException.
    InvocationTargetException unknownId = assertThrows(InvocationTargetException.class,
        () -> fieldEnum.getMethod("findByThriftIdOrThrow", int.class).invoke(null, 999));
    assertTrue(unknownId.getCause() instanceof IllegalArgumentException);
  }

  @Test
  public void compareToPutsUnsetFirstAndEqualsAgreesWithHashCode() throws Exception {
    // For each field, an empty instance must sort before one with only that field set, in both
    // directions, and the two must differ under equals.
    for (Map.Entry<TFieldIdEnum, FieldMetaData> field : fields(type).entrySet()) {
      TBase unset = create(type);
      TBase set = create(type);
      set.setFieldValue(field.getKey(), value(field.getValue().valueMetaData));
      String name = field.getValue().fieldName;
      assertTrue(name, ((Comparable) unset).compareTo(set) < 0);
      assertTrue(name, ((Comparable) set).compareTo(unset) > 0);
      assertNotEquals(name, unset, set);
    }
    TBase struct = filled(type, 1);
    // A round-tripped equal instance must also match in hashCode and compare as 0.
    TBase same = roundTrip(struct, new TCompactProtocol.Factory());
    assertEquals(struct, same);
    assertEquals(struct.hashCode(), same.hashCode());
    assertEquals(0, ((Comparable) struct).compareTo(same));
  }
}
