package br.gov.bradebex.ad.transport2;

import org.apache.thrift.TEnum;

/**
 * Wire codes are sparse and not in declaration order (149 to 203), so ordinal() never matches
 * getValue(). Always persist getValue().
 */
public enum TIdentidadeGenero implements TEnum {
  HOMEM_TRANSSEXUAL(149),
  MULHER_TRANSSEXUAL(150),
  TRANSGENERO(202),
  TRAVESTI(156),
  HOMEM_CIS(200),
  MULHER_CIS(201),
  NAO_BINARIO(203),
  OUTRO(151);

  private final int value;

  private TIdentidadeGenero(int value) {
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
  public static TIdentidadeGenero findByValue(int value) { 
    switch (value) {
      case 149:
        return HOMEM_TRANSSEXUAL;
      case 150:
        return MULHER_TRANSSEXUAL;
      case 202:
        return TRANSGENERO;
      case 156:
        return TRAVESTI;
      case 200:
        return HOMEM_CIS;
      case 201:
        return MULHER_CIS;
      case 203:
        return NAO_BINARIO;
      case 151:
        return OUTRO;
      // Any code not listed, including 0, yields null rather than an exception, so decoded values
      // need a null check.
      default:
        return null;
    }
  }
}
