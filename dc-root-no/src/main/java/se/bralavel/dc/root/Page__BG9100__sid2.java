/*
 * Defines a form page of five string fields numbered 297 to 317. buildRef, called after
 * construction, binds four slots through AttrRefWithIndex indexed by attr[16], binds five slots to
 * attr[270], and builds attr[304] by joining attr[313] and attr[316]. Those two sources list
 * attr[304] as observer, so it follows changes to either.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9100__sid2 extends Page
{

public final void buildRef()
{
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();

	// Runs the base build only while buildRef_hasBeenCalled is false; the child loop and the
	// assignments below repeat on each call.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef(); // Build references of variables in this property-page
	}

	for (int i=0; i < subNode.length; i++) // Build references of propertypages and their variables.
	{
		subNode[i].buildRef();
	}

	attr[297]
		.setExpr(1);
			
	attr[298]
		.setExpr(2);
			
	attr[299]
		.setExpr(ValueNothing.valueNothing);

	attr[300]
		.setExpr(ValueNothing.valueNothing);
			
	attr[301]
		.setExpr(ValueNothing.valueNothing);

	// Page number 2, the same value handed to the nr attribute in the constructor.
	attr[302]
		.setExpr(2);

	attr[302]
		.setObserver(new AttrRef[]{attr[11]});

	// Concatenation of attr[313], Cache.c1.s87 and attr[316]; it is the only slot after a field
	// here that is not read through AttrRefWithIndex.
	attr[304]
		.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[313]),Cache.c1.s87),new VariableAttr(attr[316])));

	attr[304]
		.setObserver(attr[30]);

	// Slots 305, 308, 311, 314 and 317 each copy attr[270], which lies outside this page's range.
	attr[305]
		.setExpr(new VariableAttr(attr[270]));

	// Fixed arguments 248, 91 and 7 with attr[16] as the runtime index; the later bindings use 97,
	// 103 and 109, a step of six.
	attr[307]
		.setExpr(new VariableAttr(new AttrRefWithIndex(248, 91, 7, new VariableAttr(attr[16]))));

	attr[307]
		.setObserver(attr[34]);

	attr[308]
		.setExpr(new VariableAttr(attr[270]));

	attr[310]
		.setExpr(new VariableAttr(new AttrRefWithIndex(248, 97, 7, new VariableAttr(attr[16]))));

	attr[310]
		.setObserver(attr[32]);

	attr[311]
		.setExpr(new VariableAttr(attr[270]));

	attr[313]
		.setExpr(new VariableAttr(new AttrRefWithIndex(248, 103, 7, new VariableAttr(attr[16]))));

	attr[313]
		.setObserver(attr[304]);

	attr[314]
		.setExpr(new VariableAttr(attr[270]));

	attr[316]
		.setExpr(new VariableAttr(new AttrRefWithIndex(248, 109, 7, new VariableAttr(attr[16]))));

	attr[316]
		.setObserver(attr[304]);

	attr[317]
		.setExpr(new VariableAttr(attr[270]));

	((Attr)subNode[0]) // FirstAttrNo
		.setExpr(297);
			
	((Attr)subNode[1]) // LastAttrNo
		.setExpr(317);
			

}


public Page__BG9100__sid2()
{
	System.out.println("Loading Page__BG9100__sid2");
}



/**
 * Delegates with no names, then sets a single name and the range 297..317, which the String[]
 * constructor leaves unset.
 */
public Page__BG9100__sid2(final Form newForm, final Section newOwner, final String newName, final int nr)
{
	this(newForm, newOwner, (String[])null, nr); // Use another constructor
	name = new String[] { newName }; // Change name of section
	firstAttrNo = 297;
	lastAttrNo = 317;
}



public Page__BG9100__sid2(final Form newForm, final Section newOwner, final String[] newName, final int nr)
{
	super(newForm, newOwner, newName, nr);

	// Eleven sections; the five fields sit three apart from 303, and positions 0 and 1 must remain
	// Attr for the casts in buildRef.
	subNode = new Section[11];
	subNode[0] = new Attr(newForm, this, "FirstAttrNo",(297), Type.typeInt, 1);
	subNode[1] = new Attr(newForm, this, "LastAttrNo",(298), Type.typeInt, 2);
	subNode[2] = new Attr(newForm, this, "PageIsVisible",(299), Type.typeBool);
	subNode[3] = new Attr(newForm, this, "PageIsFocused",(300), Type.typeBool);
	subNode[4] = new Attr(newForm, this, "CurrField",(301), Type.typeInt);
	subNode[5] = new Attr(newForm, this, "nr",(302), TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Field__StandardString(newForm, this, new String[] {"F1", "FUPost", ""},(303), 0);
	subNode[7] = new Field__StandardString(newForm, this, new String[] {"F2", "FUNavn", ""},(306), 0);
	subNode[8] = new Field__StandardString(newForm, this, new String[] {"F4", "FUAdr", ""},(309), 0);
	subNode[9] = new Field__StandardString(newForm, this, new String[] {"F6", "FUPNr", ""},(312), 0);
	subNode[10] = new Field__StandardString(newForm, this, new String[] {"F8", "FUPS", ""},(315), 0);

}


}
