package com.lanlenor.medical.biceps.common.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for AbstractDeviceComponentDescriptor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AbstractDeviceComponentDescriptor">
 *   <complexContent>
 *     <extension base="{http://p11073-10207/draft6/pm/2016/12/08}AbstractDescriptor">
 *       <sequence>
 *         <element name="ProductionSpecification" type="{}ProductionSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="AlertSystem" type="{http://p11073-10207/draft6/pm/2016/12/08}AlertSystemDescriptor" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDeviceComponentDescriptor", namespace = "http://p11073-10207/draft6/pm/2016/12/08",
         propOrder = {"productionSpecification", "alertSystem"})
@XmlSeeAlso({VmdDescriptor.class, ChannelDescriptor.class, ClockDescriptor.class, MdsDescriptor.class})
public class DeviceComponent extends Descriptor {

    // Entries are written as repeated ProductionSpecification elements before AlertSystem, as
    // propOrder requires.
    @XmlElement(name = "ProductionSpecification", namespace = "http://p11073-10207/draft6/pm/2016/12/08")
    protected List<ProductionSpecification> productionSpecification;
    // Optional; null omits the AlertSystem element.
    @XmlElement(name = "AlertSystem", namespace = "http://p11073-10207/draft6/pm/2016/12/08")
    protected AlertSystemDescriptor alertSystem;

    /**
     * Gets the value of the alertSystem property.
     * 
     * @return
     *         possible object is
     *         {@link AlertSystemDescriptor }
     *         
     */
    public AlertSystemDescriptor getAlertSystem() {
        return alertSystem;
    }

    /**
     * Sets the value of the alertSystem property.
     * 
     * @param value
     *            allowed object is
     *            {@link AlertSystemDescriptor }
     *            
     */
    public void setAlertSystem(final AlertSystemDescriptor value) {
        this.alertSystem = value;
    }

    /**
     * Gets the value of the productionSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductionSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductionSpecification }
     * 
     * 
     */
    public List<ProductionSpecification> getProductionSpecification() {
        // Lazy creation lets callers add entries through the returned live list; a read makes the
        // field non-null.
        if (productionSpecification == null) {
            productionSpecification = new ArrayList<ProductionSpecification>();
        }
        return this.productionSpecification;
    }

    /**
     * Sets the value of the productionSpecification property.
     * 
     * <p>
     * This method replaces the current list of {@link ProductionSpecification} objects. To simply add items to the list, obtain the list by {@link #getProductionSpecification()}.
     * 
     * @param value
     *            A list of {@link ProductionSpecification} objects.
     */
    public void setProductionSpecification(final List<ProductionSpecification> value) {
        // Old list is detached before copying, so earlier getter results no longer affect this
        // object; a null argument leaves an empty list and throws.
        this.productionSpecification = null;
        List<ProductionSpecification> items = this.getProductionSpecification();
        items.addAll(value);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Only fields declared in DeviceComponent are compared; handle and other Descriptor fields
        // are not.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must match equals, so only DeviceComponent's own fields feed the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="SpecType" type="{http://p11073-10207/draft6/pm/2016/12/08}CodedValue"/>
     *         <element name="ProductionSpec" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="ComponentId" type="{http://p11073-10207/draft6/pm/2016/12/08}InstanceIdentifier" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"spec", "productionSpec", "componentId"})
    public static class ProductionSpecification {
        // Required element written as SpecType; a null value is not rejected here.
        @XmlElement(name = "SpecType", namespace = "http://p11073-10207/draft6/pm/2016/12/08", required = true)
        protected CodedValue spec;
        // Required by the schema; null omits the element unless the marshaller validates.
        @XmlElement(name = "ProductionSpec", namespace = "http://p11073-10207/draft6/pm/2016/12/08", required = true)
        protected String productionSpec;
        // Optional; null omits ComponentId.
        @XmlElement(name = "ComponentId", namespace = "http://p11073-10207/draft6/pm/2016/12/08")
        protected InstanceIdentifier componentId;

        /**
         * Gets the value of the spec property.
         * 
         * @return
         *         possible object is
         *         {@link CodedValue }
         *         
         */
        public CodedValue getSpec() {
            return spec;
        }

        /**
         * Sets the value of the spec property.
         * 
         * @param value
         *            allowed object is
         *            {@link CodedValue }
         *            
         */
        public void setSpec(final CodedValue value) {
            this.spec = value;
        }

        /**
         * Gets the value of the productionSpec property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getProductionSpec() {
            return productionSpec;
        }

        /**
         * Sets the value of the productionSpec property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         *            
         */
        public void setProductionSpec(final String value) {
            this.productionSpec = value;
        }

        /**
         * Gets the value of the componentId property.
         * 
         * @return
         *         possible object is
         *         {@link InstanceIdentifier }
         *         
         */
        public InstanceIdentifier getComponentId() {
            return componentId;
        }

        /**
         * Sets the value of the componentId property.
         * 
         * @param value
         *            allowed object is
         *            {@link InstanceIdentifier }
         *            
         */
        public void setComponentId(final InstanceIdentifier value) {
            this.componentId = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(final Object that) {
            // Compares spec, productionSpec and componentId through their own equals methods.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
