/*
 * Defines the gRPC contract for a worker service with five unary calls, and serves both its server
 * and client sides. Each call's MethodDescriptor is built lazily, once, behind double-checked
 * locking on the class monitor, and those same cached descriptors feed the server binding, the
 * three client stub kinds and the ServiceDescriptor. On the server, a subclass of
 * WorkerServiceImplBase overrides the calls it supports, and bindService routes each incoming call
 * through MethodHandlers, which picks the override by an integer id. On the client, the async,
 * blocking and future stubs each open a new call on their channel with their own CallOptions.
 * Protobuf reflection data comes from ODProto's file descriptor, looked up by service and method
 * name.
 */
package pt.up.fc.dcc.hyrax.odlib.protoc;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * <pre>
 * Server and client methods of the Worker interface.
 * Used to call functionalities in Worker instances.
 * </pre>
 */
public final class WorkerServiceGrpc {

  /**
   * Private so that the class is never instantiated; everything in it is reached through static
   * members and nested types.
   */
  private WorkerServiceGrpc() {}

  /**
   * The same text appears as the literal "WorkerService" in every descriptor builder and in
   * findServiceByName. All copies must stay equal, because getServiceDescriptor rejects methods
   * whose service part differs from this name.
   */
  public static final String SERVICE_NAME = "WorkerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerJob,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> getExecuteMethod;

  /**
   * The annotation names the call "WorkerService/execute", which is what
   * generateFullMethodName("WorkerService", "execute") produces below. Both forms must agree for
   * tools that read the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "execute",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerJob.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerJob,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> getExecuteMethod() {
    // Copying the volatile field into a local means the fast path reads it only once, and the
    // method returns exactly the instance it checked.
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerJob, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> getExecuteMethod;
    // The first check runs without the lock, so after the first build every caller returns without
    // synchronizing.
    if ((getExecuteMethod = WorkerServiceGrpc.getExecuteMethod) == null) {
      // The class monitor is the same lock used by every other getter and by getServiceDescriptor.
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds the lock.
      synchronized (WorkerServiceGrpc.class) {
        // The second check catches a thread that built the descriptor between the first check and
        // acquiring the lock. Without it, two different descriptor instances could be handed out.
        if ((getExecuteMethod = WorkerServiceGrpc.getExecuteMethod) == null) {
          // The chained assignment stores the built descriptor both in the shared field and in the
          // local that is returned. The marshallers use each message's default instance to parse
          // incoming bytes into that message type.
          WorkerServiceGrpc.getExecuteMethod = getExecuteMethod = 
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerJob, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "WorkerService", "execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerJob.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerServiceMethodDescriptorSupplier("execute"))
              .build();
        }
      }
    }
    // The result is either the instance read on the fast path or the one just built or found under
    // the lock, never null.
    return getExecuteMethod;
  }

  /**
   * Cache for selectModel, which takes a Model and answers with a Status. It uses the same lazy,
   * locked build as execute.
   */
  private static volatile io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getSelectModelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "selectModel",
      requestType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getSelectModelMethod() {
    io.grpc.MethodDescriptor<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> getSelectModelMethod;
    // Same double-checked pattern as getExecuteMethod; only the types and the "selectModel" method
    // name differ.
    if ((getSelectModelMethod = WorkerServiceGrpc.getSelectModelMethod) == null) {
      synchronized (WorkerServiceGrpc.class) {
        if ((getSelectModelMethod = WorkerServiceGrpc.getSelectModelMethod) == null) {
          WorkerServiceGrpc.getSelectModelMethod = getSelectModelMethod = 
              io.grpc.MethodDescriptor.<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "WorkerService", "selectModel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerServiceMethodDescriptorSupplier("selectModel"))
              .build();
        }
      }
    }
    // Returns the single shared instance, so the server binding and every stub refer to the same
    // descriptor object.
    return getSelectModelMethod;
  }

