/*
 * Runs one unary RPC per service over an in-process transport and checks both directions. serve
 * starts a uniquely named in-process server for an anonymous ImplBase that overrides one method,
 * and opens a channel to that server. A blocking stub then sends the request. The handler calls
 * answer, which stores the request in received and sends a fixed response. The test compares the
 * stored request with the one it sent and reads fields of the response. Each test calls serve
 * once, which sets the server and channel fields that stop shuts down after the test.
 */
package com.lanlenor.medical.t2iapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanlenor.medical.t2iapi.BasicRequests.BasicHandleRequest;
import com.lanlenor.medical.t2iapi.BasicResponses.BasicResponse;
import com.lanlenor.medical.t2iapi.BasicResponses.Result;
import com.lanlenor.medical.t2iapi.activation_state.ActivationStateRequests.ComponentActivation;
import com.lanlenor.medical.t2iapi.activation_state.ActivationStateRequests.SetComponentActivationRequest;
import com.lanlenor.medical.t2iapi.activation_state.ActivationStateServiceGrpc;
import com.lanlenor.medical.t2iapi.alert.AlertRequests.AlertSignalPresence;
import com.lanlenor.medical.t2iapi.alert.AlertRequests.SetSomeAlertSignalPresenceRequest;
import com.lanlenor.medical.t2iapi.alert.AlertServiceGrpc;
import com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg;
import com.lanlenor.medical.t2iapi.combined.CombinedRequests.CreateContextStateWithAssociationAndSetOperatingModeRequest;
import com.lanlenor.medical.t2iapi.combined.CombinedRequests.OperatingMode;
import com.lanlenor.medical.t2iapi.combined.CombinedServiceGrpc;
import com.lanlenor.medical.t2iapi.context.ContextRequests.SetLocationDetailRequest;
import com.lanlenor.medical.t2iapi.context.ContextResponses.CreateContextStateWithAssociationResponse;
import com.lanlenor.medical.t2iapi.context.ContextServiceGrpc;
import com.lanlenor.medical.t2iapi.context.ContextTypes.ContextAssociation;
import com.lanlenor.medical.t2iapi.context.ContextTypes.LocationDetail;
import com.lanlenor.medical.t2iapi.device.DeviceResponses.AvailableDeviceMetaDataResponse;
import com.lanlenor.medical.t2iapi.device.DeviceServiceGrpc;
import com.lanlenor.medical.t2iapi.metric.MetricResponses.DeterminationMode;
import com.lanlenor.medical.t2iapi.metric.MetricResponses.GetMetricDeterminationMode;
import com.lanlenor.medical.t2iapi.metric.MetricServiceGrpc;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Each service answers one RPC over an in-process channel: what the caller sends is what the
 * server gets, and what the server answers is what the caller gets.
 */
class ServicesTest {

    /**
     * Holds the last request a handler got. JUnit builds a new test instance per method by
     * default, so each test starts with this empty.
     */
    private final AtomicReference<Message> received = new AtomicReference<>();
    private Server server;
    private ManagedChannel channel;

    /**
     * Overwrites the server and channel fields, so it is meant to be called once per test; a
     * second call would leave the first pair unclosed by stop.
     */
    private ManagedChannel serve(BindableService service) throws Exception {
        // A generated name keeps servers from different tests apart, and the channel below reaches
        // this server only because it uses the same name.
        final String name = InProcessServerBuilder.generateName();
        // directExecutor runs handler code on the transport's calling thread instead of an
        // executor pool.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        return channel;
    }

    /**
     * A unary call needs exactly one onNext followed by onCompleted; without onCompleted, the
     * blocking stub would keep waiting for the call to close. The request is stored before the
     * response is sent, so it is set by the time the blocking call returns.
     */
    private <T> void answer(Message request, T response, StreamObserver<T> observer) {
        received.set(request);
        observer.onNext(response);
        observer.onCompleted();
    }

    @AfterEach
    void stop() {
        // The channel is shut down before the server; shutdownNow cancels any calls still in
        // flight instead of waiting for them.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void activationStateService() throws Exception {
        final SetComponentActivationRequest request = SetComponentActivationRequest.newBuilder()
                .setHandle("channel.1").setActivation(ComponentActivation.COMPONENT_ACTIVATION_STAND_BY).build();
        // The stub is built on the channel that serve returns, so the call goes to this anonymous
        // implementation.
        final BasicResponse response = ActivationStateServiceGrpc.newBlockingStub(serve(
                new ActivationStateServiceGrpc.ActivationStateServiceImplBase() {
                    @Override
                    public void setComponentActivation(SetComponentActivationRequest r, StreamObserver<BasicResponse> o) {
                        // A non-success result is returned so that the check below shows the
                        // handler's value reached the caller rather than a default.
                        answer(r, BasicResponse.newBuilder().setResult(Result.RESULT_NOT_SUPPORTED).build(), o);
                    }
                })).setComponentActivation(request);
        // Message equality covers the handle and the activation enum, showing the request reached
        // the handler unchanged.
        assertEquals(request, received.get());
        assertEquals(Result.RESULT_NOT_SUPPORTED, response.getResult());
    }

