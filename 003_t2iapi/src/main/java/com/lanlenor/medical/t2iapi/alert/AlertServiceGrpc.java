/*
 * Defines the client and server plumbing for a gRPC service named t2iapi.alert.AlertService. The
 * service has seven unary calls, and each takes a protobuf request and answers with a
 * BasicResponse. Each call's MethodDescriptor is built lazily in its own getter and cached in a
 * volatile static field. The three stub classes, the server binding and the service descriptor all
 * fetch descriptors through these getters, so every path shares one descriptor object per call.
 * Clients wrap a Channel with newStub, newBlockingStub or newFutureStub, while servers pass an
 * AsyncService to bindService, which sends each incoming call to a MethodHandlers instance whose
 * integer id picks the service method to run.
 */
package com.lanlenor.medical.t2iapi.alert;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service that controls AlertSignals.
 * The service uses Basic Responses for all responses.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AlertServiceGrpc {

  /**
   * The private constructor prevents instantiation; every member is static or a nested type, so
   * the class is used only through its static getters, stub factories and bindService.
   */
  private AlertServiceGrpc() {}

  /**
   * Every full method name starts with this prefix. For example,
   * generateFullMethodName(SERVICE_NAME, "InitiateAlarmOff") gives
   * "t2iapi.alert.AlertService/InitiateAlarmOff". The same string also names the ServiceDescriptor
   * built in getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "t2iapi.alert.AlertService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlertConditionPresenceRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertConditionPresenceMethod;

  /**
   * Returns the single cached descriptor for SetAlertConditionPresence, building it on first use.
   * The annotation joins SERVICE_NAME, '/' and the method name, which gives the same string that
   * generateFullMethodName produces below, so the annotation and the runtime descriptor agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAlertConditionPresence",
      requestType = com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlertConditionPresenceRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlertConditionPresenceRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertConditionPresenceMethod() {
    // The volatile field is copied into this local so that the fast path reads it only once, and
    // the value returned is the value that was checked rather than a second read.
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlertConditionPresenceRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertConditionPresenceMethod;
    // This first check takes no lock, so once the descriptor exists every later call returns
    // without touching the class monitor.
    if ((getSetAlertConditionPresenceMethod = AlertServiceGrpc.getSetAlertConditionPresenceMethod) == null) {
      // Locking on AlertServiceGrpc.class serializes the first builds. getServiceDescriptor calls
      // this getter while it already holds the same monitor, which works because Java monitors are
      // reentrant.
      synchronized (AlertServiceGrpc.class) {
        // This second check runs under the lock. A thread that waited here while another thread
        // built the descriptor picks up that instance instead of building a second one.
        if ((getSetAlertConditionPresenceMethod = AlertServiceGrpc.getSetAlertConditionPresenceMethod) == null) {
          // The volatile field is written only after build() has finished, so an unlocked reader
          // that sees a non-null value also sees a fully built descriptor. Each marshaller gets
          // its message type's parser from the default instance, and the schema supplier finds the
          // protobuf method definition by this same name only when it is asked.
          AlertServiceGrpc.getSetAlertConditionPresenceMethod = getSetAlertConditionPresenceMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlertConditionPresenceRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAlertConditionPresence"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlertConditionPresenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlertServiceMethodDescriptorSupplier("SetAlertConditionPresence"))
              .build();
        }
      }
    }
    return getSetAlertConditionPresenceMethod;
  }

  /**
   * Cache for the AlertConditionEscalation descriptor; it is null until its getter first runs and
   * is assigned at most once after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.alert.AlertRequests.AlertConditionEscalationRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getAlertConditionEscalationMethod;

  /**
   * Uses the same lazy, double-checked build as getSetAlertConditionPresenceMethod, here with the
   * AlertConditionEscalationRequest type as the request marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AlertConditionEscalation",
      requestType = com.lanlenor.medical.t2iapi.alert.AlertRequests.AlertConditionEscalationRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.alert.AlertRequests.AlertConditionEscalationRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getAlertConditionEscalationMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.alert.AlertRequests.AlertConditionEscalationRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getAlertConditionEscalationMethod;
    if ((getAlertConditionEscalationMethod = AlertServiceGrpc.getAlertConditionEscalationMethod) == null) {
      synchronized (AlertServiceGrpc.class) {
        if ((getAlertConditionEscalationMethod = AlertServiceGrpc.getAlertConditionEscalationMethod) == null) {
          AlertServiceGrpc.getAlertConditionEscalationMethod = getAlertConditionEscalationMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.alert.AlertRequests.AlertConditionEscalationRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AlertConditionEscalation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.alert.AlertRequests.AlertConditionEscalationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlertServiceMethodDescriptorSupplier("AlertConditionEscalation"))
              .build();
        }
      }
    }
    return getAlertConditionEscalationMethod;
  }

  /**
   * Cache for the SetAlarmSignalInactivationState descriptor, filled on the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlarmSignalInactivationStateRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlarmSignalInactivationStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAlarmSignalInactivationState",
      requestType = com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlarmSignalInactivationStateRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlarmSignalInactivationStateRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlarmSignalInactivationStateMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlarmSignalInactivationStateRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlarmSignalInactivationStateMethod;
    if ((getSetAlarmSignalInactivationStateMethod = AlertServiceGrpc.getSetAlarmSignalInactivationStateMethod) == null) {
      synchronized (AlertServiceGrpc.class) {
        if ((getSetAlarmSignalInactivationStateMethod = AlertServiceGrpc.getSetAlarmSignalInactivationStateMethod) == null) {
          AlertServiceGrpc.getSetAlarmSignalInactivationStateMethod = getSetAlarmSignalInactivationStateMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlarmSignalInactivationStateRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAlarmSignalInactivationState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlarmSignalInactivationStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlertServiceMethodDescriptorSupplier("SetAlarmSignalInactivationState"))
              .build();
        }
      }
    }
    return getSetAlarmSignalInactivationStateMethod;
  }

  /**
   * SetAlertSystemNotFunctional takes the shared BasicHandleRequest instead of a dedicated request
   * message. InitiateAlarmOff and SetAsActivationStateOnAndChangeAcPresenceFalse use the same
   * type, so the descriptors of these three calls differ only in their method names.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertSystemNotFunctionalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAlertSystemNotFunctional",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertSystemNotFunctionalMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertSystemNotFunctionalMethod;
    if ((getSetAlertSystemNotFunctionalMethod = AlertServiceGrpc.getSetAlertSystemNotFunctionalMethod) == null) {
      synchronized (AlertServiceGrpc.class) {
        if ((getSetAlertSystemNotFunctionalMethod = AlertServiceGrpc.getSetAlertSystemNotFunctionalMethod) == null) {
          AlertServiceGrpc.getSetAlertSystemNotFunctionalMethod = getSetAlertSystemNotFunctionalMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAlertSystemNotFunctional"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlertServiceMethodDescriptorSupplier("SetAlertSystemNotFunctional"))
              .build();
        }
      }
    }
    return getSetAlertSystemNotFunctionalMethod;
  }

  /**
   * Cache for the InitiateAlarmOff descriptor; like the others, it is never reset once it has been
   * built.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getInitiateAlarmOffMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAlarmOff",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getInitiateAlarmOffMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getInitiateAlarmOffMethod;
    if ((getInitiateAlarmOffMethod = AlertServiceGrpc.getInitiateAlarmOffMethod) == null) {
      synchronized (AlertServiceGrpc.class) {
        if ((getInitiateAlarmOffMethod = AlertServiceGrpc.getInitiateAlarmOffMethod) == null) {
          AlertServiceGrpc.getInitiateAlarmOffMethod = getInitiateAlarmOffMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateAlarmOff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlertServiceMethodDescriptorSupplier("InitiateAlarmOff"))
              .build();
        }
      }
    }
    return getInitiateAlarmOffMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAsActivationStateOnAndChangeAcPresenceFalseMethod;

  /**
   * The method name appears three times in this descriptor: in the annotation, in the full method
   * name and in the schema supplier. All three must be spelled the same, or the schema lookup by
   * name will not find the protobuf definition.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAsActivationStateOnAndChangeAcPresenceFalse",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAsActivationStateOnAndChangeAcPresenceFalseMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAsActivationStateOnAndChangeAcPresenceFalseMethod;
    if ((getSetAsActivationStateOnAndChangeAcPresenceFalseMethod = AlertServiceGrpc.getSetAsActivationStateOnAndChangeAcPresenceFalseMethod) == null) {
      synchronized (AlertServiceGrpc.class) {
        if ((getSetAsActivationStateOnAndChangeAcPresenceFalseMethod = AlertServiceGrpc.getSetAsActivationStateOnAndChangeAcPresenceFalseMethod) == null) {
          AlertServiceGrpc.getSetAsActivationStateOnAndChangeAcPresenceFalseMethod = getSetAsActivationStateOnAndChangeAcPresenceFalseMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAsActivationStateOnAndChangeAcPresenceFalse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlertServiceMethodDescriptorSupplier("SetAsActivationStateOnAndChangeAcPresenceFalse"))
              .build();
        }
      }
    }
    return getSetAsActivationStateOnAndChangeAcPresenceFalseMethod;
  }

  /**
   * Cache for the SetSomeAlertSignalPresence descriptor, which is the last of the seven calls
   * listed in getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.alert.AlertRequests.SetSomeAlertSignalPresenceRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetSomeAlertSignalPresenceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetSomeAlertSignalPresence",
      requestType = com.lanlenor.medical.t2iapi.alert.AlertRequests.SetSomeAlertSignalPresenceRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.alert.AlertRequests.SetSomeAlertSignalPresenceRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetSomeAlertSignalPresenceMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.alert.AlertRequests.SetSomeAlertSignalPresenceRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetSomeAlertSignalPresenceMethod;
    if ((getSetSomeAlertSignalPresenceMethod = AlertServiceGrpc.getSetSomeAlertSignalPresenceMethod) == null) {
      synchronized (AlertServiceGrpc.class) {
        if ((getSetSomeAlertSignalPresenceMethod = AlertServiceGrpc.getSetSomeAlertSignalPresenceMethod) == null) {
          AlertServiceGrpc.getSetSomeAlertSignalPresenceMethod = getSetSomeAlertSignalPresenceMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.alert.AlertRequests.SetSomeAlertSignalPresenceRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetSomeAlertSignalPresence"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.alert.AlertRequests.SetSomeAlertSignalPresenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlertServiceMethodDescriptorSupplier("SetSomeAlertSignalPresence"))
              .build();
        }
      }
    }
    return getSetSomeAlertSignalPresenceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AlertServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create AlertServiceStub instances even though that
    // constructor is private; the blocking and future factories below follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<AlertServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlertServiceStub>() {
        @java.lang.Override
        public AlertServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlertServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options. Deadlines and other options
    // are added later through the stub's with... methods, which return new instances made by
    // build.
    return AlertServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AlertServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub parks the calling thread until the server answers, so it suits code that can
    // wait for each result in turn.
    io.grpc.stub.AbstractStub.StubFactory<AlertServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlertServiceBlockingStub>() {
        @java.lang.Override
        public AlertServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlertServiceBlockingStub(channel, callOptions);
        }
      };
    return AlertServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AlertServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub can issue only unary calls. All seven calls in this service are unary, so this
    // stub covers the whole service.
    io.grpc.stub.AbstractStub.StubFactory<AlertServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlertServiceFutureStub>() {
        @java.lang.Override
        public AlertServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlertServiceFutureStub(channel, callOptions);
        }
      };
    return AlertServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service that controls AlertSignals.
   * The service uses Basic Responses for all responses.
   * </pre>
   */
  public interface AsyncService {

    /**
     * Each default answers with an UNIMPLEMENTED status and ignores the request. A server
     * implementation therefore needs to override only the calls it supports.
     */
    default void setAlertConditionPresence(com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlertConditionPresenceRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAlertConditionPresenceMethod(), responseObserver);
    }

    default void alertConditionEscalation(com.lanlenor.medical.t2iapi.alert.AlertRequests.AlertConditionEscalationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAlertConditionEscalationMethod(), responseObserver);
    }

    default void setAlarmSignalInactivationState(com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlarmSignalInactivationStateRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAlarmSignalInactivationStateMethod(), responseObserver);
    }

    /**
     * The status for an unimplemented call is reported against this call's own descriptor, so the
     * error names the method the client actually called.
     */
    default void setAlertSystemNotFunctional(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAlertSystemNotFunctionalMethod(), responseObserver);
    }

    default void initiateAlarmOff(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAlarmOffMethod(), responseObserver);
    }

    /**
     * This default behaves like the others: until a subclass overrides it, clients calling it get
     * an UNIMPLEMENTED status.
     */
    default void setAsActivationStateOnAndChangeAcPresenceFalse(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAsActivationStateOnAndChangeAcPresenceFalseMethod(), responseObserver);
    }

    default void setSomeAlertSignalPresence(com.lanlenor.medical.t2iapi.alert.AlertRequests.SetSomeAlertSignalPresenceRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSomeAlertSignalPresenceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AlertService.
   * <pre>
   * Service that controls AlertSignals.
   * The service uses Basic Responses for all responses.
   * </pre>
   */
  public static abstract class AlertServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change how the service is registered. They
     * override the AsyncService methods, and this hands the subclass instance to the static
     * bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AlertServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AlertService.
   * <pre>
   * Service that controls AlertSignals.
   * The service uses Basic Responses for all responses.
   * </pre>
   */
  public static final class AlertServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AlertServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when call
     * options change.
     */
    private AlertServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method makes a copy with changed options, such
     * as a deadline. The copy shares the channel, and the original stub keeps its own options.
     */
    @java.lang.Override
    protected AlertServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlertServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The outcome reaches responseObserver later, either as
     * one onNext followed by onCompleted or as a single onError.
     */
    public void setAlertConditionPresence(com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlertConditionPresenceRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from this stub's channel and current
      // options, so options set on this stub instance apply to every call it starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAlertConditionPresenceMethod(), getCallOptions()), request, responseObserver);
    }

    public void alertConditionEscalation(com.lanlenor.medical.t2iapi.alert.AlertRequests.AlertConditionEscalationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAlertConditionEscalationMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAlarmSignalInactivationState(com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlarmSignalInactivationStateRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAlarmSignalInactivationStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a BasicHandleRequest; the descriptor, not the request type, tells the server that this
     * is SetAlertSystemNotFunctional.
     */
    public void setAlertSystemNotFunctional(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAlertSystemNotFunctionalMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateAlarmOff(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAlarmOffMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAsActivationStateOnAndChangeAcPresenceFalse(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAsActivationStateOnAndChangeAcPresenceFalseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like the other async methods, this never blocks; errors such as an unimplemented call arrive
     * through responseObserver.onError.
     */
    public void setSomeAlertSignalPresence(com.lanlenor.medical.t2iapi.alert.AlertRequests.SetSomeAlertSignalPresenceRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSomeAlertSignalPresenceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AlertService.
   * <pre>
   * Service that controls AlertSignals.
   * The service uses Basic Responses for all responses.
   * </pre>
   */
  public static final class AlertServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AlertServiceBlockingStub> {
    private AlertServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AlertServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlertServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives and returns it. A failed call reaches the caller as a thrown
     * StatusRuntimeException, not as a BasicResponse.
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setAlertConditionPresence(com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlertConditionPresenceRequest request) {
      // Unlike the async and future stubs, this helper receives the channel and descriptor
      // separately and creates the ClientCall itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAlertConditionPresenceMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse alertConditionEscalation(com.lanlenor.medical.t2iapi.alert.AlertRequests.AlertConditionEscalationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAlertConditionEscalationMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setAlarmSignalInactivationState(com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlarmSignalInactivationStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAlarmSignalInactivationStateMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setAlertSystemNotFunctional(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAlertSystemNotFunctionalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the caller for the full round trip, and for as long as any deadline set on this
     * stub's call options allows.
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse initiateAlarmOff(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAlarmOffMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setAsActivationStateOnAndChangeAcPresenceFalse(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAsActivationStateOnAndChangeAcPresenceFalseMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setSomeAlertSignalPresence(com.lanlenor.medical.t2iapi.alert.AlertRequests.SetSomeAlertSignalPresenceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSomeAlertSignalPresenceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AlertService.
   * <pre>
   * Service that controls AlertSignals.
   * The service uses Basic Responses for all responses.
   * </pre>
   */
  public static final class AlertServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AlertServiceFutureStub> {
    private AlertServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AlertServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlertServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a Guava ListenableFuture at once. The future completes with the BasicResponse or
     * fails with the call's error status, and cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setAlertConditionPresence(
        com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlertConditionPresenceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAlertConditionPresenceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> alertConditionEscalation(
        com.lanlenor.medical.t2iapi.alert.AlertRequests.AlertConditionEscalationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAlertConditionEscalationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setAlarmSignalInactivationState(
        com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlarmSignalInactivationStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAlarmSignalInactivationStateMethod(), getCallOptions()), request);
    }

    /**
     * Three future methods, this one included, send the same BasicHandleRequest type and differ
     * only in the descriptor they pass.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setAlertSystemNotFunctional(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAlertSystemNotFunctionalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> initiateAlarmOff(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAlarmOffMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setAsActivationStateOnAndChangeAcPresenceFalse(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAsActivationStateOnAndChangeAcPresenceFalseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setSomeAlertSignalPresence(
        com.lanlenor.medical.t2iapi.alert.AlertRequests.SetSomeAlertSignalPresenceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSomeAlertSignalPresenceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers.invoke. Each constant is passed once in bindService and
   * matched once in the switch, so a new call needs a new id in all three places.
   */
  private static final int METHODID_SET_ALERT_CONDITION_PRESENCE = 0;
  private static final int METHODID_ALERT_CONDITION_ESCALATION = 1;
  private static final int METHODID_SET_ALARM_SIGNAL_INACTIVATION_STATE = 2;
  private static final int METHODID_SET_ALERT_SYSTEM_NOT_FUNCTIONAL = 3;
  private static final int METHODID_INITIATE_ALARM_OFF = 4;
  private static final int METHODID_SET_AS_ACTIVATION_STATE_ON_AND_CHANGE_AC_PRESENCE_FALSE = 5;
  private static final int METHODID_SET_SOME_ALERT_SIGNAL_PRESENCE = 6;

  /**
   * Adapter through which gRPC's server call helpers reach the AsyncService. bindService creates
   * one instance per call, and the fixed id selects which service method receives each request.
   * The class implements all four handler interfaces so that one type can serve any kind of call,
   * but this service registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation shared by all seven handler instances created in one bindService
     * call.
     */
    private final AsyncService serviceImpl;
    /**
     * Holds one of the METHODID constants and never changes after construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once for each incoming unary request. The casts are unchecked because Req and Resp are
     * type variables; they hold because bindService pairs each id with the descriptor whose
     * marshaller decoded the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id, not the request's runtime type, picks the target. Three calls all receive a
      // BasicHandleRequest, so a type test could not tell them apart.
      switch (methodId) {
        case METHODID_SET_ALERT_CONDITION_PRESENCE:
          serviceImpl.setAlertConditionPresence((com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlertConditionPresenceRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_ALERT_CONDITION_ESCALATION:
          serviceImpl.alertConditionEscalation((com.lanlenor.medical.t2iapi.alert.AlertRequests.AlertConditionEscalationRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_ALARM_SIGNAL_INACTIVATION_STATE:
          serviceImpl.setAlarmSignalInactivationState((com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlarmSignalInactivationStateRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_ALERT_SYSTEM_NOT_FUNCTIONAL:
          serviceImpl.setAlertSystemNotFunctional((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_INITIATE_ALARM_OFF:
          serviceImpl.initiateAlarmOff((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_AS_ACTIVATION_STATE_ON_AND_CHANGE_AC_PRESENCE_FALSE:
          serviceImpl.setAsActivationStateOnAndChangeAcPresenceFalse((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_SOME_ALERT_SIGNAL_PRESENCE:
          serviceImpl.setSomeAlertSignalPresence((com.lanlenor.medical.t2iapi.alert.AlertRequests.SetSomeAlertSignalPresenceRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        // This case is reached only for an id outside the cases above, and bindService passes only
        // the seven listed constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the stream-based entry point from the streaming handler interfaces. Its switch has
     * no cases, so any call to it throws AssertionError. bindService registers every handler
     * through asyncUnaryCall, which calls the request-taking invoke instead.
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
   * Builds the server-side definition that a gRPC server registers, pairing each of the seven
   * descriptors with a unary handler that forwards to service. The descriptors come from the same
   * cached getters the stubs use. The builder also receives the service descriptor listing the
   * same seven methods, and it checks that list against the methods added here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetAlertConditionPresenceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlertConditionPresenceRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_ALERT_CONDITION_PRESENCE)))
        .addMethod(
          getAlertConditionEscalationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.alert.AlertRequests.AlertConditionEscalationRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_ALERT_CONDITION_ESCALATION)))
        .addMethod(
          getSetAlarmSignalInactivationStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.alert.AlertRequests.SetAlarmSignalInactivationStateRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_ALARM_SIGNAL_INACTIVATION_STATE)))
        .addMethod(
          getSetAlertSystemNotFunctionalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_ALERT_SYSTEM_NOT_FUNCTIONAL)))
        .addMethod(
          getInitiateAlarmOffMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_INITIATE_ALARM_OFF)))
        .addMethod(
          getSetAsActivationStateOnAndChangeAcPresenceFalseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_AS_ACTIVATION_STATE_ON_AND_CHANGE_AC_PRESENCE_FALSE)))
        .addMethod(
          getSetSomeAlertSignalPresenceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.alert.AlertRequests.SetSomeAlertSignalPresenceRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_SOME_ALERT_SIGNAL_PRESENCE)))
        .build();
  }

  /**
   * Base for the schema suppliers. It gets the protobuf FileDescriptor from AlertApiService and
   * finds the AlertService definition in it, so tools holding only gRPC descriptors can reach the
   * protobuf schema.
   */
  private static abstract class AlertServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AlertServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.lanlenor.medical.t2iapi.alert.AlertApiService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "AlertService", not the qualified SERVICE_NAME, because the
      // search covers only this file's own services.
      return getFileDescriptor().findServiceByName("AlertService");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor as a whole. It adds nothing to the base,
   * but its type is distinct from the per-method supplier.
   */
  private static final class AlertServiceFileDescriptorSupplier
      extends AlertServiceBaseDescriptorSupplier {
    AlertServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each MethodDescriptor. It keeps the call's short name and
   * resolves the matching protobuf method definition only when asked.
   */
  private static final class AlertServiceMethodDescriptorSupplier
      extends AlertServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AlertServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name given in the getters must match a method declared in the AlertService definition,
      // or this lookup cannot find it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field into result so that the fast path performs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AlertServiceGrpc.class) {
        // Reads the field again under the lock in case another thread built the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven calls. Calling each getter here, inside the class lock, also builds
          // any descriptor that no stub or server has requested yet. The list must match the
          // handlers that bindService adds for that definition to build.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AlertServiceFileDescriptorSupplier())
              .addMethod(getSetAlertConditionPresenceMethod())
              .addMethod(getAlertConditionEscalationMethod())
              .addMethod(getSetAlarmSignalInactivationStateMethod())
              .addMethod(getSetAlertSystemNotFunctionalMethod())
              .addMethod(getInitiateAlarmOffMethod())
              .addMethod(getSetAsActivationStateOnAndChangeAcPresenceFalseMethod())
              .addMethod(getSetSomeAlertSignalPresenceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
