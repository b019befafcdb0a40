/*
 * Builds and wires one instance of form BG0996 inside a table-driven form engine. The constructor
 * allocates 649-slot node and attr tables, creates 288 header attributes and eight page sections
 * as 300 subnodes, and caches six of them in inherited fields. buildRef resolves every slot number
 * against formRoot's tables and links all subnodes, then installs six event handlers, initial
 * expressions and observer lists. Navigation runs through QPages (12), QPageIndex (284), QCurrPage
 * (285) and QCurrMult (286): QFirst, QNext, QPrevious, QLast and QGoto move the index and send
 * Qgo, which copies the selected QPages entry into the current page and multiplicity. Many header
 * attributes copy a field inside one of the pages, or export it through ExprMakeDefined, so the
 * pages are linked before those expressions are set.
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
import se.bralavel.dc.base.ExprMakeDefined;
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
 * Form BG0996 holds eight page sections (sid1..sid8) plus form-level header, navigation and export
 * attributes. All of them are addressed by fixed slot numbers 0..648 in the root form's tables.
 * The numbers passed to constructors here and the indices used in buildRef must agree exactly.
 */
public class Form__BG0996 extends Form {
    /**
     * Nothing to prepare for this form, but buildRef still calls it on every run.
     */
    void initSharedExpr() {}

