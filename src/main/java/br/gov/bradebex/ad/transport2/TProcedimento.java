/*
 * Holds one procedure record exchanged through Apache Thrift: fourteen optional fields, each with
 * a getter, setter, unset and presence test, plus generic access keyed by _Fields. Presence of the
 * eight primitive fields lives in the bits of __isset_bitfield, while the strings and the cbos
 * list count as present when non-null. read and write choose one of two nested schemes by the
 * protocol's scheme class: the standard scheme writes tagged fields by id and skips unknown ones,
 * and the tuple scheme writes a presence bitset followed by bare values. equals, hashCode,
 * compareTo and toString consider only present fields, and Java serialization goes through the
 * compact protocol.
 */
package br.gov.bradebex.ad.transport2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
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
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

/**
 * Implementing TBase lets protocol code read, write, copy and inspect instances generically, and
 * Comparable orders them field by field in id order, with an unset field sorting before a set one.
 */
public class TProcedimento implements TBase<TProcedimento, TProcedimento._Fields>, Serializable, Cloneable, Comparable<TProcedimento> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TProcedimento");

  /**
   * Each descriptor pairs the field name with its wire type and field id. The type is the TType
   * code the reader checks. Ids 1 to 14 are each field's identity on the wire and must not be
   * renumbered.
   */
  private static final TField ID_PEC_FIELD_DESC = new TField("idPec", TType.I64, (short)1);
  private static final TField CODIGO_FIELD_DESC = new TField("codigo", TType.STRING, (short)2);
  private static final TField NOME_FIELD_DESC = new TField("nome", TType.STRING, (short)3);
  private static final TField IDADE_MINIMA_FIELD_DESC = new TField("idadeMinima", TType.I32, (short)4);
  private static final TField IDADE_MAXIMA_FIELD_DESC = new TField("idadeMaxima", TType.I32, (short)5);
  private static final TField COMPETENCIA_FIELD_DESC = new TField("competencia", TType.STRING, (short)6);
  private static final TField MASCULINO_FIELD_DESC = new TField("masculino", TType.BOOL, (short)7);
  private static final TField FEMININO_FIELD_DESC = new TField("feminino", TType.BOOL, (short)8);
  private static final TField ATIVO_FIELD_DESC = new TField("ativo", TType.BOOL, (short)9);
  /**
   * This descriptor only announces a list; the standard writer sends the element type, STRING,
   * separately in the list header.
   */
  private static final TField CBOS_FIELD_DESC = new TField("cbos", TType.LIST, (short)10);
  private static final TField DAB_FIELD_DESC = new TField("dab", TType.BOOL, (short)11);
  private static final TField PROCEDIMENTO_EQUIVALENTE_FIELD_DESC = new TField("procedimentoEquivalente", TType.STRING, (short)12);
  private static final TField NOME_FILTRO_FIELD_DESC = new TField("nomeFiltro", TType.STRING, (short)13);
  private static final TField DATA_ATUALIZACAO_FIELD_DESC = new TField("dataAtualizacao", TType.I64, (short)14);

  /**
   * Maps a protocol's scheme class to the factory for the matching nested scheme; read and write
   * look up iprot.getScheme() here, so only these two scheme classes are supported.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TProcedimentoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TProcedimentoTupleSchemeFactory());
  }

  /**
   * For the eight primitive fields, 0 or false is both a real value and the unset default, so
   * presence must be read from __isset_bitfield and never inferred from the value.
   */
  private long idPec;
  /**
   * Reference fields (the five strings and cbos) have no bit: null means unset and any non-null
   * value, including an empty string, means set.
   */
  private String codigo;
  private String nome;
  private int idadeMinima;
  private int idadeMaxima;
  private String competencia;
  private boolean masculino;
  private boolean feminino;
  private boolean ativo;
  /**
   * Holds the list exactly as given by setCbos, or as built by addToCbos or a reader; an empty
   * list still counts as set.
   */
  private List<String> cbos;
  private boolean dab;
  private String procedimentoEquivalente;
  private String nomeFiltro;
  private long dataAtualizacao;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name; ids must match the FIELD_DESC
     * constants, the switch in findByThriftId and the cases in both schemes.
     */
    ID_PEC((short)1, "idPec"),
    CODIGO((short)2, "codigo"),
    NOME((short)3, "nome"),
    IDADE_MINIMA((short)4, "idadeMinima"),
    IDADE_MAXIMA((short)5, "idadeMaxima"),
    COMPETENCIA((short)6, "competencia"),
    MASCULINO((short)7, "masculino"),
    FEMININO((short)8, "feminino"),
    ATIVO((short)9, "ativo"),
    CBOS((short)10, "cbos"),
    DAB((short)11, "dab"),
    PROCEDIMENTO_EQUIVALENTE((short)12, "procedimentoEquivalente"),
    NOME_FILTRO((short)13, "nomeFiltro"),
    DATA_ATUALIZACAO((short)14, "dataAtualizacao");

    /**
     * Name lookup table filled once when the enum class loads, keyed by each constant's field
     * name, e.g. "idadeMinima" maps to IDADE_MINIMA.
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
      // Plain switch over wire ids 1 to 14; any other id, such as 0 or 15, falls to default and
      // yields null so callers can treat it as unknown.
      switch(fieldId) {
        case 1: // ID_PEC
          return ID_PEC;
        case 2: // CODIGO
          return CODIGO;
        case 3: // NOME
          return NOME;
        case 4: // IDADE_MINIMA
          return IDADE_MINIMA;
        case 5: // IDADE_MAXIMA
          return IDADE_MAXIMA;
        case 6: // COMPETENCIA
          return COMPETENCIA;
        case 7: // MASCULINO
          return MASCULINO;
        case 8: // FEMININO
          return FEMININO;
        case 9: // ATIVO
          return ATIVO;
        case 10: // CBOS
          return CBOS;
        case 11: // DAB
          return DAB;
        case 12: // PROCEDIMENTO_EQUIVALENTE
          return PROCEDIMENTO_EQUIVALENTE;
        case 13: // NOME_FILTRO
          return NOME_FILTRO;
        case 14: // DATA_ATUALIZACAO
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
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id, e.g.
      // "Field 15 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the field name; an unknown name, including null, returns
      // null.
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
  private static final int __IDADEMINIMA_ISSET_ID = 1;
  private static final int __IDADEMAXIMA_ISSET_ID = 2;
  private static final int __MASCULINO_ISSET_ID = 3;
  private static final int __FEMININO_ISSET_ID = 4;
  private static final int __ATIVO_ISSET_ID = 5;
  private static final int __DAB_ISSET_ID = 6;
  private static final int __DATAATUALIZACAO_ISSET_ID = 7;
  /**
   * One bit per primitive field at the index given by its ISSET_ID constant. Example: after
   * setIdPec(5) and setAtivo(true) the byte holds bits 0 and 5, value 33. All eight bits of the
   * byte are taken by the eight primitive fields.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.ID_PEC,_Fields.CODIGO,_Fields.NOME,_Fields.IDADE_MINIMA,_Fields.IDADE_MAXIMA,_Fields.COMPETENCIA,_Fields.MASCULINO,_Fields.FEMININO,_Fields.ATIVO,_Fields.CBOS,_Fields.DAB,_Fields.PROCEDIMENTO_EQUIVALENTE,_Fields.NOME_FILTRO,_Fields.DATA_ATUALIZACAO};
  /**
   * Field metadata keyed by _Fields in declaration order, exposed read-only and registered with
   * FieldMetaData under this class so library code can find it by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID_PEC, new FieldMetaData("idPec", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CODIGO, new FieldMetaData("codigo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NOME, new FieldMetaData("nome", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IDADE_MINIMA, new FieldMetaData("idadeMinima", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IDADE_MAXIMA, new FieldMetaData("idadeMaxima", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.COMPETENCIA, new FieldMetaData("competencia", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MASCULINO, new FieldMetaData("masculino", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.FEMININO, new FieldMetaData("feminino", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ATIVO, new FieldMetaData("ativo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // cbos is described as a list whose elements are strings; every entry in this map is OPTIONAL,
    // which is why validate has nothing to check.
    tmpMap.put(_Fields.CBOS, new FieldMetaData("cbos", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.DAB, new FieldMetaData("dab", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.PROCEDIMENTO_EQUIVALENTE, new FieldMetaData("procedimentoEquivalente", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NOME_FILTRO, new FieldMetaData("nomeFiltro", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATA_ATUALIZACAO, new FieldMetaData("dataAtualizacao", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // Wrapping the map makes any put on metaDataMap throw UnsupportedOperationException, so the
    // published description cannot be altered after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TProcedimento.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the bitfield starts at zero and every reference at null.
   */
  public TProcedimento() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TProcedimento(TProcedimento other) {
    // Copying the whole byte carries over the presence of all eight primitives at once, which is
    // why the primitive values below are copied without checks.
    __isset_bitfield = other.__isset_bitfield;
    this.idPec = other.idPec;
    if (other.isSetCodigo()) {
      // Strings are immutable, so sharing the reference gives an independent copy.
      this.codigo = other.codigo;
    }
    if (other.isSetNome()) {
      this.nome = other.nome;
    }
    this.idadeMinima = other.idadeMinima;
    this.idadeMaxima = other.idadeMaxima;
    if (other.isSetCompetencia()) {
      this.competencia = other.competencia;
    }
    this.masculino = other.masculino;
    this.feminino = other.feminino;
    this.ativo = other.ativo;
    if (other.isSetCbos()) {
      // A new ArrayList keeps later adds or removes on either struct's list from showing in the
      // other; the string elements themselves are shared.
      List<String> __this__cbos = new ArrayList<String>(other.cbos);
      this.cbos = __this__cbos;
    }
    this.dab = other.dab;
    if (other.isSetProcedimentoEquivalente()) {
      this.procedimentoEquivalente = other.procedimentoEquivalente;
    }
    if (other.isSetNomeFiltro()) {
      this.nomeFiltro = other.nomeFiltro;
    }
    this.dataAtualizacao = other.dataAtualizacao;
  }

  /**
   * Returns a struct equal to this under equals, built by the copy constructor.
   */
  public TProcedimento deepCopy() {
    return new TProcedimento(this);
  }

  /**
   * Resets each primitive's bit and value to 0 or false and nulls each reference, leaving the
   * struct as the no-argument constructor builds it.
   */
  @Override
  public void clear() {
    setIdPecIsSet(false);
    this.idPec = 0;
    this.codigo = null;
    this.nome = null;
    setIdadeMinimaIsSet(false);
    this.idadeMinima = 0;
    setIdadeMaximaIsSet(false);
    this.idadeMaxima = 0;
    this.competencia = null;
    setMasculinoIsSet(false);
    this.masculino = false;
    setFemininoIsSet(false);
    this.feminino = false;
    setAtivoIsSet(false);
    this.ativo = false;
    this.cbos = null;
    setDabIsSet(false);
    this.dab = false;
    this.procedimentoEquivalente = null;
    this.nomeFiltro = null;
    setDataAtualizacaoIsSet(false);
    this.dataAtualizacao = 0;
  }

  /**
   * Returns the stored value whether or not it is set; an unset idPec reads as 0, or as its old
   * value after unsetIdPec.
   */
  public long getIdPec() {
    return this.idPec;
  }

  /**
   * Setting marks presence, so setIdPec(0) differs from never setting it: the value is the same
   * but bit 0 becomes 1.
   */
  public void setIdPec(long idPec) {
    this.idPec = idPec;
    setIdPecIsSet(true);
  }

  /**
   * Clears only the presence bit; the old value stays in idPec, but equals, hashCode, compareTo,
   * toString and both writers ignore it from now on.
   */
  public void unsetIdPec() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDPEC_ISSET_ID);
  }

  /** Returns true if field idPec is set (has been assigned a value) and false otherwise */
  public boolean isSetIdPec() {
    return EncodingUtils.testBit(__isset_bitfield, __IDPEC_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit returns a new byte with the bit set or cleared, so the result must be
   * stored back into the field.
   */
  public void setIdPecIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDPEC_ISSET_ID, value);
  }

  public String getCodigo() {
    return this.codigo;
  }

  /**
   * Passing null here has the same effect as unsetCodigo, since presence of codigo is just its
   * non-null state.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public void unsetCodigo() {
    this.codigo = null;
  }

  /** Returns true if field codigo is set (has been assigned a value) and false otherwise */
  public boolean isSetCodigo() {
    return this.codigo != null;
  }

  /**
   * Only false has an effect; true cannot make codigo present without a value, so readers assign
   * the string before calling this.
   */
  public void setCodigoIsSet(boolean value) {
    if (!value) {
      this.codigo = null;
    }
  }

  public String getNome() {
    return this.nome;
  }

  public void setNome(String nome) {
    this.nome = nome;
  }

  public void unsetNome() {
    this.nome = null;
  }

  /** Returns true if field nome is set (has been assigned a value) and false otherwise */
  public boolean isSetNome() {
    return this.nome != null;
  }

  public void setNomeIsSet(boolean value) {
    if (!value) {
      this.nome = null;
    }
  }

  public int getIdadeMinima() {
    return this.idadeMinima;
  }

  /**
   * No range check: any int, including a negative one, is stored and marked set, and nothing ties
   * idadeMinima to idadeMaxima.
   */
  public void setIdadeMinima(int idadeMinima) {
    this.idadeMinima = idadeMinima;
    setIdadeMinimaIsSet(true);
  }

  public void unsetIdadeMinima() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDADEMINIMA_ISSET_ID);
  }

  /** Returns true if field idadeMinima is set (has been assigned a value) and false otherwise */
  public boolean isSetIdadeMinima() {
    return EncodingUtils.testBit(__isset_bitfield, __IDADEMINIMA_ISSET_ID);
  }

  public void setIdadeMinimaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDADEMINIMA_ISSET_ID, value);
  }

  public int getIdadeMaxima() {
    return this.idadeMaxima;
  }

  /**
   * Same pattern as idadeMinima, using bit 2 of the bitfield.
   */
  public void setIdadeMaxima(int idadeMaxima) {
    this.idadeMaxima = idadeMaxima;
    setIdadeMaximaIsSet(true);
  }

  public void unsetIdadeMaxima() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDADEMAXIMA_ISSET_ID);
  }

  /** Returns true if field idadeMaxima is set (has been assigned a value) and false otherwise */
  public boolean isSetIdadeMaxima() {
    return EncodingUtils.testBit(__isset_bitfield, __IDADEMAXIMA_ISSET_ID);
  }

  public void setIdadeMaximaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDADEMAXIMA_ISSET_ID, value);
  }

  public String getCompetencia() {
    return this.competencia;
  }

  /**
   * A null argument unsets competencia, so it is then left out of equals, hashCode and both wire
   * formats.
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

  public void setCompetenciaIsSet(boolean value) {
    if (!value) {
      this.competencia = null;
    }
  }

  /**
   * Returns false both when masculino is false and when it was never set; isSetMasculino tells the
   * two apart.
   */
  public boolean isMasculino() {
    return this.masculino;
  }

  public void setMasculino(boolean masculino) {
    this.masculino = masculino;
    setMasculinoIsSet(true);
  }

  public void unsetMasculino() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MASCULINO_ISSET_ID);
  }

  /** Returns true if field masculino is set (has been assigned a value) and false otherwise */
  public boolean isSetMasculino() {
    return EncodingUtils.testBit(__isset_bitfield, __MASCULINO_ISSET_ID);
  }

  public void setMasculinoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MASCULINO_ISSET_ID, value);
  }

  public boolean isFeminino() {
    return this.feminino;
  }

  /**
   * Marks bit 4 together with the value, so setFeminino(false) still counts as present and is sent
   * on the wire.
   */
  public void setFeminino(boolean feminino) {
    this.feminino = feminino;
    setFemininoIsSet(true);
  }

  public void unsetFeminino() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FEMININO_ISSET_ID);
  }

  /** Returns true if field feminino is set (has been assigned a value) and false otherwise */
  public boolean isSetFeminino() {
    return EncodingUtils.testBit(__isset_bitfield, __FEMININO_ISSET_ID);
  }

  public void setFemininoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FEMININO_ISSET_ID, value);
  }

  public boolean isAtivo() {
    return this.ativo;
  }

  /**
   * Bit 5 tracks presence; as with the other booleans, false is a real value once set.
   */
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

  /**
   * Returns 0 for an unset list and for an empty one alike; isSetCbos tells the cases apart.
   */
  public int getCbosSize() {
    return (this.cbos == null) ? 0 : this.cbos.size();
  }

  /**
   * Returns null, not an empty iterator, when cbos is unset, so callers must check before looping.
   */
  public Iterator<String> getCbosIterator() {
    return (this.cbos == null) ? null : this.cbos.iterator();
  }

  /**
   * Creates the list on first use, so adding one element also makes cbos set; duplicates and null
   * elements are appended as given.
   */
  public void addToCbos(String elem) {
    if (this.cbos == null) {
      this.cbos = new ArrayList<String>();
    }
    this.cbos.add(elem);
  }

  /**
   * Returns the stored list itself, so changes made through it alter this struct.
   */
  public List<String> getCbos() {
    return this.cbos;
  }

  /**
   * Keeps the caller's list without copying; later changes by the caller show up in this struct
   * and in what it writes.
   */
  public void setCbos(List<String> cbos) {
    this.cbos = cbos;
  }

  public void unsetCbos() {
    this.cbos = null;
  }

  /** Returns true if field cbos is set (has been assigned a value) and false otherwise */
  public boolean isSetCbos() {
    return this.cbos != null;
  }

  public void setCbosIsSet(boolean value) {
    if (!value) {
      this.cbos = null;
    }
  }

  public boolean isDab() {
    return this.dab;
  }

  /**
   * Bit 6 tracks presence of dab.
   */
  public void setDab(boolean dab) {
    this.dab = dab;
    setDabIsSet(true);
  }

  public void unsetDab() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DAB_ISSET_ID);
  }

  /** Returns true if field dab is set (has been assigned a value) and false otherwise */
  public boolean isSetDab() {
    return EncodingUtils.testBit(__isset_bitfield, __DAB_ISSET_ID);
  }

  public void setDabIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DAB_ISSET_ID, value);
  }

  public String getProcedimentoEquivalente() {
    return this.procedimentoEquivalente;
  }

  public void setProcedimentoEquivalente(String procedimentoEquivalente) {
    this.procedimentoEquivalente = procedimentoEquivalente;
  }

  public void unsetProcedimentoEquivalente() {
    this.procedimentoEquivalente = null;
  }

  /** Returns true if field procedimentoEquivalente is set (has been assigned a value) and false otherwise */
  public boolean isSetProcedimentoEquivalente() {
    return this.procedimentoEquivalente != null;
  }

  public void setProcedimentoEquivalenteIsSet(boolean value) {
    if (!value) {
      this.procedimentoEquivalente = null;
    }
  }

  public String getNomeFiltro() {
    return this.nomeFiltro;
  }

  public void setNomeFiltro(String nomeFiltro) {
    this.nomeFiltro = nomeFiltro;
  }

  public void unsetNomeFiltro() {
    this.nomeFiltro = null;
  }

  /** Returns true if field nomeFiltro is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeFiltro() {
    return this.nomeFiltro != null;
  }

  public void setNomeFiltroIsSet(boolean value) {
    if (!value) {
      this.nomeFiltro = null;
    }
  }

  /**
   * Raw long as stored; this class applies no unit or conversion to it.
   */
  public long getDataAtualizacao() {
    return this.dataAtualizacao;
  }

  /**
   * Bit 7, the last bit of the byte, tracks presence of dataAtualizacao.
   */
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
   * Generic setter keyed by _Fields: a null value unsets the field, any other value is cast to the
   * field's boxed type and handed to the typed setter. A value of the wrong type, e.g. an Integer
   * for ID_PEC, throws ClassCastException before anything changes.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID_PEC:
      if (value == null) {
        unsetIdPec();
      } else {
        // Unboxing the Long sets both the value and bit 0, exactly as calling setIdPec directly.
        setIdPec((Long)value);
      }
      break;

    case CODIGO:
      if (value == null) {
        unsetCodigo();
      } else {
        setCodigo((String)value);
      }
      break;

    case NOME:
      if (value == null) {
        unsetNome();
      } else {
        setNome((String)value);
      }
      break;

    case IDADE_MINIMA:
      if (value == null) {
        unsetIdadeMinima();
      } else {
        setIdadeMinima((Integer)value);
      }
      break;

    case IDADE_MAXIMA:
      if (value == null) {
        unsetIdadeMaxima();
      } else {
        setIdadeMaxima((Integer)value);
      }
      break;

    case COMPETENCIA:
      if (value == null) {
        unsetCompetencia();
      } else {
        setCompetencia((String)value);
      }
      break;

    case MASCULINO:
      if (value == null) {
        unsetMasculino();
      } else {
        setMasculino((Boolean)value);
      }
      break;

    case FEMININO:
      if (value == null) {
        unsetFeminino();
      } else {
        setFeminino((Boolean)value);
      }
      break;

    case ATIVO:
      if (value == null) {
        unsetAtivo();
      } else {
        setAtivo((Boolean)value);
      }
      break;

    case CBOS:
      if (value == null) {
        unsetCbos();
      } else {
        // Unchecked cast: the list is stored as given and its element types are not checked here.
        setCbos((List<String>)value);
      }
      break;

    case DAB:
      if (value == null) {
        unsetDab();
      } else {
        setDab((Boolean)value);
      }
      break;

    case PROCEDIMENTO_EQUIVALENTE:
      if (value == null) {
        unsetProcedimentoEquivalente();
      } else {
        setProcedimentoEquivalente((String)value);
      }
      break;

    case NOME_FILTRO:
      if (value == null) {
        unsetNomeFiltro();
      } else {
        setNomeFiltro((String)value);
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
   * Boxes primitives regardless of presence, so an unset IDADE_MINIMA yields Integer 0; reference
   * fields yield null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID_PEC:
      return Long.valueOf(getIdPec());

    case CODIGO:
      return getCodigo();

    case NOME:
      return getNome();

    case IDADE_MINIMA:
      return Integer.valueOf(getIdadeMinima());

    case IDADE_MAXIMA:
      return Integer.valueOf(getIdadeMaxima());

    case COMPETENCIA:
      return getCompetencia();

    case MASCULINO:
      return Boolean.valueOf(isMasculino());

    case FEMININO:
      return Boolean.valueOf(isFeminino());

    case ATIVO:
      return Boolean.valueOf(isAtivo());

    case CBOS:
      return getCbos();

    case DAB:
      return Boolean.valueOf(isDab());

    case PROCEDIMENTO_EQUIVALENTE:
      return getProcedimentoEquivalente();

    case NOME_FILTRO:
      return getNomeFiltro();

    case DATA_ATUALIZACAO:
      return Long.valueOf(getDataAtualizacao());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException rather than reaching the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID_PEC:
      return isSetIdPec();
    case CODIGO:
      return isSetCodigo();
    case NOME:
      return isSetNome();
    case IDADE_MINIMA:
      return isSetIdadeMinima();
    case IDADE_MAXIMA:
      return isSetIdadeMaxima();
    case COMPETENCIA:
      return isSetCompetencia();
    case MASCULINO:
      return isSetMasculino();
    case FEMININO:
      return isSetFeminino();
    case ATIVO:
      return isSetAtivo();
    case CBOS:
      return isSetCbos();
    case DAB:
      return isSetDab();
    case PROCEDIMENTO_EQUIVALENTE:
      return isSetProcedimentoEquivalente();
    case NOME_FILTRO:
      return isSetNomeFiltro();
    case DATA_ATUALIZACAO:
      return isSetDataAtualizacao();
    }
    throw new IllegalStateException();
  }

  /**
   * Non-TProcedimento arguments, including null, are unequal; otherwise the typed overload
   * decides.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TProcedimento)
      return this.equals((TProcedimento)that);
    return false;
  }

  /**
   * Compares field by field in id order: a field present on one side only makes the structs
   * unequal, and a field absent on both sides is skipped. Example: after a.setIdPec(5) then
   * a.unsetIdPec(), a equals a new TProcedimento(), since bit 0 is clear in both.
   */
  public boolean equals(TProcedimento that) {
    if (that == null)
      return false;

    // The true && prefix does not change the result; presence alone decides whether the value
    // comparison runs.
    boolean this_present_idPec = true && this.isSetIdPec();
    boolean that_present_idPec = true && that.isSetIdPec();
    if (this_present_idPec || that_present_idPec) {
      if (!(this_present_idPec && that_present_idPec))
        return false;
      if (this.idPec != that.idPec)
        return false;
    }

    boolean this_present_codigo = true && this.isSetCodigo();
    boolean that_present_codigo = true && that.isSetCodigo();
    if (this_present_codigo || that_present_codigo) {
      if (!(this_present_codigo && that_present_codigo))
        return false;
      // Both strings are non-null at this point because presence was checked, so equals is called
      // on a non-null reference.
      if (!this.codigo.equals(that.codigo))
        return false;
    }

    boolean this_present_nome = true && this.isSetNome();
    boolean that_present_nome = true && that.isSetNome();
    if (this_present_nome || that_present_nome) {
      if (!(this_present_nome && that_present_nome))
        return false;
      if (!this.nome.equals(that.nome))
        return false;
    }

    boolean this_present_idadeMinima = true && this.isSetIdadeMinima();
    boolean that_present_idadeMinima = true && that.isSetIdadeMinima();
    if (this_present_idadeMinima || that_present_idadeMinima) {
      if (!(this_present_idadeMinima && that_present_idadeMinima))
        return false;
      if (this.idadeMinima != that.idadeMinima)
        return false;
    }

    boolean this_present_idadeMaxima = true && this.isSetIdadeMaxima();
    boolean that_present_idadeMaxima = true && that.isSetIdadeMaxima();
    if (this_present_idadeMaxima || that_present_idadeMaxima) {
      if (!(this_present_idadeMaxima && that_present_idadeMaxima))
        return false;
      if (this.idadeMaxima != that.idadeMaxima)
        return false;
    }

    boolean this_present_competencia = true && this.isSetCompetencia();
    boolean that_present_competencia = true && that.isSetCompetencia();
    if (this_present_competencia || that_present_competencia) {
      if (!(this_present_competencia && that_present_competencia))
        return false;
      if (!this.competencia.equals(that.competencia))
        return false;
    }

    boolean this_present_masculino = true && this.isSetMasculino();
    boolean that_present_masculino = true && that.isSetMasculino();
    if (this_present_masculino || that_present_masculino) {
      if (!(this_present_masculino && that_present_masculino))
        return false;
      if (this.masculino != that.masculino)
        return false;
    }

    boolean this_present_feminino = true && this.isSetFeminino();
    boolean that_present_feminino = true && that.isSetFeminino();
    if (this_present_feminino || that_present_feminino) {
      if (!(this_present_feminino && that_present_feminino))
        return false;
      if (this.feminino != that.feminino)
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

    boolean this_present_cbos = true && this.isSetCbos();
    boolean that_present_cbos = true && that.isSetCbos();
    if (this_present_cbos || that_present_cbos) {
      if (!(this_present_cbos && that_present_cbos))
        return false;
      // List.equals compares size and each element in order, so the same codes in a different
      // order are unequal.
      if (!this.cbos.equals(that.cbos))
        return false;
    }

    boolean this_present_dab = true && this.isSetDab();
    boolean that_present_dab = true && that.isSetDab();
    if (this_present_dab || that_present_dab) {
      if (!(this_present_dab && that_present_dab))
        return false;
      if (this.dab != that.dab)
        return false;
    }

    boolean this_present_procedimentoEquivalente = true && this.isSetProcedimentoEquivalente();
    boolean that_present_procedimentoEquivalente = true && that.isSetProcedimentoEquivalente();
    if (this_present_procedimentoEquivalente || that_present_procedimentoEquivalente) {
      if (!(this_present_procedimentoEquivalente && that_present_procedimentoEquivalente))
        return false;
      if (!this.procedimentoEquivalente.equals(that.procedimentoEquivalente))
        return false;
    }

    boolean this_present_nomeFiltro = true && this.isSetNomeFiltro();
    boolean that_present_nomeFiltro = true && that.isSetNomeFiltro();
    if (this_present_nomeFiltro || that_present_nomeFiltro) {
      if (!(this_present_nomeFiltro && that_present_nomeFiltro))
        return false;
      if (!this.nomeFiltro.equals(that.nomeFiltro))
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

  /**
   * Builds a list holding a presence flag for each field, followed by the value only when present,
   * then hashes it; this agrees with equals, which also ignores absent fields. Example: with only
   * idPec = 5 set the list holds true, 5L and then thirteen false flags.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_idPec = true && (isSetIdPec());
    list.add(present_idPec);
    // The long is autoboxed to Long, whose hash folds its upper and lower 32 bits together.
    if (present_idPec)
      list.add(idPec);

    boolean present_codigo = true && (isSetCodigo());
    list.add(present_codigo);
    if (present_codigo)
      list.add(codigo);

    boolean present_nome = true && (isSetNome());
    list.add(present_nome);
    if (present_nome)
      list.add(nome);

    boolean present_idadeMinima = true && (isSetIdadeMinima());
    list.add(present_idadeMinima);
    if (present_idadeMinima)
      list.add(idadeMinima);

    boolean present_idadeMaxima = true && (isSetIdadeMaxima());
    list.add(present_idadeMaxima);
    if (present_idadeMaxima)
      list.add(idadeMaxima);

    boolean present_competencia = true && (isSetCompetencia());
    list.add(present_competencia);
    if (present_competencia)
      list.add(competencia);

    boolean present_masculino = true && (isSetMasculino());
    list.add(present_masculino);
    if (present_masculino)
      list.add(masculino);

    boolean present_feminino = true && (isSetFeminino());
    list.add(present_feminino);
    if (present_feminino)
      list.add(feminino);

    boolean present_ativo = true && (isSetAtivo());
    list.add(present_ativo);
    if (present_ativo)
      list.add(ativo);

    boolean present_cbos = true && (isSetCbos());
    list.add(present_cbos);
    // The list's own hashCode depends on its elements, so changing a list held in cbos changes
    // this struct's hash.
    if (present_cbos)
      list.add(cbos);

    boolean present_dab = true && (isSetDab());
    list.add(present_dab);
    if (present_dab)
      list.add(dab);

    boolean present_procedimentoEquivalente = true && (isSetProcedimentoEquivalente());
    list.add(present_procedimentoEquivalente);
    if (present_procedimentoEquivalente)
      list.add(procedimentoEquivalente);

    boolean present_nomeFiltro = true && (isSetNomeFiltro());
    list.add(present_nomeFiltro);
    if (present_nomeFiltro)
      list.add(nomeFiltro);

    boolean present_dataAtualizacao = true && (isSetDataAtualizacao());
    list.add(present_dataAtualizacao);
    if (present_dataAtualizacao)
      list.add(dataAtualizacao);

    // List.hashCode combines element hashes in order, so equal values placed in different fields
    // give different results.
    return list.hashCode();
  }

  /**
   * Orders by field id 1 to 14; for each field an unset side sorts before a set one, and values
   * are compared only when both sides have the field. Example: if idPec ties and this has codigo
   * unset while other has it set, the result is negative.
   */
  @Override
  public int compareTo(TProcedimento other) {
    // Instances of different runtime classes, such as a subclass, are ordered by class name
    // instead of by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, which is what makes unset sort first.
    lastComparison = Boolean.valueOf(isSetIdPec()).compareTo(other.isSetIdPec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdPec()) {
      // TBaseHelper.compareTo on longs gives plain numeric order, so -1 sorts before 0.
      lastComparison = TBaseHelper.compareTo(this.idPec, other.idPec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCodigo()).compareTo(other.isSetCodigo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCodigo()) {
      // Both strings are non-null here because presence on both sides was checked just above.
      lastComparison = TBaseHelper.compareTo(this.codigo, other.codigo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNome()).compareTo(other.isSetNome());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNome()) {
      lastComparison = TBaseHelper.compareTo(this.nome, other.nome);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdadeMinima()).compareTo(other.isSetIdadeMinima());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdadeMinima()) {
      lastComparison = TBaseHelper.compareTo(this.idadeMinima, other.idadeMinima);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdadeMaxima()).compareTo(other.isSetIdadeMaxima());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdadeMaxima()) {
      lastComparison = TBaseHelper.compareTo(this.idadeMaxima, other.idadeMaxima);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompetencia()).compareTo(other.isSetCompetencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompetencia()) {
      lastComparison = TBaseHelper.compareTo(this.competencia, other.competencia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMasculino()).compareTo(other.isSetMasculino());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMasculino()) {
      // Boolean values compare with false before true.
      lastComparison = TBaseHelper.compareTo(this.masculino, other.masculino);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeminino()).compareTo(other.isSetFeminino());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeminino()) {
      lastComparison = TBaseHelper.compareTo(this.feminino, other.feminino);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAtivo()).compareTo(other.isSetAtivo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAtivo()) {
      lastComparison = TBaseHelper.compareTo(this.ativo, other.ativo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCbos()).compareTo(other.isSetCbos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCbos()) {
      lastComparison = TBaseHelper.compareTo(this.cbos, other.cbos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDab()).compareTo(other.isSetDab());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDab()) {
      lastComparison = TBaseHelper.compareTo(this.dab, other.dab);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProcedimentoEquivalente()).compareTo(other.isSetProcedimentoEquivalente());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProcedimentoEquivalente()) {
      lastComparison = TBaseHelper.compareTo(this.procedimentoEquivalente, other.procedimentoEquivalente);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomeFiltro()).compareTo(other.isSetNomeFiltro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeFiltro()) {
      lastComparison = TBaseHelper.compareTo(this.nomeFiltro, other.nomeFiltro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataAtualizacao()).compareTo(other.isSetDataAtualizacao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataAtualizacao()) {
      lastComparison = TBaseHelper.compareTo(this.dataAtualizacao, other.dataAtualizacao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Asks the factory registered for the protocol's scheme class for a fresh scheme object and lets
   * it fill this struct; the protocol thus decides between the tagged and tuple layouts.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Bytes written in one layout must be read back with a protocol of the same scheme; a tuple
   * stream carries no ids or types for the standard reader to follow.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only set fields, with first guarding the separator. Example: with idPec = 5 and nome =
   * "x" the result is TProcedimento(idPec:5, nome:x); with nothing set it is TProcedimento().
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TProcedimento(");
    boolean first = true;

    if (isSetIdPec()) {
      sb.append("idPec:");
      sb.append(this.idPec);
      first = false;
    }
    if (isSetCodigo()) {
      if (!first) sb.append(", ");
      sb.append("codigo:");
      if (this.codigo == null) {
        sb.append("null");
      } else {
        sb.append(this.codigo);
      }
      first = false;
    }
    if (isSetNome()) {
      if (!first) sb.append(", ");
      sb.append("nome:");
      if (this.nome == null) {
        sb.append("null");
      } else {
        sb.append(this.nome);
      }
      first = false;
    }
    if (isSetIdadeMinima()) {
      if (!first) sb.append(", ");
      sb.append("idadeMinima:");
      sb.append(this.idadeMinima);
      first = false;
    }
    if (isSetIdadeMaxima()) {
      if (!first) sb.append(", ");
      sb.append("idadeMaxima:");
      sb.append(this.idadeMaxima);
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
    if (isSetMasculino()) {
      if (!first) sb.append(", ");
      sb.append("masculino:");
      sb.append(this.masculino);
      first = false;
    }
    if (isSetFeminino()) {
      if (!first) sb.append(", ");
      sb.append("feminino:");
      sb.append(this.feminino);
      first = false;
    }
    if (isSetAtivo()) {
      if (!first) sb.append(", ");
      sb.append("ativo:");
      sb.append(this.ativo);
      first = false;
    }
    if (isSetCbos()) {
      if (!first) sb.append(", ");
      sb.append("cbos:");
      if (this.cbos == null) {
        sb.append("null");
      } else {
        // The list's own toString prints the elements in brackets, e.g. cbos:[a, b].
        sb.append(this.cbos);
      }
      first = false;
    }
    if (isSetDab()) {
      if (!first) sb.append(", ");
      sb.append("dab:");
      sb.append(this.dab);
      first = false;
    }
    if (isSetProcedimentoEquivalente()) {
      if (!first) sb.append(", ");
      sb.append("procedimentoEquivalente:");
      if (this.procedimentoEquivalente == null) {
        sb.append("null");
      } else {
        sb.append(this.procedimentoEquivalente);
      }
      first = false;
    }
    if (isSetNomeFiltro()) {
      if (!first) sb.append(", ");
      sb.append("nomeFiltro:");
      if (this.nomeFiltro == null) {
        sb.append("null");
      } else {
        sb.append(this.nomeFiltro);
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
   * Every field is optional, so there is no required field to check; both standard scheme methods
   * still call it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the struct as compact-protocol bytes instead of the default
   * field-by-field form; a TException is wrapped because writeObject may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TCompactProtocol reports the standard scheme, so the field-tagged layout is what goes into
      // the object stream.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor
      __isset_bitfield = 0;
      // Reads back through the same protocol that writeObject used, so both methods must change
      // together.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Factory registered for StandardScheme; each call returns a new scheme object.
   */
  private static class TProcedimentoStandardSchemeFactory implements SchemeFactory {
    public TProcedimentoStandardScheme getScheme() {
      return new TProcedimentoStandardScheme();
    }
  }

  /**
   * Field-tagged layout: each present field goes out with its id and type and is read back by id,
   * so a reader can skip fields it does not know and wire order does not matter to it.
   */
  private static class TProcedimentoStandardScheme extends StandardScheme<TProcedimento> {

    /**
     * Reads into the given struct without clearing it first, so fields absent from the stream keep
     * whatever values and presence they had; loops over field headers until STOP.
     */
    public void read(TProtocol iprot, TProcedimento struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; only this marker breaks the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID_PEC
            // A known id arriving with another type is skipped rather than misread, e.g. id 1 sent
            // as STRING leaves idPec unchanged.
            if (schemeField.type == TType.I64) {
              struct.idPec = iprot.readI64();
              struct.setIdPecIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CODIGO
            if (schemeField.type == TType.STRING) {
              struct.codigo = iprot.readString();
              // The string was just assigned, so marking presence is redundant but harmless:
              // presence of codigo is its non-null value.
              struct.setCodigoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NOME
            if (schemeField.type == TType.STRING) {
              struct.nome = iprot.readString();
              struct.setNomeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IDADE_MINIMA
            if (schemeField.type == TType.I32) {
              struct.idadeMinima = iprot.readI32();
              struct.setIdadeMinimaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IDADE_MAXIMA
            if (schemeField.type == TType.I32) {
              struct.idadeMaxima = iprot.readI32();
              struct.setIdadeMaximaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // COMPETENCIA
            if (schemeField.type == TType.STRING) {
              struct.competencia = iprot.readString();
              struct.setCompetenciaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MASCULINO
            if (schemeField.type == TType.BOOL) {
              struct.masculino = iprot.readBool();
              struct.setMasculinoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FEMININO
            if (schemeField.type == TType.BOOL) {
              struct.feminino = iprot.readBool();
              struct.setFemininoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ATIVO
            if (schemeField.type == TType.BOOL) {
              struct.ativo = iprot.readBool();
              struct.setAtivoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CBOS
            if (schemeField.type == TType.LIST) {
              {
                TList _list104 = iprot.readListBegin();
                // The header's size sets the initial capacity, and exactly that many strings are
                // then read; any previous cbos list is replaced, not appended to.
                struct.cbos = new ArrayList<String>(_list104.size);
                for (int _i106 = 0; _i106 < _list104.size; ++_i106)
                {
                  String _elem105;
                  _elem105 = iprot.readString();
                  struct.cbos.add(_elem105);
                }
                // Closing the list keeps the protocol in step before readFieldEnd.
                iprot.readListEnd();
              }
              struct.setCbosIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DAB
            if (schemeField.type == TType.BOOL) {
              struct.dab = iprot.readBool();
              struct.setDabIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PROCEDIMENTO_EQUIVALENTE
            if (schemeField.type == TType.STRING) {
              struct.procedimentoEquivalente = iprot.readString();
              struct.setProcedimentoEquivalenteIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // NOME_FILTRO
            if (schemeField.type == TType.STRING) {
              struct.nomeFiltro = iprot.readString();
              struct.setNomeFiltroIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // DATA_ATUALIZACAO
            if (schemeField.type == TType.I64) {
              struct.dataAtualizacao = iprot.readI64();
              struct.setDataAtualizacaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, e.g. 15 from a writer with more fields, are skipped by type so the rest
          // of the struct still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the struct end has been read; with no required fields it never rejects.
      struct.validate();
    }

    /**
     * Writes present fields in id order and finishes with a field stop; unset fields produce no
     * bytes at all.
     */
    public void write(TProtocol oprot, TProcedimento struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetIdPec()) {
        oprot.writeFieldBegin(ID_PEC_FIELD_DESC);
        oprot.writeI64(struct.idPec);
        oprot.writeFieldEnd();
      }
      // Reference fields are written only when non-null; the two tests agree, since presence here
      // means non-null.
      if (struct.codigo != null) {
        if (struct.isSetCodigo()) {
          oprot.writeFieldBegin(CODIGO_FIELD_DESC);
          oprot.writeString(struct.codigo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nome != null) {
        if (struct.isSetNome()) {
          oprot.writeFieldBegin(NOME_FIELD_DESC);
          oprot.writeString(struct.nome);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIdadeMinima()) {
        oprot.writeFieldBegin(IDADE_MINIMA_FIELD_DESC);
        oprot.writeI32(struct.idadeMinima);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIdadeMaxima()) {
        oprot.writeFieldBegin(IDADE_MAXIMA_FIELD_DESC);
        oprot.writeI32(struct.idadeMaxima);
        oprot.writeFieldEnd();
      }
      if (struct.competencia != null) {
        if (struct.isSetCompetencia()) {
          oprot.writeFieldBegin(COMPETENCIA_FIELD_DESC);
          oprot.writeString(struct.competencia);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetMasculino()) {
        oprot.writeFieldBegin(MASCULINO_FIELD_DESC);
        oprot.writeBool(struct.masculino);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFeminino()) {
        oprot.writeFieldBegin(FEMININO_FIELD_DESC);
        oprot.writeBool(struct.feminino);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAtivo()) {
        oprot.writeFieldBegin(ATIVO_FIELD_DESC);
        oprot.writeBool(struct.ativo);
        oprot.writeFieldEnd();
      }
      if (struct.cbos != null) {
        if (struct.isSetCbos()) {
          oprot.writeFieldBegin(CBOS_FIELD_DESC);
          {
            // The list header carries the element type STRING and the count, followed by each
            // element in list order.
            oprot.writeListBegin(new TList(TType.STRING, struct.cbos.size()));
            for (String _iter107 : struct.cbos)
            {
              oprot.writeString(_iter107);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDab()) {
        oprot.writeFieldBegin(DAB_FIELD_DESC);
        oprot.writeBool(struct.dab);
        oprot.writeFieldEnd();
      }
      if (struct.procedimentoEquivalente != null) {
        if (struct.isSetProcedimentoEquivalente()) {
          oprot.writeFieldBegin(PROCEDIMENTO_EQUIVALENTE_FIELD_DESC);
          oprot.writeString(struct.procedimentoEquivalente);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nomeFiltro != null) {
        if (struct.isSetNomeFiltro()) {
          oprot.writeFieldBegin(NOME_FILTRO_FIELD_DESC);
          oprot.writeString(struct.nomeFiltro);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDataAtualizacao()) {
        oprot.writeFieldBegin(DATA_ATUALIZACAO_FIELD_DESC);
        oprot.writeI64(struct.dataAtualizacao);
        oprot.writeFieldEnd();
      }
      // This stop marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory registered for TupleScheme; each call returns a new scheme object.
   */
  private static class TProcedimentoTupleSchemeFactory implements SchemeFactory {
    public TProcedimentoTupleScheme getScheme() {
      return new TProcedimentoTupleScheme();
    }
  }

  /**
   * Positional layout: a fixed 14-bit presence bitset, then the values of set fields in id order
   * with no ids or types. Writer and reader must agree on field count and order, and unknown
   * fields cannot be skipped.
   */
  private static class TProcedimentoTupleScheme extends TupleScheme<TProcedimento> {

    @Override
    public void write(TProtocol prot, TProcedimento struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol that reports this scheme throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1, e.g. idPec is bit 0 and cbos is bit 9.
      BitSet optionals = new BitSet();
      if (struct.isSetIdPec()) {
        optionals.set(0);
      }
      if (struct.isSetCodigo()) {
        optionals.set(1);
      }
      if (struct.isSetNome()) {
        optionals.set(2);
      }
      if (struct.isSetIdadeMinima()) {
        optionals.set(3);
      }
      if (struct.isSetIdadeMaxima()) {
        optionals.set(4);
      }
      if (struct.isSetCompetencia()) {
        optionals.set(5);
      }
      if (struct.isSetMasculino()) {
        optionals.set(6);
      }
      if (struct.isSetFeminino()) {
        optionals.set(7);
      }
      if (struct.isSetAtivo()) {
        optionals.set(8);
      }
      if (struct.isSetCbos()) {
        optionals.set(9);
      }
      if (struct.isSetDab()) {
        optionals.set(10);
      }
      if (struct.isSetProcedimentoEquivalente()) {
        optionals.set(11);
      }
      if (struct.isSetNomeFiltro()) {
        optionals.set(12);
      }
      if (struct.isSetDataAtualizacao()) {
        optionals.set(13);
      }
      // Width 14 must match readBitSet(14) in the reader. Example: with only idPec and cbos set,
      // bits 0 and 9 are on and just those two values follow.
      oprot.writeBitSet(optionals, 14);
      // Values follow in the same order as the bits, since the reader consumes them in that order
      // with nothing to mark where each begins.
      if (struct.isSetIdPec()) {
        oprot.writeI64(struct.idPec);
      }
      if (struct.isSetCodigo()) {
        oprot.writeString(struct.codigo);
      }
      if (struct.isSetNome()) {
        oprot.writeString(struct.nome);
      }
      if (struct.isSetIdadeMinima()) {
        oprot.writeI32(struct.idadeMinima);
      }
      if (struct.isSetIdadeMaxima()) {
        oprot.writeI32(struct.idadeMaxima);
      }
      if (struct.isSetCompetencia()) {
        oprot.writeString(struct.competencia);
      }
      if (struct.isSetMasculino()) {
        oprot.writeBool(struct.masculino);
      }
      if (struct.isSetFeminino()) {
        oprot.writeBool(struct.feminino);
      }
      if (struct.isSetAtivo()) {
        oprot.writeBool(struct.ativo);
      }
      if (struct.isSetCbos()) {
        {
          // The list goes out as a bare I32 count and then the strings, with no element type; an
          // empty list writes a count of 0 and stays set on the other side.
          oprot.writeI32(struct.cbos.size());
          for (String _iter108 : struct.cbos)
          {
            oprot.writeString(_iter108);
          }
        }
      }
      if (struct.isSetDab()) {
        oprot.writeBool(struct.dab);
      }
      if (struct.isSetProcedimentoEquivalente()) {
        oprot.writeString(struct.procedimentoEquivalente);
      }
      if (struct.isSetNomeFiltro()) {
        oprot.writeString(struct.nomeFiltro);
      }
      if (struct.isSetDataAtualizacao()) {
        oprot.writeI64(struct.dataAtualizacao);
      }
    }

    @Override
    public void read(TProtocol prot, TProcedimento struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 14 bits; a clear bit leaves that field of the struct untouched, so values
      // already present persist.
      BitSet incoming = iprot.readBitSet(14);
      if (incoming.get(0)) {
        struct.idPec = iprot.readI64();
        struct.setIdPecIsSet(true);
      }
      if (incoming.get(1)) {
        struct.codigo = iprot.readString();
        struct.setCodigoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.nome = iprot.readString();
        struct.setNomeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.idadeMinima = iprot.readI32();
        struct.setIdadeMinimaIsSet(true);
      }
      if (incoming.get(4)) {
        struct.idadeMaxima = iprot.readI32();
        struct.setIdadeMaximaIsSet(true);
      }
      if (incoming.get(5)) {
        struct.competencia = iprot.readString();
        struct.setCompetenciaIsSet(true);
      }
      if (incoming.get(6)) {
        struct.masculino = iprot.readBool();
        struct.setMasculinoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.feminino = iprot.readBool();
        struct.setFemininoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.ativo = iprot.readBool();
        struct.setAtivoIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // The element type is fixed to STRING here because the tuple layout does not carry it;
          // only the count comes from the stream.
          TList _list109 = new TList(TType.STRING, iprot.readI32());
          struct.cbos = new ArrayList<String>(_list109.size);
          for (int _i111 = 0; _i111 < _list109.size; ++_i111)
          {
            String _elem110;
            _elem110 = iprot.readString();
            struct.cbos.add(_elem110);
          }
        }
        struct.setCbosIsSet(true);
      }
      if (incoming.get(10)) {
        struct.dab = iprot.readBool();
        struct.setDabIsSet(true);
      }
      if (incoming.get(11)) {
        struct.procedimentoEquivalente = iprot.readString();
        struct.setProcedimentoEquivalenteIsSet(true);
      }
      if (incoming.get(12)) {
        struct.nomeFiltro = iprot.readString();
        struct.setNomeFiltroIsSet(true);
      }
      // Bit 13 is the last one of the 14, and dataAtualizacao is read last, matching the writer's
      // order.
      if (incoming.get(13)) {
        struct.dataAtualizacao = iprot.readI64();
        struct.setDataAtualizacaoIsSet(true);
      }
    }
  }

}
