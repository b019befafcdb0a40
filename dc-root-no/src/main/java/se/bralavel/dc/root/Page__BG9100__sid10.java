/*
 * Defines a form page whose constructor creates five standard attributes and four string fields
 * numbered 752 to 765, and whose buildRef, called after construction, sets their first expressions
 * in formRoot.attr. Its page-number slot 757 gets no observer, and each slot after a field starts
 * as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9100__sid10 extends Page
{

public final void buildRef()
{
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();

	// The base build is skipped once buildRef_hasBeenCalled is true, while the child loop and the
	// expression setup below run each time.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef(); // Build references of variables in this property-page
	}

	for (int i=0; i < subNode.length; i++) // Build references of propertypages and their variables.
	{
		subNode[i].buildRef();
	}

	attr[752]
		.setExpr(1);
			
	attr[753]
		.setExpr(2);
			
	attr[754]
		.setExpr(ValueNothing.valueNothing);

	attr[755]
		.setExpr(ValueNothing.valueNothing);
			
	attr[756]
		.setExpr(ValueNothing.valueNothing);

	// Page number 10, as passed to the nr attribute in the constructor; no observer is attached
	// here.
	attr[757]
		.setExpr(10);

	attr[759]
		.setExpr(ValueNothing.valueNothing);

	attr[761]
		.setExpr(ValueNothing.valueNothing);

	attr[763]
		.setExpr(ValueNothing.valueNothing);

	attr[765]
		.setExpr(ValueNothing.valueNothing);

	((Attr)subNode[0]) // FirstAttrNo
		.setExpr(752);
			
	((Attr)subNode[1]) // LastAttrNo
		.setExpr(765);
			

}


public Page__BG9100__sid10()
{
	System.out.println("Loading Page__BG9100__sid10");
}



/**
 * Delegates with a null name array, then replaces the name and records the range 752..765, which
 * the String[] constructor does not set.
 */
public Page__BG9100__sid10(final Form newForm, final Section newOwner, final String newName, final int nr)
{
	this(newForm, newOwner, (String[])null, nr); // Use another constructor
	name = new String[] { newName }; // Change name of section
	firstAttrNo = 752;
	lastAttrNo = 765;
}



public Page__BG9100__sid10(final Form newForm, final Section newOwner, final String[] newName, final int nr)
{
	super(newForm, newOwner, newName, nr);

	// Ten sections: indexes 0 and 1 must stay Attr instances for the casts in buildRef, and the
	// four fields start at 758 two apart.
	subNode = new Section[10];
	subNode[0] = new Attr(newForm, this, "FirstAttrNo",(752), Type.typeInt, 1);
	subNode[1] = new Attr(newForm, this, "LastAttrNo",(753), Type.typeInt, 2);
	subNode[2] = new Attr(newForm, this, "PageIsVisible",(754), Type.typeBool);
	subNode[3] = new Attr(newForm, this, "PageIsFocused",(755), Type.typeBool);
	subNode[4] = new Attr(newForm, this, "CurrField",(756), Type.typeInt);
	subNode[5] = new Attr(newForm, this, "nr",(757), TypeUserDef.tPAGENO(), 10);
	subNode[6] = new Field__StandardString(newForm, this, Cache.c1.f10,(758));
	subNode[7] = new Field__StandardString(newForm, this, Cache.c1.f13,(760));
	subNode[8] = new Field__StandardString(newForm, this, Cache.c1.f14,(762));
	subNode[9] = new Field__StandardString(newForm, this, Cache.c1.f15,(764));

}


}
