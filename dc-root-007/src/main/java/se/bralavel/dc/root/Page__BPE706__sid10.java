/*
 * Defines page 10 of the form, owning attribute numbers 205 to 215: six page attributes, a memo
 * field at 211 and a string field at 214 whose names come from Cache.c1.f120. buildRef, called
 * after construction, first builds the children. It then sets starting expressions and observers
 * on the shared attr table and derives 213 from the memo text held in 212.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BPE706__sid10
extends Page
{
public
Page__BPE706__sid10()
{
	System.out.println("Loading Page__BPE706__sid10");
}

public
Page__BPE706__sid10(Form   parent,
                   Section parentInstance,
                   String  localName,
                   int     nodeNo)
{
	// Children are built under a null name; then the name becomes a one-element array and the
	// range 205–215 is recorded.
	this(parent,parentInstance,(String[])null,nodeNo);
	name         = new String[]{localName};
	firstAttrNo  = 205;
	lastAttrNo   = 215;
}

public
Page__BPE706__sid10(Form     parent,
                   Section  parentInstance,
                   String[] name,
                   int      nodeNo)
{
	super(parent,parentInstance,name,nodeNo);
	subNode = new Section[8];
	subNode[0] = new Attr(parent,this,"FirstAttrNo",205,Type.typeInt,1);
	subNode[1] = new Attr(parent,this,"LastAttrNo",206,Type.typeInt,2);
	subNode[2] = new Attr(parent,this,"PageIsVisible",207,Type.typeBool);
	subNode[3] = new Attr(parent,this,"PageIsFocused",208,Type.typeBool);
	subNode[4] = new Attr(parent,this,"CurrField",209,Type.typeInt);
	// 10 is the page number, which buildRef also gives attr[210].
	subNode[5] = new Attr(parent,this,"nr",210,TypeUserDef.tPAGENO(),10);
	subNode[6] = new Field__StandardMemo(parent,this,new String[]{"F1","REDO",""},211);
	subNode[7] = new Field__StandardString(parent,this,Cache.c1.f120,214);
}

public final
void buildRef()
{
	final Attr    attr[] = formRoot.attr;
	final Section node[] = formRoot.node;

	initSubNodeHash();
	// The guard runs Page's buildRef once; children build before the assignments below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i<subNode.length; i++)
		subNode[i].buildRef();

	attr[205].setExpr(1);
	attr[206].setExpr(2);
	attr[207].setExpr(ValueNothing.valueNothing);
	attr[208].setExpr(ValueNothing.valueNothing);
	attr[209].setExpr(ValueNothing.valueNothing);
	attr[210].setExpr(10);
	attr[210].setObserver(attr[11]);
	attr[212].setExpr(ValueNothing.valueNothing);
	// The memo value at 212 notifies 213 first, keeping its derived length current, then
	// attributes 76 and 75 outside the page.
	attr[212].setObserver(new AttrRef[]{attr[213],attr[76],attr[75]});
	// Example: the memo text "hello" gives 5 + 1 = 6.
	attr[213].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[212])
			),ValueInt.valueInt1
		)
	);
	attr[215].setExpr(ValueNothing.valueNothing);

	// first and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(205);
	((Attr)subNode[1]).setExpr(215);
}

}
