/*
 * Builds one form page as twelve children, six attributes and six field objects, each tied to
 * numbers in the form's shared attr array. The String constructor sets the page's range to 585
 * through 603 after the array constructor creates the children. buildRef runs the parent's setup
 * once and builds every child. It then gives each number in the range a starting expression,
 * including one derived count at the end of the range and two links outside it. Last, it sets the
 * FirstAttrNo and LastAttrNo children to 585 and 603.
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

public class Page__BKBR02__sid3 extends Page {
	public Page__BKBR02__sid3() {
		// Sets no children or range here; it only logs that the class is loading.
		System.out.println("Loading Page__BKBR02__sid3");
	}

	public Page__BKBR02__sid3(Form parent, Section up, String nameStr, int sID) {
		this(parent, up, (String[])null, sID);
		name = new String[]{ nameStr };
		firstAttrNo = 585;
		lastAttrNo  = 603;
	}

	public Page__BKBR02__sid3(Form parent, Section up, String[] name, int sID) {
		super(parent, up, name, sID);

		subNode = new Section[12];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 585, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 586, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 587, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 588, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 589, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 590, TypeUserDef.tPAGENO(), 3);
		// Field children start at 591, 593, 595, 597, 599 and 601, and buildRef gives expressions
		// to the even numbers from 592 to 602 and to 603.
		subNode[6] = new Field__StandardAmount(parent, this, Cache.c1.f99, 591);
		subNode[7] = new Field__StandardButton(parent, this, Cache.c1.f120, 593);
		subNode[8] = new Field__StandardButton(parent, this, Cache.c1.f126, 595);
		subNode[9] = new Field__StandardButton(parent, this, Cache.c1.f275, 597);
		subNode[10] = new Field__StandardString(parent, this, Cache.c1.f11, 599);
		subNode[11] = new Field__StandardMemo(parent, this, Cache.c1.f96, 601);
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
		attr[585].setExpr(1);
		attr[586].setExpr(2);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[590].setExpr(3);
		// Reads attr[397], which lies outside this page's range, as attr[600] does below with
		// attr[237].
		attr[592].setExpr(new VariableAttr(attr[397]));
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[600].setExpr(new VariableAttr(attr[237]));
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setObserver(attr[603]);
		// This is the length of the text in attr[602] plus ValueInt.valueInt1. The observer
		// registered just above ties this count to attr[602], which starts as nothing.
		attr[603].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[602])), ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(585);
		((Attr)subNode[1]).setExpr(603);
	}

}
