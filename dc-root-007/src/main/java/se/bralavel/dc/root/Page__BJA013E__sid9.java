/*
 * Defines a form page that has only the standard page attributes, numbered 583 to 588, and no
 * fields; buildRef gives them fixed expressions in the form-wide attribute array once all nodes
 * exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJA013E__sid9 extends Page {
	public Page__BJA013E__sid9() {
		System.out.println("Loading Page__BJA013E__sid9");
	}

	public Page__BJA013E__sid9(Form fm, Section par, String nam, int indexInPar) {
		this(fm,par,(String[])null,indexInPar);
		name = new String[] {nam};
		firstAttrNo = 583;
		lastAttrNo= 588;
	}

	public Page__BJA013E__sid9(Form fm, Section par, String[] nam, int indexInPar) {
		super(fm,par,nam,indexInPar);
		subNode = new Section[6];
		subNode[0] = new Attr(fm,this, "FirstAttrNo", 583,Type.typeInt,1);
		subNode[1] = new Attr(fm,this, "LastAttrNo", 584,Type.typeInt,2);
		subNode[2] = new Attr(fm,this, "PageIsVisible", 585,Type.typeBool);
		subNode[3] = new Attr(fm,this, "PageIsFocused", 586,Type.typeBool);
		subNode[4] = new Attr(fm,this, "CurrField", 587,Type.typeInt);
		subNode[5] = new Attr(fm,this, "nr", 588,TypeUserDef.tPAGENO(),9);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// Inherited setup runs only on the first call, and the children are resolved before this
		// page assigns expressions to their attributes.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[583].setExpr(1);
		attr[584].setExpr(2);
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[587].setExpr(ValueNothing.valueNothing);
		// Page number 9 matches the value passed to the nr attribute's constructor; attr[11] is
		// registered as its observer.
		attr[588].setExpr(9);
		attr[588].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(583);
		((Attr)subNode[1]).setExpr(588);
	}
}
