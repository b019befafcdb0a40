/*
 * Defines a form page that holds only the six header attributes, in slots 228 to 233, with no
 * fields; buildRef gives them their start values after the usual base and subnode setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB405__sid5 extends Page {
	public Page__BAB405__sid5()      
	{ System.out.println("Loading Page__BAB405__sid5"); }

	/**
	 * Only this constructor sets the range 228 to 233, which is exactly the six header slots.
	 */
	public Page__BAB405__sid5(Form root, Section parent, String name, int nodePos) { 
		this(root, parent, (String[]) null, nodePos);
		this.name = new String[] { name };
		firstAttrNo = 228;
		lastAttrNo = 233;
	}

	public Page__BAB405__sid5(Form root, Section parent, String[] name, int nodePos) { 
		super(root, parent, name, nodePos);
		subNode = new Section[6];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 228, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 229, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 230, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 231, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 232, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 233, TypeUserDef.tPAGENO(), 5);
	}

	public final void buildRef() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[228].setExpr(1);
		attr[229].setExpr(2);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[232].setExpr(ValueNothing.valueNothing);
		// The page number starts at 5, the value given to its Attr, and lists attr[11], which lies
		// outside this page, as its observer; the closing statements then set subNode[0] and
		// subNode[1] to 228 and 233.
		attr[233].setExpr(5);
		attr[233].setObserver(attr[11]);
		((Attr) subNode[0]).setExpr(228); // replace the expressions computing indexes by index values directly
		((Attr) subNode[1]).setExpr(233); // replace the expressions computing indexes by index values directly

	}
}
