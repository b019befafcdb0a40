/*
 * Models one form section as a fixed table of numbered attribute slots plus eight page sections,
 * and lets a user move between pages by a position held in QPageIndex. The constructors only
 * create objects and give them slot numbers, so buildRef must run afterwards: every handler,
 * expression and observer list it creates captures entries of formRoot.attr by those numbers. Most
 * attributes in slots 26 to 181 copy a value out of a page slot, and several of them name slots in
 * the sid1 and sid5 ranges as observers. QPages is assembled from one slot per page. The
 * navigation handlers all change the position and then send Qgo, which copies the entry at that
 * position into QCurrPage and QCurrMult.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form class for section BSB001. The constructor places 188 attributes in slots 6..193 and eight
 * pages from slot 194 on. buildRef then wires event handlers, expressions and observer lists by
 * those same slot numbers through formRoot.attr. A slot number changed in one place must therefore
 * change in both.
 */
public class Form__BSB001 extends Form {

    /**
     * Builds a standalone form with no parent, no child section, no name array and section number
     * 1. Everything else is done by the four-argument constructor, so node[1] ends up holding this
     * form.
     */
    public Form__BSB001() {
        this((Form) null,
	    (Section) null,
	    (String[]) null,
	    1);
    }    
    
    /**
     * Only prints a loading message. It does not delegate to the four-argument constructor, so
     * none of the slot arrays, attributes or pages built there exist after this call.
     */
    public Form__BSB001(int dummy) {
        System.out.println("Loading Form__BSB001");
    }
    
    /**
     * Variant that takes a single name. It delegates with a null name array and then replaces name
     * with a one-element array that holds childName.
     */
    public Form__BSB001(Form parent, Section child, 
			String childName,
			int sectionNo) {
        this(parent, child, (String[]) null, sectionNo);
        // This line must follow the delegate call, because the four-argument constructor sets name
        // to the three-element BSB001 array. Afterwards name holds only childName, so name.length
        // is 1 instead of 3.
        name = new String[]{childName};
    }
    
