/*
 * Defines a simpler form page whose constructor creates five standard attributes and three string
 * fields numbered 282 to 293, and whose buildRef, called after construction, gives those
 * formRoot.attr slots their first expressions. It sets no restriction and no computed expression;
 * apart from the numbers 1, 2 and the page number 7, which lists attr[11] as observer, every slot
 * it sets starts as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9090__sid7 extends Page
{

public final void buildRef()
{
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();

	// Base references are built only while buildRef_hasBeenCalled is false; the child loop below
	// runs on every call.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef(); // Build references of variables in this property-page
	}

	for (int i=0; i < subNode.length; i++) // Build references of propertypages and their variables.
	{
		subNode[i].buildRef();
	}

	attr[282]
		.setExpr(1);
			
	attr[283]
		.setExpr(2);
			
	attr[284]
		.setExpr(ValueNothing.valueNothing);

	attr[285]
		.setExpr(ValueNothing.valueNothing);
			
	attr[286]
		.setExpr(ValueNothing.valueNothing);

	// Page number 7 matches the value handed to the nr attribute in the constructor.
	attr[287]
		.setExpr(7);

	attr[287]
		.setObserver(attr[11]);

	attr[289]
		.setExpr(ValueNothing.valueNothing);

	attr[291]
		.setExpr(ValueNothing.valueNothing);

	attr[293]
		.setExpr(ValueNothing.valueNothing);

	((Attr)subNode[0]) // FirstAttrNo
		.setExpr(282);
			
	((Attr)subNode[1]) // LastAttrNo
		.setExpr(293);
			

}


public Page__BG9090__sid7()
{
	System.out.println("Loading Page__BG9090__sid7");
}



/**
 * Delegates with no names, then sets a single name and the range 282..293, which the String[]
 * constructor leaves unset.
 */
public Page__BG9090__sid7(final Form newForm, final Section newOwner, final String newName, final int nr)
{
	this(newForm, newOwner, (String[])null, nr); // Use another constructor
	name = new String[] { newName }; // Change name of section
	firstAttrNo = 282;
	lastAttrNo = 293;
}



public Page__BG9090__sid7(final Form newForm, final Section newOwner, final String[] newName, final int nr)
{
	super(newForm, newOwner, newName, nr);

	// Nine sections; buildRef casts positions 0 and 1 to Attr, so the first two entries must stay
	// the FirstAttrNo and LastAttrNo attributes.
	subNode = new Section[9];
	subNode[0] = new Attr(newForm, this, "FirstAttrNo",(282), Type.typeInt, 1);
	subNode[1] = new Attr(newForm, this, "LastAttrNo",(283), Type.typeInt, 2);
	subNode[2] = new Attr(newForm, this, "PageIsVisible",(284), Type.typeBool);
	subNode[3] = new Attr(newForm, this, "PageIsFocused",(285), Type.typeBool);
	subNode[4] = new Attr(newForm, this, "CurrField",(286), Type.typeInt);
	subNode[5] = new Attr(newForm, this, "nr",(287), TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Field__StandardString(newForm, this, Cache.c1.f10,(288));
	subNode[7] = new Field__StandardString(newForm, this, Cache.c1.f13,(290));
	subNode[8] = new Field__StandardString(newForm, this, Cache.c1.f14,(292));

}


}
