/*
 * Holds a lotacao record of four fields, idPec and cbo as longs and equipe and unidade as nested
 * TEquipe and TUnidade structs, and moves it through Apache Thrift protocols. Presence of the two
 * long fields is kept in a bit field, while the struct fields count as present when non-null. The
 * setters, unset methods, compareTo and the tuple scheme all read that presence state. read and
 * write choose a scheme by the protocol's scheme class. The standard scheme writes tagged fields
 * ending in a stop marker, and the tuple scheme writes a four-bit presence mask followed by only
 * the present values. Java serialization goes through the compact protocol.
 */
package br.gov.bradebex.ad.transport2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class TLotacao implements org.apache.thrift.TBase<TLotacao, TLotacao._Fields>, java.io.Serializable, Cloneable, Comparable<TLotacao> {
  /**
   * The struct name and field descriptors are used by the standard scheme when writing. The short
   * ids 1 to 4 are the wire tags that the standard reader matches in its switch.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TLotacao");

  private static final org.apache.thrift.protocol.TField ID_PEC_FIELD_DESC = new org.apache.thrift.protocol.TField("idPec", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField EQUIPE_FIELD_DESC = new org.apache.thrift.protocol.TField("equipe", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField UNIDADE_FIELD_DESC = new org.apache.thrift.protocol.TField("unidade", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField CBO_FIELD_DESC = new org.apache.thrift.protocol.TField("cbo", org.apache.thrift.protocol.TType.I64, (short)4);

  /**
   * Maps a protocol's scheme class to a factory for the matching reader and writer. read and write
   * look up this map with the protocol's getScheme() result, so only the standard and tuple
   * schemes have entries.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TLotacaoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TLotacaoTupleSchemeFactory());
  }

  /**
   * idPec and cbo are primitives, so 0 cannot mean absent, and their presence lives in
   * __isset_bitfield. equipe and unidade use null for absent.
   */
  private long idPec;
  private TEquipe equipe;
  private TUnidade unidade;
  private long cbo;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ID_PEC((short)1, "idPec"),
    EQUIPE((short)2, "equipe"),
    UNIDADE((short)3, "unidade"),
    CBO((short)4, "cbo");

    /**
     * Filled once in the static block from each constant's field name, so findByName("cbo")
     * returns CBO and an unknown name returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 4 return null, and fieldForId passes that null on to its caller.
      switch(fieldId) {
        case 1: // ID_PEC
          return ID_PEC;
        case 2: // EQUIPE
          return EQUIPE;
        case 3: // UNIDADE
          return UNIDADE;
        case 4: // CBO
          return CBO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(7) finds no constant and throws
      // IllegalArgumentException with the text "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __IDPEC_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield: bit 0 is idPec and bit 1 is cbo.
   */
  private static final int __CBO_ISSET_ID = 1;
  /**
   * Worked example: after setIdPec(5) the byte is 1, after setCbo(...) it is 3, and unsetIdPec()
   * then leaves 2. Unsetting clears only the bit; the stored long keeps its value.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // All four fields are registered with DEFAULT requirement. The EnumMap keeps _Fields
    // declaration order, and the map is made unmodifiable and registered under TLotacao.class for
    // Thrift's metadata lookups.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID_PEC, new org.apache.thrift.meta_data.FieldMetaData("idPec", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EQUIPE, new org.apache.thrift.meta_data.FieldMetaData("equipe", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TEquipe.class)));
    tmpMap.put(_Fields.UNIDADE, new org.apache.thrift.meta_data.FieldMetaData("unidade", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TUnidade.class)));
    tmpMap.put(_Fields.CBO, new org.apache.thrift.meta_data.FieldMetaData("cbo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TLotacao.class, metaDataMap);
  }

  public TLotacao() {
  }

  /**
   * Marks idPec and cbo as set even when the arguments are 0. equipe and unidade count as set only
   * if the arguments passed are non-null.
   */
  public TLotacao(
  	      long idPec, 
  	      TEquipe equipe, 
  	      TUnidade unidade, 
  	      long cbo)
  {
    this();
    this.idPec = idPec;
    setIdPecIsSet(true);
    this.equipe = equipe;
    this.unidade = unidade;
    this.cbo = cbo;
    setCboIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TLotacao(TLotacao other) {
    // Copying the byte first carries both primitive presence flags over. Struct fields are copied
    // through the TEquipe and TUnidade copy constructors only when non-null, and stay null
    // otherwise.
    __isset_bitfield = other.__isset_bitfield;
    this.idPec = other.idPec;
    if (other.isSetEquipe()) {
      this.equipe = new TEquipe(other.equipe);
    }
    if (other.isSetUnidade()) {
      this.unidade = new TUnidade(other.unidade);
    }
    this.cbo = other.cbo;
  }

  public TLotacao deepCopy() {
    return new TLotacao(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of new TLotacao(): both bits cleared, both longs zeroed and
    // both structs null.
    setIdPecIsSet(false);
    this.idPec = 0;
    this.equipe = null;
    this.unidade = null;
    setCboIsSet(false);
    this.cbo = 0;
  }

  public long getIdPec() {
    return this.idPec;
  }

  public void setIdPec(long idPec) {
    this.idPec = idPec;
    setIdPecIsSet(true);
  }

  /**
   * After this call getIdPec() still returns the old value; only isSetIdPec() changes.
   */
  public void unsetIdPec() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDPEC_ISSET_ID);
  }

  /** Returns true if field idPec is set (has been assigned a value) and false otherwise */
  public boolean isSetIdPec() {
    return EncodingUtils.testBit(__isset_bitfield, __IDPEC_ISSET_ID);
  }

  public void setIdPecIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDPEC_ISSET_ID, value);
  }

  public TEquipe getEquipe() {
    return this.equipe;
  }

  /**
   * Passing null here has the same effect as unsetEquipe, because presence of a struct field is
   * judged by null.
   */
  public void setEquipe(TEquipe equipe) {
    this.equipe = equipe;
  }

  public void unsetEquipe() {
    this.equipe = null;
  }

  /** Returns true if field equipe is set (has been assigned a value) and false otherwise */
  public boolean isSetEquipe() {
    return this.equipe != null;
  }

  /**
   * Passing true does nothing; only false has an effect, which is to null the field.
   * setUnidadeIsSet below follows the same rule.
   */
  public void setEquipeIsSet(boolean value) {
    if (!value) {
      this.equipe = null;
    }
  }

  public TUnidade getUnidade() {
    return this.unidade;
  }

  public void setUnidade(TUnidade unidade) {
    this.unidade = unidade;
  }

  public void unsetUnidade() {
    this.unidade = null;
  }

  /** Returns true if field unidade is set (has been assigned a value) and false otherwise */
  public boolean isSetUnidade() {
    return this.unidade != null;
  }

  public void setUnidadeIsSet(boolean value) {
    if (!value) {
      this.unidade = null;
    }
  }

  public long getCbo() {
    return this.cbo;
  }

  public void setCbo(long cbo) {
    this.cbo = cbo;
    setCboIsSet(true);
  }

  public void unsetCbo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CBO_ISSET_ID);
  }

  /** Returns true if field cbo is set (has been assigned a value) and false otherwise */
  public boolean isSetCbo() {
    return EncodingUtils.testBit(__isset_bitfield, __CBO_ISSET_ID);
  }

  public void setCboIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CBO_ISSET_ID, value);
  }

  /**
   * The primitive cases cast value to Long and unbox it, so a value of another type throws
   * ClassCastException. A null value unsets the field in every case.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID_PEC:
      if (value == null) {
        unsetIdPec();
      } else {
        setIdPec((Long)value);
      }
      break;

    case EQUIPE:
      if (value == null) {
        unsetEquipe();
      } else {
        setEquipe((TEquipe)value);
      }
      break;

    case UNIDADE:
      if (value == null) {
        unsetUnidade();
      } else {
        setUnidade((TUnidade)value);
      }
      break;

    case CBO:
      if (value == null) {
        unsetCbo();
      } else {
        setCbo((Long)value);
      }
      break;

    }
  }

  /**
   * Primitive fields come back boxed as Long, and the stored long is returned even when its
   * presence bit is clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID_PEC:
      return getIdPec();

    case EQUIPE:
      return getEquipe();

    case UNIDADE:
      return getUnidade();

    case CBO:
      return getCbo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID_PEC:
      return isSetIdPec();
    case EQUIPE:
      return isSetEquipe();
    case UNIDADE:
      return isSetUnidade();
    case CBO:
      return isSetCbo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not a TLotacao is never equal; a TLotacao goes to the typed overload
    // below.
    if (that instanceof TLotacao)
      return this.equals((TLotacao)that);
    return false;
  }

  public boolean equals(TLotacao that) {
    if (that == null)
      return false;

    // The presence flags for idPec and cbo are fixed at true, so these two fields are compared by
    // value alone and their bits play no part. An instance with idPec unset and one with idPec set
    // to 0 pass this check.
    boolean this_present_idPec = true;
    boolean that_present_idPec = true;
    if (this_present_idPec || that_present_idPec) {
      if (!(this_present_idPec && that_present_idPec))
        return false;
      if (this.idPec != that.idPec)
        return false;
    }

    // Struct fields are equal when both are null and unequal when only one is null. Otherwise the
    // comparison goes to TEquipe.equals, or to TUnidade.equals for unidade.
    boolean this_present_equipe = true && this.isSetEquipe();
    boolean that_present_equipe = true && that.isSetEquipe();
    if (this_present_equipe || that_present_equipe) {
      if (!(this_present_equipe && that_present_equipe))
        return false;
      if (!this.equipe.equals(that.equipe))
        return false;
    }

    boolean this_present_unidade = true && this.isSetUnidade();
    boolean that_present_unidade = true && that.isSetUnidade();
    if (this_present_unidade || that_present_unidade) {
      if (!(this_present_unidade && that_present_unidade))
        return false;
      if (!this.unidade.equals(that.unidade))
        return false;
    }

    boolean this_present_cbo = true;
    boolean that_present_cbo = true;
    if (this_present_cbo || that_present_cbo) {
      if (!(this_present_cbo && that_present_cbo))
        return false;
      if (this.cbo != that.cbo)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The hash comes from a list holding a presence flag and, when present, the value for each
    // field, following the same field order and presence rules as equals. The flag for idPec and
    // cbo is always true.
    List<Object> list = new ArrayList<Object>();

    boolean present_idPec = true;
    list.add(present_idPec);
    if (present_idPec)
      list.add(idPec);

    boolean present_equipe = true && (isSetEquipe());
    list.add(present_equipe);
    if (present_equipe)
      list.add(equipe);

    boolean present_unidade = true && (isSetUnidade());
    list.add(present_unidade);
    if (present_unidade)
      list.add(unidade);

    boolean present_cbo = true;
    list.add(present_cbo);
    if (present_cbo)
      list.add(cbo);

    return list.hashCode();
  }

  @Override
  public int compareTo(TLotacao other) {
    // Objects of different runtime classes are ordered by class name. A null other throws
    // NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first by its presence flag, with Boolean.compareTo putting unset
    // before set, and then by value only when set. The first non-zero result wins, so idPec
    // outranks equipe, unidade and cbo. Example: this with idPec unset against other with idPec
    // set gives -1, whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetIdPec()).compareTo(other.isSetIdPec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdPec()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idPec, other.idPec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEquipe()).compareTo(other.isSetEquipe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEquipe()) {
      // Nested structs are ordered by TBaseHelper.compareTo, which defers to their own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.equipe, other.equipe);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnidade()).compareTo(other.isSetUnidade());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnidade()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.unidade, other.unidade);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCbo()).compareTo(other.isSetCbo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCbo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cbo, other.cbo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme comes from the protocol: a TTupleProtocol reports TupleScheme, and other Thrift
    // protocols report StandardScheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field is printed, unset longs as their stored value and null structs as "null". first
    // becomes false after the first field, so each later field is preceded by ", ". A new instance
    // prints TLotacao(idPec:0, equipe:null, unidade:null, cbo:0).
    StringBuilder sb = new StringBuilder("TLotacao(");
    boolean first = true;

    sb.append("idPec:");
    sb.append(this.idPec);
    first = false;
    if (!first) sb.append(", ");
    sb.append("equipe:");
    if (this.equipe == null) {
      sb.append("null");
    } else {
      sb.append(this.equipe);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("unidade:");
    if (this.unidade == null) {
      sb.append("null");
    } else {
      sb.append(this.unidade);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cbo:");
    sb.append(this.cbo);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested structs are checked, and no field here is required, so an empty TLotacao
   * passes.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (equipe != null) {
      equipe.validate();
    }
    if (unidade != null) {
      unidade.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the Thrift compact encoding into the object stream and wraps any
      // TException in IOException, so readObject must read the same encoding.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Uses the compact protocol to match writeObject; read then fills the fields and sets their
      // presence bits.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TLotacaoStandardSchemeFactory implements SchemeFactory {
    public TLotacaoStandardScheme getScheme() {
      // Each call builds a new scheme instance.
      return new TLotacaoStandardScheme();
    }
  }

  private static class TLotacaoStandardScheme extends StandardScheme<TLotacao> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TLotacao struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field by field until STOP. Ids 1 to 4 with the expected type are stored, and a wrong
      // type or an unknown id is skipped so the stream stays aligned. Fields absent from the input
      // keep whatever this object held before, because read does not clear them.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID_PEC
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.idPec = iprot.readI64();
              struct.setIdPecIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EQUIPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // The nested struct is created fresh and read in place from the same protocol. The
              // following setEquipeIsSet(true) has no effect, because the non-null value already
              // marks it present.
              struct.equipe = new TEquipe();
              struct.equipe.read(iprot);
              struct.setEquipeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // UNIDADE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.unidade = new TUnidade();
              struct.unidade.read(iprot);
              struct.setUnidadeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CBO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cbo = iprot.readI64();
              struct.setCboIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after the whole struct has been read, and it checks only the nested
      // structs.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TLotacao struct) throws org.apache.thrift.TException {
      // Validation runs before any output, so a failing nested struct makes write throw before
      // this struct writes anything.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // idPec and cbo are written whatever their presence bits say: the stored value goes out,
      // which is 0 after clear or the no-argument constructor and is left unchanged by unset. The
      // struct fields are skipped when null.
      oprot.writeFieldBegin(ID_PEC_FIELD_DESC);
      oprot.writeI64(struct.idPec);
      oprot.writeFieldEnd();
      if (struct.equipe != null) {
        oprot.writeFieldBegin(EQUIPE_FIELD_DESC);
        struct.equipe.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.unidade != null) {
        oprot.writeFieldBegin(UNIDADE_FIELD_DESC);
        struct.unidade.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CBO_FIELD_DESC);
      oprot.writeI64(struct.cbo);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TLotacaoTupleSchemeFactory implements SchemeFactory {
    public TLotacaoTupleScheme getScheme() {
      return new TLotacaoTupleScheme();
    }
  }

  private static class TLotacaoTupleScheme extends TupleScheme<TLotacao> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TLotacao struct) throws org.apache.thrift.TException {
      // The tuple form writes no field ids or types, only a four-bit mask and then the present
      // values in field order. Example: idPec and cbo set with both structs null gives bits 0 and
      // 3, followed by two i64 values. The reader must therefore use the same field order and bit
      // count.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdPec()) {
        optionals.set(0);
      }
      if (struct.isSetEquipe()) {
        optionals.set(1);
      }
      if (struct.isSetUnidade()) {
        optionals.set(2);
      }
      if (struct.isSetCbo()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetIdPec()) {
        oprot.writeI64(struct.idPec);
      }
      if (struct.isSetEquipe()) {
        struct.equipe.write(oprot);
      }
      if (struct.isSetUnidade()) {
        struct.unidade.write(oprot);
      }
      if (struct.isSetCbo()) {
        oprot.writeI64(struct.cbo);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TLotacao struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in the same order as the writer. A clear bit leaves that field of the target object
      // untouched.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.idPec = iprot.readI64();
        struct.setIdPecIsSet(true);
      }
      if (incoming.get(1)) {
        struct.equipe = new TEquipe();
        struct.equipe.read(iprot);
        struct.setEquipeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.unidade = new TUnidade();
        struct.unidade.read(iprot);
        struct.setUnidadeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cbo = iprot.readI64();
        struct.setCboIsSet(true);
      }
    }
  }

}