    /**
     * Sets up the slot tables and every subsection in a fixed order. super runs first, node and
     * attr are sized next, this form takes its own slot, the header attributes are initialised,
     * and only then are the 188 attributes and eight pages created with their hand-written slot
     * numbers.
     */
    public Form__BSB001(Form parent, Section child, String[] childName, 
			int sectionNo) {
        // Java requires this call before anything else. The superclass must also supply requires,
        // excludes, minInstances and maxInstances, because subNode[0..3] reuse those objects
        // below.
        super(parent, child, childName, sectionNo);
        // 390 slots are needed because the highest slot used is 389, the last one of sid8, which
        // starts at 383. attr gets the same length so that node and attr are indexed by the same
        // slot numbers.
        node = new Section[390];
        attr = new Attr[node.length];
        // Registers this form at its own section number; with the no-argument constructor that is
        // node[1]. sectionNo has to be below 390, or this store throws
        // ArrayIndexOutOfBoundsException.
        node[sectionNo] = this;
        // Runs once node and attr are allocated, before name is replaced and before any of the
        // attributes or pages below is created.
        initHeaderAttr();
        
        // section: BSB001
        name = new String[]{"BSB001", "", ""};
        // The minimum of 0 and the maximum of Integer.MAX_VALUE allow anything from no instance up
        // to the largest int. Both are installed with setExpr on the inherited header sections,
        // not by replacing those sections.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE)); 

        //- subNode
        subNode = new Section[200];
        // The four header sections are the objects the superclass created. They are stored by
        // reference, so subNode[0..3] and the inherited fields point at the same sections.
        subNode[0] = requires; // (in super())
        subNode[1] = excludes; // (in super())
        subNode[2] = minInstances; // (in super())
        subNode[3] = maxInstances; // (in super())
        // From here on, each attribute at subNode[k] takes slot k + 2: slot 6 for subNode[4] up to
        // slot 193 for subNode[191]. buildRef reads them back as _a[slot].
        subNode[4] = new Attr(
                   this, this, "_FormDep", 
                    6,
                    Type.typeInt,
		    0);
        // Like subNode[4], this attribute ends with a trailing 0, and buildRef sets its expression
        // to the constant 0. The same holds for all nine attributes given a trailing number (slots
        // 6 to 10, 15, 21, 22 and 182): each gets that number from setExpr.
        subNode[5] = new Attr(
                   this, this, "_FormDepNotUnusedConstants", 
                    7,
                    Type.typeInt,
		    0);
        // Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo instead of plain int. At
        // the end of this constructor they are also bound to _Enclosure, _MultNo and _RootNo by
        // their subNode positions 6, 7 and 8.
        subNode[6] = new Attr(
                   this, this, "Enclosure", 
                    8,
                    Type.typeEnclNo,
		    0);
        subNode[7] = new Attr(
                   this, this, "MultNo", 
                    9,
                    Type.typeInstanceNo,
		    0);
        subNode[8] = new Attr(
                   this, this, "RootNo", 
                    10,
                    Type.typeInstanceNo,
		    0);
        // QPages takes the cached type Cache.c1.t32 instead of a Type constant. buildRef fills it
        // from page slots, and the handlers read it only by position, through ExprSelect and
        // ExprLength.
        subNode[9] = new Attr(
                   this, this, "QPages", 
                    11,
                    Cache.c1.t32); // localType,
        // buildRef starts QVLMID at -1, built as ExprUminusInt of 1. QDocumentID,
        // QCaseParentInstance and QueryOverViewID start at -1 in the same way.
        subNode[10] = new Attr(
                   this, this, "QVLMID", 
                    12,
                    Type.typeInt); // localType,
        subNode[11] = new Attr(
                   this, this, "QDocumentID", 
                    13,
                    Type.typeInt); // localType,
        // QCaseChildList and QCaseChildren at slot 18 share the cached type t33, and buildRef
        // starts both as empty lists.
        subNode[12] = new Attr(
                   this, this, "QCaseChildList", 
                    14,
                    Cache.c1.t33); // localType,
        subNode[13] = new Attr(
                   this, this, "QIsCaseParent", 
                    15,
                    Type.typeBool,
		    0);
        subNode[14] = new Attr(
                   this, this, "QCaseParentInstance", 
                    16,
                    Type.typeInstanceNo); // localType,
        // buildRef starts this string attribute at ValueString.valueString0, the only use of that
        // constant in this class.
        subNode[15] = new Attr(
                   this, this, "QCaseParent", 
                    17,
                    Type.typeString);
        subNode[16] = new Attr(
                   this, this, "QCaseChildren", 
                    18,
                    Cache.c1.t33); // localType,
        subNode[17] = new Attr(
                   this, this, "QVLMName", 
                    19,
                    Type.typeString); // localType,
        subNode[18] = new Attr(
                   this, this, "QDocumentName", 
                    20,
                    Type.typeString); // localType,
        subNode[19] = new Attr(
                   this, this, "QIsCaseChild", 
                    21,
                    Type.typeBool,
		    0);
        // Slot 22 is the only boolean given a trailing 1. buildRef likewise sets it to 1, while
        // the other two flags built with a trailing number, slots 15 and 21, start at 0.
        subNode[20] = new Attr(
                   this, this, "QIsQueryDocument", 
                    22,
                    Type.typeBool,
		    1);
        subNode[21] = new Attr(
                   this, this, "QueryOverViewID", 
                    23,
                    Type.typeInt);
        subNode[22] = new Attr(
                   this, this, "QExport_BESDAT", 
                    24,
                    Type.typeDate); // localType,
        subNode[23] = new Attr(
                   this, this, "QExport_BESDAT_Data", 
                    25,
                    Type.typeString); // localType,
        // From slot 26 to 181 the attributes come in threes: a value, its QExport_ copy, and a
        // QExport_..._Data string. The value and the copy share a type, except for the triples at
        // slots 134 and 167, whose copies are plain strings.
        subNode[24] = new Attr(
                   this, this, "TAX\u00c5R", 
                    26,
                    Type.typeString); // localType,
        subNode[25] = new Attr(
                   this, this, "QExport_TAX\u00c5R", 
                    27,
                    Type.typeString); // localType,
        subNode[26] = new Attr(
                   this, this, "QExport_TAX\u00c5R_Data", 
                    28,
                    Type.typeString); // localType,
        subNode[27] = new Attr(
                   this, this, "REF", 
                    29,
                    Type.typeString); // localType,
        subNode[28] = new Attr(
                   this, this, "QExport_REF", 
                    30,
                    Type.typeString); // localType,
        subNode[29] = new Attr(
                   this, this, "QExport_REF_Data", 
                    31,
                    Type.typeString); // localType,
        subNode[30] = new Attr(
                   this, this, "L\u00c4N", 
                    32,
                    Type.typeString); // localType,
        subNode[31] = new Attr(
                   this, this, "QExport_L\u00c4N", 
                    33,
                    Type.typeString); // localType,
        subNode[32] = new Attr(
                   this, this, "QExport_L\u00c4N_Data", 
                    34,
                    Type.typeString); // localType,
        subNode[33] = new Attr(
                   this, this, "S\u00d6ST\u00c4LL", 
                    35,
                    Type.typeBool); // localType,
        subNode[34] = new Attr(
                   this, this, "QExport_S\u00d6ST\u00c4LL", 
                    36,
                    Type.typeBool); // localType,
        subNode[35] = new Attr(
                   this, this, "QExport_S\u00d6ST\u00c4LL_Data", 
                    37,
                    Type.typeString); // localType,
        subNode[36] = new Attr(
                   this, this, "JUROMB", 
                    38,
                    Type.typeBool); // localType,
        subNode[37] = new Attr(
                   this, this, "QExport_JUROMB", 
                    39,
                    Type.typeBool); // localType,
        subNode[38] = new Attr(
                   this, this, "QExport_JUROMB_Data", 
                    40,
                    Type.typeString); // localType,
        subNode[39] = new Attr(
                   this, this, "FYS", 
                    41,
                    Type.typeBool); // localType,
        subNode[40] = new Attr(
                   this, this, "QExport_FYS", 
                    42,
                    Type.typeBool); // localType,
        subNode[41] = new Attr(
                   this, this, "QExport_FYS_Data", 
                    43,
                    Type.typeString); // localType,
        subNode[42] = new Attr(
                   this, this, "FYSOMB", 
                    44,
                    Type.typeBool); // localType,
        subNode[43] = new Attr(
                   this, this, "QExport_FYSOMB", 
                    45,
                    Type.typeBool); // localType,
        subNode[44] = new Attr(
                   this, this, "QExport_FYSOMB_Data", 
                    46,
                    Type.typeString); // localType,
        subNode[45] = new Attr(
                   this, this, "S\u00d6FYS", 
                    47,
                    Type.typeBool); // localType,
        subNode[46] = new Attr(
                   this, this, "QExport_S\u00d6FYS", 
                    48,
                    Type.typeBool); // localType,
        subNode[47] = new Attr(
                   this, this, "QExport_S\u00d6FYS_Data", 
                    49,
                    Type.typeString); // localType,
        subNode[48] = new Attr(
                   this, this, "ZE", 
                    50,
                    Type.typeBool); // localType,
        subNode[49] = new Attr(
                   this, this, "QExport_ZE", 
                    51,
                    Type.typeBool); // localType,
        subNode[50] = new Attr(
                   this, this, "QExport_ZE_Data", 
                    52,
                    Type.typeString); // localType,
        subNode[51] = new Attr(
                   this, this, "S\u00d6JUR", 
                    53,
                    Type.typeBool); // localType,
        subNode[52] = new Attr(
                   this, this, "QExport_S\u00d6JUR", 
                    54,
                    Type.typeBool); // localType,
        subNode[53] = new Attr(
                   this, this, "QExport_S\u00d6JUR_Data", 
                    55,
                    Type.typeString); // localType,
        subNode[54] = new Attr(
                   this, this, "FY", 
                    56,
                    Type.typeString); // localType,
        subNode[55] = new Attr(
                   this, this, "QExport_FY", 
                    57,
                    Type.typeString); // localType,
        subNode[56] = new Attr(
                   this, this, "QExport_FY_Data", 
                    58,
                    Type.typeString); // localType,
        subNode[57] = new Attr(
                   this, this, "ZZZ", 
                    59,
                    Type.typeBool); // localType,
        subNode[58] = new Attr(
                   this, this, "QExport_ZZZ", 
                    60,
                    Type.typeBool); // localType,
        subNode[59] = new Attr(
                   this, this, "QExport_ZZZ_Data", 
                    61,
                    Type.typeString); // localType,
        subNode[60] = new Attr(
                   this, this, "S\u00d6TEARB", 
                    62,
                    Type.typeString); // localType,
        subNode[61] = new Attr(
                   this, this, "QExport_S\u00d6TEARB", 
                    63,
                    Type.typeString); // localType,
        subNode[62] = new Attr(
                   this, this, "QExport_S\u00d6TEARB_Data", 
                    64,
                    Type.typeString); // localType,
        subNode[63] = new Attr(
                   this, this, "S\u00d6PAD", 
                    65,
                    Type.typeString); // localType,
        subNode[64] = new Attr(
                   this, this, "QExport_S\u00d6PAD", 
                    66,
                    Type.typeString); // localType,
        subNode[65] = new Attr(
                   this, this, "QExport_S\u00d6PAD_Data", 
                    67,
                    Type.typeString); // localType,
        subNode[66] = new Attr(
                   this, this, "S\u00d6TE", 
                    68,
                    Type.typeString); // localType,
        subNode[67] = new Attr(
                   this, this, "QExport_S\u00d6TE", 
                    69,
                    Type.typeString); // localType,
        subNode[68] = new Attr(
                   this, this, "QExport_S\u00d6TE_Data", 
                    70,
                    Type.typeString); // localType,
        subNode[69] = new Attr(
                   this, this, "S\u00d6POST", 
                    71,
                    Type.typeString); // localType,
        subNode[70] = new Attr(
                   this, this, "QExport_S\u00d6POST", 
                    72,
                    Type.typeString); // localType,
        subNode[71] = new Attr(
                   this, this, "QExport_S\u00d6POST_Data", 
                    73,
                    Type.typeString); // localType,
        subNode[72] = new Attr(
                   this, this, "S\u00d6GAD", 
                    74,
                    Type.typeString); // localType,
        subNode[73] = new Attr(
                   this, this, "QExport_S\u00d6GAD", 
                    75,
                    Type.typeString); // localType,
        subNode[74] = new Attr(
                   this, this, "QExport_S\u00d6GAD_Data", 
                    76,
                    Type.typeString); // localType,
        subNode[75] = new Attr(
                   this, this, "S\u00d6PN", 
                    77,
                    Type.typeSsn); // localType,
        subNode[76] = new Attr(
                   this, this, "QExport_S\u00d6PN", 
                    78,
                    Type.typeSsn); // localType,
        subNode[77] = new Attr(
                   this, this, "QExport_S\u00d6PN_Data", 
                    79,
                    Type.typeString); // localType,
        subNode[78] = new Attr(
                   this, this, "S\u00d6EN", 
                    80,
                    Type.typeString); // localType,
        subNode[79] = new Attr(
                   this, this, "QExport_S\u00d6EN", 
                    81,
                    Type.typeString); // localType,
        subNode[80] = new Attr(
                   this, this, "QExport_S\u00d6EN_Data", 
                    82,
                    Type.typeString); // localType,
        subNode[81] = new Attr(
                   this, this, "S\u00d6FN", 
                    83,
                    Type.typeString); // localType,
        subNode[82] = new Attr(
                   this, this, "QExport_S\u00d6FN", 
                    84,
                    Type.typeString); // localType,
        subNode[83] = new Attr(
                   this, this, "QExport_S\u00d6FN_Data", 
                    85,
                    Type.typeString); // localType,
        subNode[84] = new Attr(
                   this, this, "ST", 
                    86,
                    Type.typeString); // localType,
        subNode[85] = new Attr(
                   this, this, "QExport_ST", 
                    87,
                    Type.typeString); // localType,
        subNode[86] = new Attr(
                   this, this, "QExport_ST_Data", 
                    88,
                    Type.typeString); // localType,
        subNode[87] = new Attr(
                   this, this, "SSTEN", 
                    89,
                    Type.typeString); // localType,
        subNode[88] = new Attr(
                   this, this, "QExport_SSTEN", 
                    90,
                    Type.typeString); // localType,
        subNode[89] = new Attr(
                   this, this, "QExport_SSTEN_Data", 
                    91,
                    Type.typeString); // localType,
        subNode[90] = new Attr(
                   this, this, "SSTFN", 
                    92,
                    Type.typeString); // localType,
        subNode[91] = new Attr(
                   this, this, "QExport_SSTFN", 
                    93,
                    Type.typeString); // localType,
        subNode[92] = new Attr(
                   this, this, "QExport_SSTFN_Data", 
                    94,
                    Type.typeString); // localType,
        subNode[93] = new Attr(
                   this, this, "FIPAD", 
                    95,
                    Type.typeString); // localType,
        subNode[94] = new Attr(
                   this, this, "QExport_FIPAD", 
                    96,
                    Type.typeString); // localType,
        subNode[95] = new Attr(
                   this, this, "QExport_FIPAD_Data", 
                    97,
                    Type.typeString); // localType,
        subNode[96] = new Attr(
                   this, this, "FITE", 
                    98,
                    Type.typeString); // localType,
        subNode[97] = new Attr(
                   this, this, "QExport_FITE", 
                    99,
                    Type.typeString); // localType,
        subNode[98] = new Attr(
                   this, this, "QExport_FITE_Data", 
                    100,
                    Type.typeString); // localType,
        subNode[99] = new Attr(
                   this, this, "FIPOST", 
                    101,
                    Type.typeString); // localType,
        subNode[100] = new Attr(
                   this, this, "QExport_FIPOST", 
                    102,
                    Type.typeString); // localType,
        subNode[101] = new Attr(
                   this, this, "QExport_FIPOST_Data", 
                    103,
                    Type.typeString); // localType,
        subNode[102] = new Attr(
                   this, this, "FIGAD", 
                    104,
                    Type.typeString); // localType,
        subNode[103] = new Attr(
                   this, this, "QExport_FIGAD", 
                    105,
                    Type.typeString); // localType,
        subNode[104] = new Attr(
                   this, this, "QExport_FIGAD_Data", 
                    106,
                    Type.typeString); // localType,
        subNode[105] = new Attr(
                   this, this, "S\u00d6ORG", 
                    107,
                    Type.typeSsn); // localType,
        subNode[106] = new Attr(
                   this, this, "QExport_S\u00d6ORG", 
                    108,
                    Type.typeSsn); // localType,
        subNode[107] = new Attr(
                   this, this, "QExport_S\u00d6ORG_Data", 
                    109,
                    Type.typeString); // localType,
        subNode[108] = new Attr(
                   this, this, "S\u00d6FI", 
                    110,
                    Type.typeString); // localType,
        subNode[109] = new Attr(
                   this, this, "QExport_S\u00d6FI", 
                    111,
                    Type.typeString); // localType,
        subNode[110] = new Attr(
                   this, this, "QExport_S\u00d6FI_Data", 
                    112,
                    Type.typeString); // localType,
        subNode[111] = new Attr(
                   this, this, "OM", 
                    113,
                    Type.typeString); // localType,
        subNode[112] = new Attr(
                   this, this, "QExport_OM", 
                    114,
                    Type.typeString); // localType,
        subNode[113] = new Attr(
                   this, this, "QExport_OM_Data", 
                    115,
                    Type.typeString); // localType,
        subNode[114] = new Attr(
                   this, this, "OMPAD", 
                    116,
                    Type.typeString); // localType,
        subNode[115] = new Attr(
                   this, this, "QExport_OMPAD", 
                    117,
                    Type.typeString); // localType,
        subNode[116] = new Attr(
                   this, this, "QExport_OMPAD_Data", 
                    118,
                    Type.typeString); // localType,
        subNode[117] = new Attr(
                   this, this, "OMTE", 
                    119,
                    Type.typeString); // localType,
        subNode[118] = new Attr(
                   this, this, "QExport_OMTE", 
                    120,
                    Type.typeString); // localType,
        subNode[119] = new Attr(
                   this, this, "QExport_OMTE_Data", 
                    121,
                    Type.typeString); // localType,
        subNode[120] = new Attr(
                   this, this, "OMPOST", 
                    122,
                    Type.typeString); // localType,
        subNode[121] = new Attr(
                   this, this, "QExport_OMPOST", 
                    123,
                    Type.typeString); // localType,
        subNode[122] = new Attr(
                   this, this, "QExport_OMPOST_Data", 
                    124,
                    Type.typeString); // localType,
        subNode[123] = new Attr(
                   this, this, "OMGAD", 
                    125,
                    Type.typeString); // localType,
        subNode[124] = new Attr(
                   this, this, "QExport_OMGAD", 
                    126,
                    Type.typeString); // localType,
        subNode[125] = new Attr(
                   this, this, "QExport_OMGAD_Data", 
                    127,
                    Type.typeString); // localType,
        subNode[126] = new Attr(
                   this, this, "OMEN", 
                    128,
                    Type.typeString); // localType,
        subNode[127] = new Attr(
                   this, this, "QExport_OMEN", 
                    129,
                    Type.typeString); // localType,
        subNode[128] = new Attr(
                   this, this, "QExport_OMEN_Data", 
                    130,
                    Type.typeString); // localType,
        subNode[129] = new Attr(
                   this, this, "OMFN", 
                    131,
                    Type.typeString); // localType,
        subNode[130] = new Attr(
                   this, this, "QExport_OMFN", 
                    132,
                    Type.typeString); // localType,
        subNode[131] = new Attr(
                   this, this, "QExport_OMFN_Data", 
                    133,
                    Type.typeString); // localType,
        // The cached type t35 is shared by this attribute, the one at slot 167, ChildList at slot
        // 191 and TabCaption at slot 193. buildRef gives the last two list values.
        subNode[132] = new Attr(
                   this, this, "YRKANDE", 
                    134,
                    Cache.c1.t35); // localType,
        subNode[133] = new Attr(
                   this, this, "QExport_YRKANDE", 
                    135,
                    Type.typeString); // localType,
        subNode[134] = new Attr(
                   this, this, "QExport_YRKANDE_Data", 
                    136,
                    Type.typeString); // localType,
        // The two typeAmount triples, at slots 137 to 139 and 164 to 166, both end in a _Data
        // string that buildRef sets to Cache.c1.s192.
        subNode[135] = new Attr(
                   this, this, "B1", 
                    137,
                    Type.typeAmount); // localType,
        subNode[136] = new Attr(
                   this, this, "QExport_B1", 
                    138,
                    Type.typeAmount); // localType,
        subNode[137] = new Attr(
                   this, this, "QExport_B1_Data", 
                    139,
                    Type.typeString); // localType,
        subNode[138] = new Attr(
                   this, this, "ARBTFN", 
                    140,
                    Type.typeString); // localType,
        subNode[139] = new Attr(
                   this, this, "QExport_ARBTFN", 
                    141,
                    Type.typeString); // localType,
        subNode[140] = new Attr(
                   this, this, "QExport_ARBTFN_Data", 
                    142,
                    Type.typeString); // localType,
        subNode[141] = new Attr(
                   this, this, "BOSTTFN", 
                    143,
                    Type.typeString); // localType,
        subNode[142] = new Attr(
                   this, this, "QExport_BOSTTFN", 
                    144,
                    Type.typeString); // localType,
        subNode[143] = new Attr(
                   this, this, "QExport_BOSTTFN_Data", 
                    145,
                    Type.typeString); // localType,
        // The typeSsn triples, at slots 77 to 79, 107 to 109 and this one at 146 to 148, keep
        // typeSsn for both the value and the export copy. Only their _Data strings are plain
        // strings.
        subNode[144] = new Attr(
                   this, this, "PNORGNR", 
                    146,
                    Type.typeSsn); // localType,
        subNode[145] = new Attr(
                   this, this, "QExport_PNORGNR", 
                    147,
                    Type.typeSsn); // localType,
        subNode[146] = new Attr(
                   this, this, "QExport_PNORGNR_Data", 
                    148,
                    Type.typeString); // localType,
        subNode[147] = new Attr(
                   this, this, "POSTAD", 
                    149,
                    Type.typeString); // localType,
        subNode[148] = new Attr(
                   this, this, "QExport_POSTAD", 
                    150,
                    Type.typeString); // localType,
        subNode[149] = new Attr(
                   this, this, "QExport_POSTAD_Data", 
                    151,
                    Type.typeString); // localType,
        subNode[150] = new Attr(
                   this, this, "NR", 
                    152,
                    Type.typeString); // localType,
        subNode[151] = new Attr(
                   this, this, "QExport_NR", 
                    153,
                    Type.typeString); // localType,
        subNode[152] = new Attr(
                   this, this, "QExport_NR_Data", 
                    154,
                    Type.typeString); // localType,
        subNode[153] = new Attr(
                   this, this, "GATUADRESS", 
                    155,
                    Type.typeString); // localType,
        subNode[154] = new Attr(
                   this, this, "QExport_GATUADRESS", 
                    156,
                    Type.typeString); // localType,
        subNode[155] = new Attr(
                   this, this, "QExport_GATUADRESS_Data", 
                    157,
                    Type.typeString); // localType,
        subNode[156] = new Attr(
                   this, this, "S\u00d6KANDE", 
                    158,
                    Type.typeString); // localType,
        subNode[157] = new Attr(
                   this, this, "QExport_S\u00d6KANDE", 
                    159,
                    Type.typeString); // localType,
        subNode[158] = new Attr(
                   this, this, "QExport_S\u00d6KANDE_Data", 
                    160,
                    Type.typeString); // localType,
        subNode[159] = new Attr(
                   this, this, "UN", 
                    161,
                    Type.typeString); // localType,
        subNode[160] = new Attr(
                   this, this, "QExport_UN", 
                    162,
                    Type.typeString); // localType,
        subNode[161] = new Attr(
                   this, this, "QExport_UN_Data", 
                    163,
                    Type.typeString); // localType,
        subNode[162] = new Attr(
                   this, this, "B2", 
                    164,
                    Type.typeAmount); // localType,
        subNode[163] = new Attr(
                   this, this, "QExport_B2", 
                    165,
                    Type.typeAmount); // localType,
        subNode[164] = new Attr(
                   this, this, "QExport_B2_Data", 
                    166,
                    Type.typeString); // localType,
        subNode[165] = new Attr(
                   this, this, "SK\u00c4L", 
                    167,
                    Cache.c1.t35); // localType,
        subNode[166] = new Attr(
                   this, this, "QExport_SK\u00c4L", 
                    168,
                    Type.typeString); // localType,
        subNode[167] = new Attr(
                   this, this, "QExport_SK\u00c4L_Data", 
                    169,
                    Type.typeString); // localType,
        subNode[168] = new Attr(
                   this, this, "BIL", 
                    170,
                    Type.typeString); // localType,
        subNode[169] = new Attr(
                   this, this, "QExport_BIL", 
                    171,
                    Type.typeString); // localType,
        subNode[170] = new Attr(
                   this, this, "QExport_BIL_Data", 
                    172,
                    Type.typeString); // localType,
        subNode[171] = new Attr(
                   this, this, "ZM", 
                    173,
                    Type.typeBool); // localType,
        subNode[172] = new Attr(
                   this, this, "QExport_ZM", 
                    174,
                    Type.typeBool); // localType,
        subNode[173] = new Attr(
                   this, this, "QExport_ZM_Data", 
                    175,
                    Type.typeString); // localType,
        // This is the second typeDate pair in the form, alongside QExport_BESDAT at slot 24.
        // buildRef gives both of their _Data strings the same cached value, s159.
        subNode[174] = new Attr(
                   this, this, "DAT", 
                    176,
                    Type.typeDate); // localType,
        subNode[175] = new Attr(
                   this, this, "QExport_DAT", 
                    177,
                    Type.typeDate); // localType,
        subNode[176] = new Attr(
                   this, this, "QExport_DAT_Data", 
                    178,
                    Type.typeString); // localType,
        subNode[177] = new Attr(
                   this, this, "ORT", 
                    179,
                    Type.typeString); // localType,
        subNode[178] = new Attr(
                   this, this, "QExport_ORT", 
                    180,
                    Type.typeString); // localType,
        subNode[179] = new Attr(
                   this, this, "QExport_ORT_Data", 
                    181,
                    Type.typeString); // localType,
        // The trailing 1 equals the initial value that buildRef sets on _a[182].
        subNode[180] = new Attr(
                   this, this, "QPageIndex", 
                    182,
                    Type.typeInt,
		    1); // localType,
        subNode[181] = new Attr(
                   this, this, "QCurrPage", 
                    183,
                    Type.typeInt); // localType,
        // QCurrMult and QExportMult share cached type t6. buildRef splits QCurrMult into QI, QI2
        // and QI3 by positions 1 to 3, and passes QExportMult as the first argument to
        // QExport_154.
        subNode[182] = new Attr(
                   this, this, "QCurrMult", 
                    184,
                    Cache.c1.t6); // localType,
        subNode[183] = new Attr(
                   this, this, "QExportMult", 
                    185,
                    Cache.c1.t6); // localType,
        subNode[184] = new Attr(
                   this, this, "QFirstPage", 
                    186,
                    Type.typeBool); // localType,
        subNode[185] = new Attr(
                   this, this, "QLastPage", 
                    187,
                    Type.typeBool); // localType,
        // QI, QI2 and QI3 are typeAmount values derived in buildRef from QCurrMult. No handler in
        // this class assigns them directly.
        subNode[186] = new Attr(
                   this, this, "QI", 
                    188,
                    Type.typeAmount); // localType,
        subNode[187] = new Attr(
                   this, this, "QI2", 
                    189,
                    Type.typeAmount); // localType,
        subNode[188] = new Attr(
                   this, this, "QI3", 
                    190,
                    Type.typeAmount); // localType,
        subNode[189] = new Attr(
                   this, this, "ChildList", 
                    191,
                    Cache.c1.t35); // localType,
        // GfoSettings is declared as typeInt, but buildRef starts it at ValueNothing rather than
        // at a number.
        subNode[190] = new Attr(
                   this, this, "GfoSettings", 
                    192,
                    Type.typeInt);
        // TabCaption is given a list of eight cached strings in buildRef, the same count as the
        // page sections created just below.
        subNode[191] = new Attr(
                   this, this, "TabCaption", 
                    193,
                    Cache.c1.t35); // localType,
        // Each number is the first slot of that page's range, giving 194..236, 237..263, 264..288,
        // 289..309, 310..345, 346..365, 366..382 and 383..389 (43, 27, 25, 21, 36, 20, 17 and 7
        // slots). buildRef reads slots inside these ranges; for example, _a[236] lies in sid1's
        // range.
        subNode[192] = new Page__BSB001__sid1(
                    this, this, "sid1",
                    194);
        subNode[193] = new Page__BSB001__sid2(
                    this, this, "sid2",
                    237);
        subNode[194] = new Page__BSB001__sid3(
                    this, this, "sid3",
                    264);
        subNode[195] = new Page__BSB001__sid4(
                    this, this, "sid4",
                    289);
        subNode[196] = new Page__BSB001__sid5(
                    this, this, "sid5",
                    310);
        subNode[197] = new Page__BSB001__sid6(
                    this, this, "sid6",
                    346);
        subNode[198] = new Page__BSB001__sid7(
                    this, this, "sid7",
                    366);
        subNode[199] = new Page__BSB001__sid8(
                    this, this, "sid8",
                    383);
	// These are typed shortcuts to inherited fields, taken by position. They must stay in step
	// with the layout above: subNode[189] is ChildList at slot 191, and subNode[4..8] are slots
	// 6..10.
	__FormDep = (Attr) subNode[4]; 
	// These casts require Attr objects at the given positions. If the layout moves a page or a
	// header section into one of these positions, the cast throws ClassCastException. If it moves
	// a different attribute there, the shortcut silently binds the wrong slot.
	__FormDepNotUnusedConstants = (Attr) subNode[5]; 
	_Enclosure = (Attr) subNode[6]; 
	_MultNo = (Attr) subNode[7]; 
	_RootNo = (Attr) subNode[8]; 
	// ChildList lies at subNode[189], well after the first five shortcuts, so it is picked out by
	// its own index. It must follow any change to the position of slot 191.
	_ChildList = (Attr) subNode[189]; 
    }

