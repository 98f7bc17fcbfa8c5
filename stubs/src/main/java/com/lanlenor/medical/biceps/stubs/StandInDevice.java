package com.lanlenor.medical.biceps.stubs;

import com.lanlenor.medical.biceps.client.communication.CommunicationAdapter;
import com.lanlenor.medical.biceps.common.model.GetMdDescription;
import com.lanlenor.medical.biceps.common.model.GetMdDescriptionResponse;
import com.lanlenor.medical.biceps.common.model.MdDescription;
import com.lanlenor.medical.biceps.common.model.Mdib;
import com.lanlenor.medical.biceps.common.model.MdsDescriptor;
import com.lanlenor.medical.biceps.mdib.impl.MdibRepresentation;

import org.ws4d.java.types.EndpointReference;

/**
 * Stand-in for a medical device at the other end of the network, which cannot be had here: it
 * answers the requests that reach it through the CommunicationAdapter from the MDIB it is given.
 * A GetMdDescription gets the MDSs that hold the descriptors its handle references name, or every
 * MDS when it names none.
 */
public class StandInDevice implements CommunicationAdapter {

    private final EndpointReference endpoint;
    private final Mdib mdib;
    private final MdibRepresentation index;

    public StandInDevice(EndpointReference endpoint, Mdib mdib) {
        this.endpoint = endpoint;
        this.mdib = mdib;
        this.index = new MdibRepresentation(mdib, endpoint);
    }

    @Override
    public GetMdDescriptionResponse getMdDescription(EndpointReference device, GetMdDescription request) {
        if (!endpoint.equals(device)) {
            throw new IllegalArgumentException("No device at " + device);
        }
        final MdDescription description = new MdDescription();
        for (final MdsDescriptor mds : mdib.getMdDescription().getMds()) {
            boolean referenced = request.getHandleRef().isEmpty();
            for (final String handle : request.getHandleRef()) {
                referenced |= mds == index.getParentVMSForDescriptorHandle(handle);
            }
            if (referenced) {
                description.getMds().add(mds);
            }
        }
        final GetMdDescriptionResponse response = new GetMdDescriptionResponse();
        response.setMdDescription(description);
        return response;
    }
}
