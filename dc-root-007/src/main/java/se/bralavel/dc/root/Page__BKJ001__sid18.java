/*
 * Defines the form page whose nr attribute is 18, covering attribute numbers 1333 to 1350 with six
 * page-level attributes, two boolean fields and two memo fields. buildRef reads the form-wide attr
 * table from formRoot and builds the superclass unless buildRef_hasBeenCalled is set. It then
 * builds each sub-node before binding each field value to an indexed reference whose index comes
 * from attr[16]. Boolean values are copied into a second attribute, and memo values feed a
 * length-plus-one attribute. Each source lists that dependent first among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKJ001__sid18 extends Page {
	public Page__BKJ001__sid18() {
		System.out.println("Loading Page__BKJ001__sid18");
	}

	public Page__BKJ001__sid18(Form p_parent, Section p_sc, String p_name, int p_id) {
		this(p_parent, p_sc, (String[]) null, p_id);
		name = new String[] { p_name };
		firstAttrNo = 1333;
		lastAttrNo = 1350;
	}

	public Page__BKJ001__sid18(Form p_parent, Section p_sc, String[] p_name, int p_id) {
		super(p_parent, p_sc, p_name, p_id);
		// Booleans take two numbers (1339 to 1340, 1345 to 1346) and memos four (1341 to 1344,
		// 1347 to 1350), so the last memo ends exactly at lastAttrNo 1350.
		subNode = new Section[10];
		subNode[0] = new Attr(p_parent, this, "FirstAttrNo", 1333, Type.typeInt, 1);
		subNode[1] = new Attr(p_parent, this, "LastAttrNo", 1334, Type.typeInt, 2);
		subNode[2] = new Attr(p_parent, this, "PageIsVisible", 1335, Type.typeBool);
		subNode[3] = new Attr(p_parent, this, "PageIsFocused", 1336, Type.typeBool);
		subNode[4] = new Attr(p_parent, this, "CurrField", 1337, Type.typeInt);
		subNode[5] = new Attr(p_parent, this, "nr", 1338, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Field__StandardBoolean(p_parent, this, new String[] { "F1", "ZP", "" }, 1339);
		subNode[7] = new Field__StandardMemo(p_parent, this, new String[] { "F2", "EGEN", "" }, 1341, 0);
		subNode[8] = new Field__StandardBoolean(p_parent, this, new String[] { "F3", "ZPPP", "" }, 1345);
		subNode[9] = new Field__StandardMemo(p_parent, this, new String[] { "F4", "INGÅ", "" }, 1347, 0);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each field builds its own references here before the page assigns expressions to numbers
		// inside that field's block.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1333].setExpr(1);																													// FirstAttrNo
		attr[1334].setExpr(2);																													// LastAttrNo
		attr[1335].setExpr(ValueNothing.valueNothing);																							// PageIsVisible
		attr[1336].setExpr(ValueNothing.valueNothing);																							// PageIsFocused
		attr[1337].setExpr(ValueNothing.valueNothing);																							// CurrField
		attr[1338].setExpr(18);																												// nr
		attr[1338].setObserver(attr[11]);																										// nr
		attr[1340].setExpr(new VariableAttr(new AttrRefWithIndex(452, 525, 7, new VariableAttr(attr[16]))));
		attr[1340].setObserver(new AttrRef[] {attr[1343], attr[475], attr[474] });
		attr[1342].setExpr(new VariableAttr(new AttrRefWithIndex(452, 519, 7, new VariableAttr(attr[16]))));
		attr[1342].setObserver(new AttrRef[] {attr[1344], attr[469], attr[468] });
		attr[1343].setExpr(new VariableAttr(attr[1340]));
		// The value is the F2 memo text's length plus one, so a 40-character text gives 41. 1350
		// does the same for the F4 text in 1348.
		attr[1344].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1342])), ValueInt.valueInt1));
		attr[1346].setExpr(new VariableAttr(new AttrRefWithIndex(452, 522, 7, new VariableAttr(attr[16]))));
		attr[1346].setObserver(new AttrRef[] {attr[1349], attr[472], attr[471] });
		// The four field values differ only in the second argument of the indexed reference (525,
		// 519, 522, 516). The 452, the 7 and the index attr[16] are shared by all four.
		attr[1348].setExpr(new VariableAttr(new AttrRefWithIndex(452, 516, 7, new VariableAttr(attr[16]))));
		attr[1348].setObserver(new AttrRef[] {attr[1350], attr[466], attr[465] });
		attr[1349].setExpr(new VariableAttr(attr[1346]));
		attr[1350].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1348])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(1333);																									// FirstAttrNo
		((Attr) subNode[1]).setExpr(1350);																									// LastAttrNo
	}
}
