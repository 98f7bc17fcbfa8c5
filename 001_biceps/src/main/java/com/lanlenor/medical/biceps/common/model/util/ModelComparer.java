/*
 * Null-safe equality checks for model values, one overload per type, each comparing selected
 * getters in a fixed order and returning false at the first difference. Java picks the overload
 * from the compile-time argument types, so a value typed as Object lands in the generic fallback
 * even if a dedicated overload exists. Measurement and PatientDemographicsCoreData reuse the other
 * overloads for their nested values.
 */
package com.lanlenor.medical.biceps.common.model.util;

import com.lanlenor.medical.biceps.common.model.CodedValue;
import com.lanlenor.medical.biceps.common.model.InstanceIdentifier;
import com.lanlenor.medical.biceps.common.model.Measurement;
import com.lanlenor.medical.biceps.common.model.PatientDemographicsCoreData;
import com.lanlenor.medical.biceps.common.model.Range;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ModelComparer {

    private static final Logger LOG = LoggerFactory.getLogger(ModelComparer.class);

    /**
     * Fallback that defers to the object's own equals after the identity and null checks.
     */
    public static boolean equals(Object x, Object y) {
        if (x == y) {
            return true;
        }
        if (x == null || y == null) {
            return false;
        }
        // Holds the package name, not the class name, so classes in subpackages never trigger the
        // warning.
        String className = x.getClass().getPackage().getName();
        // For example, a non-enum class from the model package passed here as Object logs a
        // warning but is still compared with its own equals.
        if (className.equals("com.lanlenor.medical.biceps.common.model") && !x.getClass().isEnum()) {
            LOG.warn("Missing equals method for model object! -- ModelComparer.equals(Object({}), Object({}))",
                     x.getClass(), y.getClass());
        }
        return x.equals(y);
    }

    public static boolean equals(CodedValue x, CodedValue y) {
        if (x == y)
            return true;

        if (x == null || y == null)
            return false;

        // A subclass instance and a base instance with identical codes still compare unequal.
        if (x.getClass() != y.getClass())
            return false;

        // Each field follows the same pattern: two nulls match, one null fails, otherwise
        // String-style equals decides.
        if (x.getCode() == null) {
            if (y.getCode() != null)
                return false;
        } else if (!x.getCode().equals(y.getCode()))
            return false;

        if (x.getCodingSystem() == null) {
            if (y.getCodingSystem() != null)
                return false;
        } else if (!x.getCodingSystem().equals(y.getCodingSystem()))
            return false;
        if (x.getCodingSystemVersion() == null) {
            if (y.getCodingSystemVersion() != null)
                return false;
        } else if (!x.getCodingSystemVersion().equals(y.getCodingSystemVersion()))
            return false;

        return true;
    }

    /**
     * Compares only extension and root, with no class check, so instances of different classes
     * with equal values count as equal.
     */
    public static boolean equals(InstanceIdentifier x, InstanceIdentifier y) {
        if (x == y) {
            return true;
        }
        if (x == null || y == null) {
            return false;
        }
        if (x.getExtension() == null) {
            if (y.getExtension() != null) {
                return false;
            }
        } else if (!x.getExtension().equals(y.getExtension())) {
            return false;
        }
        if (x.getRoot() == null) {
            if (y.getRoot() != null) {
                return false;
            }
        } else if (!x.getRoot().equals(y.getRoot())) {
            return false;
        }
        return true;
    }

    /**
     * Bounds are compared with their own equals, so two values that differ only in scale may not
     * match if that equals is scale-sensitive.
     */
    public static boolean equals(Range x, Range other) {
        // same instance
        if (x == other) {
            return true;
        }
        // one instance null
        if (x == null || other == null) {
            return false;
        }
        // different class
        if (x.getClass() != other.getClass()) {
            return false;
        }

        if (x.getLower() == null) {
            if (other.getLower() != null) {
                return false;
            }
        } else if (!x.getLower().equals(other.getLower()))
            return false;
        if (x.getUpper() == null) {
            if (other.getUpper() != null)
                return false;
        } else if (!x.getUpper().equals(other.getUpper()))
            return false;
        return true;
    }

    public static boolean equals(Measurement x, Measurement other) {
        if (x == other)
            return true;
        if (x == null || other == null)
            return false;
        if (x.getClass() != other.getClass())
            return false;
        if (x.getMeasurementUnit() == null) {
            if (other.getMeasurementUnit() != null)
                return false;
        } else if (!equals(x.getMeasurementUnit(), other.getMeasurementUnit()))
            return false;

        if (x.getMeasuredValue() == null) {
            if (other.getMeasuredValue() != null)
                return false;
        } else if (!x.getMeasuredValue().equals(other.getMeasuredValue()))
            return false;
        return true;
    }

    /**
     * Compares date of birth, sex, height, family name, middle names, patient type and weight; any
     * other getters are ignored.
     */
    public static boolean equals(PatientDemographicsCoreData x, PatientDemographicsCoreData other) {
        if (x == other)
            return true;
        if (x == null || other == null)
            return false;
        if (x.getClass() != other.getClass())
            return false;
        if (x.getDateOfBirth() == null) {
            if (other.getDateOfBirth() != null)
                return false;
        } else if (!x.getDateOfBirth().equals(other.getDateOfBirth()))
            return false;
        // Reference comparison: equal only if both getters return the same instance or both return
        // null.
        if (x.getSex() != other.getSex())
            return false;
        if (x.getHeight() == null) {
            if (other.getHeight() != null)
                return false;
        } else if (!equals(x.getHeight(), other.getHeight()))
            return false;
        if (x.getFamilyname() == null) {
            if (other.getFamilyname() != null)
                return false;
        } else if (!x.getFamilyname().equals(other.getFamilyname()))
            return false;
        // getMiddlename() is called without a null guard, so it must return a list; otherwise
        // List.equals compares the names in order, so ["A","B"] and ["B","A"] differ.
        if (x.getMiddlename().size() == 0) {
            if (other.getMiddlename().size() != 0)
                return false;
        } else if (!x.getMiddlename().equals(other.getMiddlename()))
            return false;
        if (x.getPatientType() != other.getPatientType())
            return false;
        if (x.getWeight() == null) {
            // Uses the overload chosen by the weight getter's declared type, the same way as
            // height above.
            if (other.getWeight() != null)
                return false;
        } else if (!equals(x.getWeight(), other.getWeight()))
            return false;
        return true;
    }
}
