/*
 * Holds the protobuf file descriptor for the t2iapi combined service, built once when the class
 * loads. The descriptor is built from a serialized descriptor string plus the already built
 * descriptors of the request and response files it imports. That descriptor declares
 * CombinedService in package t2iapi.combined. Its RPCs pair an action, such as creating an
 * associated context state or setting an alert or component activation, with setting an operating
 * mode. Most of them answer with t2iapi.BasicResponse. Callers reach the descriptor only through
 * getDescriptor.
 */
package com.lanlenor.medical.t2iapi.combined;

import com.lanlenor.medical.t2iapi.BasicRequests;
import com.lanlenor.medical.t2iapi.BasicResponses;
import com.lanlenor.medical.t2iapi.context.ContextResponses;

public final class CombinedApiService {
  /**
   * The private constructor blocks instances, since every member is static.
   */
  private CombinedApiService() {}
  /**
   * The descriptor declares no extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The static block below assigns this field once. The JVM completes that block before
   * getDescriptor can return, so callers see the built descriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of t2iapi/combined/service.proto
    String[] descriptorData = {
      "\n\035t2iapi/combined/service.proto\022\017t2iapi.c" +
      "ombined\032\'t2iapi/combined/combined_request" +
      "s.proto\032&t2iapi/context/context_response" +
      "s.proto\032\033t2iapi/basic_requests.proto\032\034t2i" +
      "api/basic_responses.proto2\365\007\n\017CombinedSer" +
      "vice\022\277\001\n4CreateContextStateWithAssociatio" +
      "nAndSetOperatingMode\022L.t2iapi.combined.Cr" +
      "eateContextStateWithAssociationAndSetOper" +
      "atingModeRequest\0329.t2iapi.context.CreateC" +
      "ontextStateWithAssociationResponse\022\205\001\n)Se" +
      "tComponentActivationAndSetOperatingMode\022A" +
      ".t2iapi.combined.SetComponentActivationAn" +
      "dSetOperatingModeRequest\032\025.t2iapi.BasicR" +
      "esponse\022}\n%SetAlertActivationAndSetOperat" +
      "ingMode\022=.t2iapi.combined.SetAlertActivat" +
      "ionAndSetOperatingModeRequest\032\025.t2iapi.Ba" +
      "sicResponse\022}\n%SetModeOfOperationAndSetOp" +
      "eratingMode\022=.t2iapi.combined.SetModeOfOp" +
      "erationAndSetOperatingModeRequest\032\025.t2iap" +
      "i.BasicResponse\022\233\001\n4SetSystemContextActiv" +
      "ationStateAndContextAssociation\022L.t2iapi." +
      "combined.SetSystemContextActivationStateA" +
      "ndContextAssociationRequest\032\025.t2iapi.Basi" +
      "cResponse\022\200\001\nKPhysicallyDisconnectRemovab" +
      "leSubsystemAfterSettingActivationStateOnO" +
      "rStndBy\022\032.t2iapi.BasicHandleRequest\032\025.t2" +
      "iapi.BasicResponse\022y\nDPhysicallyDisconnec" +
      "tRemovableSubsystemAfterPhysicalConnector" +
      "Provided\022\032.t2iapi.BasicHandleRequest\032\025.t" +
      "2iapi.BasicResponseB:\n$com.lanlenor.medica" +
      "l.t2iapi.combinedB\022CombinedApiServiceb\006pr" +
      "oto3"
    };
    // Parses the serialized descriptor and links its four imports to the given descriptors. This
    // lets each RPC's input and output type names resolve to message descriptors from those files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lanlenor.medical.t2iapi.combined.CombinedRequests.getDescriptor(),
          com.lanlenor.medical.t2iapi.context.ContextResponses.getDescriptor(),
          com.lanlenor.medical.t2iapi.BasicRequests.getDescriptor(),
          com.lanlenor.medical.t2iapi.BasicResponses.getDescriptor(),
        });
    // Calling getDescriptor on each dependency forces its class to finish initialization. These
    // calls return the same descriptors already passed in the array above.
    CombinedRequests.getDescriptor();
    ContextResponses.getDescriptor();
    BasicRequests.getDescriptor();
    BasicResponses.getDescriptor();
  }
}
