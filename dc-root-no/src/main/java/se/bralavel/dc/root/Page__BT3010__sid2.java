/*
 * Defines a smaller page whose constructor creates nine children: six plain attributes at 158 to
 * 163 and three fields at 164, 167 and 171. Its buildRef, run after construction, links the base
 * once, recurses into every child, then assigns expressions and observers to slots 158 through
 * 172. Slot 170 is derived from the text in 168, and 166 and 169 copy 172.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT3010__sid2 extends Page {

	// Build all objects and link them
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int x = 0; x < subNode.length; x++) { // Build recursively
			subNode[x].buildRef();
		}
		attr[158].setExpr(1);
		attr[159].setExpr(2);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(ValueNothing.valueNothing);
		// Page number 2 here, where the sid1 page uses 1. Both register slot 11 as observer.
		attr[163].setExpr(2);
		attr[163].setObserver(attr[11]);
		attr[165].setExpr(ValueNothing.valueNothing);
		// 166 and 169 copy 172 and both appear in 172's observer list.
		attr[166].setExpr(new VariableAttr(attr[172]));
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setObserver(
			new AttrRef[] { attr[170], attr[52] });
		attr[169].setExpr(new VariableAttr(attr[172]));
		// 170 is the string length of 168 plus the constant valueInt1. 168 lists 170 as observer.
		attr[170].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[168])),
				ValueInt.valueInt1));
		// 172 starts at 0 and is observed by its two copies and by slot 54.
		attr[172].setExpr(0);
		attr[172].setObserver(
			new AttrRef[] {
				attr[169],
				attr[166],
				attr[54],
			});
		((Attr) subNode[0]).setExpr(158);
		((Attr) subNode[1]).setExpr(172);
	} // EOF buildRef

	// Build an empty instance of the class
	public Page__BT3010__sid2() {
		System.out.println("Loading Page__BT3010__sid2");
	}

	// Build an instance with a single name
	public Page__BT3010__sid2(Form root, Section parent, String macroName, int macroNo) {
		// Same pattern as the sid1 page, with the slot range 158..172.
		this(root, parent, (String[]) null, macroNo);
		name = new String[] { macroName };
		firstAttrNo = 158;
		lastAttrNo = 172;
	}

	// Build an instance with the given name parts
	public Page__BT3010__sid2(Form root, Section parent, String[] name, int id) {
		super(root, parent, name, id);

		int n = -1;
		// Nine entries for the nine children added below; n is pre-incremented before each store.
		subNode = new Section[9];
		subNode[++n] =
			new Attr(
				root,
				this,
				"FirstAttrNo",
				158,
				Type.typeInt,
				1);
		subNode[++n] =
			new Attr(
				root,
				this,
				"LastAttrNo",
				159,
				Type.typeInt,
				2);
		subNode[++n] =
			new Attr(
				root,
				this,
				"PageIsVisible",
				160,
				Type.typeBool);
		subNode[++n] =
			new Attr(
				root,
				this,
				"PageIsFocused",
				161,
				Type.typeBool);
		subNode[++n] =
			new Attr(
				root,
				this,
				"CurrField",
				162,
				Type.typeInt);
		subNode[++n] =
			new Attr(
				root,
				this,
				"nr",
				163,
				TypeUserDef.tPAGENO(),
				2);
		subNode[++n] =
			new Field__StandardString(
				root,
				this,
				Cache.c1.f10,
				164,
				'a');
		subNode[++n] =
			new Field__StandardMemo(
				root,
				this,
				new String[] { "F2", "BLA", "" },
				167,
				'a');
		subNode[++n] =
			new Field__StandardBoolean(
				root,
				this,
				new String[] { "F3", "ZZ", "" },
				171);
	} // EOF Page__BT3010__sid2

} // EOF class Page__BT3010__sid2
