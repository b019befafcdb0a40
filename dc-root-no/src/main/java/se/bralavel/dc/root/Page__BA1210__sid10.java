/*
 * Builds a form page made of header attributes, two boolean fields and a memo field, then resolves
 * the subnodes and wires attributes 768 to 781. 780 mirrors 777, and 781 holds the length of the
 * text in 779 plus one. Several observer lists point outside the page, at attr[11], attr[171],
 * attr[173] and attr[175].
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

public class Page__BA1210__sid10 extends Page {
	public Page__BA1210__sid10() { System.out.println("Loading Page__BA1210__sid10"); }

	/**
	 * The recorded range 768 to 781 matches the first header number and the last derived
	 * attribute.
	 */
	public Page__BA1210__sid10(Form currentForm, Section parentNode, String pageName, int pageNo) {
		this(currentForm, parentNode, (String[])null, pageNo);
		name = new String[] { pageName };
		firstAttrNo = 768;
		lastAttrNo = 781;
	}

	public Page__BA1210__sid10(Form currentForm, Section parentNode,
		String name[], int pageNo)
	{
		super(currentForm, parentNode, name, pageNo);

		subNode = new Section[9];
		subNode[0] = new Attr(currentForm, this, "FirstAttrNo", 768, Type.typeInt, 1);
		subNode[1] = new Attr(currentForm, this, "LastAttrNo", 769, Type.typeInt, 2);
		subNode[2] = new Attr(currentForm, this, "PageIsVisible", 770, Type.typeBool);
		subNode[3] = new Attr(currentForm, this, "PageIsFocused", 771, Type.typeBool);
		subNode[4] = new Attr(currentForm, this, "CurrField", 772, Type.typeInt);
		subNode[5] = new Attr(currentForm, this, "nr", 773, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardBoolean(currentForm, this, new String[] { "F1", "TAUSHETJA", "" }, 774);
		subNode[7] = new Field__StandardBoolean(currentForm, this, new String[] { "F2", "XH", "" }, 776);
		// The memo field starts at 778, and its following number 779 feeds the length formula in
		// 781.
		subNode[8] = new Field__StandardMemo(currentForm, this, new String[] { "F3", "BLAQ", "" }, 778, 0);
	}


	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();		// resolve references to base classes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[768].setExpr(1);
		attr[769].setExpr(2);
		attr[770].setExpr(ValueNothing.valueNothing);
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[773].setExpr(10);
		attr[773].setObserver(attr[11]);
		attr[775].setExpr(0);
		attr[775].setObserver(attr[173]);
		attr[777].setExpr(0);
		// 777 lists 780, which copies it, and attr[175] outside the page.
		attr[777].setObserver(new AttrRef[]{attr[780], attr[175]});
		attr[779].setExpr(ValueNothing.valueNothing);
		attr[779].setObserver(new AttrRef[]{attr[781], attr[171]});
		attr[780].setExpr(new VariableAttr(attr[777]));
		// For example, 40 characters in 779 give 41. 779 lists 781 among its observers, next to
		// attr[171].
		attr[781].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[779])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(768);
		((Attr)subNode[1]).setExpr(781);
	}
}
