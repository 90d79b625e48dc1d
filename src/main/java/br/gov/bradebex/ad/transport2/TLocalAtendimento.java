package br.gov.bradebex.ad.transport2;

import org.apache.thrift.TEnum;

/**
 * Codes run 1 to 15 without gaps in declaration order, so ordinal() is always getValue() minus
 * one. Only getValue() is the wire code.
 */
public enum TLocalAtendimento implements TEnum {
  UBS(1),
  UNIDADE_MOVEL(2),
  RUA(3),
  DOMICILIO(4),
  ESCOLA(5),
  OUTROS(6),
  POLO(7),
  INSTITUICAO_ABRIGO(8),
  UNIDADE_PRISIONAL(9),
  UNIDADE_SOCIOEDUCATIVA(10),
  HOSPITAL(11),
  UNIDADE_PRONTO_ATENDIMENTO(12),
  CACON_UNACON(13),
  EMERGENCIA_HOSPITAL_SOS(14),
  HOSPITAL_SOS_DEMAIS_SETORES(15);

  private final int value;

  private TLocalAtendimento(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static TLocalAtendimento findByValue(int value) { 
    switch (value) {
      case 1:
        return UBS;
      case 2:
        return UNIDADE_MOVEL;
      case 3:
        return RUA;
      case 4:
        return DOMICILIO;
      case 5:
        return ESCOLA;
      case 6:
        return OUTROS;
      case 7:
        return POLO;
      case 8:
        return INSTITUICAO_ABRIGO;
      case 9:
        return UNIDADE_PRISIONAL;
      case 10:
        return UNIDADE_SOCIOEDUCATIVA;
      case 11:
        return HOSPITAL;
      case 12:
        return UNIDADE_PRONTO_ATENDIMENTO;
      case 13:
        return CACON_UNACON;
      case 14:
        return EMERGENCIA_HOSPITAL_SOS;
      case 15:
        return HOSPITAL_SOS_DEMAIS_SETORES;
      // Zero, negative numbers and anything above 15 return null instead of throwing, so a caller
      // mapping a stored code must handle null.
      default:
        return null;
    }
  }
}
