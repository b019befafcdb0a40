/*
 * Builds one form page as twelve children, six attributes and six field objects, each tied to
 * numbers in the form's shared attr array. The String constructor sets the page's range to 605
 * through 623 after the array constructor creates the children. buildRef runs the parent's setup
 * once and builds every child. It then gives each number in the range a starting expression,
 * including one derived count at the end of the range and two links outside it. Last, it sets the
 * FirstAttrNo and LastAttrNo children to 605 and 623.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBR02__sid4 extends Page {
	public Page__BKBR02__sid4() {
		// Sets no children or range here; it only logs that the class is loading.
		System.out.println("Loading Page__BKBR02__sid4");
	}

	public Page__BKBR02__sid4(Form parent, Section up, String nameStr, int sID) {
		this(parent, up, (String[])null, sID);
		name = new String[]{ nameStr };
		firstAttrNo = 605;
		lastAttrNo  = 623;
	}

	public Page__BKBR02__sid4(Form parent, Section up, String[] name, int sID) {
		super(parent, up, name, sID);

		subNode = new Section[12];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 605, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 606, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 607, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 608, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 609, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 610, TypeUserDef.tPAGENO(), 4);
		// Field children start at 611, 613, 615, 617, 619 and 621, and buildRef gives expressions
		// to the even numbers from 612 to 622 and to 623.
		subNode[6] = new Field__StandardAmount(parent, this, Cache.c1.f99, 611);
		subNode[7] = new Field__StandardButton(parent, this, Cache.c1.f120, 613);
		subNode[8] = new Field__StandardButton(parent, this, Cache.c1.f126, 615);
		subNode[9] = new Field__StandardButton(parent, this, Cache.c1.f275, 617);
		subNode[10] = new Field__StandardString(parent, this, Cache.c1.f11, 619);
		subNode[11] = new Field__StandardMemo(parent, this, Cache.c1.f96, 621);
	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The parent's references are built only while the inherited flag is unset, so a repeat
		// call skips them but still rebuilds the children and the expressions below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
            // here we buildRef our parent Pages references
		}
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		//--- MAIN CODE ---
		attr[605].setExpr(1);
		attr[606].setExpr(2);
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(4);
		// Reads attr[402], which lies outside this page's range, as attr[620] does below with
		// attr[239].
		attr[612].setExpr(new VariableAttr(attr[402]));
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[620].setExpr(new VariableAttr(attr[239]));
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[622].setObserver(attr[623]);
		// This is the length of the text in attr[622] plus ValueInt.valueInt1. The observer
		// registered just above ties this count to attr[622], which starts as nothing.
		attr[623].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[622])), ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(605);
		((Attr)subNode[1]).setExpr(623);
	}

}
