// Transport API between the home-care (atencao domiciliar) field client and its records server.
// The Java classes that src/main/java already holds are the hand-kept originals; the build
// generates the rest of this file and drops the generated copies of those classes.
namespace java br.gov.bradebex.ad.transport2

enum TIdentidadeGenero {
  HOMEM_TRANSSEXUAL = 149,
  MULHER_TRANSSEXUAL = 150,
  TRANSGENERO = 202,
  TRAVESTI = 156,
  HOMEM_CIS = 200,
  MULHER_CIS = 201,
  NAO_BINARIO = 203,
  OUTRO = 151
}

enum TLocalAtendimento {
  UBS = 1,
  UNIDADE_MOVEL = 2,
  RUA = 3,
  DOMICILIO = 4,
  ESCOLA = 5,
  OUTROS = 6,
  POLO = 7,
  INSTITUICAO_ABRIGO = 8,
  UNIDADE_PRISIONAL = 9,
  UNIDADE_SOCIOEDUCATIVA = 10,
  HOSPITAL = 11,
  UNIDADE_PRONTO_ATENDIMENTO = 12,
  CACON_UNACON = 13,
  EMERGENCIA_HOSPITAL_SOS = 14,
  HOSPITAL_SOS_DEMAIS_SETORES = 15
}

enum TModalidade { AD1 = 1, AD2 = 2, AD3 = 3 }
enum TOrigem { ATENCAO_BASICA = 1, ATENCAO_HOSPITALAR = 2, URGENCIA_EMERGENCIA = 3, OUTROS = 4 }
enum TDestino { PERMANENCIA = 1, ALTA = 2, INTERNACAO_HOSPITALAR = 3, OBITO = 4 }
enum TTipoAtendimento { CONSULTA = 1, VISITA_DOMICILIAR = 2 }
enum TConclusaoElegivel { ADMITIDO = 1, ENCAMINHADO = 2 }
enum TConclusaoInelegivel { SEM_CUIDADOR = 1, SEM_CRITERIO_CLINICO = 2, RECUSA = 3, OUTROS = 4 }

struct TEquipe { 1: i64 idPec, 2: string ine, 3: string nome }
struct TUnidade { 1: i64 idPec, 2: string cnes, 3: string nome }
struct TCiapCid10 { 1: optional i64 idCiap, 2: optional i64 idCid10 }
struct TQuestao { 1: optional i64 idPec, 2: optional bool resposta }
struct TResposta { 1: optional i64 idQuestao, 2: optional string resposta }

struct TLotacao {
  1: i64 idPec,
  2: TEquipe equipe,
  3: TUnidade unidade,
  4: i64 cbo
}

struct TMedicao {
  1: optional double peso,
  2: optional double altura,
  3: optional double perimetroCefalico,
  4: optional i16 pressaoArterialSistolica,
  5: optional i16 pressaoArterialDiastolica,
  6: optional i16 frequenciaCardiaca,
  7: optional i16 frequenciaRespiratoria,
  8: optional double temperatura,
  9: optional i16 saturacaoO2,
  10: optional i16 glicemia,
  11: optional i16 tipoGlicemia
}

// Its Java marks no field "// optional", but its metadata and writer treat all fourteen as optional.
struct TProcedimento {
  1: optional i64 idPec,
  2: optional string codigo,
  3: optional string nome,
  4: optional i32 idadeMinima,
  5: optional i32 idadeMaxima,
  6: optional string competencia,
  7: optional bool masculino,
  8: optional bool feminino,
  9: optional bool ativo,
  10: optional list<string> cbos,
  11: optional bool dab,
  12: optional string procedimentoEquivalente,
  13: optional string nomeFiltro,
  14: optional i64 dataAtualizacao
}

struct TProcedimentoCid10 {
  1: optional i64 idProcedimento,
  2: optional i64 idCid10,
  3: optional bool automatico,
  4: optional bool ativo,
  5: optional string competencia,
  6: optional i64 dataAtualizacao
}

struct TAtendimento {
  1: optional i64 idPec,
  2: optional i64 idLotacaoProfissional,
  3: optional i64 dataAtendimento,
  4: optional string descricaoSubjetivo,
  5: optional string descricaoObjetivo,
  6: optional string descricaoAvaliacao,
  7: optional string descricaoPlano,
  8: optional bool programado,
  9: optional list<i64> subjetivoCiaps,
  10: optional list<TMedicao> objetivoMedicoes,
  11: optional list<TCiapCid10> avaliacaoCiapsCid10s,
  12: optional list<i64> planoCiaps,
  13: optional list<TProcedimentoCid10> procedimentosCids10,
  14: optional list<TResposta> respostas,
  15: optional TLocalAtendimento localAtendimento,
  16: optional string competencia,
  17: optional TModalidade modalidade,
  18: optional TDestino conduta,
  19: optional i64 idPecConselhoDeClasse,
  20: optional string conselhoDeClasse,
  21: optional i64 idPecEstadoEmissor,
  22: optional string estadoEmissor,
  23: optional string registroConselhoClasse,
  24: optional TTipoAtendimento tipoAtendimento,
  25: optional string cnsProfissionalAuxiliar,
  26: optional i64 idCboProfissionalAuxiliar,
  27: optional string cnesProfissionalAuxiliar,
  28: optional string ineProfissionalAuxiliar
}