    @Test
    void alertService() throws Exception {
        final SetSomeAlertSignalPresenceRequest request = SetSomeAlertSignalPresenceRequest.newBuilder()
                .setHandle("signal.1").setPresence(AlertSignalPresence.ALERT_SIGNAL_PRESENCE_LATCHED).build();
        // Same pattern as above, with a different request type and the fail result.
        final BasicResponse response = AlertServiceGrpc.newBlockingStub(serve(new AlertServiceGrpc.AlertServiceImplBase() {
            @Override
            public void setSomeAlertSignalPresence(SetSomeAlertSignalPresenceRequest r, StreamObserver<BasicResponse> o) {
                answer(r, BasicResponse.newBuilder().setResult(Result.RESULT_FAIL).build(), o);
            }
        })).setSomeAlertSignalPresence(request);
        assertEquals(request, received.get());
        assertEquals(Result.RESULT_FAIL, response.getResult());
    }

    @Test
    void combinedService() throws Exception {
        final CreateContextStateWithAssociationAndSetOperatingModeRequest request =
                CreateContextStateWithAssociationAndSetOperatingModeRequest.newBuilder()
                        .setContextDescriptorHandle("patient.context")
                        .setContextAssociation(ContextAssociation.CONTEXT_ASSOCIATION_ASSOCIATED)
                        .setOperationHandle("op.1").setOperatingMode(OperatingMode.OPERATING_MODE_DISABLED).build();
        // The response nests a BasicResponse as its status next to a handle, so both a nested
        // message and a string cross back to the caller.
        final CreateContextStateWithAssociationResponse response = CombinedServiceGrpc.newBlockingStub(serve(
                new CombinedServiceGrpc.CombinedServiceImplBase() {
                    @Override
                    public void createContextStateWithAssociationAndSetOperatingMode(
                            CreateContextStateWithAssociationAndSetOperatingModeRequest r,
                            StreamObserver<CreateContextStateWithAssociationResponse> o) {
                        // setStatus takes the builder directly; it is built along with the outer
                        // response.
                        answer(r, CreateContextStateWithAssociationResponse.newBuilder()
                                .setStatus(BasicResponse.newBuilder().setResult(Result.RESULT_SUCCESS))
                                .setContextStateHandle("patient.state.7").build(), o);
                    }
                })).createContextStateWithAssociationAndSetOperatingMode(request);
        // Compares all four request fields: two handles and two enums.
        assertEquals(request, received.get());
        assertEquals("patient.state.7", response.getContextStateHandle());
        assertEquals(Result.RESULT_SUCCESS, response.getStatus().getResult());
    }

    @Test
    void contextService() throws Exception {
        final SetLocationDetailRequest request = SetLocationDetailRequest.newBuilder()
                .setLocation(LocationDetail.newBuilder().setBed(StringValue.of("3")).setRoom(StringValue.of("12"))).build();
        // Only bed and room are set in the location; the remaining wrapper fields stay absent in
        // the request.
        final BasicResponse response = ContextServiceGrpc.newBlockingStub(serve(new ContextServiceGrpc.ContextServiceImplBase() {
            @Override
            public void setLocationDetail(SetLocationDetailRequest r, StreamObserver<BasicResponse> o) {
                answer(r, BasicResponse.newBuilder().setResult(Result.RESULT_FAIL).build(), o);
            }
        })).setLocationDetail(request);
        assertEquals(request, received.get());
        // received holds a plain Message, so it is cast to read the nested bed value "3".
        assertEquals("3", ((SetLocationDetailRequest) received.get()).getLocation().getBed().getValue());
        assertEquals(Result.RESULT_FAIL, response.getResult());
    }

    @Test
    void deviceService() throws Exception {
        final BasicHandleRequest request = BasicHandleRequest.newBuilder().setHandle("mds.0").build();
        final AvailableDeviceMetaDataResponse response = DeviceServiceGrpc.newBlockingStub(serve(
                new DeviceServiceGrpc.DeviceServiceImplBase() {
                    @Override
                    public void getAvailableDeviceMetaData(BasicHandleRequest r, StreamObserver<AvailableDeviceMetaDataResponse> o) {
                        // The response is derived from the request: handle "mds.0" becomes model
                        // number "M-mds.0", which shows the handler read the request it was sent.
                        answer(r, AvailableDeviceMetaDataResponse.newBuilder()
                                .setMetaData(MetaDataMsg.newBuilder().setModelNumber(StringValue.of("M-" + r.getHandle()))
                                        .addSerialNumber("SN-1"))
                                .build(), o);
                    }
                })).getAvailableDeviceMetaData(request);
        assertEquals(request, received.get());
        // Checks the value derived from the request handle, traced from "mds.0" in the handler.
        assertEquals("M-mds.0", response.getMetaData().getModelNumber().getValue());
        assertEquals("SN-1", response.getMetaData().getSerialNumber(0));
    }

    @Test
    void metricService() throws Exception {
        final BasicHandleRequest request = BasicHandleRequest.newBuilder().setHandle("metric.hr").build();
        // The request type is shared with the device service; only the response type and the stub
        // differ.
        final GetMetricDeterminationMode response = MetricServiceGrpc.newBlockingStub(serve(new MetricServiceGrpc.MetricServiceImplBase() {
            @Override
            public void getMetricDeterminationMode(BasicHandleRequest r, StreamObserver<GetMetricDeterminationMode> o) {
                // Returns the periodic determination mode, checked against the caller's response
                // below.
                answer(r, GetMetricDeterminationMode.newBuilder()
                        .setDeterminationMode(DeterminationMode.DETERMINATION_MODE_PERIODIC).build(), o);
            }
        })).getMetricDeterminationMode(request);
        assertEquals(request, received.get());
        assertEquals(DeterminationMode.DETERMINATION_MODE_PERIODIC, response.getDeterminationMode());
    }
}
