/*
 * Compares, for six services, the protobuf file descriptor with the gRPC service descriptor of the
 * generated stubs. For each pair, check looks up the service by its simple name and matches the
 * full name and the method count. For every gRPC method it then finds the proto method by its bare
 * name and compares the input and output types with the descriptor of the message prototype behind
 * the request and response marshallers.
 */
package com.lanlenor.medical.t2iapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.lanlenor.medical.t2iapi.activation_state.ActivationStateApiService;
import com.lanlenor.medical.t2iapi.activation_state.ActivationStateServiceGrpc;
import com.lanlenor.medical.t2iapi.alert.AlertApiService;
import com.lanlenor.medical.t2iapi.alert.AlertServiceGrpc;
import com.lanlenor.medical.t2iapi.combined.CombinedApiService;
import com.lanlenor.medical.t2iapi.combined.CombinedServiceGrpc;
import com.lanlenor.medical.t2iapi.context.ContextApiService;
import com.lanlenor.medical.t2iapi.context.ContextServiceGrpc;
import com.lanlenor.medical.t2iapi.device.DeviceApiService;
import com.lanlenor.medical.t2iapi.device.DeviceServiceGrpc;
import com.lanlenor.medical.t2iapi.metric.MetricApiService;
import com.lanlenor.medical.t2iapi.metric.MetricServiceGrpc;
import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import org.junit.jupiter.api.Test;

/**
 * Each service file's descriptor loads, holds its service, and holds every method of it with
 * the request and response types that the stubs marshal.
 */
class DescriptorsTest {

    /**
     * Fails with the service or method name as the message when a lookup returns null, so the
     * failure report says which one is missing.
     */
    private static void check(Descriptors.FileDescriptor file, String service, ServiceDescriptor grpc) {
        final Descriptors.ServiceDescriptor found = file.findServiceByName(service);
        assertNotNull(found, service);
        // The gRPC service name is fully qualified, the same form as the proto descriptor's full
        // name, so a package mismatch fails here.
        assertEquals(grpc.getName(), found.getFullName());
        // Method names are unique within a service, so equal counts plus every gRPC method being
        // found below means the two method sets match one to one.
        assertEquals(grpc.getMethods().size(), found.getMethods().size());
        for (final MethodDescriptor<?, ?> method : grpc.getMethods()) {
            // The bare name is the part of the full method name after the slash, the same as the
            // method's name in the proto service.
            final Descriptors.MethodDescriptor proto = found.findMethodByName(method.getBareMethodName());
            assertNotNull(proto, method.getFullMethodName());
            assertEquals(proto.getInputType(), messageOf(method.getRequestMarshaller()));
            assertEquals(proto.getOutputType(), messageOf(method.getResponseMarshaller()));
        }
    }

    /**
     * Only works for marshallers that are PrototypeMarshaller with a protobuf Message prototype.
     * Any other marshaller throws ClassCastException, which fails the test.
     */
    private static Descriptors.Descriptor messageOf(MethodDescriptor.Marshaller<?> marshaller) {
        return ((com.google.protobuf.Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller)
                .getMessagePrototype()).getDescriptorForType();
    }

    @Test
    void everyServiceFileHoldsItsServiceAndMethods() {
        // Each line pairs the outer proto class's file descriptor with the service descriptor of
        // the matching gRPC class.
        check(ActivationStateApiService.getDescriptor(), "ActivationStateService", ActivationStateServiceGrpc.getServiceDescriptor());
        check(AlertApiService.getDescriptor(), "AlertService", AlertServiceGrpc.getServiceDescriptor());
        check(CombinedApiService.getDescriptor(), "CombinedService", CombinedServiceGrpc.getServiceDescriptor());
        check(ContextApiService.getDescriptor(), "ContextService", ContextServiceGrpc.getServiceDescriptor());
        check(DeviceApiService.getDescriptor(), "DeviceService", DeviceServiceGrpc.getServiceDescriptor());
        check(MetricApiService.getDescriptor(), "MetricService", MetricServiceGrpc.getServiceDescriptor());
    }
}
