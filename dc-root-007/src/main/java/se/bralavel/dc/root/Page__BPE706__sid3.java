/*
 * Defines page 3 of the form, owning attribute numbers 124 to 136: six page attributes, an extra
 * boolean attribute at 130, a boolean field at 131 and a memo field at 133. buildRef, called after
 * construction, sets starting expressions and links the fields. The boolean value at 132 notifies
 * 130, whose restriction can clear the memo value at 134, and also feeds 135, which copies it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BPE706__sid3
extends Page
{
public
Page__BPE706__sid3()
{
	System.out.println("Loading Page__BPE706__sid3");
}

public
Page__BPE706__sid3(Form   parent,
                   Section parentInstance,
                   String  localName,
                   int     nodeNo)
{
	// Builds the children under a null name, then sets a one-element name and the range 124–136.
	this(parent,parentInstance,(String[])null,nodeNo);
	name         = new String[]{localName};
	firstAttrNo  = 124;
	lastAttrNo   = 136;
}

public
Page__BPE706__sid3(Form     parent,
                   Section  parentInstance,
                   String[] name,
                   int      nodeNo)
{
	super(parent,parentInstance,name,nodeNo);
	subNode = new Section[9];
	subNode[0] = new Attr(parent,this,"FirstAttrNo",124,Type.typeInt,1);
	subNode[1] = new Attr(parent,this,"LastAttrNo",125,Type.typeInt,2);
	subNode[2] = new Attr(parent,this,"PageIsVisible",126,Type.typeBool);
	subNode[3] = new Attr(parent,this,"PageIsFocused",127,Type.typeBool);
	subNode[4] = new Attr(parent,this,"CurrField",128,Type.typeInt);
	subNode[5] = new Attr(parent,this,"nr",129,TypeUserDef.tPAGENO(),3);
	// In this page NollaUtF2 belongs to no field; buildRef uses it only to carry the restriction.
	subNode[6] = new Attr(parent,this,"NollaUtF2",130,Type.typeBool);
	subNode[7] = new Field__StandardBoolean(parent,this,new String[]{"F1","ZA",""},131);
	subNode[8] = new Field__StandardMemo(parent,this,new String[]{"F2","LÖNEK",""},133,0);
}

public final
void buildRef()
{
	final Attr    attr[] = formRoot.attr;
	final Section node[] = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i<subNode.length; i++)
		subNode[i].buildRef();

	attr[124].setExpr(1);
	attr[125].setExpr(2);
	attr[126].setExpr(ValueNothing.valueNothing);
	attr[127].setExpr(ValueNothing.valueNothing);
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[129].setExpr(3);
	attr[129].setObserver(attr[11]);
	attr[130].setExpr(ValueNothing.valueNothing);
	// The condition is the negation of the boolean value at 132, and the action assigns nothing to
	// the memo value at 134. Because 132 starts at 0 and lists 130 among its observers, any change
	// to that boolean reaches the attribute that holds this check.
	attr[130].setRestriction(new Restriction(
		new ExprNot(
			new VariableAttr(attr[132])
		),new Expr[]{
			new ActionAssign(attr[134],ValueNothing.valueNothing,false)
		}
	));
	attr[132].setExpr(0);
	attr[132].setObserver(new AttrRef[]{attr[135],attr[130],attr[43],attr[42]});
	attr[134].setExpr(ValueNothing.valueNothing);
	attr[134].setObserver(new AttrRef[]{attr[136],attr[40],attr[39]});
	// Mirrors attr[132] directly; 132 lists 135 as its first observer.
	attr[135].setExpr(
		new VariableAttr(attr[132])
	);
	// Example: memo text "abcd" in attr[134] gives 4 + 1 = 5 in attr[136].
	attr[136].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[134])
			),ValueInt.valueInt1
		)
	);

	// first and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(124);
	((Attr)subNode[1]).setExpr(136);
}

}
