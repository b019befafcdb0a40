/*
 * Builds page 20 of a form with seven sub nodes: six page attributes numbered 1323..1328 and one
 * memo field at 1329. buildRef builds the superclass once and each sub node, then wires the
 * field's attributes 1330 and 1331 on the form-wide attr array.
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

public class Page__BJH001__sid20 extends Page {

	public Page__BJH001__sid20() {
		System.out.println("Loading Page__BJH001__sid20");
	}

	/**
	 * Only this constructor sets the 1323..1331 range; the memo field at 1329 uses 1330 and 1331,
	 * so the range ends two past its number.
	 */
	public Page__BJH001__sid20(Form form, Section parent, String name, int sid) {
		this(form, parent, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 1323;
		lastAttrNo = 1331;
	}

	public Page__BJH001__sid20(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1323, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1324, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1325, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1326, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1327, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1328, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "BLA", ""}, 1329);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard skips only the superclass step on a repeated call; the sub node loop and the
		// assignments below run again.
		if(!buildRef_hasBeenCalled)
		super.buildRef();	// Calls buildRef() for super

		for(int i = 0; i < subNode.length; i++) {	// Calls buildRef() on all subNode
			subNode[i].buildRef();
		}

		attr[1323].setExpr(1);                      //Page.FirstAttrNo
		attr[1324].setExpr(2);                      //Page.LastAttrNo
		attr[1325].setExpr(ValueNothing.valueNothing);                                              //Page.PageIsVisible
		attr[1326].setExpr(ValueNothing.valueNothing);                                              //Page.PageIsFocused
		attr[1327].setExpr(ValueNothing.valueNothing);                                              //Page.CurrField
		attr[1328].setExpr(20);                      //Page.nr
		attr[1328].setObserver(attr[12]);

		// The memo text starts with no value; attr[1331], attr[476] and attr[475] are its
		// observers, and attr[1331] is computed from it.
		attr[1330].setExpr(ValueNothing.valueNothing);
		attr[1330].setObserver(new AttrRef [] { attr[1331], attr[476], attr[475] });
		// Text length plus one: a 12-character text gives 13, and an empty string gives 1.
		attr[1331].setExpr( new ExprAddInt(
		new ExprStringLength(new VariableAttr(attr[1330])),
		ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(1323);
		((Attr)subNode[1]).setExpr(1331);

	}

}
