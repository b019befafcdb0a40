/*
 * Builds the model of form BEK206: a root Form section that owns 367 numbered attributes and 13
 * page sections, each later addressed by its number through formRoot's attr and node tables. A
 * constructor creates and numbers these nodes, and buildRef must run afterwards. buildRef builds
 * the sub-nodes, installs six navigation event handlers and gives attributes their starting
 * expressions and observer lists, passing the second half of that table to initAttrExpressions.
 * Navigation rests on formAttr[11], a list assembled from all 13 pages, and on the 1-based index
 * formAttr[361]; the first and second components of the selected entry land in formAttr[362] and
 * formAttr[363]. Most remaining attributes copy a value held inside one page, usually as a triple
 * of plain copy, export and _Data value.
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
 * buildRef takes its tables from formRoot.attr and formRoot.node rather than from the arrays this
 * instance fills, so it relies on formRoot carrying the 887-entry numbering that the array
 * constructor lays out.
 */
public class Form__BEK206 extends Form {

	// Constructor as root
	public Form__BEK206() {
		// The root is instance 1, with no parent, section or name. node[1] therefore holds the
		// root, and its name stays {"BEK206","",""}.
		this(null, null, (String[])null, 1);
	}

	/**
	 * This constructor builds only the base Form. The node, attr and subNode arrays and the header
	 * attributes that the other constructors set up are not created here.
	 */
	public Form__BEK206(int dummy) {
		// The other three constructors all end in super(parent, parentSection, name, instanceNo)
		// through the array constructor. This one calls the no-argument Form constructor instead,
		// so no parent, section, name or instance number reaches the base class.
		super();

		// Prints one line to standard output on each call; no other constructor prints anything.
		System.out.println("Loading Form__BEK206");
	}

	// Constructor with instanceNo and a single name
	public Form__BEK206(Form parent, Section parentSection, String name, int instanceNo) {
		// The order matters. The array constructor first sets name to {"BEK206","",""}, and the
		// assignment below then replaces it with the single given name.
		this(parent, parentSection, (String[])null, instanceNo);
		// After this assignment name is a one-element array, while instances built by the root or
		// array constructor keep three elements, so code that reads name[1] or name[2] has to
		// allow for both lengths. A null name gives {null}, not a null array.
		this.name = new String[]{name};
	}

