/*
 * Builds one form page as twelve children, six attributes and six field objects, each tied to
 * numbers in the form's shared attr array. The String constructor sets the page's range to 1025
 * through 1043 after the array constructor creates the children. buildRef runs the parent's setup
 * once and builds every child. It then gives each number in the range a starting expression,
 * including one derived count and two links outside the range. Last, it sets the FirstAttrNo and
 * LastAttrNo children to 1025 and 1043.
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

public class Page__BKBR02__sid25 extends Page {
	public Page__BKBR02__sid25() {
		// Sets no children or range here; it only logs that the class is loading.
		System.out.println("Loading Page__BKBR02__sid25");
	}

	public Page__BKBR02__sid25(Form parent, Section up, String nameStr, int sID) {
		this(parent, up, (String[])null, sID);
		name = new String[]{ nameStr };
		firstAttrNo = 1025;
		lastAttrNo  = 1043;
	}

	public Page__BKBR02__sid25(Form parent, Section up, String[] name, int sID) {
		super(parent, up, name, sID);

		subNode = new Section[12];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 1025, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 1026, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 1027, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 1028, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 1029, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 1030, TypeUserDef.tPAGENO(), 25);
		// Field children start at 1031, 1034, 1036, 1038, 1040 and 1042, and buildRef gives
		// expressions to the numbers between them: 1032, 1033 and the odd numbers up to 1043.
		subNode[6] = new Field__StandardMemo(parent, this, Cache.c1.f99, 1031);
		subNode[7] = new Field__StandardButton(parent, this, Cache.c1.f120, 1034);
		subNode[8] = new Field__StandardButton(parent, this, Cache.c1.f126, 1036);
		subNode[9] = new Field__StandardButton(parent, this, Cache.c1.f275, 1038);
		subNode[10] = new Field__StandardString(parent, this, Cache.c1.f11, 1040);
		subNode[11] = new Field__StandardAmount(parent, this, Cache.c1.f20, 1042);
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
		attr[1025].setExpr(1);
		attr[1026].setExpr(2);
		attr[1027].setExpr(ValueNothing.valueNothing);
		attr[1028].setExpr(ValueNothing.valueNothing);
		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1030].setExpr(25);
		attr[1032].setExpr(ValueNothing.valueNothing);
		attr[1032].setObserver(attr[1033]);
		// This is the length of the text in attr[1032] plus ValueInt.valueInt1. The observer
		// registered just above ties this count to attr[1032], which starts as nothing.
		attr[1033].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1032])), ValueInt.valueInt1));
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1039].setExpr(ValueNothing.valueNothing);
		// Reads attr[373], which lies outside this page's range, as attr[1043] does with
		// attr[377].
		attr[1041].setExpr(new VariableAttr(attr[373]));
		attr[1043].setExpr(new VariableAttr(attr[377]));

		((Attr)subNode[0]).setExpr(1025);
		((Attr)subNode[1]).setExpr(1043);
	}

}
