/*
 * Declares a page with attributes 1264 through 1269 and no fields. Its constructors create only
 * the six page-level attributes, and buildRef gives them starting values, registers attr[11] to
 * observe page number 22, and finally sets the FirstAttrNo and LastAttrNo children to 1264 and
 * 1269.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBF005__sid22 extends Page
{
	public Page__BBF005__sid22() {
		System.out.println("Loading Page__BBF005__sid22");
	}

	public Page__BBF005__sid22(Form p, Section daddy, 
			 			String str1,
			 			int lineStart) {
		// Delegates with a null name array, then stores str1 as the single name and sets the range
		// 1264..1269, exactly the six children's numbers.
		this(p, daddy, (String[]) null, lineStart);
		this.name = new String[] { str1 };
		firstAttrNo = 1264;
		lastAttrNo = 1269;
	}

	public Page__BBF005__sid22(Form p, Section daddy, 
			 			String[] str1,
			 			int lineStart) {

		super(p, daddy, str1, lineStart);

		subNode = new Section[6];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 1264, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 1265, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible",1266, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 1267, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 1268, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 1269, TypeUserDef.tPAGENO(), 22);

	}



	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] sx = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each of the six children is built before its number gets an expression below.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[1264].setExpr(1);
		attr[1265].setExpr(2);
		attr[1266].setExpr(ValueNothing.valueNothing);
		attr[1267].setExpr(ValueNothing.valueNothing);
		attr[1268].setExpr(ValueNothing.valueNothing);
		attr[1269].setExpr(22);
		attr[1269].setObserver(attr[11]);

		((Attr)subNode[0]).setExpr(1264);
		((Attr)subNode[1]).setExpr(1269);

	}
}
