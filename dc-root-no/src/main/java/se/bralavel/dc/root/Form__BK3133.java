/*
 * Builds the BK3133 form as a tree of typed attributes and four page sections, then attaches to
 * each attribute a formula, a starting value or an observer list. The four-argument constructors
 * allocate the 130-slot node and attribute tables, create the attributes numbered 6 through 62 and
 * the four pages, and keep typed links to a few header attributes. buildRef runs afterwards and
 * resolves everything through formRoot.attr. Paging centres on at[51], a 1-based index into the
 * combined page list at[11]. The Q* event handlers move that index and then send Qgo, which copies
 * the selected entry into at[52] and at[53].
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

public class Form__BK3133 extends Form {
	/**
	 * Reads every attribute through formRoot.attr, so it relies on the tables that the
	 * constructors fill.
	 */
	public final void buildRef() {
		Attr at[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is set, the base-class setup is skipped and not repeated.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each child, the four pages included, resolves its own references before this form
		// attaches handlers and formulas that read page attributes such as at[69] and at[88].
		for (int i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();
		// Qgo assigns at[52] and at[53] together from the at[51]-th entry of at[11]. QFirst,
		// QNext, QPrevious and QLast set at[51] and send Qgo. QNext clamps with min against the
		// list length and QPrevious with max against 1: with four entries at index 4, QNext gives
		// min(4, 5) = 4; at index 1, QPrevious gives max(1, 0) = 1. QGoto takes one int and
		// searches positions 1 to the length of at[11] for an entry whose first component matches
		// a local value. If a position is found it becomes at[51] and Qgo is sent; otherwise
		// Cache.c1.ea22 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {at[52], at[53]}, new ExprSelect(new VariableAttr(at[51]), new VariableAttr(at[11])))}), new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(at[51], ValueInt.valueInt1, false), new ActionSend(at[51], "Qgo", new Expr[0])}), new EventHandler("QNext", null, 0,
					new Expr[] {new ActionAssign(at[51], new ExprMinInt(
							new ExprLength(new VariableAttr(at[11])), new ExprAddInt(new VariableAttr(at[51]), ValueInt.valueInt1)), false), new ActionSend(at[51], "Qgo", new Expr[0])}), new EventHandler("QPrevious", null, 0,
					new Expr[] {new ActionAssign(at[51], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(at[51]), ValueInt.valueInt1)), false),
							new ActionSend(at[51], "Qgo", new Expr[0])}), new EventHandler("QLast", null, 0,
					new Expr[] {new ActionAssign(at[51], new ExprLength(new VariableAttr(at[11])), false), new ActionSend(at[51], "Qgo", new Expr[0])}), new EventHandler("QGoto",
					new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,
							new ExprLength(new VariableAttr(at[11]))), new VariableAttr(at[11]), false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
							new ActionAssign(at[51], new VariableLocal(1), false), new ActionSend(at[51], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea22))}))})};
		// Plain int arguments give a numeric starting value, here 0.
		at[6].setExpr(0);
		// The listed attributes are notified when at[6] changes. The list runs downward from
		// at[129] and skips some indices, such as at[63], at[71] and at[73].
		at[6].setObserver(new AttrRef[] {at[129], at[127], at[125], at[123], at[122], at[121], at[120], at[119], at[118], at[116], at[114], at[112], at[111], at[110], at[109], at[108], at[107], at[105], at[103], at[101], at[100], at[99], at[98], at[97],
				at[96], at[94], at[92], at[90], at[88], at[86], at[84], at[82], at[80], at[78], at[76], at[74], at[72], at[70], at[69], at[68], at[67], at[66], at[65], at[64], at[62], at[61], at[60], at[59], at[58], at[57], at[56], at[55], at[54], at[53],
				at[52], at[51], at[50], at[49], at[48], at[47], at[46], at[45], at[44], at[43], at[42], at[41], at[40], at[39], at[38], at[37], at[36], at[35], at[34], at[33], at[32], at[31], at[30], at[29], at[28], at[27], at[26], at[25], at[24], at[23],
				at[22], at[21], at[20], at[19], at[18], at[17], at[16], at[15], at[14], at[13], at[12], at[11], at[10], at[9], at[8], at[7]});
		at[7].setExpr(0);
		// This list is narrower than the one for at[6]: at[119], at[97], at[65], at[22], at[21]
		// and at[15] do not observe at[7].
		at[7].setObserver(new AttrRef[] {at[129], at[127], at[125], at[123], at[122], at[121], at[120], at[116], at[114], at[112], at[111], at[110], at[109], at[105], at[103], at[101], at[100], at[99], at[98], at[94], at[92], at[90], at[88], at[86], at[84], at[82], at[80],
				at[78], at[76], at[74], at[72], at[70], at[69], at[68], at[67], at[66], at[62], at[61], at[60], at[59], at[58], at[57], at[56], at[55], at[54], at[53], at[52], at[51], at[50], at[49], at[48], at[47], at[46], at[45], at[44], at[43], at[42], at[41],
				at[40], at[39], at[38], at[37], at[36], at[35], at[34], at[33], at[32], at[31], at[30], at[29], at[28], at[27], at[26], at[25], at[24], at[23], at[20], at[19], at[18], at[17], at[16], at[14], at[13], at[12], at[11]});
		at[8].setExpr(0);
		at[9].setExpr(0);
		at[10].setExpr(0);
		// Concatenates SeqNorm_149 of at[69], at[101], at[112] and at[123] in that order, applying
		// SeqNorm_150 after each join. Each source index falls after a different page's starting
		// number: 63, 95, 106 and 117.
		at[11]
				.setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,
						new Expr[] {new VariableAttr(at[69])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(at[101])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(at[112])}))}), new ExprFun(FunUserDef.SeqNorm_149,
						new Expr[] {new VariableAttr(at[123])}))}));
		// These are exactly the attributes whose formulas read at[11]: at[52] and at[53] select
		// from it, and at[56] compares against its length.
		at[11].setObserver(new AttrRef[] {at[56], at[53], at[52]});
		// The value -1 is built as unary minus of the cached 1; at[13], at[16] and at[23] use the
		// same form.
		at[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		at[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty list is the starting value, as it is for at[18], at[54] and at[60].
		at[14].setExpr(new ExprList(new Expr[0]));
		at[15].setExpr(0);
		at[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		at[17].setExpr(ValueString.valueString0);
		at[18].setExpr(new ExprList(new Expr[0]));
		at[19].setExpr(Cache.c7.s3161);
		at[20].setExpr(ValueString.valueString0);
		at[21].setExpr(0);
		at[22].setExpr(1);
		at[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to at[50], attributes come in pairs: a page attribute wrapped in
		// ExprMakeDefined, then a cached string constant. Constants can repeat; at[29] and at[42]
		// both use Cache.c7.s3155.
		at[24].setExpr(new ExprMakeDefined(new VariableAttr(at[78])));
		at[25].setExpr(Cache.c1.s430);
		at[26].setExpr(new ExprMakeDefined(new VariableAttr(at[94])));
		at[27].setExpr(Cache.c1.s466);
		at[28].setExpr(new ExprMakeDefined(new VariableAttr(at[92])));
		at[29].setExpr(Cache.c7.s3155);
		at[30].setExpr(new ExprMakeDefined(new VariableAttr(at[90])));
		at[31].setExpr(Cache.c7.s3156);
		// Reads at[88] directly, while at[33] reads the same attribute through ExprMakeDefined.
		// This shifts the pairing, so from at[33] the wrapped value takes the odd index.
		at[32].setExpr(new VariableAttr(at[88]));
		at[33].setExpr(new ExprMakeDefined(new VariableAttr(at[88])));
		at[34].setExpr(Cache.c2.s535);
		at[35].setExpr(new ExprMakeDefined(new VariableAttr(at[80])));
		at[36].setExpr(Cache.c7.s3157);
		at[37].setExpr(new ExprMakeDefined(new VariableAttr(at[86])));
		at[38].setExpr(Cache.c1.s469);
		at[39].setExpr(new ExprMakeDefined(new VariableAttr(at[82])));
		at[40].setExpr(Cache.c1.s467);
		at[41].setExpr(new ExprMakeDefined(new VariableAttr(at[76])));
		at[42].setExpr(Cache.c7.s3155);
		at[43].setExpr(new ExprMakeDefined(new VariableAttr(at[105])));
		at[44].setExpr(Cache.c7.s3159);
		at[45].setExpr(new ExprMakeDefined(new VariableAttr(at[103])));
		at[46].setExpr(Cache.c1.s469);
		at[47].setExpr(new ExprMakeDefined(new VariableAttr(at[116])));
		at[48].setExpr(Cache.c1.s430);
		at[49].setExpr(new ExprMakeDefined(new VariableAttr(at[114])));
		at[50].setExpr(Cache.c1.s430);
		// The paging index starts at 1, the first entry of at[11].
		at[51].setExpr(1);
		// These are exactly the formulas that read at[51]: at[52], at[53], at[55] and at[56].
		at[51].setObserver(new AttrRef[] {at[56], at[55], at[53], at[52]});
		// at[52] and at[53] take the first and second components of the entry at index at[51], the
		// same pair that Qgo assigns directly.
		at[52].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(at[51]), new VariableAttr(at[11]))));
		at[53].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(at[51]), new VariableAttr(at[11]))));
		// Only at[57], at[58] and at[59] read at[53], picking its positions 1, 2 and 3.
		at[53].setObserver(new AttrRef[] {at[59], at[58], at[57]});
		at[54].setExpr(new ExprList(new Expr[0]));
		// With four entries at index 4, at[55] is false and at[56] is true. With an empty at[11],
		// QLast sets index 0 and QNext gives min(0, index+1) = 0, so at[56] becomes true.
		at[55].setExpr(new ExprEqqInt(new VariableAttr(at[51]), ValueInt.valueInt1));
		at[56].setExpr(new ExprEqqInt(new VariableAttr(at[51]), new ExprLength(new VariableAttr(at[11]))));
		at[57].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(at[53])));
		at[58].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(at[53])));
		at[59].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(at[53])));
		at[60].setExpr(new ExprList(new Expr[0]));
		at[61].setExpr(ValueNothing.valueNothing);
		// A fixed list of four cached string constants.
		at[62].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41}));
	}

	/**
	 * Empty for this form; buildRef calls it after the base setup and before the children build.
	 */
	void initSharedExpr() {}

	/**
	 * Makes a form with no root, parent or name and attribute number 1, which the four-argument
	 * constructor stores as node[1].
	 */
	public Form__BK3133() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; it allocates none of the tables or children that the other
	 * constructors create.
	 */
	public Form__BK3133(int dummy) {
		System.out.println("Loading Form__BK3133");
	}

	/**
	 * Replaces the name array set by the delegated constructor with a one-element array holding
	 * the given name.
	 */
	public Form__BK3133(Form root, Section parent, String name, int attrNo) {
		this(root, parent, (String[]) null, attrNo);
		this.name = new String[] {name};
	}

	public Form__BK3133(Form root, Section parent, String name1[], int attrNo) {
		super(root, parent, name1, attrNo);
		// Both tables hold 130 slots; 129 is the highest at[] index that buildRef uses.
		node = new Section[130];
		attr = new Attr[130];
		// The form registers itself at its own attribute number.
		node[attrNo] = this;
		initHeaderAttr();
		// Overwrites whatever name1 the caller passed; the single-String constructor sets the name
		// again after this returns.
		name = new String[] {"BK3133", "", ""};
		// Allows from 0 up to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the inherited header nodes, 4 to 60 the attributes numbered 6 to 62,
		// and 61 to 64 the pages. buildRef visits them in this order.
		subNode = new Section[65];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where a trailing number is given, it matches the value buildRef later assigns, such as 1
		// for QIsQueryDocument and QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "QExport_FDATO", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_FDATO_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_ORGNR", 26, Type.typeSsn);
		subNode[25] = new Attr(this, this, "QExport_ORGNR_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_EPOST", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_EPOST_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_TLF", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_TLF_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "ADRESSE", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_ADRESSE", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_ADRESSE_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_ADR", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_ADR_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_PST", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_PST_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_PNR", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_PNR_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_N", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_N_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_TJEN", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_TJEN_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_KNR", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_KNR_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_DATO2", 47, Type.typeDate);
		subNode[46] = new Attr(this, this, "QExport_DATO2_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_DATO1", 49, Type.typeDate);
		subNode[48] = new Attr(this, this, "QExport_DATO1_Data", 50, Type.typeString);
		// Number 51 is the slot that buildRef reads as the paging counter at[51].
		subNode[49] = new Attr(this, this, "QPageIndex", 51, Type.typeInt, 1);
		subNode[50] = new Attr(this, this, "QCurrPage", 52, Type.typeInt);
		subNode[51] = new Attr(this, this, "QCurrMult", 53, Cache.c1.t6);
		subNode[52] = new Attr(this, this, "QExportMult", 54, Cache.c1.t6);
		subNode[53] = new Attr(this, this, "QFirstPage", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QLastPage", 56, Type.typeBool);
		subNode[55] = new Attr(this, this, "QI", 57, Type.typeAmount);
		subNode[56] = new Attr(this, this, "QI2", 58, Type.typeAmount);
		subNode[57] = new Attr(this, this, "QI3", 59, Type.typeAmount);
		subNode[58] = new Attr(this, this, "ChildList", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "GfoSettings", 61, Type.typeInt);
		subNode[60] = new Attr(this, this, "TabCaption", 62, Cache.c1.t35);
		subNode[61] = new Page__BK3133__sid1(this, this, "sid1", 63);
		subNode[62] = new Page__BK3133__sid2(this, this, "sid2", 95);
		subNode[63] = new Page__BK3133__sid3(this, this, "sid3", 106);
		subNode[64] = new Page__BK3133__sid4(this, this, "sid4", 117);
		// These casts depend on the slot positions above, so they must change whenever the subNode
		// order changes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[58];
	}
}
