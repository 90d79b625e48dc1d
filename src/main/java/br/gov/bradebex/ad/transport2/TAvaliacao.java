/*
 * Holds a TAvaliacao record of seventeen optional fields and converts it to and from Apache Thrift
 * protocols. The nine primitive fields (longs and one boolean) record whether they are present in
 * the shared __isset_bitfield. The enum, string and list fields count as present exactly when they
 * are non-null. Every accessor, equals, hashCode, compareTo, toString and both wire schemes use
 * that same presence test, so a field that is not present is ignored everywhere even if its slot
 * still holds a value. read and write pick a scheme factory from the static schemes map by the
 * scheme class the protocol reports, so TTupleProtocol goes through the positional tuple layout
 * and protocols reporting StandardScheme go through the field-tagged layout. Java serialization is
 * routed through the same write and read over a TCompactProtocol.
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

public class TAvaliacao implements org.apache.thrift.TBase<TAvaliacao, TAvaliacao._Fields>, java.io.Serializable, Cloneable, Comparable<TAvaliacao> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the standard read ignores what
   * readStructBegin returns and matches fields only by id, so this name does not affect decoding.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TAvaliacao");

  /**
   * Each descriptor pairs a wire name with a type code and the id that the standard read switch
   * matches on. The type code here must agree with the type checked in that switch for the same
   * id. A value that arrives with a different type is skipped rather than stored, so changing one
   * side alone makes the field vanish on read while the stream itself stays readable.
   */
  private static final org.apache.thrift.protocol.TField ID_PEC_FIELD_DESC = new org.apache.thrift.protocol.TField("idPec", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField ID_LOTACAO_PROFISSIONAL_FIELD_DESC = new org.apache.thrift.protocol.TField("idLotacaoProfissional", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("data", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField ELEGIVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("elegivel", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField MODALIDADE_FIELD_DESC = new org.apache.thrift.protocol.TField("modalidade", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField CID10_PRINCIPAL_FIELD_DESC = new org.apache.thrift.protocol.TField("cid10Principal", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField CID10_SECUNDARIO1_FIELD_DESC = new org.apache.thrift.protocol.TField("cid10Secundario1", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField CID10_SECUNDARIO2_FIELD_DESC = new org.apache.thrift.protocol.TField("cid10Secundario2", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField CONCLUSAO_ELEGIVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("conclusaoElegivel", org.apache.thrift.protocol.TType.I32, (short)9);
  /**
   * Ids 10 and 11 are declared as LIST. The element types (I32 enum codes for id 10, STRUCT for id
   * 11) appear only in the list headers written by the standard scheme and in metaDataMap, not in
   * these descriptors.
   */
  private static final org.apache.thrift.protocol.TField CONCLUSAO_INELEGIVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("conclusaoInelegivel", org.apache.thrift.protocol.TType.LIST, (short)10);
  private static final org.apache.thrift.protocol.TField QUESTOES_FIELD_DESC = new org.apache.thrift.protocol.TField("questoes", org.apache.thrift.protocol.TType.LIST, (short)11);
  private static final org.apache.thrift.protocol.TField ORIGEM_FIELD_DESC = new org.apache.thrift.protocol.TField("origem", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField ID_PEC_CONSELHO_DE_CLASSE_FIELD_DESC = new org.apache.thrift.protocol.TField("idPecConselhoDeClasse", org.apache.thrift.protocol.TType.I64, (short)13);
  /**
   * The three STRING descriptors (ids 14, 16, 17) are written with writeString and read with
   * readString; the field header carries only the STRING type code, with no length.
   */
  private static final org.apache.thrift.protocol.TField CONSELHO_DE_CLASSE_FIELD_DESC = new org.apache.thrift.protocol.TField("conselhoDeClasse", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField ID_PEC_ESTADO_EMISSOR_FIELD_DESC = new org.apache.thrift.protocol.TField("idPecEstadoEmissor", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField ESTADO_EMISSOR_FIELD_DESC = new org.apache.thrift.protocol.TField("estadoEmissor", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField REGISTRO_CONSELHO_CLASSE_FIELD_DESC = new org.apache.thrift.protocol.TField("registroConselhoClasse", org.apache.thrift.protocol.TType.STRING, (short)17);

  /**
   * Keyed by the scheme class a protocol reports. read and write look up this map on every call
   * and get a new scheme object from the factory they find. Only two keys are registered, so a
   * protocol reporting any other scheme class makes schemes.get return null, and the call then
   * ends in a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard factory serves protocols that report StandardScheme, which is what Thrift
    // protocols report unless they override getScheme.
    schemes.put(StandardScheme.class, new TAvaliacaoStandardSchemeFactory());
    // The tuple factory serves TTupleProtocol, which reports TupleScheme; its scheme casts the
    // protocol to TTupleProtocol.
    schemes.put(TupleScheme.class, new TAvaliacaoTupleSchemeFactory());
  }

  /**
   * Primitive slots start at 0 or false. Whether they count as present is decided by their bit in
   * __isset_bitfield, not by their value, so 0 can be a real stored value distinct from absence.
   */
  private long idPec; // optional
  private long idLotacaoProfissional; // optional
  private long data; // optional
  /**
   * elegivel is the only boolean. A stored false with its bit set is present and gets written,
   * unlike a false with the bit cleared.
   */
  private boolean elegivel; // optional
  /**
   * 
   * @see TModalidade
   */
  private TModalidade modalidade; // optional
  /**
   * The three cid10 fields are independent longs with their own bits (4, 5 and 6). Nothing here
   * links them or orders them.
   */
  private long cid10Principal; // optional
  private long cid10Secundario1; // optional
  private long cid10Secundario2; // optional
  /**
   * 
   * @see TConclusaoElegivel
   */
  private TConclusaoElegivel conclusaoElegivel; // optional
  /**
   * Reference-typed fields such as this list count as present exactly when non-null. An empty list
   * is still present: it is written with a zero-length header and compares unequal to a missing
   * list.
   */
  private List<TConclusaoInelegivel> conclusaoInelegivel; // optional
  /**
   * Holds TQuestao structs. The schemes read and write each element through that element's own
   * read and write on the same protocol. The copy constructor copies each element through
   * TQuestao's copy constructor.
   */
  private List<TQuestao> questoes; // optional
  /**
   * 
   * @see TOrigem
   */
  private TOrigem origem; // optional
  /**
   * Bit 7 of __isset_bitfield marks this long as present.
   */
  private long idPecConselhoDeClasse; // optional
  /**
   * String fields have no bit: null means absent, and an empty string is present and is written.
   */
  private String conselhoDeClasse; // optional
  /**
   * Bit 8, the highest bit in use, marks this long as present.
   */
  private long idPecEstadoEmissor; // optional
  private String estadoEmissor; // optional
  private String registroConselhoClasse; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name. The ids must stay in step with the
     * FIELD_DESC constants and with both scheme switches. The tuple scheme separately hardcodes
     * bit position id minus one (idPec at 0, registroConselhoClasse at 16), independent of this
     * enum.
     */
    ID_PEC((short)1, "idPec"),
    ID_LOTACAO_PROFISSIONAL((short)2, "idLotacaoProfissional"),
    DATA((short)3, "data"),
    ELEGIVEL((short)4, "elegivel"),
    /**
     * 
     * @see TModalidade
     */
    MODALIDADE((short)5, "modalidade"),
    CID10_PRINCIPAL((short)6, "cid10Principal"),
    CID10_SECUNDARIO1((short)7, "cid10Secundario1"),
    CID10_SECUNDARIO2((short)8, "cid10Secundario2"),
    /**
     * 
     * @see TConclusaoElegivel
     */
    CONCLUSAO_ELEGIVEL((short)9, "conclusaoElegivel"),
    CONCLUSAO_INELEGIVEL((short)10, "conclusaoInelegivel"),
    QUESTOES((short)11, "questoes"),
    /**
     * 
     * @see TOrigem
     */
    ORIGEM((short)12, "origem"),
    ID_PEC_CONSELHO_DE_CLASSE((short)13, "idPecConselhoDeClasse"),
    CONSELHO_DE_CLASSE((short)14, "conselhoDeClasse"),
    ID_PEC_ESTADO_EMISSOR((short)15, "idPecEstadoEmissor"),
    ESTADO_EMISSOR((short)16, "estadoEmissor"),
    REGISTRO_CONSELHO_CLASSE((short)17, "registroConselhoClasse");

    /**
     * Filled once in the static block from each constant's getFieldName, so findByName("data")
     * returns DATA. Lookup is an exact, case-sensitive HashMap match, so "Data" returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits all seventeen constants, so every wire name gets an entry. Two
      // constants with the same name would leave only the last one in the map.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 17, including 0 and negative values, fall to the default branch and give
      // null. fieldForId passes this null through unchanged.
      switch(fieldId) {
        case 1: // ID_PEC
          return ID_PEC;
        case 2: // ID_LOTACAO_PROFISSIONAL
          return ID_LOTACAO_PROFISSIONAL;
        case 3: // DATA
          return DATA;
        case 4: // ELEGIVEL
          return ELEGIVEL;
        case 5: // MODALIDADE
          return MODALIDADE;
        case 6: // CID10_PRINCIPAL
          return CID10_PRINCIPAL;
        case 7: // CID10_SECUNDARIO1
          return CID10_SECUNDARIO1;
        case 8: // CID10_SECUNDARIO2
          return CID10_SECUNDARIO2;
        case 9: // CONCLUSAO_ELEGIVEL
          return CONCLUSAO_ELEGIVEL;
        case 10: // CONCLUSAO_INELEGIVEL
          return CONCLUSAO_INELEGIVEL;
        case 11: // QUESTOES
          return QUESTOES;
        case 12: // ORIGEM
          return ORIGEM;
        case 13: // ID_PEC_CONSELHO_DE_CLASSE
          return ID_PEC_CONSELHO_DE_CLASSE;
        case 14: // CONSELHO_DE_CLASSE
          return CONSELHO_DE_CLASSE;
        case 15: // ID_PEC_ESTADO_EMISSOR
          return ID_PEC_ESTADO_EMISSOR;
        case 16: // ESTADO_EMISSOR
          return ESTADO_EMISSOR;
        case 17: // REGISTRO_CONSELHO_CLASSE
          return REGISTRO_CONSELHO_CLASSE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result into an exception; for example, fieldId 18 raises
      // IllegalArgumentException with the message "Field 18 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Unknown names return null. A null name also returns null, because HashMap allows a null
      // key in get.
      return byName.get(name);
    }

    /**
     * The short id and the name are fixed at construction and never change, so the lookups above
     * stay valid for the life of the class.
     */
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
   * Only the nine primitive fields get a bit, numbered 0 to 8 in field-id order. The enum, string
   * and list fields rely on null instead and have no bit.
   */
  private static final int __IDLOTACAOPROFISSIONAL_ISSET_ID = 1;
  private static final int __DATA_ISSET_ID = 2;
  private static final int __ELEGIVEL_ISSET_ID = 3;
  private static final int __CID10PRINCIPAL_ISSET_ID = 4;
  private static final int __CID10SECUNDARIO1_ISSET_ID = 5;
  private static final int __CID10SECUNDARIO2_ISSET_ID = 6;
  private static final int __IDPECCONSELHODECLASSE_ISSET_ID = 7;
  private static final int __IDPECESTADOEMISSOR_ISSET_ID = 8;
  /**
   * Nine bits fit in the short, leaving bits 9 to 15 free. For example, with idPec (bit 0) and
   * idPecEstadoEmissor (bit 8) set the value is 1 + 256 = 257. The copy constructor copies it
   * whole, and readObject resets it to 0 before decoding.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.ID_PEC,_Fields.ID_LOTACAO_PROFISSIONAL,_Fields.DATA,_Fields.ELEGIVEL,_Fields.MODALIDADE,_Fields.CID10_PRINCIPAL,_Fields.CID10_SECUNDARIO1,_Fields.CID10_SECUNDARIO2,_Fields.CONCLUSAO_ELEGIVEL,_Fields.CONCLUSAO_INELEGIVEL,_Fields.QUESTOES,_Fields.ORIGEM,_Fields.ID_PEC_CONSELHO_DE_CLASSE,_Fields.CONSELHO_DE_CLASSE,_Fields.ID_PEC_ESTADO_EMISSOR,_Fields.ESTADO_EMISSOR,_Fields.REGISTRO_CONSELHO_CLASSE};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in _Fields declaration order, which is also field-id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry is marked OPTIONAL, which is why validate has nothing to check. Primitive
    // entries carry plain value metadata with their wire type.
    tmpMap.put(_Fields.ID_PEC, new org.apache.thrift.meta_data.FieldMetaData("idPec", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ID_LOTACAO_PROFISSIONAL, new org.apache.thrift.meta_data.FieldMetaData("idLotacaoProfissional", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA, new org.apache.thrift.meta_data.FieldMetaData("data", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ELEGIVEL, new org.apache.thrift.meta_data.FieldMetaData("elegivel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Enum fields are described by EnumMetaData with TType.ENUM and their enum class, even though
    // they travel on the wire as I32 codes.
    tmpMap.put(_Fields.MODALIDADE, new org.apache.thrift.meta_data.FieldMetaData("modalidade", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TModalidade.class)));
    tmpMap.put(_Fields.CID10_PRINCIPAL, new org.apache.thrift.meta_data.FieldMetaData("cid10Principal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CID10_SECUNDARIO1, new org.apache.thrift.meta_data.FieldMetaData("cid10Secundario1", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CID10_SECUNDARIO2, new org.apache.thrift.meta_data.FieldMetaData("cid10Secundario2", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CONCLUSAO_ELEGIVEL, new org.apache.thrift.meta_data.FieldMetaData("conclusaoElegivel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TConclusaoElegivel.class)));
    // List fields nest their element description inside ListMetaData: enum codes for
    // conclusaoInelegivel here, and TQuestao structs in the next entry.
    tmpMap.put(_Fields.CONCLUSAO_INELEGIVEL, new org.apache.thrift.meta_data.FieldMetaData("conclusaoInelegivel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TConclusaoInelegivel.class))));
    tmpMap.put(_Fields.QUESTOES, new org.apache.thrift.meta_data.FieldMetaData("questoes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TQuestao.class))));
    tmpMap.put(_Fields.ORIGEM, new org.apache.thrift.meta_data.FieldMetaData("origem", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TOrigem.class)));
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
    // The map is wrapped as unmodifiable before it is published, then registered in
    // FieldMetaData's global registry under TAvaliacao.class. Library code that looks up metadata
    // by class therefore finds this same read-only map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TAvaliacao.class, metaDataMap);
  }

  /**
   * Every field starts absent: the bitfield is 0 and every reference is null, so a new instance
   * writes an empty struct and toString gives "TAvaliacao()".
   */
  public TAvaliacao() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TAvaliacao(TAvaliacao other) {
    // Copying the whole bitfield carries over the presence of all nine primitive fields in one
    // step. The primitive values are then copied whether or not they are set, so an unset value
    // stays hidden behind its cleared bit just as in other.
    __isset_bitfield = other.__isset_bitfield;
    this.idPec = other.idPec;
    this.idLotacaoProfissional = other.idLotacaoProfissional;
    this.data = other.data;
    this.elegivel = other.elegivel;
    // Enum constants and Strings are assigned by reference rather than duplicated. A null source
    // value (absent) leaves the target null (also absent).
    if (other.isSetModalidade()) {
      this.modalidade = other.modalidade;
    }
    this.cid10Principal = other.cid10Principal;
    this.cid10Secundario1 = other.cid10Secundario1;
    this.cid10Secundario2 = other.cid10Secundario2;
    if (other.isSetConclusaoElegivel()) {
      this.conclusaoElegivel = other.conclusaoElegivel;
    }
    if (other.isSetConclusaoInelegivel()) {
      // A new ArrayList sized to the source list is filled element by element. Later adds or
      // removes on either object's list do not affect the other, while the enum elements
      // themselves are reused.
      List<TConclusaoInelegivel> __this__conclusaoInelegivel = new ArrayList<TConclusaoInelegivel>(other.conclusaoInelegivel.size());
      for (TConclusaoInelegivel other_element : other.conclusaoInelegivel) {
        __this__conclusaoInelegivel.add(other_element);
      }
      this.conclusaoInelegivel = __this__conclusaoInelegivel;
    }
    if (other.isSetQuestoes()) {
      List<TQuestao> __this__questoes = new ArrayList<TQuestao>(other.questoes.size());
      for (TQuestao other_element : other.questoes) {
        // Each TQuestao is passed through TQuestao's own copy constructor, so the new list does
        // not hold the same question objects as other.
        __this__questoes.add(new TQuestao(other_element));
      }
      this.questoes = __this__questoes;
    }
    if (other.isSetOrigem()) {
      this.origem = other.origem;
    }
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
  }

  public TAvaliacao deepCopy() {
    // Delegates to the copy constructor, so the result has the same presence flags and independent
    // list objects.
    return new TAvaliacao(this);
  }

  @Override
  public void clear() {
    // Each primitive has its bit cleared and its slot reset to 0 or false, so a getter called
    // afterwards returns the default rather than the old value. References are set to null, which
    // is their absence marker, so the object ends up matching a new instance.
    setIdPecIsSet(false);
    this.idPec = 0;
    setIdLotacaoProfissionalIsSet(false);
    this.idLotacaoProfissional = 0;
    setDataIsSet(false);
    this.data = 0;
    setElegivelIsSet(false);
    this.elegivel = false;
    this.modalidade = null;
    setCid10PrincipalIsSet(false);
    this.cid10Principal = 0;
    setCid10Secundario1IsSet(false);
    this.cid10Secundario1 = 0;
    setCid10Secundario2IsSet(false);
    this.cid10Secundario2 = 0;
    this.conclusaoElegivel = null;
    this.conclusaoInelegivel = null;
    this.questoes = null;
    this.origem = null;
    setIdPecConselhoDeClasseIsSet(false);
    this.idPecConselhoDeClasse = 0;
    this.conselhoDeClasse = null;
    setIdPecEstadoEmissorIsSet(false);
    this.idPecEstadoEmissor = 0;
    this.estadoEmissor = null;
    this.registroConselhoClasse = null;
  }

  public long getIdPec() {
    // Returns the stored value even when the field is unset; a new object returns 0. Callers must
    // check isSetIdPec to tell a real 0 from absence.
    return this.idPec;
  }

  public void setIdPec(long idPec) {
    // The value is stored first and then bit 0 is set. For example, setIdPec(0) on a new object
    // changes __isset_bitfield from 0 to 1 and makes 0 a present value that gets written.
    this.idPec = idPec;
    setIdPecIsSet(true);
  }

  public void unsetIdPec() {
    // Clears only bit 0 and leaves the old value in idPec. After setIdPec(5) then unsetIdPec,
    // getIdPec still returns 5, while equals, hashCode, toString and both writers treat the field
    // as absent.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDPEC_ISSET_ID);
  }

  /** Returns true if field idPec is set (has been assigned a value) and false otherwise */
  public boolean isSetIdPec() {
    return EncodingUtils.testBit(__isset_bitfield, __IDPEC_ISSET_ID);
  }

  public void setIdPecIsSet(boolean value) {
    // Changes bit 0 without touching the value, so setIdPecIsSet(true) on a new object marks the
    // default 0 as present. The readers rely on this after assigning the slot directly.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDPEC_ISSET_ID, value);
  }

  public long getIdLotacaoProfissional() {
    return this.idLotacaoProfissional;
  }

  public void setIdLotacaoProfissional(long idLotacaoProfissional) {
    // Stores the value and sets bit 1 (mask 2); with idPec already set the bitfield goes from 1 to
    // 3.
    this.idLotacaoProfissional = idLotacaoProfissional;
    setIdLotacaoProfissionalIsSet(true);
  }

  public void unsetIdLotacaoProfissional() {
    // Clears bit 1 and leaves the value in place, so the getter still returns the last stored
    // number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDLOTACAOPROFISSIONAL_ISSET_ID);
  }

  /** Returns true if field idLotacaoProfissional is set (has been assigned a value) and false otherwise */
  public boolean isSetIdLotacaoProfissional() {
    return EncodingUtils.testBit(__isset_bitfield, __IDLOTACAOPROFISSIONAL_ISSET_ID);
  }

  public void setIdLotacaoProfissionalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDLOTACAOPROFISSIONAL_ISSET_ID, value);
  }

  public long getData() {
    return this.data;
  }

  public void setData(long data) {
    // Stores the value and sets bit 2 (mask 4); a value of 0 is still recorded as present.
    this.data = data;
    setDataIsSet(true);
  }

  public void unsetData() {
    // Clears bit 2 only; for example, a bitfield of 7 (bits 0 to 2) becomes 3.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATA_ISSET_ID);
  }

  /** Returns true if field data is set (has been assigned a value) and false otherwise */
  public boolean isSetData() {
    return EncodingUtils.testBit(__isset_bitfield, __DATA_ISSET_ID);
  }

  public void setDataIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATA_ISSET_ID, value);
  }

  public boolean isElegivel() {
    // Returns false both when the field is absent and when false was stored; isSetElegivel tells
    // the two apart.
    return this.elegivel;
  }

  public void setElegivel(boolean elegivel) {
    // setElegivel(false) sets bit 3 (mask 8), so a present false is written to the wire and
    // differs in equals from an absent field.
    this.elegivel = elegivel;
    setElegivelIsSet(true);
  }

  public void unsetElegivel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ELEGIVEL_ISSET_ID);
  }

  /** Returns true if field elegivel is set (has been assigned a value) and false otherwise */
  public boolean isSetElegivel() {
    return EncodingUtils.testBit(__isset_bitfield, __ELEGIVEL_ISSET_ID);
  }

  public void setElegivelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ELEGIVEL_ISSET_ID, value);
  }

  /**
   * 
   * @see TModalidade
   */
  public TModalidade getModalidade() {
    // Null means absent; this field has no separate flag.
    return this.modalidade;
  }

  /**
   * 
   * @see TModalidade
   */
  public void setModalidade(TModalidade modalidade) {
    // Passing null here has the same effect as unsetModalidade.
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
    // Only the false case does anything. A true argument cannot create a value, so this field
    // becomes present only when a non-null enum is assigned, which the readers do before calling
    // this.
    if (!value) {
      this.modalidade = null;
    }
  }

  public long getCid10Principal() {
    // Like the other longs, returns 0 when the field was never set.
    return this.cid10Principal;
  }

  public void setCid10Principal(long cid10Principal) {
    // Stores the value and sets bit 4 (mask 16).
    this.cid10Principal = cid10Principal;
    setCid10PrincipalIsSet(true);
  }

  public void unsetCid10Principal() {
    // Clears bit 4 only; the stored value remains readable through the getter.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CID10PRINCIPAL_ISSET_ID);
  }

  /** Returns true if field cid10Principal is set (has been assigned a value) and false otherwise */
  public boolean isSetCid10Principal() {
    return EncodingUtils.testBit(__isset_bitfield, __CID10PRINCIPAL_ISSET_ID);
  }

  public void setCid10PrincipalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CID10PRINCIPAL_ISSET_ID, value);
  }

  public long getCid10Secundario1() {
    return this.cid10Secundario1;
  }

  public void setCid10Secundario1(long cid10Secundario1) {
    // Stores the value and sets bit 5 (mask 32).
    this.cid10Secundario1 = cid10Secundario1;
    setCid10Secundario1IsSet(true);
  }

  public void unsetCid10Secundario1() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CID10SECUNDARIO1_ISSET_ID);
  }

  /** Returns true if field cid10Secundario1 is set (has been assigned a value) and false otherwise */
  public boolean isSetCid10Secundario1() {
    return EncodingUtils.testBit(__isset_bitfield, __CID10SECUNDARIO1_ISSET_ID);
  }

  public void setCid10Secundario1IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CID10SECUNDARIO1_ISSET_ID, value);
  }

  public long getCid10Secundario2() {
    return this.cid10Secundario2;
  }

  public void setCid10Secundario2(long cid10Secundario2) {
    // Stores the value and sets bit 6 (mask 64); with all three cid10 fields set, bits 4 to 6 add
    // up to 112.
    this.cid10Secundario2 = cid10Secundario2;
    setCid10Secundario2IsSet(true);
  }

  public void unsetCid10Secundario2() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CID10SECUNDARIO2_ISSET_ID);
  }

  /** Returns true if field cid10Secundario2 is set (has been assigned a value) and false otherwise */
  public boolean isSetCid10Secundario2() {
    return EncodingUtils.testBit(__isset_bitfield, __CID10SECUNDARIO2_ISSET_ID);
  }

  public void setCid10Secundario2IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CID10SECUNDARIO2_ISSET_ID, value);
  }

  /**
   * 
   * @see TConclusaoElegivel
   */
  public TConclusaoElegivel getConclusaoElegivel() {
    return this.conclusaoElegivel;
  }

  /**
   * 
   * @see TConclusaoElegivel
   */
  public void setConclusaoElegivel(TConclusaoElegivel conclusaoElegivel) {
    // Passing null here has the same effect as unsetConclusaoElegivel.
    this.conclusaoElegivel = conclusaoElegivel;
  }

  public void unsetConclusaoElegivel() {
    this.conclusaoElegivel = null;
  }

  /** Returns true if field conclusaoElegivel is set (has been assigned a value) and false otherwise */
  public boolean isSetConclusaoElegivel() {
    return this.conclusaoElegivel != null;
  }

  public void setConclusaoElegivelIsSet(boolean value) {
    // Only false has an effect; presence of this enum comes from assigning a non-null value.
    if (!value) {
      this.conclusaoElegivel = null;
    }
  }

  public int getConclusaoInelegivelSize() {
    // Reports 0 both for an absent list and for a present empty list; isSetConclusaoInelegivel
    // distinguishes them.
    return (this.conclusaoInelegivel == null) ? 0 : this.conclusaoInelegivel.size();
  }

  public java.util.Iterator<TConclusaoInelegivel> getConclusaoInelegivelIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before looping.
    return (this.conclusaoInelegivel == null) ? null : this.conclusaoInelegivel.iterator();
  }

  public void addToConclusaoInelegivel(TConclusaoInelegivel elem) {
    // Creates the list on the first add, which also makes the field present. For example, one call
    // on a new object gives a one-element list and isSetConclusaoInelegivel returns true. Null
    // elements are added as given.
    if (this.conclusaoInelegivel == null) {
      this.conclusaoInelegivel = new ArrayList<TConclusaoInelegivel>();
    }
    this.conclusaoInelegivel.add(elem);
  }

  public List<TConclusaoInelegivel> getConclusaoInelegivel() {
    // Returns the internal list itself, so changes made through it are seen by this object's
    // equals, hashCode and writers.
    return this.conclusaoInelegivel;
  }

  public void setConclusaoInelegivel(List<TConclusaoInelegivel> conclusaoInelegivel) {
    // Stores the caller's list without copying, so later changes by the caller show up here. An
    // empty list makes the field present, and null makes it absent.
    this.conclusaoInelegivel = conclusaoInelegivel;
  }

  public void unsetConclusaoInelegivel() {
    this.conclusaoInelegivel = null;
  }

  /** Returns true if field conclusaoInelegivel is set (has been assigned a value) and false otherwise */
  public boolean isSetConclusaoInelegivel() {
    return this.conclusaoInelegivel != null;
  }

  public void setConclusaoInelegivelIsSet(boolean value) {
    if (!value) {
      // Only false has an effect; presence of a list comes from assigning a non-null list.
      this.conclusaoInelegivel = null;
    }
  }

  public int getQuestoesSize() {
    // Reports 0 for both an absent and an empty list.
    return (this.questoes == null) ? 0 : this.questoes.size();
  }

  public java.util.Iterator<TQuestao> getQuestoesIterator() {
    // Null when the list is absent, the same as getConclusaoInelegivelIterator.
    return (this.questoes == null) ? null : this.questoes.iterator();
  }

  public void addToQuestoes(TQuestao elem) {
    // Creating the list here makes questoes present from the first add onward. The TQuestao is
    // stored by reference, not copied.
    if (this.questoes == null) {
      this.questoes = new ArrayList<TQuestao>();
    }
    this.questoes.add(elem);
  }

  public List<TQuestao> getQuestoes() {
    // Returns the internal list, whose TQuestao objects are the same ones the writers serialize.
    return this.questoes;
  }

  public void setQuestoes(List<TQuestao> questoes) {
    // Stores the caller's list as is; the copy constructor is the only place in this class that
    // copies the questions.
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

  /**
   * 
   * @see TOrigem
   */
  public TOrigem getOrigem() {
    // Null means absent; the readers can leave it null when the code they receive does not map to
    // a constant.
    return this.origem;
  }

  /**
   * 
   * @see TOrigem
   */
  public void setOrigem(TOrigem origem) {
    // Passing null here has the same effect as unsetOrigem.
    this.origem = origem;
  }

  public void unsetOrigem() {
    this.origem = null;
  }

  /** Returns true if field origem is set (has been assigned a value) and false otherwise */
  public boolean isSetOrigem() {
    return this.origem != null;
  }

  public void setOrigemIsSet(boolean value) {
    if (!value) {
      this.origem = null;
    }
  }

  public long getIdPecConselhoDeClasse() {
    // Returns 0 when the field was never set, the same as a present 0, so
    // isSetIdPecConselhoDeClasse is the reliable test.
    return this.idPecConselhoDeClasse;
  }

  public void setIdPecConselhoDeClasse(long idPecConselhoDeClasse) {
    // Stores the value and sets bit 7 (mask 128).
    this.idPecConselhoDeClasse = idPecConselhoDeClasse;
    setIdPecConselhoDeClasseIsSet(true);
  }

  public void unsetIdPecConselhoDeClasse() {
    // Clears bit 7 only; the value stays in the slot.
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
    // Stored by reference; null has the same effect as unsetConselhoDeClasse, and an empty string
    // counts as present.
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

  public void setIdPecEstadoEmissor(long idPecEstadoEmissor) {
    // Stores the value and sets bit 8 (mask 256), the only bit above the low byte of the short.
    this.idPecEstadoEmissor = idPecEstadoEmissor;
    setIdPecEstadoEmissorIsSet(true);
  }

  public void unsetIdPecEstadoEmissor() {
    // Clears bit 8 only; for example, a bitfield of 257 becomes 1.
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
    // Null has the same effect as unsetEstadoEmissor; any non-null string, empty included, is
    // present and written.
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

  public void setRegistroConselhoClasse(String registroConselhoClasse) {
    // Null has the same effect as unsetRegistroConselhoClasse; any non-null string is present.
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

  public void setFieldValue(_Fields field, Object value) {
    // Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
    // the field's Java type and passed to the typed setter, so a value of the wrong type throws
    // ClassCastException. Boxed Long and Boolean are unboxed, so setFieldValue(DATA, 3L) has the
    // same effect as setData(3).
    switch (field) {
    case ID_PEC:
      if (value == null) {
        unsetIdPec();
      } else {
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

    case DATA:
      if (value == null) {
        unsetData();
      } else {
        setData((Long)value);
      }
      break;

    case ELEGIVEL:
      if (value == null) {
        unsetElegivel();
      } else {
        setElegivel((Boolean)value);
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

    case CID10_SECUNDARIO1:
      if (value == null) {
        unsetCid10Secundario1();
      } else {
        setCid10Secundario1((Long)value);
      }
      break;

    case CID10_SECUNDARIO2:
      if (value == null) {
        unsetCid10Secundario2();
      } else {
        setCid10Secundario2((Long)value);
      }
      break;

    case CONCLUSAO_ELEGIVEL:
      if (value == null) {
        unsetConclusaoElegivel();
      } else {
        setConclusaoElegivel((TConclusaoElegivel)value);
      }
      break;

    case CONCLUSAO_INELEGIVEL:
      if (value == null) {
        unsetConclusaoInelegivel();
      } else {
        // The cast to a list type is unchecked under generic erasure, so the element type is not
        // verified at this point.
        setConclusaoInelegivel((List<TConclusaoInelegivel>)value);
      }
      break;

    case QUESTOES:
      if (value == null) {
        unsetQuestoes();
      } else {
        setQuestoes((List<TQuestao>)value);
      }
      break;

    case ORIGEM:
      if (value == null) {
        unsetOrigem();
      } else {
        setOrigem((TOrigem)value);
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

    }
  }

  public Object getFieldValue(_Fields field) {
    // Primitive fields are boxed from the stored slot whatever their presence, so an unset DATA
    // returns 0L rather than null. Enum, list and string fields return null when absent. A null
    // field throws NullPointerException at the switch.
    switch (field) {
    case ID_PEC:
      return Long.valueOf(getIdPec());

    case ID_LOTACAO_PROFISSIONAL:
      return Long.valueOf(getIdLotacaoProfissional());

    case DATA:
      return Long.valueOf(getData());

    case ELEGIVEL:
      return Boolean.valueOf(isElegivel());

    case MODALIDADE:
      return getModalidade();

    case CID10_PRINCIPAL:
      return Long.valueOf(getCid10Principal());

    case CID10_SECUNDARIO1:
      return Long.valueOf(getCid10Secundario1());

    case CID10_SECUNDARIO2:
      return Long.valueOf(getCid10Secundario2());

    case CONCLUSAO_ELEGIVEL:
      return getConclusaoElegivel();

    case CONCLUSAO_INELEGIVEL:
      return getConclusaoInelegivel();

    case QUESTOES:
      return getQuestoes();

    case ORIGEM:
      return getOrigem();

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

    }
    // Every current constant returns above; this line is reached only if a _Fields constant has no
    // case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case delegates to the matching per-field test, so the answer uses the same presence
    // rule as the field's own isSet method: the bit for primitives, non-null for references.
    switch (field) {
    case ID_PEC:
      return isSetIdPec();
    case ID_LOTACAO_PROFISSIONAL:
      return isSetIdLotacaoProfissional();
    case DATA:
      return isSetData();
    case ELEGIVEL:
      return isSetElegivel();
    case MODALIDADE:
      return isSetModalidade();
    case CID10_PRINCIPAL:
      return isSetCid10Principal();
    case CID10_SECUNDARIO1:
      return isSetCid10Secundario1();
    case CID10_SECUNDARIO2:
      return isSetCid10Secundario2();
    case CONCLUSAO_ELEGIVEL:
      return isSetConclusaoElegivel();
    case CONCLUSAO_INELEGIVEL:
      return isSetConclusaoInelegivel();
    case QUESTOES:
      return isSetQuestoes();
    case ORIGEM:
      return isSetOrigem();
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
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of other types are unequal. Another TAvaliacao goes to the typed overload
    // below.
    if (that == null)
      return false;
    if (that instanceof TAvaliacao)
      return this.equals((TAvaliacao)that);
    return false;
  }

  public boolean equals(TAvaliacao that) {
    // Fields are compared in id order. A field present on one side only makes the objects unequal.
    // A field absent on both sides is skipped, whatever value its primitive slot still holds, so a
    // new object equals one that had every field set and then unset.
    if (that == null)
      return false;

    boolean this_present_idPec = true && this.isSetIdPec();
    boolean that_present_idPec = true && that.isSetIdPec();
    if (this_present_idPec || that_present_idPec) {
      if (!(this_present_idPec && that_present_idPec))
        return false;
      // Primitive values are compared only once both sides have the field.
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

    boolean this_present_data = true && this.isSetData();
    boolean that_present_data = true && that.isSetData();
    if (this_present_data || that_present_data) {
      if (!(this_present_data && that_present_data))
        return false;
      if (this.data != that.data)
        return false;
    }

    boolean this_present_elegivel = true && this.isSetElegivel();
    boolean that_present_elegivel = true && that.isSetElegivel();
    if (this_present_elegivel || that_present_elegivel) {
      if (!(this_present_elegivel && that_present_elegivel))
        return false;
      if (this.elegivel != that.elegivel)
        return false;
    }

    boolean this_present_modalidade = true && this.isSetModalidade();
    boolean that_present_modalidade = true && that.isSetModalidade();
    if (this_present_modalidade || that_present_modalidade) {
      if (!(this_present_modalidade && that_present_modalidade))
        return false;
      // Enums are equal only if they are the same constant.
      if (!this.modalidade.equals(that.modalidade))
        return false;
    }

    boolean this_present_cid10Principal = true && this.isSetCid10Principal();
    boolean that_present_cid10Principal = true && that.isSetCid10Principal();
    if (this_present_cid10Principal || that_present_cid10Principal) {
      if (!(this_present_cid10Principal && that_present_cid10Principal))
        return false;
      if (this.cid10Principal != that.cid10Principal)
        return false;
    }

    boolean this_present_cid10Secundario1 = true && this.isSetCid10Secundario1();
    boolean that_present_cid10Secundario1 = true && that.isSetCid10Secundario1();
    if (this_present_cid10Secundario1 || that_present_cid10Secundario1) {
      if (!(this_present_cid10Secundario1 && that_present_cid10Secundario1))
        return false;
      if (this.cid10Secundario1 != that.cid10Secundario1)
        return false;
    }

    boolean this_present_cid10Secundario2 = true && this.isSetCid10Secundario2();
    boolean that_present_cid10Secundario2 = true && that.isSetCid10Secundario2();
    if (this_present_cid10Secundario2 || that_present_cid10Secundario2) {
      if (!(this_present_cid10Secundario2 && that_present_cid10Secundario2))
        return false;
      if (this.cid10Secundario2 != that.cid10Secundario2)
        return false;
    }

    boolean this_present_conclusaoElegivel = true && this.isSetConclusaoElegivel();
    boolean that_present_conclusaoElegivel = true && that.isSetConclusaoElegivel();
    if (this_present_conclusaoElegivel || that_present_conclusaoElegivel) {
      if (!(this_present_conclusaoElegivel && that_present_conclusaoElegivel))
        return false;
      if (!this.conclusaoElegivel.equals(that.conclusaoElegivel))
        return false;
    }

    boolean this_present_conclusaoInelegivel = true && this.isSetConclusaoInelegivel();
    boolean that_present_conclusaoInelegivel = true && that.isSetConclusaoInelegivel();
    if (this_present_conclusaoInelegivel || that_present_conclusaoInelegivel) {
      if (!(this_present_conclusaoInelegivel && that_present_conclusaoInelegivel))
        return false;
      // List.equals compares element by element and is order-sensitive, so [A, B] and [B, A]
      // differ, and an empty list differs from an absent one because of the presence check above.
      if (!this.conclusaoInelegivel.equals(that.conclusaoInelegivel))
        return false;
    }

    boolean this_present_questoes = true && this.isSetQuestoes();
    boolean that_present_questoes = true && that.isSetQuestoes();
    if (this_present_questoes || that_present_questoes) {
      if (!(this_present_questoes && that_present_questoes))
        return false;
      // Each TQuestao pair is compared with TQuestao's own equals, called by List.equals.
      if (!this.questoes.equals(that.questoes))
        return false;
    }

    boolean this_present_origem = true && this.isSetOrigem();
    boolean that_present_origem = true && that.isSetOrigem();
    if (this_present_origem || that_present_origem) {
      if (!(this_present_origem && that_present_origem))
        return false;
      if (!this.origem.equals(that.origem))
        return false;
    }

    boolean this_present_idPecConselhoDeClasse = true && this.isSetIdPecConselhoDeClasse();
    boolean that_present_idPecConselhoDeClasse = true && that.isSetIdPecConselhoDeClasse();
    if (this_present_idPecConselhoDeClasse || that_present_idPecConselhoDeClasse) {
      if (!(this_present_idPecConselhoDeClasse && that_present_idPecConselhoDeClasse))
        return false;
      if (this.idPecConselhoDeClasse != that.idPecConselhoDeClasse)
        return false;
    }

    boolean this_present_conselhoDeClasse = true && this.isSetConselhoDeClasse();
    boolean that_present_conselhoDeClasse = true && that.isSetConselhoDeClasse();
    if (this_present_conselhoDeClasse || that_present_conselhoDeClasse) {
      if (!(this_present_conselhoDeClasse && that_present_conselhoDeClasse))
        return false;
      // Strings compare by content with String.equals; an empty string is unequal to an absent
      // one.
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

    // Reached only when every one of the seventeen fields agrees in presence and, where present,
    // in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding a presence flag for each field, followed by the value only when the
    // field is present, and returns that list's hashCode. For example, with only idPec = 7 set the
    // list is [true, 7L, false, false, ...]. Because absent values are left out, objects that
    // equals treats as equal always produce the same list.
    List<Object> list = new ArrayList<Object>();

    boolean present_idPec = true && (isSetIdPec());
    list.add(present_idPec);
    if (present_idPec)
      list.add(idPec);

    boolean present_idLotacaoProfissional = true && (isSetIdLotacaoProfissional());
    list.add(present_idLotacaoProfissional);
    if (present_idLotacaoProfissional)
      list.add(idLotacaoProfissional);

    boolean present_data = true && (isSetData());
    list.add(present_data);
    if (present_data)
      list.add(data);

    boolean present_elegivel = true && (isSetElegivel());
    list.add(present_elegivel);
    if (present_elegivel)
      list.add(elegivel);

    boolean present_modalidade = true && (isSetModalidade());
    list.add(present_modalidade);
    // Enums contribute their getValue() int code; equal constants always give equal codes, so this
    // stays consistent with equals.
    if (present_modalidade)
      list.add(modalidade.getValue());

    boolean present_cid10Principal = true && (isSetCid10Principal());
    list.add(present_cid10Principal);
    if (present_cid10Principal)
      list.add(cid10Principal);

    boolean present_cid10Secundario1 = true && (isSetCid10Secundario1());
    list.add(present_cid10Secundario1);
    if (present_cid10Secundario1)
      list.add(cid10Secundario1);

    boolean present_cid10Secundario2 = true && (isSetCid10Secundario2());
    list.add(present_cid10Secundario2);
    if (present_cid10Secundario2)
      list.add(cid10Secundario2);

    boolean present_conclusaoElegivel = true && (isSetConclusaoElegivel());
    list.add(present_conclusaoElegivel);
    if (present_conclusaoElegivel)
      list.add(conclusaoElegivel.getValue());

    boolean present_conclusaoInelegivel = true && (isSetConclusaoInelegivel());
    list.add(present_conclusaoInelegivel);
    // Lists contribute their own hashCode, which depends on their elements. Changing a list after
    // storing this object in a hash-based collection changes its hash.
    if (present_conclusaoInelegivel)
      list.add(conclusaoInelegivel);

    boolean present_questoes = true && (isSetQuestoes());
    list.add(present_questoes);
    if (present_questoes)
      list.add(questoes);

    boolean present_origem = true && (isSetOrigem());
    list.add(present_origem);
    if (present_origem)
      list.add(origem.getValue());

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

    return list.hashCode();
  }

  @Override
  public int compareTo(TAvaliacao other) {
    // A subclass instance is ordered by class name before any field is looked at. A null argument
    // throws NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the latest step; the first non-zero result is returned.
    int lastComparison = 0;

    // Presence is compared first using Boolean order, false before true, so an object without
    // idPec sorts before one that has it. Absent versus present gives
    // Boolean.FALSE.compareTo(Boolean.TRUE), which is -1.
    lastComparison = Boolean.valueOf(isSetIdPec()).compareTo(other.isSetIdPec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdPec()) {
      // Values are compared only when both sides hold the field, and the first difference in id
      // order decides. For example, idPec 3 against 9 returns a negative number without looking at
      // any later field.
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
    lastComparison = Boolean.valueOf(isSetData()).compareTo(other.isSetData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.data, other.data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetElegivel()).compareTo(other.isSetElegivel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetElegivel()) {
      // Booleans order false before true once both sides hold elegivel.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.elegivel, other.elegivel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModalidade()).compareTo(other.isSetModalidade());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModalidade()) {
      // Enums are compared only when both are present; the enum's own natural order decides.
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
    lastComparison = Boolean.valueOf(isSetCid10Secundario1()).compareTo(other.isSetCid10Secundario1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCid10Secundario1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cid10Secundario1, other.cid10Secundario1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCid10Secundario2()).compareTo(other.isSetCid10Secundario2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCid10Secundario2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cid10Secundario2, other.cid10Secundario2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConclusaoElegivel()).compareTo(other.isSetConclusaoElegivel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConclusaoElegivel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.conclusaoElegivel, other.conclusaoElegivel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConclusaoInelegivel()).compareTo(other.isSetConclusaoInelegivel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConclusaoInelegivel()) {
      // Lists are compared only when both are present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.conclusaoInelegivel, other.conclusaoInelegivel);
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
    lastComparison = Boolean.valueOf(isSetOrigem()).compareTo(other.isSetOrigem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrigem()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.origem, other.origem);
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
      // Strings follow String's natural lexicographic order, so "A" sorts before "B".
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
    // Zero only when every field has the same presence on both sides and, where present, compares
    // equal.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids this struct does not define, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the scheme by the protocol's reported scheme class and reads into this object. Fields
    // missing from the input keep their current values, because neither scheme clears the object
    // first.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read, so data written through a protocol should be read back through
    // one that reports the same scheme class.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the present fields, separated by commas; for example, idPec 7 and data 3 give
    // "TAvaliacao(idPec:7, data:3)".
    StringBuilder sb = new StringBuilder("TAvaliacao(");
    // Tells each present field whether a ", " separator must come before it; the first appended
    // field sets it to false.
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
    if (isSetData()) {
      if (!first) sb.append(", ");
      sb.append("data:");
      sb.append(this.data);
      first = false;
    }
    // A present false prints as "elegivel:false", while an absent field prints nothing.
    if (isSetElegivel()) {
      if (!first) sb.append(", ");
      sb.append("elegivel:");
      sb.append(this.elegivel);
      first = false;
    }
    if (isSetModalidade()) {
      if (!first) sb.append(", ");
      sb.append("modalidade:");
      if (this.modalidade == null) {
        sb.append("null");
      } else {
        // Enums print through their own toString.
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
    if (isSetCid10Secundario1()) {
      if (!first) sb.append(", ");
      sb.append("cid10Secundario1:");
      sb.append(this.cid10Secundario1);
      first = false;
    }
    if (isSetCid10Secundario2()) {
      if (!first) sb.append(", ");
      sb.append("cid10Secundario2:");
      sb.append(this.cid10Secundario2);
      first = false;
    }
    if (isSetConclusaoElegivel()) {
      if (!first) sb.append(", ");
      sb.append("conclusaoElegivel:");
      if (this.conclusaoElegivel == null) {
        sb.append("null");
      } else {
        sb.append(this.conclusaoElegivel);
      }
      first = false;
    }
    if (isSetConclusaoInelegivel()) {
      if (!first) sb.append(", ");
      sb.append("conclusaoInelegivel:");
      if (this.conclusaoInelegivel == null) {
        sb.append("null");
      } else {
        // Lists print through List.toString, which calls each element's toString, so a TQuestao
        // list shows each question's own text.
        sb.append(this.conclusaoInelegivel);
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
    // The closing parenthesis is always appended, so an object with no present fields prints
    // "TAvaliacao()".
    sb.append(")");
    return sb.toString();
  }

  /**
   * All seventeen fields are optional, so there is nothing to check. The standard scheme calls
   * this after reading and before writing; the tuple scheme does not call it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct in Thrift compact encoding over the object stream instead
   * of serializing the Java fields. Any TException is wrapped in an IOException, as the
   * serialization contract requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reverses writeObject by decoding the compact encoding from the stream. Both sides must use the
   * same encoding, since the bytes carry no other description.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // The compact protocol reports StandardScheme, so this decodes through the field-tagged
      // scheme.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TAvaliacaoStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on each call; the read and write methods keep all their working
     * state in local variables.
     */
    public TAvaliacaoStandardScheme getScheme() {
      return new TAvaliacaoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field is written with its id and type, then a STOP marker.
   * A reader can therefore skip ids it does not know, accept fields in any order, and ignore
   * missing fields.
   */
  private static class TAvaliacaoStandardScheme extends StandardScheme<TAvaliacao> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TAvaliacao struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // The loop ends only at the STOP marker that the writer emits after the last field; input
        // without it keeps reading until the protocol fails.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. For each known id the wire type is checked first, and a
        // mismatch is skipped with TProtocolUtil.skip so the stream stays aligned for the next
        // field.
        switch (schemeField.id) {
          case 1: // ID_PEC
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The slot is assigned directly and then its bit is set. Nothing is cleared
              // beforehand, so reading into a reused object can mix old values with new ones; a
              // new or cleared object avoids that.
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
          case 3: // DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.data = iprot.readI64();
              struct.setDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ELEGIVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.elegivel = iprot.readBool();
              struct.setElegivelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MODALIDADE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The int code is mapped through TModalidade.findByValue. setModalidadeIsSet(true)
              // does nothing for an enum, so if the lookup yields null the field stays absent.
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
          case 7: // CID10_SECUNDARIO1
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cid10Secundario1 = iprot.readI64();
              struct.setCid10Secundario1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CID10_SECUNDARIO2
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cid10Secundario2 = iprot.readI64();
              struct.setCid10Secundario2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CONCLUSAO_ELEGIVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Same rule as modalidade: presence comes only from findByValue returning a non-null
              // constant.
              struct.conclusaoElegivel = TConclusaoElegivel.findByValue(iprot.readI32());
              struct.setConclusaoElegivelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CONCLUSAO_INELEGIVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list72 = iprot.readListBegin();
                // The element count from the list header is used as the initial capacity. The loop
                // then reads exactly that many I32 values, each mapped through findByValue; codes it
                // doesn't know are dropped.
                struct.conclusaoInelegivel = new ArrayList<TConclusaoInelegivel>(_list72.size);
                TConclusaoInelegivel _elem73;
                for (int _i74 = 0; _i74 < _list72.size; ++_i74)
                {
                  _elem73 = TConclusaoInelegivel.findByValue(iprot.readI32());
                  if (_elem73 != null) struct.conclusaoInelegivel.add(_elem73);
                }
                iprot.readListEnd();
              }
              // Presence comes from the non-null list assigned above; this call does nothing for
              // true. A wire list with zero elements still gives a present, empty list.
              struct.setConclusaoInelegivelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // QUESTOES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list75 = iprot.readListBegin();
                // Initial capacity comes from the header's element count. Each element is read by
                // a new TQuestao that reads its own nested struct from the same protocol, so a
                // failing element aborts the whole read.
                struct.questoes = new ArrayList<TQuestao>(_list75.size);
                TQuestao _elem76;
                for (int _i77 = 0; _i77 < _list75.size; ++_i77)
                {
                  _elem76 = new TQuestao();
                  _elem76.read(iprot);
                  struct.questoes.add(_elem76);
                }
                iprot.readListEnd();
              }
              struct.setQuestoesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ORIGEM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Same rule as the other enums: an unmapped code leaves origem null and therefore
              // absent.
              struct.origem = TOrigem.findByValue(iprot.readI32());
              struct.setOrigemIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ID_PEC_CONSELHO_DE_CLASSE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.idPecConselhoDeClasse = iprot.readI64();
              struct.setIdPecConselhoDeClasseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CONSELHO_DE_CLASSE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // readString yields the decoded text, and the later isSet call has no effect because
              // non-null alone makes the field present.
              struct.conselhoDeClasse = iprot.readString();
              struct.setConselhoDeClasseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ID_PEC_ESTADO_EMISSOR
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.idPecEstadoEmissor = iprot.readI64();
              struct.setIdPecEstadoEmissorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ESTADO_EMISSOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.estadoEmissor = iprot.readString();
              struct.setEstadoEmissorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // REGISTRO_CONSELHO_CLASSE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.registroConselhoClasse = iprot.readString();
              struct.setRegistroConselhoClasseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole using the type from their field header, so input
            // containing extra fields still decodes.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed with readFieldEnd before the next header is read, whether it was
        // stored or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs after the whole struct has been read; it currently accepts any combination
      // of fields.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TAvaliacao struct) throws org.apache.thrift.TException {
      // validate runs before anything is written, so a failure leaves the output untouched.
      struct.validate();

      // Only present fields are written, in id order; absent fields take no bytes at all, and
      // writeFieldStop closes the struct for the reader's loop.
      oprot.writeStructBegin(STRUCT_DESC);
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
      if (struct.isSetData()) {
        oprot.writeFieldBegin(DATA_FIELD_DESC);
        oprot.writeI64(struct.data);
        oprot.writeFieldEnd();
      }
      if (struct.isSetElegivel()) {
        oprot.writeFieldBegin(ELEGIVEL_FIELD_DESC);
        oprot.writeBool(struct.elegivel);
        oprot.writeFieldEnd();
      }
      if (struct.modalidade != null) {
        if (struct.isSetModalidade()) {
          oprot.writeFieldBegin(MODALIDADE_FIELD_DESC);
          // Enums travel as their getValue() int code under the I32 type from the descriptor.
          oprot.writeI32(struct.modalidade.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCid10Principal()) {
        oprot.writeFieldBegin(CID10_PRINCIPAL_FIELD_DESC);
        oprot.writeI64(struct.cid10Principal);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCid10Secundario1()) {
        oprot.writeFieldBegin(CID10_SECUNDARIO1_FIELD_DESC);
        oprot.writeI64(struct.cid10Secundario1);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCid10Secundario2()) {
        oprot.writeFieldBegin(CID10_SECUNDARIO2_FIELD_DESC);
        oprot.writeI64(struct.cid10Secundario2);
        oprot.writeFieldEnd();
      }
      if (struct.conclusaoElegivel != null) {
        if (struct.isSetConclusaoElegivel()) {
          oprot.writeFieldBegin(CONCLUSAO_ELEGIVEL_FIELD_DESC);
          oprot.writeI32(struct.conclusaoElegivel.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.conclusaoInelegivel != null) {
        if (struct.isSetConclusaoInelegivel()) {
          oprot.writeFieldBegin(CONCLUSAO_INELEGIVEL_FIELD_DESC);
          {
            // The list header carries the element type I32 and the count, followed by each enum's
            // int code. A null element would fail at getValue here.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.conclusaoInelegivel.size()));
            for (TConclusaoInelegivel _iter78 : struct.conclusaoInelegivel)
            {
              oprot.writeI32(_iter78.getValue());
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
            // The header declares STRUCT elements; each question writes itself as a nested struct
            // with its own field headers and STOP marker.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.questoes.size()));
            for (TQuestao _iter79 : struct.questoes)
            {
              _iter79.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.origem != null) {
        if (struct.isSetOrigem()) {
          oprot.writeFieldBegin(ORIGEM_FIELD_DESC);
          oprot.writeI32(struct.origem.getValue());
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
      // The STOP marker is what ends the reader's loop; the struct end follows it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TAvaliacaoTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme object on each call; it keeps no state between calls.
     */
    public TAvaliacaoTupleScheme getScheme() {
      return new TAvaliacaoTupleScheme();
    }
  }

  /**
   * Positional encoding for TTupleProtocol: a 17-bit presence mask, then the values of the present
   * fields in id order. No field ids or types go on the wire, so writer and reader must agree
   * exactly on field order, bit positions and value types.
   */
  private static class TAvaliacaoTupleScheme extends TupleScheme<TAvaliacao> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TAvaliacao struct) throws org.apache.thrift.TException {
      // The cast relies on the schemes map, which routes only protocols reporting TupleScheme
      // here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n stands for field id n + 1; for example, with idPec and questoes present bits 0 and
      // 10 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetIdPec()) {
        optionals.set(0);
      }
      if (struct.isSetIdLotacaoProfissional()) {
        optionals.set(1);
      }
      if (struct.isSetData()) {
        optionals.set(2);
      }
      if (struct.isSetElegivel()) {
        optionals.set(3);
      }
      // Presence of enum, list and string fields comes from the same isSet methods, so their null
      // check decides the bit.
      if (struct.isSetModalidade()) {
        optionals.set(4);
      }
      if (struct.isSetCid10Principal()) {
        optionals.set(5);
      }
      if (struct.isSetCid10Secundario1()) {
        optionals.set(6);
      }
      if (struct.isSetCid10Secundario2()) {
        optionals.set(7);
      }
      if (struct.isSetConclusaoElegivel()) {
        optionals.set(8);
      }
      if (struct.isSetConclusaoInelegivel()) {
        optionals.set(9);
      }
      if (struct.isSetQuestoes()) {
        optionals.set(10);
      }
      if (struct.isSetOrigem()) {
        optionals.set(11);
      }
      if (struct.isSetIdPecConselhoDeClasse()) {
        optionals.set(12);
      }
      if (struct.isSetConselhoDeClasse()) {
        optionals.set(13);
      }
      if (struct.isSetIdPecEstadoEmissor()) {
        optionals.set(14);
      }
      if (struct.isSetEstadoEmissor()) {
        optionals.set(15);
      }
      if (struct.isSetRegistroConselhoClasse()) {
        optionals.set(16);
      }
      // The mask covering all 17 positions is written before any value, so the reader knows which
      // values follow and in what order.
      oprot.writeBitSet(optionals, 17);
      // Values follow in exactly the bit order above; reordering one of these blocks without the
      // matching read breaks decoding of every later field.
      if (struct.isSetIdPec()) {
        oprot.writeI64(struct.idPec);
      }
      if (struct.isSetIdLotacaoProfissional()) {
        oprot.writeI64(struct.idLotacaoProfissional);
      }
      if (struct.isSetData()) {
        oprot.writeI64(struct.data);
      }
      if (struct.isSetElegivel()) {
        oprot.writeBool(struct.elegivel);
      }
      if (struct.isSetModalidade()) {
        oprot.writeI32(struct.modalidade.getValue());
      }
      if (struct.isSetCid10Principal()) {
        oprot.writeI64(struct.cid10Principal);
      }
      if (struct.isSetCid10Secundario1()) {
        oprot.writeI64(struct.cid10Secundario1);
      }
      if (struct.isSetCid10Secundario2()) {
        oprot.writeI64(struct.cid10Secundario2);
      }
      if (struct.isSetConclusaoElegivel()) {
        oprot.writeI32(struct.conclusaoElegivel.getValue());
      }
      if (struct.isSetConclusaoInelegivel()) {
        {
          // The list length is written as a plain I32 with no element-type byte, then one I32 code
          // per element.
          oprot.writeI32(struct.conclusaoInelegivel.size());
          for (TConclusaoInelegivel _iter80 : struct.conclusaoInelegivel)
          {
            oprot.writeI32(_iter80.getValue());
          }
        }
      }
      if (struct.isSetQuestoes()) {
        {
          // The count comes first so the reader knows how many nested questions to read.
          oprot.writeI32(struct.questoes.size());
          for (TQuestao _iter81 : struct.questoes)
          {
            // Each question writes itself through the same protocol object.
            _iter81.write(oprot);
          }
        }
      }
      if (struct.isSetOrigem()) {
        oprot.writeI32(struct.origem.getValue());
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
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TAvaliacao struct) throws org.apache.thrift.TException {
      // The cast relies on the same routing as in write.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 17-bit mask. Each value below is read only when its bit is set, in the same
      // order the writer used; a difference in order or type would misread every following value.
      BitSet incoming = iprot.readBitSet(17);
      if (incoming.get(0)) {
        // As in the standard read, the slot is assigned directly and its bit set; fields whose bit
        // is clear keep whatever the object already held.
        struct.idPec = iprot.readI64();
        struct.setIdPecIsSet(true);
      }
      if (incoming.get(1)) {
        struct.idLotacaoProfissional = iprot.readI64();
        struct.setIdLotacaoProfissionalIsSet(true);
      }
      if (incoming.get(2)) {
        struct.data = iprot.readI64();
        struct.setDataIsSet(true);
      }
      if (incoming.get(3)) {
        struct.elegivel = iprot.readBool();
        struct.setElegivelIsSet(true);
      }
      if (incoming.get(4)) {
        // An unmapped code gives null, and setModalidadeIsSet(true) cannot make it present, so the
        // field stays absent while the stream still advances past the code.
        struct.modalidade = TModalidade.findByValue(iprot.readI32());
        struct.setModalidadeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.cid10Principal = iprot.readI64();
        struct.setCid10PrincipalIsSet(true);
      }
      if (incoming.get(6)) {
        struct.cid10Secundario1 = iprot.readI64();
        struct.setCid10Secundario1IsSet(true);
      }
      if (incoming.get(7)) {
        struct.cid10Secundario2 = iprot.readI64();
        struct.setCid10Secundario2IsSet(true);
      }
      if (incoming.get(8)) {
        struct.conclusaoElegivel = TConclusaoElegivel.findByValue(iprot.readI32());
        struct.setConclusaoElegivelIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // The TList is built only to hold the count, read as a plain I32 just as write emitted
          // it; the element type is fixed here rather than read from the wire.
          org.apache.thrift.protocol.TList _list82 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.conclusaoInelegivel = new ArrayList<TConclusaoInelegivel>(_list82.size);
          TConclusaoInelegivel _elem83;
          for (int _i84 = 0; _i84 < _list82.size; ++_i84)
          {
            _elem83 = TConclusaoInelegivel.findByValue(iprot.readI32());
            // Codes that findByValue does not map are left out, so the resulting list can be
            // shorter than the count that was read.
            if (_elem83 != null) struct.conclusaoInelegivel.add(_elem83);
          }
        }
        struct.setConclusaoInelegivelIsSet(true);
      }
      if (incoming.get(10)) {
        {
          org.apache.thrift.protocol.TList _list85 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          // Capacity comes from the count. Each question is read by a new TQuestao from the same
          // protocol, in the order they were written.
          struct.questoes = new ArrayList<TQuestao>(_list85.size);
          TQuestao _elem86;
          for (int _i87 = 0; _i87 < _list85.size; ++_i87)
          {
            _elem86 = new TQuestao();
            _elem86.read(iprot);
            struct.questoes.add(_elem86);
          }
        }
        struct.setQuestoesIsSet(true);
      }
      if (incoming.get(11)) {
        // Same enum rule as above: a null lookup result leaves origem absent.
        struct.origem = TOrigem.findByValue(iprot.readI32());
        struct.setOrigemIsSet(true);
      }
      if (incoming.get(12)) {
        struct.idPecConselhoDeClasse = iprot.readI64();
        struct.setIdPecConselhoDeClasseIsSet(true);
      }
      if (incoming.get(13)) {
        struct.conselhoDeClasse = iprot.readString();
        struct.setConselhoDeClasseIsSet(true);
      }
      if (incoming.get(14)) {
        struct.idPecEstadoEmissor = iprot.readI64();
        struct.setIdPecEstadoEmissorIsSet(true);
      }
      if (incoming.get(15)) {
        struct.estadoEmissor = iprot.readString();
        struct.setEstadoEmissorIsSet(true);
      }
      if (incoming.get(16)) {
        // The last value in tuple order. Nothing marks the end of the struct, so the reader stops
        // here simply because no bits remain.
        struct.registroConselhoClasse = iprot.readString();
        struct.setRegistroConselhoClasseIsSet(true);
      }
    }
  }

}
