/*
 * Declares the BrokerService gRPC contract: 23 remote methods that exchange ODProto messages and a
 * few protobuf well-known types (Empty, BoolValue). Each method gets a MethodDescriptor that is
 * built on first use and then cached; it fixes the method's full name, its call kind and its
 * protobuf marshallers, and every other part of the code reaches methods only through these
 * getters. On the server side, a subclass of BrokerServiceImplBase overrides handlers, and
 * bindService routes each incoming call through a MethodHandlers object that dispatches on an
 * integer id. On the client side, the async, blocking and future stubs wrap a Channel and start
 * calls with the same descriptors, so both ends agree on names and wire formats.
 */
package pt.up.fc.dcc.hyrax.odlib.protoc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder for the service's descriptors, stub factories and server base class. The
 * descriptor caches below are shared by every stub and every server in the process, so after first
 * use each method has a single descriptor object.
 */
public final class BrokerServiceGrpc {

  /**
   * Private so the class is never instantiated; every entry point is either static or a nested
   * type.
   */
  private BrokerServiceGrpc() {}

  /**
   * Service part of every full method name and the key the service descriptor is built with. It
   * carries no package prefix, so a full name looks like "BrokerService/ping". Client and server
   * must use the same string or calls fail with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "BrokerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping> getPingMethod;

  /**
   * The annotation repeats the method's name, message types and call kind as constants that tools
   * can read without running the getter. If the proto changes, these values and the builder below
   * must change together, or annotation readers will disagree with the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ping",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping> getPingMethod() {
    // A local copy lets the fast path read the volatile field only once. After the first build,
    // every call returns through this variable without taking the lock.
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping> getPingMethod;
    // First check, without the lock: a cached descriptor that is not null is returned at once, so
    // the common case costs one volatile read.
    if ((getPingMethod = BrokerServiceGrpc.getPingMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so concurrent first calls are serialized.
      synchronized (BrokerServiceGrpc.class) {
        // Second check, under the lock: a thread that waited while another thread built the
        // descriptor finds it here and reuses it, so only one instance is ever published.
        if ((getPingMethod = BrokerServiceGrpc.getPingMethod) == null) {
          // The chained assignment stores the built descriptor in both the volatile field and the
          // local. Because the field is volatile, threads that later read it without the lock see
          // the fully built object. For this method the full name becomes "BrokerService/ping",
          // and both directions use the Ping message.
          BrokerServiceGrpc.getPingMethod = getPingMethod =
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("ping"))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance, so identity comparisons against it
    // hold across the program.
    return getPingMethod;
  }

  /**
   * Cache for the only server-streaming method in the service. It stays null until
   * getExecuteJobMethod first builds it and is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> getExecuteJobMethod;

  /**
   * SERVER_STREAMING means one Job goes up and any number of Results come back. bindService, the
   * async stub and the blocking stub all choose their streaming helpers to match this kind; a
   * mismatch would break calls at run time rather than at compile time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "executeJob",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> getExecuteJobMethod() {
    // Same lazy, locked build as getPingMethod; only the names, types and call kind differ.
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> getExecuteJobMethod;
    if ((getExecuteJobMethod = BrokerServiceGrpc.getExecuteJobMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getExecuteJobMethod = BrokerServiceGrpc.getExecuteJobMethod) == null) {
          // Full name "BrokerService/executeJob". The request marshaller parses Job bytes, and the
          // response marshaller parses each streamed Results message on its own.
          BrokerServiceGrpc.getExecuteJobMethod = getExecuteJobMethod =
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "executeJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("executeJob"))
              .build();
        }
      }
    }
    return getExecuteJobMethod;
  }

  /**
   * Cache for the unary scheduleJob descriptor. It uses the same request and response types as
   * executeJob but a different call kind, so the two descriptors must not be swapped.
   */
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> getScheduleJobMethod;

