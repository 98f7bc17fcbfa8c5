/*
 * Exposes the protobuf file descriptor for the alert service definition. A static initializer
 * builds it once from an embedded serialized descriptor, resolved against three dependency
 * descriptors: basic responses, basic requests and alert requests. getDescriptor returns the
 * stored result. The two registerAllExtensions overloads leave the registry unchanged; the
 * full-registry form only forwards to the lite form.
 */
package com.lanlenor.medical.t2iapi.alert;

public final class AlertApiService {
    /**
     * The constructor is private and empty, so instances cannot be created and only the static API
     * is reachable.
     */
    private AlertApiService(
    ) {
    }

    /**
     * No-op: nothing is added to the given registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry
    ) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry
    ) {
        // The explicit cast is what routes this call to the lite overload instead of back into
        // this method, which would otherwise recurse endlessly.
        registerAllExtensions(
                ( com.google.protobuf.ExtensionRegistryLite ) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor(
    ) {
        // The descriptor field is assigned during class initialization, which completes before any
        // static method returns a value.
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized form lists the service methods; several take the shared
        // BasicHandleRequest, and every method returns BasicResponse, which is why the
        // basic-requests file appears among the dependencies.
        java.lang.String[] descriptorData = {
                "\n\032t2iapi/alert/service.proto\022\014t2iapi.ale" +
                        "rt\032\034t2iapi/basic_responses.proto\032\033t2iapi" +
                        "/basic_requests.proto\032!t2iapi/alert/aler" +
                        "t_requests.proto2\250\005\n\014AlertService\022b\n\031Set" +
                        "AlertConditionPresence\022..t2iapi.alert.Se" +
                        "tAlertConditionPresenceRequest\032\025.t2iapi" +
                        ".BasicResponse\022`\n\030AlertConditionEscalati" +
                        "on\022-.t2iapi.alert.AlertConditionEscalatio" +
                        "nRequest\032\025.t2iapi.BasicResponse\022n\n\037SetAl" +
                        "armSignalInactivationState\0224.t2iapi.aler" +
                        "t.SetAlarmSignalInactivationStateRequest" +
                        "\032\025.t2iapi.BasicResponse\022P\n\033SetAlertSystem" +
                        "NotFunctional\022\032.t2iapi.BasicHandleRequest" +
                        "\032\025.t2iapi.BasicResponse\022E\n\020InitiateAlarm" +
                        "Off\022\032.t2iapi.BasicHandleRequest\032\025.t2iapi" +
                        ".BasicResponse\022c\n.SetAsActivationStateOn" +
                        "AndChangeAcPresenceFalse\022\032.t2iapi.BasicH" +
                        "andleRequest\032\025.t2iapi.BasicResponse\022d\n\032S" +
                        "etSomeAlertSignalPresence\022/.t2iapi.alert" +
                        ".SetSomeAlertSignalPresenceRequest\032\025.t2i" +
                        "api.BasicResponseB4\n!com.lanlenor.medical." +
                        "t2iapi.alertB\017AlertApiServiceb\006proto3"
        };
        // The build resolves the message types referenced by the serialized data against this
        // dependency array, so a file imported by the data but absent here would fail to link.
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new com.google.protobuf.Descriptors.FileDescriptor[] {
                                        com.lanlenor.medical.t2iapi.BasicResponses.getDescriptor(),
                                        com.lanlenor.medical.t2iapi.BasicRequests.getDescriptor(),
                                        com.lanlenor.medical.t2iapi.alert.AlertRequests.getDescriptor(),
                                });
        // Each lookup is repeated with its result ignored; these dependency classes were already
        // initialized while the array above was built.
        com.lanlenor.medical.t2iapi.BasicResponses.getDescriptor();
        com.lanlenor.medical.t2iapi.BasicRequests.getDescriptor();
        com.lanlenor.medical.t2iapi.alert.AlertRequests.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
