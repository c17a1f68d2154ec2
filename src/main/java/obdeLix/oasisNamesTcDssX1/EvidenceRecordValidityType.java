/*
 * Describes, as XmlBeans interfaces, the content of an evidence record validity report: a format
 * check result, an optional version, a list of digest algorithms, optional crypto and encryption
 * details, a sequence of archive time stamp chains, and an optional Id. Every interface here,
 * nested ones included, resolves its own SchemaType from the same named type system through its
 * class loader. Every nested Factory passes that type to the context type loader. Only the
 * top-level Factory can parse input; the nested Factories have only newInstance. Nested parts are
 * usually reached through the parent's addNew or get methods. Repeated elements use an index-based
 * array API whose indices run from zero to size minus one.
 */
package obdeLix.oasisNamesTcDssX1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velvoRa.oasisNamesTcDss1.AnyType;

/**
 * Element names and their cardinality can be read from the method groups. Version, CryptoInfos,
 * EncryptionInfo and Id each have an isSet and unset pair, while FormatOK and
 * ArchiveTimeStampSequence have only a get, a set and an addNew.
 */
public interface EvidenceRecordValidityType
    extends XmlObject
{
    /**
     * SchemaType of the report content, resolved from the same type system as
     * EvidenceRecordReportDocument.type but through a different handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (EvidenceRecordValidityType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle ("evidencerecordvaliditytype9a37type");

    /**
     * Result of the format check, held as a VerificationResultType.
     */
    public VerificationResultType getFormatOK ();

    public void setFormatOK (VerificationResultType formatOK);

    /**
     * Creates an empty FormatOK child and returns it for the caller to fill.
     */
    public VerificationResultType addNewFormatOK ();

    /**
     * Returned as a BigInteger, so a version of any size is read without overflow.
     */
    public BigInteger getVersion ();

    /**
     * Typed XmlInteger view of the same value, for when the caller needs schema-level handling
     * rather than a plain number.
     */
    public XmlInteger xgetVersion ();

    /**
     * Tells an absent version apart from a present one. Check it before relying on getVersion.
     */
    public boolean isSetVersion ();

    /**
     * Plain-value setter. xsetVersion below sets the same value through an XmlInteger.
     */
    public void setVersion (BigInteger version);

    public void xsetVersion (XmlInteger version);

    /**
     * Removes the version so that isSetVersion reports it absent.
     */
    public void unsetVersion ();

    /**
     * Returns every DigestAlgorithm entry in document order. With no entries the array has length
     * 0.
     */
    public AlgorithmValidityType[] getDigestAlgorithmArray ();

    /**
     * Index i must lie between 0 and sizeOfDigestAlgorithmArray() minus one.
     */
    public AlgorithmValidityType getDigestAlgorithmArray (int i);

    /**
     * Number of DigestAlgorithm entries, the upper bound for the indexed methods.
     */
    public int sizeOfDigestAlgorithmArray ();

    /**
     * Replaces the whole list with the entries of the given array.
     */
    public void setDigestAlgorithmArray (AlgorithmValidityType[] digestAlgorithm);

    /**
     * Overwrites the single entry at index i and leaves the other entries alone.
     */
    public void setDigestAlgorithmArray (int i, AlgorithmValidityType digestAlgorithm);

    /**
     * Inserts a new empty entry at position i, moving the entries from i onward up by one. With
     * two entries, inserting at 1 makes the old second entry index 2.
     */
    public AlgorithmValidityType insertNewDigestAlgorithm (int i);

    /**
     * Appends a new empty entry at the end, so its index equals the size before the call.
     */
    public AlgorithmValidityType addNewDigestAlgorithm ();

    /**
     * Deletes the entry at i, after which later entries move down by one.
     */
    public void removeDigestAlgorithm (int i);

    /**
     * Wrapper around a list of AttributeType entries. Its presence can be tested with
     * isSetCryptoInfos.
     */
    public CryptoInfos getCryptoInfos ();

    public boolean isSetCryptoInfos ();

    public void setCryptoInfos (CryptoInfos cryptoInfos);

    /**
     * Creates the CryptoInfos wrapper if the caller needs to add attributes to it.
     */
    public CryptoInfos addNewCryptoInfos ();

    public void unsetCryptoInfos ();

    /**
     * Holds an algorithm result and a value, both defined in the nested EncryptionInfo interface.
     */
    public EncryptionInfo getEncryptionInfo ();

    public boolean isSetEncryptionInfo ();

    public void setEncryptionInfo (EncryptionInfo encryptionInfo);

    public EncryptionInfo addNewEncryptionInfo ();

    public void unsetEncryptionInfo ();

    /**
     * Container for the time stamp chains. It has no unset method, unlike CryptoInfos and
     * EncryptionInfo.
     */
    public ArchiveTimeStampSequence getArchiveTimeStampSequence ();

    public void setArchiveTimeStampSequence (ArchiveTimeStampSequence archiveTimeStampSequence);

    public ArchiveTimeStampSequence addNewArchiveTimeStampSequence ();

    /**
     * Id as a plain String. xgetId below exposes the same value as an XmlID.
     */
    public String getId ();

    public XmlID xgetId ();

    /**
     * Id is optional. This reports whether it is present before getId is used.
     */
    public boolean isSetId ();

    public void setId (String id);

    public void xsetId (XmlID id);

    public void unsetId ();

    /**
     * Only this Factory offers parse and validating-stream methods. The nested Factories below
     * offer only newInstance.
     */
    public static final class Factory
        extends Object
    {


        /**
         * Builds a standalone, empty instance of this content type with default options.
         */
        public static EvidenceRecordValidityType newInstance ()
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().newInstance (EvidenceRecordValidityType.type, null);
        }

        public static EvidenceRecordValidityType newInstance (final XmlOptions options)
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().newInstance (EvidenceRecordValidityType.type, options);
        }

        /**
         * Parses XML text as this content type; malformed text surfaces as XmlException.
         */
        public static EvidenceRecordValidityType parse (final String xmlAsString)
            throws XmlException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, EvidenceRecordValidityType.type, null);
        }

        public static EvidenceRecordValidityType parse (final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, EvidenceRecordValidityType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while reading.
         */
        public static EvidenceRecordValidityType parse (final File file)
            throws XmlException, IOException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (file, EvidenceRecordValidityType.type, null);
        }

        public static EvidenceRecordValidityType parse (final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (file, EvidenceRecordValidityType.type, options);
        }

        public static EvidenceRecordValidityType parse (final URL url)
            throws XmlException, IOException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (url, EvidenceRecordValidityType.type, null);
        }

        public static EvidenceRecordValidityType parse (final URL url, final XmlOptions options)
            throws XmlException, IOException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (url, EvidenceRecordValidityType.type, options);
        }

        public static EvidenceRecordValidityType parse (final InputStream is)
            throws XmlException, IOException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (is, EvidenceRecordValidityType.type, null);
        }

        public static EvidenceRecordValidityType parse (final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (is, EvidenceRecordValidityType.type, options);
        }

        public static EvidenceRecordValidityType parse (final Reader r)
            throws XmlException, IOException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (r, EvidenceRecordValidityType.type, null);
        }

        public static EvidenceRecordValidityType parse (final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (r, EvidenceRecordValidityType.type, options);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static EvidenceRecordValidityType parse (final XMLStreamReader sr)
            throws XmlException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (sr, EvidenceRecordValidityType.type, null);
        }

        public static EvidenceRecordValidityType parse (final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (sr, EvidenceRecordValidityType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static EvidenceRecordValidityType parse (final Node node)
            throws XmlException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (node, EvidenceRecordValidityType.type, null);
        }

        public static EvidenceRecordValidityType parse (final Node node, final XmlOptions options)
            throws XmlException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (node, EvidenceRecordValidityType.type, options);
        }

        /**
         * Uses the XmlBeans stream type and can throw that package's XMLStreamException.
         */
        public static EvidenceRecordValidityType parse (final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (xis, EvidenceRecordValidityType.type, null);
        }

        public static EvidenceRecordValidityType parse (final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EvidenceRecordValidityType) XmlBeans.getContextTypeLoader ().parse (xis, EvidenceRecordValidityType.type, options);
        }

        /**
         * Returns a wrapped stream that checks passing events against this content type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, EvidenceRecordValidityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, EvidenceRecordValidityType.type, options);
        }

        private Factory ()
        {
        } // No instance of this class allowed
    }

    /**
     * Pairs an AlgorithmValidityType result with a value of type AnyType. Both children have get,
     * set and addNew methods but no isSet.
     */
    public interface EncryptionInfo
        extends XmlObject
    {
        /**
         * Its own SchemaType, resolved from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (EncryptionInfo.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle ("encryptioninfo9704elemtype");

        public AlgorithmValidityType getEncryptionInfoType ();

        public void setEncryptionInfoType (AlgorithmValidityType encryptionInfoType);

        public AlgorithmValidityType addNewEncryptionInfoType ();

        /**
         * The value is typed as AnyType from another package.
         */
        public AnyType getEncryptionInfoValue ();

        public void setEncryptionInfoValue (AnyType encryptionInfoValue);

        public AnyType addNewEncryptionInfoValue ();

        /**
         * Only creation is offered here; instances are usually obtained through
         * addNewEncryptionInfo on the parent.
         */
        public static final class Factory
            extends Object
        {


            public static EncryptionInfo newInstance ()
            {
                return (EncryptionInfo) XmlBeans.getContextTypeLoader ().newInstance (EncryptionInfo.type, null);
            }

            public static EncryptionInfo newInstance (final XmlOptions options)
            {
                return (EncryptionInfo) XmlBeans.getContextTypeLoader ().newInstance (EncryptionInfo.type, options);
            }

            private Factory ()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * List of AttributeType entries with the same index-based API as DigestAlgorithm.
     */
    public interface CryptoInfos
        extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (CryptoInfos.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle ("cryptoinfos6fc7elemtype");

        /**
         * Returns every entry in order. With no entries the array has length 0.
         */
        public AttributeType[] getAttributeArray ();

        public AttributeType getAttributeArray (int i);

        public int sizeOfAttributeArray ();

        public void setAttributeArray (AttributeType[] attributeArray);

        public void setAttributeArray (int i, AttributeType attribute);

        /**
         * Inserts at index i and moves later entries up by one.
         */
        public AttributeType insertNewAttribute (int i);

        public AttributeType addNewAttribute ();

        public void removeAttribute (int i);

        /**
         * Creates a detached CryptoInfos. addNewCryptoInfos on the parent creates one already in
         * place.
         */
        public static final class Factory
            extends Object
        {


            public static CryptoInfos newInstance ()
            {
                return (CryptoInfos) XmlBeans.getContextTypeLoader ().newInstance (CryptoInfos.type, null);
            }

            public static CryptoInfos newInstance (final XmlOptions options)
            {
                return (CryptoInfos) XmlBeans.getContextTypeLoader ().newInstance (CryptoInfos.type, options);
            }

            private Factory ()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Outer list of ArchiveTimeStampChain entries. Each chain holds its own list of archive time
     * stamps, giving two nested levels of indexing.
     */
    public interface ArchiveTimeStampSequence
        extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ArchiveTimeStampSequence.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle ("archivetimestampsequencef568elemtype");

        /**
         * Returns the chains in document order.
         */
        public ArchiveTimeStampChain[] getArchiveTimeStampChainArray ();

        public ArchiveTimeStampChain getArchiveTimeStampChainArray (int i);

        public int sizeOfArchiveTimeStampChainArray ();

        public void setArchiveTimeStampChainArray (ArchiveTimeStampChain[] archiveTimeStampChain);

        public void setArchiveTimeStampChainArray (int i, ArchiveTimeStampChain archiveTimeStampChain);

        public ArchiveTimeStampChain insertNewArchiveTimeStampChain (int i);

        public ArchiveTimeStampChain addNewArchiveTimeStampChain ();

        public void removeArchiveTimeStampChain (int i);

        public static final class Factory
            extends Object
        {


            public static ArchiveTimeStampSequence newInstance ()
            {
                return (ArchiveTimeStampSequence) XmlBeans.getContextTypeLoader ().newInstance (ArchiveTimeStampSequence.type, null);
            }

            public static ArchiveTimeStampSequence newInstance (final XmlOptions options)
            {
                return (ArchiveTimeStampSequence) XmlBeans.getContextTypeLoader ().newInstance (ArchiveTimeStampSequence.type, options);
            }

            private Factory ()
            {
            } // No instance of this class allowed
        }

        /**
         * One chain in the sequence, holding ArchiveTimeStampValidityType entries in order.
         */
        public interface ArchiveTimeStampChain
            extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (ArchiveTimeStampChain.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle ("archivetimestampchain406felemtype");

            /**
             * Returns this chain's time stamps, which are indexed separately from the chain's own
             * position in the sequence.
             */
            public ArchiveTimeStampValidityType[] getArchiveTimeStampArray ();

            public ArchiveTimeStampValidityType getArchiveTimeStampArray (int i);

            public int sizeOfArchiveTimeStampArray ();

            public void setArchiveTimeStampArray (ArchiveTimeStampValidityType[] archiveTimeStamp);

            public void setArchiveTimeStampArray (int i, ArchiveTimeStampValidityType archiveTimeStamp);

            public ArchiveTimeStampValidityType insertNewArchiveTimeStamp (int i);

            public ArchiveTimeStampValidityType addNewArchiveTimeStamp ();

            public void removeArchiveTimeStamp (int i);

            /**
             * Offers only newInstance. Chains are normally added through
             * addNewArchiveTimeStampChain on the sequence.
             */
            public static final class Factory
                extends Object
            {


                public static ArchiveTimeStampChain newInstance ()
                {
                    return (ArchiveTimeStampChain) XmlBeans.getContextTypeLoader ().newInstance (ArchiveTimeStampChain.type, null);
                }

                public static ArchiveTimeStampChain newInstance (final XmlOptions options)
                {
                    return (ArchiveTimeStampChain) XmlBeans.getContextTypeLoader ().newInstance (ArchiveTimeStampChain.type, options);
                }

                private Factory ()
                {
                } // No instance of this class allowed
            }
        }
    }
}
