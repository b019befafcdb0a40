/*
 * Builds and wires the form section BNOT223. The four-argument constructor allocates a 406-slot
 * node and attribute table, registers the form at its position and creates 37 child sections: four
 * header sections, 32 typed attributes numbered 6 to 37, and one page numbered 38. buildRef then
 * wires the tree: it prepares the child lookup, runs the base wiring once, lets every child wire
 * itself, and finally gives attributes 6 through 37 their default expressions, restrictions and
 * observer lists. The constructor must run before buildRef, because buildRef walks the subNode
 * entries that the constructor fills.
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
 * The subNode, node, attr and name fields, the header sections and the cached attribute fields are
 * inherited. This class only fills them.
 */
public class Form__BNOT223 extends Form {


	/**
	 * Attributes are addressed by the slot number given to each Attr in the constructor. For
	 * example, slot 17 is AccountRowManagerRows, created as subNode[15], so the slot is always the
	 * subNode index plus 2.
	 */
	public final void buildRef()
	{		
		// Slots are read from the root form's tables, so every index below points into the root's
		// 406-entry array rather than into this section's own fields.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		// The flag keeps the base wiring to one run. A repeated call still redoes the child wiring
		// and all the expression assignments below.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		initSharedExpr();
		// Children are wired before any expression is attached below, including the page at
		// subNode[36].
		for ( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}

		// Plain int defaults such as 0 here are set through the int overload of setExpr.
		attr[6].setExpr(0);

		// This list names the attributes tied to _FormDep, reaching up to slot 405, the last slot
		// in the table. The list for slot 7 below is a subset of this one.
		attr[6].setObserver(new AttrRef[]{attr[405], attr[403], attr[402], attr[400], attr[399], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], attr[86], attr[85], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[73], attr[72], attr[71], attr[69], attr[68], attr[65], attr[64], attr[61], attr[60], attr[57], attr[55], attr[53], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		attr[7].setExpr(0);

		attr[7].setObserver(new AttrRef[]{attr[405], attr[403], attr[402], attr[400], attr[399], attr[398], attr[396], attr[394], attr[392], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[187], attr[185], attr[183], attr[181], attr[179], attr[178], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[161], attr[159], attr[158], attr[157], attr[156], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[139], attr[134], attr[132], attr[130], attr[128], attr[126], attr[123], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], attr[82], attr[80], attr[78], attr[76], attr[74], attr[69], attr[68], attr[65], attr[64], attr[61], attr[60], attr[57], attr[55], attr[53], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], attr[32], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});

		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		attr[11].setExpr(0);

		attr[12].setExpr(0);

		// ChildList starts as an empty expression list, not as ValueNothing.
		attr[13].setExpr(new ExprList(new Expr[]{}));

		// ValueNothing marks the slot as having no value, unlike the 0 defaults around it.
		attr[14].setExpr(ValueNothing.valueNothing);

		attr[15].setExpr(1);

		attr[16].setExpr(1);

		attr[17].setExpr(ValueNothing.valueNothing);

		// When IsEvalOn(1) holds, the action stores the length of the AccountRowManagerRows value
		// in slot 71. So a list of three rows sets slot 71 to 3. The false flag is passed as the
		// code shows.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new Expr[]{new ActionAssign( formRoot.attr[71], new ExprLength(new VariableAttr(attr[17])), false)}));

		// Slot 29 reads slot 17 in its expression below, so slot 17 lists it as its observer.
		attr[17].setObserver(formRoot.attr[29]);

		attr[18].setExpr(ValueNothing.valueNothing);

		attr[19].setExpr(0);

		attr[20].setExpr(0);

		attr[21].setExpr(ValueNothing.valueNothing);

		attr[21].setObserver(new AttrRef[]{attr[346], attr[251]});

		attr[22].setExpr(0);

		// NoteCaption defaults to the current value of slot 290.
		attr[23].setExpr(new VariableAttr(attr[290]));

		// The restriction fires only when IsEvalOn(1) holds and NoteCaption is locked. It first
		// copies NoteCaption into slot 290 and then assigns 0 to NoteCaption with the true flag.
		// The copy must come first, or slot 290 would receive the reset value.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[290], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));

		attr[24].setExpr(0);

		attr[24].setObserver(new AttrRef[]{attr[373], attr[269]});

		attr[25].setExpr(0);

		attr[26].setExpr(0);

		attr[26].setObserver(formRoot.attr[269]);

		attr[27].setExpr(0);

		// Unary minus of 1 gives -1 as the default for NoteOtherInstance. NoteTemplateInstance at
		// slot 32 gets the same default.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// IsIncomeStatement is computed by the external function from the AccountRowManagerRows
		// value. Its result has the bool type.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.c4.ta1814));

		attr[30].setExpr(1);

		attr[31].setExpr(0);

		attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[33].setExpr(0);

		attr[34].setExpr(0);

		attr[35].setExpr(ValueNothing.valueNothing);

		// The restriction-free NoteRowData slot notifies slots 80, 78 and 76.
		attr[35].setObserver(new AttrRef[]{attr[80], attr[78], attr[76]});

		attr[36].setExpr(new VariableAttr(attr[275]));

		// TabCaption starts as a one-element list holding a shared cached value.
		attr[37].setExpr(new ExprList(new Expr[]{Cache.c3.s1195}));
	}
		

	/**
	 * Empty for this form, yet buildRef calls it on every run.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Delegates with null root, parent and names, at position 1.
	 */
	public Form__BNOT223()
	{
		this((Form)null, (Section)null, (String[])null, 1);
	}
	
	/**
	 * Only prints a loading message. The tables, names and children are left as the superclass
	 * constructor leaves them.
	 */
	public Form__BNOT223(int dummy)
	{
		System.out.println("Loading Form__BNOT223");
	}
	
	/**
	 * The single given name is wrapped into a one-element array.
	 */
	public Form__BNOT223(Form ar, Section p, String name, int pos)
	{
		this(ar, p, (String[])null, pos);
		// This runs after the delegated constructor has set the three-part default name, so the
		// caller's name replaces it.
		this.name = new String[]{name};
	}

	/**
	 * Parameter pos is both this form's slot in node and the position passed to the superclass.
	 */
	public Form__BNOT223(Form formRoot, Section parent, String[] name, int pos)
	{
		super(formRoot, parent, name, pos);
		// Both tables have 406 slots, indexed 0 to 405, which covers every slot number used by
		// buildRef.
		node = new Section[406];
		attr = new Attr[406];
		node[pos] = this;
		// Header attributes are set up before the name and instance limits below are assigned.
		initHeaderAttr();
		
		// The name array has three parts: the form code followed by two empty strings.
		this.name = new String[]{"BNOT223", "", ""};
		// Allows zero to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Holds exactly the 37 entries assigned below, in index order 0 to 36.
		subNode = new Section[37];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attr arguments are owner, parent, name, slot number, type and, where given, an initial
		// int value. For example, ConvertYear gets slot 15 with initial value 1.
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
		// The page takes slot 38, just past the last attribute slot, 37.
		subNode[36] = new Page__BNOT223__sid1(this, this, "sid1", 38);

		// These casts rely on subNode[4] to subNode[11] being Attr instances created above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}

}
