/*
 * Supplies the gRPC client and server plumbing for the service t2iapi.metric.MetricService, whose
 * fifteen RPCs are all unary and exchange protobuf messages from MetricRequests, BasicRequests,
 * MetricResponses and BasicResponses. Each RPC has a lazily built, cached MethodDescriptor that
 * fixes its full name, call type and marshallers. The three client stub classes, the AsyncService
 * defaults and the server binding all fetch descriptors through those accessors, so clients and
 * servers agree on names and wire formats. On the server, bindService wraps an AsyncService in
 * MethodHandlers instances keyed by integer method ids. Every cache shares one lock, the class
 * object, and getServiceDescriptor builds on the per-method caches.
 */
package com.lanlenor.medical.t2iapi.metric;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for the service's static descriptors, stub factories, server base class and binding; it
 * has no instance state, and each of its sixteen lazily filled static caches is written only while
 * holding the MetricServiceGrpc class monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MetricServiceGrpc {

  /**
   * Private so the class acts only as a namespace for static members and nested types; no code
   * here creates an instance of it.
   */
  private MetricServiceGrpc() {}

  /**
   * Fully qualified protobuf service name and the prefix of every full method name built below;
   * combined with "SetMetricStatus" it yields "t2iapi.metric.MetricService/SetMetricStatus". It
   * also names the ServiceDescriptor, so changing it changes the path that clients and servers
   * must both use.
   */
  public static final java.lang.String SERVICE_NAME = "t2iapi.metric.MetricService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricQualityValidityRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetMetricQualityValidityMethod;

  /**
   * The annotation records the same full name, request class, response class and UNARY type that
   * the builder below uses, so tooling can read the RPC's shape without running the accessor; keep
   * annotation and builder in step when editing either.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMetricQualityValidity",
      requestType = com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricQualityValidityRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricQualityValidityRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetMetricQualityValidityMethod() {
    // Reads the volatile field once into a local, so the common path where the descriptor already
    // exists costs a single volatile read and returns exactly the reference it checked.
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricQualityValidityRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetMetricQualityValidityMethod;
    // First check without the lock: once any thread has published the descriptor, later callers
    // skip synchronization entirely.
    if ((getSetMetricQualityValidityMethod = MetricServiceGrpc.getSetMetricQualityValidityMethod) == null) {
      // The lock is the class object, shared with every other descriptor accessor and with
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call this
      // accessor while already holding the same lock without deadlocking.
      synchronized (MetricServiceGrpc.class) {
        // Second check under the lock: two threads may both have seen null above, and this re-read
        // makes only the first one to enter build the descriptor, so every caller ends up with one
        // shared instance.
        if ((getSetMetricQualityValidityMethod = MetricServiceGrpc.getSetMetricQualityValidityMethod) == null) {
          // Stores the new descriptor in both the static field and the local; the volatile write
          // publishes a fully built object, so an unlocked reader never sees a half-built one. The
          // builder sets UNARY, the full name, local-tracing sampling, protobuf marshallers taken
          // from each message's default instance, and a schema supplier that looks the proto
          // method up by its simple name.
          MetricServiceGrpc.getSetMetricQualityValidityMethod = getSetMetricQualityValidityMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricQualityValidityRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMetricQualityValidity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricQualityValidityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("SetMetricQualityValidity"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the very instance
    // that was checked or built above.
    return getSetMetricQualityValidityMethod;
  }

  /**
   * Cache for the SetActivationStateAndUserConfirmableValue descriptor; null until its accessor
   * first runs, then written once under the class lock and never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetActivationStateAndUserConfirmableValueRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetActivationStateAndUserConfirmableValueMethod;

  /**
   * Accessor for SetActivationStateAndUserConfirmableValue, which takes a
   * SetActivationStateAndUserConfirmableValueRequest and answers with a BasicResponse; it repeats
   * the read, check, lock, recheck and publish sequence of the accessor above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetActivationStateAndUserConfirmableValue",
      requestType = com.lanlenor.medical.t2iapi.metric.MetricRequests.SetActivationStateAndUserConfirmableValueRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetActivationStateAndUserConfirmableValueRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetActivationStateAndUserConfirmableValueMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetActivationStateAndUserConfirmableValueRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetActivationStateAndUserConfirmableValueMethod;
    if ((getSetActivationStateAndUserConfirmableValueMethod = MetricServiceGrpc.getSetActivationStateAndUserConfirmableValueMethod) == null) {
      synchronized (MetricServiceGrpc.class) {
        if ((getSetActivationStateAndUserConfirmableValueMethod = MetricServiceGrpc.getSetActivationStateAndUserConfirmableValueMethod) == null) {
          // The string passed to the schema supplier must equal the RPC's simple name in the
          // proto, because the supplier resolves it with findMethodByName; a mismatch leaves
          // reflection-based lookups for this method without a result.
          MetricServiceGrpc.getSetActivationStateAndUserConfirmableValueMethod = getSetActivationStateAndUserConfirmableValueMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetActivationStateAndUserConfirmableValueRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetActivationStateAndUserConfirmableValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.metric.MetricRequests.SetActivationStateAndUserConfirmableValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("SetActivationStateAndUserConfirmableValue"))
              .build();
        }
      }
    }
    return getSetActivationStateAndUserConfirmableValueMethod;
  }

  /**
   * Cache for SetIncorrectValue, the first RPC here whose request is the shared BasicHandleRequest
   * rather than a request type of its own.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetIncorrectValueMethod;

  /**
   * Accessor for SetIncorrectValue: BasicHandleRequest in, BasicResponse out. Each accessor builds
   * its own marshaller pair, so this one's BasicHandleRequest marshaller is a separate object from
   * those of the other nine RPCs that take the same request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetIncorrectValue",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetIncorrectValueMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetIncorrectValueMethod;
    if ((getSetIncorrectValueMethod = MetricServiceGrpc.getSetIncorrectValueMethod) == null) {
      synchronized (MetricServiceGrpc.class) {
        if ((getSetIncorrectValueMethod = MetricServiceGrpc.getSetIncorrectValueMethod) == null) {
          // If anything in the builder chain throws, the assignment never happens and the field
          // stays null, so the exception reaches this caller and the next call simply retries the
          // build.
          MetricServiceGrpc.getSetIncorrectValueMethod = getSetIncorrectValueMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetIncorrectValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("SetIncorrectValue"))
              .build();
        }
      }
    }
    return getSetIncorrectValueMethod;
  }

  /**
   * Cache for CalibrateMetric, one of the three RPCs whose response type is not BasicResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.metric.MetricResponses.CalibrateMetricResponse> getCalibrateMetricMethod;

  /**
   * Accessor for CalibrateMetric: BasicHandleRequest in, CalibrateMetricResponse out, so its
   * response marshaller is derived from CalibrateMetricResponse's default instance and a client
   * reading the reply gets that message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CalibrateMetric",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.metric.MetricResponses.CalibrateMetricResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.metric.MetricResponses.CalibrateMetricResponse> getCalibrateMetricMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.metric.MetricResponses.CalibrateMetricResponse> getCalibrateMetricMethod;
    if ((getCalibrateMetricMethod = MetricServiceGrpc.getCalibrateMetricMethod) == null) {
      synchronized (MetricServiceGrpc.class) {
        if ((getCalibrateMetricMethod = MetricServiceGrpc.getCalibrateMetricMethod) == null) {
          // ProtoUtils.marshaller uses the given default instance's parser to turn incoming bytes
          // into a message, which is why each side's default instance must be of exactly the type
          // the descriptor is parameterized with.
          MetricServiceGrpc.getCalibrateMetricMethod = getCalibrateMetricMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.metric.MetricResponses.CalibrateMetricResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CalibrateMetric"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.metric.MetricResponses.CalibrateMetricResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("CalibrateMetric"))
              .build();
        }
      }
    }
    return getCalibrateMetricMethod;
  }

  /**
   * Cache for SetMetricValuesWithQualityMode, whose request type
   * SetMetricValuesWithQualityModeRequest is used by no other RPC in this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesWithQualityModeRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetMetricValuesWithQualityModeMethod;

  /**
   * Accessor for SetMetricValuesWithQualityMode: SetMetricValuesWithQualityModeRequest in,
   * BasicResponse out, built with the same double-checked pattern and published through the
   * volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMetricValuesWithQualityMode",
      requestType = com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesWithQualityModeRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesWithQualityModeRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetMetricValuesWithQualityModeMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesWithQualityModeRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetMetricValuesWithQualityModeMethod;
    if ((getSetMetricValuesWithQualityModeMethod = MetricServiceGrpc.getSetMetricValuesWithQualityModeMethod) == null) {
      synchronized (MetricServiceGrpc.class) {
        if ((getSetMetricValuesWithQualityModeMethod = MetricServiceGrpc.getSetMetricValuesWithQualityModeMethod) == null) {
          // setSampledToLocalTracing(true) flags this method as eligible for gRPC's local trace
          // sampling; every descriptor in this class sets the same flag, so tracing treats all
          // fifteen RPCs alike.
          MetricServiceGrpc.getSetMetricValuesWithQualityModeMethod = getSetMetricValuesWithQualityModeMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesWithQualityModeRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMetricValuesWithQualityMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesWithQualityModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("SetMetricValuesWithQualityMode"))
              .build();
        }
      }
    }
    return getSetMetricValuesWithQualityModeMethod;
  }

  /**
   * Cache for SetMetricValuesInRange; like the others it starts null, is built at most once per
   * successful construction, and is read without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesInRangeRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetMetricValuesInRangeMethod;

  /**
   * Accessor for SetMetricValuesInRange: SetMetricValuesInRangeRequest in, BasicResponse out; its
   * full name resolves to "t2iapi.metric.MetricService/SetMetricValuesInRange".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMetricValuesInRange",
      requestType = com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesInRangeRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesInRangeRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetMetricValuesInRangeMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesInRangeRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetMetricValuesInRangeMethod;
    if ((getSetMetricValuesInRangeMethod = MetricServiceGrpc.getSetMetricValuesInRangeMethod) == null) {
      synchronized (MetricServiceGrpc.class) {
        if ((getSetMetricValuesInRangeMethod = MetricServiceGrpc.getSetMetricValuesInRangeMethod) == null) {
          // Writing the static field before the local is read back is harmless because both refer
          // to the same just-built object; what matters is that the field is written only after
          // build() has returned a complete descriptor.
          MetricServiceGrpc.getSetMetricValuesInRangeMethod = getSetMetricValuesInRangeMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesInRangeRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMetricValuesInRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesInRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("SetMetricValuesInRange"))
              .build();
        }
      }
    }
    return getSetMetricValuesInRangeMethod;
  }

  /**
   * Cache for SetMetricStatus, guarded by the same class-wide lock as the other fourteen method
   * descriptor caches and the service descriptor cache.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricStatusRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetMetricStatusMethod;

  /**
   * Accessor for SetMetricStatus: SetMetricStatusRequest in, BasicResponse out. Both client stubs
   * and the server binding call this accessor, so the first of them to run triggers the build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMetricStatus",
      requestType = com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricStatusRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricStatusRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetMetricStatusMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricStatusRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetMetricStatusMethod;
    if ((getSetMetricStatusMethod = MetricServiceGrpc.getSetMetricStatusMethod) == null) {
      synchronized (MetricServiceGrpc.class) {
        if ((getSetMetricStatusMethod = MetricServiceGrpc.getSetMetricStatusMethod) == null) {
          // The call type is fixed as UNARY here and must match how the method is bound:
          // bindService wraps it with asyncUnaryCall and the stubs call it with the unary
          // ClientCalls helpers.
          MetricServiceGrpc.getSetMetricStatusMethod = getSetMetricStatusMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricStatusRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMetricStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("SetMetricStatus"))
              .build();
        }
      }
    }
    return getSetMetricStatusMethod;
  }

  /**
   * Cache for IsComputerControlled, the second RPC whose reply is not a BasicResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.metric.MetricResponses.IsComputerControlledResponse> getIsComputerControlledMethod;

  /**
   * Accessor for IsComputerControlled: BasicHandleRequest in, IsComputerControlledResponse out;
   * its response marshaller is built from IsComputerControlledResponse's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsComputerControlled",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.metric.MetricResponses.IsComputerControlledResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.metric.MetricResponses.IsComputerControlledResponse> getIsComputerControlledMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.metric.MetricResponses.IsComputerControlledResponse> getIsComputerControlledMethod;
    if ((getIsComputerControlledMethod = MetricServiceGrpc.getIsComputerControlledMethod) == null) {
      synchronized (MetricServiceGrpc.class) {
        if ((getIsComputerControlledMethod = MetricServiceGrpc.getIsComputerControlledMethod) == null) {
          MetricServiceGrpc.getIsComputerControlledMethod = getIsComputerControlledMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.metric.MetricResponses.IsComputerControlledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsComputerControlled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.metric.MetricResponses.IsComputerControlledResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("IsComputerControlled"))
              .build();
        }
      }
    }
    return getIsComputerControlledMethod;
  }

  /**
   * Cache for ProvideMetricValueOrSamples; it holds a descriptor typed BasicHandleRequest to
   * BasicResponse like most RPCs in this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getProvideMetricValueOrSamplesMethod;

  /**
   * Accessor for ProvideMetricValueOrSamples: BasicHandleRequest in, BasicResponse out, following
   * the same lazy, lock-guarded construction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvideMetricValueOrSamples",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getProvideMetricValueOrSamplesMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getProvideMetricValueOrSamplesMethod;
    if ((getProvideMetricValueOrSamplesMethod = MetricServiceGrpc.getProvideMetricValueOrSamplesMethod) == null) {
      synchronized (MetricServiceGrpc.class) {
        if ((getProvideMetricValueOrSamplesMethod = MetricServiceGrpc.getProvideMetricValueOrSamplesMethod) == null) {
          MetricServiceGrpc.getProvideMetricValueOrSamplesMethod = getProvideMetricValueOrSamplesMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvideMetricValueOrSamples"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("ProvideMetricValueOrSamples"))
              .build();
        }
      }
    }
    return getProvideMetricValueOrSamplesMethod;
  }

  /**
   * Cache for TransitionProvideValueToExpressNoValueAvailable, again typed BasicHandleRequest to
   * BasicResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getTransitionProvideValueToExpressNoValueAvailableMethod;

  /**
   * Accessor for TransitionProvideValueToExpressNoValueAvailable: BasicHandleRequest in,
   * BasicResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransitionProvideValueToExpressNoValueAvailable",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getTransitionProvideValueToExpressNoValueAvailableMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getTransitionProvideValueToExpressNoValueAvailableMethod;
    if ((getTransitionProvideValueToExpressNoValueAvailableMethod = MetricServiceGrpc.getTransitionProvideValueToExpressNoValueAvailableMethod) == null) {
      synchronized (MetricServiceGrpc.class) {
        if ((getTransitionProvideValueToExpressNoValueAvailableMethod = MetricServiceGrpc.getTransitionProvideValueToExpressNoValueAvailableMethod) == null) {
          MetricServiceGrpc.getTransitionProvideValueToExpressNoValueAvailableMethod = getTransitionProvideValueToExpressNoValueAvailableMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransitionProvideValueToExpressNoValueAvailable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("TransitionProvideValueToExpressNoValueAvailable"))
              .build();
        }
      }
    }
    return getTransitionProvideValueToExpressNoValueAvailableMethod;
  }

  /**
   * Cache for ConveyMetricDemoValues, typed BasicHandleRequest to BasicResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getConveyMetricDemoValuesMethod;

  /**
   * Accessor for ConveyMetricDemoValues: BasicHandleRequest in, BasicResponse out; built once and
   * then shared by every stub and by the server definition.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConveyMetricDemoValues",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getConveyMetricDemoValuesMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getConveyMetricDemoValuesMethod;
    if ((getConveyMetricDemoValuesMethod = MetricServiceGrpc.getConveyMetricDemoValuesMethod) == null) {
      synchronized (MetricServiceGrpc.class) {
        if ((getConveyMetricDemoValuesMethod = MetricServiceGrpc.getConveyMetricDemoValuesMethod) == null) {
          MetricServiceGrpc.getConveyMetricDemoValuesMethod = getConveyMetricDemoValuesMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConveyMetricDemoValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("ConveyMetricDemoValues"))
              .build();
        }
      }
    }
    return getConveyMetricDemoValuesMethod;
  }

  /**
   * Cache for SetActiveModeOfOperation, typed BasicHandleRequest to BasicResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetActiveModeOfOperationMethod;

  /**
   * Accessor for SetActiveModeOfOperation: BasicHandleRequest in, BasicResponse out, using the
   * same double-checked construction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetActiveModeOfOperation",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetActiveModeOfOperationMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getSetActiveModeOfOperationMethod;
    if ((getSetActiveModeOfOperationMethod = MetricServiceGrpc.getSetActiveModeOfOperationMethod) == null) {
      synchronized (MetricServiceGrpc.class) {
        if ((getSetActiveModeOfOperationMethod = MetricServiceGrpc.getSetActiveModeOfOperationMethod) == null) {
          MetricServiceGrpc.getSetActiveModeOfOperationMethod = getSetActiveModeOfOperationMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetActiveModeOfOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("SetActiveModeOfOperation"))
              .build();
        }
      }
    }
    return getSetActiveModeOfOperationMethod;
  }

  /**
   * Cache for GetMetricDeterminationMode, the third RPC with a dedicated response type, here the
   * message GetMetricDeterminationMode from MetricResponses.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.metric.MetricResponses.GetMetricDeterminationMode> getGetMetricDeterminationModeMethod;

  /**
   * Accessor for GetMetricDeterminationMode: BasicHandleRequest in, a GetMetricDeterminationMode
   * message out. Its name is "get" followed by the RPC name, hence the doubled prefix, matching
   * the naming of every other accessor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetricDeterminationMode",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.metric.MetricResponses.GetMetricDeterminationMode.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.metric.MetricResponses.GetMetricDeterminationMode> getGetMetricDeterminationModeMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.metric.MetricResponses.GetMetricDeterminationMode> getGetMetricDeterminationModeMethod;
    if ((getGetMetricDeterminationModeMethod = MetricServiceGrpc.getGetMetricDeterminationModeMethod) == null) {
      synchronized (MetricServiceGrpc.class) {
        if ((getGetMetricDeterminationModeMethod = MetricServiceGrpc.getGetMetricDeterminationModeMethod) == null) {
          MetricServiceGrpc.getGetMetricDeterminationModeMethod = getGetMetricDeterminationModeMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.metric.MetricResponses.GetMetricDeterminationMode>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetricDeterminationMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.metric.MetricResponses.GetMetricDeterminationMode.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("GetMetricDeterminationMode"))
              .build();
        }
      }
    }
    return getGetMetricDeterminationModeMethod;
  }

  /**
   * Cache for DisplayMetricWithDifferentUnit, typed BasicHandleRequest to BasicResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getDisplayMetricWithDifferentUnitMethod;

  /**
   * Accessor for DisplayMetricWithDifferentUnit: BasicHandleRequest in, BasicResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisplayMetricWithDifferentUnit",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getDisplayMetricWithDifferentUnitMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getDisplayMetricWithDifferentUnitMethod;
    if ((getDisplayMetricWithDifferentUnitMethod = MetricServiceGrpc.getDisplayMetricWithDifferentUnitMethod) == null) {
      synchronized (MetricServiceGrpc.class) {
        if ((getDisplayMetricWithDifferentUnitMethod = MetricServiceGrpc.getDisplayMetricWithDifferentUnitMethod) == null) {
          MetricServiceGrpc.getDisplayMetricWithDifferentUnitMethod = getDisplayMetricWithDifferentUnitMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisplayMetricWithDifferentUnit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("DisplayMetricWithDifferentUnit"))
              .build();
        }
      }
    }
    return getDisplayMetricWithDifferentUnitMethod;
  }

  /**
   * Cache for TransitionAccuracyFromWithinLimitsToBelowSpecifiedLimits, the last of the fifteen
   * method descriptor caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod;

  /**
   * Accessor for TransitionAccuracyFromWithinLimitsToBelowSpecifiedLimits: BasicHandleRequest in,
   * BasicResponse out. It is also the last method added to the service descriptor, so the service
   * descriptor's build runs through all fifteen accessors before completing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransitionAccuracyFromWithinLimitsToBelowSpecifiedLimits",
      requestType = com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.class,
      responseType = com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
      com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod() {
    io.grpc.MethodDescriptor<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod;
    if ((getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod = MetricServiceGrpc.getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod) == null) {
      synchronized (MetricServiceGrpc.class) {
        if ((getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod = MetricServiceGrpc.getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod) == null) {
          MetricServiceGrpc.getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod = getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod =
              io.grpc.MethodDescriptor.<com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest, com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransitionAccuracyFromWithinLimitsToBelowSpecifiedLimits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricServiceMethodDescriptorSupplier("TransitionAccuracyFromWithinLimitsToBelowSpecifiedLimits"))
              .build();
        }
      }
    }
    return getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetricServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory is needed because the stub's constructor is private; the library helper
    // below calls this factory rather than constructing the stub itself.
    io.grpc.stub.AbstractStub.StubFactory<MetricServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetricServiceStub>() {
        @java.lang.Override
        public MetricServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetricServiceStub(channel, callOptions);
        }
      };
    // The library helper creates the stub on the given channel with default call options; the
    // caller keeps ownership of the channel, including its shutdown.
    return MetricServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetricServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<MetricServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetricServiceBlockingStub>() {
        @java.lang.Override
        public MetricServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetricServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls block the calling thread until the server replies or the call
    // fails.
    return MetricServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetricServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<MetricServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetricServiceFutureStub>() {
        @java.lang.Override
        public MetricServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetricServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return at once with a ListenableFuture that completes when the
    // reply or failure arrives.
    return MetricServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC; each default answers with the
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so an implementation overrides only
   * the RPCs it supports and callers of the rest get that status instead of no reply.
   */
  public interface AsyncService {

    /**
     * The default ignores the request and passes its own descriptor, so the UNIMPLEMENTED error
     * identifies which full method was called.
     */
    default void setMetricQualityValidity(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricQualityValidityRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMetricQualityValidityMethod(), responseObserver);
    }

    /**
     * An override of a unary method should deliver exactly one reply through onNext followed by
     * onCompleted, or end the call with onError; the binding in bindService expects that shape.
     */
    default void setActivationStateAndUserConfirmableValue(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetActivationStateAndUserConfirmableValueRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetActivationStateAndUserConfirmableValueMethod(), responseObserver);
    }

    default void setIncorrectValue(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetIncorrectValueMethod(), responseObserver);
    }

    /**
     * An override here must send a CalibrateMetricResponse, not a BasicResponse, since the
     * observer is typed for this RPC's dedicated response.
     */
    default void calibrateMetric(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.metric.MetricResponses.CalibrateMetricResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCalibrateMetricMethod(), responseObserver);
    }

    default void setMetricValuesWithQualityMode(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesWithQualityModeRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMetricValuesWithQualityModeMethod(), responseObserver);
    }

    default void setMetricValuesInRange(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesInRangeRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMetricValuesInRangeMethod(), responseObserver);
    }

    default void setMetricStatus(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricStatusRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMetricStatusMethod(), responseObserver);
    }

    /**
     * An override must answer with an IsComputerControlledResponse; like every default here, this
     * one leaves the call unimplemented.
     */
    default void isComputerControlled(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.metric.MetricResponses.IsComputerControlledResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsComputerControlledMethod(), responseObserver);
    }

    default void provideMetricValueOrSamples(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvideMetricValueOrSamplesMethod(), responseObserver);
    }

    default void transitionProvideValueToExpressNoValueAvailable(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransitionProvideValueToExpressNoValueAvailableMethod(), responseObserver);
    }

    default void conveyMetricDemoValues(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConveyMetricDemoValuesMethod(), responseObserver);
    }

    default void setActiveModeOfOperation(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetActiveModeOfOperationMethod(), responseObserver);
    }

    /**
     * The response type for this RPC is the message GetMetricDeterminationMode, so the observer is
     * typed accordingly.
     */
    default void getMetricDeterminationMode(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.metric.MetricResponses.GetMetricDeterminationMode> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetricDeterminationModeMethod(), responseObserver);
    }

    default void displayMetricWithDifferentUnit(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisplayMetricWithDifferentUnitMethod(), responseObserver);
    }

    default void transitionAccuracyFromWithinLimitsToBelowSpecifiedLimits(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      // The last default refers to the fifteenth descriptor accessor; a newly added RPC needs a
      // matching default here, a method id, a dispatch case and a bindService entry.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MetricService.
   */
  public static abstract class MetricServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers itself through the static bindService with this instance
     * as the target; subclasses change behavior only by overriding the AsyncService defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MetricServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MetricService.
   */
  public static final class MetricServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MetricServiceStub> {
    /**
     * Private, so instances arise only through the factory in newStub and through build when the
     * library derives a copy.
     */
    private MetricServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when deriving a stub with changed options, for example a deadline; the
     * original stub keeps its own options unchanged.
     */
    @java.lang.Override
    protected MetricServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetricServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall with the stub's current options for each invocation and returns
     * immediately; the observer later receives one onNext then onCompleted, or onError on failure.
     */
    public void setMetricQualityValidity(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricQualityValidityRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMetricQualityValidityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for SetActivationStateAndUserConfirmableValue; the request is sent
     * once and the single BasicResponse arrives through the observer.
     */
    public void setActivationStateAndUserConfirmableValue(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetActivationStateAndUserConfirmableValueRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetActivationStateAndUserConfirmableValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void setIncorrectValue(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetIncorrectValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer for CalibrateMetric is typed for CalibrateMetricResponse, matching the response
     * marshaller of its descriptor.
     */
    public void calibrateMetric(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.metric.MetricResponses.CalibrateMetricResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCalibrateMetricMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMetricValuesWithQualityMode(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesWithQualityModeRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMetricValuesWithQualityModeMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMetricValuesInRange(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesInRangeRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMetricValuesInRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMetricStatus(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricStatusRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMetricStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * IsComputerControlled replies with IsComputerControlledResponse; the call is unary, so the
     * observer sees at most one message.
     */
    public void isComputerControlled(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.metric.MetricResponses.IsComputerControlledResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsComputerControlledMethod(), getCallOptions()), request, responseObserver);
    }

    public void provideMetricValueOrSamples(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvideMetricValueOrSamplesMethod(), getCallOptions()), request, responseObserver);
    }

    public void transitionProvideValueToExpressNoValueAvailable(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransitionProvideValueToExpressNoValueAvailableMethod(), getCallOptions()), request, responseObserver);
    }

    public void conveyMetricDemoValues(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConveyMetricDemoValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setActiveModeOfOperation(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetActiveModeOfOperationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMetricDeterminationMode call; its observer receives the
     * GetMetricDeterminationMode message.
     */
    public void getMetricDeterminationMode(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.metric.MetricResponses.GetMetricDeterminationMode> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetricDeterminationModeMethod(), getCallOptions()), request, responseObserver);
    }

    public void displayMetricWithDifferentUnit(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisplayMetricWithDifferentUnitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method; each call uses whatever options this stub instance carries, so derive a
     * copy first to change a deadline for one call.
     */
    public void transitionAccuracyFromWithinLimitsToBelowSpecifiedLimits(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MetricService.
   */
  public static final class MetricServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MetricServiceBlockingStub> {
    /**
     * Private, so blocking stubs are created only by the newBlockingStub factory and by build.
     */
    private MetricServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub when the library derives a copy with different call options.
     */
    @java.lang.Override
    protected MetricServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetricServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the BasicResponse arrives; a failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setMetricQualityValidity(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricQualityValidityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMetricQualityValidityMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setActivationStateAndUserConfirmableValue(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetActivationStateAndUserConfirmableValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetActivationStateAndUserConfirmableValueMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setIncorrectValue(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetIncorrectValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the CalibrateMetricResponse, or throws StatusRuntimeException carrying
     * the call's failure status.
     */
    public com.lanlenor.medical.t2iapi.metric.MetricResponses.CalibrateMetricResponse calibrateMetric(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCalibrateMetricMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setMetricValuesWithQualityMode(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesWithQualityModeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMetricValuesWithQualityModeMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setMetricValuesInRange(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesInRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMetricValuesInRangeMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setMetricStatus(com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMetricStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the IsComputerControlledResponse for the given BasicHandleRequest.
     */
    public com.lanlenor.medical.t2iapi.metric.MetricResponses.IsComputerControlledResponse isComputerControlled(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsComputerControlledMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse provideMetricValueOrSamples(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvideMetricValueOrSamplesMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse transitionProvideValueToExpressNoValueAvailable(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransitionProvideValueToExpressNoValueAvailableMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse conveyMetricDemoValues(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConveyMetricDemoValuesMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse setActiveModeOfOperation(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetActiveModeOfOperationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the GetMetricDeterminationMode message for the given BasicHandleRequest.
     */
    public com.lanlenor.medical.t2iapi.metric.MetricResponses.GetMetricDeterminationMode getMetricDeterminationMode(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetricDeterminationModeMethod(), getCallOptions(), request);
    }

    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse displayMetricWithDifferentUnit(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisplayMetricWithDifferentUnitMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method; like the others it waits without a limit unless the stub's call
     * options carry a deadline.
     */
    public com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse transitionAccuracyFromWithinLimitsToBelowSpecifiedLimits(com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MetricService.
   */
  public static final class MetricServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MetricServiceFutureStub> {
    /**
     * Private, so future stubs are created only by the newFutureStub factory and by build.
     */
    private MetricServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub when the library derives a copy with different call options.
     */
    @java.lang.Override
    protected MetricServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetricServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the future completes with the BasicResponse or fails
     * with the call's status, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setMetricQualityValidity(
        com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricQualityValidityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMetricQualityValidityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setActivationStateAndUserConfirmableValue(
        com.lanlenor.medical.t2iapi.metric.MetricRequests.SetActivationStateAndUserConfirmableValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetActivationStateAndUserConfirmableValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setIncorrectValue(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetIncorrectValueMethod(), getCallOptions()), request);
    }

    /**
     * The future for CalibrateMetric completes with a CalibrateMetricResponse rather than a
     * BasicResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.metric.MetricResponses.CalibrateMetricResponse> calibrateMetric(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCalibrateMetricMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setMetricValuesWithQualityMode(
        com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesWithQualityModeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMetricValuesWithQualityModeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setMetricValuesInRange(
        com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesInRangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMetricValuesInRangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setMetricStatus(
        com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMetricStatusMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the IsComputerControlledResponse once the server replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.metric.MetricResponses.IsComputerControlledResponse> isComputerControlled(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsComputerControlledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> provideMetricValueOrSamples(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvideMetricValueOrSamplesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> transitionProvideValueToExpressNoValueAvailable(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransitionProvideValueToExpressNoValueAvailableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> conveyMetricDemoValues(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConveyMetricDemoValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> setActiveModeOfOperation(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetActiveModeOfOperationMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the GetMetricDeterminationMode message once the server replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.metric.MetricResponses.GetMetricDeterminationMode> getMetricDeterminationMode(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetricDeterminationModeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> displayMetricWithDifferentUnit(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisplayMetricWithDifferentUnitMethod(), getCallOptions()), request);
    }

    /**
     * Last future method; its future fails with the call's status if the server does not implement
     * this RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse> transitionAccuracyFromWithinLimitsToBelowSpecifiedLimits(
        com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run densely from 0 to 14, one per RPC; each id must be unique and appear both as a
   * case in MethodHandlers.invoke and in bindService, since an id with no case reaches the default
   * branch and throws AssertionError.
   */
  private static final int METHODID_SET_METRIC_QUALITY_VALIDITY = 0;
  private static final int METHODID_SET_ACTIVATION_STATE_AND_USER_CONFIRMABLE_VALUE = 1;
  private static final int METHODID_SET_INCORRECT_VALUE = 2;
  private static final int METHODID_CALIBRATE_METRIC = 3;
  private static final int METHODID_SET_METRIC_VALUES_WITH_QUALITY_MODE = 4;
  private static final int METHODID_SET_METRIC_VALUES_IN_RANGE = 5;
  private static final int METHODID_SET_METRIC_STATUS = 6;
  private static final int METHODID_IS_COMPUTER_CONTROLLED = 7;
  private static final int METHODID_PROVIDE_METRIC_VALUE_OR_SAMPLES = 8;
  private static final int METHODID_TRANSITION_PROVIDE_VALUE_TO_EXPRESS_NO_VALUE_AVAILABLE = 9;
  private static final int METHODID_CONVEY_METRIC_DEMO_VALUES = 10;
  private static final int METHODID_SET_ACTIVE_MODE_OF_OPERATION = 11;
  private static final int METHODID_GET_METRIC_DETERMINATION_MODE = 12;
  private static final int METHODID_DISPLAY_METRIC_WITH_DIFFERENT_UNIT = 13;
  /**
   * The highest id, 14, belongs to the fifteenth RPC; a new RPC would take id 15.
   */
  private static final int METHODID_TRANSITION_ACCURACY_FROM_WITHIN_LIMITS_TO_BELOW_SPECIFIED_LIMITS = 14;

  /**
   * One adapter type implementing all four server call shapes; bindService wraps every instance
   * with asyncUnaryCall, so only the unary invoke is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives each dispatched call; shared by all fifteen
     * handler instances created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke forwards to; fixed at construction from one of the
     * METHODID constants.
     */
    private final int methodId;

    /**
     * Stores the target and id without checks; a null serviceImpl would only fail when a call is
     * dispatched.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards a unary call to the AsyncService method chosen by methodId. The unchecked casts
     * hold because bindService pairs each id with the descriptor whose marshaller produces that
     * request type and whose observer carries that response type; pairing an id with the wrong
     * descriptor would fail with ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 7 selects isComputerControlled and hands it the
      // request as a BasicHandleRequest with an observer for IsComputerControlledResponse.
      switch (methodId) {
        case METHODID_SET_METRIC_QUALITY_VALIDITY:
          serviceImpl.setMetricQualityValidity((com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricQualityValidityRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          // Each break stops the switch from falling through into the next RPC's handler, which
          // would otherwise run a second method on the same request.
          break;
        case METHODID_SET_ACTIVATION_STATE_AND_USER_CONFIRMABLE_VALUE:
          serviceImpl.setActivationStateAndUserConfirmableValue((com.lanlenor.medical.t2iapi.metric.MetricRequests.SetActivationStateAndUserConfirmableValueRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_INCORRECT_VALUE:
          serviceImpl.setIncorrectValue((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_CALIBRATE_METRIC:
          serviceImpl.calibrateMetric((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.metric.MetricResponses.CalibrateMetricResponse>) responseObserver);
          break;
        case METHODID_SET_METRIC_VALUES_WITH_QUALITY_MODE:
          serviceImpl.setMetricValuesWithQualityMode((com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesWithQualityModeRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_METRIC_VALUES_IN_RANGE:
          serviceImpl.setMetricValuesInRange((com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesInRangeRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_METRIC_STATUS:
          serviceImpl.setMetricStatus((com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_IS_COMPUTER_CONTROLLED:
          serviceImpl.isComputerControlled((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.metric.MetricResponses.IsComputerControlledResponse>) responseObserver);
          break;
        case METHODID_PROVIDE_METRIC_VALUE_OR_SAMPLES:
          serviceImpl.provideMetricValueOrSamples((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_TRANSITION_PROVIDE_VALUE_TO_EXPRESS_NO_VALUE_AVAILABLE:
          serviceImpl.transitionProvideValueToExpressNoValueAvailable((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_CONVEY_METRIC_DEMO_VALUES:
          serviceImpl.conveyMetricDemoValues((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_ACTIVE_MODE_OF_OPERATION:
          serviceImpl.setActiveModeOfOperation((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_GET_METRIC_DETERMINATION_MODE:
          serviceImpl.getMetricDeterminationMode((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.metric.MetricResponses.GetMetricDeterminationMode>) responseObserver);
          break;
        case METHODID_DISPLAY_METRIC_WITH_DIFFERENT_UNIT:
          serviceImpl.displayMetricWithDifferentUnit((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_TRANSITION_ACCURACY_FROM_WITHIN_LIMITS_TO_BELOW_SPECIFIED_LIMITS:
          serviceImpl.transitionAccuracyFromWithinLimitsToBelowSpecifiedLimits((com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>) responseObserver);
          break;
        // Reached only by an id that has no case, which the fifteen constants used in bindService
        // never produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces; it has no cases, so any call
     * throws AssertionError, and bindService never registers a streaming method that would reach
     * it.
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
   * Builds the server definition that routes each full method name to a handler calling the given
   * service; MetricServiceImplBase.bindService passes itself here, and a plain AsyncService
   * implementation can be passed directly.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the cached service descriptor, so the definition's method set must match it: the
    // library's build rejects a definition where a descriptor method lacks a handler, so each of
    // the fifteen methods is added below.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetMetricQualityValidityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricQualityValidityRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_METRIC_QUALITY_VALIDITY)))
        .addMethod(
          getSetActivationStateAndUserConfirmableValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.metric.MetricRequests.SetActivationStateAndUserConfirmableValueRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_ACTIVATION_STATE_AND_USER_CONFIRMABLE_VALUE)))
        .addMethod(
          getSetIncorrectValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_INCORRECT_VALUE)))
        .addMethod(
          getCalibrateMetricMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.metric.MetricResponses.CalibrateMetricResponse>(
                service, METHODID_CALIBRATE_METRIC)))
        .addMethod(
          getSetMetricValuesWithQualityModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesWithQualityModeRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_METRIC_VALUES_WITH_QUALITY_MODE)))
        .addMethod(
          getSetMetricValuesInRangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricValuesInRangeRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_METRIC_VALUES_IN_RANGE)))
        .addMethod(
          getSetMetricStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.metric.MetricRequests.SetMetricStatusRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_METRIC_STATUS)))
        .addMethod(
          getIsComputerControlledMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.metric.MetricResponses.IsComputerControlledResponse>(
                service, METHODID_IS_COMPUTER_CONTROLLED)))
        .addMethod(
          getProvideMetricValueOrSamplesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_PROVIDE_METRIC_VALUE_OR_SAMPLES)))
        .addMethod(
          getTransitionProvideValueToExpressNoValueAvailableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_TRANSITION_PROVIDE_VALUE_TO_EXPRESS_NO_VALUE_AVAILABLE)))
        .addMethod(
          getConveyMetricDemoValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_CONVEY_METRIC_DEMO_VALUES)))
        .addMethod(
          getSetActiveModeOfOperationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_SET_ACTIVE_MODE_OF_OPERATION)))
        .addMethod(
          getGetMetricDeterminationModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.metric.MetricResponses.GetMetricDeterminationMode>(
                service, METHODID_GET_METRIC_DETERMINATION_MODE)))
        .addMethod(
          getDisplayMetricWithDifferentUnitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_DISPLAY_METRIC_WITH_DIFFERENT_UNIT)))
        .addMethod(
          getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest,
              com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse>(
                service, METHODID_TRANSITION_ACCURACY_FROM_WITHIN_LIMITS_TO_BELOW_SPECIFIED_LIMITS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers that let reflection tools reach the protobuf descriptors
   * behind this service.
   */
  private static abstract class MetricServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MetricServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file-level descriptor exposed by MetricApiService, from which the service and
     * method lookups below start.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.lanlenor.medical.t2iapi.metric.MetricApiService.getDescriptor();
    }

    /**
     * Finds the service by its simple name "MetricService" within that file, not by the qualified
     * SERVICE_NAME; findServiceByName returns null if the file defines no such service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MetricService");
    }
  }

  /**
   * Service-level supplier with no extra state; getServiceDescriptor attaches it to the
   * ServiceDescriptor so the schema can be reached without naming a method.
   */
  private static final class MetricServiceFileDescriptorSupplier
      extends MetricServiceBaseDescriptorSupplier {
    MetricServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor; it resolves the proto method lazily,
   * on each request, through the service descriptor.
   */
  private static final class MetricServiceMethodDescriptorSupplier
      extends MetricServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name, such as "CalibrateMetric", used for the lookup; it must match the proto
     * exactly.
     */
    private final java.lang.String methodName;

    MetricServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up by name on each call rather than caching it; findMethodByName returns
     * null when no method has that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor; null until getServiceDescriptor first succeeds, then
   * written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor that lists all fifteen methods; bindService starts from
   * it, and it can also be read directly.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, as in the method accessors, so the fast path returns the
    // exact reference it checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class-wide lock as the method accessors; since the builder below calls those
      // accessors while this lock is held, reentrancy is what keeps this from deadlocking.
      synchronized (MetricServiceGrpc.class) {
        // Re-reads under the lock so that, of two threads that both saw null, only the first
        // builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the method descriptors in method-id order. The library checks that each method
          // belongs to SERVICE_NAME and that no full name repeats, so a mismatched or doubled
          // entry fails here with an exception and leaves the cache null for a retry.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetricServiceFileDescriptorSupplier())
              .addMethod(getSetMetricQualityValidityMethod())
              .addMethod(getSetActivationStateAndUserConfirmableValueMethod())
              .addMethod(getSetIncorrectValueMethod())
              .addMethod(getCalibrateMetricMethod())
              .addMethod(getSetMetricValuesWithQualityModeMethod())
              .addMethod(getSetMetricValuesInRangeMethod())
              .addMethod(getSetMetricStatusMethod())
              .addMethod(getIsComputerControlledMethod())
              .addMethod(getProvideMetricValueOrSamplesMethod())
              .addMethod(getTransitionProvideValueToExpressNoValueAvailableMethod())
              .addMethod(getConveyMetricDemoValuesMethod())
              .addMethod(getSetActiveModeOfOperationMethod())
              .addMethod(getGetMetricDeterminationModeMethod())
              .addMethod(getDisplayMetricWithDifferentUnitMethod())
              .addMethod(getTransitionAccuracyFromWithinLimitsToBelowSpecifiedLimitsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built and
    // published.
    return result;
  }
}
