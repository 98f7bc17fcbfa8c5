package com.lanlenor.medical.biceps.common.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for CodedWithTranslations complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CodedWithTranslations">
 *   &lt;complexContent>
 *     &lt;extension base="{http://p11073-10207/draft6/pm/2016/12/08}CodedValue">
 *       &lt;sequence>
 *         &lt;element name="Translation" type="{http://p11073-10207/draft6/pm/2016/12/08}CodedValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedWithTranslations", namespace = "http://p11073-10207/draft6/pm/2016/12/08", propOrder = {
    "translation"
})
public class CodedWithEquivalents
    extends CodedValue
{

    // Each CodedValue is written as a Translation element in list order; an absent or empty list
    // writes none, matching minOccurs 0.
    @XmlElement(name = "Translation", namespace = "http://p11073-10207/draft6/pm/2016/12/08")
    protected List<CodedValue> translation;

    /**
     * Gets the value of the translation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodedValue }
     * 
     * 
     */
    public List<CodedValue> getTranslation() {
        // Created lazily so callers can add translations through the getter; merely reading it
        // makes the field non-null.
        if (translation == null) {
            translation = new ArrayList<CodedValue>();
        }
        return this.translation;
    }

    /**
     * Sets the value of the translation property.
     * 
     * <p>
     * This method replaces the current list
     * of {@link CodedValue} objects. To simply
     * add items to the list, obtain the list
     * by {@link #getTranslation()}.
     * 
     * @param value
     *     A list of {@link CodedValue} objects.
     */
    public void setTranslation(List<CodedValue> value) {
        // The old list is discarded before copying, so a list handed out by an earlier getter call
        // is no longer attached to this object.
        this.translation = null;
        List<CodedValue> items = this.getTranslation();
        // Throws NullPointerException on a null argument, leaving an empty translation list
        // behind.
        items.addAll(value);
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality only looks at fields declared in this class, so two objects with
		// equal translations but different CodedValue fields are still equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
