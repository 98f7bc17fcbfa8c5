package com.lanlenor.medical.biceps.client.communication;

import com.lanlenor.medical.biceps.common.model.GetMdDescription;
import com.lanlenor.medical.biceps.common.model.GetMdDescriptionResponse;

import org.ws4d.java.types.EndpointReference;

/**
 * Carries requests of a client to a device and brings back the device's answers.
 */
public interface CommunicationAdapter {

    /**
     * Asks the device at the endpoint for the MDSs of its description that the request's handle
     * references name, or for all of them when it names none.
     */
    GetMdDescriptionResponse getMdDescription(EndpointReference device, GetMdDescription request);
}