    /**
     * Wires the form after construction, in a fixed order: the subnode hash, the superclass links,
     * the shared expressions, each subnode's own buildRef, the six event handlers, and then the
     * initial expressions and observer lists of slots 6 to 193 in ascending order. The handler and
     * expression objects capture _a[] entries at the moment they are built here, so every slot
     * they name, page slots included, is read during this call.
     */
    public final void buildRef() {
	// Slots are reached through formRoot.attr rather than through this form's own attr field.
	// Every index below is a position in formRoot's array.
	Attr[] _a = formRoot.attr;
	Section[] _s = formRoot.node;
        // Runs before the superclass buildRef and before any subnode is wired.
        initSubNodeHash();
	// Skipped when buildRef_hasBeenCalled is already true. Nothing else in this method is guarded
	// by that flag, so the handlers, expressions and observer lists below are rebuilt on every
	// call.
	if (! buildRef_hasBeenCalled) super.buildRef();
        // The body is empty in this class, so the call adds nothing. It keeps its place between
        // the superclass wiring and the subnode loop.
        initSharedExpr();
        // The loop covers all 200 subnodes, including the four inherited header sections and the
        // eight pages.
        for(int _i=0; _i<subNode.length; _i++) {
            // Every subNode entry is wired before the handlers and the slot expressions below are
            // installed. That includes the four header sections, all 188 attributes and the eight
            // pages, and a null entry would throw NullPointerException here.
            subNode[_i].buildRef();
        }

        // Qgo reads the QPages entry at position _a[182] (QPageIndex) and writes it into _a[183]
        // and _a[184] in one multi-assignment. Every other handler here first changes _a[182] and
        // then sends Qgo. The assignment must come before the send, or Qgo would copy the entry at
        // the old position.
        eventHandler = new EventHandler[] {
	    // Qgo
            new EventHandler(
                "Qgo", 
                null, // paramType,
                0, // localAttr,
	        new Expr[] {
		    new ActionAssignMulti(new AttrRef[] {
			// targetList,
			 _a[183],
			 _a[184],
		    },
		      new ExprSelect(
			  new VariableAttr(
			      _a[182]
			  ),
			  new VariableAttr(
			      _a[11]
			  )
		      )
		    )
		}
            )    
            ,
	    // QFirst
            new EventHandler(
                "QFirst", 
                null, // paramType,
                0, // localAttr,
	        new Expr[] {
		    new ActionAssign(
			_a[182],
			ValueInt.valueInt1,
			false // incAction,
		    )
    ,		    new ActionSend(
			_a[182],
			"Qgo",
	        new Expr[] {}
		    )
		}
            )    
            ,
	    // QNext
            new EventHandler(
                "QNext", 
                null, // paramType,
                0, // localAttr,
	        new Expr[] {
		    new ActionAssign(
			_a[182],
			new ExprMinInt(
			    new ExprLength(
				new VariableAttr(
				    _a[11]
				)
			    ),
			    new ExprAddInt(
				new VariableAttr(
				    _a[182]
				),
				ValueInt.valueInt1
			    )
			),
			false // incAction,
		    )
    ,		    new ActionSend(
			_a[182],
			"Qgo",
	        new Expr[] {}
		    )
		}
            )    
            ,
	    // QPrevious
            new EventHandler(
                "QPrevious", 
                null, // paramType,
                0, // localAttr,
	        new Expr[] {
		    new ActionAssign(
			_a[182],
			new ExprMaxInt(
			    ValueInt.valueInt1,
			    new ExprSubInt(
				new VariableAttr(
				    _a[182]
				),
				ValueInt.valueInt1
			    )
			),
			false // incAction,
		    )
    ,		    new ActionSend(
			_a[182],
			"Qgo",
	        new Expr[] {}
		    )
		}
            )    
            ,
	    // QLast
            new EventHandler(
                "QLast", 
                null, // paramType,
                0, // localAttr,
	        new Expr[] {
		    new ActionAssign(
			_a[182],
			new ExprLength(
			    new VariableAttr(
				_a[11]
			    )
			),
			false // incAction,
		    )
    ,		    new ActionSend(
			_a[182],
			"Qgo",
	        new Expr[] {}
		    )
		}
            )    
            ,
	    // QGoto
            new EventHandler(
                "QGoto", 
                new Type[] {
                    Type.typeInt, 
                }, // paramType,
                1, // localAttr,
	        new Expr[] {
		    new ExprLocBind(
			// locBindGrp,
		    new LocBind(
			0,
				new ExprHead(
				    new ExprForall(
					new ExprEqqInt(
					    new ExprFirst(
						new VariableLocal(
						    2
						)
					    ),
					    new VariableLocal(
						0
					    )
					),
					new VariableLocal(
					    1
					),
					new ExprFromToIncl(
					    ValueInt.valueInt1,
					    new ExprLength(
						new VariableAttr(
						    _a[11]
						)
					    )
					),
					new VariableAttr(
					    _a[11]
					),
					false // sort,
				    )
				)
			    )
    ,		    new ActionList(
	        new Expr[] {
		    new ExprIf(
			new ExprAnythingIn(
			    new VariableLocal(
				1
			    )
			),
			new ActionList(
	        new Expr[] {
		    new ActionAssign(
			_a[182],
			new VariableLocal(
			    1
			),
			false // incAction,
		    )
    ,		    new ActionSend(
			_a[182],
			"Qgo",
	        new Expr[] {}
		    )
		}
			)
    ,			new ActionList(
			Cache.c1.ea17
			)
		    )
		}
	  )
	    )
		}
            )    
        };
        // _FormDep starts at 0. Its observer list runs in descending slot order from 389 down to 7
        // and includes slots in every page range.
        _a[6].setExpr(0);
        // The list names every one of the form's own slots from 193 down to 7, with no gap. Before
        // them come selected page slots in descending order, which skip some values such as 383,
        // 379 and 377.
        _a[6].setObserver(
            new AttrRef[] {
		_a[389],
		_a[388],
		_a[387],
		_a[386],
		_a[385],
		_a[384],
		_a[382],
		_a[381],
		_a[380],
		_a[378],
		_a[376],
		_a[374],
		_a[372],
		_a[371],
		_a[370],
		_a[369],
		_a[368],
		_a[367],
		_a[365],
		_a[364],
		_a[363],
		_a[361],
		_a[359],
		_a[357],
		_a[356],
		_a[355],
		_a[354],
		_a[352],
		_a[351],
		_a[350],
		_a[349],
		_a[348],
		_a[347],
		_a[345],
		_a[343],
		_a[341],
		_a[339],
		_a[337],
		_a[335],
		_a[333],
		_a[331],
		_a[329],
		_a[328],
		_a[327],
		_a[325],
		_a[323],
		_a[321],
		_a[320],
		_a[319],
		_a[318],
		_a[316],
		_a[315],
		_a[314],
		_a[313],
		_a[312],
		_a[311],
		_a[309],
		_a[307],
		_a[305],
		_a[303],
		_a[301],
		_a[299],
		_a[297],
		_a[295],
		_a[294],
		_a[293],
		_a[292],
		_a[291],
		_a[290],
		_a[288],
		_a[286],
		_a[284],
		_a[282],
		_a[280],
		_a[278],
		_a[276],
		_a[274],
		_a[272],
		_a[270],
		_a[269],
		_a[268],
		_a[267],
		_a[266],
		_a[265],
		_a[263],
		_a[261],
		_a[259],
		_a[257],
		_a[255],
		_a[253],
		_a[251],
		_a[249],
		_a[247],
		_a[245],
		_a[243],
		_a[242],
		_a[241],
		_a[240],
		_a[239],
		_a[238],
		_a[236],
		_a[234],
		_a[232],
		_a[230],
		_a[228],
		_a[226],
		_a[224],
		_a[222],
		_a[221],
		_a[220],
		_a[219],
		_a[218],
		_a[217],
		_a[216],
		_a[215],
		_a[213],
		_a[211],
		_a[209],
		_a[208],
		_a[207],
		_a[206],
		_a[205],
		_a[204],
		_a[203],
		_a[202],
		_a[200],
		_a[199],
		_a[198],
		_a[197],
		_a[196],
		_a[195],
		_a[193],
		_a[192],
		_a[191],
		_a[190],
		_a[189],
		_a[188],
		_a[187],
		_a[186],
		_a[185],
		_a[184],
		_a[183],
		_a[182],
		_a[181],
		_a[180],
		_a[179],
		_a[178],
		_a[177],
		_a[176],
		_a[175],
		_a[174],
		_a[173],
		_a[172],
		_a[171],
		_a[170],
		_a[169],
		_a[168],
		_a[167],
		_a[166],
		_a[165],
		_a[164],
		_a[163],
		_a[162],
		_a[161],
		_a[160],
		_a[159],
		_a[158],
		_a[157],
		_a[156],
		_a[155],
		_a[154],
		_a[153],
		_a[152],
		_a[151],
		_a[150],
		_a[149],
		_a[148],
		_a[147],
		_a[146],
		_a[145],
		_a[144],
		_a[143],
		_a[142],
		_a[141],
		_a[140],
		_a[139],
		_a[138],
		_a[137],
		_a[136],
		_a[135],
		_a[134],
		_a[133],
		_a[132],
		_a[131],
		_a[130],
		_a[129],
		_a[128],
		_a[127],
		_a[126],
		_a[125],
		_a[124],
		_a[123],
		_a[122],
		_a[121],
		_a[120],
		_a[119],
		_a[118],
		_a[117],
		_a[116],
		_a[115],
		_a[114],
		_a[113],
		_a[112],
		_a[111],
		_a[110],
		_a[109],
		_a[108],
		_a[107],
		_a[106],
		_a[105],
		_a[104],
		_a[103],
		_a[102],
		_a[101],
		_a[100],
		_a[99],
		_a[98],
		_a[97],
		_a[96],
		_a[95],
		_a[94],
		_a[93],
		_a[92],
		_a[91],
		_a[90],
		_a[89],
		_a[88],
		_a[87],
		_a[86],
		_a[85],
		_a[84],
		_a[83],
		_a[82],
		_a[81],
		_a[80],
		_a[79],
		_a[78],
		_a[77],
		_a[76],
		_a[75],
		_a[74],
		_a[73],
		_a[72],
		_a[71],
		_a[70],
		_a[69],
		_a[68],
		_a[67],
		_a[66],
		_a[65],
		_a[64],
		_a[63],
		_a[62],
		_a[61],
		_a[60],
		_a[59],
		_a[58],
		_a[57],
		_a[56],
		_a[55],
		_a[54],
		_a[53],
		_a[52],
		_a[51],
		_a[50],
		_a[49],
		_a[48],
		_a[47],
		_a[46],
		_a[45],
		_a[44],
		_a[43],
		_a[42],
		_a[41],
		_a[40],
		_a[39],
		_a[38],
		_a[37],
		_a[36],
		_a[35],
		_a[34],
		_a[33],
		_a[32],
		_a[31],
		_a[30],
		_a[29],
		_a[28],
		_a[27],
		_a[26],
		_a[25],
		_a[24],
		_a[23],
		_a[22],
		_a[21],
		_a[20],
		_a[19],
		_a[18],
		_a[17],
		_a[16],
		_a[15],
		_a[14],
		_a[13],
		_a[12],
		_a[11],
		_a[10],
		_a[9],
		_a[8],
		_a[7],
            }
        );
        // Compared with _a[6]'s list, this one leaves out slots 8, 9, 10, 15, 21 and 22 among the
        // form's own slots. Among the page slots it leaves out pairs such as 384 and 385, 367 and
        // 368, and 195 and 196. Adding a slot to one of the two lists does not add it to the
        // other.
        _a[7].setExpr(0);
        _a[7].setObserver(
            new AttrRef[] {
		_a[389],
		_a[388],
		_a[387],
		_a[386],
		_a[382],
		_a[381],
		_a[380],
		_a[378],
		_a[376],
		_a[374],
		_a[372],
		_a[371],
		_a[370],
		_a[369],
		_a[365],
		_a[364],
		_a[363],
		_a[361],
		_a[359],
		_a[357],
		_a[354],
		_a[352],
		_a[351],
		_a[350],
		_a[349],
		_a[345],
		_a[343],
		_a[341],
		_a[339],
		_a[337],
		_a[335],
		_a[333],
		_a[331],
		_a[329],
		_a[328],
		_a[327],
		_a[325],
		_a[323],
		_a[321],
		_a[318],
		_a[316],
		_a[315],
		_a[314],
		_a[313],
		_a[309],
		_a[307],
		_a[305],
		_a[303],
		_a[301],
		_a[299],
		_a[297],
		_a[295],
		_a[294],
		_a[293],
		_a[292],
		_a[288],
		_a[286],
		_a[284],
		_a[282],
		_a[280],
		_a[278],
		_a[276],
		_a[274],
		_a[272],
		_a[270],
		_a[269],
		_a[268],
		_a[267],
		_a[263],
		_a[261],
		_a[259],
		_a[257],
		_a[255],
		_a[253],
		_a[251],
		_a[249],
		_a[247],
		_a[245],
		_a[243],
		_a[242],
		_a[241],
		_a[240],
		_a[236],
		_a[234],
		_a[232],
		_a[230],
		_a[228],
		_a[226],
		_a[224],
		_a[222],
		_a[221],
		_a[220],
		_a[219],
		_a[218],
		_a[217],
		_a[216],
		_a[215],
		_a[213],
		_a[211],
		_a[209],
		_a[208],
		_a[207],
		_a[206],
		_a[205],
		_a[204],
		_a[203],
		_a[202],
		_a[200],
		_a[199],
		_a[198],
		_a[197],
		_a[193],
		_a[192],
		_a[191],
		_a[190],
		_a[189],
		_a[188],
		_a[187],
		_a[186],
		_a[185],
		_a[184],
		_a[183],
		_a[182],
		_a[181],
		_a[180],
		_a[179],
		_a[178],
		_a[177],
		_a[176],
		_a[175],
		_a[174],
		_a[173],
		_a[172],
		_a[171],
		_a[170],
		_a[169],
		_a[168],
		_a[167],
		_a[166],
		_a[165],
		_a[164],
		_a[163],
		_a[162],
		_a[161],
		_a[160],
		_a[159],
		_a[158],
		_a[157],
		_a[156],
		_a[155],
		_a[154],
		_a[153],
		_a[152],
		_a[151],
		_a[150],
		_a[149],
		_a[148],
		_a[147],
		_a[146],
		_a[145],
		_a[144],
		_a[143],
		_a[142],
		_a[141],
		_a[140],
		_a[139],
		_a[138],
		_a[137],
		_a[136],
		_a[135],
		_a[134],
		_a[133],
		_a[132],
		_a[131],
		_a[130],
		_a[129],
		_a[128],
		_a[127],
		_a[126],
		_a[125],
		_a[124],
		_a[123],
		_a[122],
		_a[121],
		_a[120],
		_a[119],
		_a[118],
		_a[117],
		_a[116],
		_a[115],
		_a[114],
		_a[113],
		_a[112],
		_a[111],
		_a[110],
		_a[109],
		_a[108],
		_a[107],
		_a[106],
		_a[105],
		_a[104],
		_a[103],
		_a[102],
		_a[101],
		_a[100],
		_a[99],
		_a[98],
		_a[97],
		_a[96],
		_a[95],
		_a[94],
		_a[93],
		_a[92],
		_a[91],
		_a[90],
		_a[89],
		_a[88],
		_a[87],
		_a[86],
		_a[85],
		_a[84],
		_a[83],
		_a[82],
		_a[81],
		_a[80],
		_a[79],
		_a[78],
		_a[77],
		_a[76],
		_a[75],
		_a[74],
		_a[73],
		_a[72],
		_a[71],
		_a[70],
		_a[69],
		_a[68],
		_a[67],
		_a[66],
		_a[65],
		_a[64],
		_a[63],
		_a[62],
		_a[61],
		_a[60],
		_a[59],
		_a[58],
		_a[57],
		_a[56],
		_a[55],
		_a[54],
		_a[53],
		_a[52],
		_a[51],
		_a[50],
		_a[49],
		_a[48],
		_a[47],
		_a[46],
		_a[45],
		_a[44],
		_a[43],
		_a[42],
		_a[41],
		_a[40],
		_a[39],
		_a[38],
		_a[37],
		_a[36],
		_a[35],
		_a[34],
		_a[33],
		_a[32],
		_a[31],
		_a[30],
		_a[29],
		_a[28],
		_a[27],
		_a[26],
		_a[25],
		_a[24],
		_a[23],
		_a[20],
		_a[19],
		_a[18],
		_a[17],
		_a[16],
		_a[14],
		_a[13],
		_a[12],
		_a[11],
            }
        );
        // Enclosure, MultNo and RootNo start at 0. Unlike slots 6 and 7, they get no observer list
        // here.
        _a[8].setExpr(0);
        _a[9].setExpr(0);
        _a[10].setExpr(0);
        // QPages is built with one entry per page, appended in page order sid1..sid8 from slots
        // 200, 243, 270, 295, 316, 352, 372 and 389. The sid2, sid3 and sid4 terms are
        // conditional: they take their page slot only when _a[47], _a[53] and _a[50] respectively
        // are true, and are ValueNothing otherwise. The nesting order fixes the positions that the
        // navigation handlers and QGoto work with, so reordering the terms reorders the pages.
        _a[11].setExpr(
	    new ExprFun(
		FunUserDef.SeqNorm_141,
	        new Expr[] {
	            new ExprAddList(
			new ExprFun(
			    FunUserDef.SeqNorm_141,
	        new Expr[] {
	            new ExprAddList(
			new ExprFun(
			    FunUserDef.SeqNorm_141,
	        new Expr[] {
	            new ExprAddList(
			new ExprFun(
			    FunUserDef.SeqNorm_141,
	        new Expr[] {
	            new ExprAddList(
			new ExprFun(
			    FunUserDef.SeqNorm_141,
	        new Expr[] {
	            new ExprAddList(
			new ExprFun(
			    FunUserDef.SeqNorm_141,
	        new Expr[] {
	            new ExprAddList(
			new ExprFun(
			    FunUserDef.SeqNorm_141,
	        new Expr[] {
	            new ExprAddList(
			new ExprFun(
			    FunUserDef.SeqNorm_140,
	        new Expr[] {
			new VariableAttr(
			    _a[200]
			)
		}
			)
	            ,
		      new ExprFun(
			  FunUserDef.SeqNorm_140,
	        new Expr[] {
		    new ExprIf(
			new VariableAttr(
			    _a[47]
			),
			new VariableAttr(
			    _a[243]
			),
			ValueNothing.valueNothing
		    )
		}
		      )
		    )
		}
		    )
	            ,
		      new ExprFun(
			  FunUserDef.SeqNorm_140,
	        new Expr[] {
		    new ExprIf(
			new VariableAttr(
			    _a[53]
			),
			new VariableAttr(
			    _a[270]
			),
			ValueNothing.valueNothing
		    )
		}
		      )
		    )
		}
		    )
	            ,
		      new ExprFun(
			  FunUserDef.SeqNorm_140,
	        new Expr[] {
		    new ExprIf(
			new VariableAttr(
			    _a[50]
			),
			new VariableAttr(
			    _a[295]
			),
			ValueNothing.valueNothing
		    )
		}
		      )
		    )
		}
		    )
	            ,
		      new ExprFun(
			  FunUserDef.SeqNorm_140,
	        new Expr[] {
			new VariableAttr(
			    _a[316]
			)
		}
		      )
		    )
		}
		    )
	            ,
		      new ExprFun(
			  FunUserDef.SeqNorm_140,
	        new Expr[] {
			new VariableAttr(
			    _a[352]
			)
		}
		      )
		    )
		}
		    )
	            ,
		      new ExprFun(
			  FunUserDef.SeqNorm_140,
	        new Expr[] {
			new VariableAttr(
			    _a[372]
			)
		}
		      )
		    )
		}
		    )
	            ,
		      new ExprFun(
			  FunUserDef.SeqNorm_140,
	        new Expr[] {
			new VariableAttr(
			    _a[389]
			)
		}
		      )
		    )
		}
	  )
	);
        // This list names exactly the expressions shown here that read _a[11]: QLastPage
        // (_a[187]), QCurrMult (_a[184]) and QCurrPage (_a[183]). An expression that starts
        // reading QPages belongs in this list too.
        _a[11].setObserver(
            new AttrRef[] {
		_a[187],
		_a[184],
		_a[183],
            }
        );
        // Minus one is built as ExprUminusInt applied to 1. Slots 12, 13, 16 and 23 all start at
        // -1 this way.
        _a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        _a[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty ExprList, and slot 18 is given a second, separate
        // empty ExprList of its own.
        _a[14].setExpr(
	    new ExprList(
	        new Expr[] {
		}
	    )
	);
        // The flags at slots 15 and 21 start at 0 and slot 22 starts at 1. Each value matches the
        // trailing number given to that attribute in the constructor.
        _a[15].setExpr(0);
        _a[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        _a[17].setExpr(ValueString.valueString0);
        _a[18].setExpr(
	    new ExprList(
	        new Expr[] {
		}
	    )
	);
        // The string attributes at slots 19 and 20 share one cached value, Cache.c7.s3402.
        // Cache.c7 is used only here and at slot 28.
        _a[19].setExpr(Cache.c7.s3402);
        _a[20].setExpr(Cache.c7.s3402);
        _a[21].setExpr(0);
        _a[22].setExpr(1);
        _a[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QExport_BESDAT copies page slot 211, which lies in sid1's range.
        _a[24].setExpr(new VariableAttr(_a[211]));
        // This _Data string takes s159, the same cached constant used at slot 178 for the other
        // typeDate triple.
        _a[25].setExpr(Cache.c1.s159);
        // _a[26] and its export copy _a[27] both read page slot _a[236], and _a[28] is a fixed
        // cached string. This field/copy/constant pattern repeats up to _a[181]; only _a[135] and
        // _a[168] differ.
        _a[26].setExpr(new VariableAttr(_a[236]));
        _a[27].setExpr(new VariableAttr(_a[236]));
        _a[28].setExpr(Cache.c7.s3403);
        // Each export copy reads the same page slot as its value attribute, two lines apart. For
        // example, slots 29 and 30 both read 234, so any change to which page slot a value reads
        // must be made in both lines.
        _a[29].setExpr(new VariableAttr(_a[234]));
        _a[30].setExpr(new VariableAttr(_a[234]));
        _a[31].setExpr(Cache.c1.s153);
        _a[32].setExpr(new VariableAttr(_a[232]));
        _a[33].setExpr(new VariableAttr(_a[232]));
        _a[34].setExpr(Cache.c1.s153);
        // The single observer here is _a[331], in sid5's slot range. Several fields below name
        // _a[331] or another sid5 slot in the same way.
        _a[35].setExpr(new VariableAttr(_a[228]));
        // _a[331] is listed as observing this copy of page slot 228. The export fields _a[161] and
        // _a[162] read _a[331] in turn. Slots 38, 41, 44, 86 and 113 also name _a[331].
        _a[35].setObserver(
	    _a[331]
	);
        _a[36].setExpr(new VariableAttr(_a[228]));
        // Every boolean triple ends with the _Data string s152: slots 37, 40, 43, 46, 49, 52, 55,
        // 61 and 175. No triple of any other type uses s152.
        _a[37].setExpr(Cache.c1.s152);
        _a[38].setExpr(new VariableAttr(_a[230]));
        _a[38].setObserver(
	    _a[331]
	);
        _a[39].setExpr(new VariableAttr(_a[230]));
        _a[40].setExpr(Cache.c1.s152);
        _a[41].setExpr(new VariableAttr(_a[226]));
        _a[41].setObserver(
	    _a[331]
	);
        _a[42].setExpr(new VariableAttr(_a[226]));
        _a[43].setExpr(Cache.c1.s152);
        _a[44].setExpr(new VariableAttr(_a[224]));
        _a[44].setObserver(
	    _a[331]
	);
        _a[45].setExpr(new VariableAttr(_a[224]));
        _a[46].setExpr(Cache.c1.s152);
        // _a[11] is in this list because the QPages expression reads _a[47] to decide whether the
        // sid2 entry is included.
        _a[47].setExpr(new VariableAttr(_a[203]));
        // Besides QPages, this list names the odd sid5 slots 333 to 345 and the sid1 slots 224 and
        // 226. The sid5 slots are exactly the ones that the export fields _a[140] to _a[159] read.
        _a[47].setObserver(
            new AttrRef[] {
		_a[333],
		_a[335],
		_a[337],
		_a[339],
		_a[341],
		_a[343],
		_a[345],
		_a[224],
		_a[226],
		_a[11],
            }
        );
        _a[48].setExpr(new VariableAttr(_a[203]));
        _a[49].setExpr(Cache.c1.s152);
        // _a[50] gates the sid4 entry of QPages, which is why _a[11] is among its observers.
        _a[50].setExpr(new VariableAttr(_a[213]));
        // _a[50] reads page slot 213. Its first four observers, 224, 226, 230 and 228, are exactly
        // the page slots that _a[44], _a[41], _a[38] and _a[35] copy.
        _a[50].setObserver(
            new AttrRef[] {
		_a[224],
		_a[226],
		_a[230],
		_a[228],
		_a[11],
            }
        );
        _a[51].setExpr(new VariableAttr(_a[213]));
        _a[52].setExpr(Cache.c1.s152);
        // _a[53] gates the sid3 entry of QPages, which is why _a[11] is among its observers.
        _a[53].setExpr(new VariableAttr(_a[216]));
        // _a[53] reads page slot 216. Compared with _a[47]'s list, it leaves out _a[343] and names
        // 230 and 228 instead of 224 and 226.
        _a[53].setObserver(
            new AttrRef[] {
		_a[333],
		_a[335],
		_a[337],
		_a[339],
		_a[341],
		_a[345],
		_a[230],
		_a[228],
		_a[11],
            }
        );
        _a[54].setExpr(new VariableAttr(_a[216]));
        _a[55].setExpr(Cache.c1.s152);
        // This field has two observers, _a[331] and _a[333], both in sid5's slot range.
        _a[56].setExpr(new VariableAttr(_a[247]));
        _a[56].setObserver(
            new AttrRef[] {
		_a[331],
		_a[333],
            }
        );
        _a[57].setExpr(new VariableAttr(_a[247]));
        // FY is a string triple, so its _Data string is s155, not the s152 used by the boolean
        // triples on either side.
        _a[58].setExpr(Cache.c1.s155);
        // Slots 59 and 60 copy page slot 263 and have no observer list.
        _a[59].setExpr(new VariableAttr(_a[263]));
        _a[60].setExpr(new VariableAttr(_a[263]));
        _a[61].setExpr(Cache.c1.s152);
        _a[62].setExpr(new VariableAttr(_a[261]));
        // _a[345], named here, is also named by _a[98], and it is the slot that _a[140] and
        // _a[141] read.
        _a[62].setObserver(
	    _a[345]
	);
        _a[63].setExpr(new VariableAttr(_a[261]));
        _a[64].setExpr(Cache.c1.s155);
        _a[65].setExpr(new VariableAttr(_a[257]));
        // _a[65] and _a[95] both name _a[339], which the export fields _a[149] and _a[150] read.
        _a[65].setObserver(
	    _a[339]
	);
        _a[66].setExpr(new VariableAttr(_a[257]));
        _a[67].setExpr(Cache.c1.s153);
        _a[68].setExpr(new VariableAttr(_a[259]));
        // _a[343] is read by _a[143] and _a[144]. Apart from this line, only _a[47]'s list above
        // names it as an observer.
        _a[68].setObserver(
	    _a[343]
	);
        _a[69].setExpr(new VariableAttr(_a[259]));
        _a[70].setExpr(Cache.c1.s155);
        _a[71].setExpr(new VariableAttr(_a[255]));
        // _a[71] and _a[101] both name _a[337], which _a[152] and _a[153] read.
        _a[71].setObserver(
	    _a[337]
	);
        _a[72].setExpr(new VariableAttr(_a[255]));
        _a[73].setExpr(Cache.c1.s155);
        _a[74].setExpr(new VariableAttr(_a[253]));
        // _a[74] and _a[104] both name _a[335], which _a[155] and _a[156] read.
        _a[74].setObserver(
	    _a[335]
	);
        _a[75].setExpr(new VariableAttr(_a[253]));
        _a[76].setExpr(Cache.c1.s153);
        _a[77].setExpr(new VariableAttr(_a[251]));
        // _a[77] and _a[107] both name _a[341], which _a[146] and _a[147] read.
        _a[77].setObserver(
	    _a[341]
	);
        _a[78].setExpr(new VariableAttr(_a[251]));
        // Each typeSsn triple ends with s154: slots 79, 109 and 148. No other triple uses that
        // constant.
        _a[79].setExpr(Cache.c1.s154);
        _a[80].setExpr(new VariableAttr(_a[249]));
        // Slots 80 to 85 copy page slots 249 and 245 and have no observer list.
        _a[81].setExpr(new VariableAttr(_a[249]));
        _a[82].setExpr(Cache.c1.s153);
        _a[83].setExpr(new VariableAttr(_a[245]));
        _a[84].setExpr(new VariableAttr(_a[245]));
        _a[85].setExpr(Cache.c1.s153);
        _a[86].setExpr(new VariableAttr(_a[288]));
        // This copy of page slot 288 names _a[331], as _a[35], _a[38], _a[41], _a[44] and _a[113]
        // do.
        _a[86].setObserver(
	    _a[331]
	);
        _a[87].setExpr(new VariableAttr(_a[288]));
        _a[88].setExpr(Cache.c1.s155);
        _a[89].setExpr(new VariableAttr(_a[274]));
        _a[90].setExpr(new VariableAttr(_a[274]));
        _a[91].setExpr(Cache.c1.s153);
        _a[92].setExpr(new VariableAttr(_a[276]));
        _a[93].setExpr(new VariableAttr(_a[276]));
        _a[94].setExpr(Cache.c1.s153);
        _a[95].setExpr(new VariableAttr(_a[284]));
        _a[95].setObserver(
	    _a[339]
	);
        _a[96].setExpr(new VariableAttr(_a[284]));
        _a[97].setExpr(Cache.c1.s153);
        _a[98].setExpr(new VariableAttr(_a[286]));
        _a[98].setObserver(
	    _a[345]
	);
        _a[99].setExpr(new VariableAttr(_a[286]));
        _a[100].setExpr(Cache.c1.s155);
        _a[101].setExpr(new VariableAttr(_a[282]));
        _a[101].setObserver(
	    _a[337]
	);
        _a[102].setExpr(new VariableAttr(_a[282]));
        _a[103].setExpr(Cache.c1.s155);
        _a[104].setExpr(new VariableAttr(_a[280]));
        _a[104].setObserver(
	    _a[335]
	);
        _a[105].setExpr(new VariableAttr(_a[280]));
        _a[106].setExpr(Cache.c1.s153);
        _a[107].setExpr(new VariableAttr(_a[278]));
        _a[107].setObserver(
	    _a[341]
	);
        _a[108].setExpr(new VariableAttr(_a[278]));
        _a[109].setExpr(Cache.c1.s154);
        _a[110].setExpr(new VariableAttr(_a[272]));
        // _a[333], named here, is read by _a[158] and _a[159]. It also appears in the lists of
        // _a[47], _a[53] and _a[56].
        _a[110].setObserver(
	    _a[333]
	);
        _a[111].setExpr(new VariableAttr(_a[272]));
        _a[112].setExpr(Cache.c1.s153);
        _a[113].setExpr(new VariableAttr(_a[301]));
        // The copied value comes from page slot 301 in sid4's range, yet the observer named is
        // _a[331] in sid5's range.
        _a[113].setObserver(
	    _a[331]
	);
        _a[114].setExpr(new VariableAttr(_a[301]));
        _a[115].setExpr(Cache.c1.s155);
        // Slots 116 to 133 copy the sid4 slots 307, 309, 305, 303, 299 and 297 in pairs, with no
        // observer lists.
        _a[116].setExpr(new VariableAttr(_a[307]));
        _a[117].setExpr(new VariableAttr(_a[307]));
        _a[118].setExpr(Cache.c1.s153);
        _a[119].setExpr(new VariableAttr(_a[309]));
        _a[120].setExpr(new VariableAttr(_a[309]));
        _a[121].setExpr(Cache.c1.s155);
        _a[122].setExpr(new VariableAttr(_a[305]));
        _a[123].setExpr(new VariableAttr(_a[305]));
        _a[124].setExpr(Cache.c1.s155);
        _a[125].setExpr(new VariableAttr(_a[303]));
        _a[126].setExpr(new VariableAttr(_a[303]));
        _a[127].setExpr(Cache.c1.s153);
        _a[128].setExpr(new VariableAttr(_a[299]));
        _a[129].setExpr(new VariableAttr(_a[299]));
        _a[130].setExpr(Cache.c1.s153);
        _a[131].setExpr(new VariableAttr(_a[297]));
        _a[132].setExpr(new VariableAttr(_a[297]));
        _a[133].setExpr(Cache.c1.s153);
        // Slot 134 takes the page value at 329 unchanged. Only its export copy just below is
        // transformed.
        _a[134].setExpr(new VariableAttr(_a[329]));
        // Unlike the other export copies, this one is not a plain read. QExport_154 takes
        // QExportMult (_a[185]) and the YRKANDE value at _a[329]. Its result goes into a
        // typeString attribute, while YRKANDE itself is typed Cache.c1.t35.
        _a[135].setExpr(
	    new ExprFun(
		FunUserDef.QExport_154,
	        new Expr[] {
	            new VariableAttr(
		    _a[185]
		)
	            ,
		
		    new VariableAttr(
		    _a[329]
		)
		}
	    )
	);
        // The _Data strings of the two QExport_154 fields, slots 136 and 169, both take
        // Cache.c2.s561. These are the only uses of Cache.c2 in this class.
        _a[136].setExpr(Cache.c2.s561);
        _a[137].setExpr(new VariableAttr(_a[325]));
        _a[138].setExpr(new VariableAttr(_a[325]));
        // Both amount triples end with s192, here and at slot 166.
        _a[139].setExpr(Cache.c1.s192);
        // Slots 140 to 162 read the odd sid5 slots from 345 down to 331 in pairs. These are the
        // same slots that the copy fields above name as observers.
        _a[140].setExpr(new VariableAttr(_a[345]));
        _a[141].setExpr(new VariableAttr(_a[345]));
        _a[142].setExpr(Cache.c1.s155);
        _a[143].setExpr(new VariableAttr(_a[343]));
        _a[144].setExpr(new VariableAttr(_a[343]));
        _a[145].setExpr(Cache.c1.s155);
        _a[146].setExpr(new VariableAttr(_a[341]));
        _a[147].setExpr(new VariableAttr(_a[341]));
        _a[148].setExpr(Cache.c1.s154);
        _a[149].setExpr(new VariableAttr(_a[339]));
        _a[150].setExpr(new VariableAttr(_a[339]));
        _a[151].setExpr(Cache.c1.s155);
        _a[152].setExpr(new VariableAttr(_a[337]));
        _a[153].setExpr(new VariableAttr(_a[337]));
        _a[154].setExpr(Cache.c1.s155);
        _a[155].setExpr(new VariableAttr(_a[335]));
        _a[156].setExpr(new VariableAttr(_a[335]));
        _a[157].setExpr(Cache.c1.s155);
        _a[158].setExpr(new VariableAttr(_a[333]));
        _a[159].setExpr(new VariableAttr(_a[333]));
        _a[160].setExpr(Cache.c1.s155);
        _a[161].setExpr(new VariableAttr(_a[331]));
        _a[162].setExpr(new VariableAttr(_a[331]));
        _a[163].setExpr(Cache.c1.s155);
        // Slots 164 and 165 copy page slot 361 in sid6's range. Slots 167 and 168 go on to read
        // 365 in the same range.
        _a[164].setExpr(new VariableAttr(_a[361]));
        _a[165].setExpr(new VariableAttr(_a[361]));
        _a[166].setExpr(Cache.c1.s192);
        _a[167].setExpr(new VariableAttr(_a[365]));
        // This uses the same QExport_154 call as _a[135], here applied to the value at _a[365].
        _a[168].setExpr(
	    new ExprFun(
		FunUserDef.QExport_154,
	        new Expr[] {
	            new VariableAttr(
		    _a[185]
		)
	            ,
		
		    new VariableAttr(
		    _a[365]
		)
		}
	    )
	);
        _a[169].setExpr(Cache.c2.s561);
        // Slots 170 to 180 copy the sid7 slots 380, 378, 376 and 374 in pairs, with no observer
        // lists.
        _a[170].setExpr(new VariableAttr(_a[380]));
        _a[171].setExpr(new VariableAttr(_a[380]));
        // BIL's _Data string takes s182, which is used nowhere else in this class.
        _a[172].setExpr(Cache.c1.s182);
        _a[173].setExpr(new VariableAttr(_a[378]));
        _a[174].setExpr(new VariableAttr(_a[378]));
        _a[175].setExpr(Cache.c1.s152);
        _a[176].setExpr(new VariableAttr(_a[376]));
        _a[177].setExpr(new VariableAttr(_a[376]));
        _a[178].setExpr(Cache.c1.s159);
        _a[179].setExpr(new VariableAttr(_a[374]));
        _a[180].setExpr(new VariableAttr(_a[374]));
        _a[181].setExpr(Cache.c1.s155);
        // QPageIndex starts at 1, the first position. QFirst sets it to 1, QLast to the length of
        // QPages, QNext to the smaller of the length and the index plus one, and QPrevious to the
        // larger of 1 and the index minus one. With 8 entries and index 8, QNext gives min(8, 9) =
        // 8; with index 1, QPrevious gives max(1, 0) = 1; so both stop at the ends. If QPages is
        // empty, QLast and QNext both set the index to 0.
        _a[182].setExpr(1);
        // These four observers are the expressions below that read _a[182]: QLastPage, QFirstPage,
        // QCurrMult and QCurrPage.
        _a[182].setObserver(
            new AttrRef[] {
		_a[187],
		_a[186],
		_a[184],
		_a[183],
            }
        );
        // QCurrPage is the first component of the QPages entry at _a[182], and QCurrMult below is
        // the second. Qgo assigns the same pair directly, so the pair is set by both the
        // expressions and the handler.
        _a[183].setExpr(new ExprFirst(new ExprSelect(
			  new VariableAttr(
			      _a[182]
			  ),
			  new VariableAttr(
			      _a[11]
			  )
		      )
		));
        // QCurrMult is the second component of the selected QPages entry. It is the value that QI,
        // QI2 and QI3 break apart.
        _a[184].setExpr(new ExprSecond(new ExprSelect(
			  new VariableAttr(
			      _a[182]
			  ),
			  new VariableAttr(
			      _a[11]
			  )
		      )
		));
        // QI, QI2 and QI3 at slots 188 to 190 are the only expressions here that read _a[184], so
        // they are its whole observer list.
        _a[184].setObserver(
            new AttrRef[] {
		_a[190],
		_a[189],
		_a[188],
            }
        );
        // QExportMult starts as an empty list of the cached type t6, the same type as QCurrMult.
        _a[185].setExpr(
	    new ExprList(
	        new Expr[] {
		}
	    )
	);
        // _a[168] and _a[135] are the two expressions that pass QExportMult to QExport_154.
        _a[185].setObserver(
            new AttrRef[] {
		_a[168],
		_a[135],
            }
        );
        // QFirstPage is true only while the index equals 1, the value that QFirst assigns and that
        // QPrevious cannot go below.
        _a[186].setExpr(new ExprEqqInt(
		new VariableAttr(
		    _a[182]
		),
		ValueInt.valueInt1
	    )
	);
        // QLastPage is true when the index equals the length of QPages, for example index 8 of 8.
        // QGoto searches the same 1..length range: it keeps each position whose entry's first
        // component equals its int argument, and ExprHead takes the first of them. If the first
        // components are 5, 9 and 9 and the argument is 9, position 2 is chosen and Qgo is sent.
        // If nothing matches, ExprAnythingIn is false and the Cache.c1.ea17 actions run instead.
        _a[187].setExpr(new ExprEqqInt(
		new VariableAttr(
		    _a[182]
		),
		new ExprLength(
		    new VariableAttr(
			_a[11]
		    )
		)
	    )
	);
        // QI takes position 1 of QCurrMult, and QI2 and QI3 below take positions 2 and 3, each
        // through its own ExprSelect.
        _a[188].setExpr(new ExprSelect(
		  ValueInt.valueInt1,
		  new VariableAttr(
		      _a[184]
		  )
	      )
	);
        _a[189].setExpr(new ExprSelect(
		  ValueInt.valueInt2,
		  new VariableAttr(
		      _a[184]
		  )
	      )
	);
        _a[190].setExpr(new ExprSelect(
		  ValueInt.valueInt3,
		  new VariableAttr(
		      _a[184]
		  )
	      )
	);
        // ChildList starts as an empty list. It is the attribute that the _ChildList shortcut in
        // the constructor points at.
        _a[191].setExpr(
	    new ExprList(
	        new Expr[] {
		}
	    )
	);
        // GfoSettings starts as ValueNothing even though its declared type is int.
        _a[192].setExpr(ValueNothing.valueNothing);
        // The eight cached strings s59 to s66 are listed in order, the same count as the pages
        // sid1 to sid8.
        _a[193].setExpr(
	    new ExprList(
	        new Expr[] {
	            Cache.c1.s59,
		
		    Cache.c1.s60,
		
		    Cache.c1.s61,
		
		    Cache.c1.s62,
		
		    Cache.c1.s63,
		
		    Cache.c1.s64,
		
		    Cache.c1.s65,
		
		    Cache.c1.s66,
		}
	    )
	);
    }
    /**
     * Package-private with an empty body. buildRef calls it once per run, between the superclass
     * wiring and the subnode loop.
     */
    void initSharedExpr() {
    }
}
