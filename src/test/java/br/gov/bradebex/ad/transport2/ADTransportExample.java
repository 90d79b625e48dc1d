/*
 * Runs an ADTransport service in-process for demonstration and for the tests that reuse it.
 * Handler holds the fixed reference data from newHandler plus whatever clients send, serve exposes
 * it through a TSimpleServer on a background thread, and main drives a client over a TSocket
 * through every call. Every handler call except authenticate and close first passes check, so a
 * client must authenticate before anything else and loses access once close removes its token. The
 * procedimento selection made by prepareProcedimentos is kept per token, while sent cidadãos and
 * prontuários are shared by all tokens. Óbito pages are recomputed from the stored prontuários on
 * each call.
 */
package br.gov.bradebex.ad.transport2;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;

/**
 * Serves a small in-memory ADTransport on 127.0.0.1 (port from the first argument, default 9090)
 * and calls each of its methods once through ADTransport.Client.
 */
public class ADTransportExample {

  /** The server program's part: every answer comes from what the handler was given or stored. */
  static class Handler implements ADTransport.Iface {
    /**
     * Prontuários per óbito page; the page count is the ceiling of óbitos divided by this, so 3
     * óbitos give pages [0, 1] and [2].
     */
    static final int OBITO_PAGE_SIZE = 2;

    /**
     * The only credentials authenticate accepts, compared with equals against the whole TAuthData,
     * so every field must match.
     */
    private final TAuthData usuario;
    /**
     * The reference lists and map are kept as the caller passed them, and the handler only reads
     * them.
     */
    private final List<TProfissional> profissionais;
    private final List<TProcedimento> procedimentos;
    private final List<TProcedimentoCid10> procedimentosCid10;
    private final Map<String, byte[]> mapas;
    /**
     * Tokens issued by authenticate and not yet closed; check rejects any other string.
     */
    private final Set<String> tokens = new HashSet<>();
    /**
     * Result of each token's latest prepareProcedimentos, replaced by a later call with another
     * competencia; getProcedimento indexes into it.
     */
    private final Map<String, List<TProcedimento>> preparados = new HashMap<>();
    /**
     * Cidadãos and prontuários sent so far, in arrival order and shared across tokens; the prepare
     * and get pairs read them by that order.
     */
    private final List<TCidadao> cidadaos = new ArrayList<>();
    private final List<TProntuario> prontuarios = new ArrayList<>();

    Handler(TAuthData usuario, List<TProfissional> profissionais, List<TProcedimento> procedimentos,
        List<TProcedimentoCid10> procedimentosCid10, Map<String, byte[]> mapas) {
      this.usuario = usuario;
      this.profissionais = profissionais;
      this.procedimentos = procedimentos;
      this.procedimentosCid10 = procedimentosCid10;
      this.mapas = mapas;
    }

    /**
     * Session guard for all token-taking calls but close; the TADException names the rejected
     * string and reaches the client as the declared exception.
     */
    private void check(String token) throws TADException {
      if (!tokens.contains(token)) throw new TADException("token invalido: " + token);
    }

    /**
     * Turns a bad index into a TADException that the client can catch, instead of the
     * IndexOutOfBoundsException list.get would throw; on a one-element list only index 0 passes.
     */
    private static <T> T at(List<T> list, int index) throws TADException {
      if (index < 0 || index >= list.size()) throw new TADException("indice fora do intervalo: " + index);
      return list.get(index);
    }

    /**
     * Builds a new list in source order holding only the elements keep accepts, and leaves the
     * source untouched.
     */
    private static <T> List<T> matching(List<T> list, Predicate<T> keep) {
      return list.stream().filter(keep).collect(Collectors.toList());
    }

    public String authenticate(TAuthData authData) throws TADException {
      if (!usuario.equals(authData)) throw new TADException("usuario ou senha invalidos");
      // A fresh random UUID each call, so authenticating twice yields two different tokens, both
      // valid.
      String token = UUID.randomUUID().toString();
      tokens.add(token);
      return token;
    }

    public long sendProntuario(String token, TProntuario prontuario) throws TADException {
      check(token);
      prontuarios.add(prontuario);
      // Echoes the id already carried by the sent struct; the handler assigns no ids of its own.
      return prontuario.getIdPec();
    }

    public long sendCidadao(String token, TCidadao cidadao) throws TADException {
      check(token);
      cidadaos.add(cidadao);
      return cidadao.getIdPec();
    }

    public String getCompetenciaSigtap(String token) throws TADException {
      check(token);
      // Takes the lexicographically greatest competencia, which for fixed-width year-month strings
      // is the latest: 202611 and 202612 give 202612.
      return procedimentos.stream().map(TProcedimento::getCompetencia).max(String::compareTo).orElse("");
    }

