/*
 * Builds lookup tables that turn the ordinal of a constant in each ADTransport call struct's
 * _Fields enum into a small fixed case number: SUCCESS maps to 1 and E to 2 in result tables, and
 * TOKEN (AUTH_DATA for authenticate) maps to 1 and the one other argument to 2 in argument tables.
 * Each array is sized by its enum's values() length, so any ordinal of that enum is a valid index.
 * The static block fills the arrays after every field initializer has allocated them, one guarded
 * store per constant. A slot that is never assigned keeps Java's int default of 0, which no case
 * uses. The arrays are shared static state, filled once when the class initializes and not written
 * again in this class.
 */
package br.gov.bradebex.ad.transport2;

/**
 * Maps the ordinal of each ADTransport {@code _Fields} constant to a fixed case number,
 * so switches keep working if the enum constants are reordered or removed.
 */
class FieldSwitchMaps {
    /**
     * Tables are indexed by constant.ordinal() and hold the case number, not the ordinal. For
     * example, if TOKEN had ordinal 0 and INDEX ordinal 1 in some args enum, its table would be
     * {1, 2}; declaring INDEX first gives {2, 1}, and INDEX still yields 2. Because the length
     * comes from values() at class initialization, the table always matches the enum present at
     * runtime, and the largest ordinal, values().length - 1, is still in bounds.
     */
    static final int[] authenticateArgsFields = new int[ADTransport.authenticate_args._Fields.values().length];
    /**
     * Each result table gets at most two nonzero entries, SUCCESS as 1 and E as 2. Any other
     * constant its enum might declare reads 0.
     */
    static final int[] authenticateResultFields = new int[ADTransport.authenticate_result._Fields.values().length];
    static final int[] sendProntuarioArgsFields = new int[ADTransport.sendProntuario_args._Fields.values().length];
    static final int[] sendProntuarioResultFields = new int[ADTransport.sendProntuario_result._Fields.values().length];
    static final int[] sendCidadaoArgsFields = new int[ADTransport.sendCidadao_args._Fields.values().length];
    static final int[] sendCidadaoResultFields = new int[ADTransport.sendCidadao_result._Fields.values().length];
    static final int[] getCompetenciaSigtapArgsFields = new int[ADTransport.getCompetenciaSigtap_args._Fields.values().length];
    static final int[] getCompetenciaSigtapResultFields = new int[ADTransport.getCompetenciaSigtap_result._Fields.values().length];
    static final int[] prepareProcedimentosArgsFields = new int[ADTransport.prepareProcedimentos_args._Fields.values().length];
    static final int[] prepareProcedimentosResultFields = new int[ADTransport.prepareProcedimentos_result._Fields.values().length];
    static final int[] getProcedimentoArgsFields = new int[ADTransport.getProcedimento_args._Fields.values().length];
    static final int[] getProcedimentoResultFields = new int[ADTransport.getProcedimento_result._Fields.values().length];
    static final int[] prepareProfissionaisArgsFields = new int[ADTransport.prepareProfissionais_args._Fields.values().length];
    static final int[] prepareProfissionaisResultFields = new int[ADTransport.prepareProfissionais_result._Fields.values().length];
    static final int[] getProfissionalArgsFields = new int[ADTransport.getProfissional_args._Fields.values().length];
    static final int[] getProfissionalResultFields = new int[ADTransport.getProfissional_result._Fields.values().length];
    static final int[] prepareCidadaosArgsFields = new int[ADTransport.prepareCidadaos_args._Fields.values().length];
    static final int[] prepareCidadaosResultFields = new int[ADTransport.prepareCidadaos_result._Fields.values().length];
    static final int[] getCidadaoArgsFields = new int[ADTransport.getCidadao_args._Fields.values().length];
    static final int[] getCidadaoResultFields = new int[ADTransport.getCidadao_result._Fields.values().length];
    static final int[] prepareProntuariosArgsFields = new int[ADTransport.prepareProntuarios_args._Fields.values().length];
    static final int[] prepareProntuariosResultFields = new int[ADTransport.prepareProntuarios_result._Fields.values().length];
    static final int[] getProntuarioArgsFields = new int[ADTransport.getProntuario_args._Fields.values().length];
    static final int[] getProntuarioResultFields = new int[ADTransport.getProntuario_result._Fields.values().length];
    static final int[] checkMapArgsFields = new int[ADTransport.checkMap_args._Fields.values().length];
    static final int[] checkMapResultFields = new int[ADTransport.checkMap_result._Fields.values().length];
    static final int[] downloadMapArgsFields = new int[ADTransport.downloadMap_args._Fields.values().length];
    static final int[] downloadMapResultFields = new int[ADTransport.downloadMap_result._Fields.values().length];
    static final int[] getObitoPageCountArgsFields = new int[ADTransport.getObitoPageCount_args._Fields.values().length];
    static final int[] getObitoPageCountResultFields = new int[ADTransport.getObitoPageCount_result._Fields.values().length];
    static final int[] getCidadaoObitoPageArgsFields = new int[ADTransport.getCidadaoObitoPage_args._Fields.values().length];
    static final int[] getCidadaoObitoPageResultFields = new int[ADTransport.getCidadaoObitoPage_result._Fields.values().length];
    static final int[] getProntuarioObitoPageArgsFields = new int[ADTransport.getProntuarioObitoPage_args._Fields.values().length];
    static final int[] getProntuarioObitoPageResultFields = new int[ADTransport.getProntuarioObitoPage_result._Fields.values().length];
    /**
     * Only TOKEN is assigned in this table, so any other constant of close_args reads 0.
     */
    static final int[] closeArgsFields = new int[ADTransport.close_args._Fields.values().length];
    /**
     * No store in the static block targets this table, so every slot reads 0 whatever constants
     * close_result declares.
     */
    static final int[] closeResultFields = new int[ADTransport.close_result._Fields.values().length];
    static final int[] getProcedimentosArgsFields = new int[ADTransport.getProcedimentos_args._Fields.values().length];
    static final int[] getProcedimentosResultFields = new int[ADTransport.getProcedimentos_result._Fields.values().length];
    static final int[] getProcedimentosCboArgsFields = new int[ADTransport.getProcedimentosCbo_args._Fields.values().length];
    static final int[] getProcedimentosCboResultFields = new int[ADTransport.getProcedimentosCbo_result._Fields.values().length];
    static final int[] getProcedimentosCid10ArgsFields = new int[ADTransport.getProcedimentosCid10_args._Fields.values().length];
    static final int[] getProcedimentosCid10ResultFields = new int[ADTransport.getProcedimentosCid10_result._Fields.values().length];

