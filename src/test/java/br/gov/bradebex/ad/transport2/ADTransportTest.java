/*
 * Exercises the example handler end to end through the generated processor and client over a
 * loopback socket. start gives each test a new server, handler, client and token, and stop tears
 * them down, so cidadãos and prontuários sent in one test never appear in another. The assertions
 * trace the example data through each filter: competencia, synchronization threshold, cbos, region
 * maps and óbito paging.
 */
package br.gov.bradebex.ad.transport2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The service end to end: the example's handler behind ADTransport.Processor, called over a real socket. */
public class ADTransportTest {
  /**
   * Rebuilt by start before each test and released by stop after it.
   */
  private TServer server;
  private TSocket socket;
  private ADTransport.Client client;
  private String token;

  @Before
  public void start() throws Exception {
    // Port 0 lets the system choose a free port, read back below, so the tests need no fixed port.
    TServerSocket serverSocket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    server = ADTransportExample.serve(ADTransportExample.newHandler(), serverSocket);
    socket = new TSocket("127.0.0.1", serverSocket.getServerSocket().getLocalPort());
    socket.open();
    client = new ADTransport.Client(new TBinaryProtocol(socket));
    // Every test begins already authenticated.
    token = client.authenticate(ADTransportExample.USUARIO);
  }

  @After
  public void stop() {
    // The client side closes first, then the server thread is stopped.
    socket.close();
    server.stop();
  }

  /**
   * Reduces procedimentos to their ids, in list order, for compact assertions.
   */
  private static List<Long> ids(List<TProcedimento> procedimentos) {
    return procedimentos.stream().map(TProcedimento::getIdPec).collect(Collectors.toList());
  }

  @Test
  public void authenticateIssuesTokensOnlyForTheRightPair() throws Exception {
    assertFalse(token.isEmpty());
    // A second authenticate gives a different token while the first stays valid.
    assertNotEquals(token, client.authenticate(ADTransportExample.USUARIO));
    TADException wrongPair = assertThrows(TADException.class,
        () -> client.authenticate(new TAuthData("enfermeira", "errada")));
    assertEquals("usuario ou senha invalidos", wrongPair.getMessage());
    // The rejection message carries the token that was refused.
    TADException unknownToken = assertThrows(TADException.class, () -> client.prepareCidadaos("nunca-emitido"));
    assertEquals("token invalido: nunca-emitido", unknownToken.getMessage());
  }

  @Test
  public void sentCidadaoComesBack() throws Exception {
    TCidadao cidadao = ADTransportExample.cidadao(11);
    assertEquals(11, client.sendCidadao(token, cidadao));
    assertEquals(1, client.prepareCidadaos(token));
    TCidadao back = client.getCidadao(token, 0);
    // Struct equals compares every field, so this covers the whole cidadão after its trip across
    // the wire.
    assertEquals(cidadao, back);
    assertEquals(TIdentidadeGenero.MULHER_CIS, back.getIdentidadeGenero());
  }

  @Test
  public void sentProntuarioComesBackWhole() throws Exception {
    TProntuario prontuario = ADTransportExample.prontuario(1, 11, 0);
    // A second conclusão is added after building, to check that the list keeps both entries in
    // order.
    prontuario.getAvaliacoes().get(0).addToConclusaoInelegivel(TConclusaoInelegivel.RECUSA);
    assertEquals(1, client.sendProntuario(token, prontuario));
    assertEquals(1, client.prepareProntuarios(token));
    TProntuario back = client.getProntuario(token, 0);
    assertEquals(prontuario, back);
    TAvaliacao avaliacao = back.getAvaliacoes().get(0);
    assertEquals(List.of(TConclusaoInelegivel.SEM_CUIDADOR, TConclusaoInelegivel.RECUSA), avaliacao.getConclusaoInelegivel());
    assertTrue(avaliacao.getQuestoes().get(0).isResposta());
    TAtendimento atendimento = back.getAtencoesDomiciliares().get(0).getAtendimentos().get(0);
    // The short value set on the medição arrives intact inside a nested atendimento.
    assertEquals(120, atendimento.getObjetivoMedicoes().get(0).getPressaoArterialSistolica());
    assertEquals(1001, atendimento.getProcedimentosCids10().get(0).getIdCid10());
    assertEquals(5, atendimento.getAvaliacaoCiapsCid10s().get(0).getIdCiap());
    assertEquals("sim", atendimento.getRespostas().get(0).getResposta());
  }