    public int prepareProcedimentos(String token, String competenciaSigtap) throws TADException {
      check(token);
      // Exact string match on competencia; with the example data 202612 selects procedimentos 62
      // and 63, so the call returns 2.
      List<TProcedimento> selecionados = matching(procedimentos, p -> competenciaSigtap.equals(p.getCompetencia()));
      preparados.put(token, selecionados);
      return selecionados.size();
    }

    public TProcedimento getProcedimento(String token, int index) throws TADException {
      check(token);
      // A token that never called prepareProcedimentos sees an empty list, so every index fails
      // the range check.
      return at(preparados.getOrDefault(token, List.of()), index);
    }

    public int prepareProfissionais(String token) throws TADException {
      check(token);
      // Nothing is staged here: the count is the list size, and getProfissional indexes that same
      // list directly.
      return profissionais.size();
    }

    public TProfissional getProfissional(String token, int index) throws TADException {
      check(token);
      return at(profissionais, index);
    }

    public int prepareCidadaos(String token) throws TADException {
      check(token);
      // The count includes cidadãos sent under any token, not only this one.
      return cidadaos.size();
    }

    public TCidadao getCidadao(String token, int index) throws TADException {
      check(token);
      return at(cidadaos, index);
    }

    public int prepareProntuarios(String token) throws TADException {
      check(token);
      return prontuarios.size();
    }

    public TProntuario getProntuario(String token, int index) throws TADException {
      check(token);
      return at(prontuarios, index);
    }

    public boolean checkMap(String token, String regionMap) throws TADException {
      check(token);
      // Plain key lookup in the region map; no bytes are read.
      return mapas.containsKey(regionMap);
    }

    public ByteBuffer downloadMap(String token, String regionMap) throws TADException {
      check(token);
      // An unknown region throws here, where checkMap would only return false.
      if (!mapas.containsKey(regionMap)) throw new TADException("mapa desconhecido: " + regionMap);
      // ByteBuffer.wrap does not copy, so the buffer is backed by the stored array until Thrift
      // writes it out.
      return ByteBuffer.wrap(mapas.get(regionMap));
    }

    /** The prontuários of an óbito: those holding an atenção domiciliar with dataObito set. */
    private List<TProntuario> obitos() {
      // A prontuário whose atencoesDomiciliares list is null counts as having no óbito instead of
      // failing the stream.
      return matching(prontuarios, p -> p.getAtencoesDomiciliares() != null
          && p.getAtencoesDomiciliares().stream().anyMatch(TAtencaoDomiciliar::isSetDataObito));
    }

    public int getObitoPageCount(String token) throws TADException {
      check(token);
      // Ceiling division: 3 óbitos give (3 + 2 - 1) / 2 = 2 pages, and none give 0.
      return (obitos().size() + OBITO_PAGE_SIZE - 1) / OBITO_PAGE_SIZE;
    }

    public List<TProntuario> getProntuarioObitoPage(String token, int page) throws TADException {
      check(token);
      List<TProntuario> obitos = obitos();
      // The page must start inside the list: with 3 óbitos page 1 starts at index 2 and passes,
      // page 2 starts at 4 and throws; with no óbitos every page throws.
      if (page < 0 || page * OBITO_PAGE_SIZE >= obitos.size()) throw new TADException("pagina fora do intervalo: " + page);
      // The last page may be short: page 1 of 3 óbitos is subList(2, 3).
      return obitos.subList(page * OBITO_PAGE_SIZE, Math.min(obitos.size(), (page + 1) * OBITO_PAGE_SIZE));
    }

    public List<TCidadao> getCidadaoObitoPage(String token, int page) throws TADException {
      // Goes through the prontuário page, so it inherits its token check and range errors; the ids
      // collected are the idCidadao of each prontuário on that page.
      Set<Long> ids = getProntuarioObitoPage(token, page).stream().map(TProntuario::getIdCidadao).collect(Collectors.toSet());
      // The result follows cidadão arrival order, and a cidadão never sent is simply absent, so
      // the list can be shorter than the page.
      return matching(cidadaos, c -> ids.contains(c.getIdPec()));
    }

    /**
     * Drops the token and its prepared procedimentos together; an unknown token changes nothing
     * and raises nothing.
     */
    public void close(String token) {
      tokens.remove(token);
      preparados.remove(token);
    }

    public List<TProcedimento> getProcedimentos(String token, long dataUltimaSincronizacao) throws TADException {
      check(token);
      // The comparison is strictly later: with updates at 100, 200 and 300 and a threshold of 150,
      // procedimentos 62 and 63 are returned.
      return matching(procedimentos, p -> p.getDataAtualizacao() > dataUltimaSincronizacao);
    }

    public List<TProcedimento> getProcedimentosCbo(String token, long dataUltimaSincronizacao) throws TADException {
      // Narrows the synchronization result to procedimentos with cbos set; threshold 0 gives 61
      // and 63, since 62 was built without cbos.
      return matching(getProcedimentos(token, dataUltimaSincronizacao), TProcedimento::isSetCbos);
    }

