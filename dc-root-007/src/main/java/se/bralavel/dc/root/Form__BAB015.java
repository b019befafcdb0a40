/*
 * Builds one form as a tree of sections and attributes, and wires up its computed values and its
 * page navigation. The constructor allocates node and attr tables of 351 id-indexed slots. It then
 * creates the header sections, the form-level attributes with ids 6 to 166 and seven page
 * sections, and keeps typed aliases to a few of them. buildRef works on a constructed form: it
 * runs the superclass build and each subnode's build, installs the navigation event handlers, and
 * attaches expressions and observer lists to entries of the form root's attr table by id. Every
 * navigation handler moves the position held in attr[155] and then sends Qgo, which copies the
 * selected entry of the page list attr[11] into attr[156] and attr[157].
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

public
class Form__BAB015 extends Form {
	/**
	 * Builds a root form with no parent and no section, at id 1, so node[1] ends up referring to
	 * the form itself; the null names are replaced by the default three-part name that the main
	 * constructor sets.
	 */
	public Form__BAB015() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message and relies on the superclass no-argument constructor; it
	 * allocates no node, attr or subNode arrays and creates no attributes.
	 */
	public Form__BAB015(int dummy) {
		System.out.println("Loading Form__BAB015");
	}

	/**
	 * Delegates with a null name array and then replaces the name. The delegated constructor has
	 * already stored {"BAB015", "", ""}, so the final name is a one-element array holding __Name.
	 */
	public Form__BAB015(Form __pNode, Section __Section, String __Name, int __Id) {
		this(__pNode, __Section, (String[])null, __Id);
		name = new String [] {__Name}; 
	}

	public Form__BAB015(Form __pNode, Section __Section, String[] __Names, int __Id) {
		super(__pNode, __Section, __Names, __Id);
		// Both tables are indexed by id and must exist before node[__Id] is written below. Ids run
		// from 0 to 350, so an __Id of 351 or more throws ArrayIndexOutOfBoundsException at that
		// write.
		node = new Section[351];
		attr = new Attr[351];
		// Registers the form in its own node table at its own id; with the no-argument constructor
		// that slot is node[1].
		this.node[__Id] = this;
		// Runs once the tables exist; the header sections requires, excludes, minInstances and
		// maxInstances are read right after it.
		initHeaderAttr();

		// Replaces whatever name the superclass stored from __Names; the String-name constructor
		// then replaces it again.
		this.name = new String [] {"BAB015", "", ""};
		// The instance bounds are 0 to Integer.MAX_VALUE, so the form may be absent and has no
		// upper limit within int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Holds 172 slots: indices 0 to 3 take the header sections, 4 to 164 the form-level
		// attributes, and 165 to 171 the seven pages. buildRef calls buildRef on every slot, so
		// the length must equal the number of filled slots, or an empty one throws
		// NullPointerException.
		this.subNode = new Section[172];
		this.subNode[0] = requires;
		this.subNode[1] = excludes;
		this.subNode[2] = minInstances;
		this.subNode[3] = maxInstances;
		// For these attributes the id is always the subNode index plus 2, so index 4 gets id 6 and
		// index 164 gets id 166; buildRef reads them back by id, for example attr[155] for
		// QPageIndex at index 153. Each trailing 0 or 1 equals the constant that buildRef's
		// setExpr gives the same id.
		this.subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (id 11) takes its type from the shared Cache; buildRef derives it from attr[350],
		// and the navigation logic reads its entries as pairs.
		this.subNode[9] = new Attr (this, this, "QPages", 11, Cache.c1.t32);
		this.subNode[10] = new Attr (this, this, "QVLMID", 12, Type.typeInt);
		this.subNode[11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
		this.subNode[12] = new Attr (this, this, "QCaseChildList", 14, Cache.c1.t33);
		this.subNode[13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		this.subNode[14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		this.subNode[15] = new Attr (this, this, "QCaseParent", 17, Type.typeString);
		this.subNode[16] = new Attr (this, this, "QCaseChildren", 18, Cache.c1.t33);
		this.subNode[17] = new Attr (this, this, "QVLMName", 19, Type.typeString);
		this.subNode[18] = new Attr (this, this, "QDocumentName", 20, Type.typeString);
		this.subNode[19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		this.subNode[20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		this.subNode[21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here most attributes come in threes: a field, a QExport_ copy of the same field
		// type, and a QExport_..._Data string. buildRef binds the first two to the same page
		// attribute.
		this.subNode[22] = new Attr (this, this, "ZE", 24, Type.typeBool);
		this.subNode[23] = new Attr (this, this, "QExport_ZE", 25, Type.typeBool);
		this.subNode[24] = new Attr (this, this, "QExport_ZE_Data", 26, Type.typeString);
		this.subNode[25] = new Attr (this, this, "ZJ", 27, Type.typeBool);
		this.subNode[26] = new Attr (this, this, "QExport_ZJ", 28, Type.typeBool);
		this.subNode[27] = new Attr (this, this, "QExport_ZJ_Data", 29, Type.typeString);
		this.subNode[28] = new Attr (this, this, "ZI", 30, Type.typeBool);
		this.subNode[29] = new Attr (this, this, "QExport_ZI", 31, Type.typeBool);
		this.subNode[30] = new Attr (this, this, "QExport_ZI_Data", 32, Type.typeString);
		this.subNode[31] = new Attr (this, this, "ZH", 33, Type.typeBool);
		this.subNode[32] = new Attr (this, this, "QExport_ZH", 34, Type.typeBool);
		this.subNode[33] = new Attr (this, this, "QExport_ZH_Data", 35, Type.typeString);
		this.subNode[34] = new Attr (this, this, "ZA", 36, Type.typeBool);
		this.subNode[35] = new Attr (this, this, "QExport_ZA", 37, Type.typeBool);
		this.subNode[36] = new Attr (this, this, "QExport_ZA_Data", 38, Type.typeString);
		this.subNode[37] = new Attr (this, this, "FITE", 39, Type.typeString);
		this.subNode[38] = new Attr (this, this, "QExport_FITE", 40, Type.typeString);
		this.subNode[39] = new Attr (this, this, "QExport_FITE_Data", 41, Type.typeString);
		this.subNode[40] = new Attr (this, this, "ON", 42, Type.typeSsn);
		this.subNode[41] = new Attr (this, this, "QExport_ON", 43, Type.typeSsn);
		this.subNode[42] = new Attr (this, this, "QExport_ON_Data", 44, Type.typeString);
		this.subNode[43] = new Attr (this, this, "FI", 45, Type.typeString);
		this.subNode[44] = new Attr (this, this, "QExport_FI", 46, Type.typeString);
		this.subNode[45] = new Attr (this, this, "QExport_FI_Data", 47, Type.typeString);
		this.subNode[46] = new Attr (this, this, "PnrO", 48, Type.typeString);
		this.subNode[47] = new Attr (this, this, "QExport_PnrO", 49, Type.typeString);
		this.subNode[48] = new Attr (this, this, "QExport_PnrO_Data", 50, Type.typeString);
		this.subNode[49] = new Attr (this, this, "Df1", 51, Type.typeString);
		this.subNode[50] = new Attr (this, this, "QExport_Df1", 52, Type.typeString);
		this.subNode[51] = new Attr (this, this, "QExport_Df1_Data", 53, Type.typeString);
		// OMPAD, OMTE, OMPOST and OMGAD have only the QExport pair, with no plain field before it;
		// buildRef still points each QExport_ attribute at a page attribute.
		this.subNode[52] = new Attr (this, this, "QExport_OMPAD", 54, Type.typeString);
		this.subNode[53] = new Attr (this, this, "QExport_OMPAD_Data", 55, Type.typeString);
		this.subNode[54] = new Attr (this, this, "QExport_OMTE", 56, Type.typeString);
		this.subNode[55] = new Attr (this, this, "QExport_OMTE_Data", 57, Type.typeString);
		this.subNode[56] = new Attr (this, this, "QExport_OMPOST", 58, Type.typeString);
		this.subNode[57] = new Attr (this, this, "QExport_OMPOST_Data", 59, Type.typeString);
		this.subNode[58] = new Attr (this, this, "QExport_OMGAD", 60, Type.typeString);
		this.subNode[59] = new Attr (this, this, "QExport_OMGAD_Data", 61, Type.typeString);
		this.subNode[60] = new Attr (this, this, "OMEN", 62, Type.typeString);
		this.subNode[61] = new Attr (this, this, "QExport_OMEN", 63, Type.typeString);
		this.subNode[62] = new Attr (this, this, "QExport_OMEN_Data", 64, Type.typeString);
		this.subNode[63] = new Attr (this, this, "OMFN", 65, Type.typeString);
		this.subNode[64] = new Attr (this, this, "QExport_OMFN", 66, Type.typeString);
		this.subNode[65] = new Attr (this, this, "QExport_OMFN_Data", 67, Type.typeString);
		this.subNode[66] = new Attr (this, this, "POrt", 68, Type.typeString);
		this.subNode[67] = new Attr (this, this, "QExport_POrt", 69, Type.typeString);
		this.subNode[68] = new Attr (this, this, "QExport_POrt_Data", 70, Type.typeString);
		this.subNode[69] = new Attr (this, this, "Df2", 71, Type.typeString);
		this.subNode[70] = new Attr (this, this, "QExport_Df2", 72, Type.typeString);
		this.subNode[71] = new Attr (this, this, "QExport_Df2_Data", 73, Type.typeString);
		this.subNode[72] = new Attr (this, this, "DLTN", 74, Type.typeString);
		this.subNode[73] = new Attr (this, this, "QExport_DLTN", 75, Type.typeString);
		this.subNode[74] = new Attr (this, this, "QExport_DLTN_Data", 76, Type.typeString);
		this.subNode[75] = new Attr (this, this, "ZEA", 77, Type.typeBool);
		this.subNode[76] = new Attr (this, this, "QExport_ZEA", 78, Type.typeBool);
		this.subNode[77] = new Attr (this, this, "QExport_ZEA_Data", 79, Type.typeString);
		this.subNode[78] = new Attr (this, this, "DLHEM", 80, Type.typeString);
		this.subNode[79] = new Attr (this, this, "QExport_DLHEM", 81, Type.typeString);
		this.subNode[80] = new Attr (this, this, "QExport_DLHEM_Data", 82, Type.typeString);
		this.subNode[81] = new Attr (this, this, "DLPOST", 83, Type.typeString);
		this.subNode[82] = new Attr (this, this, "QExport_DLPOST", 84, Type.typeString);
		this.subNode[83] = new Attr (this, this, "QExport_DLPOST_Data", 85, Type.typeString);
		this.subNode[84] = new Attr (this, this, "DLPAD", 86, Type.typeString);
		this.subNode[85] = new Attr (this, this, "QExport_DLPAD", 87, Type.typeString);
		this.subNode[86] = new Attr (this, this, "QExport_DLPAD_Data", 88, Type.typeString);
		this.subNode[87] = new Attr (this, this, "DLGAD", 89, Type.typeString);
		this.subNode[88] = new Attr (this, this, "QExport_DLGAD", 90, Type.typeString);
		this.subNode[89] = new Attr (this, this, "QExport_DLGAD_Data", 91, Type.typeString);
		this.subNode[90] = new Attr (this, this, "DLPN", 92, Type.typeSsn);
		this.subNode[91] = new Attr (this, this, "QExport_DLPN", 93, Type.typeSsn);
		this.subNode[92] = new Attr (this, this, "QExport_DLPN_Data", 94, Type.typeString);
		this.subNode[93] = new Attr (this, this, "DLEN", 95, Type.typeString);
		this.subNode[94] = new Attr (this, this, "QExport_DLEN", 96, Type.typeString);
		this.subNode[95] = new Attr (this, this, "QExport_DLEN_Data", 97, Type.typeString);
		this.subNode[96] = new Attr (this, this, "DLFN", 98, Type.typeString);
		this.subNode[97] = new Attr (this, this, "QExport_DLFN", 99, Type.typeString);
		this.subNode[98] = new Attr (this, this, "QExport_DLFN_Data", 100, Type.typeString);
		this.subNode[99] = new Attr (this, this, "DLAEN", 101, Type.typeString);
		this.subNode[100] = new Attr (this, this, "QExport_DLAEN", 102, Type.typeString);
		this.subNode[101] = new Attr (this, this, "QExport_DLAEN_Data", 103, Type.typeString);
		this.subNode[102] = new Attr (this, this, "DLAFN", 104, Type.typeString);
		this.subNode[103] = new Attr (this, this, "QExport_DLAFN", 105, Type.typeString);
		this.subNode[104] = new Attr (this, this, "QExport_DLAFN_Data", 106, Type.typeString);
		this.subNode[105] = new Attr (this, this, "Df4", 107, Type.typeString);
		this.subNode[106] = new Attr (this, this, "QExport_Df4", 108, Type.typeString);
		this.subNode[107] = new Attr (this, this, "QExport_Df4_Data", 109, Type.typeString);
		this.subNode[108] = new Attr (this, this, "Df3", 110, Type.typeString);
		this.subNode[109] = new Attr (this, this, "QExport_Df3", 111, Type.typeString);
		this.subNode[110] = new Attr (this, this, "QExport_Df3_Data", 112, Type.typeString);
		this.subNode[111] = new Attr (this, this, "VBEN", 113, Type.typeString);
		this.subNode[112] = new Attr (this, this, "QExport_VBEN", 114, Type.typeString);
		this.subNode[113] = new Attr (this, this, "QExport_VBEN_Data", 115, Type.typeString);
		this.subNode[114] = new Attr (this, this, "VBFN", 116, Type.typeString);
		this.subNode[115] = new Attr (this, this, "QExport_VBFN", 117, Type.typeString);
		this.subNode[116] = new Attr (this, this, "QExport_VBFN_Data", 118, Type.typeString);
		this.subNode[117] = new Attr (this, this, "VAEN", 119, Type.typeString);
		this.subNode[118] = new Attr (this, this, "QExport_VAEN", 120, Type.typeString);
		this.subNode[119] = new Attr (this, this, "QExport_VAEN_Data", 121, Type.typeString);
		this.subNode[120] = new Attr (this, this, "VAFN", 122, Type.typeString);
		this.subNode[121] = new Attr (this, this, "QExport_VAFN", 123, Type.typeString);
		this.subNode[122] = new Attr (this, this, "QExport_VAFN_Data", 124, Type.typeString);
		this.subNode[123] = new Attr (this, this, "Df5", 125, Type.typeString);
		this.subNode[124] = new Attr (this, this, "QExport_Df5", 126, Type.typeString);
		this.subNode[125] = new Attr (this, this, "QExport_Df5_Data", 127, Type.typeString);
		this.subNode[126] = new Attr (this, this, "UNDEN", 128, Type.typeString);
		this.subNode[127] = new Attr (this, this, "QExport_UNDEN", 129, Type.typeString);
		this.subNode[128] = new Attr (this, this, "QExport_UNDEN_Data", 130, Type.typeString);
		this.subNode[129] = new Attr (this, this, "UNDFN", 131, Type.typeString);
		this.subNode[130] = new Attr (this, this, "QExport_UNDFN", 132, Type.typeString);
		this.subNode[131] = new Attr (this, this, "QExport_UNDFN_Data", 133, Type.typeString);
		this.subNode[132] = new Attr (this, this, "AVGDAT", 134, Type.typeDate);
		this.subNode[133] = new Attr (this, this, "QExport_AVGDAT", 135, Type.typeDate);
		this.subNode[134] = new Attr (this, this, "QExport_AVGDAT_Data", 136, Type.typeString);
		this.subNode[135] = new Attr (this, this, "DAT", 137, Type.typeDate);
		this.subNode[136] = new Attr (this, this, "QExport_DAT", 138, Type.typeDate);
		this.subNode[137] = new Attr (this, this, "QExport_DAT_Data", 139, Type.typeString);
		this.subNode[138] = new Attr (this, this, "ORT", 140, Type.typeString);
		this.subNode[139] = new Attr (this, this, "QExport_ORT", 141, Type.typeString);
		this.subNode[140] = new Attr (this, this, "QExport_ORT_Data", 142, Type.typeString);
		this.subNode[141] = new Attr (this, this, "AVGKR", 143, Type.typeCurrency);
		this.subNode[142] = new Attr (this, this, "QExport_AVGKR", 144, Type.typeCurrency);
		this.subNode[143] = new Attr (this, this, "QExport_AVGKR_Data", 145, Type.typeString);
		this.subNode[144] = new Attr (this, this, "ZU", 146, Type.typeBool);
		this.subNode[145] = new Attr (this, this, "QExport_ZU", 147, Type.typeBool);
		this.subNode[146] = new Attr (this, this, "QExport_ZU_Data", 148, Type.typeString);
		this.subNode[147] = new Attr (this, this, "ZM", 149, Type.typeBool);
		this.subNode[148] = new Attr (this, this, "QExport_ZM", 150, Type.typeBool);
		this.subNode[149] = new Attr (this, this, "QExport_ZM_Data", 151, Type.typeString);
		this.subNode[150] = new Attr (this, this, "ZT", 152, Type.typeBool);
		this.subNode[151] = new Attr (this, this, "QExport_ZT", 153, Type.typeBool);
		this.subNode[152] = new Attr (this, this, "QExport_ZT_Data", 154, Type.typeString);
		// QPageIndex (id 155) is the 1-based position in QPages that every navigation handler
		// moves; it is constructed with 1 and buildRef also sets it to 1.
		this.subNode[153] = new Attr (this, this, "QPageIndex", 155, Type.typeInt, 1);
		this.subNode[154] = new Attr (this, this, "QCurrPage", 156, Type.typeInt);
		// QCurrMult and QExportMult share type t6. buildRef fills QCurrMult from the second
		// element of the selected QPages entry and starts QExportMult as an empty list.
		this.subNode[155] = new Attr (this, this, "QCurrMult", 157, Cache.c1.t6);
		this.subNode[156] = new Attr (this, this, "QExportMult", 158, Cache.c1.t6);
		this.subNode[157] = new Attr (this, this, "QFirstPage", 159, Type.typeBool);
		this.subNode[158] = new Attr (this, this, "QLastPage", 160, Type.typeBool);
		this.subNode[159] = new Attr (this, this, "QI", 161, Type.typeAmount);
		this.subNode[160] = new Attr (this, this, "QI2", 162, Type.typeAmount);
		this.subNode[161] = new Attr (this, this, "QI3", 163, Type.typeAmount);
		// ChildList (id 164) is also held in the _ChildList alias below.
		this.subNode[162] = new Attr (this, this, "ChildList", 164, Cache.c1.t35);
		this.subNode[163] = new Attr (this, this, "GfoSettings", 165, Type.typeInt);
		this.subNode[164] = new Attr (this, this, "TabCaption", 166, Cache.c1.t35);
		// The page ids jump (167, 214, 237, 266, 277, 296, 344), and no attribute created in this
		// constructor uses the ids in between, up to 350. buildRef reads attr entries inside those
		// gaps, such as 213 and 350, so the table must hold them by the time it runs.
		this.subNode[165] = new Page__BAB015__sid1(this, this, "sid1", 167);
		this.subNode[166] = new Page__BAB015__sid2(this, this, "sid2", 214);
		this.subNode[167] = new Page__BAB015__sid3(this, this, "sid3", 237);
		this.subNode[168] = new Page__BAB015__sid4(this, this, "sid4", 266);
		this.subNode[169] = new Page__BAB015__sid5(this, this, "sid5", 277);
		this.subNode[170] = new Page__BAB015__sid6(this, this, "sid6", 296);
		this.subNode[171] = new Page__BAB015__sid7(this, this, "sid7", 344);
		// Typed aliases for selected subnodes; each cast holds because these indices were just
		// filled with Attr objects, with _ChildList taken from index 162, that is id 164.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[162];
	}


	/**
	 * This form has no shared expressions to set up; buildRef still calls this after the
	 * superclass step and before building the subnodes.
	 */
	void initSharedExpr() {
	}

	/**
	 * Runs its steps in a fixed order: it initialises the subnode hash, runs the superclass build
	 * unless the flag is already set, builds each subnode, and then installs the event handlers,
	 * expressions and observers for ids 6 to 166. Being final, subclasses cannot change this
	 * order.
	 */
	public final void buildRef() {
		// These locals shadow the instance fields with the form root's tables, so every attr[...]
		// below indexes the root's id space rather than this form's own arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already set, the superclass step is skipped, while the
		// subnodes, handlers and expressions are still set up again on every call.
		if (!buildRef_hasBeenCalled)  
			super.buildRef();
		initSharedExpr();
		// Visits every subNode slot in index order, pages included, before any handler or
		// expression below is installed.
		for (int i1 = 0; i1 < this.subNode.length; i1++) 
			this.subNode[i1].buildRef();
		// Qgo multi-assigns the QPages entry at QPageIndex (attr[155]) to attr[156] and attr[157].
		// QFirst sets the index to 1, QNext to min(length, index+1), QPrevious to max(1, index-1)
		// and QLast to the length, and each then sends Qgo. With 4 pages, QNext from 4 gives
		// min(4, 5) = 4 and QPrevious from 1 gives max(1, 0) = 1. An empty QPages makes QLast and
		// QNext set the index to 0. QGoto takes one Int and searches positions 1..length for an
		// entry whose first element equals local 0. On a hit it assigns that position and sends
		// Qgo; otherwise it runs Cache.c1.ea17.
		this.eventHandler = 
			new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] {
					new ActionAssignMulti(
						new AttrRef [] {(AttrRef) attr[156], (AttrRef) attr[157]}, new ExprSelect(new VariableAttr((AttrRef) attr[155]), new VariableAttr((AttrRef) attr[11])))}),
				new EventHandler("QFirst", null, 0, new Expr[] {
					new ActionAssign((AttrRef) attr[155], ValueInt.valueInt1, false), 
					new ActionSend(attr[155], "Qgo", new Expr[] { })}),
				new EventHandler("QNext", null, 0, new Expr[] {
					new ActionAssign((AttrRef) attr[155], new ExprMinInt(
						new ExprLength(new VariableAttr((AttrRef) attr[11])), 
							new ExprAddInt(new VariableAttr((AttrRef) attr[155]), ValueInt.valueInt1)), false 
					),
					new ActionSend(attr[155], "Qgo", new Expr[] { })}),
				new EventHandler("QPrevious", null, 0, new Expr[] {
					new ActionAssign((AttrRef) attr[155], new ExprMaxInt(ValueInt.valueInt1, 
						new ExprSubInt(new VariableAttr((AttrRef) attr[155]), ValueInt.valueInt1)), false),
					new ActionSend(attr[155], "Qgo", new Expr[] { })}),
				new EventHandler("QLast", null, 0, new Expr[] {
					new ActionAssign((AttrRef) attr[155], new ExprLength(
						new VariableAttr((AttrRef) attr[11])), false),
					new ActionSend(attr[155], "Qgo", new Expr[] { })}),
				new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
					new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(
						new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
								new VariableAttr((AttrRef) attr[11]))), new VariableAttr((AttrRef) attr[11]), false))),
					new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(
						new Expr[] {new ActionAssign((AttrRef) attr[155], new VariableLocal(1), false),
							new ActionSend(attr[155], "Qgo", new Expr[] { })}), new ActionList(
								Cache.c1.ea17))}))})};

		// _FormDep starts at 0. Its observer list is the widest in the form, naming ids from 350
		// down to 7 but skipping some, for example 344, 342 and 340.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {(AttrRef) attr[350], (AttrRef) attr[349], (AttrRef) attr[348], (AttrRef) attr[347], (AttrRef) attr[346], (AttrRef) attr[345], (AttrRef) attr[343], (AttrRef) attr[341], (AttrRef) attr[339], (AttrRef) attr[337], (AttrRef) attr[335], (AttrRef) attr[334], (AttrRef) attr[333], (AttrRef) attr[332], (AttrRef) attr[331], (AttrRef) attr[330], (AttrRef) attr[329], (AttrRef) attr[328], (AttrRef) attr[326], (AttrRef) attr[325], (AttrRef) attr[324], (AttrRef) attr[323], (AttrRef) attr[322], (AttrRef) attr[321], (AttrRef) attr[320], (AttrRef) attr[319], (AttrRef) attr[317], (AttrRef) attr[316], (AttrRef) attr[315], (AttrRef) attr[314], (AttrRef) attr[313], (AttrRef) attr[312], (AttrRef) attr[311], (AttrRef) attr[310], (AttrRef) attr[308], (AttrRef) attr[306], (AttrRef) attr[304], (AttrRef) attr[302], (AttrRef) attr[301], (AttrRef) attr[300], (AttrRef) attr[299], (AttrRef) attr[298], (AttrRef) attr[297], (AttrRef) attr[295], (AttrRef) attr[293], (AttrRef) attr[291], (AttrRef) attr[289], (AttrRef) attr[287], (AttrRef) attr[285], (AttrRef) attr[283], (AttrRef) attr[282], (AttrRef) attr[281], (AttrRef) attr[280], (AttrRef) attr[279], (AttrRef) attr[278], (AttrRef) attr[276], (AttrRef) attr[274], (AttrRef) attr[272], (AttrRef) attr[271], (AttrRef) attr[270], (AttrRef) attr[269], (AttrRef) attr[268], (AttrRef) attr[267], (AttrRef) attr[265], (AttrRef) attr[263], (AttrRef) attr[261], (AttrRef) attr[259], (AttrRef) attr[257], (AttrRef) attr[255], (AttrRef) attr[253], (AttrRef) attr[251], (AttrRef) attr[249], (AttrRef) attr[247], (AttrRef) attr[245], (AttrRef) attr[243], (AttrRef) attr[242], (AttrRef) attr[241], (AttrRef) attr[240], (AttrRef) attr[239], (AttrRef) attr[238], (AttrRef) attr[236], (AttrRef) attr[234], (AttrRef) attr[232], (AttrRef) attr[230], (AttrRef) attr[228], (AttrRef) attr[226], (AttrRef) attr[224], (AttrRef) attr[222], (AttrRef) attr[220], (AttrRef) attr[219], (AttrRef) attr[218], (AttrRef) attr[217], (AttrRef) attr[216], (AttrRef) attr[215], (AttrRef) attr[213], (AttrRef) attr[211], (AttrRef) attr[210], (AttrRef) attr[209], (AttrRef) attr[208], (AttrRef) attr[207], (AttrRef) attr[206], (AttrRef) attr[205], (AttrRef) attr[204], (AttrRef) attr[202], (AttrRef) attr[201], (AttrRef) attr[200], (AttrRef) attr[199], (AttrRef) attr[198], (AttrRef) attr[197], (AttrRef) attr[196], (AttrRef) attr[195], (AttrRef) attr[193], (AttrRef) attr[192], (AttrRef) attr[191], (AttrRef) attr[190], (AttrRef) attr[189], (AttrRef) attr[188], (AttrRef) attr[187], (AttrRef) attr[186], (AttrRef) attr[184], (AttrRef) attr[182], (AttrRef) attr[180], (AttrRef) attr[178], (AttrRef) attr[176], (AttrRef) attr[175], (AttrRef) attr[174], (AttrRef) attr[173], (AttrRef) attr[172], (AttrRef) attr[171], (AttrRef) attr[170], (AttrRef) attr[169], (AttrRef) attr[168], (AttrRef) attr[166], (AttrRef) attr[165], (AttrRef) attr[164], (AttrRef) attr[163], (AttrRef) attr[162], (AttrRef) attr[161], (AttrRef) attr[160], (AttrRef) attr[159], (AttrRef) attr[158], (AttrRef) attr[157], (AttrRef) attr[156], (AttrRef) attr[155], (AttrRef) attr[154], (AttrRef) attr[153], (AttrRef) attr[152], (AttrRef) attr[151], (AttrRef) attr[150], (AttrRef) attr[149], (AttrRef) attr[148], (AttrRef) attr[147], (AttrRef) attr[146], (AttrRef) attr[145], (AttrRef) attr[144], (AttrRef) attr[143], (AttrRef) attr[142], (AttrRef) attr[141], (AttrRef) attr[140], (AttrRef) attr[139], (AttrRef) attr[138], (AttrRef) attr[137], (AttrRef) attr[136], (AttrRef) attr[135], (AttrRef) attr[134], (AttrRef) attr[133], (AttrRef) attr[132], (AttrRef) attr[131], (AttrRef) attr[130], (AttrRef) attr[129], (AttrRef) attr[128], (AttrRef) attr[127], (AttrRef) attr[126], (AttrRef) attr[125], (AttrRef) attr[124], (AttrRef) attr[123], (AttrRef) attr[122], (AttrRef) attr[121], (AttrRef) attr[120], (AttrRef) attr[119], (AttrRef) attr[118], (AttrRef) attr[117], (AttrRef) attr[116], (AttrRef) attr[115], (AttrRef) attr[114], (AttrRef) attr[113], (AttrRef) attr[112], (AttrRef) attr[111], (AttrRef) attr[110], (AttrRef) attr[109], (AttrRef) attr[108], (AttrRef) attr[107], (AttrRef) attr[106], (AttrRef) attr[105], (AttrRef) attr[104], (AttrRef) attr[103], (AttrRef) attr[102], (AttrRef) attr[101], (AttrRef) attr[100], (AttrRef) attr[99], (AttrRef) attr[98], (AttrRef) attr[97], (AttrRef) attr[96], (AttrRef) attr[95], (AttrRef) attr[94], (AttrRef) attr[93], (AttrRef) attr[92], (AttrRef) attr[91], (AttrRef) attr[90], (AttrRef) attr[89], (AttrRef) attr[88], (AttrRef) attr[87], (AttrRef) attr[86], (AttrRef) attr[85], (AttrRef) attr[84], (AttrRef) attr[83], (AttrRef) attr[82], (AttrRef) attr[81], (AttrRef) attr[80], (AttrRef) attr[79], (AttrRef) attr[78], (AttrRef) attr[77], (AttrRef) attr[76], (AttrRef) attr[75], (AttrRef) attr[74], (AttrRef) attr[73], (AttrRef) attr[72], (AttrRef) attr[71], (AttrRef) attr[70], (AttrRef) attr[69], (AttrRef) attr[68], (AttrRef) attr[67], (AttrRef) attr[66], (AttrRef) attr[65], (AttrRef) attr[64], (AttrRef) attr[63], (AttrRef) attr[62], (AttrRef) attr[61], (AttrRef) attr[60], (AttrRef) attr[59], (AttrRef) attr[58], (AttrRef) attr[57], (AttrRef) attr[56], (AttrRef) attr[55], (AttrRef) attr[54], (AttrRef) attr[53], (AttrRef) attr[52], (AttrRef) attr[51], (AttrRef) attr[50], (AttrRef) attr[49], (AttrRef) attr[48], (AttrRef) attr[47], (AttrRef) attr[46], (AttrRef) attr[45], (AttrRef) attr[44], (AttrRef) attr[43], (AttrRef) attr[42], (AttrRef) attr[41], (AttrRef) attr[40], (AttrRef) attr[39], (AttrRef) attr[38], (AttrRef) attr[37], (AttrRef) attr[36], (AttrRef) attr[35], (AttrRef) attr[34], (AttrRef) attr[33], (AttrRef) attr[32], (AttrRef) attr[31], (AttrRef) attr[30], (AttrRef) attr[29], (AttrRef) attr[28], (AttrRef) attr[27], (AttrRef) attr[26], (AttrRef) attr[25], (AttrRef) attr[24], (AttrRef) attr[23], (AttrRef) attr[22], (AttrRef) attr[21], (AttrRef) attr[20], (AttrRef) attr[19], (AttrRef) attr[18], (AttrRef) attr[17], (AttrRef) attr[16], (AttrRef) attr[15], (AttrRef) attr[14], (AttrRef) attr[13], (AttrRef) attr[12], (AttrRef) attr[11], (AttrRef) attr[10], (AttrRef) attr[9], (AttrRef) attr[8], (AttrRef) attr[7]});
		// attr[7] starts at 0 with a narrower observer list than attr[6]: it leaves out, for
		// example, 346, 345, 22, 21, 15, 10, 9 and 8, and it stops at 11.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {(AttrRef) attr[350], (AttrRef) attr[349], (AttrRef) attr[348], (AttrRef) attr[347], (AttrRef) attr[343], (AttrRef) attr[341], (AttrRef) attr[339], (AttrRef) attr[337], (AttrRef) attr[335], (AttrRef) attr[334], (AttrRef) attr[333], (AttrRef) attr[332], (AttrRef) attr[331], (AttrRef) attr[330], (AttrRef) attr[329], (AttrRef) attr[328], (AttrRef) attr[326], (AttrRef) attr[325], (AttrRef) attr[324], (AttrRef) attr[323], (AttrRef) attr[322], (AttrRef) attr[321], (AttrRef) attr[320], (AttrRef) attr[319], (AttrRef) attr[317], (AttrRef) attr[316], (AttrRef) attr[315], (AttrRef) attr[314], (AttrRef) attr[313], (AttrRef) attr[312], (AttrRef) attr[311], (AttrRef) attr[310], (AttrRef) attr[308], (AttrRef) attr[306], (AttrRef) attr[304], (AttrRef) attr[301], (AttrRef) attr[300], (AttrRef) attr[299], (AttrRef) attr[295], (AttrRef) attr[293], (AttrRef) attr[291], (AttrRef) attr[289], (AttrRef) attr[287], (AttrRef) attr[285], (AttrRef) attr[282], (AttrRef) attr[281], (AttrRef) attr[280], (AttrRef) attr[276], (AttrRef) attr[274], (AttrRef) attr[271], (AttrRef) attr[270], (AttrRef) attr[269], (AttrRef) attr[265], (AttrRef) attr[263], (AttrRef) attr[261], (AttrRef) attr[259], (AttrRef) attr[257], (AttrRef) attr[255], (AttrRef) attr[253], (AttrRef) attr[251], (AttrRef) attr[249], (AttrRef) attr[247], (AttrRef) attr[245], (AttrRef) attr[242], (AttrRef) attr[241], (AttrRef) attr[240], (AttrRef) attr[236], (AttrRef) attr[234], (AttrRef) attr[232], (AttrRef) attr[230], (AttrRef) attr[228], (AttrRef) attr[226], (AttrRef) attr[224], (AttrRef) attr[222], (AttrRef) attr[219], (AttrRef) attr[218], (AttrRef) attr[217], (AttrRef) attr[213], (AttrRef) attr[211], (AttrRef) attr[210], (AttrRef) attr[209], (AttrRef) attr[208], (AttrRef) attr[207], (AttrRef) attr[206], (AttrRef) attr[205], (AttrRef) attr[204], (AttrRef) attr[202], (AttrRef) attr[201], (AttrRef) attr[200], (AttrRef) attr[199], (AttrRef) attr[198], (AttrRef) attr[197], (AttrRef) attr[196], (AttrRef) attr[195], (AttrRef) attr[193], (AttrRef) attr[192], (AttrRef) attr[191], (AttrRef) attr[190], (AttrRef) attr[189], (AttrRef) attr[188], (AttrRef) attr[187], (AttrRef) attr[186], (AttrRef) attr[184], (AttrRef) attr[182], (AttrRef) attr[180], (AttrRef) attr[178], (AttrRef) attr[176], (AttrRef) attr[175], (AttrRef) attr[174], (AttrRef) attr[172], (AttrRef) attr[171], (AttrRef) attr[170], (AttrRef) attr[166], (AttrRef) attr[165], (AttrRef) attr[164], (AttrRef) attr[163], (AttrRef) attr[162], (AttrRef) attr[161], (AttrRef) attr[160], (AttrRef) attr[159], (AttrRef) attr[158], (AttrRef) attr[157], (AttrRef) attr[156], (AttrRef) attr[155], (AttrRef) attr[154], (AttrRef) attr[153], (AttrRef) attr[152], (AttrRef) attr[151], (AttrRef) attr[150], (AttrRef) attr[149], (AttrRef) attr[148], (AttrRef) attr[147], (AttrRef) attr[146], (AttrRef) attr[145], (AttrRef) attr[144], (AttrRef) attr[143], (AttrRef) attr[142], (AttrRef) attr[141], (AttrRef) attr[140], (AttrRef) attr[139], (AttrRef) attr[138], (AttrRef) attr[137], (AttrRef) attr[136], (AttrRef) attr[135], (AttrRef) attr[134], (AttrRef) attr[133], (AttrRef) attr[132], (AttrRef) attr[131], (AttrRef) attr[130], (AttrRef) attr[129], (AttrRef) attr[128], (AttrRef) attr[127], (AttrRef) attr[126], (AttrRef) attr[125], (AttrRef) attr[124], (AttrRef) attr[123], (AttrRef) attr[122], (AttrRef) attr[121], (AttrRef) attr[120], (AttrRef) attr[119], (AttrRef) attr[118], (AttrRef) attr[117], (AttrRef) attr[116], (AttrRef) attr[115], (AttrRef) attr[114], (AttrRef) attr[113], (AttrRef) attr[112], (AttrRef) attr[111], (AttrRef) attr[110], (AttrRef) attr[109], (AttrRef) attr[108], (AttrRef) attr[107], (AttrRef) attr[106], (AttrRef) attr[105], (AttrRef) attr[104], (AttrRef) attr[103], (AttrRef) attr[102], (AttrRef) attr[101], (AttrRef) attr[100], (AttrRef) attr[99], (AttrRef) attr[98], (AttrRef) attr[97], (AttrRef) attr[96], (AttrRef) attr[95], (AttrRef) attr[94], (AttrRef) attr[93], (AttrRef) attr[92], (AttrRef) attr[91], (AttrRef) attr[90], (AttrRef) attr[89], (AttrRef) attr[88], (AttrRef) attr[87], (AttrRef) attr[86], (AttrRef) attr[85], (AttrRef) attr[84], (AttrRef) attr[83], (AttrRef) attr[82], (AttrRef) attr[81], (AttrRef) attr[80], (AttrRef) attr[79], (AttrRef) attr[78], (AttrRef) attr[77], (AttrRef) attr[76], (AttrRef) attr[75], (AttrRef) attr[74], (AttrRef) attr[73], (AttrRef) attr[72], (AttrRef) attr[71], (AttrRef) attr[70], (AttrRef) attr[69], (AttrRef) attr[68], (AttrRef) attr[67], (AttrRef) attr[66], (AttrRef) attr[65], (AttrRef) attr[64], (AttrRef) attr[63], (AttrRef) attr[62], (AttrRef) attr[61], (AttrRef) attr[60], (AttrRef) attr[59], (AttrRef) attr[58], (AttrRef) attr[57], (AttrRef) attr[56], (AttrRef) attr[55], (AttrRef) attr[54], (AttrRef) attr[53], (AttrRef) attr[52], (AttrRef) attr[51], (AttrRef) attr[50], (AttrRef) attr[49], (AttrRef) attr[48], (AttrRef) attr[47], (AttrRef) attr[46], (AttrRef) attr[45], (AttrRef) attr[44], (AttrRef) attr[43], (AttrRef) attr[42], (AttrRef) attr[41], (AttrRef) attr[40], (AttrRef) attr[39], (AttrRef) attr[38], (AttrRef) attr[37], (AttrRef) attr[36], (AttrRef) attr[35], (AttrRef) attr[34], (AttrRef) attr[33], (AttrRef) attr[32], (AttrRef) attr[31], (AttrRef) attr[30], (AttrRef) attr[29], (AttrRef) attr[28], (AttrRef) attr[27], (AttrRef) attr[26], (AttrRef) attr[25], (AttrRef) attr[24], (AttrRef) attr[23], (AttrRef) attr[20], (AttrRef) attr[19], (AttrRef) attr[18], (AttrRef) attr[17], (AttrRef) attr[16], (AttrRef) attr[14], (AttrRef) attr[13], (AttrRef) attr[12], (AttrRef) attr[11]});
		// Enclosure, MultNo and RootNo (ids 8 to 10) all start at 0, as their constructor
		// arguments did.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is computed by SeqNorm_326 from attr[350], an id inside sid7's range.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr((AttrRef) attr[350])}));
		// The observers 160, 157 and 156 are exactly the attributes below whose expressions read
		// attr[11]. The lists on attr[155] and attr[157] follow the same pattern, so a new
		// expression that reads one of these ids goes in that id's list.
		attr[11].setObserver(new AttrRef[] {(AttrRef) attr[160], (AttrRef) attr[157], (AttrRef) attr[156]});
		// QVLMID and QDocumentID default to -1, built as the unary minus of 1; QCaseParentInstance
		// (16) and QueryOverViewID (23) below do the same.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and so does QCaseChildren at id 18.
		attr[14].setExpr(new ExprList(new Expr [] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent takes the shared ValueString.valueString0 constant, while QVLMName and
		// QDocumentName take cached strings from Cache.c1.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr [] {}));
		attr[19].setExpr(Cache.c1.s142);
		attr[20].setExpr(Cache.c1.s151);
		attr[21].setExpr(0);
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1, matching the constants given when
		// these attributes were constructed.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZE and QExport_ZE both read page attribute 213, and QExport_ZE_Data gets a cached
		// string. Across the triples, every typeBool one gets s143 as its _Data value, both
		// typeDate ones get s150 and both typeSsn ones get s145.
		attr[24].setExpr(new VariableAttr((AttrRef) attr[213]));
		attr[25].setExpr(new VariableAttr((AttrRef) attr[213]));
		attr[26].setExpr(Cache.c1.s143);
		attr[27].setExpr(new VariableAttr((AttrRef) attr[205]));
		attr[28].setExpr(new VariableAttr((AttrRef) attr[205]));
		attr[29].setExpr(Cache.c1.s143);
		attr[30].setExpr(new VariableAttr((AttrRef) attr[196]));
		attr[31].setExpr(new VariableAttr((AttrRef) attr[196]));
		attr[32].setExpr(Cache.c1.s143);
		attr[33].setExpr(new VariableAttr((AttrRef) attr[187]));
		attr[34].setExpr(new VariableAttr((AttrRef) attr[187]));
		attr[35].setExpr(Cache.c1.s143);
		attr[36].setExpr(new VariableAttr((AttrRef) attr[184]));
		attr[37].setExpr(new VariableAttr((AttrRef) attr[184]));
		attr[38].setExpr(Cache.c1.s143);
		attr[39].setExpr(new VariableAttr((AttrRef) attr[182]));
		attr[40].setExpr(new VariableAttr((AttrRef) attr[182]));
		attr[41].setExpr(Cache.c1.s144);
		attr[42].setExpr(new VariableAttr((AttrRef) attr[180]));
		attr[43].setExpr(new VariableAttr((AttrRef) attr[180]));
		attr[44].setExpr(Cache.c1.s145);
		attr[45].setExpr(new VariableAttr((AttrRef) attr[178]));
		attr[46].setExpr(new VariableAttr((AttrRef) attr[178]));
		attr[47].setExpr(Cache.c1.s144);
		attr[48].setExpr(new VariableAttr((AttrRef) attr[236]));
		attr[49].setExpr(new VariableAttr((AttrRef) attr[236]));
		attr[50].setExpr(Cache.c1.s146);
		attr[51].setExpr(new VariableAttr((AttrRef) attr[234]));
		attr[52].setExpr(new VariableAttr((AttrRef) attr[234]));
		attr[53].setExpr(Cache.c1.s147);
		// The OMPAD, OMTE, OMPOST and OMGAD export values read page attributes 232, 222, 230 and
		// 228 directly, and their _Data strings are s144, s146, s148 and s149.
		attr[54].setExpr(new VariableAttr((AttrRef) attr[232]));
		attr[55].setExpr(Cache.c1.s144);
		attr[56].setExpr(new VariableAttr((AttrRef) attr[222]));
		attr[57].setExpr(Cache.c1.s146);
		attr[58].setExpr(new VariableAttr((AttrRef) attr[230]));
		attr[59].setExpr(Cache.c1.s148);
		attr[60].setExpr(new VariableAttr((AttrRef) attr[228]));
		attr[61].setExpr(Cache.c1.s149);
		attr[62].setExpr(new VariableAttr((AttrRef) attr[226]));
		attr[63].setExpr(new VariableAttr((AttrRef) attr[226]));
		attr[64].setExpr(Cache.c1.s144);
		attr[65].setExpr(new VariableAttr((AttrRef) attr[224]));
		attr[66].setExpr(new VariableAttr((AttrRef) attr[224]));
		attr[67].setExpr(Cache.c1.s144);
		attr[68].setExpr(new VariableAttr((AttrRef) attr[255]));
		attr[69].setExpr(new VariableAttr((AttrRef) attr[255]));
		attr[70].setExpr(Cache.c1.s146);
		attr[71].setExpr(new VariableAttr((AttrRef) attr[253]));
		attr[72].setExpr(new VariableAttr((AttrRef) attr[253]));
		attr[73].setExpr(Cache.c1.s146);
		attr[74].setExpr(new VariableAttr((AttrRef) attr[251]));
		attr[75].setExpr(new VariableAttr((AttrRef) attr[251]));
		attr[76].setExpr(Cache.c1.s144);
		attr[77].setExpr(new VariableAttr((AttrRef) attr[245]));
		attr[78].setExpr(new VariableAttr((AttrRef) attr[245]));
		attr[79].setExpr(Cache.c1.s143);
		attr[80].setExpr(new VariableAttr((AttrRef) attr[249]));
		attr[81].setExpr(new VariableAttr((AttrRef) attr[249]));
		attr[82].setExpr(Cache.c1.s144);
		attr[83].setExpr(new VariableAttr((AttrRef) attr[247]));
		attr[84].setExpr(new VariableAttr((AttrRef) attr[247]));
		attr[85].setExpr(Cache.c1.s148);
		attr[86].setExpr(new VariableAttr((AttrRef) attr[265]));
		attr[87].setExpr(new VariableAttr((AttrRef) attr[265]));
		attr[88].setExpr(Cache.c1.s144);
		attr[89].setExpr(new VariableAttr((AttrRef) attr[263]));
		attr[90].setExpr(new VariableAttr((AttrRef) attr[263]));
		attr[91].setExpr(Cache.c1.s144);
		attr[92].setExpr(new VariableAttr((AttrRef) attr[261]));
		attr[93].setExpr(new VariableAttr((AttrRef) attr[261]));
		attr[94].setExpr(Cache.c1.s145);
		attr[95].setExpr(new VariableAttr((AttrRef) attr[259]));
		attr[96].setExpr(new VariableAttr((AttrRef) attr[259]));
		attr[97].setExpr(Cache.c1.s144);
		attr[98].setExpr(new VariableAttr((AttrRef) attr[257]));
		attr[99].setExpr(new VariableAttr((AttrRef) attr[257]));
		attr[100].setExpr(Cache.c1.s144);
		attr[101].setExpr(new VariableAttr((AttrRef) attr[276]));
		attr[102].setExpr(new VariableAttr((AttrRef) attr[276]));
		attr[103].setExpr(Cache.c1.s144);
		attr[104].setExpr(new VariableAttr((AttrRef) attr[274]));
		attr[105].setExpr(new VariableAttr((AttrRef) attr[274]));
		attr[106].setExpr(Cache.c1.s144);
		attr[107].setExpr(new VariableAttr((AttrRef) attr[295]));
		attr[108].setExpr(new VariableAttr((AttrRef) attr[295]));
		attr[109].setExpr(Cache.c1.s146);
		attr[110].setExpr(new VariableAttr((AttrRef) attr[293]));
		attr[111].setExpr(new VariableAttr((AttrRef) attr[293]));
		attr[112].setExpr(Cache.c1.s146);
		attr[113].setExpr(new VariableAttr((AttrRef) attr[291]));
		attr[114].setExpr(new VariableAttr((AttrRef) attr[291]));
		attr[115].setExpr(Cache.c1.s144);
		attr[116].setExpr(new VariableAttr((AttrRef) attr[289]));
		attr[117].setExpr(new VariableAttr((AttrRef) attr[289]));
		attr[118].setExpr(Cache.c1.s144);
		attr[119].setExpr(new VariableAttr((AttrRef) attr[287]));
		attr[120].setExpr(new VariableAttr((AttrRef) attr[287]));
		attr[121].setExpr(Cache.c1.s144);
		attr[122].setExpr(new VariableAttr((AttrRef) attr[285]));
		attr[123].setExpr(new VariableAttr((AttrRef) attr[285]));
		attr[124].setExpr(Cache.c1.s144);
		attr[125].setExpr(new VariableAttr((AttrRef) attr[306]));
		attr[126].setExpr(new VariableAttr((AttrRef) attr[306]));
		attr[127].setExpr(Cache.c1.s146);
		attr[128].setExpr(new VariableAttr((AttrRef) attr[343]));
		attr[129].setExpr(new VariableAttr((AttrRef) attr[343]));
		attr[130].setExpr(Cache.c1.s146);
		attr[131].setExpr(new VariableAttr((AttrRef) attr[341]));
		attr[132].setExpr(new VariableAttr((AttrRef) attr[341]));
		attr[133].setExpr(Cache.c1.s146);
		attr[134].setExpr(new VariableAttr((AttrRef) attr[337]));
		attr[135].setExpr(new VariableAttr((AttrRef) attr[337]));
		// The AVGDAT and DAT triples, the two typeDate fields, both take s150 as their _Data
		// string.
		attr[136].setExpr(Cache.c1.s150);
		attr[137].setExpr(new VariableAttr((AttrRef) attr[308]));
		attr[138].setExpr(new VariableAttr((AttrRef) attr[308]));
		attr[139].setExpr(Cache.c1.s150);
		attr[140].setExpr(new VariableAttr((AttrRef) attr[304]));
		attr[141].setExpr(new VariableAttr((AttrRef) attr[304]));
		attr[142].setExpr(Cache.c1.s144);
		attr[143].setExpr(new VariableAttr((AttrRef) attr[339]));
		attr[144].setExpr(new VariableAttr((AttrRef) attr[339]));
		// AVGKR, the only typeCurrency field, takes s151, the same cached constant that
		// QDocumentName starts with.
		attr[145].setExpr(Cache.c1.s151);
		attr[146].setExpr(new VariableAttr((AttrRef) attr[329]));
		attr[147].setExpr(new VariableAttr((AttrRef) attr[329]));
		attr[148].setExpr(Cache.c1.s143);
		attr[149].setExpr(new VariableAttr((AttrRef) attr[320]));
		attr[150].setExpr(new VariableAttr((AttrRef) attr[320]));
		attr[151].setExpr(Cache.c1.s143);
		attr[152].setExpr(new VariableAttr((AttrRef) attr[311]));
		attr[153].setExpr(new VariableAttr((AttrRef) attr[311]));
		attr[154].setExpr(Cache.c1.s143);
		// QPageIndex starts at 1. Its observers 160, 159, 157 and 156 are the four attributes
		// below whose expressions read it.
		attr[155].setExpr(1);
		attr[155].setObserver(new AttrRef[] {(AttrRef) attr[160], (AttrRef) attr[159], (AttrRef) attr[157], (AttrRef) attr[156]});
		// QCurrPage is the first element and QCurrMult (next line) the second element of the
		// QPages entry at QPageIndex, the same values that Qgo assigns. With the index at 2, both
		// come from entry 2.
		attr[156].setExpr(new ExprFirst(new ExprSelect(new VariableAttr((AttrRef) attr[155]), new VariableAttr((AttrRef) attr[11]))));
		attr[157].setExpr(new ExprSecond(new ExprSelect(new VariableAttr((AttrRef) attr[155]), new VariableAttr((AttrRef) attr[11]))));
		// Changes to QCurrMult reach QI, QI2 and QI3, which select its elements 1 to 3.
		attr[157].setObserver(new AttrRef[] {(AttrRef) attr[163], (AttrRef) attr[162], (AttrRef) attr[161]});
		// QExportMult starts as an empty list.
		attr[158].setExpr(new ExprList(new Expr [] {}));
		// QFirstPage is true only at index 1, and QLastPage only when the index equals the length
		// of QPages. With 3 pages, index 3 makes QLastPage true and QFirstPage false; with a
		// single page both are true at index 1.
		attr[159].setExpr(new ExprEqqInt(new VariableAttr((AttrRef) attr[155]), ValueInt.valueInt1));
		attr[160].setExpr(new ExprEqqInt(new VariableAttr((AttrRef) attr[155]), new ExprLength(
			new VariableAttr((AttrRef) attr[11]))));
		// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, each wrapped in
		// ExprMakeDefined, the only such wrapping in this form.
		attr[161].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr((AttrRef) attr[157]))));
		attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr((AttrRef) attr[157]))));
		attr[163].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr((AttrRef) attr[157]))));
		// ChildList starts as an empty list and GfoSettings holds ValueNothing.valueNothing.
		attr[164].setExpr(new ExprList(new Expr [] {}));
		attr[165].setExpr(ValueNothing.valueNothing);
		// TabCaption holds seven cached strings, s59 to s65, one for each of the seven page
		// subnodes.
		attr[166].setExpr(new ExprList(new Expr[] {
					Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
	}
}
