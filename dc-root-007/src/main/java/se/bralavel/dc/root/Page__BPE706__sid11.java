/*
 * Defines page 11 of the form, which owns attribute numbers 217 to 222 and holds only the six page
 * attributes, with no input fields. Construction creates them, and buildRef later gives each its
 * starting expression and links the page number to the shared attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BPE706__sid11
extends Page
{
public
Page__BPE706__sid11()
{
	System.out.println("Loading Page__BPE706__sid11");
}

public
Page__BPE706__sid11(Form   parent,
                   Section parentInstance,
                   String  localName,
                   int     nodeNo)
{
	// Builds the children first under a null name, then sets a one-element name and the range
	// 217–222.
	this(parent,parentInstance,(String[])null,nodeNo);
	name         = new String[]{localName};
	firstAttrNo  = 217;
	lastAttrNo   = 222;
}

public
Page__BPE706__sid11(Form     parent,
                   Section  parentInstance,
                   String[] name,
                   int      nodeNo)
{
	super(parent,parentInstance,name,nodeNo);
	subNode = new Section[6];
	subNode[0] = new Attr(parent,this,"FirstAttrNo",217,Type.typeInt,1);
	subNode[1] = new Attr(parent,this,"LastAttrNo",218,Type.typeInt,2);
	subNode[2] = new Attr(parent,this,"PageIsVisible",219,Type.typeBool);
	subNode[3] = new Attr(parent,this,"PageIsFocused",220,Type.typeBool);
	subNode[4] = new Attr(parent,this,"CurrField",221,Type.typeInt);
	// 11 is this page's number, repeated in buildRef for attr[222].
	subNode[5] = new Attr(parent,this,"nr",222,TypeUserDef.tPAGENO(),11);
}

public final
void buildRef()
{
	final Attr    attr[] = formRoot.attr;
	final Section node[] = formRoot.node;

	initSubNodeHash();
	// The flag keeps Page's buildRef to one run; each child then builds before the values below
	// are set.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i<subNode.length; i++)
		subNode[i].buildRef();

	attr[217].setExpr(1);
	attr[218].setExpr(2);
	attr[219].setExpr(ValueNothing.valueNothing);
	attr[220].setExpr(ValueNothing.valueNothing);
	attr[221].setExpr(ValueNothing.valueNothing);
	attr[222].setExpr(11);
	attr[222].setObserver(attr[11]);

	// first and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(217);
	((Attr)subNode[1]).setExpr(222);
}

}
