/*
 * Holds one record of 28 optional values and moves it to and from Apache Thrift protocols. The
 * values are six longs, eleven strings, one boolean, four enums, two lists of longs and four lists
 * of nested structs. The seven primitive fields record presence as bits in one shared byte. The
 * other fields count as present when they are non-null. Comparison, hashing, printing and both
 * wire formats all look at that presence first and only then at the value. Callers fill the record
 * through the setters, the addTo methods or setFieldValue, then call write. read chooses the
 * field-tagged standard scheme or the positional tuple scheme from the protocol it is given.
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
 * Acts as a Thrift struct: equals, hashCode and compareTo look only at fields that are set. Java
 * serialization is routed through the private writeObject/readObject pair, so the object travels
 * as compact-protocol bytes rather than as default serialized fields.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
public class TAtendimento implements org.apache.thrift.TBase<TAtendimento, TAtendimento._Fields>, java.io.Serializable, Cloneable, Comparable<TAtendimento> {
  // Passed to writeStructBegin by the standard scheme. It carries only the struct name; the fields
  // are described separately by the constants below.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TAtendimento");

  // Each descriptor pairs a wire name, a wire type and a numeric id, and the standard scheme
  // writes it in front of the value. The id must match the _Fields constant and the case label in
  // the standard read switch. If they disagree, a written value is read back into a different
  // member or skipped.
  private static final org.apache.thrift.protocol.TField ID_PEC_FIELD_DESC = new org.apache.thrift.protocol.TField("idPec", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField ID_LOTACAO_PROFISSIONAL_FIELD_DESC = new org.apache.thrift.protocol.TField("idLotacaoProfissional", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField DATA_ATENDIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataAtendimento", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField DESCRICAO_SUBJETIVO_FIELD_DESC = new org.apache.thrift.protocol.TField("descricaoSubjetivo", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField DESCRICAO_OBJETIVO_FIELD_DESC = new org.apache.thrift.protocol.TField("descricaoObjetivo", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField DESCRICAO_AVALIACAO_FIELD_DESC = new org.apache.thrift.protocol.TField("descricaoAvaliacao", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField DESCRICAO_PLANO_FIELD_DESC = new org.apache.thrift.protocol.TField("descricaoPlano", org.apache.thrift.protocol.TType.STRING, (short)7);
  // The wire type here must agree with what the standard reader checks (TType.BOOL). On a mismatch
  // the reader skips the value instead of failing.
  private static final org.apache.thrift.protocol.TField PROGRAMADO_FIELD_DESC = new org.apache.thrift.protocol.TField("programado", org.apache.thrift.protocol.TType.BOOL, (short)8);
  // LIST describes only the outer container. The element type (I64 for this list, STRUCT for the
  // struct lists) is sent separately in the list header by writeListBegin.
  private static final org.apache.thrift.protocol.TField SUBJETIVO_CIAPS_FIELD_DESC = new org.apache.thrift.protocol.TField("subjetivoCiaps", org.apache.thrift.protocol.TType.LIST, (short)9);
  private static final org.apache.thrift.protocol.TField OBJETIVO_MEDICOES_FIELD_DESC = new org.apache.thrift.protocol.TField("objetivoMedicoes", org.apache.thrift.protocol.TType.LIST, (short)10);
  private static final org.apache.thrift.protocol.TField AVALIACAO_CIAPS_CID10S_FIELD_DESC = new org.apache.thrift.protocol.TField("avaliacaoCiapsCid10s", org.apache.thrift.protocol.TType.LIST, (short)11);
  private static final org.apache.thrift.protocol.TField PLANO_CIAPS_FIELD_DESC = new org.apache.thrift.protocol.TField("planoCiaps", org.apache.thrift.protocol.TType.LIST, (short)12);
  private static final org.apache.thrift.protocol.TField PROCEDIMENTOS_CIDS10_FIELD_DESC = new org.apache.thrift.protocol.TField("procedimentosCids10", org.apache.thrift.protocol.TType.LIST, (short)13);
  private static final org.apache.thrift.protocol.TField RESPOSTAS_FIELD_DESC = new org.apache.thrift.protocol.TField("respostas", org.apache.thrift.protocol.TType.LIST, (short)14);
  // The enum-typed fields travel as I32 on the wire, carrying each constant's getValue number. The
  // metadata map describes these same fields as TType.ENUM, but the wire type is I32.
  private static final org.apache.thrift.protocol.TField LOCAL_ATENDIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("localAtendimento", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField COMPETENCIA_FIELD_DESC = new org.apache.thrift.protocol.TField("competencia", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField MODALIDADE_FIELD_DESC = new org.apache.thrift.protocol.TField("modalidade", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField CONDUTA_FIELD_DESC = new org.apache.thrift.protocol.TField("conduta", org.apache.thrift.protocol.TType.I32, (short)18);
  // Fields 19 to 28 follow the same pattern as the earlier ones. Their ids continue without gaps,
  // which the tuple scheme depends on when it maps id n to bit n-1.
  private static final org.apache.thrift.protocol.TField ID_PEC_CONSELHO_DE_CLASSE_FIELD_DESC = new org.apache.thrift.protocol.TField("idPecConselhoDeClasse", org.apache.thrift.protocol.TType.I64, (short)19);
  private static final org.apache.thrift.protocol.TField CONSELHO_DE_CLASSE_FIELD_DESC = new org.apache.thrift.protocol.TField("conselhoDeClasse", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField ID_PEC_ESTADO_EMISSOR_FIELD_DESC = new org.apache.thrift.protocol.TField("idPecEstadoEmissor", org.apache.thrift.protocol.TType.I64, (short)21);
  private static final org.apache.thrift.protocol.TField ESTADO_EMISSOR_FIELD_DESC = new org.apache.thrift.protocol.TField("estadoEmissor", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField REGISTRO_CONSELHO_CLASSE_FIELD_DESC = new org.apache.thrift.protocol.TField("registroConselhoClasse", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField TIPO_ATENDIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoAtendimento", org.apache.thrift.protocol.TType.I32, (short)24);
  private static final org.apache.thrift.protocol.TField CNS_PROFISSIONAL_AUXILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField("cnsProfissionalAuxiliar", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField ID_CBO_PROFISSIONAL_AUXILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField("idCboProfissionalAuxiliar", org.apache.thrift.protocol.TType.I64, (short)26);
  private static final org.apache.thrift.protocol.TField CNES_PROFISSIONAL_AUXILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField("cnesProfissionalAuxiliar", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField INE_PROFISSIONAL_AUXILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField("ineProfissionalAuxiliar", org.apache.thrift.protocol.TType.STRING, (short)28);

  // Maps a scheme class to the factory that builds it. read and write look up the protocol's
  // getScheme() result here. Only StandardScheme and TupleScheme are registered, so a protocol
  // that reports any other scheme class finds no entry.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory call returns a new scheme object. read and write therefore allocate one per
    // call and keep no state between calls.
    schemes.put(StandardScheme.class, new TAtendimentoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TAtendimentoTupleSchemeFactory());
  }

  // A primitive cannot be null, so this field's presence lives in bit 0 of __isset_bitfield. The
  // stored number means something only while that bit is set; unsetIdPec clears the bit but leaves
  // the number in place.
  private long idPec; // optional
  private long idLotacaoProfissional; // optional
  private long dataAtendimento; // optional
  // Reference fields have no isset bit: null means unset, and any non-null value, including an
  // empty string, means set.
  private String descricaoSubjetivo; // optional
  private String descricaoObjetivo; // optional
  private String descricaoAvaliacao; // optional
  private String descricaoPlano; // optional
  private boolean programado; // optional
  // Held by reference. setSubjetivoCiaps stores the caller's list and getSubjetivoCiaps returns
  // that same list, so changes made outside this object show up in it.
  private List<Long> subjetivoCiaps; // optional
  // Elements are TMedicao structs. The copy constructor duplicates each one, but the setter and
  // addToObjetivoMedicoes keep the caller's instances.
  private List<TMedicao> objetivoMedicoes; // optional
  private List<TCiapCid10> avaliacaoCiapsCid10s; // optional
  private List<Long> planoCiaps; // optional
  private List<TProcedimentoCid10> procedimentosCids10; // optional
  private List<TResposta> respostas; // optional
  /**
   * 
   * @see TLocalAtendimento
   */
  private TLocalAtendimento localAtendimento; // optional
  // Carried as a plain string with no format checks; read, write, equals and compareTo treat it as
  // opaque text.
  private String competencia; // optional
  /**
   * 
   * @see TModalidade
   */
  private TModalidade modalidade; // optional
  /**
   * 
   * @see TDestino
   */
  private TDestino conduta; // optional
  // Uses bit 4 of __isset_bitfield. idPecEstadoEmissor uses bit 5 and idCboProfissionalAuxiliar
  // uses bit 6.
  private long idPecConselhoDeClasse; // optional
  private String conselhoDeClasse; // optional
  private long idPecEstadoEmissor; // optional
  private String estadoEmissor; // optional
  private String registroConselhoClasse; // optional
  /**
   * 
   * @see TTipoAtendimento
   */
  private TTipoAtendimento tipoAtendimento; // optional
  private String cnsProfissionalAuxiliar; // optional
  private long idCboProfissionalAuxiliar; // optional
  private String cnesProfissionalAuxiliar; // optional
  private String ineProfissionalAuxiliar; // optional
  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant's short id is its wire id. The tuple scheme uses bit position id minus one, so
     * ID_PEC (id 1) is tuple bit 0 and INE_PROFISSIONAL_AUXILIAR (id 28) is tuple bit 27.
     */
    ID_PEC((short)1, "idPec"),
    ID_LOTACAO_PROFISSIONAL((short)2, "idLotacaoProfissional"),
    DATA_ATENDIMENTO((short)3, "dataAtendimento"),
    DESCRICAO_SUBJETIVO((short)4, "descricaoSubjetivo"),
    DESCRICAO_OBJETIVO((short)5, "descricaoObjetivo"),
    DESCRICAO_AVALIACAO((short)6, "descricaoAvaliacao"),
    DESCRICAO_PLANO((short)7, "descricaoPlano"),
    PROGRAMADO((short)8, "programado"),
    SUBJETIVO_CIAPS((short)9, "subjetivoCiaps"),
    OBJETIVO_MEDICOES((short)10, "objetivoMedicoes"),
    AVALIACAO_CIAPS_CID10S((short)11, "avaliacaoCiapsCid10s"),
    PLANO_CIAPS((short)12, "planoCiaps"),
    PROCEDIMENTOS_CIDS10((short)13, "procedimentosCids10"),
    RESPOSTAS((short)14, "respostas"),
    /**
     * 
     * @see TLocalAtendimento
     */
    LOCAL_ATENDIMENTO((short)15, "localAtendimento"),
    COMPETENCIA((short)16, "competencia"),
    /**
     * 
     * @see TModalidade
     */
    MODALIDADE((short)17, "modalidade"),
    /**
     * 
     * @see TDestino
     */
    CONDUTA((short)18, "conduta"),
    ID_PEC_CONSELHO_DE_CLASSE((short)19, "idPecConselhoDeClasse"),
    CONSELHO_DE_CLASSE((short)20, "conselhoDeClasse"),
    ID_PEC_ESTADO_EMISSOR((short)21, "idPecEstadoEmissor"),
    ESTADO_EMISSOR((short)22, "estadoEmissor"),
    REGISTRO_CONSELHO_CLASSE((short)23, "registroConselhoClasse"),
    /**
     * 
     * @see TTipoAtendimento
     */
    TIPO_ATENDIMENTO((short)24, "tipoAtendimento"),
    CNS_PROFISSIONAL_AUXILIAR((short)25, "cnsProfissionalAuxiliar"),
    ID_CBO_PROFISSIONAL_AUXILIAR((short)26, "idCboProfissionalAuxiliar"),
    CNES_PROFISSIONAL_AUXILIAR((short)27, "cnesProfissionalAuxiliar"),
    INE_PROFISSIONAL_AUXILIAR((short)28, "ineProfissionalAuxiliar");

    /**
     * Filled once by the static block below and read by findByName. No method changes it
     * afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys each constant by its wire name. Because names are the HashMap keys, lookups are exact
      // and case-sensitive.
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id straight to its constant. Ids outside 1 to 28, such as 0 or 29, fall to the
      // default and return null; the standard reader's own switch is what skips them.
      switch(fieldId) {
        case 1: // ID_PEC
          return ID_PEC;
        case 2: // ID_LOTACAO_PROFISSIONAL
          return ID_LOTACAO_PROFISSIONAL;
        case 3: // DATA_ATENDIMENTO
          return DATA_ATENDIMENTO;
        case 4: // DESCRICAO_SUBJETIVO
          return DESCRICAO_SUBJETIVO;
        case 5: // DESCRICAO_OBJETIVO
          return DESCRICAO_OBJETIVO;
        case 6: // DESCRICAO_AVALIACAO
          return DESCRICAO_AVALIACAO;
        case 7: // DESCRICAO_PLANO
          return DESCRICAO_PLANO;
        case 8: // PROGRAMADO
          return PROGRAMADO;
        case 9: // SUBJETIVO_CIAPS
          return SUBJETIVO_CIAPS;
        case 10: // OBJETIVO_MEDICOES
          return OBJETIVO_MEDICOES;
        case 11: // AVALIACAO_CIAPS_CID10S
          return AVALIACAO_CIAPS_CID10S;
        case 12: // PLANO_CIAPS
          return PLANO_CIAPS;
        case 13: // PROCEDIMENTOS_CIDS10
          return PROCEDIMENTOS_CIDS10;
        case 14: // RESPOSTAS
          return RESPOSTAS;
        case 15: // LOCAL_ATENDIMENTO
          return LOCAL_ATENDIMENTO;
        case 16: // COMPETENCIA
          return COMPETENCIA;
        case 17: // MODALIDADE
          return MODALIDADE;
        case 18: // CONDUTA
          return CONDUTA;
        case 19: // ID_PEC_CONSELHO_DE_CLASSE
          return ID_PEC_CONSELHO_DE_CLASSE;
        case 20: // CONSELHO_DE_CLASSE
          return CONSELHO_DE_CLASSE;
        case 21: // ID_PEC_ESTADO_EMISSOR
          return ID_PEC_ESTADO_EMISSOR;
        case 22: // ESTADO_EMISSOR
          return ESTADO_EMISSOR;
        case 23: // REGISTRO_CONSELHO_CLASSE
          return REGISTRO_CONSELHO_CLASSE;
        case 24: // TIPO_ATENDIMENTO
          return TIPO_ATENDIMENTO;
        case 25: // CNS_PROFISSIONAL_AUXILIAR
          return CNS_PROFISSIONAL_AUXILIAR;
        case 26: // ID_CBO_PROFISSIONAL_AUXILIAR
          return ID_CBO_PROFISSIONAL_AUXILIAR;
        case 27: // CNES_PROFISSIONAL_AUXILIAR
          return CNES_PROFISSIONAL_AUXILIAR;
        case 28: // INE_PROFISSIONAL_AUXILIAR
          return INE_PROFISSIONAL_AUXILIAR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lenient lookup for callers that treat an unknown id as a programming error
      // rather than as forward-compatible data.
      _Fields fields = findByThriftId(fieldId);
      // For example, id 29 produces the message "Field 29 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not declared above, for example "IdPec" with a capital I,
      // because the map holds the exact field names only.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Stores the id and name pair; both are final, so each constant's mapping is fixed for the
     * life of the JVM.
     */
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
  // The bit positions are 0 to 6 and must stay distinct. Two fields sharing a position would make
  // setting one mark the other as present.
  private static final int __IDLOTACAOPROFISSIONAL_ISSET_ID = 1;
  private static final int __DATAATENDIMENTO_ISSET_ID = 2;
  private static final int __PROGRAMADO_ISSET_ID = 3;
  private static final int __IDPECCONSELHODECLASSE_ISSET_ID = 4;
  private static final int __IDPECESTADOEMISSOR_ISSET_ID = 5;
  private static final int __IDCBOPROFISSIONALAUXILIAR_ISSET_ID = 6;
  // Seven of the byte's eight bits are in use. For example, after setIdPec (bit 0) and
  // setProgramado (bit 3) the byte is 1 + 8 = 9. The copy constructor copies it in one assignment,
  // and readObject resets it.
  private byte __isset_bitfield = 0;
  // Lists all 28 constants; every field of this struct is optional.
  private static final _Fields optionals[] = {_Fields.ID_PEC,_Fields.ID_LOTACAO_PROFISSIONAL,_Fields.DATA_ATENDIMENTO,_Fields.DESCRICAO_SUBJETIVO,_Fields.DESCRICAO_OBJETIVO,_Fields.DESCRICAO_AVALIACAO,_Fields.DESCRICAO_PLANO,_Fields.PROGRAMADO,_Fields.SUBJETIVO_CIAPS,_Fields.OBJETIVO_MEDICOES,_Fields.AVALIACAO_CIAPS_CID10S,_Fields.PLANO_CIAPS,_Fields.PROCEDIMENTOS_CIDS10,_Fields.RESPOSTAS,_Fields.LOCAL_ATENDIMENTO,_Fields.COMPETENCIA,_Fields.MODALIDADE,_Fields.CONDUTA,_Fields.ID_PEC_CONSELHO_DE_CLASSE,_Fields.CONSELHO_DE_CLASSE,_Fields.ID_PEC_ESTADO_EMISSOR,_Fields.ESTADO_EMISSOR,_Fields.REGISTRO_CONSELHO_CLASSE,_Fields.TIPO_ATENDIMENTO,_Fields.CNS_PROFISSIONAL_AUXILIAR,_Fields.ID_CBO_PROFISSIONAL_AUXILIAR,_Fields.CNES_PROFISSIONAL_AUXILIAR,_Fields.INE_PROFISSIONAL_AUXILIAR};
  // Public and unmodifiable after static initialization. Generic Thrift tooling reads it to learn
  // each field's name, requirement and type without reflection.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in declaration order, so anything walking metaDataMap sees fields in id
    // order 1 to 28.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry is marked OPTIONAL. That matches validate doing nothing and both schemes writing
    // only the fields that are set.
    tmpMap.put(_Fields.ID_PEC, new org.apache.thrift.meta_data.FieldMetaData("idPec", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ID_LOTACAO_PROFISSIONAL, new org.apache.thrift.meta_data.FieldMetaData("idLotacaoProfissional", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA_ATENDIMENTO, new org.apache.thrift.meta_data.FieldMetaData("dataAtendimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DESCRICAO_SUBJETIVO, new org.apache.thrift.meta_data.FieldMetaData("descricaoSubjetivo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DESCRICAO_OBJETIVO, new org.apache.thrift.meta_data.FieldMetaData("descricaoObjetivo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DESCRICAO_AVALIACAO, new org.apache.thrift.meta_data.FieldMetaData("descricaoAvaliacao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DESCRICAO_PLANO, new org.apache.thrift.meta_data.FieldMetaData("descricaoPlano", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROGRAMADO, new org.apache.thrift.meta_data.FieldMetaData("programado", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // List metadata nests the element's metadata. Here the elements are I64; the struct lists name
    // their element class instead.
    tmpMap.put(_Fields.SUBJETIVO_CIAPS, new org.apache.thrift.meta_data.FieldMetaData("subjetivoCiaps", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    // StructMetaData records TMedicao.class so that tooling can descend into the nested struct's
    // own metadata map.
    tmpMap.put(_Fields.OBJETIVO_MEDICOES, new org.apache.thrift.meta_data.FieldMetaData("objetivoMedicoes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TMedicao.class))));
    tmpMap.put(_Fields.AVALIACAO_CIAPS_CID10S, new org.apache.thrift.meta_data.FieldMetaData("avaliacaoCiapsCid10s", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCiapCid10.class))));
    tmpMap.put(_Fields.PLANO_CIAPS, new org.apache.thrift.meta_data.FieldMetaData("planoCiaps", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    tmpMap.put(_Fields.PROCEDIMENTOS_CIDS10, new org.apache.thrift.meta_data.FieldMetaData("procedimentosCids10", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TProcedimentoCid10.class))));
    tmpMap.put(_Fields.RESPOSTAS, new org.apache.thrift.meta_data.FieldMetaData("respostas", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TResposta.class))));
    // EnumMetaData carries the enum class, while the wire type for these fields is I32.
    tmpMap.put(_Fields.LOCAL_ATENDIMENTO, new org.apache.thrift.meta_data.FieldMetaData("localAtendimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TLocalAtendimento.class)));
    tmpMap.put(_Fields.COMPETENCIA, new org.apache.thrift.meta_data.FieldMetaData("competencia", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MODALIDADE, new org.apache.thrift.meta_data.FieldMetaData("modalidade", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TModalidade.class)));
    tmpMap.put(_Fields.CONDUTA, new org.apache.thrift.meta_data.FieldMetaData("conduta", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TDestino.class)));
    tmpMap.put(_Fields.ID_PEC_CONSELHO_DE_CLASSE, new org.apache.thrift.meta_data.FieldMetaData("idPecConselhoDeClasse", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CONSELHO_DE_CLASSE, new org.apache.thrift.meta_data.FieldMetaData("conselhoDeClasse", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ID_PEC_ESTADO_EMISSOR, new org.apache.thrift.meta_data.FieldMetaData("idPecEstadoEmissor", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ESTADO_EMISSOR, new org.apache.thrift.meta_data.FieldMetaData("estadoEmissor", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGISTRO_CONSELHO_CLASSE, new org.apache.thrift.meta_data.FieldMetaData("registroConselhoClasse", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TIPO_ATENDIMENTO, new org.apache.thrift.meta_data.FieldMetaData("tipoAtendimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TTipoAtendimento.class)));
    tmpMap.put(_Fields.CNS_PROFISSIONAL_AUXILIAR, new org.apache.thrift.meta_data.FieldMetaData("cnsProfissionalAuxiliar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ID_CBO_PROFISSIONAL_AUXILIAR, new org.apache.thrift.meta_data.FieldMetaData("idCboProfissionalAuxiliar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CNES_PROFISSIONAL_AUXILIAR, new org.apache.thrift.meta_data.FieldMetaData("cnesProfissionalAuxiliar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INE_PROFISSIONAL_AUXILIAR, new org.apache.thrift.meta_data.FieldMetaData("ineProfissionalAuxiliar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapping the map makes any later put or remove through metaDataMap throw
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata in the library's global registry, keyed by
    // TAtendimento.class, as soon as the class is initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TAtendimento.class, metaDataMap);
  }

  // Creates an empty record: the bit byte is 0 and every reference is null, so isSet returns false
  // for all 28 fields.
  public TAtendimento() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TAtendimento(TAtendimento other) {
    // Copying the whole byte first carries over presence for all seven primitives at once. The
    // primitive values are then copied unconditionally, so a value left behind by an unset call
    // travels along unseen.
    __isset_bitfield = other.__isset_bitfield;
    this.idPec = other.idPec;
    this.idLotacaoProfissional = other.idLotacaoProfissional;
    this.dataAtendimento = other.dataAtendimento;
    // Strings are immutable, so sharing the reference gives an independent copy. The isSet guard
    // only skips null.
    if (other.isSetDescricaoSubjetivo()) {
      this.descricaoSubjetivo = other.descricaoSubjetivo;
    }
    if (other.isSetDescricaoObjetivo()) {
      this.descricaoObjetivo = other.descricaoObjetivo;
    }
    if (other.isSetDescricaoAvaliacao()) {
      this.descricaoAvaliacao = other.descricaoAvaliacao;
    }
    if (other.isSetDescricaoPlano()) {
      this.descricaoPlano = other.descricaoPlano;
    }
    this.programado = other.programado;
    if (other.isSetSubjetivoCiaps()) {
      // A new ArrayList holds the same Long references. Longs are immutable, so later adds or
      // removes on either list do not affect the other.
      List<Long> __this__subjetivoCiaps = new ArrayList<Long>(other.subjetivoCiaps);
      this.subjetivoCiaps = __this__subjetivoCiaps;
    }
    if (other.isSetObjetivoMedicoes()) {
      // The list is pre-sized to the source size, and each element is rebuilt through its own copy
      // constructor. Changing a TMedicao in the copy therefore leaves the original untouched.
      List<TMedicao> __this__objetivoMedicoes = new ArrayList<TMedicao>(other.objetivoMedicoes.size());
      for (TMedicao other_element : other.objetivoMedicoes) {
        __this__objetivoMedicoes.add(new TMedicao(other_element));
      }
      this.objetivoMedicoes = __this__objetivoMedicoes;
    }
    if (other.isSetAvaliacaoCiapsCid10s()) {
      // Same element-by-element copy for the TCiapCid10 list, keeping source order.
      List<TCiapCid10> __this__avaliacaoCiapsCid10s = new ArrayList<TCiapCid10>(other.avaliacaoCiapsCid10s.size());
      for (TCiapCid10 other_element : other.avaliacaoCiapsCid10s) {
        __this__avaliacaoCiapsCid10s.add(new TCiapCid10(other_element));
      }
      this.avaliacaoCiapsCid10s = __this__avaliacaoCiapsCid10s;
    }
    if (other.isSetPlanoCiaps()) {
      // Like subjetivoCiaps: a fresh list of immutable Longs, so the two lists change
      // independently.
      List<Long> __this__planoCiaps = new ArrayList<Long>(other.planoCiaps);
      this.planoCiaps = __this__planoCiaps;
    }
    if (other.isSetProcedimentosCids10()) {
      // Element-by-element copy for the TProcedimentoCid10 list, in source order.
      List<TProcedimentoCid10> __this__procedimentosCids10 = new ArrayList<TProcedimentoCid10>(other.procedimentosCids10.size());
      for (TProcedimentoCid10 other_element : other.procedimentosCids10) {
        __this__procedimentosCids10.add(new TProcedimentoCid10(other_element));
      }
      this.procedimentosCids10 = __this__procedimentosCids10;
    }
    if (other.isSetRespostas()) {
      // Element-by-element copy for the TResposta list, in source order.
      List<TResposta> __this__respostas = new ArrayList<TResposta>(other.respostas.size());
      for (TResposta other_element : other.respostas) {
        __this__respostas.add(new TResposta(other_element));
      }
      this.respostas = __this__respostas;
    }
    // Enum constants are single shared instances, so assigning the reference is a full copy.
    if (other.isSetLocalAtendimento()) {
      this.localAtendimento = other.localAtendimento;
    }
    if (other.isSetCompetencia()) {
      this.competencia = other.competencia;
    }
    if (other.isSetModalidade()) {
      this.modalidade = other.modalidade;
    }
    if (other.isSetConduta()) {
      this.conduta = other.conduta;
    }
    // Copied without a check. Its presence already arrived with __isset_bitfield at the top of the
    // constructor.
    this.idPecConselhoDeClasse = other.idPecConselhoDeClasse;
    if (other.isSetConselhoDeClasse()) {
      this.conselhoDeClasse = other.conselhoDeClasse;
    }
    this.idPecEstadoEmissor = other.idPecEstadoEmissor;
    if (other.isSetEstadoEmissor()) {
      this.estadoEmissor = other.estadoEmissor;
    }
    if (other.isSetRegistroConselhoClasse()) {
      this.registroConselhoClasse = other.registroConselhoClasse;
    }
    if (other.isSetTipoAtendimento()) {
      this.tipoAtendimento = other.tipoAtendimento;
    }
    if (other.isSetCnsProfissionalAuxiliar()) {
      this.cnsProfissionalAuxiliar = other.cnsProfissionalAuxiliar;
    }
    this.idCboProfissionalAuxiliar = other.idCboProfissionalAuxiliar;
    if (other.isSetCnesProfissionalAuxiliar()) {
      this.cnesProfissionalAuxiliar = other.cnesProfissionalAuxiliar;
    }
    if (other.isSetIneProfissionalAuxiliar()) {
      this.ineProfissionalAuxiliar = other.ineProfissionalAuxiliar;
    }
  }

  // Returns a new record built by the copy constructor. The deepCopy result and this object share
  // only immutable strings, Longs and enum constants.
  public TAtendimento deepCopy() {
    return new TAtendimento(this);
  }

  @Override
  public void clear() {
    // Each primitive is reset in two steps: clear its bit, then zero the value. After clear no
    // stale number remains, unlike after unsetIdPec alone.
    setIdPecIsSet(false);
    this.idPec = 0;
    setIdLotacaoProfissionalIsSet(false);
    this.idLotacaoProfissional = 0;
    setDataAtendimentoIsSet(false);
    this.dataAtendimento = 0;
    // Nulling a reference field is the whole reset, because null is how these fields mean unset.
    this.descricaoSubjetivo = null;
    this.descricaoObjetivo = null;
    this.descricaoAvaliacao = null;
    this.descricaoPlano = null;
    setProgramadoIsSet(false);
    this.programado = false;
    // Dropping the list reference makes the field unset. A list the caller handed in earlier is
    // not emptied, only released.
    this.subjetivoCiaps = null;
    this.objetivoMedicoes = null;
    this.avaliacaoCiapsCid10s = null;
    this.planoCiaps = null;
    this.procedimentosCids10 = null;
    this.respostas = null;
    this.localAtendimento = null;
    this.competencia = null;
    this.modalidade = null;
    this.conduta = null;
    setIdPecConselhoDeClasseIsSet(false);
    this.idPecConselhoDeClasse = 0;
    this.conselhoDeClasse = null;
    setIdPecEstadoEmissorIsSet(false);
    this.idPecEstadoEmissor = 0;
    this.estadoEmissor = null;
    this.registroConselhoClasse = null;
    this.tipoAtendimento = null;
    this.cnsProfissionalAuxiliar = null;
    setIdCboProfissionalAuxiliarIsSet(false);
    this.idCboProfissionalAuxiliar = 0;
    this.cnesProfissionalAuxiliar = null;
    this.ineProfissionalAuxiliar = null;
  }

  // Returns the stored number whether or not the field is set. A fresh object returns 0, which
  // cannot be told apart from an explicit 0 without calling isSetIdPec.
  public long getIdPec() {
    return this.idPec;
  }

  // Writes the value and then sets bit 0. Example: on a fresh object setIdPec(5) makes the byte 1
  // and isSetIdPec true.
  public void setIdPec(long idPec) {
    this.idPec = idPec;
    setIdPecIsSet(true);
  }

  // Clears bit 0 only. After setIdPec(7) followed by unsetIdPec(), getIdPec() still returns 7 but
  // isSetIdPec() is false, so neither scheme writes it and equals ignores it.
  public void unsetIdPec() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDPEC_ISSET_ID);
  }

  /** Returns true if field idPec is set (has been assigned a value) and false otherwise */
  public boolean isSetIdPec() {
    // Reads bit 0 of the shared byte; no other state takes part.
    return EncodingUtils.testBit(__isset_bitfield, __IDPEC_ISSET_ID);
  }

  // Setting the flag to true marks the current value present without changing it. On a fresh
  // object this makes 0 a present value that write will send.
  public void setIdPecIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDPEC_ISSET_ID, value);
  }

  public long getIdLotacaoProfissional() {
    return this.idLotacaoProfissional;
  }

  // Bit 1 of the shared byte records presence for this field.
  public void setIdLotacaoProfissional(long idLotacaoProfissional) {
    this.idLotacaoProfissional = idLotacaoProfissional;
    setIdLotacaoProfissionalIsSet(true);
  }

  // Leaves the stored number in place; only presence is cleared.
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

  public long getDataAtendimento() {
    return this.dataAtendimento;
  }

  // Bit 2 of the shared byte records presence for this field.
  public void setDataAtendimento(long dataAtendimento) {
    this.dataAtendimento = dataAtendimento;
    setDataAtendimentoIsSet(true);
  }

  public void unsetDataAtendimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAATENDIMENTO_ISSET_ID);
  }

  /** Returns true if field dataAtendimento is set (has been assigned a value) and false otherwise */
  public boolean isSetDataAtendimento() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAATENDIMENTO_ISSET_ID);
  }

  public void setDataAtendimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAATENDIMENTO_ISSET_ID, value);
  }

  public String getDescricaoSubjetivo() {
    return this.descricaoSubjetivo;
  }

  // Passing null here is the same as unsetDescricaoSubjetivo, since a null string means unset.
  public void setDescricaoSubjetivo(String descricaoSubjetivo) {
    this.descricaoSubjetivo = descricaoSubjetivo;
  }

  public void unsetDescricaoSubjetivo() {
    this.descricaoSubjetivo = null;
  }

  /** Returns true if field descricaoSubjetivo is set (has been assigned a value) and false otherwise */
  public boolean isSetDescricaoSubjetivo() {
    // An empty string counts as set and is written to the wire; only null counts as absent.
    return this.descricaoSubjetivo != null;
  }

  // Only false has an effect. Calling it with true leaves the field untouched, so presence cannot
  // be forced without a non-null value.
  public void setDescricaoSubjetivoIsSet(boolean value) {
    if (!value) {
      this.descricaoSubjetivo = null;
    }
  }

  public String getDescricaoObjetivo() {
    return this.descricaoObjetivo;
  }

  public void setDescricaoObjetivo(String descricaoObjetivo) {
    this.descricaoObjetivo = descricaoObjetivo;
  }

  public void unsetDescricaoObjetivo() {
    this.descricaoObjetivo = null;
  }

  /** Returns true if field descricaoObjetivo is set (has been assigned a value) and false otherwise */
  public boolean isSetDescricaoObjetivo() {
    return this.descricaoObjetivo != null;
  }

  public void setDescricaoObjetivoIsSet(boolean value) {
    if (!value) {
      this.descricaoObjetivo = null;
    }
  }

  public String getDescricaoAvaliacao() {
    return this.descricaoAvaliacao;
  }

  public void setDescricaoAvaliacao(String descricaoAvaliacao) {
    this.descricaoAvaliacao = descricaoAvaliacao;
  }

  public void unsetDescricaoAvaliacao() {
    this.descricaoAvaliacao = null;
  }

  /** Returns true if field descricaoAvaliacao is set (has been assigned a value) and false otherwise */
  public boolean isSetDescricaoAvaliacao() {
    return this.descricaoAvaliacao != null;
  }

  public void setDescricaoAvaliacaoIsSet(boolean value) {
    if (!value) {
      this.descricaoAvaliacao = null;
    }
  }

  public String getDescricaoPlano() {
    return this.descricaoPlano;
  }

  public void setDescricaoPlano(String descricaoPlano) {
    this.descricaoPlano = descricaoPlano;
  }

  public void unsetDescricaoPlano() {
    this.descricaoPlano = null;
  }

  /** Returns true if field descricaoPlano is set (has been assigned a value) and false otherwise */
  public boolean isSetDescricaoPlano() {
    return this.descricaoPlano != null;
  }

  public void setDescricaoPlanoIsSet(boolean value) {
    if (!value) {
      this.descricaoPlano = null;
    }
  }

  // Returns false both when the flag was never set and when it was set to false; isSetProgramado
  // is what tells the two apart.
  public boolean isProgramado() {
    return this.programado;
  }

  // Sets bit 3. Example: if only idPec was set (byte 1), the byte becomes 9 after this call.
  public void setProgramado(boolean programado) {
    this.programado = programado;
    setProgramadoIsSet(true);
  }

  // Clears bit 3 and keeps the stored boolean, so a later setProgramadoIsSet(true) brings back the
  // old value.
  public void unsetProgramado() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROGRAMADO_ISSET_ID);
  }

  /** Returns true if field programado is set (has been assigned a value) and false otherwise */
  public boolean isSetProgramado() {
    return EncodingUtils.testBit(__isset_bitfield, __PROGRAMADO_ISSET_ID);
  }

  public void setProgramadoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROGRAMADO_ISSET_ID, value);
  }

  // Returns 0 for both a null and an empty list, so the size cannot tell unset from set-but-empty;
  // isSetSubjetivoCiaps can.
  public int getSubjetivoCiapsSize() {
    return (this.subjetivoCiaps == null) ? 0 : this.subjetivoCiaps.size();
  }

  public java.util.Iterator<Long> getSubjetivoCiapsIterator() {
    // Returns null when the list is unset, unlike the size method, which returns 0. Callers must
    // check for null before iterating.
    return (this.subjetivoCiaps == null) ? null : this.subjetivoCiaps.iterator();
  }

  // Creates the list on first use, so a single add both stores the element and makes the field
  // present. Example: on a fresh object, addToSubjetivoCiaps(5) gives [5] and
  // isSetSubjetivoCiaps() true.
  public void addToSubjetivoCiaps(long elem) {
    if (this.subjetivoCiaps == null) {
      this.subjetivoCiaps = new ArrayList<Long>();
    }
    this.subjetivoCiaps.add(elem);
  }

  // Returns the live list rather than a copy; adding to it changes what write will send.
  public List<Long> getSubjetivoCiaps() {
    return this.subjetivoCiaps;
  }

  // Stores the reference as given. An empty list counts as set and is written as a zero-length
  // list, while null unsets the field.
  public void setSubjetivoCiaps(List<Long> subjetivoCiaps) {
    this.subjetivoCiaps = subjetivoCiaps;
  }

  public void unsetSubjetivoCiaps() {
    this.subjetivoCiaps = null;
  }

  /** Returns true if field subjetivoCiaps is set (has been assigned a value) and false otherwise */
  public boolean isSetSubjetivoCiaps() {
    return this.subjetivoCiaps != null;
  }

  public void setSubjetivoCiapsIsSet(boolean value) {
    if (!value) {
      this.subjetivoCiaps = null;
    }
  }

  // Same null-means-0 rule as the other size methods.
  public int getObjetivoMedicoesSize() {
    return (this.objetivoMedicoes == null) ? 0 : this.objetivoMedicoes.size();
  }

  public java.util.Iterator<TMedicao> getObjetivoMedicoesIterator() {
    return (this.objetivoMedicoes == null) ? null : this.objetivoMedicoes.iterator();
  }

  // Appends the caller's TMedicao instance itself. Later changes to that object show up in this
  // record.
  public void addToObjetivoMedicoes(TMedicao elem) {
    if (this.objetivoMedicoes == null) {
      this.objetivoMedicoes = new ArrayList<TMedicao>();
    }
    this.objetivoMedicoes.add(elem);
  }

  public List<TMedicao> getObjetivoMedicoes() {
    return this.objetivoMedicoes;
  }

  // Replacing the list drops the previous one without copying. Passing null is the same as
  // unsetObjetivoMedicoes.
  public void setObjetivoMedicoes(List<TMedicao> objetivoMedicoes) {
    this.objetivoMedicoes = objetivoMedicoes;
  }

  public void unsetObjetivoMedicoes() {
    this.objetivoMedicoes = null;
  }

  /** Returns true if field objetivoMedicoes is set (has been assigned a value) and false otherwise */
  public boolean isSetObjetivoMedicoes() {
    return this.objetivoMedicoes != null;
  }

  public void setObjetivoMedicoesIsSet(boolean value) {
    if (!value) {
      this.objetivoMedicoes = null;
    }
  }

  public int getAvaliacaoCiapsCid10sSize() {
    return (this.avaliacaoCiapsCid10s == null) ? 0 : this.avaliacaoCiapsCid10s.size();
  }

  public java.util.Iterator<TCiapCid10> getAvaliacaoCiapsCid10sIterator() {
    return (this.avaliacaoCiapsCid10s == null) ? null : this.avaliacaoCiapsCid10s.iterator();
  }

  // Creates the list lazily on the first add, which also makes the field present.
  public void addToAvaliacaoCiapsCid10s(TCiapCid10 elem) {
    if (this.avaliacaoCiapsCid10s == null) {
      this.avaliacaoCiapsCid10s = new ArrayList<TCiapCid10>();
    }
    this.avaliacaoCiapsCid10s.add(elem);
  }

  public List<TCiapCid10> getAvaliacaoCiapsCid10s() {
    return this.avaliacaoCiapsCid10s;
  }

  // Keeps the caller's list by reference; equals and hashCode then depend on that list's current
  // contents.
  public void setAvaliacaoCiapsCid10s(List<TCiapCid10> avaliacaoCiapsCid10s) {
    this.avaliacaoCiapsCid10s = avaliacaoCiapsCid10s;
  }

  public void unsetAvaliacaoCiapsCid10s() {
    this.avaliacaoCiapsCid10s = null;
  }

  /** Returns true if field avaliacaoCiapsCid10s is set (has been assigned a value) and false otherwise */
  public boolean isSetAvaliacaoCiapsCid10s() {
    return this.avaliacaoCiapsCid10s != null;
  }

  public void setAvaliacaoCiapsCid10sIsSet(boolean value) {
    if (!value) {
      this.avaliacaoCiapsCid10s = null;
    }
  }

  public int getPlanoCiapsSize() {
    return (this.planoCiaps == null) ? 0 : this.planoCiaps.size();
  }

  public java.util.Iterator<Long> getPlanoCiapsIterator() {
    return (this.planoCiaps == null) ? null : this.planoCiaps.iterator();
  }

  // Boxes the long before appending; the list is created on first use.
  public void addToPlanoCiaps(long elem) {
    if (this.planoCiaps == null) {
      this.planoCiaps = new ArrayList<Long>();
    }
    this.planoCiaps.add(elem);
  }

  public List<Long> getPlanoCiaps() {
    return this.planoCiaps;
  }

  // An empty list is still written to the wire because presence is non-null, not non-empty.
  public void setPlanoCiaps(List<Long> planoCiaps) {
    this.planoCiaps = planoCiaps;
  }

  public void unsetPlanoCiaps() {
    this.planoCiaps = null;
  }

  /** Returns true if field planoCiaps is set (has been assigned a value) and false otherwise */
  public boolean isSetPlanoCiaps() {
    return this.planoCiaps != null;
  }

  public void setPlanoCiapsIsSet(boolean value) {
    if (!value) {
      this.planoCiaps = null;
    }
  }

  public int getProcedimentosCids10Size() {
    return (this.procedimentosCids10 == null) ? 0 : this.procedimentosCids10.size();
  }

  public java.util.Iterator<TProcedimentoCid10> getProcedimentosCids10Iterator() {
    return (this.procedimentosCids10 == null) ? null : this.procedimentosCids10.iterator();
  }

  // Creates the list lazily and appends the given element without copying it.
  public void addToProcedimentosCids10(TProcedimentoCid10 elem) {
    if (this.procedimentosCids10 == null) {
      this.procedimentosCids10 = new ArrayList<TProcedimentoCid10>();
    }
    this.procedimentosCids10.add(elem);
  }

  public List<TProcedimentoCid10> getProcedimentosCids10() {
    return this.procedimentosCids10;
  }

  public void setProcedimentosCids10(List<TProcedimentoCid10> procedimentosCids10) {
    this.procedimentosCids10 = procedimentosCids10;
  }

  public void unsetProcedimentosCids10() {
    this.procedimentosCids10 = null;
  }

  /** Returns true if field procedimentosCids10 is set (has been assigned a value) and false otherwise */
  public boolean isSetProcedimentosCids10() {
    return this.procedimentosCids10 != null;
  }

  public void setProcedimentosCids10IsSet(boolean value) {
    if (!value) {
      this.procedimentosCids10 = null;
    }
  }

  // Returns 0 when unset; respostas stays unset until it is assigned or added to.
  public int getRespostasSize() {
    return (this.respostas == null) ? 0 : this.respostas.size();
  }

  public java.util.Iterator<TResposta> getRespostasIterator() {
    return (this.respostas == null) ? null : this.respostas.iterator();
  }

  // The first call creates the list, so isSetRespostas turns true from then on.
  public void addToRespostas(TResposta elem) {
    if (this.respostas == null) {
      this.respostas = new ArrayList<TResposta>();
    }
    this.respostas.add(elem);
  }

  public List<TResposta> getRespostas() {
    return this.respostas;
  }

  public void setRespostas(List<TResposta> respostas) {
    this.respostas = respostas;
  }

  public void unsetRespostas() {
    this.respostas = null;
  }

  /** Returns true if field respostas is set (has been assigned a value) and false otherwise */
  public boolean isSetRespostas() {
    return this.respostas != null;
  }

  public void setRespostasIsSet(boolean value) {
    if (!value) {
      this.respostas = null;
    }
  }

  /**
   * 
   * @see TLocalAtendimento
   */
  public TLocalAtendimento getLocalAtendimento() {
    // Returns null when unset; write then omits the field in both schemes.
    return this.localAtendimento;
  }

  /**
   * 
   * @see TLocalAtendimento
   */
  public void setLocalAtendimento(TLocalAtendimento localAtendimento) {
    // Stores the constant as given. Null unsets the field.
    this.localAtendimento = localAtendimento;
  }

  public void unsetLocalAtendimento() {
    this.localAtendimento = null;
  }

  /** Returns true if field localAtendimento is set (has been assigned a value) and false otherwise */
  public boolean isSetLocalAtendimento() {
    return this.localAtendimento != null;
  }

  // Calling with true does nothing. A non-null enum constant is the only thing that marks this
  // field as set.
  public void setLocalAtendimentoIsSet(boolean value) {
    if (!value) {
      this.localAtendimento = null;
    }
  }

  // Returns null when unset. Any non-null string, including an empty one, is sent as is.
  public String getCompetencia() {
    return this.competencia;
  }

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
    // Null unsets the field; any constant makes it present.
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

  /**
   * 
   * @see TDestino
   */
  public TDestino getConduta() {
    return this.conduta;
  }

  /**
   * 
   * @see TDestino
   */
  public void setConduta(TDestino conduta) {
    // Null unsets the field; any constant makes it present.
    this.conduta = conduta;
  }

  public void unsetConduta() {
    this.conduta = null;
  }

  /** Returns true if field conduta is set (has been assigned a value) and false otherwise */
  public boolean isSetConduta() {
    return this.conduta != null;
  }

  public void setCondutaIsSet(boolean value) {
    if (!value) {
      this.conduta = null;
    }
  }

  // Returns the stored number even after unsetIdPecConselhoDeClasse; check
  // isSetIdPecConselhoDeClasse first.
  public long getIdPecConselhoDeClasse() {
    return this.idPecConselhoDeClasse;
  }

  // Sets bit 4 of the shared byte along with the value.
  public void setIdPecConselhoDeClasse(long idPecConselhoDeClasse) {
    this.idPecConselhoDeClasse = idPecConselhoDeClasse;
    setIdPecConselhoDeClasseIsSet(true);
  }

  // Clears bit 4 only; the number stays behind, hidden from equals, hashCode and both schemes.
  public void unsetIdPecConselhoDeClasse() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDPECCONSELHODECLASSE_ISSET_ID);
  }

  /** Returns true if field idPecConselhoDeClasse is set (has been assigned a value) and false otherwise */
  public boolean isSetIdPecConselhoDeClasse() {
    return EncodingUtils.testBit(__isset_bitfield, __IDPECCONSELHODECLASSE_ISSET_ID);
  }

  public void setIdPecConselhoDeClasseIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDPECCONSELHODECLASSE_ISSET_ID, value);
  }

  public String getConselhoDeClasse() {
    return this.conselhoDeClasse;
  }

  public void setConselhoDeClasse(String conselhoDeClasse) {
    this.conselhoDeClasse = conselhoDeClasse;
  }

  public void unsetConselhoDeClasse() {
    this.conselhoDeClasse = null;
  }

  /** Returns true if field conselhoDeClasse is set (has been assigned a value) and false otherwise */
  public boolean isSetConselhoDeClasse() {
    return this.conselhoDeClasse != null;
  }

  public void setConselhoDeClasseIsSet(boolean value) {
    if (!value) {
      this.conselhoDeClasse = null;
    }
  }

  public long getIdPecEstadoEmissor() {
    return this.idPecEstadoEmissor;
  }

  // Sets bit 5. Example: starting from a byte of 0, the byte becomes 32.
  public void setIdPecEstadoEmissor(long idPecEstadoEmissor) {
    this.idPecEstadoEmissor = idPecEstadoEmissor;
    setIdPecEstadoEmissorIsSet(true);
  }

  // Clears bit 5 without touching the stored number.
  public void unsetIdPecEstadoEmissor() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDPECESTADOEMISSOR_ISSET_ID);
  }

  /** Returns true if field idPecEstadoEmissor is set (has been assigned a value) and false otherwise */
  public boolean isSetIdPecEstadoEmissor() {
    return EncodingUtils.testBit(__isset_bitfield, __IDPECESTADOEMISSOR_ISSET_ID);
  }

  public void setIdPecEstadoEmissorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDPECESTADOEMISSOR_ISSET_ID, value);
  }

  public String getEstadoEmissor() {
    return this.estadoEmissor;
  }

  public void setEstadoEmissor(String estadoEmissor) {
    this.estadoEmissor = estadoEmissor;
  }

  public void unsetEstadoEmissor() {
    this.estadoEmissor = null;
  }

  /** Returns true if field estadoEmissor is set (has been assigned a value) and false otherwise */
  public boolean isSetEstadoEmissor() {
    return this.estadoEmissor != null;
  }

  public void setEstadoEmissorIsSet(boolean value) {
    if (!value) {
      this.estadoEmissor = null;
    }
  }

  public String getRegistroConselhoClasse() {
    return this.registroConselhoClasse;
  }

  // Null unsets the field; any other string, including an empty one, counts as set.
  public void setRegistroConselhoClasse(String registroConselhoClasse) {
    this.registroConselhoClasse = registroConselhoClasse;
  }

  public void unsetRegistroConselhoClasse() {
    this.registroConselhoClasse = null;
  }

  /** Returns true if field registroConselhoClasse is set (has been assigned a value) and false otherwise */
  public boolean isSetRegistroConselhoClasse() {
    return this.registroConselhoClasse != null;
  }

  public void setRegistroConselhoClasseIsSet(boolean value) {
    if (!value) {
      this.registroConselhoClasse = null;
    }
  }

  /**
   * 
   * @see TTipoAtendimento
   */
  public TTipoAtendimento getTipoAtendimento() {
    return this.tipoAtendimento;
  }

  /**
   * 
   * @see TTipoAtendimento
   */
  public void setTipoAtendimento(TTipoAtendimento tipoAtendimento) {
    // Null unsets the field; any constant makes it present.
    this.tipoAtendimento = tipoAtendimento;
  }

  public void unsetTipoAtendimento() {
    this.tipoAtendimento = null;
  }

  /** Returns true if field tipoAtendimento is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoAtendimento() {
    return this.tipoAtendimento != null;
  }

  public void setTipoAtendimentoIsSet(boolean value) {
    if (!value) {
      this.tipoAtendimento = null;
    }
  }

  public String getCnsProfissionalAuxiliar() {
    return this.cnsProfissionalAuxiliar;
  }

  // Null unsets the field; any non-null string is written.
  public void setCnsProfissionalAuxiliar(String cnsProfissionalAuxiliar) {
    this.cnsProfissionalAuxiliar = cnsProfissionalAuxiliar;
  }

  public void unsetCnsProfissionalAuxiliar() {
    this.cnsProfissionalAuxiliar = null;
  }

  /** Returns true if field cnsProfissionalAuxiliar is set (has been assigned a value) and false otherwise */
  public boolean isSetCnsProfissionalAuxiliar() {
    return this.cnsProfissionalAuxiliar != null;
  }

  public void setCnsProfissionalAuxiliarIsSet(boolean value) {
    if (!value) {
      this.cnsProfissionalAuxiliar = null;
    }
  }

  public long getIdCboProfissionalAuxiliar() {
    return this.idCboProfissionalAuxiliar;
  }

  // Sets bit 6, the highest bit in use. Example: starting from a byte of 0, the byte becomes 64.
  public void setIdCboProfissionalAuxiliar(long idCboProfissionalAuxiliar) {
    this.idCboProfissionalAuxiliar = idCboProfissionalAuxiliar;
    setIdCboProfissionalAuxiliarIsSet(true);
  }

  // Clears bit 6; the number remains in the field.
  public void unsetIdCboProfissionalAuxiliar() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDCBOPROFISSIONALAUXILIAR_ISSET_ID);
  }

  /** Returns true if field idCboProfissionalAuxiliar is set (has been assigned a value) and false otherwise */
  public boolean isSetIdCboProfissionalAuxiliar() {
    return EncodingUtils.testBit(__isset_bitfield, __IDCBOPROFISSIONALAUXILIAR_ISSET_ID);
  }

  public void setIdCboProfissionalAuxiliarIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDCBOPROFISSIONALAUXILIAR_ISSET_ID, value);
  }

  public String getCnesProfissionalAuxiliar() {
    return this.cnesProfissionalAuxiliar;
  }

  public void setCnesProfissionalAuxiliar(String cnesProfissionalAuxiliar) {
    this.cnesProfissionalAuxiliar = cnesProfissionalAuxiliar;
  }

  public void unsetCnesProfissionalAuxiliar() {
    this.cnesProfissionalAuxiliar = null;
  }

  /** Returns true if field cnesProfissionalAuxiliar is set (has been assigned a value) and false otherwise */
  public boolean isSetCnesProfissionalAuxiliar() {
    return this.cnesProfissionalAuxiliar != null;
  }

  public void setCnesProfissionalAuxiliarIsSet(boolean value) {
    if (!value) {
      this.cnesProfissionalAuxiliar = null;
    }
  }

  public String getIneProfissionalAuxiliar() {
    return this.ineProfissionalAuxiliar;
  }

  // Null unsets the field; any non-null string is written.
  public void setIneProfissionalAuxiliar(String ineProfissionalAuxiliar) {
    this.ineProfissionalAuxiliar = ineProfissionalAuxiliar;
  }

  public void unsetIneProfissionalAuxiliar() {
    this.ineProfissionalAuxiliar = null;
  }

  /** Returns true if field ineProfissionalAuxiliar is set (has been assigned a value) and false otherwise */
  public boolean isSetIneProfissionalAuxiliar() {
    return this.ineProfissionalAuxiliar != null;
  }

  public void setIneProfissionalAuxiliarIsSet(boolean value) {
    if (!value) {
      this.ineProfissionalAuxiliar = null;
    }
  }

  // A generic setter keyed by _Fields. A null value unsets the field; anything else is cast to the
  // field's type and passed to the typed setter. A wrong boxed type fails the cast: for example,
  // an Integer 5 for ID_PEC throws ClassCastException. A null field throws NullPointerException
  // when the switch runs.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID_PEC:
      if (value == null) {
        unsetIdPec();
      } else {
        // The cast to Long and the unboxing into setIdPec happen together; a successful call
        // always sets bit 0.
        setIdPec((Long)value);
      }
      break;

    case ID_LOTACAO_PROFISSIONAL:
      if (value == null) {
        unsetIdLotacaoProfissional();
      } else {
        setIdLotacaoProfissional((Long)value);
      }
      break;

    case DATA_ATENDIMENTO:
      if (value == null) {
        unsetDataAtendimento();
      } else {
        setDataAtendimento((Long)value);
      }
      break;

    case DESCRICAO_SUBJETIVO:
      if (value == null) {
        unsetDescricaoSubjetivo();
      } else {
        setDescricaoSubjetivo((String)value);
      }
      break;

    case DESCRICAO_OBJETIVO:
      if (value == null) {
        unsetDescricaoObjetivo();
      } else {
        setDescricaoObjetivo((String)value);
      }
      break;

    case DESCRICAO_AVALIACAO:
      if (value == null) {
        unsetDescricaoAvaliacao();
      } else {
        setDescricaoAvaliacao((String)value);
      }
      break;

    case DESCRICAO_PLANO:
      if (value == null) {
        unsetDescricaoPlano();
      } else {
        setDescricaoPlano((String)value);
      }
      break;

    case PROGRAMADO:
      if (value == null) {
        unsetProgramado();
      } else {
        // Needs a Boolean; the unboxed value goes through setProgramado, which also sets bit 3.
        setProgramado((Boolean)value);
      }
      break;

    case SUBJETIVO_CIAPS:
      if (value == null) {
        unsetSubjetivoCiaps();
      } else {
        // Generic casts are not checked at run time. A list holding other element types is
        // accepted here and fails only when its elements are later used as Long, for example
        // during write.
        setSubjetivoCiaps((List<Long>)value);
      }
      break;

    case OBJETIVO_MEDICOES:
      if (value == null) {
        unsetObjetivoMedicoes();
      } else {
        setObjetivoMedicoes((List<TMedicao>)value);
      }
      break;

    case AVALIACAO_CIAPS_CID10S:
      if (value == null) {
        unsetAvaliacaoCiapsCid10s();
      } else {
        setAvaliacaoCiapsCid10s((List<TCiapCid10>)value);
      }
      break;

    case PLANO_CIAPS:
      if (value == null) {
        unsetPlanoCiaps();
      } else {
        setPlanoCiaps((List<Long>)value);
      }
      break;

    case PROCEDIMENTOS_CIDS10:
      if (value == null) {
        unsetProcedimentosCids10();
      } else {
        setProcedimentosCids10((List<TProcedimentoCid10>)value);
      }
      break;

    case RESPOSTAS:
      if (value == null) {
        unsetRespostas();
      } else {
        setRespostas((List<TResposta>)value);
      }
      break;

    case LOCAL_ATENDIMENTO:
      if (value == null) {
        unsetLocalAtendimento();
      } else {
        // Needs an instance of the enum type itself, not its integer value; an Integer throws
        // ClassCastException.
        setLocalAtendimento((TLocalAtendimento)value);
      }
      break;

    case COMPETENCIA:
      if (value == null) {
        unsetCompetencia();
      } else {
        setCompetencia((String)value);
      }
      break;

    case MODALIDADE:
      if (value == null) {
        unsetModalidade();
      } else {
        setModalidade((TModalidade)value);
      }
      break;

    case CONDUTA:
      if (value == null) {
        unsetConduta();
      } else {
        setConduta((TDestino)value);
      }
      break;

    case ID_PEC_CONSELHO_DE_CLASSE:
      if (value == null) {
        unsetIdPecConselhoDeClasse();
      } else {
        setIdPecConselhoDeClasse((Long)value);
      }
      break;

    case CONSELHO_DE_CLASSE:
      if (value == null) {
        unsetConselhoDeClasse();
      } else {
        setConselhoDeClasse((String)value);
      }
      break;

    case ID_PEC_ESTADO_EMISSOR:
      if (value == null) {
        unsetIdPecEstadoEmissor();
      } else {
        setIdPecEstadoEmissor((Long)value);
      }
      break;

    case ESTADO_EMISSOR:
      if (value == null) {
        unsetEstadoEmissor();
      } else {
        setEstadoEmissor((String)value);
      }
      break;

    case REGISTRO_CONSELHO_CLASSE:
      if (value == null) {
        unsetRegistroConselhoClasse();
      } else {
        setRegistroConselhoClasse((String)value);
      }
      break;

    case TIPO_ATENDIMENTO:
      if (value == null) {
        unsetTipoAtendimento();
      } else {
        setTipoAtendimento((TTipoAtendimento)value);
      }
      break;

    case CNS_PROFISSIONAL_AUXILIAR:
      if (value == null) {
        unsetCnsProfissionalAuxiliar();
      } else {
        setCnsProfissionalAuxiliar((String)value);
      }
      break;

    case ID_CBO_PROFISSIONAL_AUXILIAR:
      if (value == null) {
        unsetIdCboProfissionalAuxiliar();
      } else {
        setIdCboProfissionalAuxiliar((Long)value);
      }
      break;

    case CNES_PROFISSIONAL_AUXILIAR:
      if (value == null) {
        unsetCnesProfissionalAuxiliar();
      } else {
        setCnesProfissionalAuxiliar((String)value);
      }
      break;

    case INE_PROFISSIONAL_AUXILIAR:
      if (value == null) {
        unsetIneProfissionalAuxiliar();
      } else {
        setIneProfissionalAuxiliar((String)value);
      }
      break;

    }
  }

  // Returns a boxed value for primitives even when they are unset, for example Long 0 on a fresh
  // object. Use isSet to tell that apart from a real 0. A null field throws NullPointerException
  // from the switch.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID_PEC:
      // Boxes the current number without consulting bit 0.
      return Long.valueOf(getIdPec());

    case ID_LOTACAO_PROFISSIONAL:
      return Long.valueOf(getIdLotacaoProfissional());

    case DATA_ATENDIMENTO:
      return Long.valueOf(getDataAtendimento());

    case DESCRICAO_SUBJETIVO:
      return getDescricaoSubjetivo();

    case DESCRICAO_OBJETIVO:
      return getDescricaoObjetivo();

    case DESCRICAO_AVALIACAO:
      return getDescricaoAvaliacao();

    case DESCRICAO_PLANO:
      return getDescricaoPlano();

    case PROGRAMADO:
      // Returns Boolean.FALSE for an unset flag, the same as for an explicit false.
      return Boolean.valueOf(isProgramado());

    case SUBJETIVO_CIAPS:
      return getSubjetivoCiaps();

    case OBJETIVO_MEDICOES:
      return getObjetivoMedicoes();

    case AVALIACAO_CIAPS_CID10S:
      return getAvaliacaoCiapsCid10s();

    case PLANO_CIAPS:
      return getPlanoCiaps();

    case PROCEDIMENTOS_CIDS10:
      return getProcedimentosCids10();

    case RESPOSTAS:
      return getRespostas();

    case LOCAL_ATENDIMENTO:
      return getLocalAtendimento();

    case COMPETENCIA:
      return getCompetencia();

    case MODALIDADE:
      return getModalidade();

    case CONDUTA:
      return getConduta();

    case ID_PEC_CONSELHO_DE_CLASSE:
      return Long.valueOf(getIdPecConselhoDeClasse());

    case CONSELHO_DE_CLASSE:
      return getConselhoDeClasse();

    case ID_PEC_ESTADO_EMISSOR:
      return Long.valueOf(getIdPecEstadoEmissor());

    case ESTADO_EMISSOR:
      return getEstadoEmissor();

    case REGISTRO_CONSELHO_CLASSE:
      return getRegistroConselhoClasse();

    case TIPO_ATENDIMENTO:
      return getTipoAtendimento();

    case CNS_PROFISSIONAL_AUXILIAR:
      return getCnsProfissionalAuxiliar();

    case ID_CBO_PROFISSIONAL_AUXILIAR:
      return Long.valueOf(getIdCboProfissionalAuxiliar());

    case CNES_PROFISSIONAL_AUXILIAR:
      return getCnesProfissionalAuxiliar();

    case INE_PROFISSIONAL_AUXILIAR:
      return getIneProfissionalAuxiliar();

    }
    // Reached only if a _Fields constant has no case in the switch above, for example after a
    // constant is added without its branch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejected with IllegalArgumentException up front. A switch on a null enum would otherwise
    // throw NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID_PEC:
      return isSetIdPec();
    case ID_LOTACAO_PROFISSIONAL:
      return isSetIdLotacaoProfissional();
    case DATA_ATENDIMENTO:
      return isSetDataAtendimento();
    case DESCRICAO_SUBJETIVO:
      return isSetDescricaoSubjetivo();
    case DESCRICAO_OBJETIVO:
      return isSetDescricaoObjetivo();
    case DESCRICAO_AVALIACAO:
      return isSetDescricaoAvaliacao();
    case DESCRICAO_PLANO:
      return isSetDescricaoPlano();
    case PROGRAMADO:
      return isSetProgramado();
    case SUBJETIVO_CIAPS:
      return isSetSubjetivoCiaps();
    case OBJETIVO_MEDICOES:
      return isSetObjetivoMedicoes();
    case AVALIACAO_CIAPS_CID10S:
      return isSetAvaliacaoCiapsCid10s();
    case PLANO_CIAPS:
      return isSetPlanoCiaps();
    case PROCEDIMENTOS_CIDS10:
      return isSetProcedimentosCids10();
    case RESPOSTAS:
      return isSetRespostas();
    case LOCAL_ATENDIMENTO:
      return isSetLocalAtendimento();
    case COMPETENCIA:
      return isSetCompetencia();
    case MODALIDADE:
      return isSetModalidade();
    case CONDUTA:
      return isSetConduta();
    case ID_PEC_CONSELHO_DE_CLASSE:
      return isSetIdPecConselhoDeClasse();
    case CONSELHO_DE_CLASSE:
      return isSetConselhoDeClasse();
    case ID_PEC_ESTADO_EMISSOR:
      return isSetIdPecEstadoEmissor();
    case ESTADO_EMISSOR:
      return isSetEstadoEmissor();
    case REGISTRO_CONSELHO_CLASSE:
      return isSetRegistroConselhoClasse();
    case TIPO_ATENDIMENTO:
      return isSetTipoAtendimento();
    case CNS_PROFISSIONAL_AUXILIAR:
      return isSetCnsProfissionalAuxiliar();
    case ID_CBO_PROFISSIONAL_AUXILIAR:
      return isSetIdCboProfissionalAuxiliar();
    case CNES_PROFISSIONAL_AUXILIAR:
      return isSetCnesProfissionalAuxiliar();
    case INE_PROFISSIONAL_AUXILIAR:
      return isSetIneProfissionalAuxiliar();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload only for TAtendimento instances; any other type is simply
    // unequal.
    if (that == null)
      return false;
    if (that instanceof TAtendimento)
      return this.equals((TAtendimento)that);
    return false;
  }

  public boolean equals(TAtendimento that) {
    if (that == null)
      return false;

    // Compares in id order. A field must be present in both records or in neither, and values are
    // compared only when both are present. Example: both with idPec unset are equal on that field
    // even if the hidden numbers differ, such as 3 and 9.
    boolean this_present_idPec = true && this.isSetIdPec();
    boolean that_present_idPec = true && that.isSetIdPec();
    if (this_present_idPec || that_present_idPec) {
      // Presence differs, as when one side set the field and the other did not, so the records are
      // unequal even if the stored numbers match.
      if (!(this_present_idPec && that_present_idPec))
        return false;
      if (this.idPec != that.idPec)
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

    boolean this_present_dataAtendimento = true && this.isSetDataAtendimento();
    boolean that_present_dataAtendimento = true && that.isSetDataAtendimento();
    if (this_present_dataAtendimento || that_present_dataAtendimento) {
      if (!(this_present_dataAtendimento && that_present_dataAtendimento))
        return false;
      if (this.dataAtendimento != that.dataAtendimento)
        return false;
    }

    boolean this_present_descricaoSubjetivo = true && this.isSetDescricaoSubjetivo();
    boolean that_present_descricaoSubjetivo = true && that.isSetDescricaoSubjetivo();
    if (this_present_descricaoSubjetivo || that_present_descricaoSubjetivo) {
      if (!(this_present_descricaoSubjetivo && that_present_descricaoSubjetivo))
        return false;
      // When both sides are present, both strings are non-null, so calling equals on this side
      // cannot hit null.
      if (!this.descricaoSubjetivo.equals(that.descricaoSubjetivo))
        return false;
    }

    boolean this_present_descricaoObjetivo = true && this.isSetDescricaoObjetivo();
    boolean that_present_descricaoObjetivo = true && that.isSetDescricaoObjetivo();
    if (this_present_descricaoObjetivo || that_present_descricaoObjetivo) {
      if (!(this_present_descricaoObjetivo && that_present_descricaoObjetivo))
        return false;
      if (!this.descricaoObjetivo.equals(that.descricaoObjetivo))
        return false;
    }

    boolean this_present_descricaoAvaliacao = true && this.isSetDescricaoAvaliacao();
    boolean that_present_descricaoAvaliacao = true && that.isSetDescricaoAvaliacao();
    if (this_present_descricaoAvaliacao || that_present_descricaoAvaliacao) {
      if (!(this_present_descricaoAvaliacao && that_present_descricaoAvaliacao))
        return false;
      if (!this.descricaoAvaliacao.equals(that.descricaoAvaliacao))
        return false;
    }

    boolean this_present_descricaoPlano = true && this.isSetDescricaoPlano();
    boolean that_present_descricaoPlano = true && that.isSetDescricaoPlano();
    if (this_present_descricaoPlano || that_present_descricaoPlano) {
      if (!(this_present_descricaoPlano && that_present_descricaoPlano))
        return false;
      if (!this.descricaoPlano.equals(that.descricaoPlano))
        return false;
    }

    boolean this_present_programado = true && this.isSetProgramado();
    boolean that_present_programado = true && that.isSetProgramado();
    if (this_present_programado || that_present_programado) {
      if (!(this_present_programado && that_present_programado))
        return false;
      // Compared only when both flags are present, so an unset false and an unset true do not
      // affect the result.
      if (this.programado != that.programado)
        return false;
    }

    boolean this_present_subjetivoCiaps = true && this.isSetSubjetivoCiaps();
    boolean that_present_subjetivoCiaps = true && that.isSetSubjetivoCiaps();
    if (this_present_subjetivoCiaps || that_present_subjetivoCiaps) {
      if (!(this_present_subjetivoCiaps && that_present_subjetivoCiaps))
        return false;
      // List.equals is order-sensitive: [1, 2] and [2, 1] are unequal, and an empty list is
      // unequal to an unset one.
      if (!this.subjetivoCiaps.equals(that.subjetivoCiaps))
        return false;
    }

    boolean this_present_objetivoMedicoes = true && this.isSetObjetivoMedicoes();
    boolean that_present_objetivoMedicoes = true && that.isSetObjetivoMedicoes();
    if (this_present_objetivoMedicoes || that_present_objetivoMedicoes) {
      if (!(this_present_objetivoMedicoes && that_present_objetivoMedicoes))
        return false;
      // Element comparison uses TMedicao.equals, so nested structs are compared by their own
      // rules.
      if (!this.objetivoMedicoes.equals(that.objetivoMedicoes))
        return false;
    }

    boolean this_present_avaliacaoCiapsCid10s = true && this.isSetAvaliacaoCiapsCid10s();
    boolean that_present_avaliacaoCiapsCid10s = true && that.isSetAvaliacaoCiapsCid10s();
    if (this_present_avaliacaoCiapsCid10s || that_present_avaliacaoCiapsCid10s) {
      if (!(this_present_avaliacaoCiapsCid10s && that_present_avaliacaoCiapsCid10s))
        return false;
      if (!this.avaliacaoCiapsCid10s.equals(that.avaliacaoCiapsCid10s))
        return false;
    }

    boolean this_present_planoCiaps = true && this.isSetPlanoCiaps();
    boolean that_present_planoCiaps = true && that.isSetPlanoCiaps();
    if (this_present_planoCiaps || that_present_planoCiaps) {
      if (!(this_present_planoCiaps && that_present_planoCiaps))
        return false;
      if (!this.planoCiaps.equals(that.planoCiaps))
        return false;
    }

    boolean this_present_procedimentosCids10 = true && this.isSetProcedimentosCids10();
    boolean that_present_procedimentosCids10 = true && that.isSetProcedimentosCids10();
    if (this_present_procedimentosCids10 || that_present_procedimentosCids10) {
      if (!(this_present_procedimentosCids10 && that_present_procedimentosCids10))
        return false;
      if (!this.procedimentosCids10.equals(that.procedimentosCids10))
        return false;
    }

    boolean this_present_respostas = true && this.isSetRespostas();
    boolean that_present_respostas = true && that.isSetRespostas();
    if (this_present_respostas || that_present_respostas) {
      if (!(this_present_respostas && that_present_respostas))
        return false;
      if (!this.respostas.equals(that.respostas))
        return false;
    }

    boolean this_present_localAtendimento = true && this.isSetLocalAtendimento();
    boolean that_present_localAtendimento = true && that.isSetLocalAtendimento();
    if (this_present_localAtendimento || that_present_localAtendimento) {
      if (!(this_present_localAtendimento && that_present_localAtendimento))
        return false;
      // Enum constants are single instances, so equals here amounts to comparing references.
      if (!this.localAtendimento.equals(that.localAtendimento))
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

    boolean this_present_modalidade = true && this.isSetModalidade();
    boolean that_present_modalidade = true && that.isSetModalidade();
    if (this_present_modalidade || that_present_modalidade) {
      if (!(this_present_modalidade && that_present_modalidade))
        return false;
      if (!this.modalidade.equals(that.modalidade))
        return false;
    }

    boolean this_present_conduta = true && this.isSetConduta();
    boolean that_present_conduta = true && that.isSetConduta();
    if (this_present_conduta || that_present_conduta) {
      if (!(this_present_conduta && that_present_conduta))
        return false;
      if (!this.conduta.equals(that.conduta))
        return false;
    }

    boolean this_present_idPecConselhoDeClasse = true && this.isSetIdPecConselhoDeClasse();
    boolean that_present_idPecConselhoDeClasse = true && that.isSetIdPecConselhoDeClasse();
    if (this_present_idPecConselhoDeClasse || that_present_idPecConselhoDeClasse) {
      if (!(this_present_idPecConselhoDeClasse && that_present_idPecConselhoDeClasse))
        return false;
      // Same present-in-both rule; the stored number after an unset call does not count.
      if (this.idPecConselhoDeClasse != that.idPecConselhoDeClasse)
        return false;
    }

    boolean this_present_conselhoDeClasse = true && this.isSetConselhoDeClasse();
    boolean that_present_conselhoDeClasse = true && that.isSetConselhoDeClasse();
    if (this_present_conselhoDeClasse || that_present_conselhoDeClasse) {
      if (!(this_present_conselhoDeClasse && that_present_conselhoDeClasse))
        return false;
      if (!this.conselhoDeClasse.equals(that.conselhoDeClasse))
        return false;
    }

    boolean this_present_idPecEstadoEmissor = true && this.isSetIdPecEstadoEmissor();
    boolean that_present_idPecEstadoEmissor = true && that.isSetIdPecEstadoEmissor();
    if (this_present_idPecEstadoEmissor || that_present_idPecEstadoEmissor) {
      if (!(this_present_idPecEstadoEmissor && that_present_idPecEstadoEmissor))
        return false;
      if (this.idPecEstadoEmissor != that.idPecEstadoEmissor)
        return false;
    }

    boolean this_present_estadoEmissor = true && this.isSetEstadoEmissor();
    boolean that_present_estadoEmissor = true && that.isSetEstadoEmissor();
    if (this_present_estadoEmissor || that_present_estadoEmissor) {
      if (!(this_present_estadoEmissor && that_present_estadoEmissor))
        return false;
      if (!this.estadoEmissor.equals(that.estadoEmissor))
        return false;
    }

    boolean this_present_registroConselhoClasse = true && this.isSetRegistroConselhoClasse();
    boolean that_present_registroConselhoClasse = true && that.isSetRegistroConselhoClasse();
    if (this_present_registroConselhoClasse || that_present_registroConselhoClasse) {
      if (!(this_present_registroConselhoClasse && that_present_registroConselhoClasse))
        return false;
      if (!this.registroConselhoClasse.equals(that.registroConselhoClasse))
        return false;
    }

    boolean this_present_tipoAtendimento = true && this.isSetTipoAtendimento();
    boolean that_present_tipoAtendimento = true && that.isSetTipoAtendimento();
    if (this_present_tipoAtendimento || that_present_tipoAtendimento) {
      if (!(this_present_tipoAtendimento && that_present_tipoAtendimento))
        return false;
      if (!this.tipoAtendimento.equals(that.tipoAtendimento))
        return false;
    }

    boolean this_present_cnsProfissionalAuxiliar = true && this.isSetCnsProfissionalAuxiliar();
    boolean that_present_cnsProfissionalAuxiliar = true && that.isSetCnsProfissionalAuxiliar();
    if (this_present_cnsProfissionalAuxiliar || that_present_cnsProfissionalAuxiliar) {
      if (!(this_present_cnsProfissionalAuxiliar && that_present_cnsProfissionalAuxiliar))
        return false;
      if (!this.cnsProfissionalAuxiliar.equals(that.cnsProfissionalAuxiliar))
        return false;
    }

    boolean this_present_idCboProfissionalAuxiliar = true && this.isSetIdCboProfissionalAuxiliar();
    boolean that_present_idCboProfissionalAuxiliar = true && that.isSetIdCboProfissionalAuxiliar();
    if (this_present_idCboProfissionalAuxiliar || that_present_idCboProfissionalAuxiliar) {
      if (!(this_present_idCboProfissionalAuxiliar && that_present_idCboProfissionalAuxiliar))
        return false;
      if (this.idCboProfissionalAuxiliar != that.idCboProfissionalAuxiliar)
        return false;
    }

    boolean this_present_cnesProfissionalAuxiliar = true && this.isSetCnesProfissionalAuxiliar();
    boolean that_present_cnesProfissionalAuxiliar = true && that.isSetCnesProfissionalAuxiliar();
    if (this_present_cnesProfissionalAuxiliar || that_present_cnesProfissionalAuxiliar) {
      if (!(this_present_cnesProfissionalAuxiliar && that_present_cnesProfissionalAuxiliar))
        return false;
      if (!this.cnesProfissionalAuxiliar.equals(that.cnesProfissionalAuxiliar))
        return false;
    }

    boolean this_present_ineProfissionalAuxiliar = true && this.isSetIneProfissionalAuxiliar();
    boolean that_present_ineProfissionalAuxiliar = true && that.isSetIneProfissionalAuxiliar();
    if (this_present_ineProfissionalAuxiliar || that_present_ineProfissionalAuxiliar) {
      if (!(this_present_ineProfissionalAuxiliar && that_present_ineProfissionalAuxiliar))
        return false;
      if (!this.ineProfissionalAuxiliar.equals(that.ineProfissionalAuxiliar))
        return false;
    }

    // Every one of the 28 fields agreed on presence and, where present, on value.
    return true;
  }

  @Override
  public int hashCode() {
    // Collects a presence flag for each field, then the value when present, so records that equals
    // treats as equal produce the same list. Example: a record with only idPec = 5 yields [true,
    // 5, false, false, ...] with one false for each of the other 27 fields.
    List<Object> list = new ArrayList<Object>();

    boolean present_idPec = true && (isSetIdPec());
    list.add(present_idPec);
    // Adding only set values keeps hidden numbers left behind by unset calls out of the hash,
    // which matches equals.
    if (present_idPec)
      list.add(idPec);

    boolean present_idLotacaoProfissional = true && (isSetIdLotacaoProfissional());
    list.add(present_idLotacaoProfissional);
    if (present_idLotacaoProfissional)
      list.add(idLotacaoProfissional);

    boolean present_dataAtendimento = true && (isSetDataAtendimento());
    list.add(present_dataAtendimento);
    if (present_dataAtendimento)
      list.add(dataAtendimento);

    boolean present_descricaoSubjetivo = true && (isSetDescricaoSubjetivo());
    list.add(present_descricaoSubjetivo);
    if (present_descricaoSubjetivo)
      list.add(descricaoSubjetivo);

    boolean present_descricaoObjetivo = true && (isSetDescricaoObjetivo());
    list.add(present_descricaoObjetivo);
    if (present_descricaoObjetivo)
      list.add(descricaoObjetivo);

    boolean present_descricaoAvaliacao = true && (isSetDescricaoAvaliacao());
    list.add(present_descricaoAvaliacao);
    if (present_descricaoAvaliacao)
      list.add(descricaoAvaliacao);

    boolean present_descricaoPlano = true && (isSetDescricaoPlano());
    list.add(present_descricaoPlano);
    if (present_descricaoPlano)
      list.add(descricaoPlano);

    boolean present_programado = true && (isSetProgramado());
    list.add(present_programado);
    if (present_programado)
      list.add(programado);

    boolean present_subjetivoCiaps = true && (isSetSubjetivoCiaps());
    list.add(present_subjetivoCiaps);
    if (present_subjetivoCiaps)
      list.add(subjetivoCiaps);

    boolean present_objetivoMedicoes = true && (isSetObjetivoMedicoes());
    list.add(present_objetivoMedicoes);
    if (present_objetivoMedicoes)
      list.add(objetivoMedicoes);

    boolean present_avaliacaoCiapsCid10s = true && (isSetAvaliacaoCiapsCid10s());
    list.add(present_avaliacaoCiapsCid10s);
    if (present_avaliacaoCiapsCid10s)
      list.add(avaliacaoCiapsCid10s);

    boolean present_planoCiaps = true && (isSetPlanoCiaps());
    list.add(present_planoCiaps);
    if (present_planoCiaps)
      list.add(planoCiaps);

    boolean present_procedimentosCids10 = true && (isSetProcedimentosCids10());
    list.add(present_procedimentosCids10);
    if (present_procedimentosCids10)
      list.add(procedimentosCids10);

    boolean present_respostas = true && (isSetRespostas());
    list.add(present_respostas);
    if (present_respostas)
      list.add(respostas);

    boolean present_localAtendimento = true && (isSetLocalAtendimento());
    list.add(present_localAtendimento);
    // Adds the enum's getValue number rather than the constant, so the hash depends on the wire
    // value instead of the constant's identity hash.
    if (present_localAtendimento)
      list.add(localAtendimento.getValue());

    boolean present_competencia = true && (isSetCompetencia());
    list.add(present_competencia);
    if (present_competencia)
      list.add(competencia);

    boolean present_modalidade = true && (isSetModalidade());
    list.add(present_modalidade);
    if (present_modalidade)
      list.add(modalidade.getValue());

    boolean present_conduta = true && (isSetConduta());
    list.add(present_conduta);
    if (present_conduta)
      list.add(conduta.getValue());

    boolean present_idPecConselhoDeClasse = true && (isSetIdPecConselhoDeClasse());
    list.add(present_idPecConselhoDeClasse);
    if (present_idPecConselhoDeClasse)
      list.add(idPecConselhoDeClasse);

    boolean present_conselhoDeClasse = true && (isSetConselhoDeClasse());
    list.add(present_conselhoDeClasse);
    if (present_conselhoDeClasse)
      list.add(conselhoDeClasse);

    boolean present_idPecEstadoEmissor = true && (isSetIdPecEstadoEmissor());
    list.add(present_idPecEstadoEmissor);
    if (present_idPecEstadoEmissor)
      list.add(idPecEstadoEmissor);

    boolean present_estadoEmissor = true && (isSetEstadoEmissor());
    list.add(present_estadoEmissor);
    if (present_estadoEmissor)
      list.add(estadoEmissor);

    boolean present_registroConselhoClasse = true && (isSetRegistroConselhoClasse());
    list.add(present_registroConselhoClasse);
    if (present_registroConselhoClasse)
      list.add(registroConselhoClasse);

    boolean present_tipoAtendimento = true && (isSetTipoAtendimento());
    list.add(present_tipoAtendimento);
    if (present_tipoAtendimento)
      list.add(tipoAtendimento.getValue());

    boolean present_cnsProfissionalAuxiliar = true && (isSetCnsProfissionalAuxiliar());
    list.add(present_cnsProfissionalAuxiliar);
    if (present_cnsProfissionalAuxiliar)
      list.add(cnsProfissionalAuxiliar);

    boolean present_idCboProfissionalAuxiliar = true && (isSetIdCboProfissionalAuxiliar());
    list.add(present_idCboProfissionalAuxiliar);
    if (present_idCboProfissionalAuxiliar)
      list.add(idCboProfissionalAuxiliar);

    boolean present_cnesProfissionalAuxiliar = true && (isSetCnesProfissionalAuxiliar());
    list.add(present_cnesProfissionalAuxiliar);
    if (present_cnesProfissionalAuxiliar)
      list.add(cnesProfissionalAuxiliar);

    boolean present_ineProfissionalAuxiliar = true && (isSetIneProfissionalAuxiliar());
    list.add(present_ineProfissionalAuxiliar);
    if (present_ineProfissionalAuxiliar)
      list.add(ineProfissionalAuxiliar);

    // Uses the standard List hash over the flags and values, so any change in presence or value
    // usually changes the result.
    return list.hashCode();
  }

  // Orders by presence and then value, one field at a time in id order, so the first field that
  // differs decides the result.
  @Override
  public int compareTo(TAtendimento other) {
    // Records of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a record missing a field sorts before one that
    // has it. Example: idPec unset against idPec = 1 returns a negative number.
    lastComparison = Boolean.valueOf(isSetIdPec()).compareTo(other.isSetIdPec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdPec()) {
      // Reached only when both sides have idPec, because the line above already returned if
      // presence differed.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idPec, other.idPec);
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
    lastComparison = Boolean.valueOf(isSetDataAtendimento()).compareTo(other.isSetDataAtendimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataAtendimento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataAtendimento, other.dataAtendimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescricaoSubjetivo()).compareTo(other.isSetDescricaoSubjetivo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescricaoSubjetivo()) {
      // Both strings are non-null here, since presence matched and this side is set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.descricaoSubjetivo, other.descricaoSubjetivo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescricaoObjetivo()).compareTo(other.isSetDescricaoObjetivo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescricaoObjetivo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.descricaoObjetivo, other.descricaoObjetivo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescricaoAvaliacao()).compareTo(other.isSetDescricaoAvaliacao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescricaoAvaliacao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.descricaoAvaliacao, other.descricaoAvaliacao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescricaoPlano()).compareTo(other.isSetDescricaoPlano());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescricaoPlano()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.descricaoPlano, other.descricaoPlano);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProgramado()).compareTo(other.isSetProgramado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProgramado()) {
      // Both flags are present here, so false sorts before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.programado, other.programado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubjetivoCiaps()).compareTo(other.isSetSubjetivoCiaps());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubjetivoCiaps()) {
      // Lists go to TBaseHelper's list comparison; the result depends on both the lengths and the
      // elements.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subjetivoCiaps, other.subjetivoCiaps);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetObjetivoMedicoes()).compareTo(other.isSetObjetivoMedicoes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetObjetivoMedicoes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.objetivoMedicoes, other.objetivoMedicoes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvaliacaoCiapsCid10s()).compareTo(other.isSetAvaliacaoCiapsCid10s());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvaliacaoCiapsCid10s()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.avaliacaoCiapsCid10s, other.avaliacaoCiapsCid10s);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPlanoCiaps()).compareTo(other.isSetPlanoCiaps());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlanoCiaps()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.planoCiaps, other.planoCiaps);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProcedimentosCids10()).compareTo(other.isSetProcedimentosCids10());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProcedimentosCids10()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.procedimentosCids10, other.procedimentosCids10);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRespostas()).compareTo(other.isSetRespostas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRespostas()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.respostas, other.respostas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocalAtendimento()).compareTo(other.isSetLocalAtendimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocalAtendimento()) {
      // The enum constants themselves are passed in, not their getValue numbers, so the order
      // comes from the enum type's own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.localAtendimento, other.localAtendimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompetencia()).compareTo(other.isSetCompetencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompetencia()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.competencia, other.competencia);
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
    lastComparison = Boolean.valueOf(isSetConduta()).compareTo(other.isSetConduta());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConduta()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.conduta, other.conduta);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdPecConselhoDeClasse()).compareTo(other.isSetIdPecConselhoDeClasse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdPecConselhoDeClasse()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idPecConselhoDeClasse, other.idPecConselhoDeClasse);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConselhoDeClasse()).compareTo(other.isSetConselhoDeClasse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConselhoDeClasse()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.conselhoDeClasse, other.conselhoDeClasse);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdPecEstadoEmissor()).compareTo(other.isSetIdPecEstadoEmissor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdPecEstadoEmissor()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idPecEstadoEmissor, other.idPecEstadoEmissor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEstadoEmissor()).compareTo(other.isSetEstadoEmissor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEstadoEmissor()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.estadoEmissor, other.estadoEmissor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegistroConselhoClasse()).compareTo(other.isSetRegistroConselhoClasse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegistroConselhoClasse()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.registroConselhoClasse, other.registroConselhoClasse);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoAtendimento()).compareTo(other.isSetTipoAtendimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoAtendimento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoAtendimento, other.tipoAtendimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCnsProfissionalAuxiliar()).compareTo(other.isSetCnsProfissionalAuxiliar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnsProfissionalAuxiliar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cnsProfissionalAuxiliar, other.cnsProfissionalAuxiliar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdCboProfissionalAuxiliar()).compareTo(other.isSetIdCboProfissionalAuxiliar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdCboProfissionalAuxiliar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idCboProfissionalAuxiliar, other.idCboProfissionalAuxiliar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCnesProfissionalAuxiliar()).compareTo(other.isSetCnesProfissionalAuxiliar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnesProfissionalAuxiliar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cnesProfissionalAuxiliar, other.cnesProfissionalAuxiliar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIneProfissionalAuxiliar()).compareTo(other.isSetIneProfissionalAuxiliar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIneProfissionalAuxiliar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ineProfissionalAuxiliar, other.ineProfissionalAuxiliar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value, which agrees with equals returning true.
    return 0;
  }

  // Same lookup as _Fields.findByThriftId, so unknown ids return null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the scheme from the class that the protocol reports. A TTupleProtocol gets the
    // positional tuple scheme; field-tagged protocols get the standard scheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read. Bytes written through one kind of protocol must be read back
    // through the same kind.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints only the fields that are set, in id order. The first flag controls the separators, so
    // for example idPec = 5 and programado = true give "TAtendimento(idPec:5, programado:true)".
    StringBuilder sb = new StringBuilder("TAtendimento(");
    boolean first = true;

    if (isSetIdPec()) {
      sb.append("idPec:");
      sb.append(this.idPec);
      first = false;
    }
    if (isSetIdLotacaoProfissional()) {
      if (!first) sb.append(", ");
      sb.append("idLotacaoProfissional:");
      sb.append(this.idLotacaoProfissional);
      first = false;
    }
    if (isSetDataAtendimento()) {
      if (!first) sb.append(", ");
      sb.append("dataAtendimento:");
      sb.append(this.dataAtendimento);
      first = false;
    }
    if (isSetDescricaoSubjetivo()) {
      if (!first) sb.append(", ");
      sb.append("descricaoSubjetivo:");
      if (this.descricaoSubjetivo == null) {
        sb.append("null");
      } else {
        sb.append(this.descricaoSubjetivo);
      }
      first = false;
    }
    if (isSetDescricaoObjetivo()) {
      if (!first) sb.append(", ");
      sb.append("descricaoObjetivo:");
      if (this.descricaoObjetivo == null) {
        sb.append("null");
      } else {
        sb.append(this.descricaoObjetivo);
      }
      first = false;
    }
    if (isSetDescricaoAvaliacao()) {
      if (!first) sb.append(", ");
      sb.append("descricaoAvaliacao:");
      if (this.descricaoAvaliacao == null) {
        sb.append("null");
      } else {
        sb.append(this.descricaoAvaliacao);
      }
      first = false;
    }
    if (isSetDescricaoPlano()) {
      if (!first) sb.append(", ");
      sb.append("descricaoPlano:");
      if (this.descricaoPlano == null) {
        sb.append("null");
      } else {
        sb.append(this.descricaoPlano);
      }
      first = false;
    }
    if (isSetProgramado()) {
      if (!first) sb.append(", ");
      sb.append("programado:");
      sb.append(this.programado);
      first = false;
    }
    if (isSetSubjetivoCiaps()) {
      if (!first) sb.append(", ");
      sb.append("subjetivoCiaps:");
      if (this.subjetivoCiaps == null) {
        sb.append("null");
      } else {
        // Lists print through List.toString, so the nested structs appear through their own
        // toString.
        sb.append(this.subjetivoCiaps);
      }
      first = false;
    }
    if (isSetObjetivoMedicoes()) {
      if (!first) sb.append(", ");
      sb.append("objetivoMedicoes:");
      if (this.objetivoMedicoes == null) {
        sb.append("null");
      } else {
        sb.append(this.objetivoMedicoes);
      }
      first = false;
    }
    if (isSetAvaliacaoCiapsCid10s()) {
      if (!first) sb.append(", ");
      sb.append("avaliacaoCiapsCid10s:");
      if (this.avaliacaoCiapsCid10s == null) {
        sb.append("null");
      } else {
        sb.append(this.avaliacaoCiapsCid10s);
      }
      first = false;
    }
    if (isSetPlanoCiaps()) {
      if (!first) sb.append(", ");
      sb.append("planoCiaps:");
      if (this.planoCiaps == null) {
        sb.append("null");
      } else {
        sb.append(this.planoCiaps);
      }
      first = false;
    }
    if (isSetProcedimentosCids10()) {
      if (!first) sb.append(", ");
      sb.append("procedimentosCids10:");
      if (this.procedimentosCids10 == null) {
        sb.append("null");
      } else {
        sb.append(this.procedimentosCids10);
      }
      first = false;
    }
    if (isSetRespostas()) {
      if (!first) sb.append(", ");
      sb.append("respostas:");
      if (this.respostas == null) {
        sb.append("null");
      } else {
        sb.append(this.respostas);
      }
      first = false;
    }
    if (isSetLocalAtendimento()) {
      if (!first) sb.append(", ");
      sb.append("localAtendimento:");
      if (this.localAtendimento == null) {
        sb.append("null");
      } else {
        sb.append(this.localAtendimento);
      }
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
    if (isSetConduta()) {
      if (!first) sb.append(", ");
      sb.append("conduta:");
      if (this.conduta == null) {
        sb.append("null");
      } else {
        sb.append(this.conduta);
      }
      first = false;
    }
    if (isSetIdPecConselhoDeClasse()) {
      if (!first) sb.append(", ");
      sb.append("idPecConselhoDeClasse:");
      sb.append(this.idPecConselhoDeClasse);
      first = false;
    }
    if (isSetConselhoDeClasse()) {
      if (!first) sb.append(", ");
      sb.append("conselhoDeClasse:");
      if (this.conselhoDeClasse == null) {
        sb.append("null");
      } else {
        sb.append(this.conselhoDeClasse);
      }
      first = false;
    }
    if (isSetIdPecEstadoEmissor()) {
      if (!first) sb.append(", ");
      sb.append("idPecEstadoEmissor:");
      sb.append(this.idPecEstadoEmissor);
      first = false;
    }
    if (isSetEstadoEmissor()) {
      if (!first) sb.append(", ");
      sb.append("estadoEmissor:");
      if (this.estadoEmissor == null) {
        sb.append("null");
      } else {
        sb.append(this.estadoEmissor);
      }
      first = false;
    }
    if (isSetRegistroConselhoClasse()) {
      if (!first) sb.append(", ");
      sb.append("registroConselhoClasse:");
      if (this.registroConselhoClasse == null) {
        sb.append("null");
      } else {
        sb.append(this.registroConselhoClasse);
      }
      first = false;
    }
    if (isSetTipoAtendimento()) {
      if (!first) sb.append(", ");
      sb.append("tipoAtendimento:");
      if (this.tipoAtendimento == null) {
        sb.append("null");
      } else {
        sb.append(this.tipoAtendimento);
      }
      first = false;
    }
    if (isSetCnsProfissionalAuxiliar()) {
      if (!first) sb.append(", ");
      sb.append("cnsProfissionalAuxiliar:");
      if (this.cnsProfissionalAuxiliar == null) {
        sb.append("null");
      } else {
        sb.append(this.cnsProfissionalAuxiliar);
      }
      first = false;
    }
    if (isSetIdCboProfissionalAuxiliar()) {
      if (!first) sb.append(", ");
      sb.append("idCboProfissionalAuxiliar:");
      sb.append(this.idCboProfissionalAuxiliar);
      first = false;
    }
    if (isSetCnesProfissionalAuxiliar()) {
      if (!first) sb.append(", ");
      sb.append("cnesProfissionalAuxiliar:");
      if (this.cnesProfissionalAuxiliar == null) {
        sb.append("null");
      } else {
        sb.append(this.cnesProfissionalAuxiliar);
      }
      first = false;
    }
    if (isSetIneProfissionalAuxiliar()) {
      if (!first) sb.append(", ");
      sb.append("ineProfissionalAuxiliar:");
      if (this.ineProfissionalAuxiliar == null) {
        sb.append("null");
      } else {
        sb.append(this.ineProfissionalAuxiliar);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, so every combination of set and unset fields passes. The standard scheme
  // calls it around read and write; the tuple scheme never does.
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the record as compact-protocol bytes. The compact protocol
      // reports the standard scheme, so the field-tagged form is used, and a TException surfaces
      // as an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the default constructor, so the isset bits must be reset here.
      __isset_bitfield = 0;
      // Reads the same compact-protocol form that writeObject produced, after the isset byte has
      // been reset.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TAtendimentoStandardSchemeFactory implements SchemeFactory {
    public TAtendimentoStandardScheme getScheme() {
      return new TAtendimentoStandardScheme();
    }
  }

  // The field-tagged format: each value carries its id and type, so fields can arrive in any
  // order, and unknown or mistyped ones are skipped.
  private static class TAtendimentoStandardScheme extends StandardScheme<TAtendimento> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TAtendimento struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // The reader does not clear the struct first. Fields absent from the input keep whatever
      // values the object already held.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct and is the only way out of the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. If the same id appears twice, the later value overwrites the
        // earlier one.
        switch (schemeField.id) {
          case 1: // ID_PEC
            // A value whose wire type does not match is skipped rather than rejected, and the
            // field keeps its previous state.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Assigns the field directly and then sets bit 0, the same result as calling
              // setIdPec.
              struct.idPec = iprot.readI64();
              struct.setIdPecIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ID_LOTACAO_PROFISSIONAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.idLotacaoProfissional = iprot.readI64();
              struct.setIdLotacaoProfissionalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATA_ATENDIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataAtendimento = iprot.readI64();
              struct.setDataAtendimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DESCRICAO_SUBJETIVO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.descricaoSubjetivo = iprot.readString();
              // For strings, the true flag is a no-op; the non-null string just read is what makes
              // the field present.
              struct.setDescricaoSubjetivoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DESCRICAO_OBJETIVO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.descricaoObjetivo = iprot.readString();
              struct.setDescricaoObjetivoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DESCRICAO_AVALIACAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.descricaoAvaliacao = iprot.readString();
              struct.setDescricaoAvaliacaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DESCRICAO_PLANO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.descricaoPlano = iprot.readString();
              struct.setDescricaoPlanoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PROGRAMADO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Stores the boolean and sets bit 3; without that bit, write and equals would ignore
              // the value just read.
              struct.programado = iprot.readBool();
              struct.setProgramadoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SUBJETIVO_CIAPS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The header carries the element count. Elements are read as I64 without checking
                // the element type in the header.
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                // The list is pre-sized to the count from the header, and a new list replaces any
                // list held before.
                struct.subjetivoCiaps = new ArrayList<Long>(_list8.size);
                long _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = iprot.readI64();
                  struct.subjetivoCiaps.add(_elem9);
                }
                iprot.readListEnd();
              }
              struct.setSubjetivoCiapsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // OBJETIVO_MEDICOES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list11 = iprot.readListBegin();
                struct.objetivoMedicoes = new ArrayList<TMedicao>(_list11.size);
                TMedicao _elem12;
                for (int _i13 = 0; _i13 < _list11.size; ++_i13)
                {
                  // A fresh TMedicao is created for each element and filled by its own read, so no
                  // element shares state with another.
                  _elem12 = new TMedicao();
                  _elem12.read(iprot);
                  struct.objetivoMedicoes.add(_elem12);
                }
                iprot.readListEnd();
              }
              struct.setObjetivoMedicoesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // AVALIACAO_CIAPS_CID10S
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list14 = iprot.readListBegin();
                // Same pattern for TCiapCid10: a new list sized from the header, with one new
                // struct per element.
                struct.avaliacaoCiapsCid10s = new ArrayList<TCiapCid10>(_list14.size);
                TCiapCid10 _elem15;
                for (int _i16 = 0; _i16 < _list14.size; ++_i16)
                {
                  _elem15 = new TCiapCid10();
                  _elem15.read(iprot);
                  struct.avaliacaoCiapsCid10s.add(_elem15);
                }
                iprot.readListEnd();
              }
              struct.setAvaliacaoCiapsCid10sIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PLANO_CIAPS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list17 = iprot.readListBegin();
                // Like subjetivoCiaps: every element is read as an I64 and boxed into a new list.
                struct.planoCiaps = new ArrayList<Long>(_list17.size);
                long _elem18;
                for (int _i19 = 0; _i19 < _list17.size; ++_i19)
                {
                  _elem18 = iprot.readI64();
                  struct.planoCiaps.add(_elem18);
                }
                iprot.readListEnd();
              }
              struct.setPlanoCiapsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PROCEDIMENTOS_CIDS10
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list20 = iprot.readListBegin();
                // Each element is created fresh and read in place, keeping wire order.
                struct.procedimentosCids10 = new ArrayList<TProcedimentoCid10>(_list20.size);
                TProcedimentoCid10 _elem21;
                for (int _i22 = 0; _i22 < _list20.size; ++_i22)
                {
                  _elem21 = new TProcedimentoCid10();
                  _elem21.read(iprot);
                  struct.procedimentosCids10.add(_elem21);
                }
                iprot.readListEnd();
              }
              struct.setProcedimentosCids10IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // RESPOSTAS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list23 = iprot.readListBegin();
                // The TResposta list is rebuilt in full; its previous contents are dropped.
                struct.respostas = new ArrayList<TResposta>(_list23.size);
                TResposta _elem24;
                for (int _i25 = 0; _i25 < _list23.size; ++_i25)
                {
                  _elem24 = new TResposta();
                  _elem24.read(iprot);
                  struct.respostas.add(_elem24);
                }
                iprot.readListEnd();
              }
              struct.setRespostasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // LOCAL_ATENDIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The I32 is turned into a constant by findByValue and stored as it comes back.
              // setLocalAtendimentoIsSet(true) does nothing, so presence afterwards depends only
              // on whether that result is non-null.
              struct.localAtendimento = TLocalAtendimento.findByValue(iprot.readI32());
              struct.setLocalAtendimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // COMPETENCIA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.competencia = iprot.readString();
              struct.setCompetenciaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // MODALIDADE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Same rule as localAtendimento: whatever findByValue returns is stored, and
              // presence follows from it being non-null.
              struct.modalidade = TModalidade.findByValue(iprot.readI32());
              struct.setModalidadeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CONDUTA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.conduta = TDestino.findByValue(iprot.readI32());
              struct.setCondutaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // ID_PEC_CONSELHO_DE_CLASSE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Assigns the number and sets bit 4 so that the value counts as present.
              struct.idPecConselhoDeClasse = iprot.readI64();
              struct.setIdPecConselhoDeClasseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // CONSELHO_DE_CLASSE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.conselhoDeClasse = iprot.readString();
              struct.setConselhoDeClasseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // ID_PEC_ESTADO_EMISSOR
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.idPecEstadoEmissor = iprot.readI64();
              struct.setIdPecEstadoEmissorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // ESTADO_EMISSOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.estadoEmissor = iprot.readString();
              struct.setEstadoEmissorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // REGISTRO_CONSELHO_CLASSE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.registroConselhoClasse = iprot.readString();
              struct.setRegistroConselhoClasseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // TIPO_ATENDIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Stored as findByValue returns it; the true flag has no effect on enum fields.
              struct.tipoAtendimento = TTipoAtendimento.findByValue(iprot.readI32());
              struct.setTipoAtendimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // CNS_PROFISSIONAL_AUXILIAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cnsProfissionalAuxiliar = iprot.readString();
              struct.setCnsProfissionalAuxiliarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // ID_CBO_PROFISSIONAL_AUXILIAR
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Sets bit 6 after assigning, as setIdCboProfissionalAuxiliar would.
              struct.idCboProfissionalAuxiliar = iprot.readI64();
              struct.setIdCboProfissionalAuxiliarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // CNES_PROFISSIONAL_AUXILIAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cnesProfissionalAuxiliar = iprot.readString();
              struct.setCnesProfissionalAuxiliarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // INE_PROFISSIONAL_AUXILIAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ineProfissionalAuxiliar = iprot.readString();
              struct.setIneProfissionalAuxiliarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this reader does not know are skipped by type, so input carrying extra fields
          // still loads the known ones.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the struct end has been consumed, so it sees the fully read record.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TAtendimento struct) throws org.apache.thrift.TException {
      // Checked before anything is written, so a failing validate would leave no partial struct in
      // the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitives are written only while their bit is set; a number left behind by an unset call
      // is never sent.
      if (struct.isSetIdPec()) {
        oprot.writeFieldBegin(ID_PEC_FIELD_DESC);
        oprot.writeI64(struct.idPec);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIdLotacaoProfissional()) {
        oprot.writeFieldBegin(ID_LOTACAO_PROFISSIONAL_FIELD_DESC);
        oprot.writeI64(struct.idLotacaoProfissional);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataAtendimento()) {
        oprot.writeFieldBegin(DATA_ATENDIMENTO_FIELD_DESC);
        oprot.writeI64(struct.dataAtendimento);
        oprot.writeFieldEnd();
      }
      // For reference fields the null test and the isSet test mean the same thing, so the field is
      // written exactly when it is non-null.
      if (struct.descricaoSubjetivo != null) {
        if (struct.isSetDescricaoSubjetivo()) {
          oprot.writeFieldBegin(DESCRICAO_SUBJETIVO_FIELD_DESC);
          oprot.writeString(struct.descricaoSubjetivo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.descricaoObjetivo != null) {
        if (struct.isSetDescricaoObjetivo()) {
          oprot.writeFieldBegin(DESCRICAO_OBJETIVO_FIELD_DESC);
          oprot.writeString(struct.descricaoObjetivo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.descricaoAvaliacao != null) {
        if (struct.isSetDescricaoAvaliacao()) {
          oprot.writeFieldBegin(DESCRICAO_AVALIACAO_FIELD_DESC);
          oprot.writeString(struct.descricaoAvaliacao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.descricaoPlano != null) {
        if (struct.isSetDescricaoPlano()) {
          oprot.writeFieldBegin(DESCRICAO_PLANO_FIELD_DESC);
          oprot.writeString(struct.descricaoPlano);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetProgramado()) {
        oprot.writeFieldBegin(PROGRAMADO_FIELD_DESC);
        oprot.writeBool(struct.programado);
        oprot.writeFieldEnd();
      }
      if (struct.subjetivoCiaps != null) {
        if (struct.isSetSubjetivoCiaps()) {
          oprot.writeFieldBegin(SUBJETIVO_CIAPS_FIELD_DESC);
          {
            // The list header records the I64 element type and the size, followed by each element,
            // which is what the reader's readListBegin expects.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.subjetivoCiaps.size()));
            for (long _iter26 : struct.subjetivoCiaps)
            {
              oprot.writeI64(_iter26);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.objetivoMedicoes != null) {
        if (struct.isSetObjetivoMedicoes()) {
          oprot.writeFieldBegin(OBJETIVO_MEDICOES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.objetivoMedicoes.size()));
            for (TMedicao _iter27 : struct.objetivoMedicoes)
            {
              // Each nested struct writes itself through the same protocol, including its own stop
              // marker.
              _iter27.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.avaliacaoCiapsCid10s != null) {
        if (struct.isSetAvaliacaoCiapsCid10s()) {
          oprot.writeFieldBegin(AVALIACAO_CIAPS_CID10S_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.avaliacaoCiapsCid10s.size()));
            for (TCiapCid10 _iter28 : struct.avaliacaoCiapsCid10s)
            {
              _iter28.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.planoCiaps != null) {
        if (struct.isSetPlanoCiaps()) {
          oprot.writeFieldBegin(PLANO_CIAPS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.planoCiaps.size()));
            for (long _iter29 : struct.planoCiaps)
            {
              oprot.writeI64(_iter29);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.procedimentosCids10 != null) {
        if (struct.isSetProcedimentosCids10()) {
          oprot.writeFieldBegin(PROCEDIMENTOS_CIDS10_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.procedimentosCids10.size()));
            for (TProcedimentoCid10 _iter30 : struct.procedimentosCids10)
            {
              _iter30.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.respostas != null) {
        if (struct.isSetRespostas()) {
          oprot.writeFieldBegin(RESPOSTAS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.respostas.size()));
            for (TResposta _iter31 : struct.respostas)
            {
              _iter31.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.localAtendimento != null) {
        if (struct.isSetLocalAtendimento()) {
          oprot.writeFieldBegin(LOCAL_ATENDIMENTO_FIELD_DESC);
          // The constant is sent as its getValue number, which the reader maps back through
          // findByValue.
          oprot.writeI32(struct.localAtendimento.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.competencia != null) {
        if (struct.isSetCompetencia()) {
          oprot.writeFieldBegin(COMPETENCIA_FIELD_DESC);
          oprot.writeString(struct.competencia);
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
      if (struct.conduta != null) {
        if (struct.isSetConduta()) {
          oprot.writeFieldBegin(CONDUTA_FIELD_DESC);
          oprot.writeI32(struct.conduta.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIdPecConselhoDeClasse()) {
        oprot.writeFieldBegin(ID_PEC_CONSELHO_DE_CLASSE_FIELD_DESC);
        oprot.writeI64(struct.idPecConselhoDeClasse);
        oprot.writeFieldEnd();
      }
      if (struct.conselhoDeClasse != null) {
        if (struct.isSetConselhoDeClasse()) {
          oprot.writeFieldBegin(CONSELHO_DE_CLASSE_FIELD_DESC);
          oprot.writeString(struct.conselhoDeClasse);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIdPecEstadoEmissor()) {
        oprot.writeFieldBegin(ID_PEC_ESTADO_EMISSOR_FIELD_DESC);
        oprot.writeI64(struct.idPecEstadoEmissor);
        oprot.writeFieldEnd();
      }
      if (struct.estadoEmissor != null) {
        if (struct.isSetEstadoEmissor()) {
          oprot.writeFieldBegin(ESTADO_EMISSOR_FIELD_DESC);
          oprot.writeString(struct.estadoEmissor);
          oprot.writeFieldEnd();
        }
      }
      if (struct.registroConselhoClasse != null) {
        if (struct.isSetRegistroConselhoClasse()) {
          oprot.writeFieldBegin(REGISTRO_CONSELHO_CLASSE_FIELD_DESC);
          oprot.writeString(struct.registroConselhoClasse);
          oprot.writeFieldEnd();
        }
      }
      if (struct.tipoAtendimento != null) {
        if (struct.isSetTipoAtendimento()) {
          oprot.writeFieldBegin(TIPO_ATENDIMENTO_FIELD_DESC);
          oprot.writeI32(struct.tipoAtendimento.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.cnsProfissionalAuxiliar != null) {
        if (struct.isSetCnsProfissionalAuxiliar()) {
          oprot.writeFieldBegin(CNS_PROFISSIONAL_AUXILIAR_FIELD_DESC);
          oprot.writeString(struct.cnsProfissionalAuxiliar);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIdCboProfissionalAuxiliar()) {
        oprot.writeFieldBegin(ID_CBO_PROFISSIONAL_AUXILIAR_FIELD_DESC);
        oprot.writeI64(struct.idCboProfissionalAuxiliar);
        oprot.writeFieldEnd();
      }
      if (struct.cnesProfissionalAuxiliar != null) {
        if (struct.isSetCnesProfissionalAuxiliar()) {
          oprot.writeFieldBegin(CNES_PROFISSIONAL_AUXILIAR_FIELD_DESC);
          oprot.writeString(struct.cnesProfissionalAuxiliar);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ineProfissionalAuxiliar != null) {
        if (struct.isSetIneProfissionalAuxiliar()) {
          oprot.writeFieldBegin(INE_PROFISSIONAL_AUXILIAR_FIELD_DESC);
          oprot.writeString(struct.ineProfissionalAuxiliar);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the struct; without it the reader's loop would keep reading into
      // whatever follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TAtendimentoTupleSchemeFactory implements SchemeFactory {
    public TAtendimentoTupleScheme getScheme() {
      return new TAtendimentoTupleScheme();
    }
  }

  // The positional format: no ids or types are sent, only a presence bitmap and then the values in
  // fixed order. Writer and reader must agree exactly on the field list and its order.
  private static class TAtendimentoTupleScheme extends TupleScheme<TAtendimento> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TAtendimento struct) throws org.apache.thrift.TException {
      // This scheme is chosen only for TTupleProtocol, so the cast matches the protocol that
      // selected it.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n means the field with id n+1 is set. Example: only idPec and programado set gives
      // bits 0 and 7.
      BitSet optionals = new BitSet();
      if (struct.isSetIdPec()) {
        optionals.set(0);
      }
      if (struct.isSetIdLotacaoProfissional()) {
        optionals.set(1);
      }
      if (struct.isSetDataAtendimento()) {
        optionals.set(2);
      }
      if (struct.isSetDescricaoSubjetivo()) {
        optionals.set(3);
      }
      if (struct.isSetDescricaoObjetivo()) {
        optionals.set(4);
      }
      if (struct.isSetDescricaoAvaliacao()) {
        optionals.set(5);
      }
      if (struct.isSetDescricaoPlano()) {
        optionals.set(6);
      }
      if (struct.isSetProgramado()) {
        optionals.set(7);
      }
      if (struct.isSetSubjetivoCiaps()) {
        optionals.set(8);
      }
      if (struct.isSetObjetivoMedicoes()) {
        optionals.set(9);
      }
      if (struct.isSetAvaliacaoCiapsCid10s()) {
        optionals.set(10);
      }
      if (struct.isSetPlanoCiaps()) {
        optionals.set(11);
      }
      if (struct.isSetProcedimentosCids10()) {
        optionals.set(12);
      }
      if (struct.isSetRespostas()) {
        optionals.set(13);
      }
      if (struct.isSetLocalAtendimento()) {
        optionals.set(14);
      }
      if (struct.isSetCompetencia()) {
        optionals.set(15);
      }
      if (struct.isSetModalidade()) {
        optionals.set(16);
      }
      if (struct.isSetConduta()) {
        optionals.set(17);
      }
      if (struct.isSetIdPecConselhoDeClasse()) {
        optionals.set(18);
      }
      if (struct.isSetConselhoDeClasse()) {
        optionals.set(19);
      }
      if (struct.isSetIdPecEstadoEmissor()) {
        optionals.set(20);
      }
      if (struct.isSetEstadoEmissor()) {
        optionals.set(21);
      }
      if (struct.isSetRegistroConselhoClasse()) {
        optionals.set(22);
      }
      if (struct.isSetTipoAtendimento()) {
        optionals.set(23);
      }
      if (struct.isSetCnsProfissionalAuxiliar()) {
        optionals.set(24);
      }
      if (struct.isSetIdCboProfissionalAuxiliar()) {
        optionals.set(25);
      }
      if (struct.isSetCnesProfissionalAuxiliar()) {
        optionals.set(26);
      }
      if (struct.isSetIneProfissionalAuxiliar()) {
        optionals.set(27);
      }
      // Writes exactly 28 bits, one per field. The reader must ask for the same count, or every
      // later value is misaligned.
      oprot.writeBitSet(optionals, 28);
      // Values follow in the same order as the bits, with no separators, so the order of these
      // blocks must match the read side.
      if (struct.isSetIdPec()) {
        oprot.writeI64(struct.idPec);
      }
      if (struct.isSetIdLotacaoProfissional()) {
        oprot.writeI64(struct.idLotacaoProfissional);
      }
      if (struct.isSetDataAtendimento()) {
        oprot.writeI64(struct.dataAtendimento);
      }
      if (struct.isSetDescricaoSubjetivo()) {
        oprot.writeString(struct.descricaoSubjetivo);
      }
      if (struct.isSetDescricaoObjetivo()) {
        oprot.writeString(struct.descricaoObjetivo);
      }
      if (struct.isSetDescricaoAvaliacao()) {
        oprot.writeString(struct.descricaoAvaliacao);
      }
      if (struct.isSetDescricaoPlano()) {
        oprot.writeString(struct.descricaoPlano);
      }
      if (struct.isSetProgramado()) {
        oprot.writeBool(struct.programado);
      }
      if (struct.isSetSubjetivoCiaps()) {
        {
          // Only the size is sent, as I32, with no element type. The reader already knows from its
          // position that this list holds I64 values.
          oprot.writeI32(struct.subjetivoCiaps.size());
          for (long _iter32 : struct.subjetivoCiaps)
          {
            oprot.writeI64(_iter32);
          }
        }
      }
      if (struct.isSetObjetivoMedicoes()) {
        {
          oprot.writeI32(struct.objetivoMedicoes.size());
          for (TMedicao _iter33 : struct.objetivoMedicoes)
          {
            // Nested structs are written through the tuple protocol as well, so their own tuple
            // scheme sets their layout.
            _iter33.write(oprot);
          }
        }
      }
      if (struct.isSetAvaliacaoCiapsCid10s()) {
        {
          oprot.writeI32(struct.avaliacaoCiapsCid10s.size());
          for (TCiapCid10 _iter34 : struct.avaliacaoCiapsCid10s)
          {
            _iter34.write(oprot);
          }
        }
      }
      if (struct.isSetPlanoCiaps()) {
        {
          oprot.writeI32(struct.planoCiaps.size());
          for (long _iter35 : struct.planoCiaps)
          {
            oprot.writeI64(_iter35);
          }
        }
      }
      if (struct.isSetProcedimentosCids10()) {
        {
          oprot.writeI32(struct.procedimentosCids10.size());
          for (TProcedimentoCid10 _iter36 : struct.procedimentosCids10)
          {
            _iter36.write(oprot);
          }
        }
      }
      if (struct.isSetRespostas()) {
        {
          oprot.writeI32(struct.respostas.size());
          for (TResposta _iter37 : struct.respostas)
          {
            _iter37.write(oprot);
          }
        }
      }
      if (struct.isSetLocalAtendimento()) {
        // Sent as the getValue number, mirroring the standard scheme's encoding.
        oprot.writeI32(struct.localAtendimento.getValue());
      }
      if (struct.isSetCompetencia()) {
        oprot.writeString(struct.competencia);
      }
      if (struct.isSetModalidade()) {
        oprot.writeI32(struct.modalidade.getValue());
      }
      if (struct.isSetConduta()) {
        oprot.writeI32(struct.conduta.getValue());
      }
      if (struct.isSetIdPecConselhoDeClasse()) {
        oprot.writeI64(struct.idPecConselhoDeClasse);
      }
      if (struct.isSetConselhoDeClasse()) {
        oprot.writeString(struct.conselhoDeClasse);
      }
      if (struct.isSetIdPecEstadoEmissor()) {
        oprot.writeI64(struct.idPecEstadoEmissor);
      }
      if (struct.isSetEstadoEmissor()) {
        oprot.writeString(struct.estadoEmissor);
      }
      if (struct.isSetRegistroConselhoClasse()) {
        oprot.writeString(struct.registroConselhoClasse);
      }
      if (struct.isSetTipoAtendimento()) {
        oprot.writeI32(struct.tipoAtendimento.getValue());
      }
      if (struct.isSetCnsProfissionalAuxiliar()) {
        oprot.writeString(struct.cnsProfissionalAuxiliar);
      }
      if (struct.isSetIdCboProfissionalAuxiliar()) {
        oprot.writeI64(struct.idCboProfissionalAuxiliar);
      }
      if (struct.isSetCnesProfissionalAuxiliar()) {
        oprot.writeString(struct.cnesProfissionalAuxiliar);
      }
      if (struct.isSetIneProfissionalAuxiliar()) {
        // Last value in the sequence; nothing closes the struct, since the tuple format has no
        // stop marker.
        oprot.writeString(struct.ineProfissionalAuxiliar);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TAtendimento struct) throws org.apache.thrift.TException {
      // The read side casts the same way; a tuple-encoded record must be read through a
      // TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 28-bit presence bitmap. Each set bit then pulls the next value in order, and
      // clear bits pull nothing.
      BitSet incoming = iprot.readBitSet(28);
      if (incoming.get(0)) {
        // As in the standard scheme, fields whose bit is clear keep their earlier state, because
        // the struct is not cleared first.
        struct.idPec = iprot.readI64();
        struct.setIdPecIsSet(true);
      }
      if (incoming.get(1)) {
        struct.idLotacaoProfissional = iprot.readI64();
        struct.setIdLotacaoProfissionalIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dataAtendimento = iprot.readI64();
        struct.setDataAtendimentoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.descricaoSubjetivo = iprot.readString();
        struct.setDescricaoSubjetivoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.descricaoObjetivo = iprot.readString();
        struct.setDescricaoObjetivoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.descricaoAvaliacao = iprot.readString();
        struct.setDescricaoAvaliacaoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.descricaoPlano = iprot.readString();
        struct.setDescricaoPlanoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.programado = iprot.readBool();
        struct.setProgramadoIsSet(true);
      }
      if (incoming.get(8)) {
        {
          // A TList is built locally with the known element type, because the wire gives only the
          // size read as I32.
          org.apache.thrift.protocol.TList _list38 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
          struct.subjetivoCiaps = new ArrayList<Long>(_list38.size);
          long _elem39;
          for (int _i40 = 0; _i40 < _list38.size; ++_i40)
          {
            _elem39 = iprot.readI64();
            struct.subjetivoCiaps.add(_elem39);
          }
        }
        struct.setSubjetivoCiapsIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // The element type is fixed as STRUCT here. Each element is a new TMedicao read
          // positionally.
          org.apache.thrift.protocol.TList _list41 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.objetivoMedicoes = new ArrayList<TMedicao>(_list41.size);
          TMedicao _elem42;
          for (int _i43 = 0; _i43 < _list41.size; ++_i43)
          {
            _elem42 = new TMedicao();
            _elem42.read(iprot);
            struct.objetivoMedicoes.add(_elem42);
          }
        }
        struct.setObjetivoMedicoesIsSet(true);
      }
      if (incoming.get(10)) {
        {
          org.apache.thrift.protocol.TList _list44 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.avaliacaoCiapsCid10s = new ArrayList<TCiapCid10>(_list44.size);
          TCiapCid10 _elem45;
          for (int _i46 = 0; _i46 < _list44.size; ++_i46)
          {
            _elem45 = new TCiapCid10();
            _elem45.read(iprot);
            struct.avaliacaoCiapsCid10s.add(_elem45);
          }
        }
        struct.setAvaliacaoCiapsCid10sIsSet(true);
      }
      if (incoming.get(11)) {
        {
          org.apache.thrift.protocol.TList _list47 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
          struct.planoCiaps = new ArrayList<Long>(_list47.size);
          long _elem48;
          for (int _i49 = 0; _i49 < _list47.size; ++_i49)
          {
            _elem48 = iprot.readI64();
            struct.planoCiaps.add(_elem48);
          }
        }
        struct.setPlanoCiapsIsSet(true);
      }
      if (incoming.get(12)) {
        {
          org.apache.thrift.protocol.TList _list50 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.procedimentosCids10 = new ArrayList<TProcedimentoCid10>(_list50.size);
          TProcedimentoCid10 _elem51;
          for (int _i52 = 0; _i52 < _list50.size; ++_i52)
          {
            _elem51 = new TProcedimentoCid10();
            _elem51.read(iprot);
            struct.procedimentosCids10.add(_elem51);
          }
        }
        struct.setProcedimentosCids10IsSet(true);
      }
      if (incoming.get(13)) {
        {
          org.apache.thrift.protocol.TList _list53 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.respostas = new ArrayList<TResposta>(_list53.size);
          TResposta _elem54;
          for (int _i55 = 0; _i55 < _list53.size; ++_i55)
          {
            _elem54 = new TResposta();
            _elem54.read(iprot);
            struct.respostas.add(_elem54);
          }
        }
        struct.setRespostasIsSet(true);
      }
      if (incoming.get(14)) {
        // The I32 becomes a constant through findByValue. Presence afterwards depends on the
        // result being non-null, since the true flag is a no-op.
        struct.localAtendimento = TLocalAtendimento.findByValue(iprot.readI32());
        struct.setLocalAtendimentoIsSet(true);
      }
      if (incoming.get(15)) {
        struct.competencia = iprot.readString();
        struct.setCompetenciaIsSet(true);
      }
      if (incoming.get(16)) {
        struct.modalidade = TModalidade.findByValue(iprot.readI32());
        struct.setModalidadeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.conduta = TDestino.findByValue(iprot.readI32());
        struct.setCondutaIsSet(true);
      }
      if (incoming.get(18)) {
        // Sets bit 4 so that the number counts as present, matching what the standard reader does.
        struct.idPecConselhoDeClasse = iprot.readI64();
        struct.setIdPecConselhoDeClasseIsSet(true);
      }
      if (incoming.get(19)) {
        struct.conselhoDeClasse = iprot.readString();
        struct.setConselhoDeClasseIsSet(true);
      }
      if (incoming.get(20)) {
        struct.idPecEstadoEmissor = iprot.readI64();
        struct.setIdPecEstadoEmissorIsSet(true);
      }
      if (incoming.get(21)) {
        struct.estadoEmissor = iprot.readString();
        struct.setEstadoEmissorIsSet(true);
      }
      if (incoming.get(22)) {
        struct.registroConselhoClasse = iprot.readString();
        struct.setRegistroConselhoClasseIsSet(true);
      }
      if (incoming.get(23)) {
        struct.tipoAtendimento = TTipoAtendimento.findByValue(iprot.readI32());
        struct.setTipoAtendimentoIsSet(true);
      }
      if (incoming.get(24)) {
        struct.cnsProfissionalAuxiliar = iprot.readString();
        struct.setCnsProfissionalAuxiliarIsSet(true);
      }
      if (incoming.get(25)) {
        struct.idCboProfissionalAuxiliar = iprot.readI64();
        struct.setIdCboProfissionalAuxiliarIsSet(true);
      }
      if (incoming.get(26)) {
        struct.cnesProfissionalAuxiliar = iprot.readString();
        struct.setCnesProfissionalAuxiliarIsSet(true);
      }
      // Last bit in the bitmap. Unlike the standard reader, this method ends without calling
      // validate.
      if (incoming.get(27)) {
        struct.ineProfissionalAuxiliar = iprot.readString();
        struct.setIneProfissionalAuxiliarIsSet(true);
      }
    }
  }

}
