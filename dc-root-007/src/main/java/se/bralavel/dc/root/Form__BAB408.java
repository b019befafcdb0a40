/*
 * Defines form BAB408 in two phases. The constructor builds a fixed tree of 200 children: four
 * inherited header sections, 189 typed attributes and seven pages. buildRef later wires formulas,
 * observers and navigation handlers onto those attributes, addressing them by index in the root
 * form's attr table. Construction must come first, because buildRef walks subNode and lets every
 * child build its references before assigning formulas that read page attributes. Most fields come
 * in triples: a value mirroring an attribute numbered above 200, an ExprMakeDefined copy of it,
 * and a shared Cache.c1 constant. A one-based cursor and six event handlers step through a list
 * built from one attribute per page, and derived attributes expose the two parts of the selected
 * entry.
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
 * A form with a fixed shape: the constructors create every child, and buildRef attaches all
 * behaviour. The numbers passed to child constructors are the same numbers buildRef uses as attr
 * indices. For example, QPageIndex is created with 183 and a trailing 1, and buildRef gives
 * attr[183] the expression 1. Inserting or renumbering a child therefore means updating both the
 * constructor and every attr[n] reference in buildRef.
 */
public class Form__BAB408 extends Form {

    /**
     * Builds an instance with no root, no parent and no name, registered at node slot 1 through
     * the array constructor.
     */
    public Form__BAB408() {
        // The casts on the nulls pick the String[] overload. A bare third null would be ambiguous
        // between the String and String[] constructors and would not compile.
        this(null, (Section)null, (String [])null, 1);
    }

    /**
     * Only prints a loading message. It does not chain to the array constructor, so this class
     * does not allocate node, attr or subNode, and it creates none of the attributes or pages for
     * such an instance.
     */
    public Form__BAB408(int dummy) {
        System.out.println("Loading Form__BAB408");
    }

    /**
     * Single-name variant. It builds the whole tree through the array constructor, then stores
     * a_name as the form's only name.
     */
    public Form__BAB408(
        Form  a_formRoot,
        Section  a_parent,
        String  a_name,
        int  a_subNodeNo)
    {
        this(
            a_formRoot,
            a_parent,
            (String[])null,
            a_subNodeNo);
        // Runs after the delegated constructor has already set name to the fixed three-element
        // array. This assignment is what lets the caller's single name replace that array.
        name = new String[]{a_name};
    }

