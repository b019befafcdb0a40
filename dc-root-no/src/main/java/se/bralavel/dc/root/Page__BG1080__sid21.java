/*
 * Wires up page 21, which has the six header attributes and one memo field, F1, based at node
 * 1276. Once the sub-nodes are built, buildRef sets the header values, leaves F1.FieldText empty
 * and makes F1.descr follow the length of the text.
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

public class Page__BG1080__sid21
	extends Page {

	/**
	 * The sub-nodes are built before this method sets their attributes, and Page's buildRef runs
	 * only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;
		int		i;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[1270].setExpr(1); // FirstAttrNo
		attr[1271].setExpr(2); // LastAttrNo
		attr[1272].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1273].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1274].setExpr(ValueNothing.valueNothing); // CurrField
		attr[1275].setExpr(21); // nr
		attr[1275].setObserver(attr[11]);
		attr[1277].setExpr(ValueNothing.valueNothing); // F1.FieldText
		// The observers are descr and attr[370], which lies outside the range 1270–1278.
		attr[1277].setObserver(new AttrRef[] { attr[1278], attr[370] });
		// descr is the string length plus ValueInt.valueInt1; for example, a 5-character text
		// gives 5 plus that value.
		attr[1278] // F1.descr
			.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1277])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(1270); // first
		((Attr)subNode[1]).setExpr(1278); // last 
	}

	public Page__BG1080__sid21() {
		System.out.println("Loading Page__BG1080__sid21");
	}

	/**
	 * Wraps the single name in an array after the array-name constructor has built the sub-nodes,
	 * and records the range 1270–1278, which only this constructor sets.
	 */
	public Page__BG1080__sid21(
		Form form,
		Section section,
		String name,
		int level) {

		this(form, section, (String[])null, level);

		this.name = new String[] { name };
		this.firstAttrNo = 1270;
		this.lastAttrNo = 1278;
	}

	public Page__BG1080__sid21(
		Form form,
		Section section,
		String[] name,
		int level) {

		super(form, section, name, level);

		subNode = new Section[7];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 1270, Type.typeInt, 1); // first
		subNode[1] = new Attr(form, this, "LastAttrNo", 1271, Type.typeInt, 2); // last 
		subNode[2] = new Attr(form, this, "PageIsVisible", 1272, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1273, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1274, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1275, TypeUserDef.tPAGENO(), 21);
		subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "PRO", "" }, 1276);
	}
}
