/*
 * Builds one form of a slot-addressed section tree and wires up how it behaves. The constructors
 * fill fixed positions in a 416-entry node and attr array that the seven page sections share, and
 * each page is given the first slot of its own range. buildRef may run only after construction,
 * because it finds every attr by slot in the root form's array. Data then flows up from the pages:
 * QPages joins one list from each page, QPageIndex picks a position in it, QCurrPage and QCurrMult
 * take that entry's two parts, and each QExport attr mirrors one page attr. Event handlers change
 * QPageIndex and send Qgo to copy the new pair.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Form BA1320. Its constructor lays out the header sections, 158 attrs and seven pages in fixed
 * slots. buildRef then attaches every expression, observer list and navigation handler to those
 * slots.
 */
public class Form__BA1320 extends Form {

    /**
     * Builds a top-level form with no parent, no default root and no name at slot 1. The fixed
     * name is applied in the full constructor.
     */
    public Form__BA1320() {
	// The casts choose among constructors that all take four arguments. A bare null as the third
	// argument would match both the String and the String[] variants, and the call would not
	// compile. Slot 1 puts this form at node[1].
	this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only logs. It creates no node or attr arrays and no subnodes.
     */
    public Form__BA1320(int dummy) {
	// The int value is never read. The parameter only gives this overload a signature distinct
	// from the no-argument one. Because the superclass constructor is invoked implicitly with no
	// arguments here, Form has to offer an accessible no-argument constructor.
	System.out.println("Loading Form__BA1320");
    }

    /**
     * parent and defaultRoot pass through unchanged, and fInd is the slot this form takes in its
     * own node array.
     */
    public Form__BA1320(Form parent, Section defaultRoot, String name, int fInd) {
	// The (String[]) cast routes the call to the full constructor. Casting to String would make
	// this constructor call itself, which Java rejects as a recursive constructor invocation.
	this(parent, defaultRoot, (String[]) null, fInd);
	// This runs after the delegated constructor, so the single caller-supplied name replaces the
	// three-element name set there.
	this.name = new String[] { name };
    }

    /**
     * Full constructor. Every other building constructor ends up here.
     */
    public Form__BA1320(Form parent, Section defaultRoot, String[] name,
	    int fInd) {
	// The name field is overwritten with the fixed three-element array a few statements below, so
	// the value passed here cannot rename the form through this constructor alone.
	super(parent, defaultRoot, name, fInd);

	// Both arrays are sized to the highest slot used by this form and its pages (415) plus one.
	node = new Section[416];
	// No statement in this class stores into attr, yet buildRef calls setExpr or setObserver on
	// slots 6 through 163. Those slots must therefore be filled during construction, before
	// buildRef runs, or the first empty one fails with a NullPointerException.
	attr = new Attr[416];
	// The form itself occupies its own slot fInd in the node array.
	node[fInd] = this;

	// Runs before requires, excludes, minInstances and maxInstances are used below.
	initHeaderAttr();
	// This is set after initHeaderAttr, so the header sections are built while name still holds
	// whatever super received.
	this.name = new String[] { "BA1320", "", "" };
	// Any number of instances is allowed, including none.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// The 169 entries are 4 header sections, 158 attrs at 4..161 and 7 pages at 162..168.
	subNode = new Section[169];
	// The loop in buildRef calls buildRef on every one of the 169 entries. Each entry, these four
	// header sections included, must be non-null once construction ends.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The fourth argument is the slot in the form-wide attr array, and here it always equals the
	// subNode index + 2. For example, QPageIndex is subNode[145] and attr[147]. buildRef addresses
	// attrs only by slot, so inserting an Attr shifts every later slot and every attr[...]
	// reference below.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
		Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// QPages, slot 11, is read by QCurrPage, QCurrMult, QLastPage and every navigation handler.
	// Moving it changes all of those references together.
	subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
	subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
	subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	subNode[12] = new Attr(this, this, "QCaseChildList", 14,
		Cache.c1.t34);
	// For the three case and query bools, the sixth argument is 0 or 1, and buildRef passes the
	// same number to setExpr. Keep the two in step when changing either one.
	subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
		0);
	subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
		Type.typeInstanceNo);
	subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
	subNode[16] = new Attr(this, this, "QCaseChildren", 18,
		Cache.c1.t34);
	subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
	subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
	subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	// QIsQueryDocument is the only bool declared here whose sixth argument is 1.
	subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
		1);
	subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	// QExport_FN is the only export typed typeSsn. Its _Data constant, s354, is used nowhere else
	// in this form.
	subNode[22] = new Attr(this, this, "QExport_FN", 24, Type.typeSsn);
	subNode[23] = new Attr(this, this, "QExport_FN_Data", 25, Type.typeString);
	subNode[24] = new Attr(this, this, "QExport_PTEST", 26, Type.typeBool);
	subNode[25] = new Attr(this, this, "QExport_PTEST_Data", 27,
		Type.typeString);
	subNode[26] = new Attr(this, this, "QExport_PNR", 28, Type.typeString);
	subNode[27] = new Attr(this, this, "QExport_PNR_Data", 29,
		Type.typeString);
	subNode[28] = new Attr(this, this, "QExport_FT", 30, Type.typeDate);
	subNode[29] = new Attr(this, this, "QExport_FT_Data", 31,
		Type.typeString);
	subNode[30] = new Attr(this, this, "QExport_NA", 32, Type.typeString);
	subNode[31] = new Attr(this, this, "QExport_NA_Data", 33,
		Type.typeString);
	// MPN1 is the only attr among the export pairs that is not an export. Before it, each
	// QExport_X sits at an even slot (24, 26 ... 32) with its _Data one slot later. From
	// QExport_MPN1 at 35 onward, each export sits at an odd slot and its _Data at the next even
	// one, up to 145 and 146.
	subNode[32] = new Attr(this, this, "MPN1", 34, Type.typeString);
	subNode[33] = new Attr(this, this, "QExport_MPN1", 35, Type.typeString);
	subNode[34] = new Attr(this, this, "QExport_MPN1_Data", 36,
		Type.typeString);
	subNode[35] = new Attr(this, this, "QExport_A", 37, Type.typeString);
	subNode[36] = new Attr(this, this, "QExport_A_Data", 38,
		Type.typeString);
	subNode[37] = new Attr(this, this, "QExport_ZA", 39, Type.typeBool);
	subNode[38] = new Attr(this, this, "QExport_ZA_Data", 40,
		Type.typeString);
	subNode[39] = new Attr(this, this, "QExport_TIT", 41, Type.typeString);
	subNode[40] = new Attr(this, this, "QExport_TIT_Data", 42,
		Type.typeString);
	subNode[41] = new Attr(this, this, "QExport_NAB", 43, Type.typeString);
	subNode[42] = new Attr(this, this, "QExport_NAB_Data", 44,
		Type.typeString);
	subNode[43] = new Attr(this, this, "QExport_F", 45, Type.typeString);
	subNode[44] = new Attr(this, this, "QExport_F_Data", 46,
		Type.typeString);
	subNode[45] = new Attr(this, this, "QExport_TILGJENGLIGDELVIS", 47,
		Type.typeString);
	subNode[46] = new Attr(this, this, "QExport_TILGJENGLIGDELVIS_Data", 48,
		Type.typeString);
	subNode[47] = new Attr(this, this, "QExport_ARBTIDHK", 49,
		Type.typeString);
	subNode[48] = new Attr(this, this, "QExport_ARBTIDHK_Data", 50,
		Type.typeString);
	subNode[49] = new Attr(this, this, "QExport_ANTTIMERHK", 51,
		Type.typeString);
	subNode[50] = new Attr(this, this, "QExport_ANTTIMERHK_Data", 52,
		Type.typeString);
	subNode[51] = new Attr(this, this, "QExport_VERNEOMBUD", 53,
		Type.typeBool);
	subNode[52] = new Attr(this, this, "QExport_VERNEOMBUD_Data", 54,
		Type.typeString);
	subNode[53] = new Attr(this, this, "QExport_TILGJENGLIG", 55,
		Type.typeBool);
	subNode[54] = new Attr(this, this, "QExport_TILGJENGLIG_Data", 56,
		Type.typeString);
	subNode[55] = new Attr(this, this, "QExport_ARBTIDIKKE", 57,
		Type.typeBool);
	subNode[56] = new Attr(this, this, "QExport_ARBTIDIKKE_Data", 58,
		Type.typeString);
	subNode[57] = new Attr(this, this, "QExport_ALTARBHK", 59,
		Type.typeBool);
	subNode[58] = new Attr(this, this, "QExport_ALTARBHK_Data", 60,
		Type.typeString);
	subNode[59] = new Attr(this, this, "QExport_KOMPENSASJ", 61,
		Type.typeString);
	subNode[60] = new Attr(this, this, "QExport_KOMPENSASJ_Data", 62,
		Type.typeString);
	subNode[61] = new Attr(this, this, "QExport_TO10", 63, Type.typeBool);
	subNode[62] = new Attr(this, this, "QExport_TO10_Data", 64,
		Type.typeString);
	subNode[63] = new Attr(this, this, "QExport_TO9", 65, Type.typeBool);
	subNode[64] = new Attr(this, this, "QExport_TO9_Data", 66,
		Type.typeString);
	subNode[65] = new Attr(this, this, "QExport_UTSTYR10", 67,
		Type.typeString);
	subNode[66] = new Attr(this, this, "QExport_UTSTYR10_Data", 68,
		Type.typeString);
	subNode[67] = new Attr(this, this, "QExport_UTSTYR9", 69,
		Type.typeString);
	subNode[68] = new Attr(this, this, "QExport_UTSTYR9_Data", 70,
		Type.typeString);
	subNode[69] = new Attr(this, this, "QExport_TO8", 71, Type.typeBool);
	subNode[70] = new Attr(this, this, "QExport_TO8_Data", 72,
		Type.typeString);
	subNode[71] = new Attr(this, this, "QExport_TO7", 73, Type.typeBool);
	subNode[72] = new Attr(this, this, "QExport_TO7_Data", 74,
		Type.typeString);
	subNode[73] = new Attr(this, this, "QExport_TO6", 75, Type.typeBool);
	subNode[74] = new Attr(this, this, "QExport_TO6_Data", 76,
		Type.typeString);
	subNode[75] = new Attr(this, this, "QExport_TO5", 77, Type.typeBool);
	subNode[76] = new Attr(this, this, "QExport_TO5_Data", 78,
		Type.typeString);
	subNode[77] = new Attr(this, this, "QExport_TO3", 79, Type.typeBool);
	subNode[78] = new Attr(this, this, "QExport_TO3_Data", 80,
		Type.typeString);
	subNode[79] = new Attr(this, this, "QExport_TO4", 81, Type.typeBool);
	subNode[80] = new Attr(this, this, "QExport_TO4_Data", 82,
		Type.typeString);
	subNode[81] = new Attr(this, this, "QExport_TO2", 83, Type.typeBool);
	subNode[82] = new Attr(this, this, "QExport_TO2_Data", 84,
		Type.typeString);
	subNode[83] = new Attr(this, this, "QExport_TO1", 85, Type.typeBool);
	subNode[84] = new Attr(this, this, "QExport_TO1_Data", 86,
		Type.typeString);
	subNode[85] = new Attr(this, this, "QExport_UTSTYR8", 87,
		Type.typeString);
	subNode[86] = new Attr(this, this, "QExport_UTSTYR8_Data", 88,
		Type.typeString);
	subNode[87] = new Attr(this, this, "QExport_UTSTYR7", 89,
		Type.typeString);
	subNode[88] = new Attr(this, this, "QExport_UTSTYR7_Data", 90,
		Type.typeString);
	subNode[89] = new Attr(this, this, "QExport_UTSTYR6", 91,
		Type.typeString);
	subNode[90] = new Attr(this, this, "QExport_UTSTYR6_Data", 92,
		Type.typeString);
	subNode[91] = new Attr(this, this, "QExport_UTSTYR5", 93,
		Type.typeString);
	subNode[92] = new Attr(this, this, "QExport_UTSTYR5_Data", 94,
		Type.typeString);
	subNode[93] = new Attr(this, this, "QExport_UTSTYR4", 95,
		Type.typeString);
	subNode[94] = new Attr(this, this, "QExport_UTSTYR4_Data", 96,
		Type.typeString);
	subNode[95] = new Attr(this, this, "QExport_UTSTYR3", 97,
		Type.typeString);
	subNode[96] = new Attr(this, this, "QExport_UTSTYR3_Data", 98,
		Type.typeString);
	subNode[97] = new Attr(this, this, "QExport_UTSTYR2", 99,
		Type.typeString);
	subNode[98] = new Attr(this, this, "QExport_UTSTYR2_Data", 100,
		Type.typeString);
	subNode[99] = new Attr(this, this, "QExport_UTSTYR1", 101,
		Type.typeString);
	subNode[100] = new Attr(this, this, "QExport_UTSTYR1_Data", 102,
		Type.typeString);
	subNode[101] = new Attr(this, this, "QExport_KOMPJA", 103,
		Type.typeBool);
	subNode[102] = new Attr(this, this, "QExport_KOMPJA_Data", 104,
		Type.typeString);
	subNode[103] = new Attr(this, this, "QExport_DRIFT", 105, Type.typeBool);
	subNode[104] = new Attr(this, this, "QExport_DRIFT_Data", 106,
		Type.typeString);
	subNode[105] = new Attr(this, this, "QExport_FLGUTSTYR", 107,
		Type.typeBool);
	subNode[106] = new Attr(this, this, "QExport_FLGUTSTYR_Data", 108,
		Type.typeString);
	subNode[107] = new Attr(this, this, "QExport_EGETUTSTYR", 109,
		Type.typeBool);
	subNode[108] = new Attr(this, this, "QExport_EGETUTSTYR_Data", 110,
		Type.typeString);
	subNode[109] = new Attr(this, this, "QExport_TAUSHETSPLIKT", 111,
		Type.typeString);
	subNode[110] = new Attr(this, this, "QExport_TAUSHETSPLIKT_Data", 112,
		Type.typeString);
	subNode[111] = new Attr(this, this, "QExport_LAASSKAP", 113,
		Type.typeBool);
	subNode[112] = new Attr(this, this, "QExport_LAASSKAP_Data", 114,
		Type.typeString);
	subNode[113] = new Attr(this, this, "QExport_LAASKONT", 115,
		Type.typeBool);
	subNode[114] = new Attr(this, this, "QExport_LAASKONT_Data", 116,
		Type.typeString);
	subNode[115] = new Attr(this, this, "QExport_JATAUSHTSPLKT", 117,
		Type.typeBool);
	subNode[116] = new Attr(this, this, "QExport_JATAUSHTSPLKT_Data", 118,
		Type.typeString);
	subNode[117] = new Attr(this, this, "QExport_OPPJA", 119, Type.typeBool);
	subNode[118] = new Attr(this, this, "QExport_OPPJA_Data", 120,
		Type.typeString);
	subNode[119] = new Attr(this, this, "QExport_FLERMND", 121,
		Type.typeBool);
	subNode[120] = new Attr(this, this, "QExport_FLERMND_Data", 122,
		Type.typeString);
	subNode[121] = new Attr(this, this, "QExport_TILDATO", 123,
		Type.typeDate);
	subNode[122] = new Attr(this, this, "QExport_TILDATO_Data", 124,
		Type.typeString);
	subNode[123] = new Attr(this, this, "QExport_FRADATO", 125,
		Type.typeDate);
	subNode[124] = new Attr(this, this, "QExport_FRADATO_Data", 126,
		Type.typeString);
	// Only two exports are typeCurrency, this one and QExport_OPPSIGLSE at slot 131. In buildRef,
	// both of their _Data attrs get the same constant, s358.
	subNode[125] = new Attr(this, this, "QExport_OPPSIGLSEPROVTD", 127,
		Type.typeCurrency);
	subNode[126] = new Attr(this, this, "QExport_OPPSIGLSEPROVTD_Data", 128,
		Type.typeString);
	subNode[127] = new Attr(this, this, "QExport_PROVETID", 129,
		Type.typeString);
	subNode[128] = new Attr(this, this, "QExport_PROVETID_Data", 130,
		Type.typeString);
	subNode[129] = new Attr(this, this, "QExport_OPPSIGLSE", 131,
		Type.typeCurrency);
	subNode[130] = new Attr(this, this, "QExport_OPPSIGLSE_Data", 132,
		Type.typeString);
	subNode[131] = new Attr(this, this, "QExport_FASTTIDSROM", 133,
		Type.typeBool);
	subNode[132] = new Attr(this, this, "QExport_FASTTIDSROM_Data", 134,
		Type.typeString);
	subNode[133] = new Attr(this, this, "QExport_PROVEJA", 135,
		Type.typeBool);
	subNode[134] = new Attr(this, this, "QExport_PROVEJA_Data", 136,
		Type.typeString);
	subNode[135] = new Attr(this, this, "QExport_ST", 137, Type.typeString);
	subNode[136] = new Attr(this, this, "QExport_ST_Data", 138,
		Type.typeString);
	subNode[137] = new Attr(this, this, "QExport_DIGSIGNNEI", 139,
		Type.typeBool);
	subNode[138] = new Attr(this, this, "QExport_DIGSIGNNEI_Data", 140,
		Type.typeString);
	subNode[139] = new Attr(this, this, "QExport_DIGSIGNJA", 141,
		Type.typeBool);
	subNode[140] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 142,
		Type.typeString);
	// QExport_D is one of four date exports, along with FT, TILDATO and FRADATO. Each of their
	// _Data attrs gets s59 in buildRef.
	subNode[141] = new Attr(this, this, "QExport_D", 143, Type.typeDate);
	subNode[142] = new Attr(this, this, "QExport_D_Data", 144,
		Type.typeString);
	// This name also appears at subNode[135] (attr 137). Both attrs read attr[400], so only the
	// slot tells them apart.
	subNode[143] = new Attr(this, this, "QExport_ST", 145, Type.typeString);
	subNode[144] = new Attr(this, this, "QExport_ST_Data", 146,
		Type.typeString);
	// QPageIndex starts at 1, the first position in QPages. buildRef sets the same value again.
	subNode[145] = new Attr(this, this, "QPageIndex", 147, Type.typeInt, 1);
	// QCurrPage gets no sixth argument here. Its value comes only from the expression buildRef
	// attaches and from the assignment in Qgo.
	subNode[146] = new Attr(this, this, "QCurrPage", 148, Type.typeInt);
	// QCurrMult and QExportMult share the type Cache.c1.t6, but only QCurrMult is derived from
	// QPages.
	subNode[147] = new Attr(this, this, "QCurrMult", 149,
		Cache.c1.t6);
	subNode[148] = new Attr(this, this, "QExportMult", 150,
		Cache.c1.t6);
	// QFirstPage and QLastPage are both computed from QPageIndex in buildRef. No handler assigns
	// either of them directly.
	subNode[149] = new Attr(this, this, "QFirstPage", 151, Type.typeBool);
	subNode[150] = new Attr(this, this, "QLastPage", 152, Type.typeBool);
	subNode[151] = new Attr(this, this, "QI", 153, Type.typeAmount);
	subNode[152] = new Attr(this, this, "QI2", 154, Type.typeAmount);
	subNode[153] = new Attr(this, this, "QI3", 155, Type.typeAmount);
	// ChildList also gets a typed field below and starts as an empty list. TabCaption shares its
	// type, t35, but holds seven strings.
	subNode[154] = new Attr(this, this, "ChildList", 156,
		Cache.c1.t35);
	// GfoSettings is declared typeInt, yet buildRef gives it ValueNothing instead of a number.
	subNode[155] = new Attr(this, this, "GfoSettings", 157,
		Type.typeInt);
	subNode[156] = new Attr(this, this, "PenneoOrgName", 158,
		Type.typeString);
	subNode[157] = new Attr(this, this, "PenneoTitle", 159,
		Type.typeString);
	subNode[158] = new Attr(this, this, "PenneoSubject", 160,
		Type.typeString);
	subNode[159] = new Attr(this, this, "PenneoText", 161,
		Type.typeString);
	// buildRef fills PenneoSignerlist with a list of two 3-tuples of cached strings.
	subNode[160] = new Attr(this, this, "PenneoSignerlist", 162,
		Cache.c1.t135);
	subNode[161] = new Attr(this, this, "TabCaption", 163,
		Cache.c1.t35);

	// Page declarations; there are 7 pages.
	subNode[162] = new Page__BA1320__sid1(this, this, "sid1", 164);
	// Each page is handed its first slot. Its own nodes fill the range up to the next page's
	// start: sid1 covers 164..219 and sid7 covers 401..415, which is why node and attr hold 416
	// entries. The attrs read from each page in QPages fall inside these ranges.
	subNode[163] = new Page__BA1320__sid2(this, this, "sid2", 220);
	// By the same rule, sid2 covers 220..246, sid3 covers 247..315, sid4 covers 316..332, sid5
	// covers 333..383 and sid6 covers 384..400. Each start is one past the previous page's last
	// slot, so resizing one page shifts every later start and the array length.
	subNode[164] = new Page__BA1320__sid3(this, this, "sid3", 247);
	// Each page list that QPages joins sits six slots after its page's start. For example, 164 + 6
	// = 170 for sid1, 220 + 6 = 226, 247 + 6 = 253, 316 + 6 = 322, 333 + 6 = 339, 384 + 6 = 390
	// and 401 + 6 = 407.
	subNode[165] = new Page__BA1320__sid4(this, this, "sid4", 316);
	subNode[166] = new Page__BA1320__sid5(this, this, "sid5", 333);
	subNode[167] = new Page__BA1320__sid6(this, this, "sid6", 384);
	subNode[168] = new Page__BA1320__sid7(this, this, "sid7", 401);

	// These typed shortcuts rely on the subNode positions above and must move with them.
	__FormDep = (Attr) subNode[4];
	// Six attrs get typed fields. All the others are reached only through subNode or by slot in
	// attr.
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];

	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];

	// ChildList is subNode[154] and attr[156]. The cast throws ClassCastException if a non-Attr is
	// ever placed at that index.
	_ChildList = (Attr) subNode[154];

    }

    /**
     * The order matters. The name hash is built first, the base class runs only on the first call,
     * and shared expressions come before any subsection builds its references. Only after that are
     * the expressions and handlers below attached.
     */
    public final void buildRef() {
	// These locals shadow the fields so that all slots resolve in the root form's arrays, which
	// also hold the page attrs.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	// Only the superclass step is guarded by buildRef_hasBeenCalled. A second call still rebuilds
	// the name hash, reruns every subsection's buildRef, and replaces eventHandler and every
	// expression and observer list set below.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	initSharedExpr();

	// Build ref for all other sections.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Page navigation is 1-based. QPageIndex (attr[147]) is a position in QPages (attr[11]). Every
	// handler except Qgo moves the index and then sends Qgo, which copies the pair at that
	// position into QCurrPage and QCurrMult (attr[148], attr[149]).
	eventHandler = new EventHandler[] {
		new EventHandler(
			"Qgo",
			null,
			0,
			new Expr[] { new ActionAssignMulti(new AttrRef[] {
				attr[148], attr[149] },
				new ExprSelect(new VariableAttr(attr[147]),
					new VariableAttr(attr[11]))) }),
		new EventHandler(
			"QFirst",
			null,
			0,
			new Expr[] {
				new ActionAssign(attr[147],
					ValueInt.valueInt1, false),
				new ActionSend(attr[147], "Qgo",
					new Expr[] {}) }),
		new EventHandler(
			"QNext",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[147],
					new ExprMinInt(
						new ExprLength(new VariableAttr(
							attr[11])),
						new ExprAddInt(new VariableAttr(
							attr[147]),
							ValueInt.valueInt1)),
					false),
				new ActionSend(attr[147], "Qgo",
					new Expr[] {}) }),
		new EventHandler(
			"QPrevious",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[147],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(new VariableAttr(
							attr[147]),
							ValueInt.valueInt1)),
					false),
				new ActionSend(attr[147], "Qgo",
					new Expr[] {}) }),
		new EventHandler(
			"QLast",
			null,
			0,
			new Expr[] {
				new ActionAssign(attr[147],
					new ExprLength(new VariableAttr(attr[11])),
					false),
				new ActionSend(attr[147], "Qgo",
					new Expr[] {}) }),
		new EventHandler(
			"QGoto",
			new Type[] { Type.typeInt },
			1,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)),
									new VariableLocal(0)),
								new VariableLocal(1),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
										new VariableAttr(
											attr[11]))),
								new VariableAttr(
									attr[11]), false))),
				new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprAnythingIn(
								new VariableLocal(1)),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[147],
										new VariableLocal(1), false),
									new ActionSend(
										attr[147],
										"Qgo",
										new Expr[] {}) }),
							new ActionList(
								Cache.c1.ea22)) })) }) };
	// The observer lists mirror read dependencies: each attr listed is one that reads this attr or
	// must be refreshed when it changes. An expression that starts reading an attr needs adding to
	// that attr's observer list. _FormDep's list covers almost every slot from 7 to 415.
	attr[6].setExpr(0);
	// None of the seven page start slots (164, 220, 247, 316, 333, 384 and 401) appears in this
	// list. Every listed index also has to stay below 416, the array length.
	attr[6].setObserver(new AttrRef[] { attr[415], attr[413], attr[411],
		attr[409], attr[407], attr[406], attr[405], attr[404], attr[403],
		attr[402], attr[400], attr[398], attr[396], attr[394], attr[392],
		attr[390], attr[389], attr[388], attr[387], attr[386], attr[385],
		attr[383], attr[382], attr[380], attr[379], attr[378], attr[377],
		attr[376], attr[375], attr[374], attr[373], attr[371], attr[370],
		attr[368], attr[367], attr[365], attr[364], attr[363], attr[362],
		attr[361], attr[360], attr[359], attr[358], attr[356], attr[354],
		attr[353], attr[351], attr[350], attr[348], attr[347], attr[346],
		attr[345], attr[344], attr[343], attr[342], attr[341], attr[339],
		attr[338], attr[337], attr[336], attr[335], attr[334], attr[332],
		attr[330], attr[328], attr[327], attr[326], attr[324], attr[322],
		attr[321], attr[320], attr[319], attr[318], attr[317], attr[315],
		attr[313], attr[311], attr[309], attr[308], attr[307], attr[305],
		attr[303], attr[301], attr[299], attr[297], attr[295], attr[293],
		attr[291], attr[289], attr[287], attr[285], attr[283], attr[281],
		attr[279], attr[277], attr[275], attr[273], attr[271], attr[269],
		attr[267], attr[265], attr[263], attr[261], attr[260], attr[258],
		attr[257], attr[256], attr[255], attr[253], attr[252], attr[251],
		attr[250], attr[249], attr[248], attr[246], attr[244], attr[243],
		attr[242], attr[240], attr[238], attr[237], attr[236], attr[234],
		attr[232], attr[231], attr[230], attr[228], attr[226], attr[225],
		attr[224], attr[223], attr[222], attr[221], attr[219], attr[217],
		attr[215], attr[213], attr[211], attr[209], attr[207], attr[205],
		attr[203], attr[201], attr[199], attr[197], attr[195], attr[193],
		attr[191], attr[189], attr[187], attr[185], attr[183], attr[181],
		attr[179], attr[177], attr[175], attr[173], attr[172], attr[171],
		attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
		attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
		attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
		attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
		attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
		attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
		attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
		attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
		attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
		attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
		attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
		attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
		attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
		attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
		attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
		attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
		attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
		attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
		attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
		attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
		attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
		attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
		attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
		attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
		attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
		attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
		attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
		attr[7] });
	// _FormDep and _FormDepNotUnusedConstants both start at 0 through the int overload of setExpr,
	// the same 0 given to their constructors.
	attr[7].setExpr(0);
	// This list is a subset of _FormDep's. Some slots, such as 415, 402 and 21, are absent, so
	// only the attrs listed here react to changes in _FormDepNotUnusedConstants.
	attr[7].setObserver(new AttrRef[] { attr[413], attr[411], attr[409],
		attr[407], attr[406], attr[405], attr[404], attr[400], attr[398],
		attr[396], attr[394], attr[392], attr[390], attr[389], attr[388],
		attr[387], attr[383], attr[382], attr[380], attr[379], attr[378],
		attr[377], attr[376], attr[375], attr[374], attr[373], attr[371],
		attr[370], attr[368], attr[367], attr[365], attr[364], attr[363],
		attr[362], attr[361], attr[360], attr[359], attr[358], attr[356],
		attr[354], attr[353], attr[351], attr[350], attr[348], attr[347],
		attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
		attr[339], attr[338], attr[337], attr[336], attr[332], attr[330],
		attr[328], attr[327], attr[326], attr[324], attr[322], attr[321],
		attr[320], attr[319], attr[315], attr[313], attr[311], attr[309],
		attr[308], attr[307], attr[305], attr[303], attr[301], attr[299],
		attr[297], attr[295], attr[293], attr[291], attr[289], attr[287],
		attr[285], attr[283], attr[281], attr[279], attr[277], attr[275],
		attr[273], attr[271], attr[269], attr[267], attr[265], attr[263],
		attr[261], attr[260], attr[258], attr[253], attr[252], attr[251],
		attr[250], attr[246], attr[244], attr[243], attr[242], attr[240],
		attr[238], attr[237], attr[236], attr[234], attr[232], attr[231],
		attr[230], attr[228], attr[226], attr[225], attr[224], attr[223],
		attr[219], attr[217], attr[215], attr[213], attr[211], attr[209],
		attr[207], attr[205], attr[203], attr[201], attr[199], attr[197],
		attr[195], attr[193], attr[191], attr[189], attr[187], attr[185],
		attr[183], attr[181], attr[179], attr[177], attr[175], attr[171],
		attr[170], attr[169], attr[168], attr[167], attr[163], attr[162],
		attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
		attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
		attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
		attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
		attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
		attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
		attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
		attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
		attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
		attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
		attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
		attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
		attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
		attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
		attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
		attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
		attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
		attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
		attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
		attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
		attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
		attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
		attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
		attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
		attr[14], attr[13], attr[12], attr[11] });
	// Enclosure, MultNo and RootNo (slots 8 to 10) appear on _FormDep's observer list but not on
	// _FormDepNotUnusedConstants'. The same holds for QIsCaseParent, QIsCaseChild and
	// QIsQueryDocument (slots 15, 21 and 22).
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QPages joins, in page order sid1..sid7, one list from each page (attr 170, 226, 253, 322,
	// 339, 390, 407). Each list passes through SeqNorm_149 and each running join through
	// SeqNorm_150. Positions count from sid1's entries onward, so reordering the joins moves every
	// QPageIndex target.
	attr[11]
		.setExpr(new ExprFun(
			FunUserDef.SeqNorm_150,
			new Expr[] { new ExprAddList(
				new ExprFun(
					FunUserDef.SeqNorm_150,
					new Expr[] { new ExprAddList(
						new ExprFun(
							FunUserDef.SeqNorm_150,
							new Expr[] { new ExprAddList(
								new ExprFun(
									FunUserDef.SeqNorm_150,
									new Expr[] { new ExprAddList(
										new ExprFun(
											FunUserDef.SeqNorm_150,
											new Expr[] { new ExprAddList(
												new ExprFun(
													FunUserDef.SeqNorm_150,
													new Expr[] { new ExprAddList(
														new ExprFun(
															FunUserDef.SeqNorm_149,
															new Expr[] { new VariableAttr(
																attr[170]) }),
														new ExprFun(
															FunUserDef.SeqNorm_149,
															new Expr[] { new VariableAttr(
																attr[226]) })) }),
												new ExprFun(
													FunUserDef.SeqNorm_149,
													new Expr[] { new VariableAttr(
														attr[253]) })) }),
										new ExprFun(
											FunUserDef.SeqNorm_149,
											new Expr[] { new VariableAttr(
												attr[322]) })) }),
								new ExprFun(
									FunUserDef.SeqNorm_149,
									new Expr[] { new VariableAttr(
										attr[339]) })) }),
						new ExprFun(
							FunUserDef.SeqNorm_149,
							new Expr[] { new VariableAttr(
								attr[390]) })) }),
				new ExprFun(
					FunUserDef.SeqNorm_149,
					new Expr[] { new VariableAttr(
						attr[407]) })) }));
	// Only QLastPage, QCurrMult and QCurrPage read QPages directly. QFirstPage reads only the
	// index, so it is absent here.
	attr[11]
		.setObserver(new AttrRef[] {
			attr[152],
			attr[149],
			attr[148] });
	// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, not 0.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList, and QCaseChildren at slot 18, each get their own new empty ExprList instead
	// of a shared instance.
	attr[14].setExpr(new ExprList(new Expr[] {}));
	// The bools are set through the int overload of setExpr: 0 here and for QIsCaseChild, and 1
	// for QIsQueryDocument.
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseParent and QVLMName at slot 19 share ValueString.valueString0, while QDocumentName next
	// starts from the cached constant s352.
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[] {}));
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(Cache.c1.s352);
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Each QExport_X mirrors one page attr through ExprMakeDefined, and the following
	// QExport_X_Data holds a fixed string. The source slots do not run in declaration order, so
	// match them by index.
	attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
	// The _Data constant follows the export's type. Every bool export gets s52, every date export
	// gets s59, and both currency exports get s358. Only the string exports vary, taking s54, s56,
	// s355, s356 or s357.
	attr[25].setExpr(Cache.c1.s354);
	// Exports 24 to 46 all read slots in page sid1's range (164..219), such as 193 for
	// QExport_PTEST and 215 for the date QExport_FT.
	attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
	attr[27].setExpr(Cache.c1.s52);
	attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
	attr[29].setExpr(Cache.c1.s355);
	attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
	attr[31].setExpr(Cache.c1.s59);
	attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
	attr[33].setExpr(Cache.c1.s54);
	// MPN1 reads attr[185] without ExprMakeDefined, unlike QExport_MPN1 on the next line, which
	// wraps the same source.
	attr[34].setExpr(new VariableAttr(attr[185]));
	attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
	// s356 appears only here, on QExport_MPN1_Data.
	attr[36].setExpr(Cache.c1.s356);
	attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
	attr[38].setExpr(Cache.c1.s54);
	attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
	attr[40].setExpr(Cache.c1.s52);
	attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
	attr[42].setExpr(Cache.c1.s54);
	attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
	attr[44].setExpr(Cache.c1.s54);
	attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
	attr[46].setExpr(Cache.c1.s54);
	// From here on, the sources move to page sid2 (220..246). Exports 47 to 59 read 242, 236, 230,
	// 240, 246, 234 and 228, in that order.
	attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
	attr[48].setExpr(Cache.c1.s56);
	attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
	attr[50].setExpr(Cache.c1.s56);
	attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
	attr[52].setExpr(Cache.c1.s56);
	attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
	attr[54].setExpr(Cache.c1.s52);
	attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
	attr[56].setExpr(Cache.c1.s52);
	attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
	attr[58].setExpr(Cache.c1.s52);
	attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
	attr[60].setExpr(Cache.c1.s52);
	// Exports 61 to 109 read slots in sid3 (247..315), going from 307 down to 263 with no fixed
	// step.
	attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
	attr[62].setExpr(Cache.c1.s56);
	attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
	attr[64].setExpr(Cache.c1.s52);
	attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
	attr[66].setExpr(Cache.c1.s52);
	attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
	// s357 is the _Data of each of the ten UTSTYR exports and of no other export.
	attr[68].setExpr(Cache.c1.s357);
	attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
	attr[70].setExpr(Cache.c1.s357);
	attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
	attr[72].setExpr(Cache.c1.s52);
	attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
	attr[74].setExpr(Cache.c1.s52);
	attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
	attr[76].setExpr(Cache.c1.s52);
	attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
	attr[78].setExpr(Cache.c1.s52);
	attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
	attr[80].setExpr(Cache.c1.s52);
	attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
	attr[82].setExpr(Cache.c1.s52);
	attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
	attr[84].setExpr(Cache.c1.s52);
	attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
	attr[86].setExpr(Cache.c1.s52);
	attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
	attr[88].setExpr(Cache.c1.s357);
	attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
	attr[90].setExpr(Cache.c1.s357);
	attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
	attr[92].setExpr(Cache.c1.s357);
	attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
	attr[94].setExpr(Cache.c1.s357);
	attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
	attr[96].setExpr(Cache.c1.s357);
	attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
	attr[98].setExpr(Cache.c1.s357);
	attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
	attr[100].setExpr(Cache.c1.s357);
	attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
	attr[102].setExpr(Cache.c1.s357);
	attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
	attr[104].setExpr(Cache.c1.s52);
	attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
	attr[106].setExpr(Cache.c1.s52);
	attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
	attr[108].setExpr(Cache.c1.s52);
	attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
	attr[110].setExpr(Cache.c1.s52);
	// Exports 111 to 117 read sid4 (316..332), at 326, 332, 330 and 324.
	attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
	attr[112].setExpr(Cache.c1.s56);
	attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
	attr[114].setExpr(Cache.c1.s52);
	attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
	attr[116].setExpr(Cache.c1.s52);
	attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
	attr[118].setExpr(Cache.c1.s52);
	// Exports 119 to 135 read sid5 (333..383). This group includes both currency exports and the
	// PROVETID string between them.
	attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
	attr[120].setExpr(Cache.c1.s52);
	attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
	attr[122].setExpr(Cache.c1.s52);
	attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
	attr[124].setExpr(Cache.c1.s59);
	attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
	attr[126].setExpr(Cache.c1.s59);
	attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
	attr[128].setExpr(Cache.c1.s358);
	attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
	attr[130].setExpr(Cache.c1.s355);
	attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
	attr[132].setExpr(Cache.c1.s358);
	attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
	attr[134].setExpr(Cache.c1.s52);
	attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
	attr[136].setExpr(Cache.c1.s52);
	// Exports 137 to 145 read sid6 (384..400). No export reads page sid7's range, 401..415.
	attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
	attr[138].setExpr(Cache.c1.s54);
	attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
	attr[140].setExpr(Cache.c1.s52);
	attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
	attr[142].setExpr(Cache.c1.s52);
	attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
	attr[144].setExpr(Cache.c1.s59);
	// This reads the same source, attr[400], as attr[137].
	attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
	// Both QExport_ST pairs end up identical: the same source, attr[400], and the same _Data
	// constant, s54.
	attr[146].setExpr(Cache.c1.s54);
	// The handlers keep this index inside the bounds of QPages. With 4 entries, QNext from 4
	// computes min(4, 5) = 4, so the index stays at 4, and QPrevious from 1 computes max(1, 0) =
	// 1. QLast sets the index to the length of QPages. QGoto takes one int and searches positions
	// 1 through that length for the first entry whose first component equals the argument. If it
	// finds one, that position becomes the index and Qgo is sent. Otherwise it runs the shared
	// actions in Cache.c1.ea22.
	attr[147].setExpr(1);
	// Every attr that reads QPageIndex is listed: QLastPage, QFirstPage, QCurrMult and QCurrPage.
	attr[147].setObserver(new AttrRef[] {
		attr[152],
		attr[151],
		attr[149],
		attr[148] });
	// QCurrPage is the first component of the QPages entry at QPageIndex, and QCurrMult (next) is
	// the second. If entry 2 is (p, m), moving to 2 gives QCurrPage = p and QCurrMult = m. Qgo
	// assigns the same pair explicitly.
	attr[148].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
		attr[147]), new VariableAttr(attr[11]))));
	attr[149].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
		attr[147]), new VariableAttr(attr[11]))));
	attr[149].setObserver(new AttrRef[] {
		attr[155],
		attr[154],
		attr[153] });
	// QExportMult shares QCurrMult's type, t6, but starts as an empty list and is not derived from
	// QPages.
	attr[150].setExpr(new ExprList(new Expr[] {}));
	// QFirstPage depends only on the index, never on the length of QPages.
	attr[151].setExpr(new ExprEqqInt(new VariableAttr(attr[147]),
		ValueInt.valueInt1));
	// QLastPage compares the index with the current length of QPages. With a single entry,
	// QFirstPage and QLastPage are both true at index 1.
	attr[152]
		.setExpr(new ExprEqqInt(
			new VariableAttr(attr[147]),
			new ExprLength(new VariableAttr(attr[11]))));
	// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult. That is why attr[149] lists exactly
	// these three as observers.
	attr[153].setExpr(new ExprSelect(ValueInt.valueInt1,
		new VariableAttr(attr[149])));
	// For example, if QCurrMult is (a, b, c), QI2 becomes b and QI3 becomes c.
	attr[154].setExpr(new ExprSelect(ValueInt.valueInt2,
		new VariableAttr(attr[149])));
	attr[155].setExpr(new ExprSelect(ValueInt.valueInt3,
		new VariableAttr(attr[149])));
	// ChildList starts as an empty list. TabCaption, of the same type, starts with seven entries.
	attr[156].setExpr(new ExprList(new Expr[] {}));
	// GfoSettings starts with no value at all, even though it is declared typeInt.
	attr[157].setExpr(ValueNothing.valueNothing);
	// PenneoOrgName reads attr[181] as is, the same source that QExport_F wraps in
	// ExprMakeDefined.
	attr[158].setExpr(new VariableAttr(attr[181]));
	// PenneoTitle, PenneoSubject and PenneoText (slots 159 to 161) are fixed cached strings with
	// no observers set here. Among the Penneo attrs, only PenneoOrgName is derived from a page
	// attr.
	attr[159].setExpr(Cache.c1.s359);
	attr[160].setExpr(Cache.c1.s360);
	attr[161].setExpr(Cache.c1.s361);
	// Two 3-tuples of fixed strings.
	attr[162]
		.setExpr(new ExprList(
			new Expr[] {
				new ExprTuple(new Expr[] { Cache.c1.s362,
					Cache.c1.s195,
					Cache.c1.s157 }),
				new ExprTuple(new Expr[] {
					Cache.c1.s156,
					Cache.c1.s363,
					Cache.c1.s160 }) }));
	// Seven entries, as many as there are pages.
	attr[163]
		.setExpr(new ExprList(new Expr[] {
			Cache.c1.s38, Cache.c1.s39,
			Cache.c1.s40, Cache.c1.s41,
			Cache.c1.s42, Cache.c1.s60,
			Cache.c1.s61 }));

    }

    /**
     * Called from buildRef before any subsection builds its references. This form adds nothing
     * here.
     */
    void initSharedExpr() {
    }

}