    /**
     * Top-level instance: no enclosure, parent or name. Its multiplicity number is 1, which is
     * also the node slot this form takes.
     */
    public Form__BG0996() {
        // The (String[]) cast calls the four-argument constructor directly, so the fixed name
        // {"BG0996", "", ""} it installs is kept. Going through the single-String constructor
        // instead would replace that name with a one-element array once the delegation returned.
        this((Form)null, (Section)null, (String[])null, 1);
    }
    /**
     * Only logs the load. Form's no-argument constructor runs implicitly, and none of the tables,
     * names or subnodes that the four-argument constructor sets up are built here.
     */
    public Form__BG0996(int dummy) {
        // The int parameter is never read; it only separates this overload from the no-argument
        // one. Only the other three constructors fill subNode and the slot tables that buildRef
        // iterates over and indexes by fixed numbers.
        System.out.println("Loading Form__BG0996");
    }
    public Form__BG0996(Form enclosure, Section parent, String name,
                        int multNo) {
        // A bare null here would not compile, because it matches the String and the String[]
        // constructor equally well. The cast picks the array form.
        this(enclosure, parent, (String[])null, multNo);
        // Runs after the delegated constructor has already set the fixed three-part name, so this
        // one-element array is what remains. The null passed in the delegation only reaches super.
        this.name = new String[] { name } ;
    }
    /**
     * Builds the node and attr tables, the header attributes and every subnode, including the
     * eight pages. multNo doubles as this form's index in node.
     */
    public Form__BG0996(Form enclosure, Section parent, String[] name,
                        int multNo) 
    {
        // super receives the caller's name array, which is overwritten further down.
        super(enclosure, parent, name, multNo);

        // Create node and attr tables large enough to hold all
        // attributes of this form.
        node = new Section[649];
        // attr gets the same 649 slots as node, so each number from 0 to 648 names one position in
        // both tables. Every number given to the Attr and Page constructors below, and every index
        // buildRef uses, must stay in this range. sid8's block ends at 648, the highest of them.
        attr = new Attr[649];
        // multNo is used directly as an index, so it must be 0..648. Otherwise this store throws
        // ArrayIndexOutOfBoundsException.
        node[multNo] = this;
        // initHeaderAttr is inherited from Form. It is called after node[multNo] already refers to
        // this form, but before the name array is replaced and before the instance bounds get
        // their expressions.
        initHeaderAttr();

        // Runs after super has stored the caller's name array and replaces it with the fixed
        // three-part name, so the String[] argument never survives past this point. The
        // single-String constructor assigns its own name only after this constructor returns, so
        // in that case the caller's name wins, as a one-element array.
        this.name = new String[] {  "BG0996"  ,  ""  ,  ""  };
        
        // Any number of instances from none upward; Integer.MAX_VALUE stands for no upper bound.
        minInstances.setExpr(ValueInt.New(0));
        // Both bounds get constant expressions on the inherited sections before those same
        // sections are placed in subNode slots 2 and 3, so buildRef later links sections that
        // already hold their values.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 4 base sections + 288 attributes (subNode 4..291) + 8 pages (292..299) = 300. Adding a
        // subnode without raising this count throws ArrayIndexOutOfBoundsException.
        int noOfSubNodes = 300;
        // subNode.length also bounds the linking loop in buildRef, so every index 0..299 must hold
        // a section. That loop calls buildRef on each entry, and a null entry would throw
        // NullPointerException there.
        subNode = new Section[noOfSubNodes];
        // Slots 0..3 hold the base sections inherited from Form, in this fixed order.
        subNode[0] = requires;
        // Unlike every entry from index 4 on, these four are not created here. They are the fields
        // Form already holds, and only their order in subNode is decided at this point.
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, the number given to each Attr is its subNode index plus 2. For example,
        // subNode[282] (QPageIndex) is 284, and buildRef reads it back from attr[284]. Where a
        // trailing 0 or 1 is given, it matches the constant buildRef later sets for that slot:
        // QIsQueryDocument and QPageIndex 1, the others 0.
        subNode[4] = new Attr(this, this, "_FormDep", 6 , Type.typeInt, 0);
    // Slots 6 and 7 are the two dependency attributes whose observer lists, set in buildRef, reach
    // most of the table. Both are typeInt, and both are created with 0, the same value buildRef
    // later gives them.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7 , Type.typeInt, 0);
    // ChildList and TabCaption share cached type t35, and QCaseChildList and QCaseChildren share
    // t34.
    subNode[6] = new Attr(this, this, "ChildList", 8 , Cache.c1.t35);
    // Enclosure (9), MultNo (10) and RootNo (11) are created with 0 and also start at 0 in
    // buildRef. MultNo and RootNo share typeInstanceNo, while Enclosure uses typeEnclNo. The
    // constructor caches all three in _Enclosure, _MultNo and _RootNo.
    subNode[7] = new Attr(this, this, "Enclosure", 9 , Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this, "MultNo", 10 , Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11 , Type.typeInstanceNo, 0);
    // QPages is slot 12. It is the list that all page navigation reads.
    subNode[10] = new Attr(this, this, "QPages", 12 , Cache.c1.t33);
    // QVLMID (13) and QDocumentID (14) take no trailing constant. Their only start value is the -1
    // that buildRef builds as ExprUminusInt of 1.
    subNode[11] = new Attr(this, this, "QVLMID", 13 , Type.typeInt);
    subNode[12] = new Attr(this, this, "QDocumentID", 14 , Type.typeInt);
    // QCaseChildList (15) and QCaseChildren (19) share type t34 but are separate attributes, and
    // buildRef starts each one as its own empty list.
    subNode[13] = new Attr(this, this, "QCaseChildList", 15 , Cache.c1.t34);
    // QIsCaseParent (16) and QIsCaseChild (22) are created with 0. QIsQueryDocument (23) is the
    // one flag created with 1.
    subNode[14] = new Attr(this, this, "QIsCaseParent", 16 , Type.typeBool, 0);
    // QCaseParentInstance (17) is an instance number that starts at -1 in buildRef, the same start
    // value as QVLMID, QDocumentID and QueryOverViewID.
    subNode[15] = new Attr(this, this, "QCaseParentInstance", 17 , Type.typeInstanceNo);
    // QCaseParent (18) and QDocumentName (21) start from ValueString.valueString0, while QVLMName
    // (20) between them starts from a cached string.
    subNode[16] = new Attr(this, this, "QCaseParent", 18 , Type.typeString);
    subNode[17] = new Attr(this, this, "QCaseChildren", 19 , Cache.c1.t34);
    subNode[18] = new Attr(this, this, "QVLMName", 20 , Type.typeString);
    subNode[19] = new Attr(this, this, "QDocumentName", 21 , Type.typeString);
    subNode[20] = new Attr(this, this, "QIsCaseChild", 22 , Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "QIsQueryDocument", 23 , Type.typeBool, 1);
    // QueryOverViewID (24) is the last header slot before the export groups, and it starts at -1.
    subNode[22] = new Attr(this, this, "QueryOverViewID", 24 , Type.typeInt);
    // The export groups begin here. IPN and IPS have only the QExport_ pair: slots 25 and 27 wrap
    // page slots 319 and 317 of sid1 in ExprMakeDefined, and slots 26 and 28 hold cached strings.
    subNode[23] = new Attr(this, this, "QExport_IPN", 25 , Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_IPN_Data", 26 , Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_IPS", 27 , Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_IPS_Data", 28 , Type.typeString);
    // IFNrOrg, every FnOrgNr and RFPFnOrgNr field, and each of their QExport_ twins are typeSsn.
    // Their _Data partners are strings like all the others.
    subNode[27] = new Attr(this, this, "IFNrOrg", 29 , Type.typeSsn);
    // QExport_IFNrOrg (30) keeps typeSsn like IFNrOrg (29), so both sides of the group hold the
    // same kind of value. Slot 31 holds the group's string.
    subNode[28] = new Attr(this, this, "QExport_IFNrOrg", 30 , Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_IFNrOrg_Data", 31 , Type.typeString);
    // SAKSNR takes slots 32..34. buildRef binds 32 and 33 to page slot 323, which lies in sid1's
    // block 294..327.
    subNode[30] = new Attr(this, this, "SAKSNR", 32 , Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_SAKSNR", 33 , Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_SAKSNR_Data", 34 , Type.typeString);
    // STR (35) and QExport_STR (36) read sid1 slot 313. Its data string comes from Cache.c3 rather
    // than Cache.c2.
    subNode[33] = new Attr(this, this, "STR", 35 , Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_STR", 36 , Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_STR_Data", 37 , Type.typeString);
    // IAdr (38) reads slot 327, the last slot of sid1's block. IAdr and INavn share the same
    // cached data string.
    subNode[36] = new Attr(this, this, "IAdr", 38 , Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_IAdr", 39 , Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_IAdr_Data", 40 , Type.typeString);
    // INavn (41) reads sid1 slot 325, two below the slot IAdr reads.
    subNode[39] = new Attr(this, this, "INavn", 41 , Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_INavn", 42 , Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_INavn_Data", 43 , Type.typeString);
    // From here the groups read sid2 (328..361). The digit in the FnOrgNr names does not follow
    // slot order: FnOrgNr4 reads 361, FnOrgNr3 reads 351, FnOrgNr2 reads 345 and FnOrgNr1 reads
    // 349.
    subNode[42] = new Attr(this, this, "FnOrgNr4", 44 , Type.typeSsn);
    subNode[43] = new Attr(this, this, "QExport_FnOrgNr4", 45 , Type.typeSsn);
    subNode[44] = new Attr(this, this, "QExport_FnOrgNr4_Data", 46 , Type.typeString);
    // Hjemmelsh4 (47) reads sid2 slot 359. Hjemmelsh3, 2 and 1 read 357, 355 and 353, stepping
    // down by 2.
    subNode[45] = new Attr(this, this, "Hjemmelsh4", 47 , Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_Hjemmelsh4", 48 , Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_Hjemmelsh4_Data", 49 , Type.typeString);
    subNode[48] = new Attr(this, this, "FnOrgNr3", 50 , Type.typeSsn);
    subNode[49] = new Attr(this, this, "QExport_FnOrgNr3", 51 , Type.typeSsn);
    subNode[50] = new Attr(this, this, "QExport_FnOrgNr3_Data", 52 , Type.typeString);
    subNode[51] = new Attr(this, this, "FnOrgNr2", 53 , Type.typeSsn);
    subNode[52] = new Attr(this, this, "QExport_FnOrgNr2", 54 , Type.typeSsn);
    subNode[53] = new Attr(this, this, "QExport_FnOrgNr2_Data", 55 , Type.typeString);
    // FnOrgNr1's data string is the one IFNrOrg uses, while FnOrgNr2..4 share a different one.
    // When changing one group's data constant, check the other groups that share it.
    subNode[54] = new Attr(this, this, "FnOrgNr1", 56 , Type.typeSsn);
    subNode[55] = new Attr(this, this, "QExport_FnOrgNr1", 57 , Type.typeSsn);
    subNode[56] = new Attr(this, this, "QExport_FnOrgNr1_Data", 58 , Type.typeString);
    subNode[57] = new Attr(this, this, "Hjemmelsh3", 59 , Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_Hjemmelsh3", 60 , Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_Hjemmelsh3_Data", 61 , Type.typeString);
    subNode[60] = new Attr(this, this, "Hjemmelsh2", 62 , Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_Hjemmelsh2", 63 , Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_Hjemmelsh2_Data", 64 , Type.typeString);
    subNode[63] = new Attr(this, this, "Hjemmelsh1", 65 , Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_Hjemmelsh1", 66 , Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_Hjemmelsh1_Data", 67 , Type.typeString);
    // The E groups read sid3 (362..421). From EBNr1 (68) to EKNr2 (101), each group reads two
    // slots below the previous one: 413, 411, 409 and so on down to 391.
    subNode[66] = new Attr(this, this, "EBNr1", 68 , Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_EBNr1", 69 , Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_EBNr1_Data", 70 , Type.typeString);
    // ESNr2, ESNr3 and ESNr1 use Cache.c3.s1041 as their data string. Every other E group uses
    // Cache.c2.s741.
    subNode[69] = new Attr(this, this, "ESNr2", 71 , Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_ESNr2", 72 , Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_ESNr2_Data", 73 , Type.typeString);
    subNode[72] = new Attr(this, this, "EBNr2", 74 , Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_EBNr2", 75 , Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_EBNr2_Data", 76 , Type.typeString);
    subNode[75] = new Attr(this, this, "EFNr2", 77 , Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_EFNr2", 78 , Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_EFNr2_Data", 79 , Type.typeString);
    subNode[78] = new Attr(this, this, "EFNr1", 80 , Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_EFNr1", 81 , Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_EFNr1_Data", 82 , Type.typeString);
    subNode[81] = new Attr(this, this, "EBNr3", 83 , Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_EBNr3", 84 , Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_EBNr3_Data", 85 , Type.typeString);
    subNode[84] = new Attr(this, this, "ESNr3", 86 , Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_ESNr3", 87 , Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_ESNr3_Data", 88 , Type.typeString);
    subNode[87] = new Attr(this, this, "ESNr1", 89 , Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_ESNr1", 90 , Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_ESNr1_Data", 91 , Type.typeString);
    subNode[90] = new Attr(this, this, "EFNr3", 92 , Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_EFNr3", 93 , Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_EFNr3_Data", 94 , Type.typeString);
    subNode[93] = new Attr(this, this, "EKNr1", 95 , Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_EKNr1", 96 , Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_EKNr1_Data", 97 , Type.typeString);
    subNode[96] = new Attr(this, this, "EGNr2", 98 , Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_EGNr2", 99 , Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_EGNr2_Data", 100 , Type.typeString);
    subNode[99] = new Attr(this, this, "EKNr2", 101 , Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_EKNr2", 102 , Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_EKNr2_Data", 103 , Type.typeString);
    // From EKNavn2 on, the sources stop descending. EKNavn2 (104) reads 421, EKNavn1 reads 417,
    // EKNr3 reads 415, EGNr3 reads 389, EGNr1 reads 419 and EKNavn3 reads 387, so look each
    // binding up in buildRef instead of inferring it from its neighbours.
    subNode[102] = new Attr(this, this, "EKNavn2", 104 , Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_EKNavn2", 105 , Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_EKNavn2_Data", 106 , Type.typeString);
    subNode[105] = new Attr(this, this, "EKNavn1", 107 , Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_EKNavn1", 108 , Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_EKNavn1_Data", 109 , Type.typeString);
    subNode[108] = new Attr(this, this, "EKNr3", 110 , Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_EKNr3", 111 , Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_EKNr3_Data", 112 , Type.typeString);
    subNode[111] = new Attr(this, this, "EGNr3", 113 , Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_EGNr3", 114 , Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_EGNr3_Data", 115 , Type.typeString);
    subNode[114] = new Attr(this, this, "EGNr1", 116 , Type.typeString);
    subNode[115] = new Attr(this, this, "QExport_EGNr1", 117 , Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_EGNr1_Data", 118 , Type.typeString);
    subNode[117] = new Attr(this, this, "EKNavn3", 119 , Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_EKNavn3", 120 , Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_EKNavn3_Data", 121 , Type.typeString);
    // The RFF groups read sid4 (422..578). RFFEKNr6 down to RFFEKNr1 read 504, 502, 498, 512, 500
    // and 464, which is not a regular sequence.
    subNode[120] = new Attr(this, this, "RFFEKNr6", 122 , Type.typeString);
    subNode[121] = new Attr(this, this, "QExport_RFFEKNr6", 123 , Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_RFFEKNr6_Data", 124 , Type.typeString);
    subNode[123] = new Attr(this, this, "RFFEKNr5", 125 , Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_RFFEKNr5", 126 , Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_RFFEKNr5_Data", 127 , Type.typeString);
    subNode[126] = new Attr(this, this, "RFFEKNr4", 128 , Type.typeString);
    subNode[127] = new Attr(this, this, "QExport_RFFEKNr4", 129 , Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_RFFEKNr4_Data", 130 , Type.typeString);
    subNode[129] = new Attr(this, this, "RFFEKNr3", 131 , Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_RFFEKNr3", 132 , Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_RFFEKNr3_Data", 133 , Type.typeString);
    subNode[132] = new Attr(this, this, "RFFEKNr2", 134 , Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_RFFEKNr2", 135 , Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_RFFEKNr2_Data", 136 , Type.typeString);
    subNode[135] = new Attr(this, this, "RFFEKNr1", 137 , Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_RFFEKNr1", 138 , Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_RFFEKNr1_Data", 139 , Type.typeString);
    // RFFEBNr6..1 (140..155) read 572, 570, 568, 566, 564 and 562, a steady step of 2 down.
    subNode[138] = new Attr(this, this, "RFFEBNr6", 140 , Type.typeString);
    subNode[139] = new Attr(this, this, "QExport_RFFEBNr6", 141 , Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_RFFEBNr6_Data", 142 , Type.typeString);
    subNode[141] = new Attr(this, this, "RFFEBNr5", 143 , Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_RFFEBNr5", 144 , Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_RFFEBNr5_Data", 145 , Type.typeString);
    subNode[144] = new Attr(this, this, "RFFEBNr4", 146 , Type.typeString);
    subNode[145] = new Attr(this, this, "QExport_RFFEBNr4", 147 , Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_RFFEBNr4_Data", 148 , Type.typeString);
    subNode[147] = new Attr(this, this, "RFFEBNr3", 149 , Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_RFFEBNr3", 150 , Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_RFFEBNr3_Data", 151 , Type.typeString);
    subNode[150] = new Attr(this, this, "RFFEBNr2", 152 , Type.typeString);
    subNode[151] = new Attr(this, this, "QExport_RFFEBNr2", 153 , Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_RFFEBNr2_Data", 154 , Type.typeString);
    subNode[153] = new Attr(this, this, "RFFEBNr1", 155 , Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_RFFEBNr1", 156 , Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_RFFEBNr1_Data", 157 , Type.typeString);
    // RFFESNr6..4 read 558, 556 and 554. RFFESNr3..1, created further down, read 544, 542 and 540.
    subNode[156] = new Attr(this, this, "RFFESNr6", 158 , Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_RFFESNr6", 159 , Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_RFFESNr6_Data", 160 , Type.typeString);
    subNode[159] = new Attr(this, this, "RFFESNr5", 161 , Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_RFFESNr5", 162 , Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_RFFESNr5_Data", 163 , Type.typeString);
    subNode[162] = new Attr(this, this, "RFFESNr4", 164 , Type.typeString);
    subNode[163] = new Attr(this, this, "QExport_RFFESNr4", 165 , Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_RFFESNr4_Data", 166 , Type.typeString);
    // RFFEFNr6..4 (167, 170, 173) read 552, 550 and 548, and RFFEFNr3..1 read 530, 528 and 526.
    subNode[165] = new Attr(this, this, "RFFEFNr6", 167 , Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_RFFEFNr6", 168 , Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_RFFEFNr6_Data", 169 , Type.typeString);
    subNode[168] = new Attr(this, this, "RFFEFNr5", 170 , Type.typeString);
    subNode[169] = new Attr(this, this, "QExport_RFFEFNr5", 171 , Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_RFFEFNr5_Data", 172 , Type.typeString);
    subNode[171] = new Attr(this, this, "RFFEFNr4", 173 , Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_RFFEFNr4", 174 , Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_RFFEFNr4_Data", 175 , Type.typeString);
    subNode[174] = new Attr(this, this, "RFFESNr3", 176 , Type.typeString);
    subNode[175] = new Attr(this, this, "QExport_RFFESNr3", 177 , Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_RFFESNr3_Data", 178 , Type.typeString);
    subNode[177] = new Attr(this, this, "RFFESNr2", 179 , Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_RFFESNr2", 180 , Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_RFFESNr2_Data", 181 , Type.typeString);
    subNode[180] = new Attr(this, this, "RFFESNr1", 182 , Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_RFFESNr1", 183 , Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_RFFESNr1_Data", 184 , Type.typeString);
    subNode[183] = new Attr(this, this, "RFFEFNr3", 185 , Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_RFFEFNr3", 186 , Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_RFFEFNr3_Data", 187 , Type.typeString);
    subNode[186] = new Attr(this, this, "RFFEFNr2", 188 , Type.typeString);
    subNode[187] = new Attr(this, this, "QExport_RFFEFNr2", 189 , Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_RFFEFNr2_Data", 190 , Type.typeString);
    subNode[189] = new Attr(this, this, "RFFEFNr1", 191 , Type.typeString);
    subNode[190] = new Attr(this, this, "QExport_RFFEFNr1", 192 , Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_RFFEFNr1_Data", 193 , Type.typeString);
    // RFPFnOrgNr6..4 (194, 197, 200) read sid4 slots 538, 536 and 534. Their data strings reuse
    // the constant of FnOrgNr2..4.
    subNode[192] = new Attr(this, this, "RFPFnOrgNr6", 194 , Type.typeSsn);
    subNode[193] = new Attr(this, this, "QExport_RFPFnOrgNr6", 195 , Type.typeSsn);
    subNode[194] = new Attr(this, this, "QExport_RFPFnOrgNr6_Data", 196 , Type.typeString);
    subNode[195] = new Attr(this, this, "RFPFnOrgNr5", 197 , Type.typeSsn);
    subNode[196] = new Attr(this, this, "QExport_RFPFnOrgNr5", 198 , Type.typeSsn);
    subNode[197] = new Attr(this, this, "QExport_RFPFnOrgNr5_Data", 199 , Type.typeString);
    subNode[198] = new Attr(this, this, "RFPFnOrgNr4", 200 , Type.typeSsn);
    subNode[199] = new Attr(this, this, "QExport_RFPFnOrgNr4", 201 , Type.typeSsn);
    subNode[200] = new Attr(this, this, "QExport_RFPFnOrgNr4_Data", 202 , Type.typeString);
    // RFPNavn6..4 (203, 206, 209) read 524, 522 and 520, and RFPNavn3..1 read 510, 508 and 506.
    subNode[201] = new Attr(this, this, "RFPNavn6", 203 , Type.typeString);
    subNode[202] = new Attr(this, this, "QExport_RFPNavn6", 204 , Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_RFPNavn6_Data", 205 , Type.typeString);
    subNode[204] = new Attr(this, this, "RFPNavn5", 206 , Type.typeString);
    subNode[205] = new Attr(this, this, "QExport_RFPNavn5", 207 , Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_RFPNavn5_Data", 208 , Type.typeString);
    subNode[207] = new Attr(this, this, "RFPNavn4", 209 , Type.typeString);
    subNode[208] = new Attr(this, this, "QExport_RFPNavn4", 210 , Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_RFPNavn4_Data", 211 , Type.typeString);
    // RFPFnOrgNr3..1 (212, 215, 218) read 518, 516 and 514. RFPFnOrgNr1's data string matches that
    // of IFNrOrg and FnOrgNr1, while the other two take the FnOrgNr2..4 constant.
    subNode[210] = new Attr(this, this, "RFPFnOrgNr3", 212 , Type.typeSsn);
    subNode[211] = new Attr(this, this, "QExport_RFPFnOrgNr3", 213 , Type.typeSsn);
    subNode[212] = new Attr(this, this, "QExport_RFPFnOrgNr3_Data", 214 , Type.typeString);
    subNode[213] = new Attr(this, this, "RFPFnOrgNr2", 215 , Type.typeSsn);
    subNode[214] = new Attr(this, this, "QExport_RFPFnOrgNr2", 216 , Type.typeSsn);
    subNode[215] = new Attr(this, this, "QExport_RFPFnOrgNr2_Data", 217 , Type.typeString);
    subNode[216] = new Attr(this, this, "RFPFnOrgNr1", 218 , Type.typeSsn);
    subNode[217] = new Attr(this, this, "QExport_RFPFnOrgNr1", 219 , Type.typeSsn);
    subNode[218] = new Attr(this, this, "QExport_RFPFnOrgNr1_Data", 220 , Type.typeString);
    subNode[219] = new Attr(this, this, "RFPNavn3", 221 , Type.typeString);
    subNode[220] = new Attr(this, this, "QExport_RFPNavn3", 222 , Type.typeString);
    subNode[221] = new Attr(this, this, "QExport_RFPNavn3_Data", 223 , Type.typeString);
    subNode[222] = new Attr(this, this, "RFPNavn2", 224 , Type.typeString);
    subNode[223] = new Attr(this, this, "QExport_RFPNavn2", 225 , Type.typeString);
    subNode[224] = new Attr(this, this, "QExport_RFPNavn2_Data", 226 , Type.typeString);
    subNode[225] = new Attr(this, this, "RFPNavn1", 227 , Type.typeString);
    subNode[226] = new Attr(this, this, "QExport_RFPNavn1", 228 , Type.typeString);
    subNode[227] = new Attr(this, this, "QExport_RFPNavn1_Data", 229 , Type.typeString);
    // RFFEGNr6..4 (230, 233, 236) read 496, 494 and 492. RFFEGNr3..1 read 578, 576 and 574, at the
    // top of sid4's block.
    subNode[228] = new Attr(this, this, "RFFEGNr6", 230 , Type.typeString);
    subNode[229] = new Attr(this, this, "QExport_RFFEGNr6", 231 , Type.typeString);
    subNode[230] = new Attr(this, this, "QExport_RFFEGNr6_Data", 232 , Type.typeString);
    subNode[231] = new Attr(this, this, "RFFEGNr5", 233 , Type.typeString);
    subNode[232] = new Attr(this, this, "QExport_RFFEGNr5", 234 , Type.typeString);
    subNode[233] = new Attr(this, this, "QExport_RFFEGNr5_Data", 235 , Type.typeString);
    subNode[234] = new Attr(this, this, "RFFEGNr4", 236 , Type.typeString);
    subNode[235] = new Attr(this, this, "QExport_RFFEGNr4", 237 , Type.typeString);
    subNode[236] = new Attr(this, this, "QExport_RFFEGNr4_Data", 238 , Type.typeString);
    // RFFEKNavn6..4 (239, 242, 245) read 488, 486 and 484. RFFEKNavn3..1 read 560, 546 and 532,
    // fourteen apart.
    subNode[237] = new Attr(this, this, "RFFEKNavn6", 239 , Type.typeString);
    subNode[238] = new Attr(this, this, "QExport_RFFEKNavn6", 240 , Type.typeString);
    subNode[239] = new Attr(this, this, "QExport_RFFEKNavn6_Data", 241 , Type.typeString);
    subNode[240] = new Attr(this, this, "RFFEKNavn5", 242 , Type.typeString);
    subNode[241] = new Attr(this, this, "QExport_RFFEKNavn5", 243 , Type.typeString);
    subNode[242] = new Attr(this, this, "QExport_RFFEKNavn5_Data", 244 , Type.typeString);
    subNode[243] = new Attr(this, this, "RFFEKNavn4", 245 , Type.typeString);
    subNode[244] = new Attr(this, this, "QExport_RFFEKNavn4", 246 , Type.typeString);
    subNode[245] = new Attr(this, this, "QExport_RFFEKNavn4_Data", 247 , Type.typeString);
    subNode[246] = new Attr(this, this, "RFFEGNr3", 248 , Type.typeString);
    subNode[247] = new Attr(this, this, "QExport_RFFEGNr3", 249 , Type.typeString);
    subNode[248] = new Attr(this, this, "QExport_RFFEGNr3_Data", 250 , Type.typeString);
    subNode[249] = new Attr(this, this, "RFFEGNr2", 251 , Type.typeString);
    subNode[250] = new Attr(this, this, "QExport_RFFEGNr2", 252 , Type.typeString);
    subNode[251] = new Attr(this, this, "QExport_RFFEGNr2_Data", 253 , Type.typeString);
    subNode[252] = new Attr(this, this, "RFFEGNr1", 254 , Type.typeString);
    subNode[253] = new Attr(this, this, "QExport_RFFEGNr1", 255 , Type.typeString);
    subNode[254] = new Attr(this, this, "QExport_RFFEGNr1_Data", 256 , Type.typeString);
    subNode[255] = new Attr(this, this, "RFFEKNavn3", 257 , Type.typeString);
    subNode[256] = new Attr(this, this, "QExport_RFFEKNavn3", 258 , Type.typeString);
    subNode[257] = new Attr(this, this, "QExport_RFFEKNavn3_Data", 259 , Type.typeString);
    subNode[258] = new Attr(this, this, "RFFEKNavn2", 260 , Type.typeString);
    subNode[259] = new Attr(this, this, "QExport_RFFEKNavn2", 261 , Type.typeString);
    subNode[260] = new Attr(this, this, "QExport_RFFEKNavn2_Data", 262 , Type.typeString);
    subNode[261] = new Attr(this, this, "RFFEKNavn1", 263 , Type.typeString);
    subNode[262] = new Attr(this, this, "QExport_RFFEKNavn1", 264 , Type.typeString);
    subNode[263] = new Attr(this, this, "QExport_RFFEKNavn1_Data", 265 , Type.typeString);
    // BAR (266) reads slot 587 in sid5 (579..608). AA uses the same data string.
    subNode[264] = new Attr(this, this, "BAR", 266 , Type.typeString);
    subNode[265] = new Attr(this, this, "QExport_BAR", 267 , Type.typeString);
    subNode[266] = new Attr(this, this, "QExport_BAR_Data", 268 , Type.typeString);
    // The BARNei and BARJa exports are booleans with a data slot each. BAR itself is a string
    // field with its own export group.
    subNode[267] = new Attr(this, this, "QExport_BARNei", 269 , Type.typeBool);
    // QExport_BARNei (269) wraps sid5 slot 600 and QExport_BARJa (271) wraps slot 591. Their two
    // data slots share one cached string.
    subNode[268] = new Attr(this, this, "QExport_BARNei_Data", 270 , Type.typeString);
    subNode[269] = new Attr(this, this, "QExport_BARJa", 271 , Type.typeBool);
    subNode[270] = new Attr(this, this, "QExport_BARJa_Data", 272 , Type.typeString);
    // AA (273) reads slot 617, the only header source inside sid6 (609..620).
    subNode[271] = new Attr(this, this, "AA", 273 , Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_AA", 274 , Type.typeString);
    subNode[273] = new Attr(this, this, "QExport_AA_Data", 275 , Type.typeString);
    // QExport_HHStedDato (276) wraps sid7 slot 633. USted (278) reads slot 629 and shares its data
    // string.
    subNode[274] = new Attr(this, this, "QExport_HHStedDato", 276 , Type.typeString);
    subNode[275] = new Attr(this, this, "QExport_HHStedDato_Data", 277 , Type.typeString);
    subNode[276] = new Attr(this, this, "USted", 278 , Type.typeString);
    subNode[277] = new Attr(this, this, "QExport_USted", 279 , Type.typeString);
    subNode[278] = new Attr(this, this, "QExport_USted_Data", 280 , Type.typeString);
    // UDato and its export are dates, and their data slot is a string.
    subNode[279] = new Attr(this, this, "UDato", 281 , Type.typeDate);
    // UDato and QExport_UDato (282) both read slot 635, the last of sid7's block 621..635. Apart
    // from QPages at 642, no header expression reads sid8.
    subNode[280] = new Attr(this, this, "QExport_UDato", 282 , Type.typeDate);
    subNode[281] = new Attr(this, this, "QExport_UDato_Data", 283 , Type.typeString);
    // Navigation state follows: QPageIndex (284) through QI3 (292). The event handlers and
    // buildRef address these slots by number.
    subNode[282] = new Attr(this, this, "QPageIndex", 284 , Type.typeInt, 1);
    // QCurrPage (285) is declared typeInt, and buildRef fills it with the first part of a QPages
    // entry. QGoto compares that same first part with its int argument through ExprEqqInt.
    subNode[283] = new Attr(this, this, "QCurrPage", 285 , Type.typeInt);
    // QCurrMult (286) and QExportMult (287) share cached type t6. None of the six handlers here
    // assigns QExportMult; buildRef only starts it as an empty list.
    subNode[284] = new Attr(this, this, "QCurrMult", 286 , Cache.c1.t6);
    subNode[285] = new Attr(this, this, "QExportMult", 287 , Cache.c1.t6);
    // QFirstPage (288) and QLastPage (289) are booleans recomputed from QPageIndex, and QLastPage
    // also from the length of QPages. No handler writes them.
    subNode[286] = new Attr(this, this, "QFirstPage", 288 , Type.typeBool);
    subNode[287] = new Attr(this, this, "QLastPage", 289 , Type.typeBool);
    // QI, QI2 and QI3 (290..292) are amounts, and each selects one item of QCurrMult. QCurrMult's
    // observer list holds exactly these three slots.
    subNode[288] = new Attr(this, this, "QI", 290 , Type.typeAmount);
    subNode[289] = new Attr(this, this, "QI2", 291 , Type.typeAmount);
    subNode[290] = new Attr(this, this, "QI3", 292 , Type.typeAmount);
    // TabCaption (293) shares type t35 with ChildList. buildRef fills it with eight cached
    // captions, one per page section.
    subNode[291] = new Attr(this, this, "TabCaption", 293 , Cache.c1.t35);
    // Each page gets the first number of its own block, and the next page starts where that block
    // ends. For example, sid1 takes 294..327 (34 slots), sid4 takes 422..578 (157 slots), and sid8
    // takes 636..648. The page slots that buildRef reads fall inside these blocks, e.g. 300 in
    // sid1 and 642 in sid8.
    subNode[292] = new Page__BG0996__sid1(this, this, "sid1", 294);
    // sid2 starts at 328 = 294 + 34, directly after sid1's 34 slots.
    subNode[293] = new Page__BG0996__sid2(this, this, "sid2", 328);
    // sid3 starts at 362 = 328 + 34, so sid2 also spans 34 slots.
    subNode[294] = new Page__BG0996__sid3(this, this, "sid3", 362);
    // sid4 starts at 422 = 362 + 60, giving sid3 60 slots (362..421).
    subNode[295] = new Page__BG0996__sid4(this, this, "sid4", 422);
    // sid5 starts at 579 = 422 + 157, which matches sid4's 157 slots.
    subNode[296] = new Page__BG0996__sid5(this, this, "sid5", 579);
    // sid6 starts at 609, giving sid5 30 slots (579..608).
    subNode[297] = new Page__BG0996__sid6(this, this, "sid6", 609);
    // sid7 starts at 621, giving sid6 12 slots (609..620).
    subNode[298] = new Page__BG0996__sid7(this, this, "sid7", 621);
    // sid8 starts at 636, giving sid7 15 slots (621..635). sid8's 13 slots (636..648) end at the
    // last index the 649-slot tables allow, so a larger sid8 would need larger tables.
    subNode[299] = new Page__BG0996__sid8(this, this, "sid8", 636);

        // These casts depend on positions 4..9 in subNode. Moving an entry above binds the field
        // to a different attribute or fails the cast.
        __FormDep = (Attr) subNode[4];
        // __FormDep and __FormDepNotUnusedConstants are slots 6 and 7, the two attributes that get
        // the long observer lists in buildRef.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        // _Enclosure, _MultNo and _RootNo end up holding attributes 9, 10 and 11.
        _Enclosure = (Attr) subNode[7];
        _MultNo = (Attr) subNode[8];
        _RootNo = (Attr) subNode[9];


    }

    /**
     * Links references, then installs event handlers, initial expressions and observer lists for
     * this form. All slot numbers must match the numbers given to the constructors.
     */
    public final void buildRef() {                                                     

        // Indexes below resolve against formRoot's table, not this instance's own attr field.
        // Every number used here is a position in the root's array.
        Attr [] attr = formRoot.attr; // Turn formRoot.attr into a local variable                                   
        Section [] node = formRoot.node;
        // initSubNodeHash runs on every call, ahead of both the base pass and the subnode loop.
        initSubNodeHash(); // Build the subNodeHash

        // The base pass runs only on the first call. A repeated call still rebuilds every subnode,
        // replaces the event handlers and resets every expression and observer below.
        if (!buildRef_hasBeenCalled) {               
            // On the first call the base pass runs before any subnode is linked, and before
            // initSharedExpr, which does nothing for this form.
            super.buildRef();                   
        }                                 
        initSharedExpr();                
        // All subnodes, including the eight pages, are linked before this form's expressions are
        // set. Many of those expressions read page-owned slots such as 300 and 309.
        for (int i = 0 ; i < subNode.length ; i++) {                            
            // Linking follows subNode order: base sections 0..3, then header attributes 4..291,
            // then pages sid1..sid8 at 292..299. Each page's buildRef therefore runs after every
            // header attribute has been linked.
            subNode [ i ] .buildRef() ;                            
        }
        // Qgo reads the QPages entry at QPageIndex and assigns its two parts to QCurrPage (285)
        // and QCurrMult (286) in one step. These are the same two parts that ExprFirst and
        // ExprSecond take in the expressions of those slots. Every other handler here only moves
        // QPageIndex and then sends Qgo to it, so the current page and multiplicity change only
        // through Qgo.
        eventHandler = new EventHandler[]{                                              
            new EventHandler(
                "Qgo",         // Name of the event                         
                null,      // declaration of parameters                      
                0,         // Number of locals                        
                new Expr[]{                    
                new ActionAssignMulti(
                    new AttrRef[]{  attr [ 285 ] ,   attr [ 286 ]  }, // Targets
                    new ExprSelect(new VariableAttr(attr [  284 ] ),new VariableAttr(attr [  12 ] ) ) // ValueExpr                            
                ),										 
                }
            ),
            new EventHandler(
                "QFirst",         // Name of the event                         
                null,      // declaration of parameters                      
                0,         // Number of locals                        
                new Expr[]{                    
                new ActionAssign(  attr [ 284 ] , ValueInt.valueInt1 , false ),                     
                new ActionSend( attr [ 284 ] , "Qgo" , new Expr[]{ 
                                                                                                           }),
                }
            ),
            new EventHandler(
                "QNext",         // Name of the event                         
                null,      // declaration of parameters                      
                0,         // Number of locals                        
                new Expr[]{                    
                new ActionAssign(  attr [ 284 ] , new ExprMinInt(new ExprLength(new VariableAttr(attr [  12 ] ) ),new ExprAddInt(new VariableAttr(attr [  284 ] ), ValueInt.valueInt1)) , false ),                     
                new ActionSend( attr [ 284 ] , "Qgo" , new Expr[]{ 
                                                                                                           }),
                }
            ),
            new EventHandler(
                "QPrevious",         // Name of the event                         
                null,      // declaration of parameters                      
                0,         // Number of locals                        
                new Expr[]{                    
                new ActionAssign(  attr [ 284 ] , new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr [  284 ] ), ValueInt.valueInt1)) , false ),                     
                new ActionSend( attr [ 284 ] , "Qgo" , new Expr[]{ 
                                                                                                           }),
                }
            ),
            new EventHandler(
                "QLast",         // Name of the event                         
                null,      // declaration of parameters                      
                0,         // Number of locals                        
                new Expr[]{                    
                new ActionAssign(  attr [ 284 ] , new ExprLength(new VariableAttr(attr [  12 ] ) ) , false ),                     
                new ActionSend( attr [ 284 ] , "Qgo" , new Expr[]{ 
                                                                                                           }),
                }
            ),
            new EventHandler(
                "QGoto",         // Name of the event                         
                new Type[]{ Type.typeInt }, // declaration of parameters                      
                1,         // Number of locals                        
                new Expr[]{                    
                new ExprLocBind(
                    new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr [  12 ] ) )),new VariableAttr(attr [  12 ] ),false))),                    
                    new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr [ 284 ] ,new VariableLocal(1),false),new ActionSend( attr [ 284 ] , "Qgo" , new Expr[]{})}),new ActionList(Cache.c1.ea22))}) ), // LocBind                   
                }
            ),

        };
        // _FormDep and _FormDepNotUnusedConstants both start at 0. Their observer lists decide
        // which slots are told when they change.
        attr [6]. setExpr (0) ; 
        // Observers of _FormDep, listed from 648 down to 7. Every listed slot is told when it
        // changes. The page sections' own numbers (294, 328, 362, 422, 579, 609, 621 and 636)
        // never appear. A new attribute that must react to _FormDep has to be added here by slot
        // number, below 649.
        attr [6]. setObserver(new AttrRef[]{  attr [ 648 ] ,  attr [ 646 ] ,  attr [ 644 ] ,  attr [ 642 ] ,  attr [ 641 ] ,  attr [ 640 ] ,  attr [ 639 ] ,  attr [ 638 ] ,  attr [ 637 ] ,  attr [ 635 ] ,  attr [ 633 ] ,  attr [ 631 ] ,  attr [ 629 ] ,  attr [ 627 ] ,  attr [ 626 ] ,  attr [ 625 ] ,  attr [ 624 ] ,  attr [ 623 ] ,  attr [ 622 ] ,  attr [ 620 ] ,  attr [ 618 ] ,  attr [ 617 ] ,  attr [ 615 ] ,  attr [ 614 ] ,  attr [ 613 ] ,  attr [ 612 ] ,  attr [ 611 ] ,  attr [ 610 ] ,  attr [ 608 ] ,  attr [ 606 ] ,  attr [ 605 ] ,  attr [ 604 ] ,  attr [ 603 ] ,  attr [ 602 ] ,  attr [ 601 ] ,  attr [ 600 ] ,  attr [ 599 ] ,  attr [ 597 ] ,  attr [ 596 ] ,  attr [ 595 ] ,  attr [ 594 ] ,  attr [ 593 ] ,  attr [ 592 ] ,  attr [ 591 ] ,  attr [ 590 ] ,  attr [ 588 ] ,  attr [ 587 ] ,  attr [ 585 ] ,  attr [ 584 ] ,  attr [ 583 ] ,  attr [ 582 ] ,  attr [ 581 ] ,  attr [ 580 ] ,  attr [ 578 ] ,  attr [ 576 ] ,  attr [ 574 ] ,  attr [ 572 ] ,  attr [ 570 ] ,  attr [ 568 ] ,  attr [ 566 ] ,  attr [ 564 ] ,  attr [ 562 ] ,  attr [ 560 ] ,  attr [ 558 ] ,  attr [ 556 ] ,  attr [ 554 ] ,  attr [ 552 ] ,  attr [ 550 ] ,  attr [ 548 ] ,  attr [ 546 ] ,  attr [ 544 ] ,  attr [ 542 ] ,  attr [ 540 ] ,  attr [ 538 ] ,  attr [ 536 ] ,  attr [ 534 ] ,  attr [ 532 ] ,  attr [ 530 ] ,  attr [ 528 ] ,  attr [ 526 ] ,  attr [ 524 ] ,  attr [ 522 ] ,  attr [ 520 ] ,  attr [ 518 ] ,  attr [ 516 ] ,  attr [ 514 ] ,  attr [ 512 ] ,  attr [ 510 ] ,  attr [ 508 ] ,  attr [ 506 ] ,  attr [ 504 ] ,  attr [ 502 ] ,  attr [ 500 ] ,  attr [ 498 ] ,  attr [ 496 ] ,  attr [ 494 ] ,  attr [ 492 ] ,  attr [ 490 ] ,  attr [ 488 ] ,  attr [ 486 ] ,  attr [ 484 ] ,  attr [ 482 ] ,  attr [ 481 ] ,  attr [ 480 ] ,  attr [ 479 ] ,  attr [ 478 ] ,  attr [ 477 ] ,  attr [ 476 ] ,  attr [ 475 ] ,  attr [ 473 ] ,  attr [ 472 ] ,  attr [ 471 ] ,  attr [ 470 ] ,  attr [ 469 ] ,  attr [ 468 ] ,  attr [ 467 ] ,  attr [ 466 ] ,  attr [ 464 ] ,  attr [ 462 ] ,  attr [ 461 ] ,  attr [ 459 ] ,  attr [ 458 ] ,  attr [ 456 ] ,  attr [ 455 ] ,  attr [ 454 ] ,  attr [ 453 ] ,  attr [ 451 ] ,  attr [ 450 ] ,  attr [ 448 ] ,  attr [ 447 ] ,  attr [ 445 ] ,  attr [ 444 ] ,  attr [ 442 ] ,  attr [ 441 ] ,  attr [ 439 ] ,  attr [ 438 ] ,  attr [ 436 ] ,  attr [ 435 ] ,  attr [ 433 ] ,  attr [ 432 ] ,  attr [ 431 ] ,  attr [ 430 ] ,  attr [ 428 ] ,  attr [ 427 ] ,  attr [ 426 ] ,  attr [ 425 ] ,  attr [ 424 ] ,  attr [ 423 ] ,  attr [ 421 ] ,  attr [ 419 ] ,  attr [ 417 ] ,  attr [ 415 ] ,  attr [ 413 ] ,  attr [ 411 ] ,  attr [ 409 ] ,  attr [ 407 ] ,  attr [ 405 ] ,  attr [ 403 ] ,  attr [ 401 ] ,  attr [ 399 ] ,  attr [ 397 ] ,  attr [ 395 ] ,  attr [ 393 ] ,  attr [ 391 ] ,  attr [ 389 ] ,  attr [ 387 ] ,  attr [ 385 ] ,  attr [ 383 ] ,  attr [ 381 ] ,  attr [ 379 ] ,  attr [ 377 ] ,  attr [ 375 ] ,  attr [ 373 ] ,  attr [ 372 ] ,  attr [ 371 ] ,  attr [ 370 ] ,  attr [ 368 ] ,  attr [ 367 ] ,  attr [ 366 ] ,  attr [ 365 ] ,  attr [ 364 ] ,  attr [ 363 ] ,  attr [ 361 ] ,  attr [ 359 ] ,  attr [ 357 ] ,  attr [ 355 ] ,  attr [ 353 ] ,  attr [ 351 ] ,  attr [ 349 ] ,  attr [ 347 ] ,  attr [ 345 ] ,  attr [ 343 ] ,  attr [ 341 ] ,  attr [ 339 ] ,  attr [ 338 ] ,  attr [ 337 ] ,  attr [ 336 ] ,  attr [ 334 ] ,  attr [ 333 ] ,  attr [ 332 ] ,  attr [ 331 ] ,  attr [ 330 ] ,  attr [ 329 ] ,  attr [ 327 ] ,  attr [ 325 ] ,  attr [ 323 ] ,  attr [ 321 ] ,  attr [ 319 ] ,  attr [ 317 ] ,  attr [ 315 ] ,  attr [ 313 ] ,  attr [ 311 ] ,  attr [ 309 ] ,  attr [ 307 ] ,  attr [ 305 ] ,  attr [ 304 ] ,  attr [ 302 ] ,  attr [ 301 ] ,  attr [ 300 ] ,  attr [ 299 ] ,  attr [ 298 ] ,  attr [ 297 ] ,  attr [ 296 ] ,  attr [ 295 ] ,  attr [ 293 ] ,  attr [ 292 ] ,  attr [ 291 ] ,  attr [ 290 ] ,  attr [ 289 ] ,  attr [ 288 ] ,  attr [ 287 ] ,  attr [ 286 ] ,  attr [ 285 ] ,  attr [ 284 ] ,  attr [ 283 ] ,  attr [ 282 ] ,  attr [ 281 ] ,  attr [ 280 ] ,  attr [ 279 ] ,  attr [ 278 ] ,  attr [ 277 ] ,  attr [ 276 ] ,  attr [ 275 ] ,  attr [ 274 ] ,  attr [ 273 ] ,  attr [ 272 ] ,  attr [ 271 ] ,  attr [ 270 ] ,  attr [ 269 ] ,  attr [ 268 ] ,  attr [ 267 ] ,  attr [ 266 ] ,  attr [ 265 ] ,  attr [ 264 ] ,  attr [ 263 ] ,  attr [ 262 ] ,  attr [ 261 ] ,  attr [ 260 ] ,  attr [ 259 ] ,  attr [ 258 ] ,  attr [ 257 ] ,  attr [ 256 ] ,  attr [ 255 ] ,  attr [ 254 ] ,  attr [ 253 ] ,  attr [ 252 ] ,  attr [ 251 ] ,  attr [ 250 ] ,  attr [ 249 ] ,  attr [ 248 ] ,  attr [ 247 ] ,  attr [ 246 ] ,  attr [ 245 ] ,  attr [ 244 ] ,  attr [ 243 ] ,  attr [ 242 ] ,  attr [ 241 ] ,  attr [ 240 ] ,  attr [ 239 ] ,  attr [ 238 ] ,  attr [ 237 ] ,  attr [ 236 ] ,  attr [ 235 ] ,  attr [ 234 ] ,  attr [ 233 ] ,  attr [ 232 ] ,  attr [ 231 ] ,  attr [ 230 ] ,  attr [ 229 ] ,  attr [ 228 ] ,  attr [ 227 ] ,  attr [ 226 ] ,  attr [ 225 ] ,  attr [ 224 ] ,  attr [ 223 ] ,  attr [ 222 ] ,  attr [ 221 ] ,  attr [ 220 ] ,  attr [ 219 ] ,  attr [ 218 ] ,  attr [ 217 ] ,  attr [ 216 ] ,  attr [ 215 ] ,  attr [ 214 ] ,  attr [ 213 ] ,  attr [ 212 ] ,  attr [ 211 ] ,  attr [ 210 ] ,  attr [ 209 ] ,  attr [ 208 ] ,  attr [ 207 ] ,  attr [ 206 ] ,  attr [ 205 ] ,  attr [ 204 ] ,  attr [ 203 ] ,  attr [ 202 ] ,  attr [ 201 ] ,  attr [ 200 ] ,  attr [ 199 ] ,  attr [ 198 ] ,  attr [ 197 ] ,  attr [ 196 ] ,  attr [ 195 ] ,  attr [ 194 ] ,  attr [ 193 ] ,  attr [ 192 ] ,  attr [ 191 ] ,  attr [ 190 ] ,  attr [ 189 ] ,  attr [ 188 ] ,  attr [ 187 ] ,  attr [ 186 ] ,  attr [ 185 ] ,  attr [ 184 ] ,  attr [ 183 ] ,  attr [ 182 ] ,  attr [ 181 ] ,  attr [ 180 ] ,  attr [ 179 ] ,  attr [ 178 ] ,  attr [ 177 ] ,  attr [ 176 ] ,  attr [ 175 ] ,  attr [ 174 ] ,  attr [ 173 ] ,  attr [ 172 ] ,  attr [ 171 ] ,  attr [ 170 ] ,  attr [ 169 ] ,  attr [ 168 ] ,  attr [ 167 ] ,  attr [ 166 ] ,  attr [ 165 ] ,  attr [ 164 ] ,  attr [ 163 ] ,  attr [ 162 ] ,  attr [ 161 ] ,  attr [ 160 ] ,  attr [ 159 ] ,  attr [ 158 ] ,  attr [ 157 ] ,  attr [ 156 ] ,  attr [ 155 ] ,  attr [ 154 ] ,  attr [ 153 ] ,  attr [ 152 ] ,  attr [ 151 ] ,  attr [ 150 ] ,  attr [ 149 ] ,  attr [ 148 ] ,  attr [ 147 ] ,  attr [ 146 ] ,  attr [ 145 ] ,  attr [ 144 ] ,  attr [ 143 ] ,  attr [ 142 ] ,  attr [ 141 ] ,  attr [ 140 ] ,  attr [ 139 ] ,  attr [ 138 ] ,  attr [ 137 ] ,  attr [ 136 ] ,  attr [ 135 ] ,  attr [ 134 ] ,  attr [ 133 ] ,  attr [ 132 ] ,  attr [ 131 ] ,  attr [ 130 ] ,  attr [ 129 ] ,  attr [ 128 ] ,  attr [ 127 ] ,  attr [ 126 ] ,  attr [ 125 ] ,  attr [ 124 ] ,  attr [ 123 ] ,  attr [ 122 ] ,  attr [ 121 ] ,  attr [ 120 ] ,  attr [ 119 ] ,  attr [ 118 ] ,  attr [ 117 ] ,  attr [ 116 ] ,  attr [ 115 ] ,  attr [ 114 ] ,  attr [ 113 ] ,  attr [ 112 ] ,  attr [ 111 ] ,  attr [ 110 ] ,  attr [ 109 ] ,  attr [ 108 ] ,  attr [ 107 ] ,  attr [ 106 ] ,  attr [ 105 ] ,  attr [ 104 ] ,  attr [ 103 ] ,  attr [ 102 ] ,  attr [ 101 ] ,  attr [ 100 ] ,  attr [ 99 ] ,  attr [ 98 ] ,  attr [ 97 ] ,  attr [ 96 ] ,  attr [ 95 ] ,  attr [ 94 ] ,  attr [ 93 ] ,  attr [ 92 ] ,  attr [ 91 ] ,  attr [ 90 ] ,  attr [ 89 ] ,  attr [ 88 ] ,  attr [ 87 ] ,  attr [ 86 ] ,  attr [ 85 ] ,  attr [ 84 ] ,  attr [ 83 ] ,  attr [ 82 ] ,  attr [ 81 ] ,  attr [ 80 ] ,  attr [ 79 ] ,  attr [ 78 ] ,  attr [ 77 ] ,  attr [ 76 ] ,  attr [ 75 ] ,  attr [ 74 ] ,  attr [ 73 ] ,  attr [ 72 ] ,  attr [ 71 ] ,  attr [ 70 ] ,  attr [ 69 ] ,  attr [ 68 ] ,  attr [ 67 ] ,  attr [ 66 ] ,  attr [ 65 ] ,  attr [ 64 ] ,  attr [ 63 ] ,  attr [ 62 ] ,  attr [ 61 ] ,  attr [ 60 ] ,  attr [ 59 ] ,  attr [ 58 ] ,  attr [ 57 ] ,  attr [ 56 ] ,  attr [ 55 ] ,  attr [ 54 ] ,  attr [ 53 ] ,  attr [ 52 ] ,  attr [ 51 ] ,  attr [ 50 ] ,  attr [ 49 ] ,  attr [ 48 ] ,  attr [ 47 ] ,  attr [ 46 ] ,  attr [ 45 ] ,  attr [ 44 ] ,  attr [ 43 ] ,  attr [ 42 ] ,  attr [ 41 ] ,  attr [ 40 ] ,  attr [ 39 ] ,  attr [ 38 ] ,  attr [ 37 ] ,  attr [ 36 ] ,  attr [ 35 ] ,  attr [ 34 ] ,  attr [ 33 ] ,  attr [ 32 ] ,  attr [ 31 ] ,  attr [ 30 ] ,  attr [ 29 ] ,  attr [ 28 ] ,  attr [ 27 ] ,  attr [ 26 ] ,  attr [ 25 ] ,  attr [ 24 ] ,  attr [ 23 ] ,  attr [ 22 ] ,  attr [ 21 ] ,  attr [ 20 ] ,  attr [ 19 ] ,  attr [ 18 ] ,  attr [ 17 ] ,  attr [ 16 ] ,  attr [ 15 ] ,  attr [ 14 ] ,  attr [ 13 ] ,  attr [ 12 ] ,  attr [ 11 ] ,  attr [ 10 ] ,  attr [ 9 ] ,  attr [ 8 ] ,  attr [ 7 ]  }); 
        // _FormDep's list ends with slot 7, so _FormDepNotUnusedConstants is itself an observer of
        // _FormDep. Its own list ends at slot 8 and contains neither 6 nor 7.
        attr [7]. setExpr (0) ; 
        // Same descending form as the _FormDep list but shorter. It leaves out, among others, 9,
        // 10, 11, 16, 22, 23, 637 and 638. Those slots follow _FormDep but not
        // _FormDepNotUnusedConstants, so the two lists must be kept apart when editing.
        attr [7]. setObserver(new AttrRef[]{  attr [ 648 ] ,  attr [ 646 ] ,  attr [ 644 ] ,  attr [ 642 ] ,  attr [ 641 ] ,  attr [ 640 ] ,  attr [ 639 ] ,  attr [ 635 ] ,  attr [ 633 ] ,  attr [ 631 ] ,  attr [ 629 ] ,  attr [ 627 ] ,  attr [ 626 ] ,  attr [ 625 ] ,  attr [ 624 ] ,  attr [ 620 ] ,  attr [ 618 ] ,  attr [ 617 ] ,  attr [ 615 ] ,  attr [ 614 ] ,  attr [ 613 ] ,  attr [ 612 ] ,  attr [ 608 ] ,  attr [ 606 ] ,  attr [ 605 ] ,  attr [ 604 ] ,  attr [ 603 ] ,  attr [ 602 ] ,  attr [ 601 ] ,  attr [ 600 ] ,  attr [ 599 ] ,  attr [ 597 ] ,  attr [ 596 ] ,  attr [ 595 ] ,  attr [ 594 ] ,  attr [ 593 ] ,  attr [ 592 ] ,  attr [ 591 ] ,  attr [ 590 ] ,  attr [ 588 ] ,  attr [ 587 ] ,  attr [ 585 ] ,  attr [ 584 ] ,  attr [ 583 ] ,  attr [ 582 ] ,  attr [ 578 ] ,  attr [ 576 ] ,  attr [ 574 ] ,  attr [ 572 ] ,  attr [ 570 ] ,  attr [ 568 ] ,  attr [ 566 ] ,  attr [ 564 ] ,  attr [ 562 ] ,  attr [ 560 ] ,  attr [ 558 ] ,  attr [ 556 ] ,  attr [ 554 ] ,  attr [ 552 ] ,  attr [ 550 ] ,  attr [ 548 ] ,  attr [ 546 ] ,  attr [ 544 ] ,  attr [ 542 ] ,  attr [ 540 ] ,  attr [ 538 ] ,  attr [ 536 ] ,  attr [ 534 ] ,  attr [ 532 ] ,  attr [ 530 ] ,  attr [ 528 ] ,  attr [ 526 ] ,  attr [ 524 ] ,  attr [ 522 ] ,  attr [ 520 ] ,  attr [ 518 ] ,  attr [ 516 ] ,  attr [ 514 ] ,  attr [ 512 ] ,  attr [ 510 ] ,  attr [ 508 ] ,  attr [ 506 ] ,  attr [ 504 ] ,  attr [ 502 ] ,  attr [ 500 ] ,  attr [ 498 ] ,  attr [ 496 ] ,  attr [ 494 ] ,  attr [ 492 ] ,  attr [ 490 ] ,  attr [ 488 ] ,  attr [ 486 ] ,  attr [ 484 ] ,  attr [ 482 ] ,  attr [ 481 ] ,  attr [ 480 ] ,  attr [ 479 ] ,  attr [ 478 ] ,  attr [ 477 ] ,  attr [ 476 ] ,  attr [ 475 ] ,  attr [ 473 ] ,  attr [ 472 ] ,  attr [ 471 ] ,  attr [ 470 ] ,  attr [ 469 ] ,  attr [ 468 ] ,  attr [ 467 ] ,  attr [ 466 ] ,  attr [ 464 ] ,  attr [ 462 ] ,  attr [ 461 ] ,  attr [ 459 ] ,  attr [ 458 ] ,  attr [ 456 ] ,  attr [ 451 ] ,  attr [ 450 ] ,  attr [ 448 ] ,  attr [ 447 ] ,  attr [ 445 ] ,  attr [ 444 ] ,  attr [ 442 ] ,  attr [ 441 ] ,  attr [ 439 ] ,  attr [ 438 ] ,  attr [ 436 ] ,  attr [ 435 ] ,  attr [ 433 ] ,  attr [ 428 ] ,  attr [ 427 ] ,  attr [ 426 ] ,  attr [ 425 ] ,  attr [ 421 ] ,  attr [ 419 ] ,  attr [ 417 ] ,  attr [ 415 ] ,  attr [ 413 ] ,  attr [ 411 ] ,  attr [ 409 ] ,  attr [ 407 ] ,  attr [ 405 ] ,  attr [ 403 ] ,  attr [ 401 ] ,  attr [ 399 ] ,  attr [ 397 ] ,  attr [ 395 ] ,  attr [ 393 ] ,  attr [ 391 ] ,  attr [ 389 ] ,  attr [ 387 ] ,  attr [ 385 ] ,  attr [ 383 ] ,  attr [ 381 ] ,  attr [ 379 ] ,  attr [ 377 ] ,  attr [ 375 ] ,  attr [ 373 ] ,  attr [ 368 ] ,  attr [ 367 ] ,  attr [ 366 ] ,  attr [ 365 ] ,  attr [ 361 ] ,  attr [ 359 ] ,  attr [ 357 ] ,  attr [ 355 ] ,  attr [ 353 ] ,  attr [ 351 ] ,  attr [ 349 ] ,  attr [ 347 ] ,  attr [ 345 ] ,  attr [ 343 ] ,  attr [ 341 ] ,  attr [ 339 ] ,  attr [ 334 ] ,  attr [ 333 ] ,  attr [ 332 ] ,  attr [ 331 ] ,  attr [ 327 ] ,  attr [ 325 ] ,  attr [ 323 ] ,  attr [ 321 ] ,  attr [ 319 ] ,  attr [ 317 ] ,  attr [ 315 ] ,  attr [ 313 ] ,  attr [ 311 ] ,  attr [ 309 ] ,  attr [ 307 ] ,  attr [ 305 ] ,  attr [ 301 ] ,  attr [ 300 ] ,  attr [ 299 ] ,  attr [ 298 ] ,  attr [ 297 ] ,  attr [ 293 ] ,  attr [ 292 ] ,  attr [ 291 ] ,  attr [ 290 ] ,  attr [ 289 ] ,  attr [ 288 ] ,  attr [ 287 ] ,  attr [ 286 ] ,  attr [ 285 ] ,  attr [ 284 ] ,  attr [ 283 ] ,  attr [ 282 ] ,  attr [ 281 ] ,  attr [ 280 ] ,  attr [ 279 ] ,  attr [ 278 ] ,  attr [ 277 ] ,  attr [ 276 ] ,  attr [ 275 ] ,  attr [ 274 ] ,  attr [ 273 ] ,  attr [ 272 ] ,  attr [ 271 ] ,  attr [ 270 ] ,  attr [ 269 ] ,  attr [ 268 ] ,  attr [ 267 ] ,  attr [ 266 ] ,  attr [ 265 ] ,  attr [ 264 ] ,  attr [ 263 ] ,  attr [ 262 ] ,  attr [ 261 ] ,  attr [ 260 ] ,  attr [ 259 ] ,  attr [ 258 ] ,  attr [ 257 ] ,  attr [ 256 ] ,  attr [ 255 ] ,  attr [ 254 ] ,  attr [ 253 ] ,  attr [ 252 ] ,  attr [ 251 ] ,  attr [ 250 ] ,  attr [ 249 ] ,  attr [ 248 ] ,  attr [ 247 ] ,  attr [ 246 ] ,  attr [ 245 ] ,  attr [ 244 ] ,  attr [ 243 ] ,  attr [ 242 ] ,  attr [ 241 ] ,  attr [ 240 ] ,  attr [ 239 ] ,  attr [ 238 ] ,  attr [ 237 ] ,  attr [ 236 ] ,  attr [ 235 ] ,  attr [ 234 ] ,  attr [ 233 ] ,  attr [ 232 ] ,  attr [ 231 ] ,  attr [ 230 ] ,  attr [ 229 ] ,  attr [ 228 ] ,  attr [ 227 ] ,  attr [ 226 ] ,  attr [ 225 ] ,  attr [ 224 ] ,  attr [ 223 ] ,  attr [ 222 ] ,  attr [ 221 ] ,  attr [ 220 ] ,  attr [ 219 ] ,  attr [ 218 ] ,  attr [ 217 ] ,  attr [ 216 ] ,  attr [ 215 ] ,  attr [ 214 ] ,  attr [ 213 ] ,  attr [ 212 ] ,  attr [ 211 ] ,  attr [ 210 ] ,  attr [ 209 ] ,  attr [ 208 ] ,  attr [ 207 ] ,  attr [ 206 ] ,  attr [ 205 ] ,  attr [ 204 ] ,  attr [ 203 ] ,  attr [ 202 ] ,  attr [ 201 ] ,  attr [ 200 ] ,  attr [ 199 ] ,  attr [ 198 ] ,  attr [ 197 ] ,  attr [ 196 ] ,  attr [ 195 ] ,  attr [ 194 ] ,  attr [ 193 ] ,  attr [ 192 ] ,  attr [ 191 ] ,  attr [ 190 ] ,  attr [ 189 ] ,  attr [ 188 ] ,  attr [ 187 ] ,  attr [ 186 ] ,  attr [ 185 ] ,  attr [ 184 ] ,  attr [ 183 ] ,  attr [ 182 ] ,  attr [ 181 ] ,  attr [ 180 ] ,  attr [ 179 ] ,  attr [ 178 ] ,  attr [ 177 ] ,  attr [ 176 ] ,  attr [ 175 ] ,  attr [ 174 ] ,  attr [ 173 ] ,  attr [ 172 ] ,  attr [ 171 ] ,  attr [ 170 ] ,  attr [ 169 ] ,  attr [ 168 ] ,  attr [ 167 ] ,  attr [ 166 ] ,  attr [ 165 ] ,  attr [ 164 ] ,  attr [ 163 ] ,  attr [ 162 ] ,  attr [ 161 ] ,  attr [ 160 ] ,  attr [ 159 ] ,  attr [ 158 ] ,  attr [ 157 ] ,  attr [ 156 ] ,  attr [ 155 ] ,  attr [ 154 ] ,  attr [ 153 ] ,  attr [ 152 ] ,  attr [ 151 ] ,  attr [ 150 ] ,  attr [ 149 ] ,  attr [ 148 ] ,  attr [ 147 ] ,  attr [ 146 ] ,  attr [ 145 ] ,  attr [ 144 ] ,  attr [ 143 ] ,  attr [ 142 ] ,  attr [ 141 ] ,  attr [ 140 ] ,  attr [ 139 ] ,  attr [ 138 ] ,  attr [ 137 ] ,  attr [ 136 ] ,  attr [ 135 ] ,  attr [ 134 ] ,  attr [ 133 ] ,  attr [ 132 ] ,  attr [ 131 ] ,  attr [ 130 ] ,  attr [ 129 ] ,  attr [ 128 ] ,  attr [ 127 ] ,  attr [ 126 ] ,  attr [ 125 ] ,  attr [ 124 ] ,  attr [ 123 ] ,  attr [ 122 ] ,  attr [ 121 ] ,  attr [ 120 ] ,  attr [ 119 ] ,  attr [ 118 ] ,  attr [ 117 ] ,  attr [ 116 ] ,  attr [ 115 ] ,  attr [ 114 ] ,  attr [ 113 ] ,  attr [ 112 ] ,  attr [ 111 ] ,  attr [ 110 ] ,  attr [ 109 ] ,  attr [ 108 ] ,  attr [ 107 ] ,  attr [ 106 ] ,  attr [ 105 ] ,  attr [ 104 ] ,  attr [ 103 ] ,  attr [ 102 ] ,  attr [ 101 ] ,  attr [ 100 ] ,  attr [ 99 ] ,  attr [ 98 ] ,  attr [ 97 ] ,  attr [ 96 ] ,  attr [ 95 ] ,  attr [ 94 ] ,  attr [ 93 ] ,  attr [ 92 ] ,  attr [ 91 ] ,  attr [ 90 ] ,  attr [ 89 ] ,  attr [ 88 ] ,  attr [ 87 ] ,  attr [ 86 ] ,  attr [ 85 ] ,  attr [ 84 ] ,  attr [ 83 ] ,  attr [ 82 ] ,  attr [ 81 ] ,  attr [ 80 ] ,  attr [ 79 ] ,  attr [ 78 ] ,  attr [ 77 ] ,  attr [ 76 ] ,  attr [ 75 ] ,  attr [ 74 ] ,  attr [ 73 ] ,  attr [ 72 ] ,  attr [ 71 ] ,  attr [ 70 ] ,  attr [ 69 ] ,  attr [ 68 ] ,  attr [ 67 ] ,  attr [ 66 ] ,  attr [ 65 ] ,  attr [ 64 ] ,  attr [ 63 ] ,  attr [ 62 ] ,  attr [ 61 ] ,  attr [ 60 ] ,  attr [ 59 ] ,  attr [ 58 ] ,  attr [ 57 ] ,  attr [ 56 ] ,  attr [ 55 ] ,  attr [ 54 ] ,  attr [ 53 ] ,  attr [ 52 ] ,  attr [ 51 ] ,  attr [ 50 ] ,  attr [ 49 ] ,  attr [ 48 ] ,  attr [ 47 ] ,  attr [ 46 ] ,  attr [ 45 ] ,  attr [ 44 ] ,  attr [ 43 ] ,  attr [ 42 ] ,  attr [ 41 ] ,  attr [ 40 ] ,  attr [ 39 ] ,  attr [ 38 ] ,  attr [ 37 ] ,  attr [ 36 ] ,  attr [ 35 ] ,  attr [ 34 ] ,  attr [ 33 ] ,  attr [ 32 ] ,  attr [ 31 ] ,  attr [ 30 ] ,  attr [ 29 ] ,  attr [ 28 ] ,  attr [ 27 ] ,  attr [ 26 ] ,  attr [ 25 ] ,  attr [ 24 ] ,  attr [ 21 ] ,  attr [ 20 ] ,  attr [ 19 ] ,  attr [ 18 ] ,  attr [ 17 ] ,  attr [ 15 ] ,  attr [ 14 ] ,  attr [ 13 ] ,  attr [ 12 ] ,  attr [ 8 ]  }); 
        // ChildList starts as nothing rather than as an empty list.
        attr [8]. setExpr (ValueNothing.valueNothing) ; 
        // Enclosure (9), MultNo (10) and RootNo (11) start at 0; these are the attributes cached
        // in _Enclosure, _MultNo and _RootNo. All three are on _FormDep's observer list but not on
        // _FormDepNotUnusedConstants' list.
        attr [9]. setExpr (0) ; 
        attr [10]. setExpr (0) ; 
        attr [11]. setExpr (0) ; 
        // QPages is the entries of sid1..sid8 joined in page order. The innermost append joins
        // slot 300 (inside sid1) and 334 (inside sid2). Each enclosing level appends the next
        // page's slot: 368, 428, 585, 615, 627, and last 642 (inside sid8). Each page slot goes
        // through SeqNorm_149 before it is appended, and SeqNorm_150 is applied after every
        // append. QPageIndex counts positions in this list, and QFirst, QLast and QGoto search it.
        // A page's place in the nesting therefore fixes its place in navigation.
        attr [12]. setExpr (new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr [ 300 ] ) }) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr [ 334 ] ) }) ) }) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr [ 368 ] ) }) ) }) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr [ 428 ] ) }) ) }) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr [ 585 ] ) }) ) }) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr [ 615 ] ) }) ) }) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr [ 627 ] ) }) ) }) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr [ 642 ] ) }) ) }) ) ; 
        // Lists exactly the slots whose expressions read QPages: QLastPage (289), QCurrMult (286)
        // and QCurrPage (285). QFirstPage reads only the index, so it is not here. Any new
        // expression reading slot 12 must be added to this list.
        attr [12]. setObserver(new AttrRef[]{  attr [ 289 ] ,  attr [ 286 ] ,  attr [ 285 ]  }); 
        // QVLMID and QDocumentID start at -1, as do QCaseParentInstance and QueryOverViewID below.
        attr [13]. setExpr (new ExprUminusInt(ValueInt.valueInt1)) ; 
        // QDocumentID starts at -1, like QVLMID. The -1 is built as ExprUminusInt of valueInt1
        // rather than written as a literal.
        attr [14]. setExpr (new ExprUminusInt(ValueInt.valueInt1)) ; 
        // QCaseChildList starts as an empty list rather than as nothing, and QCaseChildren does
        // the same.
        attr [15]. setExpr (new ExprList(new Expr[]{ })) ; 
        // QIsCaseParent starts at 0, matching the 0 it was created with. Slot 16 is another one
        // that _FormDep notifies but _FormDepNotUnusedConstants does not.
        attr [16]. setExpr (0) ; 
        // QCaseParentInstance (17) starts at -1, the same value as the id slots 13, 14 and 24.
        attr [17]. setExpr (new ExprUminusInt(ValueInt.valueInt1)) ; 
        // QCaseParent starts from ValueString.valueString0, as QDocumentName does three slots
        // further on.
        attr [18]. setExpr (ValueString.valueString0) ; 
        // QCaseChildren gets its own new empty ExprList, separate from the one given to
        // QCaseChildList.
        attr [19]. setExpr (new ExprList(new Expr[]{ })) ; 
        // QVLMName starts from a cached string constant, unlike QCaseParent and QDocumentName,
        // which start from valueString0.
        attr [20]. setExpr (Cache.c3.s1067) ; 
        attr [21]. setExpr (ValueString.valueString0) ; 
        // QIsCaseChild (22) starts at 0, like QIsCaseParent.
        attr [22]. setExpr (0) ; 
        // QIsQueryDocument is the only header flag that starts at 1; QIsCaseParent and
        // QIsCaseChild start at 0.
        attr [23]. setExpr (1) ; 
        // QueryOverViewID starts at -1. It is the last header value set before the export groups.
        attr [24]. setExpr (new ExprUminusInt(ValueInt.valueInt1)) ; 
        // From here the export attributes are groups bound to one page field. The plain copy reads
        // the page slot, QExport_X wraps the same page slot in ExprMakeDefined, and QExport_X_Data
        // is a cached string. For example, IFNrOrg (29) copies slot 309, QExport_IFNrOrg (30) is
        // MakeDefined of 309, and QExport_IFNrOrg_Data (31) is Cache.c2.s743. IPN and IPS have no
        // plain copy, only the export pair.
        attr [25]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 319 ] ))) ; 
        // QExport_IPN_Data is a cached constant, so its value does not depend on page slot 319.
        attr [26]. setExpr (Cache.c1.s319) ; 
        // QExport_IPS wraps sid1 slot 317, two below the slot IPN reads, and it has no plain copy
        // either.
        attr [27]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 317 ] ))) ; 
        attr [28]. setExpr (Cache.c2.s771) ; 
        // QExport_IFNrOrg reads slot 309 directly, not this copy. Both therefore follow the page
        // field independently, and rebinding the field means changing both.
        attr [29]. setExpr (new VariableAttr( attr [ 309 ] )) ; 
        attr [30]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 309 ] ))) ; 
        attr [31]. setExpr (Cache.c2.s743) ; 
        // SAKSNR copies sid1 slot 323 unchanged. QExport_SAKSNR applies ExprMakeDefined to the
        // same slot, and the group's data string is Cache.c1.s193.
        attr [32]. setExpr (new VariableAttr( attr [ 323 ] )) ; 
        attr [33]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 323 ] ))) ; 
        attr [34]. setExpr (Cache.c1.s193) ; 
        // STR copies slot 313 and its export wraps the same slot. The data string is
        // Cache.c3.s1070.
        attr [35]. setExpr (new VariableAttr( attr [ 313 ] )) ; 
        attr [36]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 313 ] ))) ; 
        attr [37]. setExpr (Cache.c3.s1070) ; 
        // IAdr copies slot 327, the last one in sid1's block.
        attr [38]. setExpr (new VariableAttr( attr [ 327 ] )) ; 
        attr [39]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 327 ] ))) ; 
        attr [40]. setExpr (Cache.c2.s593) ; 
        // INavn copies slot 325. Its data string Cache.c2.s593 is the same one IAdr uses.
        attr [41]. setExpr (new VariableAttr( attr [ 325 ] )) ; 
        attr [42]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 325 ] ))) ; 
        attr [43]. setExpr (Cache.c2.s593) ; 
        // FnOrgNr4 copies sid2 slot 361, the last one in that page's block. Its data is
        // Cache.c3.s1035, as for FnOrgNr3 and FnOrgNr2.
        attr [44]. setExpr (new VariableAttr( attr [ 361 ] )) ; 
        attr [45]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 361 ] ))) ; 
        attr [46]. setExpr (Cache.c3.s1035) ; 
        // Hjemmelsh4 copies slot 359. The Hjemmelsh groups use Cache.c2.s741 as data, unlike the
        // FnOrgNr groups around them.
        attr [47]. setExpr (new VariableAttr( attr [ 359 ] )) ; 
        attr [48]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 359 ] ))) ; 
        attr [49]. setExpr (Cache.c2.s741) ; 
        // FnOrgNr3 copies slot 351.
        attr [50]. setExpr (new VariableAttr( attr [ 351 ] )) ; 
        attr [51]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 351 ] ))) ; 
        attr [52]. setExpr (Cache.c3.s1035) ; 
        // FnOrgNr2 copies slot 345, the lowest sid2 slot among the export groups.
        attr [53]. setExpr (new VariableAttr( attr [ 345 ] )) ; 
        attr [54]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 345 ] ))) ; 
        attr [55]. setExpr (Cache.c3.s1035) ; 
        // FnOrgNr1 copies slot 349 and takes Cache.c2.s743 as data, the string IFNrOrg also uses.
        attr [56]. setExpr (new VariableAttr( attr [ 349 ] )) ; 
        attr [57]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 349 ] ))) ; 
        attr [58]. setExpr (Cache.c2.s743) ; 
        // Hjemmelsh3, 2 and 1 copy slots 357, 355 and 353.
        attr [59]. setExpr (new VariableAttr( attr [ 357 ] )) ; 
        attr [60]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 357 ] ))) ; 
        attr [61]. setExpr (Cache.c2.s741) ; 
        attr [62]. setExpr (new VariableAttr( attr [ 355 ] )) ; 
        attr [63]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 355 ] ))) ; 
        attr [64]. setExpr (Cache.c2.s741) ; 
        attr [65]. setExpr (new VariableAttr( attr [ 353 ] )) ; 
        attr [66]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 353 ] ))) ; 
        attr [67]. setExpr (Cache.c2.s741) ; 
        // EBNr1 copies sid3 slot 413. It starts a run that steps down by 2 to the 391 read by
        // EKNr2.
        attr [68]. setExpr (new VariableAttr( attr [ 413 ] )) ; 
        attr [69]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 413 ] ))) ; 
        attr [70]. setExpr (Cache.c2.s741) ; 
        // ESNr2 copies slot 411. Its data string Cache.c3.s1041 is shared only with ESNr3 and
        // ESNr1.
        attr [71]. setExpr (new VariableAttr( attr [ 411 ] )) ; 
        attr [72]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 411 ] ))) ; 
        attr [73]. setExpr (Cache.c3.s1041) ; 
        attr [74]. setExpr (new VariableAttr( attr [ 409 ] )) ; 
        attr [75]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 409 ] ))) ; 
        attr [76]. setExpr (Cache.c2.s741) ; 
        attr [77]. setExpr (new VariableAttr( attr [ 407 ] )) ; 
        attr [78]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 407 ] ))) ; 
        attr [79]. setExpr (Cache.c2.s741) ; 
        attr [80]. setExpr (new VariableAttr( attr [ 405 ] )) ; 
        attr [81]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 405 ] ))) ; 
        attr [82]. setExpr (Cache.c2.s741) ; 
        attr [83]. setExpr (new VariableAttr( attr [ 403 ] )) ; 
        attr [84]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 403 ] ))) ; 
        attr [85]. setExpr (Cache.c2.s741) ; 
        // ESNr3 copies slot 401.
        attr [86]. setExpr (new VariableAttr( attr [ 401 ] )) ; 
        attr [87]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 401 ] ))) ; 
        attr [88]. setExpr (Cache.c3.s1041) ; 
        // ESNr1 copies slot 399.
        attr [89]. setExpr (new VariableAttr( attr [ 399 ] )) ; 
        attr [90]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 399 ] ))) ; 
        attr [91]. setExpr (Cache.c3.s1041) ; 
        attr [92]. setExpr (new VariableAttr( attr [ 397 ] )) ; 
        attr [93]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 397 ] ))) ; 
        attr [94]. setExpr (Cache.c2.s741) ; 
        attr [95]. setExpr (new VariableAttr( attr [ 395 ] )) ; 
        attr [96]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 395 ] ))) ; 
        attr [97]. setExpr (Cache.c2.s741) ; 
        attr [98]. setExpr (new VariableAttr( attr [ 393 ] )) ; 
        attr [99]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 393 ] ))) ; 
        attr [100]. setExpr (Cache.c2.s741) ; 
        attr [101]. setExpr (new VariableAttr( attr [ 391 ] )) ; 
        attr [102]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 391 ] ))) ; 
        attr [103]. setExpr (Cache.c2.s741) ; 
        // EKNavn2 copies slot 421, the top of sid3's block 362..421.
        attr [104]. setExpr (new VariableAttr( attr [ 421 ] )) ; 
        attr [105]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 421 ] ))) ; 
        attr [106]. setExpr (Cache.c2.s741) ; 
        attr [107]. setExpr (new VariableAttr( attr [ 417 ] )) ; 
        attr [108]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 417 ] ))) ; 
        attr [109]. setExpr (Cache.c2.s741) ; 
        attr [110]. setExpr (new VariableAttr( attr [ 415 ] )) ; 
        attr [111]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 415 ] ))) ; 
        attr [112]. setExpr (Cache.c2.s741) ; 
        // EGNr3 copies slot 389, out of step with the 415 and 419 read by its neighbours.
        attr [113]. setExpr (new VariableAttr( attr [ 389 ] )) ; 
        attr [114]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 389 ] ))) ; 
        attr [115]. setExpr (Cache.c2.s741) ; 
        attr [116]. setExpr (new VariableAttr( attr [ 419 ] )) ; 
        attr [117]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 419 ] ))) ; 
        attr [118]. setExpr (Cache.c2.s741) ; 
        // EKNavn3 copies slot 387, the lowest sid3 slot that any export group reads.
        attr [119]. setExpr (new VariableAttr( attr [ 387 ] )) ; 
        attr [120]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 387 ] ))) ; 
        attr [121]. setExpr (Cache.c2.s741) ; 
        // RFFEKNr6, the first RFF group, copies sid4 slot 504.
        attr [122]. setExpr (new VariableAttr( attr [ 504 ] )) ; 
        attr [123]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 504 ] ))) ; 
        attr [124]. setExpr (Cache.c2.s741) ; 
        attr [125]. setExpr (new VariableAttr( attr [ 502 ] )) ; 
        attr [126]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 502 ] ))) ; 
        attr [127]. setExpr (Cache.c2.s741) ; 
        attr [128]. setExpr (new VariableAttr( attr [ 498 ] )) ; 
        attr [129]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 498 ] ))) ; 
        attr [130]. setExpr (Cache.c2.s741) ; 
        attr [131]. setExpr (new VariableAttr( attr [ 512 ] )) ; 
        attr [132]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 512 ] ))) ; 
        attr [133]. setExpr (Cache.c2.s741) ; 
        attr [134]. setExpr (new VariableAttr( attr [ 500 ] )) ; 
        attr [135]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 500 ] ))) ; 
        attr [136]. setExpr (Cache.c2.s741) ; 
        // RFFEKNr1 copies slot 464, the lowest sid4 slot that any export group reads.
        attr [137]. setExpr (new VariableAttr( attr [ 464 ] )) ; 
        attr [138]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 464 ] ))) ; 
        attr [139]. setExpr (Cache.c2.s741) ; 
        // RFFEBNr6 copies slot 572, and RFFEBNr5..1 follow at 570 down to 562.
        attr [140]. setExpr (new VariableAttr( attr [ 572 ] )) ; 
        attr [141]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 572 ] ))) ; 
        attr [142]. setExpr (Cache.c2.s741) ; 
        attr [143]. setExpr (new VariableAttr( attr [ 570 ] )) ; 
        attr [144]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 570 ] ))) ; 
        attr [145]. setExpr (Cache.c2.s741) ; 
        attr [146]. setExpr (new VariableAttr( attr [ 568 ] )) ; 
        attr [147]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 568 ] ))) ; 
        attr [148]. setExpr (Cache.c2.s741) ; 
        attr [149]. setExpr (new VariableAttr( attr [ 566 ] )) ; 
        attr [150]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 566 ] ))) ; 
        attr [151]. setExpr (Cache.c2.s741) ; 
        attr [152]. setExpr (new VariableAttr( attr [ 564 ] )) ; 
        attr [153]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 564 ] ))) ; 
        attr [154]. setExpr (Cache.c2.s741) ; 
        attr [155]. setExpr (new VariableAttr( attr [ 562 ] )) ; 
        attr [156]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 562 ] ))) ; 
        attr [157]. setExpr (Cache.c2.s741) ; 
        // RFFESNr6 copies slot 558.
        attr [158]. setExpr (new VariableAttr( attr [ 558 ] )) ; 
        attr [159]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 558 ] ))) ; 
        attr [160]. setExpr (Cache.c2.s741) ; 
        attr [161]. setExpr (new VariableAttr( attr [ 556 ] )) ; 
        attr [162]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 556 ] ))) ; 
        attr [163]. setExpr (Cache.c2.s741) ; 
        attr [164]. setExpr (new VariableAttr( attr [ 554 ] )) ; 
        attr [165]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 554 ] ))) ; 
        attr [166]. setExpr (Cache.c2.s741) ; 
        // RFFEFNr6 copies slot 552.
        attr [167]. setExpr (new VariableAttr( attr [ 552 ] )) ; 
        attr [168]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 552 ] ))) ; 
        attr [169]. setExpr (Cache.c2.s741) ; 
        attr [170]. setExpr (new VariableAttr( attr [ 550 ] )) ; 
        attr [171]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 550 ] ))) ; 
        attr [172]. setExpr (Cache.c2.s741) ; 
        attr [173]. setExpr (new VariableAttr( attr [ 548 ] )) ; 
        attr [174]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 548 ] ))) ; 
        attr [175]. setExpr (Cache.c2.s741) ; 
        // RFFESNr3 copies slot 544.
        attr [176]. setExpr (new VariableAttr( attr [ 544 ] )) ; 
        attr [177]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 544 ] ))) ; 
        attr [178]. setExpr (Cache.c2.s741) ; 
        attr [179]. setExpr (new VariableAttr( attr [ 542 ] )) ; 
        attr [180]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 542 ] ))) ; 
        attr [181]. setExpr (Cache.c2.s741) ; 
        attr [182]. setExpr (new VariableAttr( attr [ 540 ] )) ; 
        attr [183]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 540 ] ))) ; 
        attr [184]. setExpr (Cache.c2.s741) ; 
        // RFFEFNr3 copies slot 530.
        attr [185]. setExpr (new VariableAttr( attr [ 530 ] )) ; 
        attr [186]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 530 ] ))) ; 
        attr [187]. setExpr (Cache.c2.s741) ; 
        attr [188]. setExpr (new VariableAttr( attr [ 528 ] )) ; 
        attr [189]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 528 ] ))) ; 
        attr [190]. setExpr (Cache.c2.s741) ; 
        attr [191]. setExpr (new VariableAttr( attr [ 526 ] )) ; 
        attr [192]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 526 ] ))) ; 
        attr [193]. setExpr (Cache.c2.s741) ; 
        // RFPFnOrgNr6 copies slot 538. Its data is Cache.c3.s1035, the constant used by
        // FnOrgNr2..4.
        attr [194]. setExpr (new VariableAttr( attr [ 538 ] )) ; 
        attr [195]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 538 ] ))) ; 
        attr [196]. setExpr (Cache.c3.s1035) ; 
        attr [197]. setExpr (new VariableAttr( attr [ 536 ] )) ; 
        attr [198]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 536 ] ))) ; 
        attr [199]. setExpr (Cache.c3.s1035) ; 
        attr [200]. setExpr (new VariableAttr( attr [ 534 ] )) ; 
        attr [201]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 534 ] ))) ; 
        attr [202]. setExpr (Cache.c3.s1035) ; 
        // RFPNavn6 copies slot 524.
        attr [203]. setExpr (new VariableAttr( attr [ 524 ] )) ; 
        attr [204]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 524 ] ))) ; 
        attr [205]. setExpr (Cache.c2.s741) ; 
        attr [206]. setExpr (new VariableAttr( attr [ 522 ] )) ; 
        attr [207]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 522 ] ))) ; 
        attr [208]. setExpr (Cache.c2.s741) ; 
        attr [209]. setExpr (new VariableAttr( attr [ 520 ] )) ; 
        attr [210]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 520 ] ))) ; 
        attr [211]. setExpr (Cache.c2.s741) ; 
        // RFPFnOrgNr3 copies slot 518.
        attr [212]. setExpr (new VariableAttr( attr [ 518 ] )) ; 
        attr [213]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 518 ] ))) ; 
        attr [214]. setExpr (Cache.c3.s1035) ; 
        attr [215]. setExpr (new VariableAttr( attr [ 516 ] )) ; 
        attr [216]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 516 ] ))) ; 
        attr [217]. setExpr (Cache.c3.s1035) ; 
        attr [218]. setExpr (new VariableAttr( attr [ 514 ] )) ; 
        attr [219]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 514 ] ))) ; 
        // RFPFnOrgNr1's data is Cache.c2.s743, the constant of IFNrOrg and FnOrgNr1, rather than
        // the Cache.c3.s1035 of its RFPFnOrgNr siblings.
        attr [220]. setExpr (Cache.c2.s743) ; 
        attr [221]. setExpr (new VariableAttr( attr [ 510 ] )) ; 
        attr [222]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 510 ] ))) ; 
        attr [223]. setExpr (Cache.c2.s741) ; 
        attr [224]. setExpr (new VariableAttr( attr [ 508 ] )) ; 
        attr [225]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 508 ] ))) ; 
        attr [226]. setExpr (Cache.c2.s741) ; 
        attr [227]. setExpr (new VariableAttr( attr [ 506 ] )) ; 
        attr [228]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 506 ] ))) ; 
        attr [229]. setExpr (Cache.c2.s741) ; 
        // RFFEGNr6 copies slot 496.
        attr [230]. setExpr (new VariableAttr( attr [ 496 ] )) ; 
        attr [231]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 496 ] ))) ; 
        attr [232]. setExpr (Cache.c2.s741) ; 
        attr [233]. setExpr (new VariableAttr( attr [ 494 ] )) ; 
        attr [234]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 494 ] ))) ; 
        attr [235]. setExpr (Cache.c2.s741) ; 
        attr [236]. setExpr (new VariableAttr( attr [ 492 ] )) ; 
        attr [237]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 492 ] ))) ; 
        attr [238]. setExpr (Cache.c2.s741) ; 
        // RFFEKNavn6 copies slot 488.
        attr [239]. setExpr (new VariableAttr( attr [ 488 ] )) ; 
        attr [240]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 488 ] ))) ; 
        attr [241]. setExpr (Cache.c2.s741) ; 
        attr [242]. setExpr (new VariableAttr( attr [ 486 ] )) ; 
        attr [243]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 486 ] ))) ; 
        attr [244]. setExpr (Cache.c2.s741) ; 
        attr [245]. setExpr (new VariableAttr( attr [ 484 ] )) ; 
        attr [246]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 484 ] ))) ; 
        attr [247]. setExpr (Cache.c2.s741) ; 
        // RFFEGNr3 copies slot 578, the top of sid4's block.
        attr [248]. setExpr (new VariableAttr( attr [ 578 ] )) ; 
        attr [249]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 578 ] ))) ; 
        attr [250]. setExpr (Cache.c2.s741) ; 
        attr [251]. setExpr (new VariableAttr( attr [ 576 ] )) ; 
        attr [252]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 576 ] ))) ; 
        attr [253]. setExpr (Cache.c2.s741) ; 
        attr [254]. setExpr (new VariableAttr( attr [ 574 ] )) ; 
        attr [255]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 574 ] ))) ; 
        attr [256]. setExpr (Cache.c2.s741) ; 
        // RFFEKNavn3 copies slot 560, and RFFEKNavn2 and RFFEKNavn1 copy 546 and 532.
        attr [257]. setExpr (new VariableAttr( attr [ 560 ] )) ; 
        attr [258]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 560 ] ))) ; 
        attr [259]. setExpr (Cache.c2.s741) ; 
        attr [260]. setExpr (new VariableAttr( attr [ 546 ] )) ; 
        attr [261]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 546 ] ))) ; 
        attr [262]. setExpr (Cache.c2.s741) ; 
        attr [263]. setExpr (new VariableAttr( attr [ 532 ] )) ; 
        attr [264]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 532 ] ))) ; 
        attr [265]. setExpr (Cache.c2.s741) ; 
        // BAR copies sid5 slot 587.
        attr [266]. setExpr (new VariableAttr( attr [ 587 ] )) ; 
        // QExport_BAR wraps slot 587. Its export is a string, whereas the BARNei and BARJa exports
        // that follow are booleans.
        attr [267]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 587 ] ))) ; 
        // The _Data strings are cached constants shared across fields; for example, Cache.c2.s741
        // serves most of the E and RFF groups. They do not depend on the field's value.
        attr [268]. setExpr (Cache.c1.s144) ; 
        // QExport_BARNei and QExport_BARJa, like QExport_HHStedDato below, have no form-level
        // copy. They read page slots 600, 591 and 633 directly.
        attr [269]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 600 ] ))) ; 
        // QExport_BARNei_Data and QExport_BARJa_Data share Cache.c1.s137.
        attr [270]. setExpr (Cache.c1.s137) ; 
        // QExport_BARJa wraps sid5 slot 591, which lies between the 587 read by BAR and the 600
        // read by BARNei.
        attr [271]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 591 ] ))) ; 
        attr [272]. setExpr (Cache.c1.s137) ; 
        // AA copies sid6 slot 617.
        attr [273]. setExpr (new VariableAttr( attr [ 617 ] )) ; 
        attr [274]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 617 ] ))) ; 
        // AA's data string Cache.c1.s144 is the same as BAR's.
        attr [275]. setExpr (Cache.c1.s144) ; 
        // QExport_HHStedDato wraps sid7 slot 633 and, like the BAR flags, has no plain copy.
        attr [276]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 633 ] ))) ; 
        attr [277]. setExpr (Cache.c1.s139) ; 
        // USted copies sid7 slot 629. Its data Cache.c1.s139 matches HHStedDato's.
        attr [278]. setExpr (new VariableAttr( attr [ 629 ] )) ; 
        attr [279]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 629 ] ))) ; 
        attr [280]. setExpr (Cache.c1.s139) ; 
        // UDato copies slot 635 and its export wraps the same slot; both are typeDate.
        attr [281]. setExpr (new VariableAttr( attr [ 635 ] )) ; 
        attr [282]. setExpr (new ExprMakeDefined(new VariableAttr( attr [ 635 ] ))) ; 
        // QExport_UDato_Data takes Cache.c1.s140, a constant no other group here uses.
        attr [283]. setExpr (Cache.c1.s140) ; 
        // QPageIndex is 1-based and starts at the first entry. This matches the 1 given to its
        // constructor and the lower bound that QFirst and QPrevious use.
        attr [284]. setExpr (1) ; 
        // QLastPage, QFirstPage, QCurrMult and QCurrPage are the expressions that read QPageIndex.
        // Keep this list in step with them.
        attr [284]. setObserver(new AttrRef[]{  attr [ 289 ] ,  attr [ 288 ] ,  attr [ 286 ] ,  attr [ 285 ]  }); 
        // QCurrPage is the first part of the QPages entry at QPageIndex, and QCurrMult below is
        // the second. Qgo assigns the same pair to both slots at once.
        attr [285]. setExpr (new ExprFirst(new ExprSelect(new VariableAttr(attr [  284 ] ),new VariableAttr(attr [  12 ] ) ) )) ; 
        // QNext sets the index to min(length, index + 1) and QPrevious to max(1, index - 1). For
        // example, with 4 entries QNext at 4 stays at 4, and QPrevious at 1 stays at 1. QGoto
        // takes the head of an ExprForall over 1..length of QPages that compares each entry's
        // first part with its argument. When ExprAnythingIn finds a value, QGoto assigns it to
        // QPageIndex and sends Qgo; otherwise it runs the cached action list Cache.c1.ea22.
        attr [286]. setExpr (new ExprSecond(new ExprSelect(new VariableAttr(attr [  284 ] ),new VariableAttr(attr [  12 ] ) ) )) ; 
        // QI, QI2 and QI3 each pick one item of QCurrMult, so they are its only observers.
        attr [286]. setObserver(new AttrRef[]{  attr [ 292 ] ,  attr [ 291 ] ,  attr [ 290 ]  }); 
        // QExportMult starts as an empty list.
        attr [287]. setExpr (new ExprList(new Expr[]{ })) ; 
        // True only when the index is 1.
        attr [288]. setExpr (new ExprEqqInt(new VariableAttr(attr [  284 ] ), ValueInt.valueInt1)) ; 
        // True when the index equals the entry count, e.g. index 5 with 5 entries. On an empty
        // QPages the index starts at 1, so this stays false until QLast or QNext sets it to 0.
        attr [289]. setExpr (new ExprEqqInt(new VariableAttr(attr [  284 ] ),new ExprLength(new VariableAttr(attr [  12 ] ) ) )) ; 
        // Items 1, 2 and 3 of QCurrMult feed QI, QI2 and QI3.
        attr [290]. setExpr (new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr [  286 ] ) )) ; 
        // The positions 1, 2 and 3 here use the same 1-based counting that QPageIndex uses for
        // QPages.
        attr [291]. setExpr (new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr [  286 ] ) )) ; 
        attr [292]. setExpr (new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr [  286 ] ) )) ; 
        // Eight captions, as many as there are page sections.
        attr [293]. setExpr (new ExprList(new Expr[]{  Cache.c1.s38  ,  Cache.c1.s39  ,  Cache.c1.s40  ,  Cache.c1.s41  ,  Cache.c1.s42  ,  Cache.c1.s60  ,  Cache.c1.s61  ,  Cache.c1.s62  })) ; 

    }

}
