/*
 * Defines form BNOT215. The constructor allocates 216-slot node and attr tables. It fills subNode
 * with four header sections, thirty-two attributes at indices 6 through 37 and one page, then
 * keeps typed handles to a few of them. buildRef runs after construction. It hashes sub-nodes,
 * runs the inherited wiring at most once and lets every sub-node wire itself. Finally it gives
 * attributes 6 to 37 their default expressions, observer lists and restrictions, with references
 * reaching up to index 215 of the root's table.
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

public class Form__BNOT215 extends Form { /* BNOT215 */

	/**
	 * Wiring runs in a fixed order: sub-node hashing, the inherited wiring only if it has not run
	 * yet, the shared-expression hook, then each sub-node's own buildRef. This form's attributes 6
	 * to 37 come last, so their references to higher indices are made only after the sub-nodes are
	 * wired.
	 */
	public final void buildRef() {
		// These local arrays alias the root form's tables, so the indices below address the root's
		// attributes, not this form's own attr field.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The flag guard keeps the inherited wiring from running twice when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

		// The loop covers all 37 entries, including the header sections and the sid1 page.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The observer list runs from 215 down to 7 in descending order and skips some indices,
		// such as 38, 51 and 53. It ends with attr[7], the other dependency attribute.
		attr[6].setExpr(0); /* _FormDep */
		attr[6].setObserver(new AttrRef[] { attr[215], attr[213], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[199], attr[198], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], attr[171], attr[169], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[86], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[63], attr[62], attr[59], attr[57], attr[55], attr[54], attr[52], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// This attribute has the same default of 0 as attr[6] but a shorter observer list; for
		// example, attr[8], attr[10] and attr[98] are observers of attr[6] but not of this one.
		attr[7].setExpr(0); /* _FormDepNotUnusedConstants */
		attr[7].setObserver(new AttrRef[] { attr[215], attr[213], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[199], attr[198], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], attr[171], attr[169], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[96], attr[95], attr[94], attr[93], attr[91], attr[90], attr[88], attr[86], attr[85], attr[84], attr[83], attr[81], attr[76], attr[74], attr[72], attr[70], attr[68], attr[63], attr[62], attr[59], attr[57], attr[55], attr[54], attr[52], attr[50], attr[49], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], attr[32], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13], attr[9] });
		attr[8].setExpr(0); /* Enclosure */
		attr[9].setExpr(0); /* MultNo */
		// MultNo notifies a selection-based reference built from four integers, not a plain list
		// of attributes.
		attr[9].setObserver(new AttrRefWithSelection(46, 48, 2, 1));
		attr[10].setExpr(0); /* RootNo */
		attr[11].setExpr(0); /* Bilageklarmarkering */
		attr[12].setExpr(0); /* ConnectionState */
		// ChildList starts as an empty list expression rather than ValueNothing.
		attr[13].setExpr(new ExprList(new Expr[0])); /* ChildList */
		attr[14].setExpr(ValueNothing.valueNothing); /* GfoSettings */
		attr[15].setExpr(1); /* ConvertYear */
		attr[16].setExpr(1); /* ConvertPeriod */
		attr[17].setExpr(ValueNothing.valueNothing); /* AccountRowManagerRows */
		// When the IsEvalOn check on 1 holds, the restriction writes the ExprLength of attr[17]
		// into attr[65]. For example, a value of length 3 stores 3.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1)
		}, Cache.c1.ta55), new Expr[]{
			new ActionAssign(attr[65], new ExprLength(new VariableAttr(attr[17])), false)
		}));
		// attr[29] computes its value from attr[17], so registering it here records the same
		// dependency from the source side.
		attr[17].setObserver(attr[29]); /* IsIncomeStatement */
		attr[18].setExpr(ValueNothing.valueNothing); /* DGDInstanceId */
		attr[19].setExpr(0); /* NoteUsed */
		attr[20].setExpr(0); /* NoteUsedSet */
		attr[21].setExpr(ValueNothing.valueNothing); /* NoteNumber */
		attr[21].setObserver(new AttrRef[] { attr[155], attr[131] });
		attr[22].setExpr(0); /* NoteFinished */
		// NoteCaption defaults to the current value of attr[175].
		attr[23].setExpr(new VariableAttr(attr[175])); /* NoteCaption */
		// When evaluation is on and attr[23] is locked, its value is first copied into attr[175],
		// and only then is attr[23] set to 0. Reversing the two actions would copy 0 instead of
		// the caption. The second assignment passes true as its flag; the first passes false.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1)
		}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{
			new ActionAssign(attr[175], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)
		}));
		attr[24].setExpr(0); /* NoteIsConsolidated */
		// NoteIsConsolidated and NoteIsParent have the same three observers: 185, 166 and 153.
		attr[24].setObserver(new AttrRef[] { attr[185], attr[166], attr[153] });
		attr[25].setExpr(0); /* NoteUseImportedDGD */
		attr[26].setExpr(0); /* NoteIsParent */
		attr[26].setObserver(new AttrRef[] { attr[185], attr[166], attr[153] });
		attr[27].setExpr(0); /* NoteIsDuplicate */
		// The value -1 is built as a unary minus of the constant 1; attr[32] uses the same form.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* NoteOtherInstance */
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{
			new VariableAttr(attr[17])
		}, Cache.c4.ta1814)); /* IsIncomeStatement */
		attr[30].setExpr(1); /* ShowNoteInDGD */
		attr[31].setExpr(0); /* NoteIsCreated */
		attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* NoteTemplateInstance */
		attr[33].setExpr(0); /* NotConnectedHaveNoteNumber */
		attr[34].setExpr(0); /* PutNotConnectedLast */
		attr[35].setExpr(ValueNothing.valueNothing); /* NoteRowData */
		attr[35].setObserver(new AttrRef[] { attr[74], attr[72], attr[70] });
		// The default mirrors attr[161].
		attr[36].setExpr(new VariableAttr(attr[161])); /* IgnoreKonsernData */
		// TabCaption is a one-element list holding a shared cached string.
		attr[37].setExpr(new ExprList(new Expr[]{
			Cache.c3.s1195
		})); /* TabCaption */
	}

	/**
	 * buildRef calls this hook before wiring sub-nodes; this form shares no expressions, so it is
	 * empty.
	 */
	void initSharedExpr() {

	}

	/**
	 * Delegates with no parent, no position, no names and number 1; the four-argument constructor
	 * then sets the BNOT215 name.
	 */
	public Form__BNOT215() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * This constructor prints a load message only; unlike the others, it sets up none of node,
	 * attr, subNode or name.
	 */
	public Form__BNOT215(int dummy) {
		System.out.println("Loading Form__BNOT215");
	}

	/**
	 * Delegates with a null names array, then replaces the {"BNOT215", "", ""} set by the delegate
	 * with a one-element array holding nameA.
	 */
	public Form__BNOT215(Form parentA, Section posA, String nameA, int numberA) {

		this(parentA, posA, (String[])null, numberA);
		this.name = new String[] {
			nameA };
	}

	public Form__BNOT215(Form parentA, Section posA, String namesA[], int numberA) {
		super(parentA, posA, namesA, numberA);
		// The 216 slots cover indices 0 to 215, the highest attribute index buildRef touches.
		node = new Section[216];
		attr = new Attr[216];
		// Registers this form at its own number, for example slot 1 when built by the no-argument
		// constructor.
		node[numberA] = this;
		// This call runs before subNode is filled, and that filling reads the requires, excludes,
		// minInstances and maxInstances sections.
		initHeaderAttr();

		name = new String[] {
			"BNOT215", "", ""
		};
		minInstances.setExpr(ValueInt.New(0));
		// Instances range from 0 to Integer.MAX_VALUE, so there is no practical upper bound.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// The array holds 37 entries: 4 header sections, 32 attributes and 1 page.
		subNode = new Section[37];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Each Attr gets the index buildRef later uses for it in attr[]. Where present, the
		// trailing 0 or 1 matches the default buildRef assigns, for example ConvertYear at 15 with
		// 1.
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
		// The page takes index 38, right after TabCaption at 37.
		subNode[36] = new Page__BNOT215__sid1(this, this, "sid1", 38);

		// These are typed handles to entries 4 to 8 and 11; the casts hold because those entries
		// were just created as Attr.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}

}
