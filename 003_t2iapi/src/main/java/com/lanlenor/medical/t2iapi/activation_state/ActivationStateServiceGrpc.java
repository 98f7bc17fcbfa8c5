/*
 * Provides the client and server wiring for a gRPC service with five unary calls, each taking its
 * own request message and returning a BasicResponse. Each call has a MethodDescriptor that is
 * built on first use and cached in a volatile static field. The stubs, the server binding and the
 * service descriptor all get descriptors through the same getters, so they agree on names and
 * marshallers. Clients wrap a Channel with newStub, newBlockingStub or newFutureStub, and each
 * stub method opens a new call on that channel. Servers pass an AsyncService to bindService, which
 * routes each incoming call by an integer id back to the matching AsyncService method.
 */
package com.lanlenor.medical.t2iapi.activation_state;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service for managing the activation state of alerts (alert conditions, alert signals, system signals) and of
 * physical or logical components (delivery units, channels), including simulated component state transitions.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ActivationStateServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private ActivationStateServiceGrpc() {}

  /**
   * Every full method name is this value plus a slash plus the method name, for example
   * "t2iapi.activation_state.ActivationStateService/SetAlertActivation". Client and server must
   * both use the same string for the server to match incoming calls.
   */
  public static final String SERVICE_NAME = "t2iapi.activation_state.ActivationStateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ActivationStateRequests.SetAlertActivationRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertActivationMethod;

  /**
   * The annotation repeats the method's name, types and kind as constants, so tools can read them
   * without calling the getter and building the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAlertActivation",
      requestType = ActivationStateRequests.SetAlertActivationRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ActivationStateRequests.SetAlertActivationRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertActivationMethod() {
    // A local copy means the volatile field is read only once on the fast path; after the first
    // build, every call returns from that single read without taking the lock.
    io.grpc.MethodDescriptor<ActivationStateRequests.SetAlertActivationRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertActivationMethod;
    // Double-checked locking. The unlocked check skips synchronization once the descriptor exists,
    // and the recheck inside the lock stops two threads racing on first use from each building and
    // publishing a different descriptor.
    if ((getSetAlertActivationMethod = ActivationStateServiceGrpc.getSetAlertActivationMethod) == null) {
      synchronized (ActivationStateServiceGrpc.class) {
        if ((getSetAlertActivationMethod = ActivationStateServiceGrpc.getSetAlertActivationMethod) == null) {
          // One chained assignment stores the new descriptor in both the static cache and the
          // local, so the returned value is the instance just published. The marshallers use the
          // default instances to parse wire bytes into these message types, and the schema
          // supplier resolves the protobuf method descriptor by name only when it is asked for.
          ActivationStateServiceGrpc.getSetAlertActivationMethod = getSetAlertActivationMethod =
              io.grpc.MethodDescriptor.<ActivationStateRequests.SetAlertActivationRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAlertActivation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivationStateRequests.SetAlertActivationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActivationStateServiceMethodDescriptorSupplier("SetAlertActivation"))
              .build();
        }
      }
    }
    // On the first call this returns the freshly built descriptor, and later calls return that
    // same instance, so identity comparisons between descriptors hold across the process.
    return getSetAlertActivationMethod;
  }

  /**
   * Null until getSetComponentActivationMethod first runs; after that it is written once under the
   * class lock and never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<ActivationStateRequests.SetComponentActivationRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetComponentActivationMethod;

  /**
   * Uses the same caching pattern as SetAlertActivation; only the method name and the request type
   * differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetComponentActivation",
      requestType = ActivationStateRequests.SetComponentActivationRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ActivationStateRequests.SetComponentActivationRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetComponentActivationMethod() {
    // Holds the one volatile read; the later null checks and the return use this local value, not
    // the field.
    io.grpc.MethodDescriptor<ActivationStateRequests.SetComponentActivationRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetComponentActivationMethod;
    // If another thread has already published the descriptor, this check returns it without
    // locking.
    if ((getSetComponentActivationMethod = ActivationStateServiceGrpc.getSetComponentActivationMethod) == null) {
      synchronized (ActivationStateServiceGrpc.class) {
        // The recheck under the class monitor makes sure only the first thread to hold the lock
        // builds the descriptor.
        if ((getSetComponentActivationMethod = ActivationStateServiceGrpc.getSetComponentActivationMethod) == null) {
          // The name passed to the schema supplier must match the method's name in the proto
          // service, or its findMethodByName lookup returns null.
          ActivationStateServiceGrpc.getSetComponentActivationMethod = getSetComponentActivationMethod =
              io.grpc.MethodDescriptor.<ActivationStateRequests.SetComponentActivationRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetComponentActivation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivationStateRequests.SetComponentActivationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActivationStateServiceMethodDescriptorSupplier("SetComponentActivation"))
              .build();
        }
      }
    }
    // Returns the same descriptor instance on every call after the first.
    return getSetComponentActivationMethod;
  }

  /**
   * Cache for the ComponentActivationTransition descriptor, filled on first demand by the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<ActivationStateRequests.ComponentActivationTransitionRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getComponentActivationTransitionMethod;

  /**
   * ComponentActivationTransition is unary like the other four: one request message and one
   * BasicResponse per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ComponentActivationTransition",
      requestType = ActivationStateRequests.ComponentActivationTransitionRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ActivationStateRequests.ComponentActivationTransitionRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getComponentActivationTransitionMethod() {
    // The local variable shadows the static field of the same name, which is why the field is
    // always written with the class name in front.
    io.grpc.MethodDescriptor<ActivationStateRequests.ComponentActivationTransitionRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getComponentActivationTransitionMethod;
    // Unlocked fast-path check against the volatile field.
    if ((getComponentActivationTransitionMethod = ActivationStateServiceGrpc.getComponentActivationTransitionMethod) == null) {
      synchronized (ActivationStateServiceGrpc.class) {
        // A second check while holding ActivationStateServiceGrpc.class; this monitor is shared by
        // all five getters and getServiceDescriptor.
        if ((getComponentActivationTransitionMethod = ActivationStateServiceGrpc.getComponentActivationTransitionMethod) == null) {
          // Setting sampled-to-local-tracing marks these calls for gRPC's local tracing sampler,
          // the same as the other four descriptors.
          ActivationStateServiceGrpc.getComponentActivationTransitionMethod = getComponentActivationTransitionMethod =
              io.grpc.MethodDescriptor.<ActivationStateRequests.ComponentActivationTransitionRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ComponentActivationTransition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivationStateRequests.ComponentActivationTransitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActivationStateServiceMethodDescriptorSupplier("ComponentActivationTransition"))
              .build();
        }
      }
    }
    // Hands back the cached descriptor.
    return getComponentActivationTransitionMethod;
  }

  /**
   * Cache for the SetAlertConditionAndAlertSignalActivationState descriptor; null until its getter
   * is first called.
   */
  private static volatile io.grpc.MethodDescriptor<ActivationStateRequests.SetAlertConditionAndAlertSignalActivationStateRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertConditionAndAlertSignalActivationStateMethod;

  /**
   * The annotation's fullMethodName concatenates a slash between the service and method names,
   * which gives the same string that generateFullMethodName builds inside the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAlertConditionAndAlertSignalActivationState",
      requestType = ActivationStateRequests.SetAlertConditionAndAlertSignalActivationStateRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ActivationStateRequests.SetAlertConditionAndAlertSignalActivationStateRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertConditionAndAlertSignalActivationStateMethod() {
    // A single volatile read on the common path.
    io.grpc.MethodDescriptor<ActivationStateRequests.SetAlertConditionAndAlertSignalActivationStateRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertConditionAndAlertSignalActivationStateMethod;
    // Returns without locking once the descriptor has been published.
    if ((getSetAlertConditionAndAlertSignalActivationStateMethod = ActivationStateServiceGrpc.getSetAlertConditionAndAlertSignalActivationStateMethod) == null) {
      synchronized (ActivationStateServiceGrpc.class) {
        // Only the first thread through the lock sees null here and builds the descriptor.
        if ((getSetAlertConditionAndAlertSignalActivationStateMethod = ActivationStateServiceGrpc.getSetAlertConditionAndAlertSignalActivationStateMethod) == null) {
          // The method name appears three times here: in generateFullMethodName, in the schema
          // supplier and in the annotation. All three must stay identical.
          ActivationStateServiceGrpc.getSetAlertConditionAndAlertSignalActivationStateMethod = getSetAlertConditionAndAlertSignalActivationStateMethod =
              io.grpc.MethodDescriptor.<ActivationStateRequests.SetAlertConditionAndAlertSignalActivationStateRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAlertConditionAndAlertSignalActivationState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivationStateRequests.SetAlertConditionAndAlertSignalActivationStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActivationStateServiceMethodDescriptorSupplier("SetAlertConditionAndAlertSignalActivationState"))
              .build();
        }
      }
    }
    // Returns the descriptor that was just built or the one already cached.
    return getSetAlertConditionAndAlertSignalActivationStateMethod;
  }

  /**
   * Cache for the SetSystemSignalActivation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ActivationStateRequests.SetSystemSignalActivationRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetSystemSignalActivationMethod;

  /**
   * Declared UNARY, so MethodHandlers dispatches it through the single-request invoke overload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetSystemSignalActivation",
      requestType = ActivationStateRequests.SetSystemSignalActivationRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ActivationStateRequests.SetSystemSignalActivationRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetSystemSignalActivationMethod() {
    // A local copy of the volatile field.
    io.grpc.MethodDescriptor<ActivationStateRequests.SetSystemSignalActivationRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetSystemSignalActivationMethod;
    // The fast path taken after the first initialization.
    if ((getSetSystemSignalActivationMethod = ActivationStateServiceGrpc.getSetSystemSignalActivationMethod) == null) {
      synchronized (ActivationStateServiceGrpc.class) {
        // The recheck under the lock prevents two threads from building duplicate descriptors.
        if ((getSetSystemSignalActivationMethod = ActivationStateServiceGrpc.getSetSystemSignalActivationMethod) == null) {
          // Published through the volatile write, so other threads see a fully built descriptor or
          // none at all.
          ActivationStateServiceGrpc.getSetSystemSignalActivationMethod = getSetSystemSignalActivationMethod =
              io.grpc.MethodDescriptor.<ActivationStateRequests.SetSystemSignalActivationRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetSystemSignalActivation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivationStateRequests.SetSystemSignalActivationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActivationStateServiceMethodDescriptorSupplier("SetSystemSignalActivation"))
              .build();
        }
      }
    }
    // The cached descriptor.
    return getSetSystemSignalActivationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivationStateServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // while the stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<ActivationStateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivationStateServiceStub>() {
        // The factory's callback receives the channel and call options that the library chose.
        @java.lang.Override
        public ActivationStateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call builds a new stub; stubs hold no per-call state, so one stub can be shared
          // across threads.
          return new ActivationStateServiceStub(channel, callOptions);
        }
      };
    // gRPC passes CallOptions.DEFAULT through the factory, and the resulting stub adds no deadline
    // or credentials until the caller uses withDeadline, withCallCredentials and similar methods.
    return ActivationStateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ActivationStateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ActivationStateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivationStateServiceBlockingStub>() {
        // The override the library calls with the channel and options.
        @java.lang.Override
        public ActivationStateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor, reachable from inside the outer class.
          return new ActivationStateServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return ActivationStateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActivationStateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<ActivationStateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivationStateServiceFutureStub>() {
        // Callback invoked by AbstractStub.newStub.
        @java.lang.Override
        public ActivationStateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new future stub bound to the given channel and options.
          return new ActivationStateServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return ActivationStateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for managing the activation state of alerts (alert conditions, alert signals, system signals) and of
   * physical or logical components (delivery units, channels), including simulated component state transitions.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Set activation of alerts
     * </pre>
     */
    default void setAlertActivation(ActivationStateRequests.SetAlertActivationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // The default body replies with UNIMPLEMENTED status, so a server only has to override the
      // calls it supports, and clients of the other calls get an error instead of a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAlertActivationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set activation of a component
     * </pre>
     */
    default void setComponentActivation(ActivationStateRequests.SetComponentActivationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // If this is not overridden, the server answers SetComponentActivation calls with
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetComponentActivationMethod(), responseObserver);
    }

    /**
     * <pre>
     * simulate component activation state
     * </pre>
     */
    default void componentActivationTransition(ActivationStateRequests.ComponentActivationTransitionRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // If this is not overridden, the server answers ComponentActivationTransition calls with
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComponentActivationTransitionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set alert condition and alert signal activation state
     * </pre>
     */
    default void setAlertConditionAndAlertSignalActivationState(ActivationStateRequests.SetAlertConditionAndAlertSignalActivationStateRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // If this is not overridden, the server answers
      // SetAlertConditionAndAlertSignalActivationState calls with UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAlertConditionAndAlertSignalActivationStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set system signal activation state
     * </pre>
     */
    default void setSystemSignalActivation(ActivationStateRequests.SetSystemSignalActivationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // If this is not overridden, the server answers SetSystemSignalActivation calls with
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSystemSignalActivationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ActivationStateService.
   * <pre>
   * Service for managing the activation state of alerts (alert conditions, alert signals, system signals) and of
   * physical or logical components (delivery units, channels), including simulated component state transitions.
   * </pre>
   */
  public static abstract class ActivationStateServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how its methods are registered; the subclass only
     * overrides the AsyncService methods it implements.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, with this instance acting as the AsyncService.
      return ActivationStateServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ActivationStateService.
   * <pre>
   * Service for managing the activation state of alerts (alert conditions, alert signals, system signals) and of
   * physical or logical components (delivery units, channels), including simulated component state transitions.
   * </pre>
   */
  public static final class ActivationStateServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ActivationStateServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ActivationStateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options that getChannel and getCallOptions return.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadlineAfter derives a copy
     * with new CallOptions. It must return this exact type, or those copies would lose the service
     * methods.
     */
    @java.lang.Override
    protected ActivationStateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and carries only the new options.
      return new ActivationStateServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set activation of alerts
     * </pre>
     */
    public void setAlertActivation(ActivationStateRequests.SetAlertActivationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // Opens a new ClientCall with the stub's current options and returns at once. The observer
      // later gets one onNext followed by onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAlertActivationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set activation of a component
     * </pre>
     */
    public void setComponentActivation(ActivationStateRequests.SetComponentActivationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // A non-blocking SetComponentActivation call; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetComponentActivationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * simulate component activation state
     * </pre>
     */
    public void componentActivationTransition(ActivationStateRequests.ComponentActivationTransitionRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // A non-blocking ComponentActivationTransition call; each invocation uses a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComponentActivationTransitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set alert condition and alert signal activation state
     * </pre>
     */
    public void setAlertConditionAndAlertSignalActivationState(ActivationStateRequests.SetAlertConditionAndAlertSignalActivationStateRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // A non-blocking SetAlertConditionAndAlertSignalActivationState call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAlertConditionAndAlertSignalActivationStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set system signal activation state
     * </pre>
     */
    public void setSystemSignalActivation(ActivationStateRequests.SetSystemSignalActivationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // A non-blocking SetSystemSignalActivation call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSystemSignalActivationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ActivationStateService.
   * <pre>
   * Service for managing the activation state of alerts (alert conditions, alert signals, system signals) and of
   * physical or logical components (delivery units, channels), including simulated component state transitions.
   * </pre>
   */
  public static final class ActivationStateServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ActivationStateServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or build.
     */
    private ActivationStateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every blocking call.
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when call options are changed through the with-methods.
     */
    @java.lang.Override
    protected ActivationStateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new blocking stub on the same channel with the new options.
      return new ActivationStateServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set activation of alerts
     * </pre>
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setAlertActivation(ActivationStateRequests.SetAlertActivationRequest request) {
      // Blocks the calling thread until the response arrives; a non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAlertActivationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set activation of a component
     * </pre>
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setComponentActivation(ActivationStateRequests.SetComponentActivationRequest request) {
      // Blocks until the BasicResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetComponentActivationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * simulate component activation state
     * </pre>
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse componentActivationTransition(ActivationStateRequests.ComponentActivationTransitionRequest request) {
      // Blocking ComponentActivationTransition; a deadline set through withDeadline bounds how
      // long this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComponentActivationTransitionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set alert condition and alert signal activation state
     * </pre>
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setAlertConditionAndAlertSignalActivationState(ActivationStateRequests.SetAlertConditionAndAlertSignalActivationStateRequest request) {
      // Blocking SetAlertConditionAndAlertSignalActivationState call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAlertConditionAndAlertSignalActivationStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set system signal activation state
     * </pre>
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setSystemSignalActivation(ActivationStateRequests.SetSystemSignalActivationRequest request) {
      // Blocking SetSystemSignalActivation call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSystemSignalActivationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ActivationStateService.
   * <pre>
   * Service for managing the activation state of alerts (alert conditions, alert signals, system signals) and of
   * physical or logical components (delivery units, channels), including simulated component state transitions.
   * </pre>
   */
  public static final class ActivationStateServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ActivationStateServiceFutureStub> {
    /**
     * Private; obtained through newFutureStub or build.
     */
    private ActivationStateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for future-style calls.
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when call options are changed.
     */
    @java.lang.Override
    protected ActivationStateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new future stub on the same channel with the new options.
      return new ActivationStateServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set activation of alerts
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setAlertActivation(
        ActivationStateRequests.SetAlertActivationRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAlertActivationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set activation of a component
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setComponentActivation(
        ActivationStateRequests.SetComponentActivationRequest request) {
      // The future-style SetComponentActivation call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetComponentActivationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * simulate component activation state
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> componentActivationTransition(
        ActivationStateRequests.ComponentActivationTransitionRequest request) {
      // The future-style ComponentActivationTransition call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComponentActivationTransitionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set alert condition and alert signal activation state
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setAlertConditionAndAlertSignalActivationState(
        ActivationStateRequests.SetAlertConditionAndAlertSignalActivationStateRequest request) {
      // The future-style SetAlertConditionAndAlertSignalActivationState call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAlertConditionAndAlertSignalActivationStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set system signal activation state
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setSystemSignalActivation(
        ActivationStateRequests.SetSystemSignalActivationRequest request) {
      // The future-style SetSystemSignalActivation call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSystemSignalActivationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique, and
   * each needs a matching case, or the call ends in AssertionError.
   */
  private static final int METHODID_SET_ALERT_ACTIVATION = 0;
  private static final int METHODID_SET_COMPONENT_ACTIVATION = 1;
  private static final int METHODID_COMPONENT_ACTIVATION_TRANSITION = 2;
  private static final int METHODID_SET_ALERT_CONDITION_AND_ALERT_SIGNAL_ACTIVATION_STATE = 3;
  /**
   * Adding a sixth call needs a new id here, a new case in invoke, a new addMethod in bindService
   * and a new entry in getServiceDescriptor.
   */
  private static final int METHODID_SET_SYSTEM_SIGNAL_ACTIVATION = 4;

  /**
   * One instance is created per registered call, and it holds the service and the id that picks
   * the target method. It implements all four ServerCalls handler interfaces, but bindService only
   * wraps it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service; every dispatched call reaches one of its five methods.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it chooses the switch branch for every request this handler receives.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per call type, with one of the METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The single-request overload used for unary calls. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id. For example, id 2 goes to componentActivationTransition.
      switch (methodId) {
        case METHODID_SET_ALERT_ACTIVATION:
          serviceImpl.setAlertActivation((ActivationStateRequests.SetAlertActivationRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_COMPONENT_ACTIVATION:
          serviceImpl.setComponentActivation((ActivationStateRequests.SetComponentActivationRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_COMPONENT_ACTIVATION_TRANSITION:
          serviceImpl.componentActivationTransition((ActivationStateRequests.ComponentActivationTransitionRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_ALERT_CONDITION_AND_ALERT_SIGNAL_ACTIVATION_STATE:
          serviceImpl.setAlertConditionAndAlertSignalActivationState((ActivationStateRequests.SetAlertConditionAndAlertSignalActivationStateRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_SYSTEM_SIGNAL_ACTIVATION:
          serviceImpl.setSystemSignalActivation((ActivationStateRequests.SetSystemSignalActivationRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        // Reached only if an id is registered without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The overload for calls whose requests arrive as a stream. None of the five calls is client-
     * or bidi-streaming, so the switch has only a default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case matches, because bindService never registers this handler as a streaming-request
      // method.
      switch (methodId) {
        default:
          // Any call reaching this line throws.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration from the shared service descriptor. build() checks the added
   * methods against that descriptor, so these five addMethod calls and the five in
   * getServiceDescriptor must stay in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each entry pairs a cached MethodDescriptor with a unary handler whose id routes to the
    // matching AsyncService method.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetAlertActivationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ActivationStateRequests.SetAlertActivationRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_ALERT_ACTIVATION)))
        .addMethod(
          getSetComponentActivationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ActivationStateRequests.SetComponentActivationRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_COMPONENT_ACTIVATION)))
        .addMethod(
          getComponentActivationTransitionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ActivationStateRequests.ComponentActivationTransitionRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_COMPONENT_ACTIVATION_TRANSITION)))
        .addMethod(
          getSetAlertConditionAndAlertSignalActivationStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ActivationStateRequests.SetAlertConditionAndAlertSignalActivationStateRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_ALERT_CONDITION_AND_ALERT_SIGNAL_ACTIVATION_STATE)))
        .addMethod(
          getSetSystemSignalActivationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ActivationStateRequests.SetSystemSignalActivationRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_SYSTEM_SIGNAL_ACTIVATION)))
        .build();
  }

  /**
   * Gives reflection tools access to the protobuf file and service descriptors that describe this
   * service.
   */
  private static abstract class ActivationStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-arg constructor; the subclasses add only their own state.
     */
    ActivationStateServiceBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from ActivationStateApiService, where the service's proto
     * definition is held.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call returns that class's file descriptor.
      return ActivationStateApiService.getDescriptor();
    }

    /**
     * Looks the service up by its short name inside the file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file defines no service with this name.
      return getFileDescriptor().findServiceByName("ActivationStateService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole, where only file and service lookups are needed.
   */
  private static final class ActivationStateServiceFileDescriptorSupplier
      extends ActivationStateServiceBaseDescriptorSupplier {
    /**
     * Adds nothing to the base class; it exists as a separate type for the service-level schema.
     */
    ActivationStateServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor and adds a lookup of that one method by name.
   */
  private static final class ActivationStateServiceMethodDescriptorSupplier
      extends ActivationStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name, because it is the key for findMethodByName.
     */
    private final String methodName;

    /**
     * Called once per descriptor getter with the method's bare name, for example
     * "SetSystemSignalActivation".
     */
    ActivationStateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved each time it is requested, not at construction.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name is absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs; then it holds the single shared descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and takes the same class monitor.
   * The method getters it calls take that monitor again, which Java allows because monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read; after initialization the method returns this value directly.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivationStateServiceGrpc.class) {
        // Reread under the lock so a descriptor built by another thread in the meantime is reused.
        result = serviceDescriptor;
        // Only the first thread inside the lock builds the descriptor.
        if (result == null) {
          // Calling each method getter here builds any method descriptor not yet created, so these
          // five descriptors are the same instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ActivationStateServiceFileDescriptorSupplier())
              .addMethod(getSetAlertActivationMethod())
              .addMethod(getSetComponentActivationMethod())
              .addMethod(getComponentActivationTransitionMethod())
              .addMethod(getSetAlertConditionAndAlertSignalActivationStateMethod())
              .addMethod(getSetSystemSignalActivationMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which lists all five calls.
    return result;
  }
}
