package org.ws4d.java.types;

/**
 * Stand-in for the endpoint reference of the DPWS stack, which no registry serves: it holds the
 * address of an endpoint and nothing more. Two references to the same address are equal.
 */
public class EndpointReference {

    private final String address;

    public EndpointReference(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public boolean equals(Object that) {
        return that instanceof EndpointReference && address.equals(((EndpointReference) that).address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }

    @Override
    public String toString() {
        return address;
    }
}
