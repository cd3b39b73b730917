package pt.up.fc.dcc.hyrax.odlib.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.TextFormat;
import io.grpc.Channel;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import pt.up.fc.dcc.hyrax.odlib.protoc.BrokerServiceGrpc;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status;
import pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerJob;
import pt.up.fc.dcc.hyrax.odlib.protoc.WorkerServiceGrpc;

/**
 * Serves a small worker and broker on a loopback port, then calls them through the stubs with the
 * data samples given as arguments. Run with {@code mvn -q compile exec:java -Dexec.args="cat dog"}.
 */
public final class Example {

  private Example() {}

  /**
   * Maps a boolean to the proto Status code: true gives Success, false gives Error.
   */
  static Status status(boolean success) {
    return Status.newBuilder().setCode(success ? Status.Code.Success : Status.Code.Error).build();
  }

  /**
   * Completes a unary call by sending one message and then closing the stream, which is what a
   * unary stub waits for; every handler in this file answers through it.
   */
  static <T> void reply(StreamObserver<T> observer, T value) {
    observer.onNext(value);
    observer.onCompleted();
  }

  /** Holds two models, selects one of them, and answers each sample with its byte count. */
  static final class Worker extends WorkerServiceGrpc.WorkerServiceImplBase {
    /**
     * The two models the worker offers, with ids 1 and 2; listModels returns them in this order.
     */
    private final Models models = Models.newBuilder()
        .addModels(Model.newBuilder().setId(1).setName("ssd-mobilenet"))
        .addModels(Model.newBuilder().setId(2).setName("faster-rcnn")).build();
    /**
     * Null until selectModel matches an id. It is volatile because later calls may run on other
     * server threads and must see the last selection.
     */
    private volatile Model selected;

    @Override public void execute(WorkerJob request, StreamObserver<Results> observer) {
      // The status shows whether a model is selected, not anything about the samples. Each sample
      // is answered with its byte count as decimal UTF-8 text, so "cat" gives "3".
      Results.Builder results = Results.newBuilder().setId(request.getId()).setStatus(status(selected != null));
      for (ByteString sample : request.getDataList()) {
        results.addData(ByteString.copyFromUtf8(Integer.toString(sample.size())));
      }
      reply(observer, results.build());
    }

    @Override public void selectModel(Model request, StreamObserver<Status> observer) {
      // Scans every held model. An unknown id such as 99 sets nothing and replies Error, so the
      // earlier selection stays in place.
      boolean held = false;
      for (Model model : models.getModelsList()) {
        if (model.getId() == request.getId()) {
          selected = model;
          held = true;
        }
      }
      reply(observer, status(held));
    }

    @Override public void listModels(Empty request, StreamObserver<Models> observer) {
      reply(observer, models);
    }

    @Override public void testService(Empty request, StreamObserver<ServiceStatus> observer) {
      // Running is always true here. The model is added only once one has been selected, so before
      // that the reply carries no model.
      ServiceStatus.Builder answer = ServiceStatus.newBuilder().setRunning(true);
      if (selected != null) {
        answer.setModel(selected);
      }
      reply(observer, answer.build());
    }
  }

  /** Echoes pings, and runs each job on the worker it reaches through the given channel. */
  static final class Broker extends BrokerServiceGrpc.BrokerServiceImplBase {
    /**
     * Null until main assigns it after the server starts; executeJob builds its stub from it, so
     * it must be set before any job arrives.
     */
    volatile Channel channel;

    @Override public void ping(Ping request, StreamObserver<Ping> observer) {
      reply(observer, request);
    }

    @Override public void executeJob(Job request, StreamObserver<Results> observer) {
      // The Job's single data field becomes a one-sample WorkerJob with the same id. The blocking
      // call goes back into this same server, and the Worker's Results is passed on as the only
      // message of the stream.
      WorkerJob job = WorkerJob.newBuilder().setId(request.getId()).addData(request.getData()).build();
      reply(observer, WorkerServiceGrpc.newBlockingStub(channel).execute(job));
    }
  }

  /**
   * Decodes each data entry as UTF-8 so byte-count answers print as numbers, for example
   * "id=samples status=Success data=[3, 3]".
   */
  static String describe(Results results) {
    List<String> data = new ArrayList<>();
    results.getDataList().forEach(entry -> data.add(entry.toStringUtf8()));
    return "id=" + results.getId() + " status=" + results.getStatus().getCode() + " data=" + data;
  }

  public static void main(String[] args) throws Exception {
    // Without at least one sample there is nothing to ping or execute, so the program exits with
    // status 2.
    if (args.length == 0) {
      System.err.println("usage: mvn -q compile exec:java -Dexec.args=\"SAMPLE [SAMPLE...]\"");
      System.exit(2);
    }
    Broker broker = new Broker();
    // Port 0 lets the operating system pick a free port; server.getPort() then reports the port
    // that was actually bound.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new Worker()).addService(broker).build().start();
    System.out.println("serving on 127.0.0.1:" + server.getPort());
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "127.0.0.1", server.getPort(), InsecureChannelCredentials.create()).build();
    // This must happen before the executeJob call below, or the broker would build its worker stub
    // on a null channel.
    broker.channel = channel;

    BrokerServiceGrpc.BrokerServiceBlockingStub brokerStub = BrokerServiceGrpc.newBlockingStub(channel);
    WorkerServiceGrpc.WorkerServiceBlockingStub workerStub = WorkerServiceGrpc.newBlockingStub(channel);
    ByteString first = ByteString.copyFromUtf8(args[0]);
    Empty empty = Empty.getDefaultInstance();
    Ping pong = brokerStub.ping(Ping.newBuilder().setData(first).build());
    System.out.println("ping: " + pong.getData().toStringUtf8());
    Models models = workerStub.listModels(empty);
    System.out.println("listModels: " + TextFormat.shortDebugString(models));
    // Takes the first listed model, which is id 1 given the Worker's fixed list.
    long firstModel = models.getModels(0).getId();
    System.out.println("selectModel " + firstModel + ": "
        + workerStub.selectModel(Model.newBuilder().setId(firstModel).build()).getCode());
    // Id 99 is not held, so this prints Error and model 1 stays selected for the testService line.
    System.out.println("selectModel 99: " + workerStub.selectModel(Model.newBuilder().setId(99).build()).getCode());
    System.out.println("testService: " + TextFormat.shortDebugString(workerStub.testService(empty)));
    // All arguments go into one WorkerJob. With args "cat dog" the result is status Success,
    // because a model is already selected, and data [3, 3].
    WorkerJob.Builder samples = WorkerJob.newBuilder().setId("samples");
    for (String sample : args) {
      samples.addData(ByteString.copyFromUtf8(sample));
    }
    System.out.println("execute: " + describe(workerStub.execute(samples.build())));
    // executeJob streams results; the Broker sends exactly one, with id job-1 and the byte count
    // of the first argument.
    brokerStub.executeJob(Job.newBuilder().setId("job-1").setData(first).build())
        .forEachRemaining(results -> System.out.println("executeJob: " + describe(results)));
    // Broker does not override getSchedulers, so the base class answers UNIMPLEMENTED. The
    // blocking stub throws that status, and its code is printed.
    try {
      brokerStub.getSchedulers(empty);
    } catch (StatusRuntimeException e) {
      System.out.println("getSchedulers: " + e.getStatus().getCode());
    }

    // The client channel is closed first and then the server, each waiting at most 5 seconds to
    // finish.
    channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
  }
}
