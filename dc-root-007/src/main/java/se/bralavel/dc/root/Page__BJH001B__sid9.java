/*
 * Defines a form page whose nr attribute is 9 and which owns attribute numbers 918 to 926, with
 * seven child nodes ending in a memo field at 924. buildRef, called after construction, sets
 * constants, empty values, observer lists and one derived length through formRoot.attr by number.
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

public class Page__BJH001B__sid9 extends Page {
	public Page__BJH001B__sid9() {
		System.out.println("Loading Page__BJH001B__sid9");
	}

	/**
	 * Hands a null name array to the other constructor, so the children exist before name is set;
	 * the page range 918 to 926 is recorded only here.
	 */
	public Page__BJH001B__sid9(Form formRoot, Section parent, String name, int nr) {
		this(formRoot, parent, (String[])null, nr);
		this.name = new String[] { name };
		this.firstAttrNo = 918;
		this.lastAttrNo = 926;
}

	public Page__BJH001B__sid9(Form formRoot, Section parent, String[] name, int nr) {
		super(formRoot, parent, name, nr);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 918, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 919, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 920, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 921, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 922, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 923, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardMemo(formRoot, this, new String[] { "F1", "INFO", "" }, 924);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash comes before any child buildRef; super.buildRef runs only when
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[918].setExpr(1);
		attr[919].setExpr(2);
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[921].setExpr(ValueNothing.valueNothing);
		attr[922].setExpr(ValueNothing.valueNothing);
		// Matches the 9 given as the nr attribute's last constructor argument; attr[12] observes
		// it.
		attr[923].setExpr(9);
		attr[923].setObserver(attr[12]);
		attr[925].setExpr(ValueNothing.valueNothing);
		attr[925].setObserver(new
			AttrRef[] {attr[926], attr[236], 
			attr[235]});
		// attr[926] adds valueInt1 to the string length of attr[925]; afterwards FirstAttrNo and
		// LastAttrNo get 918 and 926.
		attr[926].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[925])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(918);
		((Attr)subNode[1]).setExpr(926);
	}
}
