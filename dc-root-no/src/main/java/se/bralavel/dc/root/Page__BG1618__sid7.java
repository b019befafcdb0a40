/*
 * Builds the seventh page of the form. The constructors create nine children numbered 519 to 530,
 * and buildRef sets their starting expressions in the shared attribute table and links nr to attr
 * 11. The page has no restrictions or event handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1618__sid7
	extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only once, and the children are built before the expressions
		// below are attached.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i= 0; i< subNode.length; i++) subNode[i].buildRef();

		attr[519].setExpr(1);
		attr[520].setExpr(2);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(ValueNothing.valueNothing);
		// nr starts at 7, matching the value the constructor passes, and names attr 11 as its
		// observer.
		attr[524].setExpr(7);
		attr[524].setObserver(attr[11]);
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[530].setExpr(ValueNothing.valueNothing);


		((Attr)subNode[0]).setExpr(519);
		((Attr)subNode[1]).setExpr(530);

	}

public Page__BG1618__sid7()
{
	System.out.println("Loading Page__BG1618__sid7");
}



public Page__BG1618__sid7(Form aForm, Section aOwner, String name, int attrNo) {
	// Delegates with a null name array, then wraps the single name and stores the page range.
	this(aForm,aOwner,(String[])null,attrNo);
	this.name = new  String[] { name };
	firstAttrNo = 519;
	lastAttrNo = 530;
}





public Page__BG1618__sid7(Form aForm, Section aOwner, String[] name, int attrNo) {
	super(aForm,aOwner,name,attrNo);
	// Six attributes from 519 to 524 plus three fields at 525, 527 and 529 make 6 + 3 × 2 = 12
	// numbers, which cover 519 to 530.
	subNode=new Section[9];
	subNode[0] = new Attr(aForm,this,"FirstAttrNo",519,Type.typeInt,1);
	subNode[1] = new Attr(aForm,this,"LastAttrNo",520,Type.typeInt,2);
	subNode[2] = new Attr(aForm,this,"PageIsVisible",521,Type.typeBool);
	subNode[3] = new Attr(aForm,this,"PageIsFocused",522,Type.typeBool);
	subNode[4] = new Attr(aForm,this,"CurrField",523,Type.typeInt);
	subNode[5] = new Attr(aForm,this,"nr",524,TypeUserDef.tPAGENO(),7);
	subNode[6] = new Field__StandardString(aForm,this,Cache.c1.f10,525);
	subNode[7] = new Field__StandardString(aForm,this,Cache.c1.f13,527);
	subNode[8] = new Field__StandardString(aForm,this,Cache.c1.f14,529);
}

}
