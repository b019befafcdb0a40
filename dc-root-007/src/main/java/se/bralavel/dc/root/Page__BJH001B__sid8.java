/*
 * Defines one form page owning attribute numbers 908 to 916: the constructor builds seven child
 * nodes, and buildRef, which must run after construction, wires the form-wide attribute array by
 * number with constant or empty expressions, observer lists and one derived length.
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

public class Page__BJH001B__sid8 extends Page {
	public Page__BJH001B__sid8() {
		System.out.println("Loading Page__BJH001B__sid8");
	}

	/**
	 * Passes a null name array on and only then sets name, so super and the children are built
	 * first; only this path sets firstAttrNo and lastAttrNo.
	 */
	public Page__BJH001B__sid8(Form formRoot, Section parent, String name, int nr) {
		this(formRoot, parent, (String[])null, nr);
		this.name = new String[] { name };
		this.firstAttrNo = 908;
		this.lastAttrNo = 916;
}

	public Page__BJH001B__sid8(Form formRoot, Section parent, String[] name, int nr) {
		super(formRoot, parent, name, nr);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 908, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 909, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 910, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 911, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 912, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 913, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardMemo(formRoot, this, new String[] { "F1", "GEMUT", "" }, 914);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up before any child's buildRef runs; the base buildRef runs only
		// while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[908].setExpr(1);
		attr[909].setExpr(2);
		attr[910].setExpr(ValueNothing.valueNothing);
		attr[911].setExpr(ValueNothing.valueNothing);
		attr[912].setExpr(ValueNothing.valueNothing);
		attr[913].setExpr(8);
		attr[913].setObserver(attr[12]);
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[915].setObserver(new
			AttrRef[] {attr[916], attr[233], 
			attr[232]});
		// attr[916] is the string length of attr[915] plus valueInt1; the final two calls give the
		// FirstAttrNo and LastAttrNo nodes 908 and 916, the page's range.
		attr[916].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[915])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(908);
		((Attr)subNode[1]).setExpr(916);
	}
}
