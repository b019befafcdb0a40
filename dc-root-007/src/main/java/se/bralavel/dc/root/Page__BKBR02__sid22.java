/*
 * Builds one form page as twelve children, six attributes and six field objects, each tied to
 * numbers in the form's shared attr array. The String constructor sets the page's range to 965
 * through 983 after the array constructor creates the children. buildRef runs the parent's setup
 * once and builds every child. It then gives each number in the range a starting expression,
 * including one derived count and two links outside the range. Last, it sets the FirstAttrNo and
 * LastAttrNo children to 965 and 983.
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

public class Page__BKBR02__sid22 extends Page {
	public Page__BKBR02__sid22() {
		// Sets no children or range here; it only logs that the class is loading.
		System.out.println("Loading Page__BKBR02__sid22");
	}

	public Page__BKBR02__sid22(Form parent, Section up, String nameStr, int sID) {
		this(parent, up, (String[])null, sID);
		name = new String[]{ nameStr };
		firstAttrNo = 965;
		lastAttrNo  = 983;
	}

	public Page__BKBR02__sid22(Form parent, Section up, String[] name, int sID) {
		super(parent, up, name, sID);

		subNode = new Section[12];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 965, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 966, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 967, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 968, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 969, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 970, TypeUserDef.tPAGENO(), 22);
		// Field children start at 971, 974, 976, 978, 980 and 982, and buildRef gives expressions
		// to the numbers between them: 972, 973 and the odd numbers up to 983.
		subNode[6] = new Field__StandardMemo(parent, this, Cache.c1.f99, 971);
		subNode[7] = new Field__StandardButton(parent, this, Cache.c1.f120, 974);
		subNode[8] = new Field__StandardButton(parent, this, Cache.c1.f126, 976);
		subNode[9] = new Field__StandardButton(parent, this, Cache.c1.f275, 978);
		subNode[10] = new Field__StandardString(parent, this, Cache.c1.f11, 980);
		subNode[11] = new Field__StandardAmount(parent, this, Cache.c1.f20, 982);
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
		attr[965].setExpr(1);
		attr[966].setExpr(2);
		attr[967].setExpr(ValueNothing.valueNothing);
		attr[968].setExpr(ValueNothing.valueNothing);
		attr[969].setExpr(ValueNothing.valueNothing);
		attr[970].setExpr(22);
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[972].setObserver(attr[973]);
		// This is the length of the text in attr[972] plus ValueInt.valueInt1. The observer
		// registered just above ties this count to attr[972], which starts as nothing.
		attr[973].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[972])), ValueInt.valueInt1));
		attr[975].setExpr(ValueNothing.valueNothing);
		attr[977].setExpr(ValueNothing.valueNothing);
		attr[979].setExpr(ValueNothing.valueNothing);
		// Reads attr[484], which lies outside this page's range, as attr[983] does with attr[329].
		attr[981].setExpr(new VariableAttr(attr[484]));
		attr[983].setExpr(new VariableAttr(attr[329]));

		((Attr)subNode[0]).setExpr(965);
		((Attr)subNode[1]).setExpr(983);
	}

}
