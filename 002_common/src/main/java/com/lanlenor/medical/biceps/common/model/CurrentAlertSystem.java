package com.lanlenor.medical.biceps.common.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for AlertSystemState complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AlertSystemState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://p11073-10207/draft6/pm/2016/12/08}AbstractAlertState">
 *       &lt;attribute name="LastSelfCheck" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="SelfCheckCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="PresentPhysiologicalAlarmConditions" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="PresentTechnicalAlarmConditions" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertSystemState", namespace = "http://p11073-10207/draft6/pm/2016/12/08")
public class CurrentAlertSystem
    extends AbstractAlertState
{

    /**
     * BigInteger holds the full unsignedLong range; null omits LastSelfCheck.
     */
    @XmlAttribute(name = "LastSelfCheck")
    protected BigInteger timeOfSelfCheck;
    /**
     * Long fits unsignedInt up to 4294967295; null omits the attribute.
     */
    @XmlAttribute(name = "SelfCheckCount")
    protected Long selfCheckCnt;
    /**
     * As an attribute list, JAXB writes the entries space-separated in one attribute value, so
     * individual entries must not contain whitespace.
     */
    @XmlAttribute(name = "PresentPhysiologicalAlarmConditions")
    protected List<String> presentPhysiologicalAlarmConditions;
    /**
     * Same list-attribute encoding as above; an entry holding a space would be split into two
     * entries when read back.
     */
    @XmlAttribute(name = "PresentTechnicalAlarmConditions")
    protected List<String> presentTechnicalAlarmConditions;

    /**
     * Gets the value of the timeOfSelfCheck property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeOfSelfCheck() {
        return timeOfSelfCheck;
    }

    /**
     * Sets the value of the timeOfSelfCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeOfSelfCheck(BigInteger value) {
        this.timeOfSelfCheck = value;
    }

    /**
     * Gets the value of the selfCheckCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSelfCheckCnt() {
        return selfCheckCnt;
    }

    /**
     * Sets the value of the selfCheckCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSelfCheckCnt(Long value) {
        this.selfCheckCnt = value;
    }

    /**
     * Gets the value of the presentPhysiologicalAlarmConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentPhysiologicalAlarmConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPresentPhysiologicalAlarmConditions() {
        // Lazily created so callers can add entries directly; reading it turns null into an empty
        // list, which changes equals and hashCode.
        if (presentPhysiologicalAlarmConditions == null) {
            presentPhysiologicalAlarmConditions = new ArrayList<String>();
        }
        return this.presentPhysiologicalAlarmConditions;
    }

    /**
     * Gets the value of the presentTechnicalAlarmConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentTechnicalAlarmConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPresentTechnicalAlarmConditions() {
        // Same lazy creation as above; the returned list is the one that gets marshalled.
        if (presentTechnicalAlarmConditions == null) {
            presentTechnicalAlarmConditions = new ArrayList<String>();
        }
        return this.presentTechnicalAlarmConditions;
    }

    /**
     * Sets the value of the presentPhysiologicalAlarmConditions property.
     * 
     * <p>
     * This method replaces the current list
     * of {@link String} objects. To simply
     * add items to the list, obtain the list
     * by {@link #getPresentPhysiologicalAlarmConditions()}.
     * 
     * @param value
     *     A list of {@link String} objects.
     */
    public void setPresentPhysiologicalAlarmConditions(List<String> value) {
        // Drops any previously handed-out list, then copies the argument; a null argument leaves
        // an empty list and throws.
        this.presentPhysiologicalAlarmConditions = null;
        List<String> items = this.getPresentPhysiologicalAlarmConditions();
        items.addAll(value);
    }

    /**
     * Sets the value of the presentTechnicalAlarmConditions property.
     * 
     * <p>
     * This method replaces the current list
     * of {@link String} objects. To simply
     * add items to the list, obtain the list
     * by {@link #getPresentTechnicalAlarmConditions()}.
     * 
     * @param value
     *     A list of {@link String} objects.
     */
    public void setPresentTechnicalAlarmConditions(List<String> value) {
        // Same replace-by-copy behavior; later changes to the caller's list are not seen here.
        this.presentTechnicalAlarmConditions = null;
        List<String> items = this.getPresentTechnicalAlarmConditions();
        items.addAll(value);
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality over this class's fields only; a null list and an empty list make
		// two otherwise equal objects unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
