/*
 * Builds one form page as twelve children, six attributes and six field objects, each tied to
 * numbers in the form's shared attr array. The String constructor sets the page's range to 985
 * through 1003 after the array constructor creates the children. buildRef runs the parent's setup
 * once and builds every child. It then gives each number in the range a starting expression,
 * including one derived count and two links outside the range. Last, it sets the FirstAttrNo and
 * LastAttrNo children to 985 and 1003.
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

public class Page__BKBR02__sid23 extends Page {
	public Page__BKBR02__sid23() {
		// Sets no children or range here; it only logs that the class is loading.
		System.out.println("Loading Page__BKBR02__sid23");
	}

	public Page__BKBR02__sid23(Form parent, Section up, String nameStr, int sID) {
		this(parent, up, (String[])null, sID);
		name = new String[]{ nameStr };
		firstAttrNo = 985;
		lastAttrNo  = 1003;
	}

	public Page__BKBR02__sid23(Form parent, Section up, String[] name, int sID) {
		super(parent, up, name, sID);

		subNode = new Section[12];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 985, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 986, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 987, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 988, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 989, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 990, TypeUserDef.tPAGENO(), 23);
		// Field children start at 991, 994, 996, 998, 1000 and 1002, and buildRef gives
		// expressions to the numbers between them: 992, 993 and the odd numbers up to 1003.
		subNode[6] = new Field__StandardMemo(parent, this, Cache.c1.f99, 991);
		subNode[7] = new Field__StandardButton(parent, this, Cache.c1.f120, 994);
		subNode[8] = new Field__StandardButton(parent, this, Cache.c1.f126, 996);
		subNode[9] = new Field__StandardButton(parent, this, Cache.c1.f275, 998);
		subNode[10] = new Field__StandardString(parent, this, Cache.c1.f11, 1000);
		subNode[11] = new Field__StandardAmount(parent, this, Cache.c1.f20, 1002);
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
		attr[985].setExpr(1);
		attr[986].setExpr(2);
		attr[987].setExpr(ValueNothing.valueNothing);
		attr[988].setExpr(ValueNothing.valueNothing);
		attr[989].setExpr(ValueNothing.valueNothing);
		attr[990].setExpr(23);
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[992].setObserver(attr[993]);
		// This is the length of the text in attr[992] plus ValueInt.valueInt1. The observer
		// registered just above ties this count to attr[992], which starts as nothing.
		attr[993].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[992])), ValueInt.valueInt1));
		attr[995].setExpr(ValueNothing.valueNothing);
		attr[997].setExpr(ValueNothing.valueNothing);
		attr[999].setExpr(ValueNothing.valueNothing);
		// Reads attr[365], which lies outside this page's range, as attr[1003] does with
		// attr[369].
		attr[1001].setExpr(new VariableAttr(attr[365]));
		attr[1003].setExpr(new VariableAttr(attr[369]));

		((Attr)subNode[0]).setExpr(985);
		((Attr)subNode[1]).setExpr(1003);
	}

}
