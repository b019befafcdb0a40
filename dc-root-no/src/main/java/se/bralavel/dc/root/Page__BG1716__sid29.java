/*
 * Builds page 29 of a form, which holds only the six standard page attributes (1830 to 1835) and
 * no input fields. buildRef gives them their default expressions, with 29 as the page number, and
 * links the number to attribute 11. It must run after the constructors, since it walks subNode and
 * indexes formRoot.attr by these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1716__sid29 extends Page {

	public Page__BG1716__sid29(){
		System.out.println("Loading Page__BG1716__sid29");
	}

	/**
	 * Only this constructor stores the range 1830 to 1835; with no fields, the range ends at the
	 * page number attribute.
	 */
	public Page__BG1716__sid29(Form form, Section father, String name, int nr){
		this(form, father, (String[])null, nr);
		this.name = new String[]{name};
		this.firstAttrNo = 1830;
		this.lastAttrNo = 1835;
	}

	public Page__BG1716__sid29(Form form, Section father, String[] name, int nr){
		super(form, father, name, nr);
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1830, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1831, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1832, Type.typeBool
		);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1833, Type.typeBool
		);
		subNode[4] = new Attr(form, this, "CurrField", 1834, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1835, TypeUserDef.tPAGENO(), 29);
	}


	/**
	 * The page number attribute, 1835, is also the page's last attribute, so LastAttrNo is finally
	 * set to 1835.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag means the base wiring runs once even if buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1830].setExpr(1);
		attr[1831].setExpr(2);
		attr[1832].setExpr(ValueNothing.valueNothing);
		attr[1833].setExpr(ValueNothing.valueNothing);
		attr[1834].setExpr(ValueNothing.valueNothing);
		attr[1835].setExpr(29);
		attr[1835].setObserver(attr[11]);

		((Attr)subNode[0]).setExpr(1830);
		((Attr)subNode[1]).setExpr(1835);

	}

}
