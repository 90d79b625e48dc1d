/*
 * TMedicao holds eleven optional numeric values, four doubles and seven shorts, and pairs each one
 * with a presence bit in a single short bitfield. Setters store the value and raise its bit, while
 * unsetters lower only the bit. Equality, hashing, ordering, toString and both wire formats
 * consult those bits instead of the raw values. read and write pick an Apache Thrift scheme by the
 * protocol's scheme class: the standard scheme emits tagged fields with ids 1 to 11, and the tuple
 * scheme emits an 11-bit presence mask followed by the present values. Java serialization is
 * routed through the compact protocol.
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
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TMedicao implements TBase<TMedicao, TMedicao._Fields>, java.io.Serializable, Cloneable, Comparable<TMedicao> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TMedicao");

  /**
   * Each descriptor carries the field name, the wire type and the numeric id. The standard writer
   * emits these, and the standard reader expects the same id and type pairs in its switch, so
   * changing an id or type here without changing the reader makes the reader skip that field.
   */
  private static final TField PESO_FIELD_DESC = new TField("peso", TType.DOUBLE, (short)1);
  private static final TField ALTURA_FIELD_DESC = new TField("altura", TType.DOUBLE, (short)2);
  private static final TField PERIMETRO_CEFALICO_FIELD_DESC = new TField("perimetroCefalico", TType.DOUBLE, (short)3);
  private static final TField PRESSAO_ARTERIAL_SISTOLICA_FIELD_DESC = new TField("pressaoArterialSistolica", TType.I16, (short)4);
  private static final TField PRESSAO_ARTERIAL_DIASTOLICA_FIELD_DESC = new TField("pressaoArterialDiastolica", TType.I16, (short)5);
  private static final TField FREQUENCIA_CARDIACA_FIELD_DESC = new TField("frequenciaCardiaca", TType.I16, (short)6);
  private static final TField FREQUENCIA_RESPIRATORIA_FIELD_DESC = new TField("frequenciaRespiratoria", TType.I16, (short)7);
  private static final TField TEMPERATURA_FIELD_DESC = new TField("temperatura", TType.DOUBLE, (short)8);
  private static final TField SATURACAO_O2_FIELD_DESC = new TField("saturacaoO2", TType.I16, (short)9);
  private static final TField GLICEMIA_FIELD_DESC = new TField("glicemia", TType.I16, (short)10);
  private static final TField TIPO_GLICEMIA_FIELD_DESC = new TField("tipoGlicemia", TType.I16, (short)11);

  /**
   * Two scheme classes are registered here, the standard and the tuple scheme. read and write call
   * get on this map with iprot.getScheme() or oprot.getScheme(), so a protocol reporting any other
   * scheme class finds no factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TMedicaoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TMedicaoTupleSchemeFactory());
  }

  /**
   * These primitives start at 0 or 0.0 and hold a value even when absent, so a zero alone can't
   * tell an unset field from one set to zero; the matching bit in __isset_bitfield decides.
   */
  private double peso; // optional
  private double altura; // optional
  private double perimetroCefalico; // optional
  private short pressaoArterialSistolica; // optional
  private short pressaoArterialDiastolica; // optional
  private short frequenciaCardiaca; // optional
  private short frequenciaRespiratoria; // optional
  private double temperatura; // optional
  private short saturacaoO2; // optional
  private short glicemia; // optional
  private short tipoGlicemia; // optional

  /**
   * Links each field's numeric wire id to its name, so fields can be looked up by either when
   * reading, by reflection or through setFieldValue and getFieldValue.
   */
  public enum _Fields implements TFieldIdEnum {
    PESO((short)1, "peso"),
    ALTURA((short)2, "altura"),
    PERIMETRO_CEFALICO((short)3, "perimetroCefalico"),
    PRESSAO_ARTERIAL_SISTOLICA((short)4, "pressaoArterialSistolica"),
    PRESSAO_ARTERIAL_DIASTOLICA((short)5, "pressaoArterialDiastolica"),
    FREQUENCIA_CARDIACA((short)6, "frequenciaCardiaca"),
    FREQUENCIA_RESPIRATORIA((short)7, "frequenciaRespiratoria"),
    TEMPERATURA((short)8, "temperatura"),
    SATURACAO_O2((short)9, "saturacaoO2"),
    GLICEMIA((short)10, "glicemia"),
    TIPO_GLICEMIA((short)11, "tipoGlicemia");

    /**
     * Name index filled once in the static block below from getFieldName. Lookups are exact and
     * case-sensitive.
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
      // The case labels repeat the ids given to the constants above, so adding or renumbering a
      // constant means updating both places. Ids outside 1 to 11, including 0 and negatives,
      // return null.
      switch(fieldId) {
        case 1: // PESO
          return PESO;
        case 2: // ALTURA
          return ALTURA;
        case 3: // PERIMETRO_CEFALICO
          return PERIMETRO_CEFALICO;
        case 4: // PRESSAO_ARTERIAL_SISTOLICA
          return PRESSAO_ARTERIAL_SISTOLICA;
        case 5: // PRESSAO_ARTERIAL_DIASTOLICA
          return PRESSAO_ARTERIAL_DIASTOLICA;
        case 6: // FREQUENCIA_CARDIACA
          return FREQUENCIA_CARDIACA;
        case 7: // FREQUENCIA_RESPIRATORIA
          return FREQUENCIA_RESPIRATORIA;
        case 8: // TEMPERATURA
          return TEMPERATURA;
        case 9: // SATURACAO_O2
          return SATURACAO_O2;
        case 10: // GLICEMIA
          return GLICEMIA;
        case 11: // TIPO_GLICEMIA
          return TIPO_GLICEMIA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 12 raises
      // IllegalArgumentException naming that id instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An unknown name returns null, and so does a null name, because HashMap accepts null keys.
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
  private static final int __PESO_ISSET_ID = 0;
  private static final int __ALTURA_ISSET_ID = 1;
  private static final int __PERIMETROCEFALICO_ISSET_ID = 2;
  private static final int __PRESSAOARTERIALSISTOLICA_ISSET_ID = 3;
  private static final int __PRESSAOARTERIALDIASTOLICA_ISSET_ID = 4;
  private static final int __FREQUENCIACARDIACA_ISSET_ID = 5;
  private static final int __FREQUENCIARESPIRATORIA_ISSET_ID = 6;
  private static final int __TEMPERATURA_ISSET_ID = 7;
  private static final int __SATURACAOO2_ISSET_ID = 8;
  private static final int __GLICEMIA_ISSET_ID = 9;
  private static final int __TIPOGLICEMIA_ISSET_ID = 10;
  /**
   * Bit n is set when the field whose ISSET_ID is n holds a value. The 11 ids, 0 to 10, fit within
   * the 16 bits of a short. For example, after setPeso and setTemperatura on a fresh object, bits
   * 0 and 7 are set and the short equals 1 + 128 = 129.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.PESO,_Fields.ALTURA,_Fields.PERIMETRO_CEFALICO,_Fields.PRESSAO_ARTERIAL_SISTOLICA,_Fields.PRESSAO_ARTERIAL_DIASTOLICA,_Fields.FREQUENCIA_CARDIACA,_Fields.FREQUENCIA_RESPIRATORIA,_Fields.TEMPERATURA,_Fields.SATURACAO_O2,_Fields.GLICEMIA,_Fields.TIPO_GLICEMIA};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in enum declaration order, which matches ascending field id. Every
    // entry is marked OPTIONAL with a DOUBLE or I16 value type that agrees with the field
    // descriptors above.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PESO, new FieldMetaData("peso", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.ALTURA, new FieldMetaData("altura", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.PERIMETRO_CEFALICO, new FieldMetaData("perimetroCefalico", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.PRESSAO_ARTERIAL_SISTOLICA, new FieldMetaData("pressaoArterialSistolica", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.PRESSAO_ARTERIAL_DIASTOLICA, new FieldMetaData("pressaoArterialDiastolica", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.FREQUENCIA_CARDIACA, new FieldMetaData("frequenciaCardiaca", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.FREQUENCIA_RESPIRATORIA, new FieldMetaData("frequenciaRespiratoria", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.TEMPERATURA, new FieldMetaData("temperatura", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.SATURACAO_O2, new FieldMetaData("saturacaoO2", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.GLICEMIA, new FieldMetaData("glicemia", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.TIPO_GLICEMIA, new FieldMetaData("tipoGlicemia", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    // The map is wrapped unmodifiable and then registered under TMedicao.class with FieldMetaData,
    // so code elsewhere can fetch the metadata by class without touching this one.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TMedicao.class, metaDataMap);
  }

  /**
   * A new instance has every presence bit clear and every value zero, so it writes no fields and
   * prints as "TMedicao()".
   */
  public TMedicao() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TMedicao(TMedicao other) {
    // The bitfield is copied along with the values so presence carries over exactly. All fields
    // are primitives, so plain assignment leaves the copy independent of the source.
    __isset_bitfield = other.__isset_bitfield;
    this.peso = other.peso;
    this.altura = other.altura;
    this.perimetroCefalico = other.perimetroCefalico;
    this.pressaoArterialSistolica = other.pressaoArterialSistolica;
    this.pressaoArterialDiastolica = other.pressaoArterialDiastolica;
    this.frequenciaCardiaca = other.frequenciaCardiaca;
    this.frequenciaRespiratoria = other.frequenciaRespiratoria;
    this.temperatura = other.temperatura;
    this.saturacaoO2 = other.saturacaoO2;
    this.glicemia = other.glicemia;
    this.tipoGlicemia = other.tipoGlicemia;
  }

  /**
   * Returns a new object through the copy constructor; later changes to either object don't affect
   * the other.
   */
  public TMedicao deepCopy() {
    return new TMedicao(this);
  }

  @Override
  public void clear() {
    // Each field's bit is cleared and its value zeroed, so getters return 0 afterwards instead of
    // a stale value, even though an unset field is already ignored by equals, hashCode and write.
    setPesoIsSet(false);
    this.peso = 0.0;
    setAlturaIsSet(false);
    this.altura = 0.0;
    setPerimetroCefalicoIsSet(false);
    this.perimetroCefalico = 0.0;
    setPressaoArterialSistolicaIsSet(false);
    this.pressaoArterialSistolica = 0;
    setPressaoArterialDiastolicaIsSet(false);
    this.pressaoArterialDiastolica = 0;
    setFrequenciaCardiacaIsSet(false);
    this.frequenciaCardiaca = 0;
    setFrequenciaRespiratoriaIsSet(false);
    this.frequenciaRespiratoria = 0;
    setTemperaturaIsSet(false);
    this.temperatura = 0.0;
    setSaturacaoO2IsSet(false);
    this.saturacaoO2 = 0;
    setGlicemiaIsSet(false);
    this.glicemia = 0;
    setTipoGlicemiaIsSet(false);
    this.tipoGlicemia = 0;
  }

  /**
   * Returns the stored double whether or not the field is set; check isSetPeso first to tell a
   * real 0.0 from absence.
   */
  public double getPeso() {
    return this.peso;
  }

  /**
   * Assigns the value and raises bit 0 in one call, so a field set to 0.0 this way is present and
   * will be written.
   */
  public void setPeso(double peso) {
    this.peso = peso;
    setPesoIsSet(true);
  }

  /**
   * Only bit 0 is cleared; the old value stays in the field and getPeso still returns it, but
   * equals, hashCode, toString and both writers treat the field as absent.
   */
  public void unsetPeso() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PESO_ISSET_ID);
  }

  /** Returns true if field peso is set (has been assigned a value) and false otherwise */
  public boolean isSetPeso() {
    return EncodingUtils.testBit(__isset_bitfield, __PESO_ISSET_ID);
  }

  /**
   * Calling this with true without assigning first marks whatever value is stored as present, for
   * example restoring a field that unsetPeso had hidden.
   */
  public void setPesoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PESO_ISSET_ID, value);
  }

  public double getAltura() {
    return this.altura;
  }

  /**
   * Same pattern as setPeso, using bit 1 of the bitfield.
   */
  public void setAltura(double altura) {
    this.altura = altura;
    setAlturaIsSet(true);
  }

  /**
   * Clears bit 1 only; the stored altura remains readable through getAltura.
   */
  public void unsetAltura() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALTURA_ISSET_ID);
  }

  /** Returns true if field altura is set (has been assigned a value) and false otherwise */
  public boolean isSetAltura() {
    return EncodingUtils.testBit(__isset_bitfield, __ALTURA_ISSET_ID);
  }

  public void setAlturaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALTURA_ISSET_ID, value);
  }

  public double getPerimetroCefalico() {
    return this.perimetroCefalico;
  }

  /**
   * Same pattern as setPeso, using bit 2.
   */
  public void setPerimetroCefalico(double perimetroCefalico) {
    this.perimetroCefalico = perimetroCefalico;
    setPerimetroCefalicoIsSet(true);
  }

  public void unsetPerimetroCefalico() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PERIMETROCEFALICO_ISSET_ID);
  }

  /** Returns true if field perimetroCefalico is set (has been assigned a value) and false otherwise */
  public boolean isSetPerimetroCefalico() {
    return EncodingUtils.testBit(__isset_bitfield, __PERIMETROCEFALICO_ISSET_ID);
  }

  public void setPerimetroCefalicoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PERIMETROCEFALICO_ISSET_ID, value);
  }

  public short getPressaoArterialSistolica() {
    return this.pressaoArterialSistolica;
  }

  /**
   * The short fields take a short argument, so callers holding an int must cast. A value outside
   * -32768 to 32767 wraps under the cast; for example, (short) 40000 becomes -25536.
   */
  public void setPressaoArterialSistolica(short pressaoArterialSistolica) {
    this.pressaoArterialSistolica = pressaoArterialSistolica;
    setPressaoArterialSistolicaIsSet(true);
  }

  /**
   * Clears bit 3 only, leaving the stored value in place.
   */
  public void unsetPressaoArterialSistolica() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRESSAOARTERIALSISTOLICA_ISSET_ID);
  }

  /** Returns true if field pressaoArterialSistolica is set (has been assigned a value) and false otherwise */
  public boolean isSetPressaoArterialSistolica() {
    return EncodingUtils.testBit(__isset_bitfield, __PRESSAOARTERIALSISTOLICA_ISSET_ID);
  }

  public void setPressaoArterialSistolicaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRESSAOARTERIALSISTOLICA_ISSET_ID, value);
  }

  public short getPressaoArterialDiastolica() {
    return this.pressaoArterialDiastolica;
  }

  /**
   * Same pattern, using bit 4.
   */
  public void setPressaoArterialDiastolica(short pressaoArterialDiastolica) {
    this.pressaoArterialDiastolica = pressaoArterialDiastolica;
    setPressaoArterialDiastolicaIsSet(true);
  }

  public void unsetPressaoArterialDiastolica() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRESSAOARTERIALDIASTOLICA_ISSET_ID);
  }

  /** Returns true if field pressaoArterialDiastolica is set (has been assigned a value) and false otherwise */
  public boolean isSetPressaoArterialDiastolica() {
    return EncodingUtils.testBit(__isset_bitfield, __PRESSAOARTERIALDIASTOLICA_ISSET_ID);
  }

  public void setPressaoArterialDiastolicaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRESSAOARTERIALDIASTOLICA_ISSET_ID, value);
  }

  public short getFrequenciaCardiaca() {
    return this.frequenciaCardiaca;
  }

  /**
   * Same pattern, using bit 5.
   */
  public void setFrequenciaCardiaca(short frequenciaCardiaca) {
    this.frequenciaCardiaca = frequenciaCardiaca;
    setFrequenciaCardiacaIsSet(true);
  }

  public void unsetFrequenciaCardiaca() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FREQUENCIACARDIACA_ISSET_ID);
  }

  /** Returns true if field frequenciaCardiaca is set (has been assigned a value) and false otherwise */
  public boolean isSetFrequenciaCardiaca() {
    return EncodingUtils.testBit(__isset_bitfield, __FREQUENCIACARDIACA_ISSET_ID);
  }

  public void setFrequenciaCardiacaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FREQUENCIACARDIACA_ISSET_ID, value);
  }

  public short getFrequenciaRespiratoria() {
    return this.frequenciaRespiratoria;
  }

  /**
   * Same pattern, using bit 6.
   */
  public void setFrequenciaRespiratoria(short frequenciaRespiratoria) {
    this.frequenciaRespiratoria = frequenciaRespiratoria;
    setFrequenciaRespiratoriaIsSet(true);
  }

  public void unsetFrequenciaRespiratoria() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FREQUENCIARESPIRATORIA_ISSET_ID);
  }

  /** Returns true if field frequenciaRespiratoria is set (has been assigned a value) and false otherwise */
  public boolean isSetFrequenciaRespiratoria() {
    return EncodingUtils.testBit(__isset_bitfield, __FREQUENCIARESPIRATORIA_ISSET_ID);
  }

  public void setFrequenciaRespiratoriaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FREQUENCIARESPIRATORIA_ISSET_ID, value);
  }

  public double getTemperatura() {
    return this.temperatura;
  }

  /**
   * Double field using bit 7; values are written with writeDouble in both schemes.
   */
  public void setTemperatura(double temperatura) {
    this.temperatura = temperatura;
    setTemperaturaIsSet(true);
  }

  public void unsetTemperatura() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TEMPERATURA_ISSET_ID);
  }

  /** Returns true if field temperatura is set (has been assigned a value) and false otherwise */
  public boolean isSetTemperatura() {
    return EncodingUtils.testBit(__isset_bitfield, __TEMPERATURA_ISSET_ID);
  }

  public void setTemperaturaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TEMPERATURA_ISSET_ID, value);
  }

  public short getSaturacaoO2() {
    return this.saturacaoO2;
  }

  /**
   * Same pattern, using bit 8.
   */
  public void setSaturacaoO2(short saturacaoO2) {
    this.saturacaoO2 = saturacaoO2;
    setSaturacaoO2IsSet(true);
  }

  public void unsetSaturacaoO2() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SATURACAOO2_ISSET_ID);
  }

  /** Returns true if field saturacaoO2 is set (has been assigned a value) and false otherwise */
  public boolean isSetSaturacaoO2() {
    return EncodingUtils.testBit(__isset_bitfield, __SATURACAOO2_ISSET_ID);
  }

  public void setSaturacaoO2IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SATURACAOO2_ISSET_ID, value);
  }

  public short getGlicemia() {
    return this.glicemia;
  }

  /**
   * Same pattern, using bit 9.
   */
  public void setGlicemia(short glicemia) {
    this.glicemia = glicemia;
    setGlicemiaIsSet(true);
  }

  public void unsetGlicemia() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GLICEMIA_ISSET_ID);
  }

  /** Returns true if field glicemia is set (has been assigned a value) and false otherwise */
  public boolean isSetGlicemia() {
    return EncodingUtils.testBit(__isset_bitfield, __GLICEMIA_ISSET_ID);
  }

  public void setGlicemiaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GLICEMIA_ISSET_ID, value);
  }

  public short getTipoGlicemia() {
    return this.tipoGlicemia;
  }

  /**
   * Same pattern, using bit 10, the highest bit in use and the last bit of the tuple scheme's
   * 11-bit mask.
   */
  public void setTipoGlicemia(short tipoGlicemia) {
    this.tipoGlicemia = tipoGlicemia;
    setTipoGlicemiaIsSet(true);
  }

  public void unsetTipoGlicemia() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIPOGLICEMIA_ISSET_ID);
  }

  /** Returns true if field tipoGlicemia is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoGlicemia() {
    return EncodingUtils.testBit(__isset_bitfield, __TIPOGLICEMIA_ISSET_ID);
  }

  public void setTipoGlicemiaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIPOGLICEMIA_ISSET_ID, value);
  }

  /**
   * A null value unsets the field, and anything else is cast to Double or Short by the field's
   * type and then unboxed. Passing an Integer for a short field, or a Float for a double field,
   * throws ClassCastException. A null field throws NullPointerException when the switch runs.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PESO:
      if (value == null) {
        unsetPeso();
      } else {
        setPeso((Double)value);
      }
      break;

    case ALTURA:
      if (value == null) {
        unsetAltura();
      } else {
        setAltura((Double)value);
      }
      break;

    case PERIMETRO_CEFALICO:
      if (value == null) {
        unsetPerimetroCefalico();
      } else {
        setPerimetroCefalico((Double)value);
      }
      break;

    case PRESSAO_ARTERIAL_SISTOLICA:
      if (value == null) {
        unsetPressaoArterialSistolica();
      } else {
        setPressaoArterialSistolica((Short)value);
      }
      break;

    case PRESSAO_ARTERIAL_DIASTOLICA:
      if (value == null) {
        unsetPressaoArterialDiastolica();
      } else {
        setPressaoArterialDiastolica((Short)value);
      }
      break;

    case FREQUENCIA_CARDIACA:
      if (value == null) {
        unsetFrequenciaCardiaca();
      } else {
        setFrequenciaCardiaca((Short)value);
      }
      break;

    case FREQUENCIA_RESPIRATORIA:
      if (value == null) {
        unsetFrequenciaRespiratoria();
      } else {
        setFrequenciaRespiratoria((Short)value);
      }
      break;

    case TEMPERATURA:
      if (value == null) {
        unsetTemperatura();
      } else {
        setTemperatura((Double)value);
      }
      break;

    case SATURACAO_O2:
      if (value == null) {
        unsetSaturacaoO2();
      } else {
        setSaturacaoO2((Short)value);
      }
      break;

    case GLICEMIA:
      if (value == null) {
        unsetGlicemia();
      } else {
        setGlicemia((Short)value);
      }
      break;

    case TIPO_GLICEMIA:
      if (value == null) {
        unsetTipoGlicemia();
      } else {
        setTipoGlicemia((Short)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value without checking the presence bit, so an unset field comes back as 0
   * or 0.0 rather than null. The IllegalStateException after the switch can be reached only by a
   * constant without a case; a null field fails at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PESO:
      return Double.valueOf(getPeso());

    case ALTURA:
      return Double.valueOf(getAltura());

    case PERIMETRO_CEFALICO:
      return Double.valueOf(getPerimetroCefalico());

    case PRESSAO_ARTERIAL_SISTOLICA:
      return Short.valueOf(getPressaoArterialSistolica());

    case PRESSAO_ARTERIAL_DIASTOLICA:
      return Short.valueOf(getPressaoArterialDiastolica());

    case FREQUENCIA_CARDIACA:
      return Short.valueOf(getFrequenciaCardiaca());

    case FREQUENCIA_RESPIRATORIA:
      return Short.valueOf(getFrequenciaRespiratoria());

    case TEMPERATURA:
      return Double.valueOf(getTemperatura());

    case SATURACAO_O2:
      return Short.valueOf(getSaturacaoO2());

    case GLICEMIA:
      return Short.valueOf(getGlicemia());

    case TIPO_GLICEMIA:
      return Short.valueOf(getTipoGlicemia());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here before the switch, whereas setFieldValue and getFieldValue
    // would fail inside their switch instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PESO:
      return isSetPeso();
    case ALTURA:
      return isSetAltura();
    case PERIMETRO_CEFALICO:
      return isSetPerimetroCefalico();
    case PRESSAO_ARTERIAL_SISTOLICA:
      return isSetPressaoArterialSistolica();
    case PRESSAO_ARTERIAL_DIASTOLICA:
      return isSetPressaoArterialDiastolica();
    case FREQUENCIA_CARDIACA:
      return isSetFrequenciaCardiaca();
    case FREQUENCIA_RESPIRATORIA:
      return isSetFrequenciaRespiratoria();
    case TEMPERATURA:
      return isSetTemperatura();
    case SATURACAO_O2:
      return isSetSaturacaoO2();
    case GLICEMIA:
      return isSetGlicemia();
    case TIPO_GLICEMIA:
      return isSetTipoGlicemia();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another TMedicao can be equal; other types and null return false before any field is
    // compared.
    if (that == null)
      return false;
    if (that instanceof TMedicao)
      return this.equals((TMedicao)that);
    return false;
  }

  /**
   * For each field, both absent means the field is skipped, exactly one present means unequal, and
   * both present means the values are compared with !=. With doubles this follows primitive rules:
   * two structs whose peso is NaN compare unequal, and 0.0 equals -0.0. Stale values behind
   * cleared bits never take part.
   */
  public boolean equals(TMedicao that) {
    if (that == null)
      return false;

    boolean this_present_peso = true && this.isSetPeso();
    boolean that_present_peso = true && that.isSetPeso();
    if (this_present_peso || that_present_peso) {
      if (!(this_present_peso && that_present_peso))
        return false;
      if (this.peso != that.peso)
        return false;
    }

    boolean this_present_altura = true && this.isSetAltura();
    boolean that_present_altura = true && that.isSetAltura();
    if (this_present_altura || that_present_altura) {
      if (!(this_present_altura && that_present_altura))
        return false;
      if (this.altura != that.altura)
        return false;
    }

    boolean this_present_perimetroCefalico = true && this.isSetPerimetroCefalico();
    boolean that_present_perimetroCefalico = true && that.isSetPerimetroCefalico();
    if (this_present_perimetroCefalico || that_present_perimetroCefalico) {
      if (!(this_present_perimetroCefalico && that_present_perimetroCefalico))
        return false;
      if (this.perimetroCefalico != that.perimetroCefalico)
        return false;
    }

    boolean this_present_pressaoArterialSistolica = true && this.isSetPressaoArterialSistolica();
    boolean that_present_pressaoArterialSistolica = true && that.isSetPressaoArterialSistolica();
    if (this_present_pressaoArterialSistolica || that_present_pressaoArterialSistolica) {
      if (!(this_present_pressaoArterialSistolica && that_present_pressaoArterialSistolica))
        return false;
      if (this.pressaoArterialSistolica != that.pressaoArterialSistolica)
        return false;
    }

    boolean this_present_pressaoArterialDiastolica = true && this.isSetPressaoArterialDiastolica();
    boolean that_present_pressaoArterialDiastolica = true && that.isSetPressaoArterialDiastolica();
    if (this_present_pressaoArterialDiastolica || that_present_pressaoArterialDiastolica) {
      if (!(this_present_pressaoArterialDiastolica && that_present_pressaoArterialDiastolica))
        return false;
      if (this.pressaoArterialDiastolica != that.pressaoArterialDiastolica)
        return false;
    }

    boolean this_present_frequenciaCardiaca = true && this.isSetFrequenciaCardiaca();
    boolean that_present_frequenciaCardiaca = true && that.isSetFrequenciaCardiaca();
    if (this_present_frequenciaCardiaca || that_present_frequenciaCardiaca) {
      if (!(this_present_frequenciaCardiaca && that_present_frequenciaCardiaca))
        return false;
      if (this.frequenciaCardiaca != that.frequenciaCardiaca)
        return false;
    }

    boolean this_present_frequenciaRespiratoria = true && this.isSetFrequenciaRespiratoria();
    boolean that_present_frequenciaRespiratoria = true && that.isSetFrequenciaRespiratoria();
    if (this_present_frequenciaRespiratoria || that_present_frequenciaRespiratoria) {
      if (!(this_present_frequenciaRespiratoria && that_present_frequenciaRespiratoria))
        return false;
      if (this.frequenciaRespiratoria != that.frequenciaRespiratoria)
        return false;
    }

    boolean this_present_temperatura = true && this.isSetTemperatura();
    boolean that_present_temperatura = true && that.isSetTemperatura();
    if (this_present_temperatura || that_present_temperatura) {
      if (!(this_present_temperatura && that_present_temperatura))
        return false;
      if (this.temperatura != that.temperatura)
        return false;
    }

    boolean this_present_saturacaoO2 = true && this.isSetSaturacaoO2();
    boolean that_present_saturacaoO2 = true && that.isSetSaturacaoO2();
    if (this_present_saturacaoO2 || that_present_saturacaoO2) {
      if (!(this_present_saturacaoO2 && that_present_saturacaoO2))
        return false;
      if (this.saturacaoO2 != that.saturacaoO2)
        return false;
    }

    boolean this_present_glicemia = true && this.isSetGlicemia();
    boolean that_present_glicemia = true && that.isSetGlicemia();
    if (this_present_glicemia || that_present_glicemia) {
      if (!(this_present_glicemia && that_present_glicemia))
        return false;
      if (this.glicemia != that.glicemia)
        return false;
    }

    boolean this_present_tipoGlicemia = true && this.isSetTipoGlicemia();
    boolean that_present_tipoGlicemia = true && that.isSetTipoGlicemia();
    if (this_present_tipoGlicemia || that_present_tipoGlicemia) {
      if (!(this_present_tipoGlicemia && that_present_tipoGlicemia))
        return false;
      if (this.tipoGlicemia != that.tipoGlicemia)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The list gets each field's presence flag and, only when present, its boxed value, so an
    // unset field contributes just false and stale values can't change the hash. List.hashCode
    // then folds the elements as 31 * h + element hash, in field id order.
    List<Object> list = new ArrayList<Object>();

    boolean present_peso = true && (isSetPeso());
    list.add(present_peso);
    if (present_peso)
      list.add(peso);

    boolean present_altura = true && (isSetAltura());
    list.add(present_altura);
    if (present_altura)
      list.add(altura);

    boolean present_perimetroCefalico = true && (isSetPerimetroCefalico());
    list.add(present_perimetroCefalico);
    if (present_perimetroCefalico)
      list.add(perimetroCefalico);

    boolean present_pressaoArterialSistolica = true && (isSetPressaoArterialSistolica());
    list.add(present_pressaoArterialSistolica);
    if (present_pressaoArterialSistolica)
      list.add(pressaoArterialSistolica);

    boolean present_pressaoArterialDiastolica = true && (isSetPressaoArterialDiastolica());
    list.add(present_pressaoArterialDiastolica);
    if (present_pressaoArterialDiastolica)
      list.add(pressaoArterialDiastolica);

    boolean present_frequenciaCardiaca = true && (isSetFrequenciaCardiaca());
    list.add(present_frequenciaCardiaca);
    if (present_frequenciaCardiaca)
      list.add(frequenciaCardiaca);

    boolean present_frequenciaRespiratoria = true && (isSetFrequenciaRespiratoria());
    list.add(present_frequenciaRespiratoria);
    if (present_frequenciaRespiratoria)
      list.add(frequenciaRespiratoria);

    boolean present_temperatura = true && (isSetTemperatura());
    list.add(present_temperatura);
    if (present_temperatura)
      list.add(temperatura);

    boolean present_saturacaoO2 = true && (isSetSaturacaoO2());
    list.add(present_saturacaoO2);
    if (present_saturacaoO2)
      list.add(saturacaoO2);

    boolean present_glicemia = true && (isSetGlicemia());
    list.add(present_glicemia);
    if (present_glicemia)
      list.add(glicemia);

    boolean present_tipoGlicemia = true && (isSetTipoGlicemia());
    list.add(present_tipoGlicemia);
    if (present_tipoGlicemia)
      list.add(tipoGlicemia);

    return list.hashCode();
  }

  @Override
  public int compareTo(TMedicao other) {
    // A class mismatch, which can only come from a subclass, is ordered by class name before any
    // field. A null other throws NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, with Boolean order false before true, so a struct lacking peso
    // sorts before one that has it, whatever the remaining fields hold. For example, unset peso
    // against peso 70.0 returns a negative result at once.
    lastComparison = Boolean.valueOf(isSetPeso()).compareTo(other.isSetPeso());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPeso()) {
      // Values are compared only when both sides have the field, since the presence comparison
      // above returned already if they differed. The first differing field, in id order, decides
      // the result.
      lastComparison = TBaseHelper.compareTo(this.peso, other.peso);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAltura()).compareTo(other.isSetAltura());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAltura()) {
      lastComparison = TBaseHelper.compareTo(this.altura, other.altura);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPerimetroCefalico()).compareTo(other.isSetPerimetroCefalico());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPerimetroCefalico()) {
      lastComparison = TBaseHelper.compareTo(this.perimetroCefalico, other.perimetroCefalico);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPressaoArterialSistolica()).compareTo(other.isSetPressaoArterialSistolica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPressaoArterialSistolica()) {
      lastComparison = TBaseHelper.compareTo(this.pressaoArterialSistolica, other.pressaoArterialSistolica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPressaoArterialDiastolica()).compareTo(other.isSetPressaoArterialDiastolica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPressaoArterialDiastolica()) {
      lastComparison = TBaseHelper.compareTo(this.pressaoArterialDiastolica, other.pressaoArterialDiastolica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFrequenciaCardiaca()).compareTo(other.isSetFrequenciaCardiaca());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrequenciaCardiaca()) {
      lastComparison = TBaseHelper.compareTo(this.frequenciaCardiaca, other.frequenciaCardiaca);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFrequenciaRespiratoria()).compareTo(other.isSetFrequenciaRespiratoria());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrequenciaRespiratoria()) {
      lastComparison = TBaseHelper.compareTo(this.frequenciaRespiratoria, other.frequenciaRespiratoria);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTemperatura()).compareTo(other.isSetTemperatura());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemperatura()) {
      lastComparison = TBaseHelper.compareTo(this.temperatura, other.temperatura);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSaturacaoO2()).compareTo(other.isSetSaturacaoO2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaturacaoO2()) {
      lastComparison = TBaseHelper.compareTo(this.saturacaoO2, other.saturacaoO2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGlicemia()).compareTo(other.isSetGlicemia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGlicemia()) {
      lastComparison = TBaseHelper.compareTo(this.glicemia, other.glicemia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoGlicemia()).compareTo(other.isSetTipoGlicemia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoGlicemia()) {
      lastComparison = TBaseHelper.compareTo(this.tipoGlicemia, other.tipoGlicemia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field has the same presence on both sides and equal values wherever
    // present.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id yields null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class selects the standard or the tuple scheme from the static map,
    // and that scheme fills this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Mirrors read: the same map lookup picks the writer matching the protocol's scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only present fields are printed, in id order. The first flag keeps a separator from
    // preceding the first printed field. For example, with peso 70.5 and glicemia 90 set, the
    // output is "TMedicao(peso:70.5, glicemia:90)".
    StringBuilder sb = new StringBuilder("TMedicao(");
    boolean first = true;

    if (isSetPeso()) {
      sb.append("peso:");
      sb.append(this.peso);
      first = false;
    }
    if (isSetAltura()) {
      if (!first) sb.append(", ");
      sb.append("altura:");
      sb.append(this.altura);
      first = false;
    }
    if (isSetPerimetroCefalico()) {
      if (!first) sb.append(", ");
      sb.append("perimetroCefalico:");
      sb.append(this.perimetroCefalico);
      first = false;
    }
    if (isSetPressaoArterialSistolica()) {
      if (!first) sb.append(", ");
      sb.append("pressaoArterialSistolica:");
      sb.append(this.pressaoArterialSistolica);
      first = false;
    }
    if (isSetPressaoArterialDiastolica()) {
      if (!first) sb.append(", ");
      sb.append("pressaoArterialDiastolica:");
      sb.append(this.pressaoArterialDiastolica);
      first = false;
    }
    if (isSetFrequenciaCardiaca()) {
      if (!first) sb.append(", ");
      sb.append("frequenciaCardiaca:");
      sb.append(this.frequenciaCardiaca);
      first = false;
    }
    if (isSetFrequenciaRespiratoria()) {
      if (!first) sb.append(", ");
      sb.append("frequenciaRespiratoria:");
      sb.append(this.frequenciaRespiratoria);
      first = false;
    }
    if (isSetTemperatura()) {
      if (!first) sb.append(", ");
      sb.append("temperatura:");
      sb.append(this.temperatura);
      first = false;
    }
    if (isSetSaturacaoO2()) {
      if (!first) sb.append(", ");
      sb.append("saturacaoO2:");
      sb.append(this.saturacaoO2);
      first = false;
    }
    if (isSetGlicemia()) {
      if (!first) sb.append(", ");
      sb.append("glicemia:");
      sb.append(this.glicemia);
      first = false;
    }
    if (isSetTipoGlicemia()) {
      if (!first) sb.append(", ");
      sb.append("tipoGlicemia:");
      sb.append(this.tipoGlicemia);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so nothing is checked; the standard scheme still calls this after
   * reading and before writing.
   */
  public void validate() throws TException {
    // check for required fields
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct as compact-protocol bytes inside the object stream,
      // so readObject must read with the same protocol. A TException is rethrown wrapped in an
      // IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Because the bitfield was reset just above, only fields present in the incoming bytes end
      // up marked as set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TMedicaoStandardSchemeFactory implements SchemeFactory {
    public TMedicaoStandardScheme getScheme() {
      // A fresh scheme object is returned on each call; the schemes keep no state between calls.
      return new TMedicaoStandardScheme();
    }
  }

  private static class TMedicaoStandardScheme extends StandardScheme<TMedicao> {

    public void read(TProtocol iprot, TMedicao struct) throws TException {
      TField schemeField;
      // Tagged fields may arrive in any order. Each iteration reads one header, and the loop ends
      // only on a STOP header, which the writer appends after the last field.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PESO
            // A field whose id matches but whose wire type doesn't is skipped, leaving both the
            // value and its presence bit unchanged instead of misreading the bytes.
            if (schemeField.type == TType.DOUBLE) {
              // Fields are assigned directly and their bits raised. Any field missing from the
              // stream keeps whatever value and bit the object already had, so reading into a
              // reused instance merges with its earlier contents.
              struct.peso = iprot.readDouble();
              struct.setPesoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ALTURA
            if (schemeField.type == TType.DOUBLE) {
              struct.altura = iprot.readDouble();
              struct.setAlturaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PERIMETRO_CEFALICO
            if (schemeField.type == TType.DOUBLE) {
              struct.perimetroCefalico = iprot.readDouble();
              struct.setPerimetroCefalicoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PRESSAO_ARTERIAL_SISTOLICA
            if (schemeField.type == TType.I16) {
              struct.pressaoArterialSistolica = iprot.readI16();
              struct.setPressaoArterialSistolicaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PRESSAO_ARTERIAL_DIASTOLICA
            if (schemeField.type == TType.I16) {
              struct.pressaoArterialDiastolica = iprot.readI16();
              struct.setPressaoArterialDiastolicaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FREQUENCIA_CARDIACA
            if (schemeField.type == TType.I16) {
              struct.frequenciaCardiaca = iprot.readI16();
              struct.setFrequenciaCardiacaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // FREQUENCIA_RESPIRATORIA
            if (schemeField.type == TType.I16) {
              struct.frequenciaRespiratoria = iprot.readI16();
              struct.setFrequenciaRespiratoriaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TEMPERATURA
            if (schemeField.type == TType.DOUBLE) {
              struct.temperatura = iprot.readDouble();
              struct.setTemperaturaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SATURACAO_O2
            if (schemeField.type == TType.I16) {
              struct.saturacaoO2 = iprot.readI16();
              struct.setSaturacaoO2IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // GLICEMIA
            if (schemeField.type == TType.I16) {
              struct.glicemia = iprot.readI16();
              struct.setGlicemiaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TIPO_GLICEMIA
            if (schemeField.type == TType.I16) {
              struct.tipoGlicemia = iprot.readI16();
              struct.setTipoGlicemiaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct doesn't know, such as 12, are skipped by type, so data holding extra
            // fields still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether it was read or skipped, to keep the protocol's field
        // framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after readStructEnd; it has nothing to check.
      struct.validate();
    }

    public void write(TProtocol oprot, TMedicao struct) throws TException {
      // Runs before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only fields whose bit is set produce output, each as a tagged field in ascending id order.
      // A struct with no bits set writes just the struct framing and the stop marker.
      if (struct.isSetPeso()) {
        oprot.writeFieldBegin(PESO_FIELD_DESC);
        oprot.writeDouble(struct.peso);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAltura()) {
        oprot.writeFieldBegin(ALTURA_FIELD_DESC);
        oprot.writeDouble(struct.altura);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPerimetroCefalico()) {
        oprot.writeFieldBegin(PERIMETRO_CEFALICO_FIELD_DESC);
        oprot.writeDouble(struct.perimetroCefalico);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPressaoArterialSistolica()) {
        oprot.writeFieldBegin(PRESSAO_ARTERIAL_SISTOLICA_FIELD_DESC);
        oprot.writeI16(struct.pressaoArterialSistolica);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPressaoArterialDiastolica()) {
        oprot.writeFieldBegin(PRESSAO_ARTERIAL_DIASTOLICA_FIELD_DESC);
        oprot.writeI16(struct.pressaoArterialDiastolica);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFrequenciaCardiaca()) {
        oprot.writeFieldBegin(FREQUENCIA_CARDIACA_FIELD_DESC);
        oprot.writeI16(struct.frequenciaCardiaca);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFrequenciaRespiratoria()) {
        oprot.writeFieldBegin(FREQUENCIA_RESPIRATORIA_FIELD_DESC);
        oprot.writeI16(struct.frequenciaRespiratoria);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTemperatura()) {
        oprot.writeFieldBegin(TEMPERATURA_FIELD_DESC);
        oprot.writeDouble(struct.temperatura);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSaturacaoO2()) {
        oprot.writeFieldBegin(SATURACAO_O2_FIELD_DESC);
        oprot.writeI16(struct.saturacaoO2);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGlicemia()) {
        oprot.writeFieldBegin(GLICEMIA_FIELD_DESC);
        oprot.writeI16(struct.glicemia);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTipoGlicemia()) {
        oprot.writeFieldBegin(TIPO_GLICEMIA_FIELD_DESC);
        oprot.writeI16(struct.tipoGlicemia);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; without it the reader would keep reading
      // field headers past the end of the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TMedicaoTupleSchemeFactory implements SchemeFactory {
    public TMedicaoTupleScheme getScheme() {
      return new TMedicaoTupleScheme();
    }
  }

  private static class TMedicaoTupleScheme extends TupleScheme<TMedicao> {

    @Override
    public void write(TProtocol prot, TMedicao struct) throws TException {
      // This scheme needs the tuple protocol's bit-set methods, so any other protocol type fails
      // this cast with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1, the same numbering as the ISSET ids. For
      // example, peso and glicemia set gives bits 0 and 9.
      BitSet optionals = new BitSet();
      if (struct.isSetPeso()) {
        optionals.set(0);
      }
      if (struct.isSetAltura()) {
        optionals.set(1);
      }
      if (struct.isSetPerimetroCefalico()) {
        optionals.set(2);
      }
      if (struct.isSetPressaoArterialSistolica()) {
        optionals.set(3);
      }
      if (struct.isSetPressaoArterialDiastolica()) {
        optionals.set(4);
      }
      if (struct.isSetFrequenciaCardiaca()) {
        optionals.set(5);
      }
      if (struct.isSetFrequenciaRespiratoria()) {
        optionals.set(6);
      }
      if (struct.isSetTemperatura()) {
        optionals.set(7);
      }
      if (struct.isSetSaturacaoO2()) {
        optionals.set(8);
      }
      if (struct.isSetGlicemia()) {
        optionals.set(9);
      }
      if (struct.isSetTipoGlicemia()) {
        optionals.set(10);
      }
      // The mask is written with a fixed width of 11, matching readBitSet(11) in read; changing
      // the field count means changing both numbers.
      oprot.writeBitSet(optionals, 11);
      // Values follow with no tags or types, in id order and only when present, so the reader must
      // consume them in exactly this order and with the same types.
      if (struct.isSetPeso()) {
        oprot.writeDouble(struct.peso);
      }
      if (struct.isSetAltura()) {
        oprot.writeDouble(struct.altura);
      }
      if (struct.isSetPerimetroCefalico()) {
        oprot.writeDouble(struct.perimetroCefalico);
      }
      if (struct.isSetPressaoArterialSistolica()) {
        oprot.writeI16(struct.pressaoArterialSistolica);
      }
      if (struct.isSetPressaoArterialDiastolica()) {
        oprot.writeI16(struct.pressaoArterialDiastolica);
      }
      if (struct.isSetFrequenciaCardiaca()) {
        oprot.writeI16(struct.frequenciaCardiaca);
      }
      if (struct.isSetFrequenciaRespiratoria()) {
        oprot.writeI16(struct.frequenciaRespiratoria);
      }
      if (struct.isSetTemperatura()) {
        oprot.writeDouble(struct.temperatura);
      }
      if (struct.isSetSaturacaoO2()) {
        oprot.writeI16(struct.saturacaoO2);
      }
      if (struct.isSetGlicemia()) {
        oprot.writeI16(struct.glicemia);
      }
      if (struct.isSetTipoGlicemia()) {
        oprot.writeI16(struct.tipoGlicemia);
      }
    }

    @Override
    public void read(TProtocol prot, TMedicao struct) throws TException {
      // Both sides must use the same field count and order, because nothing in the tuple data
      // identifies the fields.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // A field whose bit is clear is neither read nor changed, so, as with the standard scheme,
      // existing values and bits on the target object survive for absent fields.
      BitSet incoming = iprot.readBitSet(11);
      if (incoming.get(0)) {
        struct.peso = iprot.readDouble();
        struct.setPesoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.altura = iprot.readDouble();
        struct.setAlturaIsSet(true);
      }
      if (incoming.get(2)) {
        struct.perimetroCefalico = iprot.readDouble();
        struct.setPerimetroCefalicoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.pressaoArterialSistolica = iprot.readI16();
        struct.setPressaoArterialSistolicaIsSet(true);
      }
      if (incoming.get(4)) {
        struct.pressaoArterialDiastolica = iprot.readI16();
        struct.setPressaoArterialDiastolicaIsSet(true);
      }
      if (incoming.get(5)) {
        struct.frequenciaCardiaca = iprot.readI16();
        struct.setFrequenciaCardiacaIsSet(true);
      }
      if (incoming.get(6)) {
        struct.frequenciaRespiratoria = iprot.readI16();
        struct.setFrequenciaRespiratoriaIsSet(true);
      }
      if (incoming.get(7)) {
        // Bit 7 carries a double, unlike its short neighbours, so the reader must call readDouble
        // here to stay aligned with the writer.
        struct.temperatura = iprot.readDouble();
        struct.setTemperaturaIsSet(true);
      }
      if (incoming.get(8)) {
        struct.saturacaoO2 = iprot.readI16();
        struct.setSaturacaoO2IsSet(true);
      }
      if (incoming.get(9)) {
        struct.glicemia = iprot.readI16();
        struct.setGlicemiaIsSet(true);
      }
      if (incoming.get(10)) {
        // Bit 10 is the last entry; after it the reader has consumed exactly what write produced
        // for this struct.
        struct.tipoGlicemia = iprot.readI16();
        struct.setTipoGlicemiaIsSet(true);
      }
    }
  }

}
