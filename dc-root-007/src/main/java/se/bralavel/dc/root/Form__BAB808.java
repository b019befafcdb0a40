/*
 * Builds one form as a fixed tree of numbered sections. The four-argument constructor creates four
 * header sections, 178 typed attributes numbered 6 to 183 and eight page sections numbered 184 to
 * 379, and sizes the node and attr arrays at 386 slots. buildRef is called after construction. It
 * builds every sub-node, then attaches the event handlers, and sets an expression for each of
 * attributes 6 to 183 plus some observer lists, by index into formRoot's attr array. Attribute 12
 * joins values read from slots inside the page blocks into one list. Attributes 174 to 182 track a
 * 1-based position in that list, and the navigation handlers move it.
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
 * Form subclass whose inherited node, attr and subNode arrays are filled by the four-argument
 * constructor and then read by buildRef; every constructor except the int one ends up there.
 */
public class Form__BAB808 extends Form {

	/**
	 * Delegates with no parent form, no section, no names and number 1, so the form registers
	 * itself in node[1].
	 */
	public Form__BAB808(){
		// The (String[]) cast is required because a bare null would match both the String and the
		// String[] constructors, and Java rejects such a call as ambiguous.
		this(null,null,(String[])null,1);
	}
	/**
	 * Only prints a loading line. It does not delegate to the four-argument constructor, so none
	 * of the arrays, names, instance bounds or sub-nodes set there are set here. Java runs Form's
	 * no-argument constructor before the print.
	 */
	public Form__BAB808(int dummy){
		System.out.println("Loading Form__BAB808");
	}
	public Form__BAB808(Form cc, Section cs, String s, int myNo){
		// Passes null names down, so the four-argument constructor first sets name to its
		// three-entry array; the next line then replaces it, e.g. s = "X" leaves name as the
		// one-entry array {"X"}.
		this(cc,cs,(String[])null,myNo);
		name = new String[]{s};
	}

