/*
 * Defines one form as a tree of numbered attributes plus a page, then wires each attribute's
 * default expression, restrictions and observer list. The four-argument constructor allocates
 * 408-slot node and attr tables, adds the header nodes and fills subNode with 37 children: the
 * attributes take slots 6 to 37, and the page is given 38. buildRef must run after construction.
 * It first lets every child build its own references, then sets expressions on slots 6 to 37.
 * Those expressions point into formRoot's shared tables, including slots up to 407 that this file
 * does not fill itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT217 extends Form {

	public final void buildRef() {
		// These are the root form's tables, not this.attr, so every index below addresses
		// formRoot's slots.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag means the base-class work runs at most once, however often buildRef is called.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

		// Children are built before this form's own expressions are set, so references into their
		// slots are in place first.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

// Slot 6 is _FormDep (subNode[4]). Its observer list is the widest in the form and runs in
// descending slot order from 407 down to 7.
attr[  6].setExpr(0);
attr[  6].setObserver(new AttrRef[] {
attr[407],
attr[405],
attr[403],
attr[402],
attr[401],
attr[400],
attr[399],
attr[397],
attr[395],
attr[394],
attr[392],
attr[391],
attr[390],
attr[388],
attr[387],
attr[385],
attr[383],
attr[381],
attr[379],
attr[377],
attr[375],
attr[373],
attr[371],
attr[369],
attr[367],
attr[365],
attr[363],
attr[361],
attr[359],
attr[357],
attr[355],
attr[353],
attr[351],
attr[349],
attr[347],
attr[345],
attr[343],
attr[342],
attr[341],
attr[339],
attr[337],
attr[336],
attr[335],
attr[334],
attr[333],
attr[331],
attr[329],
attr[327],
attr[326],
attr[325],
attr[324],
attr[323],
attr[321],
attr[319],
attr[318],
attr[317],
attr[316],
attr[315],
attr[313],
attr[311],
attr[310],
attr[309],
attr[308],
attr[307],
attr[305],
attr[304],
attr[302],
attr[300],
attr[298],
attr[297],
attr[296],
attr[295],
attr[294],
attr[292],
attr[290],
attr[288],
attr[286],
attr[284],
attr[283],
attr[282],
attr[281],
attr[280],
attr[278],
attr[276],
attr[274],
attr[272],
attr[270],
attr[269],
attr[268],
attr[267],
attr[266],
attr[264],
attr[263],
attr[262],
attr[261],
attr[260],
attr[258],
attr[257],
attr[256],
attr[255],
attr[254],
attr[252],
attr[250],
attr[248],
attr[246],
attr[244],
attr[243],
attr[241],
attr[239],
attr[237],
attr[235],
attr[234],
attr[233],
attr[232],
attr[231],
attr[230],
attr[229],
attr[228],
attr[227],
attr[226],
attr[225],
attr[224],
attr[223],
attr[222],
attr[220],
attr[219],
attr[218],
attr[217],
attr[216],
attr[215],
attr[214],
attr[213],
attr[212],
attr[211],
attr[210],
attr[209],
attr[208],
attr[207],
attr[206],
attr[204],
attr[203],
attr[202],
attr[201],
attr[199],
attr[198],
attr[197],
attr[196],
attr[194],
attr[192],
attr[190],
attr[188],
attr[186],
attr[184],
attr[182],
attr[180],
attr[179],
attr[178],
attr[177],
attr[176],
attr[175],
attr[174],
attr[173],
attr[172],
attr[171],
attr[170],
attr[169],
attr[168],
attr[167],
attr[165],
attr[164],
attr[163],
attr[162],
attr[161],
attr[160],
attr[159],
attr[158],
attr[157],
attr[156],
attr[155],
attr[154],
attr[153],
attr[152],
attr[151],
attr[149],
attr[148],
attr[147],
attr[146],
attr[144],
attr[143],
attr[142],
attr[141],
attr[139],
attr[137],
attr[135],
attr[133],
attr[131],
attr[129],
attr[127],
attr[125],
attr[124],
attr[123],
attr[122],
attr[121],
attr[120],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[110],
attr[109],
attr[108],
attr[107],
attr[106],
attr[105],
attr[104],
attr[103],
attr[102],
attr[101],
attr[100],
attr[ 99],
attr[ 98],
attr[ 97],
attr[ 96],
attr[ 94],
attr[ 93],
attr[ 92],
attr[ 91],
attr[ 89],
attr[ 88],
attr[ 87],
attr[ 86],
attr[ 84],
attr[ 83],
attr[ 81],
attr[ 79],
attr[ 78],
attr[ 76],
attr[ 74],
attr[ 73],
attr[ 71],
attr[ 69],
attr[ 67],
attr[ 65],
attr[ 64],
attr[ 62],
attr[ 60],
attr[ 58],
attr[ 56],
attr[ 54],
attr[ 53],
attr[ 52],
attr[ 51],
attr[ 49],
attr[ 47],
attr[ 46],
attr[ 45],
attr[ 44],
attr[ 43],
attr[ 42],
attr[ 41],
attr[ 40],
attr[ 39],
attr[ 37],
attr[ 36],
attr[ 35],
attr[ 34],
attr[ 33],
attr[ 32],
attr[ 31],
attr[ 30],
attr[ 29],
attr[ 28],
attr[ 27],
attr[ 26],
attr[ 25],
attr[ 24],
attr[ 23],
attr[ 22],
attr[ 21],
attr[ 20],
attr[ 19],
attr[ 18],
attr[ 17],
attr[ 16],
attr[ 15],
attr[ 14],
attr[ 13],
attr[ 12],
attr[ 11],
attr[ 10],
attr[  9],
attr[  8],
attr[  7],
});
// Slot 7 is _FormDepNotUnusedConstants. Its observer list is a subset of slot 6's: for example, it
// omits 387, 235 and 8 through 12.
attr[  7].setExpr(0);
attr[  7].setObserver(new AttrRef[] {
attr[407],
attr[405],
attr[403],
attr[402],
attr[401],
attr[400],
attr[399],
attr[397],
attr[395],
attr[394],
attr[392],
attr[391],
attr[390],
attr[388],
attr[385],
attr[383],
attr[381],
attr[379],
attr[377],
attr[375],
attr[373],
attr[371],
attr[369],
attr[367],
attr[365],
attr[363],
attr[361],
attr[359],
attr[357],
attr[355],
attr[353],
attr[351],
attr[349],
attr[347],
attr[345],
attr[343],
attr[342],
attr[341],
attr[339],
attr[337],
attr[336],
attr[335],
attr[334],
attr[333],
attr[331],
attr[329],
attr[327],
attr[326],
attr[325],
attr[324],
attr[323],
attr[321],
attr[319],
attr[318],
attr[317],
attr[316],
attr[315],
attr[313],
attr[311],
attr[310],
attr[309],
attr[308],
attr[307],
attr[305],
attr[304],
attr[302],
attr[300],
attr[298],
attr[297],
attr[296],
attr[295],
attr[294],
attr[292],
attr[290],
attr[288],
attr[286],
attr[284],
attr[283],
attr[282],
attr[281],
attr[280],
attr[278],
attr[276],
attr[274],
attr[272],
attr[270],
attr[269],
attr[268],
attr[267],
attr[266],
attr[264],
attr[263],
attr[262],
attr[261],
attr[260],
attr[258],
attr[257],
attr[256],
attr[255],
attr[254],
attr[252],
attr[250],
attr[248],
attr[246],
attr[244],
attr[243],
attr[241],
attr[239],
attr[237],
attr[234],
attr[233],
attr[232],
attr[231],
attr[230],
attr[228],
attr[227],
attr[226],
attr[225],
attr[223],
attr[222],
attr[220],
attr[218],
attr[217],
attr[216],
attr[215],
attr[212],
attr[211],
attr[210],
attr[209],
attr[207],
attr[206],
attr[204],
attr[203],
attr[202],
attr[201],
attr[199],
attr[194],
attr[192],
attr[190],
attr[188],
attr[186],
attr[184],
attr[182],
attr[179],
attr[178],
attr[177],
attr[176],
attr[175],
attr[173],
attr[172],
attr[171],
attr[170],
attr[168],
attr[167],
attr[165],
attr[163],
attr[162],
attr[161],
attr[160],
attr[157],
attr[156],
attr[155],
attr[154],
attr[152],
attr[151],
attr[149],
attr[148],
attr[147],
attr[146],
attr[144],
attr[139],
attr[137],
attr[135],
attr[133],
attr[131],
attr[129],
attr[127],
attr[124],
attr[123],
attr[122],
attr[121],
attr[120],
attr[118],
attr[117],
attr[116],
attr[115],
attr[113],
attr[112],
attr[110],
attr[108],
attr[107],
attr[106],
attr[105],
attr[102],
attr[101],
attr[100],
attr[ 99],
attr[ 97],
attr[ 96],
attr[ 94],
attr[ 93],
attr[ 92],
attr[ 91],
attr[ 89],
attr[ 84],
attr[ 83],
attr[ 81],
attr[ 79],
attr[ 78],
attr[ 76],
attr[ 74],
attr[ 73],
attr[ 71],
attr[ 69],
attr[ 67],
attr[ 65],
attr[ 64],
attr[ 62],
attr[ 60],
attr[ 58],
attr[ 56],
attr[ 54],
attr[ 49],
attr[ 47],
attr[ 46],
attr[ 45],
attr[ 43],
attr[ 42],
attr[ 41],
attr[ 37],
attr[ 36],
attr[ 35],
attr[ 32],
attr[ 29],
attr[ 28],
attr[ 26],
attr[ 24],
attr[ 23],
attr[ 21],
attr[ 18],
attr[ 17],
attr[ 14],
attr[ 13],
});
// Slots 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) all start at 0,
// matching the default given in the constructor.
attr[  8].setExpr(0);

attr[  9].setExpr(0);

attr[ 10].setExpr(0);

attr[ 11].setExpr(0);

attr[ 12].setExpr(0);

// ChildList starts as a list with no elements.
attr[ 13].setExpr(new ExprList(new Expr[] {
}));

attr[ 14].setExpr(ValueNothing.valueNothing);

// ConvertYear and ConvertPeriod start at 1, the same default the constructor passes for them.
attr[ 15].setExpr(1);

attr[ 16].setExpr(1);

attr[ 17].setExpr(ValueNothing.valueNothing);
// The restriction's condition is IsEvalOn(1). Its one action writes the length of slot 17's list
// into slot 51, so a three-row list gives 3.
attr[ 17].setRestriction(new Restriction(
	new ExprExtFun(
		"IsEvalOn",
		Type.typeBool, new Expr[] {
			ValueInt.New(1),
	},
		Cache.c1.ta55),
	new Expr[] {
		new ActionAssign(
			attr[ 51],
			new ExprLength( new VariableAttr(attr[ 17])),
			false
	),
	}
));
// Slot 29 is told about changes here because its expression further down reads slot 17.
attr[ 17].setObserver(attr[ 29]);

attr[ 18].setExpr(ValueNothing.valueNothing);

attr[ 19].setExpr(0);

attr[ 20].setExpr(0);

// NoteNumber has no default value, and changes to it reach slots 355 and 272.
attr[ 21].setExpr(ValueNothing.valueNothing);
attr[ 21].setObserver(new AttrRef[] {
attr[  355],
attr[  272],
});

attr[ 22].setExpr(0);

// NoteCaption defaults to whatever slot 315 holds.
attr[ 23].setExpr(new VariableAttr(attr[315]));
// The actions only run when evaluation is on and slot 23 is locked. They copy 23 into 315 first
// and only then reset 23 to 0. If the order were swapped, 315 would receive the reset value
// instead of the caption.
attr[ 23].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprExtFun(
			"IsEvalOn",
			Type.typeBool, new Expr[] {
				ValueInt.New(1),
		},
			Cache.c1.ta55),
		new ExprIsLocked( new VariableAttr(attr[ 23]))
),
	new Expr[] {
		new ActionAssign(
			attr[315],
			new VariableAttr(attr[ 23]),
			false
	),
		new ActionAssign(
			attr[ 23],
			ValueInt.New(0),
			true
	),
	}
));

attr[ 24].setExpr(0);
// Both NoteIsConsolidated (here) and NoteIsParent (slot 26) list slot 292 as an observer.
attr[ 24].setObserver(new AttrRef[] {
attr[  388],
attr[  292],
});

attr[ 25].setExpr(0);

attr[ 26].setExpr(0);
attr[ 26].setObserver(attr[292]);

attr[ 27].setExpr(0);

// NoteOtherInstance starts at -1, built as unary minus applied to the int 1.
attr[ 28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// IsIncomeStatement is computed by an external function from the AccountRowManagerRows list in
// slot 17.
attr[ 29].setExpr(new ExprExtFun(
	"GetAccountRowManagerIsIncomeStatement",
	Type.typeBool, new Expr[] {
		new VariableAttr(attr[ 17]),
	},
	Cache.c4.ta1814));

attr[ 30].setExpr(1);

attr[ 31].setExpr(0);

// NoteTemplateInstance starts at -1, the same way as slot 28.
attr[ 32].setExpr(new ExprUminusInt(ValueInt.valueInt1));

attr[ 33].setExpr(0);

attr[ 34].setExpr(0);

attr[ 35].setExpr(ValueNothing.valueNothing);
// Changes to NoteRowData reach slots 60, 58 and 56.
attr[ 35].setObserver(new AttrRef[] {
attr[ 60],
attr[ 58],
attr[ 56],
});

// IgnoreKonsernData has no constant default and takes slot 304's value.
attr[ 36].setExpr(new VariableAttr(attr[ 304]));

// TabCaption starts as a one-element list holding a cached constant.
attr[ 37].setExpr(new ExprList(new Expr[] {
		Cache.c3.s1195,
}));

	}

	void initSharedExpr() {

	}

	/**
	 * The no-argument form passes nulls and acc 1, so the form registers itself in node[1].
	 */
	public Form__BNOT217() { this(null, null, (String[]) null, 1); }

	/**
	 * Only logs. The superclass runs its no-argument constructor, and no node, attr or subNode
	 * tables are allocated.
	 */
	public Form__BNOT217(int dummy) {
		System.out.println("Loading Form__BNOT217");
	}

	/**
	 * Because the delegated constructor sets name to the three-element default, this assignment
	 * replaces it with the single title.
	 */
	public Form__BNOT217(Form owner, Section fromBaseNode, String title, int acc) {
		this(owner, fromBaseNode, (String[]) null, acc);
		this.name = new String[]{title};
	}

	public Form__BNOT217(Form owner, Section fromBaseNode, String[] name, int acc) {
		super(owner, fromBaseNode, name, acc);

		// Both tables hold 408 entries, so the highest slot used by buildRef, 407, is the last
		// valid index.
		this.node = new Section[408];
		this.attr = new Attr[408];
		// acc must lie between 0 and 407, or this store fails.
		this.node[acc] = this;

		initHeaderAttr();

		this.name = new String[]{"BNOT217",
			"",
			""};

		// Minimum 0 and maximum Integer.MAX_VALUE leave the number of instances effectively
		// unbounded.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 37 children are the four header nodes, 32 attributes and one page.
		this.subNode = new Section[37];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's slot number is its subNode index plus 2, for example subNode[4] is slot
		// 6 and subNode[35] is slot 37.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t32);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, Type.typeInt);
		subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
		subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);
		subNode[34] = new Attr(this, this, "IgnoreKonsernData", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);
		subNode[36] = new Page__BNOT217__sid1(this, this, "sid1", 38);
		// Typed fields keep direct handles on the header attributes, so callers do not need to
		// index into subNode.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}

}
