/*
 * Defines a form page of string and boolean fields numbered 319 to 340. buildRef, called after
 * construction, binds four slots through AttrRefWithIndex with attr[16] as the runtime index,
 * copies attr[270] into four slots, and derives two text slots from the value in attr[329].
 * attr[329] lists both derived slots, 332 and 337, among its observers, so they follow it when it
 * changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9100__sid3 extends Page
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

	attr[319]
		.setExpr(1);
			
	attr[320]
		.setExpr(2);
			
	attr[321]
		.setExpr(ValueNothing.valueNothing);

	attr[322]
		.setExpr(ValueNothing.valueNothing);
			
	attr[323]
		.setExpr(ValueNothing.valueNothing);

	// Page number 3, matching the nr attribute created in the constructor.
	attr[324]
		.setExpr(3);

	attr[324]
		.setObserver(new AttrRef[]{attr[11]});

	// Indexed read with fixed arguments 248, 124 and 7 and attr[16] as the index; the later
	// bindings use 130, 140 and 150 in the second position.
	attr[326]
		.setExpr(new VariableAttr(new AttrRefWithIndex(248, 124, 7, new VariableAttr(attr[16]))));

	attr[326]
		.setObserver(attr[42]);

	attr[327]
		.setExpr(new VariableAttr(attr[270]));

	attr[329]
		.setExpr(new VariableAttr(new AttrRefWithIndex(248, 130, 7, new VariableAttr(attr[16]))));

	// The observers include attr[332] and attr[337] because both ExprIf expressions below test
	// this value.
	attr[329]
		.setObserver(new AttrRef[]{attr[40],attr[332],attr[337]});

	attr[330]
		.setExpr(new VariableAttr(attr[270]));

	// Yields Cache.c6.s2816 when attr[329] is true and nothing otherwise; attr[337] does the same
	// with Cache.c6.s2817.
	attr[332]
		.setExpr(new ExprIf(new VariableAttr(attr[329]),Cache.c6.s2816,ValueNothing.valueNothing));

	attr[332]
		.setObserver(attr[38]);

	attr[334]
		.setExpr(new VariableAttr(new AttrRefWithIndex(248, 140, 7, new VariableAttr(attr[16]))));

	attr[334]
		.setObserver(attr[46]);

	attr[335]
		.setExpr(new VariableAttr(attr[270]));

	attr[337]
		.setExpr(new ExprIf(new VariableAttr(attr[329]),Cache.c6.s2817,ValueNothing.valueNothing));

	attr[337]
		.setObserver(attr[36]);

	attr[339]
		.setExpr(new VariableAttr(new AttrRefWithIndex(248, 150, 7, new VariableAttr(attr[16]))));

	attr[339]
		.setObserver(attr[44]);

	attr[340]
		.setExpr(new VariableAttr(attr[270]));

	((Attr)subNode[0]) // FirstAttrNo
		.setExpr(319);
			
	((Attr)subNode[1]) // LastAttrNo
		.setExpr(340);
			

}


public Page__BG9100__sid3()
{
	System.out.println("Loading Page__BG9100__sid3");
}



/**
 * Delegates with a null name array, then sets a single name and the range 319..340, which the
 * other constructor does not set.
 */
public Page__BG9100__sid3(final Form newForm, final Section newOwner, final String newName, final int nr)
{
	this(newForm, newOwner, (String[])null, nr); // Use another constructor
	name = new String[] { newName }; // Change name of section
	firstAttrNo = 319;
	lastAttrNo = 340;
}



public Page__BG9100__sid3(final Form newForm, final Section newOwner, final String[] newName, final int nr)
{
	super(newForm, newOwner, newName, nr);

	// Twelve sections; positions 0 and 1 must remain Attr for the casts in buildRef, and the
	// boolean field at 328 comes just before slot 329, which both conditional texts test.
	subNode = new Section[12];
	subNode[0] = new Attr(newForm, this, "FirstAttrNo",(319), Type.typeInt, 1);
	subNode[1] = new Attr(newForm, this, "LastAttrNo",(320), Type.typeInt, 2);
	subNode[2] = new Attr(newForm, this, "PageIsVisible",(321), Type.typeBool);
	subNode[3] = new Attr(newForm, this, "PageIsFocused",(322), Type.typeBool);
	subNode[4] = new Attr(newForm, this, "CurrField",(323), Type.typeInt);
	subNode[5] = new Attr(newForm, this, "nr",(324), TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__StandardString(newForm, this, new String[] {"F1", "FUOrg", ""},(325), 0);
	subNode[7] = new Field__StandardBoolean(newForm, this, new String[] {"F12", "FURegF", ""},(328), 0);
	subNode[8] = new Field__StandardString(newForm, this, new String[] {"F2", "FRegTxt", ""},(331));
	subNode[9] = new Field__StandardString(newForm, this, new String[] {"F3", "FUTel", ""},(333), 0);
	subNode[10] = new Field__StandardString(newForm, this, new String[] {"F4", "RegITxt", ""},(336));
	subNode[11] = new Field__StandardString(newForm, this, new String[] {"F7", "FUKtoNr", ""},(338), 0);

}


}
