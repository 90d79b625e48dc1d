/*
 * Models one record of twenty optional values as a Thrift struct, with typed accessors, generic
 * access through _Fields, equality, hashing, ordering and two wire encodings. Twelve long fields
 * and one boolean record presence as bits of the shared __isset_bitfield, while the three enums,
 * two strings and two lists count as present when non-null; every presence question goes through
 * the isSet* methods, which hide that split. read and write pick a scheme from the static schemes
 * map by the protocol's scheme class: the standard scheme tags each value with its field id and
 * type, while the tuple scheme sends a 20-bit presence mask followed by the present values in a
 * fixed order. Java serialization is routed through the compact protocol in writeObject and
 * readObject.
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

/**
 * Atenção Domiciliar.
 */
public class TAtencaoDomiciliar implements org.apache.thrift.TBase<TAtencaoDomiciliar, TAtencaoDomiciliar._Fields>, java.io.Serializable, Cloneable, Comparable<TAtencaoDomiciliar> {
  /**
   * Names the struct when the standard writer opens it with writeStructBegin; the reader does not
   * check this name.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TAtencaoDomiciliar");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard writer
   * emits these ids and the standard reader switches on the same numbers, so an id here, its case
   * in findByThriftId and its case in the reader must change together, or stored data lands in the
   * wrong field.
   */
  private static final org.apache.thrift.protocol.TField ID_PEC_FIELD_DESC = new org.apache.thrift.protocol.TField("idPec", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField DATA_ADMISSAO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataAdmissao", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField ORIGEM_FIELD_DESC = new org.apache.thrift.protocol.TField("origem", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField DESCRICAO_ORIGEM_FIELD_DESC = new org.apache.thrift.protocol.TField("descricaoOrigem", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField MODALIDADE_FIELD_DESC = new org.apache.thrift.protocol.TField("modalidade", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField CID10_PRINCIPAL_FIELD_DESC = new org.apache.thrift.protocol.TField("cid10Principal", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField CID10_ASSOCIADOS_FIELD_DESC = new org.apache.thrift.protocol.TField("cid10Associados", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField CID10_ASSOCIADOS2_FIELD_DESC = new org.apache.thrift.protocol.TField("cid10Associados2", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField DESTINO_FIELD_DESC = new org.apache.thrift.protocol.TField("destino", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField DATA_CONCLUSAO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataConclusao", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField DATA_PROXIMA_VISITA_FIELD_DESC = new org.apache.thrift.protocol.TField("dataProximaVisita", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField DATA_ATUALIZACAO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataAtualizacao", org.apache.thrift.protocol.TType.I64, (short)12);
  /**
   * The two LIST descriptors only declare the container type; the element type STRUCT and the
   * element count go into the separate list header written by writeListBegin.
   */
  private static final org.apache.thrift.protocol.TField ATENDIMENTOS_FIELD_DESC = new org.apache.thrift.protocol.TField("atendimentos", org.apache.thrift.protocol.TType.LIST, (short)13);
  private static final org.apache.thrift.protocol.TField QUESTOES_FIELD_DESC = new org.apache.thrift.protocol.TField("questoes", org.apache.thrift.protocol.TType.LIST, (short)14);
  private static final org.apache.thrift.protocol.TField ID_LOTACAO_PROFISSIONAL_FIELD_DESC = new org.apache.thrift.protocol.TField("idLotacaoProfissional", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField ID_EQUIPE_RESPONSAVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("idEquipeResponsavel", org.apache.thrift.protocol.TType.I64, (short)16);
  private static final org.apache.thrift.protocol.TField POS_OBITO_FIELD_DESC = new org.apache.thrift.protocol.TField("posObito", org.apache.thrift.protocol.TType.BOOL, (short)17);
  private static final org.apache.thrift.protocol.TField DATA_OBITO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataObito", org.apache.thrift.protocol.TType.I64, (short)18);
  private static final org.apache.thrift.protocol.TField NUMERO_DECLARACAO_OBITO_FIELD_DESC = new org.apache.thrift.protocol.TField("numeroDeclaracaoObito", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField AD_OBITO_FIELD_DESC = new org.apache.thrift.protocol.TField("adObito", org.apache.thrift.protocol.TType.I64, (short)20);

  /**
   * Keyed by the scheme class a protocol reports through getScheme(); read and write look up their
   * scheme here. The static block below registers exactly two entries, StandardScheme and
   * TupleScheme, before any instance can be used.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TAtencaoDomiciliarStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TAtencaoDomiciliarTupleSchemeFactory());
  }

  /**
   * For primitives the value alone cannot show absence, because 0 and false are ordinary values;
   * presence is kept in __isset_bitfield, and unsetting leaves the old value in place.
   */
  private long idPec; // optional
  private long dataAdmissao; // optional
  /**
   * Reference fields have no presence bit: null means unset, so setOrigem(null) has the same
   * effect as unsetOrigem().
   */
  private TOrigem origem; // optional
  private String descricaoOrigem; // optional
  private TModalidade modalidade; // optional
  private long cid10Principal; // optional
  private long cid10Associados; // optional
  private long cid10Associados2; // optional
  private TDestino destino; // optional
  private long dataConclusao; // optional
  private long dataProximaVisita; // optional
  private long dataAtualizacao; // optional
  /**
   * Held by reference: setAtendimentos stores the caller's list and getAtendimentos returns it, so
   * changes made through either side show in this object and in anything written from it
   * afterwards.
   */
  private List<TAtendimento> atendimentos; // optional
  private List<TQuestao> questoes; // optional
  private long idLotacaoProfissional; // optional
  private long idEquipeResponsavel; // optional
  private boolean posObito; // optional
  private long dataObito; // optional
  private String numeroDeclaracaoObito; // optional
  private long adObito; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and its field name; ids run from 1 to 20 in declaration
     * order, and the tuple scheme's bit positions follow the same order as id minus one.
     */
    ID_PEC((short)1, "idPec"),
    DATA_ADMISSAO((short)2, "dataAdmissao"),
    /**
     * 
     * @see TOrigem
     */
    ORIGEM((short)3, "origem"),
    DESCRICAO_ORIGEM((short)4, "descricaoOrigem"),
    /**
     * 
     * @see TModalidade
     */
    MODALIDADE((short)5, "modalidade"),
    CID10_PRINCIPAL((short)6, "cid10Principal"),
    CID10_ASSOCIADOS((short)7, "cid10Associados"),
    CID10_ASSOCIADOS2((short)8, "cid10Associados2"),
    /**
     * 
     * @see TDestino
     */
    DESTINO((short)9, "destino"),
    DATA_CONCLUSAO((short)10, "dataConclusao"),
    DATA_PROXIMA_VISITA((short)11, "dataProximaVisita"),
    DATA_ATUALIZACAO((short)12, "dataAtualizacao"),
    ATENDIMENTOS((short)13, "atendimentos"),
    QUESTOES((short)14, "questoes"),
    ID_LOTACAO_PROFISSIONAL((short)15, "idLotacaoProfissional"),
    ID_EQUIPE_RESPONSAVEL((short)16, "idEquipeResponsavel"),
    POS_OBITO((short)17, "posObito"),
    DATA_OBITO((short)18, "dataObito"),
    NUMERO_DECLARACAO_OBITO((short)19, "numeroDeclaracaoObito"),
    AD_OBITO((short)20, "adObito");

    /**
     * Filled once in the static block from every constant, so findByName is a single hash lookup;
     * field names are unique, so no entry overwrites another.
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
      // A switch handles any int without bounds checks: ids outside 1 to 20, zero and negatives
      // included, fall to default and yield null, so findByThriftId(21) returns null.
      switch(fieldId) {
        case 1: // ID_PEC
          return ID_PEC;
        case 2: // DATA_ADMISSAO
          return DATA_ADMISSAO;
        case 3: // ORIGEM
          return ORIGEM;
        case 4: // DESCRICAO_ORIGEM
          return DESCRICAO_ORIGEM;
        case 5: // MODALIDADE
          return MODALIDADE;
        case 6: // CID10_PRINCIPAL
          return CID10_PRINCIPAL;
        case 7: // CID10_ASSOCIADOS
          return CID10_ASSOCIADOS;
        case 8: // CID10_ASSOCIADOS2
          return CID10_ASSOCIADOS2;
        case 9: // DESTINO
          return DESTINO;
        case 10: // DATA_CONCLUSAO
          return DATA_CONCLUSAO;
        case 11: // DATA_PROXIMA_VISITA
          return DATA_PROXIMA_VISITA;
        case 12: // DATA_ATUALIZACAO
          return DATA_ATUALIZACAO;
        case 13: // ATENDIMENTOS
          return ATENDIMENTOS;
        case 14: // QUESTOES
          return QUESTOES;
        case 15: // ID_LOTACAO_PROFISSIONAL
          return ID_LOTACAO_PROFISSIONAL;
        case 16: // ID_EQUIPE_RESPONSAVEL
          return ID_EQUIPE_RESPONSAVEL;
        case 17: // POS_OBITO
          return POS_OBITO;
        case 18: // DATA_OBITO
          return DATA_OBITO;
        case 19: // NUMERO_DECLARACAO_OBITO
          return NUMERO_DECLARACAO_OBITO;
        case 20: // AD_OBITO
          return AD_OBITO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id, for
      // example "Field 21 doesn't exist!" for 21.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not among the twenty field names, including a null name, since
      // HashMap.get accepts a null key.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Both values are fixed per constant and never change after the enum is loaded.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Gives the id that appears on the wire in the standard scheme; it matches the short in the
     * corresponding FIELD_DESC descriptor.
     */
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
   * Bit indexes in __isset_bitfield, one per primitive field, from 0 for idPec to 12 for adObito.
   * They must stay distinct, and the short leaves room for sixteen bits, so more than three
   * further primitive fields would need a wider bitfield.
   */
  private static final int __DATAADMISSAO_ISSET_ID = 1;
  private static final int __CID10PRINCIPAL_ISSET_ID = 2;
  private static final int __CID10ASSOCIADOS_ISSET_ID = 3;
  private static final int __CID10ASSOCIADOS2_ISSET_ID = 4;
  private static final int __DATACONCLUSAO_ISSET_ID = 5;
  private static final int __DATAPROXIMAVISITA_ISSET_ID = 6;
  private static final int __DATAATUALIZACAO_ISSET_ID = 7;
  private static final int __IDLOTACAOPROFISSIONAL_ISSET_ID = 8;
  private static final int __IDEQUIPERESPONSAVEL_ISSET_ID = 9;
  private static final int __POSOBITO_ISSET_ID = 10;
  private static final int __DATAOBITO_ISSET_ID = 11;
  private static final int __ADOBITO_ISSET_ID = 12;
  /**
   * Starts at zero, so a new object reports every primitive field unset; the copy constructor
   * copies it whole, and readObject resets it before reading.
   */
  private short __isset_bitfield = 0;
  /**
   * Names all twenty fields, the same set that metaDataMap marks OPTIONAL below.
   */
  private static final _Fields optionals[] = {_Fields.ID_PEC,_Fields.DATA_ADMISSAO,_Fields.ORIGEM,_Fields.DESCRICAO_ORIGEM,_Fields.MODALIDADE,_Fields.CID10_PRINCIPAL,_Fields.CID10_ASSOCIADOS,_Fields.CID10_ASSOCIADOS2,_Fields.DESTINO,_Fields.DATA_CONCLUSAO,_Fields.DATA_PROXIMA_VISITA,_Fields.DATA_ATUALIZACAO,_Fields.ATENDIMENTOS,_Fields.QUESTOES,_Fields.ID_LOTACAO_PROFISSIONAL,_Fields.ID_EQUIPE_RESPONSAVEL,_Fields.POS_OBITO,_Fields.DATA_OBITO,_Fields.NUMERO_DECLARACAO_OBITO,_Fields.AD_OBITO};
  /**
   * Read-only map from each field to its name, requirement and type, built once in the static
   * block and shared by all instances.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in _Fields declaration order, so walking metaDataMap visits fields by
    // ascending id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID_PEC, new org.apache.thrift.meta_data.FieldMetaData("idPec", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA_ADMISSAO, new org.apache.thrift.meta_data.FieldMetaData("dataAdmissao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Enum fields are described as ENUM with their Java class, while on the wire they travel as
    // I32 values, as the read and write code shows.
    tmpMap.put(_Fields.ORIGEM, new org.apache.thrift.meta_data.FieldMetaData("origem", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TOrigem.class)));
    tmpMap.put(_Fields.DESCRICAO_ORIGEM, new org.apache.thrift.meta_data.FieldMetaData("descricaoOrigem", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MODALIDADE, new org.apache.thrift.meta_data.FieldMetaData("modalidade", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TModalidade.class)));
    tmpMap.put(_Fields.CID10_PRINCIPAL, new org.apache.thrift.meta_data.FieldMetaData("cid10Principal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CID10_ASSOCIADOS, new org.apache.thrift.meta_data.FieldMetaData("cid10Associados", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CID10_ASSOCIADOS2, new org.apache.thrift.meta_data.FieldMetaData("cid10Associados2", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DESTINO, new org.apache.thrift.meta_data.FieldMetaData("destino", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TDestino.class)));
    tmpMap.put(_Fields.DATA_CONCLUSAO, new org.apache.thrift.meta_data.FieldMetaData("dataConclusao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA_PROXIMA_VISITA, new org.apache.thrift.meta_data.FieldMetaData("dataProximaVisita", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA_ATUALIZACAO, new org.apache.thrift.meta_data.FieldMetaData("dataAtualizacao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // List fields describe both the container and its element struct type, TAtendimento here and
    // TQuestao for questoes.
    tmpMap.put(_Fields.ATENDIMENTOS, new org.apache.thrift.meta_data.FieldMetaData("atendimentos", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAtendimento.class))));
    tmpMap.put(_Fields.QUESTOES, new org.apache.thrift.meta_data.FieldMetaData("questoes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TQuestao.class))));
    tmpMap.put(_Fields.ID_LOTACAO_PROFISSIONAL, new org.apache.thrift.meta_data.FieldMetaData("idLotacaoProfissional", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ID_EQUIPE_RESPONSAVEL, new org.apache.thrift.meta_data.FieldMetaData("idEquipeResponsavel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.POS_OBITO, new org.apache.thrift.meta_data.FieldMetaData("posObito", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DATA_OBITO, new org.apache.thrift.meta_data.FieldMetaData("dataObito", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUMERO_DECLARACAO_OBITO, new org.apache.thrift.meta_data.FieldMetaData("numeroDeclaracaoObito", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AD_OBITO, new org.apache.thrift.meta_data.FieldMetaData("adObito", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapped unmodifiable before publishing so no caller can alter the shared metadata, then
    // registered under this class in FieldMetaData's global registry.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TAtencaoDomiciliar.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the bitfield is zero and every reference is null.
   */
  public TAtencaoDomiciliar() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TAtencaoDomiciliar(TAtencaoDomiciliar other) {
    // Copying the whole bitfield at once carries over the presence of all thirteen primitive
    // fields; their values are then copied without checking presence, so a value behind a cleared
    // bit comes along too.
    __isset_bitfield = other.__isset_bitfield;
    this.idPec = other.idPec;
    this.dataAdmissao = other.dataAdmissao;
    // Enum constants and Strings are shared rather than duplicated; a String cannot be changed,
    // and an enum constant is a single instance anyway.
    if (other.isSetOrigem()) {
      this.origem = other.origem;
    }
    if (other.isSetDescricaoOrigem()) {
      this.descricaoOrigem = other.descricaoOrigem;
    }
    if (other.isSetModalidade()) {
      this.modalidade = other.modalidade;
    }
    this.cid10Principal = other.cid10Principal;
    this.cid10Associados = other.cid10Associados;
    this.cid10Associados2 = other.cid10Associados2;
    if (other.isSetDestino()) {
      this.destino = other.destino;
    }
    this.dataConclusao = other.dataConclusao;
    this.dataProximaVisita = other.dataProximaVisita;
    this.dataAtualizacao = other.dataAtualizacao;
    if (other.isSetAtendimentos()) {
      // A new list sized to the source is filled with per-element copies from the TAtendimento
      // copy constructor, so adding to or removing from either list later leaves the other list as
      // it was.
      List<TAtendimento> __this__atendimentos = new ArrayList<TAtendimento>(other.atendimentos.size());
      for (TAtendimento other_element : other.atendimentos) {
        __this__atendimentos.add(new TAtendimento(other_element));
      }
      this.atendimentos = __this__atendimentos;
    }
    if (other.isSetQuestoes()) {
      // Same per-element copy for questoes, through the TQuestao copy constructor; an unset source
      // list stays null here.
      List<TQuestao> __this__questoes = new ArrayList<TQuestao>(other.questoes.size());
      for (TQuestao other_element : other.questoes) {
        __this__questoes.add(new TQuestao(other_element));
      }
      this.questoes = __this__questoes;
    }
    this.idLotacaoProfissional = other.idLotacaoProfissional;
    this.idEquipeResponsavel = other.idEquipeResponsavel;
    this.posObito = other.posObito;
    this.dataObito = other.dataObito;
    if (other.isSetNumeroDeclaracaoObito()) {
      this.numeroDeclaracaoObito = other.numeroDeclaracaoObito;
    }
    this.adObito = other.adObito;
  }

  /**
   * Delegates to the copy constructor, which lets TBase callers copy an instance without naming
   * its concrete class.
   */
  public TAtencaoDomiciliar deepCopy() {
    return new TAtencaoDomiciliar(this);
  }

  @Override
  public void clear() {
    // Each primitive field has its bit cleared and its value reset to the default, so after
    // clear() even the raw values match a new instance; reference fields simply become null.
    setIdPecIsSet(false);
    this.idPec = 0;
    setDataAdmissaoIsSet(false);
    this.dataAdmissao = 0;
    this.origem = null;
    this.descricaoOrigem = null;
    this.modalidade = null;
    setCid10PrincipalIsSet(false);
    this.cid10Principal = 0;
    setCid10AssociadosIsSet(false);
    this.cid10Associados = 0;
    setCid10Associados2IsSet(false);
    this.cid10Associados2 = 0;
    this.destino = null;
    setDataConclusaoIsSet(false);
    this.dataConclusao = 0;
    setDataProximaVisitaIsSet(false);
    this.dataProximaVisita = 0;
    setDataAtualizacaoIsSet(false);
    this.dataAtualizacao = 0;
    this.atendimentos = null;
    this.questoes = null;
    setIdLotacaoProfissionalIsSet(false);
    this.idLotacaoProfissional = 0;
    setIdEquipeResponsavelIsSet(false);
    this.idEquipeResponsavel = 0;
    setPosObitoIsSet(false);
    this.posObito = false;
    setDataObitoIsSet(false);
    this.dataObito = 0;
    this.numeroDeclaracaoObito = null;
    setAdObitoIsSet(false);
    this.adObito = 0;
  }

  public long getIdPec() {
    return this.idPec;
  }

  /**
   * Setting always marks the field present, so setIdPec(0) differs from never setting it:
   * isSetIdPec() returns true afterwards.
   */
  public void setIdPec(long idPec) {
    this.idPec = idPec;
    setIdPecIsSet(true);
  }

  /**
   * Clears only the bit; idPec keeps its value and getIdPec() still returns it, but equals,
   * hashCode, compareTo, toString and both writers treat the field as absent.
   */
  public void unsetIdPec() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDPEC_ISSET_ID);
  }

  /** Returns true if field idPec is set (has been assigned a value) and false otherwise */
  public boolean isSetIdPec() {
    // Tests bit 0 of the short; for example a bitfield of 0b101 has bits 0 and 2 set, meaning
    // idPec and cid10Principal are present and nothing else primitive is.
    return EncodingUtils.testBit(__isset_bitfield, __IDPEC_ISSET_ID);
  }

  public void setIdPecIsSet(boolean value) {
    // Flips presence without touching the value; passing false behaves exactly like unsetIdPec().
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDPEC_ISSET_ID, value);
  }

  public long getDataAdmissao() {
    return this.dataAdmissao;
  }

  public void setDataAdmissao(long dataAdmissao) {
    this.dataAdmissao = dataAdmissao;
    // Uses bit 1; like every primitive setter, the value is stored first and then marked present.
    setDataAdmissaoIsSet(true);
  }

  public void unsetDataAdmissao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAADMISSAO_ISSET_ID);
  }

  /** Returns true if field dataAdmissao is set (has been assigned a value) and false otherwise */
  public boolean isSetDataAdmissao() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAADMISSAO_ISSET_ID);
  }

  public void setDataAdmissaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAADMISSAO_ISSET_ID, value);
  }

  /**
   * 
   * @see TOrigem
   */
  public TOrigem getOrigem() {
    return this.origem;
  }

  /**
   * 
   * @see TOrigem
   */
  public void setOrigem(TOrigem origem) {
    this.origem = origem;
  }

  public void unsetOrigem() {
    this.origem = null;
  }

  /** Returns true if field origem is set (has been assigned a value) and false otherwise */
  public boolean isSetOrigem() {
    // Presence of a reference field is exactly non-nullness, so no separate flag exists that could
    // fall out of step with the value.
    return this.origem != null;
  }

  public void setOrigemIsSet(boolean value) {
    // Passing true does nothing, because a reference field cannot be marked present without a
    // value; the readers assign the value first, so their later call with true changes nothing.
    if (!value) {
      this.origem = null;
    }
  }

  public String getDescricaoOrigem() {
    return this.descricaoOrigem;
  }

  public void setDescricaoOrigem(String descricaoOrigem) {
    // Accepts null, which leaves the field unset.
    this.descricaoOrigem = descricaoOrigem;
  }

  public void unsetDescricaoOrigem() {
    this.descricaoOrigem = null;
  }

  /** Returns true if field descricaoOrigem is set (has been assigned a value) and false otherwise */
  public boolean isSetDescricaoOrigem() {
    return this.descricaoOrigem != null;
  }

  public void setDescricaoOrigemIsSet(boolean value) {
    if (!value) {
      this.descricaoOrigem = null;
    }
  }

  /**
   * 
   * @see TModalidade
   */
  public TModalidade getModalidade() {
    return this.modalidade;
  }

  /**
   * 
   * @see TModalidade
   */
  public void setModalidade(TModalidade modalidade) {
    // A null argument unsets the field, just as for origem.
    this.modalidade = modalidade;
  }

  public void unsetModalidade() {
    this.modalidade = null;
  }

  /** Returns true if field modalidade is set (has been assigned a value) and false otherwise */
  public boolean isSetModalidade() {
    return this.modalidade != null;
  }

  public void setModalidadeIsSet(boolean value) {
    if (!value) {
      this.modalidade = null;
    }
  }

  public long getCid10Principal() {
    return this.cid10Principal;
  }

  public void setCid10Principal(long cid10Principal) {
    this.cid10Principal = cid10Principal;
    // Uses bit 2 of __isset_bitfield.
    setCid10PrincipalIsSet(true);
  }

  public void unsetCid10Principal() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CID10PRINCIPAL_ISSET_ID);
  }

  /** Returns true if field cid10Principal is set (has been assigned a value) and false otherwise */
  public boolean isSetCid10Principal() {
    return EncodingUtils.testBit(__isset_bitfield, __CID10PRINCIPAL_ISSET_ID);
  }

  public void setCid10PrincipalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CID10PRINCIPAL_ISSET_ID, value);
  }

  public long getCid10Associados() {
    return this.cid10Associados;
  }

  public void setCid10Associados(long cid10Associados) {
    this.cid10Associados = cid10Associados;
    // Uses bit 3 of __isset_bitfield.
    setCid10AssociadosIsSet(true);
  }

  public void unsetCid10Associados() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CID10ASSOCIADOS_ISSET_ID);
  }

  /** Returns true if field cid10Associados is set (has been assigned a value) and false otherwise */
  public boolean isSetCid10Associados() {
    return EncodingUtils.testBit(__isset_bitfield, __CID10ASSOCIADOS_ISSET_ID);
  }

  public void setCid10AssociadosIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CID10ASSOCIADOS_ISSET_ID, value);
  }

  public long getCid10Associados2() {
    return this.cid10Associados2;
  }

  public void setCid10Associados2(long cid10Associados2) {
    this.cid10Associados2 = cid10Associados2;
    // Uses bit 4 of __isset_bitfield.
    setCid10Associados2IsSet(true);
  }

  public void unsetCid10Associados2() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CID10ASSOCIADOS2_ISSET_ID);
  }

  /** Returns true if field cid10Associados2 is set (has been assigned a value) and false otherwise */
  public boolean isSetCid10Associados2() {
    return EncodingUtils.testBit(__isset_bitfield, __CID10ASSOCIADOS2_ISSET_ID);
  }

  public void setCid10Associados2IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CID10ASSOCIADOS2_ISSET_ID, value);
  }

  /**
   * 
   * @see TDestino
   */
  public TDestino getDestino() {
    return this.destino;
  }

  /**
   * 
   * @see TDestino
   */
  public void setDestino(TDestino destino) {
    // A null argument unsets the field.
    this.destino = destino;
  }

  public void unsetDestino() {
    this.destino = null;
  }

  /** Returns true if field destino is set (has been assigned a value) and false otherwise */
  public boolean isSetDestino() {
    return this.destino != null;
  }

  public void setDestinoIsSet(boolean value) {
    if (!value) {
      this.destino = null;
    }
  }

  public long getDataConclusao() {
    return this.dataConclusao;
  }

  public void setDataConclusao(long dataConclusao) {
    this.dataConclusao = dataConclusao;
    // Uses bit 5 of __isset_bitfield.
    setDataConclusaoIsSet(true);
  }

  public void unsetDataConclusao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATACONCLUSAO_ISSET_ID);
  }

  /** Returns true if field dataConclusao is set (has been assigned a value) and false otherwise */
  public boolean isSetDataConclusao() {
    return EncodingUtils.testBit(__isset_bitfield, __DATACONCLUSAO_ISSET_ID);
  }

  public void setDataConclusaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATACONCLUSAO_ISSET_ID, value);
  }

  public long getDataProximaVisita() {
    return this.dataProximaVisita;
  }

  public void setDataProximaVisita(long dataProximaVisita) {
    this.dataProximaVisita = dataProximaVisita;
    // Uses bit 6 of __isset_bitfield.
    setDataProximaVisitaIsSet(true);
  }

  public void unsetDataProximaVisita() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAPROXIMAVISITA_ISSET_ID);
  }

  /** Returns true if field dataProximaVisita is set (has been assigned a value) and false otherwise */
  public boolean isSetDataProximaVisita() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAPROXIMAVISITA_ISSET_ID);
  }

  public void setDataProximaVisitaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAPROXIMAVISITA_ISSET_ID, value);
  }

  public long getDataAtualizacao() {
    return this.dataAtualizacao;
  }

  public void setDataAtualizacao(long dataAtualizacao) {
    this.dataAtualizacao = dataAtualizacao;
    // Uses bit 7 of __isset_bitfield.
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

  public int getAtendimentosSize() {
    // Returns 0 both when the list is unset and when it is set but empty; only isSetAtendimentos()
    // tells the two apart.
    return (this.atendimentos == null) ? 0 : this.atendimentos.size();
  }

  public java.util.Iterator<TAtendimento> getAtendimentosIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // looping.
    return (this.atendimentos == null) ? null : this.atendimentos.iterator();
  }

  public void addToAtendimentos(TAtendimento elem) {
    // Creates the list on the first add, which also makes the field present; the element is
    // appended as given, without any check.
    if (this.atendimentos == null) {
      this.atendimentos = new ArrayList<TAtendimento>();
    }
    this.atendimentos.add(elem);
  }

  public List<TAtendimento> getAtendimentos() {
    return this.atendimentos;
  }

  public void setAtendimentos(List<TAtendimento> atendimentos) {
    // Stores the caller's list itself, not a copy, and a null argument unsets the field.
    this.atendimentos = atendimentos;
  }

  public void unsetAtendimentos() {
    this.atendimentos = null;
  }

  /** Returns true if field atendimentos is set (has been assigned a value) and false otherwise */
  public boolean isSetAtendimentos() {
    return this.atendimentos != null;
  }

  public void setAtendimentosIsSet(boolean value) {
    if (!value) {
      this.atendimentos = null;
    }
  }

  public int getQuestoesSize() {
    // Same as getAtendimentosSize: 0 for both an unset and an empty list.
    return (this.questoes == null) ? 0 : this.questoes.size();
  }

  public java.util.Iterator<TQuestao> getQuestoesIterator() {
    return (this.questoes == null) ? null : this.questoes.iterator();
  }

  public void addToQuestoes(TQuestao elem) {
    // Creates the list on first use, which marks questoes present.
    if (this.questoes == null) {
      this.questoes = new ArrayList<TQuestao>();
    }
    this.questoes.add(elem);
  }

  public List<TQuestao> getQuestoes() {
    return this.questoes;
  }

  public void setQuestoes(List<TQuestao> questoes) {
    // Stores the caller's list itself; a null argument unsets the field.
    this.questoes = questoes;
  }

  public void unsetQuestoes() {
    this.questoes = null;
  }

  /** Returns true if field questoes is set (has been assigned a value) and false otherwise */
  public boolean isSetQuestoes() {
    return this.questoes != null;
  }

  public void setQuestoesIsSet(boolean value) {
    if (!value) {
      this.questoes = null;
    }
  }

  public long getIdLotacaoProfissional() {
    return this.idLotacaoProfissional;
  }

  public void setIdLotacaoProfissional(long idLotacaoProfissional) {
    this.idLotacaoProfissional = idLotacaoProfissional;
    // Uses bit 8 of __isset_bitfield.
    setIdLotacaoProfissionalIsSet(true);
  }

  public void unsetIdLotacaoProfissional() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDLOTACAOPROFISSIONAL_ISSET_ID);
  }

  /** Returns true if field idLotacaoProfissional is set (has been assigned a value) and false otherwise */
  public boolean isSetIdLotacaoProfissional() {
    return EncodingUtils.testBit(__isset_bitfield, __IDLOTACAOPROFISSIONAL_ISSET_ID);
  }

  public void setIdLotacaoProfissionalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDLOTACAOPROFISSIONAL_ISSET_ID, value);
  }

  public long getIdEquipeResponsavel() {
    return this.idEquipeResponsavel;
  }

  public void setIdEquipeResponsavel(long idEquipeResponsavel) {
    this.idEquipeResponsavel = idEquipeResponsavel;
    // Uses bit 9 of __isset_bitfield.
    setIdEquipeResponsavelIsSet(true);
  }

  public void unsetIdEquipeResponsavel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDEQUIPERESPONSAVEL_ISSET_ID);
  }

  /** Returns true if field idEquipeResponsavel is set (has been assigned a value) and false otherwise */
  public boolean isSetIdEquipeResponsavel() {
    return EncodingUtils.testBit(__isset_bitfield, __IDEQUIPERESPONSAVEL_ISSET_ID);
  }

  public void setIdEquipeResponsavelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDEQUIPERESPONSAVEL_ISSET_ID, value);
  }

  public boolean isPosObito() {
    // Returns the stored value regardless of presence: false on a new object, or the last value
    // after unsetPosObito().
    return this.posObito;
  }

  public void setPosObito(boolean posObito) {
    this.posObito = posObito;
    // Uses bit 10, so setPosObito(false) still makes the field present and it is written out.
    setPosObitoIsSet(true);
  }

  public void unsetPosObito() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __POSOBITO_ISSET_ID);
  }

  /** Returns true if field posObito is set (has been assigned a value) and false otherwise */
  public boolean isSetPosObito() {
    return EncodingUtils.testBit(__isset_bitfield, __POSOBITO_ISSET_ID);
  }

  public void setPosObitoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __POSOBITO_ISSET_ID, value);
  }

  public long getDataObito() {
    return this.dataObito;
  }

  public void setDataObito(long dataObito) {
    this.dataObito = dataObito;
    // Uses bit 11 of __isset_bitfield.
    setDataObitoIsSet(true);
  }

  public void unsetDataObito() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAOBITO_ISSET_ID);
  }

  /** Returns true if field dataObito is set (has been assigned a value) and false otherwise */
  public boolean isSetDataObito() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAOBITO_ISSET_ID);
  }

  public void setDataObitoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAOBITO_ISSET_ID, value);
  }

  public String getNumeroDeclaracaoObito() {
    return this.numeroDeclaracaoObito;
  }

  public void setNumeroDeclaracaoObito(String numeroDeclaracaoObito) {
    // A null argument unsets the field.
    this.numeroDeclaracaoObito = numeroDeclaracaoObito;
  }

  public void unsetNumeroDeclaracaoObito() {
    this.numeroDeclaracaoObito = null;
  }

  /** Returns true if field numeroDeclaracaoObito is set (has been assigned a value) and false otherwise */
  public boolean isSetNumeroDeclaracaoObito() {
    return this.numeroDeclaracaoObito != null;
  }

  public void setNumeroDeclaracaoObitoIsSet(boolean value) {
    if (!value) {
      this.numeroDeclaracaoObito = null;
    }
  }

  public long getAdObito() {
    return this.adObito;
  }

  public void setAdObito(long adObito) {
    this.adObito = adObito;
    // Uses bit 12, the highest index in use.
    setAdObitoIsSet(true);
  }

  public void unsetAdObito() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ADOBITO_ISSET_ID);
  }

  /** Returns true if field adObito is set (has been assigned a value) and false otherwise */
  public boolean isSetAdObito() {
    return EncodingUtils.testBit(__isset_bitfield, __ADOBITO_ISSET_ID);
  }

  public void setAdObitoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ADOBITO_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    // Generic setter behind the TBase interface: null unsets the field, and any other value is
    // cast to the field's Java type, so an Integer passed for ID_PEC fails with ClassCastException
    // at the Long cast. A null field throws NullPointerException from the switch.
    switch (field) {
    case ID_PEC:
      if (value == null) {
        unsetIdPec();
      } else {
        // The Long is unboxed before setIdPec, which then marks the field present.
        setIdPec((Long)value);
      }
      break;

    case DATA_ADMISSAO:
      if (value == null) {
        unsetDataAdmissao();
      } else {
        setDataAdmissao((Long)value);
      }
      break;

    case ORIGEM:
      if (value == null) {
        unsetOrigem();
      } else {
        setOrigem((TOrigem)value);
      }
      break;

    case DESCRICAO_ORIGEM:
      if (value == null) {
        unsetDescricaoOrigem();
      } else {
        setDescricaoOrigem((String)value);
      }
      break;

    case MODALIDADE:
      if (value == null) {
        unsetModalidade();
      } else {
        setModalidade((TModalidade)value);
      }
      break;

    case CID10_PRINCIPAL:
      if (value == null) {
        unsetCid10Principal();
      } else {
        setCid10Principal((Long)value);
      }
      break;

    case CID10_ASSOCIADOS:
      if (value == null) {
        unsetCid10Associados();
      } else {
        setCid10Associados((Long)value);
      }
      break;

    case CID10_ASSOCIADOS2:
      if (value == null) {
        unsetCid10Associados2();
      } else {
        setCid10Associados2((Long)value);
      }
      break;

    case DESTINO:
      if (value == null) {
        unsetDestino();
      } else {
        setDestino((TDestino)value);
      }
      break;

    case DATA_CONCLUSAO:
      if (value == null) {
        unsetDataConclusao();
      } else {
        setDataConclusao((Long)value);
      }
      break;

    case DATA_PROXIMA_VISITA:
      if (value == null) {
        unsetDataProximaVisita();
      } else {
        setDataProximaVisita((Long)value);
      }
      break;

    case DATA_ATUALIZACAO:
      if (value == null) {
        unsetDataAtualizacao();
      } else {
        setDataAtualizacao((Long)value);
      }
      break;

    case ATENDIMENTOS:
      if (value == null) {
        unsetAtendimentos();
      } else {
        // The cast is unchecked because of generic erasure, so element types are not verified
        // here; the list is stored as given.
        setAtendimentos((List<TAtendimento>)value);
      }
      break;

    case QUESTOES:
      if (value == null) {
        unsetQuestoes();
      } else {
        setQuestoes((List<TQuestao>)value);
      }
      break;

    case ID_LOTACAO_PROFISSIONAL:
      if (value == null) {
        unsetIdLotacaoProfissional();
      } else {
        setIdLotacaoProfissional((Long)value);
      }
      break;

    case ID_EQUIPE_RESPONSAVEL:
      if (value == null) {
        unsetIdEquipeResponsavel();
      } else {
        setIdEquipeResponsavel((Long)value);
      }
      break;

    case POS_OBITO:
      if (value == null) {
        unsetPosObito();
      } else {
        // The Boolean is unboxed, and setPosObito marks the field present even for false.
        setPosObito((Boolean)value);
      }
      break;

    case DATA_OBITO:
      if (value == null) {
        unsetDataObito();
      } else {
        setDataObito((Long)value);
      }
      break;

    case NUMERO_DECLARACAO_OBITO:
      if (value == null) {
        unsetNumeroDeclaracaoObito();
      } else {
        setNumeroDeclaracaoObito((String)value);
      }
      break;

    case AD_OBITO:
      if (value == null) {
        unsetAdObito();
      } else {
        setAdObito((Long)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Returns boxed primitives whatever their presence, so an unset idPec comes back as its
    // current value, 0 on a new object, rather than null; reference fields return null when unset.
    // Pair it with isSet to tell the cases apart.
    switch (field) {
    case ID_PEC:
      return Long.valueOf(getIdPec());

    case DATA_ADMISSAO:
      return Long.valueOf(getDataAdmissao());

    case ORIGEM:
      return getOrigem();

    case DESCRICAO_ORIGEM:
      return getDescricaoOrigem();

    case MODALIDADE:
      return getModalidade();

    case CID10_PRINCIPAL:
      return Long.valueOf(getCid10Principal());

    case CID10_ASSOCIADOS:
      return Long.valueOf(getCid10Associados());

    case CID10_ASSOCIADOS2:
      return Long.valueOf(getCid10Associados2());

    case DESTINO:
      return getDestino();

    case DATA_CONCLUSAO:
      return Long.valueOf(getDataConclusao());

    case DATA_PROXIMA_VISITA:
      return Long.valueOf(getDataProximaVisita());

    case DATA_ATUALIZACAO:
      return Long.valueOf(getDataAtualizacao());

    case ATENDIMENTOS:
      return getAtendimentos();

    case QUESTOES:
      return getQuestoes();

    case ID_LOTACAO_PROFISSIONAL:
      return Long.valueOf(getIdLotacaoProfissional());

    case ID_EQUIPE_RESPONSAVEL:
      return Long.valueOf(getIdEquipeResponsavel());

    case POS_OBITO:
      return Boolean.valueOf(isPosObito());

    case DATA_OBITO:
      return Long.valueOf(getDataObito());

    case NUMERO_DECLARACAO_OBITO:
      return getNumeroDeclaracaoObito();

    case AD_OBITO:
      return Long.valueOf(getAdObito());

    }
    // Reached only if a constant had no case above; every current constant returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException, whereas getFieldValue and setFieldValue fail in
    // their switch with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID_PEC:
      return isSetIdPec();
    case DATA_ADMISSAO:
      return isSetDataAdmissao();
    case ORIGEM:
      return isSetOrigem();
    case DESCRICAO_ORIGEM:
      return isSetDescricaoOrigem();
    case MODALIDADE:
      return isSetModalidade();
    case CID10_PRINCIPAL:
      return isSetCid10Principal();
    case CID10_ASSOCIADOS:
      return isSetCid10Associados();
    case CID10_ASSOCIADOS2:
      return isSetCid10Associados2();
    case DESTINO:
      return isSetDestino();
    case DATA_CONCLUSAO:
      return isSetDataConclusao();
    case DATA_PROXIMA_VISITA:
      return isSetDataProximaVisita();
    case DATA_ATUALIZACAO:
      return isSetDataAtualizacao();
    case ATENDIMENTOS:
      return isSetAtendimentos();
    case QUESTOES:
      return isSetQuestoes();
    case ID_LOTACAO_PROFISSIONAL:
      return isSetIdLotacaoProfissional();
    case ID_EQUIPE_RESPONSAVEL:
      return isSetIdEquipeResponsavel();
    case POS_OBITO:
      return isSetPosObito();
    case DATA_OBITO:
      return isSetDataObito();
    case NUMERO_DECLARACAO_OBITO:
      return isSetNumeroDeclaracaoObito();
    case AD_OBITO:
      return isSetAdObito();
    }
    // Reached only if a constant had no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not a TAtencaoDomiciliar is unequal; matching objects are compared field
    // by field by the typed overload.
    if (that instanceof TAtencaoDomiciliar)
      return this.equals((TAtencaoDomiciliar)that);
    return false;
  }

  public boolean equals(TAtencaoDomiciliar that) {
    // Compares fields in id order and returns false at the first difference; presence must match
    // first, and values are compared only when both sides have the field, so two objects that both
    // leave idPec unset are equal on it even if their stored values differ.
    if (that == null)
      return false;

    boolean this_present_idPec = true && this.isSetIdPec();
    boolean that_present_idPec = true && that.isSetIdPec();
    // If either side has the field, both must: this set and that unset returns false at once
    // without looking at values.
    if (this_present_idPec || that_present_idPec) {
      if (!(this_present_idPec && that_present_idPec))
        return false;
      if (this.idPec != that.idPec)
        return false;
    }

    boolean this_present_dataAdmissao = true && this.isSetDataAdmissao();
    boolean that_present_dataAdmissao = true && that.isSetDataAdmissao();
    if (this_present_dataAdmissao || that_present_dataAdmissao) {
      if (!(this_present_dataAdmissao && that_present_dataAdmissao))
        return false;
      if (this.dataAdmissao != that.dataAdmissao)
        return false;
    }

    boolean this_present_origem = true && this.isSetOrigem();
    boolean that_present_origem = true && that.isSetOrigem();
    if (this_present_origem || that_present_origem) {
      if (!(this_present_origem && that_present_origem))
        return false;
      // Both sides are known non-null at this point, so equals can be called on this.origem
      // directly.
      if (!this.origem.equals(that.origem))
        return false;
    }

    boolean this_present_descricaoOrigem = true && this.isSetDescricaoOrigem();
    boolean that_present_descricaoOrigem = true && that.isSetDescricaoOrigem();
    if (this_present_descricaoOrigem || that_present_descricaoOrigem) {
      if (!(this_present_descricaoOrigem && that_present_descricaoOrigem))
        return false;
      if (!this.descricaoOrigem.equals(that.descricaoOrigem))
        return false;
    }

    boolean this_present_modalidade = true && this.isSetModalidade();
    boolean that_present_modalidade = true && that.isSetModalidade();
    if (this_present_modalidade || that_present_modalidade) {
      if (!(this_present_modalidade && that_present_modalidade))
        return false;
      if (!this.modalidade.equals(that.modalidade))
        return false;
    }

    boolean this_present_cid10Principal = true && this.isSetCid10Principal();
    boolean that_present_cid10Principal = true && that.isSetCid10Principal();
    if (this_present_cid10Principal || that_present_cid10Principal) {
      if (!(this_present_cid10Principal && that_present_cid10Principal))
        return false;
      // Primitives compare with != on the raw values, so 0 and 0 are equal once both are present.
      if (this.cid10Principal != that.cid10Principal)
        return false;
    }

    boolean this_present_cid10Associados = true && this.isSetCid10Associados();
    boolean that_present_cid10Associados = true && that.isSetCid10Associados();
    if (this_present_cid10Associados || that_present_cid10Associados) {
      if (!(this_present_cid10Associados && that_present_cid10Associados))
        return false;
      if (this.cid10Associados != that.cid10Associados)
        return false;
    }

    boolean this_present_cid10Associados2 = true && this.isSetCid10Associados2();
    boolean that_present_cid10Associados2 = true && that.isSetCid10Associados2();
    if (this_present_cid10Associados2 || that_present_cid10Associados2) {
      if (!(this_present_cid10Associados2 && that_present_cid10Associados2))
        return false;
      if (this.cid10Associados2 != that.cid10Associados2)
        return false;
    }

    boolean this_present_destino = true && this.isSetDestino();
    boolean that_present_destino = true && that.isSetDestino();
    if (this_present_destino || that_present_destino) {
      if (!(this_present_destino && that_present_destino))
        return false;
      if (!this.destino.equals(that.destino))
        return false;
    }

    boolean this_present_dataConclusao = true && this.isSetDataConclusao();
    boolean that_present_dataConclusao = true && that.isSetDataConclusao();
    if (this_present_dataConclusao || that_present_dataConclusao) {
      if (!(this_present_dataConclusao && that_present_dataConclusao))
        return false;
      if (this.dataConclusao != that.dataConclusao)
        return false;
    }

    boolean this_present_dataProximaVisita = true && this.isSetDataProximaVisita();
    boolean that_present_dataProximaVisita = true && that.isSetDataProximaVisita();
    if (this_present_dataProximaVisita || that_present_dataProximaVisita) {
      if (!(this_present_dataProximaVisita && that_present_dataProximaVisita))
        return false;
      if (this.dataProximaVisita != that.dataProximaVisita)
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

    boolean this_present_atendimentos = true && this.isSetAtendimentos();
    boolean that_present_atendimentos = true && that.isSetAtendimentos();
    if (this_present_atendimentos || that_present_atendimentos) {
      if (!(this_present_atendimentos && that_present_atendimentos))
        return false;
      // List equality is element by element in order, using each element's equals; the same
      // elements in a different order are unequal.
      if (!this.atendimentos.equals(that.atendimentos))
        return false;
    }

    boolean this_present_questoes = true && this.isSetQuestoes();
    boolean that_present_questoes = true && that.isSetQuestoes();
    if (this_present_questoes || that_present_questoes) {
      if (!(this_present_questoes && that_present_questoes))
        return false;
      if (!this.questoes.equals(that.questoes))
        return false;
    }

    boolean this_present_idLotacaoProfissional = true && this.isSetIdLotacaoProfissional();
    boolean that_present_idLotacaoProfissional = true && that.isSetIdLotacaoProfissional();
    if (this_present_idLotacaoProfissional || that_present_idLotacaoProfissional) {
      if (!(this_present_idLotacaoProfissional && that_present_idLotacaoProfissional))
        return false;
      if (this.idLotacaoProfissional != that.idLotacaoProfissional)
        return false;
    }

    boolean this_present_idEquipeResponsavel = true && this.isSetIdEquipeResponsavel();
    boolean that_present_idEquipeResponsavel = true && that.isSetIdEquipeResponsavel();
    if (this_present_idEquipeResponsavel || that_present_idEquipeResponsavel) {
      if (!(this_present_idEquipeResponsavel && that_present_idEquipeResponsavel))
        return false;
      if (this.idEquipeResponsavel != that.idEquipeResponsavel)
        return false;
    }

    boolean this_present_posObito = true && this.isSetPosObito();
    boolean that_present_posObito = true && that.isSetPosObito();
    if (this_present_posObito || that_present_posObito) {
      if (!(this_present_posObito && that_present_posObito))
        return false;
      // The boolean is compared only when both sides have it, so unset false and set false still
      // differ in the presence step above.
      if (this.posObito != that.posObito)
        return false;
    }

    boolean this_present_dataObito = true && this.isSetDataObito();
    boolean that_present_dataObito = true && that.isSetDataObito();
    if (this_present_dataObito || that_present_dataObito) {
      if (!(this_present_dataObito && that_present_dataObito))
        return false;
      if (this.dataObito != that.dataObito)
        return false;
    }

    boolean this_present_numeroDeclaracaoObito = true && this.isSetNumeroDeclaracaoObito();
    boolean that_present_numeroDeclaracaoObito = true && that.isSetNumeroDeclaracaoObito();
    if (this_present_numeroDeclaracaoObito || that_present_numeroDeclaracaoObito) {
      if (!(this_present_numeroDeclaracaoObito && that_present_numeroDeclaracaoObito))
        return false;
      if (!this.numeroDeclaracaoObito.equals(that.numeroDeclaracaoObito))
        return false;
    }

    boolean this_present_adObito = true && this.isSetAdObito();
    boolean that_present_adObito = true && that.isSetAdObito();
    if (this_present_adObito || that_present_adObito) {
      if (!(this_present_adObito && that_present_adObito))
        return false;
      if (this.adObito != that.adObito)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags, each followed by the value only when present, in id order,
    // then hashes it; an absent field contributes just its false flag, which keeps the hash in
    // line with equals ignoring values of absent fields.
    List<Object> list = new ArrayList<Object>();

    boolean present_idPec = true && (isSetIdPec());
    list.add(present_idPec);
    if (present_idPec)
      list.add(idPec);

    boolean present_dataAdmissao = true && (isSetDataAdmissao());
    list.add(present_dataAdmissao);
    if (present_dataAdmissao)
      list.add(dataAdmissao);

    boolean present_origem = true && (isSetOrigem());
    list.add(present_origem);
    if (present_origem)
      list.add(origem.getValue());

    boolean present_descricaoOrigem = true && (isSetDescricaoOrigem());
    list.add(present_descricaoOrigem);
    if (present_descricaoOrigem)
      list.add(descricaoOrigem);

    boolean present_modalidade = true && (isSetModalidade());
    list.add(present_modalidade);
    if (present_modalidade)
      list.add(modalidade.getValue());

    boolean present_cid10Principal = true && (isSetCid10Principal());
    list.add(present_cid10Principal);
    if (present_cid10Principal)
      list.add(cid10Principal);

    boolean present_cid10Associados = true && (isSetCid10Associados());
    list.add(present_cid10Associados);
    if (present_cid10Associados)
      list.add(cid10Associados);

    boolean present_cid10Associados2 = true && (isSetCid10Associados2());
    list.add(present_cid10Associados2);
    if (present_cid10Associados2)
      list.add(cid10Associados2);

    boolean present_destino = true && (isSetDestino());
    list.add(present_destino);
    if (present_destino)
      list.add(destino.getValue());

    boolean present_dataConclusao = true && (isSetDataConclusao());
    list.add(present_dataConclusao);
    if (present_dataConclusao)
      list.add(dataConclusao);

    boolean present_dataProximaVisita = true && (isSetDataProximaVisita());
    list.add(present_dataProximaVisita);
    if (present_dataProximaVisita)
      list.add(dataProximaVisita);

    boolean present_dataAtualizacao = true && (isSetDataAtualizacao());
    list.add(present_dataAtualizacao);
    if (present_dataAtualizacao)
      list.add(dataAtualizacao);

    boolean present_atendimentos = true && (isSetAtendimentos());
    list.add(present_atendimentos);
    // The list itself is added, so its hash covers every element's hash in order.
    if (present_atendimentos)
      list.add(atendimentos);

    boolean present_questoes = true && (isSetQuestoes());
    list.add(present_questoes);
    if (present_questoes)
      list.add(questoes);

    boolean present_idLotacaoProfissional = true && (isSetIdLotacaoProfissional());
    list.add(present_idLotacaoProfissional);
    if (present_idLotacaoProfissional)
      list.add(idLotacaoProfissional);

    boolean present_idEquipeResponsavel = true && (isSetIdEquipeResponsavel());
    list.add(present_idEquipeResponsavel);
    if (present_idEquipeResponsavel)
      list.add(idEquipeResponsavel);

    boolean present_posObito = true && (isSetPosObito());
    list.add(present_posObito);
    if (present_posObito)
      list.add(posObito);

    boolean present_dataObito = true && (isSetDataObito());
    list.add(present_dataObito);
    if (present_dataObito)
      list.add(dataObito);

    boolean present_numeroDeclaracaoObito = true && (isSetNumeroDeclaracaoObito());
    list.add(present_numeroDeclaracaoObito);
    if (present_numeroDeclaracaoObito)
      list.add(numeroDeclaracaoObito);

    boolean present_adObito = true && (isSetAdObito());
    list.add(present_adObito);
    if (present_adObito)
      list.add(adObito);

    // List.hashCode folds elements as 31 * h + elementHash in order, so the result depends on
    // field order as well as on values.
    return list.hashCode();
  }

  @Override
  public int compareTo(TAtencaoDomiciliar other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo ranks false before true, so an object without idPec sorts before one that
    // has it, whatever the value: unset against 5 gives a negative result.
    lastComparison = Boolean.valueOf(isSetIdPec()).compareTo(other.isSetIdPec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdPec()) {
      // Reached only when both objects have the field, since presence already matched; values
      // compare numerically, so idPec 3 sorts before idPec 10.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idPec, other.idPec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataAdmissao()).compareTo(other.isSetDataAdmissao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataAdmissao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataAdmissao, other.dataAdmissao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrigem()).compareTo(other.isSetOrigem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrigem()) {
      // Java picks the TBaseHelper.compareTo overload from the static argument type; enum and
      // String fields go to its Comparable overload.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.origem, other.origem);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescricaoOrigem()).compareTo(other.isSetDescricaoOrigem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescricaoOrigem()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.descricaoOrigem, other.descricaoOrigem);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModalidade()).compareTo(other.isSetModalidade());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModalidade()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.modalidade, other.modalidade);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCid10Principal()).compareTo(other.isSetCid10Principal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCid10Principal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cid10Principal, other.cid10Principal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCid10Associados()).compareTo(other.isSetCid10Associados());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCid10Associados()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cid10Associados, other.cid10Associados);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCid10Associados2()).compareTo(other.isSetCid10Associados2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCid10Associados2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cid10Associados2, other.cid10Associados2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDestino()).compareTo(other.isSetDestino());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestino()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.destino, other.destino);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataConclusao()).compareTo(other.isSetDataConclusao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataConclusao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataConclusao, other.dataConclusao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataProximaVisita()).compareTo(other.isSetDataProximaVisita());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataProximaVisita()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataProximaVisita, other.dataProximaVisita);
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
    lastComparison = Boolean.valueOf(isSetAtendimentos()).compareTo(other.isSetAtendimentos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAtendimentos()) {
      // Lists go to TBaseHelper's List overload, which decides order from the list contents.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.atendimentos, other.atendimentos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQuestoes()).compareTo(other.isSetQuestoes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuestoes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.questoes, other.questoes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdLotacaoProfissional()).compareTo(other.isSetIdLotacaoProfissional());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdLotacaoProfissional()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idLotacaoProfissional, other.idLotacaoProfissional);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdEquipeResponsavel()).compareTo(other.isSetIdEquipeResponsavel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdEquipeResponsavel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idEquipeResponsavel, other.idEquipeResponsavel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPosObito()).compareTo(other.isSetPosObito());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPosObito()) {
      // The boolean overload is used here; presence has already matched, so only the values can
      // differ.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.posObito, other.posObito);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataObito()).compareTo(other.isSetDataObito());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataObito()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataObito, other.dataObito);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumeroDeclaracaoObito()).compareTo(other.isSetNumeroDeclaracaoObito());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumeroDeclaracaoObito()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numeroDeclaracaoObito, other.numeroDeclaracaoObito);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdObito()).compareTo(other.isSetAdObito());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdObito()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adObito, other.adObito);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in presence and, where present, in value, which agrees
    // with equals.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Unknown ids give null, as in _Fields.findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Looks up the factory by the protocol's scheme class, and the factory builds a new scheme
    // object on each call, so no state is carried from one read to the next.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same lookup as read; the chosen scheme decides whether ids and types are written or only a
    // presence mask.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints only present fields, separated by ", "; an object with idPec 7 and posObito true
    // prints TAtencaoDomiciliar(idPec:7, posObito:true), and an empty object prints
    // TAtencaoDomiciliar().
    StringBuilder sb = new StringBuilder("TAtencaoDomiciliar(");
    // Suppresses the separator before the first printed field; every block sets it to false after
    // printing.
    boolean first = true;

    if (isSetIdPec()) {
      sb.append("idPec:");
      sb.append(this.idPec);
      first = false;
    }
    if (isSetDataAdmissao()) {
      if (!first) sb.append(", ");
      sb.append("dataAdmissao:");
      sb.append(this.dataAdmissao);
      first = false;
    }
    if (isSetOrigem()) {
      if (!first) sb.append(", ");
      sb.append("origem:");
      if (this.origem == null) {
        sb.append("null");
      } else {
        sb.append(this.origem);
      }
      first = false;
    }
    if (isSetDescricaoOrigem()) {
      if (!first) sb.append(", ");
      sb.append("descricaoOrigem:");
      if (this.descricaoOrigem == null) {
        sb.append("null");
      } else {
        sb.append(this.descricaoOrigem);
      }
      first = false;
    }
    if (isSetModalidade()) {
      if (!first) sb.append(", ");
      sb.append("modalidade:");
      if (this.modalidade == null) {
        sb.append("null");
      } else {
        sb.append(this.modalidade);
      }
      first = false;
    }
    if (isSetCid10Principal()) {
      if (!first) sb.append(", ");
      sb.append("cid10Principal:");
      sb.append(this.cid10Principal);
      first = false;
    }
    if (isSetCid10Associados()) {
      if (!first) sb.append(", ");
      sb.append("cid10Associados:");
      sb.append(this.cid10Associados);
      first = false;
    }
    if (isSetCid10Associados2()) {
      if (!first) sb.append(", ");
      sb.append("cid10Associados2:");
      sb.append(this.cid10Associados2);
      first = false;
    }
    if (isSetDestino()) {
      if (!first) sb.append(", ");
      sb.append("destino:");
      if (this.destino == null) {
        sb.append("null");
      } else {
        sb.append(this.destino);
      }
      first = false;
    }
    if (isSetDataConclusao()) {
      if (!first) sb.append(", ");
      sb.append("dataConclusao:");
      sb.append(this.dataConclusao);
      first = false;
    }
    if (isSetDataProximaVisita()) {
      if (!first) sb.append(", ");
      sb.append("dataProximaVisita:");
      sb.append(this.dataProximaVisita);
      first = false;
    }
    if (isSetDataAtualizacao()) {
      if (!first) sb.append(", ");
      sb.append("dataAtualizacao:");
      sb.append(this.dataAtualizacao);
      first = false;
    }
    if (isSetAtendimentos()) {
      if (!first) sb.append(", ");
      sb.append("atendimentos:");
      if (this.atendimentos == null) {
        sb.append("null");
      } else {
        // The list prints through its own toString, which calls each element's toString.
        sb.append(this.atendimentos);
      }
      first = false;
    }
    if (isSetQuestoes()) {
      if (!first) sb.append(", ");
      sb.append("questoes:");
      if (this.questoes == null) {
        sb.append("null");
      } else {
        sb.append(this.questoes);
      }
      first = false;
    }
    if (isSetIdLotacaoProfissional()) {
      if (!first) sb.append(", ");
      sb.append("idLotacaoProfissional:");
      sb.append(this.idLotacaoProfissional);
      first = false;
    }
    if (isSetIdEquipeResponsavel()) {
      if (!first) sb.append(", ");
      sb.append("idEquipeResponsavel:");
      sb.append(this.idEquipeResponsavel);
      first = false;
    }
    if (isSetPosObito()) {
      if (!first) sb.append(", ");
      sb.append("posObito:");
      sb.append(this.posObito);
      first = false;
    }
    if (isSetDataObito()) {
      if (!first) sb.append(", ");
      sb.append("dataObito:");
      sb.append(this.dataObito);
      first = false;
    }
    if (isSetNumeroDeclaracaoObito()) {
      if (!first) sb.append(", ");
      sb.append("numeroDeclaracaoObito:");
      if (this.numeroDeclaracaoObito == null) {
        sb.append("null");
      } else {
        sb.append(this.numeroDeclaracaoObito);
      }
      first = false;
    }
    if (isSetAdObito()) {
      if (!first) sb.append(", ");
      sb.append("adObito:");
      sb.append(this.adObito);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so neither scheme rejects a struct for missing values; both standard read and
   * standard write still call it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct with TCompactProtocol straight onto the object
      // stream; that protocol selects the standard scheme, so the bytes are field-tagged rather
      // than Java's default field layout.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // The TException is wrapped because writeObject may only throw IOException.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Reads into this object in place; fields missing from the stream keep their defaults.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TAtencaoDomiciliarStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new standard scheme on every call.
     */
    public TAtencaoDomiciliarStandardScheme getScheme() {
      return new TAtencaoDomiciliarStandardScheme();
    }
  }

  private static class TAtencaoDomiciliarStandardScheme extends StandardScheme<TAtencaoDomiciliar> {

    /**
     * Reads field headers until STOP and dispatches on each field id, so fields are accepted in
     * any order. A field absent from the input leaves the struct's existing value and presence as
     * they were.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TAtencaoDomiciliar struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; the loop has no other exit apart from an exception.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID_PEC
            // A field whose wire type differs from the expected one is skipped, not rejected,
            // leaving that field of the struct unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.idPec = iprot.readI64();
              struct.setIdPecIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DATA_ADMISSAO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataAdmissao = iprot.readI64();
              struct.setDataAdmissaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ORIGEM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The i32 is mapped back to a constant by TOrigem.findByValue; if that lookup yields
              // null, the call with true below changes nothing and origem reads as unset.
              struct.origem = TOrigem.findByValue(iprot.readI32());
              struct.setOrigemIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DESCRICAO_ORIGEM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // An empty string from the stream is non-null, so it counts as present.
              struct.descricaoOrigem = iprot.readString();
              struct.setDescricaoOrigemIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MODALIDADE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.modalidade = TModalidade.findByValue(iprot.readI32());
              struct.setModalidadeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CID10_PRINCIPAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cid10Principal = iprot.readI64();
              struct.setCid10PrincipalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CID10_ASSOCIADOS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cid10Associados = iprot.readI64();
              struct.setCid10AssociadosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CID10_ASSOCIADOS2
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cid10Associados2 = iprot.readI64();
              struct.setCid10Associados2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DESTINO
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.destino = TDestino.findByValue(iprot.readI32());
              struct.setDestinoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DATA_CONCLUSAO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataConclusao = iprot.readI64();
              struct.setDataConclusaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DATA_PROXIMA_VISITA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataProximaVisita = iprot.readI64();
              struct.setDataProximaVisitaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DATA_ATUALIZACAO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataAtualizacao = iprot.readI64();
              struct.setDataAtualizacaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ATENDIMENTOS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // The list is presized from the count in its header, and each element is read by
                // its own read method, which must consume exactly its nested struct before the
                // next one starts.
                struct.atendimentos = new ArrayList<TAtendimento>(_list0.size);
                TAtendimento _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new TAtendimento();
                  _elem1.read(iprot);
                  struct.atendimentos.add(_elem1);
                }
                // Balances readListBegin; it runs only after every element has been read.
                iprot.readListEnd();
              }
              // The assignment above already made the list present, so this call with true has no
              // effect on a reference field.
              struct.setAtendimentosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // QUESTOES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                struct.questoes = new ArrayList<TQuestao>(_list3.size);
                TQuestao _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = new TQuestao();
                  _elem4.read(iprot);
                  struct.questoes.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setQuestoesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ID_LOTACAO_PROFISSIONAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.idLotacaoProfissional = iprot.readI64();
              struct.setIdLotacaoProfissionalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ID_EQUIPE_RESPONSAVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.idEquipeResponsavel = iprot.readI64();
              struct.setIdEquipeResponsavelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // POS_OBITO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.posObito = iprot.readBool();
              struct.setPosObitoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DATA_OBITO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataObito = iprot.readI64();
              struct.setDataObitoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // NUMERO_DECLARACAO_OBITO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.numeroDeclaracaoObito = iprot.readString();
              struct.setNumeroDeclaracaoObitoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // AD_OBITO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.adObito = iprot.readI64();
              struct.setAdObitoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped according to their declared type, so input carrying extra
            // fields can still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, whichever branch ran above, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after every field is in; with no checks in validate, even an empty struct is
      // accepted.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TAtencaoDomiciliar struct) throws org.apache.thrift.TException {
      // Writes the present fields in id order, each behind its descriptor, then a STOP marker that
      // the reader's loop waits for.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetIdPec()) {
        oprot.writeFieldBegin(ID_PEC_FIELD_DESC);
        oprot.writeI64(struct.idPec);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataAdmissao()) {
        oprot.writeFieldBegin(DATA_ADMISSAO_FIELD_DESC);
        oprot.writeI64(struct.dataAdmissao);
        oprot.writeFieldEnd();
      }
      // For reference fields presence is the same test as non-null, so an origem of null is simply
      // left out of the output.
      if (struct.origem != null) {
        if (struct.isSetOrigem()) {
          oprot.writeFieldBegin(ORIGEM_FIELD_DESC);
          // The enum travels as its integer getValue(), which the reader maps back through
          // findByValue.
          oprot.writeI32(struct.origem.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.descricaoOrigem != null) {
        if (struct.isSetDescricaoOrigem()) {
          oprot.writeFieldBegin(DESCRICAO_ORIGEM_FIELD_DESC);
          oprot.writeString(struct.descricaoOrigem);
          oprot.writeFieldEnd();
        }
      }
      if (struct.modalidade != null) {
        if (struct.isSetModalidade()) {
          oprot.writeFieldBegin(MODALIDADE_FIELD_DESC);
          oprot.writeI32(struct.modalidade.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCid10Principal()) {
        oprot.writeFieldBegin(CID10_PRINCIPAL_FIELD_DESC);
        oprot.writeI64(struct.cid10Principal);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCid10Associados()) {
        oprot.writeFieldBegin(CID10_ASSOCIADOS_FIELD_DESC);
        oprot.writeI64(struct.cid10Associados);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCid10Associados2()) {
        oprot.writeFieldBegin(CID10_ASSOCIADOS2_FIELD_DESC);
        oprot.writeI64(struct.cid10Associados2);
        oprot.writeFieldEnd();
      }
      if (struct.destino != null) {
        if (struct.isSetDestino()) {
          oprot.writeFieldBegin(DESTINO_FIELD_DESC);
          oprot.writeI32(struct.destino.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDataConclusao()) {
        oprot.writeFieldBegin(DATA_CONCLUSAO_FIELD_DESC);
        oprot.writeI64(struct.dataConclusao);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataProximaVisita()) {
        oprot.writeFieldBegin(DATA_PROXIMA_VISITA_FIELD_DESC);
        oprot.writeI64(struct.dataProximaVisita);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataAtualizacao()) {
        oprot.writeFieldBegin(DATA_ATUALIZACAO_FIELD_DESC);
        oprot.writeI64(struct.dataAtualizacao);
        oprot.writeFieldEnd();
      }
      if (struct.atendimentos != null) {
        if (struct.isSetAtendimentos()) {
          oprot.writeFieldBegin(ATENDIMENTOS_FIELD_DESC);
          {
            // The list header gives element type STRUCT and the size; each element then writes
            // itself as a nested struct.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.atendimentos.size()));
            for (TAtendimento _iter6 : struct.atendimentos)
            {
              _iter6.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.questoes != null) {
        if (struct.isSetQuestoes()) {
          oprot.writeFieldBegin(QUESTOES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.questoes.size()));
            for (TQuestao _iter7 : struct.questoes)
            {
              _iter7.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIdLotacaoProfissional()) {
        oprot.writeFieldBegin(ID_LOTACAO_PROFISSIONAL_FIELD_DESC);
        oprot.writeI64(struct.idLotacaoProfissional);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIdEquipeResponsavel()) {
        oprot.writeFieldBegin(ID_EQUIPE_RESPONSAVEL_FIELD_DESC);
        oprot.writeI64(struct.idEquipeResponsavel);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPosObito()) {
        oprot.writeFieldBegin(POS_OBITO_FIELD_DESC);
        oprot.writeBool(struct.posObito);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataObito()) {
        oprot.writeFieldBegin(DATA_OBITO_FIELD_DESC);
        oprot.writeI64(struct.dataObito);
        oprot.writeFieldEnd();
      }
      if (struct.numeroDeclaracaoObito != null) {
        if (struct.isSetNumeroDeclaracaoObito()) {
          oprot.writeFieldBegin(NUMERO_DECLARACAO_OBITO_FIELD_DESC);
          oprot.writeString(struct.numeroDeclaracaoObito);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetAdObito()) {
        oprot.writeFieldBegin(AD_OBITO_FIELD_DESC);
        oprot.writeI64(struct.adObito);
        oprot.writeFieldEnd();
      }
      // Emits the STOP marker that ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TAtencaoDomiciliarTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme on every call.
     */
    public TAtencaoDomiciliarTupleScheme getScheme() {
      return new TAtencaoDomiciliarTupleScheme();
    }
  }

  /**
   * Drops field ids and types from the wire: a presence mask, then only the present values in a
   * fixed order. Writer and reader must list fields in the same order with the same bit numbers,
   * or values land in the wrong fields.
   */
  private static class TAtencaoDomiciliarTupleScheme extends TupleScheme<TAtencaoDomiciliar> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TAtencaoDomiciliar struct) throws org.apache.thrift.TException {
      // The cast ties this scheme to TTupleProtocol; any other protocol class fails here with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n marks the field whose id is n plus one, from 0 for idPec up to 19 for adObito.
      BitSet optionals = new BitSet();
      if (struct.isSetIdPec()) {
        optionals.set(0);
      }
      if (struct.isSetDataAdmissao()) {
        optionals.set(1);
      }
      if (struct.isSetOrigem()) {
        optionals.set(2);
      }
      if (struct.isSetDescricaoOrigem()) {
        optionals.set(3);
      }
      if (struct.isSetModalidade()) {
        optionals.set(4);
      }
      if (struct.isSetCid10Principal()) {
        optionals.set(5);
      }
      if (struct.isSetCid10Associados()) {
        optionals.set(6);
      }
      if (struct.isSetCid10Associados2()) {
        optionals.set(7);
      }
      if (struct.isSetDestino()) {
        optionals.set(8);
      }
      if (struct.isSetDataConclusao()) {
        optionals.set(9);
      }
      if (struct.isSetDataProximaVisita()) {
        optionals.set(10);
      }
      if (struct.isSetDataAtualizacao()) {
        optionals.set(11);
      }
      if (struct.isSetAtendimentos()) {
        optionals.set(12);
      }
      if (struct.isSetQuestoes()) {
        optionals.set(13);
      }
      if (struct.isSetIdLotacaoProfissional()) {
        optionals.set(14);
      }
      if (struct.isSetIdEquipeResponsavel()) {
        optionals.set(15);
      }
      if (struct.isSetPosObito()) {
        optionals.set(16);
      }
      if (struct.isSetDataObito()) {
        optionals.set(17);
      }
      if (struct.isSetNumeroDeclaracaoObito()) {
        optionals.set(18);
      }
      if (struct.isSetAdObito()) {
        optionals.set(19);
      }
      // Writes the mask with a fixed width of 20 bits; for example, with only idPec and
      // atendimentos set, bits 0 and 12 are on, followed by one i64 and then the list.
      oprot.writeBitSet(optionals, 20);
      if (struct.isSetIdPec()) {
        oprot.writeI64(struct.idPec);
      }
      if (struct.isSetDataAdmissao()) {
        oprot.writeI64(struct.dataAdmissao);
      }
      if (struct.isSetOrigem()) {
        // The enum goes out as its integer, with no type tag, since the reader knows from the mask
        // and the order that an i32 comes next.
        oprot.writeI32(struct.origem.getValue());
      }
      if (struct.isSetDescricaoOrigem()) {
        oprot.writeString(struct.descricaoOrigem);
      }
      if (struct.isSetModalidade()) {
        oprot.writeI32(struct.modalidade.getValue());
      }
      if (struct.isSetCid10Principal()) {
        oprot.writeI64(struct.cid10Principal);
      }
      if (struct.isSetCid10Associados()) {
        oprot.writeI64(struct.cid10Associados);
      }
      if (struct.isSetCid10Associados2()) {
        oprot.writeI64(struct.cid10Associados2);
      }
      if (struct.isSetDestino()) {
        oprot.writeI32(struct.destino.getValue());
      }
      if (struct.isSetDataConclusao()) {
        oprot.writeI64(struct.dataConclusao);
      }
      if (struct.isSetDataProximaVisita()) {
        oprot.writeI64(struct.dataProximaVisita);
      }
      if (struct.isSetDataAtualizacao()) {
        oprot.writeI64(struct.dataAtualizacao);
      }
      if (struct.isSetAtendimentos()) {
        {
          // A list carries only an i32 count before its elements, with no element type, since both
          // sides know it holds structs.
          oprot.writeI32(struct.atendimentos.size());
          for (TAtendimento _iter8 : struct.atendimentos)
          {
            _iter8.write(oprot);
          }
        }
      }
      if (struct.isSetQuestoes()) {
        {
          oprot.writeI32(struct.questoes.size());
          for (TQuestao _iter9 : struct.questoes)
          {
            _iter9.write(oprot);
          }
        }
      }
      if (struct.isSetIdLotacaoProfissional()) {
        oprot.writeI64(struct.idLotacaoProfissional);
      }
      if (struct.isSetIdEquipeResponsavel()) {
        oprot.writeI64(struct.idEquipeResponsavel);
      }
      if (struct.isSetPosObito()) {
        oprot.writeBool(struct.posObito);
      }
      if (struct.isSetDataObito()) {
        oprot.writeI64(struct.dataObito);
      }
      if (struct.isSetNumeroDeclaracaoObito()) {
        oprot.writeString(struct.numeroDeclaracaoObito);
      }
      if (struct.isSetAdObito()) {
        oprot.writeI64(struct.adObito);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TAtencaoDomiciliar struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 20-bit mask; a field whose bit is clear is not touched, so any value
      // already in the struct stays.
      BitSet incoming = iprot.readBitSet(20);
      if (incoming.get(0)) {
        // Values are read in exactly the order the writer emitted them; reading one extra or one
        // fewer would shift every later value.
        struct.idPec = iprot.readI64();
        struct.setIdPecIsSet(true);
      }
      if (incoming.get(1)) {
        struct.dataAdmissao = iprot.readI64();
        struct.setDataAdmissaoIsSet(true);
      }
      if (incoming.get(2)) {
        // The i32 goes through TOrigem.findByValue; if that yields null, origem stays unset
        // despite its bit in the mask.
        struct.origem = TOrigem.findByValue(iprot.readI32());
        struct.setOrigemIsSet(true);
      }
      if (incoming.get(3)) {
        struct.descricaoOrigem = iprot.readString();
        struct.setDescricaoOrigemIsSet(true);
      }
      if (incoming.get(4)) {
        struct.modalidade = TModalidade.findByValue(iprot.readI32());
        struct.setModalidadeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.cid10Principal = iprot.readI64();
        struct.setCid10PrincipalIsSet(true);
      }
      if (incoming.get(6)) {
        struct.cid10Associados = iprot.readI64();
        struct.setCid10AssociadosIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cid10Associados2 = iprot.readI64();
        struct.setCid10Associados2IsSet(true);
      }
      if (incoming.get(8)) {
        struct.destino = TDestino.findByValue(iprot.readI32());
        struct.setDestinoIsSet(true);
      }
      if (incoming.get(9)) {
        struct.dataConclusao = iprot.readI64();
        struct.setDataConclusaoIsSet(true);
      }
      if (incoming.get(10)) {
        struct.dataProximaVisita = iprot.readI64();
        struct.setDataProximaVisitaIsSet(true);
      }
      if (incoming.get(11)) {
        struct.dataAtualizacao = iprot.readI64();
        struct.setDataAtualizacaoIsSet(true);
      }
      if (incoming.get(12)) {
        {
          // A TList is built locally only to hold the count just read; nothing else about the list
          // comes from the stream.
          org.apache.thrift.protocol.TList _list10 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.atendimentos = new ArrayList<TAtendimento>(_list10.size);
          TAtendimento _elem11;
          for (int _i12 = 0; _i12 < _list10.size; ++_i12)
          {
            _elem11 = new TAtendimento();
            _elem11.read(iprot);
            struct.atendimentos.add(_elem11);
          }
        }
        // The assignment above already made the list present; this call with true has no effect.
        struct.setAtendimentosIsSet(true);
      }
      if (incoming.get(13)) {
        {
          org.apache.thrift.protocol.TList _list13 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.questoes = new ArrayList<TQuestao>(_list13.size);
          TQuestao _elem14;
          for (int _i15 = 0; _i15 < _list13.size; ++_i15)
          {
            _elem14 = new TQuestao();
            _elem14.read(iprot);
            struct.questoes.add(_elem14);
          }
        }
        struct.setQuestoesIsSet(true);
      }
      if (incoming.get(14)) {
        struct.idLotacaoProfissional = iprot.readI64();
        struct.setIdLotacaoProfissionalIsSet(true);
      }
      if (incoming.get(15)) {
        struct.idEquipeResponsavel = iprot.readI64();
        struct.setIdEquipeResponsavelIsSet(true);
      }
      if (incoming.get(16)) {
        // Read as a bare boolean with no tag; bit 16 alone told the reader to expect it.
        struct.posObito = iprot.readBool();
        struct.setPosObitoIsSet(true);
      }
      if (incoming.get(17)) {
        struct.dataObito = iprot.readI64();
        struct.setDataObitoIsSet(true);
      }
      if (incoming.get(18)) {
        struct.numeroDeclaracaoObito = iprot.readString();
        struct.setNumeroDeclaracaoObitoIsSet(true);
      }
      // The last value in the tuple; both sides end here, with no closing marker as in the
      // standard scheme.
      if (incoming.get(19)) {
        struct.adObito = iprot.readI64();
        struct.setAdObitoIsSet(true);
      }
    }
  }

}
