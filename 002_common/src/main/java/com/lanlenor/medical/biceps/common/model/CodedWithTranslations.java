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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedWithTranslations", namespace = "http://p11073-10207/draft6/pm/2016/12/08", propOrder = {
    "translation"
})
public class CodedWithTranslations
    extends CodedValue
{

    @XmlElement(name = "Translation", namespace = "http://p11073-10207/draft6/pm/2016/12/08")
    protected List<CodedValue> translation;

    /**
     * Gets the value of the translation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTranslation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodedValue }
     * 
     * 
     * @return
     *     The value of the translation property.
     */
    public List<CodedValue> getTranslation() {
        // Creates the list lazily, so this getter never returns null, and an absent Translation
        // element reads back as an empty list.
        if (translation == null) {
            translation = new ArrayList<CodedValue>();
        }
        return this.translation;
    }

    // Replaces the list contents by copying the given elements into a fresh list, so later changes
    // to the argument do not reach this object. A null argument makes addAll throw a
    // NullPointerException after the old list has already been dropped.
    public void setTranslation(List<CodedValue> translation) {
      this.translation = null;
      List<CodedValue> draftl = this.getTranslation();
      draftl.addAll(translation);
      
    }
    

    @Override
    public String toString() {
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
      // Reflection compares every field, including the inherited CodedValue fields and the
      // translation list. A null list and an empty one compare unequal, so calling the getter can
      // change equality.
      return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
      // Built from the same fields as equals, so objects that are equal also hash alike. Changing
      // the live list changes the hash of an object already stored in a hash set.
      return HashCodeBuilder.reflectionHashCode(this);
    }

}