struct TAvaliacao {
  1: optional i64 idPec,
  2: optional i64 idLotacaoProfissional,
  3: optional i64 data,
  4: optional bool elegivel,
  5: optional TModalidade modalidade,
  6: optional i64 cid10Principal,
  7: optional i64 cid10Secundario1,
  8: optional i64 cid10Secundario2,
  9: optional TConclusaoElegivel conclusaoElegivel,
  10: optional list<TConclusaoInelegivel> conclusaoInelegivel,
  11: optional list<TQuestao> questoes,
  12: optional TOrigem origem,
  13: optional i64 idPecConselhoDeClasse,
  14: optional string conselhoDeClasse,
  15: optional i64 idPecEstadoEmissor,
  16: optional string estadoEmissor,
  17: optional string registroConselhoClasse
}

struct TAtencaoDomiciliar {
  1: optional i64 idPec,
  2: optional i64 dataAdmissao,
  3: optional TOrigem origem,
  4: optional string descricaoOrigem,
  5: optional TModalidade modalidade,
  6: optional i64 cid10Principal,
  7: optional i64 cid10Associados,
  8: optional i64 cid10Associados2,
  9: optional TDestino destino,
  10: optional i64 dataConclusao,
  11: optional i64 dataProximaVisita,
  12: optional i64 dataAtualizacao,
  13: optional list<TAtendimento> atendimentos,
  14: optional list<TQuestao> questoes,
  15: optional i64 idLotacaoProfissional,
  16: optional i64 idEquipeResponsavel,
  17: optional bool posObito,
  18: optional i64 dataObito,
  19: optional string numeroDeclaracaoObito,
  20: optional i64 adObito
}

struct TAuthData { 1: string usuario, 2: string senha }
struct TCidadao { 1: i64 idPec, 2: string nome, 3: string cns, 4: i64 dataNascimento, 5: optional TIdentidadeGenero identidadeGenero }
struct TProfissional { 1: i64 idPec, 2: string nome, 3: string cns, 4: list<TLotacao> lotacoes }
struct TProntuario { 1: i64 idPec, 2: i64 idCidadao, 3: list<TAvaliacao> avaliacoes, 4: list<TAtencaoDomiciliar> atencoesDomiciliares }
exception TADException { 1: string message }

service ADTransport {
  string authenticate(1: TAuthData authData) throws (1: TADException e),
  i64 sendProntuario(1: string token, 2: TProntuario prontuario) throws (1: TADException e),
  i64 sendCidadao(1: string token, 2: TCidadao cidadao) throws (1: TADException e),
  string getCompetenciaSigtap(1: string token) throws (1: TADException e),
  i32 prepareProcedimentos(1: string token, 2: string competenciaSigtap) throws (1: TADException e),
  TProcedimento getProcedimento(1: string token, 2: i32 index) throws (1: TADException e),
  i32 prepareProfissionais(1: string token) throws (1: TADException e),
  TProfissional getProfissional(1: string token, 2: i32 index) throws (1: TADException e),
  i32 prepareCidadaos(1: string token) throws (1: TADException e),
  TCidadao getCidadao(1: string token, 2: i32 index) throws (1: TADException e),
  i32 prepareProntuarios(1: string token) throws (1: TADException e),
  TProntuario getProntuario(1: string token, 2: i32 index) throws (1: TADException e),
  bool checkMap(1: string token, 2: string regionMap) throws (1: TADException e),
  binary downloadMap(1: string token, 2: string regionMap) throws (1: TADException e),
  i32 getObitoPageCount(1: string token) throws (1: TADException e),
  list<TCidadao> getCidadaoObitoPage(1: string token, 2: i32 page) throws (1: TADException e),
  list<TProntuario> getProntuarioObitoPage(1: string token, 2: i32 page) throws (1: TADException e),
  void close(1: string token),
  list<TProcedimento> getProcedimentos(1: string token, 2: i64 dataUltimaSincronizacao) throws (1: TADException e),
  list<TProcedimento> getProcedimentosCbo(1: string token, 2: i64 dataUltimaSincronizacao) throws (1: TADException e),
  list<TProcedimentoCid10> getProcedimentosCid10(1: string token, 2: i64 dataUltimaSincronizacao) throws (1: TADException e)
}
