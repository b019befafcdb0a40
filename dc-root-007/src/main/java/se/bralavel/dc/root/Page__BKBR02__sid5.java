/*
 * Builds one form page as twelve children, six attributes and six field objects, each tied to
 * numbers in the form's shared attr array. The String constructor sets the page's range to 625
 * through 643 after the array constructor creates the children. buildRef runs the parent's setup
 * once and builds every child. It then gives each number in the range a starting expression,
 * including one derived count at the end of the range and two links outside it. Last, it sets the
 * FirstAttrNo and LastAttrNo children to 625 and 643.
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

public class Page__BKBR02__sid5 extends Page {
	public Page__BKBR02__sid5() {
		// Sets no children or range here; it only logs that the class is loading.
		System.out.println("Loading Page__BKBR02__sid5");
	}

	public Page__BKBR02__sid5(Form parent, Section up, String nameStr, int sID) {
		this(parent, up, (String[])null, sID);
		name = new String[]{ nameStr };
		firstAttrNo = 625;
		lastAttrNo  = 643;
	}

	public Page__BKBR02__sid5(Form parent, Section up, String[] name, int sID) {
		super(parent, up, name, sID);

		subNode = new Section[12];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 625, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 626, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 627, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 628, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 629, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 630, TypeUserDef.tPAGENO(), 5);
		// Field children start at 631, 633, 635, 637, 639 and 641, and buildRef gives expressions
		// to the even numbers from 632 to 642 and to 643.
		subNode[6] = new Field__StandardAmount(parent, this, Cache.c1.f99, 631);
		subNode[7] = new Field__StandardButton(parent, this, Cache.c1.f120, 633);
		subNode[8] = new Field__StandardButton(parent, this, Cache.c1.f126, 635);
		subNode[9] = new Field__StandardButton(parent, this, Cache.c1.f275, 637);
		subNode[10] = new Field__StandardString(parent, this, Cache.c1.f11, 639);
		subNode[11] = new Field__StandardMemo(parent, this, Cache.c1.f96, 641);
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
		attr[625].setExpr(1);
		attr[626].setExpr(2);
		attr[627].setExpr(ValueNothing.valueNothing);
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[630].setExpr(5);
		// Reads attr[410], which lies outside this page's range, as attr[640] does below with
		// attr[243].
		attr[632].setExpr(new VariableAttr(attr[410]));
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[640].setExpr(new VariableAttr(attr[243]));
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setObserver(attr[643]);
		// This is the length of the text in attr[642] plus ValueInt.valueInt1. The observer
		// registered just above ties this count to attr[642], which starts as nothing.
		attr[643].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[642])), ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(625);
		((Attr)subNode[1]).setExpr(643);
	}

}
