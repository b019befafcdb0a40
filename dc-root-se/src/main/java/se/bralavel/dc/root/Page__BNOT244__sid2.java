/*
 * Defines one page of a form as a tree of nodes: the constructor creates the page's attributes, an
 * endless section and four fields, each tied to a fixed slot number in the form's shared attribute
 * array. Calling buildRef afterwards wires expressions into those shared slots, after the base
 * class and every subnode have built their own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT244__sid2 extends Page {
	public final void buildRef() {
		Attr	attr[] = formRoot.attr;
		Section	node[]	= formRoot.node;

		
		// Init of the subNode cache
		initSubNodeHash();
		
		// The flag keeps the base-class build from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// buildRef on the subnodes
		for(int q=0; q<subNode.length; q++)
			subNode[q].buildRef();

		// Constants and empty values seed the page's own slots; slots 171 and 173 then hold sums
		// over slots 165 and 161, rounded to zero decimals.
		attr[147].setExpr(1);
		attr[148].setExpr(2);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[152].setExpr(2);
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[171].setExpr(new ExprSum(new VariableAttr(attr[165])));attr[171].setDecimals(0);
		attr[173].setExpr(new ExprSum(new VariableAttr(attr[161])));attr[173].setDecimals(0);
		((Attr)subNode[0]).setExpr(147);
		((Attr)subNode[1]).setExpr(173);
	}
	public Page__BNOT244__sid2() {
	System.out.println("Loading Page__BNOT244__sid2");
	}

	public Page__BNOT244__sid2(Form myForm, Section theirParent, String pathName, int nodeNo)	{
		// The name is passed on as null and then replaced by a one-element array; only this
		// constructor records the slot range 147 to 173.
		this(myForm, theirParent, (String[])null, nodeNo);
		this.name = new String[] {pathName};
		firstAttrNo	= 147;
		lastAttrNo = 173;
	}

	public Page__BNOT244__sid2(Form myForm, Section theirParent, String[] name, int nodeNo)	{
		super(myForm, theirParent, name, nodeNo);
		// The array size must match the eleven assignments below.
		this.subNode = new Section[11];
		
		subNode[0] = new Attr(myForm, this,	"FirstAttrNo",		147,		Type.typeInt, 1);
		subNode[1] = new Attr(myForm, this,	"LastAttrNo",		148,		Type.typeInt, 2);
		subNode[2] = new Attr(myForm, this,	"PageIsVisible",		149,		Type.typeBool);
		subNode[3] = new Attr(myForm, this,	"PageIsFocused",		150,		Type.typeBool);
		subNode[4] = new Attr(myForm, this,	"CurrField",			151,		Type.typeInt);
		subNode[5] = new Attr(myForm, this,	"nr",				152,		TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Endless__BNOT244__sid2__Endless1(myForm, this,	"Endless1", 153);
		subNode[7] = new Field__StandardButton(myForm, this, Cache.c1.f23, 166);
		subNode[8] = new Field__StandardButton(myForm, this, Cache.c1.f38, 168);
		subNode[9] = new Field__StandardCurrency(myForm, this, Cache.c3.f1042, 170);
		subNode[10] = new Field__StandardCurrency(myForm, this, Cache.c1.f46, 172);
	}

} // of page __BNOT244__sid2
