/*
 * Holds the protobuf file descriptor for the t2iapi context service, which is built once during
 * class initialization. The descriptor is built from a serialized descriptor and the descriptors
 * of the files it imports, including google/protobuf/empty.proto. ContextService in package
 * t2iapi.context covers several request groups. These include setting location detail, removing
 * context state validators and creating or associating context states with identifiers and
 * validators. They also cover ensemble membership and listing the supported context types. RPCs
 * with no input, such as GetSupportedContextTypes, take google.protobuf.Empty, while many others
 * take BasicHandleRequest and return BasicResponse. The only access to the result is
 * getDescriptor.
 */
package com.lanlenor.medical.t2iapi.context;

import com.lanlenor.medical.t2iapi.BasicRequests;
import com.lanlenor.medical.t2iapi.BasicResponses;

/**
 * A holder with no instances whose only state is the static descriptor field.
 */
public final class ContextApiService {
  private ContextApiService() {}
  /**
   * No extensions are declared in this descriptor, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast routes the call to the overload
    // above. Without the cast, this method would call itself endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block. If that block threw, the class fails to
   * initialize and later uses of it raise an error instead of returning.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static initializer and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of t2iapi/context/service.proto
    String[] descriptorData = {
      "\n\034t2iapi/context/service.proto\022\016t2iapi.co" +
      "ntext\032\033google/protobuf/empty.proto\032\033t2iap" +
      "i/basic_requests.proto\032\034t2iapi/basic_res" +
      "ponses.proto\032%t2iapi/context/context_req" +
      "uests.proto\032&t2iapi/context/context_resp" +
      "onses.proto2\206\026\n\016ContextService\022T\n\021SetLoc" +
      "ationDetail\022(.t2iapi.context.SetLocation" +
      "DetailRequest\032\025.t2iapi.BasicResponse\022c\n\037" +
      "RemoveAllContextStateValidators\022).t2iapi" +
      ".context.ContextStateHandleRequest\032\025.t2i" +
      "api.BasicResponse\022f\n\032SetContextStateAsso" +
      "ciation\0221.t2iapi.context.SetContextStateA" +
      "ssociationRequest\032\025.t2iapi.BasicResponse" +
      "\022\230\001\n!CreateContextStateWithAssociation\0228." +
      "t2iapi.context.CreateContextStateWithAsso" +
      "ciationRequest\0329.t2iapi.context.CreateCo" +
      "ntextStateWithAssociationResponse\022\262\001\n.Cre" +
      "ateContextStateWithAssociationAndValidat" +
      "ors\022E.t2iapi.context.CreateContextStateWi" +
      "thAssociationAndValidatorsRequest\0329.t2iap" +
      "i.context.CreateContextStateWithAssociati" +
      "onResponse\022\210\001\n5CreateContextStateWithAsso" +
      "cIdentificationAndValidator\0228.t2iapi.cont" +
      "ext.CreateContextStateWithAssociationRequ" +
      "est\032\025.t2iapi.BasicResponse\022\232\001\nATransition" +
      "FromCreateStateWithIdentificationToRemove" +
      "Identification\022\032.t2iapi.BasicHandleReques" +
      "t\0329.t2iapi.context.CreateContextStateWit" +
      "hAssociationResponse\022\232\001\nATransitionFromCr" +
      "eateStateWithIdentificationToChangeIdenti" +
      "fication\022\032.t2iapi.BasicHandleRequest\0329.t2" +
      "iapi.context.CreateContextStateWithAssoci" +
      "ationResponse\022\264\001\n/CreateContextStateWithA" +
      "ssocAndSpecificValidator\022F.t2iapi.context" +
      ".CreateContextStateWithAssocAndSpecificVa" +
      "lidatorRequest\0329.t2iapi.context.CreateCon" +
      "textStateWithAssociationResponse\022\212\002\nGAsso" +
      "ciateValidateAndChangeIdentificationOfPat" +
      "ientOrLocationContextState\022^.t2iapi.conte" +
      "xt.AssociateValidateAndChangeIdentificati" +
      "onOfPatientOrLocationContextStateRequest\032" +
      "_.t2iapi.context.AssociateValidateAndChan" +
      "geIdentificationOfPatientOrLocationContex" +
      "tStateResponse\022\263\001\n<CreateNeonatalPatientW" +
      "ithAssociationAndMothersIdentification\0228." +
      "t2iapi.context.CreateContextStateWithAsso" +
      "ciationRequest\0329.t2iapi.context.CreateCo" +
      "ntextStateWithAssociationResponse\022R\n\020Asso" +
      "ciatePatient\022\'.t2iapi.context.AssociateP" +
      "atientRequest\032\025.t2iapi.BasicResponse\022V\n!E" +
      "nsembleContextIndicateMembership\022\032.t2iapi" +
      ".BasicHandleRequest\032\025.t2iapi.BasicRespon" +
      "se\022\236\001\n3EnsembleContextIndicateMembershipW" +
      "ithIdentification\022\032.t2iapi.BasicHandleReq" +
      "uest\032K.t2iapi.context.EnsembleContextInd" +
      "icateMembershipWithIdentificationResponse" +
      "\022T\n\016GetEnsembleIds\022\032.t2iapi.BasicHandleR" +
      "equest\032&.t2iapi.context.GetEnsembleIdsRe" +
      "sponse\022\217\001\n(IndicateMembershipInEnsembleB" +
      "yEnsembleId\022!.t2iapi.context.EnsembleIdR" +
      "equest\032@.t2iapi.context.IndicateMembershi" +
      "pInEnsembleByEnsembleIdResponse\022_\n#EndMe" +
      "mbershipInEnsembleByEnsembleId\022!.t2iapi." +
      "context.EnsembleIdRequest\032\025.t2iapi.Basic" +
      "Response\022d\n\030GetSupportedContextTypes\022\026.g" +
      "oogle.protobuf.Empty\0320.t2iapi.context.Ge" +
      "tSupportedContextTypesResponse\022\177\n*Associa" +
      "tePatientWithAutoGeneratedPatientId\022\026.go" +
      "ogle.protobuf.Empty\0329.t2iapi.context.Cre" +
      "ateContextStateWithAssociationResponse\022b\n" +
      "-TemporarilyAssociateLocationWithNewIden" +
      "tifier\022\032.t2iapi.BasicHandleRequest\032\025.t2i" +
      "api.BasicResponse\022a\n,TemporarilyAssociate" +
      "PatientWithNewIdentifier\022\032.t2iapi.BasicH" +
      "andleRequest\032\025.t2iapi.BasicResponseB8\n#c" +
      "om.lanlenor.medical.t2iapi.contextB\021Conte" +
      "xtApiServiceb\006proto3"
    };
    // Builds the descriptor and links each import to the matching descriptor in the array. The
    // array lists the same five files the serialized form imports: the Empty type, the basic
    // request and response files and the context request and response files. A missing entry would
    // leave names such as t2iapi.BasicResponse or t2iapi.context.EnsembleIdRequest unresolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.lanlenor.medical.t2iapi.BasicRequests.getDescriptor(),
          com.lanlenor.medical.t2iapi.BasicResponses.getDescriptor(),
          com.lanlenor.medical.t2iapi.context.ContextRequests.getDescriptor(),
          com.lanlenor.medical.t2iapi.context.ContextResponses.getDescriptor(),
        });
    // Each call ensures the dependency's class has run its own initializer. The descriptors
    // returned are the ones already used when linking above, so the results are discarded.
    com.google.protobuf.EmptyProto.getDescriptor();
    BasicRequests.getDescriptor();
    BasicResponses.getDescriptor();
    ContextRequests.getDescriptor();
    ContextResponses.getDescriptor();
  }
}
