/*
 * Tests the generated BrokerServiceGrpc stubs and base class against in-process servers. serve
 * records every server and channel it opens so that shutDown can close them after each test. Both
 * sides use directExecutor, so handlers run on the calling thread and the calls list is already
 * filled when a blocking call returns. The inner Broker computes each reply from its request and
 * logs the rpc name into calls, so tests can check both the reply and which handler ran. The tests
 * cover every unary rpc through a table, the async and future stubs, the server-streaming
 * executeJob, and errors from unimplemented methods and from a handler.
 */
package pt.up.fc.dcc.hyrax.odlib.protoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status.Code;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import pt.up.fc.dcc.hyrax.odlib.protoc.BrokerServiceGrpc.BrokerServiceBlockingStub;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.BandwidthEstimate;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Scheduler;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Schedulers;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Settings;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Weights;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerTypes;

class BrokerServiceGrpcTest {

  /**
   * Everything serve opens is collected here so that shutDown can close it even when a test fails
   * partway.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();
  /** The rpcs the broker below has been called on, in order. */
  private final List<String> calls = new ArrayList<>();

  /** Starts an in-process server with the given service and opens a channel to it. */
  ManagedChannel serve(BindableService service) throws Exception {
    // generateName gives a fresh name each time, so several servers in one test, as in the error
    // test, don't share an address.
    String name = InProcessServerBuilder.generateName();
    servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @AfterEach
  void shutDown() throws InterruptedException {
    // Channels are shut before servers, and each server wait is bounded at 5 seconds so a stuck
    // server can't hang the suite.
    channels.forEach(ManagedChannel::shutdownNow);
    for (Server server : servers) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /**
   * Maps a boolean to Success or Error. WorkerServiceGrpcTest uses it too, so both test classes
   * build statuses the same way.
   */
  static Status status(boolean success) {
    return Status.newBuilder().setCode(success ? Status.Code.Success : Status.Code.Error).build();
  }

  static ByteString bytes(String text) {
    return ByteString.copyFromUtf8(text);
  }

  /** Answers every rpc with a reply computed from its request, and records which rpc it was. */
  class Broker extends BrokerServiceGrpc.BrokerServiceImplBase {
    <T> void reply(String rpc, StreamObserver<T> observer, T value) {
      // The name is recorded before the reply is sent. A test that reads calls right after its
      // call returns therefore sees this entry.
      calls.add(rpc);
      observer.onNext(value);
      observer.onCompleted();
    }

    @Override public void ping(Ping request, StreamObserver<Ping> observer) {
      reply("ping", observer, request);
    }

    /**
     * Does not go through reply, so it never logs to calls, and the unary table leaves it out.
     * Data "abc" yields three Results carrying "a", "b" and "c"; empty data yields only the
     * completion.
     */
    @Override public void executeJob(Job request, StreamObserver<Results> observer) {
      // One Results a byte of the job's data, in order.
      for (byte sample : request.getData().toByteArray()) {
        observer.onNext(Results.newBuilder().setId(request.getId()).setStatus(status(true))
            .addData(ByteString.copyFrom(new byte[] {sample})).build());
      }
      observer.onCompleted();
    }

    @Override public void scheduleJob(Job request, StreamObserver<Results> observer) {
      // An empty id ends the call with INVALID_ARGUMENT before reply runs, so nothing is logged;
      // the error test relies on calls staying empty.
      if (request.getId().isEmpty()) {
        observer.onError(io.grpc.Status.INVALID_ARGUMENT.withDescription("no job id").asRuntimeException());
        return;
      }
      reply("scheduleJob", observer, Results.newBuilder().setId(request.getId())
          .setStatus(status(true)).addData(request.getData()).build());
    }

    @Override public void advertiseWorkerStatus(Worker request, StreamObserver<Status> observer) {
      // Success only when the worker's status map has at least one entry; the table sends "cpu" to
      // get Success.
      reply("advertiseWorkerStatus", observer, status(request.getStatusCount() > 0));
    }

    @Override public void diffuseWorkerStatus(Worker request, StreamObserver<Status> observer) {
      // Success only when an id is given, so the default Worker instance in the table gets Error.
      reply("diffuseWorkerStatus", observer, status(!request.getId().isEmpty()));
    }

    @Override public void requestWorkerStatus(Empty request, StreamObserver<Worker> observer) {
      reply("requestWorkerStatus", observer,
          Worker.newBuilder().setId("broker").setType("LOCAL").putStatus("cpu", 0.5f).build());
    }

    @Override public void getModels(Empty request, StreamObserver<Models> observer) {
      reply("getModels", observer,
          Models.newBuilder().addModels(Model.newBuilder().setId(1).setName("ssd")).build());
    }

    @Override public void setModel(Model request, StreamObserver<Status> observer) {
      // Only model id 1 is accepted; the table sends 2 and expects Error.
      reply("setModel", observer, status(request.getId() == 1));
    }

    @Override public void updateWorkers(Empty request, StreamObserver<Empty> observer) {
      // Echoes the Empty request back as the reply.
      reply("updateWorkers", observer, request);
    }

    @Override public void getSchedulers(Empty request, StreamObserver<Schedulers> observer) {
      reply("getSchedulers", observer, Schedulers.newBuilder()
          .addScheduler(Scheduler.newBuilder().setId("s1").setName("RoundRobin")).build());
    }

    @Override public void setScheduler(Scheduler request, StreamObserver<Status> observer) {
      // Only scheduler id "s1" is accepted.
      reply("setScheduler", observer, status(request.getId().equals("s1")));
    }

    @Override public void listenMulticast(BoolValue request, StreamObserver<Status> observer) {
      // The reply mirrors the flag, so BoolValue false gives Error.
      reply("listenMulticast", observer, status(request.getValue()));
    }

    @Override public void announceMulticast(Empty request, StreamObserver<Status> observer) {
      reply("announceMulticast", observer, status(true));
    }

    @Override public void enableHearBeats(WorkerTypes request, StreamObserver<Status> observer) {
      // Success when at least one worker type is listed.
      reply("enableHearBeats", observer, status(request.getTypeCount() > 0));
    }

    @Override public void enableBandwidthEstimates(BandwidthEstimate request, StreamObserver<Status> observer) {
      // Success only for a non-empty type, so the default BandwidthEstimate gives Error.
      reply("enableBandwidthEstimates", observer, status(!request.getType().isEmpty()));
    }

    @Override public void disableHearBeats(Empty request, StreamObserver<Status> observer) {
      reply("disableHearBeats", observer, status(true));
    }

    @Override public void disableBandwidthEstimates(Empty request, StreamObserver<Status> observer) {
      reply("disableBandwidthEstimates", observer, status(true));
    }

    @Override public void updateSmartSchedulerWeights(Weights request, StreamObserver<Status> observer) {
      // Success only when a "cpu" weight is present.
      reply("updateSmartSchedulerWeights", observer, status(request.containsWeight("cpu")));
    }

    @Override public void announceServiceStatus(ServiceStatus request, StreamObserver<Status> observer) {
      // Needs both running and a model. The table sends running alone and expects Error.
      reply("announceServiceStatus", observer, status(request.getRunning() && request.hasModel()));
    }

    @Override public void stopService(Empty request, StreamObserver<Status> observer) {
      reply("stopService", observer, status(true));
    }

    @Override public void calibrateWorker(ODProto.String request, StreamObserver<Empty> observer) {
      reply("calibrateWorker", observer, Empty.getDefaultInstance());
    }

    @Override public void createJob(ODProto.String request, StreamObserver<Results> observer) {
      // The string becomes both the id and the only data entry, so "dog" gives id "dog" with data
      // "dog".
      reply("createJob", observer, Results.newBuilder().setId(request.getStr())
          .setStatus(status(true)).addData(bytes(request.getStr())).build());
    }

    @Override public void setSettings(Settings request, StreamObserver<Status> observer) {
      // Success only when a "port" setting is present; its value is not read.
      reply("setSettings", observer, status(request.getSettingMap().containsKey("port")));
    }
  }

  @Test
  void everyUnaryRpcReturnsItsReplyThroughTheBlockingStub() throws Exception {
    // Each Row pairs an rpc name with a deferred call and the exact reply expected, built from the
    // Broker's rules for that request.
    BrokerServiceBlockingStub stub = BrokerServiceGrpc.newBlockingStub(serve(new Broker()));
    Empty empty = Empty.getDefaultInstance();
    Job job = Job.newBuilder().setId("j1").setData(bytes("cat")).build();
    // The Supplier delays each call until the loop has cleared calls, so each row is checked on
    // its own.
    record Row(String rpc, Supplier<Object> call, Object reply) {}
    List<Row> rows = List.of(
      new Row("ping", () -> stub.ping(Ping.newBuilder().setData(bytes("hi")).build()),
          Ping.newBuilder().setData(bytes("hi")).build()),
      new Row("scheduleJob", () -> stub.scheduleJob(job),
          Results.newBuilder().setId("j1").setStatus(status(true)).addData(bytes("cat")).build()),
      new Row("advertiseWorkerStatus", () ->
          stub.advertiseWorkerStatus(Worker.newBuilder().putStatus("cpu", 1f).build()), status(true)),
      new Row("diffuseWorkerStatus", () ->
          stub.diffuseWorkerStatus(Worker.getDefaultInstance()), status(false)),
      new Row("requestWorkerStatus", () -> stub.requestWorkerStatus(empty),
          Worker.newBuilder().setId("broker").setType("LOCAL").putStatus("cpu", 0.5f).build()),
      new Row("getModels", () -> stub.getModels(empty),
          Models.newBuilder().addModels(Model.newBuilder().setId(1).setName("ssd")).build()),
      new Row("setModel", () -> stub.setModel(Model.newBuilder().setId(2).build()), status(false)),
      new Row("updateWorkers", () -> stub.updateWorkers(empty), empty),
      new Row("getSchedulers", () -> stub.getSchedulers(empty), Schedulers.newBuilder()
          .addScheduler(Scheduler.newBuilder().setId("s1").setName("RoundRobin")).build()),
      new Row("setScheduler", () ->
          stub.setScheduler(Scheduler.newBuilder().setId("s1").build()), status(true)),
      new Row("listenMulticast", () -> stub.listenMulticast(BoolValue.of(false)), status(false)),
      new Row("announceMulticast", () -> stub.announceMulticast(empty), status(true)),
      new Row("enableHearBeats", () ->
          stub.enableHearBeats(WorkerTypes.newBuilder().addType("CLOUD").build()), status(true)),
      new Row("enableBandwidthEstimates", () ->
          stub.enableBandwidthEstimates(BandwidthEstimate.getDefaultInstance()), status(false)),
      new Row("disableHearBeats", () -> stub.disableHearBeats(empty), status(true)),
      new Row("disableBandwidthEstimates", () -> stub.disableBandwidthEstimates(empty), status(true)),
      new Row("updateSmartSchedulerWeights", () ->
          stub.updateSmartSchedulerWeights(Weights.newBuilder().putWeight("cpu", 0.7f).build()), status(true)),
      new Row("announceServiceStatus", () ->
          stub.announceServiceStatus(ServiceStatus.newBuilder().setRunning(true).build()), status(false)),
      new Row("stopService", () -> stub.stopService(empty), status(true)),
      new Row("calibrateWorker", () ->
          stub.calibrateWorker(ODProto.String.newBuilder().setStr("job").build()), empty),
      new Row("createJob", () -> stub.createJob(ODProto.String.newBuilder().setStr("dog").build()),
          Results.newBuilder().setId("dog").setStatus(status(true)).addData(bytes("dog")).build()),
      new Row("setSettings", () ->
          stub.setSettings(Settings.newBuilder().putSetting("port", "0").build()), status(true)));
    for (Row row : rows) {
      // Clearing first lets the next assertion require exactly one entry with this row's name. A
      // handler that logs under the wrong name, or logs twice, fails here.
      calls.clear();
      assertEquals(row.reply(), row.call().get(), row.rpc());
      assertEquals(List.of(row.rpc()), calls);
    }
    // The table covers every unary rpc the service descriptor lists.
    Set<String> unary = BrokerServiceGrpc.getServiceDescriptor().getMethods().stream()
        .filter(method -> method.getType() == MethodDescriptor.MethodType.UNARY)
        .map(MethodDescriptor::getBareMethodName).collect(Collectors.toSet());
    assertEquals(unary, rows.stream().map(Row::rpc).collect(Collectors.toSet()));
  }

  /** Collects what an async call brings to its observer. */
  static class Collector<T> implements StreamObserver<T> {
    /**
     * values gathers each message in arrival order. done completes with that list on onCompleted,
     * or with the error on onError, so done.get blocks until the call ends.
     */
    final List<T> values = new ArrayList<>();
    final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override public void onNext(T value) {
      values.add(value);
    }

    @Override public void onError(Throwable error) {
      done.completeExceptionally(error);
    }

    @Override public void onCompleted() {
      done.complete(values);
    }
  }

  @Test
  void asyncAndFutureStubsReachTheServer() throws Exception {
    ManagedChannel channel = serve(new Broker());
    Ping ping = Ping.newBuilder().setData(bytes("hello")).build();
    Collector<Ping> replies = new Collector<>();
    // The async stub reports through the observer; the result is read from the collector's future
    // with a 5-second limit.
    BrokerServiceGrpc.newStub(channel).ping(ping, replies);
    assertEquals(List.of(ping), replies.done.get(5, TimeUnit.SECONDS));
    assertEquals(ping, BrokerServiceGrpc.newFutureStub(channel).ping(ping).get(5, TimeUnit.SECONDS));
    // The async call and the future call both reached the same handler, so "ping" is logged twice,
    // in that order.
    assertEquals(List.of("ping", "ping"), calls);
  }

  @Test
  void executeJobStreamsResultsInOrder() throws Exception {
    ManagedChannel channel = serve(new Broker());
    // Three bytes of data, so executeJob should stream three Results, one byte each.
    Job job = Job.newBuilder().setId("j2").setData(bytes("abc")).build();
    List<ByteString> expected = List.of(bytes("a"), bytes("b"), bytes("c"));

    List<ByteString> blocking = new ArrayList<>();
    // The blocking stub returns an iterator that forEachRemaining drains until the server
    // completes. Each Results is checked for the job id, and its first data entry is kept.
    Iterator<Results> results = BrokerServiceGrpc.newBlockingStub(channel).executeJob(job);
    results.forEachRemaining(result -> {
      assertEquals("j2", result.getId());
      blocking.add(result.getData(0));
    });
    assertEquals(expected, blocking);

    Collector<Results> async = new Collector<>();
    // The same job through the async stub; the collector keeps arrival order, so the list must
    // equal a, b, c.
    BrokerServiceGrpc.newStub(channel).executeJob(job, async);
    assertEquals(expected, async.done.get(5, TimeUnit.SECONDS).stream()
        .map(result -> result.getData(0)).collect(Collectors.toList()));
  }

  @Test
  void unimplementedRpcsAndServerErrorsReachTheCaller() throws Exception {
    // An anonymous subclass that overrides nothing, so the base class answers every rpc with
    // UNIMPLEMENTED.
    ManagedChannel bare = serve(new BrokerServiceGrpc.BrokerServiceImplBase() {});
    StatusRuntimeException unimplemented = assertThrows(StatusRuntimeException.class,
        () -> BrokerServiceGrpc.newBlockingStub(bare).getSchedulers(Empty.getDefaultInstance()));
    assertEquals(Code.UNIMPLEMENTED, unimplemented.getStatus().getCode());
    Collector<Results> stream = new Collector<>();
    // For the async stub the error arrives through onError. done.get wraps it in an
    // ExecutionException, and Status.fromThrowable reads the code from the cause.
    BrokerServiceGrpc.newStub(bare).executeJob(Job.getDefaultInstance(), stream);
    ExecutionException streamError = assertThrows(ExecutionException.class,
        () -> stream.done.get(5, TimeUnit.SECONDS));
    assertEquals(Code.UNIMPLEMENTED, io.grpc.Status.fromThrowable(streamError.getCause()).getCode());

    ManagedChannel channel = serve(new Broker());
    // A Job with data but no id takes scheduleJob's error branch; the status code and its
    // description both reach the client.
    Job noId = Job.newBuilder().setData(bytes("x")).build();
    StatusRuntimeException invalid = assertThrows(StatusRuntimeException.class,
        () -> BrokerServiceGrpc.newBlockingStub(channel).scheduleJob(noId));
    assertEquals(Code.INVALID_ARGUMENT, invalid.getStatus().getCode());
    assertEquals("no job id", invalid.getStatus().getDescription());
    // The future stub surfaces the same status wrapped in an ExecutionException from get.
    ExecutionException failed = assertThrows(ExecutionException.class,
        () -> BrokerServiceGrpc.newFutureStub(channel).scheduleJob(noId).get(5, TimeUnit.SECONDS));
    assertEquals(Code.INVALID_ARGUMENT, io.grpc.Status.fromThrowable(failed.getCause()).getCode());
    // Nothing was logged: the bare server has no Broker, and scheduleJob's error branch returns
    // before reply.
    assertTrue(calls.isEmpty());
  }
}
