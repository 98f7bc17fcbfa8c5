/*
 * Declares a gRPC service named t2iapi.device.DeviceService with thirty unary calls, and provides
 * both the client and server sides of it. Each call has a MethodDescriptor that is built lazily
 * and then cached; it holds the call's full name and its protobuf marshallers. On the client side,
 * three stub styles (callback, blocking and future) send requests over a Channel through these
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance, which switches on a numeric id to the matching AsyncService method. The descriptors,
 * and the ServiceDescriptor that lists them all, are static state built at most once under the
 * class lock. Any AsyncService method a server does not override replies UNIMPLEMENTED.
 */
package com.lanlenor.medical.t2iapi.device;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.lanlenor.medical.t2iapi.BasicRequests;
import com.lanlenor.medical.t2iapi.BasicResponses;

/**
 * <pre>
 * Implements the DEVICE_SERVICE of the T2I API.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DeviceServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated. The private
   * constructor stops code outside the class from creating an instance.
   */
  private DeviceServiceGrpc() {}

  /**
   * Every full method name starts with this prefix. generateFullMethodName joins it to a call name
   * with a slash, so SendHello travels as t2iapi.device.DeviceService/SendHello. The server routes
   * incoming calls by that exact string, so client and server must agree on this value.
   */
  public static final String SERVICE_NAME = "t2iapi.device.DeviceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DeviceRequests.SetDeviceOperatingModeRequest,
      BasicResponses.BasicResponse> getSetDeviceOperatingModeMethod;

  /**
   * Returns the SetDeviceOperatingMode descriptor. It is built on first use and stored in the
   * volatile field above, so later calls only read that field. Every other descriptor getter below
   * repeats this double-checked pattern, and all of them lock on DeviceServiceGrpc.class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDeviceOperatingMode",
      requestType = DeviceRequests.SetDeviceOperatingModeRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeviceRequests.SetDeviceOperatingModeRequest,
      BasicResponses.BasicResponse> getSetDeviceOperatingModeMethod() {
    // The local copy lets the fast path read the volatile field exactly once. The local has the
    // same name as the static field, which is why the field is always written with the class name
    // in front.
    io.grpc.MethodDescriptor<DeviceRequests.SetDeviceOperatingModeRequest, BasicResponses.BasicResponse> getSetDeviceOperatingModeMethod;
    // This first check runs without the lock. Once any thread has published the descriptor, every
    // later caller returns here and never contends for the monitor.
    if ((getSetDeviceOperatingModeMethod = DeviceServiceGrpc.getSetDeviceOperatingModeMethod) == null) {
      // The monitor is the class object, shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock without deadlocking.
      synchronized (DeviceServiceGrpc.class) {
        // The second check runs under the lock. Two threads may both have seen null above, and
        // only the first to enter builds, so all callers end up with one shared descriptor
        // instance.
        if ((getSetDeviceOperatingModeMethod = DeviceServiceGrpc.getSetDeviceOperatingModeMethod) == null) {
          // This assigns the field and the local in one statement. Because the field is volatile,
          // any thread that later reads it as non-null also sees the fully built descriptor. The
          // full name comes out as t2iapi.device.DeviceService/SetDeviceOperatingMode, matching
          // the annotation. The default instances act as prototypes from which the marshallers
          // parse bytes into messages.
          DeviceServiceGrpc.getSetDeviceOperatingModeMethod = getSetDeviceOperatingModeMethod =
              io.grpc.MethodDescriptor.<DeviceRequests.SetDeviceOperatingModeRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDeviceOperatingMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceRequests.SetDeviceOperatingModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("SetDeviceOperatingMode"))
              .build();
        }
      }
    }
    // The method returns the local instead of rereading the field, so the caller gets exactly the
    // value that was tested or just built.
    return getSetDeviceOperatingModeMethod;
  }

  /**
   * Cache for the SetMdsOperatingMode descriptor. It stays null until its getter first runs, and
   * after that nothing reassigns it.
   */
  private static volatile io.grpc.MethodDescriptor<DeviceRequests.SetMdsOperatingModeRequest,
      BasicResponses.BasicResponse> getSetMdsOperatingModeMethod;

  /**
   * Lazily builds and caches the unary SetMdsOperatingMode descriptor, typed
   * SetMdsOperatingModeRequest to BasicResponse. It uses the same double-checked locking as the
   * getter above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMdsOperatingMode",
      requestType = DeviceRequests.SetMdsOperatingModeRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeviceRequests.SetMdsOperatingModeRequest,
      BasicResponses.BasicResponse> getSetMdsOperatingModeMethod() {
    io.grpc.MethodDescriptor<DeviceRequests.SetMdsOperatingModeRequest, BasicResponses.BasicResponse> getSetMdsOperatingModeMethod;
    if ((getSetMdsOperatingModeMethod = DeviceServiceGrpc.getSetMdsOperatingModeMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getSetMdsOperatingModeMethod = DeviceServiceGrpc.getSetMdsOperatingModeMethod) == null) {
          // The request marshaller parses SetMdsOperatingModeRequest and the response marshaller
          // parses BasicResponse. These types must match the annotation and the stub signatures,
          // because the unchecked casts in MethodHandlers depend on that agreement.
          DeviceServiceGrpc.getSetMdsOperatingModeMethod = getSetMdsOperatingModeMethod =
              io.grpc.MethodDescriptor.<DeviceRequests.SetMdsOperatingModeRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMdsOperatingMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceRequests.SetMdsOperatingModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("SetMdsOperatingMode"))
              .build();
        }
      }
    }
    return getSetMdsOperatingModeMethod;
  }

  /**
   * Cache for the SendHello descriptor. Its request type is the empty protobuf message, so a call
   * carries no arguments.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      BasicResponses.BasicResponse> getSendHelloMethod;

  /**
   * Builds the SendHello descriptor on first call. Empty has no fields, so the request marshaller
   * writes a zero-length body and parses any well-formed input into an empty message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendHello",
      requestType = com.google.protobuf.Empty.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      BasicResponses.BasicResponse> getSendHelloMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, BasicResponses.BasicResponse> getSendHelloMethod;
    if ((getSendHelloMethod = DeviceServiceGrpc.getSendHelloMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getSendHelloMethod = DeviceServiceGrpc.getSendHelloMethod) == null) {
          // The schema supplier only stores the name "SendHello". It looks the method up in the
          // file descriptor only when something asks it to, so building this descriptor does not
          // yet touch DeviceApiService.
          DeviceServiceGrpc.getSendHelloMethod = getSendHelloMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendHello"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("SendHello"))
              .build();
        }
      }
    }
    return getSendHelloMethod;
  }

  /**
   * Cache for the SetClockDevice descriptor. Like SendHello it takes Empty, so the request itself
   * carries no fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      BasicResponses.BasicResponse> getSetClockDeviceMethod;

  /**
   * Builds the SetClockDevice descriptor on first use and caches it. Its full name is
   * t2iapi.device.DeviceService/SetClockDevice.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetClockDevice",
      requestType = com.google.protobuf.Empty.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      BasicResponses.BasicResponse> getSetClockDeviceMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, BasicResponses.BasicResponse> getSetClockDeviceMethod;
    if ((getSetClockDeviceMethod = DeviceServiceGrpc.getSetClockDeviceMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getSetClockDeviceMethod = DeviceServiceGrpc.getSetClockDeviceMethod) == null) {
          DeviceServiceGrpc.getSetClockDeviceMethod = getSetClockDeviceMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetClockDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("SetClockDevice"))
              .build();
        }
      }
    }
    return getSetClockDeviceMethod;
  }

  /**
   * Cache for the SetLanguage descriptor, typed SetLanguageRequest to BasicResponse.
   */
  private static volatile io.grpc.MethodDescriptor<DeviceRequests.SetLanguageRequest,
      BasicResponses.BasicResponse> getSetLanguageMethod;

  /**
   * Lazily creates the SetLanguage descriptor. The string passed to generateFullMethodName must
   * equal the method part of the annotation and the name given to the schema supplier; otherwise
   * wire routing and schema lookup by name disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLanguage",
      requestType = DeviceRequests.SetLanguageRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeviceRequests.SetLanguageRequest,
      BasicResponses.BasicResponse> getSetLanguageMethod() {
    io.grpc.MethodDescriptor<DeviceRequests.SetLanguageRequest, BasicResponses.BasicResponse> getSetLanguageMethod;
    if ((getSetLanguageMethod = DeviceServiceGrpc.getSetLanguageMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getSetLanguageMethod = DeviceServiceGrpc.getSetLanguageMethod) == null) {
          DeviceServiceGrpc.getSetLanguageMethod = getSetLanguageMethod =
              io.grpc.MethodDescriptor.<DeviceRequests.SetLanguageRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceRequests.SetLanguageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("SetLanguage"))
              .build();
        }
      }
    }
    return getSetLanguageMethod;
  }

  /**
   * Cache for the SetMdsUiLanguage descriptor, filled on first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<DeviceRequests.SetMdsUiLanguageRequest,
      BasicResponses.BasicResponse> getSetMdsUiLanguageMethod;

  /**
   * Builds the SetMdsUiLanguage descriptor under the class lock the first time, and returns the
   * cached instance on every later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMdsUiLanguage",
      requestType = DeviceRequests.SetMdsUiLanguageRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeviceRequests.SetMdsUiLanguageRequest,
      BasicResponses.BasicResponse> getSetMdsUiLanguageMethod() {
    io.grpc.MethodDescriptor<DeviceRequests.SetMdsUiLanguageRequest, BasicResponses.BasicResponse> getSetMdsUiLanguageMethod;
    if ((getSetMdsUiLanguageMethod = DeviceServiceGrpc.getSetMdsUiLanguageMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getSetMdsUiLanguageMethod = DeviceServiceGrpc.getSetMdsUiLanguageMethod) == null) {
          DeviceServiceGrpc.getSetMdsUiLanguageMethod = getSetMdsUiLanguageMethod =
              io.grpc.MethodDescriptor.<DeviceRequests.SetMdsUiLanguageRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMdsUiLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceRequests.SetMdsUiLanguageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("SetMdsUiLanguage"))
              .build();
        }
      }
    }
    return getSetMdsUiLanguageMethod;
  }

  /**
   * Cache for the GetMdsUiSupportedLanguages descriptor. This is the first call in the list whose
   * response is a call-specific type, GetMdsUiSupportedLanguagesResponse, rather than
   * BasicResponse.
   */
  private static volatile io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.GetMdsUiSupportedLanguagesResponse> getGetMdsUiSupportedLanguagesMethod;

  /**
   * Builds the GetMdsUiSupportedLanguages descriptor. Its request is BasicHandleRequest, the
   * message type shared by thirteen of the thirty calls in this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMdsUiSupportedLanguages",
      requestType = BasicRequests.BasicHandleRequest.class,
      responseType = DeviceResponses.GetMdsUiSupportedLanguagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.GetMdsUiSupportedLanguagesResponse> getGetMdsUiSupportedLanguagesMethod() {
    io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest, DeviceResponses.GetMdsUiSupportedLanguagesResponse> getGetMdsUiSupportedLanguagesMethod;
    if ((getGetMdsUiSupportedLanguagesMethod = DeviceServiceGrpc.getGetMdsUiSupportedLanguagesMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getGetMdsUiSupportedLanguagesMethod = DeviceServiceGrpc.getGetMdsUiSupportedLanguagesMethod) == null) {
          DeviceServiceGrpc.getGetMdsUiSupportedLanguagesMethod = getGetMdsUiSupportedLanguagesMethod =
              io.grpc.MethodDescriptor.<BasicRequests.BasicHandleRequest, DeviceResponses.GetMdsUiSupportedLanguagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMdsUiSupportedLanguages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceResponses.GetMdsUiSupportedLanguagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("GetMdsUiSupportedLanguages"))
              .build();
        }
      }
    }
    return getGetMdsUiSupportedLanguagesMethod;
  }

  /**
   * Cache for the GetRemovableDescriptorsOfClass descriptor. Its response type is
   * GetRemovableDescriptorsResponse, which lacks the OfClass suffix that the request type has.
   */
  private static volatile io.grpc.MethodDescriptor<DeviceRequests.GetRemovableDescriptorsOfClassRequest,
      DeviceResponses.GetRemovableDescriptorsResponse> getGetRemovableDescriptorsOfClassMethod;

  /**
   * Builds the GetRemovableDescriptorsOfClass descriptor once. Both marshallers use the protobuf
   * default instances as parsing prototypes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRemovableDescriptorsOfClass",
      requestType = DeviceRequests.GetRemovableDescriptorsOfClassRequest.class,
      responseType = DeviceResponses.GetRemovableDescriptorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeviceRequests.GetRemovableDescriptorsOfClassRequest,
      DeviceResponses.GetRemovableDescriptorsResponse> getGetRemovableDescriptorsOfClassMethod() {
    io.grpc.MethodDescriptor<DeviceRequests.GetRemovableDescriptorsOfClassRequest, DeviceResponses.GetRemovableDescriptorsResponse> getGetRemovableDescriptorsOfClassMethod;
    if ((getGetRemovableDescriptorsOfClassMethod = DeviceServiceGrpc.getGetRemovableDescriptorsOfClassMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getGetRemovableDescriptorsOfClassMethod = DeviceServiceGrpc.getGetRemovableDescriptorsOfClassMethod) == null) {
          DeviceServiceGrpc.getGetRemovableDescriptorsOfClassMethod = getGetRemovableDescriptorsOfClassMethod =
              io.grpc.MethodDescriptor.<DeviceRequests.GetRemovableDescriptorsOfClassRequest, DeviceResponses.GetRemovableDescriptorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRemovableDescriptorsOfClass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceRequests.GetRemovableDescriptorsOfClassRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceResponses.GetRemovableDescriptorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("GetRemovableDescriptorsOfClass"))
              .build();
        }
      }
    }
    return getGetRemovableDescriptorsOfClassMethod;
  }

  /**
   * Cache for the RemoveDescriptor descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      BasicResponses.BasicResponse> getRemoveDescriptorMethod;

  /**
   * Builds the RemoveDescriptor descriptor. It has the same request and response types as
   * InsertDescriptor, so on the wire only the full method name tells the two calls apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveDescriptor",
      requestType = BasicRequests.BasicHandleRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      BasicResponses.BasicResponse> getRemoveDescriptorMethod() {
    io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest, BasicResponses.BasicResponse> getRemoveDescriptorMethod;
    if ((getRemoveDescriptorMethod = DeviceServiceGrpc.getRemoveDescriptorMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getRemoveDescriptorMethod = DeviceServiceGrpc.getRemoveDescriptorMethod) == null) {
          DeviceServiceGrpc.getRemoveDescriptorMethod = getRemoveDescriptorMethod =
              io.grpc.MethodDescriptor.<BasicRequests.BasicHandleRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("RemoveDescriptor"))
              .build();
        }
      }
    }
    return getRemoveDescriptorMethod;
  }

  /**
   * Cache for the InsertDescriptor descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      BasicResponses.BasicResponse> getInsertDescriptorMethod;

  /**
   * Builds the InsertDescriptor descriptor, typed BasicHandleRequest to BasicResponse, with the
   * same locking as every getter here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsertDescriptor",
      requestType = BasicRequests.BasicHandleRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      BasicResponses.BasicResponse> getInsertDescriptorMethod() {
    io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest, BasicResponses.BasicResponse> getInsertDescriptorMethod;
    if ((getInsertDescriptorMethod = DeviceServiceGrpc.getInsertDescriptorMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getInsertDescriptorMethod = DeviceServiceGrpc.getInsertDescriptorMethod) == null) {
          DeviceServiceGrpc.getInsertDescriptorMethod = getInsertDescriptorMethod =
              io.grpc.MethodDescriptor.<BasicRequests.BasicHandleRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InsertDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("InsertDescriptor"))
              .build();
        }
      }
    }
    return getInsertDescriptorMethod;
  }

  /**
   * Cache for the InsertMdsDescriptor descriptor. It takes Empty and returns
   * InsertMdsDescriptorResponse, whereas RemoveMdsDescriptor takes a handle and returns
   * BasicResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeviceResponses.InsertMdsDescriptorResponse> getInsertMdsDescriptorMethod;

  /**
   * Builds the InsertMdsDescriptor descriptor. The request carries no fields, so any data about
   * the inserted descriptor can only come back in the response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsertMdsDescriptor",
      requestType = com.google.protobuf.Empty.class,
      responseType = DeviceResponses.InsertMdsDescriptorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeviceResponses.InsertMdsDescriptorResponse> getInsertMdsDescriptorMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, DeviceResponses.InsertMdsDescriptorResponse> getInsertMdsDescriptorMethod;
    if ((getInsertMdsDescriptorMethod = DeviceServiceGrpc.getInsertMdsDescriptorMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getInsertMdsDescriptorMethod = DeviceServiceGrpc.getInsertMdsDescriptorMethod) == null) {
          DeviceServiceGrpc.getInsertMdsDescriptorMethod = getInsertMdsDescriptorMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, DeviceResponses.InsertMdsDescriptorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InsertMdsDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceResponses.InsertMdsDescriptorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("InsertMdsDescriptor"))
              .build();
        }
      }
    }
    return getInsertMdsDescriptorMethod;
  }

  /**
   * Cache for the RemoveMdsDescriptor descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      BasicResponses.BasicResponse> getRemoveMdsDescriptorMethod;

  /**
   * Builds the RemoveMdsDescriptor descriptor, typed BasicHandleRequest to BasicResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveMdsDescriptor",
      requestType = BasicRequests.BasicHandleRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      BasicResponses.BasicResponse> getRemoveMdsDescriptorMethod() {
    io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest, BasicResponses.BasicResponse> getRemoveMdsDescriptorMethod;
    if ((getRemoveMdsDescriptorMethod = DeviceServiceGrpc.getRemoveMdsDescriptorMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getRemoveMdsDescriptorMethod = DeviceServiceGrpc.getRemoveMdsDescriptorMethod) == null) {
          DeviceServiceGrpc.getRemoveMdsDescriptorMethod = getRemoveMdsDescriptorMethod =
              io.grpc.MethodDescriptor.<BasicRequests.BasicHandleRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveMdsDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("RemoveMdsDescriptor"))
              .build();
        }
      }
    }
    return getRemoveMdsDescriptorMethod;
  }

  /**
   * Cache for the TriggerDescriptorUpdate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeviceRequests.TriggerDescriptorUpdateRequest,
      BasicResponses.BasicResponse> getTriggerDescriptorUpdateMethod;

  /**
   * Builds the TriggerDescriptorUpdate descriptor. Its request type,
   * TriggerDescriptorUpdateRequest, differs from the Empty request taken by
   * TriggerAnyDescriptorUpdate below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TriggerDescriptorUpdate",
      requestType = DeviceRequests.TriggerDescriptorUpdateRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeviceRequests.TriggerDescriptorUpdateRequest,
      BasicResponses.BasicResponse> getTriggerDescriptorUpdateMethod() {
    io.grpc.MethodDescriptor<DeviceRequests.TriggerDescriptorUpdateRequest, BasicResponses.BasicResponse> getTriggerDescriptorUpdateMethod;
    if ((getTriggerDescriptorUpdateMethod = DeviceServiceGrpc.getTriggerDescriptorUpdateMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getTriggerDescriptorUpdateMethod = DeviceServiceGrpc.getTriggerDescriptorUpdateMethod) == null) {
          DeviceServiceGrpc.getTriggerDescriptorUpdateMethod = getTriggerDescriptorUpdateMethod =
              io.grpc.MethodDescriptor.<DeviceRequests.TriggerDescriptorUpdateRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TriggerDescriptorUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceRequests.TriggerDescriptorUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("TriggerDescriptorUpdate"))
              .build();
        }
      }
    }
    return getTriggerDescriptorUpdateMethod;
  }

  /**
   * Cache for the TriggerAnyDescriptorUpdate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      BasicResponses.BasicResponse> getTriggerAnyDescriptorUpdateMethod;

  /**
   * Builds the TriggerAnyDescriptorUpdate descriptor on first use, typed Empty to BasicResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TriggerAnyDescriptorUpdate",
      requestType = com.google.protobuf.Empty.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      BasicResponses.BasicResponse> getTriggerAnyDescriptorUpdateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, BasicResponses.BasicResponse> getTriggerAnyDescriptorUpdateMethod;
    if ((getTriggerAnyDescriptorUpdateMethod = DeviceServiceGrpc.getTriggerAnyDescriptorUpdateMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getTriggerAnyDescriptorUpdateMethod = DeviceServiceGrpc.getTriggerAnyDescriptorUpdateMethod) == null) {
          DeviceServiceGrpc.getTriggerAnyDescriptorUpdateMethod = getTriggerAnyDescriptorUpdateMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TriggerAnyDescriptorUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("TriggerAnyDescriptorUpdate"))
              .build();
        }
      }
    }
    return getTriggerAnyDescriptorUpdateMethod;
  }

  /**
   * Cache for the TriggerReport descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeviceRequests.TriggerReportRequest,
      BasicResponses.BasicResponse> getTriggerReportMethod;

  /**
   * Builds the TriggerReport descriptor, typed TriggerReportRequest to BasicResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TriggerReport",
      requestType = DeviceRequests.TriggerReportRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeviceRequests.TriggerReportRequest,
      BasicResponses.BasicResponse> getTriggerReportMethod() {
    io.grpc.MethodDescriptor<DeviceRequests.TriggerReportRequest, BasicResponses.BasicResponse> getTriggerReportMethod;
    if ((getTriggerReportMethod = DeviceServiceGrpc.getTriggerReportMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getTriggerReportMethod = DeviceServiceGrpc.getTriggerReportMethod) == null) {
          DeviceServiceGrpc.getTriggerReportMethod = getTriggerReportMethod =
              io.grpc.MethodDescriptor.<DeviceRequests.TriggerReportRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TriggerReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceRequests.TriggerReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("TriggerReport"))
              .build();
        }
      }
    }
    return getTriggerReportMethod;
  }

  /**
   * Cache for the SetBatteryUsage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeviceRequests.SetBatteryUsageRequest,
      BasicResponses.BasicResponse> getSetBatteryUsageMethod;

  /**
   * <pre>
   * Set the usage mode of the battery.
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetBatteryUsage",
      requestType = DeviceRequests.SetBatteryUsageRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeviceRequests.SetBatteryUsageRequest,
      BasicResponses.BasicResponse> getSetBatteryUsageMethod() {
    // Same double-checked build as the other getters: read the volatile cache once, and only on
    // null take the class lock and check again before building.
    io.grpc.MethodDescriptor<DeviceRequests.SetBatteryUsageRequest, BasicResponses.BasicResponse> getSetBatteryUsageMethod;
    if ((getSetBatteryUsageMethod = DeviceServiceGrpc.getSetBatteryUsageMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getSetBatteryUsageMethod = DeviceServiceGrpc.getSetBatteryUsageMethod) == null) {
          DeviceServiceGrpc.getSetBatteryUsageMethod = getSetBatteryUsageMethod =
              io.grpc.MethodDescriptor.<DeviceRequests.SetBatteryUsageRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetBatteryUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceRequests.SetBatteryUsageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("SetBatteryUsage"))
              .build();
        }
      }
    }
    return getSetBatteryUsageMethod;
  }

  /**
   * Cache for the ProvideInformationAboutLastCalibration descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeviceRequests.ProvideInformationAboutLastCalibrationRequest,
      BasicResponses.BasicResponse> getProvideInformationAboutLastCalibrationMethod;

  /**
   * Builds the ProvideInformationAboutLastCalibration descriptor. Its request type and the Next
   * variant's are distinct messages, although both calls answer with BasicResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvideInformationAboutLastCalibration",
      requestType = DeviceRequests.ProvideInformationAboutLastCalibrationRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeviceRequests.ProvideInformationAboutLastCalibrationRequest,
      BasicResponses.BasicResponse> getProvideInformationAboutLastCalibrationMethod() {
    io.grpc.MethodDescriptor<DeviceRequests.ProvideInformationAboutLastCalibrationRequest, BasicResponses.BasicResponse> getProvideInformationAboutLastCalibrationMethod;
    if ((getProvideInformationAboutLastCalibrationMethod = DeviceServiceGrpc.getProvideInformationAboutLastCalibrationMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getProvideInformationAboutLastCalibrationMethod = DeviceServiceGrpc.getProvideInformationAboutLastCalibrationMethod) == null) {
          DeviceServiceGrpc.getProvideInformationAboutLastCalibrationMethod = getProvideInformationAboutLastCalibrationMethod =
              io.grpc.MethodDescriptor.<DeviceRequests.ProvideInformationAboutLastCalibrationRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvideInformationAboutLastCalibration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceRequests.ProvideInformationAboutLastCalibrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("ProvideInformationAboutLastCalibration"))
              .build();
        }
      }
    }
    return getProvideInformationAboutLastCalibrationMethod;
  }

  /**
   * Cache for the ProvideInformationAboutNextCalibration descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeviceRequests.ProvideInformationAboutNextCalibrationRequest,
      BasicResponses.BasicResponse> getProvideInformationAboutNextCalibrationMethod;

  /**
   * Builds the ProvideInformationAboutNextCalibration descriptor on first use and caches it for
   * all later callers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvideInformationAboutNextCalibration",
      requestType = DeviceRequests.ProvideInformationAboutNextCalibrationRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeviceRequests.ProvideInformationAboutNextCalibrationRequest,
      BasicResponses.BasicResponse> getProvideInformationAboutNextCalibrationMethod() {
    io.grpc.MethodDescriptor<DeviceRequests.ProvideInformationAboutNextCalibrationRequest, BasicResponses.BasicResponse> getProvideInformationAboutNextCalibrationMethod;
    if ((getProvideInformationAboutNextCalibrationMethod = DeviceServiceGrpc.getProvideInformationAboutNextCalibrationMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getProvideInformationAboutNextCalibrationMethod = DeviceServiceGrpc.getProvideInformationAboutNextCalibrationMethod) == null) {
          DeviceServiceGrpc.getProvideInformationAboutNextCalibrationMethod = getProvideInformationAboutNextCalibrationMethod =
              io.grpc.MethodDescriptor.<DeviceRequests.ProvideInformationAboutNextCalibrationRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvideInformationAboutNextCalibration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceRequests.ProvideInformationAboutNextCalibrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("ProvideInformationAboutNextCalibration"))
              .build();
        }
      }
    }
    return getProvideInformationAboutNextCalibrationMethod;
  }

  /**
   * Cache for the GetAvailableDeviceMetaData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.AvailableDeviceMetaDataResponse> getGetAvailableDeviceMetaDataMethod;

  /**
   * Builds the GetAvailableDeviceMetaData descriptor, typed BasicHandleRequest to
   * AvailableDeviceMetaDataResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAvailableDeviceMetaData",
      requestType = BasicRequests.BasicHandleRequest.class,
      responseType = DeviceResponses.AvailableDeviceMetaDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.AvailableDeviceMetaDataResponse> getGetAvailableDeviceMetaDataMethod() {
    io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest, DeviceResponses.AvailableDeviceMetaDataResponse> getGetAvailableDeviceMetaDataMethod;
    if ((getGetAvailableDeviceMetaDataMethod = DeviceServiceGrpc.getGetAvailableDeviceMetaDataMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getGetAvailableDeviceMetaDataMethod = DeviceServiceGrpc.getGetAvailableDeviceMetaDataMethod) == null) {
          DeviceServiceGrpc.getGetAvailableDeviceMetaDataMethod = getGetAvailableDeviceMetaDataMethod =
              io.grpc.MethodDescriptor.<BasicRequests.BasicHandleRequest, DeviceResponses.AvailableDeviceMetaDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAvailableDeviceMetaData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceResponses.AvailableDeviceMetaDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("GetAvailableDeviceMetaData"))
              .build();
        }
      }
    }
    return getGetAvailableDeviceMetaDataMethod;
  }

  /**
   * Cache for the GetComponentSwVersion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.GetComponentSwVersionResponse> getGetComponentSwVersionMethod;

  /**
   * Builds the GetComponentSwVersion descriptor. Its request type matches GetComponentHwVersion's,
   * but its response type is GetComponentSwVersionResponse, a separate message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetComponentSwVersion",
      requestType = BasicRequests.BasicHandleRequest.class,
      responseType = DeviceResponses.GetComponentSwVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.GetComponentSwVersionResponse> getGetComponentSwVersionMethod() {
    io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest, DeviceResponses.GetComponentSwVersionResponse> getGetComponentSwVersionMethod;
    if ((getGetComponentSwVersionMethod = DeviceServiceGrpc.getGetComponentSwVersionMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getGetComponentSwVersionMethod = DeviceServiceGrpc.getGetComponentSwVersionMethod) == null) {
          DeviceServiceGrpc.getGetComponentSwVersionMethod = getGetComponentSwVersionMethod =
              io.grpc.MethodDescriptor.<BasicRequests.BasicHandleRequest, DeviceResponses.GetComponentSwVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetComponentSwVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceResponses.GetComponentSwVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("GetComponentSwVersion"))
              .build();
        }
      }
    }
    return getGetComponentSwVersionMethod;
  }

  /**
   * Cache for the GetComponentHwVersion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.GetComponentHwVersionResponse> getGetComponentHwVersionMethod;

  /**
   * Builds the GetComponentHwVersion descriptor, typed BasicHandleRequest to
   * GetComponentHwVersionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetComponentHwVersion",
      requestType = BasicRequests.BasicHandleRequest.class,
      responseType = DeviceResponses.GetComponentHwVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.GetComponentHwVersionResponse> getGetComponentHwVersionMethod() {
    io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest, DeviceResponses.GetComponentHwVersionResponse> getGetComponentHwVersionMethod;
    if ((getGetComponentHwVersionMethod = DeviceServiceGrpc.getGetComponentHwVersionMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getGetComponentHwVersionMethod = DeviceServiceGrpc.getGetComponentHwVersionMethod) == null) {
          DeviceServiceGrpc.getGetComponentHwVersionMethod = getGetComponentHwVersionMethod =
              io.grpc.MethodDescriptor.<BasicRequests.BasicHandleRequest, DeviceResponses.GetComponentHwVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetComponentHwVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceResponses.GetComponentHwVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("GetComponentHwVersion"))
              .build();
        }
      }
    }
    return getGetComponentHwVersionMethod;
  }

  /**
   * Cache for the RequestIndicationOfNextCalibrationTimeRequired descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      BasicResponses.BasicResponse> getRequestIndicationOfNextCalibrationTimeRequiredMethod;

  /**
   * Builds the RequestIndicationOfNextCalibrationTimeRequired descriptor. It takes a handle and
   * replies only with BasicResponse, whereas IndicateTimeOfNextCalibrationToUser below has its own
   * response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestIndicationOfNextCalibrationTimeRequired",
      requestType = BasicRequests.BasicHandleRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      BasicResponses.BasicResponse> getRequestIndicationOfNextCalibrationTimeRequiredMethod() {
    io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest, BasicResponses.BasicResponse> getRequestIndicationOfNextCalibrationTimeRequiredMethod;
    if ((getRequestIndicationOfNextCalibrationTimeRequiredMethod = DeviceServiceGrpc.getRequestIndicationOfNextCalibrationTimeRequiredMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getRequestIndicationOfNextCalibrationTimeRequiredMethod = DeviceServiceGrpc.getRequestIndicationOfNextCalibrationTimeRequiredMethod) == null) {
          DeviceServiceGrpc.getRequestIndicationOfNextCalibrationTimeRequiredMethod = getRequestIndicationOfNextCalibrationTimeRequiredMethod =
              io.grpc.MethodDescriptor.<BasicRequests.BasicHandleRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestIndicationOfNextCalibrationTimeRequired"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("RequestIndicationOfNextCalibrationTimeRequired"))
              .build();
        }
      }
    }
    return getRequestIndicationOfNextCalibrationTimeRequiredMethod;
  }

  /**
   * Cache for the IndicateTimeOfNextCalibrationToUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.IndicateTimeOfNextCalibrationToUserResponse> getIndicateTimeOfNextCalibrationToUserMethod;

  /**
   * Builds the IndicateTimeOfNextCalibrationToUser descriptor, typed BasicHandleRequest to
   * IndicateTimeOfNextCalibrationToUserResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IndicateTimeOfNextCalibrationToUser",
      requestType = BasicRequests.BasicHandleRequest.class,
      responseType = DeviceResponses.IndicateTimeOfNextCalibrationToUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.IndicateTimeOfNextCalibrationToUserResponse> getIndicateTimeOfNextCalibrationToUserMethod() {
    io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest, DeviceResponses.IndicateTimeOfNextCalibrationToUserResponse> getIndicateTimeOfNextCalibrationToUserMethod;
    if ((getIndicateTimeOfNextCalibrationToUserMethod = DeviceServiceGrpc.getIndicateTimeOfNextCalibrationToUserMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getIndicateTimeOfNextCalibrationToUserMethod = DeviceServiceGrpc.getIndicateTimeOfNextCalibrationToUserMethod) == null) {
          DeviceServiceGrpc.getIndicateTimeOfNextCalibrationToUserMethod = getIndicateTimeOfNextCalibrationToUserMethod =
              io.grpc.MethodDescriptor.<BasicRequests.BasicHandleRequest, DeviceResponses.IndicateTimeOfNextCalibrationToUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IndicateTimeOfNextCalibrationToUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceResponses.IndicateTimeOfNextCalibrationToUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("IndicateTimeOfNextCalibrationToUser"))
              .build();
        }
      }
    }
    return getIndicateTimeOfNextCalibrationToUserMethod;
  }

  /**
   * Cache for the InsertContainmentTreeEntryForSequenceId descriptor. This is one of only two
   * calls here where both the request and the response are device-specific messages.
   */
  private static volatile io.grpc.MethodDescriptor<DeviceRequests.InsertContainmentTreeEntryForSequenceIdRequest,
      DeviceResponses.InsertContainmentTreeEntryForSequenceIdResponse> getInsertContainmentTreeEntryForSequenceIdMethod;

  /**
   * Builds the InsertContainmentTreeEntryForSequenceId descriptor, typed
   * InsertContainmentTreeEntryForSequenceIdRequest to
   * InsertContainmentTreeEntryForSequenceIdResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsertContainmentTreeEntryForSequenceId",
      requestType = DeviceRequests.InsertContainmentTreeEntryForSequenceIdRequest.class,
      responseType = DeviceResponses.InsertContainmentTreeEntryForSequenceIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeviceRequests.InsertContainmentTreeEntryForSequenceIdRequest,
      DeviceResponses.InsertContainmentTreeEntryForSequenceIdResponse> getInsertContainmentTreeEntryForSequenceIdMethod() {
    io.grpc.MethodDescriptor<DeviceRequests.InsertContainmentTreeEntryForSequenceIdRequest, DeviceResponses.InsertContainmentTreeEntryForSequenceIdResponse> getInsertContainmentTreeEntryForSequenceIdMethod;
    if ((getInsertContainmentTreeEntryForSequenceIdMethod = DeviceServiceGrpc.getInsertContainmentTreeEntryForSequenceIdMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getInsertContainmentTreeEntryForSequenceIdMethod = DeviceServiceGrpc.getInsertContainmentTreeEntryForSequenceIdMethod) == null) {
          DeviceServiceGrpc.getInsertContainmentTreeEntryForSequenceIdMethod = getInsertContainmentTreeEntryForSequenceIdMethod =
              io.grpc.MethodDescriptor.<DeviceRequests.InsertContainmentTreeEntryForSequenceIdRequest, DeviceResponses.InsertContainmentTreeEntryForSequenceIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InsertContainmentTreeEntryForSequenceId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceRequests.InsertContainmentTreeEntryForSequenceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceResponses.InsertContainmentTreeEntryForSequenceIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("InsertContainmentTreeEntryForSequenceId"))
              .build();
        }
      }
    }
    return getInsertContainmentTreeEntryForSequenceIdMethod;
  }

  /**
   * Cache for the InsertContainmentTreeEntryWithStaticHandle descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      BasicResponses.BasicResponse> getInsertContainmentTreeEntryWithStaticHandleMethod;

  /**
   * Builds the InsertContainmentTreeEntryWithStaticHandle descriptor. Unlike the sequence-id
   * variant above, it takes a plain BasicHandleRequest and returns BasicResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsertContainmentTreeEntryWithStaticHandle",
      requestType = BasicRequests.BasicHandleRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      BasicResponses.BasicResponse> getInsertContainmentTreeEntryWithStaticHandleMethod() {
    io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest, BasicResponses.BasicResponse> getInsertContainmentTreeEntryWithStaticHandleMethod;
    if ((getInsertContainmentTreeEntryWithStaticHandleMethod = DeviceServiceGrpc.getInsertContainmentTreeEntryWithStaticHandleMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getInsertContainmentTreeEntryWithStaticHandleMethod = DeviceServiceGrpc.getInsertContainmentTreeEntryWithStaticHandleMethod) == null) {
          DeviceServiceGrpc.getInsertContainmentTreeEntryWithStaticHandleMethod = getInsertContainmentTreeEntryWithStaticHandleMethod =
              io.grpc.MethodDescriptor.<BasicRequests.BasicHandleRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InsertContainmentTreeEntryWithStaticHandle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("InsertContainmentTreeEntryWithStaticHandle"))
              .build();
        }
      }
    }
    return getInsertContainmentTreeEntryWithStaticHandleMethod;
  }

  /**
   * Cache for the SetActivationStateToOnAndShutDownAndRestartDevice descriptor. It is the only
   * call here that takes RepeatedHandleRequest, so one request can name several handles.
   */
  private static volatile io.grpc.MethodDescriptor<BasicRequests.RepeatedHandleRequest,
      BasicResponses.BasicResponse> getSetActivationStateToOnAndShutDownAndRestartDeviceMethod;

  /**
   * Builds the SetActivationStateToOnAndShutDownAndRestartDevice descriptor. It is still UNARY:
   * all the handles travel in one request message and one BasicResponse comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetActivationStateToOnAndShutDownAndRestartDevice",
      requestType = BasicRequests.RepeatedHandleRequest.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicRequests.RepeatedHandleRequest,
      BasicResponses.BasicResponse> getSetActivationStateToOnAndShutDownAndRestartDeviceMethod() {
    io.grpc.MethodDescriptor<BasicRequests.RepeatedHandleRequest, BasicResponses.BasicResponse> getSetActivationStateToOnAndShutDownAndRestartDeviceMethod;
    if ((getSetActivationStateToOnAndShutDownAndRestartDeviceMethod = DeviceServiceGrpc.getSetActivationStateToOnAndShutDownAndRestartDeviceMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getSetActivationStateToOnAndShutDownAndRestartDeviceMethod = DeviceServiceGrpc.getSetActivationStateToOnAndShutDownAndRestartDeviceMethod) == null) {
          DeviceServiceGrpc.getSetActivationStateToOnAndShutDownAndRestartDeviceMethod = getSetActivationStateToOnAndShutDownAndRestartDeviceMethod =
              io.grpc.MethodDescriptor.<BasicRequests.RepeatedHandleRequest, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetActivationStateToOnAndShutDownAndRestartDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicRequests.RepeatedHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("SetActivationStateToOnAndShutDownAndRestartDevice"))
              .build();
        }
      }
    }
    return getSetActivationStateToOnAndShutDownAndRestartDeviceMethod;
  }

  /**
   * Cache for the ProvideExtensionElements descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      BasicResponses.BasicResponse> getProvideExtensionElementsMethod;

  /**
   * Builds the ProvideExtensionElements descriptor, typed Empty to BasicResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvideExtensionElements",
      requestType = com.google.protobuf.Empty.class,
      responseType = BasicResponses.BasicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      BasicResponses.BasicResponse> getProvideExtensionElementsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, BasicResponses.BasicResponse> getProvideExtensionElementsMethod;
    if ((getProvideExtensionElementsMethod = DeviceServiceGrpc.getProvideExtensionElementsMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getProvideExtensionElementsMethod = DeviceServiceGrpc.getProvideExtensionElementsMethod) == null) {
          DeviceServiceGrpc.getProvideExtensionElementsMethod = getProvideExtensionElementsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, BasicResponses.BasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvideExtensionElements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicResponses.BasicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("ProvideExtensionElements"))
              .build();
        }
      }
    }
    return getProvideExtensionElementsMethod;
  }

  /**
   * Cache for the RemoveProductionSpecificationElement descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.ProductionSpecificationElementResponse> getRemoveProductionSpecificationElementMethod;

  /**
   * Builds the RemoveProductionSpecificationElement descriptor. The remove, change and insert
   * calls for this element all share BasicHandleRequest and
   * ProductionSpecificationElementResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveProductionSpecificationElement",
      requestType = BasicRequests.BasicHandleRequest.class,
      responseType = DeviceResponses.ProductionSpecificationElementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.ProductionSpecificationElementResponse> getRemoveProductionSpecificationElementMethod() {
    io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest, DeviceResponses.ProductionSpecificationElementResponse> getRemoveProductionSpecificationElementMethod;
    if ((getRemoveProductionSpecificationElementMethod = DeviceServiceGrpc.getRemoveProductionSpecificationElementMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getRemoveProductionSpecificationElementMethod = DeviceServiceGrpc.getRemoveProductionSpecificationElementMethod) == null) {
          DeviceServiceGrpc.getRemoveProductionSpecificationElementMethod = getRemoveProductionSpecificationElementMethod =
              io.grpc.MethodDescriptor.<BasicRequests.BasicHandleRequest, DeviceResponses.ProductionSpecificationElementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveProductionSpecificationElement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceResponses.ProductionSpecificationElementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("RemoveProductionSpecificationElement"))
              .build();
        }
      }
    }
    return getRemoveProductionSpecificationElementMethod;
  }

  /**
   * Cache for the ChangeProductionSpecificationElement descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.ProductionSpecificationElementResponse> getChangeProductionSpecificationElementMethod;

  /**
   * Builds the ChangeProductionSpecificationElement descriptor. With the same types as its remove
   * and insert siblings, only the full method name distinguishes it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangeProductionSpecificationElement",
      requestType = BasicRequests.BasicHandleRequest.class,
      responseType = DeviceResponses.ProductionSpecificationElementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.ProductionSpecificationElementResponse> getChangeProductionSpecificationElementMethod() {
    io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest, DeviceResponses.ProductionSpecificationElementResponse> getChangeProductionSpecificationElementMethod;
    if ((getChangeProductionSpecificationElementMethod = DeviceServiceGrpc.getChangeProductionSpecificationElementMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getChangeProductionSpecificationElementMethod = DeviceServiceGrpc.getChangeProductionSpecificationElementMethod) == null) {
          DeviceServiceGrpc.getChangeProductionSpecificationElementMethod = getChangeProductionSpecificationElementMethod =
              io.grpc.MethodDescriptor.<BasicRequests.BasicHandleRequest, DeviceResponses.ProductionSpecificationElementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangeProductionSpecificationElement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceResponses.ProductionSpecificationElementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("ChangeProductionSpecificationElement"))
              .build();
        }
      }
    }
    return getChangeProductionSpecificationElementMethod;
  }

  /**
   * Cache for the InsertProductionSpecificationElement descriptor, the last of the thirty.
   */
  private static volatile io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.ProductionSpecificationElementResponse> getInsertProductionSpecificationElementMethod;

  /**
   * Builds the InsertProductionSpecificationElement descriptor. Its position as the final getter
   * matches the final METHODID value, 29, and the final addMethod in both descriptor builders.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsertProductionSpecificationElement",
      requestType = BasicRequests.BasicHandleRequest.class,
      responseType = DeviceResponses.ProductionSpecificationElementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest,
      DeviceResponses.ProductionSpecificationElementResponse> getInsertProductionSpecificationElementMethod() {
    io.grpc.MethodDescriptor<BasicRequests.BasicHandleRequest, DeviceResponses.ProductionSpecificationElementResponse> getInsertProductionSpecificationElementMethod;
    if ((getInsertProductionSpecificationElementMethod = DeviceServiceGrpc.getInsertProductionSpecificationElementMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getInsertProductionSpecificationElementMethod = DeviceServiceGrpc.getInsertProductionSpecificationElementMethod) == null) {
          DeviceServiceGrpc.getInsertProductionSpecificationElementMethod = getInsertProductionSpecificationElementMethod =
              io.grpc.MethodDescriptor.<BasicRequests.BasicHandleRequest, DeviceResponses.ProductionSpecificationElementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InsertProductionSpecificationElement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicRequests.BasicHandleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceResponses.ProductionSpecificationElementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceServiceMethodDescriptorSupplier("InsertProductionSpecificationElement"))
              .build();
        }
      }
    }
    return getInsertProductionSpecificationElementMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the first instance, because the
    // stub's constructor is private. The result uses the given channel with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<DeviceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceServiceStub>() {
        // Called with whatever channel and options the base class supplies. It always returns a
        // fresh stub, never a shared one.
        @java.lang.Override
        public DeviceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceServiceStub(channel, callOptions);
        }
      };
    // Delegates to the base class, which invokes the factory above. Options such as deadlines are
    // added later through the stub's with methods, which produce copies via build.
    return DeviceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub, whose calls hold the
    // calling thread until a reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<DeviceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceServiceBlockingStub>() {
        @java.lang.Override
        public DeviceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub on the given channel with default CallOptions.
    return DeviceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the stub whose calls return ListenableFuture
    // instances.
    io.grpc.stub.AbstractStub.StubFactory<DeviceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceServiceFutureStub>() {
        @java.lang.Override
        public DeviceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub on the given channel with default CallOptions.
    return DeviceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Implements the DEVICE_SERVICE of the T2I API.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Set the operating mode of the device.
     * </pre>
     */
    default void setDeviceOperatingMode(DeviceRequests.SetDeviceOperatingModeRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // With no override, this default replies UNIMPLEMENTED naming the SetDeviceOperatingMode
      // method and ignores the request. A server therefore compiles and runs with any subset of
      // the thirty calls implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDeviceOperatingModeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the operating mode of the MDS.
     * </pre>
     */
    default void setMdsOperatingMode(DeviceRequests.SetMdsOperatingModeRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override must finish the call on the observer with
      // onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMdsOperatingModeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Send a hello message.
     * </pre>
     */
    default void sendHello(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Unless overridden, the SendHello call fails at the client with UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendHelloMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the clock of the device.
     * </pre>
     */
    default void setClockDevice(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Default answer is UNIMPLEMENTED for SetClockDevice. The Empty request carries nothing to
      // inspect.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetClockDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the language of the device.
     * </pre>
     */
    default void setLanguage(DeviceRequests.SetLanguageRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Without an override, the status returned is UNIMPLEMENTED and the observer receives no
      // BasicResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLanguageMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the interface language of the MDS.
     * </pre>
     */
    default void setMdsUiLanguage(DeviceRequests.SetMdsUiLanguageRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // The default replies UNIMPLEMENTED. The descriptor getter it calls also builds that
      // descriptor if nothing has used it yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMdsUiLanguageMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the interface languages supported by the MDS.
     * </pre>
     */
    default void getMdsUiSupportedLanguages(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.GetMdsUiSupportedLanguagesResponse> responseObserver) {
      // The default replies UNIMPLEMENTED. An override responds through an observer typed for
      // GetMdsUiSupportedLanguagesResponse, not BasicResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMdsUiSupportedLanguagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the removable descriptors of the requested class.
     * </pre>
     */
    default void getRemovableDescriptorsOfClass(DeviceRequests.GetRemovableDescriptorsOfClassRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.GetRemovableDescriptorsResponse> responseObserver) {
      // The default replies UNIMPLEMENTED. An override sends a GetRemovableDescriptorsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRemovableDescriptorsOfClassMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove the descriptor with the given handle.
     * </pre>
     */
    default void removeDescriptor(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // The default replies UNIMPLEMENTED for RemoveDescriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveDescriptorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Insert the descriptor with the given handle.
     * </pre>
     */
    default void insertDescriptor(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // The default replies UNIMPLEMENTED for InsertDescriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertDescriptorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Insert a new MDS descriptor.
     * </pre>
     */
    default void insertMdsDescriptor(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<DeviceResponses.InsertMdsDescriptorResponse> responseObserver) {
      // The default replies UNIMPLEMENTED. An override answers an Empty request with an
      // InsertMdsDescriptorResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertMdsDescriptorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove the MDS descriptor with the given handle.
     * </pre>
     */
    default void removeMdsDescriptor(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // The default replies UNIMPLEMENTED for RemoveMdsDescriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMdsDescriptorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Trigger the requested descriptor update.
     * </pre>
     */
    default void triggerDescriptorUpdate(DeviceRequests.TriggerDescriptorUpdateRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // The default replies UNIMPLEMENTED for TriggerDescriptorUpdate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerDescriptorUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Trigger an update of any descriptor.
     * </pre>
     */
    default void triggerAnyDescriptorUpdate(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // The default replies UNIMPLEMENTED for TriggerAnyDescriptorUpdate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerAnyDescriptorUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Trigger the requested report.
     * </pre>
     */
    default void triggerReport(DeviceRequests.TriggerReportRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // The default replies UNIMPLEMENTED for TriggerReport.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerReportMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the usage mode of the battery.
     * </pre>
     */
    default void setBatteryUsage(DeviceRequests.SetBatteryUsageRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // The default replies UNIMPLEMENTED for SetBatteryUsage.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBatteryUsageMethod(), responseObserver);
    }

    /**
     * Server hook for ProvideInformationAboutLastCalibration, taking its own request type and
     * answering with BasicResponse. Left alone, it replies UNIMPLEMENTED like every default here.
     */
    default void provideInformationAboutLastCalibration(DeviceRequests.ProvideInformationAboutLastCalibrationRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvideInformationAboutLastCalibrationMethod(), responseObserver);
    }

    /**
     * Server hook for ProvideInformationAboutNextCalibration. It uses the same response type as
     * the Last variant but a different request message.
     */
    default void provideInformationAboutNextCalibration(DeviceRequests.ProvideInformationAboutNextCalibrationRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvideInformationAboutNextCalibrationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the available device meta data for the given handle.
     * </pre>
     */
    default void getAvailableDeviceMetaData(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.AvailableDeviceMetaDataResponse> responseObserver) {
      // The default replies UNIMPLEMENTED. An override sends an AvailableDeviceMetaDataResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableDeviceMetaDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the software version of the given HANDLE.
     * </pre>
     */
    default void getComponentSwVersion(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.GetComponentSwVersionResponse> responseObserver) {
      // The default replies UNIMPLEMENTED. An override sends a GetComponentSwVersionResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetComponentSwVersionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the hardware version of the given HANDLE.
     * </pre>
     */
    default void getComponentHwVersion(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.GetComponentHwVersionResponse> responseObserver) {
      // The default replies UNIMPLEMENTED. An override sends a GetComponentHwVersionResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetComponentHwVersionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request that an indication of the next calibration time is required.
     * </pre>
     */
    default void requestIndicationOfNextCalibrationTimeRequired(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // The default replies UNIMPLEMENTED for RequestIndicationOfNextCalibrationTimeRequired.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestIndicationOfNextCalibrationTimeRequiredMethod(), responseObserver);
    }

    /**
     * <pre>
     * Indicate the time of the next calibration to the user.
     * </pre>
     */
    default void indicateTimeOfNextCalibrationToUser(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.IndicateTimeOfNextCalibrationToUserResponse> responseObserver) {
      // The default replies UNIMPLEMENTED. An override sends an
      // IndicateTimeOfNextCalibrationToUserResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIndicateTimeOfNextCalibrationToUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * Insert a containment tree entry for the given sequence id.
     * </pre>
     */
    default void insertContainmentTreeEntryForSequenceId(DeviceRequests.InsertContainmentTreeEntryForSequenceIdRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.InsertContainmentTreeEntryForSequenceIdResponse> responseObserver) {
      // The default replies UNIMPLEMENTED. An override sends an
      // InsertContainmentTreeEntryForSequenceIdResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertContainmentTreeEntryForSequenceIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Insert a containment tree entry with the given static `HANDLE`.
     * </pre>
     */
    default void insertContainmentTreeEntryWithStaticHandle(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // The default replies UNIMPLEMENTED for InsertContainmentTreeEntryWithStaticHandle.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertContainmentTreeEntryWithStaticHandleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Activate the given handles, then shutdown and restart the device.
     * </pre>
     */
    default void setActivationStateToOnAndShutDownAndRestartDevice(BasicRequests.RepeatedHandleRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // The default replies UNIMPLEMENTED. Its request is a RepeatedHandleRequest, the only such
      // request in the service.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetActivationStateToOnAndShutDownAndRestartDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cause the device to provide extension elements.
     * </pre>
     */
    default void provideExtensionElements(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // The default replies UNIMPLEMENTED for ProvideExtensionElements.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvideExtensionElementsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Removes the ProductionSpecificationElement with the given HANDLE.
     * </pre>
     */
    default void removeProductionSpecificationElement(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.ProductionSpecificationElementResponse> responseObserver) {
      // The default replies UNIMPLEMENTED. An override sends a
      // ProductionSpecificationElementResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveProductionSpecificationElementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Changes the ProductionSpecificationElement with the given HANDLE.
     * </pre>
     */
    default void changeProductionSpecificationElement(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.ProductionSpecificationElementResponse> responseObserver) {
      // The default replies UNIMPLEMENTED. It shares its response type with the remove and insert
      // calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeProductionSpecificationElementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Inserts a ProductionSpecificationElement for the given HANDLE.
     * </pre>
     */
    default void insertProductionSpecificationElement(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.ProductionSpecificationElementResponse> responseObserver) {
      // The default replies UNIMPLEMENTED for InsertProductionSpecificationElement.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertProductionSpecificationElementMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DeviceService.
   * <pre>
   * Implements the DEVICE_SERVICE of the T2I API.
   * </pre>
   */
  public static abstract class DeviceServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses customise behaviour only by overriding the AsyncService
     * defaults. Passing this instance to the static bindService makes every registered handler
     * dispatch into the subclass's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DeviceServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DeviceService.
   * <pre>
   * Implements the DEVICE_SERVICE of the T2I API.
   * </pre>
   */
  public static final class DeviceServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DeviceServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private DeviceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build whenever a with method changes options, so each such call returns
     * a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected DeviceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set the operating mode of the device.
     * </pre>
     */
    public void setDeviceOperatingMode(DeviceRequests.SetDeviceOperatingModeRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Opens a new ClientCall on the channel with this stub's options and sends the single
      // request. The observer later gets one onNext and then onCompleted, or a single onError
      // carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDeviceOperatingModeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the operating mode of the MDS.
     * </pre>
     */
    public void setMdsOperatingMode(DeviceRequests.SetMdsOperatingModeRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Asynchronous SetMdsOperatingMode. The method returns immediately, and the observer is
      // called back when the BasicResponse or an error arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMdsOperatingModeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send a hello message.
     * </pre>
     */
    public void sendHello(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Sends the Empty request for SendHello without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendHelloMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the clock of the device.
     * </pre>
     */
    public void setClockDevice(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Sends SetClockDevice asynchronously, using the same descriptor instance as the other stubs
      // and the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetClockDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the language of the device.
     * </pre>
     */
    public void setLanguage(DeviceRequests.SetLanguageRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Asynchronous SetLanguage. A fresh ClientCall is created per invocation, so one stub can
      // issue many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLanguageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the interface language of the MDS.
     * </pre>
     */
    public void setMdsUiLanguage(DeviceRequests.SetMdsUiLanguageRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Asynchronous SetMdsUiLanguage, using this stub's current CallOptions, such as any deadline
      // set through its with methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMdsUiLanguageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the interface languages supported by the MDS.
     * </pre>
     */
    public void getMdsUiSupportedLanguages(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.GetMdsUiSupportedLanguagesResponse> responseObserver) {
      // Asynchronous GetMdsUiSupportedLanguages. The observer is typed for the language-list
      // response rather than BasicResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMdsUiSupportedLanguagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the removable descriptors of the requested class.
     * </pre>
     */
    public void getRemovableDescriptorsOfClass(DeviceRequests.GetRemovableDescriptorsOfClassRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.GetRemovableDescriptorsResponse> responseObserver) {
      // Asynchronous GetRemovableDescriptorsOfClass, delivering a GetRemovableDescriptorsResponse
      // to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRemovableDescriptorsOfClassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove the descriptor with the given handle.
     * </pre>
     */
    public void removeDescriptor(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Asynchronous RemoveDescriptor on the handle held in the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Insert the descriptor with the given handle.
     * </pre>
     */
    public void insertDescriptor(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Asynchronous InsertDescriptor. It uses the same message types as RemoveDescriptor but a
      // different method descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Insert a new MDS descriptor.
     * </pre>
     */
    public void insertMdsDescriptor(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<DeviceResponses.InsertMdsDescriptorResponse> responseObserver) {
      // Asynchronous InsertMdsDescriptor. The reply arrives as an InsertMdsDescriptorResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertMdsDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove the MDS descriptor with the given handle.
     * </pre>
     */
    public void removeMdsDescriptor(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Asynchronous RemoveMdsDescriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMdsDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Trigger the requested descriptor update.
     * </pre>
     */
    public void triggerDescriptorUpdate(DeviceRequests.TriggerDescriptorUpdateRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Asynchronous TriggerDescriptorUpdate.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerDescriptorUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Trigger an update of any descriptor.
     * </pre>
     */
    public void triggerAnyDescriptorUpdate(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Asynchronous TriggerAnyDescriptorUpdate with an Empty request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerAnyDescriptorUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Trigger the requested report.
     * </pre>
     */
    public void triggerReport(DeviceRequests.TriggerReportRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Asynchronous TriggerReport.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the usage mode of the battery.
     * </pre>
     */
    public void setBatteryUsage(DeviceRequests.SetBatteryUsageRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Asynchronous SetBatteryUsage.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBatteryUsageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ProvideInformationAboutLastCalibration. The reply arrives through the observer
     * as a BasicResponse or an error.
     */
    public void provideInformationAboutLastCalibration(DeviceRequests.ProvideInformationAboutLastCalibrationRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // A new call object per invocation, using this stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvideInformationAboutLastCalibrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ProvideInformationAboutNextCalibration, following the same send-then-callback
     * flow as its Last counterpart.
     */
    public void provideInformationAboutNextCalibration(DeviceRequests.ProvideInformationAboutNextCalibrationRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // A new call object per invocation, built from the Next-calibration descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvideInformationAboutNextCalibrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the available device meta data for the given handle.
     * </pre>
     */
    public void getAvailableDeviceMetaData(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.AvailableDeviceMetaDataResponse> responseObserver) {
      // Asynchronous GetAvailableDeviceMetaData.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableDeviceMetaDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the software version of the given HANDLE.
     * </pre>
     */
    public void getComponentSwVersion(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.GetComponentSwVersionResponse> responseObserver) {
      // Asynchronous GetComponentSwVersion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetComponentSwVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the hardware version of the given HANDLE.
     * </pre>
     */
    public void getComponentHwVersion(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.GetComponentHwVersionResponse> responseObserver) {
      // Asynchronous GetComponentHwVersion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetComponentHwVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request that an indication of the next calibration time is required.
     * </pre>
     */
    public void requestIndicationOfNextCalibrationTimeRequired(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Asynchronous RequestIndicationOfNextCalibrationTimeRequired.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestIndicationOfNextCalibrationTimeRequiredMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Indicate the time of the next calibration to the user.
     * </pre>
     */
    public void indicateTimeOfNextCalibrationToUser(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.IndicateTimeOfNextCalibrationToUserResponse> responseObserver) {
      // Asynchronous IndicateTimeOfNextCalibrationToUser.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIndicateTimeOfNextCalibrationToUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Insert a containment tree entry for the given sequence id.
     * </pre>
     */
    public void insertContainmentTreeEntryForSequenceId(DeviceRequests.InsertContainmentTreeEntryForSequenceIdRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.InsertContainmentTreeEntryForSequenceIdResponse> responseObserver) {
      // Asynchronous InsertContainmentTreeEntryForSequenceId, answered with its own response type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertContainmentTreeEntryForSequenceIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Insert a containment tree entry with the given static `HANDLE`.
     * </pre>
     */
    public void insertContainmentTreeEntryWithStaticHandle(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Asynchronous InsertContainmentTreeEntryWithStaticHandle.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertContainmentTreeEntryWithStaticHandleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Activate the given handles, then shutdown and restart the device.
     * </pre>
     */
    public void setActivationStateToOnAndShutDownAndRestartDevice(BasicRequests.RepeatedHandleRequest request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Asynchronous SetActivationStateToOnAndShutDownAndRestartDevice. Every handle in the
      // RepeatedHandleRequest goes in this one message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetActivationStateToOnAndShutDownAndRestartDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cause the device to provide extension elements.
     * </pre>
     */
    public void provideExtensionElements(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<BasicResponses.BasicResponse> responseObserver) {
      // Asynchronous ProvideExtensionElements.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvideExtensionElementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes the ProductionSpecificationElement with the given HANDLE.
     * </pre>
     */
    public void removeProductionSpecificationElement(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.ProductionSpecificationElementResponse> responseObserver) {
      // Asynchronous RemoveProductionSpecificationElement.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveProductionSpecificationElementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Changes the ProductionSpecificationElement with the given HANDLE.
     * </pre>
     */
    public void changeProductionSpecificationElement(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.ProductionSpecificationElementResponse> responseObserver) {
      // Asynchronous ChangeProductionSpecificationElement.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeProductionSpecificationElementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Inserts a ProductionSpecificationElement for the given HANDLE.
     * </pre>
     */
    public void insertProductionSpecificationElement(BasicRequests.BasicHandleRequest request,
        io.grpc.stub.StreamObserver<DeviceResponses.ProductionSpecificationElementResponse> responseObserver) {
      // Asynchronous InsertProductionSpecificationElement, the last of the thirty calls on this
      // stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertProductionSpecificationElementMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DeviceService.
   * <pre>
   * Implements the DEVICE_SERVICE of the T2I API.
   * </pre>
   */
  public static final class DeviceServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DeviceServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private DeviceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base stub's with methods to produce a copy carrying new CallOptions.
     */
    @java.lang.Override
    protected DeviceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set the operating mode of the device.
     * </pre>
     */
    public BasicResponses.BasicResponse setDeviceOperatingMode(DeviceRequests.SetDeviceOperatingModeRequest request) {
      // Blocks the calling thread until the BasicResponse arrives. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned, so callers must catch that exception to
      // see errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDeviceOperatingModeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the operating mode of the MDS.
     * </pre>
     */
    public BasicResponses.BasicResponse setMdsOperatingMode(DeviceRequests.SetMdsOperatingModeRequest request) {
      // Blocking SetMdsOperatingMode. A deadline set with withDeadlineAfter bounds how long the
      // thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMdsOperatingModeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Send a hello message.
     * </pre>
     */
    public BasicResponses.BasicResponse sendHello(com.google.protobuf.Empty request) {
      // Blocking SendHello. It returns only after the server answers or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendHelloMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the clock of the device.
     * </pre>
     */
    public BasicResponses.BasicResponse setClockDevice(com.google.protobuf.Empty request) {
      // Blocking SetClockDevice.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetClockDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the language of the device.
     * </pre>
     */
    public BasicResponses.BasicResponse setLanguage(DeviceRequests.SetLanguageRequest request) {
      // Blocking SetLanguage. Failure comes back as an exception, never as a null result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetLanguageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the interface language of the MDS.
     * </pre>
     */
    public BasicResponses.BasicResponse setMdsUiLanguage(DeviceRequests.SetMdsUiLanguageRequest request) {
      // Blocking SetMdsUiLanguage.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMdsUiLanguageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the interface languages supported by the MDS.
     * </pre>
     */
    public DeviceResponses.GetMdsUiSupportedLanguagesResponse getMdsUiSupportedLanguages(BasicRequests.BasicHandleRequest request) {
      // Blocking GetMdsUiSupportedLanguages. It returns the language-list response directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMdsUiSupportedLanguagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the removable descriptors of the requested class.
     * </pre>
     */
    public DeviceResponses.GetRemovableDescriptorsResponse getRemovableDescriptorsOfClass(DeviceRequests.GetRemovableDescriptorsOfClassRequest request) {
      // Blocking GetRemovableDescriptorsOfClass.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRemovableDescriptorsOfClassMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove the descriptor with the given handle.
     * </pre>
     */
    public BasicResponses.BasicResponse removeDescriptor(BasicRequests.BasicHandleRequest request) {
      // Blocking RemoveDescriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Insert the descriptor with the given handle.
     * </pre>
     */
    public BasicResponses.BasicResponse insertDescriptor(BasicRequests.BasicHandleRequest request) {
      // Blocking InsertDescriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Insert a new MDS descriptor.
     * </pre>
     */
    public DeviceResponses.InsertMdsDescriptorResponse insertMdsDescriptor(com.google.protobuf.Empty request) {
      // Blocking InsertMdsDescriptor. It returns the InsertMdsDescriptorResponse produced by the
      // server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertMdsDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove the MDS descriptor with the given handle.
     * </pre>
     */
    public BasicResponses.BasicResponse removeMdsDescriptor(BasicRequests.BasicHandleRequest request) {
      // Blocking RemoveMdsDescriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMdsDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Trigger the requested descriptor update.
     * </pre>
     */
    public BasicResponses.BasicResponse triggerDescriptorUpdate(DeviceRequests.TriggerDescriptorUpdateRequest request) {
      // Blocking TriggerDescriptorUpdate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerDescriptorUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Trigger an update of any descriptor.
     * </pre>
     */
    public BasicResponses.BasicResponse triggerAnyDescriptorUpdate(com.google.protobuf.Empty request) {
      // Blocking TriggerAnyDescriptorUpdate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerAnyDescriptorUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Trigger the requested report.
     * </pre>
     */
    public BasicResponses.BasicResponse triggerReport(DeviceRequests.TriggerReportRequest request) {
      // Blocking TriggerReport.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerReportMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the usage mode of the battery.
     * </pre>
     */
    public BasicResponses.BasicResponse setBatteryUsage(DeviceRequests.SetBatteryUsageRequest request) {
      // Blocking SetBatteryUsage.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBatteryUsageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProvideInformationAboutLastCalibration. It waits for the BasicResponse or throws
     * StatusRuntimeException.
     */
    public BasicResponses.BasicResponse provideInformationAboutLastCalibration(DeviceRequests.ProvideInformationAboutLastCalibrationRequest request) {
      // Passes the channel, descriptor and options separately; the library creates and runs the
      // call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvideInformationAboutLastCalibrationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProvideInformationAboutNextCalibration, with the same waiting and error behaviour
     * as the Last variant.
     */
    public BasicResponses.BasicResponse provideInformationAboutNextCalibration(DeviceRequests.ProvideInformationAboutNextCalibrationRequest request) {
      // Uses the Next-calibration descriptor, otherwise the same as the call above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvideInformationAboutNextCalibrationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the available device meta data for the given handle.
     * </pre>
     */
    public DeviceResponses.AvailableDeviceMetaDataResponse getAvailableDeviceMetaData(BasicRequests.BasicHandleRequest request) {
      // Blocking GetAvailableDeviceMetaData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableDeviceMetaDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the software version of the given HANDLE.
     * </pre>
     */
    public DeviceResponses.GetComponentSwVersionResponse getComponentSwVersion(BasicRequests.BasicHandleRequest request) {
      // Blocking GetComponentSwVersion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetComponentSwVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the hardware version of the given HANDLE.
     * </pre>
     */
    public DeviceResponses.GetComponentHwVersionResponse getComponentHwVersion(BasicRequests.BasicHandleRequest request) {
      // Blocking GetComponentHwVersion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetComponentHwVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request that an indication of the next calibration time is required.
     * </pre>
     */
    public BasicResponses.BasicResponse requestIndicationOfNextCalibrationTimeRequired(BasicRequests.BasicHandleRequest request) {
      // Blocking RequestIndicationOfNextCalibrationTimeRequired.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestIndicationOfNextCalibrationTimeRequiredMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate the time of the next calibration to the user.
     * </pre>
     */
    public DeviceResponses.IndicateTimeOfNextCalibrationToUserResponse indicateTimeOfNextCalibrationToUser(BasicRequests.BasicHandleRequest request) {
      // Blocking IndicateTimeOfNextCalibrationToUser.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIndicateTimeOfNextCalibrationToUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Insert a containment tree entry for the given sequence id.
     * </pre>
     */
    public DeviceResponses.InsertContainmentTreeEntryForSequenceIdResponse insertContainmentTreeEntryForSequenceId(DeviceRequests.InsertContainmentTreeEntryForSequenceIdRequest request) {
      // Blocking InsertContainmentTreeEntryForSequenceId.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertContainmentTreeEntryForSequenceIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Insert a containment tree entry with the given static `HANDLE`.
     * </pre>
     */
    public BasicResponses.BasicResponse insertContainmentTreeEntryWithStaticHandle(BasicRequests.BasicHandleRequest request) {
      // Blocking InsertContainmentTreeEntryWithStaticHandle.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertContainmentTreeEntryWithStaticHandleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Activate the given handles, then shutdown and restart the device.
     * </pre>
     */
    public BasicResponses.BasicResponse setActivationStateToOnAndShutDownAndRestartDevice(BasicRequests.RepeatedHandleRequest request) {
      // Blocking SetActivationStateToOnAndShutDownAndRestartDevice. One BasicResponse covers all
      // the handles sent.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetActivationStateToOnAndShutDownAndRestartDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cause the device to provide extension elements.
     * </pre>
     */
    public BasicResponses.BasicResponse provideExtensionElements(com.google.protobuf.Empty request) {
      // Blocking ProvideExtensionElements.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvideExtensionElementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes the ProductionSpecificationElement with the given HANDLE.
     * </pre>
     */
    public DeviceResponses.ProductionSpecificationElementResponse removeProductionSpecificationElement(BasicRequests.BasicHandleRequest request) {
      // Blocking RemoveProductionSpecificationElement.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveProductionSpecificationElementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Changes the ProductionSpecificationElement with the given HANDLE.
     * </pre>
     */
    public DeviceResponses.ProductionSpecificationElementResponse changeProductionSpecificationElement(BasicRequests.BasicHandleRequest request) {
      // Blocking ChangeProductionSpecificationElement.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeProductionSpecificationElementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Inserts a ProductionSpecificationElement for the given HANDLE.
     * </pre>
     */
    public DeviceResponses.ProductionSpecificationElementResponse insertProductionSpecificationElement(BasicRequests.BasicHandleRequest request) {
      // Blocking InsertProductionSpecificationElement.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertProductionSpecificationElementMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DeviceService.
   * <pre>
   * Implements the DEVICE_SERVICE of the T2I API.
   * </pre>
   */
  public static final class DeviceServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DeviceServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private DeviceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base stub's with methods to produce a copy carrying new CallOptions.
     */
    @java.lang.Override
    protected DeviceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set the operating mode of the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> setDeviceOperatingMode(
        DeviceRequests.SetDeviceOperatingModeRequest request) {
      // Starts the call and returns at once. The future completes with the BasicResponse, or fails
      // with the call's status as a StatusRuntimeException, and cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDeviceOperatingModeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the operating mode of the MDS.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> setMdsOperatingMode(
        DeviceRequests.SetMdsOperatingModeRequest request) {
      // Future-returning SetMdsOperatingMode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMdsOperatingModeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Send a hello message.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> sendHello(
        com.google.protobuf.Empty request) {
      // Future-returning SendHello.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendHelloMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the clock of the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> setClockDevice(
        com.google.protobuf.Empty request) {
      // Future-returning SetClockDevice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetClockDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the language of the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> setLanguage(
        DeviceRequests.SetLanguageRequest request) {
      // Future-returning SetLanguage.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLanguageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the interface language of the MDS.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> setMdsUiLanguage(
        DeviceRequests.SetMdsUiLanguageRequest request) {
      // Future-returning SetMdsUiLanguage.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMdsUiLanguageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the interface languages supported by the MDS.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceResponses.GetMdsUiSupportedLanguagesResponse> getMdsUiSupportedLanguages(
        BasicRequests.BasicHandleRequest request) {
      // Future-returning GetMdsUiSupportedLanguages, completing with the language-list response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMdsUiSupportedLanguagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the removable descriptors of the requested class.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceResponses.GetRemovableDescriptorsResponse> getRemovableDescriptorsOfClass(
        DeviceRequests.GetRemovableDescriptorsOfClassRequest request) {
      // Future-returning GetRemovableDescriptorsOfClass.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRemovableDescriptorsOfClassMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove the descriptor with the given handle.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> removeDescriptor(
        BasicRequests.BasicHandleRequest request) {
      // Future-returning RemoveDescriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Insert the descriptor with the given handle.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> insertDescriptor(
        BasicRequests.BasicHandleRequest request) {
      // Future-returning InsertDescriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Insert a new MDS descriptor.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceResponses.InsertMdsDescriptorResponse> insertMdsDescriptor(
        com.google.protobuf.Empty request) {
      // Future-returning InsertMdsDescriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertMdsDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove the MDS descriptor with the given handle.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> removeMdsDescriptor(
        BasicRequests.BasicHandleRequest request) {
      // Future-returning RemoveMdsDescriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMdsDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Trigger the requested descriptor update.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> triggerDescriptorUpdate(
        DeviceRequests.TriggerDescriptorUpdateRequest request) {
      // Future-returning TriggerDescriptorUpdate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerDescriptorUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Trigger an update of any descriptor.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> triggerAnyDescriptorUpdate(
        com.google.protobuf.Empty request) {
      // Future-returning TriggerAnyDescriptorUpdate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerAnyDescriptorUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Trigger the requested report.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> triggerReport(
        DeviceRequests.TriggerReportRequest request) {
      // Future-returning TriggerReport.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerReportMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the usage mode of the battery.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> setBatteryUsage(
        DeviceRequests.SetBatteryUsageRequest request) {
      // Future-returning SetBatteryUsage.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBatteryUsageMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ProvideInformationAboutLastCalibration. Listeners attached to the future
     * run once the BasicResponse or the failure is in.
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> provideInformationAboutLastCalibration(
        DeviceRequests.ProvideInformationAboutLastCalibrationRequest request) {
      // A new call object is opened for each invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvideInformationAboutLastCalibrationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ProvideInformationAboutNextCalibration.
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> provideInformationAboutNextCalibration(
        DeviceRequests.ProvideInformationAboutNextCalibrationRequest request) {
      // Uses the Next-calibration descriptor with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvideInformationAboutNextCalibrationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the available device meta data for the given handle.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceResponses.AvailableDeviceMetaDataResponse> getAvailableDeviceMetaData(
        BasicRequests.BasicHandleRequest request) {
      // Future-returning GetAvailableDeviceMetaData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableDeviceMetaDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the software version of the given HANDLE.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceResponses.GetComponentSwVersionResponse> getComponentSwVersion(
        BasicRequests.BasicHandleRequest request) {
      // Future-returning GetComponentSwVersion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetComponentSwVersionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the hardware version of the given HANDLE.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceResponses.GetComponentHwVersionResponse> getComponentHwVersion(
        BasicRequests.BasicHandleRequest request) {
      // Future-returning GetComponentHwVersion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetComponentHwVersionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request that an indication of the next calibration time is required.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> requestIndicationOfNextCalibrationTimeRequired(
        BasicRequests.BasicHandleRequest request) {
      // Future-returning RequestIndicationOfNextCalibrationTimeRequired.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestIndicationOfNextCalibrationTimeRequiredMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Indicate the time of the next calibration to the user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceResponses.IndicateTimeOfNextCalibrationToUserResponse> indicateTimeOfNextCalibrationToUser(
        BasicRequests.BasicHandleRequest request) {
      // Future-returning IndicateTimeOfNextCalibrationToUser.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIndicateTimeOfNextCalibrationToUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Insert a containment tree entry for the given sequence id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceResponses.InsertContainmentTreeEntryForSequenceIdResponse> insertContainmentTreeEntryForSequenceId(
        DeviceRequests.InsertContainmentTreeEntryForSequenceIdRequest request) {
      // Future-returning InsertContainmentTreeEntryForSequenceId.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertContainmentTreeEntryForSequenceIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Insert a containment tree entry with the given static `HANDLE`.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> insertContainmentTreeEntryWithStaticHandle(
        BasicRequests.BasicHandleRequest request) {
      // Future-returning InsertContainmentTreeEntryWithStaticHandle.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertContainmentTreeEntryWithStaticHandleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Activate the given handles, then shutdown and restart the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> setActivationStateToOnAndShutDownAndRestartDevice(
        BasicRequests.RepeatedHandleRequest request) {
      // Future-returning SetActivationStateToOnAndShutDownAndRestartDevice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetActivationStateToOnAndShutDownAndRestartDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cause the device to provide extension elements.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponses.BasicResponse> provideExtensionElements(
        com.google.protobuf.Empty request) {
      // Future-returning ProvideExtensionElements.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvideExtensionElementsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Removes the ProductionSpecificationElement with the given HANDLE.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceResponses.ProductionSpecificationElementResponse> removeProductionSpecificationElement(
        BasicRequests.BasicHandleRequest request) {
      // Future-returning RemoveProductionSpecificationElement.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveProductionSpecificationElementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Changes the ProductionSpecificationElement with the given HANDLE.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceResponses.ProductionSpecificationElementResponse> changeProductionSpecificationElement(
        BasicRequests.BasicHandleRequest request) {
      // Future-returning ChangeProductionSpecificationElement.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeProductionSpecificationElementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Inserts a ProductionSpecificationElement for the given HANDLE.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceResponses.ProductionSpecificationElementResponse> insertProductionSpecificationElement(
        BasicRequests.BasicHandleRequest request) {
      // Future-returning InsertProductionSpecificationElement.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertProductionSpecificationElementMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 29 choose the branch in MethodHandlers.invoke. They only need to be distinct and
   * agree with both the switch cases and the pairings in bindService. They stay inside this class
   * and are never sent on the wire.
   */
  private static final int METHODID_SET_DEVICE_OPERATING_MODE = 0;
  private static final int METHODID_SET_MDS_OPERATING_MODE = 1;
  private static final int METHODID_SEND_HELLO = 2;
  private static final int METHODID_SET_CLOCK_DEVICE = 3;
  private static final int METHODID_SET_LANGUAGE = 4;
  private static final int METHODID_SET_MDS_UI_LANGUAGE = 5;
  private static final int METHODID_GET_MDS_UI_SUPPORTED_LANGUAGES = 6;
  private static final int METHODID_GET_REMOVABLE_DESCRIPTORS_OF_CLASS = 7;
  private static final int METHODID_REMOVE_DESCRIPTOR = 8;
  private static final int METHODID_INSERT_DESCRIPTOR = 9;
  private static final int METHODID_INSERT_MDS_DESCRIPTOR = 10;
  private static final int METHODID_REMOVE_MDS_DESCRIPTOR = 11;
  private static final int METHODID_TRIGGER_DESCRIPTOR_UPDATE = 12;
  private static final int METHODID_TRIGGER_ANY_DESCRIPTOR_UPDATE = 13;
  private static final int METHODID_TRIGGER_REPORT = 14;
  /**
   * Id 15 follows the same order as the descriptor getters. SetBatteryUsage is the sixteenth call,
   * counting from zero.
   */
  private static final int METHODID_SET_BATTERY_USAGE = 15;
  private static final int METHODID_PROVIDE_INFORMATION_ABOUT_LAST_CALIBRATION = 16;
  private static final int METHODID_PROVIDE_INFORMATION_ABOUT_NEXT_CALIBRATION = 17;
  private static final int METHODID_GET_AVAILABLE_DEVICE_META_DATA = 18;
  private static final int METHODID_GET_COMPONENT_SW_VERSION = 19;
  private static final int METHODID_GET_COMPONENT_HW_VERSION = 20;
  private static final int METHODID_REQUEST_INDICATION_OF_NEXT_CALIBRATION_TIME_REQUIRED = 21;
  private static final int METHODID_INDICATE_TIME_OF_NEXT_CALIBRATION_TO_USER = 22;
  private static final int METHODID_INSERT_CONTAINMENT_TREE_ENTRY_FOR_SEQUENCE_ID = 23;
  private static final int METHODID_INSERT_CONTAINMENT_TREE_ENTRY_WITH_STATIC_HANDLE = 24;
  private static final int METHODID_SET_ACTIVATION_STATE_TO_ON_AND_SHUT_DOWN_AND_RESTART_DEVICE = 25;
  private static final int METHODID_PROVIDE_EXTENSION_ELEMENTS = 26;
  private static final int METHODID_REMOVE_PRODUCTION_SPECIFICATION_ELEMENT = 27;
  private static final int METHODID_CHANGE_PRODUCTION_SPECIFICATION_ELEMENT = 28;
  /**
   * The highest id, 29, gives thirty ids in all, one for each descriptor and each addMethod call
   * in bindService.
   */
  private static final int METHODID_INSERT_PRODUCTION_SPECIFICATION_ELEMENT = 29;

  /**
   * One instance is made per registered method, binding a service implementation to a method id.
   * It implements all four handler interfaces, but bindService registers it only as a unary
   * handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This implementation receives every dispatched call. It is shared across all thirty handler
     * instances created by one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch; it is fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Stores the implementation and id without checking them. An id outside 0 to 29 surfaces only
     * at call time, as the AssertionError below.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point, which the server runs once per incoming request. It forwards the
     * request and observer to the AsyncService method chosen by methodId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // method. That descriptor's marshallers produce the request type cast to here.
      switch (methodId) {
        // Id 0 goes to setDeviceOperatingMode, casting the request to
        // SetDeviceOperatingModeRequest.
        case METHODID_SET_DEVICE_OPERATING_MODE:
          serviceImpl.setDeviceOperatingMode((DeviceRequests.SetDeviceOperatingModeRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_MDS_OPERATING_MODE:
          serviceImpl.setMdsOperatingMode((DeviceRequests.SetMdsOperatingModeRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        // Id 2 forwards an Empty request to sendHello.
        case METHODID_SEND_HELLO:
          serviceImpl.sendHello((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_CLOCK_DEVICE:
          serviceImpl.setClockDevice((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_LANGUAGE:
          serviceImpl.setLanguage((DeviceRequests.SetLanguageRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_MDS_UI_LANGUAGE:
          serviceImpl.setMdsUiLanguage((DeviceRequests.SetMdsUiLanguageRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        // Id 6 is the first branch whose observer is cast to a response type other than
        // BasicResponse.
        case METHODID_GET_MDS_UI_SUPPORTED_LANGUAGES:
          serviceImpl.getMdsUiSupportedLanguages((BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<DeviceResponses.GetMdsUiSupportedLanguagesResponse>) responseObserver);
          break;
        case METHODID_GET_REMOVABLE_DESCRIPTORS_OF_CLASS:
          serviceImpl.getRemovableDescriptorsOfClass((DeviceRequests.GetRemovableDescriptorsOfClassRequest) request,
              (io.grpc.stub.StreamObserver<DeviceResponses.GetRemovableDescriptorsResponse>) responseObserver);
          break;
        case METHODID_REMOVE_DESCRIPTOR:
          serviceImpl.removeDescriptor((BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_INSERT_DESCRIPTOR:
          serviceImpl.insertDescriptor((BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        // Id 10 forwards an Empty request; the observer expects InsertMdsDescriptorResponse.
        case METHODID_INSERT_MDS_DESCRIPTOR:
          serviceImpl.insertMdsDescriptor((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<DeviceResponses.InsertMdsDescriptorResponse>) responseObserver);
          break;
        case METHODID_REMOVE_MDS_DESCRIPTOR:
          serviceImpl.removeMdsDescriptor((BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_DESCRIPTOR_UPDATE:
          serviceImpl.triggerDescriptorUpdate((DeviceRequests.TriggerDescriptorUpdateRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_ANY_DESCRIPTOR_UPDATE:
          serviceImpl.triggerAnyDescriptorUpdate((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_REPORT:
          serviceImpl.triggerReport((DeviceRequests.TriggerReportRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_SET_BATTERY_USAGE:
          serviceImpl.setBatteryUsage((DeviceRequests.SetBatteryUsageRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        // Id 16, ProvideInformationAboutLastCalibration, reaches a method that has no doc comment
        // on the service interface.
        case METHODID_PROVIDE_INFORMATION_ABOUT_LAST_CALIBRATION:
          serviceImpl.provideInformationAboutLastCalibration((DeviceRequests.ProvideInformationAboutLastCalibrationRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_PROVIDE_INFORMATION_ABOUT_NEXT_CALIBRATION:
          serviceImpl.provideInformationAboutNextCalibration((DeviceRequests.ProvideInformationAboutNextCalibrationRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_GET_AVAILABLE_DEVICE_META_DATA:
          serviceImpl.getAvailableDeviceMetaData((BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<DeviceResponses.AvailableDeviceMetaDataResponse>) responseObserver);
          break;
        case METHODID_GET_COMPONENT_SW_VERSION:
          serviceImpl.getComponentSwVersion((BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<DeviceResponses.GetComponentSwVersionResponse>) responseObserver);
          break;
        case METHODID_GET_COMPONENT_HW_VERSION:
          serviceImpl.getComponentHwVersion((BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<DeviceResponses.GetComponentHwVersionResponse>) responseObserver);
          break;
        case METHODID_REQUEST_INDICATION_OF_NEXT_CALIBRATION_TIME_REQUIRED:
          serviceImpl.requestIndicationOfNextCalibrationTimeRequired((BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_INDICATE_TIME_OF_NEXT_CALIBRATION_TO_USER:
          serviceImpl.indicateTimeOfNextCalibrationToUser((BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<DeviceResponses.IndicateTimeOfNextCalibrationToUserResponse>) responseObserver);
          break;
        // Id 23 is one of two cases casting both the request and the observer to device-specific
        // types.
        case METHODID_INSERT_CONTAINMENT_TREE_ENTRY_FOR_SEQUENCE_ID:
          serviceImpl.insertContainmentTreeEntryForSequenceId((DeviceRequests.InsertContainmentTreeEntryForSequenceIdRequest) request,
              (io.grpc.stub.StreamObserver<DeviceResponses.InsertContainmentTreeEntryForSequenceIdResponse>) responseObserver);
          break;
        case METHODID_INSERT_CONTAINMENT_TREE_ENTRY_WITH_STATIC_HANDLE:
          serviceImpl.insertContainmentTreeEntryWithStaticHandle((BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        // Id 25 is the only case that casts the request to RepeatedHandleRequest.
        case METHODID_SET_ACTIVATION_STATE_TO_ON_AND_SHUT_DOWN_AND_RESTART_DEVICE:
          serviceImpl.setActivationStateToOnAndShutDownAndRestartDevice((BasicRequests.RepeatedHandleRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_PROVIDE_EXTENSION_ELEMENTS:
          serviceImpl.provideExtensionElements((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<BasicResponses.BasicResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PRODUCTION_SPECIFICATION_ELEMENT:
          serviceImpl.removeProductionSpecificationElement((BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<DeviceResponses.ProductionSpecificationElementResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PRODUCTION_SPECIFICATION_ELEMENT:
          serviceImpl.changeProductionSpecificationElement((BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<DeviceResponses.ProductionSpecificationElementResponse>) responseObserver);
          break;
        // Id 29 is the last valid id and pairs with the final addMethod in bindService.
        case METHODID_INSERT_PRODUCTION_SPECIFICATION_ELEMENT:
          serviceImpl.insertProductionSpecificationElement((BasicRequests.BasicHandleRequest) request,
              (io.grpc.stub.StreamObserver<DeviceResponses.ProductionSpecificationElementResponse>) responseObserver);
          break;
        // This branch is reached only if a handler was built with an id outside 0 to 29.
        // AssertionError is an Error, not an exception, so ordinary exception handlers do not
        // catch it.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point, required by the streaming interfaces this class implements. No
     * method here is registered as streaming, so nothing in bindService routes a call to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch holds only the default branch, so any call reaching this method throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition that a gRPC server registers. It pairs each of the thirty
   * descriptors with a unary handler carrying the matching id, all dispatching into the given
   * service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Seeding the builder with getServiceDescriptor means each added method must belong to that
    // descriptor. build() fails if any method listed there is left unbound, so adding a call
    // requires a new addMethod here.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetDeviceOperatingModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeviceRequests.SetDeviceOperatingModeRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_SET_DEVICE_OPERATING_MODE)))
        .addMethod(
          getSetMdsOperatingModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeviceRequests.SetMdsOperatingModeRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_SET_MDS_OPERATING_MODE)))
        .addMethod(
          getSendHelloMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              BasicResponses.BasicResponse>(
                service, METHODID_SEND_HELLO)))
        .addMethod(
          getSetClockDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              BasicResponses.BasicResponse>(
                service, METHODID_SET_CLOCK_DEVICE)))
        .addMethod(
          getSetLanguageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeviceRequests.SetLanguageRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_SET_LANGUAGE)))
        .addMethod(
          getSetMdsUiLanguageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeviceRequests.SetMdsUiLanguageRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_SET_MDS_UI_LANGUAGE)))
        .addMethod(
          getGetMdsUiSupportedLanguagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BasicRequests.BasicHandleRequest,
              DeviceResponses.GetMdsUiSupportedLanguagesResponse>(
                service, METHODID_GET_MDS_UI_SUPPORTED_LANGUAGES)))
        .addMethod(
          getGetRemovableDescriptorsOfClassMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeviceRequests.GetRemovableDescriptorsOfClassRequest,
              DeviceResponses.GetRemovableDescriptorsResponse>(
                service, METHODID_GET_REMOVABLE_DESCRIPTORS_OF_CLASS)))
        .addMethod(
          getRemoveDescriptorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BasicRequests.BasicHandleRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_REMOVE_DESCRIPTOR)))
        .addMethod(
          getInsertDescriptorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BasicRequests.BasicHandleRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_INSERT_DESCRIPTOR)))
        .addMethod(
          getInsertMdsDescriptorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              DeviceResponses.InsertMdsDescriptorResponse>(
                service, METHODID_INSERT_MDS_DESCRIPTOR)))
        .addMethod(
          getRemoveMdsDescriptorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BasicRequests.BasicHandleRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_REMOVE_MDS_DESCRIPTOR)))
        .addMethod(
          getTriggerDescriptorUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeviceRequests.TriggerDescriptorUpdateRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_TRIGGER_DESCRIPTOR_UPDATE)))
        .addMethod(
          getTriggerAnyDescriptorUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              BasicResponses.BasicResponse>(
                service, METHODID_TRIGGER_ANY_DESCRIPTOR_UPDATE)))
        .addMethod(
          getTriggerReportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeviceRequests.TriggerReportRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_TRIGGER_REPORT)))
        .addMethod(
          getSetBatteryUsageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeviceRequests.SetBatteryUsageRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_SET_BATTERY_USAGE)))
        .addMethod(
          getProvideInformationAboutLastCalibrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeviceRequests.ProvideInformationAboutLastCalibrationRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_PROVIDE_INFORMATION_ABOUT_LAST_CALIBRATION)))
        .addMethod(
          getProvideInformationAboutNextCalibrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeviceRequests.ProvideInformationAboutNextCalibrationRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_PROVIDE_INFORMATION_ABOUT_NEXT_CALIBRATION)))
        .addMethod(
          getGetAvailableDeviceMetaDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BasicRequests.BasicHandleRequest,
              DeviceResponses.AvailableDeviceMetaDataResponse>(
                service, METHODID_GET_AVAILABLE_DEVICE_META_DATA)))
        .addMethod(
          getGetComponentSwVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BasicRequests.BasicHandleRequest,
              DeviceResponses.GetComponentSwVersionResponse>(
                service, METHODID_GET_COMPONENT_SW_VERSION)))
        .addMethod(
          getGetComponentHwVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BasicRequests.BasicHandleRequest,
              DeviceResponses.GetComponentHwVersionResponse>(
                service, METHODID_GET_COMPONENT_HW_VERSION)))
        .addMethod(
          getRequestIndicationOfNextCalibrationTimeRequiredMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BasicRequests.BasicHandleRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_REQUEST_INDICATION_OF_NEXT_CALIBRATION_TIME_REQUIRED)))
        .addMethod(
          getIndicateTimeOfNextCalibrationToUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BasicRequests.BasicHandleRequest,
              DeviceResponses.IndicateTimeOfNextCalibrationToUserResponse>(
                service, METHODID_INDICATE_TIME_OF_NEXT_CALIBRATION_TO_USER)))
        .addMethod(
          getInsertContainmentTreeEntryForSequenceIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeviceRequests.InsertContainmentTreeEntryForSequenceIdRequest,
              DeviceResponses.InsertContainmentTreeEntryForSequenceIdResponse>(
                service, METHODID_INSERT_CONTAINMENT_TREE_ENTRY_FOR_SEQUENCE_ID)))
        .addMethod(
          getInsertContainmentTreeEntryWithStaticHandleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BasicRequests.BasicHandleRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_INSERT_CONTAINMENT_TREE_ENTRY_WITH_STATIC_HANDLE)))
        .addMethod(
          getSetActivationStateToOnAndShutDownAndRestartDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BasicRequests.RepeatedHandleRequest,
              BasicResponses.BasicResponse>(
                service, METHODID_SET_ACTIVATION_STATE_TO_ON_AND_SHUT_DOWN_AND_RESTART_DEVICE)))
        .addMethod(
          getProvideExtensionElementsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              BasicResponses.BasicResponse>(
                service, METHODID_PROVIDE_EXTENSION_ELEMENTS)))
        .addMethod(
          getRemoveProductionSpecificationElementMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BasicRequests.BasicHandleRequest,
              DeviceResponses.ProductionSpecificationElementResponse>(
                service, METHODID_REMOVE_PRODUCTION_SPECIFICATION_ELEMENT)))
        .addMethod(
          getChangeProductionSpecificationElementMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BasicRequests.BasicHandleRequest,
              DeviceResponses.ProductionSpecificationElementResponse>(
                service, METHODID_CHANGE_PRODUCTION_SPECIFICATION_ELEMENT)))
        .addMethod(
          getInsertProductionSpecificationElementMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BasicRequests.BasicHandleRequest,
              DeviceResponses.ProductionSpecificationElementResponse>(
                service, METHODID_INSERT_PRODUCTION_SPECIFICATION_ELEMENT)))
        .build();
  }

  /**
   * Supplies the protobuf schema for this service. It is shared by the file-level supplier and the
   * per-method suppliers, and each lookup goes through DeviceApiService's file descriptor.
   */
  private static abstract class DeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DeviceServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor for the proto that declares this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The DeviceApiService descriptor is the root for every schema lookup here.
      return DeviceApiService.getDescriptor();
    }

    /**
     * Finds the service by its short name within that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null when no service of that name exists in the file, so the short name
      // here must match the proto's service name.
      return getFileDescriptor().findServiceByName("DeviceService");
    }
  }

  /**
   * Adds nothing to the base class. It is the supplier attached to the ServiceDescriptor as a
   * whole, separate from the per-method suppliers.
   */
  private static final class DeviceServiceFileDescriptorSupplier
      extends DeviceServiceBaseDescriptorSupplier {
    DeviceServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It adds a lookup of one method's schema by its short name.
   */
  private static final class DeviceServiceMethodDescriptorSupplier
      extends DeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "SendHello", as passed by the matching descriptor getter.
     */
    private final String methodName;

    DeviceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method's protobuf descriptor on each call, starting from the service lookup in
     * the base class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName yields null if the name is absent, so each name passed in a getter must
      // match the proto's method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the ServiceDescriptor listing all thirty methods. It stays null until the getter
   * below first runs, and after that nothing reassigns it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and caches it. bindService calls this, and it can also be
   * called directly.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // A non-null value means the descriptor is already published, so the lock is skipped.
    if (result == null) {
      // Takes the same class lock as the descriptor getters. Those getters, called inside,
      // re-enter it without blocking because Java monitors are reentrant.
      synchronized (DeviceServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecks under the lock so that only the first of several racing threads builds the
        // descriptor.
        if (result == null) {
          // Collects every method descriptor under SERVICE_NAME. The builder requires each method
          // to belong to that service, and since each getter returns its one cached instance,
          // these are the same objects that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeviceServiceFileDescriptorSupplier())
              .addMethod(getSetDeviceOperatingModeMethod())
              .addMethod(getSetMdsOperatingModeMethod())
              .addMethod(getSendHelloMethod())
              .addMethod(getSetClockDeviceMethod())
              .addMethod(getSetLanguageMethod())
              .addMethod(getSetMdsUiLanguageMethod())
              .addMethod(getGetMdsUiSupportedLanguagesMethod())
              .addMethod(getGetRemovableDescriptorsOfClassMethod())
              .addMethod(getRemoveDescriptorMethod())
              .addMethod(getInsertDescriptorMethod())
              .addMethod(getInsertMdsDescriptorMethod())
              .addMethod(getRemoveMdsDescriptorMethod())
              .addMethod(getTriggerDescriptorUpdateMethod())
              .addMethod(getTriggerAnyDescriptorUpdateMethod())
              .addMethod(getTriggerReportMethod())
              .addMethod(getSetBatteryUsageMethod())
              .addMethod(getProvideInformationAboutLastCalibrationMethod())
              .addMethod(getProvideInformationAboutNextCalibrationMethod())
              .addMethod(getGetAvailableDeviceMetaDataMethod())
              .addMethod(getGetComponentSwVersionMethod())
              .addMethod(getGetComponentHwVersionMethod())
              .addMethod(getRequestIndicationOfNextCalibrationTimeRequiredMethod())
              .addMethod(getIndicateTimeOfNextCalibrationToUserMethod())
              .addMethod(getInsertContainmentTreeEntryForSequenceIdMethod())
              .addMethod(getInsertContainmentTreeEntryWithStaticHandleMethod())
              .addMethod(getSetActivationStateToOnAndShutDownAndRestartDeviceMethod())
              .addMethod(getProvideExtensionElementsMethod())
              .addMethod(getRemoveProductionSpecificationElementMethod())
              .addMethod(getChangeProductionSpecificationElementMethod())
              .addMethod(getInsertProductionSpecificationElementMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
