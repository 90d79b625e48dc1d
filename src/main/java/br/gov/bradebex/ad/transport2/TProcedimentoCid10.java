/*
 * Holds a record of six optional fields (two long ids, two booleans, a string and a long) and
 * moves it across Thrift protocols. Presence of the five primitive fields is kept as bits in one
 * byte, while the string counts as present when it is non-null. Every accessor, equals, hashCode,
 * compareTo, toString and both encoders consult that presence before touching a value. read and
 * write pick one of two nested encoders by the protocol's scheme class: a field-tagged standard
 * form or a compact tuple form. Java serialization is routed through the compact Thrift protocol.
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

public class TProcedimentoCid10 implements org.apache.thrift.TBase<TProcedimentoCid10, TProcedimentoCid10._Fields>, java.io.Serializable, Cloneable, Comparable<TProcedimentoCid10> {
  /**
   * Struct name passed to writeStructBegin by the standard encoder; the tuple encoder writes no
   * struct header.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TProcedimentoCid10");

  /**
   * Each descriptor pairs a field name, wire type and numeric id; the ids 1 to 6 must stay in step
   * with the _Fields constants and the case labels in the standard reader.
   */
  private static final org.apache.thrift.protocol.TField ID_PROCEDIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("idProcedimento", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField ID_CID10_FIELD_DESC = new org.apache.thrift.protocol.TField("idCid10", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField AUTOMATICO_FIELD_DESC = new org.apache.thrift.protocol.TField("automatico", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField ATIVO_FIELD_DESC = new org.apache.thrift.protocol.TField("ativo", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField COMPETENCIA_FIELD_DESC = new org.apache.thrift.protocol.TField("competencia", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField DATA_ATUALIZACAO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataAtualizacao", org.apache.thrift.protocol.TType.I64, (short)6);

  /**
   * Maps each scheme class to a factory; read and write look up the factory with the protocol's
   * getScheme() result, so only protocols reporting StandardScheme or TupleScheme find an encoder
   * here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TProcedimentoCid10StandardSchemeFactory());
    schemes.put(TupleScheme.class, new TProcedimentoCid10TupleSchemeFactory());
  }

  /**
   * Primitives cannot hold null, so whether these are present is tracked in __isset_bitfield; the
   * stored value survives an unset and is simply ignored afterwards.
   */
  private long idProcedimento; // optional
  private long idCid10; // optional
  private boolean automatico; // optional
  private boolean ativo; // optional
  /**
   * Has no isset bit: a non-null reference is what marks this field as present.
   */
  private String competencia; // optional
  private long dataAtualizacao; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The numeric ids here are the same as those in the field descriptors and the tuple bit
     * positions minus one (id 1 is bit 0, id 6 is bit 5).
     */
    ID_PROCEDIMENTO((short)1, "idProcedimento"),
    ID_CID10((short)2, "idCid10"),
    AUTOMATICO((short)3, "automatico"),
    ATIVO((short)4, "ativo"),
    COMPETENCIA((short)5, "competencia"),
    DATA_ATUALIZACAO((short)6, "dataAtualizacao");

    /**
     * Filled once in the static block below from every constant, so findByName succeeds only on
     * the exact wire names such as "idCid10".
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
      // Resolves wire ids 1 to 6 to constants; any other id, for example 7 or 0, yields null,
      // which fieldForId passes straight through.
      switch(fieldId) {
        case 1: // ID_PROCEDIMENTO
          return ID_PROCEDIMENTO;
        case 2: // ID_CID10
          return ID_CID10;
        case 3: // AUTOMATICO
          return AUTOMATICO;
        case 4: // ATIVO
          return ATIVO;
        case 5: // COMPETENCIA
          return COMPETENCIA;
        case 6: // DATA_ATUALIZACAO
          return DATA_ATUALIZACAO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but turns a miss into an exception whose message names the
      // id, e.g. "Field 9 doesn't exist!".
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
  private static final int __IDPROCEDIMENTO_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield; competencia has no position because its presence is its
   * non-null value, and a byte leaves room for at most eight such flags.
   */
  private static final int __IDCID10_ISSET_ID = 1;
  private static final int __AUTOMATICO_ISSET_ID = 2;
  private static final int __ATIVO_ISSET_ID = 3;
  private static final int __DATAATUALIZACAO_ISSET_ID = 4;
  /**
   * Bit n set means the field with isset id n has been assigned; setting idProcedimento (bit 0)
   * and ativo (bit 3) gives 1 + 8 = 9.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.ID_PROCEDIMENTO,_Fields.ID_CID10,_Fields.AUTOMATICO,_Fields.ATIVO,_Fields.COMPETENCIA,_Fields.DATA_ATUALIZACAO};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields records each field's name, requirement and wire type; it is
    // wrapped read-only and registered under this class so Thrift metadata lookups can find it.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID_PROCEDIMENTO, new org.apache.thrift.meta_data.FieldMetaData("idProcedimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ID_CID10, new org.apache.thrift.meta_data.FieldMetaData("idCid10", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AUTOMATICO, new org.apache.thrift.meta_data.FieldMetaData("automatico", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ATIVO, new org.apache.thrift.meta_data.FieldMetaData("ativo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.COMPETENCIA, new org.apache.thrift.meta_data.FieldMetaData("competencia", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATA_ATUALIZACAO, new org.apache.thrift.meta_data.FieldMetaData("dataAtualizacao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TProcedimentoCid10.class, metaDataMap);
  }

  /**
   * Leaves every field absent: the bit field starts at 0 and competencia at null.
   */
  public TProcedimentoCid10() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TProcedimentoCid10(TProcedimentoCid10 other) {
    // Copying the whole byte carries over all five presence bits at once; the primitive values are
    // copied whether set or not, and the String reference is shared only when present, which
    // suffices because Java strings cannot be changed.
    __isset_bitfield = other.__isset_bitfield;
    this.idProcedimento = other.idProcedimento;
    this.idCid10 = other.idCid10;
    this.automatico = other.automatico;
    this.ativo = other.ativo;
    if (other.isSetCompetencia()) {
      this.competencia = other.competencia;
    }
    this.dataAtualizacao = other.dataAtualizacao;
  }

  /**
   * Returns an independent instance built by the copy constructor.
   */
  public TProcedimentoCid10 deepCopy() {
    return new TProcedimentoCid10(this);
  }

  @Override
  public void clear() {
    // Clears every presence bit and puts the values back to Java defaults; competencia becomes
    // absent by being set to null.
    setIdProcedimentoIsSet(false);
    this.idProcedimento = 0;
    setIdCid10IsSet(false);
    this.idCid10 = 0;
    setAutomaticoIsSet(false);
    this.automatico = false;
    setAtivoIsSet(false);
    this.ativo = false;
    this.competencia = null;
    setDataAtualizacaoIsSet(false);
    this.dataAtualizacao = 0;
  }

  public long getIdProcedimento() {
    return this.idProcedimento;
  }

  /**
   * Assigning any value, including 0, also marks the field present, which is what lets a present 0
   * be told apart from an absent field.
   */
  public void setIdProcedimento(long idProcedimento) {
    this.idProcedimento = idProcedimento;
    setIdProcedimentoIsSet(true);
  }

  /**
   * Clears only the presence bit; getIdProcedimento still returns the old value, but equals,
   * hashCode, compareTo, toString and both writers skip it.
   */
  public void unsetIdProcedimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDPROCEDIMENTO_ISSET_ID);
  }

  /** Returns true if field idProcedimento is set (has been assigned a value) and false otherwise */
  public boolean isSetIdProcedimento() {
    // Reads bit 0 of the presence byte; the other isSet methods do the same with their own bit.
    return EncodingUtils.testBit(__isset_bitfield, __IDPROCEDIMENTO_ISSET_ID);
  }

  public void setIdProcedimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDPROCEDIMENTO_ISSET_ID, value);
  }

  public long getIdCid10() {
    return this.idCid10;
  }

  public void setIdCid10(long idCid10) {
    this.idCid10 = idCid10;
    setIdCid10IsSet(true);
  }

  public void unsetIdCid10() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDCID10_ISSET_ID);
  }

  /** Returns true if field idCid10 is set (has been assigned a value) and false otherwise */
  public boolean isSetIdCid10() {
    return EncodingUtils.testBit(__isset_bitfield, __IDCID10_ISSET_ID);
  }

  public void setIdCid10IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDCID10_ISSET_ID, value);
  }

  public boolean isAutomatico() {
    return this.automatico;
  }

  public void setAutomatico(boolean automatico) {
    this.automatico = automatico;
    setAutomaticoIsSet(true);
  }

  public void unsetAutomatico() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AUTOMATICO_ISSET_ID);
  }

  /** Returns true if field automatico is set (has been assigned a value) and false otherwise */
  public boolean isSetAutomatico() {
    return EncodingUtils.testBit(__isset_bitfield, __AUTOMATICO_ISSET_ID);
  }

  public void setAutomaticoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AUTOMATICO_ISSET_ID, value);
  }

  public boolean isAtivo() {
    return this.ativo;
  }

  public void setAtivo(boolean ativo) {
    this.ativo = ativo;
    setAtivoIsSet(true);
  }

  public void unsetAtivo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ATIVO_ISSET_ID);
  }

  /** Returns true if field ativo is set (has been assigned a value) and false otherwise */
  public boolean isSetAtivo() {
    return EncodingUtils.testBit(__isset_bitfield, __ATIVO_ISSET_ID);
  }

  public void setAtivoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ATIVO_ISSET_ID, value);
  }

  public String getCompetencia() {
    return this.competencia;
  }

  /**
   * Passing null here leaves the field absent, the same as unsetCompetencia.
   */
  public void setCompetencia(String competencia) {
    this.competencia = competencia;
  }

  public void unsetCompetencia() {
    this.competencia = null;
  }

  /** Returns true if field competencia is set (has been assigned a value) and false otherwise */
  public boolean isSetCompetencia() {
    return this.competencia != null;
  }

  /**
   * Only false has an effect (clearing the string); true changes nothing, since presence follows
   * from the value being non-null.
   */
  public void setCompetenciaIsSet(boolean value) {
    if (!value) {
      this.competencia = null;
    }
  }

  public long getDataAtualizacao() {
    return this.dataAtualizacao;
  }

  public void setDataAtualizacao(long dataAtualizacao) {
    this.dataAtualizacao = dataAtualizacao;
    setDataAtualizacaoIsSet(true);
  }

  public void unsetDataAtualizacao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAATUALIZACAO_ISSET_ID);
  }

  /** Returns true if field dataAtualizacao is set (has been assigned a value) and false otherwise */
  public boolean isSetDataAtualizacao() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAATUALIZACAO_ISSET_ID);
  }

  public void setDataAtualizacaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAATUALIZACAO_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's boxed type and
   * unboxed, so a value of the wrong type raises ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID_PROCEDIMENTO:
      if (value == null) {
        unsetIdProcedimento();
      } else {
        setIdProcedimento((Long)value);
      }
      break;

    case ID_CID10:
      if (value == null) {
        unsetIdCid10();
      } else {
        setIdCid10((Long)value);
      }
      break;

    case AUTOMATICO:
      if (value == null) {
        unsetAutomatico();
      } else {
        setAutomatico((Boolean)value);
      }
      break;

    case ATIVO:
      if (value == null) {
        unsetAtivo();
      } else {
        setAtivo((Boolean)value);
      }
      break;

    case COMPETENCIA:
      if (value == null) {
        unsetCompetencia();
      } else {
        setCompetencia((String)value);
      }
      break;

    case DATA_ATUALIZACAO:
      if (value == null) {
        unsetDataAtualizacao();
      } else {
        setDataAtualizacao((Long)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed and are returned whether or not the field is present, so an absent
   * idCid10 yields its stored value (0 on a fresh instance); a null field makes the switch throw
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID_PROCEDIMENTO:
      return getIdProcedimento();

    case ID_CID10:
      return getIdCid10();

    case AUTOMATICO:
      return isAutomatico();

    case ATIVO:
      return isAtivo();

    case COMPETENCIA:
      return getCompetencia();

    case DATA_ATUALIZACAO:
      return getDataAtualizacao();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException; each constant then maps to its own
    // presence test.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID_PROCEDIMENTO:
      return isSetIdProcedimento();
    case ID_CID10:
      return isSetIdCid10();
    case AUTOMATICO:
      return isSetAutomatico();
    case ATIVO:
      return isSetAtivo();
    case COMPETENCIA:
      return isSetCompetencia();
    case DATA_ATUALIZACAO:
      return isSetDataAtualizacao();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TProcedimentoCid10)
      return this.equals((TProcedimentoCid10)that);
    return false;
  }

  public boolean equals(TProcedimentoCid10 that) {
    if (that == null)
      return false;

    // Each field follows one rule: absent on both sides is a match, present on one side only is a
    // mismatch, and present on both compares values; so one side with idCid10 set to 5 differs
    // from another whose idCid10 is unset even if its stored value is 5.
    boolean this_present_idProcedimento = true && this.isSetIdProcedimento();
    boolean that_present_idProcedimento = true && that.isSetIdProcedimento();
    if (this_present_idProcedimento || that_present_idProcedimento) {
      if (!(this_present_idProcedimento && that_present_idProcedimento))
        return false;
      if (this.idProcedimento != that.idProcedimento)
        return false;
    }

    boolean this_present_idCid10 = true && this.isSetIdCid10();
    boolean that_present_idCid10 = true && that.isSetIdCid10();
    if (this_present_idCid10 || that_present_idCid10) {
      if (!(this_present_idCid10 && that_present_idCid10))
        return false;
      if (this.idCid10 != that.idCid10)
        return false;
    }

    boolean this_present_automatico = true && this.isSetAutomatico();
    boolean that_present_automatico = true && that.isSetAutomatico();
    if (this_present_automatico || that_present_automatico) {
      if (!(this_present_automatico && that_present_automatico))
        return false;
      if (this.automatico != that.automatico)
        return false;
    }

    boolean this_present_ativo = true && this.isSetAtivo();
    boolean that_present_ativo = true && that.isSetAtivo();
    if (this_present_ativo || that_present_ativo) {
      if (!(this_present_ativo && that_present_ativo))
        return false;
      if (this.ativo != that.ativo)
        return false;
    }

    boolean this_present_competencia = true && this.isSetCompetencia();
    boolean that_present_competencia = true && that.isSetCompetencia();
    if (this_present_competencia || that_present_competencia) {
      if (!(this_present_competencia && that_present_competencia))
        return false;
      // Both strings are non-null here because presence means non-null, so String.equals compares
      // their contents.
      if (!this.competencia.equals(that.competencia))
        return false;
    }

    boolean this_present_dataAtualizacao = true && this.isSetDataAtualizacao();
    boolean that_present_dataAtualizacao = true && that.isSetDataAtualizacao();
    if (this_present_dataAtualizacao || that_present_dataAtualizacao) {
      if (!(this_present_dataAtualizacao && that_present_dataAtualizacao))
        return false;
      if (this.dataAtualizacao != that.dataAtualizacao)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds each field's presence flag and, only when present, its value, then hashes the list;
    // excluding absent values keeps hashCode consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_idProcedimento = true && (isSetIdProcedimento());
    list.add(present_idProcedimento);
    if (present_idProcedimento)
      list.add(idProcedimento);

    boolean present_idCid10 = true && (isSetIdCid10());
    list.add(present_idCid10);
    if (present_idCid10)
      list.add(idCid10);

    boolean present_automatico = true && (isSetAutomatico());
    list.add(present_automatico);
    if (present_automatico)
      list.add(automatico);

    boolean present_ativo = true && (isSetAtivo());
    list.add(present_ativo);
    if (present_ativo)
      list.add(ativo);

    boolean present_competencia = true && (isSetCompetencia());
    list.add(present_competencia);
    if (present_competencia)
      list.add(competencia);

    boolean present_dataAtualizacao = true && (isSetDataAtualizacao());
    list.add(present_dataAtualizacao);
    if (present_dataAtualizacao)
      list.add(dataAtualizacao);

    return list.hashCode();
  }

  @Override
  public int compareTo(TProcedimentoCid10 other) {
    // Objects of different runtime classes are ordered by class name; an other of null throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order; Boolean orders false before true, so an instance where this
    // field is absent sorts before one where it is present (e.g. this set, other unset gives a
    // positive result).
    lastComparison = Boolean.valueOf(isSetIdProcedimento()).compareTo(other.isSetIdProcedimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdProcedimento()) {
      // Only reached when both sides have the field, since the presence comparison above already
      // returned on a difference.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idProcedimento, other.idProcedimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdCid10()).compareTo(other.isSetIdCid10());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdCid10()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idCid10, other.idCid10);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAutomatico()).compareTo(other.isSetAutomatico());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAutomatico()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.automatico, other.automatico);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAtivo()).compareTo(other.isSetAtivo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAtivo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ativo, other.ativo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompetencia()).compareTo(other.isSetCompetencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompetencia()) {
      // Strings are compared by their natural lexicographic order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.competencia, other.competencia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataAtualizacao()).compareTo(other.isSetDataAtualizacao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataAtualizacao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataAtualizacao, other.dataAtualizacao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Converts a wire id to its constant, returning null for ids outside 1 to 6.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Dispatches to the encoder matching the protocol, the same way read does.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, comma separated, in id order; e.g. with idCid10 5 and ativo true
    // the result is "TProcedimentoCid10(idCid10:5, ativo:true)".
    StringBuilder sb = new StringBuilder("TProcedimentoCid10(");
    boolean first = true;
    if (isSetIdProcedimento()) {
      sb.append("idProcedimento:");
      sb.append(this.idProcedimento);
      first = false;
    }
    if (isSetIdCid10()) {
      if (!first) sb.append(", ");
      sb.append("idCid10:");
      sb.append(this.idCid10);
      first = false;
    }
    if (isSetAutomatico()) {
      if (!first) sb.append(", ");
      sb.append("automatico:");
      sb.append(this.automatico);
      first = false;
    }
    if (isSetAtivo()) {
      if (!first) sb.append(", ");
      sb.append("ativo:");
      sb.append(this.ativo);
      first = false;
    }
    if (isSetCompetencia()) {
      if (!first) sb.append(", ");
      sb.append("competencia:");
      if (this.competencia == null) {
        sb.append("null");
      } else {
        sb.append(this.competencia);
      }
      first = false;
    }
    if (isSetDataAtualizacao()) {
      if (!first) sb.append(", ");
      sb.append("dataAtualizacao:");
      sb.append(this.dataAtualizacao);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so nothing is checked; both standard read and write still call this.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct with the compact Thrift protocol over the object stream,
   * wrapping any TException in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the compact encoding produced by writeObject, again wrapping TException in
   * IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard encoder on each request.
   */
  private static class TProcedimentoCid10StandardSchemeFactory implements SchemeFactory {
    public TProcedimentoCid10StandardScheme getScheme() {
      return new TProcedimentoCid10StandardScheme();
    }
  }

  private static class TProcedimentoCid10StandardScheme extends StandardScheme<TProcedimentoCid10> {

    /**
     * Reads field headers until a STOP marker, dispatching on the field id; an unknown id or an
     * unexpected wire type is skipped rather than failing, so extra fields from another schema do
     * not break decoding.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TProcedimentoCid10 struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID_PROCEDIMENTO
            // Only an I64-typed field fills idProcedimento; any other type under id 1 is skipped
            // and leaves the field as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.idProcedimento = iprot.readI64();
              struct.setIdProcedimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ID_CID10
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.idCid10 = iprot.readI64();
              struct.setIdCid10IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // AUTOMATICO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.automatico = iprot.readBool();
              struct.setAutomaticoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ATIVO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.ativo = iprot.readBool();
              struct.setAtivoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // COMPETENCIA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.competencia = iprot.readString();
              // Has no effect; the non-null string just read already marks competencia present.
              struct.setCompetenciaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DATA_ATUALIZACAO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataAtualizacao = iprot.readI64();
              struct.setDataAtualizacaoIsSet(true);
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
      // Runs after the STOP marker, once the whole struct has been consumed.
      struct.validate();
    }

    /**
     * Emits a header and value only for present fields, in id order, so absent fields take no
     * space on the wire.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TProcedimentoCid10 struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetIdProcedimento()) {
        oprot.writeFieldBegin(ID_PROCEDIMENTO_FIELD_DESC);
        oprot.writeI64(struct.idProcedimento);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIdCid10()) {
        oprot.writeFieldBegin(ID_CID10_FIELD_DESC);
        oprot.writeI64(struct.idCid10);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAutomatico()) {
        oprot.writeFieldBegin(AUTOMATICO_FIELD_DESC);
        oprot.writeBool(struct.automatico);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAtivo()) {
        oprot.writeFieldBegin(ATIVO_FIELD_DESC);
        oprot.writeBool(struct.ativo);
        oprot.writeFieldEnd();
      }
      // Both tests check for non-null, so a null competencia is never written.
      if (struct.competencia != null) {
        if (struct.isSetCompetencia()) {
          oprot.writeFieldBegin(COMPETENCIA_FIELD_DESC);
          oprot.writeString(struct.competencia);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDataAtualizacao()) {
        oprot.writeFieldBegin(DATA_ATUALIZACAO_FIELD_DESC);
        oprot.writeI64(struct.dataAtualizacao);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it the reader would carry on into
      // whatever follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple encoder on each request.
   */
  private static class TProcedimentoCid10TupleSchemeFactory implements SchemeFactory {
    public TProcedimentoCid10TupleScheme getScheme() {
      return new TProcedimentoCid10TupleScheme();
    }
  }

  /**
   * Writes no field headers: a six-bit presence set comes first, then the present values in fixed
   * id order, so the writer and the reader must agree on both the bit order and the value order.
   */
  private static class TProcedimentoCid10TupleScheme extends TupleScheme<TProcedimentoCid10> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TProcedimentoCid10 struct) throws org.apache.thrift.TException {
      // The tuple encoder needs TTupleProtocol for its bit-set calls; any other protocol fails the
      // cast with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n stands for the field with id n + 1; with idProcedimento and competencia present,
      // bits 0 and 4 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetIdProcedimento()) {
        optionals.set(0);
      }
      if (struct.isSetIdCid10()) {
        optionals.set(1);
      }
      if (struct.isSetAutomatico()) {
        optionals.set(2);
      }
      if (struct.isSetAtivo()) {
        optionals.set(3);
      }
      if (struct.isSetCompetencia()) {
        optionals.set(4);
      }
      if (struct.isSetDataAtualizacao()) {
        optionals.set(5);
      }
      // Writes exactly six presence bits, one per field, before any value.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetIdProcedimento()) {
        oprot.writeI64(struct.idProcedimento);
      }
      if (struct.isSetIdCid10()) {
        oprot.writeI64(struct.idCid10);
      }
      if (struct.isSetAutomatico()) {
        oprot.writeBool(struct.automatico);
      }
      if (struct.isSetAtivo()) {
        oprot.writeBool(struct.ativo);
      }
      if (struct.isSetCompetencia()) {
        oprot.writeString(struct.competencia);
      }
      if (struct.isSetDataAtualizacao()) {
        oprot.writeI64(struct.dataAtualizacao);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TProcedimentoCid10 struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the six presence bits, then reads values only for the set bits, in the same order
      // the writer used; an absent field keeps its previous state on this instance.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.idProcedimento = iprot.readI64();
        struct.setIdProcedimentoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.idCid10 = iprot.readI64();
        struct.setIdCid10IsSet(true);
      }
      if (incoming.get(2)) {
        struct.automatico = iprot.readBool();
        struct.setAutomaticoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.ativo = iprot.readBool();
        struct.setAtivoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.competencia = iprot.readString();
        struct.setCompetenciaIsSet(true);
      }
      if (incoming.get(5)) {
        struct.dataAtualizacao = iprot.readI64();
        struct.setDataAtualizacaoIsSet(true);
      }
    }
  }

}
