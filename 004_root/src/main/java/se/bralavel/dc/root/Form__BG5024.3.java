package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Fixed layout of form BG5024. It holds four inherited control sections, then 1553 attributes
 * numbered 6 to 1558. Each attribute sits in subNode at its number minus 2.
 */
public class Form__BG5024 extends Form {

    /**
     * The arguments go straight to the superclass. tempHeaderSize is also the index where this
     * form stores itself in node, so it must be between 0 and 3371.
     */
    public Form__BG5024(Form parent, Section predecessor,
            String[] tempNameS, int tempHeaderSize) {
        // Java requires the superclass call first. Any node, attr or subNode array it left behind
        // is replaced by the assignments below.
        super(parent, predecessor, tempNameS, tempHeaderSize);
        // node and attr get the same length of 3372. node must be allocated before the store at
        // index tempHeaderSize just after.
        node = new Section[3372];
        attr = new Attr[3372];
        // The form puts itself into its own node table. A tempHeaderSize of 3372 or more throws
        // ArrayIndexOutOfBoundsException here.
        node[tempHeaderSize] = this;
        // This is called only after node and attr exist and node already holds this form, so that
        // slot is never null during the call.
        initHeaderAttr();

        // The array always has three entries, but only the first carries text; it matches the
        // suffix of the class name.
        name = new String[] {"BG5024", "", ""};

        // The minimum instance count is zero.
        minInstances.setExpr(ValueInt.New(0));
        // 2147483647 is Integer.MAX_VALUE, the largest int, so no int count can ever exceed this
        // maximum.
        maxInstances.setExpr(ValueInt.New(2147483647));
        // 1573 slots: 0 to 3 for the control sections and 4 to 1556 for the 1553 attributes below.
        // That leaves 1557 to 1572 unassigned when anothermethod0 is reached.
        subNode = new Section[1573];
        // Slots 0 to 3 are fixed and must come before any attribute. Moving these four stores
        // after the attributes would overwrite the first four attributes.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // tempNo is the next free slot. The first attribute uses it as is, and every later entry
        // increments it before storing. So an attribute's index is always its number minus 2:
        // _FormDep, number 6, lands at 4, and TabCaption, number 1558, at 1556.
        int tempNo = 4;
        // _FormDep
        subNode[tempNo] = new Attr(this, this, "_FormDep",
        6, Type.typeInt, 0);
        // The increment comes before the store in every entry after the first. Dropping one would
        // make the next attribute silently overwrite the previous slot and shift the
        // number-minus-2 relation for everything after it.
        tempNo++;
        // _FormDepNotUnusedConstants
        subNode[tempNo] = new Attr(this, this, "_FormDepNotUnusedConstants",
        7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo, like the two entries before them, pass a trailing 0 after
        // the type.
        tempNo++;
        // Enclosure
        subNode[tempNo] = new Attr(this, this, "Enclosure",
        8, Type.typeEnclNo, 0);
        tempNo++;
        // MultNo
        subNode[tempNo] = new Attr(this, this, "MultNo",
        9, Type.typeInstanceNo, 0);
        // MultNo and RootNo share Type.typeInstanceNo; QCaseParentInstance at number 16 uses it
        // too.
        tempNo++;
        // RootNo
        subNode[tempNo] = new Attr(this, this, "RootNo",
        10, Type.typeInstanceNo, 0);
        tempNo++;
        // QPages
        subNode[tempNo] = new Attr(this, this, "QPages",
        11, Cache.c1.t33);
        // QPages takes its type from Cache.c1 instead of Type and passes no trailing argument.
        // Number 11, index 9.
        tempNo++;
        // QVLMID
        subNode[tempNo] = new Attr(this, this, "QVLMID",
        12, Type.typeInt);
        // QVLMID and QDocumentID are plain int attributes with no trailing argument, unlike
        // _FormDep and _FormDepNotUnusedConstants above.
        tempNo++;
        // QDocumentID
        subNode[tempNo] = new Attr(this, this, "QDocumentID",
        13, Type.typeInt);
        tempNo++;
        // QCaseChildList
        subNode[tempNo] = new Attr(this, this, "QCaseChildList",
        14, Cache.c1.t34);
        // QCaseChildList and QCaseChildren, number 18, are given the same Cache.c1.t34 reference.
        tempNo++;
        // QIsCaseParent
        subNode[tempNo] = new Attr(this, this, "QIsCaseParent",
        15, Type.typeBool, 0);
        // QIsCaseParent and QIsCaseChild pass a trailing 0, while QIsQueryDocument at number 22
        // passes 1.
        tempNo++;
        // QCaseParentInstance
        subNode[tempNo] = new Attr(this, this, "QCaseParentInstance",
        16, Type.typeInstanceNo);
        tempNo++;
        // QCaseParent
        subNode[tempNo] = new Attr(this, this, "QCaseParent",
        17, Type.typeString);
        tempNo++;
        // QCaseChildren
        subNode[tempNo] = new Attr(this, this, "QCaseChildren",
        18, Cache.c1.t34);
        tempNo++;
        // QVLMName
        subNode[tempNo] = new Attr(this, this, "QVLMName",
        19, Type.typeString);
        tempNo++;
        // QDocumentName
        subNode[tempNo] = new Attr(this, this, "QDocumentName",
        20, Type.typeString);
        tempNo++;
        // QIsCaseChild
        subNode[tempNo] = new Attr(this, this, "QIsCaseChild",
        21, Type.typeBool, 0);
        tempNo++;
        // QIsQueryDocument
        subNode[tempNo] = new Attr(this, this, "QIsQueryDocument",
        22, Type.typeBool, 1);
        // QIsQueryDocument is the only boolean in this group given 1 rather than 0 as the trailing
        // argument. Number 22, index 20.
        tempNo++;
        // QueryOverViewID
        subNode[tempNo] = new Attr(this, this, "QueryOverViewID",
        23, Type.typeInt);
        // From POSTSTED, number 24 at index 22, most entries are triples. Each is a field, then
        // QExport_ plus the field name with the field's own type, then QExport_ plus the name and
        // _Data, which is always typeString.
        tempNo++;
        // POSTSTED
        subNode[tempNo] = new Attr(this, this, "POSTSTED",
        24, Type.typeString);
        {
            // The braces only group the triple for reading. tempNo is declared outside them, so
            // the count runs on across every block.
            tempNo++;
            // QExport_POSTSTED
            subNode[tempNo] = new Attr(this, this, "QExport_POSTSTED",
            25, Type.typeString);
            tempNo++;
            // QExport_POSTSTED_Data
            subNode[tempNo] = new Attr(this, this, "QExport_POSTSTED_Data",
            26, Type.typeString);
        }
        // ADRE starts the next triple at number 27, index 25. Each full triple advances tempNo by
        // three.
        tempNo++;
        // ADRE
        subNode[tempNo] = new Attr(this, this, "ADRE",
        27, Type.typeString);
        {
            tempNo++;
            // QExport_ADRE
            subNode[tempNo] = new Attr(this, this, "QExport_ADRE",
            28, Type.typeString);
            tempNo++;
            // QExport_ADRE_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ADRE_Data",
            29, Type.typeString);
        }
        tempNo++;
        // MOTTAK
        subNode[tempNo] = new Attr(this, this, "MOTTAK",
        30, Type.typeString);
        {
            tempNo++;
            // QExport_MOTTAK
            subNode[tempNo] = new Attr(this, this, "QExport_MOTTAK",
            31, Type.typeString);
            tempNo++;
            // QExport_MOTTAK_Data
            subNode[tempNo] = new Attr(this, this, "QExport_MOTTAK_Data",
            32, Type.typeString);
        }
        // FAKNR, number 33 at index 31. Its export copy keeps typeString like the field.
        tempNo++;
        // FAKNR
        subNode[tempNo] = new Attr(this, this, "FAKNR",
        33, Type.typeString);
        {
            tempNo++;
            // QExport_FAKNR
            subNode[tempNo] = new Attr(this, this, "QExport_FAKNR",
            34, Type.typeString);
            tempNo++;
            // QExport_FAKNR_Data
            subNode[tempNo] = new Attr(this, this, "QExport_FAKNR_Data",
            35, Type.typeString);
        }
        tempNo++;
        // KNR
        subNode[tempNo] = new Attr(this, this, "KNR",
        36, Type.typeString);
        {
            tempNo++;
            // QExport_KNR
            subNode[tempNo] = new Attr(this, this, "QExport_KNR",
            37, Type.typeString);
            tempNo++;
            // QExport_KNR_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KNR_Data",
            38, Type.typeString);
        }
        tempNo++;
        // SKATT
        subNode[tempNo] = new Attr(this, this, "SKATT",
        39, Type.typeString);
        {
            tempNo++;
            // QExport_SKATT
            subNode[tempNo] = new Attr(this, this, "QExport_SKATT",
            40, Type.typeString);
            tempNo++;
            // QExport_SKATT_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SKATT_Data",
            41, Type.typeString);
        }
        // PROSENT is typeString here. The QExport_PROSENT1 to QExport_PROSENT4 pairs near the end
        // are a separate set typed typeAmount.
        tempNo++;
        // PROSENT
        subNode[tempNo] = new Attr(this, this, "PROSENT",
        42, Type.typeString);
        {
            tempNo++;
            // QExport_PROSENT
            subNode[tempNo] = new Attr(this, this, "QExport_PROSENT",
            43, Type.typeString);
            tempNo++;
            // QExport_PROSENT_Data
            subNode[tempNo] = new Attr(this, this, "QExport_PROSENT_Data",
            44, Type.typeString);
        }
        tempNo++;
        // ORG
        subNode[tempNo] = new Attr(this, this, "ORG",
        45, Type.typeString);
        {
            tempNo++;
            // QExport_ORG
            subNode[tempNo] = new Attr(this, this, "QExport_ORG",
            46, Type.typeString);
            tempNo++;
            // QExport_ORG_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ORG_Data",
            47, Type.typeString);
        }
        tempNo++;
        // SIL
        subNode[tempNo] = new Attr(this, this, "SIL",
        48, Type.typeString);
        {
            tempNo++;
            // QExport_SIL
            subNode[tempNo] = new Attr(this, this, "QExport_SIL",
            49, Type.typeString);
            tempNo++;
            // QExport_SIL_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SIL_Data",
            50, Type.typeString);
        }
        tempNo++;
        // ADR2
        subNode[tempNo] = new Attr(this, this, "ADR2",
        51, Type.typeString);
        {
            tempNo++;
            // QExport_ADR2
            subNode[tempNo] = new Attr(this, this, "QExport_ADR2",
            52, Type.typeString);
            tempNo++;
            // QExport_ADR2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ADR2_Data",
            53, Type.typeString);
        }
        tempNo++;
        // YRKE
        subNode[tempNo] = new Attr(this, this, "YRKE",
        54, Type.typeString);
        {
            tempNo++;
            // QExport_YRKE
            subNode[tempNo] = new Attr(this, this, "QExport_YRKE",
            55, Type.typeString);
            tempNo++;
            // QExport_YRKE_Data
            subNode[tempNo] = new Attr(this, this, "QExport_YRKE_Data",
            56, Type.typeString);
        }
        // FNR uses Type.typeSsn and QExport_FNR copies it. The _Data partner stays typeString, as
        // for every other field.
        tempNo++;
        // FNR
        subNode[tempNo] = new Attr(this, this, "FNR",
        57, Type.typeSsn);
        {
            tempNo++;
            // QExport_FNR
            subNode[tempNo] = new Attr(this, this, "QExport_FNR",
            58, Type.typeSsn);
            tempNo++;
            // QExport_FNR_Data
            subNode[tempNo] = new Attr(this, this, "QExport_FNR_Data",
            59, Type.typeString);
        }
        tempNo++;
        // NA1
        subNode[tempNo] = new Attr(this, this, "NA1",
        60, Type.typeString);
        {
            tempNo++;
            // QExport_NA1
            subNode[tempNo] = new Attr(this, this, "QExport_NA1",
            61, Type.typeString);
            tempNo++;
            // QExport_NA1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_NA1_Data",
            62, Type.typeString);
        }
        // Del1VedInstans, number 63. The export pair keeps typeString like the field.
        tempNo++;
        // Del1VedInstans
        subNode[tempNo] = new Attr(this, this, "Del1VedInstans",
        63, Type.typeString);
        {
            tempNo++;
            // QExport_Del1VedInstans
            subNode[tempNo] = new Attr(this, this, "QExport_Del1VedInstans",
            64, Type.typeString);
            tempNo++;
            // QExport_Del1VedInstans_Data
            subNode[tempNo] = new Attr(this, this, "QExport_Del1VedInstans_Data",
            65, Type.typeString);
        }
        tempNo++;
        // SIKTET1
        subNode[tempNo] = new Attr(this, this, "SIKTET1",
        66, Type.typeString);
        {
            tempNo++;
            // QExport_SIKTET1
            subNode[tempNo] = new Attr(this, this, "QExport_SIKTET1",
            67, Type.typeString);
            tempNo++;
            // QExport_SIKTET1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SIKTET1_Data",
            68, Type.typeString);
        }
        tempNo++;
        // SIKTET
        subNode[tempNo] = new Attr(this, this, "SIKTET",
        69, Type.typeString);
        {
            tempNo++;
            // QExport_SIKTET
            subNode[tempNo] = new Attr(this, this, "QExport_SIKTET",
            70, Type.typeString);
            tempNo++;
            // QExport_SIKTET_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SIKTET_Data",
            71, Type.typeString);
        }
        // SA1 begins a long run of typeBool triples. The export copy is boolean too, but the _Data
        // entry is still a string.
        tempNo++;
        // SA1
        subNode[tempNo] = new Attr(this, this, "SA1",
        72, Type.typeBool);
        {
            tempNo++;
            // QExport_SA1
            subNode[tempNo] = new Attr(this, this, "QExport_SA1",
            73, Type.typeBool);
            tempNo++;
            // QExport_SA1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA1_Data",
            74, Type.typeString);
        }
        // SAI is typeCurrency in the middle of the boolean run. Its export copy is currency as
        // well. Number 75, index 73.
        tempNo++;
        // SAI
        subNode[tempNo] = new Attr(this, this, "SAI",
        75, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAI
            subNode[tempNo] = new Attr(this, this, "QExport_SAI",
            76, Type.typeCurrency);
            tempNo++;
            // QExport_SAI_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAI_Data",
            77, Type.typeString);
        }
        // SAIL returns to typeBool right after the currency triple of SAI.
        tempNo++;
        // SAIL
        subNode[tempNo] = new Attr(this, this, "SAIL",
        78, Type.typeBool);
        {
            tempNo++;
            // QExport_SAIL
            subNode[tempNo] = new Attr(this, this, "QExport_SAIL",
            79, Type.typeBool);
            tempNo++;
            // QExport_SAIL_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAIL_Data",
            80, Type.typeString);
        }
        // NUMMER1 and NUMMER are typeString triples placed between boolean ones.
        tempNo++;
        // NUMMER1
        subNode[tempNo] = new Attr(this, this, "NUMMER1",
        81, Type.typeString);
        {
            tempNo++;
            // QExport_NUMMER1
            subNode[tempNo] = new Attr(this, this, "QExport_NUMMER1",
            82, Type.typeString);
            tempNo++;
            // QExport_NUMMER1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_NUMMER1_Data",
            83, Type.typeString);
        }
        tempNo++;
        // NUMMER
        subNode[tempNo] = new Attr(this, this, "NUMMER",
        84, Type.typeString);
        {
            tempNo++;
            // QExport_NUMMER
            subNode[tempNo] = new Attr(this, this, "QExport_NUMMER",
            85, Type.typeString);
            tempNo++;
            // QExport_NUMMER_Data
            subNode[tempNo] = new Attr(this, this, "QExport_NUMMER_Data",
            86, Type.typeString);
        }
        tempNo++;
        // SA3
        subNode[tempNo] = new Attr(this, this, "SA3",
        87, Type.typeBool);
        {
            tempNo++;
            // QExport_SA3
            subNode[tempNo] = new Attr(this, this, "QExport_SA3",
            88, Type.typeBool);
            tempNo++;
            // QExport_SA3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA3_Data",
            89, Type.typeString);
        }
        tempNo++;
        // SA2
        subNode[tempNo] = new Attr(this, this, "SA2",
        90, Type.typeBool);
        {
            tempNo++;
            // QExport_SA2
            subNode[tempNo] = new Attr(this, this, "QExport_SA2",
            91, Type.typeBool);
            tempNo++;
            // QExport_SA2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA2_Data",
            92, Type.typeString);
        }
        // QExport_MED and its _Data partner form a pair with no base field before them. They still
        // take consecutive numbers 93 and 94, at indexes 91 and 92.
        tempNo++;
        // QExport_MED
        subNode[tempNo] = new Attr(this, this, "QExport_MED",
        93, Type.typeString);
        tempNo++;
        // QExport_MED_Data
        subNode[tempNo] = new Attr(this, this, "QExport_MED_Data",
        94, Type.typeString);
        // SA91 resumes full triples at number 95, index 93, straight after the two-entry pair.
        tempNo++;
        // SA91
        subNode[tempNo] = new Attr(this, this, "SA91",
        95, Type.typeBool);
        {
            tempNo++;
            // QExport_SA91
            subNode[tempNo] = new Attr(this, this, "QExport_SA91",
            96, Type.typeBool);
            tempNo++;
            // QExport_SA91_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA91_Data",
            97, Type.typeString);
        }
        tempNo++;
        // SA71
        subNode[tempNo] = new Attr(this, this, "SA71",
        98, Type.typeBool);
        {
            tempNo++;
            // QExport_SA71
            subNode[tempNo] = new Attr(this, this, "QExport_SA71",
            99, Type.typeBool);
            tempNo++;
            // QExport_SA71_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA71_Data",
            100, Type.typeString);
        }
        tempNo++;
        // SA51
        subNode[tempNo] = new Attr(this, this, "SA51",
        101, Type.typeBool);
        {
            tempNo++;
            // QExport_SA51
            subNode[tempNo] = new Attr(this, this, "QExport_SA51",
            102, Type.typeBool);
            tempNo++;
            // QExport_SA51_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA51_Data",
            103, Type.typeString);
        }
        tempNo++;
        // SIL2
        subNode[tempNo] = new Attr(this, this, "SIL2",
        104, Type.typeBool);
        {
            tempNo++;
            // QExport_SIL2
            subNode[tempNo] = new Attr(this, this, "QExport_SIL2",
            105, Type.typeBool);
            tempNo++;
            // QExport_SIL2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SIL2_Data",
            106, Type.typeString);
        }
        tempNo++;
        // SIL1
        subNode[tempNo] = new Attr(this, this, "SIL1",
        107, Type.typeBool);
        {
            tempNo++;
            // QExport_SIL1
            subNode[tempNo] = new Attr(this, this, "QExport_SIL1",
            108, Type.typeBool);
            tempNo++;
            // QExport_SIL1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SIL1_Data",
            109, Type.typeString);
        }
        tempNo++;
        // SA9
        subNode[tempNo] = new Attr(this, this, "SA9",
        110, Type.typeBool);
        {
            tempNo++;
            // QExport_SA9
            subNode[tempNo] = new Attr(this, this, "QExport_SA9",
            111, Type.typeBool);
            tempNo++;
            // QExport_SA9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA9_Data",
            112, Type.typeString);
        }
        tempNo++;
        // SA7
        subNode[tempNo] = new Attr(this, this, "SA7",
        113, Type.typeBool);
        {
            tempNo++;
            // QExport_SA7
            subNode[tempNo] = new Attr(this, this, "QExport_SA7",
            114, Type.typeBool);
            tempNo++;
            // QExport_SA7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA7_Data",
            115, Type.typeString);
        }
        tempNo++;
        // SA5
        subNode[tempNo] = new Attr(this, this, "SA5",
        116, Type.typeBool);
        {
            tempNo++;
            // QExport_SA5
            subNode[tempNo] = new Attr(this, this, "QExport_SA5",
            117, Type.typeBool);
            tempNo++;
            // QExport_SA5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA5_Data",
            118, Type.typeString);
        }
        tempNo++;
        // SA8
        subNode[tempNo] = new Attr(this, this, "SA8",
        119, Type.typeBool);
        {
            tempNo++;
            // QExport_SA8
            subNode[tempNo] = new Attr(this, this, "QExport_SA8",
            120, Type.typeBool);
            tempNo++;
            // QExport_SA8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA8_Data",
            121, Type.typeString);
        }
        tempNo++;
        // SA6
        subNode[tempNo] = new Attr(this, this, "SA6",
        122, Type.typeBool);
        {
            tempNo++;
            // QExport_SA6
            subNode[tempNo] = new Attr(this, this, "QExport_SA6",
            123, Type.typeBool);
            tempNo++;
            // QExport_SA6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA6_Data",
            124, Type.typeString);
        }
        tempNo++;
        // SA4
        subNode[tempNo] = new Attr(this, this, "SA4",
        125, Type.typeBool);
        {
            tempNo++;
            // QExport_SA4
            subNode[tempNo] = new Attr(this, this, "QExport_SA4",
            126, Type.typeBool);
            tempNo++;
            // QExport_SA4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA4_Data",
            127, Type.typeString);
        }
        tempNo++;
        // SO8
        subNode[tempNo] = new Attr(this, this, "SO8",
        128, Type.typeBool);
        {
            tempNo++;
            // QExport_SO8
            subNode[tempNo] = new Attr(this, this, "QExport_SO8",
            129, Type.typeBool);
            tempNo++;
            // QExport_SO8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO8_Data",
            130, Type.typeString);
        }
        tempNo++;
        // SO13
        subNode[tempNo] = new Attr(this, this, "SO13",
        131, Type.typeBool);
        {
            tempNo++;
            // QExport_SO13
            subNode[tempNo] = new Attr(this, this, "QExport_SO13",
            132, Type.typeBool);
            tempNo++;
            // QExport_SO13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO13_Data",
            133, Type.typeString);
        }
        tempNo++;
        // SO12
        subNode[tempNo] = new Attr(this, this, "SO12",
        134, Type.typeBool);
        {
            tempNo++;
            // QExport_SO12
            subNode[tempNo] = new Attr(this, this, "QExport_SO12",
            135, Type.typeBool);
            tempNo++;
            // QExport_SO12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO12_Data",
            136, Type.typeString);
        }
        tempNo++;
        // SO11
        subNode[tempNo] = new Attr(this, this, "SO11",
        137, Type.typeBool);
        {
            tempNo++;
            // QExport_SO11
            subNode[tempNo] = new Attr(this, this, "QExport_SO11",
            138, Type.typeBool);
            tempNo++;
            // QExport_SO11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO11_Data",
            139, Type.typeString);
        }
        // E71 keeps the same boolean triple pattern as the SO entries around it. Number 140, index
        // 138.
        tempNo++;
        // E71
        subNode[tempNo] = new Attr(this, this, "E71",
        140, Type.typeBool);
        {
            tempNo++;
            // QExport_E71
            subNode[tempNo] = new Attr(this, this, "QExport_E71",
            141, Type.typeBool);
            tempNo++;
            // QExport_E71_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E71_Data",
            142, Type.typeString);
        }
        tempNo++;
        // SO10
        subNode[tempNo] = new Attr(this, this, "SO10",
        143, Type.typeBool);
        {
            tempNo++;
            // QExport_SO10
            subNode[tempNo] = new Attr(this, this, "QExport_SO10",
            144, Type.typeBool);
            tempNo++;
            // QExport_SO10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO10_Data",
            145, Type.typeString);
        }
        tempNo++;
        // SO7
        subNode[tempNo] = new Attr(this, this, "SO7",
        146, Type.typeBool);
        {
            tempNo++;
            // QExport_SO7
            subNode[tempNo] = new Attr(this, this, "QExport_SO7",
            147, Type.typeBool);
            tempNo++;
            // QExport_SO7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO7_Data",
            148, Type.typeString);
        }
        tempNo++;
        // SO2
        subNode[tempNo] = new Attr(this, this, "SO2",
        149, Type.typeBool);
        {
            tempNo++;
            // QExport_SO2
            subNode[tempNo] = new Attr(this, this, "QExport_SO2",
            150, Type.typeBool);
            tempNo++;
            // QExport_SO2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO2_Data",
            151, Type.typeString);
        }
        tempNo++;
        // SO6
        subNode[tempNo] = new Attr(this, this, "SO6",
        152, Type.typeBool);
        {
            tempNo++;
            // QExport_SO6
            subNode[tempNo] = new Attr(this, this, "QExport_SO6",
            153, Type.typeBool);
            tempNo++;
            // QExport_SO6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO6_Data",
            154, Type.typeString);
        }
        // E16, E18, E17, E15 and E13 follow in this order by number, not by name.
        tempNo++;
        // E16
        subNode[tempNo] = new Attr(this, this, "E16",
        155, Type.typeBool);
        {
            tempNo++;
            // QExport_E16
            subNode[tempNo] = new Attr(this, this, "QExport_E16",
            156, Type.typeBool);
            tempNo++;
            // QExport_E16_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E16_Data",
            157, Type.typeString);
        }
        tempNo++;
        // E18
        subNode[tempNo] = new Attr(this, this, "E18",
        158, Type.typeBool);
        {
            tempNo++;
            // QExport_E18
            subNode[tempNo] = new Attr(this, this, "QExport_E18",
            159, Type.typeBool);
            tempNo++;
            // QExport_E18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E18_Data",
            160, Type.typeString);
        }
        tempNo++;
        // E17
        subNode[tempNo] = new Attr(this, this, "E17",
        161, Type.typeBool);
        {
            tempNo++;
            // QExport_E17
            subNode[tempNo] = new Attr(this, this, "QExport_E17",
            162, Type.typeBool);
            tempNo++;
            // QExport_E17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E17_Data",
            163, Type.typeString);
        }
        tempNo++;
        // E15
        subNode[tempNo] = new Attr(this, this, "E15",
        164, Type.typeBool);
        {
            tempNo++;
            // QExport_E15
            subNode[tempNo] = new Attr(this, this, "QExport_E15",
            165, Type.typeBool);
            tempNo++;
            // QExport_E15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E15_Data",
            166, Type.typeString);
        }
        tempNo++;
        // E13
        subNode[tempNo] = new Attr(this, this, "E13",
        167, Type.typeBool);
        {
            tempNo++;
            // QExport_E13
            subNode[tempNo] = new Attr(this, this, "QExport_E13",
            168, Type.typeBool);
            tempNo++;
            // QExport_E13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E13_Data",
            169, Type.typeString);
        }
        tempNo++;
        // SO5
        subNode[tempNo] = new Attr(this, this, "SO5",
        170, Type.typeBool);
        {
            tempNo++;
            // QExport_SO5
            subNode[tempNo] = new Attr(this, this, "QExport_SO5",
            171, Type.typeBool);
            tempNo++;
            // QExport_SO5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO5_Data",
            172, Type.typeString);
        }
        tempNo++;
        // SO4
        subNode[tempNo] = new Attr(this, this, "SO4",
        173, Type.typeBool);
        {
            tempNo++;
            // QExport_SO4
            subNode[tempNo] = new Attr(this, this, "QExport_SO4",
            174, Type.typeBool);
            tempNo++;
            // QExport_SO4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO4_Data",
            175, Type.typeString);
        }
        tempNo++;
        // E7
        subNode[tempNo] = new Attr(this, this, "E7",
        176, Type.typeBool);
        {
            tempNo++;
            // QExport_E7
            subNode[tempNo] = new Attr(this, this, "QExport_E7",
            177, Type.typeBool);
            tempNo++;
            // QExport_E7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E7_Data",
            178, Type.typeString);
        }
        tempNo++;
        // SO3
        subNode[tempNo] = new Attr(this, this, "SO3",
        179, Type.typeBool);
        {
            tempNo++;
            // QExport_SO3
            subNode[tempNo] = new Attr(this, this, "QExport_SO3",
            180, Type.typeBool);
            tempNo++;
            // QExport_SO3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO3_Data",
            181, Type.typeString);
        }
        tempNo++;
        // SO0
        subNode[tempNo] = new Attr(this, this, "SO0",
        182, Type.typeBool);
        {
            tempNo++;
            // QExport_SO0
            subNode[tempNo] = new Attr(this, this, "QExport_SO0",
            183, Type.typeBool);
            tempNo++;
            // QExport_SO0_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO0_Data",
            184, Type.typeString);
        }
        tempNo++;
        // SO1
        subNode[tempNo] = new Attr(this, this, "SO1",
        185, Type.typeBool);
        {
            tempNo++;
            // QExport_SO1
            subNode[tempNo] = new Attr(this, this, "QExport_SO1",
            186, Type.typeBool);
            tempNo++;
            // QExport_SO1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO1_Data",
            187, Type.typeString);
        }
        tempNo++;
        // E1
        subNode[tempNo] = new Attr(this, this, "E1",
        188, Type.typeBool);
        {
            tempNo++;
            // QExport_E1
            subNode[tempNo] = new Attr(this, this, "QExport_E1",
            189, Type.typeBool);
            tempNo++;
            // QExport_E1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E1_Data",
            190, Type.typeString);
        }
        tempNo++;
        // SOL
        subNode[tempNo] = new Attr(this, this, "SOL",
        191, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL
            subNode[tempNo] = new Attr(this, this, "QExport_SOL",
            192, Type.typeBool);
            tempNo++;
            // QExport_SOL_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL_Data",
            193, Type.typeString);
        }
        tempNo++;
        // SOL14
        subNode[tempNo] = new Attr(this, this, "SOL14",
        194, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL14
            subNode[tempNo] = new Attr(this, this, "QExport_SOL14",
            195, Type.typeBool);
            tempNo++;
            // QExport_SOL14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL14_Data",
            196, Type.typeString);
        }
        tempNo++;
        // SOL8
        subNode[tempNo] = new Attr(this, this, "SOL8",
        197, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL8
            subNode[tempNo] = new Attr(this, this, "QExport_SOL8",
            198, Type.typeBool);
            tempNo++;
            // QExport_SOL8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL8_Data",
            199, Type.typeString);
        }
        tempNo++;
        // SOL13
        subNode[tempNo] = new Attr(this, this, "SOL13",
        200, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL13
            subNode[tempNo] = new Attr(this, this, "QExport_SOL13",
            201, Type.typeBool);
            tempNo++;
            // QExport_SOL13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL13_Data",
            202, Type.typeString);
        }
        tempNo++;
        // SOL12
        subNode[tempNo] = new Attr(this, this, "SOL12",
        203, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL12
            subNode[tempNo] = new Attr(this, this, "QExport_SOL12",
            204, Type.typeBool);
            tempNo++;
            // QExport_SOL12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL12_Data",
            205, Type.typeString);
        }
        tempNo++;
        // SOL11
        subNode[tempNo] = new Attr(this, this, "SOL11",
        206, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL11
            subNode[tempNo] = new Attr(this, this, "QExport_SOL11",
            207, Type.typeBool);
            tempNo++;
            // QExport_SOL11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL11_Data",
            208, Type.typeString);
        }
        tempNo++;
        // E73
        subNode[tempNo] = new Attr(this, this, "E73",
        209, Type.typeBool);
        {
            tempNo++;
            // QExport_E73
            subNode[tempNo] = new Attr(this, this, "QExport_E73",
            210, Type.typeBool);
            tempNo++;
            // QExport_E73_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E73_Data",
            211, Type.typeString);
        }
        tempNo++;
        // SOL10
        subNode[tempNo] = new Attr(this, this, "SOL10",
        212, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL10
            subNode[tempNo] = new Attr(this, this, "QExport_SOL10",
            213, Type.typeBool);
            tempNo++;
            // QExport_SOL10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL10_Data",
            214, Type.typeString);
        }
        tempNo++;
        // SOL9
        subNode[tempNo] = new Attr(this, this, "SOL9",
        215, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL9
            subNode[tempNo] = new Attr(this, this, "QExport_SOL9",
            216, Type.typeBool);
            tempNo++;
            // QExport_SOL9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL9_Data",
            217, Type.typeString);
        }
        tempNo++;
        // SOL7
        subNode[tempNo] = new Attr(this, this, "SOL7",
        218, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL7
            subNode[tempNo] = new Attr(this, this, "QExport_SOL7",
            219, Type.typeBool);
            tempNo++;
            // QExport_SOL7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL7_Data",
            220, Type.typeString);
        }
        tempNo++;
        // SOL1
        subNode[tempNo] = new Attr(this, this, "SOL1",
        221, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL1
            subNode[tempNo] = new Attr(this, this, "QExport_SOL1",
            222, Type.typeBool);
            tempNo++;
            // QExport_SOL1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL1_Data",
            223, Type.typeString);
        }
        tempNo++;
        // SOL6
        subNode[tempNo] = new Attr(this, this, "SOL6",
        224, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL6
            subNode[tempNo] = new Attr(this, this, "QExport_SOL6",
            225, Type.typeBool);
            tempNo++;
            // QExport_SOL6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL6_Data",
            226, Type.typeString);
        }
        // sid5_E16 is a separate attribute from E16 at number 155. The names differ only by
        // prefix, so lookups by name must use the full string. Number 227, index 225.
        tempNo++;
        // sid5_E16
        subNode[tempNo] = new Attr(this, this, "sid5_E16",
        227, Type.typeBool);
        {
            tempNo++;
            // QExport_sid5_E16
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E16",
            228, Type.typeBool);
            tempNo++;
            // QExport_sid5_E16_Data
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E16_Data",
            229, Type.typeString);
        }
        tempNo++;
        // sid5_E18
        subNode[tempNo] = new Attr(this, this, "sid5_E18",
        230, Type.typeBool);
        {
            tempNo++;
            // QExport_sid5_E18
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E18",
            231, Type.typeBool);
            tempNo++;
            // QExport_sid5_E18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E18_Data",
            232, Type.typeString);
        }
        tempNo++;
        // sid5_E17
        subNode[tempNo] = new Attr(this, this, "sid5_E17",
        233, Type.typeBool);
        {
            tempNo++;
            // QExport_sid5_E17
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E17",
            234, Type.typeBool);
            tempNo++;
            // QExport_sid5_E17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E17_Data",
            235, Type.typeString);
        }
        tempNo++;
        // sid5_E15
        subNode[tempNo] = new Attr(this, this, "sid5_E15",
        236, Type.typeBool);
        {
            tempNo++;
            // QExport_sid5_E15
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E15",
            237, Type.typeBool);
            tempNo++;
            // QExport_sid5_E15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E15_Data",
            238, Type.typeString);
        }
        tempNo++;
        // SOL5
        subNode[tempNo] = new Attr(this, this, "SOL5",
        239, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL5
            subNode[tempNo] = new Attr(this, this, "QExport_SOL5",
            240, Type.typeBool);
            tempNo++;
            // QExport_SOL5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL5_Data",
            241, Type.typeString);
        }
        tempNo++;
        // SOL4
        subNode[tempNo] = new Attr(this, this, "SOL4",
        242, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL4
            subNode[tempNo] = new Attr(this, this, "QExport_SOL4",
            243, Type.typeBool);
            tempNo++;
            // QExport_SOL4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL4_Data",
            244, Type.typeString);
        }
        tempNo++;
        // E72
        subNode[tempNo] = new Attr(this, this, "E72",
        245, Type.typeBool);
        {
            tempNo++;
            // QExport_E72
            subNode[tempNo] = new Attr(this, this, "QExport_E72",
            246, Type.typeBool);
            tempNo++;
            // QExport_E72_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E72_Data",
            247, Type.typeString);
        }
        tempNo++;
        // SOL3
        subNode[tempNo] = new Attr(this, this, "SOL3",
        248, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL3
            subNode[tempNo] = new Attr(this, this, "QExport_SOL3",
            249, Type.typeBool);
            tempNo++;
            // QExport_SOL3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL3_Data",
            250, Type.typeString);
        }
        tempNo++;
        // SOL2
        subNode[tempNo] = new Attr(this, this, "SOL2",
        251, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL2
            subNode[tempNo] = new Attr(this, this, "QExport_SOL2",
            252, Type.typeBool);
            tempNo++;
            // QExport_SOL2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL2_Data",
            253, Type.typeString);
        }
        // sid5_E1 is the last boolean triple of this stretch, numbers 254 to 256.
        tempNo++;
        // sid5_E1
        subNode[tempNo] = new Attr(this, this, "sid5_E1",
        254, Type.typeBool);
        {
            tempNo++;
            // QExport_sid5_E1
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E1",
            255, Type.typeBool);
            tempNo++;
            // QExport_sid5_E1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E1_Data",
            256, Type.typeString);
        }
        // Four export pairs, QExport_Del1Memo4 down to QExport_Del1Memo1, have no base field. They
        // take numbers 257 to 264, at indexes 255 to 262.
        tempNo++;
        // QExport_Del1Memo4
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo4",
        257, Type.typeString);
        tempNo++;
        // QExport_Del1Memo4_Data
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo4_Data",
        258, Type.typeString);
        tempNo++;
        // QExport_Del1Memo3
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo3",
        259, Type.typeString);
        tempNo++;
        // QExport_Del1Memo3_Data
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo3_Data",
        260, Type.typeString);
        tempNo++;
        // QExport_Del1Memo2
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo2",
        261, Type.typeString);
        tempNo++;
        // QExport_Del1Memo2_Data
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo2_Data",
        262, Type.typeString);
        tempNo++;
        // QExport_Del1Memo1
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo1",
        263, Type.typeString);
        tempNo++;
        // QExport_Del1Memo1_Data
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo1_Data",
        264, Type.typeString);
        // GODT2 resumes full triples at number 265, index 263.
        tempNo++;
        // GODT2
        subNode[tempNo] = new Attr(this, this, "GODT2",
        265, Type.typeBool);
        {
            tempNo++;
            // QExport_GODT2
            subNode[tempNo] = new Attr(this, this, "QExport_GODT2",
            266, Type.typeBool);
            tempNo++;
            // QExport_GODT2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_GODT2_Data",
            267, Type.typeString);
        }
        tempNo++;
        // GODT
        subNode[tempNo] = new Attr(this, this, "GODT",
        268, Type.typeBool);
        {
            tempNo++;
            // QExport_GODT
            subNode[tempNo] = new Attr(this, this, "QExport_GODT",
            269, Type.typeBool);
            tempNo++;
            // QExport_GODT_Data
            subNode[tempNo] = new Attr(this, this, "QExport_GODT_Data",
            270, Type.typeString);
        }
        // SOL18 is typeString although the SOL entries before it are booleans. SOL17, SOL16 and
        // SOL15 below follow the same string pattern.
        tempNo++;
        // SOL18
        subNode[tempNo] = new Attr(this, this, "SOL18",
        271, Type.typeString);
        {
            tempNo++;
            // QExport_SOL18
            subNode[tempNo] = new Attr(this, this, "QExport_SOL18",
            272, Type.typeString);
            tempNo++;
            // QExport_SOL18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL18_Data",
            273, Type.typeString);
        }
        // B2Ba and B1Ba are boolean triples, with the same pattern repeated for the Bs, Bn and
        // plain B suffixes further down.
        tempNo++;
        // B2Ba
        subNode[tempNo] = new Attr(this, this, "B2Ba",
        274, Type.typeBool);
        {
            tempNo++;
            // QExport_B2Ba
            subNode[tempNo] = new Attr(this, this, "QExport_B2Ba",
            275, Type.typeBool);
            tempNo++;
            // QExport_B2Ba_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B2Ba_Data",
            276, Type.typeString);
        }
        tempNo++;
        // B1Ba
        subNode[tempNo] = new Attr(this, this, "B1Ba",
        277, Type.typeBool);
        {
            tempNo++;
            // QExport_B1Ba
            subNode[tempNo] = new Attr(this, this, "QExport_B1Ba",
            278, Type.typeBool);
            tempNo++;
            // QExport_B1Ba_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B1Ba_Data",
            279, Type.typeString);
        }
        tempNo++;
        // SOL17
        subNode[tempNo] = new Attr(this, this, "SOL17",
        280, Type.typeString);
        {
            tempNo++;
            // QExport_SOL17
            subNode[tempNo] = new Attr(this, this, "QExport_SOL17",
            281, Type.typeString);
            tempNo++;
            // QExport_SOL17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL17_Data",
            282, Type.typeString);
        }
        tempNo++;
        // B2Bs
        subNode[tempNo] = new Attr(this, this, "B2Bs",
        283, Type.typeBool);
        {
            tempNo++;
            // QExport_B2Bs
            subNode[tempNo] = new Attr(this, this, "QExport_B2Bs",
            284, Type.typeBool);
            tempNo++;
            // QExport_B2Bs_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B2Bs_Data",
            285, Type.typeString);
        }
        tempNo++;
        // B1Bs
        subNode[tempNo] = new Attr(this, this, "B1Bs",
        286, Type.typeBool);
        {
            tempNo++;
            // QExport_B1Bs
            subNode[tempNo] = new Attr(this, this, "QExport_B1Bs",
            287, Type.typeBool);
            tempNo++;
            // QExport_B1Bs_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B1Bs_Data",
            288, Type.typeString);
        }
        tempNo++;
        // SOL16
        subNode[tempNo] = new Attr(this, this, "SOL16",
        289, Type.typeString);
        {
            tempNo++;
            // QExport_SOL16
            subNode[tempNo] = new Attr(this, this, "QExport_SOL16",
            290, Type.typeString);
            tempNo++;
            // QExport_SOL16_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL16_Data",
            291, Type.typeString);
        }
        tempNo++;
        // B2Bn
        subNode[tempNo] = new Attr(this, this, "B2Bn",
        292, Type.typeBool);
        {
            tempNo++;
            // QExport_B2Bn
            subNode[tempNo] = new Attr(this, this, "QExport_B2Bn",
            293, Type.typeBool);
            tempNo++;
            // QExport_B2Bn_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B2Bn_Data",
            294, Type.typeString);
        }
        tempNo++;
        // B1Bn
        subNode[tempNo] = new Attr(this, this, "B1Bn",
        295, Type.typeBool);
        {
            tempNo++;
            // QExport_B1Bn
            subNode[tempNo] = new Attr(this, this, "QExport_B1Bn",
            296, Type.typeBool);
            tempNo++;
            // QExport_B1Bn_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B1Bn_Data",
            297, Type.typeString);
        }
        tempNo++;
        // SOL15
        subNode[tempNo] = new Attr(this, this, "SOL15",
        298, Type.typeString);
        {
            tempNo++;
            // QExport_SOL15
            subNode[tempNo] = new Attr(this, this, "QExport_SOL15",
            299, Type.typeString);
            tempNo++;
            // QExport_SOL15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL15_Data",
            300, Type.typeString);
        }
        tempNo++;
        // B2B
        subNode[tempNo] = new Attr(this, this, "B2B",
        301, Type.typeBool);
        {
            tempNo++;
            // QExport_B2B
            subNode[tempNo] = new Attr(this, this, "QExport_B2B",
            302, Type.typeBool);
            tempNo++;
            // QExport_B2B_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B2B_Data",
            303, Type.typeString);
        }
        tempNo++;
        // B1B
        subNode[tempNo] = new Attr(this, this, "B1B",
        304, Type.typeBool);
        {
            tempNo++;
            // QExport_B1B
            subNode[tempNo] = new Attr(this, this, "QExport_B1B",
            305, Type.typeBool);
            tempNo++;
            // QExport_B1B_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B1B_Data",
            306, Type.typeString);
        }
        // ESS is a typeString triple at number 307, just before the share-typed WE block.
        tempNo++;
        // ESS
        subNode[tempNo] = new Attr(this, this, "ESS",
        307, Type.typeString);
        {
            tempNo++;
            // QExport_ESS
            subNode[tempNo] = new Attr(this, this, "QExport_ESS",
            308, Type.typeString);
            tempNo++;
            // QExport_ESS_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ESS_Data",
            309, Type.typeString);
        }
        // WE43 begins the typeShare triples WE43 to WE29. Number 310, index 308.
        tempNo++;
        // WE43
        subNode[tempNo] = new Attr(this, this, "WE43",
        310, Type.typeShare);
        {
            tempNo++;
            // QExport_WE43
            subNode[tempNo] = new Attr(this, this, "QExport_WE43",
            311, Type.typeShare);
            tempNo++;
            // QExport_WE43_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE43_Data",
            312, Type.typeString);
        }
        tempNo++;
        // WE42
        subNode[tempNo] = new Attr(this, this, "WE42",
        313, Type.typeShare);
        {
            tempNo++;
            // QExport_WE42
            subNode[tempNo] = new Attr(this, this, "QExport_WE42",
            314, Type.typeShare);
            tempNo++;
            // QExport_WE42_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE42_Data",
            315, Type.typeString);
        }
        tempNo++;
        // WE41
        subNode[tempNo] = new Attr(this, this, "WE41",
        316, Type.typeShare);
        {
            tempNo++;
            // QExport_WE41
            subNode[tempNo] = new Attr(this, this, "QExport_WE41",
            317, Type.typeShare);
            tempNo++;
            // QExport_WE41_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE41_Data",
            318, Type.typeString);
        }
        tempNo++;
        // WE40
        subNode[tempNo] = new Attr(this, this, "WE40",
        319, Type.typeShare);
        {
            tempNo++;
            // QExport_WE40
            subNode[tempNo] = new Attr(this, this, "QExport_WE40",
            320, Type.typeShare);
            tempNo++;
            // QExport_WE40_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE40_Data",
            321, Type.typeString);
        }
        tempNo++;
        // WE39
        subNode[tempNo] = new Attr(this, this, "WE39",
        322, Type.typeShare);
        {
            tempNo++;
            // QExport_WE39
            subNode[tempNo] = new Attr(this, this, "QExport_WE39",
            323, Type.typeShare);
            tempNo++;
            // QExport_WE39_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE39_Data",
            324, Type.typeString);
        }
        tempNo++;
        // WE38
        subNode[tempNo] = new Attr(this, this, "WE38",
        325, Type.typeShare);
        {
            tempNo++;
            // QExport_WE38
            subNode[tempNo] = new Attr(this, this, "QExport_WE38",
            326, Type.typeShare);
            tempNo++;
            // QExport_WE38_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE38_Data",
            327, Type.typeString);
        }
        tempNo++;
        // WE37
        subNode[tempNo] = new Attr(this, this, "WE37",
        328, Type.typeShare);
        {
            tempNo++;
            // QExport_WE37
            subNode[tempNo] = new Attr(this, this, "QExport_WE37",
            329, Type.typeShare);
            tempNo++;
            // QExport_WE37_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE37_Data",
            330, Type.typeString);
        }
        tempNo++;
        // WE36
        subNode[tempNo] = new Attr(this, this, "WE36",
        331, Type.typeShare);
        {
            tempNo++;
            // QExport_WE36
            subNode[tempNo] = new Attr(this, this, "QExport_WE36",
            332, Type.typeShare);
            tempNo++;
            // QExport_WE36_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE36_Data",
            333, Type.typeString);
        }
        tempNo++;
        // WE35
        subNode[tempNo] = new Attr(this, this, "WE35",
        334, Type.typeShare);
        {
            tempNo++;
            // QExport_WE35
            subNode[tempNo] = new Attr(this, this, "QExport_WE35",
            335, Type.typeShare);
            tempNo++;
            // QExport_WE35_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE35_Data",
            336, Type.typeString);
        }
        tempNo++;
        // WE34
        subNode[tempNo] = new Attr(this, this, "WE34",
        337, Type.typeShare);
        {
            tempNo++;
            // QExport_WE34
            subNode[tempNo] = new Attr(this, this, "QExport_WE34",
            338, Type.typeShare);
            tempNo++;
            // QExport_WE34_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE34_Data",
            339, Type.typeString);
        }
        tempNo++;
        // WE33
        subNode[tempNo] = new Attr(this, this, "WE33",
        340, Type.typeShare);
        {
            tempNo++;
            // QExport_WE33
            subNode[tempNo] = new Attr(this, this, "QExport_WE33",
            341, Type.typeShare);
            tempNo++;
            // QExport_WE33_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE33_Data",
            342, Type.typeString);
        }
        tempNo++;
        // WE32
        subNode[tempNo] = new Attr(this, this, "WE32",
        343, Type.typeShare);
        {
            tempNo++;
            // QExport_WE32
            subNode[tempNo] = new Attr(this, this, "QExport_WE32",
            344, Type.typeShare);
            tempNo++;
            // QExport_WE32_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE32_Data",
            345, Type.typeString);
        }
        tempNo++;
        // WE31
        subNode[tempNo] = new Attr(this, this, "WE31",
        346, Type.typeShare);
        {
            tempNo++;
            // QExport_WE31
            subNode[tempNo] = new Attr(this, this, "QExport_WE31",
            347, Type.typeShare);
            tempNo++;
            // QExport_WE31_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE31_Data",
            348, Type.typeString);
        }
        tempNo++;
        // WE30
        subNode[tempNo] = new Attr(this, this, "WE30",
        349, Type.typeShare);
        {
            tempNo++;
            // QExport_WE30
            subNode[tempNo] = new Attr(this, this, "QExport_WE30",
            350, Type.typeShare);
            tempNo++;
            // QExport_WE30_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE30_Data",
            351, Type.typeString);
        }
        tempNo++;
        // WE29
        subNode[tempNo] = new Attr(this, this, "WE29",
        352, Type.typeShare);
        {
            tempNo++;
            // QExport_WE29
            subNode[tempNo] = new Attr(this, this, "QExport_WE29",
            353, Type.typeShare);
            tempNo++;
            // QExport_WE29_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE29_Data",
            354, Type.typeString);
        }
        // From WE13 the WE entries switch to typeCurrency. Their numbers follow this order, not
        // the digits in the names. Number 355, index 353.
        tempNo++;
        // WE13
        subNode[tempNo] = new Attr(this, this, "WE13",
        355, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE13
            subNode[tempNo] = new Attr(this, this, "QExport_WE13",
            356, Type.typeCurrency);
            tempNo++;
            // QExport_WE13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE13_Data",
            357, Type.typeString);
        }
        tempNo++;
        // WE28
        subNode[tempNo] = new Attr(this, this, "WE28",
        358, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE28
            subNode[tempNo] = new Attr(this, this, "QExport_WE28",
            359, Type.typeCurrency);
            tempNo++;
            // QExport_WE28_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE28_Data",
            360, Type.typeString);
        }
        tempNo++;
        // WE58
        subNode[tempNo] = new Attr(this, this, "WE58",
        361, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE58
            subNode[tempNo] = new Attr(this, this, "QExport_WE58",
            362, Type.typeCurrency);
            tempNo++;
            // QExport_WE58_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE58_Data",
            363, Type.typeString);
        }
        tempNo++;
        // WE27
        subNode[tempNo] = new Attr(this, this, "WE27",
        364, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE27
            subNode[tempNo] = new Attr(this, this, "QExport_WE27",
            365, Type.typeCurrency);
            tempNo++;
            // QExport_WE27_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE27_Data",
            366, Type.typeString);
        }
        tempNo++;
        // WE57
        subNode[tempNo] = new Attr(this, this, "WE57",
        367, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE57
            subNode[tempNo] = new Attr(this, this, "QExport_WE57",
            368, Type.typeCurrency);
            tempNo++;
            // QExport_WE57_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE57_Data",
            369, Type.typeString);
        }
        tempNo++;
        // WE12
        subNode[tempNo] = new Attr(this, this, "WE12",
        370, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE12
            subNode[tempNo] = new Attr(this, this, "QExport_WE12",
            371, Type.typeCurrency);
            tempNo++;
            // QExport_WE12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE12_Data",
            372, Type.typeString);
        }
        tempNo++;
        // WE26
        subNode[tempNo] = new Attr(this, this, "WE26",
        373, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE26
            subNode[tempNo] = new Attr(this, this, "QExport_WE26",
            374, Type.typeCurrency);
            tempNo++;
            // QExport_WE26_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE26_Data",
            375, Type.typeString);
        }
        tempNo++;
        // WE56
        subNode[tempNo] = new Attr(this, this, "WE56",
        376, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE56
            subNode[tempNo] = new Attr(this, this, "QExport_WE56",
            377, Type.typeCurrency);
            tempNo++;
            // QExport_WE56_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE56_Data",
            378, Type.typeString);
        }
        tempNo++;
        // WE11
        subNode[tempNo] = new Attr(this, this, "WE11",
        379, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE11
            subNode[tempNo] = new Attr(this, this, "QExport_WE11",
            380, Type.typeCurrency);
            tempNo++;
            // QExport_WE11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE11_Data",
            381, Type.typeString);
        }
        tempNo++;
        // WE25
        subNode[tempNo] = new Attr(this, this, "WE25",
        382, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE25
            subNode[tempNo] = new Attr(this, this, "QExport_WE25",
            383, Type.typeCurrency);
            tempNo++;
            // QExport_WE25_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE25_Data",
            384, Type.typeString);
        }
        tempNo++;
        // WE55
        subNode[tempNo] = new Attr(this, this, "WE55",
        385, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE55
            subNode[tempNo] = new Attr(this, this, "QExport_WE55",
            386, Type.typeCurrency);
            tempNo++;
            // QExport_WE55_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE55_Data",
            387, Type.typeString);
        }
        tempNo++;
        // WE10
        subNode[tempNo] = new Attr(this, this, "WE10",
        388, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE10
            subNode[tempNo] = new Attr(this, this, "QExport_WE10",
            389, Type.typeCurrency);
            tempNo++;
            // QExport_WE10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE10_Data",
            390, Type.typeString);
        }
        tempNo++;
        // WE24
        subNode[tempNo] = new Attr(this, this, "WE24",
        391, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE24
            subNode[tempNo] = new Attr(this, this, "QExport_WE24",
            392, Type.typeCurrency);
            tempNo++;
            // QExport_WE24_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE24_Data",
            393, Type.typeString);
        }
        tempNo++;
        // WE54
        subNode[tempNo] = new Attr(this, this, "WE54",
        394, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE54
            subNode[tempNo] = new Attr(this, this, "QExport_WE54",
            395, Type.typeCurrency);
            tempNo++;
            // QExport_WE54_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE54_Data",
            396, Type.typeString);
        }
        tempNo++;
        // WE9
        subNode[tempNo] = new Attr(this, this, "WE9",
        397, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE9
            subNode[tempNo] = new Attr(this, this, "QExport_WE9",
            398, Type.typeCurrency);
            tempNo++;
            // QExport_WE9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE9_Data",
            399, Type.typeString);
        }
        tempNo++;
        // WE23
        subNode[tempNo] = new Attr(this, this, "WE23",
        400, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE23
            subNode[tempNo] = new Attr(this, this, "QExport_WE23",
            401, Type.typeCurrency);
            tempNo++;
            // QExport_WE23_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE23_Data",
            402, Type.typeString);
        }
        tempNo++;
        // WE53
        subNode[tempNo] = new Attr(this, this, "WE53",
        403, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE53
            subNode[tempNo] = new Attr(this, this, "QExport_WE53",
            404, Type.typeCurrency);
            tempNo++;
            // QExport_WE53_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE53_Data",
            405, Type.typeString);
        }
        tempNo++;
        // WE1
        subNode[tempNo] = new Attr(this, this, "WE1",
        406, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE1
            subNode[tempNo] = new Attr(this, this, "QExport_WE1",
            407, Type.typeCurrency);
            tempNo++;
            // QExport_WE1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE1_Data",
            408, Type.typeString);
        }
        tempNo++;
        // WE6
        subNode[tempNo] = new Attr(this, this, "WE6",
        409, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE6
            subNode[tempNo] = new Attr(this, this, "QExport_WE6",
            410, Type.typeCurrency);
            tempNo++;
            // QExport_WE6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE6_Data",
            411, Type.typeString);
        }
        tempNo++;
        // WE5
        subNode[tempNo] = new Attr(this, this, "WE5",
        412, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE5
            subNode[tempNo] = new Attr(this, this, "QExport_WE5",
            413, Type.typeCurrency);
            tempNo++;
            // QExport_WE5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE5_Data",
            414, Type.typeString);
        }
        tempNo++;
        // WE2
        subNode[tempNo] = new Attr(this, this, "WE2",
        415, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE2
            subNode[tempNo] = new Attr(this, this, "QExport_WE2",
            416, Type.typeCurrency);
            tempNo++;
            // QExport_WE2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE2_Data",
            417, Type.typeString);
        }
        tempNo++;
        // WE8
        subNode[tempNo] = new Attr(this, this, "WE8",
        418, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE8
            subNode[tempNo] = new Attr(this, this, "QExport_WE8",
            419, Type.typeCurrency);
            tempNo++;
            // QExport_WE8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE8_Data",
            420, Type.typeString);
        }
        tempNo++;
        // WE4
        subNode[tempNo] = new Attr(this, this, "WE4",
        421, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE4
            subNode[tempNo] = new Attr(this, this, "QExport_WE4",
            422, Type.typeCurrency);
            tempNo++;
            // QExport_WE4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE4_Data",
            423, Type.typeString);
        }
        tempNo++;
        // WE3
        subNode[tempNo] = new Attr(this, this, "WE3",
        424, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE3
            subNode[tempNo] = new Attr(this, this, "QExport_WE3",
            425, Type.typeCurrency);
            tempNo++;
            // QExport_WE3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE3_Data",
            426, Type.typeString);
        }
        tempNo++;
        // WE7
        subNode[tempNo] = new Attr(this, this, "WE7",
        427, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE7
            subNode[tempNo] = new Attr(this, this, "QExport_WE7",
            428, Type.typeCurrency);
            tempNo++;
            // QExport_WE7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE7_Data",
            429, Type.typeString);
        }
        tempNo++;
        // WE
        subNode[tempNo] = new Attr(this, this, "WE",
        430, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE
            subNode[tempNo] = new Attr(this, this, "QExport_WE",
            431, Type.typeCurrency);
            tempNo++;
            // QExport_WE_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE_Data",
            432, Type.typeString);
        }
        tempNo++;
        // WE15
        subNode[tempNo] = new Attr(this, this, "WE15",
        433, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE15
            subNode[tempNo] = new Attr(this, this, "QExport_WE15",
            434, Type.typeCurrency);
            tempNo++;
            // QExport_WE15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE15_Data",
            435, Type.typeString);
        }
        tempNo++;
        // WE20
        subNode[tempNo] = new Attr(this, this, "WE20",
        436, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE20
            subNode[tempNo] = new Attr(this, this, "QExport_WE20",
            437, Type.typeCurrency);
            tempNo++;
            // QExport_WE20_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE20_Data",
            438, Type.typeString);
        }
        tempNo++;
        // WE19
        subNode[tempNo] = new Attr(this, this, "WE19",
        439, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE19
            subNode[tempNo] = new Attr(this, this, "QExport_WE19",
            440, Type.typeCurrency);
            tempNo++;
            // QExport_WE19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE19_Data",
            441, Type.typeString);
        }
        tempNo++;
        // WE16
        subNode[tempNo] = new Attr(this, this, "WE16",
        442, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE16
            subNode[tempNo] = new Attr(this, this, "QExport_WE16",
            443, Type.typeCurrency);
            tempNo++;
            // QExport_WE16_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE16_Data",
            444, Type.typeString);
        }
        tempNo++;
        // WE22
        subNode[tempNo] = new Attr(this, this, "WE22",
        445, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE22
            subNode[tempNo] = new Attr(this, this, "QExport_WE22",
            446, Type.typeCurrency);
            tempNo++;
            // QExport_WE22_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE22_Data",
            447, Type.typeString);
        }
        tempNo++;
        // WE18
        subNode[tempNo] = new Attr(this, this, "WE18",
        448, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE18
            subNode[tempNo] = new Attr(this, this, "QExport_WE18",
            449, Type.typeCurrency);
            tempNo++;
            // QExport_WE18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE18_Data",
            450, Type.typeString);
        }
        tempNo++;
        // WE17
        subNode[tempNo] = new Attr(this, this, "WE17",
        451, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE17
            subNode[tempNo] = new Attr(this, this, "QExport_WE17",
            452, Type.typeCurrency);
            tempNo++;
            // QExport_WE17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE17_Data",
            453, Type.typeString);
        }
        tempNo++;
        // WE21
        subNode[tempNo] = new Attr(this, this, "WE21",
        454, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE21
            subNode[tempNo] = new Attr(this, this, "QExport_WE21",
            455, Type.typeCurrency);
            tempNo++;
            // QExport_WE21_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE21_Data",
            456, Type.typeString);
        }
        tempNo++;
        // WE14
        subNode[tempNo] = new Attr(this, this, "WE14",
        457, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE14
            subNode[tempNo] = new Attr(this, this, "QExport_WE14",
            458, Type.typeCurrency);
            tempNo++;
            // QExport_WE14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE14_Data",
            459, Type.typeString);
        }
        tempNo++;
        // WE45
        subNode[tempNo] = new Attr(this, this, "WE45",
        460, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE45
            subNode[tempNo] = new Attr(this, this, "QExport_WE45",
            461, Type.typeCurrency);
            tempNo++;
            // QExport_WE45_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE45_Data",
            462, Type.typeString);
        }
        tempNo++;
        // WE50
        subNode[tempNo] = new Attr(this, this, "WE50",
        463, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE50
            subNode[tempNo] = new Attr(this, this, "QExport_WE50",
            464, Type.typeCurrency);
            tempNo++;
            // QExport_WE50_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE50_Data",
            465, Type.typeString);
        }
        tempNo++;
        // WE49
        subNode[tempNo] = new Attr(this, this, "WE49",
        466, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE49
            subNode[tempNo] = new Attr(this, this, "QExport_WE49",
            467, Type.typeCurrency);
            tempNo++;
            // QExport_WE49_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE49_Data",
            468, Type.typeString);
        }
        tempNo++;
        // WE46
        subNode[tempNo] = new Attr(this, this, "WE46",
        469, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE46
            subNode[tempNo] = new Attr(this, this, "QExport_WE46",
            470, Type.typeCurrency);
            tempNo++;
            // QExport_WE46_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE46_Data",
            471, Type.typeString);
        }
        tempNo++;
        // WE52
        subNode[tempNo] = new Attr(this, this, "WE52",
        472, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE52
            subNode[tempNo] = new Attr(this, this, "QExport_WE52",
            473, Type.typeCurrency);
            tempNo++;
            // QExport_WE52_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE52_Data",
            474, Type.typeString);
        }
        tempNo++;
        // WE48
        subNode[tempNo] = new Attr(this, this, "WE48",
        475, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE48
            subNode[tempNo] = new Attr(this, this, "QExport_WE48",
            476, Type.typeCurrency);
            tempNo++;
            // QExport_WE48_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE48_Data",
            477, Type.typeString);
        }
        tempNo++;
        // WE47
        subNode[tempNo] = new Attr(this, this, "WE47",
        478, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE47
            subNode[tempNo] = new Attr(this, this, "QExport_WE47",
            479, Type.typeCurrency);
            tempNo++;
            // QExport_WE47_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE47_Data",
            480, Type.typeString);
        }
        tempNo++;
        // WE51
        subNode[tempNo] = new Attr(this, this, "WE51",
        481, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE51
            subNode[tempNo] = new Attr(this, this, "QExport_WE51",
            482, Type.typeCurrency);
            tempNo++;
            // QExport_WE51_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE51_Data",
            483, Type.typeString);
        }
        tempNo++;
        // WE44
        subNode[tempNo] = new Attr(this, this, "WE44",
        484, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE44
            subNode[tempNo] = new Attr(this, this, "QExport_WE44",
            485, Type.typeCurrency);
            tempNo++;
            // QExport_WE44_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE44_Data",
            486, Type.typeString);
        }
        // SA18 starts a block of typeShare triples, with the K-suffixed SA entries among them.
        // Number 487, index 485.
        tempNo++;
        // SA18
        subNode[tempNo] = new Attr(this, this, "SA18",
        487, Type.typeShare);
        {
            tempNo++;
            // QExport_SA18
            subNode[tempNo] = new Attr(this, this, "QExport_SA18",
            488, Type.typeShare);
            tempNo++;
            // QExport_SA18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA18_Data",
            489, Type.typeString);
        }
        tempNo++;
        // SA17
        subNode[tempNo] = new Attr(this, this, "SA17",
        490, Type.typeShare);
        {
            tempNo++;
            // QExport_SA17
            subNode[tempNo] = new Attr(this, this, "QExport_SA17",
            491, Type.typeShare);
            tempNo++;
            // QExport_SA17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA17_Data",
            492, Type.typeString);
        }
        tempNo++;
        // SA15
        subNode[tempNo] = new Attr(this, this, "SA15",
        493, Type.typeShare);
        {
            tempNo++;
            // QExport_SA15
            subNode[tempNo] = new Attr(this, this, "QExport_SA15",
            494, Type.typeShare);
            tempNo++;
            // QExport_SA15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA15_Data",
            495, Type.typeString);
        }
        tempNo++;
        // SA14
        subNode[tempNo] = new Attr(this, this, "SA14",
        496, Type.typeShare);
        {
            tempNo++;
            // QExport_SA14
            subNode[tempNo] = new Attr(this, this, "QExport_SA14",
            497, Type.typeShare);
            tempNo++;
            // QExport_SA14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA14_Data",
            498, Type.typeString);
        }
        tempNo++;
        // SA13
        subNode[tempNo] = new Attr(this, this, "SA13",
        499, Type.typeShare);
        {
            tempNo++;
            // QExport_SA13
            subNode[tempNo] = new Attr(this, this, "QExport_SA13",
            500, Type.typeShare);
            tempNo++;
            // QExport_SA13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA13_Data",
            501, Type.typeString);
        }
        tempNo++;
        // SA12
        subNode[tempNo] = new Attr(this, this, "SA12",
        502, Type.typeShare);
        {
            tempNo++;
            // QExport_SA12
            subNode[tempNo] = new Attr(this, this, "QExport_SA12",
            503, Type.typeShare);
            tempNo++;
            // QExport_SA12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA12_Data",
            504, Type.typeString);
        }
        tempNo++;
        // SA11
        subNode[tempNo] = new Attr(this, this, "SA11",
        505, Type.typeShare);
        {
            tempNo++;
            // QExport_SA11
            subNode[tempNo] = new Attr(this, this, "QExport_SA11",
            506, Type.typeShare);
            tempNo++;
            // QExport_SA11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA11_Data",
            507, Type.typeString);
        }
        tempNo++;
        // SA10
        subNode[tempNo] = new Attr(this, this, "SA10",
        508, Type.typeShare);
        {
            tempNo++;
            // QExport_SA10
            subNode[tempNo] = new Attr(this, this, "QExport_SA10",
            509, Type.typeShare);
            tempNo++;
            // QExport_SA10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA10_Data",
            510, Type.typeString);
        }
        tempNo++;
        // SA9K
        subNode[tempNo] = new Attr(this, this, "SA9K",
        511, Type.typeShare);
        {
            tempNo++;
            // QExport_SA9K
            subNode[tempNo] = new Attr(this, this, "QExport_SA9K",
            512, Type.typeShare);
            tempNo++;
            // QExport_SA9K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA9K_Data",
            513, Type.typeString);
        }
        tempNo++;
        // SA8K
        subNode[tempNo] = new Attr(this, this, "SA8K",
        514, Type.typeShare);
        {
            tempNo++;
            // QExport_SA8K
            subNode[tempNo] = new Attr(this, this, "QExport_SA8K",
            515, Type.typeShare);
            tempNo++;
            // QExport_SA8K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA8K_Data",
            516, Type.typeString);
        }
        tempNo++;
        // SA7K
        subNode[tempNo] = new Attr(this, this, "SA7K",
        517, Type.typeShare);
        {
            tempNo++;
            // QExport_SA7K
            subNode[tempNo] = new Attr(this, this, "QExport_SA7K",
            518, Type.typeShare);
            tempNo++;
            // QExport_SA7K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA7K_Data",
            519, Type.typeString);
        }
        tempNo++;
        // SA6K
        subNode[tempNo] = new Attr(this, this, "SA6K",
        520, Type.typeShare);
        {
            tempNo++;
            // QExport_SA6K
            subNode[tempNo] = new Attr(this, this, "QExport_SA6K",
            521, Type.typeShare);
            tempNo++;
            // QExport_SA6K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA6K_Data",
            522, Type.typeString);
        }
        tempNo++;
        // SA5K
        subNode[tempNo] = new Attr(this, this, "SA5K",
        523, Type.typeShare);
        {
            tempNo++;
            // QExport_SA5K
            subNode[tempNo] = new Attr(this, this, "QExport_SA5K",
            524, Type.typeShare);
            tempNo++;
            // QExport_SA5K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA5K_Data",
            525, Type.typeString);
        }
        tempNo++;
        // SA4K
        subNode[tempNo] = new Attr(this, this, "SA4K",
        526, Type.typeShare);
        {
            tempNo++;
            // QExport_SA4K
            subNode[tempNo] = new Attr(this, this, "QExport_SA4K",
            527, Type.typeShare);
            tempNo++;
            // QExport_SA4K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA4K_Data",
            528, Type.typeString);
        }
        tempNo++;
        // SA3K
        subNode[tempNo] = new Attr(this, this, "SA3K",
        529, Type.typeShare);
        {
            tempNo++;
            // QExport_SA3K
            subNode[tempNo] = new Attr(this, this, "QExport_SA3K",
            530, Type.typeShare);
            tempNo++;
            // QExport_SA3K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA3K_Data",
            531, Type.typeString);
        }
        tempNo++;
        // SA2K
        subNode[tempNo] = new Attr(this, this, "SA2K",
        532, Type.typeShare);
        {
            tempNo++;
            // QExport_SA2K
            subNode[tempNo] = new Attr(this, this, "QExport_SA2K",
            533, Type.typeShare);
            tempNo++;
            // QExport_SA2K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA2K_Data",
            534, Type.typeString);
        }
        tempNo++;
        // SA1K
        subNode[tempNo] = new Attr(this, this, "SA1K",
        535, Type.typeShare);
        {
            tempNo++;
            // QExport_SA1K
            subNode[tempNo] = new Attr(this, this, "QExport_SA1K",
            536, Type.typeShare);
            tempNo++;
            // QExport_SA1K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA1K_Data",
            537, Type.typeString);
        }
        // BB20 starts the currency triples that cycle through the BB, RT and ST names. Number 538,
        // index 536.
        tempNo++;
        // BB20
        subNode[tempNo] = new Attr(this, this, "BB20",
        538, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB20
            subNode[tempNo] = new Attr(this, this, "QExport_BB20",
            539, Type.typeCurrency);
            tempNo++;
            // QExport_BB20_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB20_Data",
            540, Type.typeString);
        }
        tempNo++;
        // BB19
        subNode[tempNo] = new Attr(this, this, "BB19",
        541, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB19
            subNode[tempNo] = new Attr(this, this, "QExport_BB19",
            542, Type.typeCurrency);
            tempNo++;
            // QExport_BB19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB19_Data",
            543, Type.typeString);
        }
        tempNo++;
        // RT18
        subNode[tempNo] = new Attr(this, this, "RT18",
        544, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT18
            subNode[tempNo] = new Attr(this, this, "QExport_RT18",
            545, Type.typeCurrency);
            tempNo++;
            // QExport_RT18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT18_Data",
            546, Type.typeString);
        }
        tempNo++;
        // ST18
        subNode[tempNo] = new Attr(this, this, "ST18",
        547, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST18
            subNode[tempNo] = new Attr(this, this, "QExport_ST18",
            548, Type.typeCurrency);
            tempNo++;
            // QExport_ST18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST18_Data",
            549, Type.typeString);
        }
        tempNo++;
        // BB18
        subNode[tempNo] = new Attr(this, this, "BB18",
        550, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB18
            subNode[tempNo] = new Attr(this, this, "QExport_BB18",
            551, Type.typeCurrency);
            tempNo++;
            // QExport_BB18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB18_Data",
            552, Type.typeString);
        }
        tempNo++;
        // RT17
        subNode[tempNo] = new Attr(this, this, "RT17",
        553, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT17
            subNode[tempNo] = new Attr(this, this, "QExport_RT17",
            554, Type.typeCurrency);
            tempNo++;
            // QExport_RT17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT17_Data",
            555, Type.typeString);
        }
        tempNo++;
        // ST17
        subNode[tempNo] = new Attr(this, this, "ST17",
        556, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST17
            subNode[tempNo] = new Attr(this, this, "QExport_ST17",
            557, Type.typeCurrency);
            tempNo++;
            // QExport_ST17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST17_Data",
            558, Type.typeString);
        }
        tempNo++;
        // BB17
        subNode[tempNo] = new Attr(this, this, "BB17",
        559, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB17
            subNode[tempNo] = new Attr(this, this, "QExport_BB17",
            560, Type.typeCurrency);
            tempNo++;
            // QExport_BB17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB17_Data",
            561, Type.typeString);
        }
        tempNo++;
        // RT15
        subNode[tempNo] = new Attr(this, this, "RT15",
        562, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT15
            subNode[tempNo] = new Attr(this, this, "QExport_RT15",
            563, Type.typeCurrency);
            tempNo++;
            // QExport_RT15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT15_Data",
            564, Type.typeString);
        }
        tempNo++;
        // ST15
        subNode[tempNo] = new Attr(this, this, "ST15",
        565, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST15
            subNode[tempNo] = new Attr(this, this, "QExport_ST15",
            566, Type.typeCurrency);
            tempNo++;
            // QExport_ST15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST15_Data",
            567, Type.typeString);
        }
        tempNo++;
        // BB15
        subNode[tempNo] = new Attr(this, this, "BB15",
        568, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB15
            subNode[tempNo] = new Attr(this, this, "QExport_BB15",
            569, Type.typeCurrency);
            tempNo++;
            // QExport_BB15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB15_Data",
            570, Type.typeString);
        }
        tempNo++;
        // RT14
        subNode[tempNo] = new Attr(this, this, "RT14",
        571, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT14
            subNode[tempNo] = new Attr(this, this, "QExport_RT14",
            572, Type.typeCurrency);
            tempNo++;
            // QExport_RT14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT14_Data",
            573, Type.typeString);
        }
        tempNo++;
        // ST14
        subNode[tempNo] = new Attr(this, this, "ST14",
        574, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST14
            subNode[tempNo] = new Attr(this, this, "QExport_ST14",
            575, Type.typeCurrency);
            tempNo++;
            // QExport_ST14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST14_Data",
            576, Type.typeString);
        }
        tempNo++;
        // BB14
        subNode[tempNo] = new Attr(this, this, "BB14",
        577, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB14
            subNode[tempNo] = new Attr(this, this, "QExport_BB14",
            578, Type.typeCurrency);
            tempNo++;
            // QExport_BB14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB14_Data",
            579, Type.typeString);
        }
        tempNo++;
        // RT13
        subNode[tempNo] = new Attr(this, this, "RT13",
        580, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT13
            subNode[tempNo] = new Attr(this, this, "QExport_RT13",
            581, Type.typeCurrency);
            tempNo++;
            // QExport_RT13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT13_Data",
            582, Type.typeString);
        }
        tempNo++;
        // ST13
        subNode[tempNo] = new Attr(this, this, "ST13",
        583, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST13
            subNode[tempNo] = new Attr(this, this, "QExport_ST13",
            584, Type.typeCurrency);
            tempNo++;
            // QExport_ST13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST13_Data",
            585, Type.typeString);
        }
        tempNo++;
        // BB13
        subNode[tempNo] = new Attr(this, this, "BB13",
        586, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB13
            subNode[tempNo] = new Attr(this, this, "QExport_BB13",
            587, Type.typeCurrency);
            tempNo++;
            // QExport_BB13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB13_Data",
            588, Type.typeString);
        }
        tempNo++;
        // RT12
        subNode[tempNo] = new Attr(this, this, "RT12",
        589, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT12
            subNode[tempNo] = new Attr(this, this, "QExport_RT12",
            590, Type.typeCurrency);
            tempNo++;
            // QExport_RT12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT12_Data",
            591, Type.typeString);
        }
        tempNo++;
        // ST12
        subNode[tempNo] = new Attr(this, this, "ST12",
        592, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST12
            subNode[tempNo] = new Attr(this, this, "QExport_ST12",
            593, Type.typeCurrency);
            tempNo++;
            // QExport_ST12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST12_Data",
            594, Type.typeString);
        }
        tempNo++;
        // BB12
        subNode[tempNo] = new Attr(this, this, "BB12",
        595, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB12
            subNode[tempNo] = new Attr(this, this, "QExport_BB12",
            596, Type.typeCurrency);
            tempNo++;
            // QExport_BB12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB12_Data",
            597, Type.typeString);
        }
        tempNo++;
        // RT11
        subNode[tempNo] = new Attr(this, this, "RT11",
        598, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT11
            subNode[tempNo] = new Attr(this, this, "QExport_RT11",
            599, Type.typeCurrency);
            tempNo++;
            // QExport_RT11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT11_Data",
            600, Type.typeString);
        }
        tempNo++;
        // ST11
        subNode[tempNo] = new Attr(this, this, "ST11",
        601, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST11
            subNode[tempNo] = new Attr(this, this, "QExport_ST11",
            602, Type.typeCurrency);
            tempNo++;
            // QExport_ST11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST11_Data",
            603, Type.typeString);
        }
        tempNo++;
        // BB11
        subNode[tempNo] = new Attr(this, this, "BB11",
        604, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB11
            subNode[tempNo] = new Attr(this, this, "QExport_BB11",
            605, Type.typeCurrency);
            tempNo++;
            // QExport_BB11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB11_Data",
            606, Type.typeString);
        }
        tempNo++;
        // RT10
        subNode[tempNo] = new Attr(this, this, "RT10",
        607, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT10
            subNode[tempNo] = new Attr(this, this, "QExport_RT10",
            608, Type.typeCurrency);
            tempNo++;
            // QExport_RT10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT10_Data",
            609, Type.typeString);
        }
        tempNo++;
        // ST10
        subNode[tempNo] = new Attr(this, this, "ST10",
        610, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST10
            subNode[tempNo] = new Attr(this, this, "QExport_ST10",
            611, Type.typeCurrency);
            tempNo++;
            // QExport_ST10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST10_Data",
            612, Type.typeString);
        }
        tempNo++;
        // BB10
        subNode[tempNo] = new Attr(this, this, "BB10",
        613, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB10
            subNode[tempNo] = new Attr(this, this, "QExport_BB10",
            614, Type.typeCurrency);
            tempNo++;
            // QExport_BB10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB10_Data",
            615, Type.typeString);
        }
        tempNo++;
        // RT9
        subNode[tempNo] = new Attr(this, this, "RT9",
        616, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT9
            subNode[tempNo] = new Attr(this, this, "QExport_RT9",
            617, Type.typeCurrency);
            tempNo++;
            // QExport_RT9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT9_Data",
            618, Type.typeString);
        }
        tempNo++;
        // ST9
        subNode[tempNo] = new Attr(this, this, "ST9",
        619, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST9
            subNode[tempNo] = new Attr(this, this, "QExport_ST9",
            620, Type.typeCurrency);
            tempNo++;
            // QExport_ST9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST9_Data",
            621, Type.typeString);
        }
        tempNo++;
        // BB9
        subNode[tempNo] = new Attr(this, this, "BB9",
        622, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB9
            subNode[tempNo] = new Attr(this, this, "QExport_BB9",
            623, Type.typeCurrency);
            tempNo++;
            // QExport_BB9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB9_Data",
            624, Type.typeString);
        }
        tempNo++;
        // RT8
        subNode[tempNo] = new Attr(this, this, "RT8",
        625, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT8
            subNode[tempNo] = new Attr(this, this, "QExport_RT8",
            626, Type.typeCurrency);
            tempNo++;
            // QExport_RT8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT8_Data",
            627, Type.typeString);
        }
        tempNo++;
        // ST8
        subNode[tempNo] = new Attr(this, this, "ST8",
        628, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST8
            subNode[tempNo] = new Attr(this, this, "QExport_ST8",
            629, Type.typeCurrency);
            tempNo++;
            // QExport_ST8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST8_Data",
            630, Type.typeString);
        }
        tempNo++;
        // BB8
        subNode[tempNo] = new Attr(this, this, "BB8",
        631, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB8
            subNode[tempNo] = new Attr(this, this, "QExport_BB8",
            632, Type.typeCurrency);
            tempNo++;
            // QExport_BB8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB8_Data",
            633, Type.typeString);
        }
        tempNo++;
        // RT7
        subNode[tempNo] = new Attr(this, this, "RT7",
        634, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT7
            subNode[tempNo] = new Attr(this, this, "QExport_RT7",
            635, Type.typeCurrency);
            tempNo++;
            // QExport_RT7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT7_Data",
            636, Type.typeString);
        }
        tempNo++;
        // ST7
        subNode[tempNo] = new Attr(this, this, "ST7",
        637, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST7
            subNode[tempNo] = new Attr(this, this, "QExport_ST7",
            638, Type.typeCurrency);
            tempNo++;
            // QExport_ST7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST7_Data",
            639, Type.typeString);
        }
        tempNo++;
        // BB7
        subNode[tempNo] = new Attr(this, this, "BB7",
        640, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB7
            subNode[tempNo] = new Attr(this, this, "QExport_BB7",
            641, Type.typeCurrency);
            tempNo++;
            // QExport_BB7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB7_Data",
            642, Type.typeString);
        }
        tempNo++;
        // RT6
        subNode[tempNo] = new Attr(this, this, "RT6",
        643, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT6
            subNode[tempNo] = new Attr(this, this, "QExport_RT6",
            644, Type.typeCurrency);
            tempNo++;
            // QExport_RT6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT6_Data",
            645, Type.typeString);
        }
        tempNo++;
        // ST6
        subNode[tempNo] = new Attr(this, this, "ST6",
        646, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST6
            subNode[tempNo] = new Attr(this, this, "QExport_ST6",
            647, Type.typeCurrency);
            tempNo++;
            // QExport_ST6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST6_Data",
            648, Type.typeString);
        }
        tempNo++;
        // BB6
        subNode[tempNo] = new Attr(this, this, "BB6",
        649, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB6
            subNode[tempNo] = new Attr(this, this, "QExport_BB6",
            650, Type.typeCurrency);
            tempNo++;
            // QExport_BB6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB6_Data",
            651, Type.typeString);
        }
        tempNo++;
        // RT5
        subNode[tempNo] = new Attr(this, this, "RT5",
        652, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT5
            subNode[tempNo] = new Attr(this, this, "QExport_RT5",
            653, Type.typeCurrency);
            tempNo++;
            // QExport_RT5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT5_Data",
            654, Type.typeString);
        }
        tempNo++;
        // ST5
        subNode[tempNo] = new Attr(this, this, "ST5",
        655, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST5
            subNode[tempNo] = new Attr(this, this, "QExport_ST5",
            656, Type.typeCurrency);
            tempNo++;
            // QExport_ST5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST5_Data",
            657, Type.typeString);
        }
        tempNo++;
        // BB5
        subNode[tempNo] = new Attr(this, this, "BB5",
        658, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB5
            subNode[tempNo] = new Attr(this, this, "QExport_BB5",
            659, Type.typeCurrency);
            tempNo++;
            // QExport_BB5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB5_Data",
            660, Type.typeString);
        }
        tempNo++;
        // RT4
        subNode[tempNo] = new Attr(this, this, "RT4",
        661, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT4
            subNode[tempNo] = new Attr(this, this, "QExport_RT4",
            662, Type.typeCurrency);
            tempNo++;
            // QExport_RT4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT4_Data",
            663, Type.typeString);
        }
        tempNo++;
        // ST4
        subNode[tempNo] = new Attr(this, this, "ST4",
        664, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST4
            subNode[tempNo] = new Attr(this, this, "QExport_ST4",
            665, Type.typeCurrency);
            tempNo++;
            // QExport_ST4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST4_Data",
            666, Type.typeString);
        }
        tempNo++;
        // BB4
        subNode[tempNo] = new Attr(this, this, "BB4",
        667, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB4
            subNode[tempNo] = new Attr(this, this, "QExport_BB4",
            668, Type.typeCurrency);
            tempNo++;
            // QExport_BB4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB4_Data",
            669, Type.typeString);
        }
        tempNo++;
        // RT3
        subNode[tempNo] = new Attr(this, this, "RT3",
        670, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT3
            subNode[tempNo] = new Attr(this, this, "QExport_RT3",
            671, Type.typeCurrency);
            tempNo++;
            // QExport_RT3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT3_Data",
            672, Type.typeString);
        }
        tempNo++;
        // ST3
        subNode[tempNo] = new Attr(this, this, "ST3",
        673, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST3
            subNode[tempNo] = new Attr(this, this, "QExport_ST3",
            674, Type.typeCurrency);
            tempNo++;
            // QExport_ST3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST3_Data",
            675, Type.typeString);
        }
        tempNo++;
        // BB3
        subNode[tempNo] = new Attr(this, this, "BB3",
        676, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB3
            subNode[tempNo] = new Attr(this, this, "QExport_BB3",
            677, Type.typeCurrency);
            tempNo++;
            // QExport_BB3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB3_Data",
            678, Type.typeString);
        }
        tempNo++;
        // RT2
        subNode[tempNo] = new Attr(this, this, "RT2",
        679, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT2
            subNode[tempNo] = new Attr(this, this, "QExport_RT2",
            680, Type.typeCurrency);
            tempNo++;
            // QExport_RT2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT2_Data",
            681, Type.typeString);
        }
        tempNo++;
        // ST2
        subNode[tempNo] = new Attr(this, this, "ST2",
        682, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST2
            subNode[tempNo] = new Attr(this, this, "QExport_ST2",
            683, Type.typeCurrency);
            tempNo++;
            // QExport_ST2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST2_Data",
            684, Type.typeString);
        }
        tempNo++;
        // BB2
        subNode[tempNo] = new Attr(this, this, "BB2",
        685, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB2
            subNode[tempNo] = new Attr(this, this, "QExport_BB2",
            686, Type.typeCurrency);
            tempNo++;
            // QExport_BB2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB2_Data",
            687, Type.typeString);
        }
        tempNo++;
        // RT1
        subNode[tempNo] = new Attr(this, this, "RT1",
        688, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT1
            subNode[tempNo] = new Attr(this, this, "QExport_RT1",
            689, Type.typeCurrency);
            tempNo++;
            // QExport_RT1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT1_Data",
            690, Type.typeString);
        }
        tempNo++;
        // ST1
        subNode[tempNo] = new Attr(this, this, "ST1",
        691, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST1
            subNode[tempNo] = new Attr(this, this, "QExport_ST1",
            692, Type.typeCurrency);
            tempNo++;
            // QExport_ST1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST1_Data",
            693, Type.typeString);
        }
        // BB1 closes that cycle at numbers 694 to 696.
        tempNo++;
        // BB1
        subNode[tempNo] = new Attr(this, this, "BB1",
        694, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB1
            subNode[tempNo] = new Attr(this, this, "QExport_BB1",
            695, Type.typeCurrency);
            tempNo++;
            // QExport_BB1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB1_Data",
            696, Type.typeString);
        }
        // SA21 is currency, while the SA entries right after it, from SA39, are typeShare.
        tempNo++;
        // SA21
        subNode[tempNo] = new Attr(this, this, "SA21",
        697, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SA21
            subNode[tempNo] = new Attr(this, this, "QExport_SA21",
            698, Type.typeCurrency);
            tempNo++;
            // QExport_SA21_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA21_Data",
            699, Type.typeString);
        }
        tempNo++;
        // SA39
        subNode[tempNo] = new Attr(this, this, "SA39",
        700, Type.typeShare);
        {
            tempNo++;
            // QExport_SA39
            subNode[tempNo] = new Attr(this, this, "QExport_SA39",
            701, Type.typeShare);
            tempNo++;
            // QExport_SA39_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA39_Data",
            702, Type.typeString);
        }
        tempNo++;
        // SA36
        subNode[tempNo] = new Attr(this, this, "SA36",
        703, Type.typeShare);
        {
            tempNo++;
            // QExport_SA36
            subNode[tempNo] = new Attr(this, this, "QExport_SA36",
            704, Type.typeShare);
            tempNo++;
            // QExport_SA36_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA36_Data",
            705, Type.typeString);
        }
        tempNo++;
        // SA35
        subNode[tempNo] = new Attr(this, this, "SA35",
        706, Type.typeShare);
        {
            tempNo++;
            // QExport_SA35
            subNode[tempNo] = new Attr(this, this, "QExport_SA35",
            707, Type.typeShare);
            tempNo++;
            // QExport_SA35_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA35_Data",
            708, Type.typeString);
        }
        tempNo++;
        // SA34
        subNode[tempNo] = new Attr(this, this, "SA34",
        709, Type.typeShare);
        {
            tempNo++;
            // QExport_SA34
            subNode[tempNo] = new Attr(this, this, "QExport_SA34",
            710, Type.typeShare);
            tempNo++;
            // QExport_SA34_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA34_Data",
            711, Type.typeString);
        }
        tempNo++;
        // SA33
        subNode[tempNo] = new Attr(this, this, "SA33",
        712, Type.typeShare);
        {
            tempNo++;
            // QExport_SA33
            subNode[tempNo] = new Attr(this, this, "QExport_SA33",
            713, Type.typeShare);
            tempNo++;
            // QExport_SA33_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA33_Data",
            714, Type.typeString);
        }
        tempNo++;
        // SA32
        subNode[tempNo] = new Attr(this, this, "SA32",
        715, Type.typeShare);
        {
            tempNo++;
            // QExport_SA32
            subNode[tempNo] = new Attr(this, this, "QExport_SA32",
            716, Type.typeShare);
            tempNo++;
            // QExport_SA32_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA32_Data",
            717, Type.typeString);
        }
        tempNo++;
        // SA31
        subNode[tempNo] = new Attr(this, this, "SA31",
        718, Type.typeShare);
        {
            tempNo++;
            // QExport_SA31
            subNode[tempNo] = new Attr(this, this, "QExport_SA31",
            719, Type.typeShare);
            tempNo++;
            // QExport_SA31_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA31_Data",
            720, Type.typeString);
        }
        tempNo++;
        // SA28
        subNode[tempNo] = new Attr(this, this, "SA28",
        721, Type.typeShare);
        {
            tempNo++;
            // QExport_SA28
            subNode[tempNo] = new Attr(this, this, "QExport_SA28",
            722, Type.typeShare);
            tempNo++;
            // QExport_SA28_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA28_Data",
            723, Type.typeString);
        }
        tempNo++;
        // SA26
        subNode[tempNo] = new Attr(this, this, "SA26",
        724, Type.typeShare);
        {
            tempNo++;
            // QExport_SA26
            subNode[tempNo] = new Attr(this, this, "QExport_SA26",
            725, Type.typeShare);
            tempNo++;
            // QExport_SA26_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA26_Data",
            726, Type.typeString);
        }
        tempNo++;
        // SA25
        subNode[tempNo] = new Attr(this, this, "SA25",
        727, Type.typeShare);
        {
            tempNo++;
            // QExport_SA25
            subNode[tempNo] = new Attr(this, this, "QExport_SA25",
            728, Type.typeShare);
            tempNo++;
            // QExport_SA25_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA25_Data",
            729, Type.typeString);
        }
        tempNo++;
        // SA24
        subNode[tempNo] = new Attr(this, this, "SA24",
        730, Type.typeShare);
        {
            tempNo++;
            // QExport_SA24
            subNode[tempNo] = new Attr(this, this, "QExport_SA24",
            731, Type.typeShare);
            tempNo++;
            // QExport_SA24_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA24_Data",
            732, Type.typeString);
        }
        tempNo++;
        // SA23
        subNode[tempNo] = new Attr(this, this, "SA23",
        733, Type.typeShare);
        {
            tempNo++;
            // QExport_SA23
            subNode[tempNo] = new Attr(this, this, "QExport_SA23",
            734, Type.typeShare);
            tempNo++;
            // QExport_SA23_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA23_Data",
            735, Type.typeString);
        }
        tempNo++;
        // SA20
        subNode[tempNo] = new Attr(this, this, "SA20",
        736, Type.typeShare);
        {
            tempNo++;
            // QExport_SA20
            subNode[tempNo] = new Attr(this, this, "QExport_SA20",
            737, Type.typeShare);
            tempNo++;
            // QExport_SA20_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA20_Data",
            738, Type.typeString);
        }
        tempNo++;
        // SA19
        subNode[tempNo] = new Attr(this, this, "SA19",
        739, Type.typeShare);
        {
            tempNo++;
            // QExport_SA19
            subNode[tempNo] = new Attr(this, this, "QExport_SA19",
            740, Type.typeShare);
            tempNo++;
            // QExport_SA19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA19_Data",
            741, Type.typeString);
        }
        // TIM6 starts currency triples that interleave TIM, TOTT, BB, SA and KU names. Number 742,
        // index 740.
        tempNo++;
        // TIM6
        subNode[tempNo] = new Attr(this, this, "TIM6",
        742, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM6
            subNode[tempNo] = new Attr(this, this, "QExport_TIM6",
            743, Type.typeCurrency);
            tempNo++;
            // QExport_TIM6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM6_Data",
            744, Type.typeString);
        }
        tempNo++;
        // TIM5
        subNode[tempNo] = new Attr(this, this, "TIM5",
        745, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM5
            subNode[tempNo] = new Attr(this, this, "QExport_TIM5",
            746, Type.typeCurrency);
            tempNo++;
            // QExport_TIM5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM5_Data",
            747, Type.typeString);
        }
        tempNo++;
        // TIM4
        subNode[tempNo] = new Attr(this, this, "TIM4",
        748, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM4
            subNode[tempNo] = new Attr(this, this, "QExport_TIM4",
            749, Type.typeCurrency);
            tempNo++;
            // QExport_TIM4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM4_Data",
            750, Type.typeString);
        }
        tempNo++;
        // TIM3
        subNode[tempNo] = new Attr(this, this, "TIM3",
        751, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM3
            subNode[tempNo] = new Attr(this, this, "QExport_TIM3",
            752, Type.typeCurrency);
            tempNo++;
            // QExport_TIM3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM3_Data",
            753, Type.typeString);
        }
        tempNo++;
        // TOTT1
        subNode[tempNo] = new Attr(this, this, "TOTT1",
        754, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TOTT1
            subNode[tempNo] = new Attr(this, this, "QExport_TOTT1",
            755, Type.typeCurrency);
            tempNo++;
            // QExport_TOTT1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TOTT1_Data",
            756, Type.typeString);
        }
        tempNo++;
        // BB42
        subNode[tempNo] = new Attr(this, this, "BB42",
        757, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB42
            subNode[tempNo] = new Attr(this, this, "QExport_BB42",
            758, Type.typeCurrency);
            tempNo++;
            // QExport_BB42_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB42_Data",
            759, Type.typeString);
        }
        tempNo++;
        // TOTT2
        subNode[tempNo] = new Attr(this, this, "TOTT2",
        760, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TOTT2
            subNode[tempNo] = new Attr(this, this, "QExport_TOTT2",
            761, Type.typeCurrency);
            tempNo++;
            // QExport_TOTT2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TOTT2_Data",
            762, Type.typeString);
        }
        tempNo++;
        // BB41
        subNode[tempNo] = new Attr(this, this, "BB41",
        763, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB41
            subNode[tempNo] = new Attr(this, this, "QExport_BB41",
            764, Type.typeCurrency);
            tempNo++;
            // QExport_BB41_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB41_Data",
            765, Type.typeString);
        }
        tempNo++;
        // SA38
        subNode[tempNo] = new Attr(this, this, "SA38",
        766, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SA38
            subNode[tempNo] = new Attr(this, this, "QExport_SA38",
            767, Type.typeCurrency);
            tempNo++;
            // QExport_SA38_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA38_Data",
            768, Type.typeString);
        }
        tempNo++;
        // TIM14
        subNode[tempNo] = new Attr(this, this, "TIM14",
        769, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM14
            subNode[tempNo] = new Attr(this, this, "QExport_TIM14",
            770, Type.typeCurrency);
            tempNo++;
            // QExport_TIM14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM14_Data",
            771, Type.typeString);
        }
        tempNo++;
        // TOTT
        subNode[tempNo] = new Attr(this, this, "TOTT",
        772, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TOTT
            subNode[tempNo] = new Attr(this, this, "QExport_TOTT",
            773, Type.typeCurrency);
            tempNo++;
            // QExport_TOTT_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TOTT_Data",
            774, Type.typeString);
        }
        tempNo++;
        // BB40
        subNode[tempNo] = new Attr(this, this, "BB40",
        775, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB40
            subNode[tempNo] = new Attr(this, this, "QExport_BB40",
            776, Type.typeCurrency);
            tempNo++;
            // QExport_BB40_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB40_Data",
            777, Type.typeString);
        }
        tempNo++;
        // SA37
        subNode[tempNo] = new Attr(this, this, "SA37",
        778, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SA37
            subNode[tempNo] = new Attr(this, this, "QExport_SA37",
            779, Type.typeCurrency);
            tempNo++;
            // QExport_SA37_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA37_Data",
            780, Type.typeString);
        }
        tempNo++;
        // KU
        subNode[tempNo] = new Attr(this, this, "KU",
        781, Type.typeCurrency);
        {
            tempNo++;
            // QExport_KU
            subNode[tempNo] = new Attr(this, this, "QExport_KU",
            782, Type.typeCurrency);
            tempNo++;
            // QExport_KU_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KU_Data",
            783, Type.typeString);
        }
        tempNo++;
        // BB39
        subNode[tempNo] = new Attr(this, this, "BB39",
        784, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB39
            subNode[tempNo] = new Attr(this, this, "QExport_BB39",
            785, Type.typeCurrency);
            tempNo++;
            // QExport_BB39_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB39_Data",
            786, Type.typeString);
        }
        tempNo++;
        // TIM13
        subNode[tempNo] = new Attr(this, this, "TIM13",
        787, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM13
            subNode[tempNo] = new Attr(this, this, "QExport_TIM13",
            788, Type.typeCurrency);
            tempNo++;
            // QExport_TIM13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM13_Data",
            789, Type.typeString);
        }
        tempNo++;
        // BB38
        subNode[tempNo] = new Attr(this, this, "BB38",
        790, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB38
            subNode[tempNo] = new Attr(this, this, "QExport_BB38",
            791, Type.typeCurrency);
            tempNo++;
            // QExport_BB38_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB38_Data",
            792, Type.typeString);
        }
        tempNo++;
        // TIM12
        subNode[tempNo] = new Attr(this, this, "TIM12",
        793, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM12
            subNode[tempNo] = new Attr(this, this, "QExport_TIM12",
            794, Type.typeCurrency);
            tempNo++;
            // QExport_TIM12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM12_Data",
            795, Type.typeString);
        }
        tempNo++;
        // BB37
        subNode[tempNo] = new Attr(this, this, "BB37",
        796, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB37
            subNode[tempNo] = new Attr(this, this, "QExport_BB37",
            797, Type.typeCurrency);
            tempNo++;
            // QExport_BB37_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB37_Data",
            798, Type.typeString);
        }
        tempNo++;
        // TIM11
        subNode[tempNo] = new Attr(this, this, "TIM11",
        799, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM11
            subNode[tempNo] = new Attr(this, this, "QExport_TIM11",
            800, Type.typeCurrency);
            tempNo++;
            // QExport_TIM11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM11_Data",
            801, Type.typeString);
        }
        tempNo++;
        // BB36
        subNode[tempNo] = new Attr(this, this, "BB36",
        802, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB36
            subNode[tempNo] = new Attr(this, this, "QExport_BB36",
            803, Type.typeCurrency);
            tempNo++;
            // QExport_BB36_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB36_Data",
            804, Type.typeString);
        }
        tempNo++;
        // TIM10
        subNode[tempNo] = new Attr(this, this, "TIM10",
        805, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM10
            subNode[tempNo] = new Attr(this, this, "QExport_TIM10",
            806, Type.typeCurrency);
            tempNo++;
            // QExport_TIM10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM10_Data",
            807, Type.typeString);
        }
        tempNo++;
        // TIM9
        subNode[tempNo] = new Attr(this, this, "TIM9",
        808, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM9
            subNode[tempNo] = new Attr(this, this, "QExport_TIM9",
            809, Type.typeCurrency);
            tempNo++;
            // QExport_TIM9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM9_Data",
            810, Type.typeString);
        }
        tempNo++;
        // SA30
        subNode[tempNo] = new Attr(this, this, "SA30",
        811, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SA30
            subNode[tempNo] = new Attr(this, this, "QExport_SA30",
            812, Type.typeCurrency);
            tempNo++;
            // QExport_SA30_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA30_Data",
            813, Type.typeString);
        }
        tempNo++;
        // BB34
        subNode[tempNo] = new Attr(this, this, "BB34",
        814, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB34
            subNode[tempNo] = new Attr(this, this, "QExport_BB34",
            815, Type.typeCurrency);
            tempNo++;
            // QExport_BB34_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB34_Data",
            816, Type.typeString);
        }
        tempNo++;
        // BB35
        subNode[tempNo] = new Attr(this, this, "BB35",
        817, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB35
            subNode[tempNo] = new Attr(this, this, "QExport_BB35",
            818, Type.typeCurrency);
            tempNo++;
            // QExport_BB35_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB35_Data",
            819, Type.typeString);
        }
        tempNo++;
        // BB33
        subNode[tempNo] = new Attr(this, this, "BB33",
        820, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB33
            subNode[tempNo] = new Attr(this, this, "QExport_BB33",
            821, Type.typeCurrency);
            tempNo++;
            // QExport_BB33_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB33_Data",
            822, Type.typeString);
        }
        tempNo++;
        // TIM8
        subNode[tempNo] = new Attr(this, this, "TIM8",
        823, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM8
            subNode[tempNo] = new Attr(this, this, "QExport_TIM8",
            824, Type.typeCurrency);
            tempNo++;
            // QExport_TIM8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM8_Data",
            825, Type.typeString);
        }
        tempNo++;
        // SA27
        subNode[tempNo] = new Attr(this, this, "SA27",
        826, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SA27
            subNode[tempNo] = new Attr(this, this, "QExport_SA27",
            827, Type.typeCurrency);
            tempNo++;
            // QExport_SA27_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA27_Data",
            828, Type.typeString);
        }
        tempNo++;
        // BB29
        subNode[tempNo] = new Attr(this, this, "BB29",
        829, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB29
            subNode[tempNo] = new Attr(this, this, "QExport_BB29",
            830, Type.typeCurrency);
            tempNo++;
            // QExport_BB29_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB29_Data",
            831, Type.typeString);
        }
        tempNo++;
        // BB31
        subNode[tempNo] = new Attr(this, this, "BB31",
        832, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB31
            subNode[tempNo] = new Attr(this, this, "QExport_BB31",
            833, Type.typeCurrency);
            tempNo++;
            // QExport_BB31_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB31_Data",
            834, Type.typeString);
        }
        tempNo++;
        // BB32
        subNode[tempNo] = new Attr(this, this, "BB32",
        835, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB32
            subNode[tempNo] = new Attr(this, this, "QExport_BB32",
            836, Type.typeCurrency);
            tempNo++;
            // QExport_BB32_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB32_Data",
            837, Type.typeString);
        }
        tempNo++;
        // BB30
        subNode[tempNo] = new Attr(this, this, "BB30",
        838, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB30
            subNode[tempNo] = new Attr(this, this, "QExport_BB30",
            839, Type.typeCurrency);
            tempNo++;
            // QExport_BB30_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB30_Data",
            840, Type.typeString);
        }
        tempNo++;
        // SA29
        subNode[tempNo] = new Attr(this, this, "SA29",
        841, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SA29
            subNode[tempNo] = new Attr(this, this, "QExport_SA29",
            842, Type.typeCurrency);
            tempNo++;
            // QExport_SA29_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA29_Data",
            843, Type.typeString);
        }
        tempNo++;
        // BB28
        subNode[tempNo] = new Attr(this, this, "BB28",
        844, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB28
            subNode[tempNo] = new Attr(this, this, "QExport_BB28",
            845, Type.typeCurrency);
            tempNo++;
            // QExport_BB28_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB28_Data",
            846, Type.typeString);
        }
        tempNo++;
        // BB27
        subNode[tempNo] = new Attr(this, this, "BB27",
        847, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB27
            subNode[tempNo] = new Attr(this, this, "QExport_BB27",
            848, Type.typeCurrency);
            tempNo++;
            // QExport_BB27_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB27_Data",
            849, Type.typeString);
        }
        tempNo++;
        // BB23
        subNode[tempNo] = new Attr(this, this, "BB23",
        850, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB23
            subNode[tempNo] = new Attr(this, this, "QExport_BB23",
            851, Type.typeCurrency);
            tempNo++;
            // QExport_BB23_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB23_Data",
            852, Type.typeString);
        }
        tempNo++;
        // BB26
        subNode[tempNo] = new Attr(this, this, "BB26",
        853, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB26
            subNode[tempNo] = new Attr(this, this, "QExport_BB26",
            854, Type.typeCurrency);
            tempNo++;
            // QExport_BB26_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB26_Data",
            855, Type.typeString);
        }
        tempNo++;
        // BB25
        subNode[tempNo] = new Attr(this, this, "BB25",
        856, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB25
            subNode[tempNo] = new Attr(this, this, "QExport_BB25",
            857, Type.typeCurrency);
            tempNo++;
            // QExport_BB25_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB25_Data",
            858, Type.typeString);
        }
        tempNo++;
        // SA22
        subNode[tempNo] = new Attr(this, this, "SA22",
        859, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SA22
            subNode[tempNo] = new Attr(this, this, "QExport_SA22",
            860, Type.typeCurrency);
            tempNo++;
            // QExport_SA22_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA22_Data",
            861, Type.typeString);
        }
        tempNo++;
        // BB24
        subNode[tempNo] = new Attr(this, this, "BB24",
        862, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB24
            subNode[tempNo] = new Attr(this, this, "QExport_BB24",
            863, Type.typeCurrency);
            tempNo++;
            // QExport_BB24_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB24_Data",
            864, Type.typeString);
        }
        tempNo++;
        // TIM2
        subNode[tempNo] = new Attr(this, this, "TIM2",
        865, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM2
            subNode[tempNo] = new Attr(this, this, "QExport_TIM2",
            866, Type.typeCurrency);
            tempNo++;
            // QExport_TIM2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM2_Data",
            867, Type.typeString);
        }
        tempNo++;
        // BB22
        subNode[tempNo] = new Attr(this, this, "BB22",
        868, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB22
            subNode[tempNo] = new Attr(this, this, "QExport_BB22",
            869, Type.typeCurrency);
            tempNo++;
            // QExport_BB22_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB22_Data",
            870, Type.typeString);
        }
        tempNo++;
        // TIM7
        subNode[tempNo] = new Attr(this, this, "TIM7",
        871, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM7
            subNode[tempNo] = new Attr(this, this, "QExport_TIM7",
            872, Type.typeCurrency);
            tempNo++;
            // QExport_TIM7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM7_Data",
            873, Type.typeString);
        }
        tempNo++;
        // TIM1
        subNode[tempNo] = new Attr(this, this, "TIM1",
        874, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM1
            subNode[tempNo] = new Attr(this, this, "QExport_TIM1",
            875, Type.typeCurrency);
            tempNo++;
            // QExport_TIM1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM1_Data",
            876, Type.typeString);
        }
        tempNo++;
        // BB21
        subNode[tempNo] = new Attr(this, this, "BB21",
        877, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB21
            subNode[tempNo] = new Attr(this, this, "QExport_BB21",
            878, Type.typeCurrency);
            tempNo++;
            // QExport_BB21_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB21_Data",
            879, Type.typeString);
        }
        // DEL4 and DEL3 are typeString triples at numbers 880 to 885.
        tempNo++;
        // DEL4
        subNode[tempNo] = new Attr(this, this, "DEL4",
        880, Type.typeString);
        {
            tempNo++;
            // QExport_DEL4
            subNode[tempNo] = new Attr(this, this, "QExport_DEL4",
            881, Type.typeString);
            tempNo++;
            // QExport_DEL4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_DEL4_Data",
            882, Type.typeString);
        }
        tempNo++;
        // DEL3
        subNode[tempNo] = new Attr(this, this, "DEL3",
        883, Type.typeString);
        {
            tempNo++;
            // QExport_DEL3
            subNode[tempNo] = new Attr(this, this, "QExport_DEL3",
            884, Type.typeString);
            tempNo++;
            // QExport_DEL3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_DEL3_Data",
            885, Type.typeString);
        }
        // SA43 to SA40 are typeShare triples, numbers 886 to 897.
        tempNo++;
        // SA43
        subNode[tempNo] = new Attr(this, this, "SA43",
        886, Type.typeShare);
        {
            tempNo++;
            // QExport_SA43
            subNode[tempNo] = new Attr(this, this, "QExport_SA43",
            887, Type.typeShare);
            tempNo++;
            // QExport_SA43_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA43_Data",
            888, Type.typeString);
        }
        tempNo++;
        // SA42
        subNode[tempNo] = new Attr(this, this, "SA42",
        889, Type.typeShare);
        {
            tempNo++;
            // QExport_SA42
            subNode[tempNo] = new Attr(this, this, "QExport_SA42",
            890, Type.typeShare);
            tempNo++;
            // QExport_SA42_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA42_Data",
            891, Type.typeString);
        }
        tempNo++;
        // SA41
        subNode[tempNo] = new Attr(this, this, "SA41",
        892, Type.typeShare);
        {
            tempNo++;
            // QExport_SA41
            subNode[tempNo] = new Attr(this, this, "QExport_SA41",
            893, Type.typeShare);
            tempNo++;
            // QExport_SA41_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA41_Data",
            894, Type.typeString);
        }
        tempNo++;
        // SA40
        subNode[tempNo] = new Attr(this, this, "SA40",
        895, Type.typeShare);
        {
            tempNo++;
            // QExport_SA40
            subNode[tempNo] = new Attr(this, this, "QExport_SA40",
            896, Type.typeShare);
            tempNo++;
            // QExport_SA40_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA40_Data",
            897, Type.typeString);
        }
        tempNo++;
        // TIM18
        subNode[tempNo] = new Attr(this, this, "TIM18",
        898, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM18
            subNode[tempNo] = new Attr(this, this, "QExport_TIM18",
            899, Type.typeCurrency);
            tempNo++;
            // QExport_TIM18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM18_Data",
            900, Type.typeString);
        }
        tempNo++;
        // BB46
        subNode[tempNo] = new Attr(this, this, "BB46",
        901, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB46
            subNode[tempNo] = new Attr(this, this, "QExport_BB46",
            902, Type.typeCurrency);
            tempNo++;
            // QExport_BB46_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB46_Data",
            903, Type.typeString);
        }
        tempNo++;
        // TIM17
        subNode[tempNo] = new Attr(this, this, "TIM17",
        904, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM17
            subNode[tempNo] = new Attr(this, this, "QExport_TIM17",
            905, Type.typeCurrency);
            tempNo++;
            // QExport_TIM17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM17_Data",
            906, Type.typeString);
        }
        tempNo++;
        // BB45
        subNode[tempNo] = new Attr(this, this, "BB45",
        907, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB45
            subNode[tempNo] = new Attr(this, this, "QExport_BB45",
            908, Type.typeCurrency);
            tempNo++;
            // QExport_BB45_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB45_Data",
            909, Type.typeString);
        }
        tempNo++;
        // BB47
        subNode[tempNo] = new Attr(this, this, "BB47",
        910, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB47
            subNode[tempNo] = new Attr(this, this, "QExport_BB47",
            911, Type.typeCurrency);
            tempNo++;
            // QExport_BB47_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB47_Data",
            912, Type.typeString);
        }
        tempNo++;
        // TIM16
        subNode[tempNo] = new Attr(this, this, "TIM16",
        913, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM16
            subNode[tempNo] = new Attr(this, this, "QExport_TIM16",
            914, Type.typeCurrency);
            tempNo++;
            // QExport_TIM16_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM16_Data",
            915, Type.typeString);
        }
        tempNo++;
        // BB44
        subNode[tempNo] = new Attr(this, this, "BB44",
        916, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB44
            subNode[tempNo] = new Attr(this, this, "QExport_BB44",
            917, Type.typeCurrency);
            tempNo++;
            // QExport_BB44_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB44_Data",
            918, Type.typeString);
        }
        tempNo++;
        // TIM15
        subNode[tempNo] = new Attr(this, this, "TIM15",
        919, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM15
            subNode[tempNo] = new Attr(this, this, "QExport_TIM15",
            920, Type.typeCurrency);
            tempNo++;
            // QExport_TIM15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM15_Data",
            921, Type.typeString);
        }
        tempNo++;
        // BB43
        subNode[tempNo] = new Attr(this, this, "BB43",
        922, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB43
            subNode[tempNo] = new Attr(this, this, "QExport_BB43",
            923, Type.typeCurrency);
            tempNo++;
            // QExport_BB43_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB43_Data",
            924, Type.typeString);
        }
        // QExport_DEL5 and its _Data partner are a pair with no DEL5 field, numbers 925 and 926.
        tempNo++;
        // QExport_DEL5
        subNode[tempNo] = new Attr(this, this, "QExport_DEL5",
        925, Type.typeString);
        tempNo++;
        // QExport_DEL5_Data
        subNode[tempNo] = new Attr(this, this, "QExport_DEL5_Data",
        926, Type.typeString);
        // SAL12 starts currency triples running SAL12 down to SAL1, then SAL31 down to SAL19.
        // Number 927, index 925.
        tempNo++;
        // SAL12
        subNode[tempNo] = new Attr(this, this, "SAL12",
        927, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL12
            subNode[tempNo] = new Attr(this, this, "QExport_SAL12",
            928, Type.typeCurrency);
            tempNo++;
            // QExport_SAL12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL12_Data",
            929, Type.typeString);
        }
        tempNo++;
        // SAL11
        subNode[tempNo] = new Attr(this, this, "SAL11",
        930, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL11
            subNode[tempNo] = new Attr(this, this, "QExport_SAL11",
            931, Type.typeCurrency);
            tempNo++;
            // QExport_SAL11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL11_Data",
            932, Type.typeString);
        }
        tempNo++;
        // SAL10
        subNode[tempNo] = new Attr(this, this, "SAL10",
        933, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL10
            subNode[tempNo] = new Attr(this, this, "QExport_SAL10",
            934, Type.typeCurrency);
            tempNo++;
            // QExport_SAL10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL10_Data",
            935, Type.typeString);
        }
        tempNo++;
        // SAL9
        subNode[tempNo] = new Attr(this, this, "SAL9",
        936, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL9
            subNode[tempNo] = new Attr(this, this, "QExport_SAL9",
            937, Type.typeCurrency);
            tempNo++;
            // QExport_SAL9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL9_Data",
            938, Type.typeString);
        }
        tempNo++;
        // SAL8
        subNode[tempNo] = new Attr(this, this, "SAL8",
        939, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL8
            subNode[tempNo] = new Attr(this, this, "QExport_SAL8",
            940, Type.typeCurrency);
            tempNo++;
            // QExport_SAL8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL8_Data",
            941, Type.typeString);
        }
        tempNo++;
        // SAL7
        subNode[tempNo] = new Attr(this, this, "SAL7",
        942, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL7
            subNode[tempNo] = new Attr(this, this, "QExport_SAL7",
            943, Type.typeCurrency);
            tempNo++;
            // QExport_SAL7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL7_Data",
            944, Type.typeString);
        }
        tempNo++;
        // SAL6
        subNode[tempNo] = new Attr(this, this, "SAL6",
        945, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL6
            subNode[tempNo] = new Attr(this, this, "QExport_SAL6",
            946, Type.typeCurrency);
            tempNo++;
            // QExport_SAL6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL6_Data",
            947, Type.typeString);
        }
        tempNo++;
        // SAL5
        subNode[tempNo] = new Attr(this, this, "SAL5",
        948, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL5
            subNode[tempNo] = new Attr(this, this, "QExport_SAL5",
            949, Type.typeCurrency);
            tempNo++;
            // QExport_SAL5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL5_Data",
            950, Type.typeString);
        }
        tempNo++;
        // SAL4
        subNode[tempNo] = new Attr(this, this, "SAL4",
        951, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL4
            subNode[tempNo] = new Attr(this, this, "QExport_SAL4",
            952, Type.typeCurrency);
            tempNo++;
            // QExport_SAL4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL4_Data",
            953, Type.typeString);
        }
        tempNo++;
        // SAL3
        subNode[tempNo] = new Attr(this, this, "SAL3",
        954, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL3
            subNode[tempNo] = new Attr(this, this, "QExport_SAL3",
            955, Type.typeCurrency);
            tempNo++;
            // QExport_SAL3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL3_Data",
            956, Type.typeString);
        }
        tempNo++;
        // SAL2
        subNode[tempNo] = new Attr(this, this, "SAL2",
        957, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL2
            subNode[tempNo] = new Attr(this, this, "QExport_SAL2",
            958, Type.typeCurrency);
            tempNo++;
            // QExport_SAL2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL2_Data",
            959, Type.typeString);
        }
        tempNo++;
        // SAL1
        subNode[tempNo] = new Attr(this, this, "SAL1",
        960, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL1
            subNode[tempNo] = new Attr(this, this, "QExport_SAL1",
            961, Type.typeCurrency);
            tempNo++;
            // QExport_SAL1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL1_Data",
            962, Type.typeString);
        }
        tempNo++;
        // SAL31
        subNode[tempNo] = new Attr(this, this, "SAL31",
        963, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL31
            subNode[tempNo] = new Attr(this, this, "QExport_SAL31",
            964, Type.typeCurrency);
            tempNo++;
            // QExport_SAL31_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL31_Data",
            965, Type.typeString);
        }
        tempNo++;
        // SAL30
        subNode[tempNo] = new Attr(this, this, "SAL30",
        966, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL30
            subNode[tempNo] = new Attr(this, this, "QExport_SAL30",
            967, Type.typeCurrency);
            tempNo++;
            // QExport_SAL30_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL30_Data",
            968, Type.typeString);
        }
        tempNo++;
        // SAL29
        subNode[tempNo] = new Attr(this, this, "SAL29",
        969, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL29
            subNode[tempNo] = new Attr(this, this, "QExport_SAL29",
            970, Type.typeCurrency);
            tempNo++;
            // QExport_SAL29_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL29_Data",
            971, Type.typeString);
        }
        tempNo++;
        // SAL28
        subNode[tempNo] = new Attr(this, this, "SAL28",
        972, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL28
            subNode[tempNo] = new Attr(this, this, "QExport_SAL28",
            973, Type.typeCurrency);
            tempNo++;
            // QExport_SAL28_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL28_Data",
            974, Type.typeString);
        }
        tempNo++;
        // SAL27
        subNode[tempNo] = new Attr(this, this, "SAL27",
        975, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL27
            subNode[tempNo] = new Attr(this, this, "QExport_SAL27",
            976, Type.typeCurrency);
            tempNo++;
            // QExport_SAL27_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL27_Data",
            977, Type.typeString);
        }
        tempNo++;
        // SAL26
        subNode[tempNo] = new Attr(this, this, "SAL26",
        978, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL26
            subNode[tempNo] = new Attr(this, this, "QExport_SAL26",
            979, Type.typeCurrency);
            tempNo++;
            // QExport_SAL26_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL26_Data",
            980, Type.typeString);
        }
        tempNo++;
        // SAL25
        subNode[tempNo] = new Attr(this, this, "SAL25",
        981, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL25
            subNode[tempNo] = new Attr(this, this, "QExport_SAL25",
            982, Type.typeCurrency);
            tempNo++;
            // QExport_SAL25_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL25_Data",
            983, Type.typeString);
        }
        tempNo++;
        // SAL24
        subNode[tempNo] = new Attr(this, this, "SAL24",
        984, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL24
            subNode[tempNo] = new Attr(this, this, "QExport_SAL24",
            985, Type.typeCurrency);
            tempNo++;
            // QExport_SAL24_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL24_Data",
            986, Type.typeString);
        }
        tempNo++;
        // SAL23
        subNode[tempNo] = new Attr(this, this, "SAL23",
        987, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL23
            subNode[tempNo] = new Attr(this, this, "QExport_SAL23",
            988, Type.typeCurrency);
            tempNo++;
            // QExport_SAL23_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL23_Data",
            989, Type.typeString);
        }
        tempNo++;
        // SAL22
        subNode[tempNo] = new Attr(this, this, "SAL22",
        990, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL22
            subNode[tempNo] = new Attr(this, this, "QExport_SAL22",
            991, Type.typeCurrency);
            tempNo++;
            // QExport_SAL22_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL22_Data",
            992, Type.typeString);
        }
        tempNo++;
        // SAL21
        subNode[tempNo] = new Attr(this, this, "SAL21",
        993, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL21
            subNode[tempNo] = new Attr(this, this, "QExport_SAL21",
            994, Type.typeCurrency);
            tempNo++;
            // QExport_SAL21_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL21_Data",
            995, Type.typeString);
        }
        tempNo++;
        // SAL20
        subNode[tempNo] = new Attr(this, this, "SAL20",
        996, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL20
            subNode[tempNo] = new Attr(this, this, "QExport_SAL20",
            997, Type.typeCurrency);
            tempNo++;
            // QExport_SAL20_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL20_Data",
            998, Type.typeString);
        }
        tempNo++;
        // SAL19
        subNode[tempNo] = new Attr(this, this, "SAL19",
        999, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL19
            subNode[tempNo] = new Attr(this, this, "QExport_SAL19",
            1000, Type.typeCurrency);
            tempNo++;
            // QExport_SAL19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL19_Data",
            1001, Type.typeString);
        }
        // QExport_FRA is a currency export with no base field. Only its _Data partner follows, at
        // numbers 1002 and 1003.
        tempNo++;
        // QExport_FRA
        subNode[tempNo] = new Attr(this, this, "QExport_FRA",
        1002, Type.typeCurrency);
        tempNo++;
        // QExport_FRA_Data
        subNode[tempNo] = new Attr(this, this, "QExport_FRA_Data",
        1003, Type.typeString);
        // SUME2 resumes full currency triples at number 1004, index 1002.
        tempNo++;
        // SUME2
        subNode[tempNo] = new Attr(this, this, "SUME2",
        1004, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SUME2
            subNode[tempNo] = new Attr(this, this, "QExport_SUME2",
            1005, Type.typeCurrency);
            tempNo++;
            // QExport_SUME2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SUME2_Data",
            1006, Type.typeString);
        }
        tempNo++;
        // BEL31
        subNode[tempNo] = new Attr(this, this, "BEL31",
        1007, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL31
            subNode[tempNo] = new Attr(this, this, "QExport_BEL31",
            1008, Type.typeCurrency);
            tempNo++;
            // QExport_BEL31_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL31_Data",
            1009, Type.typeString);
        }
        tempNo++;
        // BEL30
        subNode[tempNo] = new Attr(this, this, "BEL30",
        1010, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL30
            subNode[tempNo] = new Attr(this, this, "QExport_BEL30",
            1011, Type.typeCurrency);
            tempNo++;
            // QExport_BEL30_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL30_Data",
            1012, Type.typeString);
        }
        tempNo++;
        // BEL29
        subNode[tempNo] = new Attr(this, this, "BEL29",
        1013, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL29
            subNode[tempNo] = new Attr(this, this, "QExport_BEL29",
            1014, Type.typeCurrency);
            tempNo++;
            // QExport_BEL29_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL29_Data",
            1015, Type.typeString);
        }
        tempNo++;
        // BEL28
        subNode[tempNo] = new Attr(this, this, "BEL28",
        1016, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL28
            subNode[tempNo] = new Attr(this, this, "QExport_BEL28",
            1017, Type.typeCurrency);
            tempNo++;
            // QExport_BEL28_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL28_Data",
            1018, Type.typeString);
        }
        tempNo++;
        // BEL27
        subNode[tempNo] = new Attr(this, this, "BEL27",
        1019, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL27
            subNode[tempNo] = new Attr(this, this, "QExport_BEL27",
            1020, Type.typeCurrency);
            tempNo++;
            // QExport_BEL27_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL27_Data",
            1021, Type.typeString);
        }
        tempNo++;
        // BEL26
        subNode[tempNo] = new Attr(this, this, "BEL26",
        1022, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL26
            subNode[tempNo] = new Attr(this, this, "QExport_BEL26",
            1023, Type.typeCurrency);
            tempNo++;
            // QExport_BEL26_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL26_Data",
            1024, Type.typeString);
        }
        tempNo++;
        // BEL25
        subNode[tempNo] = new Attr(this, this, "BEL25",
        1025, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL25
            subNode[tempNo] = new Attr(this, this, "QExport_BEL25",
            1026, Type.typeCurrency);
            tempNo++;
            // QExport_BEL25_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL25_Data",
            1027, Type.typeString);
        }
        tempNo++;
        // BEL24
        subNode[tempNo] = new Attr(this, this, "BEL24",
        1028, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL24
            subNode[tempNo] = new Attr(this, this, "QExport_BEL24",
            1029, Type.typeCurrency);
            tempNo++;
            // QExport_BEL24_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL24_Data",
            1030, Type.typeString);
        }
        tempNo++;
        // BEL23
        subNode[tempNo] = new Attr(this, this, "BEL23",
        1031, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL23
            subNode[tempNo] = new Attr(this, this, "QExport_BEL23",
            1032, Type.typeCurrency);
            tempNo++;
            // QExport_BEL23_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL23_Data",
            1033, Type.typeString);
        }
        tempNo++;
        // BEL22
        subNode[tempNo] = new Attr(this, this, "BEL22",
        1034, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL22
            subNode[tempNo] = new Attr(this, this, "QExport_BEL22",
            1035, Type.typeCurrency);
            tempNo++;
            // QExport_BEL22_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL22_Data",
            1036, Type.typeString);
        }
        tempNo++;
        // BEL21
        subNode[tempNo] = new Attr(this, this, "BEL21",
        1037, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL21
            subNode[tempNo] = new Attr(this, this, "QExport_BEL21",
            1038, Type.typeCurrency);
            tempNo++;
            // QExport_BEL21_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL21_Data",
            1039, Type.typeString);
        }
        tempNo++;
        // BEL20
        subNode[tempNo] = new Attr(this, this, "BEL20",
        1040, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL20
            subNode[tempNo] = new Attr(this, this, "QExport_BEL20",
            1041, Type.typeCurrency);
            tempNo++;
            // QExport_BEL20_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL20_Data",
            1042, Type.typeString);
        }
        tempNo++;
        // BEL19
        subNode[tempNo] = new Attr(this, this, "BEL19",
        1043, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL19
            subNode[tempNo] = new Attr(this, this, "QExport_BEL19",
            1044, Type.typeCurrency);
            tempNo++;
            // QExport_BEL19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL19_Data",
            1045, Type.typeString);
        }
        // TIM31 down to TIM19 are typeShare, unlike the currency TIM entries earlier. Number 1046,
        // index 1044.
        tempNo++;
        // TIM31
        subNode[tempNo] = new Attr(this, this, "TIM31",
        1046, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM31
            subNode[tempNo] = new Attr(this, this, "QExport_TIM31",
            1047, Type.typeShare);
            tempNo++;
            // QExport_TIM31_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM31_Data",
            1048, Type.typeString);
        }
        tempNo++;
        // TIM30
        subNode[tempNo] = new Attr(this, this, "TIM30",
        1049, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM30
            subNode[tempNo] = new Attr(this, this, "QExport_TIM30",
            1050, Type.typeShare);
            tempNo++;
            // QExport_TIM30_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM30_Data",
            1051, Type.typeString);
        }
        tempNo++;
        // TIM29
        subNode[tempNo] = new Attr(this, this, "TIM29",
        1052, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM29
            subNode[tempNo] = new Attr(this, this, "QExport_TIM29",
            1053, Type.typeShare);
            tempNo++;
            // QExport_TIM29_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM29_Data",
            1054, Type.typeString);
        }
        tempNo++;
        // TIM28
        subNode[tempNo] = new Attr(this, this, "TIM28",
        1055, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM28
            subNode[tempNo] = new Attr(this, this, "QExport_TIM28",
            1056, Type.typeShare);
            tempNo++;
            // QExport_TIM28_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM28_Data",
            1057, Type.typeString);
        }
        tempNo++;
        // TIM27
        subNode[tempNo] = new Attr(this, this, "TIM27",
        1058, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM27
            subNode[tempNo] = new Attr(this, this, "QExport_TIM27",
            1059, Type.typeShare);
            tempNo++;
            // QExport_TIM27_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM27_Data",
            1060, Type.typeString);
        }
        tempNo++;
        // TIM26
        subNode[tempNo] = new Attr(this, this, "TIM26",
        1061, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM26
            subNode[tempNo] = new Attr(this, this, "QExport_TIM26",
            1062, Type.typeShare);
            tempNo++;
            // QExport_TIM26_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM26_Data",
            1063, Type.typeString);
        }
        tempNo++;
        // TIM25
        subNode[tempNo] = new Attr(this, this, "TIM25",
        1064, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM25
            subNode[tempNo] = new Attr(this, this, "QExport_TIM25",
            1065, Type.typeShare);
            tempNo++;
            // QExport_TIM25_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM25_Data",
            1066, Type.typeString);
        }
        tempNo++;
        // TIM24
        subNode[tempNo] = new Attr(this, this, "TIM24",
        1067, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM24
            subNode[tempNo] = new Attr(this, this, "QExport_TIM24",
            1068, Type.typeShare);
            tempNo++;
            // QExport_TIM24_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM24_Data",
            1069, Type.typeString);
        }
        tempNo++;
        // TIM23
        subNode[tempNo] = new Attr(this, this, "TIM23",
        1070, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM23
            subNode[tempNo] = new Attr(this, this, "QExport_TIM23",
            1071, Type.typeShare);
            tempNo++;
            // QExport_TIM23_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM23_Data",
            1072, Type.typeString);
        }
        tempNo++;
        // TIM22
        subNode[tempNo] = new Attr(this, this, "TIM22",
        1073, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM22
            subNode[tempNo] = new Attr(this, this, "QExport_TIM22",
            1074, Type.typeShare);
            tempNo++;
            // QExport_TIM22_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM22_Data",
            1075, Type.typeString);
        }
        tempNo++;
        // TIM21
        subNode[tempNo] = new Attr(this, this, "TIM21",
        1076, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM21
            subNode[tempNo] = new Attr(this, this, "QExport_TIM21",
            1077, Type.typeShare);
            tempNo++;
            // QExport_TIM21_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM21_Data",
            1078, Type.typeString);
        }
        tempNo++;
        // TIM20
        subNode[tempNo] = new Attr(this, this, "TIM20",
        1079, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM20
            subNode[tempNo] = new Attr(this, this, "QExport_TIM20",
            1080, Type.typeShare);
            tempNo++;
            // QExport_TIM20_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM20_Data",
            1081, Type.typeString);
        }
        tempNo++;
        // TIM19
        subNode[tempNo] = new Attr(this, this, "TIM19",
        1082, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM19
            subNode[tempNo] = new Attr(this, this, "QExport_TIM19",
            1083, Type.typeShare);
            tempNo++;
            // QExport_TIM19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM19_Data",
            1084, Type.typeString);
        }
        // KL13 down to KL1, and K13 down to K1 after them, are typeString triples starting at
        // number 1085.
        tempNo++;
        // KL13
        subNode[tempNo] = new Attr(this, this, "KL13",
        1085, Type.typeString);
        {
            tempNo++;
            // QExport_KL13
            subNode[tempNo] = new Attr(this, this, "QExport_KL13",
            1086, Type.typeString);
            tempNo++;
            // QExport_KL13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL13_Data",
            1087, Type.typeString);
        }
        tempNo++;
        // KL12
        subNode[tempNo] = new Attr(this, this, "KL12",
        1088, Type.typeString);
        {
            tempNo++;
            // QExport_KL12
            subNode[tempNo] = new Attr(this, this, "QExport_KL12",
            1089, Type.typeString);
            tempNo++;
            // QExport_KL12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL12_Data",
            1090, Type.typeString);
        }
        tempNo++;
        // KL11
        subNode[tempNo] = new Attr(this, this, "KL11",
        1091, Type.typeString);
        {
            tempNo++;
            // QExport_KL11
            subNode[tempNo] = new Attr(this, this, "QExport_KL11",
            1092, Type.typeString);
            tempNo++;
            // QExport_KL11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL11_Data",
            1093, Type.typeString);
        }
        tempNo++;
        // KL10
        subNode[tempNo] = new Attr(this, this, "KL10",
        1094, Type.typeString);
        {
            tempNo++;
            // QExport_KL10
            subNode[tempNo] = new Attr(this, this, "QExport_KL10",
            1095, Type.typeString);
            tempNo++;
            // QExport_KL10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL10_Data",
            1096, Type.typeString);
        }
        tempNo++;
        // KL9
        subNode[tempNo] = new Attr(this, this, "KL9",
        1097, Type.typeString);
        {
            tempNo++;
            // QExport_KL9
            subNode[tempNo] = new Attr(this, this, "QExport_KL9",
            1098, Type.typeString);
            tempNo++;
            // QExport_KL9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL9_Data",
            1099, Type.typeString);
        }
        tempNo++;
        // KL8
        subNode[tempNo] = new Attr(this, this, "KL8",
        1100, Type.typeString);
        {
            tempNo++;
            // QExport_KL8
            subNode[tempNo] = new Attr(this, this, "QExport_KL8",
            1101, Type.typeString);
            tempNo++;
            // QExport_KL8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL8_Data",
            1102, Type.typeString);
        }
        tempNo++;
        // KL7
        subNode[tempNo] = new Attr(this, this, "KL7",
        1103, Type.typeString);
        {
            tempNo++;
            // QExport_KL7
            subNode[tempNo] = new Attr(this, this, "QExport_KL7",
            1104, Type.typeString);
            tempNo++;
            // QExport_KL7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL7_Data",
            1105, Type.typeString);
        }
        tempNo++;
        // KL6
        subNode[tempNo] = new Attr(this, this, "KL6",
        1106, Type.typeString);
        {
            tempNo++;
            // QExport_KL6
            subNode[tempNo] = new Attr(this, this, "QExport_KL6",
            1107, Type.typeString);
            tempNo++;
            // QExport_KL6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL6_Data",
            1108, Type.typeString);
        }
        tempNo++;
        // KL5
        subNode[tempNo] = new Attr(this, this, "KL5",
        1109, Type.typeString);
        {
            tempNo++;
            // QExport_KL5
            subNode[tempNo] = new Attr(this, this, "QExport_KL5",
            1110, Type.typeString);
            tempNo++;
            // QExport_KL5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL5_Data",
            1111, Type.typeString);
        }
        tempNo++;
        // KL4
        subNode[tempNo] = new Attr(this, this, "KL4",
        1112, Type.typeString);
        {
            tempNo++;
            // QExport_KL4
            subNode[tempNo] = new Attr(this, this, "QExport_KL4",
            1113, Type.typeString);
            tempNo++;
            // QExport_KL4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL4_Data",
            1114, Type.typeString);
        }
        tempNo++;
        // KL3
        subNode[tempNo] = new Attr(this, this, "KL3",
        1115, Type.typeString);
        {
            tempNo++;
            // QExport_KL3
            subNode[tempNo] = new Attr(this, this, "QExport_KL3",
            1116, Type.typeString);
            tempNo++;
            // QExport_KL3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL3_Data",
            1117, Type.typeString);
        }
        tempNo++;
        // KL2
        subNode[tempNo] = new Attr(this, this, "KL2",
        1118, Type.typeString);
        {
            tempNo++;
            // QExport_KL2
            subNode[tempNo] = new Attr(this, this, "QExport_KL2",
            1119, Type.typeString);
            tempNo++;
            // QExport_KL2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL2_Data",
            1120, Type.typeString);
        }
        tempNo++;
        // KL1
        subNode[tempNo] = new Attr(this, this, "KL1",
        1121, Type.typeString);
        {
            tempNo++;
            // QExport_KL1
            subNode[tempNo] = new Attr(this, this, "QExport_KL1",
            1122, Type.typeString);
            tempNo++;
            // QExport_KL1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL1_Data",
            1123, Type.typeString);
        }
        tempNo++;
        // K13
        subNode[tempNo] = new Attr(this, this, "K13",
        1124, Type.typeString);
        {
            tempNo++;
            // QExport_K13
            subNode[tempNo] = new Attr(this, this, "QExport_K13",
            1125, Type.typeString);
            tempNo++;
            // QExport_K13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K13_Data",
            1126, Type.typeString);
        }
        tempNo++;
        // K12
        subNode[tempNo] = new Attr(this, this, "K12",
        1127, Type.typeString);
        {
            tempNo++;
            // QExport_K12
            subNode[tempNo] = new Attr(this, this, "QExport_K12",
            1128, Type.typeString);
            tempNo++;
            // QExport_K12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K12_Data",
            1129, Type.typeString);
        }
        tempNo++;
        // K11
        subNode[tempNo] = new Attr(this, this, "K11",
        1130, Type.typeString);
        {
            tempNo++;
            // QExport_K11
            subNode[tempNo] = new Attr(this, this, "QExport_K11",
            1131, Type.typeString);
            tempNo++;
            // QExport_K11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K11_Data",
            1132, Type.typeString);
        }
        tempNo++;
        // K10
        subNode[tempNo] = new Attr(this, this, "K10",
        1133, Type.typeString);
        {
            tempNo++;
            // QExport_K10
            subNode[tempNo] = new Attr(this, this, "QExport_K10",
            1134, Type.typeString);
            tempNo++;
            // QExport_K10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K10_Data",
            1135, Type.typeString);
        }
        tempNo++;
        // K9
        subNode[tempNo] = new Attr(this, this, "K9",
        1136, Type.typeString);
        {
            tempNo++;
            // QExport_K9
            subNode[tempNo] = new Attr(this, this, "QExport_K9",
            1137, Type.typeString);
            tempNo++;
            // QExport_K9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K9_Data",
            1138, Type.typeString);
        }
        tempNo++;
        // K8
        subNode[tempNo] = new Attr(this, this, "K8",
        1139, Type.typeString);
        {
            tempNo++;
            // QExport_K8
            subNode[tempNo] = new Attr(this, this, "QExport_K8",
            1140, Type.typeString);
            tempNo++;
            // QExport_K8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K8_Data",
            1141, Type.typeString);
        }
        tempNo++;
        // K7
        subNode[tempNo] = new Attr(this, this, "K7",
        1142, Type.typeString);
        {
            tempNo++;
            // QExport_K7
            subNode[tempNo] = new Attr(this, this, "QExport_K7",
            1143, Type.typeString);
            tempNo++;
            // QExport_K7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K7_Data",
            1144, Type.typeString);
        }
        tempNo++;
        // K6
        subNode[tempNo] = new Attr(this, this, "K6",
        1145, Type.typeString);
        {
            tempNo++;
            // QExport_K6
            subNode[tempNo] = new Attr(this, this, "QExport_K6",
            1146, Type.typeString);
            tempNo++;
            // QExport_K6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K6_Data",
            1147, Type.typeString);
        }
        tempNo++;
        // K5
        subNode[tempNo] = new Attr(this, this, "K5",
        1148, Type.typeString);
        {
            tempNo++;
            // QExport_K5
            subNode[tempNo] = new Attr(this, this, "QExport_K5",
            1149, Type.typeString);
            tempNo++;
            // QExport_K5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K5_Data",
            1150, Type.typeString);
        }
        tempNo++;
        // K4
        subNode[tempNo] = new Attr(this, this, "K4",
        1151, Type.typeString);
        {
            tempNo++;
            // QExport_K4
            subNode[tempNo] = new Attr(this, this, "QExport_K4",
            1152, Type.typeString);
            tempNo++;
            // QExport_K4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K4_Data",
            1153, Type.typeString);
        }
        tempNo++;
        // K3
        subNode[tempNo] = new Attr(this, this, "K3",
        1154, Type.typeString);
        {
            tempNo++;
            // QExport_K3
            subNode[tempNo] = new Attr(this, this, "QExport_K3",
            1155, Type.typeString);
            tempNo++;
            // QExport_K3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K3_Data",
            1156, Type.typeString);
        }
        tempNo++;
        // K2
        subNode[tempNo] = new Attr(this, this, "K2",
        1157, Type.typeString);
        {
            tempNo++;
            // QExport_K2
            subNode[tempNo] = new Attr(this, this, "QExport_K2",
            1158, Type.typeString);
            tempNo++;
            // QExport_K2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K2_Data",
            1159, Type.typeString);
        }
        tempNo++;
        // K1
        subNode[tempNo] = new Attr(this, this, "K1",
        1160, Type.typeString);
        {
            tempNo++;
            // QExport_K1
            subNode[tempNo] = new Attr(this, this, "QExport_K1",
            1161, Type.typeString);
            tempNo++;
            // QExport_K1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K1_Data",
            1162, Type.typeString);
        }
        // D13 down to D1 are typeDate. The export copy is a date too, but the _Data entry is a
        // string. Number 1163, index 1161.
        tempNo++;
        // D13
        subNode[tempNo] = new Attr(this, this, "D13",
        1163, Type.typeDate);
        {
            tempNo++;
            // QExport_D13
            subNode[tempNo] = new Attr(this, this, "QExport_D13",
            1164, Type.typeDate);
            tempNo++;
            // QExport_D13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D13_Data",
            1165, Type.typeString);
        }
        tempNo++;
        // D12
        subNode[tempNo] = new Attr(this, this, "D12",
        1166, Type.typeDate);
        {
            tempNo++;
            // QExport_D12
            subNode[tempNo] = new Attr(this, this, "QExport_D12",
            1167, Type.typeDate);
            tempNo++;
            // QExport_D12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D12_Data",
            1168, Type.typeString);
        }
        tempNo++;
        // D11
        subNode[tempNo] = new Attr(this, this, "D11",
        1169, Type.typeDate);
        {
            tempNo++;
            // QExport_D11
            subNode[tempNo] = new Attr(this, this, "QExport_D11",
            1170, Type.typeDate);
            tempNo++;
            // QExport_D11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D11_Data",
            1171, Type.typeString);
        }
        tempNo++;
        // D10
        subNode[tempNo] = new Attr(this, this, "D10",
        1172, Type.typeDate);
        {
            tempNo++;
            // QExport_D10
            subNode[tempNo] = new Attr(this, this, "QExport_D10",
            1173, Type.typeDate);
            tempNo++;
            // QExport_D10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D10_Data",
            1174, Type.typeString);
        }
        tempNo++;
        // D9
        subNode[tempNo] = new Attr(this, this, "D9",
        1175, Type.typeDate);
        {
            tempNo++;
            // QExport_D9
            subNode[tempNo] = new Attr(this, this, "QExport_D9",
            1176, Type.typeDate);
            tempNo++;
            // QExport_D9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D9_Data",
            1177, Type.typeString);
        }
        tempNo++;
        // D8
        subNode[tempNo] = new Attr(this, this, "D8",
        1178, Type.typeDate);
        {
            tempNo++;
            // QExport_D8
            subNode[tempNo] = new Attr(this, this, "QExport_D8",
            1179, Type.typeDate);
            tempNo++;
            // QExport_D8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D8_Data",
            1180, Type.typeString);
        }
        tempNo++;
        // D7
        subNode[tempNo] = new Attr(this, this, "D7",
        1181, Type.typeDate);
        {
            tempNo++;
            // QExport_D7
            subNode[tempNo] = new Attr(this, this, "QExport_D7",
            1182, Type.typeDate);
            tempNo++;
            // QExport_D7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D7_Data",
            1183, Type.typeString);
        }
        tempNo++;
        // D6
        subNode[tempNo] = new Attr(this, this, "D6",
        1184, Type.typeDate);
        {
            tempNo++;
            // QExport_D6
            subNode[tempNo] = new Attr(this, this, "QExport_D6",
            1185, Type.typeDate);
            tempNo++;
            // QExport_D6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D6_Data",
            1186, Type.typeString);
        }
        tempNo++;
        // D5
        subNode[tempNo] = new Attr(this, this, "D5",
        1187, Type.typeDate);
        {
            tempNo++;
            // QExport_D5
            subNode[tempNo] = new Attr(this, this, "QExport_D5",
            1188, Type.typeDate);
            tempNo++;
            // QExport_D5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D5_Data",
            1189, Type.typeString);
        }
        tempNo++;
        // D4
        subNode[tempNo] = new Attr(this, this, "D4",
        1190, Type.typeDate);
        {
            tempNo++;
            // QExport_D4
            subNode[tempNo] = new Attr(this, this, "QExport_D4",
            1191, Type.typeDate);
            tempNo++;
            // QExport_D4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D4_Data",
            1192, Type.typeString);
        }
        tempNo++;
        // D3
        subNode[tempNo] = new Attr(this, this, "D3",
        1193, Type.typeDate);
        {
            tempNo++;
            // QExport_D3
            subNode[tempNo] = new Attr(this, this, "QExport_D3",
            1194, Type.typeDate);
            tempNo++;
            // QExport_D3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D3_Data",
            1195, Type.typeString);
        }
        tempNo++;
        // D2
        subNode[tempNo] = new Attr(this, this, "D2",
        1196, Type.typeDate);
        {
            tempNo++;
            // QExport_D2
            subNode[tempNo] = new Attr(this, this, "QExport_D2",
            1197, Type.typeDate);
            tempNo++;
            // QExport_D2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D2_Data",
            1198, Type.typeString);
        }
        tempNo++;
        // D1
        subNode[tempNo] = new Attr(this, this, "D1",
        1199, Type.typeDate);
        {
            tempNo++;
            // QExport_D1
            subNode[tempNo] = new Attr(this, this, "QExport_D1",
            1200, Type.typeDate);
            tempNo++;
            // QExport_D1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D1_Data",
            1201, Type.typeString);
        }
        // RL13 down to RL1 are typeString triples starting at number 1202.
        tempNo++;
        // RL13
        subNode[tempNo] = new Attr(this, this, "RL13",
        1202, Type.typeString);
        {
            tempNo++;
            // QExport_RL13
            subNode[tempNo] = new Attr(this, this, "QExport_RL13",
            1203, Type.typeString);
            tempNo++;
            // QExport_RL13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL13_Data",
            1204, Type.typeString);
        }
        tempNo++;
        // RL12
        subNode[tempNo] = new Attr(this, this, "RL12",
        1205, Type.typeString);
        {
            tempNo++;
            // QExport_RL12
            subNode[tempNo] = new Attr(this, this, "QExport_RL12",
            1206, Type.typeString);
            tempNo++;
            // QExport_RL12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL12_Data",
            1207, Type.typeString);
        }
        tempNo++;
        // RL11
        subNode[tempNo] = new Attr(this, this, "RL11",
        1208, Type.typeString);
        {
            tempNo++;
            // QExport_RL11
            subNode[tempNo] = new Attr(this, this, "QExport_RL11",
            1209, Type.typeString);
            tempNo++;
            // QExport_RL11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL11_Data",
            1210, Type.typeString);
        }
        tempNo++;
        // RL10
        subNode[tempNo] = new Attr(this, this, "RL10",
        1211, Type.typeString);
        {
            tempNo++;
            // QExport_RL10
            subNode[tempNo] = new Attr(this, this, "QExport_RL10",
            1212, Type.typeString);
            tempNo++;
            // QExport_RL10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL10_Data",
            1213, Type.typeString);
        }
        tempNo++;
        // RL9
        subNode[tempNo] = new Attr(this, this, "RL9",
        1214, Type.typeString);
        {
            tempNo++;
            // QExport_RL9
            subNode[tempNo] = new Attr(this, this, "QExport_RL9",
            1215, Type.typeString);
            tempNo++;
            // QExport_RL9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL9_Data",
            1216, Type.typeString);
        }
        tempNo++;
        // RL8
        subNode[tempNo] = new Attr(this, this, "RL8",
        1217, Type.typeString);
        {
            tempNo++;
            // QExport_RL8
            subNode[tempNo] = new Attr(this, this, "QExport_RL8",
            1218, Type.typeString);
            tempNo++;
            // QExport_RL8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL8_Data",
            1219, Type.typeString);
        }
        tempNo++;
        // RL7
        subNode[tempNo] = new Attr(this, this, "RL7",
        1220, Type.typeString);
        {
            tempNo++;
            // QExport_RL7
            subNode[tempNo] = new Attr(this, this, "QExport_RL7",
            1221, Type.typeString);
            tempNo++;
            // QExport_RL7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL7_Data",
            1222, Type.typeString);
        }
        tempNo++;
        // RL6
        subNode[tempNo] = new Attr(this, this, "RL6",
        1223, Type.typeString);
        {
            tempNo++;
            // QExport_RL6
            subNode[tempNo] = new Attr(this, this, "QExport_RL6",
            1224, Type.typeString);
            tempNo++;
            // QExport_RL6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL6_Data",
            1225, Type.typeString);
        }
        tempNo++;
        // RL5
        subNode[tempNo] = new Attr(this, this, "RL5",
        1226, Type.typeString);
        {
            tempNo++;
            // QExport_RL5
            subNode[tempNo] = new Attr(this, this, "QExport_RL5",
            1227, Type.typeString);
            tempNo++;
            // QExport_RL5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL5_Data",
            1228, Type.typeString);
        }
        tempNo++;
        // RL4
        subNode[tempNo] = new Attr(this, this, "RL4",
        1229, Type.typeString);
        {
            tempNo++;
            // QExport_RL4
            subNode[tempNo] = new Attr(this, this, "QExport_RL4",
            1230, Type.typeString);
            tempNo++;
            // QExport_RL4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL4_Data",
            1231, Type.typeString);
        }
        tempNo++;
        // RL3
        subNode[tempNo] = new Attr(this, this, "RL3",
        1232, Type.typeString);
        {
            tempNo++;
            // QExport_RL3
            subNode[tempNo] = new Attr(this, this, "QExport_RL3",
            1233, Type.typeString);
            tempNo++;
            // QExport_RL3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL3_Data",
            1234, Type.typeString);
        }
        tempNo++;
        // RL2
        subNode[tempNo] = new Attr(this, this, "RL2",
        1235, Type.typeString);
        {
            tempNo++;
            // QExport_RL2
            subNode[tempNo] = new Attr(this, this, "QExport_RL2",
            1236, Type.typeString);
            tempNo++;
            // QExport_RL2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL2_Data",
            1237, Type.typeString);
        }
        tempNo++;
        // RL1
        subNode[tempNo] = new Attr(this, this, "RL1",
        1238, Type.typeString);
        {
            tempNo++;
            // QExport_RL1
            subNode[tempNo] = new Attr(this, this, "QExport_RL1",
            1239, Type.typeString);
            tempNo++;
            // QExport_RL1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL1_Data",
            1240, Type.typeString);
        }
        // BEL12 down to BEL1 are currency triples, separate from BEL31 to BEL19 earlier. Number
        // 1241, index 1239.
        tempNo++;
        // BEL12
        subNode[tempNo] = new Attr(this, this, "BEL12",
        1241, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL12
            subNode[tempNo] = new Attr(this, this, "QExport_BEL12",
            1242, Type.typeCurrency);
            tempNo++;
            // QExport_BEL12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL12_Data",
            1243, Type.typeString);
        }
        tempNo++;
        // BEL11
        subNode[tempNo] = new Attr(this, this, "BEL11",
        1244, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL11
            subNode[tempNo] = new Attr(this, this, "QExport_BEL11",
            1245, Type.typeCurrency);
            tempNo++;
            // QExport_BEL11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL11_Data",
            1246, Type.typeString);
        }
        tempNo++;
        // BEL10
        subNode[tempNo] = new Attr(this, this, "BEL10",
        1247, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL10
            subNode[tempNo] = new Attr(this, this, "QExport_BEL10",
            1248, Type.typeCurrency);
            tempNo++;
            // QExport_BEL10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL10_Data",
            1249, Type.typeString);
        }
        tempNo++;
        // BEL9
        subNode[tempNo] = new Attr(this, this, "BEL9",
        1250, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL9
            subNode[tempNo] = new Attr(this, this, "QExport_BEL9",
            1251, Type.typeCurrency);
            tempNo++;
            // QExport_BEL9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL9_Data",
            1252, Type.typeString);
        }
        tempNo++;
        // BEL8
        subNode[tempNo] = new Attr(this, this, "BEL8",
        1253, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL8
            subNode[tempNo] = new Attr(this, this, "QExport_BEL8",
            1254, Type.typeCurrency);
            tempNo++;
            // QExport_BEL8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL8_Data",
            1255, Type.typeString);
        }
        tempNo++;
        // BEL7
        subNode[tempNo] = new Attr(this, this, "BEL7",
        1256, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL7
            subNode[tempNo] = new Attr(this, this, "QExport_BEL7",
            1257, Type.typeCurrency);
            tempNo++;
            // QExport_BEL7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL7_Data",
            1258, Type.typeString);
        }
        tempNo++;
        // BEL6
        subNode[tempNo] = new Attr(this, this, "BEL6",
        1259, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL6
            subNode[tempNo] = new Attr(this, this, "QExport_BEL6",
            1260, Type.typeCurrency);
            tempNo++;
            // QExport_BEL6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL6_Data",
            1261, Type.typeString);
        }
        tempNo++;
        // BEL5
        subNode[tempNo] = new Attr(this, this, "BEL5",
        1262, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL5
            subNode[tempNo] = new Attr(this, this, "QExport_BEL5",
            1263, Type.typeCurrency);
            tempNo++;
            // QExport_BEL5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL5_Data",
            1264, Type.typeString);
        }
        tempNo++;
        // BEL4
        subNode[tempNo] = new Attr(this, this, "BEL4",
        1265, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL4
            subNode[tempNo] = new Attr(this, this, "QExport_BEL4",
            1266, Type.typeCurrency);
            tempNo++;
            // QExport_BEL4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL4_Data",
            1267, Type.typeString);
        }
        tempNo++;
        // BEL3
        subNode[tempNo] = new Attr(this, this, "BEL3",
        1268, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL3
            subNode[tempNo] = new Attr(this, this, "QExport_BEL3",
            1269, Type.typeCurrency);
            tempNo++;
            // QExport_BEL3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL3_Data",
            1270, Type.typeString);
        }
        tempNo++;
        // BEL2
        subNode[tempNo] = new Attr(this, this, "BEL2",
        1271, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL2
            subNode[tempNo] = new Attr(this, this, "QExport_BEL2",
            1272, Type.typeCurrency);
            tempNo++;
            // QExport_BEL2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL2_Data",
            1273, Type.typeString);
        }
        tempNo++;
        // BEL1
        subNode[tempNo] = new Attr(this, this, "BEL1",
        1274, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL1
            subNode[tempNo] = new Attr(this, this, "QExport_BEL1",
            1275, Type.typeCurrency);
            tempNo++;
            // QExport_BEL1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL1_Data",
            1276, Type.typeString);
        }
        // TIM12L down to TIM1L are typeShare triples starting at number 1277.
        tempNo++;
        // TIM12L
        subNode[tempNo] = new Attr(this, this, "TIM12L",
        1277, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM12L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM12L",
            1278, Type.typeShare);
            tempNo++;
            // QExport_TIM12L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM12L_Data",
            1279, Type.typeString);
        }
        tempNo++;
        // TIM11L
        subNode[tempNo] = new Attr(this, this, "TIM11L",
        1280, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM11L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM11L",
            1281, Type.typeShare);
            tempNo++;
            // QExport_TIM11L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM11L_Data",
            1282, Type.typeString);
        }
        tempNo++;
        // TIM10L
        subNode[tempNo] = new Attr(this, this, "TIM10L",
        1283, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM10L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM10L",
            1284, Type.typeShare);
            tempNo++;
            // QExport_TIM10L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM10L_Data",
            1285, Type.typeString);
        }
        tempNo++;
        // TIM9L
        subNode[tempNo] = new Attr(this, this, "TIM9L",
        1286, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM9L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM9L",
            1287, Type.typeShare);
            tempNo++;
            // QExport_TIM9L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM9L_Data",
            1288, Type.typeString);
        }
        tempNo++;
        // TIM8L
        subNode[tempNo] = new Attr(this, this, "TIM8L",
        1289, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM8L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM8L",
            1290, Type.typeShare);
            tempNo++;
            // QExport_TIM8L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM8L_Data",
            1291, Type.typeString);
        }
        tempNo++;
        // TIM7L
        subNode[tempNo] = new Attr(this, this, "TIM7L",
        1292, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM7L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM7L",
            1293, Type.typeShare);
            tempNo++;
            // QExport_TIM7L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM7L_Data",
            1294, Type.typeString);
        }
        tempNo++;
        // TIM6L
        subNode[tempNo] = new Attr(this, this, "TIM6L",
        1295, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM6L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM6L",
            1296, Type.typeShare);
            tempNo++;
            // QExport_TIM6L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM6L_Data",
            1297, Type.typeString);
        }
        tempNo++;
        // TIM5L
        subNode[tempNo] = new Attr(this, this, "TIM5L",
        1298, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM5L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM5L",
            1299, Type.typeShare);
            tempNo++;
            // QExport_TIM5L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM5L_Data",
            1300, Type.typeString);
        }
        tempNo++;
        // TIM4L
        subNode[tempNo] = new Attr(this, this, "TIM4L",
        1301, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM4L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM4L",
            1302, Type.typeShare);
            tempNo++;
            // QExport_TIM4L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM4L_Data",
            1303, Type.typeString);
        }
        tempNo++;
        // TIM3L
        subNode[tempNo] = new Attr(this, this, "TIM3L",
        1304, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM3L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM3L",
            1305, Type.typeShare);
            tempNo++;
            // QExport_TIM3L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM3L_Data",
            1306, Type.typeString);
        }
        tempNo++;
        // TIM2L
        subNode[tempNo] = new Attr(this, this, "TIM2L",
        1307, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM2L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM2L",
            1308, Type.typeShare);
            tempNo++;
            // QExport_TIM2L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM2L_Data",
            1309, Type.typeString);
        }
        tempNo++;
        // TIM1L
        subNode[tempNo] = new Attr(this, this, "TIM1L",
        1310, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM1L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM1L",
            1311, Type.typeShare);
            tempNo++;
            // QExport_TIM1L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM1L_Data",
            1312, Type.typeString);
        }
        // T12 down to T1 are typeString triples starting at number 1313.
        tempNo++;
        // T12
        subNode[tempNo] = new Attr(this, this, "T12",
        1313, Type.typeString);
        {
            tempNo++;
            // QExport_T12
            subNode[tempNo] = new Attr(this, this, "QExport_T12",
            1314, Type.typeString);
            tempNo++;
            // QExport_T12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T12_Data",
            1315, Type.typeString);
        }
        tempNo++;
        // T11
        subNode[tempNo] = new Attr(this, this, "T11",
        1316, Type.typeString);
        {
            tempNo++;
            // QExport_T11
            subNode[tempNo] = new Attr(this, this, "QExport_T11",
            1317, Type.typeString);
            tempNo++;
            // QExport_T11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T11_Data",
            1318, Type.typeString);
        }
        tempNo++;
        // T10
        subNode[tempNo] = new Attr(this, this, "T10",
        1319, Type.typeString);
        {
            tempNo++;
            // QExport_T10
            subNode[tempNo] = new Attr(this, this, "QExport_T10",
            1320, Type.typeString);
            tempNo++;
            // QExport_T10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T10_Data",
            1321, Type.typeString);
        }
        tempNo++;
        // T9
        subNode[tempNo] = new Attr(this, this, "T9",
        1322, Type.typeString);
        {
            tempNo++;
            // QExport_T9
            subNode[tempNo] = new Attr(this, this, "QExport_T9",
            1323, Type.typeString);
            tempNo++;
            // QExport_T9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T9_Data",
            1324, Type.typeString);
        }
        tempNo++;
        // T8
        subNode[tempNo] = new Attr(this, this, "T8",
        1325, Type.typeString);
        {
            tempNo++;
            // QExport_T8
            subNode[tempNo] = new Attr(this, this, "QExport_T8",
            1326, Type.typeString);
            tempNo++;
            // QExport_T8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T8_Data",
            1327, Type.typeString);
        }
        tempNo++;
        // T7
        subNode[tempNo] = new Attr(this, this, "T7",
        1328, Type.typeString);
        {
            tempNo++;
            // QExport_T7
            subNode[tempNo] = new Attr(this, this, "QExport_T7",
            1329, Type.typeString);
            tempNo++;
            // QExport_T7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T7_Data",
            1330, Type.typeString);
        }
        tempNo++;
        // T6
        subNode[tempNo] = new Attr(this, this, "T6",
        1331, Type.typeString);
        {
            tempNo++;
            // QExport_T6
            subNode[tempNo] = new Attr(this, this, "QExport_T6",
            1332, Type.typeString);
            tempNo++;
            // QExport_T6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T6_Data",
            1333, Type.typeString);
        }
        tempNo++;
        // T5
        subNode[tempNo] = new Attr(this, this, "T5",
        1334, Type.typeString);
        {
            tempNo++;
            // QExport_T5
            subNode[tempNo] = new Attr(this, this, "QExport_T5",
            1335, Type.typeString);
            tempNo++;
            // QExport_T5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T5_Data",
            1336, Type.typeString);
        }
        tempNo++;
        // T4
        subNode[tempNo] = new Attr(this, this, "T4",
        1337, Type.typeString);
        {
            tempNo++;
            // QExport_T4
            subNode[tempNo] = new Attr(this, this, "QExport_T4",
            1338, Type.typeString);
            tempNo++;
            // QExport_T4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T4_Data",
            1339, Type.typeString);
        }
        tempNo++;
        // T3
        subNode[tempNo] = new Attr(this, this, "T3",
        1340, Type.typeString);
        {
            tempNo++;
            // QExport_T3
            subNode[tempNo] = new Attr(this, this, "QExport_T3",
            1341, Type.typeString);
            tempNo++;
            // QExport_T3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T3_Data",
            1342, Type.typeString);
        }
        tempNo++;
        // T2
        subNode[tempNo] = new Attr(this, this, "T2",
        1343, Type.typeString);
        {
            tempNo++;
            // QExport_T2
            subNode[tempNo] = new Attr(this, this, "QExport_T2",
            1344, Type.typeString);
            tempNo++;
            // QExport_T2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T2_Data",
            1345, Type.typeString);
        }
        tempNo++;
        // T1
        subNode[tempNo] = new Attr(this, this, "T1",
        1346, Type.typeString);
        {
            tempNo++;
            // QExport_T1
            subNode[tempNo] = new Attr(this, this, "QExport_T1",
            1347, Type.typeString);
            tempNo++;
            // QExport_T1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T1_Data",
            1348, Type.typeString);
        }
        // BO6 down to BO1 are currency triples starting at number 1349.
        tempNo++;
        // BO6
        subNode[tempNo] = new Attr(this, this, "BO6",
        1349, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BO6
            subNode[tempNo] = new Attr(this, this, "QExport_BO6",
            1350, Type.typeCurrency);
            tempNo++;
            // QExport_BO6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BO6_Data",
            1351, Type.typeString);
        }
        tempNo++;
        // BO5
        subNode[tempNo] = new Attr(this, this, "BO5",
        1352, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BO5
            subNode[tempNo] = new Attr(this, this, "QExport_BO5",
            1353, Type.typeCurrency);
            tempNo++;
            // QExport_BO5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BO5_Data",
            1354, Type.typeString);
        }
        tempNo++;
        // BO4
        subNode[tempNo] = new Attr(this, this, "BO4",
        1355, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BO4
            subNode[tempNo] = new Attr(this, this, "QExport_BO4",
            1356, Type.typeCurrency);
            tempNo++;
            // QExport_BO4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BO4_Data",
            1357, Type.typeString);
        }
        tempNo++;
        // BO3
        subNode[tempNo] = new Attr(this, this, "BO3",
        1358, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BO3
            subNode[tempNo] = new Attr(this, this, "QExport_BO3",
            1359, Type.typeCurrency);
            tempNo++;
            // QExport_BO3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BO3_Data",
            1360, Type.typeString);
        }
        tempNo++;
        // BO2
        subNode[tempNo] = new Attr(this, this, "BO2",
        1361, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BO2
            subNode[tempNo] = new Attr(this, this, "QExport_BO2",
            1362, Type.typeCurrency);
            tempNo++;
            // QExport_BO2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BO2_Data",
            1363, Type.typeString);
        }
        tempNo++;
        // BO1
        subNode[tempNo] = new Attr(this, this, "BO1",
        1364, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BO1
            subNode[tempNo] = new Attr(this, this, "QExport_BO1",
            1365, Type.typeCurrency);
            tempNo++;
            // QExport_BO1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BO1_Data",
            1366, Type.typeString);
        }
        // M3 to M1 and U3 to U1 are typeString triples, numbers 1367 to 1384.
        tempNo++;
        // M3
        subNode[tempNo] = new Attr(this, this, "M3",
        1367, Type.typeString);
        {
            tempNo++;
            // QExport_M3
            subNode[tempNo] = new Attr(this, this, "QExport_M3",
            1368, Type.typeString);
            tempNo++;
            // QExport_M3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_M3_Data",
            1369, Type.typeString);
        }
        tempNo++;
        // M2
        subNode[tempNo] = new Attr(this, this, "M2",
        1370, Type.typeString);
        {
            tempNo++;
            // QExport_M2
            subNode[tempNo] = new Attr(this, this, "QExport_M2",
            1371, Type.typeString);
            tempNo++;
            // QExport_M2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_M2_Data",
            1372, Type.typeString);
        }
        tempNo++;
        // M1
        subNode[tempNo] = new Attr(this, this, "M1",
        1373, Type.typeString);
        {
            tempNo++;
            // QExport_M1
            subNode[tempNo] = new Attr(this, this, "QExport_M1",
            1374, Type.typeString);
            tempNo++;
            // QExport_M1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_M1_Data",
            1375, Type.typeString);
        }
        tempNo++;
        // U3
        subNode[tempNo] = new Attr(this, this, "U3",
        1376, Type.typeString);
        {
            tempNo++;
            // QExport_U3
            subNode[tempNo] = new Attr(this, this, "QExport_U3",
            1377, Type.typeString);
            tempNo++;
            // QExport_U3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_U3_Data",
            1378, Type.typeString);
        }
        tempNo++;
        // U2
        subNode[tempNo] = new Attr(this, this, "U2",
        1379, Type.typeString);
        {
            tempNo++;
            // QExport_U2
            subNode[tempNo] = new Attr(this, this, "QExport_U2",
            1380, Type.typeString);
            tempNo++;
            // QExport_U2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_U2_Data",
            1381, Type.typeString);
        }
        tempNo++;
        // U1
        subNode[tempNo] = new Attr(this, this, "U1",
        1382, Type.typeString);
        {
            tempNo++;
            // QExport_U1
            subNode[tempNo] = new Attr(this, this, "QExport_U1",
            1383, Type.typeString);
            tempNo++;
            // QExport_U1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_U1_Data",
            1384, Type.typeString);
        }
        // R29 down to R26 are currency triples starting at number 1385. BELOP comes before R24 in
        // the sequence.
        tempNo++;
        // R29
        subNode[tempNo] = new Attr(this, this, "R29",
        1385, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R29
            subNode[tempNo] = new Attr(this, this, "QExport_R29",
            1386, Type.typeCurrency);
            tempNo++;
            // QExport_R29_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R29_Data",
            1387, Type.typeString);
        }
        tempNo++;
        // R28
        subNode[tempNo] = new Attr(this, this, "R28",
        1388, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R28
            subNode[tempNo] = new Attr(this, this, "QExport_R28",
            1389, Type.typeCurrency);
            tempNo++;
            // QExport_R28_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R28_Data",
            1390, Type.typeString);
        }
        tempNo++;
        // R27
        subNode[tempNo] = new Attr(this, this, "R27",
        1391, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R27
            subNode[tempNo] = new Attr(this, this, "QExport_R27",
            1392, Type.typeCurrency);
            tempNo++;
            // QExport_R27_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R27_Data",
            1393, Type.typeString);
        }
        tempNo++;
        // R26
        subNode[tempNo] = new Attr(this, this, "R26",
        1394, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R26
            subNode[tempNo] = new Attr(this, this, "QExport_R26",
            1395, Type.typeCurrency);
            tempNo++;
            // QExport_R26_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R26_Data",
            1396, Type.typeString);
        }
        // BELOP takes number 1397 between R26 and R24. The position in the list, not the name,
        // fixes its index of 1395.
        tempNo++;
        // BELOP
        subNode[tempNo] = new Attr(this, this, "BELOP",
        1397, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BELOP
            subNode[tempNo] = new Attr(this, this, "QExport_BELOP",
            1398, Type.typeCurrency);
            tempNo++;
            // QExport_BELOP_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BELOP_Data",
            1399, Type.typeString);
        }
        tempNo++;
        // R24
        subNode[tempNo] = new Attr(this, this, "R24",
        1400, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R24
            subNode[tempNo] = new Attr(this, this, "QExport_R24",
            1401, Type.typeCurrency);
            tempNo++;
            // QExport_R24_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R24_Data",
            1402, Type.typeString);
        }
        tempNo++;
        // R23
        subNode[tempNo] = new Attr(this, this, "R23",
        1403, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R23
            subNode[tempNo] = new Attr(this, this, "QExport_R23",
            1404, Type.typeCurrency);
            tempNo++;
            // QExport_R23_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R23_Data",
            1405, Type.typeString);
        }
        tempNo++;
        // R22
        subNode[tempNo] = new Attr(this, this, "R22",
        1406, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R22
            subNode[tempNo] = new Attr(this, this, "QExport_R22",
            1407, Type.typeCurrency);
            tempNo++;
            // QExport_R22_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R22_Data",
            1408, Type.typeString);
        }
        tempNo++;
        // R21
        subNode[tempNo] = new Attr(this, this, "R21",
        1409, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R21
            subNode[tempNo] = new Attr(this, this, "QExport_R21",
            1410, Type.typeCurrency);
            tempNo++;
            // QExport_R21_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R21_Data",
            1411, Type.typeString);
        }
        // R19 down to R16 are typeShare, while R14 onward are typeString.
        tempNo++;
        // R19
        subNode[tempNo] = new Attr(this, this, "R19",
        1412, Type.typeShare);
        {
            tempNo++;
            // QExport_R19
            subNode[tempNo] = new Attr(this, this, "QExport_R19",
            1413, Type.typeShare);
            tempNo++;
            // QExport_R19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R19_Data",
            1414, Type.typeString);
        }
        tempNo++;
        // R18
        subNode[tempNo] = new Attr(this, this, "R18",
        1415, Type.typeShare);
        {
            tempNo++;
            // QExport_R18
            subNode[tempNo] = new Attr(this, this, "QExport_R18",
            1416, Type.typeShare);
            tempNo++;
            // QExport_R18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R18_Data",
            1417, Type.typeString);
        }
        tempNo++;
        // R17
        subNode[tempNo] = new Attr(this, this, "R17",
        1418, Type.typeShare);
        {
            tempNo++;
            // QExport_R17
            subNode[tempNo] = new Attr(this, this, "QExport_R17",
            1419, Type.typeShare);
            tempNo++;
            // QExport_R17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R17_Data",
            1420, Type.typeString);
        }
        tempNo++;
        // R16
        subNode[tempNo] = new Attr(this, this, "R16",
        1421, Type.typeShare);
        {
            tempNo++;
            // QExport_R16
            subNode[tempNo] = new Attr(this, this, "QExport_R16",
            1422, Type.typeShare);
            tempNo++;
            // QExport_R16_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R16_Data",
            1423, Type.typeString);
        }
        tempNo++;
        // R14
        subNode[tempNo] = new Attr(this, this, "R14",
        1424, Type.typeString);
        {
            tempNo++;
            // QExport_R14
            subNode[tempNo] = new Attr(this, this, "QExport_R14",
            1425, Type.typeString);
            tempNo++;
            // QExport_R14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R14_Data",
            1426, Type.typeString);
        }
        tempNo++;
        // R13
        subNode[tempNo] = new Attr(this, this, "R13",
        1427, Type.typeString);
        {
            tempNo++;
            // QExport_R13
            subNode[tempNo] = new Attr(this, this, "QExport_R13",
            1428, Type.typeString);
            tempNo++;
            // QExport_R13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R13_Data",
            1429, Type.typeString);
        }
        tempNo++;
        // R12
        subNode[tempNo] = new Attr(this, this, "R12",
        1430, Type.typeString);
        {
            tempNo++;
            // QExport_R12
            subNode[tempNo] = new Attr(this, this, "QExport_R12",
            1431, Type.typeString);
            tempNo++;
            // QExport_R12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R12_Data",
            1432, Type.typeString);
        }
        tempNo++;
        // R11
        subNode[tempNo] = new Attr(this, this, "R11",
        1433, Type.typeString);
        {
            tempNo++;
            // QExport_R11
            subNode[tempNo] = new Attr(this, this, "QExport_R11",
            1434, Type.typeString);
            tempNo++;
            // QExport_R11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R11_Data",
            1435, Type.typeString);
        }
        tempNo++;
        // R9
        subNode[tempNo] = new Attr(this, this, "R9",
        1436, Type.typeString);
        {
            tempNo++;
            // QExport_R9
            subNode[tempNo] = new Attr(this, this, "QExport_R9",
            1437, Type.typeString);
            tempNo++;
            // QExport_R9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R9_Data",
            1438, Type.typeString);
        }
        tempNo++;
        // R8
        subNode[tempNo] = new Attr(this, this, "R8",
        1439, Type.typeString);
        {
            tempNo++;
            // QExport_R8
            subNode[tempNo] = new Attr(this, this, "QExport_R8",
            1440, Type.typeString);
            tempNo++;
            // QExport_R8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R8_Data",
            1441, Type.typeString);
        }
        tempNo++;
        // R7
        subNode[tempNo] = new Attr(this, this, "R7",
        1442, Type.typeString);
        {
            tempNo++;
            // QExport_R7
            subNode[tempNo] = new Attr(this, this, "QExport_R7",
            1443, Type.typeString);
            tempNo++;
            // QExport_R7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R7_Data",
            1444, Type.typeString);
        }
        tempNo++;
        // R6
        subNode[tempNo] = new Attr(this, this, "R6",
        1445, Type.typeString);
        {
            tempNo++;
            // QExport_R6
            subNode[tempNo] = new Attr(this, this, "QExport_R6",
            1446, Type.typeString);
            tempNo++;
            // QExport_R6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R6_Data",
            1447, Type.typeString);
        }
        // R1, R4, R3 and R2 are typeDate and appear in this order, so R1 holds number 1448 at
        // index 1446.
        tempNo++;
        // R1
        subNode[tempNo] = new Attr(this, this, "R1",
        1448, Type.typeDate);
        {
            tempNo++;
            // QExport_R1
            subNode[tempNo] = new Attr(this, this, "QExport_R1",
            1449, Type.typeDate);
            tempNo++;
            // QExport_R1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R1_Data",
            1450, Type.typeString);
        }
        tempNo++;
        // R4
        subNode[tempNo] = new Attr(this, this, "R4",
        1451, Type.typeDate);
        {
            tempNo++;
            // QExport_R4
            subNode[tempNo] = new Attr(this, this, "QExport_R4",
            1452, Type.typeDate);
            tempNo++;
            // QExport_R4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R4_Data",
            1453, Type.typeString);
        }
        tempNo++;
        // R3
        subNode[tempNo] = new Attr(this, this, "R3",
        1454, Type.typeDate);
        {
            tempNo++;
            // QExport_R3
            subNode[tempNo] = new Attr(this, this, "QExport_R3",
            1455, Type.typeDate);
            tempNo++;
            // QExport_R3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R3_Data",
            1456, Type.typeString);
        }
        tempNo++;
        // R2
        subNode[tempNo] = new Attr(this, this, "R2",
        1457, Type.typeDate);
        {
            tempNo++;
            // QExport_R2
            subNode[tempNo] = new Attr(this, this, "QExport_R2",
            1458, Type.typeDate);
            tempNo++;
            // QExport_R2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R2_Data",
            1459, Type.typeString);
        }
        // ANT4 is currency but ANT3 is typeShare. Each export copy follows its own field's type.
        tempNo++;
        // ANT4
        subNode[tempNo] = new Attr(this, this, "ANT4",
        1460, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ANT4
            subNode[tempNo] = new Attr(this, this, "QExport_ANT4",
            1461, Type.typeCurrency);
            tempNo++;
            // QExport_ANT4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ANT4_Data",
            1462, Type.typeString);
        }
        tempNo++;
        // ANT3
        subNode[tempNo] = new Attr(this, this, "ANT3",
        1463, Type.typeShare);
        {
            tempNo++;
            // QExport_ANT3
            subNode[tempNo] = new Attr(this, this, "QExport_ANT3",
            1464, Type.typeShare);
            tempNo++;
            // QExport_ANT3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ANT3_Data",
            1465, Type.typeString);
        }
        // Four selection lists with no export entries, numbers 1466 to 1469. All share the
        // Cache.c1.t6 reference.
        tempNo++;
        // SelectionList_sid15_F46
        subNode[tempNo] = new Attr(this, this, "SelectionList_sid15_F46",
        1466, Cache.c1.t6);
        tempNo++;
        // SelectionList_sid15_F45
        subNode[tempNo] = new Attr(this, this, "SelectionList_sid15_F45",
        1467, Cache.c1.t6);
        tempNo++;
        // SelectionList_sid15_F44
        subNode[tempNo] = new Attr(this, this, "SelectionList_sid15_F44",
        1468, Cache.c1.t6);
        tempNo++;
        // SelectionList_sid15_F43
        subNode[tempNo] = new Attr(this, this, "SelectionList_sid15_F43",
        1469, Cache.c1.t6);
        // QExport_PROSENT4 down to QExport_PROSENT1 are typeAmount pairs with no base field. Each
        // takes two numbers, 1470 to 1477.
        tempNo++;
        // QExport_PROSENT4
        subNode[tempNo] = new Attr(this, this, "QExport_PROSENT4",
        1470, Type.typeAmount);
        {
            tempNo++;
            // QExport_PROSENT4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_PROSENT4_Data",
            1471, Type.typeString);
        }
        tempNo++;
        // QExport_PROSENT3
        subNode[tempNo] = new Attr(this, this, "QExport_PROSENT3",
        1472, Type.typeAmount);
        {
            tempNo++;
            // QExport_PROSENT3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_PROSENT3_Data",
            1473, Type.typeString);
        }
        tempNo++;
        // QExport_PROSENT2
        subNode[tempNo] = new Attr(this, this, "QExport_PROSENT2",
        1474, Type.typeAmount);
        {
            tempNo++;
            // QExport_PROSENT2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_PROSENT2_Data",
            1475, Type.typeString);
        }
        tempNo++;
        // QExport_PROSENT1
        subNode[tempNo] = new Attr(this, this, "QExport_PROSENT1",
        1476, Type.typeAmount);
        {
            tempNo++;
            // QExport_PROSENT1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_PROSENT1_Data",
            1477, Type.typeString);
        }
        // QExport_uyeryue is an export pair with no base field, numbers 1478 and 1479.
        tempNo++;
        // QExport_uyeryue
        subNode[tempNo] = new Attr(this, this, "QExport_uyeryue",
        1478, Type.typeString);
        {
            tempNo++;
            // QExport_uyeryue_Data
            subNode[tempNo] = new Attr(this, this, "QExport_uyeryue_Data",
            1479, Type.typeString);
        }
        // The QExport_AUDnSTRING pairs are typeString with no base field, numbers 1480 to 1495.
        // The currency AUD triples that follow are separate attributes.
        tempNo++;
        // QExport_AUD12STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD12STRING",
        1480, Type.typeString);
        {
            tempNo++;
            // QExport_AUD12STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD12STRING_Data",
            1481, Type.typeString);
        }
        tempNo++;
        // QExport_AUD11STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD11STRING",
        1482, Type.typeString);
        {
            tempNo++;
            // QExport_AUD11STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD11STRING_Data",
            1483, Type.typeString);
        }
        tempNo++;
        // QExport_AUD10STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD10STRING",
        1484, Type.typeString);
        {
            tempNo++;
            // QExport_AUD10STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD10STRING_Data",
            1485, Type.typeString);
        }
        tempNo++;
        // QExport_AUD9STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD9STRING",
        1486, Type.typeString);
        {
            tempNo++;
            // QExport_AUD9STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD9STRING_Data",
            1487, Type.typeString);
        }
        tempNo++;
        // QExport_AUD4STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD4STRING",
        1488, Type.typeString);
        {
            tempNo++;
            // QExport_AUD4STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD4STRING_Data",
            1489, Type.typeString);
        }
        tempNo++;
        // QExport_AUD3STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD3STRING",
        1490, Type.typeString);
        {
            tempNo++;
            // QExport_AUD3STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD3STRING_Data",
            1491, Type.typeString);
        }
        tempNo++;
        // QExport_AUD2STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD2STRING",
        1492, Type.typeString);
        {
            tempNo++;
            // QExport_AUD2STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD2STRING_Data",
            1493, Type.typeString);
        }
        tempNo++;
        // QExport_AUD1STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD1STRING",
        1494, Type.typeString);
        {
            tempNo++;
            // QExport_AUD1STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD1STRING_Data",
            1495, Type.typeString);
        }
        // AUD8 down to AUD5 are currency triples starting at number 1496.
        tempNo++;
        // AUD8
        subNode[tempNo] = new Attr(this, this, "AUD8",
        1496, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD8
            subNode[tempNo] = new Attr(this, this, "QExport_AUD8",
            1497, Type.typeCurrency);
            tempNo++;
            // QExport_AUD8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD8_Data",
            1498, Type.typeString);
        }
        tempNo++;
        // AUD7
        subNode[tempNo] = new Attr(this, this, "AUD7",
        1499, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD7
            subNode[tempNo] = new Attr(this, this, "QExport_AUD7",
            1500, Type.typeCurrency);
            tempNo++;
            // QExport_AUD7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD7_Data",
            1501, Type.typeString);
        }
        tempNo++;
        // AUD6
        subNode[tempNo] = new Attr(this, this, "AUD6",
        1502, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD6
            subNode[tempNo] = new Attr(this, this, "QExport_AUD6",
            1503, Type.typeCurrency);
            tempNo++;
            // QExport_AUD6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD6_Data",
            1504, Type.typeString);
        }
        tempNo++;
        // AUD5
        subNode[tempNo] = new Attr(this, this, "AUD5",
        1505, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD5
            subNode[tempNo] = new Attr(this, this, "QExport_AUD5",
            1506, Type.typeCurrency);
            tempNo++;
            // QExport_AUD5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD5_Data",
            1507, Type.typeString);
        }
        // DATO1 is a date triple and STEDET a string triple, numbers 1508 to 1513.
        tempNo++;
        // DATO1
        subNode[tempNo] = new Attr(this, this, "DATO1",
        1508, Type.typeDate);
        {
            tempNo++;
            // QExport_DATO1
            subNode[tempNo] = new Attr(this, this, "QExport_DATO1",
            1509, Type.typeDate);
            tempNo++;
            // QExport_DATO1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_DATO1_Data",
            1510, Type.typeString);
        }
        tempNo++;
        // STEDET
        subNode[tempNo] = new Attr(this, this, "STEDET",
        1511, Type.typeString);
        {
            tempNo++;
            // QExport_STEDET
            subNode[tempNo] = new Attr(this, this, "QExport_STEDET",
            1512, Type.typeString);
            tempNo++;
            // QExport_STEDET_Data
            subNode[tempNo] = new Attr(this, this, "QExport_STEDET_Data",
            1513, Type.typeString);
        }
        // The AUD currency triples from AUD15 run in a mixed order of suffixes. Numbers 1514 to
        // 1546.
        tempNo++;
        // AUD15
        subNode[tempNo] = new Attr(this, this, "AUD15",
        1514, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD15
            subNode[tempNo] = new Attr(this, this, "QExport_AUD15",
            1515, Type.typeCurrency);
            tempNo++;
            // QExport_AUD15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD15_Data",
            1516, Type.typeString);
        }
        tempNo++;
        // AUD11
        subNode[tempNo] = new Attr(this, this, "AUD11",
        1517, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD11
            subNode[tempNo] = new Attr(this, this, "QExport_AUD11",
            1518, Type.typeCurrency);
            tempNo++;
            // QExport_AUD11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD11_Data",
            1519, Type.typeString);
        }
        tempNo++;
        // AUD18
        subNode[tempNo] = new Attr(this, this, "AUD18",
        1520, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD18
            subNode[tempNo] = new Attr(this, this, "QExport_AUD18",
            1521, Type.typeCurrency);
            tempNo++;
            // QExport_AUD18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD18_Data",
            1522, Type.typeString);
        }
        tempNo++;
        // AUD19
        subNode[tempNo] = new Attr(this, this, "AUD19",
        1523, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD19
            subNode[tempNo] = new Attr(this, this, "QExport_AUD19",
            1524, Type.typeCurrency);
            tempNo++;
            // QExport_AUD19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD19_Data",
            1525, Type.typeString);
        }
        tempNo++;
        // AUD17
        subNode[tempNo] = new Attr(this, this, "AUD17",
        1526, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD17
            subNode[tempNo] = new Attr(this, this, "QExport_AUD17",
            1527, Type.typeCurrency);
            tempNo++;
            // QExport_AUD17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD17_Data",
            1528, Type.typeString);
        }
        tempNo++;
        // AUD16
        subNode[tempNo] = new Attr(this, this, "AUD16",
        1529, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD16
            subNode[tempNo] = new Attr(this, this, "QExport_AUD16",
            1530, Type.typeCurrency);
            tempNo++;
            // QExport_AUD16_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD16_Data",
            1531, Type.typeString);
        }
        tempNo++;
        // AUD12
        subNode[tempNo] = new Attr(this, this, "AUD12",
        1532, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD12
            subNode[tempNo] = new Attr(this, this, "QExport_AUD12",
            1533, Type.typeCurrency);
            tempNo++;
            // QExport_AUD12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD12_Data",
            1534, Type.typeString);
        }
        tempNo++;
        // AUD14
        subNode[tempNo] = new Attr(this, this, "AUD14",
        1535, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD14
            subNode[tempNo] = new Attr(this, this, "QExport_AUD14",
            1536, Type.typeCurrency);
            tempNo++;
            // QExport_AUD14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD14_Data",
            1537, Type.typeString);
        }
        tempNo++;
        // AUD10
        subNode[tempNo] = new Attr(this, this, "AUD10",
        1538, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD10
            subNode[tempNo] = new Attr(this, this, "QExport_AUD10",
            1539, Type.typeCurrency);
            tempNo++;
            // QExport_AUD10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD10_Data",
            1540, Type.typeString);
        }
        tempNo++;
        // AUD13
        subNode[tempNo] = new Attr(this, this, "AUD13",
        1541, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD13
            subNode[tempNo] = new Attr(this, this, "QExport_AUD13",
            1542, Type.typeCurrency);
            tempNo++;
            // QExport_AUD13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD13_Data",
            1543, Type.typeString);
        }
        tempNo++;
        // AUD9
        subNode[tempNo] = new Attr(this, this, "AUD9",
        1544, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD9
            subNode[tempNo] = new Attr(this, this, "QExport_AUD9",
            1545, Type.typeCurrency);
            tempNo++;
            // QExport_AUD9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD9_Data",
            1546, Type.typeString);
        }
        // QPageIndex is the only int attribute outside the first group given a trailing 1. Number
        // 1547, index 1545.
        tempNo++;
        // QPageIndex
        subNode[tempNo] = new Attr(this, this, "QPageIndex",
        1547, Type.typeInt, 1);
        tempNo++;
        // QCurrPage
        subNode[tempNo] = new Attr(this, this, "QCurrPage",
        1548, Type.typeInt);
        // QCurrMult and QExportMult reuse the same Cache.c1.t6 reference as the selection lists.
        tempNo++;
        // QCurrMult
        subNode[tempNo] = new Attr(this, this, "QCurrMult",
        1549, Cache.c1.t6);
        tempNo++;
        // QExportMult
        subNode[tempNo] = new Attr(this, this, "QExportMult",
        1550, Cache.c1.t6);
        // QFirstPage and QLastPage are booleans with no trailing argument.
        tempNo++;
        // QFirstPage
        subNode[tempNo] = new Attr(this, this, "QFirstPage",
        1551, Type.typeBool);
        tempNo++;
        // QLastPage
        subNode[tempNo] = new Attr(this, this, "QLastPage",
        1552, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, numbers 1553 to 1555.
        tempNo++;
        // QI
        subNode[tempNo] = new Attr(this, this, "QI",
        1553, Type.typeAmount);
        tempNo++;
        // QI2
        subNode[tempNo] = new Attr(this, this, "QI2",
        1554, Type.typeAmount);
        tempNo++;
        // QI3
        subNode[tempNo] = new Attr(this, this, "QI3",
        1555, Type.typeAmount);
        // ChildList and TabCaption share the Cache.c1.t35 reference.
        tempNo++;
        // ChildList
        subNode[tempNo] = new Attr(this, this, "ChildList",
        1556, Cache.c1.t35);
        tempNo++;
        // GfoSettings
        subNode[tempNo] = new Attr(this, this, "GfoSettings",
        1557, Type.typeInt);
        // TabCaption is the last attribute, number 1558 at index 1556. Slots 1557 to 1572 of
        // subNode stay unassigned by this constructor.
        tempNo++;
        // TabCaption
        subNode[tempNo] = new Attr(this, this, "TabCaption",
        1558, Cache.c1.t35);
        // This is called only after every attribute is in subNode. Calling it earlier would leave
        // it facing null slots from 4 upward.
        anothermethod0();
    }
}
