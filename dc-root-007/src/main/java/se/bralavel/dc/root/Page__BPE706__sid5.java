/*
 * Defines page 5 of the form, owning attribute numbers 155 to 163: six page attributes and one
 * memo field at 161. buildRef, called after construction, builds the children and sets starting
 * expressions on the shared attr table. The memo value at 162 notifies 163, which holds its text
 * length plus one, and two attributes outside the page.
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
class Page__BPE706__sid5
extends Page
{
public
Page__BPE706__sid5()
{
	System.out.println("Loading Page__BPE706__sid5");
}

public
Page__BPE706__sid5(Form   parent,
                   Section parentInstance,
                   String  localName,
                   int     nodeNo)
{
	// Builds the children under a null name, then sets a one-element name and the range 155–163.
	this(parent,parentInstance,(String[])null,nodeNo);
	name         = new String[]{localName};
	firstAttrNo  = 155;
	lastAttrNo   = 163;
}

public
Page__BPE706__sid5(Form     parent,
                   Section  parentInstance,
                   String[] name,
                   int      nodeNo)
{
	super(parent,parentInstance,name,nodeNo);
	subNode = new Section[7];
	subNode[0] = new Attr(parent,this,"FirstAttrNo",155,Type.typeInt,1);
	subNode[1] = new Attr(parent,this,"LastAttrNo",156,Type.typeInt,2);
	subNode[2] = new Attr(parent,this,"PageIsVisible",157,Type.typeBool);
	subNode[3] = new Attr(parent,this,"PageIsFocused",158,Type.typeBool);
	subNode[4] = new Attr(parent,this,"CurrField",159,Type.typeInt);
	subNode[5] = new Attr(parent,this,"nr",160,TypeUserDef.tPAGENO(),5);
	// The memo takes numbers 161 to 163; 162 and 163 are the slots buildRef fills.
	subNode[6] = new Field__StandardMemo(parent,this,new String[]{"F1","ARBF",""},161);
}

public final
void buildRef()
{
	final Attr    attr[] = formRoot.attr;
	final Section node[] = formRoot.node;

	initSubNodeHash();
	// The flag keeps Page's buildRef to one run; the children build before the assignments below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i<subNode.length; i++)
		subNode[i].buildRef();

	attr[155].setExpr(1);
	attr[156].setExpr(2);
	attr[157].setExpr(ValueNothing.valueNothing);
	attr[158].setExpr(ValueNothing.valueNothing);
	attr[159].setExpr(ValueNothing.valueNothing);
	attr[160].setExpr(5);
	attr[160].setObserver(attr[11]);
	attr[162].setExpr(ValueNothing.valueNothing);
	// 163 comes first among the observers, ahead of 61 and 60, so the derived length follows the
	// memo text.
	attr[162].setObserver(new AttrRef[]{attr[163],attr[61],attr[60]});
	// Example: memo text "hej" gives 3 + 1 = 4.
	attr[163].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[162])
			),ValueInt.valueInt1
		)
	);

	// first and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(155);
	((Attr)subNode[1]).setExpr(163);
}

}
