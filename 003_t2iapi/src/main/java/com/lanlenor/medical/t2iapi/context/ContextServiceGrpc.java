/*
 * Supplies the client and server plumbing for the gRPC service t2iapi.context.ContextService,
 * whose twenty-one RPCs are all unary. Each RPC gets a lazily built, cached MethodDescriptor that
 * fixes its full name and protobuf marshallers. The callback, blocking and ListenableFuture stubs
 * send calls through those descriptors, while bindService routes incoming calls through
 * MethodHandlers, keyed by integer ids, to an AsyncService implementation. The descriptors and the
 * ServiceDescriptor are shared static state built once under the class monitor, so the getters may
 * be called from any thread in any order. Schema lookups go through ContextApiService using the
 * names ContextService and each method name.
 */
package com.lanlenor.medical.t2iapi.context;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a namespace. It is final and holds no instance state, and every member is static or
 * a nested type. Callers reach the service through the static descriptor getters, the three stub
 * factories and bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ContextServiceGrpc {

  /**
   * Private so the class cannot be instantiated. Everything it offers is static, and the nested
   * stubs are created only through newStub, newBlockingStub and newFutureStub.
   */
  private ContextServiceGrpc() {}

  /**
   * Fully qualified service name, sent on the wire as the prefix of every method path.
   * generateFullMethodName joins it to a method name with a slash, so SetLocationDetail becomes
   * t2iapi.context.ContextService/SetLocationDetail. getServiceDescriptor and bindService depend
   * on every descriptor carrying exactly this prefix, and changing it changes every path a client
   * sends and a server accepts. The schema lookup below uses the short name ContextService
   * instead, so it does not follow a change made here.
   */
  public static final String SERVICE_NAME = "t2iapi.context.ContextService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.SetLocationDetailRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetLocationDetailMethod;

  /**
   * The RpcMethod annotation repeats the full name, request type, response type and UNARY kind
   * that the getter below builds at runtime, so tools that read annotations see the same facts
   * without calling the getter. The two must be edited together: the annotation string
   * SERVICE_NAME plus '/' plus SetLocationDetail is the same text that generateFullMethodName
   * yields.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLocationDetail",
      requestType = com.lanlenor.medical.t2iapi.context.ContextRequests.SetLocationDetailRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.SetLocationDetailRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetLocationDetailMethod() {
    // Local copy of the volatile field. The fast path reads the volatile field exactly once, and
    // the method returns this local instead of re-reading the field, so a caller never gets a
    // value different from the one it checked against null.
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.SetLocationDetailRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetLocationDetailMethod;
    // Unlocked first check. Once the descriptor exists, every later call returns without taking
    // the class monitor, which keeps locking out of the path every client call and server binding
    // goes through.
    if ((getSetLocationDetailMethod = ContextServiceGrpc.getSetLocationDetailMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same ContextServiceGrpc.class
      // monitor. Java monitors are reentrant, so getServiceDescriptor can call these getters while
      // already holding the monitor without deadlocking.
      synchronized (ContextServiceGrpc.class) {
        // Second check under the lock. A thread that waited on the monitor while another thread
        // built the descriptor picks up that instance instead of building a second one. This
        // matters because, when bindService builds the server definition, gRPC checks that each
        // bound descriptor is the same instance as the one inside getServiceDescriptor().
        if ((getSetLocationDetailMethod = ContextServiceGrpc.getSetLocationDetailMethod) == null) {
          // Builds the descriptor and publishes it through the volatile field, which makes the
          // fully built object visible to other threads. Each marshaller takes the default
          // instance of its message so it can parse incoming bytes into that exact type.
          // setSampledToLocalTracing lets calls of this method be sampled into gRPC's local
          // tracing. The schema supplier ties the descriptor to the SetLocationDetail entry of the
          // protobuf service.
          ContextServiceGrpc.getSetLocationDetailMethod = getSetLocationDetailMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.context.ContextRequests.SetLocationDetailRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetLocationDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextRequests.SetLocationDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("SetLocationDetail"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, whether this thread built it or
    // found it already cached.
    return getSetLocationDetailMethod;
  }

  /**
   * Cache for the RemoveAllContextStateValidators descriptor, null until the first getter call.
   * The double-checked lookup needs volatile here: without it, another thread could see the
   * reference before the object behind it is fully built.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.ContextStateHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getRemoveAllContextStateValidatorsMethod;

  /**
   * Its request type, ContextStateHandleRequest, appears in no other RPC of this service. Its
   * BasicResponse reply is shared with eight other RPCs, among them SetLocationDetail and
   * SetContextStateAssociation, so a BasicResponse on its own does not tell which call produced
   * it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveAllContextStateValidators",
      requestType = com.lanlenor.medical.t2iapi.context.ContextRequests.ContextStateHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.ContextStateHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getRemoveAllContextStateValidatorsMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.ContextStateHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getRemoveAllContextStateValidatorsMethod;
    if ((getRemoveAllContextStateValidatorsMethod = ContextServiceGrpc.getRemoveAllContextStateValidatorsMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getRemoveAllContextStateValidatorsMethod = ContextServiceGrpc.getRemoveAllContextStateValidatorsMethod) == null) {
          // The request marshaller parses ContextStateHandleRequest and the response marshaller
          // parses BasicResponse. The schema supplier looks up RemoveAllContextStateValidators by
          // that exact string. A rename must change the annotation, the generateFullMethodName
          // argument and this supplier argument together; otherwise the schema lookup returns null
          // while calls still route by path.
          ContextServiceGrpc.getRemoveAllContextStateValidatorsMethod = getRemoveAllContextStateValidatorsMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.context.ContextRequests.ContextStateHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveAllContextStateValidators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextRequests.ContextStateHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("RemoveAllContextStateValidators"))
              .build();
        }
      }
    }
    return getRemoveAllContextStateValidatorsMethod;
  }

  /**
   * Cache for the SetContextStateAssociation descriptor, which maps
   * SetContextStateAssociationRequest to BasicResponse. Like every descriptor cache here, it is
   * written only inside the synchronized block of its own getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.SetContextStateAssociationRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetContextStateAssociationMethod;

  /**
   * Full path on the wire: t2iapi.context.ContextService/SetContextStateAssociation. The request
   * type is used by this RPC alone, so the type system stops a caller from passing it to any other
   * method of the service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetContextStateAssociation",
      requestType = com.lanlenor.medical.t2iapi.context.ContextRequests.SetContextStateAssociationRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.SetContextStateAssociationRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetContextStateAssociationMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.SetContextStateAssociationRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetContextStateAssociationMethod;
    if ((getSetContextStateAssociationMethod = ContextServiceGrpc.getSetContextStateAssociationMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getSetContextStateAssociationMethod = ContextServiceGrpc.getSetContextStateAssociationMethod) == null) {
          // The build chain is the same for every RPC. Only the method name and the two message
          // types change here, and the method name appears twice: once in the path and once in the
          // schema supplier.
          ContextServiceGrpc.getSetContextStateAssociationMethod = getSetContextStateAssociationMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.context.ContextRequests.SetContextStateAssociationRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetContextStateAssociation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextRequests.SetContextStateAssociationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("SetContextStateAssociation"))
              .build();
        }
      }
    }
    return getSetContextStateAssociationMethod;
  }

  /**
   * Cache for CreateContextStateWithAssociation. Its request type is shared with
   * CreateContextStateWithAssocIdentificationAndValidator and
   * CreateNeonatalPatientWithAssociationAndMothersIdentification. Its response type,
   * CreateContextStateWithAssociationResponse, is returned by seven RPCs in all.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateContextStateWithAssociationMethod;

  /**
   * This RPC and CreateNeonatalPatientWithAssociationAndMothersIdentification have identical
   * request and response types. Only the full method name in this annotation and in the descriptor
   * separates them on the wire, so mixing up the names would still compile and still marshal
   * correctly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateContextStateWithAssociation",
      requestType = com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest.class,
      responseType = com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateContextStateWithAssociationMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateContextStateWithAssociationMethod;
    if ((getCreateContextStateWithAssociationMethod = ContextServiceGrpc.getCreateContextStateWithAssociationMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getCreateContextStateWithAssociationMethod = ContextServiceGrpc.getCreateContextStateWithAssociationMethod) == null) {
          // Both marshallers are built from default instances that are also used by other
          // descriptors. Each descriptor still gets its own marshaller objects, and nothing but
          // the full method name here decides which server handler a call reaches.
          ContextServiceGrpc.getCreateContextStateWithAssociationMethod = getCreateContextStateWithAssociationMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateContextStateWithAssociation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("CreateContextStateWithAssociation"))
              .build();
        }
      }
    }
    return getCreateContextStateWithAssociationMethod;
  }

  /**
   * Cache for CreateContextStateWithAssociationAndValidators. Its request type is its own, but it
   * returns the same CreateContextStateWithAssociationResponse as
   * CreateContextStateWithAssociation, so clients can read both replies with one code path.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationAndValidatorsRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateContextStateWithAssociationAndValidatorsMethod;

  /**
   * Full path: t2iapi.context.ContextService/CreateContextStateWithAssociationAndValidators. The
   * annotation and the builder must name the same request class, or annotation-driven tooling and
   * the runtime descriptor describe different messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateContextStateWithAssociationAndValidators",
      requestType = com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationAndValidatorsRequest.class,
      responseType = com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationAndValidatorsRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateContextStateWithAssociationAndValidatorsMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationAndValidatorsRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateContextStateWithAssociationAndValidatorsMethod;
    if ((getCreateContextStateWithAssociationAndValidatorsMethod = ContextServiceGrpc.getCreateContextStateWithAssociationAndValidatorsMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getCreateContextStateWithAssociationAndValidatorsMethod = ContextServiceGrpc.getCreateContextStateWithAssociationAndValidatorsMethod) == null) {
          // Same double-checked build. The request marshaller parses
          // CreateContextStateWithAssociationAndValidatorsRequest, and the schema supplier
          // resolves that method by name inside ContextService.
          ContextServiceGrpc.getCreateContextStateWithAssociationAndValidatorsMethod = getCreateContextStateWithAssociationAndValidatorsMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationAndValidatorsRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateContextStateWithAssociationAndValidators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationAndValidatorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("CreateContextStateWithAssociationAndValidators"))
              .build();
        }
      }
    }
    return getCreateContextStateWithAssociationAndValidatorsMethod;
  }

  /**
   * Cache for CreateContextStateWithAssocIdentificationAndValidator. It takes the same
   * CreateContextStateWithAssociationRequest as CreateContextStateWithAssociation but answers with
   * a plain BasicResponse, so a client switching between the two keeps its request-building code
   * but must change how it reads the reply.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getCreateContextStateWithAssocIdentificationAndValidatorMethod;

  /**
   * The method name abbreviates Association to Assoc. That exact spelling is part of the wire path
   * and of the schema lookup, so it must be kept in the annotation, the path and the supplier
   * alike.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateContextStateWithAssocIdentificationAndValidator",
      requestType = com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getCreateContextStateWithAssocIdentificationAndValidatorMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getCreateContextStateWithAssocIdentificationAndValidatorMethod;
    if ((getCreateContextStateWithAssocIdentificationAndValidatorMethod = ContextServiceGrpc.getCreateContextStateWithAssocIdentificationAndValidatorMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getCreateContextStateWithAssocIdentificationAndValidatorMethod = ContextServiceGrpc.getCreateContextStateWithAssocIdentificationAndValidatorMethod) == null) {
          // The builder registers BasicResponse as the reply type. A server implementation
          // therefore must emit a BasicResponse for this method even though the request matches
          // the richer creation calls.
          ContextServiceGrpc.getCreateContextStateWithAssocIdentificationAndValidatorMethod = getCreateContextStateWithAssocIdentificationAndValidatorMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateContextStateWithAssocIdentificationAndValidator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("CreateContextStateWithAssocIdentificationAndValidator"))
              .build();
        }
      }
    }
    return getCreateContextStateWithAssocIdentificationAndValidatorMethod;
  }

  /**
   * Cache for TransitionFromCreateStateWithIdentificationToRemoveIdentification. It takes the
   * generic BasicHandleRequest and returns CreateContextStateWithAssociationResponse, exactly the
   * same pair as the ChangeIdentification variant below.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod;

  /**
   * Because the Remove and Change transitions share both message types, a client that calls the
   * wrong one gets a well-formed reply from the wrong handler. Only the full method name here
   * tells them apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransitionFromCreateStateWithIdentificationToRemoveIdentification",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod;
    if ((getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod = ContextServiceGrpc.getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod = ContextServiceGrpc.getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod) == null) {
          // The request marshaller parses BasicHandleRequest, a type this service shares with six
          // other RPCs. The response marshaller parses the creation response type.
          ContextServiceGrpc.getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod = getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransitionFromCreateStateWithIdentificationToRemoveIdentification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("TransitionFromCreateStateWithIdentificationToRemoveIdentification"))
              .build();
        }
      }
    }
    return getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod;
  }

  /**
   * Cache for TransitionFromCreateStateWithIdentificationToChangeIdentification, which has the
   * same request and response types as the Remove variant above. Its method id is 7 where the
   * Remove variant's is 6.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransitionFromCreateStateWithIdentificationToChangeIdentification",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod;
    if ((getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod = ContextServiceGrpc.getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod = ContextServiceGrpc.getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod) == null) {
          // Builds the descriptor for the Change transition. Its name differs from the Remove
          // transition's only in the last word, so copy-edits between the two getters must update
          // all three name occurrences.
          ContextServiceGrpc.getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod = getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransitionFromCreateStateWithIdentificationToChangeIdentification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("TransitionFromCreateStateWithIdentificationToChangeIdentification"))
              .build();
        }
      }
    }
    return getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod;
  }

  /**
   * Cache for CreateContextStateWithAssocAndSpecificValidator. Its request type is used by no
   * other RPC, and its response is the shared CreateContextStateWithAssociationResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssocAndSpecificValidatorRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateContextStateWithAssocAndSpecificValidatorMethod;

  /**
   * Full path: t2iapi.context.ContextService/CreateContextStateWithAssocAndSpecificValidator. As
   * with the other Assoc names, the abbreviation is literal and must match the schema entry.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateContextStateWithAssocAndSpecificValidator",
      requestType = com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssocAndSpecificValidatorRequest.class,
      responseType = com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssocAndSpecificValidatorRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateContextStateWithAssocAndSpecificValidatorMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssocAndSpecificValidatorRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateContextStateWithAssocAndSpecificValidatorMethod;
    if ((getCreateContextStateWithAssocAndSpecificValidatorMethod = ContextServiceGrpc.getCreateContextStateWithAssocAndSpecificValidatorMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getCreateContextStateWithAssocAndSpecificValidatorMethod = ContextServiceGrpc.getCreateContextStateWithAssocAndSpecificValidatorMethod) == null) {
          // Builds the descriptor with CreateContextStateWithAssocAndSpecificValidatorRequest as
          // the parsed request type. Its method id is 8.
          ContextServiceGrpc.getCreateContextStateWithAssocAndSpecificValidatorMethod = getCreateContextStateWithAssocAndSpecificValidatorMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssocAndSpecificValidatorRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateContextStateWithAssocAndSpecificValidator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssocAndSpecificValidatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("CreateContextStateWithAssocAndSpecificValidator"))
              .build();
        }
      }
    }
    return getCreateContextStateWithAssocAndSpecificValidatorMethod;
  }

  /**
   * Cache for AssociateValidateAndChangeIdentificationOfPatientOrLocationContextState. It is the
   * only RPC with both a request type and a response type of its own, so its descriptor shares no
   * marshaller message types with any other method.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateResponse> getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod;

  /**
   * The long method name is used verbatim in the path
   * t2iapi.context.ContextService/AssociateValidateAndChangeIdentificationOfPatientOrLocationContextState
   * and in the schema lookup. The name occurs in three places in this getter and must match in all
   * of them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AssociateValidateAndChangeIdentificationOfPatientOrLocationContextState",
      requestType = com.lanlenor.medical.t2iapi.context.ContextRequests.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateRequest.class,
      responseType = com.lanlenor.medical.t2iapi.context.ContextResponses.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateResponse> getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateResponse> getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod;
    if ((getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod = ContextServiceGrpc.getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod = ContextServiceGrpc.getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod) == null) {
          // The response marshaller parses
          // AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateResponse.
          // Clients of this method cannot reuse the creation-response handling shared by the other
          // create calls.
          ContextServiceGrpc.getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod = getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.context.ContextRequests.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AssociateValidateAndChangeIdentificationOfPatientOrLocationContextState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextRequests.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextResponses.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("AssociateValidateAndChangeIdentificationOfPatientOrLocationContextState"))
              .build();
        }
      }
    }
    return getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod;
  }

  /**
   * Cache for CreateNeonatalPatientWithAssociationAndMothersIdentification. Its message types are
   * identical to those of CreateContextStateWithAssociation, and its method id is 10.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod;

  /**
   * Full path:
   * t2iapi.context.ContextService/CreateNeonatalPatientWithAssociationAndMothersIdentification.
   * This string is the only thing that routes a request to this handler rather than to
   * CreateContextStateWithAssociation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateNeonatalPatientWithAssociationAndMothersIdentification",
      requestType = com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest.class,
      responseType = com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod;
    if ((getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod = ContextServiceGrpc.getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod = ContextServiceGrpc.getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod) == null) {
          // Builds the descriptor from the same two default instances as
          // CreateContextStateWithAssociation. The schema supplier gets this method's own name, so
          // reflection-style lookups still find the right entry.
          ContextServiceGrpc.getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod = getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateNeonatalPatientWithAssociationAndMothersIdentification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("CreateNeonatalPatientWithAssociationAndMothersIdentification"))
              .build();
        }
      }
    }
    return getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod;
  }

  /**
   * Cache for AssociatePatient, which maps AssociatePatientRequest to BasicResponse. The request
   * type belongs to this RPC alone.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.AssociatePatientRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getAssociatePatientMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AssociatePatient",
      requestType = com.lanlenor.medical.t2iapi.context.ContextRequests.AssociatePatientRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.AssociatePatientRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getAssociatePatientMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.AssociatePatientRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getAssociatePatientMethod;
    if ((getAssociatePatientMethod = ContextServiceGrpc.getAssociatePatientMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getAssociatePatientMethod = ContextServiceGrpc.getAssociatePatientMethod) == null) {
          // Builds the AssociatePatient descriptor. The full name
          // t2iapi.context.ContextService/AssociatePatient must stay distinct from
          // AssociatePatientWithAutoGeneratedPatientId; the two share a prefix but are separate
          // paths.
          ContextServiceGrpc.getAssociatePatientMethod = getAssociatePatientMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.context.ContextRequests.AssociatePatientRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AssociatePatient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextRequests.AssociatePatientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("AssociatePatient"))
              .build();
        }
      }
    }
    return getAssociatePatientMethod;
  }

  /**
   * Cache for EnsembleContextIndicateMembership. It maps BasicHandleRequest to BasicResponse, the
   * same pair as both TemporarilyAssociate RPCs, so three methods here accept and return identical
   * message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getEnsembleContextIndicateMembershipMethod;

  /**
   * Full path: t2iapi.context.ContextService/EnsembleContextIndicateMembership. The
   * WithIdentification variant below takes the same request but returns a different response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnsembleContextIndicateMembership",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getEnsembleContextIndicateMembershipMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getEnsembleContextIndicateMembershipMethod;
    if ((getEnsembleContextIndicateMembershipMethod = ContextServiceGrpc.getEnsembleContextIndicateMembershipMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getEnsembleContextIndicateMembershipMethod = ContextServiceGrpc.getEnsembleContextIndicateMembershipMethod) == null) {
          // Builds the descriptor with method id 12 on the server side. Both marshallers use the
          // generic handle and basic response messages.
          ContextServiceGrpc.getEnsembleContextIndicateMembershipMethod = getEnsembleContextIndicateMembershipMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnsembleContextIndicateMembership"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("EnsembleContextIndicateMembership"))
              .build();
        }
      }
    }
    return getEnsembleContextIndicateMembershipMethod;
  }

  /**
   * Cache for EnsembleContextIndicateMembershipWithIdentification. It takes BasicHandleRequest and
   * is the only RPC that returns EnsembleContextIndicateMembershipWithIdentificationResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.EnsembleContextIndicateMembershipWithIdentificationResponse> getEnsembleContextIndicateMembershipWithIdentificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnsembleContextIndicateMembershipWithIdentification",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.context.ContextResponses.EnsembleContextIndicateMembershipWithIdentificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.EnsembleContextIndicateMembershipWithIdentificationResponse> getEnsembleContextIndicateMembershipWithIdentificationMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.EnsembleContextIndicateMembershipWithIdentificationResponse> getEnsembleContextIndicateMembershipWithIdentificationMethod;
    if ((getEnsembleContextIndicateMembershipWithIdentificationMethod = ContextServiceGrpc.getEnsembleContextIndicateMembershipWithIdentificationMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getEnsembleContextIndicateMembershipWithIdentificationMethod = ContextServiceGrpc.getEnsembleContextIndicateMembershipWithIdentificationMethod) == null) {
          // The response marshaller is built from
          // EnsembleContextIndicateMembershipWithIdentificationResponse. A server handler for this
          // method must emit that type, not BasicResponse.
          ContextServiceGrpc.getEnsembleContextIndicateMembershipWithIdentificationMethod = getEnsembleContextIndicateMembershipWithIdentificationMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.EnsembleContextIndicateMembershipWithIdentificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnsembleContextIndicateMembershipWithIdentification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextResponses.EnsembleContextIndicateMembershipWithIdentificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("EnsembleContextIndicateMembershipWithIdentification"))
              .build();
        }
      }
    }
    return getEnsembleContextIndicateMembershipWithIdentificationMethod;
  }

  /**
   * Cache for GetEnsembleIds. The getter below is named getGetEnsembleIdsMethod because the get
   * prefix is added to a method name that already begins with Get. The handler and stub methods
   * themselves are called getEnsembleIds.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.GetEnsembleIdsResponse> getGetEnsembleIdsMethod;

  /**
   * Full path: t2iapi.context.ContextService/GetEnsembleIds. It takes BasicHandleRequest and
   * returns GetEnsembleIdsResponse, a response type no other RPC uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEnsembleIds",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.context.ContextResponses.GetEnsembleIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.GetEnsembleIdsResponse> getGetEnsembleIdsMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.GetEnsembleIdsResponse> getGetEnsembleIdsMethod;
    if ((getGetEnsembleIdsMethod = ContextServiceGrpc.getGetEnsembleIdsMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getGetEnsembleIdsMethod = ContextServiceGrpc.getGetEnsembleIdsMethod) == null) {
          // Builds the GetEnsembleIds descriptor; its server-side id is 14.
          ContextServiceGrpc.getGetEnsembleIdsMethod = getGetEnsembleIdsMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.GetEnsembleIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEnsembleIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextResponses.GetEnsembleIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("GetEnsembleIds"))
              .build();
        }
      }
    }
    return getGetEnsembleIdsMethod;
  }

  /**
   * Cache for IndicateMembershipInEnsembleByEnsembleId. Its EnsembleIdRequest is shared with
   * EndMembershipInEnsembleByEnsembleId, while its response type is its own.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.IndicateMembershipInEnsembleByEnsembleIdResponse> getIndicateMembershipInEnsembleByEnsembleIdMethod;

  /**
   * Full path: t2iapi.context.ContextService/IndicateMembershipInEnsembleByEnsembleId. Indicate
   * and End take the same request, so only the path decides whether a membership call goes to one
   * handler or the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IndicateMembershipInEnsembleByEnsembleId",
      requestType = com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest.class,
      responseType = com.lanlenor.medical.t2iapi.context.ContextResponses.IndicateMembershipInEnsembleByEnsembleIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.IndicateMembershipInEnsembleByEnsembleIdResponse> getIndicateMembershipInEnsembleByEnsembleIdMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.IndicateMembershipInEnsembleByEnsembleIdResponse> getIndicateMembershipInEnsembleByEnsembleIdMethod;
    if ((getIndicateMembershipInEnsembleByEnsembleIdMethod = ContextServiceGrpc.getIndicateMembershipInEnsembleByEnsembleIdMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getIndicateMembershipInEnsembleByEnsembleIdMethod = ContextServiceGrpc.getIndicateMembershipInEnsembleByEnsembleIdMethod) == null) {
          // Builds the descriptor with IndicateMembershipInEnsembleByEnsembleIdResponse as the
          // parsed reply; its server id is 15.
          ContextServiceGrpc.getIndicateMembershipInEnsembleByEnsembleIdMethod = getIndicateMembershipInEnsembleByEnsembleIdMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.IndicateMembershipInEnsembleByEnsembleIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IndicateMembershipInEnsembleByEnsembleId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextResponses.IndicateMembershipInEnsembleByEnsembleIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("IndicateMembershipInEnsembleByEnsembleId"))
              .build();
        }
      }
    }
    return getIndicateMembershipInEnsembleByEnsembleIdMethod;
  }

  /**
   * Cache for EndMembershipInEnsembleByEnsembleId, which maps EnsembleIdRequest to BasicResponse;
   * its server id is 16.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getEndMembershipInEnsembleByEnsembleIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EndMembershipInEnsembleByEnsembleId",
      requestType = com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getEndMembershipInEnsembleByEnsembleIdMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getEndMembershipInEnsembleByEnsembleIdMethod;
    if ((getEndMembershipInEnsembleByEnsembleIdMethod = ContextServiceGrpc.getEndMembershipInEnsembleByEnsembleIdMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getEndMembershipInEnsembleByEnsembleIdMethod = ContextServiceGrpc.getEndMembershipInEnsembleByEnsembleIdMethod) == null) {
          // Builds the End descriptor. It reuses EnsembleIdRequest for parsing, so a client can
          // send the same request object to Indicate and to End.
          ContextServiceGrpc.getEndMembershipInEnsembleByEnsembleIdMethod = getEndMembershipInEnsembleByEnsembleIdMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EndMembershipInEnsembleByEnsembleId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("EndMembershipInEnsembleByEnsembleId"))
              .build();
        }
      }
    }
    return getEndMembershipInEnsembleByEnsembleIdMethod;
  }

  /**
   * Cache for GetSupportedContextTypes. Its request is google.protobuf.Empty, so clients pass
   * Empty.getDefaultInstance() and the request carries no fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.lanlenor.medical.t2iapi.context.ContextResponses.GetSupportedContextTypesResponse> getGetSupportedContextTypesMethod;

  /**
   * Full path: t2iapi.context.ContextService/GetSupportedContextTypes. The response type
   * GetSupportedContextTypesResponse is used by this RPC only.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSupportedContextTypes",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.lanlenor.medical.t2iapi.context.ContextResponses.GetSupportedContextTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.lanlenor.medical.t2iapi.context.ContextResponses.GetSupportedContextTypesResponse> getGetSupportedContextTypesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.lanlenor.medical.t2iapi.context.ContextResponses.GetSupportedContextTypesResponse> getGetSupportedContextTypesMethod;
    if ((getGetSupportedContextTypesMethod = ContextServiceGrpc.getGetSupportedContextTypesMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getGetSupportedContextTypesMethod = ContextServiceGrpc.getGetSupportedContextTypesMethod) == null) {
          // The request marshaller is built from Empty's default instance. It parses any Empty
          // message, including a zero-length body, into an Empty with no fields.
          ContextServiceGrpc.getGetSupportedContextTypesMethod = getGetSupportedContextTypesMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.lanlenor.medical.t2iapi.context.ContextResponses.GetSupportedContextTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSupportedContextTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextResponses.GetSupportedContextTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("GetSupportedContextTypes"))
              .build();
        }
      }
    }
    return getGetSupportedContextTypesMethod;
  }

  /**
   * Cache for AssociatePatientWithAutoGeneratedPatientId. It takes google.protobuf.Empty and
   * returns the shared CreateContextStateWithAssociationResponse, so the request itself carries no
   * patient data.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getAssociatePatientWithAutoGeneratedPatientIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AssociatePatientWithAutoGeneratedPatientId",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getAssociatePatientWithAutoGeneratedPatientIdMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getAssociatePatientWithAutoGeneratedPatientIdMethod;
    if ((getAssociatePatientWithAutoGeneratedPatientIdMethod = ContextServiceGrpc.getAssociatePatientWithAutoGeneratedPatientIdMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getAssociatePatientWithAutoGeneratedPatientIdMethod = ContextServiceGrpc.getAssociatePatientWithAutoGeneratedPatientIdMethod) == null) {
          // Builds the descriptor with Empty as the request type and the creation response as the
          // reply; its server id is 18.
          ContextServiceGrpc.getAssociatePatientWithAutoGeneratedPatientIdMethod = getAssociatePatientWithAutoGeneratedPatientIdMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AssociatePatientWithAutoGeneratedPatientId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("AssociatePatientWithAutoGeneratedPatientId"))
              .build();
        }
      }
    }
    return getAssociatePatientWithAutoGeneratedPatientIdMethod;
  }

  /**
   * Cache for TemporarilyAssociateLocationWithNewIdentifier. It maps BasicHandleRequest to
   * BasicResponse, the same types as TemporarilyAssociatePatientWithNewIdentifier and
   * EnsembleContextIndicateMembership.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getTemporarilyAssociateLocationWithNewIdentifierMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TemporarilyAssociateLocationWithNewIdentifier",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getTemporarilyAssociateLocationWithNewIdentifierMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getTemporarilyAssociateLocationWithNewIdentifierMethod;
    if ((getTemporarilyAssociateLocationWithNewIdentifierMethod = ContextServiceGrpc.getTemporarilyAssociateLocationWithNewIdentifierMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getTemporarilyAssociateLocationWithNewIdentifierMethod = ContextServiceGrpc.getTemporarilyAssociateLocationWithNewIdentifierMethod) == null) {
          // Builds the Location variant. Its name differs from the Patient variant below only in
          // the word Location, and that word must match in the path and in the supplier.
          ContextServiceGrpc.getTemporarilyAssociateLocationWithNewIdentifierMethod = getTemporarilyAssociateLocationWithNewIdentifierMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TemporarilyAssociateLocationWithNewIdentifier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("TemporarilyAssociateLocationWithNewIdentifier"))
              .build();
        }
      }
    }
    return getTemporarilyAssociateLocationWithNewIdentifierMethod;
  }

  /**
   * Cache for TemporarilyAssociatePatientWithNewIdentifier, the last of the twenty-one
   * descriptors, with server id 20.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getTemporarilyAssociatePatientWithNewIdentifierMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TemporarilyAssociatePatientWithNewIdentifier",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getTemporarilyAssociatePatientWithNewIdentifierMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getTemporarilyAssociatePatientWithNewIdentifierMethod;
    if ((getTemporarilyAssociatePatientWithNewIdentifierMethod = ContextServiceGrpc.getTemporarilyAssociatePatientWithNewIdentifierMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getTemporarilyAssociatePatientWithNewIdentifierMethod = ContextServiceGrpc.getTemporarilyAssociatePatientWithNewIdentifierMethod) == null) {
          // Builds the Patient variant from the same default instances as the Location variant.
          // Only the method name routes a call to one or the other.
          ContextServiceGrpc.getTemporarilyAssociatePatientWithNewIdentifierMethod = getTemporarilyAssociatePatientWithNewIdentifierMethod = 
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TemporarilyAssociatePatientWithNewIdentifier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("TemporarilyAssociatePatientWithNewIdentifier"))
              .build();
        }
      }
    }
    // Last descriptor getter. getServiceDescriptor and bindService both call it, and they must
    // receive this same cached instance.
    return getTemporarilyAssociatePatientWithNewIdentifierMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContextServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the generic AbstractStub.newStub create the concrete ContextServiceStub
    // type. It is called with the channel and the default call options.
    io.grpc.stub.AbstractStub.StubFactory<ContextServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContextServiceStub>() {
        @java.lang.Override
        public ContextServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContextServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default call options. Each call creates a new stub,
    // but all stubs share the static cached descriptors.
    return ContextServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContextServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, so newStub in AbstractStub can produce a
    // ContextServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<ContextServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContextServiceBlockingStub>() {
        @java.lang.Override
        public ContextServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContextServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each RPC, so it should not be used on threads
    // that must stay responsive.
    return ContextServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContextServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the other two.
    io.grpc.stub.AbstractStub.StubFactory<ContextServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContextServiceFutureStub>() {
        @java.lang.Override
        public ContextServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContextServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods hand back ListenableFuture results instead of blocking or
    // taking an observer.
    return ContextServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; every default implementation answers with UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Override to serve SetLocationDetail. An override must end the call by calling onNext once
     * and then onCompleted on the observer, or by calling onError. The descriptor handed to
     * asyncUnimplementedUnaryCall supplies the full method name carried in the error description.
     */
    default void setLocationDetail(com.lanlenor.medical.t2iapi.context.ContextRequests.SetLocationDetailRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLocationDetailMethod(), responseObserver);
    }

    default void removeAllContextStateValidators(com.lanlenor.medical.t2iapi.context.ContextRequests.ContextStateHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveAllContextStateValidatorsMethod(), responseObserver);
    }

    default void setContextStateAssociation(com.lanlenor.medical.t2iapi.context.ContextRequests.SetContextStateAssociationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetContextStateAssociationMethod(), responseObserver);
    }

    /**
     * The server binds all twenty-one methods through bindService even when a subclass overrides
     * only some of them. Calls to a method that is not overridden reach this default and fail with
     * the UNIMPLEMENTED status.
     */
    default void createContextStateWithAssociation(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateContextStateWithAssociationMethod(), responseObserver);
    }

    default void createContextStateWithAssociationAndValidators(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationAndValidatorsRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateContextStateWithAssociationAndValidatorsMethod(), responseObserver);
    }

    default void createContextStateWithAssocIdentificationAndValidator(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateContextStateWithAssocIdentificationAndValidatorMethod(), responseObserver);
    }

    default void transitionFromCreateStateWithIdentificationToRemoveIdentification(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod(), responseObserver);
    }

    default void transitionFromCreateStateWithIdentificationToChangeIdentification(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod(), responseObserver);
    }

    default void createContextStateWithAssocAndSpecificValidator(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssocAndSpecificValidatorRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateContextStateWithAssocAndSpecificValidatorMethod(), responseObserver);
    }

    default void associateValidateAndChangeIdentificationOfPatientOrLocationContextState(com.lanlenor.medical.t2iapi.context.ContextRequests.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod(), responseObserver);
    }

    /**
     * An override here receives the same request type as createContextStateWithAssociation. The
     * server decides which of the two runs from the called path alone.
     */
    default void createNeonatalPatientWithAssociationAndMothersIdentification(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod(), responseObserver);
    }

    default void associatePatient(com.lanlenor.medical.t2iapi.context.ContextRequests.AssociatePatientRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssociatePatientMethod(), responseObserver);
    }

    default void ensembleContextIndicateMembership(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnsembleContextIndicateMembershipMethod(), responseObserver);
    }

    default void ensembleContextIndicateMembershipWithIdentification(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.EnsembleContextIndicateMembershipWithIdentificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnsembleContextIndicateMembershipWithIdentificationMethod(), responseObserver);
    }

    /**
     * This getEnsembleIds is the server handler and should not be confused with the descriptor
     * getter getGetEnsembleIdsMethod, whose name carries the doubled prefix.
     */
    default void getEnsembleIds(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.GetEnsembleIdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEnsembleIdsMethod(), responseObserver);
    }

    default void indicateMembershipInEnsembleByEnsembleId(com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.IndicateMembershipInEnsembleByEnsembleIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIndicateMembershipInEnsembleByEnsembleIdMethod(), responseObserver);
    }

    default void endMembershipInEnsembleByEnsembleId(com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEndMembershipInEnsembleByEnsembleIdMethod(), responseObserver);
    }

    /**
     * The request is always an Empty message, so an override builds its response from server state
     * alone.
     */
    default void getSupportedContextTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.GetSupportedContextTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSupportedContextTypesMethod(), responseObserver);
    }

    /**
     * Like getSupportedContextTypes, this handler gets an Empty request. Its reply must be a
     * CreateContextStateWithAssociationResponse.
     */
    default void associatePatientWithAutoGeneratedPatientId(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssociatePatientWithAutoGeneratedPatientIdMethod(), responseObserver);
    }

    default void temporarilyAssociateLocationWithNewIdentifier(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTemporarilyAssociateLocationWithNewIdentifierMethod(), responseObserver);
    }

    default void temporarilyAssociatePatientWithNewIdentifier(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTemporarilyAssociatePatientWithNewIdentifierMethod(), responseObserver);
    }
  }

  /**
   * Extend this class to implement the service and hand the instance to a server builder's
   * addService. It combines the AsyncService defaults with BindableService, so the server obtains
   * the ServerServiceDefinition through bindService.
   */
  public static abstract class ContextServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change how methods are bound. Routing always comes from
     * the static bindService, which wraps this instance in one MethodHandlers per RPC.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return ContextServiceGrpc.bindService(this);
    }
  }

  /**
   * An async stub for {@link ContextService} to support all call types.
   */
  public static final class ContextServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ContextServiceStub> {
    /**
     * Private constructor: a stub is made only by newStub's factory or by build, so every stub
     * starts from a channel and call options chosen there.
     */
    private ContextServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a copy with changed options, for example
     * withDeadlineAfter. The copy keeps the concrete stub type, and the original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected ContextServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContextServiceStub(channel, callOptions);
    }

    public void setLocationDetail(com.lanlenor.medical.t2iapi.context.ContextRequests.SetLocationDetailRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // Starts a new ClientCall on the stub's channel with its call options, sends the single
      // request and returns immediately. The response arrives on responseObserver as onNext
      // followed by onCompleted, or as onError carrying the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLocationDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeAllContextStateValidators(com.lanlenor.medical.t2iapi.context.ContextRequests.ContextStateHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveAllContextStateValidatorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setContextStateAssociation(com.lanlenor.medical.t2iapi.context.ContextRequests.SetContextStateAssociationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetContextStateAssociationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call reads the cached descriptor and the stub's current call options, so deadlines or
     * metadata set through a with method on this stub instance apply to this call.
     */
    public void createContextStateWithAssociation(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateContextStateWithAssociationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createContextStateWithAssociationAndValidators(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationAndValidatorsRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateContextStateWithAssociationAndValidatorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createContextStateWithAssocIdentificationAndValidator(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateContextStateWithAssocIdentificationAndValidatorMethod(), getCallOptions()), request, responseObserver);
    }

    public void transitionFromCreateStateWithIdentificationToRemoveIdentification(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void transitionFromCreateStateWithIdentificationToChangeIdentification(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createContextStateWithAssocAndSpecificValidator(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssocAndSpecificValidatorRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateContextStateWithAssocAndSpecificValidatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow as the other methods. The observer is typed to this RPC's own response
     * type, so it cannot be shared with the creation calls.
     */
    public void associateValidateAndChangeIdentificationOfPatientOrLocationContextState(com.lanlenor.medical.t2iapi.context.ContextRequests.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void createNeonatalPatientWithAssociationAndMothersIdentification(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void associatePatient(com.lanlenor.medical.t2iapi.context.ContextRequests.AssociatePatientRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssociatePatientMethod(), getCallOptions()), request, responseObserver);
    }

    public void ensembleContextIndicateMembership(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnsembleContextIndicateMembershipMethod(), getCallOptions()), request, responseObserver);
    }

    public void ensembleContextIndicateMembershipWithIdentification(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.EnsembleContextIndicateMembershipWithIdentificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnsembleContextIndicateMembershipWithIdentificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEnsembleIds(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.GetEnsembleIdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEnsembleIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void indicateMembershipInEnsembleByEnsembleId(com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.IndicateMembershipInEnsembleByEnsembleIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIndicateMembershipInEnsembleByEnsembleIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void endMembershipInEnsembleByEnsembleId(com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndMembershipInEnsembleByEnsembleIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Clients pass an Empty request. The observer receives a GetSupportedContextTypesResponse or
     * an error status.
     */
    public void getSupportedContextTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.GetSupportedContextTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportedContextTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void associatePatientWithAutoGeneratedPatientId(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssociatePatientWithAutoGeneratedPatientIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void temporarilyAssociateLocationWithNewIdentifier(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTemporarilyAssociateLocationWithNewIdentifierMethod(), getCallOptions()), request, responseObserver);
    }

    public void temporarilyAssociatePatientWithNewIdentifier(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // Last async method. Like the others, it opens one new ClientCall per invocation and never
      // reuses a call object.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTemporarilyAssociatePatientWithNewIdentifierMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A blocking-style stub for {@link ContextService} to support unary and streaming output calls on the service.
   */
  public static final class ContextServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ContextServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub constructor: instances come only from the
     * factory and from build.
     */
    private ContextServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with methods return a new blocking stub with changed options, leaving the original
     * unchanged.
     */
    @java.lang.Override
    protected ContextServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContextServiceBlockingStub(channel, callOptions);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setLocationDetail(com.lanlenor.medical.t2iapi.context.ContextRequests.SetLocationDetailRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status surfaces as a
      // StatusRuntimeException instead of a return value, so a caller that needs to inspect the
      // status must catch that exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetLocationDetailMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse removeAllContextStateValidators(com.lanlenor.medical.t2iapi.context.ContextRequests.ContextStateHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveAllContextStateValidatorsMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setContextStateAssociation(com.lanlenor.medical.t2iapi.context.ContextRequests.SetContextStateAssociationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetContextStateAssociationMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed CreateContextStateWithAssociationResponse directly. A deadline set with
     * withDeadlineAfter bounds how long this call can block.
     */
    public com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse createContextStateWithAssociation(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateContextStateWithAssociationMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse createContextStateWithAssociationAndValidators(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationAndValidatorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateContextStateWithAssociationAndValidatorsMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse createContextStateWithAssocIdentificationAndValidator(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateContextStateWithAssocIdentificationAndValidatorMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse transitionFromCreateStateWithIdentificationToRemoveIdentification(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse transitionFromCreateStateWithIdentificationToChangeIdentification(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse createContextStateWithAssocAndSpecificValidator(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssocAndSpecificValidatorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateContextStateWithAssocAndSpecificValidatorMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.context.ContextResponses.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateResponse associateValidateAndChangeIdentificationOfPatientOrLocationContextState(com.lanlenor.medical.t2iapi.context.ContextRequests.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the neonatal creation call. The request and return types are the same as
     * createContextStateWithAssociation; only the descriptor passed here sends the call to a
     * different path.
     */
    public com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse createNeonatalPatientWithAssociationAndMothersIdentification(com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse associatePatient(com.lanlenor.medical.t2iapi.context.ContextRequests.AssociatePatientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssociatePatientMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse ensembleContextIndicateMembership(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnsembleContextIndicateMembershipMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.context.ContextResponses.EnsembleContextIndicateMembershipWithIdentificationResponse ensembleContextIndicateMembershipWithIdentification(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnsembleContextIndicateMembershipWithIdentificationMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous lookup through the GetEnsembleIds descriptor. The caller receives
     * GetEnsembleIdsResponse or a thrown StatusRuntimeException.
     */
    public com.lanlenor.medical.t2iapi.context.ContextResponses.GetEnsembleIdsResponse getEnsembleIds(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEnsembleIdsMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.context.ContextResponses.IndicateMembershipInEnsembleByEnsembleIdResponse indicateMembershipInEnsembleByEnsembleId(com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIndicateMembershipInEnsembleByEnsembleIdMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse endMembershipInEnsembleByEnsembleId(com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEndMembershipInEnsembleByEnsembleIdMethod(), getCallOptions(), request);
    }

    /**
     * The argument must be an Empty message. The method blocks until the supported-types response
     * or an error status arrives.
     */
    public com.lanlenor.medical.t2iapi.context.ContextResponses.GetSupportedContextTypesResponse getSupportedContextTypes(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupportedContextTypesMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse associatePatientWithAutoGeneratedPatientId(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssociatePatientWithAutoGeneratedPatientIdMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse temporarilyAssociateLocationWithNewIdentifier(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTemporarilyAssociateLocationWithNewIdentifierMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse temporarilyAssociatePatientWithNewIdentifier(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      // Last blocking method. Same contract as the rest: one request in, one response out, and an
      // exception on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTemporarilyAssociatePatientWithNewIdentifierMethod(), getCallOptions(), request);
    }
  }

  /**
   * A future-style stub for {@link ContextService} to support unary calls on the service.
   */
  public static final class ContextServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ContextServiceFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub's factory and build.
     */
    private ContextServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies with changed call options for the with methods, keeping the future-stub
     * type.
     */
    @java.lang.Override
    protected ContextServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContextServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setLocationDetail(
        com.lanlenor.medical.t2iapi.context.ContextRequests.SetLocationDetailRequest request) {
      // Returns a ListenableFuture immediately. It completes with the response or fails with a
      // StatusRuntimeException, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLocationDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> removeAllContextStateValidators(
        com.lanlenor.medical.t2iapi.context.ContextRequests.ContextStateHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveAllContextStateValidatorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setContextStateAssociation(
        com.lanlenor.medical.t2iapi.context.ContextRequests.SetContextStateAssociationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetContextStateAssociationMethod(), getCallOptions()), request);
    }

    /**
     * Callers can attach listeners to the returned future. The future fails instead of returning
     * when the server answers with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> createContextStateWithAssociation(
        com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateContextStateWithAssociationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> createContextStateWithAssociationAndValidators(
        com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationAndValidatorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateContextStateWithAssociationAndValidatorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> createContextStateWithAssocIdentificationAndValidator(
        com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateContextStateWithAssocIdentificationAndValidatorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> transitionFromCreateStateWithIdentificationToRemoveIdentification(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> transitionFromCreateStateWithIdentificationToChangeIdentification(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> createContextStateWithAssocAndSpecificValidator(
        com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssocAndSpecificValidatorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateContextStateWithAssocAndSpecificValidatorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.context.ContextResponses.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateResponse> associateValidateAndChangeIdentificationOfPatientOrLocationContextState(
        com.lanlenor.medical.t2iapi.context.ContextRequests.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> createNeonatalPatientWithAssociationAndMothersIdentification(
        com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> associatePatient(
        com.lanlenor.medical.t2iapi.context.ContextRequests.AssociatePatientRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssociatePatientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> ensembleContextIndicateMembership(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnsembleContextIndicateMembershipMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.context.ContextResponses.EnsembleContextIndicateMembershipWithIdentificationResponse> ensembleContextIndicateMembershipWithIdentification(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnsembleContextIndicateMembershipWithIdentificationMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetEnsembleIds call. The future's value type is GetEnsembleIdsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.context.ContextResponses.GetEnsembleIdsResponse> getEnsembleIds(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEnsembleIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.context.ContextResponses.IndicateMembershipInEnsembleByEnsembleIdResponse> indicateMembershipInEnsembleByEnsembleId(
        com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIndicateMembershipInEnsembleByEnsembleIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> endMembershipInEnsembleByEnsembleId(
        com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndMembershipInEnsembleByEnsembleIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.context.ContextResponses.GetSupportedContextTypesResponse> getSupportedContextTypes(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupportedContextTypesMethod(), getCallOptions()), request);
    }

    /**
     * Sends an Empty request and returns a future of the shared creation response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> associatePatientWithAutoGeneratedPatientId(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssociatePatientWithAutoGeneratedPatientIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> temporarilyAssociateLocationWithNewIdentifier(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTemporarilyAssociateLocationWithNewIdentifierMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> temporarilyAssociatePatientWithNewIdentifier(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      // Last future method. Like every method of this stub, it creates a fresh ClientCall per
      // invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTemporarilyAssociatePatientWithNewIdentifierMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 20, one per RPC, in the same order as the descriptor getters. They are used
   * only inside this class: bindService hands each id to a MethodHandlers and invoke switches on
   * it. Each id must be unique and must appear both in a case label and in the matching addMethod
   * call; an id that is bound but missing from the switch reaches the default branch and throws
   * AssertionError.
   */
  private static final int METHODID_SET_LOCATION_DETAIL = 0;
  private static final int METHODID_REMOVE_ALL_CONTEXT_STATE_VALIDATORS = 1;
  private static final int METHODID_SET_CONTEXT_STATE_ASSOCIATION = 2;
  private static final int METHODID_CREATE_CONTEXT_STATE_WITH_ASSOCIATION = 3;
  private static final int METHODID_CREATE_CONTEXT_STATE_WITH_ASSOCIATION_AND_VALIDATORS = 4;
  private static final int METHODID_CREATE_CONTEXT_STATE_WITH_ASSOC_IDENTIFICATION_AND_VALIDATOR = 5;
  private static final int METHODID_TRANSITION_FROM_CREATE_STATE_WITH_IDENTIFICATION_TO_REMOVE_IDENTIFICATION = 6;
  private static final int METHODID_TRANSITION_FROM_CREATE_STATE_WITH_IDENTIFICATION_TO_CHANGE_IDENTIFICATION = 7;
  private static final int METHODID_CREATE_CONTEXT_STATE_WITH_ASSOC_AND_SPECIFIC_VALIDATOR = 8;
  private static final int METHODID_ASSOCIATE_VALIDATE_AND_CHANGE_IDENTIFICATION_OF_PATIENT_OR_LOCATION_CONTEXT_STATE = 9;
  private static final int METHODID_CREATE_NEONATAL_PATIENT_WITH_ASSOCIATION_AND_MOTHERS_IDENTIFICATION = 10;
  private static final int METHODID_ASSOCIATE_PATIENT = 11;
  private static final int METHODID_ENSEMBLE_CONTEXT_INDICATE_MEMBERSHIP = 12;
  private static final int METHODID_ENSEMBLE_CONTEXT_INDICATE_MEMBERSHIP_WITH_IDENTIFICATION = 13;
  private static final int METHODID_GET_ENSEMBLE_IDS = 14;
  private static final int METHODID_INDICATE_MEMBERSHIP_IN_ENSEMBLE_BY_ENSEMBLE_ID = 15;
  private static final int METHODID_END_MEMBERSHIP_IN_ENSEMBLE_BY_ENSEMBLE_ID = 16;
  private static final int METHODID_GET_SUPPORTED_CONTEXT_TYPES = 17;
  private static final int METHODID_ASSOCIATE_PATIENT_WITH_AUTO_GENERATED_PATIENT_ID = 18;
  private static final int METHODID_TEMPORARILY_ASSOCIATE_LOCATION_WITH_NEW_IDENTIFIER = 19;
  /**
   * Highest id. With twenty-one RPCs the range is 0 to 20, so the next RPC would take 21.
   */
  private static final int METHODID_TEMPORARILY_ASSOCIATE_PATIENT_WITH_NEW_IDENTIFIER = 20;

  /**
   * One instance per bound RPC. It implements all four ServerCalls method shapes so a single class
   * can back any call kind, but bindService wraps every instance with asyncUnaryCall, so only the
   * unary invoke is reached for these RPCs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by all twenty-one handlers created in one bindService call. Because every handler
     * refers to the same AsyncService object, that object must cope with concurrent calls across
     * its methods.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls. It is fixed at construction, so each handler
     * serves exactly one RPC.
     */
    private final int methodId;

    /**
     * Package-private; bindService is the only caller shown, and it passes one METHODID constant
     * per addMethod.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Reached once per incoming call, after that method's request marshaller has parsed the
      // single request message. The unchecked casts match because bindService pairs each id with
      // the descriptor whose marshaller produces exactly the cast request type and whose response
      // type matches the cast observer.
      switch (methodId) {
        // Id 0 goes to setLocationDetail. The request cast matches SetLocationDetailRequest, the
        // type produced by the getSetLocationDetailMethod marshaller.
        case METHODID_SET_LOCATION_DETAIL:
          serviceImpl.setLocationDetail((com.lanlenor.medical.t2iapi.context.ContextRequests.SetLocationDetailRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_REMOVE_ALL_CONTEXT_STATE_VALIDATORS:
          serviceImpl.removeAllContextStateValidators((com.lanlenor.medical.t2iapi.context.ContextRequests.ContextStateHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_CONTEXT_STATE_ASSOCIATION:
          serviceImpl.setContextStateAssociation((com.lanlenor.medical.t2iapi.context.ContextRequests.SetContextStateAssociationRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        // The same CreateContextStateWithAssociationRequest cast appears for ids 3, 5 and 10.
        // Swapping those ids would still compile and cast correctly yet call the wrong handler, so
        // only the id keeps them apart.
        case METHODID_CREATE_CONTEXT_STATE_WITH_ASSOCIATION:
          serviceImpl.createContextStateWithAssociation((com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONTEXT_STATE_WITH_ASSOCIATION_AND_VALIDATORS:
          serviceImpl.createContextStateWithAssociationAndValidators((com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationAndValidatorsRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONTEXT_STATE_WITH_ASSOC_IDENTIFICATION_AND_VALIDATOR:
          serviceImpl.createContextStateWithAssocIdentificationAndValidator((com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        // Ids 6 and 7 cast to identical request and observer types. Their cases differ only in
        // which AsyncService method they call.
        case METHODID_TRANSITION_FROM_CREATE_STATE_WITH_IDENTIFICATION_TO_REMOVE_IDENTIFICATION:
          serviceImpl.transitionFromCreateStateWithIdentificationToRemoveIdentification((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>) responseObserver);
          break;
        case METHODID_TRANSITION_FROM_CREATE_STATE_WITH_IDENTIFICATION_TO_CHANGE_IDENTIFICATION:
          serviceImpl.transitionFromCreateStateWithIdentificationToChangeIdentification((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONTEXT_STATE_WITH_ASSOC_AND_SPECIFIC_VALIDATOR:
          serviceImpl.createContextStateWithAssocAndSpecificValidator((com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssocAndSpecificValidatorRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>) responseObserver);
          break;
        case METHODID_ASSOCIATE_VALIDATE_AND_CHANGE_IDENTIFICATION_OF_PATIENT_OR_LOCATION_CONTEXT_STATE:
          serviceImpl.associateValidateAndChangeIdentificationOfPatientOrLocationContextState((com.lanlenor.medical.t2iapi.context.ContextRequests.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.AssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateResponse>) responseObserver);
          break;
        case METHODID_CREATE_NEONATAL_PATIENT_WITH_ASSOCIATION_AND_MOTHERS_IDENTIFICATION:
          serviceImpl.createNeonatalPatientWithAssociationAndMothersIdentification((com.lanlenor.medical.t2iapi.context.ContextRequests.CreateContextStateWithAssociationRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>) responseObserver);
          break;
        case METHODID_ASSOCIATE_PATIENT:
          serviceImpl.associatePatient((com.lanlenor.medical.t2iapi.context.ContextRequests.AssociatePatientRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_ENSEMBLE_CONTEXT_INDICATE_MEMBERSHIP:
          serviceImpl.ensembleContextIndicateMembership((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_ENSEMBLE_CONTEXT_INDICATE_MEMBERSHIP_WITH_IDENTIFICATION:
          serviceImpl.ensembleContextIndicateMembershipWithIdentification((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.EnsembleContextIndicateMembershipWithIdentificationResponse>) responseObserver);
          break;
        case METHODID_GET_ENSEMBLE_IDS:
          serviceImpl.getEnsembleIds((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.GetEnsembleIdsResponse>) responseObserver);
          break;
        case METHODID_INDICATE_MEMBERSHIP_IN_ENSEMBLE_BY_ENSEMBLE_ID:
          serviceImpl.indicateMembershipInEnsembleByEnsembleId((com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.IndicateMembershipInEnsembleByEnsembleIdResponse>) responseObserver);
          break;
        case METHODID_END_MEMBERSHIP_IN_ENSEMBLE_BY_ENSEMBLE_ID:
          serviceImpl.endMembershipInEnsembleByEnsembleId((com.lanlenor.medical.t2iapi.context.ContextRequests.EnsembleIdRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        // Ids 17 and 18 both cast the request to Empty, because both descriptors parse requests
        // with Empty's marshaller.
        case METHODID_GET_SUPPORTED_CONTEXT_TYPES:
          serviceImpl.getSupportedContextTypes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.GetSupportedContextTypesResponse>) responseObserver);
          break;
        case METHODID_ASSOCIATE_PATIENT_WITH_AUTO_GENERATED_PATIENT_ID:
          serviceImpl.associatePatientWithAutoGeneratedPatientId((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>) responseObserver);
          break;
        case METHODID_TEMPORARILY_ASSOCIATE_LOCATION_WITH_NEW_IDENTIFIER:
          serviceImpl.temporarilyAssociateLocationWithNewIdentifier((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        // Last case, id 20. A new RPC needs a new case here as well as a new id and a new
        // addMethod call.
        case METHODID_TEMPORARILY_ASSOCIATE_PATIENT_WITH_NEW_IDENTIFIER:
          serviceImpl.temporarilyAssociatePatientWithNewIdentifier((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 20. Throwing AssertionError makes a wiring mistake
        // fail loudly instead of leaving the call without a response.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Required by the ClientStreamingMethod and BidiStreamingMethod interfaces. No RPC here
      // streams requests, so the switch has no cases and any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition: one addMethod per RPC, pairing the cached descriptor with
   * an asyncUnaryCall handler that dispatches by id. The builder is seeded with
   * getServiceDescriptor(), and gRPC's build checks that every method in that descriptor is bound
   * and that each bound descriptor is the same instance. This is why the getters cache one
   * descriptor per method.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The order of the addMethod calls does not affect routing, which goes by full method name. A
    // descriptor method left unbound, or a bound method absent from the descriptor, makes build
    // throw IllegalStateException. Each call creates fresh handlers but reuses the cached
    // descriptors.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getSetLocationDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SET_LOCATION_DETAIL)))
        .addMethod(getRemoveAllContextStateValidatorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_REMOVE_ALL_CONTEXT_STATE_VALIDATORS)))
        .addMethod(getSetContextStateAssociationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SET_CONTEXT_STATE_ASSOCIATION)))
        .addMethod(getCreateContextStateWithAssociationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CREATE_CONTEXT_STATE_WITH_ASSOCIATION)))
        .addMethod(getCreateContextStateWithAssociationAndValidatorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CREATE_CONTEXT_STATE_WITH_ASSOCIATION_AND_VALIDATORS)))
        .addMethod(getCreateContextStateWithAssocIdentificationAndValidatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CREATE_CONTEXT_STATE_WITH_ASSOC_IDENTIFICATION_AND_VALIDATOR)))
        .addMethod(getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_TRANSITION_FROM_CREATE_STATE_WITH_IDENTIFICATION_TO_REMOVE_IDENTIFICATION)))
        .addMethod(getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_TRANSITION_FROM_CREATE_STATE_WITH_IDENTIFICATION_TO_CHANGE_IDENTIFICATION)))
        .addMethod(getCreateContextStateWithAssocAndSpecificValidatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CREATE_CONTEXT_STATE_WITH_ASSOC_AND_SPECIFIC_VALIDATOR)))
        .addMethod(getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ASSOCIATE_VALIDATE_AND_CHANGE_IDENTIFICATION_OF_PATIENT_OR_LOCATION_CONTEXT_STATE)))
        .addMethod(getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CREATE_NEONATAL_PATIENT_WITH_ASSOCIATION_AND_MOTHERS_IDENTIFICATION)))
        .addMethod(getAssociatePatientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ASSOCIATE_PATIENT)))
        .addMethod(getEnsembleContextIndicateMembershipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ENSEMBLE_CONTEXT_INDICATE_MEMBERSHIP)))
        .addMethod(getEnsembleContextIndicateMembershipWithIdentificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ENSEMBLE_CONTEXT_INDICATE_MEMBERSHIP_WITH_IDENTIFICATION)))
        .addMethod(getGetEnsembleIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_ENSEMBLE_IDS)))
        .addMethod(getIndicateMembershipInEnsembleByEnsembleIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_INDICATE_MEMBERSHIP_IN_ENSEMBLE_BY_ENSEMBLE_ID)))
        .addMethod(getEndMembershipInEnsembleByEnsembleIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_END_MEMBERSHIP_IN_ENSEMBLE_BY_ENSEMBLE_ID)))
        .addMethod(getGetSupportedContextTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_SUPPORTED_CONTEXT_TYPES)))
        .addMethod(getAssociatePatientWithAutoGeneratedPatientIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ASSOCIATE_PATIENT_WITH_AUTO_GENERATED_PATIENT_ID)))
        .addMethod(getTemporarilyAssociateLocationWithNewIdentifierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_TEMPORARILY_ASSOCIATE_LOCATION_WITH_NEW_IDENTIFIER)))
        .addMethod(getTemporarilyAssociatePatientWithNewIdentifierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_TEMPORARILY_ASSOCIATE_PATIENT_WITH_NEW_IDENTIFIER)))
        .build();
  }

  /**
   * Common base of the schema suppliers. It gives gRPC tools that read protobuf descriptors a way
   * back from the runtime descriptors to the ContextApiService schema.
   */
  private static abstract class ContextServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ContextServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the protobuf schema that defines the service, taken from
      // ContextApiService. The service and method lookups both start from it.
      return com.lanlenor.medical.t2iapi.context.ContextApiService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name ContextService inside that file. Protobuf returns null
      // if the file has no service of that name, and the lookup runs again on every call rather
      // than being cached.
      return getFileDescriptor().findServiceByName("ContextService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base and exists as a
   * distinct type that offers only the file and service lookups.
   */
  private static final class ContextServiceFileDescriptorSupplier
      extends ContextServiceBaseDescriptorSupplier {
    ContextServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. Besides the file and service lookups, it resolves
   * the single method it was created for.
   */
  private static final class ContextServiceMethodDescriptorSupplier
      extends ContextServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The exact method name as written in the schema, for example SetLocationDetail. It must match
     * the name used in the descriptor's full path.
     */
    private final String methodName;

    ContextServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name within the service descriptor on each call, so
      // SetLocationDetail resolves to that entry of ContextService. A name the schema does not
      // define yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published through volatile for the same reason as the
   * per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all twenty-one methods. bindService seeds the server
   * definition with it, so it must contain the very descriptor instances that bindService binds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once. The method then works only with this local, as the per-method
    // getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the per-method getters. The getters called inside re-enter it, which Java
      // monitors allow.
      synchronized (ContextServiceGrpc.class) {
        // Re-read under the lock, so a thread that waited while another thread built the
        // descriptor returns that instance instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all twenty-one method descriptors by calling their getters, which may build
          // descriptors along the way. ServiceDescriptor's builder rejects a duplicate method or
          // one whose name is not prefixed by SERVICE_NAME. For
          // t2iapi.context.ContextService/GetEnsembleIds, the part before the last slash equals
          // SERVICE_NAME, so it passes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ContextServiceFileDescriptorSupplier())
              .addMethod(getSetLocationDetailMethod())
              .addMethod(getRemoveAllContextStateValidatorsMethod())
              .addMethod(getSetContextStateAssociationMethod())
              .addMethod(getCreateContextStateWithAssociationMethod())
              .addMethod(getCreateContextStateWithAssociationAndValidatorsMethod())
              .addMethod(getCreateContextStateWithAssocIdentificationAndValidatorMethod())
              .addMethod(getTransitionFromCreateStateWithIdentificationToRemoveIdentificationMethod())
              .addMethod(getTransitionFromCreateStateWithIdentificationToChangeIdentificationMethod())
              .addMethod(getCreateContextStateWithAssocAndSpecificValidatorMethod())
              .addMethod(getAssociateValidateAndChangeIdentificationOfPatientOrLocationContextStateMethod())
              .addMethod(getCreateNeonatalPatientWithAssociationAndMothersIdentificationMethod())
              .addMethod(getAssociatePatientMethod())
              .addMethod(getEnsembleContextIndicateMembershipMethod())
              .addMethod(getEnsembleContextIndicateMembershipWithIdentificationMethod())
              .addMethod(getGetEnsembleIdsMethod())
              .addMethod(getIndicateMembershipInEnsembleByEnsembleIdMethod())
              .addMethod(getEndMembershipInEnsembleByEnsembleIdMethod())
              .addMethod(getGetSupportedContextTypesMethod())
              .addMethod(getAssociatePatientWithAutoGeneratedPatientIdMethod())
              .addMethod(getTemporarilyAssociateLocationWithNewIdentifierMethod())
              .addMethod(getTemporarilyAssociatePatientWithNewIdentifierMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, so repeated calls and every bindService call share one
    // ServiceDescriptor.
    return result;
  }
}
