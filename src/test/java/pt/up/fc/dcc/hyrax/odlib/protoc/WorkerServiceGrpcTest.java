/*
 * Tests the WorkerServiceGrpc stubs against an in-process Worker. The server and channel are
 * rebuilt before each test, so the selected model and the running flag always start fresh. The
 * blocking test depends on call order. testService is first called before any selectModel and
 * shows no model. selectModel then changes what later testService and execute calls report, and
 * stopService comes last because it clears running. The status helper and Collector come from
 * BrokerServiceGrpcTest.
 */
package pt.up.fc.dcc.hyrax.odlib.protoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerJob;

class WorkerServiceGrpcTest {

  /**
   * Shared model list with ids 1 and 2; index 1 holds id 2, which the blocking test selects.
   */
  static final Models MODELS = Models.newBuilder()
      .addModels(Model.newBuilder().setId(1).setName("ssd"))
      .addModels(Model.newBuilder().setId(2).setName("yolo")).build();

  /** Holds MODELS, selects one of them, and reverses each sample it is given. */
  static class Worker extends WorkerServiceGrpc.WorkerServiceImplBase {
    /**
     * Plain fields: with directExecutor, every handler runs on the test's own calling thread.
     */
    boolean running = true;
    Model selected = null;

    static <T> void reply(StreamObserver<T> observer, T value) {
      observer.onNext(value);
      observer.onCompleted();
    }

    @Override public void execute(WorkerJob request, StreamObserver<Results> observer) {
      // The status is Error until a model has been selected. Each sample is reversed as UTF-8
      // text, so "cat" becomes "tac".
      Results.Builder results = Results.newBuilder().setId(request.getId())
          .setStatus(BrokerServiceGrpcTest.status(selected != null));
      for (ByteString sample : request.getDataList()) {
        results.addData(ByteString.copyFromUtf8(new StringBuilder(sample.toStringUtf8()).reverse().toString()));
      }
      reply(observer, results.build());
    }

    @Override public void selectModel(Model request, StreamObserver<Status> observer) {
      // Takes the first held model with the requested id. An unknown id leaves selected as it was
      // and replies Error.
      Optional<Model> model = MODELS.getModelsList().stream()
          .filter(held -> held.getId() == request.getId()).findFirst();
      model.ifPresent(held -> selected = held);
      reply(observer, BrokerServiceGrpcTest.status(model.isPresent()));
    }

    @Override public void listModels(Empty request, StreamObserver<Models> observer) {
      reply(observer, MODELS);
    }

    @Override public void testService(Empty request, StreamObserver<ServiceStatus> observer) {
      // running reports whether stopService has been called; a model is included only once one is
      // selected.
      ServiceStatus.Builder status = ServiceStatus.newBuilder().setRunning(running);
      if (selected != null) {
        status.setModel(selected);
      }
      reply(observer, status.build());
    }

    @Override public void stopService(Empty request, StreamObserver<Status> observer) {
      // Stays false for the rest of the test, because each server holds its own Worker.
      running = false;
      reply(observer, BrokerServiceGrpcTest.status(true));
    }
  }

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    // A new Worker for every test, so no selection or stop carries over between tests.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(new Worker()).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() throws InterruptedException {
    // The channel is shut before the server, and the server wait is capped at 5 seconds.
    channel.shutdownNow();
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void everyRpcReturnsItsReplyThroughTheBlockingStub() {
    WorkerServiceGrpc.WorkerServiceBlockingStub stub = WorkerServiceGrpc.newBlockingStub(channel);
    Empty empty = Empty.getDefaultInstance();
    assertEquals(MODELS, stub.listModels(empty));
    // Nothing is selected yet, so the reply equals a status with only running set and no model.
    assertEquals(ServiceStatus.newBuilder().setRunning(true).build(), stub.testService(empty));
    assertEquals(Status.Code.Success, stub.selectModel(Model.newBuilder().setId(2).build()).getCode());
    // Id 9 is not held, so the reply is Error and the id 2 chosen just before stays selected; the
    // next line therefore sees MODELS.getModels(1).
    assertEquals(Status.Code.Error, stub.selectModel(Model.newBuilder().setId(9).build()).getCode());
    assertEquals(MODELS.getModels(1), stub.testService(empty).getModel());

    WorkerJob job = WorkerJob.newBuilder().setId("w1")
        .addData(ByteString.copyFromUtf8("cat")).addData(ByteString.copyFromUtf8("horse")).build();
    Results results = stub.execute(job);
    assertEquals("w1", results.getId());
    assertEquals(Status.Code.Success, results.getStatus().getCode());
    // Samples come back reversed and in request order: "cat" becomes "tac" and "horse" becomes
    // "esroh".
    assertEquals(List.of(ByteString.copyFromUtf8("tac"), ByteString.copyFromUtf8("esroh")), results.getDataList());

    assertEquals(Status.Code.Success, stub.stopService(empty).getCode());
    // stopService cleared running, so the later status reports the worker as not running.
    assertFalse(stub.testService(empty).getRunning());
  }

  @Test
  void asyncAndFutureStubsReachTheServer() throws Exception {
    BrokerServiceGrpcTest.Collector<Models> models = new BrokerServiceGrpcTest.Collector<>();
    // listModels is unary, so the collector should end with exactly one message, the full model
    // list.
    WorkerServiceGrpc.newStub(channel).listModels(Empty.getDefaultInstance(), models);
    assertEquals(List.of(MODELS), models.done.get(5, TimeUnit.SECONDS));
    // Id 1 is held, so the future stub's reply is Success.
    assertEquals(Status.Code.Success, WorkerServiceGrpc.newFutureStub(channel)
        .selectModel(Model.newBuilder().setId(1).build()).get(5, TimeUnit.SECONDS).getCode());
  }
}
