/*
 * Binds the seven unary calls of the combined service to gRPC, for both the calling side and the
 * serving side. Each call has a MethodDescriptor that is built on first use, cached in a volatile
 * static field and guarded by a lock on this class; it names the call, marks it unary and pairs
 * protobuf marshallers for its request and response types. Clients wrap a Channel in one of three
 * stubs (callback, blocking or future style), and each stub method opens a call with the matching
 * descriptor. Servers implement AsyncService or extend the base class, and bindService sends each
 * incoming call through a MethodHandlers instance keyed by an integer id to the matching interface
 * method. The service descriptor gathers all seven method descriptors and a protobuf schema
 * supplier, so the proto definition can be looked up at run time.
 */
package com.lanlenor.medical.t2iapi.combined;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Convenience methods that combine multiple basic methods into a single request.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CombinedServiceGrpc {

  /**
   * The class holds only static members and nested types, so this private constructor keeps it
   * from ever being created or subclassed.
   */
  private CombinedServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It is the prefix of every full method name and the name
   * given to the ServiceDescriptor. Client and server must agree on it byte for byte, or calls
   * fail to resolve on the server. For example, it joins with a method name into
   * "t2iapi.combined.CombinedService/SetAlertActivationAndSetOperatingMode".
   */
  public static final String SERVICE_NAME = "t2iapi.combined.CombinedService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.CreateContextStateWithAssociationAndSetOperatingModeRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateContextStateWithAssociationAndSetOperatingModeMethod;

  /**
   * Returns the descriptor for the call that takes a
   * CreateContextStateWithAssociationAndSetOperatingModeRequest. It is the only call here whose
   * response type is not BasicResponse: it answers with a context-creation response. The
   * descriptor is built on the first call and cached, and every stub, the server binding and the
   * service descriptor read it through this getter rather than through the field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateContextStateWithAssociationAndSetOperatingMode",
      requestType = com.lanlenor.medical.t2iapi.combined.CombinedRequests.CreateContextStateWithAssociationAndSetOperatingModeRequest.class,
      responseType = com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.CreateContextStateWithAssociationAndSetOperatingModeRequest,
      com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateContextStateWithAssociationAndSetOperatingModeMethod() {
    // The volatile field is read once into this local, and the local is what gets returned. This
    // saves a second volatile read on the common path where the descriptor already exists.
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.CreateContextStateWithAssociationAndSetOperatingModeRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> getCreateContextStateWithAssociationAndSetOperatingModeMethod;
    // First check, with no lock. Once the field has been set, every later call returns here
    // without taking the class lock.
    if ((getCreateContextStateWithAssociationAndSetOperatingModeMethod = CombinedServiceGrpc.getCreateContextStateWithAssociationAndSetOperatingModeMethod) == null) {
      // All seven descriptor getters and getServiceDescriptor lock the same class object. So a
      // first call to getServiceDescriptor, which calls every getter while holding the lock,
      // re-enters that lock and does not block on itself.
      synchronized (CombinedServiceGrpc.class) {
        // Second check, made under the lock. Another thread may have built and stored the
        // descriptor between the first check and getting the lock, and without this check the
        // descriptor would be built twice and the field overwritten.
        if ((getCreateContextStateWithAssociationAndSetOperatingModeMethod = CombinedServiceGrpc.getCreateContextStateWithAssociationAndSetOperatingModeMethod) == null) {
          // One chained assignment fills both the cache and the local. The volatile write
          // publishes a fully built descriptor, so other threads never see a half-built one.
          // Marshallers made from the default instances decode incoming bytes with those messages'
          // parsers. The schema supplier links the descriptor back to the proto method of the same
          // name.
          CombinedServiceGrpc.getCreateContextStateWithAssociationAndSetOperatingModeMethod = getCreateContextStateWithAssociationAndSetOperatingModeMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.combined.CombinedRequests.CreateContextStateWithAssociationAndSetOperatingModeRequest, com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateContextStateWithAssociationAndSetOperatingMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.combined.CombinedRequests.CreateContextStateWithAssociationAndSetOperatingModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CombinedServiceMethodDescriptorSupplier("CreateContextStateWithAssociationAndSetOperatingMode"))
              .build();
        }
      }
    }
    // Returns either the descriptor built just now or the one cached earlier. Each call after the
    // first gets the same instance.
    return getCreateContextStateWithAssociationAndSetOperatingModeMethod;
  }

  /**
   * Cache for the SetComponentActivationAndSetOperatingMode descriptor. It stays null until its
   * getter is first called and is only written inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetComponentActivationAndSetOperatingModeRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetComponentActivationAndSetOperatingModeMethod;

  /**
   * Lazily builds the unary descriptor that pairs SetComponentActivationAndSetOperatingModeRequest
   * with BasicResponse. The annotation repeats the name, types and kind for tooling that reads
   * annotations; the built descriptor is what calls actually use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetComponentActivationAndSetOperatingMode",
      requestType = com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetComponentActivationAndSetOperatingModeRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetComponentActivationAndSetOperatingModeRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetComponentActivationAndSetOperatingModeMethod() {
    // Local copy of the cached descriptor. Only this local is checked and returned, so the
    // volatile field is read once when it is already set.
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetComponentActivationAndSetOperatingModeRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetComponentActivationAndSetOperatingModeMethod;
    // Fast path: once the descriptor exists, the lock is never taken again for this call.
    if ((getSetComponentActivationAndSetOperatingModeMethod = CombinedServiceGrpc.getSetComponentActivationAndSetOperatingModeMethod) == null) {
      synchronized (CombinedServiceGrpc.class) {
        // Rechecked under the lock, because a thread that lost the race for the lock finds the
        // descriptor already built here and skips building it.
        if ((getSetComponentActivationAndSetOperatingModeMethod = CombinedServiceGrpc.getSetComponentActivationAndSetOperatingModeMethod) == null) {
          // The full name built below is
          // "t2iapi.combined.CombinedService/SetComponentActivationAndSetOperatingMode". The
          // server looks up that exact string to choose a handler, so renaming the method here
          // without the proto breaks the call.
          CombinedServiceGrpc.getSetComponentActivationAndSetOperatingModeMethod = getSetComponentActivationAndSetOperatingModeMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetComponentActivationAndSetOperatingModeRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetComponentActivationAndSetOperatingMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetComponentActivationAndSetOperatingModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CombinedServiceMethodDescriptorSupplier("SetComponentActivationAndSetOperatingMode"))
              .build();
        }
      }
    }
    // Same instance on every call after the first.
    return getSetComponentActivationAndSetOperatingModeMethod;
  }

  /**
   * Cache for the SetAlertActivationAndSetOperatingMode descriptor, written once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetAlertActivationAndSetOperatingModeRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertActivationAndSetOperatingModeMethod;

  /**
   * Descriptor getter for the alert-activation call combined with setting the operating mode. It
   * takes a SetAlertActivationAndSetOperatingModeRequest and returns a BasicResponse, and it
   * follows the same check-lock-check pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAlertActivationAndSetOperatingMode",
      requestType = com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetAlertActivationAndSetOperatingModeRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetAlertActivationAndSetOperatingModeRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertActivationAndSetOperatingModeMethod() {
    // Reading the volatile field into a local lets the unlocked check and the return use one
    // consistent value.
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetAlertActivationAndSetOperatingModeRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetAlertActivationAndSetOperatingModeMethod;
    // Unlocked check; it is null only before the first successful build.
    if ((getSetAlertActivationAndSetOperatingModeMethod = CombinedServiceGrpc.getSetAlertActivationAndSetOperatingModeMethod) == null) {
      synchronized (CombinedServiceGrpc.class) {
        // Second check inside the lock, so concurrent first callers build only one descriptor.
        if ((getSetAlertActivationAndSetOperatingModeMethod = CombinedServiceGrpc.getSetAlertActivationAndSetOperatingModeMethod) == null) {
          // Builds and publishes in one statement. setSampledToLocalTracing(true) marks this call
          // for local trace sampling, as it does for every call in the class.
          CombinedServiceGrpc.getSetAlertActivationAndSetOperatingModeMethod = getSetAlertActivationAndSetOperatingModeMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetAlertActivationAndSetOperatingModeRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAlertActivationAndSetOperatingMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetAlertActivationAndSetOperatingModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CombinedServiceMethodDescriptorSupplier("SetAlertActivationAndSetOperatingMode"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getSetAlertActivationAndSetOperatingModeMethod;
  }

  /**
   * Cache for the SetModeOfOperationAndSetOperatingMode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetModeOfOperationAndSetOperatingModeRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetModeOfOperationAndSetOperatingModeMethod;

  /**
   * Descriptor getter for the mode-of-operation call combined with setting the operating mode. It
   * maps a SetModeOfOperationAndSetOperatingModeRequest to a BasicResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetModeOfOperationAndSetOperatingMode",
      requestType = com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetModeOfOperationAndSetOperatingModeRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetModeOfOperationAndSetOperatingModeRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetModeOfOperationAndSetOperatingModeMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetModeOfOperationAndSetOperatingModeRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetModeOfOperationAndSetOperatingModeMethod;
    // Skips locking once the descriptor is cached.
    if ((getSetModeOfOperationAndSetOperatingModeMethod = CombinedServiceGrpc.getSetModeOfOperationAndSetOperatingModeMethod) == null) {
      synchronized (CombinedServiceGrpc.class) {
        // Rechecked after getting the lock, in case another thread built the descriptor while this
        // one waited.
        if ((getSetModeOfOperationAndSetOperatingModeMethod = CombinedServiceGrpc.getSetModeOfOperationAndSetOperatingModeMethod) == null) {
          // The generated full name has the form SERVICE_NAME plus "/" plus the proto method name.
          // The supplier receives the bare method name so it can find the matching proto method
          // later.
          CombinedServiceGrpc.getSetModeOfOperationAndSetOperatingModeMethod = getSetModeOfOperationAndSetOperatingModeMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetModeOfOperationAndSetOperatingModeRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetModeOfOperationAndSetOperatingMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetModeOfOperationAndSetOperatingModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CombinedServiceMethodDescriptorSupplier("SetModeOfOperationAndSetOperatingMode"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for this call.
    return getSetModeOfOperationAndSetOperatingModeMethod;
  }

  /**
   * Cache for the SetSystemContextActivationStateAndContextAssociation descriptor. It is the one
   * combined call here whose name does not end in setting the operating mode.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetSystemContextActivationStateAndContextAssociationRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetSystemContextActivationStateAndContextAssociationMethod;

  /**
   * Lazily builds the descriptor that pairs
   * SetSystemContextActivationStateAndContextAssociationRequest with BasicResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetSystemContextActivationStateAndContextAssociation",
      requestType = com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetSystemContextActivationStateAndContextAssociationRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetSystemContextActivationStateAndContextAssociationRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetSystemContextActivationStateAndContextAssociationMethod() {
    // Local snapshot so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetSystemContextActivationStateAndContextAssociationRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetSystemContextActivationStateAndContextAssociationMethod;
    // Returns straight away without locking once the descriptor has been built.
    if ((getSetSystemContextActivationStateAndContextAssociationMethod = CombinedServiceGrpc.getSetSystemContextActivationStateAndContextAssociationMethod) == null) {
      synchronized (CombinedServiceGrpc.class) {
        // Rechecked inside the lock so a descriptor that another thread just stored is reused and
        // not replaced.
        if ((getSetSystemContextActivationStateAndContextAssociationMethod = CombinedServiceGrpc.getSetSystemContextActivationStateAndContextAssociationMethod) == null) {
          // Builds the unary descriptor with both protobuf marshallers and the schema supplier,
          // then stores it in the field and the local.
          CombinedServiceGrpc.getSetSystemContextActivationStateAndContextAssociationMethod = getSetSystemContextActivationStateAndContextAssociationMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetSystemContextActivationStateAndContextAssociationRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetSystemContextActivationStateAndContextAssociation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetSystemContextActivationStateAndContextAssociationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CombinedServiceMethodDescriptorSupplier("SetSystemContextActivationStateAndContextAssociation"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSetSystemContextActivationStateAndContextAssociationMethod;
  }

  /**
   * Cache for the first of two calls that share BasicHandleRequest as their request type. Because
   * the two share request and response types, only their method names, and so their descriptors,
   * tell them apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod;

  /**
   * Descriptor getter for the disconnect call that comes after setting the activation state. The
   * name keeps the proto spelling "StndBy". Any change to it has to match the proto, because the
   * full method name is derived from this string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndBy",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod;
    // Lock-free path for every call after the descriptor exists.
    if ((getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod = CombinedServiceGrpc.getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod) == null) {
      synchronized (CombinedServiceGrpc.class) {
        // Double check under the lock against a concurrent first build.
        if ((getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod = CombinedServiceGrpc.getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod) == null) {
          // The marshallers use BasicHandleRequest and BasicResponse default instances, the same
          // types as the next call's. The method name string is the only thing that differs
          // between the two descriptors.
          CombinedServiceGrpc.getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod = getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CombinedServiceMethodDescriptorSupplier("PhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndBy"))
              .build();
        }
      }
    }
    // Returns the descriptor for this disconnect call.
    return getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod;
  }

  /**
   * Cache for the second BasicHandleRequest call: the disconnect that comes after a physical
   * connector has been provided.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod;

  /**
   * Descriptor getter that pairs BasicHandleRequest with BasicResponse under the name
   * PhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvided.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvided",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod;
    // Unlocked fast path.
    if ((getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod = CombinedServiceGrpc.getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod) == null) {
      synchronized (CombinedServiceGrpc.class) {
        // Rechecked while holding the class lock.
        if ((getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod = CombinedServiceGrpc.getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod) == null) {
          // Builds, publishes and keeps the descriptor in one assignment, like the six getters
          // above.
          CombinedServiceGrpc.getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod = getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvided"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CombinedServiceMethodDescriptorSupplier("PhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvided"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for this call.
    return getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CombinedServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default CallOptions while the constructor
    // stays private. The stub holds the given channel and opens no connection of its own.
    io.grpc.stub.AbstractStub.StubFactory<CombinedServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CombinedServiceStub>() {
        // Called by the stub machinery with the channel and the call options to use.
        @java.lang.Override
        public CombinedServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call produces a fresh stub bound to the given channel and options.
          return new CombinedServiceStub(channel, callOptions);
        }
      };
    // Hands the factory to the library, which supplies the default call options.
    return CombinedServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CombinedServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose methods block the calling thread until the
    // response arrives.
    io.grpc.stub.AbstractStub.StubFactory<CombinedServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CombinedServiceBlockingStub>() {
        // Invoked by the library with the channel and options.
        @java.lang.Override
        public CombinedServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New blocking stub for the given channel and options.
          return new CombinedServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub through the library entry point, with default call options.
    return CombinedServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CombinedServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for stubs that return a Guava ListenableFuture at once and complete it
    // when the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<CombinedServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CombinedServiceFutureStub>() {
        // Invoked by the library with the channel and options.
        @java.lang.Override
        public CombinedServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New future stub for the given channel and options.
          return new CombinedServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options.
    return CombinedServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Convenience methods that combine multiple basic methods into a single request.
   * </pre>
   */
  public interface AsyncService {

    /**
     * The default handler does no work. It ends the call with an UNIMPLEMENTED status through the
     * observer, so an implementation that leaves this method out fails each such call cleanly and
     * does not hang it. To serve the call, override the method and finish the observer with onNext
     * and then onCompleted, or with onError.
     */
    default void createContextStateWithAssociationAndSetOperatingMode(com.lanlenor.medical.t2iapi.combined.CombinedRequests.CreateContextStateWithAssociationAndSetOperatingModeRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateContextStateWithAssociationAndSetOperatingModeMethod(), responseObserver);
    }

    /**
     * Default for the component-activation call. It reports UNIMPLEMENTED until overridden, and an
     * override should complete the observer exactly once.
     */
    default void setComponentActivationAndSetOperatingMode(com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetComponentActivationAndSetOperatingModeRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetComponentActivationAndSetOperatingModeMethod(), responseObserver);
    }

    /**
     * Default for the alert-activation call. It answers UNIMPLEMENTED unless an implementation
     * overrides it.
     */
    default void setAlertActivationAndSetOperatingMode(com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetAlertActivationAndSetOperatingModeRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAlertActivationAndSetOperatingModeMethod(), responseObserver);
    }

    /**
     * Default for the mode-of-operation call. Without an override, the observer receives
     * UNIMPLEMENTED.
     */
    default void setModeOfOperationAndSetOperatingMode(com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetModeOfOperationAndSetOperatingModeRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetModeOfOperationAndSetOperatingModeMethod(), responseObserver);
    }

    /**
     * Default for the system-context call. It fails with UNIMPLEMENTED until overridden.
     */
    default void setSystemContextActivationStateAndContextAssociation(com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetSystemContextActivationStateAndContextAssociationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSystemContextActivationStateAndContextAssociationMethod(), responseObserver);
    }

    /**
     * Default for the disconnect call that comes after setting the activation state. The request
     * is ignored and UNIMPLEMENTED is sent.
     */
    default void physicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndBy(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod(), responseObserver);
    }

    /**
     * Default for the disconnect call that comes after a connector is provided. It answers
     * UNIMPLEMENTED until overridden.
     */
    default void physicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvided(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CombinedService.
   * <pre>
   * Convenience methods that combine multiple basic methods into a single request.
   * </pre>
   */
  public static abstract class CombinedServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so that subclasses always register all seven calls through the shared static
     * bindService. A subclass changes behaviour only by overriding the AsyncService methods; calls
     * it leaves alone keep the UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService that each MethodHandlers dispatches to.
      return CombinedServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CombinedService.
   * <pre>
   * Convenience methods that combine multiple basic methods into a single request.
   * </pre>
   */
  public static final class CombinedServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CombinedServiceStub> {
    /**
     * Private, so new stubs come only from the factories in newStub and from build.
     */
    private CombinedServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and the call options that every method of this stub uses.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a derived stub is requested, for example with a deadline. The
     * result is a new stub with the changed options; the current stub keeps its own.
     */
    @java.lang.Override
    protected CombinedServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same channel, new options.
      return new CombinedServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The response or the error arrives later on responseObserver, usually on a
     * gRPC thread. Each invocation opens a new ClientCall with this stub's current call options.
     */
    public void createContextStateWithAssociationAndSetOperatingMode(com.lanlenor.medical.t2iapi.combined.CombinedRequests.CreateContextStateWithAssociationAndSetOperatingModeRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> responseObserver) {
      // asyncUnaryCall sends the single request, half-closes the call, and forwards the single
      // reply to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateContextStateWithAssociationAndSetOperatingModeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking component-activation call. Its BasicResponse arrives on the observer.
     */
    public void setComponentActivationAndSetOperatingMode(com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetComponentActivationAndSetOperatingModeRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // Opens a new call with this stub's options and sends the request once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetComponentActivationAndSetOperatingModeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking alert-activation call. The result goes to the observer.
     */
    public void setAlertActivationAndSetOperatingMode(com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetAlertActivationAndSetOperatingModeRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // New call per invocation, so one stub can carry concurrent requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAlertActivationAndSetOperatingModeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking mode-of-operation call.
     */
    public void setModeOfOperationAndSetOperatingMode(com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetModeOfOperationAndSetOperatingModeRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // Sends the request over a new call made with this stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetModeOfOperationAndSetOperatingModeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking system-context call.
     */
    public void setSystemContextActivationStateAndContextAssociation(com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetSystemContextActivationStateAndContextAssociationRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // New call per invocation, with the reply delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSystemContextActivationStateAndContextAssociationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking disconnect call that comes after setting the activation state. It sends a
     * BasicHandleRequest.
     */
    public void physicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndBy(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // The descriptor chosen here decides which of the two BasicHandleRequest calls the server
      // runs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking disconnect call that comes after a connector is provided.
     */
    public void physicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvided(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // Uses the connector-provided descriptor, so the server routes to that handler even though
      // the request type matches the previous call's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CombinedService.
   * <pre>
   * Convenience methods that combine multiple basic methods into a single request.
   * </pre>
   */
  public static final class CombinedServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CombinedServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub and build.
     */
    private CombinedServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that each call uses.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when options change. It returns a copy and leaves this stub as it was.
     */
    @java.lang.Override
    protected CombinedServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New blocking stub with the changed options.
      return new CombinedServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply or an error arrives. A failed call surfaces as a
     * StatusRuntimeException rather than as a returned value.
     */
    public com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse createContextStateWithAssociationAndSetOperatingMode(com.lanlenor.medical.t2iapi.combined.CombinedRequests.CreateContextStateWithAssociationAndSetOperatingModeRequest request) {
      // blockingUnaryCall opens the call, sends the one request and waits for the single response
      // message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateContextStateWithAssociationAndSetOperatingModeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking component-activation call that returns the server's BasicResponse.
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setComponentActivationAndSetOperatingMode(com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetComponentActivationAndSetOperatingModeRequest request) {
      // Waits for completion, so a deadline in the call options is what bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetComponentActivationAndSetOperatingModeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking alert-activation call.
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setAlertActivationAndSetOperatingMode(com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetAlertActivationAndSetOperatingModeRequest request) {
      // Waits on the calling thread for the BasicResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAlertActivationAndSetOperatingModeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking mode-of-operation call.
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setModeOfOperationAndSetOperatingMode(com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetModeOfOperationAndSetOperatingModeRequest request) {
      // Runs the whole unary exchange and returns the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetModeOfOperationAndSetOperatingModeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking system-context call.
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setSystemContextActivationStateAndContextAssociation(com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetSystemContextActivationStateAndContextAssociationRequest request) {
      // Waits for the server's BasicResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSystemContextActivationStateAndContextAssociationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking disconnect call that comes after setting the activation state.
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse physicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndBy(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      // The descriptor passed here, not the request, selects which disconnect call runs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod(), getCallOptions(), request);
    }

    /**
     * Blocking disconnect call that comes after a connector is provided.
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse physicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvided(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      // Waits for the reply to the connector-provided variant.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CombinedService.
   * <pre>
   * Convenience methods that combine multiple basic methods into a single request.
   * </pre>
   */
  public static final class CombinedServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CombinedServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub and build.
     */
    private CombinedServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for its calls.
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub when options such as a deadline are changed.
     */
    @java.lang.Override
    protected CombinedServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New stub with the same channel and the new options.
      return new CombinedServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture straight away. The future completes with the response or fails
     * with the call's error status, so callers attach listeners or wait on it.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse> createContextStateWithAssociationAndSetOperatingMode(
        com.lanlenor.medical.t2iapi.combined.CombinedRequests.CreateContextStateWithAssociationAndSetOperatingModeRequest request) {
      // futureUnaryCall sends the single request over a new call and links the result to the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateContextStateWithAssociationAndSetOperatingModeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style component-activation call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setComponentActivationAndSetOperatingMode(
        com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetComponentActivationAndSetOperatingModeRequest request) {
      // New call per invocation; the future completes with the BasicResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetComponentActivationAndSetOperatingModeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style alert-activation call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setAlertActivationAndSetOperatingMode(
        com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetAlertActivationAndSetOperatingModeRequest request) {
      // The future resolves once the single reply arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAlertActivationAndSetOperatingModeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style mode-of-operation call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setModeOfOperationAndSetOperatingMode(
        com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetModeOfOperationAndSetOperatingModeRequest request) {
      // Opens a call and returns the future tied to it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetModeOfOperationAndSetOperatingModeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style system-context call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setSystemContextActivationStateAndContextAssociation(
        com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetSystemContextActivationStateAndContextAssociationRequest request) {
      // New call per invocation; the future carries the reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSystemContextActivationStateAndContextAssociationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style disconnect call that comes after setting the activation state.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> physicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndBy(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      // Uses the descriptor for the activation-state variant of the two BasicHandleRequest calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod(), getCallOptions()), request);
    }

    /**
     * Future-style disconnect call that comes after a connector is provided.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> physicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvided(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      // Uses the descriptor for the connector-provided variant.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 6, one per call, and are used only inside this class. bindService gives
   * each MethodHandlers one of them, and invoke switches on it. For example, the handler built
   * with id 2 sends its requests to setAlertActivationAndSetOperatingMode. The ids must stay
   * distinct, and each must match the case that casts to the right request type.
   */
  private static final int METHODID_CREATE_CONTEXT_STATE_WITH_ASSOCIATION_AND_SET_OPERATING_MODE = 0;
  /**
   * Id 1 selects the component-activation handler.
   */
  private static final int METHODID_SET_COMPONENT_ACTIVATION_AND_SET_OPERATING_MODE = 1;
  /**
   * Id 2 selects the alert-activation handler.
   */
  private static final int METHODID_SET_ALERT_ACTIVATION_AND_SET_OPERATING_MODE = 2;
  /**
   * Id 3 selects the mode-of-operation handler.
   */
  private static final int METHODID_SET_MODE_OF_OPERATION_AND_SET_OPERATING_MODE = 3;
  /**
   * Id 4 selects the system-context handler.
   */
  private static final int METHODID_SET_SYSTEM_CONTEXT_ACTIVATION_STATE_AND_CONTEXT_ASSOCIATION = 4;
  /**
   * Id 5 selects the disconnect call that comes after setting the activation state.
   */
  private static final int METHODID_PHYSICALLY_DISCONNECT_REMOVABLE_SUBSYSTEM_AFTER_SETTING_ACTIVATION_STATE_ON_OR_STND_BY = 5;
  /**
   * Id 6 selects the disconnect call that comes after a connector is provided. It is also the
   * highest id.
   */
  private static final int METHODID_PHYSICALLY_DISCONNECT_REMOVABLE_SUBSYSTEM_AFTER_PHYSICAL_CONNECTOR_PROVIDED = 6;

  /**
   * One adapter class serves every call. Its type parameters are fixed per instance in
   * bindService, and the integer id picks which AsyncService method runs. It implements all four
   * gRPC handler shapes, but bindService only wraps it with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that handles requests. One instance is shared by every handler from the
     * same bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Id from the constants above that picks the target method in invoke.
     */
    private final int methodId;

    /**
     * Created only in bindService, with each id paired with the descriptor of the same call.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that gRPC calls once per incoming request. The unchecked casts hold
     * because bindService pairs each id with a descriptor whose marshallers produce exactly the
     * cast request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch is on the fixed id, so a given handler instance always takes the same branch.
      switch (methodId) {
        // Id 0: the context-creation call. Its observer is cast to the context response type,
        // unlike the BasicResponse observers below.
        case METHODID_CREATE_CONTEXT_STATE_WITH_ASSOCIATION_AND_SET_OPERATING_MODE:
          serviceImpl.createContextStateWithAssociationAndSetOperatingMode((com.lanlenor.medical.t2iapi.combined.CombinedRequests.CreateContextStateWithAssociationAndSetOperatingModeRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>) responseObserver);
          // break stops the branch from falling through to the next call's cast, which would throw
          // a ClassCastException or call the wrong method.
          break;
        // Id 1: passes the request and observer to setComponentActivationAndSetOperatingMode.
        case METHODID_SET_COMPONENT_ACTIVATION_AND_SET_OPERATING_MODE:
          serviceImpl.setComponentActivationAndSetOperatingMode((com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetComponentActivationAndSetOperatingModeRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          // Ends the component-activation branch.
          break;
        // Id 2: passes the request and observer to setAlertActivationAndSetOperatingMode.
        case METHODID_SET_ALERT_ACTIVATION_AND_SET_OPERATING_MODE:
          serviceImpl.setAlertActivationAndSetOperatingMode((com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetAlertActivationAndSetOperatingModeRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          // Ends the alert-activation branch.
          break;
        // Id 3: passes the request and observer to setModeOfOperationAndSetOperatingMode.
        case METHODID_SET_MODE_OF_OPERATION_AND_SET_OPERATING_MODE:
          serviceImpl.setModeOfOperationAndSetOperatingMode((com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetModeOfOperationAndSetOperatingModeRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          // Ends the mode-of-operation branch.
          break;
        // Id 4: passes the request and observer to
        // setSystemContextActivationStateAndContextAssociation.
        case METHODID_SET_SYSTEM_CONTEXT_ACTIVATION_STATE_AND_CONTEXT_ASSOCIATION:
          serviceImpl.setSystemContextActivationStateAndContextAssociation((com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetSystemContextActivationStateAndContextAssociationRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          // Ends the system-context branch.
          break;
        // Id 5: passes a BasicHandleRequest to the disconnect method that comes after setting the
        // activation state.
        case METHODID_PHYSICALLY_DISCONNECT_REMOVABLE_SUBSYSTEM_AFTER_SETTING_ACTIVATION_STATE_ON_OR_STND_BY:
          serviceImpl.physicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndBy((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          // Ends the branch for id 5.
          break;
        // Id 6: passes a BasicHandleRequest to the connector-provided disconnect method. Both ids
        // 5 and 6 take the same request type, so only the id tells them apart.
        case METHODID_PHYSICALLY_DISCONNECT_REMOVABLE_SUBSYSTEM_AFTER_PHYSICAL_CONNECTOR_PROVIDED:
          serviceImpl.physicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvided((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          // Ends the branch for id 6.
          break;
        // Reached only with an id outside 0 to 6, which bindService never creates.
        default:
          // Fails loudly rather than leaving the call without any response.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. This service has no streaming
     * calls, so the switch has only a default case and any call to it throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case labels, so every id falls to the default branch.
      switch (methodId) {
        default:
          // Reached only if a handler were registered as a streaming call, which bindService never
          // does.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition that a gRPC server registers. For each of the seven calls,
   * it pairs the cached descriptor with a unary handler wrapping a MethodHandlers carrying that
   * call's id. Every descriptor must be added here and also be part of getServiceDescriptor,
   * because the builder checks the added methods against the service descriptor. The given service
   * receives every call that this definition routes.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateContextStateWithAssociationAndSetOperatingModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.combined.CombinedRequests.CreateContextStateWithAssociationAndSetOperatingModeRequest,
              com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse>(
                service, METHODID_CREATE_CONTEXT_STATE_WITH_ASSOCIATION_AND_SET_OPERATING_MODE)))
        .addMethod(
          getSetComponentActivationAndSetOperatingModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetComponentActivationAndSetOperatingModeRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_COMPONENT_ACTIVATION_AND_SET_OPERATING_MODE)))
        .addMethod(
          getSetAlertActivationAndSetOperatingModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetAlertActivationAndSetOperatingModeRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_ALERT_ACTIVATION_AND_SET_OPERATING_MODE)))
        .addMethod(
          getSetModeOfOperationAndSetOperatingModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetModeOfOperationAndSetOperatingModeRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_MODE_OF_OPERATION_AND_SET_OPERATING_MODE)))
        .addMethod(
          getSetSystemContextActivationStateAndContextAssociationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.combined.CombinedRequests.SetSystemContextActivationStateAndContextAssociationRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_SYSTEM_CONTEXT_ACTIVATION_STATE_AND_CONTEXT_ASSOCIATION)))
        .addMethod(
          getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_PHYSICALLY_DISCONNECT_REMOVABLE_SUBSYSTEM_AFTER_SETTING_ACTIVATION_STATE_ON_OR_STND_BY)))
        .addMethod(
          getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_PHYSICALLY_DISCONNECT_REMOVABLE_SUBSYSTEM_AFTER_PHYSICAL_CONNECTOR_PROVIDED)))
        .build();
  }

  /**
   * Shared base of the schema suppliers. It links the gRPC descriptors to the protobuf file and
   * service descriptors, so the proto definition can be found at run time from a descriptor.
   */
  private static abstract class CombinedServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private; only the two nested subclasses create instances.
     */
    CombinedServiceBaseDescriptorSupplier() {}

    /**
     * Every supplier returns the same protobuf file descriptor, which holds the combined service
     * definition.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Uses the descriptor object of the generated proto file class, which contains every service
      // and message of that proto file.
      return com.lanlenor.medical.t2iapi.combined.CombinedApiService.getDescriptor();
    }

    /**
     * Finds the service in the file by its short name, which is the last part of SERVICE_NAME.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The protobuf lookup returns null when no service of that name exists, so this string must
      // match the proto.
      return getFileDescriptor().findServiceByName("CombinedService");
    }
  }

  /**
   * Service-level supplier passed to the ServiceDescriptor. It adds nothing to the base, since the
   * file and service lookups are enough at that level.
   */
  private static final class CombinedServiceFileDescriptorSupplier
      extends CombinedServiceBaseDescriptorSupplier {
    /**
     * Only getServiceDescriptor creates this supplier.
     */
    CombinedServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier. Each method descriptor gets one holding its bare proto method name, so the
   * protobuf method descriptor can be found later.
   */
  private static final class CombinedServiceMethodDescriptorSupplier
      extends CombinedServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, such as "SetModeOfOperationAndSetOperatingMode", without the service
     * prefix.
     */
    private final String methodName;

    /**
     * Given the same literal that the descriptor's full method name is built from, so the two stay
     * in step.
     */
    CombinedServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method within the service found by the base class each time this is called.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The protobuf lookup returns null for a name the service does not define.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is null until getServiceDescriptor first runs, and it is
   * written only while holding the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all seven calls under SERVICE_NAME, together with the
   * service-level schema supplier. bindService calls it to start its definition, and the result is
   * cached so that later calls share one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One read of the volatile field into a local that is both tested and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: when the descriptor is cached, no lock is taken.
    if (result == null) {
      // The same class lock as the method getters. It is reentrant, so the getter calls inside the
      // builder do not deadlock while this lock is held.
      synchronized (CombinedServiceGrpc.class) {
        // Rereads the field under the lock, because another thread may have finished building it
        // while this one waited.
        result = serviceDescriptor;
        // Builds only when the cache is still empty after the reread, so the cache is written at
        // most once.
        if (result == null) {
          // Calling each getter here builds any method descriptor not yet made, so all seven exist
          // once this finishes. Adding a call to the service means adding its getter to this list
          // as well as to bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CombinedServiceFileDescriptorSupplier())
              .addMethod(getCreateContextStateWithAssociationAndSetOperatingModeMethod())
              .addMethod(getSetComponentActivationAndSetOperatingModeMethod())
              .addMethod(getSetAlertActivationAndSetOperatingModeMethod())
              .addMethod(getSetModeOfOperationAndSetOperatingModeMethod())
              .addMethod(getSetSystemContextActivationStateAndContextAssociationMethod())
              .addMethod(getPhysicallyDisconnectRemovableSubsystemAfterSettingActivationStateOnOrStndByMethod())
              .addMethod(getPhysicallyDisconnectRemovableSubsystemAfterPhysicalConnectorProvidedMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, always the same instance after the first call.
    return result;
  }
}