  @Test
  public void profissionalComesWithItsLotacao() throws Exception {
    assertEquals(1, client.prepareProfissionais(token));
    // The lotação travels nested inside the profissional, together with its equipe and unidade.
    TLotacao lotacao = client.getProfissional(token, 0).getLotacoes().get(0);
    assertEquals(223505, lotacao.getCbo());
    assertEquals("0000123456", lotacao.getEquipe().getIne());
    assertEquals("2077485", lotacao.getUnidade().getCnes());
  }

  @Test
  public void procedimentosFollowCompetenciaAndSynchronizationDate() throws Exception {
    String competencia = client.getCompetenciaSigtap(token);
    // The greatest of 202611 and 202612.
    assertEquals("202612", competencia);
    assertEquals(2, client.prepareProcedimentos(token, competencia));
    // Index 1 of the prepared [62, 63].
    assertEquals(63, client.getProcedimento(token, 1).getIdPec());
    // Threshold 150 excludes procedimento 61, updated at 100.
    assertEquals(List.of(62L, 63L), ids(client.getProcedimentos(token, 150)));
    assertEquals(List.of(61L, 63L), ids(client.getProcedimentosCbo(token, 0)));
    // At 150 only procedimento 63 has cbos, so index 0 carries its two codes in insertion order.
    assertEquals(List.of("223505", "225125"), client.getProcedimentosCbo(token, 150).get(0).getCbos());
    List<TProcedimentoCid10> cid10 = client.getProcedimentosCid10(token, 150);
    assertEquals(1, cid10.size());
    // Of the entries updated at 100 and 300, only the later one, with idCid10 1002, passes 150.
    assertEquals(1002, cid10.get(0).getIdCid10());
  }

  @Test
  public void mapsAreLookedUpByRegion() throws Exception {
    assertTrue(client.checkMap(token, "norte"));
    assertFalse(client.checkMap(token, "sul"));
    // byteBufferToByteArray copies the buffer's remaining bytes, which are compared with the text
    // stored in newHandler.
    assertArrayEquals("mapa da regiao norte".getBytes(StandardCharsets.UTF_8),
        TBaseHelper.byteBufferToByteArray(client.downloadMap(token, "norte")));
  }

  @Test
  public void obitoPagesHoldOnlyProntuariosOfAnObitoAndTheirCidadaos() throws Exception {
    // Prontuários 1 to 3 are óbitos with cidadãos 11 to 13; prontuário 4 with cidadão 14 is not an
    // óbito.
    for (long id = 1; id <= 3; id++) {
      client.sendCidadao(token, ADTransportExample.cidadao(10 + id));
      client.sendProntuario(token, ADTransportExample.prontuario(id, 10 + id, 20261201));
    }
    client.sendCidadao(token, ADTransportExample.cidadao(14));
    client.sendProntuario(token, ADTransportExample.prontuario(4, 14, 0));
    // 3 óbitos at 2 per page give 2 pages.
    assertEquals(2, client.getObitoPageCount(token));
    assertEquals(List.of(1L, 2L), client.getProntuarioObitoPage(token, 0).stream()
        .map(TProntuario::getIdPec).collect(Collectors.toList()));
    // Page 1 holds only prontuário 3, whose idCidadao is 13, so cidadão 14 never shows up.
    List<TCidadao> cidadaos = client.getCidadaoObitoPage(token, 1);
    assertEquals(1, cidadaos.size());
    assertEquals(13, cidadaos.get(0).getIdPec());
  }

  @Test
  public void closeEndsTheToken() throws Exception {
    client.close(token);
    // Any token call after close is refused; prepareProfissionais stands in for them all.
    assertThrows(TADException.class, () -> client.prepareProfissionais(token));
  }
}