    /**
     * Main constructor. It passes the arguments to Form, allocates this instance's node and
     * attribute tables, registers itself at a_subNodeNo, creates all 200 children in a fixed slot
     * order, and caches five of them in fields.
     */
    public Form__BAB408(
        Form  a_formRoot,
        Section  a_parent, 
        String [] a_name,
        int a_subNodeNo)
    {
        // Has to be the first statement. The tables allocated next belong to this instance, while
        // buildRef resolves indices through formRoot's tables instead.
        super(a_formRoot,
            a_parent, 
            a_name,
            a_subNodeNo);
        // Both tables get 413 slots because the highest index buildRef touches is 412, the last
        // page attribute feeding attr[11]. Any child numbered past 412 would need larger tables.
        node = new Section[413];
        attr = new Attr[413];
        // Puts this form into its own node table at a_subNodeNo, which is 1 when built through the
        // no-argument constructor. A value below 0 or above 412 throws
        // ArrayIndexOutOfBoundsException here.
        node[a_subNodeNo] = this;
        initHeaderAttr();
        // Overrides whatever name array super received with a fixed three-element array. The
        // String constructor replaces it once more after this constructor returns.
        name = new String[] { "BAB408", "", "" };

        // Instance bounds run from 0 to Integer.MAX_VALUE, so the form may be absent or repeated
        // with no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Exactly 200 slots, and all of them, 0 to 199, are filled below. buildRef calls buildRef
        // on every entry, so a slot left null would throw a NullPointerException in that loop.
        subNode = new Section[200];
        // Slots 0 to 3 hold the inherited header sections. Placing them in subNode means
        // buildRef's child loop visits them like any attribute.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attributes begin at slot 4. Each gets a name, a number and a type, and slot k always
        // receives number k + 2, so numbers 6 to 194 run without gaps. Eight attributes carry a
        // trailing int (0 or 1). buildRef later gives each of those same indices that same value
        // as its expression: attr[6] to attr[10], attr[15] and attr[21] get 0, and attr[22] and
        // attr[183] get 1.
        subNode[4] = new Attr(this, this, "_FormDep", 6,Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8,Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9,Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10,Type.typeInstanceNo, 0);
        // QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption
        // are typed with composite types kept in Cache.c1 (t32, t33, t35, t6) rather than with
        // Type constants.
        subNode[9] = new Attr(this, this, "QPages", 11,Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12,Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13,Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14,Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15,Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17,Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18,Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19,Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20,Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21,Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23,Type.typeInt);
        // From here to slot 180 the attributes come in 53 triples. Each triple is a base field,
        // QExport_ plus the field name with the same type, and QExport_ plus the field name plus
        // _Data, always typed as string. buildRef fills each triple with a mirror, a defined copy
        // and a constant, in that order.
        subNode[22] = new Attr(this, this, "SÄPAD", 24,Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_SÄPAD", 25,Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_SÄPAD_Data", 26,Type.typeString);
        subNode[25] = new Attr(this, this, "SÄPOST", 27,Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_SÄPOST", 28,Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_SÄPOST_Data", 29,Type.typeString);
        subNode[28] = new Attr(this, this, "SÄGAD", 30,Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_SÄGAD", 31,Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_SÄGAD_Data", 32,Type.typeString);
        subNode[31] = new Attr(this, this, "SFYS", 33,Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_SFYS", 34,Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_SFYS_Data", 35,Type.typeString);
        subNode[34] = new Attr(this, this, "SSTPN", 36,Type.typeSsn);
        subNode[35] = new Attr(this, this, "QExport_SSTPN", 37,Type.typeSsn);
        subNode[36] = new Attr(this, this, "QExport_SSTPN_Data", 38,Type.typeString);
        subNode[37] = new Attr(this, this, "SSTEN", 39,Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_SSTEN", 40,Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_SSTEN_Data", 41,Type.typeString);
        subNode[40] = new Attr(this, this, "SSTFN", 42,Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_SSTFN", 43,Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_SSTFN_Data", 44,Type.typeString);
        subNode[43] = new Attr(this, this, "SJUR", 45,Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_SJUR", 46,Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_SJUR_Data", 47,Type.typeString);
        subNode[46] = new Attr(this, this, "SÄPN", 48,Type.typeSsn);
        subNode[47] = new Attr(this, this, "QExport_SÄPN", 49,Type.typeSsn);
        subNode[48] = new Attr(this, this, "QExport_SÄPN_Data", 50,Type.typeString);
        subNode[49] = new Attr(this, this, "SÄEN", 51,Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_SÄEN", 52,Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_SÄEN_Data", 53,Type.typeString);
        subNode[52] = new Attr(this, this, "SÄFN", 54,Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_SÄFN", 55,Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_SÄFN_Data", 56,Type.typeString);
        subNode[55] = new Attr(this, this, "KÖPAD", 57,Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_KÖPAD", 58,Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_KÖPAD_Data", 59,Type.typeString);
        subNode[58] = new Attr(this, this, "KÖPOST", 60,Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_KÖPOST", 61,Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_KÖPOST_Data", 62,Type.typeString);
        subNode[61] = new Attr(this, this, "KÖGAD", 63,Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_KÖGAD", 64,Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_KÖGAD_Data", 65,Type.typeString);
        subNode[64] = new Attr(this, this, "KFYS", 66,Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_KFYS", 67,Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_KFYS_Data", 68,Type.typeString);
        subNode[67] = new Attr(this, this, "KSTPN", 69,Type.typeSsn);
        subNode[68] = new Attr(this, this, "QExport_KSTPN", 70,Type.typeSsn);
        subNode[69] = new Attr(this, this, "QExport_KSTPN_Data", 71,Type.typeString);
        subNode[70] = new Attr(this, this, "KSTEN", 72,Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_KSTEN", 73,Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_KSTEN_Data", 74,Type.typeString);
        subNode[73] = new Attr(this, this, "KSTFN", 75,Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_KSTFN", 76,Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_KSTFN_Data", 77,Type.typeString);
        subNode[76] = new Attr(this, this, "KJUR", 78,Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_KJUR", 79,Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_KJUR_Data", 80,Type.typeString);
        subNode[79] = new Attr(this, this, "KÖPN", 81,Type.typeSsn);
        subNode[80] = new Attr(this, this, "QExport_KÖPN", 82,Type.typeSsn);
        subNode[81] = new Attr(this, this, "QExport_KÖPN_Data", 83,Type.typeString);
        subNode[82] = new Attr(this, this, "KÖEN", 84,Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_KÖEN", 85,Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_KÖEN_Data", 86,Type.typeString);
        subNode[85] = new Attr(this, this, "KÖFN", 87,Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_KÖFN", 88,Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_KÖFN_Data", 89,Type.typeString);
        subNode[88] = new Attr(this, this, "ATKRFTEXT", 90,Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_ATKRFTEXT", 91,Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_ATKRFTEXT_Data", 92,Type.typeString);
        subNode[91] = new Attr(this, this, "AKTIER", 93,Type.typeAmount);
        subNode[92] = new Attr(this, this, "QExport_AKTIER", 94,Type.typeAmount);
        subNode[93] = new Attr(this, this, "QExport_AKTIER_Data", 95,Type.typeString);
        subNode[94] = new Attr(this, this, "ATKRF", 96,Type.typeCurrency);
        subNode[95] = new Attr(this, this, "QExport_ATKRF", 97,Type.typeCurrency);
        // Navigation attributes follow. Number 183 is the cursor, and 184 and 185 receive the two
        // parts of the selected entry. Numbers 187 and 188 are the first-page and last-page tests,
        // and 189 to 191 pick items 1 to 3 out of 185.
        subNode[96] = new Attr(this, this, "QExport_ATKRF_Data", 98,Type.typeString);
        subNode[97] = new Attr(this, this, "DATTSK", 99,Type.typeDate);
        subNode[98] = new Attr(this, this, "QExport_DATTSK", 100,Type.typeDate);
        subNode[99] = new Attr(this, this, "QExport_DATTSK_Data", 101,Type.typeString);
        subNode[100] = new Attr(this, this, "ON", 102,Type.typeSsn);
        subNode[101] = new Attr(this, this, "QExport_ON", 103,Type.typeSsn);
        subNode[102] = new Attr(this, this, "QExport_ON_Data", 104,Type.typeString);
        subNode[103] = new Attr(this, this, "FI", 105,Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_FI", 106,Type.typeString);
        // ChildList is created at slot 190 with number 192, which is why the cached field below
        // reads subNode[190] while buildRef addresses the same attribute as attr[192].
        subNode[105] = new Attr(this, this, "QExport_FI_Data", 107,Type.typeString);
        subNode[106] = new Attr(this, this, "BDAT", 108,Type.typeDate);
        subNode[107] = new Attr(this, this, "QExport_BDAT", 109,Type.typeDate);
        // Seven page children, each given the first number of its own block: 195, 227, 259, 278,
        // 327, 395 and 406. buildRef reads indices inside those blocks, for instance 201, 233 and
        // 265, each six past its page's number. The block sizes are 32, 32, 19, 49, 68, 11 and 7,
        // ending at 412.
        subNode[108] = new Attr(this, this, "QExport_BDAT_Data", 110,Type.typeString);
        subNode[109] = new Attr(this, this, "TSKÅTER", 111,Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_TSKÅTER", 112,Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_TSKÅTER_Data", 113,Type.typeString);
        subNode[112] = new Attr(this, this, "ANNAT", 114,Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_ANNAT", 115,Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_ANNAT_Data", 116,Type.typeString);
        subNode[115] = new Attr(this, this, "ZU", 117,Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_ZU", 118,Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_ZU_Data", 119,Type.typeString);
        subNode[118] = new Attr(this, this, "ZT", 120,Type.typeBool);
        subNode[119] = new Attr(this, this, "QExport_ZT", 121,Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_ZT_Data", 122,Type.typeString);
        subNode[121] = new Attr(this, this, "KONTO", 123,Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_KONTO", 124,Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_KONTO_Data", 125,Type.typeString);
        subNode[124] = new Attr(this, this, "BANK", 126,Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_BANK", 127,Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_BANK_Data", 128,Type.typeString);
        subNode[127] = new Attr(this, this, "DATBESLUT", 129,Type.typeDate);
        subNode[128] = new Attr(this, this, "QExport_DATBESLUT", 130,Type.typeDate);
        subNode[129] = new Attr(this, this, "QExport_DATBESLUT_Data", 131,Type.typeString);
        subNode[130] = new Attr(this, this, "TSKKVAR", 132,Type.typeCurrency);
        subNode[131] = new Attr(this, this, "QExport_TSKKVAR", 133,Type.typeCurrency);
        subNode[132] = new Attr(this, this, "QExport_TSKKVAR_Data", 134,Type.typeString);
        subNode[133] = new Attr(this, this, "TSKÅTERBELOPP", 135,Type.typeCurrency);
        subNode[134] = new Attr(this, this, "QExport_TSKÅTERBELOPP", 136,Type.typeCurrency);
        subNode[135] = new Attr(this, this, "QExport_TSKÅTERBELOPP_Data", 137,Type.typeString);
        subNode[136] = new Attr(this, this, "BA", 138,Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_BA", 139,Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_BA_Data", 140,Type.typeString);
        subNode[139] = new Attr(this, this, "KONTO2", 141,Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_KONTO2", 142,Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_KONTO2_Data", 143,Type.typeString);
        subNode[142] = new Attr(this, this, "BANK2", 144,Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_BANK2", 145,Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_BANK2_Data", 146,Type.typeString);
        subNode[145] = new Attr(this, this, "BET3", 147,Type.typeBool);
        subNode[146] = new Attr(this, this, "QExport_BET3", 148,Type.typeBool);
        subNode[147] = new Attr(this, this, "QExport_BET3_Data", 149,Type.typeString);
        subNode[148] = new Attr(this, this, "KB", 150,Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_KB", 151,Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_KB_Data", 152,Type.typeString);
        subNode[151] = new Attr(this, this, "KSDA2", 153,Type.typeDate);
        subNode[152] = new Attr(this, this, "QExport_KSDA2", 154,Type.typeDate);
        subNode[153] = new Attr(this, this, "QExport_KSDA2_Data", 155,Type.typeString);
        subNode[154] = new Attr(this, this, "KS2", 156,Type.typeCurrency);
        subNode[155] = new Attr(this, this, "QExport_KS2", 157,Type.typeCurrency);
        subNode[156] = new Attr(this, this, "QExport_KS2_Data", 158,Type.typeString);
        subNode[157] = new Attr(this, this, "KSDA1", 159,Type.typeDate);
        subNode[158] = new Attr(this, this, "QExport_KSDA1", 160,Type.typeDate);
        subNode[159] = new Attr(this, this, "QExport_KSDA1_Data", 161,Type.typeString);
        subNode[160] = new Attr(this, this, "KS1", 162,Type.typeCurrency);
        subNode[161] = new Attr(this, this, "QExport_KS1", 163,Type.typeCurrency);
        subNode[162] = new Attr(this, this, "QExport_KS1_Data", 164,Type.typeString);
        subNode[163] = new Attr(this, this, "BET2", 165,Type.typeBool);
        subNode[164] = new Attr(this, this, "QExport_BET2", 166,Type.typeBool);
        subNode[165] = new Attr(this, this, "QExport_BET2_Data", 167,Type.typeString);
        subNode[166] = new Attr(this, this, "KSDAT", 168,Type.typeDate);
        subNode[167] = new Attr(this, this, "QExport_KSDAT", 169,Type.typeDate);
        subNode[168] = new Attr(this, this, "QExport_KSDAT_Data", 170,Type.typeString);
        subNode[169] = new Attr(this, this, "BET1", 171,Type.typeBool);
        subNode[170] = new Attr(this, this, "QExport_BET1", 172,Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_BET1_Data", 173,Type.typeString);
        subNode[172] = new Attr(this, this, "KS", 174,Type.typeCurrency);
        subNode[173] = new Attr(this, this, "QExport_KS", 175,Type.typeCurrency);
        subNode[174] = new Attr(this, this, "QExport_KS_Data", 176,Type.typeString);
        subNode[175] = new Attr(this, this, "DAT", 177,Type.typeDate);
        subNode[176] = new Attr(this, this, "QExport_DAT", 178,Type.typeDate);
        subNode[177] = new Attr(this, this, "QExport_DAT_Data", 179,Type.typeString);
        subNode[178] = new Attr(this, this, "ORT", 180,Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_ORT", 181,Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_ORT_Data", 182,Type.typeString);
        subNode[181] = new Attr(this, this, "QPageIndex", 183,Type.typeInt, 1);
        subNode[182] = new Attr(this, this, "QCurrPage", 184,Type.typeInt);
        subNode[183] = new Attr(this, this, "QCurrMult", 185,Cache.c1.t6);
        subNode[184] = new Attr(this, this, "QExportMult", 186,Cache.c1.t6);
        subNode[185] = new Attr(this, this, "QFirstPage", 187,Type.typeBool);
        subNode[186] = new Attr(this, this, "QLastPage", 188,Type.typeBool);
        subNode[187] = new Attr(this, this, "QI", 189,Type.typeAmount);
        subNode[188] = new Attr(this, this, "QI2", 190,Type.typeAmount);
        subNode[189] = new Attr(this, this, "QI3", 191,Type.typeAmount);
        subNode[190] = new Attr(this, this, "ChildList", 192,Cache.c1.t35);
        subNode[191] = new Attr(this, this, "GfoSettings", 193,Type.typeInt);
        subNode[192] = new Attr(this, this, "TabCaption", 194,Cache.c1.t35);
        subNode[193] = new Page__BAB408__sid1(this, this, "sid1", 195);
        subNode[194] = new Page__BAB408__sid2(this, this, "sid2", 227);
        subNode[195] = new Page__BAB408__sid3(this, this, "sid3", 259);
        subNode[196] = new Page__BAB408__sid4(this, this, "sid4", 278);
        subNode[197] = new Page__BAB408__sid5(this, this, "sid5", 327);
        subNode[198] = new Page__BAB408__sid6(this, this, "sid6", 395);
        subNode[199] = new Page__BAB408__sid7(this, this, "sid7", 406);
        // Keeps typed handles to five attributes in fields. Each cast succeeds only because the
        // named slot holds a plain Attr. Moving a child to another slot would make the cast throw
        // ClassCastException or bind the field to the wrong attribute.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[190];
    }

    /**
     * Second phase after construction. It links inherited references, lets every child build its
     * own, then installs the six event handlers and every attribute formula and observer list.
     * QGoto takes one int. It scans positions 1 to length(attr[11]) for an entry whose first part
     * equals the argument and keeps the head of the matches. On a match it moves the cursor there
     * and sends Qgo; otherwise it runs the shared action list Cache.c1.ea17. Declared final, so
     * subclasses cannot reorder this wiring.
     */
    public final void buildRef() {
        // Shadows the instance fields with the root form's tables. Every attr[n] and node[n] below
        // therefore resolves in the root's numbering, not in this form's own arrays unless this
        // form is the root.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the inherited buildRef step below, which the flag limits to
        // one run.
        initSubNodeHash();
        // Prevents the inherited linking from running twice when buildRef is called again. The
        // flag is only read in this method and never set here.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Called before the child loop. Its body in this class is empty, so it adds no expressions
        // for this form.
        initSharedExpr();
        // Children resolve their references before this method attaches formulas that read them.
        // For example, attr[11] reads page attributes 201 through 412, so the pages must already
        // be linked.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
            // Qgo copies entry number attr[183] of attr[11] into attr[184] and attr[185] in one
            // multi-assignment. QFirst, QNext, QPrevious and QLast each set the cursor and then
            // send Qgo, so one handler loads the entry. QNext clamps with min: with seven entries,
            // cursor 6 becomes 7, and 7 stays 7. QPrevious clamps with max(1, cursor - 1), so 1
            // stays 1. QLast jumps to the length, which is 0 for an empty list.
            eventHandler = new EventHandler[] {
                new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                        attr[184],attr[185],},
                    new ExprSelect(
                        new VariableAttr(attr[183]),
                        new VariableAttr(attr[11])))}
                ),
                new EventHandler("QFirst", null, 0, new Expr[] {
                    new ActionAssign(attr[183],
                        ValueInt.valueInt1,
                        false),
                    new ActionSend(attr[183], "Qgo", new Expr[] {} )}
                ),
                new EventHandler("QNext", null, 0, new Expr[] {
                    new ActionAssign(attr[183],
                        new ExprMinInt(
                            new ExprLength(new VariableAttr(attr[11])),
                            new ExprAddInt(new VariableAttr(attr[183]), ValueInt.valueInt1)),
                        false),
                    new ActionSend(attr[183], "Qgo", new Expr[] {} )}
                ),
                new EventHandler("QPrevious", null, 0, new Expr[] {
                    new ActionAssign(attr[183],
                        new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[183]), ValueInt.valueInt1)),
                        false),
                    new ActionSend(attr[183], "Qgo", new Expr[] {} )}
                ),
                new EventHandler("QLast", null, 0, new Expr[] {
                    new ActionAssign(attr[183],
                        new ExprLength(new VariableAttr(attr[11])),
                        false),
                    new ActionSend(attr[183], "Qgo", new Expr[] {} )}
                ),
                new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                    new ExprLocBind(new LocBind(
                        0,
                        new ExprHead(new ExprForall(
                            new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                            new VariableLocal(1),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                            new VariableAttr(attr[11]),
                            false))),
                        new ActionList(new Expr[] {
                            new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[183], new VariableLocal(1), false),
                                new ActionSend(attr[183], "Qgo", new Expr[] {}) } ),
                            new ActionList(Cache.c1.ea17))}))}
                )
              };
        // attr[6] (_FormDep) starts at 0 and registers a long list of attributes as its observers.
        // That list includes attr[7], which has an observer list of its own.
        attr[6].setExpr(0);
        // Listed in descending order from 412 to 7. Every page's own number (195, 227, 259, 278,
        // 327, 395, 406) is absent, as are a few other indices such as 402 and 404.
        attr[6].setObserver(new AttrRef[] {
            attr[412], attr[411], attr[410], attr[409],
            attr[408], attr[407], attr[405],
            attr[403], attr[401], attr[400],
            attr[399], attr[398], attr[397],
            attr[396], attr[394], attr[393],
            attr[392], attr[391], attr[390],
            attr[389], attr[388], attr[387],
            attr[385], attr[384], attr[382],
            attr[381], attr[379], attr[378],
            attr[376], attr[375], attr[373],
            attr[372], attr[371], attr[370],
            attr[369], attr[368], attr[367],
            attr[366], attr[364], attr[363],
            attr[361], attr[360], attr[359],
            attr[358], attr[357], attr[356],
            attr[355], attr[354], attr[352],
            attr[351], attr[350], attr[349],
            attr[348], attr[347], attr[346],
            attr[345], attr[343], attr[342],
            attr[340], attr[339], attr[337],
            attr[335], attr[333], attr[332],
            attr[331], attr[330], attr[329],
            attr[328], attr[326], attr[325],
            attr[323], attr[322], attr[321],
            attr[319], attr[318], attr[316],
            attr[314], attr[312], attr[311],
            attr[310], attr[309], attr[308],
            attr[307], attr[306], attr[305],
            attr[303], attr[302], attr[300],
            attr[299], attr[297], attr[296],
            attr[295], attr[293], attr[292],
            attr[291], attr[290], attr[289],
            attr[288], attr[287], attr[286],
            attr[284], attr[283], attr[282],
            attr[281], attr[280], attr[279],
            attr[277], attr[275], attr[273],
            attr[271], attr[269], attr[267],
            attr[265], attr[264], attr[263],
            attr[262], attr[261], attr[260],
            attr[258], attr[256], attr[254],
            attr[252], attr[251], attr[249],
            attr[248], attr[246], attr[245],
            attr[243], attr[241], attr[239],
            attr[237], attr[235], attr[233],
            attr[232], attr[231], attr[230],
            attr[229], attr[228], attr[226],
            attr[224], attr[222], attr[220],
            attr[219], attr[217], attr[216],
            attr[214], attr[212], attr[210],
            attr[208], attr[206], attr[204],
            attr[203], attr[201], attr[200],
            attr[199], attr[198], attr[197],
            attr[196], attr[194], attr[193],
            attr[192], attr[191], attr[190],
            attr[189], attr[188], attr[187],
            attr[186], attr[185], attr[184],
            attr[183], attr[182], attr[181],
            attr[180], attr[179], attr[178],
            attr[177], attr[176], attr[175],
            attr[174], attr[173], attr[172],
            attr[171], attr[170], attr[169],
            attr[168], attr[167], attr[166],
            attr[165], attr[164], attr[163],
            attr[162], attr[161], attr[160],
            attr[159], attr[158], attr[157],
            attr[156], attr[155], attr[154],
            attr[153], attr[152], attr[151],
            attr[150], attr[149], attr[148],
            attr[147], attr[146], attr[145],
            attr[144], attr[143], attr[142],
            attr[141], attr[140], attr[139],
            attr[138], attr[137], attr[136],
            attr[135], attr[134], attr[133],
            attr[132], attr[131], attr[130],
            attr[129], attr[128], attr[127],
            attr[126], attr[125], attr[124],
            attr[123], attr[122], attr[121],
            attr[120], attr[119], attr[118],
            attr[117], attr[116], attr[115],
            attr[114], attr[113], attr[112],
            attr[111], attr[110], attr[109],
            attr[108], attr[107], attr[106],
            attr[105], attr[104], attr[103],
            attr[102], attr[101], attr[100],
            attr[99], attr[98], attr[97],
            attr[96], attr[95], attr[94],
            attr[93], attr[92], attr[91],
            attr[90], attr[89], attr[88],
            attr[87], attr[86], attr[85],
            attr[84], attr[83], attr[82],
            attr[81], attr[80], attr[79],
            attr[78], attr[77], attr[76],
            attr[75], attr[74], attr[73],
            attr[72], attr[71], attr[70],
            attr[69], attr[68], attr[67],
            attr[66], attr[65], attr[64],
            attr[63], attr[62], attr[61],
            attr[60], attr[59], attr[58],
            attr[57], attr[56], attr[55],
            attr[54], attr[53], attr[52],
            attr[51], attr[50], attr[49],
            attr[48], attr[47], attr[46],
            attr[45], attr[44], attr[43],
            attr[42], attr[41], attr[40],
            attr[39], attr[38], attr[37],
            attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[31],
            attr[30], attr[29], attr[28],
            attr[27], attr[26], attr[25],
            attr[24], attr[23], attr[22],
            attr[21], attr[20], attr[19],
            attr[18], attr[17], attr[16],
            attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[10],
            attr[9], attr[8], attr[7]});
        // attr[7] starts at 0. Its observer list is attr[6]'s minus several entries: the two
        // numbers just after each page number (196 and 197, 228 and 229, 260 and 261, 279 and 280,
        // 328 and 329, 396 and 397, 407 and 408), the flags attr[15], attr[21] and attr[22], and
        // attr[7] to attr[10].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[412], attr[411], attr[410], attr[409],
            attr[405], attr[403], attr[401],
            attr[400], attr[399], attr[398],
            attr[394], attr[393], attr[392],
            attr[391], attr[390], attr[389],
            attr[388], attr[387], attr[385],
            attr[384], attr[382], attr[381],
            attr[379], attr[378], attr[376],
            attr[375], attr[373], attr[372],
            attr[371], attr[370], attr[369],
            attr[368], attr[367], attr[366],
            attr[364], attr[363], attr[361],
            attr[360], attr[359], attr[358],
            attr[357], attr[356], attr[355],
            attr[354], attr[352], attr[351],
            attr[350], attr[349], attr[348],
            attr[347], attr[346], attr[345],
            attr[343], attr[342], attr[340],
            attr[339], attr[337], attr[335],
            attr[333], attr[332], attr[331],
            attr[330], attr[326], attr[325],
            attr[323], attr[322], attr[321],
            attr[319], attr[318], attr[316],
            attr[314], attr[312], attr[311],
            attr[310], attr[309], attr[308],
            attr[307], attr[306], attr[305],
            attr[303], attr[302], attr[300],
            attr[299], attr[297], attr[296],
            attr[295], attr[293], attr[292],
            attr[291], attr[290], attr[289],
            attr[288], attr[287], attr[286],
            attr[284], attr[283], attr[282],
            attr[281], attr[277], attr[275],
            attr[273], attr[271], attr[269],
            attr[267], attr[265], attr[264],
            attr[263], attr[262], attr[258],
            attr[256], attr[254], attr[252],
            attr[251], attr[249], attr[248],
            attr[246], attr[245], attr[243],
            attr[241], attr[239], attr[237],
            attr[235], attr[233], attr[232],
            attr[231], attr[230], attr[226],
            attr[224], attr[222], attr[220],
            attr[219], attr[217], attr[216],
            attr[214], attr[212], attr[210],
            attr[208], attr[206], attr[204],
            attr[203], attr[201], attr[200],
            attr[199], attr[198], attr[194],
            attr[193], attr[192], attr[191],
            attr[190], attr[189], attr[188],
            attr[187], attr[186], attr[185],
            attr[184], attr[183], attr[182],
            attr[181], attr[180], attr[179],
            attr[178], attr[177], attr[176],
            attr[175], attr[174], attr[173],
            attr[172], attr[171], attr[170],
            attr[169], attr[168], attr[167],
            attr[166], attr[165], attr[164],
            attr[163], attr[162], attr[161],
            attr[160], attr[159], attr[158],
            attr[157], attr[156], attr[155],
            attr[154], attr[153], attr[152],
            attr[151], attr[150], attr[149],
            attr[148], attr[147], attr[146],
            attr[145], attr[144], attr[143],
            attr[142], attr[141], attr[140],
            attr[139], attr[138], attr[137],
            attr[136], attr[135], attr[134],
            attr[133], attr[132], attr[131],
            attr[130], attr[129], attr[128],
            attr[127], attr[126], attr[125],
            attr[124], attr[123], attr[122],
            attr[121], attr[120], attr[119],
            attr[118], attr[117], attr[116],
            attr[115], attr[114], attr[113],
            attr[112], attr[111], attr[110],
            attr[109], attr[108], attr[107],
            attr[106], attr[105], attr[104],
            attr[103], attr[102], attr[101],
            attr[100], attr[99], attr[98],
            attr[97], attr[96], attr[95],
            attr[94], attr[93], attr[92],
            attr[91], attr[90], attr[89],
            attr[88], attr[87], attr[86],
            attr[85], attr[84], attr[83],
            attr[82], attr[81], attr[80],
            attr[79], attr[78], attr[77],
            attr[76], attr[75], attr[74],
            attr[73], attr[72], attr[71],
            attr[70], attr[69], attr[68],
            attr[67], attr[66], attr[65],
            attr[64], attr[63], attr[62],
            attr[61], attr[60], attr[59],
            attr[58], attr[57], attr[56],
            attr[55], attr[54], attr[53],
            attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47],
            attr[46], attr[45], attr[44],
            attr[43], attr[42], attr[41],
            attr[40], attr[39], attr[38],
            attr[37], attr[36], attr[35],
            attr[34], attr[33], attr[32],
            attr[31], attr[30], attr[29],
            attr[28], attr[27], attr[26],
            attr[25], attr[24], attr[23],
            attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[14],
            attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo start at 0, matching the trailing 0 each was given in the
        // constructor.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Builds the page-entry list in page order. Each page contributes SeqNorm_326 of one
        // attribute: 201, 233, 265, 284, 333, 401 and 412. The innermost ExprAddList joins the
        // first two pages, and each outer level appends the next page. Every partial result passes
        // through SeqNorm_327. The cursor attr[183] counts positions in this final list, starting
        // at 1.
        attr[11].setExpr(new ExprFun(
            FunUserDef.SeqNorm_327, 
            new Expr[] {
                new ExprAddList(new ExprFun(
                FunUserDef.SeqNorm_327, 
                new Expr[] {
                    new ExprAddList(new ExprFun(
                        FunUserDef.SeqNorm_327, 
                        new Expr[] {
                            new ExprAddList(new ExprFun(
                            FunUserDef.SeqNorm_327, 
                            new Expr[] {
                                new ExprAddList(new ExprFun(
                                FunUserDef.SeqNorm_327, 
                                new Expr[] {
                                    new ExprAddList(new ExprFun(
                                    FunUserDef.SeqNorm_327, 
                                    new Expr[] {
                                        new ExprAddList(new ExprFun(
                                        FunUserDef.SeqNorm_326, 
                                        new Expr[] {    
                                            new VariableAttr(attr[201])}
                                    ),
                                                    
                                    new ExprFun(
                                    FunUserDef.SeqNorm_326, 
                                    new Expr[] {    
                                        new VariableAttr(attr[233])}
                                    )
                                    )}
                                ),
                                
                                new ExprFun(
                                FunUserDef.SeqNorm_326, 
                                new Expr[] {    
                                    new VariableAttr(attr[265])}
                                )
                                )}
                            ),
                            
                            new ExprFun(
                            FunUserDef.SeqNorm_326, 
                            new Expr[] {    
                                new VariableAttr(attr[284])}
                            )
                            )}
                        ),
                        
                        new ExprFun(
                        FunUserDef.SeqNorm_326, 
                        new Expr[] {    
                            new VariableAttr(attr[333])}
                        )
                        )}
                    ),
                    
                    new ExprFun(
                    FunUserDef.SeqNorm_326, 
                    new Expr[] {    
                        new VariableAttr(attr[401])}
                    )
                    )}
                ),
                
                new ExprFun(
                FunUserDef.SeqNorm_326, 
                new Expr[] {    
                    new VariableAttr(attr[412])}
                )
                )}
            )
        );
            // A change to the list must refresh the last-page test and both parts of the selected
            // entry. attr[187] is left out because its formula reads only the cursor.
            attr[11].setObserver(new AttrRef[] {
            attr[188],
            attr[185],
            attr[184]});
        // QVLMID and QDocumentID start at -1, written as unary minus of 1. attr[16] and attr[23]
        // below use the same value.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, and attr[18] (QCaseChildren) does the same
        // further down.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent starts at 0, matching its constructor's trailing 0. attr[21] below does
        // the same for QIsCaseChild.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[17] and attr[19] take the shared ValueString.valueString0, while attr[20] takes a
        // string constant specific to this form from Cache.c1.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c1.s463);
        attr[21].setExpr(0);
        // QIsQueryDocument is the only header flag starting at 1, matching the trailing 1 it was
        // given in the constructor.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // First of the 53 triples. attr[24] reads attr[208] unchanged, attr[25] reads the same
        // source through ExprMakeDefined, and attr[26] is a constant. Every triple down to
        // attr[180]–attr[182] follows this shape, each with its own source index.
        attr[24].setExpr(new VariableAttr(attr[208]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
        // The constant for a triple's third member tracks the field type. Every Bool field gets
        // s132, every Ssn field s136, and every Date field s137. String, amount and currency
        // fields use s133, s134, s135, s263, s267, s319 or s456.
        attr[26].setExpr(Cache.c1.s134);
        attr[27].setExpr(new VariableAttr(attr[206]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
        attr[29].setExpr(Cache.c1.s135);
        attr[30].setExpr(new VariableAttr(attr[210]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
        attr[32].setExpr(Cache.c1.s134);
        attr[33].setExpr(new VariableAttr(attr[222]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
        // Source indices do not follow field order: SFYS reads attr[222] while the next field,
        // SSTPN, reads attr[219]. When a page attribute moves, each triple has to be checked on
        // its own.
        attr[35].setExpr(Cache.c1.s132);
        attr[36].setExpr(new VariableAttr(attr[219]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
        attr[38].setExpr(Cache.c1.s136);
        attr[39].setExpr(new VariableAttr(attr[216]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
        attr[41].setExpr(Cache.c1.s134);
        attr[42].setExpr(new VariableAttr(attr[203]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
        attr[44].setExpr(Cache.c1.s134);
        attr[45].setExpr(new VariableAttr(attr[226]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
        attr[47].setExpr(Cache.c1.s132);
        attr[48].setExpr(new VariableAttr(attr[224]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
        attr[50].setExpr(Cache.c1.s136);
        attr[51].setExpr(new VariableAttr(attr[214]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
        attr[53].setExpr(Cache.c1.s134);
        attr[54].setExpr(new VariableAttr(attr[212]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
        attr[56].setExpr(Cache.c1.s134);
        attr[57].setExpr(new VariableAttr(attr[239]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
        attr[59].setExpr(Cache.c1.s134);
        attr[60].setExpr(new VariableAttr(attr[237]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
        attr[62].setExpr(Cache.c1.s135);
        attr[63].setExpr(new VariableAttr(attr[256]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
        attr[65].setExpr(Cache.c1.s134);
        attr[66].setExpr(new VariableAttr(attr[254]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
        attr[68].setExpr(Cache.c1.s132);
        attr[69].setExpr(new VariableAttr(attr[251]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
        attr[71].setExpr(Cache.c1.s136);
        attr[72].setExpr(new VariableAttr(attr[248]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
        attr[74].setExpr(Cache.c1.s134);
        attr[75].setExpr(new VariableAttr(attr[245]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
        attr[77].setExpr(Cache.c1.s134);
        attr[78].setExpr(new VariableAttr(attr[258]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
        attr[80].setExpr(Cache.c1.s132);
        attr[81].setExpr(new VariableAttr(attr[243]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
        attr[83].setExpr(Cache.c1.s136);
        attr[84].setExpr(new VariableAttr(attr[241]));
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
        attr[86].setExpr(Cache.c1.s134);
        attr[87].setExpr(new VariableAttr(attr[235]));
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
        attr[89].setExpr(Cache.c1.s134);
        attr[90].setExpr(new VariableAttr(attr[273]));
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
        attr[92].setExpr(Cache.c1.s133);
        attr[93].setExpr(new VariableAttr(attr[271]));
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
        attr[95].setExpr(Cache.c1.s267);
        attr[96].setExpr(new VariableAttr(attr[275]));
        // ATKRF's mirror also registers attr[318] as an observer. attr[318] is the source that
        // attr[132] (TSKKVAR) mirrors, so this link and the one on attr[135] tie two fields to a
        // third.
        attr[96].setObserver(attr[318]);
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
        attr[98].setExpr(Cache.c1.s263);
        attr[99].setExpr(new VariableAttr(attr[277]));
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
        attr[101].setExpr(Cache.c1.s137);
        attr[102].setExpr(new VariableAttr(attr[269]));
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
        attr[104].setExpr(Cache.c1.s136);
        attr[105].setExpr(new VariableAttr(attr[267]));
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
        attr[107].setExpr(Cache.c1.s134);
        attr[108].setExpr(new VariableAttr(attr[314]));
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
        attr[110].setExpr(Cache.c1.s137);
        attr[111].setExpr(new VariableAttr(attr[316]));
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
        attr[113].setExpr(Cache.c1.s132);
        attr[114].setExpr(new VariableAttr(attr[325]));
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
        attr[116].setExpr(Cache.c1.s456);
        attr[117].setExpr(new VariableAttr(attr[306]));
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
        attr[119].setExpr(Cache.c1.s132);
        attr[120].setExpr(new VariableAttr(attr[287]));
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
        attr[122].setExpr(Cache.c1.s132);
        attr[123].setExpr(new VariableAttr(attr[302]));
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
        attr[125].setExpr(Cache.c1.s133);
        attr[126].setExpr(new VariableAttr(attr[299]));
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
        attr[128].setExpr(Cache.c1.s134);
        attr[129].setExpr(new VariableAttr(attr[295]));
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
        attr[131].setExpr(Cache.c1.s137);
        attr[132].setExpr(new VariableAttr(attr[318]));
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
        attr[134].setExpr(Cache.c1.s263);
        attr[135].setExpr(new VariableAttr(attr[321]));
        // TSKÅTERBELOPP's mirror registers the same observer, attr[318], as ATKRF does above.
        attr[135].setObserver(attr[318]);
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
        attr[137].setExpr(Cache.c1.s263);
        attr[138].setExpr(new VariableAttr(attr[346]));
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
        attr[140].setExpr(Cache.c1.s132);
        attr[141].setExpr(new VariableAttr(attr[342]));
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
        attr[143].setExpr(Cache.c1.s133);
        attr[144].setExpr(new VariableAttr(attr[339]));
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
        attr[146].setExpr(Cache.c1.s134);
        attr[147].setExpr(new VariableAttr(attr[388]));
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
        attr[149].setExpr(Cache.c1.s132);
        attr[150].setExpr(new VariableAttr(attr[337]));
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
        attr[152].setExpr(Cache.c1.s133);
        attr[153].setExpr(new VariableAttr(attr[384]));
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
        attr[155].setExpr(Cache.c1.s137);
        attr[156].setExpr(new VariableAttr(attr[381]));
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
        attr[158].setExpr(Cache.c1.s319);
        attr[159].setExpr(new VariableAttr(attr[378]));
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
        attr[161].setExpr(Cache.c1.s137);
        attr[162].setExpr(new VariableAttr(attr[375]));
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
        attr[164].setExpr(Cache.c1.s319);
        attr[165].setExpr(new VariableAttr(attr[367]));
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
        attr[167].setExpr(Cache.c1.s132);
        attr[168].setExpr(new VariableAttr(attr[363]));
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
        attr[170].setExpr(Cache.c1.s137);
        attr[171].setExpr(new VariableAttr(attr[355]));
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
        attr[173].setExpr(Cache.c1.s132);
        attr[174].setExpr(new VariableAttr(attr[335]));
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
        attr[176].setExpr(Cache.c1.s319);
        attr[177].setExpr(new VariableAttr(attr[405]));
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
        attr[179].setExpr(Cache.c1.s137);
        attr[180].setExpr(new VariableAttr(attr[403]));
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
        attr[182].setExpr(Cache.c1.s133);
        // The cursor starts at 1, the first entry. The handlers keep it between 1 and
        // length(attr[11]), except that QLast, or QNext from the start, gives 0 when the list is
        // empty.
        attr[183].setExpr(1);
        // Observers are the two end tests and both parts of the selected entry, since all four
        // formulas read attr[183].
        attr[183].setObserver(new AttrRef[] {
            attr[188],
            attr[187],
            attr[185],
            attr[184]});
        // First part of the entry at the cursor. With cursor 2, ExprSelect takes the second entry
        // of attr[11], and ExprFirst takes that entry's first part. Qgo also assigns this
        // attribute directly.
        attr[184].setExpr(new ExprFirst(new ExprSelect(
            new VariableAttr(attr[183]),
            new VariableAttr(attr[11]))));
        // Second part of the same entry. attr[189] to attr[191] read it, which is why it lists
        // them as observers.
        attr[185].setExpr(new ExprSecond(new ExprSelect(
            new VariableAttr(attr[183]),
            new VariableAttr(attr[11]))));
        // A new second part must refresh QI, QI2 and QI3, which take positions 1, 2 and 3 of it.
        attr[185].setObserver(new AttrRef[] {
            attr[191],
            attr[190],
            attr[189]});
        // QExportMult starts as an empty list and gets no other formula here.
        attr[186].setExpr(new ExprList(new Expr[0]));
        // True exactly when the cursor is 1, the position QFirst sets and QPrevious cannot go
        // below.
        attr[187].setExpr(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt1));
        // True when the cursor equals the list length. After QLast on an empty list both sides are
        // 0, so this is true as well.
        attr[188].setExpr(new ExprEqqInt(
            new VariableAttr(attr[183]),
            new ExprLength(new VariableAttr(attr[11]))));
        // Position 1 of attr[185] passed through ExprMakeDefined, as the export copies are.
        // attr[190] and attr[191] take positions 2 and 3 the same way.
        attr[189].setExpr(new ExprMakeDefined(new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[185]))));
        attr[190].setExpr(new ExprMakeDefined(new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[185]))));
        attr[191].setExpr(new ExprMakeDefined(new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[185]))));
        // ChildList starts as an empty list.
        attr[192].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts as ValueNothing rather than a number, although it was created with an
        // int type.
        attr[193].setExpr(ValueNothing.valueNothing);
        // TabCaption holds seven string constants, s59 to s65, the same count as the page
        // children, listed in the order sid1 to sid7 were created.
        attr[194].setExpr(new ExprList(new Expr[] {
                Cache.c1.s59,
                Cache.c1.s60,
                Cache.c1.s61,
                Cache.c1.s62,
                Cache.c1.s63,
                Cache.c1.s64,
                Cache.c1.s65}));
    }

    /**
     * Called by buildRef before the child loop. It has no body in this form, so the call does no
     * work here.
     */
    void initSharedExpr() {

    }
}