    public List<TProcedimentoCid10> getProcedimentosCid10(String token, long dataUltimaSincronizacao) throws TADException {
      check(token);
      // Same strict comparison: threshold 150 keeps only the entry updated at 300.
      return matching(procedimentosCid10, p -> p.getDataAtualizacao() > dataUltimaSincronizacao);
    }
  }

  /** Serves handler on socket in a background thread and returns once the server listens. */
  static TServer serve(ADTransport.Iface handler, TServerSocket socket) throws InterruptedException {
    // TSimpleServer handles one connection at a time on the thread that runs serve.
    TServer server = new TSimpleServer(new TServer.Args(socket).processor(new ADTransport.Processor<>(handler)));
    // serve blocks until stop is called, hence the separate thread; the polling loop below holds
    // the return until the server accepts connections, so a client can connect at once.
    new Thread(server::serve, "ADTransport server").start();
    while (!server.isServing()) Thread.sleep(10);
    return server;
  }

  /**
   * Shared with the tests so their clients authenticate with the exact pair the handler holds.
   */
  static final TAuthData USUARIO = new TAuthData("enfermeira", "segredo");

  /**
   * Builds a procedimento; with no cbos arguments the field stays unset, which is what
   * getProcedimentosCbo filters on.
   */
  static TProcedimento procedimento(long idPec, String codigo, String competencia, long dataAtualizacao, String... cbos) {
    TProcedimento p = new TProcedimento();
    p.setIdPec(idPec);
    p.setCodigo(codigo);
    p.setCompetencia(competencia);
    p.setDataAtualizacao(dataAtualizacao);
    // The array view is copied into an ArrayList so the struct holds a list that can grow.
    if (cbos.length > 0) p.setCbos(new ArrayList<>(Arrays.asList(cbos)));
    return p;
  }

  /** The handler over the profissionais, procedimentos and maps that the server side holds. */
  static Handler newHandler() {
    TLotacao lotacao = new TLotacao(31, new TEquipe(41, "0000123456", "Equipe EMAD 1"), new TUnidade(51, "2077485", "UBS Centro"), 223505);
    TProfissional profissional = new TProfissional(21, "Ana Souza", "700000000000001", new ArrayList<>(List.of(lotacao)));
    TProcedimentoCid10 antigo = new TProcedimentoCid10();
    antigo.setIdProcedimento(61);
    antigo.setIdCid10(1001);
    antigo.setDataAtualizacao(100);
    // deepCopy keeps idProcedimento 61, so the two entries differ only in idCid10 and update time
    // (100 versus 300), and a threshold between those times picks just one.
    TProcedimentoCid10 novo = antigo.deepCopy();
    novo.setIdCid10(1002);
    novo.setDataAtualizacao(300);
    Map<String, byte[]> mapas = new HashMap<>();
    mapas.put("norte", "mapa da regiao norte".getBytes(StandardCharsets.UTF_8));
    // The procedimentos span two competencias, three update times and both with and without cbos,
    // so each filter has something to exclude.
    return new Handler(USUARIO, List.of(profissional),
        List.of(procedimento(61, "0301050040", "202611", 100, "223505"), procedimento(62, "0301050120", "202612", 200),
            procedimento(63, "0301050139", "202612", 300, "223505", "225125")),
        List.of(antigo, novo), mapas);
  }

  static TCidadao cidadao(long idPec) {
    return new TCidadao(idPec, "Maria da Silva", "898000000000001", 19500101L).setIdentidadeGenero(TIdentidadeGenero.MULHER_CIS);
  }

