/*
 * Defines the BAB039 form as a tree of sections and attributes, then wires up their expressions,
 * observers and navigation events. The four-argument constructor allocates the 211-slot node and
 * attr tables. It also creates the form-level attributes and the eight pages sid1 to sid8, and
 * caches a few header attributes in inherited fields. buildRef must run afterwards: it resolves
 * references through the root form's tables, recurses into every subnode, installs the navigation
 * handlers, and gives each form-level attribute a default or derived expression plus the slots
 * that read it. attr[81] holds a 1-based position in the attr[11] sequence, and attr[82] and
 * attr[83] are taken from the entry at that position.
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

/**
 * Form subclass whose children sit in subNode in a fixed order: four header sections, then 87
 * attributes, then eight pages.
 */
public class Form__BAB039 extends Form {

	public Form__BAB039() {
		// Delegates with no parent form, section or names and instance number 1, so this instance
		// registers itself in node[1].
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; none of the tables, attributes or pages built by the
	 * four-argument constructor are created by this overload.
	 */
	public Form__BAB039(int dummy) {
		System.out.println("Loading Form__BAB039");
	}

	public Form__BAB039(Form f, Section p, String x, int instanceno) {
		this(f, p, (String[]) null, instanceno);
		// Replaces the three-element name set by the delegated constructor with a one-element
		// array holding x.
		name = new String[] { x };
	}

	public Form__BAB039(Form f, Section p, String[] x, int instanceno) {
		super(f, p, x, instanceno);
		// The 211 slots cover indexes 0 to 210; attr[210] is the highest slot buildRef touches,
		// and page sid8 starts at 204.
		node = new Section[211];
		attr = new Attr[211];
		// An instanceno outside 0..210 makes this store throw ArrayIndexOutOfBoundsException.
		node[instanceno] = this;
		initHeaderAttr();
		// Overwrites whatever names super received in x; the single-String overload then replaces
		// this array again.
		name = new String[] { "BAB039", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		// Allows zero up to Integer.MAX_VALUE instances of this form.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0-3 hold header sections, 4-90 attributes and 91-98 pages; the casts at the end of
		// this constructor depend on these positions.
		subNode = new Section[99];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Each attribute's integer argument is its subNode slot plus 2, so slot 4 gets 6 and slot
		// 90 gets 92. buildRef reads the same attributes as attr[6] to attr[92], e.g. QPageIndex
		// at slot 79 is attr[81]. Where a trailing 0 or 1 is passed, buildRef assigns the same
		// constant.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,
				0);

		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);

		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,
				0);

		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
				0);

		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
				0);

		// QPages takes its type from Cache.c1.t32. buildRef treats its value as a sequence, taking
		// its length and selecting entries by 1-based position.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);

		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);

		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);

		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);

		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
				0);

		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);

		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);

		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);

		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);

		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);

		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,
				0);

		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
				1);

		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

		subNode[22] = new Attr(this, this, "ZB", 24, Type.typeBool);

		subNode[23] = new Attr(this, this, "QExport_ZB", 25, Type.typeBool);

		subNode[24] = new Attr(this, this, "QExport_ZB_Data", 26,
				Type.typeString);

		subNode[25] = new Attr(this, this, "ZC", 27, Type.typeBool);

		subNode[26] = new Attr(this, this, "QExport_ZC", 28, Type.typeBool);

		subNode[27] = new Attr(this, this, "QExport_ZC_Data", 29,
				Type.typeString);

		subNode[28] = new Attr(this, this, "MA", 30, Type.typeAmount);

		subNode[29] = new Attr(this, this, "QExport_MA", 31, Type.typeAmount);

		subNode[30] = new Attr(this, this, "QExport_MA_Data", 32,
				Type.typeString);

		subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);

		subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);

		subNode[33] = new Attr(this, this, "QExport_FI_Data", 35,
				Type.typeString);

		subNode[34] = new Attr(this, this, "APSEN", 36, Type.typeString);

		subNode[35] = new Attr(this, this, "QExport_APSEN", 37,
				Type.typeString);

		subNode[36] = new Attr(this, this, "QExport_APSEN_Data", 38,
				Type.typeString);

		subNode[37] = new Attr(this, this, "APSFN", 39, Type.typeString);

		subNode[38] = new Attr(this, this, "QExport_APSFN", 40,
				Type.typeString);

		subNode[39] = new Attr(this, this, "QExport_APSFN_Data", 41,
				Type.typeString);

		subNode[40] = new Attr(this, this, "SSTEN", 42, Type.typeString);

		subNode[41] = new Attr(this, this, "QExport_SSTEN", 43,
				Type.typeString);

		subNode[42] = new Attr(this, this, "QExport_SSTEN_Data", 44,
				Type.typeString);

		subNode[43] = new Attr(this, this, "SSTFN", 45, Type.typeString);

		subNode[44] = new Attr(this, this, "QExport_SSTFN", 46,
				Type.typeString);

		subNode[45] = new Attr(this, this, "QExport_SSTFN_Data", 47,
				Type.typeString);

		subNode[46] = new Attr(this, this, "APSFI", 48, Type.typeString);

		subNode[47] = new Attr(this, this, "QExport_APSFI", 49,
				Type.typeString);

		subNode[48] = new Attr(this, this, "QExport_APSFI_Data", 50,
				Type.typeString);

		// SLEN and SLFN use Cache.c1.t35, while their QExport_ twins are strings. buildRef fills
		// those twins through QExport_340 rather than copying.
		subNode[49] = new Attr(this, this, "SLEN", 51, Cache.c1.t35);

		subNode[50] = new Attr(this, this, "QExport_SLEN", 52, Type.typeString);

		subNode[51] = new Attr(this, this, "QExport_SLEN_Data", 53,
				Type.typeString);

		subNode[52] = new Attr(this, this, "SLFN", 54, Cache.c1.t35);

		subNode[53] = new Attr(this, this, "QExport_SLFN", 55, Type.typeString);

		subNode[54] = new Attr(this, this, "QExport_SLFN_Data", 56,
				Type.typeString);

		subNode[55] = new Attr(this, this, "MC", 57, Type.typeBool);

		subNode[56] = new Attr(this, this, "QExport_MC", 58, Type.typeBool);

		subNode[57] = new Attr(this, this, "QExport_MC_Data", 59,
				Type.typeString);

		subNode[58] = new Attr(this, this, "ANA", 60, Type.typeAmount);

		subNode[59] = new Attr(this, this, "QExport_ANA", 61, Type.typeAmount);

		subNode[60] = new Attr(this, this, "QExport_ANA_Data", 62,
				Type.typeString);

		subNode[61] = new Attr(this, this, "APKR", 63, Type.typeCurrency);

		subNode[62] = new Attr(this, this, "QExport_APKR", 64, Type.typeCurrency);

		subNode[63] = new Attr(this, this, "QExport_APKR_Data", 65,
				Type.typeString);

		subNode[64] = new Attr(this, this, "BLA", 66, Type.typeString);

		subNode[65] = new Attr(this, this, "QExport_BLA", 67, Type.typeString);

		subNode[66] = new Attr(this, this, "QExport_BLA_Data", 68,
				Type.typeString);

		subNode[67] = new Attr(this, this, "ZD", 69, Type.typeBool);

		subNode[68] = new Attr(this, this, "QExport_ZD", 70, Type.typeBool);

		subNode[69] = new Attr(this, this, "QExport_ZD_Data", 71,
				Type.typeString);

		subNode[70] = new Attr(this, this, "BILNR", 72, Type.typeAmount);

		subNode[71] = new Attr(this, this, "QExport_BILNR", 73, Type.typeAmount);

		subNode[72] = new Attr(this, this, "QExport_BILNR_Data", 74,
				Type.typeString);

		subNode[73] = new Attr(this, this, "DAT", 75, Type.typeDate);

		subNode[74] = new Attr(this, this, "QExport_DAT", 76, Type.typeDate);

		subNode[75] = new Attr(this, this, "QExport_DAT_Data", 77,
				Type.typeString);

		subNode[76] = new Attr(this, this, "ORT", 78, Type.typeString);

		subNode[77] = new Attr(this, this, "QExport_ORT", 79, Type.typeString);

		subNode[78] = new Attr(this, this, "QExport_ORT_Data", 80,
				Type.typeString);

		// Starts at 1, like attr[81] in buildRef. QNext and QPrevious keep it within 1..length of
		// QPages whenever that sequence is non-empty.
		subNode[79] = new Attr(this, this, "QPageIndex", 81, Type.typeInt,
				1);

		subNode[80] = new Attr(this, this, "QCurrPage", 82, Type.typeInt);

		subNode[81] = new Attr(this, this, "QCurrMult", 83, Cache.c1.t6);

		subNode[82] = new Attr(this, this, "QExportMult", 84, Cache.c1.t6);

		subNode[83] = new Attr(this, this, "QFirstPage", 85, Type.typeBool);

		subNode[84] = new Attr(this, this, "QLastPage", 86, Type.typeBool);

		subNode[85] = new Attr(this, this, "QI", 87, Type.typeAmount);

		subNode[86] = new Attr(this, this, "QI2", 88, Type.typeAmount);

		subNode[87] = new Attr(this, this, "QI3", 89, Type.typeAmount);

		subNode[88] = new Attr(this, this, "ChildList", 90, Cache.c1.t35);

		subNode[89] = new Attr(this, this, "GfoSettings", 91, Type.typeInt);

		subNode[90] = new Attr(this, this, "TabCaption", 92, Cache.c1.t35);

		// The pages get starting slots 93, 122, 133, 146, 165, 178, 188 and 204. buildRef's
		// references above 92, such as attr[103], attr[163] and attr[210], fall within these
		// ranges.
		subNode[91] = new Page__BAB039__sid1(this, this, "sid1", 93);

		subNode[92] = new Page__BAB039__sid2(this, this, "sid2", 122);

		subNode[93] = new Page__BAB039__sid3(this, this, "sid3", 133);

		subNode[94] = new Page__BAB039__sid4(this, this, "sid4", 146);

		subNode[95] = new Page__BAB039__sid5(this, this, "sid5", 165);

		subNode[96] = new Page__BAB039__sid6(this, this, "sid6", 178);

		subNode[97] = new Page__BAB039__sid7(this, this, "sid7", 188);

		subNode[98] = new Page__BAB039__sid8(this, this, "sid8", 204);

		// Inherited handles for header attributes. The casts rely on slots 4 to 8 and 88 holding
		// Attr objects, so reordering subNode means updating these indexes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[88];
	}

	public final void buildRef() {

		// Shadows the attr and node fields with formRoot's tables, so every attr[n] below
		// addresses the root form's slots.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false; the handlers and
		// expressions below are set on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Empty in this class, so nothing is added between the base pass and the subnode pass.
		initSharedExpr();

		// Every child, pages included, builds its references before this method sets the
		// form-level expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		{
			// Six handlers keyed by event name. Qgo sets attr[82] and attr[83] together from the
			// attr[11] entry at position attr[81]; QFirst, QNext, QPrevious and QLast move
			// attr[81] and then send Qgo. QNext clamps with min(length, i+1) and QPrevious with
			// max(1, i-1): with 4 entries, QNext at 4 stays 4, QPrevious at 1 stays 1. With an
			// empty attr[11], QLast and QNext set 0. QGoto takes one int and searches positions
			// 1..length for an entry whose first component equals it; if found it jumps there and
			// sends Qgo, otherwise it runs Cache.c1.ea17.
			eventHandler = new EventHandler[] {
					new EventHandler("Qgo", null, 0, new Expr[] {
						new ActionAssignMulti(new AttrRef[] {
							attr[82],
							attr[83]
						}, new ExprSelect(new VariableAttr(attr[81]), new VariableAttr(attr[11]))) }),
					new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[81], ValueInt.valueInt1, false),
						new ActionSend(attr[81], "Qgo", new Expr[0]) }),
					new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[81], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1)), false),
						new ActionSend(attr[81], "Qgo", new Expr[0]) }),
					new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[81], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[81]), ValueInt.valueInt1)), false),
						new ActionSend(attr[81], "Qgo", new Expr[0]) }),
					new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[81], new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[81], "Qgo", new Expr[0]) }),
					new EventHandler("QGoto", new Type[] {
						Type.typeInt }, 1, new Expr[] {
						new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
							new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
								new ActionAssign(attr[81], new VariableLocal(1), false),
								new ActionSend(attr[81], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) }))
					}) };
		}

		{
			// Defaults to 0. Its observer list names most slots from 7 to 210 in descending order;
			// page start slots such as 93, 122 and 204 are absent.
			attr[6].setExpr(0);
			attr[6].setObserver(new AttrRef[] {
				attr[210],
				attr[209],
				attr[208],
				attr[207],
				attr[206],
				attr[205],
				attr[203],
				attr[201],
				attr[200],
				attr[198],
				attr[196],
				attr[194],
				attr[193],
				attr[192],
				attr[191],
				attr[190],
				attr[189],
				attr[187],
				attr[186],
				attr[184],
				attr[183],
				attr[182],
				attr[181],
				attr[180],
				attr[179],
				attr[177],
				attr[175],
				attr[173],
				attr[171],
				attr[170],
				attr[169],
				attr[168],
				attr[167],
				attr[166],
				attr[164],
				attr[163],
				attr[162],
				attr[161],
				attr[159],
				attr[158],
				attr[157],
				attr[156],
				attr[154],
				attr[152],
				attr[151],
				attr[150],
				attr[149],
				attr[148],
				attr[147],
				attr[145],
				attr[143],
				attr[141],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[132],
				attr[130],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[123],
				attr[121],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[112],
				attr[111],
				attr[110],
				attr[109],
				attr[108],
				attr[107],
				attr[106],
				attr[105],
				attr[103],
				attr[101],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[94],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7]
			});
		}

		{
			// Same shape as attr[6] over a smaller set: it leaves out attr[8] to attr[10],
			// attr[15], attr[21], attr[22] and several page slots.
			attr[7].setExpr(0);
			attr[7].setObserver(new AttrRef[] {
				attr[210],
				attr[209],
				attr[208],
				attr[207],
				attr[203],
				attr[201],
				attr[200],
				attr[198],
				attr[196],
				attr[193],
				attr[192],
				attr[191],
				attr[187],
				attr[186],
				attr[183],
				attr[182],
				attr[181],
				attr[177],
				attr[175],
				attr[173],
				attr[170],
				attr[169],
				attr[168],
				attr[164],
				attr[163],
				attr[162],
				attr[161],
				attr[159],
				attr[158],
				attr[157],
				attr[156],
				attr[154],
				attr[151],
				attr[150],
				attr[149],
				attr[145],
				attr[143],
				attr[141],
				attr[138],
				attr[137],
				attr[136],
				attr[132],
				attr[130],
				attr[127],
				attr[126],
				attr[125],
				attr[121],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[112],
				attr[111],
				attr[110],
				attr[109],
				attr[108],
				attr[107],
				attr[106],
				attr[105],
				attr[103],
				attr[101],
				attr[98],
				attr[97],
				attr[96],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[14],
				attr[13],
				attr[12],
				attr[11]
			});
		}

		{
			// attr[8] to attr[10] all start at 0 and get no observer list here.
			attr[8].setExpr(0);
		}

		{
			attr[9].setExpr(0);
		}

		{
			attr[10].setExpr(0);
		}

		{
			// QPages is derived rather than stored: user function SeqNorm_326 applied to
			// attr[210], the last table slot.
			attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[210]) }));
			// Observers here are exactly the form-level slots whose expressions read attr[11]
			// (attr[82], attr[83], attr[86]). The other lists in this method follow the same
			// pattern, so an added reader belongs in its source's list.
			attr[11].setObserver(new AttrRef[] {
				attr[86],
				attr[83],
				attr[82]
			});
		}

		{
			// attr[12], attr[13] and later attr[23] default to -1, built as unary minus of 1.
			attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		}

		{
			attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		}

		{
			// Empty list default, as for attr[18], attr[84] and attr[90].
			attr[14].setExpr(new ExprList(new Expr[0]));
		}

		{
			attr[15].setExpr(0);
		}

		{
			// Defaults to -1. All its observers are page slots between 101 and 203; none is
			// form-level.
			attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[16].setObserver(new AttrRef[] {
				attr[196],
				attr[198],
				attr[200],
				attr[203],
				attr[186],
				attr[173],
				attr[175],
				attr[177],
				attr[157],
				attr[162],
				attr[141],
				attr[143],
				attr[145],
				attr[130],
				attr[132],
				attr[101],
				attr[103],
				attr[105],
				attr[114]
			});
		}

		{
			attr[17].setExpr(ValueString.valueString0);
		}

		{
			attr[18].setExpr(new ExprList(new Expr[0]));
		}

		{
			attr[19].setExpr(ValueString.valueString0);
		}

		{
			// The only header string seeded from a cached constant, s289, instead of
			// ValueString.valueString0.
			attr[20].setExpr(Cache.c1.s289);
		}

		{
			attr[21].setExpr(0);
		}

		{
			// The only header flag set to 1, matching its constructor argument.
			attr[22].setExpr(1);
		}

		{
			attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		}

		{
			// From here to attr[80], fields come in triples: the value copies a page slot, its
			// QExport_ twin copies the same slot, and the _Data slot holds a cached string. For
			// example, ZB, ZC, MC and ZD all use s101.
			attr[24].setExpr(new VariableAttr(attr[115]));
		}

		{
			attr[25].setExpr(new VariableAttr(attr[115]));
		}

		{
			attr[26].setExpr(Cache.c1.s101);
		}

		{
			// ZC triple, sourced from page slot attr[106].
			attr[27].setExpr(new VariableAttr(attr[106]));
		}

		{
			attr[28].setExpr(new VariableAttr(attr[106]));
		}

		{
			attr[29].setExpr(Cache.c1.s101);
		}

		{
			// MA mirrors attr[103]. Unlike its neighbours it has observers: page slots attr[158]
			// and attr[163], the sources of SLFN and SLEN.
			attr[30].setExpr(new VariableAttr(attr[103]));
			attr[30].setObserver(new AttrRef[] {
				attr[158],
				attr[163]
			});
		}

		{
			attr[31].setExpr(new VariableAttr(attr[103]));
		}

		{
			attr[32].setExpr(Cache.c1.s103);
		}

		{
			attr[33].setExpr(new VariableAttr(attr[101]));
		}

		{
			attr[34].setExpr(new VariableAttr(attr[101]));
		}

		{
			attr[35].setExpr(Cache.c1.s102);
		}

		{
			// APSEN triple from attr[132], whose _Data uses s105 like SSTFN's.
			attr[36].setExpr(new VariableAttr(attr[132]));
		}

		{
			attr[37].setExpr(new VariableAttr(attr[132]));
		}

		{
			attr[38].setExpr(Cache.c1.s105);
		}

		{
			attr[39].setExpr(new VariableAttr(attr[130]));
		}

		{
			attr[40].setExpr(new VariableAttr(attr[130]));
		}

		{
			attr[41].setExpr(Cache.c1.s102);
		}

		{
			attr[42].setExpr(new VariableAttr(attr[145]));
		}

		{
			attr[43].setExpr(new VariableAttr(attr[145]));
		}

		{
			attr[44].setExpr(Cache.c1.s102);
		}

		{
			attr[45].setExpr(new VariableAttr(attr[143]));
		}

		{
			attr[46].setExpr(new VariableAttr(attr[143]));
		}

		{
			attr[47].setExpr(Cache.c1.s105);
		}

		{
			attr[48].setExpr(new VariableAttr(attr[141]));
		}

		{
			attr[49].setExpr(new VariableAttr(attr[141]));
		}

		{
			attr[50].setExpr(Cache.c1.s102);
		}

		{
			attr[51].setExpr(new VariableAttr(attr[163]));
		}

		{
			// QExport_SLEN is QExport_340 applied to QExportMult (attr[84]) and attr[163].
			// attr[84] accordingly lists attr[52] as an observer.
			attr[52].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[84]), new VariableAttr(attr[163]) }));
		}

		{
			attr[53].setExpr(Cache.c1.s102);
		}

		{
			attr[54].setExpr(new VariableAttr(attr[158]));
		}

		{
			// Same construction for SLFN over attr[158]; attr[55] is the other observer of
			// attr[84].
			attr[55].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[84]), new VariableAttr(attr[158]) }));
		}

		{
			attr[56].setExpr(Cache.c1.s102);
		}

		{
			// MC triple from attr[177], sharing s101 with the other boolean flags.
			attr[57].setExpr(new VariableAttr(attr[177]));
		}

		{
			attr[58].setExpr(new VariableAttr(attr[177]));
		}

		{
			attr[59].setExpr(Cache.c1.s101);
		}

		{
			attr[60].setExpr(new VariableAttr(attr[175]));
		}

		{
			attr[61].setExpr(new VariableAttr(attr[175]));
		}

		{
			attr[62].setExpr(Cache.c1.s104);
		}

		{
			// APKR triple from attr[173], the only one using s107.
			attr[63].setExpr(new VariableAttr(attr[173]));
		}

		{
			attr[64].setExpr(new VariableAttr(attr[173]));
		}

		{
			attr[65].setExpr(Cache.c1.s107);
		}

		{
			attr[66].setExpr(new VariableAttr(attr[186]));
		}

		{
			attr[67].setExpr(new VariableAttr(attr[186]));
		}

		{
			attr[68].setExpr(Cache.c1.s109);
		}

		{
			// ZD triple from attr[203], the highest page slot copied by any field.
			attr[69].setExpr(new VariableAttr(attr[203]));
		}

		{
			attr[70].setExpr(new VariableAttr(attr[203]));
		}

		{
			attr[71].setExpr(Cache.c1.s101);
		}

		{
			attr[72].setExpr(new VariableAttr(attr[200]));
		}

		{
			attr[73].setExpr(new VariableAttr(attr[200]));
		}

		{
			attr[74].setExpr(Cache.c1.s103);
		}

		{
			// DAT triple from attr[198], the only one using s108.
			attr[75].setExpr(new VariableAttr(attr[198]));
		}

		{
			attr[76].setExpr(new VariableAttr(attr[198]));
		}

		{
			attr[77].setExpr(Cache.c1.s108);
		}

		{
			attr[78].setExpr(new VariableAttr(attr[196]));
		}

		{
			attr[79].setExpr(new VariableAttr(attr[196]));
		}

		{
			attr[80].setExpr(Cache.c1.s102);
		}

		{
			// QPageIndex starts at 1. Its observers are attr[82], attr[83], attr[85] and attr[86],
			// the slots whose expressions read it.
			attr[81].setExpr(1);
			attr[81].setObserver(new AttrRef[] {
				attr[86],
				attr[85],
				attr[83],
				attr[82]
			});
		}

		{
			// QCurrPage is the first component of entry attr[81] of attr[11]; Qgo assigns the same
			// value directly.
			attr[82].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[81]), new VariableAttr(attr[11]))));
		}

		{
			// QCurrMult is the second component of that entry. QI, QI2, QI3 and page slots 159 and
			// 164 read it.
			attr[83].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[81]), new VariableAttr(attr[11]))));
			attr[83].setObserver(new AttrRef[] {
				attr[164],
				attr[159],
				attr[89],
				attr[88],
				attr[87]
			});
		}

		{
			// QExportMult starts as an empty list and feeds both QExport_340 calls.
			attr[84].setExpr(new ExprList(new Expr[0]));
			attr[84].setObserver(new AttrRef[] {
				attr[55],
				attr[52]
			});
		}

		{
			// True only at position 1; e.g. attr[81] = 1 gives true, and 2 gives false.
			attr[85].setExpr(new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.valueInt1));
		}

		{
			// True when attr[81] equals the length of attr[11]. With 3 entries, position 3 gives
			// true. With an empty sequence, position 0 as set by QLast also gives true while
			// attr[85] is false.
			attr[86].setExpr(new ExprEqqInt(new VariableAttr(attr[81]), new ExprLength(new VariableAttr(attr[11]))));
		}

		{
			// QI, QI2 and QI3 take positions 1, 2 and 3 of attr[83], each through ExprMakeDefined.
			// Only attr[87] has an observer, page slot attr[154].
			attr[87].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[83]))));
			attr[87].setObserver(attr[154]);
		}

		{
			attr[88].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[83]))));
		}

		{
			attr[89].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[83]))));
		}

		{
			attr[90].setExpr(new ExprList(new Expr[0]));
		}

		{
			// GfoSettings starts as ValueNothing rather than as an int, though its declared type
			// is typeInt.
			attr[91].setExpr(ValueNothing.valueNothing);
		}

		{
			// Eight cached caption strings, the same count as the pages sid1 to sid8.
			attr[92].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66 }));
		}

	}

	/**
	 * Called by buildRef right after the guarded base pass; this class leaves the body empty.
	 */
	void initSharedExpr() {
	}

}
