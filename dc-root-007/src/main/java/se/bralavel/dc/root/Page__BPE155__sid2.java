/*
 * Builds a page numbered 2 over attributes 69 to 77: the six page attributes and one memo field
 * starting at 75. buildRef sets the page defaults and ties the memo text attr[76] to attr[77],
 * which holds the text's length plus one. attr[77] is the first of the text's observers, followed
 * by attr[31] and attr[30] from outside the page.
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

public class Page__BPE155__sid2 extends Page {

	public Page__BPE155__sid2() {
		System.out.println("Loading " + Page__BPE155__sid2.class.getSimpleName());
	}

	/**
	 * Only this constructor records the range 69–77; the array-name path leaves firstAttrNo and
	 * lastAttrNo unset here.
	 */
	public Page__BPE155__sid2(Form root, Section parent, String suggestedName, int index) {
		this(root, parent, (String[])null, index);
		name = new String[] {suggestedName};
		firstAttrNo = 69;
		lastAttrNo = 77;
	}

	public Page__BPE155__sid2(Form root, Section parent, String[] suggestedName, int index) {
		super(root, parent, suggestedName, index);
		subNode = new Section[7];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 69, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 70, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 71, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 72, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 73, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 74, TypeUserDef.tPAGENO(), 2);
		// The memo field spans 75–77, which is why lastAttrNo is 77.
		subNode[6] = new Field__StandardMemo(root, this, new String[] {"F1", "MÅL", ""}, 75);
	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		attr[69].setExpr(1);
		attr[70].setExpr(2);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[74].setExpr(2);
		// attr[11] is registered as observer of this page number, as in the other page classes.
		attr[74].setObserver(attr[11]);
		attr[76].setExpr(ValueNothing.valueNothing);
		// attr[77] is listed because its expression reads this text.
		attr[76].setObserver(new AttrRef[] {attr[77], attr[31], attr[30]});
		// One more than the text's length: "hello" gives 6.
		attr[77].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[76])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(69);
		((Attr)subNode[1]).setExpr(77);
	}

}