  /**
   * UNARY here, against SERVER_STREAMING for executeJob: the helpers that bindService and the
   * stubs use for this method must be the unary ones.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "scheduleJob",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> getScheduleJobMethod() {
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> getScheduleJobMethod;
    if ((getScheduleJobMethod = BrokerServiceGrpc.getScheduleJobMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getScheduleJobMethod = BrokerServiceGrpc.getScheduleJobMethod) == null) {
          // Built as UNARY, with exactly one Job in and one Results back, under the name
          // "BrokerService/scheduleJob". The future stub can offer this method because it has a
          // single response, whereas executeJob is absent there.
          BrokerServiceGrpc.getScheduleJobMethod = getScheduleJobMethod =
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "scheduleJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("scheduleJob"))
              .build();
        }
      }
    }
    return getScheduleJobMethod;
  }

  /**
   * Cache for advertiseWorkerStatus, which takes a Worker and answers with a Status. It is filled
   * at most once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getAdvertiseWorkerStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "advertiseWorkerStatus",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getAdvertiseWorkerStatusMethod() {
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getAdvertiseWorkerStatusMethod;
    if ((getAdvertiseWorkerStatusMethod = BrokerServiceGrpc.getAdvertiseWorkerStatusMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getAdvertiseWorkerStatusMethod = BrokerServiceGrpc.getAdvertiseWorkerStatusMethod) == null) {
          // Full name "BrokerService/advertiseWorkerStatus". The method name in this call, in the
          // annotation and in the supplier argument must be spelled the same, because the supplier
          // looks up the proto method by this exact name and gets null on a mismatch.
          BrokerServiceGrpc.getAdvertiseWorkerStatusMethod = getAdvertiseWorkerStatusMethod =
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "advertiseWorkerStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("advertiseWorkerStatus"))
              .build();
        }
      }
    }
    return getAdvertiseWorkerStatusMethod;
  }

  /**
   * Cache for diffuseWorkerStatus. Its request and response types match advertiseWorkerStatus, so
   * only the full name tells the two apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getDiffuseWorkerStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "diffuseWorkerStatus",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getDiffuseWorkerStatusMethod() {
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getDiffuseWorkerStatusMethod;
    if ((getDiffuseWorkerStatusMethod = BrokerServiceGrpc.getDiffuseWorkerStatusMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getDiffuseWorkerStatusMethod = BrokerServiceGrpc.getDiffuseWorkerStatusMethod) == null) {
          // Full name "BrokerService/diffuseWorkerStatus". Since the marshallers are identical to
          // those of advertiseWorkerStatus, the compiler would not catch a wrong name here; the
          // message types would still line up.
          BrokerServiceGrpc.getDiffuseWorkerStatusMethod = getDiffuseWorkerStatusMethod =
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "diffuseWorkerStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("diffuseWorkerStatus"))
              .build();
        }
      }
    }
    return getDiffuseWorkerStatusMethod;
  }

  /**
   * Cache for requestWorkerStatus, the first of several methods whose request is
   * google.protobuf.Empty and so carries no input fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker> getRequestWorkerStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "requestWorkerStatus",
      requestType = com.google.protobuf.Empty.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker> getRequestWorkerStatusMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker> getRequestWorkerStatusMethod;
    if ((getRequestWorkerStatusMethod = BrokerServiceGrpc.getRequestWorkerStatusMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getRequestWorkerStatusMethod = BrokerServiceGrpc.getRequestWorkerStatusMethod) == null) {
          // Full name "BrokerService/requestWorkerStatus". An Empty request serializes to zero
          // bytes, and the answer is a Worker message rather than a Status.
          BrokerServiceGrpc.getRequestWorkerStatusMethod = getRequestWorkerStatusMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "requestWorkerStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("requestWorkerStatus"))
              .build();
        }
      }
    }
    return getRequestWorkerStatusMethod;
  }

  /**
   * Cache for the descriptor of the proto method getModels, which takes Empty and returns a Models
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models> getGetModelsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getModels",
      requestType = com.google.protobuf.Empty.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models> getGetModelsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models> getGetModelsMethod;
    if ((getGetModelsMethod = BrokerServiceGrpc.getGetModelsMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getGetModelsMethod = BrokerServiceGrpc.getGetModelsMethod) == null) {
          // Full name "BrokerService/getModels": unary, Empty in, Models out. The Models default
          // instance supplies the parser for the response bytes.
          BrokerServiceGrpc.getGetModelsMethod = getGetModelsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "getModels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("getModels"))
              .build();
        }
      }
    }
    return getGetModelsMethod;
  }

  /**
   * Cache for setModel, which sends one Model message and receives one Status.
   */
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getSetModelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setModel",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getSetModelMethod() {
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getSetModelMethod;
    if ((getSetModelMethod = BrokerServiceGrpc.getSetModelMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getSetModelMethod = BrokerServiceGrpc.getSetModelMethod) == null) {
          // Full name "BrokerService/setModel". The request marshaller serializes the caller's
          // Model, and the response marshaller decodes the server's Status.
          BrokerServiceGrpc.getSetModelMethod = getSetModelMethod =
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "setModel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("setModel"))
              .build();
        }
      }
    }
    return getSetModelMethod;
  }

  /**
   * Cache for updateWorkers, the only method here with Empty on both sides. No data travels either
   * way, so a caller learns only whether the call completed or failed.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getUpdateWorkersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateWorkers",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getUpdateWorkersMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getUpdateWorkersMethod;
    if ((getUpdateWorkersMethod = BrokerServiceGrpc.getUpdateWorkersMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getUpdateWorkersMethod = BrokerServiceGrpc.getUpdateWorkersMethod) == null) {
          // Full name "BrokerService/updateWorkers". Both marshallers are built from the Empty
          // default instance.
          BrokerServiceGrpc.getUpdateWorkersMethod = getUpdateWorkersMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "updateWorkers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("updateWorkers"))
              .build();
        }
      }
    }
    return getUpdateWorkersMethod;
  }

  /**
   * Cache for getSchedulers, which takes Empty and returns a Schedulers message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Schedulers> getGetSchedulersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSchedulers",
      requestType = com.google.protobuf.Empty.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Schedulers.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Schedulers> getGetSchedulersMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Schedulers> getGetSchedulersMethod;
    if ((getGetSchedulersMethod = BrokerServiceGrpc.getGetSchedulersMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getGetSchedulersMethod = BrokerServiceGrpc.getGetSchedulersMethod) == null) {
          // Full name "BrokerService/getSchedulers": unary, with one Schedulers reply per call.
          BrokerServiceGrpc.getGetSchedulersMethod = getGetSchedulersMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Schedulers>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "getSchedulers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Schedulers.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("getSchedulers"))
              .build();
        }
      }
    }
    return getGetSchedulersMethod;
  }

  /**
   * Cache for setScheduler, which sends a Scheduler message and receives a Status.
   */
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Scheduler,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getSetSchedulerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setScheduler",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Scheduler.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Scheduler,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getSetSchedulerMethod() {
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Scheduler, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getSetSchedulerMethod;
    if ((getSetSchedulerMethod = BrokerServiceGrpc.getSetSchedulerMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getSetSchedulerMethod = BrokerServiceGrpc.getSetSchedulerMethod) == null) {
          // Full name "BrokerService/setScheduler". The singular Scheduler type is the request
          // here, while getSchedulers returns the plural Schedulers type.
          BrokerServiceGrpc.getSetSchedulerMethod = getSetSchedulerMethod =
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Scheduler, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "setScheduler"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Scheduler.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("setScheduler"))
              .build();
        }
      }
    }
    return getSetSchedulerMethod;
  }

  /**
   * Cache for listenMulticast, whose request is the BoolValue wrapper rather than an ODProto
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.BoolValue,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getListenMulticastMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listenMulticast",
      requestType = com.google.protobuf.BoolValue.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.BoolValue,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getListenMulticastMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.BoolValue, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getListenMulticastMethod;
    if ((getListenMulticastMethod = BrokerServiceGrpc.getListenMulticastMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getListenMulticastMethod = BrokerServiceGrpc.getListenMulticastMethod) == null) {
          // Full name "BrokerService/listenMulticast". A BoolValue whose value is never set
          // decodes as false, so a default BoolValue sent by a client asks for the false case.
          BrokerServiceGrpc.getListenMulticastMethod = getListenMulticastMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.BoolValue, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "listenMulticast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("listenMulticast"))
              .build();
        }
      }
    }
    return getListenMulticastMethod;
  }

  /**
   * Cache for announceMulticast, which takes Empty and returns a Status.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getAnnounceMulticastMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "announceMulticast",
      requestType = com.google.protobuf.Empty.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getAnnounceMulticastMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getAnnounceMulticastMethod;
    if ((getAnnounceMulticastMethod = BrokerServiceGrpc.getAnnounceMulticastMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getAnnounceMulticastMethod = BrokerServiceGrpc.getAnnounceMulticastMethod) == null) {
          // Full name "BrokerService/announceMulticast". The request carries no fields, so the
          // method name alone tells the server what to do.
          BrokerServiceGrpc.getAnnounceMulticastMethod = getAnnounceMulticastMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "announceMulticast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("announceMulticast"))
              .build();
        }
      }
    }
    return getAnnounceMulticastMethod;
  }

  /**
   * Cache for enableHearBeats; the request is a WorkerTypes message.
   */
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerTypes,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getEnableHearBeatsMethod;

  /**
   * The annotation must use the name "enableHearBeats" exactly as spelled, because it has to match
   * the proto method name that the supplier looks up.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "enableHearBeats",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerTypes.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerTypes,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getEnableHearBeatsMethod() {
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerTypes, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getEnableHearBeatsMethod;
    if ((getEnableHearBeatsMethod = BrokerServiceGrpc.getEnableHearBeatsMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getEnableHearBeatsMethod = BrokerServiceGrpc.getEnableHearBeatsMethod) == null) {
          // Full name "BrokerService/enableHearBeats": a WorkerTypes request and a Status reply.
          BrokerServiceGrpc.getEnableHearBeatsMethod = getEnableHearBeatsMethod =
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerTypes, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "enableHearBeats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerTypes.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("enableHearBeats"))
              .build();
        }
      }
    }
    return getEnableHearBeatsMethod;
  }

  /**
   * Cache for enableBandwidthEstimates, which takes a BandwidthEstimate message.
   */
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.BandwidthEstimate,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getEnableBandwidthEstimatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "enableBandwidthEstimates",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.BandwidthEstimate.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.BandwidthEstimate,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getEnableBandwidthEstimatesMethod() {
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.BandwidthEstimate, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getEnableBandwidthEstimatesMethod;
    if ((getEnableBandwidthEstimatesMethod = BrokerServiceGrpc.getEnableBandwidthEstimatesMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getEnableBandwidthEstimatesMethod = BrokerServiceGrpc.getEnableBandwidthEstimatesMethod) == null) {
          // Full name "BrokerService/enableBandwidthEstimates": unary, with a Status reply.
          BrokerServiceGrpc.getEnableBandwidthEstimatesMethod = getEnableBandwidthEstimatesMethod =
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.BandwidthEstimate, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "enableBandwidthEstimates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.BandwidthEstimate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("enableBandwidthEstimates"))
              .build();
        }
      }
    }
    return getEnableBandwidthEstimatesMethod;
  }

  /**
   * Cache for disableHearBeats. Unlike enableHearBeats, its request is Empty, so it carries no
   * selection of kinds.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getDisableHearBeatsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "disableHearBeats",
      requestType = com.google.protobuf.Empty.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getDisableHearBeatsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getDisableHearBeatsMethod;
    if ((getDisableHearBeatsMethod = BrokerServiceGrpc.getDisableHearBeatsMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getDisableHearBeatsMethod = BrokerServiceGrpc.getDisableHearBeatsMethod) == null) {
          // Full name "BrokerService/disableHearBeats": Empty in, Status out.
          BrokerServiceGrpc.getDisableHearBeatsMethod = getDisableHearBeatsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "disableHearBeats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("disableHearBeats"))
              .build();
        }
      }
    }
    return getDisableHearBeatsMethod;
  }

  /**
   * Cache for disableBandwidthEstimates, again with an Empty request, unlike its enabling
   * counterpart.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getDisableBandwidthEstimatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "disableBandwidthEstimates",
      requestType = com.google.protobuf.Empty.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getDisableBandwidthEstimatesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getDisableBandwidthEstimatesMethod;
    if ((getDisableBandwidthEstimatesMethod = BrokerServiceGrpc.getDisableBandwidthEstimatesMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getDisableBandwidthEstimatesMethod = BrokerServiceGrpc.getDisableBandwidthEstimatesMethod) == null) {
          // Full name "BrokerService/disableBandwidthEstimates": Empty in, Status out.
          BrokerServiceGrpc.getDisableBandwidthEstimatesMethod = getDisableBandwidthEstimatesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "disableBandwidthEstimates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("disableBandwidthEstimates"))
              .build();
        }
      }
    }
    return getDisableBandwidthEstimatesMethod;
  }

  /**
   * Cache for updateSmartSchedulerWeights, which sends a Weights message.
   */
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Weights,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getUpdateSmartSchedulerWeightsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateSmartSchedulerWeights",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Weights.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Weights,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getUpdateSmartSchedulerWeightsMethod() {
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Weights, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getUpdateSmartSchedulerWeightsMethod;
    if ((getUpdateSmartSchedulerWeightsMethod = BrokerServiceGrpc.getUpdateSmartSchedulerWeightsMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getUpdateSmartSchedulerWeightsMethod = BrokerServiceGrpc.getUpdateSmartSchedulerWeightsMethod) == null) {
          // Full name "BrokerService/updateSmartSchedulerWeights"; the Weights marshaller handles
          // the request and the Status marshaller handles the reply.
          BrokerServiceGrpc.getUpdateSmartSchedulerWeightsMethod = getUpdateSmartSchedulerWeightsMethod =
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Weights, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "updateSmartSchedulerWeights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Weights.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("updateSmartSchedulerWeights"))
              .build();
        }
      }
    }
    return getUpdateSmartSchedulerWeightsMethod;
  }

  /**
   * Cache for announceServiceStatus. Its request type, ServiceStatus, is a different message from
   * the Status it gets back.
   */
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getAnnounceServiceStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "announceServiceStatus",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getAnnounceServiceStatusMethod() {
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getAnnounceServiceStatusMethod;
    if ((getAnnounceServiceStatusMethod = BrokerServiceGrpc.getAnnounceServiceStatusMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getAnnounceServiceStatusMethod = BrokerServiceGrpc.getAnnounceServiceStatusMethod) == null) {
          // Full name "BrokerService/announceServiceStatus": a ServiceStatus in and a Status out.
          BrokerServiceGrpc.getAnnounceServiceStatusMethod = getAnnounceServiceStatusMethod =
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "announceServiceStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("announceServiceStatus"))
              .build();
        }
      }
    }
    return getAnnounceServiceStatusMethod;
  }

  /**
   * Cache for stopService, which takes Empty and returns a Status.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getStopServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stopService",
      requestType = com.google.protobuf.Empty.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getStopServiceMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getStopServiceMethod;
    if ((getStopServiceMethod = BrokerServiceGrpc.getStopServiceMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getStopServiceMethod = BrokerServiceGrpc.getStopServiceMethod) == null) {
          // Full name "BrokerService/stopService". The Status reply is the only feedback the
          // caller receives.
          BrokerServiceGrpc.getStopServiceMethod = getStopServiceMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "stopService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("stopService"))
              .build();
        }
      }
    }
    return getStopServiceMethod;
  }

  /**
   * Cache for calibrateWorker, which takes ODProto.String. The fully qualified name keeps that
   * message distinct from java.lang.String, which SERVICE_NAME and the supplier's methodName use.
   */
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String,
      com.google.protobuf.Empty> getCalibrateWorkerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "calibrateWorker",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String,
      com.google.protobuf.Empty> getCalibrateWorkerMethod() {
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String, com.google.protobuf.Empty> getCalibrateWorkerMethod;
    if ((getCalibrateWorkerMethod = BrokerServiceGrpc.getCalibrateWorkerMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getCalibrateWorkerMethod = BrokerServiceGrpc.getCalibrateWorkerMethod) == null) {
          // Full name "BrokerService/calibrateWorker". The response is Empty, so the reply carries
          // no data and success shows only as normal completion.
          BrokerServiceGrpc.getCalibrateWorkerMethod = getCalibrateWorkerMethod =
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "calibrateWorker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("calibrateWorker"))
              .build();
        }
      }
    }
    return getCalibrateWorkerMethod;
  }

  /**
   * Cache for createJob, which takes an ODProto.String and returns Results.
   */
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> getCreateJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createJob",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> getCreateJobMethod() {
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> getCreateJobMethod;
    if ((getCreateJobMethod = BrokerServiceGrpc.getCreateJobMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getCreateJobMethod = BrokerServiceGrpc.getCreateJobMethod) == null) {
          // Full name "BrokerService/createJob". It is unary, so a single Results comes back,
          // unlike the stream from executeJob.
          BrokerServiceGrpc.getCreateJobMethod = getCreateJobMethod =
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "createJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("createJob"))
              .build();
        }
      }
    }
    return getCreateJobMethod;
  }

  /**
   * Cache for setSettings, which sends a Settings message and receives a Status.
   */
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Settings,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getSetSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setSettings",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Settings.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Settings,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getSetSettingsMethod() {
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Settings, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getSetSettingsMethod;
    if ((getSetSettingsMethod = BrokerServiceGrpc.getSetSettingsMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getSetSettingsMethod = BrokerServiceGrpc.getSetSettingsMethod) == null) {
          // Full name "BrokerService/setSettings": unary, Settings in, Status out.
          BrokerServiceGrpc.getSetSettingsMethod = getSetSettingsMethod =
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Settings, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BrokerService", "setSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Settings.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("setSettings"))
              .build();
        }
      }
    }
    // Last of the 23 descriptor getters. getServiceDescriptor and bindService each list all of
    // them, so a new method needs a getter here plus an entry in both lists.
    return getSetSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BrokerServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default CallOptions. The channel,
    // not the stub, owns the connections, so many stubs can share one channel.
    return new BrokerServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BrokerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls hold the calling thread until the reply or an error arrives, so this stub
    // suits threads that can afford to wait.
    return new BrokerServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BrokerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future style supports only single-response methods, so the stub it returns has no
    // executeJob.
    return new BrokerServiceFutureStub(channel);
  }

  /**
   * A service is written by subclassing this class and overriding the handlers below. Any handler
   * left alone answers with an UNIMPLEMENTED status, so a partial implementation still binds and
   * serves the methods it does override.
   */
  public static abstract class BrokerServiceImplBase implements io.grpc.BindableService {

    public void ping(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping> responseObserver) {
      // Each handler receives the decoded request and must end the call through the observer:
      // onNext then onCompleted, or onError. The default here only reports UNIMPLEMENTED and
      // ignores the request.
      asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    public void executeJob(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> responseObserver) {
      // Because the method is server-streaming, an override may call onNext any number of times
      // before onCompleted. The default sends no Results and closes the stream with the
      // UNIMPLEMENTED error.
      asyncUnimplementedUnaryCall(getExecuteJobMethod(), responseObserver);
    }

    public void scheduleJob(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> responseObserver) {
      // Unary, even though it shares its types with executeJob: an override must send exactly one
      // Results before completing.
      asyncUnimplementedUnaryCall(getScheduleJobMethod(), responseObserver);
    }

    public void advertiseWorkerStatus(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // An override answers the received Worker with one Status. The default fails the call, which
      // the client sees as an onError or a thrown StatusRuntimeException, depending on the stub.
      asyncUnimplementedUnaryCall(getAdvertiseWorkerStatusMethod(), responseObserver);
    }

    public void diffuseWorkerStatus(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Same contract as advertiseWorkerStatus but with its own method id, so the two handlers can
      // be implemented independently.
      asyncUnimplementedUnaryCall(getDiffuseWorkerStatusMethod(), responseObserver);
    }

    public void requestWorkerStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker> responseObserver) {
      // The Empty request holds nothing to read, so an override must build its Worker answer from
      // sources other than the request.
      asyncUnimplementedUnaryCall(getRequestWorkerStatusMethod(), responseObserver);
    }

    public void getModels(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models> responseObserver) {
      // An override replies with one Models message; the default leaves clients with an
      // UNIMPLEMENTED error.
      asyncUnimplementedUnaryCall(getGetModelsMethod(), responseObserver);
    }

    public void setModel(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // An override receives the Model to apply and reports the outcome as one Status message.
      asyncUnimplementedUnaryCall(getSetModelMethod(), responseObserver);
    }

    public void updateWorkers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Even with Empty on both sides, an override must call onNext with an Empty before
      // onCompleted. A unary call that closes with OK but no response message ends in an INTERNAL
      // error on the client.
      asyncUnimplementedUnaryCall(getUpdateWorkersMethod(), responseObserver);
    }

    public void getSchedulers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Schedulers> responseObserver) {
      // An override sends one Schedulers message and then completes.
      asyncUnimplementedUnaryCall(getGetSchedulersMethod(), responseObserver);
    }

    public void setScheduler(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Scheduler request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // An override receives the chosen Scheduler and answers with one Status.
      asyncUnimplementedUnaryCall(getSetSchedulerMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Starts/Stops listening to multicast beats.
     * </pre>
     */
    public void listenMulticast(com.google.protobuf.BoolValue request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // An override reads the flag with request.getValue(); a BoolValue whose value is unset
      // yields false.
      asyncUnimplementedUnaryCall(getListenMulticastMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Starts announcing beacons to the multicast address.
     * </pre>
     */
    public void announceMulticast(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // The request is Empty, so the override takes no parameters from the caller and replies with
      // one Status.
      asyncUnimplementedUnaryCall(getAnnounceMulticastMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Sets the kinds of hearbeats to enable.
     * </pre>
     */
    public void enableHearBeats(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerTypes request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // The WorkerTypes request says which kinds to enable; an override replies with one Status
      // and then completes.
      asyncUnimplementedUnaryCall(getEnableHearBeatsMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Sets the kinds of bandwidth estimates to enable.
     * </pre>
     */
    public void enableBandwidthEstimates(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.BandwidthEstimate request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // An override reads the BandwidthEstimate request and, like every unary handler here, must
      // send exactly one Status before completing.
      asyncUnimplementedUnaryCall(getEnableBandwidthEstimatesMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Disables heartbeats.
     * </pre>
     */
    public void disableHearBeats(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Takes Empty, so the client supplies no argument, unlike enableHearBeats, which takes
      // WorkerTypes.
      asyncUnimplementedUnaryCall(getDisableHearBeatsMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Disables bandwidth estimates.
     * </pre>
     */
    public void disableBandwidthEstimates(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Counterpart of enableBandwidthEstimates, with an Empty request; the default fails with
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDisableBandwidthEstimatesMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Update the weights used by the smart scheduler.
     * </pre>
     */
    public void updateSmartSchedulerWeights(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Weights request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // The Weights message is the only input; an override answers with one Status.
      asyncUnimplementedUnaryCall(getUpdateSmartSchedulerWeightsMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Announce some status regarding the service.
     * </pre>
     */
    public void announceServiceStatus(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Receives a ServiceStatus and answers with a separate Status message; an override must not
      // mix up the two types.
      asyncUnimplementedUnaryCall(getAnnounceServiceStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Stops the service.
     * </pre>
     */
    public void stopService(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // An override that shuts the server down must first send its Status and complete; otherwise
      // the client gets an error instead of the reply.
      asyncUnimplementedUnaryCall(getStopServiceMethod(), responseObserver);
    }

    public void calibrateWorker(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The input is an ODProto.String message, not java.lang.String. The reply is Empty, so an
      // override ends with onNext of an Empty followed by onCompleted.
      asyncUnimplementedUnaryCall(getCalibrateWorkerMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Creates a job.
     * </pre>
     */
    public void createJob(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> responseObserver) {
      // Unary: an override returns one Results for the ODProto.String request, unlike executeJob,
      // which streams its Results.
      asyncUnimplementedUnaryCall(getCreateJobMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Changes the service's settings based on the given parameters.
     * </pre>
     */
    public void setSettings(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Settings request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // An override applies the Settings request and reports the outcome in one Status.
      asyncUnimplementedUnaryCall(getSetSettingsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how handlers are registered. gRPC calls this when the
     * service is added to a server, and the resulting definition checks that each method in
     * getServiceDescriptor has exactly one handler, so leaving an entry out here fails when the
     * definition is built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with a handler of the same call kind: asyncUnaryCall for the
      // 22 unary methods and asyncServerStreamingCall for executeJob. Each MethodHandlers carries
      // this instance and the id its switch uses to reach the right override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping>(
                  this, METHODID_PING)))
          .addMethod(
            getExecuteJobMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results>(
                  this, METHODID_EXECUTE_JOB)))
          .addMethod(
            getScheduleJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results>(
                  this, METHODID_SCHEDULE_JOB)))
          .addMethod(
            getAdvertiseWorkerStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_ADVERTISE_WORKER_STATUS)))
          .addMethod(
            getDiffuseWorkerStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_DIFFUSE_WORKER_STATUS)))
          .addMethod(
            getRequestWorkerStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker>(
                  this, METHODID_REQUEST_WORKER_STATUS)))
          .addMethod(
            getGetModelsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models>(
                  this, METHODID_GET_MODELS)))
          .addMethod(
            getSetModelMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_SET_MODEL)))
          .addMethod(
            getUpdateWorkersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_WORKERS)))
          .addMethod(
            getGetSchedulersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Schedulers>(
                  this, METHODID_GET_SCHEDULERS)))
          .addMethod(
            getSetSchedulerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Scheduler,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_SET_SCHEDULER)))
          .addMethod(
            getListenMulticastMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.BoolValue,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_LISTEN_MULTICAST)))
          .addMethod(
            getAnnounceMulticastMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_ANNOUNCE_MULTICAST)))
          .addMethod(
            getEnableHearBeatsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerTypes,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_ENABLE_HEAR_BEATS)))
          .addMethod(
            getEnableBandwidthEstimatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.BandwidthEstimate,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_ENABLE_BANDWIDTH_ESTIMATES)))
          .addMethod(
            getDisableHearBeatsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_DISABLE_HEAR_BEATS)))
          .addMethod(
            getDisableBandwidthEstimatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_DISABLE_BANDWIDTH_ESTIMATES)))
          .addMethod(
            getUpdateSmartSchedulerWeightsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Weights,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_UPDATE_SMART_SCHEDULER_WEIGHTS)))
          .addMethod(
            getAnnounceServiceStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_ANNOUNCE_SERVICE_STATUS)))
          .addMethod(
            getStopServiceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_STOP_SERVICE)))
          .addMethod(
            getCalibrateWorkerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String,
                com.google.protobuf.Empty>(
                  this, METHODID_CALIBRATE_WORKER)))
          .addMethod(
            getCreateJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results>(
                  this, METHODID_CREATE_JOB)))
          .addMethod(
            getSetSettingsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Settings,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_SET_SETTINGS)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts a call, returns at once and delivers the result later
   * through the caller's observer. Copies made with withDeadlineAfter and similar AbstractStub
   * methods share the channel and differ only in CallOptions.
   */
  public static final class BrokerServiceStub extends io.grpc.stub.AbstractStub<BrokerServiceStub> {
    /**
     * Used by newStub; the stub starts with default CallOptions.
     */
    private BrokerServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when AbstractStub derives a stub with changed options.
     */
    private BrokerServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create modified copies, so an existing stub is never changed and
     * can be shared across threads.
     */
    @java.lang.Override
    protected BrokerServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BrokerServiceStub(channel, callOptions);
    }

    public void ping(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping> responseObserver) {
      // Creates a new ClientCall for each invocation using this stub's CallOptions, sends the
      // request and half-closes. It later reports one Ping through onNext and onCompleted, or a
      // failure through onError.
      asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeJob(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> responseObserver) {
      // Server-streaming start: the observer may get many onNext calls, one per Results, before
      // onCompleted or onError ends the stream.
      asyncServerStreamingCall(
          getChannel().newCall(getExecuteJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void scheduleJob(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> responseObserver) {
      // Unary counterpart for a Job: exactly one Results arrives on success.
      asyncUnaryCall(
          getChannel().newCall(getScheduleJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void advertiseWorkerStatus(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Returns immediately; the Status reply or the error reaches the observer later, on a thread
      // chosen by the channel rather than on the caller's thread.
      asyncUnaryCall(
          getChannel().newCall(getAdvertiseWorkerStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void diffuseWorkerStatus(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Same call shape as advertiseWorkerStatus, but the different full method name selects the
      // other server handler.
      asyncUnaryCall(
          getChannel().newCall(getDiffuseWorkerStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestWorkerStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker> responseObserver) {
      // Sends the Empty request; on success the observer gets one Worker and then onCompleted.
      asyncUnaryCall(
          getChannel().newCall(getRequestWorkerStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getModels(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models> responseObserver) {
      // Delivers one Models message to onNext and then calls onCompleted.
      asyncUnaryCall(
          getChannel().newCall(getGetModelsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setModel(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Sends the Model and reports the server's Status through the observer.
      asyncUnaryCall(
          getChannel().newCall(getSetModelMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWorkers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The Empty reply carries nothing, so onCompleted after it is the only sign that the call
      // succeeded.
      asyncUnaryCall(
          getChannel().newCall(getUpdateWorkersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSchedulers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Schedulers> responseObserver) {
      // The observer receives one Schedulers message or an error.
      asyncUnaryCall(
          getChannel().newCall(getGetSchedulersMethod(), getCallOptions()), request, responseObserver);
    }

    public void setScheduler(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Scheduler request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Sends the Scheduler and passes the Status reply to the observer.
      asyncUnaryCall(
          getChannel().newCall(getSetSchedulerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Starts/Stops listening to multicast beats.
     * </pre>
     */
    public void listenMulticast(com.google.protobuf.BoolValue request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // The BoolValue is sent as given; leaving its value unset sends false.
      asyncUnaryCall(
          getChannel().newCall(getListenMulticastMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Starts announcing beacons to the multicast address.
     * </pre>
     */
    public void announceMulticast(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Empty request: the call has no payload and the reply is one Status.
      asyncUnaryCall(
          getChannel().newCall(getAnnounceMulticastMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Sets the kinds of hearbeats to enable.
     * </pre>
     */
    public void enableHearBeats(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerTypes request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Sends the WorkerTypes selection; the observer gets one Status or onError.
      asyncUnaryCall(
          getChannel().newCall(getEnableHearBeatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Sets the kinds of bandwidth estimates to enable.
     * </pre>
     */
    public void enableBandwidthEstimates(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.BandwidthEstimate request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Sends the BandwidthEstimate request and delivers one Status.
      asyncUnaryCall(
          getChannel().newCall(getEnableBandwidthEstimatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Disables heartbeats.
     * </pre>
     */
    public void disableHearBeats(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Empty request; the Status reply arrives through the observer.
      asyncUnaryCall(
          getChannel().newCall(getDisableHearBeatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Disables bandwidth estimates.
     * </pre>
     */
    public void disableBandwidthEstimates(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Empty request; the observer gets one Status or an error.
      asyncUnaryCall(
          getChannel().newCall(getDisableBandwidthEstimatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Update the weights used by the smart scheduler.
     * </pre>
     */
    public void updateSmartSchedulerWeights(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Weights request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Sends the Weights message and delivers one Status.
      asyncUnaryCall(
          getChannel().newCall(getUpdateSmartSchedulerWeightsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Announce some status regarding the service.
     * </pre>
     */
    public void announceServiceStatus(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Sends a ServiceStatus and receives a separate Status message in reply.
      asyncUnaryCall(
          getChannel().newCall(getAnnounceServiceStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Stops the service.
     * </pre>
     */
    public void stopService(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // The observer receives the Status sent before the server acts on the request, or an error
      // if the call breaks.
      asyncUnaryCall(
          getChannel().newCall(getStopServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void calibrateWorker(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Sends an ODProto.String; success shows as an Empty followed by onCompleted.
      asyncUnaryCall(
          getChannel().newCall(getCalibrateWorkerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Creates a job.
     * </pre>
     */
    public void createJob(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> responseObserver) {
      // Unary: the observer gets exactly one Results on success.
      asyncUnaryCall(
          getChannel().newCall(getCreateJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Changes the service's settings based on the given parameters.
     * </pre>
     */
    public void setSettings(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Settings request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Sends the Settings and delivers one Status.
      asyncUnaryCall(
          getChannel().newCall(getSetSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread and either returns the reply or
   * throws a StatusRuntimeException carrying the failure status.
   */
  public static final class BrokerServiceBlockingStub extends io.grpc.stub.AbstractStub<BrokerServiceBlockingStub> {
    /**
     * Used by newBlockingStub; the stub starts with default CallOptions.
     */
    private BrokerServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a copy with other CallOptions is made.
     */
    private BrokerServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub rather than changing this one, so changing the deadline on one copy
     * leaves the others untouched.
     */
    @java.lang.Override
    protected BrokerServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BrokerServiceBlockingStub(channel, callOptions);
    }

    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping ping(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping request) {
      // Waits for the single Ping reply. A deadline in this stub's CallOptions bounds the wait;
      // without one, the wait has no time limit.
      return blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> executeJob(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job request) {
      // Returns an iterator at once. Each hasNext or next call blocks until the next Results or
      // the end of the stream, and a failure surfaces as a StatusRuntimeException from those
      // calls.
      return blockingServerStreamingCall(
          getChannel(), getExecuteJobMethod(), getCallOptions(), request);
    }

    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results scheduleJob(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job request) {
      // Blocks until the one Results for the Job arrives.
      return blockingUnaryCall(
          getChannel(), getScheduleJobMethod(), getCallOptions(), request);
    }

    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status advertiseWorkerStatus(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker request) {
      // Returns the server's Status; a failed call throws instead of returning.
      return blockingUnaryCall(
          getChannel(), getAdvertiseWorkerStatusMethod(), getCallOptions(), request);
    }

    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status diffuseWorkerStatus(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker request) {
      // Same shape as advertiseWorkerStatus, but the full method name selects a different handler.
      return blockingUnaryCall(
          getChannel(), getDiffuseWorkerStatusMethod(), getCallOptions(), request);
    }

    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker requestWorkerStatus(com.google.protobuf.Empty request) {
      // Returns the Worker built by the server; the Empty request carries no input.
      return blockingUnaryCall(
          getChannel(), getRequestWorkerStatusMethod(), getCallOptions(), request);
    }

    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models getModels(com.google.protobuf.Empty request) {
      // Returns the Models reply or throws on failure.
      return blockingUnaryCall(
          getChannel(), getGetModelsMethod(), getCallOptions(), request);
    }

    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status setModel(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model request) {
      // Sends the Model and returns the resulting Status.
      return blockingUnaryCall(
          getChannel(), getSetModelMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateWorkers(com.google.protobuf.Empty request) {
      // The returned Empty has no content; returning normally is what signals success.
      return blockingUnaryCall(
          getChannel(), getUpdateWorkersMethod(), getCallOptions(), request);
    }

    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Schedulers getSchedulers(com.google.protobuf.Empty request) {
      // Returns the Schedulers reply.
      return blockingUnaryCall(
          getChannel(), getGetSchedulersMethod(), getCallOptions(), request);
    }

    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status setScheduler(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Scheduler request) {
      // Sends the Scheduler and returns the Status.
      return blockingUnaryCall(
          getChannel(), getSetSchedulerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Starts/Stops listening to multicast beats.
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status listenMulticast(com.google.protobuf.BoolValue request) {
      // Returns the Status for the BoolValue sent; an unset value counts as false.
      return blockingUnaryCall(
          getChannel(), getListenMulticastMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Starts announcing beacons to the multicast address.
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status announceMulticast(com.google.protobuf.Empty request) {
      // Blocks until the Status for the Empty request arrives.
      return blockingUnaryCall(
          getChannel(), getAnnounceMulticastMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Sets the kinds of hearbeats to enable.
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status enableHearBeats(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerTypes request) {
      // Sends the WorkerTypes selection and returns the Status.
      return blockingUnaryCall(
          getChannel(), getEnableHearBeatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Sets the kinds of bandwidth estimates to enable.
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status enableBandwidthEstimates(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.BandwidthEstimate request) {
      // Sends the BandwidthEstimate and returns the Status.
      return blockingUnaryCall(
          getChannel(), getEnableBandwidthEstimatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Disables heartbeats.
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status disableHearBeats(com.google.protobuf.Empty request) {
      // Blocks for the Status; the Empty request carries nothing.
      return blockingUnaryCall(
          getChannel(), getDisableHearBeatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Disables bandwidth estimates.
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status disableBandwidthEstimates(com.google.protobuf.Empty request) {
      // Blocks for the Status; the Empty request carries nothing.
      return blockingUnaryCall(
          getChannel(), getDisableBandwidthEstimatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Update the weights used by the smart scheduler.
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status updateSmartSchedulerWeights(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Weights request) {
      // Sends the Weights and returns the Status.
      return blockingUnaryCall(
          getChannel(), getUpdateSmartSchedulerWeightsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Announce some status regarding the service.
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status announceServiceStatus(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus request) {
      // Sends a ServiceStatus and returns the separate Status reply.
      return blockingUnaryCall(
          getChannel(), getAnnounceServiceStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Stops the service.
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status stopService(com.google.protobuf.Empty request) {
      // If the server breaks the connection before replying, this throws a StatusRuntimeException
      // instead of returning a Status.
      return blockingUnaryCall(
          getChannel(), getStopServiceMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty calibrateWorker(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String request) {
      // Returns an Empty on success; a failure throws a StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getCalibrateWorkerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Creates a job.
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results createJob(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String request) {
      // Returns the single Results for the ODProto.String request.
      return blockingUnaryCall(
          getChannel(), getCreateJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Changes the service's settings based on the given parameters.
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status setSettings(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Settings request) {
      // Sends the Settings and returns the Status.
      return blockingUnaryCall(
          getChannel(), getSetSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that holds the reply. Only unary
   * methods appear, so executeJob is absent.
   */
  public static final class BrokerServiceFutureStub extends io.grpc.stub.AbstractStub<BrokerServiceFutureStub> {
    /**
     * Used by newFutureStub; the stub starts with default CallOptions.
     */
    private BrokerServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a copy with other CallOptions is made.
     */
    private BrokerServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to derive copies; the original stub keeps its options.
     */
    @java.lang.Override
    protected BrokerServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BrokerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping> ping(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping request) {
      // Returns a ListenableFuture that completes with the Ping or fails with a
      // StatusRuntimeException; cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> scheduleJob(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job request) {
      // The future completes with the one Results for the Job.
      return futureUnaryCall(
          getChannel().newCall(getScheduleJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> advertiseWorkerStatus(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker request) {
      // The future holds the Status, or fails if the server does not implement the method.
      return futureUnaryCall(
          getChannel().newCall(getAdvertiseWorkerStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> diffuseWorkerStatus(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker request) {
      // Same shape as advertiseWorkerStatus, but with a different full method name.
      return futureUnaryCall(
          getChannel().newCall(getDiffuseWorkerStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker> requestWorkerStatus(
        com.google.protobuf.Empty request) {
      // The future yields the Worker for the Empty request.
      return futureUnaryCall(
          getChannel().newCall(getRequestWorkerStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models> getModels(
        com.google.protobuf.Empty request) {
      // The future yields the Models reply.
      return futureUnaryCall(
          getChannel().newCall(getGetModelsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> setModel(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model request) {
      // The future yields the Status for the Model sent.
      return futureUnaryCall(
          getChannel().newCall(getSetModelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateWorkers(
        com.google.protobuf.Empty request) {
      // The future completes with an Empty; its successful completion is the only result.
      return futureUnaryCall(
          getChannel().newCall(getUpdateWorkersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Schedulers> getSchedulers(
        com.google.protobuf.Empty request) {
      // The future yields the Schedulers reply.
      return futureUnaryCall(
          getChannel().newCall(getGetSchedulersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> setScheduler(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Scheduler request) {
      // The future yields the Status for the Scheduler sent.
      return futureUnaryCall(
          getChannel().newCall(getSetSchedulerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Starts/Stops listening to multicast beats.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> listenMulticast(
        com.google.protobuf.BoolValue request) {
      // The future yields the Status for the BoolValue sent; an unset value counts as false.
      return futureUnaryCall(
          getChannel().newCall(getListenMulticastMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Starts announcing beacons to the multicast address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> announceMulticast(
        com.google.protobuf.Empty request) {
      // The future yields the Status; the request has no content.
      return futureUnaryCall(
          getChannel().newCall(getAnnounceMulticastMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Sets the kinds of hearbeats to enable.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> enableHearBeats(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerTypes request) {
      // The future yields the Status for the WorkerTypes selection.
      return futureUnaryCall(
          getChannel().newCall(getEnableHearBeatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Sets the kinds of bandwidth estimates to enable.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> enableBandwidthEstimates(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.BandwidthEstimate request) {
      // The future yields the Status for the BandwidthEstimate sent.
      return futureUnaryCall(
          getChannel().newCall(getEnableBandwidthEstimatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Disables heartbeats.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> disableHearBeats(
        com.google.protobuf.Empty request) {
      // The future yields the Status for the Empty request.
      return futureUnaryCall(
          getChannel().newCall(getDisableHearBeatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Disables bandwidth estimates.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> disableBandwidthEstimates(
        com.google.protobuf.Empty request) {
      // The future yields the Status for the Empty request.
      return futureUnaryCall(
          getChannel().newCall(getDisableBandwidthEstimatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Update the weights used by the smart scheduler.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> updateSmartSchedulerWeights(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Weights request) {
      // The future yields the Status for the Weights sent.
      return futureUnaryCall(
          getChannel().newCall(getUpdateSmartSchedulerWeightsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Announce some status regarding the service.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> announceServiceStatus(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus request) {
      // The future yields the Status reply, a different message from the ServiceStatus sent.
      return futureUnaryCall(
          getChannel().newCall(getAnnounceServiceStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Stops the service.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> stopService(
        com.google.protobuf.Empty request) {
      // The future yields the Status, or fails if the call ends without a reply.
      return futureUnaryCall(
          getChannel().newCall(getStopServiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> calibrateWorker(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String request) {
      // The future completes with an Empty, or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getCalibrateWorkerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Creates a job.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> createJob(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String request) {
      // The future yields the single Results for the ODProto.String request.
      return futureUnaryCall(
          getChannel().newCall(getCreateJobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Changes the service's settings based on the given parameters.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> setSettings(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Settings request) {
      // The future yields the Status for the Settings sent.
      return futureUnaryCall(
          getChannel().newCall(getSetSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids index the switch in MethodHandlers. They run from 0 to 22 in the order the methods
   * are bound, and each must be unique and appear in exactly one case label; otherwise a call
   * reaches the wrong override or hits the AssertionError.
   */
  private static final int METHODID_PING = 0;
  /**
   * The only id that bindService pairs with asyncServerStreamingCall.
   */
  private static final int METHODID_EXECUTE_JOB = 1;
  private static final int METHODID_SCHEDULE_JOB = 2;
  private static final int METHODID_ADVERTISE_WORKER_STATUS = 3;
  private static final int METHODID_DIFFUSE_WORKER_STATUS = 4;
  private static final int METHODID_REQUEST_WORKER_STATUS = 5;
  private static final int METHODID_GET_MODELS = 6;
  private static final int METHODID_SET_MODEL = 7;
  private static final int METHODID_UPDATE_WORKERS = 8;
  private static final int METHODID_GET_SCHEDULERS = 9;
  private static final int METHODID_SET_SCHEDULER = 10;
  private static final int METHODID_LISTEN_MULTICAST = 11;
  private static final int METHODID_ANNOUNCE_MULTICAST = 12;
  private static final int METHODID_ENABLE_HEAR_BEATS = 13;
  private static final int METHODID_ENABLE_BANDWIDTH_ESTIMATES = 14;
  private static final int METHODID_DISABLE_HEAR_BEATS = 15;
  private static final int METHODID_DISABLE_BANDWIDTH_ESTIMATES = 16;
  private static final int METHODID_UPDATE_SMART_SCHEDULER_WEIGHTS = 17;
  private static final int METHODID_ANNOUNCE_SERVICE_STATUS = 18;
  private static final int METHODID_STOP_SERVICE = 19;
  private static final int METHODID_CALIBRATE_WORKER = 20;
  private static final int METHODID_CREATE_JOB = 21;
  /**
   * Highest id in use; a new method would take 23 and need a matching case in the switch below.
   */
  private static final int METHODID_SET_SETTINGS = 22;

  /**
   * One dispatcher object per bound method. It implements all four ServerCalls method kinds so the
   * same class can be passed to any of the async call helpers, and it uses methodId to pick the
   * override on serviceImpl.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; all handlers from one binding share it.
     */
    private final BrokerServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; fixed at construction, it selects the branch taken in invoke.
     */
    private final int methodId;

    /**
     * Called only from bindService, which pairs each id with the descriptor of the same method.
     */
    MethodHandlers(BrokerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used for unary and server-streaming calls, both of which hand over one complete request
      // before the handler runs. The casts are unchecked; they hold because bindService builds
      // each handler with the type parameters of the method whose id it carries.
      switch (methodId) {
        case METHODID_PING:
          serviceImpl.ping((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Ping>) responseObserver);
          break;
        case METHODID_EXECUTE_JOB:
          serviceImpl.executeJob((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results>) responseObserver);
          break;
        case METHODID_SCHEDULE_JOB:
          serviceImpl.scheduleJob((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Job) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results>) responseObserver);
          break;
        case METHODID_ADVERTISE_WORKER_STATUS:
          serviceImpl.advertiseWorkerStatus((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        case METHODID_DIFFUSE_WORKER_STATUS:
          serviceImpl.diffuseWorkerStatus((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        case METHODID_REQUEST_WORKER_STATUS:
          serviceImpl.requestWorkerStatus((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Worker>) responseObserver);
          break;
        case METHODID_GET_MODELS:
          serviceImpl.getModels((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models>) responseObserver);
          break;
        case METHODID_SET_MODEL:
          serviceImpl.setModel((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        case METHODID_UPDATE_WORKERS:
          serviceImpl.updateWorkers((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_SCHEDULERS:
          serviceImpl.getSchedulers((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Schedulers>) responseObserver);
          break;
        case METHODID_SET_SCHEDULER:
          serviceImpl.setScheduler((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Scheduler) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        case METHODID_LISTEN_MULTICAST:
          serviceImpl.listenMulticast((com.google.protobuf.BoolValue) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        case METHODID_ANNOUNCE_MULTICAST:
          serviceImpl.announceMulticast((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        case METHODID_ENABLE_HEAR_BEATS:
          serviceImpl.enableHearBeats((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerTypes) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        case METHODID_ENABLE_BANDWIDTH_ESTIMATES:
          serviceImpl.enableBandwidthEstimates((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.BandwidthEstimate) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        case METHODID_DISABLE_HEAR_BEATS:
          serviceImpl.disableHearBeats((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        case METHODID_DISABLE_BANDWIDTH_ESTIMATES:
          serviceImpl.disableBandwidthEstimates((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        case METHODID_UPDATE_SMART_SCHEDULER_WEIGHTS:
          serviceImpl.updateSmartSchedulerWeights((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Weights) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        case METHODID_ANNOUNCE_SERVICE_STATUS:
          serviceImpl.announceServiceStatus((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        case METHODID_STOP_SERVICE:
          serviceImpl.stopService((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        case METHODID_CALIBRATE_WORKER:
          serviceImpl.calibrateWorker((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CREATE_JOB:
          serviceImpl.createJob((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.String) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results>) responseObserver);
          break;
        case METHODID_SET_SETTINGS:
          serviceImpl.setSettings((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Settings) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, which bindService never produces; the
          // AssertionError makes such a mismatch fail loudly instead of dropping the call.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used by client-streaming and bidi-streaming calls. No method in this service is of those
      // kinds, and bindService never passes this handler to those helpers, so the switch has only
      // a default branch and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It links the gRPC descriptors to the protobuf
   * descriptors in ODProto, which reflection-based tools read to describe the service.
   */
  private static abstract class BrokerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BrokerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of ODProto, the proto file that declares BrokerService and its
      // messages.
      return pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its proto name; findServiceByName returns null when the file has
      // no such service, so this string must match SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BrokerService");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor uses it as the service-level schema descriptor.
   */
  private static final class BrokerServiceFileDescriptorSupplier
      extends BrokerServiceBaseDescriptorSupplier {
    BrokerServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, created once per descriptor getter with that method's proto name.
   */
  private static final class BrokerServiceMethodDescriptorSupplier
      extends BrokerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "ping", without the service prefix.
     */
    private final String methodName;

    BrokerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved again on each call by going through the file and service lookups; a name with no
      // matching proto method yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the descriptor of the whole service, built at most once like the per-method caches
   * and under the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; once the cache is filled, later calls never take
    // the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BrokerServiceGrpc.class) {
        // Read again under the lock, because another thread may have built the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every per-method getter while already holding the class lock, which works
          // because Java monitors are reentrant. The builder rejects duplicate method names and
          // methods that belong to another service, so each method must appear here exactly once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BrokerServiceFileDescriptorSupplier())
              .addMethod(getPingMethod())
              .addMethod(getExecuteJobMethod())
              .addMethod(getScheduleJobMethod())
              .addMethod(getAdvertiseWorkerStatusMethod())
              .addMethod(getDiffuseWorkerStatusMethod())
              .addMethod(getRequestWorkerStatusMethod())
              .addMethod(getGetModelsMethod())
              .addMethod(getSetModelMethod())
              .addMethod(getUpdateWorkersMethod())
              .addMethod(getGetSchedulersMethod())
              .addMethod(getSetSchedulerMethod())
              .addMethod(getListenMulticastMethod())
              .addMethod(getAnnounceMulticastMethod())
              .addMethod(getEnableHearBeatsMethod())
              .addMethod(getEnableBandwidthEstimatesMethod())
              .addMethod(getDisableHearBeatsMethod())
              .addMethod(getDisableBandwidthEstimatesMethod())
              .addMethod(getUpdateSmartSchedulerWeightsMethod())
              .addMethod(getAnnounceServiceStatusMethod())
              .addMethod(getStopServiceMethod())
              .addMethod(getCalibrateWorkerMethod())
              .addMethod(getCreateJobMethod())
              .addMethod(getSetSettingsMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; the ServerServiceDefinition built in bindService is keyed on
    // it.
    return result;
  }
}