  /** A prontuário with an avaliação and an atenção domiciliar, concluded by óbito when dataObito > 0. */
  static TProntuario prontuario(long idPec, long idCidadao, long dataObito) {
    // The same TQuestao instance goes into both the avaliação and the atenção.
    TQuestao questao = new TQuestao().setIdPec(7).setResposta(true);
    TAvaliacao avaliacao = new TAvaliacao();
    // Child ids derive from the prontuário id: idPec 1 gives 11, 12 and 13 for avaliação,
    // atendimento and atenção, so prontuários with different ids never share a child id.
    avaliacao.setIdPec(idPec * 10 + 1);
    avaliacao.setElegivel(false);
    avaliacao.addToConclusaoInelegivel(TConclusaoInelegivel.SEM_CUIDADOR);
    avaliacao.addToQuestoes(questao);
    TMedicao medicao = new TMedicao();
    medicao.setPeso(61.5);
    medicao.setPressaoArterialSistolica((short) 120);
    TProcedimentoCid10 procedimentoCid10 = new TProcedimentoCid10();
    procedimentoCid10.setIdProcedimento(61);
    procedimentoCid10.setIdCid10(1001);
    TAtendimento atendimento = new TAtendimento();
    atendimento.setIdPec(idPec * 10 + 2);
    atendimento.setLocalAtendimento(TLocalAtendimento.DOMICILIO);
    atendimento.addToObjetivoMedicoes(medicao);
    atendimento.addToProcedimentosCids10(procedimentoCid10);
    atendimento.addToAvaliacaoCiapsCid10s(new TCiapCid10().setIdCiap(5).setIdCid10(1001));
    atendimento.addToRespostas(new TResposta().setIdQuestao(7).setResposta("sim"));
    TAtencaoDomiciliar atencao = new TAtencaoDomiciliar();
    atencao.setIdPec(idPec * 10 + 3);
    atencao.setModalidade(TModalidade.AD2);
    atencao.addToAtendimentos(atendimento);
    atencao.addToQuestoes(questao);
    // With dataObito of 0 or less the atenção keeps neither destino nor dataObito, so obitos()
    // leaves the prontuário out.
    if (dataObito > 0) {
      atencao.setDestino(TDestino.OBITO);
      atencao.setDataObito(dataObito);
    }
    // Mutable lists, so a caller can still add entries, as the tests do with conclusões.
    return new TProntuario(idPec, idCidadao, new ArrayList<>(List.of(avaliacao)), new ArrayList<>(List.of(atencao)));
  }

  public static void main(String[] args) throws Exception {
    // The first argument, when present, must parse as an int or startup fails with
    // NumberFormatException.
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
    // serve returns only once the server listens, so the connect below cannot race its startup.
    TServer server = serve(newHandler(), new TServerSocket(new InetSocketAddress("127.0.0.1", port)));
    // try-with-resources closes the client socket before the finally block stops the server.
    try (TSocket socket = new TSocket("127.0.0.1", port)) {
      socket.open();
      ADTransport.Client client = new ADTransport.Client(new TBinaryProtocol(socket));
      // A wrong password shows the declared exception crossing the wire; the connection stays
      // usable for the next call.
      try {
        client.authenticate(new TAuthData("enfermeira", "errada"));
      } catch (TADException e) {
        System.out.println("authenticate(senha errada) -> TADException: " + e.getMessage());
      }
      String t = client.authenticate(USUARIO);
      System.out.println("authenticate -> " + t);
      System.out.println("sendCidadao -> " + client.sendCidadao(t, cidadao(11)));
      // A positive dataObito makes this an óbito prontuário, so the óbito calls further down
      // return it.
      System.out.println("sendProntuario -> " + client.sendProntuario(t, prontuario(1, 11, 20261201)));
      System.out.println("prepareCidadaos -> " + client.prepareCidadaos(t));
      System.out.println("getCidadao(0) -> " + client.getCidadao(t, 0));
      System.out.println("prepareProntuarios -> " + client.prepareProntuarios(t));
      System.out.println("getProntuario(0) -> " + client.getProntuario(t, 0));
      System.out.println("prepareProfissionais -> " + client.prepareProfissionais(t));
      System.out.println("getProfissional(0) -> " + client.getProfissional(t, 0));
      // The competencia comes from the server and is passed back unchanged, so
      // prepareProcedimentos selects exactly the latest one.
      String competencia = client.getCompetenciaSigtap(t);
      System.out.println("getCompetenciaSigtap -> " + competencia);
      System.out.println("prepareProcedimentos(" + competencia + ") -> " + client.prepareProcedimentos(t, competencia));
      System.out.println("getProcedimento(0) -> " + client.getProcedimento(t, 0));
      System.out.println("getProcedimentos(150) -> " + client.getProcedimentos(t, 150));
      System.out.println("getProcedimentosCbo(0) -> " + client.getProcedimentosCbo(t, 0));
      System.out.println("getProcedimentosCid10(150) -> " + client.getProcedimentosCid10(t, 150));
      System.out.println("checkMap(norte) -> " + client.checkMap(t, "norte"));
      ByteBuffer mapa = client.downloadMap(t, "norte");
      // decode reads from the buffer's position to its limit, turning the received bytes back into
      // the stored text.
      System.out.println("downloadMap(norte) -> " + StandardCharsets.UTF_8.decode(mapa));
      // The single óbito gives 1 page, whose cidadão page holds cidadão 11.
      System.out.println("getObitoPageCount -> " + client.getObitoPageCount(t));
      System.out.println("getCidadaoObitoPage(0) -> " + client.getCidadaoObitoPage(t, 0));
      System.out.println("getProntuarioObitoPage(0) -> " + client.getProntuarioObitoPage(t, 0));
      // close comes last, since any token call after it would throw.
      client.close(t);
      System.out.println("close -> token closed");
    } finally {
      // Stops the server even when a call above throws, so the background thread ends.
      server.stop();
    }
  }
}
