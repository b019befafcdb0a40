/*
 * Defines one form type whose constructor builds a fixed tree of header sections, thirty-two
 * attributes and one page, and whose buildRef wires expressions, observers and restrictions into
 * the attributes by index. The constructor must run first, because it allocates the 397-slot node
 * and attribute arrays and fills the subNode list that buildRef walks. buildRef then reads
 * attributes through formRoot.attr rather than this.attr. It also refers to indices up to 396, far
 * beyond the 6 to 37 created here, so it depends on entries that this class does not create.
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

/**
 * Each attribute is created with its slot number in the attribute table, and subNode[k] holds slot
 * k + 2 for k from 4 to 35. For example, NoteCaption sits at subNode[21] and has slot 23.
 */
public class Form__BNOT227 extends Form {

	/**
	 * Builds the sub-nodes first, then gives slots 6 through 37 their initial expression, observer
	 * list or restriction. Assignments are made positionally, so renumbering an attribute in the
	 * constructor without changing the matching index here silently wires the wrong attribute.
	 */
	public final void buildRef() {
		Attr[] attrs = this.formRoot.attr;
		Section[] nodes = this.formRoot.node;
		// The subnode hash is prepared before anything else, and the superclass pass runs only
		// while its flag is unset, so a repeated call skips it.
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		this.initSharedExpr();
		// Covers all 37 entries, which include the four header sections and the page at
		// subNode[36]. Every child is therefore built before this form's own attributes are wired
		// below.
		for (int i = 0; i < this.subNode.length; ++i)
			this.subNode[i].buildRef();
		attrs[6].setExpr(0);
		// Slot 6 lists nearly every slot from 7 to 396 as an observer, in descending order, so any
		// change to it reaches almost the whole form.
		attrs[6].setObserver(new AttrRef[]{attrs[396], attrs[394], attrs[393], attrs[391], attrs[390], attrs[389], attrs[387], attrs[385], attrs[383], attrs[381], attrs[379], attrs[377], attrs[375], attrs[374], attrs[373], attrs[372], attrs[371], attrs[369], attrs[368], attrs[367], attrs[366], attrs[365], attrs[363], attrs[362], attrs[361], attrs[360], attrs[359], attrs[357], attrs[355], attrs[353], attrs[351], attrs[349], attrs[347], attrs[345], attrs[343], attrs[341], attrs[339], attrs[337], attrs[335], attrs[333], attrs[331], attrs[329], attrs[327], attrs[326], attrs[324], attrs[322], attrs[320], attrs[318], attrs[316], attrs[315], attrs[314], attrs[313], attrs[312], attrs[310], attrs[309], attrs[308], attrs[307], attrs[306], attrs[304], attrs[303], attrs[302], attrs[301], attrs[300], attrs[298], attrs[297], attrs[296], attrs[294], attrs[293], attrs[292], attrs[291], attrs[290], attrs[288], attrs[287], attrs[286], attrs[285], attrs[284], attrs[282], attrs[281], attrs[280], attrs[279], attrs[278], attrs[276], attrs[275], attrs[273], attrs[271], attrs[269], attrs[267], attrs[266], attrs[265], attrs[264], attrs[263], attrs[261], attrs[259], attrs[257], attrs[255], attrs[253], attrs[251], attrs[249], attrs[248], attrs[247], attrs[246], attrs[245], attrs[243], attrs[241], attrs[239], attrs[237], attrs[235], attrs[233], attrs[231], attrs[230], attrs[229], attrs[228], attrs[227], attrs[226], attrs[225], attrs[224], attrs[223], attrs[222], attrs[221], attrs[220], attrs[219], attrs[218], attrs[216], attrs[215], attrs[214], attrs[213], attrs[212], attrs[211], attrs[210], attrs[209], attrs[208], attrs[207], attrs[206], attrs[205], attrs[204], attrs[203], attrs[202], attrs[200], attrs[198], attrs[197], attrs[196], attrs[195], attrs[194], attrs[192], attrs[191], attrs[190], attrs[189], attrs[187], attrs[185], attrs[183], attrs[181], attrs[180], attrs[178], attrs[177], attrs[176], attrs[175], attrs[174], attrs[173], attrs[172], attrs[171], attrs[170], attrs[169], attrs[168], attrs[167], attrs[166], attrs[165], attrs[163], attrs[162], attrs[161], attrs[160], attrs[159], attrs[158], attrs[157], attrs[156], attrs[155], attrs[154], attrs[153], attrs[152], attrs[151], attrs[150], attrs[149], attrs[147], attrs[145], attrs[144], attrs[143], attrs[142], attrs[141], attrs[139], attrs[138], attrs[137], attrs[136], attrs[134], attrs[132], attrs[130], attrs[128], attrs[126], attrs[125], attrs[124], attrs[123], attrs[122], attrs[121], attrs[120], attrs[119], attrs[118], attrs[117], attrs[116], attrs[115], attrs[114], attrs[113], attrs[111], attrs[110], attrs[109], attrs[108], attrs[107], attrs[106], attrs[105], attrs[104], attrs[103], attrs[102], attrs[101], attrs[100], attrs[99], attrs[98], attrs[97], attrs[95], attrs[93], attrs[92], attrs[91], attrs[90], attrs[89], attrs[87], attrs[86], attrs[85], attrs[84], attrs[82], attrs[80], attrs[78], attrs[76], attrs[74], attrs[73], attrs[72], attrs[71], attrs[69], attrs[68], attrs[65], attrs[64], attrs[61], attrs[60], attrs[57], attrs[55], attrs[53], attrs[52], attrs[50], attrs[48], attrs[47], attrs[46], attrs[45], attrs[44], attrs[43], attrs[42], attrs[41], attrs[40], attrs[39], attrs[37], attrs[36], attrs[35], attrs[34], attrs[33], attrs[32], attrs[31], attrs[30], attrs[29], attrs[28], attrs[27], attrs[26], attrs[25], attrs[24], attrs[23], attrs[22], attrs[21], attrs[20], attrs[19], attrs[18], attrs[17], attrs[16], attrs[15], attrs[14], attrs[13], attrs[12], attrs[11], attrs[10], attrs[9], attrs[8], attrs[7]});
		attrs[7].setExpr(0);
		// Slot 7 uses a shorter observer list in the same descending order. It stops at slot 13
		// and leaves out several entries that slot 6 includes, such as 8 to 12 and 220.
		attrs[7].setObserver(new AttrRef[]{attrs[396], attrs[394], attrs[393], attrs[391], attrs[390], attrs[389], attrs[387], attrs[385], attrs[383], attrs[381], attrs[379], attrs[377], attrs[375], attrs[374], attrs[373], attrs[372], attrs[371], attrs[369], attrs[368], attrs[367], attrs[366], attrs[365], attrs[363], attrs[362], attrs[361], attrs[360], attrs[359], attrs[357], attrs[355], attrs[353], attrs[351], attrs[349], attrs[347], attrs[345], attrs[343], attrs[341], attrs[339], attrs[337], attrs[335], attrs[333], attrs[331], attrs[329], attrs[327], attrs[326], attrs[324], attrs[322], attrs[320], attrs[318], attrs[316], attrs[315], attrs[314], attrs[313], attrs[312], attrs[310], attrs[309], attrs[308], attrs[307], attrs[306], attrs[304], attrs[303], attrs[302], attrs[301], attrs[300], attrs[298], attrs[297], attrs[296], attrs[294], attrs[293], attrs[292], attrs[291], attrs[290], attrs[288], attrs[287], attrs[286], attrs[285], attrs[284], attrs[282], attrs[281], attrs[280], attrs[279], attrs[278], attrs[276], attrs[275], attrs[273], attrs[271], attrs[269], attrs[267], attrs[266], attrs[265], attrs[264], attrs[263], attrs[261], attrs[259], attrs[257], attrs[255], attrs[253], attrs[251], attrs[249], attrs[248], attrs[247], attrs[246], attrs[245], attrs[243], attrs[241], attrs[239], attrs[237], attrs[235], attrs[233], attrs[230], attrs[229], attrs[228], attrs[227], attrs[226], attrs[224], attrs[223], attrs[222], attrs[221], attrs[219], attrs[218], attrs[216], attrs[214], attrs[213], attrs[212], attrs[211], attrs[208], attrs[207], attrs[206], attrs[205], attrs[203], attrs[202], attrs[200], attrs[198], attrs[197], attrs[196], attrs[195], attrs[194], attrs[192], attrs[187], attrs[185], attrs[183], attrs[181], attrs[180], attrs[177], attrs[176], attrs[175], attrs[174], attrs[173], attrs[171], attrs[170], attrs[169], attrs[168], attrs[166], attrs[165], attrs[163], attrs[161], attrs[160], attrs[159], attrs[158], attrs[155], attrs[154], attrs[153], attrs[152], attrs[150], attrs[149], attrs[147], attrs[145], attrs[144], attrs[143], attrs[142], attrs[141], attrs[139], attrs[134], attrs[132], attrs[130], attrs[128], attrs[125], attrs[124], attrs[123], attrs[122], attrs[121], attrs[119], attrs[118], attrs[117], attrs[116], attrs[114], attrs[113], attrs[111], attrs[109], attrs[108], attrs[107], attrs[106], attrs[103], attrs[102], attrs[101], attrs[100], attrs[98], attrs[97], attrs[95], attrs[93], attrs[92], attrs[91], attrs[90], attrs[89], attrs[87], attrs[82], attrs[80], attrs[78], attrs[76], attrs[74], attrs[69], attrs[68], attrs[65], attrs[64], attrs[61], attrs[60], attrs[57], attrs[55], attrs[53], attrs[52], attrs[50], attrs[48], attrs[47], attrs[46], attrs[45], attrs[43], attrs[42], attrs[41], attrs[37], attrs[36], attrs[35], attrs[32], attrs[29], attrs[28], attrs[26], attrs[24], attrs[23], attrs[21], attrs[18], attrs[17], attrs[14], attrs[13]});
		attrs[8].setExpr(0);
		attrs[9].setExpr(0);
		attrs[10].setExpr(0);
		attrs[11].setExpr(0);
		attrs[12].setExpr(0);
		// Slot 13 starts as an empty list expression rather than a nothing value.
		attrs[13].setExpr(new ExprList(new Expr[]{}));
		attrs[14].setExpr(ValueNothing.valueNothing);
		// The constants 1 here and for slots 16 and 30 match the trailing 1 passed to the same
		// slots' Attr constructors. The 0 constants match the trailing 0 in the same way.
		attrs[15].setExpr(1);
		attrs[16].setExpr(1);
		attrs[17].setExpr(ValueNothing.valueNothing);
		// The restriction runs its action only when IsEvalOn(1) is true. The action stores the
		// length of slot 17's value into slot 71, so a change to slot 17's value is reflected in
		// slot 71 only while that check holds.
		attrs[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new Expr[]{new ActionAssign(attrs[71], new ExprLength(new VariableAttr(attrs[17])), false)}));
		// Slot 29's expression reads slot 17, and this observer link ties the two together so that
		// slot 29 is notified when slot 17 changes.
		attrs[17].setObserver(attrs[29]);
		attrs[18].setExpr(ValueNothing.valueNothing);
		attrs[19].setExpr(0);
		attrs[20].setExpr(0);
		attrs[21].setExpr(ValueNothing.valueNothing);
		attrs[21].setObserver(new AttrRef[]{attrs[343], attrs[251]});
		attrs[22].setExpr(0);
		// Slot 23 mirrors slot 290 through its expression, and its restriction below writes the
		// value back in the other direction.
		attrs[23].setExpr(new VariableAttr(attrs[290]));
		// When evaluation is on and slot 23 is locked, its current value is first copied into slot
		// 290, and only then is slot 23 assigned 0 with the flag set to true. Reversing the two
		// actions would copy 0 into slot 290 instead of the value held in slot 23.
		attrs[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attrs[23]))), new Expr[]{new ActionAssign(attrs[290], new VariableAttr(attrs[23]), false), new ActionAssign(attrs[23], ValueInt.New(0), true)}));
		attrs[24].setExpr(0);
		// Slots 24 and 26 both report changes to slot 269.
		attrs[24].setObserver(attrs[269]);
		attrs[25].setExpr(0);
		attrs[26].setExpr(0);
		attrs[26].setObserver(attrs[269]);
		attrs[27].setExpr(0);
		// The expression is unary minus applied to the integer 1, so slot 28 starts as -1. Slot 32
		// below is set up the same way.
		attrs[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Calls the external function with slot 17's value as its only argument and expects a
		// boolean result.
		attrs[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attrs[17])}, Cache.c4.ta1814));
		attrs[30].setExpr(1);
		attrs[31].setExpr(0);
		attrs[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attrs[33].setExpr(0);
		attrs[34].setExpr(0);
		attrs[35].setExpr(ValueNothing.valueNothing);
		// A change to slot 35 is passed on to slots 80, 78 and 76.
		attrs[35].setObserver(new AttrRef[]{attrs[80], attrs[78], attrs[76]});
		attrs[36].setExpr(new VariableAttr(attrs[275]));
		// Slot 37 starts as a one-element list holding a cached string constant.
		attrs[37].setExpr(new ExprList(new Expr[]{Cache.c3.s1195}));
	}

	/**
	 * Has no shared expressions to set up, but buildRef still calls it between the superclass pass
	 * and the sub-node pass.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates to the full constructor with no root, no parent and no caption, registering the
	 * instance at node number 1.
	 */
	public Form__BNOT227() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message. It does not allocate the node, attribute or subNode arrays,
	 * so buildRef would fail on an instance created this way.
	 */
	public Form__BNOT227(int dummy) {
		System.out.println("Loading Form__BNOT227");
	}

	/**
	 * Runs the full constructor first, then replaces its three-part name array with a one-element
	 * array that holds only the given caption.
	 */
	public Form__BNOT227(Form root, Section parent, String caption, int nodeNo) {
		this(root, parent, (String[])null, nodeNo);
		this.name = new String[]{caption};
	}

	/**
	 * Builds the section tree: it sizes both tables, registers itself, sets the instance bounds,
	 * and fills the 37 children in the fixed order that the cached fields at the end depend on.
	 */
	public Form__BNOT227(Form paramRoot, Section paramParent, String[] paramCaption, int paramNodeNo) {
		super(paramRoot, paramParent, paramCaption, paramNodeNo);
		// The 397 slots cover indices 0 to 396, the highest index buildRef uses.
		this.node = new Section[397];
		this.attr = new Attr[397];
		// paramNodeNo must lie between 0 and 396, otherwise this store throws
		// ArrayIndexOutOfBoundsException.
		this.node[paramNodeNo] = this;
		this.initHeaderAttr();
		this.name = new String[]{"BNOT227", "", ""};
		this.minInstances.setExpr(ValueInt.New(0));
		// The form may occur from zero times up to Integer.MAX_VALUE times, which leaves the
		// instance count effectively unbounded.
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		this.subNode = new Section[37];
		// The first four children are header sections, presumably set up by initHeaderAttr just
		// above, so that call must precede these reads.
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
		this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t32);
		this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
		this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		this.subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, Type.typeInt);
		this.subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
		this.subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
		this.subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);
		this.subNode[34] = new Attr(this, this, "IgnoreKonsernData", 36, Type.typeBool);
		this.subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);
		// The page takes slot 38, the first number after the last attribute slot, 37.
		this.subNode[36] = new Page__BNOT227__sid1(this, this, "sid1", 38);
		// These casts depend on the fixed positions of the children above. Moving an entry would
		// bind the wrong attribute or throw ClassCastException when the slot holds the page.
		this.__FormDep = (Attr)this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		this._Enclosure = (Attr)this.subNode[6];
		this._MultNo = (Attr)this.subNode[7];
		this._RootNo = (Attr)this.subNode[8];
		this._ChildList = (Attr)this.subNode[11];
	}
}
