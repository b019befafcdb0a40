/*
 * Sets up one form section by allocating a 214-slot attribute and node table and creating 32 typed
 * attributes plus one page as child nodes. buildRef then gives each attribute its default
 * expression, restrictions and observer list. Construction must finish before buildRef runs,
 * because buildRef walks subNode and indexes into the root form's attribute table. Observers link
 * an attribute to the attributes that read it: for example, slot 17 notifies slot 29, whose
 * expression is computed from slot 17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BNOT234 extends Form {
	/**
	 * Resolves references top-down: base-class wiring first, then every child's buildRef, then the
	 * expressions and observers for this form's own slots 6 to 37.
	 */
	public final void buildRef() {
		// Reads the root form's tables rather than this section's, so every index below refers to
		// a slot in the root's attribute table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base-class wiring from running again when buildRef is called
		// more than once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children resolve their own references before this form attaches expressions and
		// observers to them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
        // Each slot built in the constructor with a trailing int default gets that same constant
        // here; for example, ConvertYear in slot 15 is built with 1 and set to 1.
        attr[6].setExpr(0);
        // Slot 6 notifies nearly every slot from 213 down to 7, so a change to it reaches almost
        // the whole form.
        attr[6].setObserver(new AttrRef[] {attr[213], attr[211], attr[210], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[196], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[175], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[86], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[63], attr[62], attr[59], attr[57], attr[55], attr[54], attr[52], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // Slot 7's observer list is a subset of slot 6's list.
        attr[7].setObserver(new AttrRef[] {attr[213], attr[211], attr[210], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[196], attr[193], attr[191], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[175], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[155], attr[153], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], attr[104], attr[102], attr[101], attr[100], attr[99], attr[96], attr[95], attr[94], attr[93], attr[91], attr[90], attr[88], attr[86], attr[85], attr[84], attr[83], attr[81], attr[76], attr[74], attr[72], attr[70], attr[68], attr[63], attr[62], attr[59], attr[57], attr[55], attr[54], attr[52], attr[50], attr[49], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], attr[32], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13], attr[9]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[9].setObserver(new AttrRefWithSelection(65, 48, 2, 1));
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, the restriction writes the length of AccountRowManagerRows (slot
        // 17) into slot 65.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),new Expr[] {new ActionAssign(attr[65],new ExprLength(new VariableAttr(attr[17])),false)}));
        // Slot 29's expression reads slot 17, so slot 17 must notify it to keep IsIncomeStatement
        // current.
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(new AttrRef[] {attr[172], attr[143]});
        attr[22].setExpr(0);
        // NoteCaption defaults to the value of slot 181.
        attr[23].setExpr(new VariableAttr(attr[181]));
        // When evaluation is on and slot 23 is locked, its value is copied into slot 181 before
        // slot 23 is assigned 0; with the opposite order, slot 181 would receive 0.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[] {new ActionAssign(attr[181],new VariableAttr(attr[23]),false), new ActionAssign(attr[23],ValueInt.New(0),true)}));
        attr[24].setExpr(0);
        attr[24].setObserver(new AttrRef[] {attr[196], attr[168]});
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[26].setObserver(attr[168]);
        attr[27].setExpr(0);
        // NoteOtherInstance defaults to the negation of ValueInt.valueInt1, the same default
        // NoteTemplateInstance gets in slot 32.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {new VariableAttr(attr[17])},Cache.c4.ta1814));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[33].setExpr(0);
        attr[34].setExpr(0);
        attr[35].setExpr(ValueNothing.valueNothing);
        // NoteRowData notifies slots 74, 72 and 70 when it changes.
        attr[35].setObserver(new AttrRef[] {attr[74], attr[72], attr[70]});
        // IgnoreKonsernData mirrors slot 174 through a variable reference.
        attr[36].setExpr(new VariableAttr(attr[174]));
        attr[37].setExpr(new ExprList(new Expr[] {Cache.c3.s1195}));
	}
	/**
	 * Empty hook that buildRef calls before the children build their references.
	 */
	void initSharedExpr() {
	}
	/**
	 * Builds a standalone instance with no outer form or anchor at depth 1.
	 */
	public Form__BNOT234() {
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a message; node, attr and subNode stay unallocated, so buildRef cannot run on an
	 * instance made this way.
	 */
	public Form__BNOT234(int dummy) {
		System.out.println("Loading Form__BNOT234");
	}
	public Form__BNOT234(Form outer, Section anchor, String name, int depth) {
		// The delegated constructor sets the default name triple, and the next line replaces it
		// with the single given name.
		this(outer, anchor, (String[])null, depth);
		this.name = new String[] { name };
	}
	public Form__BNOT234(Form outer, Section anchor, String[] sa, int depth) {
	    super(outer, anchor, sa, depth);
	    // The tables need 214 slots because buildRef refers to indexes up to 213.
	    this.node = new Section[214];
	    this.attr = new Attr[214];
	    // Registers this form in the node table at its own depth.
	    this.node[depth] = this;
	    initHeaderAttr();
		name =  new String[] {"BNOT234","",""};
		// Any number of instances from 0 up to Integer.MAX_VALUE is allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 37 children are the four header nodes, 32 attributes in slots 6 to 37, and the page
		// in slot 38; the fourth Attr argument is the slot that buildRef indexes.
		subNode = new Section[37];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure", 8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo", 9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo", 10, Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"Bilageklarmarkering", 11, Type.typeBool,0);
		subNode[10] = new Attr(this,this,"ConnectionState", 12, Type.typeInt,0);
		subNode[11] = new Attr(this,this,"ChildList", 13, Cache.c1.t32);
		subNode[12] = new Attr(this,this,"GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this,this,"ConvertYear", 15, Type.typeBool,1);
		subNode[14] = new Attr(this,this,"ConvertPeriod", 16, Type.typeBool,1);
		subNode[15] = new Attr(this,this,"AccountRowManagerRows", 17, Cache.c1.t32);
		subNode[16] = new Attr(this,this,"DGDInstanceId", 18, Cache.c4.t1861);
		subNode[17] = new Attr(this,this,"NoteUsed", 19, Type.typeBool,0);
		subNode[18] = new Attr(this,this,"NoteUsedSet", 20, Type.typeBool,0);
		subNode[19] = new Attr(this,this,"NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this,this,"NoteFinished", 22, Type.typeBool,0);
		subNode[21] = new Attr(this,this,"NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this,this,"NoteIsConsolidated", 24, Type.typeBool,0);
		subNode[23] = new Attr(this,this,"NoteUseImportedDGD", 25, Type.typeBool,0);
		subNode[24] = new Attr(this,this,"NoteIsParent", 26, Type.typeBool,0);
		subNode[25] = new Attr(this,this,"NoteIsDuplicate", 27, Type.typeBool,0);
		subNode[26] = new Attr(this,this,"NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this,this,"IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this,this,"ShowNoteInDGD", 30, Type.typeBool,1);
		subNode[29] = new Attr(this,this,"NoteIsCreated", 31, Type.typeBool,0);
		subNode[30] = new Attr(this,this,"NoteTemplateInstance", 32, Type.typeInt);
		subNode[31] = new Attr(this,this,"NotConnectedHaveNoteNumber", 33, Type.typeBool,0);
		subNode[32] = new Attr(this,this,"PutNotConnectedLast", 34, Type.typeBool,0);
		subNode[33] = new Attr(this,this,"NoteRowData", 35, Cache.c4.t1863);
		subNode[34] = new Attr(this,this,"IgnoreKonsernData", 36, Type.typeBool);
		subNode[35] = new Attr(this,this,"TabCaption", 37, Cache.c1.t32);
		subNode[36] = new Page__BNOT234__sid1(this,this,"sid1",38);

		// These typed fields keep direct handles to the header attributes so they need no cast or
		// index lookup later.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