  /**
   * listModels takes protobuf's Empty message, so the client sends no fields and the request
   * marshaller parses into Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models> getListModelsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listModels",
      requestType = com.google.protobuf.Empty.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models> getListModelsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models> getListModelsMethod;
    // Double-checked lazy build under the shared class lock, as in the other getters.
    if ((getListModelsMethod = WorkerServiceGrpc.getListModelsMethod) == null) {
      synchronized (WorkerServiceGrpc.class) {
        if ((getListModelsMethod = WorkerServiceGrpc.getListModelsMethod) == null) {
          WorkerServiceGrpc.getListModelsMethod = getListModelsMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "WorkerService", "listModels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerServiceMethodDescriptorSupplier("listModels"))
              .build();
        }
      }
    }
    return getListModelsMethod;
  }

  /**
   * Cache for testService, an Empty request answered with a ServiceStatus message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus> getTestServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "testService",
      requestType = com.google.protobuf.Empty.class,
      responseType = pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus> getTestServiceMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus> getTestServiceMethod;
    // The unlocked first check keeps later calls lock-free once the descriptor exists.
    if ((getTestServiceMethod = WorkerServiceGrpc.getTestServiceMethod) == null) {
      synchronized (WorkerServiceGrpc.class) {
        if ((getTestServiceMethod = WorkerServiceGrpc.getTestServiceMethod) == null) {
          WorkerServiceGrpc.getTestServiceMethod = getTestServiceMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "WorkerService", "testService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerServiceMethodDescriptorSupplier("testService"))
              .build();
        }
      }
    }
    return getTestServiceMethod;
  }

  /**
   * Cache for stopService, which shares its response type Status with selectModel but is a
   * separate call named "stopService".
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
    // Same lazy, locked initialization as the other four getters.
    if ((getStopServiceMethod = WorkerServiceGrpc.getStopServiceMethod) == null) {
      synchronized (WorkerServiceGrpc.class) {
        if ((getStopServiceMethod = WorkerServiceGrpc.getStopServiceMethod) == null) {
          WorkerServiceGrpc.getStopServiceMethod = getStopServiceMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "WorkerService", "stopService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerServiceMethodDescriptorSupplier("stopService"))
              .build();
        }
      }
    }
    return getStopServiceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WorkerServiceStub newStub(io.grpc.Channel channel) {
    // The async stub reports results through a StreamObserver callback instead of returning them.
    return new WorkerServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WorkerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub returns the response directly and holds the calling thread until the call
    // ends.
    return new WorkerServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WorkerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture that completes with the response or fails with
    // the call's error.
    return new WorkerServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Server and client methods of the Worker interface.
   * Used to call functionalities in Worker instances.
   * </pre>
   */
  public static abstract class WorkerServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Evaluate a set of data samples using a configured model
     * </pre>
     */
    public void execute(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerJob request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> responseObserver) {
      // Unless a subclass overrides this method, the client gets an UNIMPLEMENTED status for
      // execute, and the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Select which model to use in execution
     * </pre>
     */
    public void selectModel(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // The default reply is UNIMPLEMENTED; a worker must override this method for model selection
      // to work.
      ServerCalls.asyncUnimplementedUnaryCall(getSelectModelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists available worker models
     * </pre>
     */
    public void listModels(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models> responseObserver) {
      // The default reply is UNIMPLEMENTED until a subclass overrides this method.
      ServerCalls.asyncUnimplementedUnaryCall(getListModelsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Answers whether the service is up or not and if a model is selected
     * </pre>
     */
    public void testService(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus> responseObserver) {
      // Without an override, a client probing the service gets an UNIMPLEMENTED error instead of a
      // ServiceStatus.
      ServerCalls.asyncUnimplementedUnaryCall(getTestServiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stops the service, reliquishing any resources
     * </pre>
     */
    public void stopService(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // The default answers UNIMPLEMENTED, so stopping does nothing unless a subclass overrides
      // this method.
      ServerCalls.asyncUnimplementedUnaryCall(getStopServiceMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing table; they only override the five call
     * methods. Each descriptor is paired with a MethodHandlers carrying that call's METHODID, and
     * the pairs must line up with the switch cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building against the service descriptor makes gRPC check, at build time, that each method
      // in the descriptor has exactly one handler here. Dropping an addMethod throws
      // IllegalStateException when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerJob,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getSelectModelMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_SELECT_MODEL)))
          .addMethod(
            getListModelsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models>(
                  this, METHODID_LIST_MODELS)))
          .addMethod(
            getTestServiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus>(
                  this, METHODID_TEST_SERVICE)))
          .addMethod(
            getStopServiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>(
                  this, METHODID_STOP_SERVICE)))
          .build();
    }
  }

  /**
   * <pre>
   * Server and client methods of the Worker interface.
   * Used to call functionalities in Worker instances.
   * </pre>
   */
  public static final class WorkerServiceStub extends io.grpc.stub.AbstractStub<WorkerServiceStub> {
    /**
     * Only the factory methods of the outer class and build call this constructor, so stubs are
     * obtained through newStub.
     */
    private WorkerServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WorkerServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // CallOptions carries per-call settings such as deadlines; a stub copy holds its own
      // options.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's configuration methods, such as withDeadline, call build to return a new stub
     * with changed options and leave this one unchanged.
     */
    @java.lang.Override
    protected WorkerServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WorkerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluate a set of data samples using a configured model
     * </pre>
     */
    public void execute(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerJob request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's options. The response or error
      // arrives later on responseObserver, on a gRPC thread, not on the caller's.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Select which model to use in execution
     * </pre>
     */
    public void selectModel(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Same async unary pattern as execute, with the selectModel descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectModelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists available worker models
     * </pre>
     */
    public void listModels(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models> responseObserver) {
      // Even though the request is Empty, the caller must still pass an instance such as
      // Empty.getDefaultInstance().
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListModelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Answers whether the service is up or not and if a model is selected
     * </pre>
     */
    public void testService(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus> responseObserver) {
      // The status arrives asynchronously; a server that is down shows up as onError on the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stops the service, reliquishing any resources
     * </pre>
     */
    public void stopService(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> responseObserver) {
      // Async stop request; the observer receives the Status reply or the failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopServiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Server and client methods of the Worker interface.
   * Used to call functionalities in Worker instances.
   * </pre>
   */
  public static final class WorkerServiceBlockingStub extends io.grpc.stub.AbstractStub<WorkerServiceBlockingStub> {
    /**
     * Constructed only through newBlockingStub or build, like the async stub.
     */
    private WorkerServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WorkerServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's configuration methods produce blocking stubs with changed CallOptions.
     */
    @java.lang.Override
    protected WorkerServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WorkerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluate a set of data samples using a configured model
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results execute(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerJob request) {
      // Blocks until the server answers; a non-OK call status is thrown as a
      // StatusRuntimeException, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Select which model to use in execution
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status selectModel(pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model request) {
      // Blocking variant of selectModel; failures surface as exceptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSelectModelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists available worker models
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models listModels(com.google.protobuf.Empty request) {
      // Returns the Models message directly once the server replies.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListModelsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Answers whether the service is up or not and if a model is selected
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus testService(com.google.protobuf.Empty request) {
      // A caller can use this call as a liveness check: an unreachable worker makes it throw, not
      // return.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTestServiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops the service, reliquishing any resources
     * </pre>
     */
    public pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status stopService(com.google.protobuf.Empty request) {
      // Blocks until the stop request is answered.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopServiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Server and client methods of the Worker interface.
   * Used to call functionalities in Worker instances.
   * </pre>
   */
  public static final class WorkerServiceFutureStub extends io.grpc.stub.AbstractStub<WorkerServiceFutureStub> {
    /**
     * Constructed only through newFutureStub or build.
     */
    private WorkerServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WorkerServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps configured copies of the stub the same future-returning type.
     */
    @java.lang.Override
    protected WorkerServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WorkerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluate a set of data samples using a configured model
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results> execute(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerJob request) {
      // Starts the call right away; the returned future completes with Results or fails with the
      // call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Select which model to use in execution
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> selectModel(
        pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model request) {
      // Future-based selectModel, with the same completion rules as execute.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectModelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists available worker models
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models> listModels(
        com.google.protobuf.Empty request) {
      // Future for the Models reply, started with the stub's current CallOptions.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListModelsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Answers whether the service is up or not and if a model is selected
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus> testService(
        com.google.protobuf.Empty request) {
      // Future that fails if the worker cannot be reached.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestServiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stops the service, reliquishing any resources
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status> stopService(
        com.google.protobuf.Empty request) {
      // Future for the Status answer to a stop request.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopServiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bindService entry to a switch case in MethodHandlers.invoke. They must stay
   * distinct, and each must appear in both places.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_SELECT_MODEL = 1;
  private static final int METHODID_LIST_MODELS = 2;
  private static final int METHODID_TEST_SERVICE = 3;
  private static final int METHODID_STOP_SERVICE = 4;

  /**
   * Implements all four handler shapes so that one class can be passed to any ServerCalls adapter.
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; the same instance serves all five calls bound by one
     * bindService call.
     */
    private final WorkerServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * One handler is created for each method, and its fixed id selects which implementation method
     * it forwards to.
     */
    MethodHandlers(WorkerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The generic request and observer are cast to concrete types. The casts match because
     * bindService pairs each id with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to "WorkerService/listModels" reaches the handler built with
      // METHODID_LIST_MODELS (2), so case 2 forwards an Empty request to serviceImpl.listModels.
      switch (methodId) {
        case METHODID_EXECUTE:
          serviceImpl.execute((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.WorkerJob) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Results>) responseObserver);
          break;
        case METHODID_SELECT_MODEL:
          serviceImpl.selectModel((pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Model) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        case METHODID_LIST_MODELS:
          serviceImpl.listModels((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Models>) responseObserver);
          break;
        case METHODID_TEST_SERVICE:
          serviceImpl.testService((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.ServiceStatus>) responseObserver);
          break;
        case METHODID_STOP_SERVICE:
          serviceImpl.stopService((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.Status>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which would mean a handler was created with an
          // unknown id.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke exists only to satisfy the streaming interfaces. The service
     * has no streaming calls, so any call here ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data, for example to server reflection. The file descriptor comes
   * from ODProto, and the service is found inside it by name.
   */
  private static abstract class WorkerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WorkerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves against the same ODProto file descriptor, so method lookups and
      // service lookups agree.
      return pt.up.fc.dcc.hyrax.odlib.protoc.ODProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has this name, so the string must match the
      // service name in the proto.
      return getFileDescriptor().findServiceByName("WorkerService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class WorkerServiceFileDescriptorSupplier
      extends WorkerServiceBaseDescriptorSupplier {
    WorkerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor and resolves that one method's reflection descriptor by
   * name.
   */
  private static final class WorkerServiceMethodDescriptorSupplier
      extends WorkerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name used in generateFullMethodName for the same descriptor, for
     * example "execute".
     */
    private final String methodName;

    WorkerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service first, then the method inside it; an unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, shared by bindService and any caller, and published through
   * the volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and builds the descriptor only
   * once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters are called while this lock is held. That works because they take the
      // same reentrant class monitor.
      synchronized (WorkerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that every method's service part equals
          // SERVICE_NAME and that no method is added twice. For example, "WorkerService/execute"
          // passes because its part before the slash is "WorkerService".
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WorkerServiceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .addMethod(getSelectModelMethod())
              .addMethod(getListModelsMethod())
              .addMethod(getTestServiceMethod())
              .addMethod(getStopServiceMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor on every later call, so all bindService calls share one
    // instance.
    return result;
  }
}