	// Constructor with instanceNo and a name array
	public Form__BEK206(Form parent, Section parentSection, String[] name, int instanceNo) {
		// The name array given here reaches only super. The assignment to this.name further down
		// replaces it with {"BEK206","",""}.
		super(parent, parentSection, name, instanceNo);

		// node and attr hold 887 entries, indices 0..886. buildRef reaches formAttr[886], so any
		// number handed to an attribute or page must stay below this length.
		node = new Section[887];
		// Nothing in this constructor stores into attr. buildRef still calls setExpr on
		// formRoot.attr entries 6 to 372 without null checks, so those entries must be filled
		// before buildRef runs, or it throws NullPointerException.
		attr = new Attr[887];
		// instanceNo must satisfy 0 <= instanceNo < 887, or this store throws
		// ArrayIndexOutOfBoundsException. The root constructor passes 1.
		node[instanceNo] = this;
		// The lines below read minInstances, maxInstances, requires and excludes, so this call has
		// to stay ahead of them.
		initHeaderAttr();
		this.name = new String[]{"BEK206","",""};

		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE is the largest int, so the instance count is capped only by the int range.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 384 slots = 4 inherited sections + 367 attributes (subNode[4]..[370]) + 13 pages
		// (subNode[371]..[383]). Every slot is filled, and buildRef calls buildRef on each slot
		// without a null check. The array length and the highest slot filled must change together.
		subNode = new Section[384];
		// Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances
		// sections, ahead of the attributes.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		// subNode[0] to subNode[3] hold the same objects as the four header fields, not copies.
		// The loop in buildRef therefore builds the header sections through these slots, and a
		// later reassignment of one of the fields would not update its slot.
		subNode[3] = maxInstances;
		// From here the fourth argument runs 6, 7, 8, … 372 with no gaps, always two above the
		// subNode slot (subNode[4] gets 6, subNode[370] gets 372). buildRef indexes formRoot.attr
		// by the same numbers. formAttr[11], the list the navigation handlers walk, carries the
		// number given to QPages. formAttr[361], which starts at 1, carries the number given to
		// QPageIndex, declared here with a trailing 1. Inserting or removing an entry shifts every
		// later number and every formAttr index in buildRef that refers to them.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
		// Every attribute given a sixth constructor argument (numbers 6 to 10, 15, 21, 22 and 361)
		// receives that same value again from setExpr in buildRef: 0 everywhere except 1 for 22
		// and 361. Changing one side without the other leaves the two disagreeing.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		// Enclosure, MultNo and RootNo (numbers 8 to 10) are also reachable through the fields
		// _Enclosure, _MultNo and _RootNo, which are assigned from subNode[6] to [8] at the end of
		// this constructor.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
		// QPages is number 11. Its entries are used as pairs: Qgo and the expressions of
		// formAttr[362] and [363] take the first and second components of the entry chosen by
		// formAttr[361], and QGoto searches the first components. No other attribute here uses the
		// type Cache.c1.t32.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList (14) and QCaseChildren (18) are the only two attributes typed
		// Cache.c1.t33, and buildRef starts each one with its own empty ExprList.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From FITE onward, an attribute X, QExport_X and QExport_X_Data usually take three
		// consecutive numbers. FITE is 24, QExport_FITE 25 and QExport_FITE_Data 26, and buildRef
		// points both 24 and 25 at formAttr[405] inside sid1 (385 to 409).
		subNode[22] = new Attr(this, this, "FITE", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_FITE", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_FITE_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "FIPOST", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_FIPOST", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_FIPOST_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FIGAD", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FIGAD", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FIGAD_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZY", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZY", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZY_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZO", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZO", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZO_Data", 38, Type.typeString);
		// QExport_FIPAD, QExport_FIFÖR2 and QExport_FIFÖR1 (39 to 44) come without a plain
		// attribute, so each of these pairs advances the numbering by two instead of three. The
		// same happens in the VD, VVD and OM groups further down.
		subNode[37] = new Attr(this, this, "QExport_FIPAD", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_FIPAD_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_FIFÖR2", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_FIFÖR2_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_FIFÖR1", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_FIFÖR1_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FIFÖR", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FIFÖR", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_FIFÖR_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZD", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZD", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZD_Data", 50, Type.typeString);
		// MC is typeAmount, yet buildRef also uses formAttr[51] as the upper bound of
		// ExprFromToIncl(1, …) inside formAttr[11]. MB at 54 and MI at 250 play the same role for
		// sid3 and sid10, so all three counts are amounts copied from page attributes.
		subNode[49] = new Attr(this, this, "MC", 51, Type.typeAmount);
		subNode[50] = new Attr(this, this, "QExport_MC", 52, Type.typeAmount);
		subNode[51] = new Attr(this, this, "QExport_MC_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "MB", 54, Type.typeAmount);
		subNode[53] = new Attr(this, this, "QExport_MB", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "QExport_MB_Data", 56, Type.typeString);
		// DF8 is the first attribute typed Cache.c1.t35. buildRef copies its source into DF8
		// unchanged. Its export QExport_DF8 (58) is declared typeString and is computed by
		// QExport_154 from formAttr[364] and that same source.
		subNode[55] = new Attr(this, this, "DF8", 57, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "QExport_DF8", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_DF8_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "DF7", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_DF7", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_DF7_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "DF6", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_DF6", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_DF6_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "DF5", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_DF5", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_DF5_Data", 68, Type.typeString);
		// The five Cache.c1.t36 attributes, DF4, SLPN, DF11, SSPN and FTPN (69, 96, 117, 144,
		// 271), each pair with a typeSsn export that buildRef computes with QExport_162. These are
		// the only QExport_162 calls.
		subNode[67] = new Attr(this, this, "DF4", 69, Cache.c1.t36);
		subNode[68] = new Attr(this, this, "QExport_DF4", 70, Type.typeSsn);
		subNode[69] = new Attr(this, this, "QExport_DF4_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "DF3", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_DF3", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_DF3_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "DF2", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_DF2", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_DF2_Data", 77, Type.typeString);
		// ZZA and ZZB (78 and 126) are the only Cache.c1.t34 attributes, and their typeBool
		// exports are the only results of QExport_160.
		subNode[76] = new Attr(this, this, "ZZA", 78, Cache.c1.t34);
		subNode[77] = new Attr(this, this, "QExport_ZZA", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZZA_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "SLTN", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_SLTN", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_SLTN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "SLHEM", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_SLHEM", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_SLHEM_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "SLPOST", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_SLPOST", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_SLPOST_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "SLPAD", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_SLPAD", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_SLPAD_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "SLGAD", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_SLGAD", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_SLGAD_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "SLPN", 96, Cache.c1.t36);
		subNode[95] = new Attr(this, this, "QExport_SLPN", 97, Type.typeSsn);
		subNode[96] = new Attr(this, this, "QExport_SLPN_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SLEN", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_SLEN", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_SLEN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "SLFN", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_SLFN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_SLFN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "DF15", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_DF15", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_DF15_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "DF14", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_DF14", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_DF14_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "DF13", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_DF13", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_DF13_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "DF12", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_DF12", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_DF12_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "DF11", 117, Cache.c1.t36);
		subNode[116] = new Attr(this, this, "QExport_DF11", 118, Type.typeSsn);
		subNode[117] = new Attr(this, this, "QExport_DF11_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "DF10", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_DF10", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_DF10_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "DF9", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_DF9", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_DF9_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZZB", 126, Cache.c1.t34);
		subNode[125] = new Attr(this, this, "QExport_ZZB", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZZB_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "SSTN", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_SSTN", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_SSTN_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "SSHEM", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_SSHEM", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_SSHEM_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "SSPOST", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_SSPOST", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_SSPOST_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "SSPAD", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_SSPAD", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_SSPAD_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "SSGAD", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_SSGAD", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_SSGAD_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "SSPN", 144, Cache.c1.t36);
		subNode[143] = new Attr(this, this, "QExport_SSPN", 145, Type.typeSsn);
		subNode[144] = new Attr(this, this, "QExport_SSPN_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "SSEN", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_SSEN", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_SSEN_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "SSFN", 150, Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_SSFN", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_SSFN_Data", 152, Type.typeString);
		// ZC, ZB and ZÖ (153, 156, 159) copy the sid5 attributes 613, 611 and 609. formAttr[11]
		// reads them to include or drop the sid7, sid6 and sid8 parts. Their exports copy the same
		// sources but play no part in formAttr[11].
		subNode[151] = new Attr(this, this, "ZC", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZC", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZC_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ZB", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZB", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZB_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZÖ", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZÖ", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZÖ_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "H5", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_H5", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_H5_Data", 164, Type.typeString);
		// The VD and VVD attributes and their exports are all typeString, apart from QExport_VDPN
		// and QExport_VVDPN, which are typeSsn. buildRef still fills every one of them, the two
		// typeSsn ones included, with a plain VariableAttr copy.
		subNode[163] = new Attr(this, this, "VDTN", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_VDTN", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_VDTN_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_VDPAD", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_VDPAD_Data", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "VDHEM", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "QExport_VDHEM", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_VDHEM_Data", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "VDPOST", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "QExport_VDPOST", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_VDPOST_Data", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_VDGAD", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "QExport_VDGAD_Data", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_VDPN", 178, Type.typeSsn);
		subNode[177] = new Attr(this, this, "QExport_VDPN_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_VDEN", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_VDEN_Data", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "VDFN", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "QExport_VDFN", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_VDFN_Data", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "H6", 185, Type.typeBool);
		subNode[184] = new Attr(this, this, "QExport_H6", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_H6_Data", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "VVDTN", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "QExport_VVDTN", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_VVDTN_Data", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "VVDHEM", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "QExport_VVDHEM", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_VVDHEM_Data", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "VVDPOST", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "QExport_VVDPOST", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_VVDPOST_Data", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "VVDGAD", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "QExport_VVDGAD", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_VVDGAD_Data", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_VVDPN", 200, Type.typeSsn);
		subNode[199] = new Attr(this, this, "QExport_VVDPN_Data", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "VVDEN", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_VVDEN", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "QExport_VVDEN_Data", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "VVDFN", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_VVDFN", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "QExport_VVDFN_Data", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "VVDPAD", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_VVDPAD", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "QExport_VVDPAD_Data", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "EPOST", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_EPOST", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "QExport_EPOST_Data", 213, Type.typeString);
		// OM is the only plain attribute in its group. QExport_OMPAD through QExport_OMFN (217 to
		// 228) are export and _Data pairs, and all their sources lie in sid8 (664 to 690).
		subNode[212] = new Attr(this, this, "OM", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_OM", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "QExport_OM_Data", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_OMPAD", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_OMPAD_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "QExport_OMTE", 219, Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_OMTE_Data", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_OMPOST", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "QExport_OMPOST_Data", 222, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_OMGAD", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_OMGAD_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "QExport_OMEN", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_OMEN_Data", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_OMFN", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "QExport_OMFN_Data", 228, Type.typeString);
		// FTR6 down to FTR1 (229 to 246) are declared in descending order and are all typeString.
		// buildRef gives each X and its QExport_X the same VariableAttr copy of a sid9 attribute.
		subNode[227] = new Attr(this, this, "FTR6", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_FTR6", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "QExport_FTR6_Data", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "FTR5", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_FTR5", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "QExport_FTR5_Data", 234, Type.typeString);
		subNode[233] = new Attr(this, this, "FTR4", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_FTR4", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "QExport_FTR4_Data", 237, Type.typeString);
		subNode[236] = new Attr(this, this, "FTR3", 238, Type.typeString);
		subNode[237] = new Attr(this, this, "QExport_FTR3", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "QExport_FTR3_Data", 240, Type.typeString);
		subNode[239] = new Attr(this, this, "FTR2", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_FTR2", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "QExport_FTR2_Data", 243, Type.typeString);
		subNode[242] = new Attr(this, this, "FTR1", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_FTR1", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "QExport_FTR1_Data", 246, Type.typeString);
		subNode[245] = new Attr(this, this, "ZG", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZG", 248, Type.typeBool);
		subNode[247] = new Attr(this, this, "QExport_ZG_Data", 249, Type.typeString);
		// MI (250) copies formAttr[738] from sid9, and buildRef uses it as the count for the sid10
		// part of formAttr[11]. So a sid9 value decides how many sid10 entries the navigation list
		// holds.
		subNode[248] = new Attr(this, this, "MI", 250, Type.typeAmount);
		subNode[249] = new Attr(this, this, "QExport_MI", 251, Type.typeAmount);
		subNode[250] = new Attr(this, this, "QExport_MI_Data", 252, Type.typeString);
		subNode[251] = new Attr(this, this, "FTANNAT", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_FTANNAT", 254, Type.typeBool);
		subNode[253] = new Attr(this, this, "QExport_FTANNAT_Data", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "FTSTYR", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_FTSTYR", 257, Type.typeBool);
		subNode[256] = new Attr(this, this, "QExport_FTSTYR_Data", 258, Type.typeString);
		// FTTN to FTPAD (259 to 282) are the sid10 sources and the last group whose exports go
		// through QExport functions. Every QExport call reads a source in sid3, sid4 or sid10, the
		// three pages that formAttr[11] pairs with a counter.
		subNode[257] = new Attr(this, this, "FTTN", 259, Cache.c1.t35);
		subNode[258] = new Attr(this, this, "QExport_FTTN", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "QExport_FTTN_Data", 261, Type.typeString);
		subNode[260] = new Attr(this, this, "FTHEM", 262, Cache.c1.t35);
		subNode[261] = new Attr(this, this, "QExport_FTHEM", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "QExport_FTHEM_Data", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "FTPOST", 265, Cache.c1.t35);
		subNode[264] = new Attr(this, this, "QExport_FTPOST", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "QExport_FTPOST_Data", 267, Type.typeString);
		subNode[266] = new Attr(this, this, "FTGAD", 268, Cache.c1.t35);
		subNode[267] = new Attr(this, this, "QExport_FTGAD", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "QExport_FTGAD_Data", 270, Type.typeString);
		subNode[269] = new Attr(this, this, "FTPN", 271, Cache.c1.t36);
		subNode[270] = new Attr(this, this, "QExport_FTPN", 272, Type.typeSsn);
		subNode[271] = new Attr(this, this, "QExport_FTPN_Data", 273, Type.typeString);
		subNode[272] = new Attr(this, this, "FTEN", 274, Cache.c1.t35);
		subNode[273] = new Attr(this, this, "QExport_FTEN", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "QExport_FTEN_Data", 276, Type.typeString);
		subNode[275] = new Attr(this, this, "FTFN", 277, Cache.c1.t35);
		subNode[276] = new Attr(this, this, "QExport_FTFN", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "QExport_FTFN_Data", 279, Type.typeString);
		subNode[278] = new Attr(this, this, "FTPAD", 280, Cache.c1.t35);
		subNode[279] = new Attr(this, this, "QExport_FTPAD", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "QExport_FTPAD_Data", 282, Type.typeString);
		// The NAMN attributes run from 13 down, with NAMN4 placed between NAMN9 and NAMN8.
		// buildRef keeps this order when choosing sources: NAMN4 reads formAttr[823], between
		// NAMN9's 825 and NAMN8's 821, while NAMN13 to NAMN10 read 809 down to 803 and NAMN1 reads
		// 801.
		subNode[281] = new Attr(this, this, "NAMN13", 283, Type.typeString);
		subNode[282] = new Attr(this, this, "QExport_NAMN13", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "QExport_NAMN13_Data", 285, Type.typeString);
		subNode[284] = new Attr(this, this, "NAMN12", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_NAMN12", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "QExport_NAMN12_Data", 288, Type.typeString);
		subNode[287] = new Attr(this, this, "NAMN11", 289, Type.typeString);
		subNode[288] = new Attr(this, this, "QExport_NAMN11", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "QExport_NAMN11_Data", 291, Type.typeString);
		subNode[290] = new Attr(this, this, "NAMN10", 292, Type.typeString);
		subNode[291] = new Attr(this, this, "QExport_NAMN10", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "QExport_NAMN10_Data", 294, Type.typeString);
		subNode[293] = new Attr(this, this, "NAMN9", 295, Type.typeString);
		subNode[294] = new Attr(this, this, "QExport_NAMN9", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "QExport_NAMN9_Data", 297, Type.typeString);
		subNode[296] = new Attr(this, this, "NAMN4", 298, Type.typeString);
		subNode[297] = new Attr(this, this, "QExport_NAMN4", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "QExport_NAMN4_Data", 300, Type.typeString);
		subNode[299] = new Attr(this, this, "NAMN8", 301, Type.typeString);
		subNode[300] = new Attr(this, this, "QExport_NAMN8", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "QExport_NAMN8_Data", 303, Type.typeString);
		subNode[302] = new Attr(this, this, "NAMN7", 304, Type.typeString);
		subNode[303] = new Attr(this, this, "QExport_NAMN7", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "QExport_NAMN7_Data", 306, Type.typeString);
		subNode[305] = new Attr(this, this, "NAMN6", 307, Type.typeString);
		subNode[306] = new Attr(this, this, "QExport_NAMN6", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "QExport_NAMN6_Data", 309, Type.typeString);
		subNode[308] = new Attr(this, this, "NAMN5", 310, Type.typeString);
		subNode[309] = new Attr(this, this, "QExport_NAMN5", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "QExport_NAMN5_Data", 312, Type.typeString);
		subNode[311] = new Attr(this, this, "NAMN3", 313, Type.typeString);
		subNode[312] = new Attr(this, this, "QExport_NAMN3", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "QExport_NAMN3_Data", 315, Type.typeString);
		subNode[314] = new Attr(this, this, "NAMN2", 316, Type.typeString);
		subNode[315] = new Attr(this, this, "QExport_NAMN2", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "QExport_NAMN2_Data", 318, Type.typeString);
		subNode[317] = new Attr(this, this, "NAMN1", 319, Type.typeString);
		subNode[318] = new Attr(this, this, "QExport_NAMN1", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "QExport_NAMN1_Data", 321, Type.typeString);
		// DAT and AVGDAT (322, 331) are the only typeDate sources, and their exports are typeDate
		// as well. Both _Data entries take Cache.c1.s204.
		subNode[320] = new Attr(this, this, "DAT", 322, Type.typeDate);
		subNode[321] = new Attr(this, this, "QExport_DAT", 323, Type.typeDate);
		subNode[322] = new Attr(this, this, "QExport_DAT_Data", 324, Type.typeString);
		subNode[323] = new Attr(this, this, "ORT", 325, Type.typeString);
		subNode[324] = new Attr(this, this, "QExport_ORT", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "QExport_ORT_Data", 327, Type.typeString);
		// AVGKR and its export are the only typeCurrency attributes. Its _Data entry takes
		// Cache.c1.s306, which no other attribute here uses.
		subNode[326] = new Attr(this, this, "AVGKR", 328, Type.typeCurrency);
		subNode[327] = new Attr(this, this, "QExport_AVGKR", 329, Type.typeCurrency);
		subNode[328] = new Attr(this, this, "QExport_AVGKR_Data", 330, Type.typeString);
		subNode[329] = new Attr(this, this, "AVGDAT", 331, Type.typeDate);
		subNode[330] = new Attr(this, this, "QExport_AVGDAT", 332, Type.typeDate);
		subNode[331] = new Attr(this, this, "QExport_AVGDAT_Data", 333, Type.typeString);
		subNode[332] = new Attr(this, this, "ZMM", 334, Type.typeBool);
		subNode[333] = new Attr(this, this, "QExport_ZMM", 335, Type.typeBool);
		subNode[334] = new Attr(this, this, "QExport_ZMM_Data", 336, Type.typeString);
		subNode[335] = new Attr(this, this, "ZM", 337, Type.typeBool);
		subNode[336] = new Attr(this, this, "QExport_ZM", 338, Type.typeBool);
		subNode[337] = new Attr(this, this, "QExport_ZM_Data", 339, Type.typeString);
		subNode[338] = new Attr(this, this, "ZL", 340, Type.typeBool);
		subNode[339] = new Attr(this, this, "QExport_ZL", 341, Type.typeBool);
		subNode[340] = new Attr(this, this, "QExport_ZL_Data", 342, Type.typeString);
		subNode[341] = new Attr(this, this, "VTB", 343, Type.typeString);
		subNode[342] = new Attr(this, this, "QExport_VTB", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "QExport_VTB_Data", 345, Type.typeString);
		subNode[344] = new Attr(this, this, "VTA", 346, Type.typeString);
		subNode[345] = new Attr(this, this, "QExport_VTA", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "QExport_VTA_Data", 348, Type.typeString);
		subNode[347] = new Attr(this, this, "BL4", 349, Type.typeString);
		subNode[348] = new Attr(this, this, "QExport_BL4", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "QExport_BL4_Data", 351, Type.typeString);
		subNode[350] = new Attr(this, this, "BL3", 352, Type.typeString);
		subNode[351] = new Attr(this, this, "QExport_BL3", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "QExport_BL3_Data", 354, Type.typeString);
		subNode[353] = new Attr(this, this, "BL2", 355, Type.typeString);
		subNode[354] = new Attr(this, this, "QExport_BL2", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "QExport_BL2_Data", 357, Type.typeString);
		subNode[356] = new Attr(this, this, "BL1", 358, Type.typeString);
		subNode[357] = new Attr(this, this, "QExport_BL1", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "QExport_BL1_Data", 360, Type.typeString);
		// QPageIndex is formAttr[361]. QFirst stores 1 and QPrevious never lets it drop below 1.
		// Only QNext or QLast on an empty formAttr[11] bring it to 0.
		subNode[359] = new Attr(this, this, "QPageIndex", 361, Type.typeInt,1);
		// QCurrPage (362) receives the first component of the selected formAttr[11] entry twice:
		// from its own expression and from Qgo's ActionAssignMulti. QGoto searches against these
		// same first components.
		subNode[360] = new Attr(this, this, "QCurrPage", 362, Type.typeInt);
		// QCurrMult (363) and QExportMult (364) share the type Cache.c1.t6. 363 receives the
		// second component of the current entry, while 364 is the first argument of all 40 QExport
		// calls.
		subNode[361] = new Attr(this, this, "QCurrMult", 363, Cache.c1.t6);
		subNode[362] = new Attr(this, this, "QExportMult", 364, Cache.c1.t6);
		subNode[363] = new Attr(this, this, "QFirstPage", 365, Type.typeBool);
		subNode[364] = new Attr(this, this, "QLastPage", 366, Type.typeBool);
		subNode[365] = new Attr(this, this, "QI", 367, Type.typeAmount);
		subNode[366] = new Attr(this, this, "QI2", 368, Type.typeAmount);
		subNode[367] = new Attr(this, this, "QI3", 369, Type.typeAmount);
		// ChildList shares Cache.c1.t35 with TabCaption (372) and with the DF, SL, SS and FT
		// source attributes. buildRef starts it as an empty list.
		subNode[368] = new Attr(this, this, "ChildList", 370, Cache.c1.t35);
		subNode[369] = new Attr(this, this, "GfoSettings", 371, Type.typeInt);
		subNode[370] = new Attr(this, this, "TabCaption", 372, Cache.c1.t35);
		// Pages take the numbers after the last attribute number, 372. sid1 is 385, and each later
		// page number leaves a gap (410 - 385 = 25 for sid1) inside which buildRef reads that
		// page's attributes, for example formAttr[391] and formAttr[409]. sid13 is 872 and the
		// highest index read is 886, which is why node and attr hold 887 entries.
		subNode[371] = new Page__BEK206__sid1(this, this, "sid1", 385);
		// sid2 spans 410 to 422. buildRef reads formAttr[416] as sid2's part of formAttr[11], and
		// reads 418, 420 and 422 as the sources of ZD, MB and MC. The counts that size the sid3
		// and sid4 parts therefore come from this page.
		subNode[372] = new Page__BEK206__sid2(this, this, "sid2", 410);
		// sid3 spans 423 to 511. formAttr[11] pairs its attribute 429 with a counter from 1 to
		// formAttr[54]. Its sixteen sources feed DF2 to DF8, ZZA and the SL group, all of them
		// exported through QExport functions.
		subNode[373] = new Page__BEK206__sid3(this, this, "sid3", 423);
		// sid4 spans 512 to 600 and has the same role as sid3. formAttr[11] pairs 518 with a
		// counter from 1 to formAttr[51], and its sixteen sources feed DF9 to DF15, ZZB and the SS
		// group.
		subNode[374] = new Page__BEK206__sid4(this, this, "sid4", 512);
		// sid5 spans 601 to 613. Besides its single part 607 in formAttr[11], it supplies 613, 611
		// and 609, which ZC, ZB and ZÖ copy to decide whether sid7, sid6 and sid8 enter the list.
		subNode[375] = new Page__BEK206__sid5(this, this, "sid5", 601);
		// sid6 spans 614 to 638. formAttr[11] includes its attribute 620 only while ZB
		// (formAttr[156]) is true; otherwise that part is ValueNothing. Its attributes feed H5 and
		// the VD group.
		subNode[376] = new Page__BEK206__sid6(this, this, "sid6", 614);
		// sid7 spans 639 to 663. Its part 645 depends on ZC (formAttr[153]), and its attributes
		// feed H6 and the VVD group.
		subNode[377] = new Page__BEK206__sid7(this, this, "sid7", 639);
		// sid8 spans 664 to 690. Its part 670 depends on ZÖ (formAttr[159]), and its attributes
		// feed EPOST and the OM group.
		subNode[378] = new Page__BEK206__sid8(this, this, "sid8", 664);
		// sid9 spans 691 to 743, with part 697. Its attributes feed FTR1 to FTR6, ZG, FTANNAT,
		// FTSTYR and MI, and MI's source 738 sets the count for sid10.
		subNode[379] = new Page__BEK206__sid9(this, this, "sid9", 691);
		// sid10 spans 744 to 792. formAttr[11] pairs 750 with a counter from 1 to formAttr[250],
		// and its eight sources feed FTTN to FTPAD through QExport functions.
		subNode[380] = new Page__BEK206__sid10(this, this, "sid10", 744);
		// sid11 spans 793 to 825, with part 799, and its attributes between 801 and 825 feed NAMN1
		// to NAMN13.
		subNode[381] = new Page__BEK206__sid11(this, this, "sid11", 793);
		// sid12 spans 826 to 871, with part 832. Its attributes feed DAT, ORT, AVGKR, AVGDAT, ZMM,
		// ZM, ZL, VTB and VTA.
		subNode[382] = new Page__BEK206__sid12(this, this, "sid12", 826);
		// sid13 spans 872 to 886, with part 878. BL1 to BL4 read 880 to 886, and 886 is the last
		// valid index of node and attr.
		subNode[383] = new Page__BEK206__sid13(this, this, "sid13", 872);

		// These fields are picked by subNode position. ChildList sits at subNode[368]. A shift in
		// the table above would point these fields at a different entry.
		__FormDep = (Attr)subNode[4];
		// These casts cannot throw ClassCastException, because subNode[4] to [8] and subNode[368]
		// were just filled with new Attr objects. A reordering that put a page in one of these
		// slots would make them throw.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// subNode[368] holds the attribute numbered 370, which initAttrExpressions starts as an
		// empty list. The field and formAttr[370] name the same attribute only while slot k
		// carries number k + 2.
		_ChildList = (Attr)subNode[368];
	}


	// buildRef
	final public void buildRef() {
		// All indices below address formRoot's attr and node arrays, in the numbering the
		// constructor assigns.
		Attr[] formAttr = formRoot.attr;
		Section[] formNode = formRoot.node;

		// initSubNodeHash runs before the base buildRef, and the base buildRef is skipped once
		// buildRef_hasBeenCalled is true. A repeated call still rebuilds the hash, the sub-nodes,
		// the event handlers and every expression below.
		initSubNodeHash();
		if (!(buildRef_hasBeenCalled)) super.buildRef();

		// initSharedExpr, declared at the end of this class with an empty body, runs on every
		// buildRef call before the sub-nodes are built, whether or not the base buildRef was
		// skipped.
		initSharedExpr();
		// Walks all 384 slots, so every slot must hold a section before buildRef runs.
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		// Six handlers drive navigation over formAttr[11]. Qgo splits the entry at index
		// formAttr[361] into formAttr[362] and [363]; the other five store a new index and then
		// send Qgo. QNext uses min(length, index + 1), so at index 5 of 5 it stays at 5. QPrevious
		// uses max(1, index - 1), so at 1 it stays at 1. QGoto takes one int and searches
		// positions 1 to length for entries whose first component matches VariableLocal(0). When
		// ExprAnythingIn finds a result it stores it in formAttr[361] and sends Qgo; otherwise it
		// runs the Cache.c1.ea17 actions.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {(AttrRef)formAttr[362], (AttrRef)formAttr[363]}, 
					new ExprSelect(new VariableAttr(formAttr[361]),
						new VariableAttr(formAttr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign((AttrRef)formAttr[361], ValueInt.valueInt1, false),
				new ActionSend(formAttr[361], "Qgo", new Expr[] {
				})
			}),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign((AttrRef)formAttr[361],
					new ExprMinInt(
						new ExprLength(new VariableAttr(formAttr[11])),
						new ExprAddInt(
							new VariableAttr(formAttr[361]),
							ValueInt.valueInt1)), false),
				new ActionSend(formAttr[361], "Qgo", new Expr[] {
				})
			}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign((AttrRef)formAttr[361],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(formAttr[361]),
							ValueInt.valueInt1)), false),
				new ActionSend(formAttr[361], "Qgo", new Expr[] {
				})
			}),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign((AttrRef)formAttr[361],
					new ExprLength(new VariableAttr(formAttr[11])), false),
				new ActionSend(formAttr[361], "Qgo", new Expr[] {
				})
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0,
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(2)),
								new VariableLocal(0)),
							new VariableLocal(1),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprLength(new VariableAttr(formAttr[11]))),
							new VariableAttr(formAttr[11]), false))),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAnythingIn(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign((AttrRef)formAttr[361], new VariableLocal(1), false),
								new ActionSend(formAttr[361], "Qgo", new Expr[] {
								})
							}),
							new ActionList(Cache.c1.ea17))
					}))
			})
		};
		// The value is set before the observer list. The list passes Attr entries where AttrRef is
		// expected, which compiles only because Attr is a subtype of AttrRef; the same holds for
		// every setObserver call below.
		formAttr[6].setExpr(0);
		// formAttr[6] starts at 0 and registers these attributes as its observers. Throughout this
		// method, a setObserver list names the attributes whose expressions read the observed one.
		// formAttr[361]'s list is exactly its readers [362], [363], [365] and [366], and
		// formAttr[364]'s list is exactly the 40 QExport_154/160/162 results. So an expression
		// that starts reading an attribute must be added to that attribute's list. This list runs
		// downward from 886 to 7. It does not contain formAttr[6] itself or the page numbers such
		// as 385, 410 and 872.
		formAttr[6].setObserver(new AttrRef[] {
			formAttr[886], formAttr[884],
			formAttr[882], formAttr[880],
			formAttr[878], formAttr[877],
			formAttr[876], formAttr[875],
			formAttr[874], formAttr[873],
			formAttr[871], formAttr[869],
			formAttr[867], formAttr[866],
			formAttr[865], formAttr[864],
			formAttr[863], formAttr[862],
			formAttr[861], formAttr[860],
			formAttr[858], formAttr[857],
			formAttr[856], formAttr[855],
			formAttr[854], formAttr[853],
			formAttr[852], formAttr[851],
			formAttr[849], formAttr[848],
			formAttr[847], formAttr[846],
			formAttr[845], formAttr[844],
			formAttr[843], formAttr[842],
			formAttr[840], formAttr[838],
			formAttr[836], formAttr[834],
			formAttr[832], formAttr[831],
			formAttr[830], formAttr[829],
			formAttr[828], formAttr[827],
			formAttr[825], formAttr[823],
			formAttr[821], formAttr[819],
			formAttr[817], formAttr[815],
			formAttr[813], formAttr[811],
			formAttr[809], formAttr[807],
			formAttr[805], formAttr[803],
			formAttr[801], formAttr[799],
			formAttr[798], formAttr[797],
			formAttr[796], formAttr[795],
			formAttr[794], formAttr[792],
			formAttr[791], formAttr[790],
			formAttr[789], formAttr[787],
			formAttr[785], formAttr[784],
			formAttr[783], formAttr[782],
			formAttr[780], formAttr[779],
			formAttr[778], formAttr[777],
			formAttr[775], formAttr[774],
			formAttr[773], formAttr[772],
			formAttr[770], formAttr[769],
			formAttr[768], formAttr[767],
			formAttr[765], formAttr[764],
			formAttr[763], formAttr[762],
			formAttr[760], formAttr[759],
			formAttr[758], formAttr[757],
			formAttr[755], formAttr[754],
			formAttr[753], formAttr[752],
			formAttr[750], formAttr[749],
			formAttr[748], formAttr[747],
			formAttr[746], formAttr[745],
			formAttr[743], formAttr[742],
			formAttr[740], formAttr[738],
			formAttr[736], formAttr[735],
			formAttr[733], formAttr[732],
			formAttr[731], formAttr[730],
			formAttr[729], formAttr[728],
			formAttr[727], formAttr[726],
			formAttr[724], formAttr[723],
			formAttr[721], formAttr[720],
			formAttr[719], formAttr[718],
			formAttr[717], formAttr[716],
			formAttr[715], formAttr[714],
			formAttr[712], formAttr[710],
			formAttr[709], formAttr[707],
			formAttr[706], formAttr[704],
			formAttr[703], formAttr[701],
			formAttr[700], formAttr[699],
			formAttr[697], formAttr[696],
			formAttr[695], formAttr[694],
			formAttr[693], formAttr[692],
			formAttr[690], formAttr[688],
			formAttr[686], formAttr[684],
			formAttr[682], formAttr[680],
			formAttr[678], formAttr[676],
			formAttr[674], formAttr[672],
			formAttr[670], formAttr[669],
			formAttr[668], formAttr[667],
			formAttr[666], formAttr[665],
			formAttr[663], formAttr[661],
			formAttr[659], formAttr[657],
			formAttr[655], formAttr[653],
			formAttr[651], formAttr[649],
			formAttr[647], formAttr[645],
			formAttr[644], formAttr[643],
			formAttr[642], formAttr[641],
			formAttr[640], formAttr[638],
			formAttr[636], formAttr[634],
			formAttr[632], formAttr[630],
			formAttr[628], formAttr[626],
			formAttr[624], formAttr[622],
			formAttr[620], formAttr[619],
			formAttr[618], formAttr[617],
			formAttr[616], formAttr[615],
			formAttr[613], formAttr[611],
			formAttr[609], formAttr[607],
			formAttr[606], formAttr[605],
			formAttr[604], formAttr[603],
			formAttr[602], formAttr[600],
			formAttr[599], formAttr[598],
			formAttr[597], formAttr[595],
			formAttr[594], formAttr[593],
			formAttr[592], formAttr[590],
			formAttr[589], formAttr[588],
			formAttr[587], formAttr[585],
			formAttr[584], formAttr[583],
			formAttr[582], formAttr[580],
			formAttr[579], formAttr[578],
			formAttr[577], formAttr[575],
			formAttr[574], formAttr[573],
			formAttr[572], formAttr[570],
			formAttr[569], formAttr[568],
			formAttr[567], formAttr[565],
			formAttr[564], formAttr[563],
			formAttr[562], formAttr[560],
			formAttr[558], formAttr[557],
			formAttr[556], formAttr[555],
			formAttr[553], formAttr[552],
			formAttr[551], formAttr[550],
			formAttr[548], formAttr[547],
			formAttr[546], formAttr[545],
			formAttr[543], formAttr[542],
			formAttr[541], formAttr[540],
			formAttr[538], formAttr[537],
			formAttr[536], formAttr[535],
			formAttr[533], formAttr[532],
			formAttr[531], formAttr[530],
			formAttr[528], formAttr[527],
			formAttr[526], formAttr[525],
			formAttr[523], formAttr[522],
			formAttr[521], formAttr[520],
			formAttr[518], formAttr[517],
			formAttr[516], formAttr[515],
			formAttr[514], formAttr[513],
			formAttr[511], formAttr[510],
			formAttr[509], formAttr[508],
			formAttr[506], formAttr[505],
			formAttr[504], formAttr[503],
			formAttr[501], formAttr[500],
			formAttr[499], formAttr[498],
			formAttr[496], formAttr[495],
			formAttr[494], formAttr[493],
			formAttr[491], formAttr[490],
			formAttr[489], formAttr[488],
			formAttr[486], formAttr[485],
			formAttr[484], formAttr[483],
			formAttr[481], formAttr[480],
			formAttr[479], formAttr[478],
			formAttr[476], formAttr[475],
			formAttr[474], formAttr[473],
			formAttr[471], formAttr[470],
			formAttr[469], formAttr[468],
			formAttr[466], formAttr[465],
			formAttr[464], formAttr[463],
			formAttr[461], formAttr[460],
			formAttr[459], formAttr[458],
			formAttr[456], formAttr[455],
			formAttr[454], formAttr[453],
			formAttr[451], formAttr[450],
			formAttr[449], formAttr[448],
			formAttr[446], formAttr[444],
			formAttr[443], formAttr[442],
			formAttr[441], formAttr[439],
			formAttr[438], formAttr[437],
			formAttr[436], formAttr[434],
			formAttr[433], formAttr[432],
			formAttr[431], formAttr[429],
			formAttr[428], formAttr[427],
			formAttr[426], formAttr[425],
			formAttr[424], formAttr[422],
			formAttr[420], formAttr[418],
			formAttr[416], formAttr[415],
			formAttr[414], formAttr[413],
			formAttr[412], formAttr[411],
			formAttr[409], formAttr[407],
			formAttr[405], formAttr[403],
			formAttr[401], formAttr[399],
			formAttr[397], formAttr[395],
			formAttr[393], formAttr[391],
			formAttr[390], formAttr[389],
			formAttr[388], formAttr[387],
			formAttr[386], formAttr[372],
			formAttr[371], formAttr[370],
			formAttr[369], formAttr[368],
			formAttr[367], formAttr[366],
			formAttr[365], formAttr[364],
			formAttr[363], formAttr[362],
			formAttr[361], formAttr[360],
			formAttr[359], formAttr[358],
			formAttr[357], formAttr[356],
			formAttr[355], formAttr[354],
			formAttr[353], formAttr[352],
			formAttr[351], formAttr[350],
			formAttr[349], formAttr[348],
			formAttr[347], formAttr[346],
			formAttr[345], formAttr[344],
			formAttr[343], formAttr[342],
			formAttr[341], formAttr[340],
			formAttr[339], formAttr[338],
			formAttr[337], formAttr[336],
			formAttr[335], formAttr[334],
			formAttr[333], formAttr[332],
			formAttr[331], formAttr[330],
			formAttr[329], formAttr[328],
			formAttr[327], formAttr[326],
			formAttr[325], formAttr[324],
			formAttr[323], formAttr[322],
			formAttr[321], formAttr[320],
			formAttr[319], formAttr[318],
			formAttr[317], formAttr[316],
			formAttr[315], formAttr[314],
			formAttr[313], formAttr[312],
			formAttr[311], formAttr[310],
			formAttr[309], formAttr[308],
			formAttr[307], formAttr[306],
			formAttr[305], formAttr[304],
			formAttr[303], formAttr[302],
			formAttr[301], formAttr[300],
			formAttr[299], formAttr[298],
			formAttr[297], formAttr[296],
			formAttr[295], formAttr[294],
			formAttr[293], formAttr[292],
			formAttr[291], formAttr[290],
			formAttr[289], formAttr[288],
			formAttr[287], formAttr[286],
			formAttr[285], formAttr[284],
			formAttr[283], formAttr[282],
			formAttr[281], formAttr[280],
			formAttr[279], formAttr[278],
			formAttr[277], formAttr[276],
			formAttr[275], formAttr[274],
			formAttr[273], formAttr[272],
			formAttr[271], formAttr[270],
			formAttr[269], formAttr[268],
			formAttr[267], formAttr[266],
			formAttr[265], formAttr[264],
			formAttr[263], formAttr[262],
			formAttr[261], formAttr[260],
			formAttr[259], formAttr[258],
			formAttr[257], formAttr[256],
			formAttr[255], formAttr[254],
			formAttr[253], formAttr[252],
			formAttr[251], formAttr[250],
			formAttr[249], formAttr[248],
			formAttr[247], formAttr[246],
			formAttr[245], formAttr[244],
			formAttr[243], formAttr[242],
			formAttr[241], formAttr[240],
			formAttr[239], formAttr[238],
			formAttr[237], formAttr[236],
			formAttr[235], formAttr[234],
			formAttr[233], formAttr[232],
			formAttr[231], formAttr[230],
			formAttr[229], formAttr[228],
			formAttr[227], formAttr[226],
			formAttr[225], formAttr[224],
			formAttr[223], formAttr[222],
			formAttr[221], formAttr[220],
			formAttr[219], formAttr[218],
			formAttr[217], formAttr[216],
			formAttr[215], formAttr[214],
			formAttr[213], formAttr[212],
			formAttr[211], formAttr[210],
			formAttr[209], formAttr[208],
			formAttr[207], formAttr[206],
			formAttr[205], formAttr[204],
			formAttr[203], formAttr[202],
			formAttr[201], formAttr[200],
			formAttr[199], formAttr[198],
			formAttr[197], formAttr[196],
			formAttr[195], formAttr[194],
			formAttr[193], formAttr[192],
			formAttr[191], formAttr[190],
			formAttr[189], formAttr[188],
			formAttr[187], formAttr[186],
			formAttr[185], formAttr[184],
			formAttr[183], formAttr[182],
			formAttr[181], formAttr[180],
			formAttr[179], formAttr[178],
			formAttr[177], formAttr[176],
			formAttr[175], formAttr[174],
			formAttr[173], formAttr[172],
			formAttr[171], formAttr[170],
			formAttr[169], formAttr[168],
			formAttr[167], formAttr[166],
			formAttr[165], formAttr[164],
			formAttr[163], formAttr[162],
			formAttr[161], formAttr[160],
			formAttr[159], formAttr[158],
			formAttr[157], formAttr[156],
			formAttr[155], formAttr[154],
			formAttr[153], formAttr[152],
			formAttr[151], formAttr[150],
			formAttr[149], formAttr[148],
			formAttr[147], formAttr[146],
			formAttr[145], formAttr[144],
			formAttr[143], formAttr[142],
			formAttr[141], formAttr[140],
			formAttr[139], formAttr[138],
			formAttr[137], formAttr[136],
			formAttr[135], formAttr[134],
			formAttr[133], formAttr[132],
			formAttr[131], formAttr[130],
			formAttr[129], formAttr[128],
			formAttr[127], formAttr[126],
			formAttr[125], formAttr[124],
			formAttr[123], formAttr[122],
			formAttr[121], formAttr[120],
			formAttr[119], formAttr[118],
			formAttr[117], formAttr[116],
			formAttr[115], formAttr[114],
			formAttr[113], formAttr[112],
			formAttr[111], formAttr[110],
			formAttr[109], formAttr[108],
			formAttr[107], formAttr[106],
			formAttr[105], formAttr[104],
			formAttr[103], formAttr[102],
			formAttr[101], formAttr[100],
			formAttr[99], formAttr[98],
			formAttr[97], formAttr[96],
			formAttr[95], formAttr[94],
			formAttr[93], formAttr[92],
			formAttr[91], formAttr[90],
			formAttr[89], formAttr[88],
			formAttr[87], formAttr[86],
			formAttr[85], formAttr[84],
			formAttr[83], formAttr[82],
			formAttr[81], formAttr[80],
			formAttr[79], formAttr[78],
			formAttr[77], formAttr[76],
			formAttr[75], formAttr[74],
			formAttr[73], formAttr[72],
			formAttr[71], formAttr[70],
			formAttr[69], formAttr[68],
			formAttr[67], formAttr[66],
			formAttr[65], formAttr[64],
			formAttr[63], formAttr[62],
			formAttr[61], formAttr[60],
			formAttr[59], formAttr[58],
			formAttr[57], formAttr[56],
			formAttr[55], formAttr[54],
			formAttr[53], formAttr[52],
			formAttr[51], formAttr[50],
			formAttr[49], formAttr[48],
			formAttr[47], formAttr[46],
			formAttr[45], formAttr[44],
			formAttr[43], formAttr[42],
			formAttr[41], formAttr[40],
			formAttr[39], formAttr[38],
			formAttr[37], formAttr[36],
			formAttr[35], formAttr[34],
			formAttr[33], formAttr[32],
			formAttr[31], formAttr[30],
			formAttr[29], formAttr[28],
			formAttr[27], formAttr[26],
			formAttr[25], formAttr[24],
			formAttr[23], formAttr[22],
			formAttr[21], formAttr[20],
			formAttr[19], formAttr[18],
			formAttr[17], formAttr[16],
			formAttr[15], formAttr[14],
			formAttr[13], formAttr[12],
			formAttr[11], formAttr[10],
			formAttr[9], formAttr[8],
			formAttr[7]
		});
		formAttr[7].setExpr(0);
		// formAttr[7] also starts at 0. Its observer list is formAttr[6]'s list minus several
		// groups. It drops the two indices just after each page number: 386-387, 411-412, 424-425,
		// 513-514, 602-603, 615-616, 640-641, 665-666, 692-693, 745-746, 794-795, 827-828 and
		// 873-874. It also drops formAttr[7] through [10], plus [15], [21] and [22]. The two lists
		// are kept separately, so an attribute whose expression starts reading formAttr[6] or
		// formAttr[7] has to be added to that attribute's own list.
		formAttr[7].setObserver(new AttrRef[] {
			formAttr[886], formAttr[884],
			formAttr[882], formAttr[880],
			formAttr[878], formAttr[877],
			formAttr[876], formAttr[875],
			formAttr[871], formAttr[869],
			formAttr[867], formAttr[866],
			formAttr[865], formAttr[864],
			formAttr[863], formAttr[862],
			formAttr[861], formAttr[860],
			formAttr[858], formAttr[857],
			formAttr[856], formAttr[855],
			formAttr[854], formAttr[853],
			formAttr[852], formAttr[851],
			formAttr[849], formAttr[848],
			formAttr[847], formAttr[846],
			formAttr[845], formAttr[844],
			formAttr[843], formAttr[842],
			formAttr[840], formAttr[838],
			formAttr[836], formAttr[834],
			formAttr[831], formAttr[830],
			formAttr[829], formAttr[825],
			formAttr[823], formAttr[821],
			formAttr[819], formAttr[817],
			formAttr[815], formAttr[813],
			formAttr[811], formAttr[809],
			formAttr[807], formAttr[805],
			formAttr[803], formAttr[801],
			formAttr[798], formAttr[797],
			formAttr[796], formAttr[792],
			formAttr[791], formAttr[790],
			formAttr[789], formAttr[787],
			formAttr[785], formAttr[784],
			formAttr[783], formAttr[782],
			formAttr[780], formAttr[779],
			formAttr[778], formAttr[777],
			formAttr[775], formAttr[774],
			formAttr[773], formAttr[772],
			formAttr[770], formAttr[769],
			formAttr[768], formAttr[767],
			formAttr[765], formAttr[764],
			formAttr[763], formAttr[762],
			formAttr[760], formAttr[759],
			formAttr[758], formAttr[757],
			formAttr[755], formAttr[754],
			formAttr[753], formAttr[752],
			formAttr[749], formAttr[748],
			formAttr[747], formAttr[743],
			formAttr[742], formAttr[740],
			formAttr[738], formAttr[736],
			formAttr[735], formAttr[733],
			formAttr[732], formAttr[731],
			formAttr[730], formAttr[729],
			formAttr[728], formAttr[727],
			formAttr[726], formAttr[724],
			formAttr[723], formAttr[721],
			formAttr[720], formAttr[719],
			formAttr[718], formAttr[717],
			formAttr[716], formAttr[715],
			formAttr[714], formAttr[712],
			formAttr[710], formAttr[709],
			formAttr[707], formAttr[706],
			formAttr[704], formAttr[703],
			formAttr[701], formAttr[700],
			formAttr[699], formAttr[696],
			formAttr[695], formAttr[694],
			formAttr[690], formAttr[688],
			formAttr[686], formAttr[684],
			formAttr[682], formAttr[680],
			formAttr[678], formAttr[676],
			formAttr[674], formAttr[672],
			formAttr[669], formAttr[668],
			formAttr[667], formAttr[663],
			formAttr[661], formAttr[659],
			formAttr[657], formAttr[655],
			formAttr[653], formAttr[651],
			formAttr[649], formAttr[647],
			formAttr[644], formAttr[643],
			formAttr[642], formAttr[638],
			formAttr[636], formAttr[634],
			formAttr[632], formAttr[630],
			formAttr[628], formAttr[626],
			formAttr[624], formAttr[622],
			formAttr[619], formAttr[618],
			formAttr[617], formAttr[613],
			formAttr[611], formAttr[609],
			formAttr[606], formAttr[605],
			formAttr[604], formAttr[600],
			formAttr[599], formAttr[598],
			formAttr[597], formAttr[595],
			formAttr[594], formAttr[593],
			formAttr[592], formAttr[590],
			formAttr[589], formAttr[588],
			formAttr[587], formAttr[585],
			formAttr[584], formAttr[583],
			formAttr[582], formAttr[580],
			formAttr[579], formAttr[578],
			formAttr[577], formAttr[575],
			formAttr[574], formAttr[573],
			formAttr[572], formAttr[570],
			formAttr[569], formAttr[568],
			formAttr[567], formAttr[565],
			formAttr[564], formAttr[563],
			formAttr[562], formAttr[560],
			formAttr[558], formAttr[557],
			formAttr[556], formAttr[555],
			formAttr[553], formAttr[552],
			formAttr[551], formAttr[550],
			formAttr[548], formAttr[547],
			formAttr[546], formAttr[545],
			formAttr[543], formAttr[542],
			formAttr[541], formAttr[540],
			formAttr[538], formAttr[537],
			formAttr[536], formAttr[535],
			formAttr[533], formAttr[532],
			formAttr[531], formAttr[530],
			formAttr[528], formAttr[527],
			formAttr[526], formAttr[525],
			formAttr[523], formAttr[522],
			formAttr[521], formAttr[520],
			formAttr[517], formAttr[516],
			formAttr[515], formAttr[511],
			formAttr[510], formAttr[509],
			formAttr[508], formAttr[506],
			formAttr[505], formAttr[504],
			formAttr[503], formAttr[501],
			formAttr[500], formAttr[499],
			formAttr[498], formAttr[496],
			formAttr[495], formAttr[494],
			formAttr[493], formAttr[491],
			formAttr[490], formAttr[489],
			formAttr[488], formAttr[486],
			formAttr[485], formAttr[484],
			formAttr[483], formAttr[481],
			formAttr[480], formAttr[479],
			formAttr[478], formAttr[476],
			formAttr[475], formAttr[474],
			formAttr[473], formAttr[471],
			formAttr[470], formAttr[469],
			formAttr[468], formAttr[466],
			formAttr[465], formAttr[464],
			formAttr[463], formAttr[461],
			formAttr[460], formAttr[459],
			formAttr[458], formAttr[456],
			formAttr[455], formAttr[454],
			formAttr[453], formAttr[451],
			formAttr[450], formAttr[449],
			formAttr[448], formAttr[446],
			formAttr[444], formAttr[443],
			formAttr[442], formAttr[441],
			formAttr[439], formAttr[438],
			formAttr[437], formAttr[436],
			formAttr[434], formAttr[433],
			formAttr[432], formAttr[431],
			formAttr[428], formAttr[427],
			formAttr[426], formAttr[422],
			formAttr[420], formAttr[418],
			formAttr[415], formAttr[414],
			formAttr[413], formAttr[409],
			formAttr[407], formAttr[405],
			formAttr[403], formAttr[401],
			formAttr[399], formAttr[397],
			formAttr[395], formAttr[393],
			formAttr[390], formAttr[389],
			formAttr[388], formAttr[372],
			formAttr[371], formAttr[370],
			formAttr[369], formAttr[368],
			formAttr[367], formAttr[366],
			formAttr[365], formAttr[364],
			formAttr[363], formAttr[362],
			formAttr[361], formAttr[360],
			formAttr[359], formAttr[358],
			formAttr[357], formAttr[356],
			formAttr[355], formAttr[354],
			formAttr[353], formAttr[352],
			formAttr[351], formAttr[350],
			formAttr[349], formAttr[348],
			formAttr[347], formAttr[346],
			formAttr[345], formAttr[344],
			formAttr[343], formAttr[342],
			formAttr[341], formAttr[340],
			formAttr[339], formAttr[338],
			formAttr[337], formAttr[336],
			formAttr[335], formAttr[334],
			formAttr[333], formAttr[332],
			formAttr[331], formAttr[330],
			formAttr[329], formAttr[328],
			formAttr[327], formAttr[326],
			formAttr[325], formAttr[324],
			formAttr[323], formAttr[322],
			formAttr[321], formAttr[320],
			formAttr[319], formAttr[318],
			formAttr[317], formAttr[316],
			formAttr[315], formAttr[314],
			formAttr[313], formAttr[312],
			formAttr[311], formAttr[310],
			formAttr[309], formAttr[308],
			formAttr[307], formAttr[306],
			formAttr[305], formAttr[304],
			formAttr[303], formAttr[302],
			formAttr[301], formAttr[300],
			formAttr[299], formAttr[298],
			formAttr[297], formAttr[296],
			formAttr[295], formAttr[294],
			formAttr[293], formAttr[292],
			formAttr[291], formAttr[290],
			formAttr[289], formAttr[288],
			formAttr[287], formAttr[286],
			formAttr[285], formAttr[284],
			formAttr[283], formAttr[282],
			formAttr[281], formAttr[280],
			formAttr[279], formAttr[278],
			formAttr[277], formAttr[276],
			formAttr[275], formAttr[274],
			formAttr[273], formAttr[272],
			formAttr[271], formAttr[270],
			formAttr[269], formAttr[268],
			formAttr[267], formAttr[266],
			formAttr[265], formAttr[264],
			formAttr[263], formAttr[262],
			formAttr[261], formAttr[260],
			formAttr[259], formAttr[258],
			formAttr[257], formAttr[256],
			formAttr[255], formAttr[254],
			formAttr[253], formAttr[252],
			formAttr[251], formAttr[250],
			formAttr[249], formAttr[248],
			formAttr[247], formAttr[246],
			formAttr[245], formAttr[244],
			formAttr[243], formAttr[242],
			formAttr[241], formAttr[240],
			formAttr[239], formAttr[238],
			formAttr[237], formAttr[236],
			formAttr[235], formAttr[234],
			formAttr[233], formAttr[232],
			formAttr[231], formAttr[230],
			formAttr[229], formAttr[228],
			formAttr[227], formAttr[226],
			formAttr[225], formAttr[224],
			formAttr[223], formAttr[222],
			formAttr[221], formAttr[220],
			formAttr[219], formAttr[218],
			formAttr[217], formAttr[216],
			formAttr[215], formAttr[214],
			formAttr[213], formAttr[212],
			formAttr[211], formAttr[210],
			formAttr[209], formAttr[208],
			formAttr[207], formAttr[206],
			formAttr[205], formAttr[204],
			formAttr[203], formAttr[202],
			formAttr[201], formAttr[200],
			formAttr[199], formAttr[198],
			formAttr[197], formAttr[196],
			formAttr[195], formAttr[194],
			formAttr[193], formAttr[192],
			formAttr[191], formAttr[190],
			formAttr[189], formAttr[188],
			formAttr[187], formAttr[186],
			formAttr[185], formAttr[184],
			formAttr[183], formAttr[182],
			formAttr[181], formAttr[180],
			formAttr[179], formAttr[178],
			formAttr[177], formAttr[176],
			formAttr[175], formAttr[174],
			formAttr[173], formAttr[172],
			formAttr[171], formAttr[170],
			formAttr[169], formAttr[168],
			formAttr[167], formAttr[166],
			formAttr[165], formAttr[164],
			formAttr[163], formAttr[162],
			formAttr[161], formAttr[160],
			formAttr[159], formAttr[158],
			formAttr[157], formAttr[156],
			formAttr[155], formAttr[154],
			formAttr[153], formAttr[152],
			formAttr[151], formAttr[150],
			formAttr[149], formAttr[148],
			formAttr[147], formAttr[146],
			formAttr[145], formAttr[144],
			formAttr[143], formAttr[142],
			formAttr[141], formAttr[140],
			formAttr[139], formAttr[138],
			formAttr[137], formAttr[136],
			formAttr[135], formAttr[134],
			formAttr[133], formAttr[132],
			formAttr[131], formAttr[130],
			formAttr[129], formAttr[128],
			formAttr[127], formAttr[126],
			formAttr[125], formAttr[124],
			formAttr[123], formAttr[122],
			formAttr[121], formAttr[120],
			formAttr[119], formAttr[118],
			formAttr[117], formAttr[116],
			formAttr[115], formAttr[114],
			formAttr[113], formAttr[112],
			formAttr[111], formAttr[110],
			formAttr[109], formAttr[108],
			formAttr[107], formAttr[106],
			formAttr[105], formAttr[104],
			formAttr[103], formAttr[102],
			formAttr[101], formAttr[100],
			formAttr[99], formAttr[98],
			formAttr[97], formAttr[96],
			formAttr[95], formAttr[94],
			formAttr[93], formAttr[92],
			formAttr[91], formAttr[90],
			formAttr[89], formAttr[88],
			formAttr[87], formAttr[86],
			formAttr[85], formAttr[84],
			formAttr[83], formAttr[82],
			formAttr[81], formAttr[80],
			formAttr[79], formAttr[78],
			formAttr[77], formAttr[76],
			formAttr[75], formAttr[74],
			formAttr[73], formAttr[72],
			formAttr[71], formAttr[70],
			formAttr[69], formAttr[68],
			formAttr[67], formAttr[66],
			formAttr[65], formAttr[64],
			formAttr[63], formAttr[62],
			formAttr[61], formAttr[60],
			formAttr[59], formAttr[58],
			formAttr[57], formAttr[56],
			formAttr[55], formAttr[54],
			formAttr[53], formAttr[52],
			formAttr[51], formAttr[50],
			formAttr[49], formAttr[48],
			formAttr[47], formAttr[46],
			formAttr[45], formAttr[44],
			formAttr[43], formAttr[42],
			formAttr[41], formAttr[40],
			formAttr[39], formAttr[38],
			formAttr[37], formAttr[36],
			formAttr[35], formAttr[34],
			formAttr[33], formAttr[32],
			formAttr[31], formAttr[30],
			formAttr[29], formAttr[28],
			formAttr[27], formAttr[26],
			formAttr[25], formAttr[24],
			formAttr[23], formAttr[20],
			formAttr[19], formAttr[18],
			formAttr[17], formAttr[16],
			formAttr[14], formAttr[13],
			formAttr[12], formAttr[11]
		});
		// formAttr[8], [9] and [10] start at 0, like formAttr[6] and [7].
		formAttr[8].setExpr(0);
		// MultNo (9) and RootNo (10) are typeInstanceNo but take the int 0, the same value as
		// their trailing constructor argument.
		formAttr[9].setExpr(0);
		formAttr[10].setExpr(0);
		// QPages is built from twelve nested ExprAddList concatenations, each wrapped in
		// SeqNorm_141, over thirteen parts in page order sid1 to sid13. Each part reads the
		// attribute six above its page number (391 = 385 + 6, 878 = 872 + 6). Single parts pass
		// through SeqNorm_140. The sid3, sid4 and sid10 parts pass through SeqNorm_142 over an
		// ExprForall that pairs formAttr[429], [518] or [750] with a counter from 1 to
		// formAttr[54], [51] or [250]. With formAttr[54] at 2, that gives (formAttr[429], 1) and
		// (formAttr[429], 2). The sid6, sid7 and sid8 parts become ValueNothing when ZB, ZC or ZÖ
		// is false.
		formAttr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
							new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
									new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
											new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
													new ExprAddList(
														new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
															new ExprAddList(
																new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
																	new ExprAddList(
																		new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
																			new ExprAddList(
																				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
																					new ExprAddList(
																						new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
																							new ExprAddList(
																								new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
																									new ExprAddList(
																										new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																											new VariableAttr(formAttr[391])
																										}),
																										new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																											new VariableAttr(formAttr[416])
																										})
																									)
																								}),
																								new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
																									new ExprForall(
																										ValueInt.New(1),
																										new ExprTuple(new Expr[] {
																											new VariableAttr(formAttr[429]),
																											new VariableLocal(0)
																										}),
																										new ExprFromToIncl(
																											ValueInt.valueInt1,
																											new VariableAttr(formAttr[54])),
																										false)
																								})
																							)
																						}),
																						new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
																							new ExprForall(
																								ValueInt.New(1),
																								new ExprTuple(new Expr[] {
																									new VariableAttr(formAttr[518]),
																									new VariableLocal(0)
																								}),
																								new ExprFromToIncl(
																									ValueInt.valueInt1,
																									new VariableAttr(formAttr[51])),
																								false)
																						})
																					)
																				}),
																				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																					new VariableAttr(formAttr[607])
																				})
																			)
																		}),
																		new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																			new ExprIf(
																				new VariableAttr(formAttr[156]),
																				new VariableAttr(formAttr[620]),
																				ValueNothing.valueNothing)
																		})
																	)
																}),
																new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																	new ExprIf(
																		new VariableAttr(formAttr[153]),
																		new VariableAttr(formAttr[645]),
																		ValueNothing.valueNothing)
																})
															)
														}),
														new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
															new ExprIf(
																new VariableAttr(formAttr[159]),
																new VariableAttr(formAttr[670]),
																ValueNothing.valueNothing)
														})
													)
												}),
												new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
													new VariableAttr(formAttr[697])
												})
											)
										}),
										new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
											new ExprForall(
												ValueInt.New(1),
												new ExprTuple(new Expr[] {
													new VariableAttr(formAttr[750]),
													new VariableLocal(0)
												}),
												new ExprFromToIncl(
													ValueInt.valueInt1,
													new VariableAttr(formAttr[250])),
												false)
										})
									)
								}),
								new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
									new VariableAttr(formAttr[799])
								})
							)
						}),
						new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
							new VariableAttr(formAttr[832])
						})
					)
				}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
					new VariableAttr(formAttr[878])
				})
			)
		}));
		// These are the attributes whose expressions read formAttr[11]: formAttr[366] compares the
		// index with its length, and formAttr[362] and [363] select from it.
		formAttr[11].setObserver(new AttrRef[] {
			formAttr[366], formAttr[363],
			formAttr[362]
		});
		// formAttr[12], [13], [16] and [23] start at -1, built as the unary minus of 1, not at 0.
		formAttr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		formAttr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// formAttr[14] and formAttr[18] start as empty lists.
		formAttr[14].setExpr(new ExprList(
			new Expr[] {
			}));
		// QIsCaseParent (15) is typeBool yet takes the int 0, the value of its trailing
		// constructor argument.
		formAttr[15].setExpr(0);
		formAttr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent (17) starts from ValueString.valueString0. QVLMName and QDocumentName (19
		// and 20) share Cache.c3.s1229, the only use of Cache.c3 here.
		formAttr[17].setExpr(ValueString.valueString0);
		// QCaseChildren (18) gets its own new ExprList rather than sharing formAttr[14]'s, so the
		// two empty starting lists are separate objects.
		formAttr[18].setExpr(new ExprList(
			new Expr[] {
			}));
		formAttr[19].setExpr(Cache.c3.s1229);
		formAttr[20].setExpr(Cache.c3.s1229);
		// 0 and 1 agree with the trailing arguments the constructor gives numbers 21 and 22.
		formAttr[21].setExpr(0);
		formAttr[22].setExpr(1);
		formAttr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here most entries come in threes that follow the constructor's X, QExport_X,
		// QExport_X_Data. The first two read the same source attribute, and the third is a
		// constant from Cache. Where the constructor declares no plain X, as at numbers 39 to 42,
		// only the last two appear.
		formAttr[24].setExpr(new VariableAttr(formAttr[405]));
		// QExport_FITE is typeString like FITE, so a plain copy of the same formAttr[405] gives
		// the export the source's value unchanged. The same holds for every export of a sid1 or
		// sid2 source.
		formAttr[25].setExpr(new VariableAttr(formAttr[405]));
		// _Data entries take a Cache.c1 value instead of reading any attribute. s155 appears again
		// on the _Data of FIGAD, FIPAD, several DF exports and OM.
		formAttr[26].setExpr(Cache.c1.s155);
		// FIPOST reads formAttr[403], two below FITE's 405. The sid1 sources sit on the odd
		// numbers from 393 to 409, nine of them.
		formAttr[27].setExpr(new VariableAttr(formAttr[403]));
		formAttr[28].setExpr(new VariableAttr(formAttr[403]));
		// s157 is the _Data value of every POST export (FIPOST, SLPOST, SSPOST, VDPOST, VVDPOST,
		// OMPOST, FTPOST) and also of DF6 and DF13.
		formAttr[29].setExpr(Cache.c1.s157);
		// FIGAD reads 399 and skips 401, which QExport_FIPAD reads without a plain partner.
		formAttr[30].setExpr(new VariableAttr(formAttr[399]));
		formAttr[31].setExpr(new VariableAttr(formAttr[399]));
		formAttr[32].setExpr(Cache.c1.s155);
		// ZY reads 409, the top of sid1's range (385 + 24). ZY and ZO are typeBool, and so are
		// their exports, which copy the same sources.
		formAttr[33].setExpr(new VariableAttr(formAttr[409]));
		formAttr[34].setExpr(new VariableAttr(formAttr[409]));
		// Every bool export's _Data from ZY through FTSTYR (258) takes Cache.c1.s152. Only ZMM, ZM
		// and ZL in sid12 take s196 instead.
		formAttr[35].setExpr(Cache.c1.s152);
		// ZO reads 407, just below ZY's 409.
		formAttr[36].setExpr(new VariableAttr(formAttr[407]));
		formAttr[37].setExpr(new VariableAttr(formAttr[407]));
		formAttr[38].setExpr(Cache.c1.s152);
		// No other expression set in this class reads formAttr[401], because FIPAD has no plain
		// attribute of its own.
		formAttr[39].setExpr(new VariableAttr(formAttr[401]));
		formAttr[40].setExpr(Cache.c1.s155);
		// QExport_FIFÖR2 reads 397 and QExport_FIFÖR1 reads 395, just above FIFÖR's 393. All three
		// _Data entries take s153.
		formAttr[41].setExpr(new VariableAttr(formAttr[397]));
		formAttr[42].setExpr(Cache.c1.s153);
		formAttr[43].setExpr(new VariableAttr(formAttr[395]));
		formAttr[44].setExpr(Cache.c1.s153);
		// FIFÖR and its export read 393, the lowest sid1 source.
		formAttr[45].setExpr(new VariableAttr(formAttr[393]));
		formAttr[46].setExpr(new VariableAttr(formAttr[393]));
		formAttr[47].setExpr(Cache.c1.s153);
		// ZD reads formAttr[418] in sid2, the only sid2 source that does not also serve as a
		// repeat count.
		formAttr[48].setExpr(new VariableAttr(formAttr[418]));
		formAttr[49].setExpr(new VariableAttr(formAttr[418]));
		formAttr[50].setExpr(Cache.c1.s152);
		formAttr[51].setExpr(new VariableAttr(formAttr[422]));
		// formAttr[51] copies formAttr[422]. formAttr[11] is on its list because formAttr[11]
		// repeats the sid4 part formAttr[51] times.
		formAttr[51].setObserver(new AttrRef[] {
			formAttr[532], formAttr[537], formAttr[542], formAttr[547], formAttr[552], formAttr[527], formAttr[522], formAttr[557], formAttr[564], formAttr[568], formAttr[569], formAttr[573], formAttr[574], formAttr[578], formAttr[579], formAttr[583], formAttr[584], formAttr[588], formAttr[589], formAttr[593], formAttr[594], formAttr[598], formAttr[599], formAttr[418], formAttr[11]
		});
		// QExport_MC copies the same formAttr[422] but, unlike MC, registers no observers. MC's
		// list is also the only one here that names formAttr[418], ZD's sid2 source.
		formAttr[52].setExpr(new VariableAttr(formAttr[422]));
		// s181 is the _Data value of all three amount sources: MC, MB and MI.
		formAttr[53].setExpr(Cache.c1.s181);
		// MB reads formAttr[420], two below MC's source. Its list below names 23 sid3 attributes
		// plus formAttr[11].
		formAttr[54].setExpr(new VariableAttr(formAttr[420]));
		// formAttr[54] copies formAttr[420]. formAttr[11] is on its list because formAttr[11]
		// repeats the sid3 part formAttr[54] times.
		formAttr[54].setObserver(new AttrRef[] {
			formAttr[495], formAttr[500], formAttr[505], formAttr[510], formAttr[438], formAttr[490], formAttr[433], formAttr[443], formAttr[475], formAttr[479], formAttr[480], formAttr[484], formAttr[485], formAttr[449], formAttr[450], formAttr[454], formAttr[455], formAttr[459], formAttr[460], formAttr[464], formAttr[465], formAttr[469], formAttr[470], formAttr[11]
		});
		// QExport_MB copies formAttr[420] and, like QExport_MC, gets no observer list.
		formAttr[55].setExpr(new VariableAttr(formAttr[420]));
		formAttr[56].setExpr(Cache.c1.s181);
		// DF8 copies formAttr[470] unchanged even though it is typed Cache.c1.t35; only its export
		// goes through QExport_154.
		formAttr[57].setExpr(new VariableAttr(formAttr[470]));
		// Every source typed Cache.c1.t35 in the constructor reaches its QExport attribute through
		// QExport_154, with formAttr[364] as the first argument and a typeString result. Plain
		// copies are used only for sources of the base types.
		formAttr[58].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[470])
		}));
		formAttr[59].setExpr(Cache.c1.s155);
		// DF4 to DF8 read sid3 in steps of five: DF8 470, DF7 465, DF6 460, DF5 455, DF4 450. DF3
		// 485 and DF2 480 sit above them.
		formAttr[60].setExpr(new VariableAttr(formAttr[465]));
		formAttr[61].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[465])
		}));
		formAttr[62].setExpr(Cache.c1.s155);
		// DF6 reads 460. It is the only DF in sid3 whose _Data takes s157 rather than s155 or
		// s154.
		formAttr[63].setExpr(new VariableAttr(formAttr[460]));
		formAttr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[460])
		}));
		formAttr[65].setExpr(Cache.c1.s157);
		formAttr[66].setExpr(new VariableAttr(formAttr[455]));
		formAttr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[455])
		}));
		formAttr[68].setExpr(Cache.c1.s155);
		formAttr[69].setExpr(new VariableAttr(formAttr[450]));
		// Sources typed Cache.c1.t36 go through QExport_162, and the result attribute is declared
		// typeSsn (here DF4's export).
		formAttr[70].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[450])
		}));
		// s154 is the _Data value of every typeSsn export: DF4, SLPN, DF11, SSPN, QExport_VDPN,
		// QExport_VVDPN and FTPN.
		formAttr[71].setExpr(Cache.c1.s154);
		// DF3 and DF2 read 485 and 480, above the 450 to 470 run of DF4 to DF8.
		formAttr[72].setExpr(new VariableAttr(formAttr[485]));
		formAttr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[485])
		}));
		formAttr[74].setExpr(Cache.c1.s155);
		formAttr[75].setExpr(new VariableAttr(formAttr[480]));
		formAttr[76].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[480])
		}));
		formAttr[77].setExpr(Cache.c1.s155);
		// ZZA copies formAttr[475] unchanged, while its typeBool export goes through QExport_160
		// with formAttr[364].
		formAttr[78].setExpr(new VariableAttr(formAttr[475]));
		// Sources typed Cache.c1.t34 go through QExport_160, and the result attribute is declared
		// typeBool (here ZZA's export).
		formAttr[79].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[475])
		}));
		formAttr[80].setExpr(Cache.c1.s152);
		// The SL group reads sid3 at SLTN 433, SLPOST 438, SLHEM 443, SLFN 490, SLEN 495, SLPN
		// 500, SLGAD 505 and SLPAD 510, so its declaration order and its source order differ.
		formAttr[81].setExpr(new VariableAttr(formAttr[433]));
		formAttr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[433])
		}));
		formAttr[83].setExpr(Cache.c1.s153);
		formAttr[84].setExpr(new VariableAttr(formAttr[443]));
		// A single observer is registered here. formAttr[102], [132], [150] and [277] follow the
		// same one-observer pattern.
		formAttr[84].setObserver(formAttr[474]);
		formAttr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[443])
		}));
		formAttr[86].setExpr(Cache.c1.s153);
		formAttr[87].setExpr(new VariableAttr(formAttr[438]));
		formAttr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[438])
		}));
		formAttr[89].setExpr(Cache.c1.s157);
		formAttr[90].setExpr(new VariableAttr(formAttr[510]));
		formAttr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[510])
		}));
		formAttr[92].setExpr(Cache.c1.s153);
		formAttr[93].setExpr(new VariableAttr(formAttr[505]));
		formAttr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[505])
		}));
		formAttr[95].setExpr(Cache.c1.s153);
		formAttr[96].setExpr(new VariableAttr(formAttr[500]));
		formAttr[97].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[500])
		}));
		formAttr[98].setExpr(Cache.c1.s154);
		formAttr[99].setExpr(new VariableAttr(formAttr[495]));
		formAttr[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[495])
		}));
		formAttr[101].setExpr(Cache.c1.s153);
		formAttr[102].setExpr(new VariableAttr(formAttr[490]));
		formAttr[102].setObserver(formAttr[432]);
		formAttr[103].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[490])
		}));
		formAttr[104].setExpr(Cache.c1.s153);
		// The DF9 to DF15 sources in sid4 step down by five, from DF15 at 599 to DF9 at 569, and
		// ZZB follows at 564.
		formAttr[105].setExpr(new VariableAttr(formAttr[599]));
		formAttr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[599])
		}));
		formAttr[107].setExpr(Cache.c1.s155);
		formAttr[108].setExpr(new VariableAttr(formAttr[594]));
		formAttr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[594])
		}));
		formAttr[110].setExpr(Cache.c1.s155);
		formAttr[111].setExpr(new VariableAttr(formAttr[589]));
		formAttr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[589])
		}));
		formAttr[113].setExpr(Cache.c1.s157);
		formAttr[114].setExpr(new VariableAttr(formAttr[584]));
		formAttr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[584])
		}));
		formAttr[116].setExpr(Cache.c1.s155);
		// DF11 is the only Cache.c1.t36 attribute among DF9 to DF15, so its export below uses
		// QExport_162.
		formAttr[117].setExpr(new VariableAttr(formAttr[579]));
		formAttr[118].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[579])
		}));
		formAttr[119].setExpr(Cache.c1.s154);
		formAttr[120].setExpr(new VariableAttr(formAttr[574]));
		formAttr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[574])
		}));
		formAttr[122].setExpr(Cache.c1.s155);
		formAttr[123].setExpr(new VariableAttr(formAttr[569]));
		formAttr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[569])
		}));
		formAttr[125].setExpr(Cache.c1.s155);
		// ZZB copies 564, which sits just below the 569 to 599 run that DF9 to DF15 read.
		formAttr[126].setExpr(new VariableAttr(formAttr[564]));
		formAttr[127].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[564])
		}));
		formAttr[128].setExpr(Cache.c1.s152);
		// The SS group reads sid4 at SSTN 522, SSFN 527, SSEN 532, SSPN 537, SSGAD 542, SSPAD 547,
		// SSPOST 552 and SSHEM 557, in steps of five.
		formAttr[129].setExpr(new VariableAttr(formAttr[522]));
		formAttr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[522])
		}));
		formAttr[131].setExpr(Cache.c1.s153);
		formAttr[132].setExpr(new VariableAttr(formAttr[557]));
		// Each single reader registered for SLHEM, SLFN, SSHEM, SSFN and FTFN (474, 432, 563, 521
		// and 790) lies in the same page as that attribute's source: sid3, sid3, sid4, sid4 and
		// sid10.
		formAttr[132].setObserver(formAttr[563]);
		formAttr[133].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[557])
		}));
		formAttr[134].setExpr(Cache.c1.s153);
		formAttr[135].setExpr(new VariableAttr(formAttr[552]));
		formAttr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[552])
		}));
		formAttr[137].setExpr(Cache.c1.s157);
		formAttr[138].setExpr(new VariableAttr(formAttr[547]));
		formAttr[139].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[547])
		}));
		formAttr[140].setExpr(Cache.c1.s153);
		formAttr[141].setExpr(new VariableAttr(formAttr[542]));
		formAttr[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[542])
		}));
		formAttr[143].setExpr(Cache.c1.s153);
		formAttr[144].setExpr(new VariableAttr(formAttr[537]));
		formAttr[145].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[537])
		}));
		formAttr[146].setExpr(Cache.c1.s154);
		formAttr[147].setExpr(new VariableAttr(formAttr[532]));
		formAttr[148].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[532])
		}));
		formAttr[149].setExpr(Cache.c1.s153);
		formAttr[150].setExpr(new VariableAttr(formAttr[527]));
		formAttr[150].setObserver(formAttr[521]);
		formAttr[151].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[527])
		}));
		formAttr[152].setExpr(Cache.c1.s153);
		// formAttr[153], [156] and [159] each gate one page in formAttr[11] (sid7, sid6 and sid8),
		// so each lists formAttr[11] as its only observer. The export copies that follow read the
		// same sources.
		formAttr[153].setExpr(new VariableAttr(formAttr[613]));
		formAttr[153].setObserver(formAttr[11]);
		// formAttr[11] reads ZC, not QExport_ZC, and this export copy of 613 has no observer list
		// of its own.
		formAttr[154].setExpr(new VariableAttr(formAttr[613]));
		formAttr[155].setExpr(Cache.c1.s152);
		formAttr[156].setExpr(new VariableAttr(formAttr[611]));
		formAttr[156].setObserver(formAttr[11]);
		formAttr[157].setExpr(new VariableAttr(formAttr[611]));
		formAttr[158].setExpr(Cache.c1.s152);
		formAttr[159].setExpr(new VariableAttr(formAttr[609]));
		formAttr[159].setObserver(formAttr[11]);
		formAttr[160].setExpr(new VariableAttr(formAttr[609]));
		formAttr[161].setExpr(Cache.c1.s152);
		// From H5 to VDFN every source lies in sid6 (614 to 638), and none of these exports goes
		// through a QExport function.
		formAttr[162].setExpr(new VariableAttr(formAttr[624]));
		formAttr[163].setExpr(new VariableAttr(formAttr[624]));
		formAttr[164].setExpr(Cache.c1.s152);
		// VDTN reads 638, the top of sid6. H5's 624 and VDFN's 622 are the lowest sid6 sources.
		formAttr[165].setExpr(new VariableAttr(formAttr[638]));
		formAttr[166].setExpr(new VariableAttr(formAttr[638]));
		formAttr[167].setExpr(Cache.c1.s153);
		// QExport_VDPAD reads 636 and has no plain VDPAD, so its value comes straight from sid6.
		formAttr[168].setExpr(new VariableAttr(formAttr[636]));
		formAttr[169].setExpr(Cache.c1.s153);
		formAttr[170].setExpr(new VariableAttr(formAttr[634]));
		formAttr[171].setExpr(new VariableAttr(formAttr[634]));
		formAttr[172].setExpr(Cache.c1.s153);
		formAttr[173].setExpr(new VariableAttr(formAttr[632]));
		formAttr[174].setExpr(new VariableAttr(formAttr[632]));
		formAttr[175].setExpr(Cache.c1.s157);
		// VDGAD, VDPN and VDEN exist only as exports. They read 630, 628 and 626, two apart, below
		// VDPOST's 632.
		formAttr[176].setExpr(new VariableAttr(formAttr[630]));
		formAttr[177].setExpr(Cache.c1.s153);
		formAttr[178].setExpr(new VariableAttr(formAttr[628]));
		// QExport_VDPN is typeSsn yet a plain copy of 628, and its _Data still takes s154, like
		// the QExport_162 results.
		formAttr[179].setExpr(Cache.c1.s154);
		formAttr[180].setExpr(new VariableAttr(formAttr[626]));
		formAttr[181].setExpr(Cache.c1.s153);
		formAttr[182].setExpr(new VariableAttr(formAttr[622]));
		formAttr[183].setExpr(new VariableAttr(formAttr[622]));
		formAttr[184].setExpr(Cache.c1.s153);
		// The sid7 sources are H6 659, VVDTN 657, VVDHEM 655, VVDPOST 653, VVDGAD 651,
		// QExport_VVDPN 649, VVDEN 663, VVDFN 647 and VVDPAD 661.
		formAttr[185].setExpr(new VariableAttr(formAttr[659]));
		formAttr[186].setExpr(new VariableAttr(formAttr[659]));
		formAttr[187].setExpr(Cache.c1.s152);
		formAttr[188].setExpr(new VariableAttr(formAttr[657]));
		formAttr[189].setExpr(new VariableAttr(formAttr[657]));
		formAttr[190].setExpr(Cache.c1.s153);
		formAttr[191].setExpr(new VariableAttr(formAttr[655]));
		formAttr[192].setExpr(new VariableAttr(formAttr[655]));
		formAttr[193].setExpr(Cache.c1.s153);
		formAttr[194].setExpr(new VariableAttr(formAttr[653]));
		formAttr[195].setExpr(new VariableAttr(formAttr[653]));
		formAttr[196].setExpr(Cache.c1.s157);
		formAttr[197].setExpr(new VariableAttr(formAttr[651]));
		formAttr[198].setExpr(new VariableAttr(formAttr[651]));
		formAttr[199].setExpr(Cache.c1.s153);
		// QExport_VVDPN is the only VVD attribute without a plain partner. Like QExport_VDPN, it
		// is typeSsn and a direct copy.
		formAttr[200].setExpr(new VariableAttr(formAttr[649]));
		formAttr[201].setExpr(Cache.c1.s154);
		formAttr[202].setExpr(new VariableAttr(formAttr[663]));
		formAttr[203].setExpr(new VariableAttr(formAttr[663]));
		formAttr[204].setExpr(Cache.c1.s153);
		formAttr[205].setExpr(new VariableAttr(formAttr[647]));
		formAttr[206].setExpr(new VariableAttr(formAttr[647]));
		formAttr[207].setExpr(Cache.c1.s153);
		formAttr[208].setExpr(new VariableAttr(formAttr[661]));
		formAttr[209].setExpr(new VariableAttr(formAttr[661]));
		formAttr[210].setExpr(Cache.c1.s153);
		// EPOST and OM read sid8's 690 and 686. Cache.c1.s156 on EPOST's _Data appears nowhere
		// else.
		formAttr[211].setExpr(new VariableAttr(formAttr[690]));
		formAttr[212].setExpr(new VariableAttr(formAttr[690]));
		formAttr[213].setExpr(Cache.c1.s156);
		formAttr[214].setExpr(new VariableAttr(formAttr[686]));
		formAttr[215].setExpr(new VariableAttr(formAttr[686]));
		formAttr[216].setExpr(Cache.c1.s155);
		// The OM exports read sid8 out of declaration order: OMPAD 684, OMTE 674, OMPOST 682,
		// OMGAD 680, OMEN 678, OMFN 676.
		formAttr[217].setExpr(new VariableAttr(formAttr[684]));
		formAttr[218].setExpr(Cache.c1.s153);
		formAttr[219].setExpr(new VariableAttr(formAttr[674]));
		formAttr[220].setExpr(Cache.c1.s155);
		formAttr[221].setExpr(new VariableAttr(formAttr[682]));
		formAttr[222].setExpr(Cache.c1.s157);
		formAttr[223].setExpr(new VariableAttr(formAttr[680]));
		formAttr[224].setExpr(Cache.c1.s153);
		formAttr[225].setExpr(new VariableAttr(formAttr[678]));
		formAttr[226].setExpr(Cache.c1.s153);
		formAttr[227].setExpr(new VariableAttr(formAttr[676]));
		formAttr[228].setExpr(Cache.c1.s153);
		// FTR6 to FTR1 read sid9 at 742, 723, 709, 706, 703 and 735, with no fixed step between
		// them.
		formAttr[229].setExpr(new VariableAttr(formAttr[742]));
		formAttr[230].setExpr(new VariableAttr(formAttr[742]));
		// Cache.c2.s561 is shared by the six FTR _Data entries and is the only Cache.c2 value used
		// here.
		formAttr[231].setExpr(Cache.c2.s561);
		formAttr[232].setExpr(new VariableAttr(formAttr[723]));
		formAttr[233].setExpr(new VariableAttr(formAttr[723]));
		formAttr[234].setExpr(Cache.c2.s561);
		formAttr[235].setExpr(new VariableAttr(formAttr[709]));
		formAttr[236].setExpr(new VariableAttr(formAttr[709]));
		formAttr[237].setExpr(Cache.c2.s561);
		formAttr[238].setExpr(new VariableAttr(formAttr[706]));
		formAttr[239].setExpr(new VariableAttr(formAttr[706]));
		formAttr[240].setExpr(Cache.c2.s561);
		formAttr[241].setExpr(new VariableAttr(formAttr[703]));
		formAttr[242].setExpr(new VariableAttr(formAttr[703]));
		formAttr[243].setExpr(Cache.c2.s561);
		formAttr[244].setExpr(new VariableAttr(formAttr[735]));
		formAttr[245].setExpr(new VariableAttr(formAttr[735]));
		formAttr[246].setExpr(Cache.c2.s561);
		// ZG copies 740. FTANNAT and FTSTYR, the two bools that follow, read 727 and 715, also in
		// sid9.
		formAttr[247].setExpr(new VariableAttr(formAttr[740]));
		formAttr[248].setExpr(new VariableAttr(formAttr[740]));
		formAttr[249].setExpr(Cache.c1.s152);
		// formAttr[250] copies formAttr[738] and sets how many times the sid10 part appears in
		// formAttr[11], hence the [11] entry in this list.
		formAttr[250].setExpr(new VariableAttr(formAttr[738]));
		formAttr[250].setObserver(new AttrRef[] {
			formAttr[754], formAttr[764], formAttr[769], formAttr[774], formAttr[779], formAttr[784], formAttr[759], formAttr[791], formAttr[740], formAttr[11]
		});
		// QExport_MI copies the same 738 as MI but, like QExport_MC and QExport_MB, carries no
		// observer list.
		formAttr[251].setExpr(new VariableAttr(formAttr[738]));
		formAttr[252].setExpr(Cache.c1.s181);
		formAttr[253].setExpr(new VariableAttr(formAttr[727]));
		formAttr[254].setExpr(new VariableAttr(formAttr[727]));
		formAttr[255].setExpr(Cache.c1.s152);
		formAttr[256].setExpr(new VariableAttr(formAttr[715]));
		formAttr[257].setExpr(new VariableAttr(formAttr[715]));
		formAttr[258].setExpr(Cache.c1.s152);
		// The sid10 sources are FTTN 791, FTHEM 784, FTPOST 779, FTGAD 774, FTPN 769, FTEN 764,
		// FTFN 759 and FTPAD 754. They step down by five, except the first step, which is seven.
		formAttr[259].setExpr(new VariableAttr(formAttr[791]));
		// The eight sid10 exports are the QExport calls from 260 to 281, and they are the first
		// eight entries of formAttr[364]'s observer list.
		formAttr[260].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[791])
		}));
		formAttr[261].setExpr(Cache.c1.s153);
		formAttr[262].setExpr(new VariableAttr(formAttr[784]));
		formAttr[263].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[784])
		}));
		formAttr[264].setExpr(Cache.c1.s153);
		formAttr[265].setExpr(new VariableAttr(formAttr[779]));
		formAttr[266].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[779])
		}));
		formAttr[267].setExpr(Cache.c1.s157);
		formAttr[268].setExpr(new VariableAttr(formAttr[774]));
		// The table continues in initAttrExpressions. Java caps a method's bytecode at 64 KB,
		// which bounds how much of this table one method can hold.
		initAttrExpressions();
	}

	/**
	 * Continues buildRef's table from formAttr[269] to formAttr[372]. It is private and is called
	 * only as the last step of buildRef, after the sub-nodes, the event handlers and attributes 6
	 * to 268 have been set up.
	 */
	private void initAttrExpressions() {
		// buildRef's local formAttr is out of scope here, so the same formRoot.attr table is read
		// again, and both methods must see the same formRoot.
		Attr[] formAttr = formRoot.attr;
		Section[] formNode = formRoot.node;

		// The export attributes for number 268's source are split across the two methods:
		// formAttr[268] is set in buildRef, and [269] and [270] are set here.
		formAttr[269].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[774])
		}));
		formAttr[270].setExpr(Cache.c1.s153);
		// FTPN copies 769, and its export below is the fifth and last QExport_162 call.
		formAttr[271].setExpr(new VariableAttr(formAttr[769]));
		formAttr[272].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[769])
		}));
		formAttr[273].setExpr(Cache.c1.s154);
		formAttr[274].setExpr(new VariableAttr(formAttr[764]));
		formAttr[275].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[764])
		}));
		formAttr[276].setExpr(Cache.c1.s153);
		formAttr[277].setExpr(new VariableAttr(formAttr[759]));
		formAttr[277].setObserver(formAttr[790]);
		formAttr[278].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[759])
		}));
		formAttr[279].setExpr(Cache.c1.s153);
		// FTPAD copies 754, the lowest sid10 source, and its export is the last QExport_154 call.
		formAttr[280].setExpr(new VariableAttr(formAttr[754]));
		formAttr[281].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(formAttr[364]),
			new VariableAttr(formAttr[754])
		}));
		// QExport_FTPAD_Data takes s200, the value the NAMN, VTB and VTA _Data entries use, not
		// the s153 found on FTTN's and FTHEM's _Data.
		formAttr[282].setExpr(Cache.c1.s200);
		// Every NAMN attribute and its export is a typeString copy of a sid11 attribute, and all
		// thirteen NAMN _Data entries take s200.
		formAttr[283].setExpr(new VariableAttr(formAttr[809]));
		formAttr[284].setExpr(new VariableAttr(formAttr[809]));
		formAttr[285].setExpr(Cache.c1.s200);
		formAttr[286].setExpr(new VariableAttr(formAttr[807]));
		formAttr[287].setExpr(new VariableAttr(formAttr[807]));
		formAttr[288].setExpr(Cache.c1.s200);
		formAttr[289].setExpr(new VariableAttr(formAttr[805]));
		formAttr[290].setExpr(new VariableAttr(formAttr[805]));
		formAttr[291].setExpr(Cache.c1.s200);
		formAttr[292].setExpr(new VariableAttr(formAttr[803]));
		formAttr[293].setExpr(new VariableAttr(formAttr[803]));
		formAttr[294].setExpr(Cache.c1.s200);
		formAttr[295].setExpr(new VariableAttr(formAttr[825]));
		formAttr[296].setExpr(new VariableAttr(formAttr[825]));
		formAttr[297].setExpr(Cache.c1.s200);
		formAttr[298].setExpr(new VariableAttr(formAttr[823]));
		formAttr[299].setExpr(new VariableAttr(formAttr[823]));
		formAttr[300].setExpr(Cache.c1.s200);
		formAttr[301].setExpr(new VariableAttr(formAttr[821]));
		formAttr[302].setExpr(new VariableAttr(formAttr[821]));
		formAttr[303].setExpr(Cache.c1.s200);
		formAttr[304].setExpr(new VariableAttr(formAttr[819]));
		formAttr[305].setExpr(new VariableAttr(formAttr[819]));
		formAttr[306].setExpr(Cache.c1.s200);
		formAttr[307].setExpr(new VariableAttr(formAttr[817]));
		formAttr[308].setExpr(new VariableAttr(formAttr[817]));
		formAttr[309].setExpr(Cache.c1.s200);
		formAttr[310].setExpr(new VariableAttr(formAttr[815]));
		formAttr[311].setExpr(new VariableAttr(formAttr[815]));
		formAttr[312].setExpr(Cache.c1.s200);
		formAttr[313].setExpr(new VariableAttr(formAttr[813]));
		formAttr[314].setExpr(new VariableAttr(formAttr[813]));
		formAttr[315].setExpr(Cache.c1.s200);
		formAttr[316].setExpr(new VariableAttr(formAttr[811]));
		formAttr[317].setExpr(new VariableAttr(formAttr[811]));
		formAttr[318].setExpr(Cache.c1.s200);
		// NAMN1 reads 801, the lowest sid11 source, just above part 799, which formAttr[11] reads.
		formAttr[319].setExpr(new VariableAttr(formAttr[801]));
		formAttr[320].setExpr(new VariableAttr(formAttr[801]));
		formAttr[321].setExpr(Cache.c1.s200);
		// QExport_DAT is typeDate like DAT, so a plain copy of 838 keeps the date type.
		formAttr[322].setExpr(new VariableAttr(formAttr[838]));
		formAttr[323].setExpr(new VariableAttr(formAttr[838]));
		formAttr[324].setExpr(Cache.c1.s204);
		formAttr[325].setExpr(new VariableAttr(formAttr[836]));
		formAttr[326].setExpr(new VariableAttr(formAttr[836]));
		// s198 is shared by ORT and BL1 to BL4.
		formAttr[327].setExpr(Cache.c1.s198);
		// AVGKR reads 871, the top of sid12.
		formAttr[328].setExpr(new VariableAttr(formAttr[871]));
		formAttr[329].setExpr(new VariableAttr(formAttr[871]));
		formAttr[330].setExpr(Cache.c1.s306);
		formAttr[331].setExpr(new VariableAttr(formAttr[869]));
		formAttr[332].setExpr(new VariableAttr(formAttr[869]));
		formAttr[333].setExpr(Cache.c1.s204);
		// ZMM, ZM and ZL read 861, 852 and 843, nine apart.
		formAttr[334].setExpr(new VariableAttr(formAttr[861]));
		formAttr[335].setExpr(new VariableAttr(formAttr[861]));
		formAttr[336].setExpr(Cache.c1.s196);
		formAttr[337].setExpr(new VariableAttr(formAttr[852]));
		formAttr[338].setExpr(new VariableAttr(formAttr[852]));
		formAttr[339].setExpr(Cache.c1.s196);
		formAttr[340].setExpr(new VariableAttr(formAttr[843]));
		formAttr[341].setExpr(new VariableAttr(formAttr[843]));
		formAttr[342].setExpr(Cache.c1.s196);
		// VTB and VTA read 840 and 834, and their _Data entries share s200 with the NAMN group.
		formAttr[343].setExpr(new VariableAttr(formAttr[840]));
		formAttr[344].setExpr(new VariableAttr(formAttr[840]));
		formAttr[345].setExpr(Cache.c1.s200);
		formAttr[346].setExpr(new VariableAttr(formAttr[834]));
		formAttr[347].setExpr(new VariableAttr(formAttr[834]));
		formAttr[348].setExpr(Cache.c1.s200);
		// BL4 reads 886, the highest index used anywhere in this class. BL3, BL2 and BL1 read 884,
		// 882 and 880.
		formAttr[349].setExpr(new VariableAttr(formAttr[886]));
		formAttr[350].setExpr(new VariableAttr(formAttr[886]));
		formAttr[351].setExpr(Cache.c1.s198);
		formAttr[352].setExpr(new VariableAttr(formAttr[884]));
		formAttr[353].setExpr(new VariableAttr(formAttr[884]));
		formAttr[354].setExpr(Cache.c1.s198);
		formAttr[355].setExpr(new VariableAttr(formAttr[882]));
		formAttr[356].setExpr(new VariableAttr(formAttr[882]));
		formAttr[357].setExpr(Cache.c1.s198);
		formAttr[358].setExpr(new VariableAttr(formAttr[880]));
		formAttr[359].setExpr(new VariableAttr(formAttr[880]));
		formAttr[360].setExpr(Cache.c1.s198);
		// The index starts at 1, the same value the constructor passes for this number. Its
		// observers are exactly the four attributes whose expressions read it.
		formAttr[361].setExpr(1);
		// QFirst, QNext, QPrevious, QLast and QGoto all store into formAttr[361] and then send
		// Qgo. So 362 and 363 are assigned by Qgo and are also listed here as readers of the
		// index.
		formAttr[361].setObserver(new AttrRef[] {
			formAttr[366], formAttr[365],
			formAttr[363], formAttr[362]
		});
		// formAttr[362] is the first component and formAttr[363] the second component of the entry
		// at the 1-based index in formAttr[361]. Qgo assigns these same two values.
		formAttr[362].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(formAttr[361]), new VariableAttr(formAttr[11]))));
		// The sid3, sid4 and sid10 parts of formAttr[11] are built from tuples whose second
		// element is the ExprForall counter. For those parts, formAttr[363] traces back to that
		// counter rather than to a page attribute.
		formAttr[363].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(formAttr[361]), new VariableAttr(formAttr[11]))));
		// formAttr[367], [368] and [369] select elements 1, 2 and 3 of formAttr[363]. The other
		// entries lie inside the page ranges.
		formAttr[363].setObserver(new AttrRef[] {
			formAttr[792], formAttr[785], formAttr[780], formAttr[775], formAttr[770], formAttr[765], formAttr[760], formAttr[755], formAttr[600], formAttr[595], formAttr[590], formAttr[585], formAttr[580], formAttr[575], formAttr[570], formAttr[565], formAttr[558], formAttr[553], formAttr[548], formAttr[543], formAttr[538], formAttr[533], formAttr[528], formAttr[523], formAttr[511], formAttr[506], formAttr[501], formAttr[496], formAttr[491], formAttr[486], formAttr[481], formAttr[476], formAttr[471], formAttr[466], formAttr[461], formAttr[456], formAttr[451], formAttr[444], formAttr[439], formAttr[434], formAttr[369], formAttr[368], formAttr[367]
		});
		// formAttr[364] starts as an empty list. It is the first argument of every QExport_154,
		// QExport_160 and QExport_162 call, and its observer list names exactly those 40 results.
		formAttr[364].setExpr(new ExprList(
			new Expr[] {
			}));
		// The list steps down by three through the export numbers. 281 to 260 gives the eight
		// sid10 results, and 151 to 58 gives the 32 sid3 and sid4 results: 8 + 32 = 40.
		formAttr[364].setObserver(new AttrRef[] {
			formAttr[281], formAttr[278],
			formAttr[275], formAttr[272],
			formAttr[269], formAttr[266],
			formAttr[263], formAttr[260],
			formAttr[151], formAttr[148],
			formAttr[145], formAttr[142],
			formAttr[139], formAttr[136],
			formAttr[133], formAttr[130],
			formAttr[127], formAttr[124],
			formAttr[121], formAttr[118],
			formAttr[115], formAttr[112],
			formAttr[109], formAttr[106],
			formAttr[103], formAttr[100],
			formAttr[97], formAttr[94],
			formAttr[91], formAttr[88],
			formAttr[85], formAttr[82],
			formAttr[79], formAttr[76],
			formAttr[73], formAttr[70],
			formAttr[67], formAttr[64],
			formAttr[61], formAttr[58]
		});
		// formAttr[365] is true only at index 1, and formAttr[366] only when the index equals the
		// length of formAttr[11]. With 5 entries and index 5, [366] is true. With an empty list
		// and index 1, [365] is true and [366] is false (1 is not 0). After QLast or QNext on the
		// empty list the index is 0, so [365] is false and [366] is true.
		formAttr[365].setExpr(new ExprEqqInt(new VariableAttr(formAttr[361]), ValueInt.valueInt1));
		formAttr[366].setExpr(new ExprEqqInt(new VariableAttr(formAttr[361]), new ExprLength(new VariableAttr(formAttr[11]))));
		// Elements 1, 2 and 3 of formAttr[363], using the same 1-based selection as the navigation
		// handlers.
		formAttr[367].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(formAttr[363])));
		// QI's three readers, 787, 560 and 446, lie one each in sid10, sid4 and sid3, the three
		// pages whose formAttr[11] parts carry a counter.
		formAttr[367].setObserver(new AttrRef[] {
			formAttr[787], formAttr[560], formAttr[446]
		});
		formAttr[368].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(formAttr[363])));
		formAttr[369].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(formAttr[363])));
		// ChildList, which the field _ChildList also holds, starts with its own empty list,
		// separate from the empty lists of formAttr[14], [18] and [364].
		formAttr[370].setExpr(new ExprList(
			new Expr[] {
			}));
		// formAttr[371] starts as ValueNothing, not 0.
		formAttr[371].setExpr(ValueNothing.valueNothing);
		// Holds 13 entries, as many as there are page sections.
		formAttr[372].setExpr(new ExprList(
			new Expr[] {
				Cache.c1.s59,
				Cache.c1.s60,
				Cache.c1.s61,
				Cache.c1.s62,
				Cache.c1.s63,
				Cache.c1.s64,
				Cache.c1.s65,
				Cache.c1.s66,
				Cache.c1.s67,
				Cache.c1.s68,
				Cache.c1.s69,
				Cache.c1.s70,
				Cache.c1.s71
			}));
	}

	/**
	 * The body is empty, so the call made in buildRef before the sub-nodes are built changes no
	 * state.
	 */
	void initSharedExpr() {
	}

}
