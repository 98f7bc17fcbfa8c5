/*
 * Builds and holds the protobuf file descriptor for the activation-state service definition. A
 * static initializer builds it once from an embedded serialized descriptor, linked against the
 * descriptors of the basic-responses and activation-state request files. Callers read it through
 * getDescriptor. Neither registerAllExtensions overload adds anything to the registry; the
 * full-registry variant only delegates to the lite one.
 */
package com.lanlenor.medical.t2iapi.activation_state;

public final class ActivationStateApiService {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * members.
     */
    private ActivationStateApiService(
    ) {
    }

    /**
     * The body is empty, so registering through either overload has no effect on the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry
    ) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry
    ) {
        // The cast picks the lite overload; without it, Java would resolve this call to the same
        // method and recurse without end.
        registerAllExtensions(
                ( com.google.protobuf.ExtensionRegistryLite ) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor(
    ) {
        // Class initialization finishes the static block before this method can run, so this
        // returns the fully built descriptor.
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes in a Java string; the readable parts name the service, its
        // request message types and the shared BasicResponse result type.
        java.lang.String[] descriptorData = {
                "\n%t2iapi/activation_state/service.proto" +
                        "\022\027t2iapi.activation_state\032\034t2iapi/basic_" +
                        "responses.proto\0327t2iapi/activation_state" +
                        "/activation_state_requests.proto2\342\004\n\026Act" +
                        "ivationStateService\022_\n\022SetAlertActivatio" +
                        "n\0222.t2iapi.activation_state.SetAlertActi" +
                        "vationRequest\032\025.t2iapi.BasicResponse\022g\n\026" +
                        "SetComponentActivation\0226.t2iapi.activati" +
                        "on_state.SetComponentActivationRequest\032\025" +
                        ".t2iapi.BasicResponse\022u\n\035ComponentActiva" +
                        "tionTransition\022=.t2iapi.activation_state" +
                        ".ComponentActivationTransitionRequest\032\025." +
                        "t2iapi.BasicResponse\022\227\001\n.SetAlertConditi" +
                        "onAndAlertSignalActivationState\022N.t2iapi" +
                        ".activation_state.SetAlertConditionAndAl" +
                        "ertSignalActivationStateRequest\032\025.t2iapi" +
                        ".BasicResponse\022m\n\031SetSystemSignalActivat" +
                        "ion\0229.t2iapi.activation_state.SetSystemSi" +
                        "gnalActivationRequest\032\025.t2iapi.BasicResp" +
                        "onseBI\n,com.lanlenor.medical.t2iapi.activ" +
                        "ation_stateB\031ActivationStateApiServiceb\006" +
                        "proto3"
        };
        // The dependency array must supply the descriptors of the files this data imports, or the
        // request and response types named by the service methods cannot be resolved.
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new com.google.protobuf.Descriptors.FileDescriptor[] {
                                        com.lanlenor.medical.t2iapi.BasicResponses.getDescriptor(),
                                        com.lanlenor.medical.t2iapi.activation_state.ActivationStateRequests.getDescriptor(),
                                });
        // The results are discarded; the array above already triggered these dependencies' class
        // initialization.
        com.lanlenor.medical.t2iapi.BasicResponses.getDescriptor();
        com.lanlenor.medical.t2iapi.activation_state.ActivationStateRequests.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
