/*
 * Defines the BNOT231 form. The constructor allocates 212-slot node and attribute tables and
 * creates 37 sub-nodes: the instance-limit nodes, attributes 6 to 37 and one page. buildRef must
 * run after construction. It first lets the base class and every sub-node resolve their own
 * references, then gives attributes 6 to 37 their starting expressions, observer lists and
 * restrictions. Attributes are addressed by one integer index: "NoteCaption" is created with 23
 * and wired as attr[23].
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

public class Form__BNOT231 extends Form {
	/**
	 * Works on formRoot's tables, not this section's fields, so every index below refers to the
	 * root's shared attribute table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still redoes the steps below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes, including the page, are wired before the attribute setup below, which refers
		// to attributes up to index 211.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0); // _FormDep
		// _FormDep lists almost every attribute from 7 to 211 as an observer, in descending index
		// order.
		attr[6].setObserver(new AttrRef[] { attr[211], attr[209], attr[208],
				attr[206], attr[205], attr[204], attr[203], attr[202],
				attr[200], attr[198], attr[197], attr[196], attr[194],
				attr[193], attr[192], attr[191], attr[189], attr[188],
				attr[187], attr[186], attr[184], attr[182], attr[181],
				attr[180], attr[179], attr[177], attr[175], attr[174],
				attr[173], attr[172], attr[170], attr[168], attr[166],
				attr[164], attr[163], attr[161], attr[159], attr[157],
				attr[155], attr[153], attr[151], attr[149], attr[147],
				attr[145], attr[144], attr[142], attr[140], attr[138],
				attr[136], attr[134], attr[133], attr[132], attr[131],
				attr[130], attr[128], attr[126], attr[124], attr[122],
				attr[120], attr[118], attr[116], attr[115], attr[114],
				attr[113], attr[112], attr[111], attr[110], attr[109],
				attr[108], attr[107], attr[106], attr[105], attr[104],
				attr[103], attr[101], attr[100], attr[99], attr[98], attr[97],
				attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[90], attr[89], attr[88], attr[87], attr[85], attr[83],
				attr[81], attr[80], attr[79], attr[78], attr[76], attr[74],
				attr[72], attr[70], attr[68], attr[67], attr[66], attr[65],
				attr[63], attr[62], attr[59], attr[57], attr[55], attr[54],
				attr[52], attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
				attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
				attr[8], attr[7] });
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		// Lists a subset of _FormDep's observers. For example, 166 and 116 are listed under
		// _FormDep but not here.
		attr[7].setObserver(new AttrRef[] { attr[211], attr[209], attr[208],
				attr[206], attr[205], attr[204], attr[203], attr[202],
				attr[200], attr[198], attr[197], attr[196], attr[194],
				attr[193], attr[192], attr[191], attr[189], attr[188],
				attr[187], attr[186], attr[184], attr[182], attr[181],
				attr[180], attr[179], attr[177], attr[175], attr[174],
				attr[173], attr[172], attr[170], attr[168], attr[164],
				attr[163], attr[161], attr[159], attr[157], attr[155],
				attr[153], attr[151], attr[149], attr[147], attr[145],
				attr[144], attr[142], attr[140], attr[138], attr[136],
				attr[134], attr[133], attr[132], attr[131], attr[130],
				attr[128], attr[126], attr[124], attr[122], attr[120],
				attr[118], attr[115], attr[114], attr[113], attr[112],
				attr[111], attr[109], attr[108], attr[107], attr[106],
				attr[104], attr[103], attr[101], attr[99], attr[98],
				attr[97], attr[96], attr[93], attr[92], attr[91], attr[90],
				attr[88], attr[87], attr[85], attr[83], attr[81], attr[76],
				attr[74], attr[72], attr[70], attr[68], attr[63], attr[62],
				attr[59], attr[57], attr[55], attr[54], attr[52], attr[50],
				attr[49], attr[48], attr[47], attr[45], attr[43], attr[42],
				attr[41], attr[37], attr[36], attr[35], attr[32], attr[29],
				attr[28], attr[26], attr[24], attr[23], attr[21], attr[18],
				attr[17], attr[14], attr[13], attr[9] });
		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		// MultNo gets one selection-based observer instead of a plain attribute list.
		attr[9].setObserver(new AttrRefWithSelection(62, 46, 2, 1));
		attr[10].setExpr(0); // RootNo
		attr[11].setExpr(0); // Bilageklarmarkering
		attr[12].setExpr(0); // ConnectionState
		attr[13].setExpr(new ExprList(new Expr[] {})); // ChildList
		attr[14].setExpr(ValueNothing.valueNothing); // GfoSettings
		attr[15].setExpr(1); // ConvertYear
		attr[16].setExpr(1); // ConvertPeriod
		attr[17].setExpr(ValueNothing.valueNothing); // AccountRowManagerRows
		// When IsEvalOn(1) holds, stores the length of the AccountRowManagerRows list into
		// attr[65].
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new Expr[] { new ActionAssign(attr[65], new ExprLength(
						new VariableAttr(attr[17])), false) })); // AccountRowManagerRows
		// IsIncomeStatement (29) computes its value from this attribute through
		// GetAccountRowManagerIsIncomeStatement, so it is registered to observe it.
		attr[17].setObserver(attr[29]); // AccountRowManagerRows
		attr[18].setExpr(ValueNothing.valueNothing); // DGDInstanceId
		attr[19].setExpr(0); // NoteUsed
		attr[20].setExpr(0); // NoteUsedSet
		attr[21].setExpr(ValueNothing.valueNothing); // NoteNumber
		attr[21].setObserver(new AttrRef[] { attr[153], attr[136] }); // NoteNumber
		attr[22].setExpr(0); // NoteFinished
		// NoteCaption starts as a reference to attr[172], and the restriction below writes back
		// into that same attribute.
		attr[23].setExpr(new VariableAttr(attr[172])); // NoteCaption
		// Fires only when IsEvalOn(1) is true and NoteCaption is locked. The actions run in order:
		// the current caption is first copied into attr[172], then attr[23] is assigned 0 with the
		// flag true. Reversing them would copy the 0 instead of the caption.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta55), // NoteCaption
				new ExprIsLocked(new VariableAttr(attr[23]))), // NoteCaption
				new Expr[] { new ActionAssign(attr[172], new VariableAttr(
						attr[23]), false), new ActionAssign(attr[23],
						ValueInt.New(0), true) })); // NoteCaption
		attr[24].setExpr(0); // NoteIsConsolidated
		attr[24].setObserver(attr[157]); // NoteIsConsolidated
		attr[25].setExpr(0); // NoteUseImportedDGD
		attr[26].setExpr(0); // NoteIsParent
		attr[26].setObserver(attr[157]); // NoteIsParent
		attr[27].setExpr(0); // NoteIsDuplicate
		// The unary minus applied to the constant 1 gives the starting value -1.
		// NoteTemplateInstance (32) uses the same expression.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // NoteOtherInstance
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", // IsIncomeStatement
				Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, // IsIncomeStatement
				Cache.c4.ta1814)); // IsIncomeStatement
		attr[30].setExpr(1); // ShowNoteInDGD
		attr[31].setExpr(0); // NoteIsCreated
		attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // NoteTemplateInstance
		attr[33].setExpr(0); // NotConnectedHaveNoteNumber
		attr[34].setExpr(0); // PutNotConnectedLast
		attr[35].setExpr(ValueNothing.valueNothing); // NoteRowData
		// NoteRowData is observed by three attributes that live outside the 6 to 37 range, 74, 72
		// and 70.
		attr[35].setObserver(new AttrRef[] { attr[74], attr[72], attr[70] }); // NoteRowData
		// IgnoreKonsernData takes its starting value from attr[163].
		attr[36].setExpr(new VariableAttr(attr[163])); // IgnoreKonsernData
		// TabCaption starts as a one-element list holding a cached string.
		attr[37].setExpr(new ExprList(new Expr[] { Cache.c3.s1195 })); // TabCaption
	}

	/**
	 * Called by buildRef after the base-class step; this form defines no shared expressions, so
	 * the body is empty.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root, parent or names, at index 1, so node[1] holds this form.
	 */
	public Form__BNOT231() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; it creates no tables, sub-nodes or attributes.
	 */
	public Form__BNOT231(int dummy) {
		System.out.println("Loading Form__BNOT231");
	}

	/**
	 * Runs the full constructor first, then replaces the default name array with a single-element
	 * array holding uName. Done in this order so the supplied name wins.
	 */
	public Form__BNOT231(Form root, Section parent, String uName, int index) {
		this(root, parent, (String[]) null, index);
		name = new String[] { uName };
	}

	public Form__BNOT231(Form root, Section parent, String[] uName, int index) {
		super(root, parent, uName, index);
		// Both tables have 212 slots, enough for the highest attribute index, 211, that buildRef
		// uses.
		node = new Section[212];
		attr = new Attr[212];
		// Registers the form in its own node table at the index it was given.
		node[index] = this;
		initHeaderAttr();
		name = new String[] { "BNOT231", "", "" };
		// Allows zero to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the requires, excludes and instance-limit nodes. Slots 4 to 35 hold
		// attributes 6 to 37 in order, and slot 36 holds the page at index 38.
		subNode = new Section[37];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The integer after each name is the attribute's index in the shared table. For example,
		// _FormDep is 6 and is wired as attr[6] in buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
				Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,
				0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,
				1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17,
				Cache.c1.t32);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,
				Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,
				Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27,
				Type.typeBool, 0);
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
		// The page sub-node takes index 38, right after the last attribute.
		subNode[36] = new Page__BNOT231__sid1(this, this, "sid1", 38);
		// Keeps typed handles to the header attributes by casting their sub-node slots, so slots 4
		// to 8 and 11 must keep holding these attributes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}
}
