/*
 * Defines the BINVA form as a fixed tree of header nodes, 26 attributes and two pages, wired into
 * an expression and observer graph by numeric index. The four-argument String[] constructor sizes
 * the node and attr tables to 307 slots, creates the header attributes, sets instance limits and
 * fills subNode with 32 children. buildRef must run after that constructor: it walks those
 * children, then gives each attribute from 6 to 31 a default or computed expression and, for some,
 * a list of observers. Two currency attributes are computed from sums over other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BINVA extends Form {

	/**
	 * The local attr and node shadow this form's fields and point at formRoot's tables, so every
	 * index below addresses the root's table. The subnode hash is rebuilt on each call, but the
	 * inherited references are built only on the first call. The loop needs subNode already filled
	 * by the four-argument constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { // the base references are built only once
			super.buildRef();
		}
		initSharedExpr();

		// All 32 slots were filled in the constructor, so this reaches the requires, excludes,
		// minInstances and maxInstances nodes, the 26 attributes and both pages before any
		// attribute below gets its expression.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		};

		// attr[6], created as _FormDep, starts at the int 0 and registers a long descending run of
		// indices from 306 down to 7 as its observers.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[306], attr[304], attr[302], attr[300], attr[298], attr[296],
			attr[294], attr[292], attr[290], attr[288], attr[286], attr[284],
			attr[282], attr[280], attr[278], attr[276], attr[274], attr[272],
			attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
			attr[258], attr[256], attr[254], attr[252], attr[250], attr[248],
			attr[246], attr[244], attr[242], attr[240], attr[238], attr[236],
			attr[234], attr[232], attr[230], attr[228], attr[226], attr[224],
			attr[222], attr[220], attr[218], attr[216], attr[214], attr[212],
			attr[210], attr[208], attr[206], attr[204], attr[203], attr[202],
			attr[201], attr[199], attr[198], attr[197], attr[196], attr[195],
			attr[194], attr[193], attr[192], attr[190], attr[188], attr[186],
			attr[184], attr[182], attr[180], attr[178], attr[176], attr[174],
			attr[172], attr[170], attr[168], attr[166], attr[164], attr[162],
			attr[160], attr[158], attr[156], attr[154], attr[152], attr[150],
			attr[148], attr[146], attr[144], attr[142], attr[140], attr[138],
			attr[136], attr[134], attr[132], attr[130], attr[128], attr[126],
			attr[124], attr[122], attr[120], attr[118], attr[116], attr[114],
			attr[112], attr[110], attr[108], attr[106], attr[105], attr[104],
			attr[103], attr[101], attr[99], attr[97], attr[95], attr[93],
			attr[91], attr[89], attr[87], attr[86], attr[85], attr[84],
			attr[82], attr[80], attr[78], attr[76], attr[74], attr[72],
			attr[70], attr[68], attr[66], attr[64], attr[63], attr[61],
			attr[59], attr[57], attr[55], attr[53], attr[51], attr[50],
			attr[49], attr[48], attr[46], attr[45], attr[44], attr[43],
			attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
			attr[36], attr[35], attr[34], attr[33], attr[31], attr[30],
			attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
			attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
			attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
			attr[11], attr[10], attr[9], attr[8], attr[7]
		});

		// attr[7] (_FormDepNotUnusedConstants) gets a shorter observer list from the same range.
		// For example, 203, 202 and 201 are under attr[6] but not here, and this list stops at 11
		// instead of 7.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[306], attr[304], attr[302], attr[300],
			attr[298], attr[296], attr[294], attr[292], attr[290],
			attr[288], attr[286], attr[284], attr[282], attr[280],
			attr[278], attr[276], attr[274], attr[272], attr[270],
			attr[268], attr[266], attr[264], attr[262], attr[260],
			attr[258], attr[256], attr[254], attr[252], attr[250],
			attr[248], attr[246], attr[244], attr[242], attr[240],
			attr[238], attr[236], attr[234], attr[232], attr[230],
			attr[228], attr[226], attr[224], attr[222], attr[220],
			attr[218], attr[216], attr[214], attr[212], attr[210],
			attr[208], attr[206], attr[204], attr[199], attr[198],
			attr[196], attr[195], attr[194], attr[190], attr[188],
			attr[186], attr[184], attr[182], attr[180], attr[178],
			attr[176], attr[174], attr[172], attr[170], attr[168],
			attr[166], attr[164], attr[162], attr[160], attr[158],
			attr[156], attr[154], attr[152], attr[150], attr[148],
			attr[146], attr[144], attr[142], attr[140], attr[138],
			attr[136], attr[134], attr[132], attr[130], attr[128],
			attr[126], attr[124], attr[122], attr[120], attr[118],
			attr[116], attr[114], attr[112], attr[110], attr[108],
			attr[106], attr[101], attr[99], attr[97], attr[95],
			attr[93], attr[91], attr[89], attr[87], attr[84],
			attr[82], attr[80], attr[78], attr[76], attr[74],
			attr[72], attr[70], attr[68], attr[66], attr[64],
			attr[63], attr[61], attr[59], attr[57], attr[55],
			attr[53], attr[51], attr[48], attr[46], attr[45],
			attr[44], attr[43], attr[42], attr[41], attr[40],
			attr[39], attr[37], attr[36], attr[35], attr[31],
			attr[30], attr[29], attr[28], attr[27], attr[26],
			attr[25], attr[24], attr[23], attr[22], attr[19],
			attr[18], attr[17], attr[16], attr[15], attr[13],
			attr[12], attr[11]
		});

		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// ExprUminusInt applied to the int constant one gives -1, so attributes 11, 12, 15 and 22
		// default to -1 rather than 0.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An ExprList with no elements gives these list-typed attributes an empty default.
		attr[13].setExpr(new ExprList(new Expr[] { }));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The shared valueString0 constant is the default for the string attributes at 16, 18 and
		// 19.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[] { }));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[23], attr[25] and attr[26] are each built from two shared Cache entries. attr[26]
		// places s793 ahead of s711, the reverse of the numeric order used by the other two.
		attr[23].setExpr(new ExprList(new Expr[] { Cache.c2.s709, Cache.c2.s791 }));
		// AfskrMet (attr[24]) reads its value from attr[184] through VariableAttr, and attr[226]
		// and attr[126] are its observers.
		attr[24].setExpr(new VariableAttr(attr[184]));
		attr[24].setObserver(new AttrRef[] {
			attr[226], attr[126]
		});

		attr[25].setExpr(new ExprList(new Expr[] { Cache.c2.s710, Cache.c2.s792 }));
		attr[26].setExpr(new ExprList(new Expr[] { Cache.c2.s793, Cache.c2.s711 }));
		attr[27].setExpr(new ExprList(new Expr[] { }));
		// GfoSettings starts as ValueNothing instead of a number.
		attr[28].setExpr(ValueNothing.valueNothing);
		// PPris (attr[29]) is the ExprSum over attr[72], and attr[122] is its only observer.
		attr[29].setExpr(new ExprSum(new VariableAttr(attr[72])));
		attr[29].setObserver(attr[122]);

		// PVK (attr[30]) adds three sums pairwise with ExprAddDouble as (sum of attr[74] + sum of
		// attr[76]) + sum of attr[78]. With sums of 10, 20 and 5, the inner addition gives 30 and
		// the outer one gives 35. attr[120] observes the result.
		attr[30].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[74])), new ExprSum(new VariableAttr(attr[76]))), new ExprSum(new VariableAttr(attr[78]))));
		attr[30].setObserver(attr[120]);

		// TabCaption combines one c1 and one c2 Cache entry.
		attr[31].setExpr(new ExprList(new Expr[] { Cache.c1.s44, Cache.c2.s794 }));
	}

	// ------------- Shared expression ----------------
	void initSharedExpr() {
	}

	// -------- Class initialization ----------------
	public Form__BINVA() {
		// Used when there is no enclosing form. It passes null enclosures and a null name with
		// index 1, so this form takes slot 1 of node.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Does not delegate to the four-argument constructor, so node, attr and subNode are left
	 * unset. It only prints the class name to standard output.
	 */
	public Form__BINVA(final int dummy) {
		System.out.println("Loading Form__BINVA");
	}

	public Form__BINVA(Form anEnclosingForm, Section anEnclosingSection, String name, final int i) {
		// Delegation runs first and sets the name to {"BINVA", "", ""}. The next line then
		// replaces it with a one-element array holding the given name.
		this(anEnclosingForm, anEnclosingSection, (String[]) null, i);

		this.name = new String[] { name };
	}

	public Form__BINVA(Form anEnclosingForm, Section anEnclosingSection, String[] name, final int i) {
		// The name array passed to super is overwritten a few lines later, so it does not persist
		// past this constructor.
		super(anEnclosingForm, anEnclosingSection, name, i);

		// Both tables are sized for indices 0 to 306, which covers the highest index, 306, in the
		// observer lists, and node[i] records this form at the index passed in.
		node = new Section[307];
		attr = new Attr[307];
		node[i] = this;

		initHeaderAttr();

		this.name = new String[] { "BINVA", "", "" };

		// requires holds one single-entry row. A minimum of 0 and a maximum of Integer.MAX_VALUE
		// leave the instance count effectively unbounded.
		requires.setExpr(ValueList.New(new Value[][] { { Cache.c1.s35 } }));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The four header nodes come first. Each of the 26 attributes then gets a number from 6 to
		// 31 that matches the attr index buildRef uses. For example, PPris is 29, and attr[29]
		// receives its sum. The pages follow at 32 and 191.
		subNode = new Section[32];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t36);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t36);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "SelectionList_sid1_F18", 23, Cache.c1.t37);
		subNode[22] = new Attr(this, this, "AfskrMet", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "SelectionList_sid1_F64", 25, Cache.c1.t37);
		subNode[24] = new Attr(this, this, "SelectionList_sid1_F2", 26, Cache.c1.t37);
		subNode[25] = new Attr(this, this, "ChildList", 27, Cache.c1.t37);
		subNode[26] = new Attr(this, this, "GfoSettings", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "PPris", 29, Type.typeCurrency);
		subNode[28] = new Attr(this, this, "PVK", 30, Type.typeCurrency);
		subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.c1.t37);
		subNode[30] = new Page__BINVA__sid1(this, this, "sid1", 32);
		subNode[31] = new Page__BINVA__sid2(this, this, "sid2", 191);

		// Inherited fields are pointed at subNode entries. The casts rely on positions 4 to 8 and
		// 25 holding the Attr objects built above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[25];
	}
}
