/*
 * Builds one form page as twelve children, six attributes and six field objects, each tied to
 * numbers in the form's shared attr array. The String constructor sets the page's range to 1005
 * through 1023 after the array constructor creates the children. buildRef runs the parent's setup
 * once and builds every child. It then gives each number in the range a starting expression,
 * including one derived count and two links outside the range. Last, it sets the FirstAttrNo and
 * LastAttrNo children to 1005 and 1023.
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

public class Page__BKBR02__sid24 extends Page {
	public Page__BKBR02__sid24() {
		// Sets no children or range here; it only logs that the class is loading.
		System.out.println("Loading Page__BKBR02__sid24");
	}

	public Page__BKBR02__sid24(Form parent, Section up, String nameStr, int sID) {
		this(parent, up, (String[])null, sID);
		name = new String[]{ nameStr };
		firstAttrNo = 1005;
		lastAttrNo  = 1023;
	}

	public Page__BKBR02__sid24(Form parent, Section up, String[] name, int sID) {
		super(parent, up, name, sID);

		subNode = new Section[12];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 1005, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 1006, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 1007, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 1008, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 1009, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 1010, TypeUserDef.tPAGENO(), 24);
		// Field children start at 1011, 1014, 1016, 1018, 1020 and 1022, and buildRef gives
		// expressions to the numbers between them: 1012, 1013 and the odd numbers up to 1023.
		subNode[6] = new Field__StandardMemo(parent, this, Cache.c1.f99, 1011);
		subNode[7] = new Field__StandardButton(parent, this, Cache.c1.f120, 1014);
		subNode[8] = new Field__StandardButton(parent, this, Cache.c1.f126, 1016);
		subNode[9] = new Field__StandardButton(parent, this, Cache.c1.f275, 1018);
		subNode[10] = new Field__StandardString(parent, this, Cache.c1.f11, 1020);
		subNode[11] = new Field__StandardAmount(parent, this, Cache.c1.f20, 1022);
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
		attr[1005].setExpr(1);
		attr[1006].setExpr(2);
		attr[1007].setExpr(ValueNothing.valueNothing);
		attr[1008].setExpr(ValueNothing.valueNothing);
		attr[1009].setExpr(ValueNothing.valueNothing);
		attr[1010].setExpr(24);
		attr[1012].setExpr(ValueNothing.valueNothing);
		attr[1012].setObserver(attr[1013]);
		// This is the length of the text in attr[1012] plus ValueInt.valueInt1. The observer
		// registered just above ties this count to attr[1012], which starts as nothing.
		attr[1013].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1012])), ValueInt.valueInt1));
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1017].setExpr(ValueNothing.valueNothing);
		attr[1019].setExpr(ValueNothing.valueNothing);
		// Reads attr[357], which lies outside this page's range, as attr[1023] does with
		// attr[361].
		attr[1021].setExpr(new VariableAttr(attr[357]));
		attr[1023].setExpr(new VariableAttr(attr[361]));

		((Attr)subNode[0]).setExpr(1005);
		((Attr)subNode[1]).setExpr(1023);
	}

}