    static {
        // Each store sits in its own try so that a NoSuchFieldError, thrown when a referenced
        // constant is absent from the enum loaded at runtime, skips only that one store. A single
        // try around the whole block would abandon every later store and leave those tables at 0
        // as well. The stores write distinct slots, so the order they run in, which is not the
        // order the fields are declared in, has no effect on the result.
        try {
            // Reading a table works by index: getProcedimentosCid10ResultFields[SUCCESS.ordinal()]
            // gives 1 and [E.ordinal()] gives 2, so a switch on that value selects its case by
            // number rather than by ordinal.
            getProcedimentosCid10ResultFields[ADTransport.getProcedimentosCid10_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProcedimentosCid10ResultFields[ADTransport.getProcedimentosCid10_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Argument tables put TOKEN at case 1 in every call except authenticate.
            getProcedimentosCid10ArgsFields[ADTransport.getProcedimentosCid10_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // getProcedimentos, getProcedimentosCbo and getProcedimentosCid10 number their args
            // the same way, TOKEN as 1 and DATA_ULTIMA_SINCRONIZACAO as 2, so the three tables
            // fill to the same shape.
            getProcedimentosCid10ArgsFields[ADTransport.getProcedimentosCid10_args._Fields.DATA_ULTIMA_SINCRONIZACAO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProcedimentosCboResultFields[ADTransport.getProcedimentosCbo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProcedimentosCboResultFields[ADTransport.getProcedimentosCbo_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProcedimentosCboArgsFields[ADTransport.getProcedimentosCbo_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProcedimentosCboArgsFields[ADTransport.getProcedimentosCbo_args._Fields.DATA_ULTIMA_SINCRONIZACAO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProcedimentosResultFields[ADTransport.getProcedimentos_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProcedimentosResultFields[ADTransport.getProcedimentos_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProcedimentosArgsFields[ADTransport.getProcedimentos_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProcedimentosArgsFields[ADTransport.getProcedimentos_args._Fields.DATA_ULTIMA_SINCRONIZACAO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // close_args has TOKEN as its only mapped argument; there is no case 2 here.
        try {
            closeArgsFields[ADTransport.close_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProntuarioObitoPageResultFields[ADTransport.getProntuarioObitoPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProntuarioObitoPageResultFields[ADTransport.getProntuarioObitoPage_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Both obito page calls, getProntuarioObitoPage and getCidadaoObitoPage, map PAGE to
            // case 2 after TOKEN.
            getProntuarioObitoPageArgsFields[ADTransport.getProntuarioObitoPage_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProntuarioObitoPageArgsFields[ADTransport.getProntuarioObitoPage_args._Fields.PAGE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getCidadaoObitoPageResultFields[ADTransport.getCidadaoObitoPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getCidadaoObitoPageResultFields[ADTransport.getCidadaoObitoPage_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getCidadaoObitoPageArgsFields[ADTransport.getCidadaoObitoPage_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getCidadaoObitoPageArgsFields[ADTransport.getCidadaoObitoPage_args._Fields.PAGE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getObitoPageCountResultFields[ADTransport.getObitoPageCount_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getObitoPageCountResultFields[ADTransport.getObitoPageCount_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // getObitoPageCount takes only TOKEN in its mapping, so its args table holds a single
        // nonzero entry.
        try {
            getObitoPageCountArgsFields[ADTransport.getObitoPageCount_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            downloadMapResultFields[ADTransport.downloadMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            downloadMapResultFields[ADTransport.downloadMap_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            downloadMapArgsFields[ADTransport.downloadMap_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // REGION_MAP gets case 2 here and in checkMap's args table below, keeping the two map
        // calls numbered alike.
        try {
            downloadMapArgsFields[ADTransport.downloadMap_args._Fields.REGION_MAP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            checkMapResultFields[ADTransport.checkMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            checkMapResultFields[ADTransport.checkMap_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            checkMapArgsFields[ADTransport.checkMap_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            checkMapArgsFields[ADTransport.checkMap_args._Fields.REGION_MAP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProntuarioResultFields[ADTransport.getProntuario_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProntuarioResultFields[ADTransport.getProntuario_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProntuarioArgsFields[ADTransport.getProntuario_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // INDEX is case 2 in the args tables of getProntuario, getCidadao, getProfissional and
        // getProcedimento.
        try {
            getProntuarioArgsFields[ADTransport.getProntuario_args._Fields.INDEX.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            prepareProntuariosResultFields[ADTransport.prepareProntuarios_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            prepareProntuariosResultFields[ADTransport.prepareProntuarios_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Like the other prepare calls except prepareProcedimentos, prepareProntuarios maps
            // only TOKEN, leaving any other slot at 0.
            prepareProntuariosArgsFields[ADTransport.prepareProntuarios_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getCidadaoResultFields[ADTransport.getCidadao_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getCidadaoResultFields[ADTransport.getCidadao_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getCidadaoArgsFields[ADTransport.getCidadao_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getCidadaoArgsFields[ADTransport.getCidadao_args._Fields.INDEX.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            prepareCidadaosResultFields[ADTransport.prepareCidadaos_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            prepareCidadaosResultFields[ADTransport.prepareCidadaos_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // prepareCidadaos maps only TOKEN, so its args table has one nonzero entry.
            prepareCidadaosArgsFields[ADTransport.prepareCidadaos_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProfissionalResultFields[ADTransport.getProfissional_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProfissionalResultFields[ADTransport.getProfissional_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProfissionalArgsFields[ADTransport.getProfissional_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProfissionalArgsFields[ADTransport.getProfissional_args._Fields.INDEX.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            prepareProfissionaisResultFields[ADTransport.prepareProfissionais_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            prepareProfissionaisResultFields[ADTransport.prepareProfissionais_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // prepareProfissionais maps only TOKEN, so its args table has one nonzero entry.
            prepareProfissionaisArgsFields[ADTransport.prepareProfissionais_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProcedimentoResultFields[ADTransport.getProcedimento_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProcedimentoResultFields[ADTransport.getProcedimento_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProcedimentoArgsFields[ADTransport.getProcedimento_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getProcedimentoArgsFields[ADTransport.getProcedimento_args._Fields.INDEX.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            prepareProcedimentosResultFields[ADTransport.prepareProcedimentos_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            prepareProcedimentosResultFields[ADTransport.prepareProcedimentos_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            prepareProcedimentosArgsFields[ADTransport.prepareProcedimentos_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // prepareProcedimentos is the only prepare call with a second mapped argument,
            // COMPETENCIA_SIGTAP at case 2.
            prepareProcedimentosArgsFields[ADTransport.prepareProcedimentos_args._Fields.COMPETENCIA_SIGTAP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getCompetenciaSigtapResultFields[ADTransport.getCompetenciaSigtap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getCompetenciaSigtapResultFields[ADTransport.getCompetenciaSigtap_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // getCompetenciaSigtap maps only TOKEN among its arguments.
            getCompetenciaSigtapArgsFields[ADTransport.getCompetenciaSigtap_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sendCidadaoResultFields[ADTransport.sendCidadao_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sendCidadaoResultFields[ADTransport.sendCidadao_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sendCidadaoArgsFields[ADTransport.sendCidadao_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The send calls carry the record as their second argument, CIDADAO here and
            // PRONTUARIO for sendProntuario, both at case 2.
            sendCidadaoArgsFields[ADTransport.sendCidadao_args._Fields.CIDADAO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sendProntuarioResultFields[ADTransport.sendProntuario_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sendProntuarioResultFields[ADTransport.sendProntuario_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sendProntuarioArgsFields[ADTransport.sendProntuario_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // A failing lookup of PRONTUARIO would leave its slot 0 while the TOKEN store above,
            // in its own try, still holds 1.
            sendProntuarioArgsFields[ADTransport.sendProntuario_args._Fields.PRONTUARIO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The authenticate result follows the same SUCCESS 1, E 2 numbering as every other
            // result table that gets stores.
            authenticateResultFields[ADTransport.authenticate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            authenticateResultFields[ADTransport.authenticate_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // authenticate_args maps AUTH_DATA to case 1 in place of TOKEN, and no store gives
            // this table a case 2, so any other constant of that enum reads 0.
            authenticateArgsFields[ADTransport.authenticate_args._Fields.AUTH_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