    /**
     * Builds the static shape of the form only; expressions, observers and event handlers are
     * attached later by buildRef, which relies on the numbers chosen here.
     */
    public Form__BAB808(Form cc, Section cs, String s[], int myNo) {
        super(cc, cs, s, myNo);
        // 386 slots cover indices 0 to 385, and 385 is the highest index buildRef reads
        // (attr[385]); any higher number would need larger arrays.
        node = new Section[386];
        attr = new Attr[386];
        // Registers this form under its own number, e.g. node[1] when built through the
        // no-argument constructor.
        node[myNo] = this;
        // Runs before the header sections requires, excludes, minInstances and maxInstances are
        // used on the following lines.
        initHeaderAttr();
        // Replaces whatever name super set from s with a three-entry array; the String overload
        // overwrites it again after this constructor returns.
        name = new String[]{"BAB808","",""};
        // Together with the next line this allows from 0 up to Integer.MAX_VALUE instances of this
        // form.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 190 = 4 header sections + 178 attributes (subNode[4] to subNode[181]) + 8 page sections
        // (subNode[182] to subNode[189]).
        subNode = new Section[190];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here each subNode[i] gets number i + 2, so subNode[4] is 6 and subNode[181] is 183.
        // The indices buildRef uses in attr[] follow these numbers, e.g. attr[174] there matches
        // QPageIndex below. Some entries carry an extra trailing 0 or 1.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // ChildList (8) uses the cached type Cache.c1.t35, the same type given to ENRLIST, AUPPG,
        // ANRLIST and TabCaption.
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
        subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
        subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
        // QPages (12) holds the list that buildRef assembles from values in the page blocks and
        // that the navigation handlers index into.
        subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
        subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
        subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
        subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
        subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
        subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
        subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
        // From sid1F3 (25) onward most fields come as a triple: the value, a QExport_ attribute
        // and a QExport_..._Data string, with numbers rising by one within each triple.
        subNode[23] = new Attr(this, this, "sid1F3", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_sid1F3", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "QExport_sid1F3_Data", 27, Type.typeString);
        // ON and its export attribute both use Type.typeSsn; buildRef fills this triple from
        // attr[194], and FI's from attr[192], both in the 184 to 196 block.
        subNode[26] = new Attr(this, this, "ON", 28, Type.typeSsn);
        subNode[27] = new Attr(this, this, "QExport_ON", 29, Type.typeSsn);
        subNode[28] = new Attr(this, this, "QExport_ON_Data", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "FI", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_FI", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_FI_Data", 33, Type.typeString);
        // QExport_CO and QExport_CO_Data (34, 35) have no plain CO attribute before them, so this
        // group is a pair and the next triple starts at 36.
        subNode[32] = new Attr(this, this, "QExport_CO", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_CO_Data", 35, Type.typeString);
        // The OM triples from OMEPOST to OMFN (36 to 59) read their values from slots in the 197
        // to 221 block.
        subNode[34] = new Attr(this, this, "OMEPOST", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_OMEPOST", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_OMEPOST_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "OMBUD", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_OMBUD", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_OMBUD_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "OMPAD", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_OMPAD", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_OMPAD_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "OMTE", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_OMTE", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_OMTE_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "OMPOST", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_OMPOST", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_OMPOST_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "OMGAD", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_OMGAD", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_OMGAD_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "OMEN", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_OMEN", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_OMEN_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "OMFN", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_OMFN", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_OMFN_Data", 59, Type.typeString);
        // Names with non-ASCII letters are used exactly as written, so the source has to be
        // compiled with an encoding that keeps them intact.
        subNode[58] = new Attr(this, this, "SÖPN", 60, Type.typeSsn);
        subNode[59] = new Attr(this, this, "QExport_SÖPN", 61, Type.typeSsn);
        subNode[60] = new Attr(this, this, "QExport_SÖPN_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "SÖEPOST", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_SÖEPOST", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_SÖEPOST_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "SÖKANDE", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_SÖKANDE", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_SÖKANDE_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "SÖPAD", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_SÖPAD", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_SÖPAD_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "SÖTE", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_SÖTE", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_SÖTE_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "SÖPOST", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_SÖPOST", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_SÖPOST_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "SÖGAD", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_SÖGAD", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_SÖGAD_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "SÖEN", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_SÖEN", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_SÖEN_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "SÖFN", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_SÖFN", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_SÖFN_Data", 86, Type.typeString);
        // ENRLIST is list-typed while its export and data attributes are strings; buildRef builds
        // this export through QExport_340 together with QExportMult (177).
        subNode[85] = new Attr(this, this, "ENRLIST", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "QExport_ENRLIST", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_ENRLIST_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "AUPPG", 90, Cache.c1.t35);
        subNode[89] = new Attr(this, this, "QExport_AUPPG", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_AUPPG_Data", 92, Type.typeString);
        // MA keeps the amount type in its export attribute, and buildRef copies it through
        // ExprMakeDefined alone, unlike the three list-typed fields around it.
        subNode[91] = new Attr(this, this, "MA", 93, Type.typeAmount);
        subNode[92] = new Attr(this, this, "QExport_MA", 94, Type.typeAmount);
        subNode[93] = new Attr(this, this, "QExport_MA_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "ANRLIST", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "QExport_ANRLIST", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_ANRLIST_Data", 98, Type.typeString);
        // The uppl triples (99 to 119) and the FEM triples after them (120 to 140) all read slots
        // inside the 279 to 320 block.
        subNode[97] = new Attr(this, this, "uppl7", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_uppl7", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_uppl7_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "uppl6", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_uppl6", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_uppl6_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "uppl5", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_uppl5", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_uppl5_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "uppl4", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_uppl4", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_uppl4_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "uppl3", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_uppl3", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_uppl3_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "uppl1", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_uppl1", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_uppl1_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "uppl2", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_uppl2", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_uppl2_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "FEM7", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_FEM7", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_FEM7_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "FEM6", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_FEM6", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_FEM6_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "FEM5", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_FEM5", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_FEM5_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "FEM4", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_FEM4", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_FEM4_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "FEM3", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_FEM3", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_FEM3_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "FEM2", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_FEM2", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_FEM2_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "FEM1", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_FEM1", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_FEM1_Data", 140, Type.typeString);
        // OVR (141) reads attr[329] in the 321 to 330 block; every field from UNDSKR through ORT
        // reads the 331 to 378 block.
        subNode[139] = new Attr(this, this, "OVR", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_OVR", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_OVR_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "UNDSKR", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_UNDSKR", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_UNDSKR_Data", 146, Type.typeString);
        // DAT and AVGDAT keep the date type in their export attribute, as AVGKR keeps the currency
        // type; only the _Data attribute of each triple is a string.
        subNode[145] = new Attr(this, this, "DAT", 147, Type.typeDate);
        subNode[146] = new Attr(this, this, "QExport_DAT", 148, Type.typeDate);
        subNode[147] = new Attr(this, this, "QExport_DAT_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "AVGKR", 150, Type.typeCurrency);
        subNode[149] = new Attr(this, this, "QExport_AVGKR", 151, Type.typeCurrency);
        subNode[150] = new Attr(this, this, "QExport_AVGKR_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "AVGDAT", 153, Type.typeDate);
        subNode[152] = new Attr(this, this, "QExport_AVGDAT", 154, Type.typeDate);
        subNode[153] = new Attr(this, this, "QExport_AVGDAT_Data", 155, Type.typeString);
        // ZOO, ZN and ZM are boolean triples like sid1F3, and their _Data attributes all share the
        // cached constant Cache.c1.s132.
        subNode[154] = new Attr(this, this, "ZOO", 156, Type.typeBool);
        subNode[155] = new Attr(this, this, "QExport_ZOO", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZOO_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "ZN", 159, Type.typeBool);
        subNode[158] = new Attr(this, this, "QExport_ZN", 160, Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_ZN_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "ZM", 162, Type.typeBool);
        subNode[161] = new Attr(this, this, "QExport_ZM", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_ZM_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "SLEN", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_SLEN", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_SLEN_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "SLFN", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_SLFN", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_SLFN_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "ORT", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_ORT", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_ORT_Data", 173, Type.typeString);
        // QPageIndex to QI3 (174 to 182) hold navigation state: the position in QPages, the two
        // parts of the element at that position, whether it is the first or last position, and the
        // first three entries of the second part.
        subNode[172] = new Attr(this, this, "QPageIndex", 174, Type.typeInt, 1);
        subNode[173] = new Attr(this, this, "QCurrPage", 175, Type.typeInt);
        subNode[174] = new Attr(this, this, "QCurrMult", 176, Cache.c1.t6);
        subNode[175] = new Attr(this, this, "QExportMult", 177, Cache.c1.t6);
        subNode[176] = new Attr(this, this, "QFirstPage", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QLastPage", 179, Type.typeBool);
        subNode[178] = new Attr(this, this, "QI", 180, Type.typeAmount);
        subNode[179] = new Attr(this, this, "QI2", 181, Type.typeAmount);
        subNode[180] = new Attr(this, this, "QI3", 182, Type.typeAmount);
        // TabCaption (183) is the last plain attribute; buildRef gives it eight entries, the same
        // count as the page sections created next.
        subNode[181] = new Attr(this, this, "TabCaption", 183, Cache.c1.t35);
        // Each page section takes its own number and leaves the numbers up to the next one unused
        // here: 184 to 196, 197 to 221, 222 to 246, 247 to 278, 279 to 320, 321 to 330, 331 to 378
        // and 379 to 385. buildRef reads slots inside these blocks, such as attr[190], attr[196]
        // and attr[385].
        subNode[182] = new Page__BAB808__sid1(this, this, "sid1", 184);
        subNode[183] = new Page__BAB808__sid2(this, this, "sid2", 197);
        subNode[184] = new Page__BAB808__sid3(this, this, "sid3", 222);
        subNode[185] = new Page__BAB808__sid4(this, this, "sid4", 247);
        subNode[186] = new Page__BAB808__sid5(this, this, "sid5", 279);
        subNode[187] = new Page__BAB808__sid6(this, this, "sid6", 321);
        subNode[188] = new Page__BAB808__sid7(this, this, "sid7", 331);
        subNode[189] = new Page__BAB808__sid8(this, this, "sid8", 379);

        // Keeps typed references to attributes 6 to 11 in fields; the casts succeed because
        // subNode[4] to subNode[9] were created as Attr above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _Enclosure = (Attr) subNode[7];
        _MultNo = (Attr) subNode[8];
        _RootNo = (Attr) subNode[9];
    }

    /**
     * Wires the form after construction. It hashes the sub-nodes, runs Form's buildRef unless that
     * has already happened, and builds every child. It then replaces eventHandler and sets the
     * expressions and observer lists that link attributes by number.
     */
    public final void buildRef(){
        // These locals shadow the inherited attr and node fields, so every index below addresses
        // formRoot's arrays rather than this instance's own.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Skipped when buildRef_hasBeenCalled is already true, so a repeated call does not invoke
        // Form's buildRef a second time.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // initSharedExpr has no body in this class, so this call adds nothing here.
        initSharedExpr();
        // Builds the four header sections and the eight page sections too, in subNode order,
        // before any handler or expression below is attached.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Six handlers move the position attr[174] over the list attr[12]. Qgo assigns the element
        // at that position to attr[175] and attr[176] together. QFirst sets 1, QLast sets
        // length(attr[12]), QNext sets min(length, position + 1) and QPrevious sets max(1,
        // position - 1), each then sending Qgo; with 5 elements, QNext at 5 stays at 5 and
        // QPrevious at 1 stays at 1. QGoto takes one int and finds the first position in 1..length
        // whose element's first part equals it. On a match it assigns that position and sends Qgo;
        // otherwise it runs Cache.c1.ea17.
        eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, (new Expr[] {
                new ActionAssignMulti((new AttrRef[] {attr[175], attr[176]}), new ExprSelect(new VariableAttr(attr[174]), new VariableAttr(attr[12])))})), 
            new EventHandler("QFirst", null, 0, (new Expr[] {
                new ActionAssign(attr[174], ValueInt.valueInt1, false), new ActionSend(attr[174], "Qgo", new Expr[0])})), new EventHandler("QNext", null, 0, (new Expr[] {
                new ActionAssign(attr[174], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[174]), ValueInt.valueInt1)), false), 
                new ActionSend(attr[174], "Qgo", new Expr[0])})), new EventHandler("QPrevious", null, 0, (new Expr[] {
                new ActionAssign(attr[174], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[174]), ValueInt.valueInt1)), false), 
                new ActionSend(attr[174], "Qgo", new Expr[0])})), new EventHandler("QLast", null, 0, (new Expr[] {
                new ActionAssign(attr[174], new ExprLength(new VariableAttr(attr[12])), false), new ActionSend(attr[174], "Qgo", new Expr[0])})), 
            new EventHandler("QGoto", (new Type[] {Type.typeInt}), 1, (new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), 
                new VariableAttr(attr[12]), false))), new ActionList((new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList((new Expr[] {
                        new ActionAssign(attr[174], new VariableLocal(1), false), new ActionSend(attr[174], "Qgo", new Expr[0])})), new ActionList(Cache.c1.ea17))})))})
        )});
        // attr[6] starts at 0. Its observer list runs from attr[385] down to attr[7] and includes
        // every attribute created in the constructor (7 to 183), but none of the page section
        // numbers 184, 197, 222, 247, 279, 321, 331 and 379.
        attr[6].setExpr(0);
        attr[6].setObserver((new AttrRef[]{attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], 
            attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[341], attr[339], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[320], 
            attr[319], attr[317], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[301], attr[299], attr[298], attr[296], attr[295], attr[293], attr[292], attr[290], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], 
            attr[281], attr[280], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], 
            attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], 
            attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], 
            attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], 
            attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], 
            attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
            attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
            attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
            attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]}));
        // attr[7] starts at 0. Compared with attr[6]'s list, its observer list leaves out attr[7]
        // itself and attr[9], attr[10], attr[11], attr[16], attr[22] and attr[23]. It also leaves
        // out attr[256] and attr[257] and the two numbers right after each page number, such as
        // attr[185] and attr[186].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[385], attr[384], attr[383], attr[382], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], 
            attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[341], attr[339], attr[337], attr[336], attr[335], attr[334], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[320], attr[319], attr[317], attr[316], 
            attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[301], attr[299], attr[298], attr[296], attr[295], attr[293], attr[292], attr[290], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], 
            attr[270], attr[269], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[255], attr[253], attr[252], attr[251], attr[250], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], 
            attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[202], attr[201], attr[200], attr[196], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], 
            attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], 
            attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], 
            attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], 
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
            attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], 
            attr[13], attr[12], attr[8]});
        // ChildList (8) starts as ValueNothing.valueNothing rather than a number or a list.
        attr[8].setExpr(ValueNothing.valueNothing);
        // Enclosure, MultNo and RootNo (9 to 11) start at 0; these three are also absent from
        // attr[7]'s observer list.
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        // Joins eight pieces in this order: attr[190], then attr[203] only when attr[25] is true,
        // then attr[228], attr[253], attr[285], attr[327], attr[337] and attr[385], one from each
        // page block. Each piece passes through SeqNorm_326, and each join of the list so far with
        // the next piece passes through SeqNorm_327. When attr[25] is false, the second piece is
        // built from ValueNothing.valueNothing instead of attr[203].
        attr[12].setExpr(
            new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[190])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[25]), new VariableAttr(attr[203]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[228])}) )}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[253])}) )}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[285])}) )}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[327])}) )}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[337])}) )}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[385])}) )}));
        // These three are exactly the attributes shown whose expressions read attr[12]: attr[175]
        // and attr[176] select from it, and attr[179] compares against its length.
        attr[12].setObserver(new AttrRef[]{attr[179], attr[176], attr[175]});
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (13, 14, 17, 24) are built
        // as the negation of 1, giving -1; QCaseChildList and QCaseChildren (15, 19) start as
        // empty lists.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[15].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent and QIsCaseChild (16, 22) are set from 0 and QIsQueryDocument (23) from 1,
        // the same values given as the trailing argument when they were created.
        attr[16].setExpr(0);
        attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QDocumentName (18, 21) start as ValueString.valueString0, and QVLMName
        // (20) as the cached constant Cache.c2.s598.
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(new ExprList(new Expr[0]));
        attr[20].setExpr(Cache.c2.s598);
        attr[21].setExpr(ValueString.valueString0);
        attr[22].setExpr(0);
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // sid1F3 copies attr[196]. It lists attr[12] as its observer because attr[12]'s expression
        // reads it to decide whether attr[203] is included.
        attr[25].setExpr(new VariableAttr(attr[196]));
        attr[25].setObserver(attr[12]);
        // Export attributes wrap the same source slot as their plain attribute in ExprMakeDefined,
        // e.g. attr[25] and attr[26] both read attr[196].
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
        // Each _Data attribute holds a cached constant, and several share one, e.g. Cache.c1.s134
        // is used for OMEN, OMFN, the SÖEN and SÖFN fields and others.
        attr[27].setExpr(Cache.c1.s132);
        attr[28].setExpr(new VariableAttr(attr[194]));
        attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
        attr[30].setExpr(Cache.c1.s136);
        attr[31].setExpr(new VariableAttr(attr[192]));
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
        attr[33].setExpr(Cache.c1.s244);
        // QExport_CO has no plain attribute to mirror, so it wraps attr[221] directly.
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
        attr[35].setExpr(Cache.c1.s456);
        attr[36].setExpr(new VariableAttr(attr[219]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
        attr[38].setExpr(Cache.c2.s599);
        attr[39].setExpr(new VariableAttr(attr[217]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
        attr[41].setExpr(Cache.c2.s600);
        attr[42].setExpr(new VariableAttr(attr[215]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
        attr[44].setExpr(Cache.c2.s601);
        attr[45].setExpr(new VariableAttr(attr[205]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
        attr[47].setExpr(Cache.c1.s133);
        attr[48].setExpr(new VariableAttr(attr[213]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
        attr[50].setExpr(Cache.c1.s135);
        attr[51].setExpr(new VariableAttr(attr[211]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
        attr[53].setExpr(Cache.c2.s600);
        attr[54].setExpr(new VariableAttr(attr[209]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
        attr[56].setExpr(Cache.c1.s134);
        attr[57].setExpr(new VariableAttr(attr[207]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
        attr[59].setExpr(Cache.c1.s134);
        // The SÖ triples (60 to 86) repeat the same pattern, reading slots 230 to 246 inside the
        // 222 to 246 block.
        attr[60].setExpr(new VariableAttr(attr[246]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
        attr[62].setExpr(Cache.c1.s136);
        attr[63].setExpr(new VariableAttr(attr[244]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
        attr[65].setExpr(Cache.c2.s599);
        attr[66].setExpr(new VariableAttr(attr[242]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
        attr[68].setExpr(Cache.c2.s600);
        attr[69].setExpr(new VariableAttr(attr[240]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
        attr[71].setExpr(Cache.c2.s601);
        attr[72].setExpr(new VariableAttr(attr[230]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
        attr[74].setExpr(Cache.c1.s133);
        attr[75].setExpr(new VariableAttr(attr[238]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
        attr[77].setExpr(Cache.c1.s135);
        attr[78].setExpr(new VariableAttr(attr[236]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
        attr[80].setExpr(Cache.c2.s600);
        attr[81].setExpr(new VariableAttr(attr[234]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
        attr[83].setExpr(Cache.c1.s134);
        attr[84].setExpr(new VariableAttr(attr[232]));
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
        attr[86].setExpr(Cache.c1.s134);
        // ENRLIST, AUPPG and ANRLIST copy attr[270], attr[278] and attr[274] as they are, but
        // their exports pass QExportMult (attr[177]) and that slot to QExport_340 before
        // ExprMakeDefined.
        attr[87].setExpr(new VariableAttr(attr[270]));
        attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[177]), new VariableAttr(attr[270])})));
        attr[89].setExpr(Cache.c1.s134);
        attr[90].setExpr(new VariableAttr(attr[278]));
        attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[177]), new VariableAttr(attr[278])})));
        attr[92].setExpr(Cache.c1.s134);
        attr[93].setExpr(new VariableAttr(attr[266]));
        // MA's export wraps attr[266] directly, without QExport_340.
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
        attr[95].setExpr(Cache.c1.s267);
        attr[96].setExpr(new VariableAttr(attr[274]));
        attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[177]), new VariableAttr(attr[274])})));
        attr[98].setExpr(Cache.c1.s134);
        attr[99].setExpr(new VariableAttr(attr[301]));
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
        attr[101].setExpr(Cache.c1.s161);
        attr[102].setExpr(new VariableAttr(attr[298]));
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
        attr[104].setExpr(Cache.c1.s161);
        attr[105].setExpr(new VariableAttr(attr[295]));
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
        attr[107].setExpr(Cache.c1.s161);
        attr[108].setExpr(new VariableAttr(attr[292]));
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
        attr[110].setExpr(Cache.c1.s161);
        attr[111].setExpr(new VariableAttr(attr[289]));
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
        attr[113].setExpr(Cache.c1.s161);
        attr[114].setExpr(new VariableAttr(attr[319]));
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
        attr[116].setExpr(Cache.c1.s161);
        attr[117].setExpr(new VariableAttr(attr[316]));
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
        attr[119].setExpr(Cache.c1.s161);
        attr[120].setExpr(new VariableAttr(attr[314]));
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
        attr[122].setExpr(Cache.c1.s456);
        attr[123].setExpr(new VariableAttr(attr[312]));
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
        attr[125].setExpr(Cache.c1.s456);
        attr[126].setExpr(new VariableAttr(attr[310]));
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
        attr[128].setExpr(Cache.c1.s456);
        attr[129].setExpr(new VariableAttr(attr[308]));
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
        attr[131].setExpr(Cache.c1.s456);
        attr[132].setExpr(new VariableAttr(attr[306]));
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
        attr[134].setExpr(Cache.c1.s456);
        attr[135].setExpr(new VariableAttr(attr[304]));
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
        attr[137].setExpr(Cache.c1.s456);
        attr[138].setExpr(new VariableAttr(attr[287]));
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
        attr[140].setExpr(Cache.c1.s456);
        attr[141].setExpr(new VariableAttr(attr[329]));
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
        attr[143].setExpr(Cache.c1.s161);
        attr[144].setExpr(new VariableAttr(attr[376]));
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
        attr[146].setExpr(Cache.c1.s452);
        attr[147].setExpr(new VariableAttr(attr[341]));
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
        attr[149].setExpr(Cache.c1.s137);
        attr[150].setExpr(new VariableAttr(attr[374]));
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
        attr[152].setExpr(Cache.c1.s263);
        attr[153].setExpr(new VariableAttr(attr[372]));
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
        attr[155].setExpr(Cache.c1.s137);
        attr[156].setExpr(new VariableAttr(attr[364]));
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
        attr[158].setExpr(Cache.c1.s132);
        attr[159].setExpr(new VariableAttr(attr[355]));
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
        attr[161].setExpr(Cache.c1.s132);
        attr[162].setExpr(new VariableAttr(attr[346]));
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
        attr[164].setExpr(Cache.c1.s132);
        attr[165].setExpr(new VariableAttr(attr[343]));
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
        attr[167].setExpr(Cache.c1.s134);
        attr[168].setExpr(new VariableAttr(attr[339]));
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
        attr[170].setExpr(Cache.c1.s134);
        attr[171].setExpr(new VariableAttr(attr[378]));
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
        attr[173].setExpr(Cache.c1.s134);
        // The position starts at 1. Its observers attr[175], attr[176], attr[178] and attr[179]
        // are the attributes whose expressions read it.
        attr[174].setExpr(1);
        attr[174].setObserver(new AttrRef[]{attr[179], attr[178], attr[176], attr[175]});
        // Positions are 1-based, with 1 as the first and length(attr[12]) as the last, e.g.
        // position 2 selects the second element. attr[175] takes its first part, and the next line
        // gives attr[176] its second part.
        attr[175].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[174]), new VariableAttr(attr[12]))));
        attr[176].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[174]), new VariableAttr(attr[12]))));
        // attr[180] to attr[182] each select from attr[176], so they are listed as its observers.
        attr[176].setObserver(new AttrRef[]{attr[182], attr[181], attr[180]});
        // QExportMult starts as an empty list; its observers attr[88], attr[91] and attr[97] are
        // the three exports that pass it to QExport_340.
        attr[177].setExpr(new ExprList(new Expr[0]));
        attr[177].setObserver(new AttrRef[]{attr[97], attr[91], attr[88]});
        // For a list of 3 at position 3, attr[178] is false and attr[179] is true; with one
        // element both are true.
        attr[178].setExpr(new ExprEqqInt(new VariableAttr(attr[174]), ValueInt.valueInt1));
        // With an empty attr[12] the length is 0, so attr[179] is false at position 1, and QLast
        // or QNext would set the position to 0.
        attr[179].setExpr(new ExprEqqInt(new VariableAttr(attr[174]), new ExprLength(new VariableAttr(attr[12]))));
        // attr[180] to attr[182] read entries 1, 2 and 3 of the second part, each wrapped in
        // ExprMakeDefined.
        attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[176]))));
        attr[181].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[176]))));
        attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[176]))));
        // Eight cached strings in the same order as the page sections subNode[182] to
        // subNode[189].
        attr[183].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
    }

    /**
     * Has no body here; buildRef still calls it after Form's buildRef and before the sub-nodes are
     * built.
     */
    void initSharedExpr(){

    }
}
