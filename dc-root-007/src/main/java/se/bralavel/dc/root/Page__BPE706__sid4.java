/*
 * Defines page 4 of the form, owning attribute numbers 138 to 153: six page attributes and five
 * boolean fields at 144, 146, 148, 150 and 152. buildRef, called after construction, gives each
 * field's value attribute (the next number up) a starting value of 0. It also gives each value two
 * observers outside the page, in pairs that step down by three from 58/57 to 46/45.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BPE706__sid4
extends Page
{
public
Page__BPE706__sid4()
{
	System.out.println("Loading Page__BPE706__sid4");
}

public
Page__BPE706__sid4(Form   parent,
                   Section parentInstance,
                   String  localName,
                   int     nodeNo)
{
	// Children are built first under a null name; then the one-element name and the range 138–153
	// are set.
	this(parent,parentInstance,(String[])null,nodeNo);
	name         = new String[]{localName};
	firstAttrNo  = 138;
	lastAttrNo   = 153;
}

public
Page__BPE706__sid4(Form     parent,
                   Section  parentInstance,
                   String[] name,
                   int      nodeNo)
{
	super(parent,parentInstance,name,nodeNo);
	subNode = new Section[11];
	subNode[0] = new Attr(parent,this,"FirstAttrNo",138,Type.typeInt,1);
	subNode[1] = new Attr(parent,this,"LastAttrNo",139,Type.typeInt,2);
	subNode[2] = new Attr(parent,this,"PageIsVisible",140,Type.typeBool);
	subNode[3] = new Attr(parent,this,"PageIsFocused",141,Type.typeBool);
	subNode[4] = new Attr(parent,this,"CurrField",142,Type.typeInt);
	subNode[5] = new Attr(parent,this,"nr",143,TypeUserDef.tPAGENO(),4);
	// Each boolean field takes two consecutive numbers, and buildRef sets the higher one.
	subNode[6] = new Field__StandardBoolean(parent,this,new String[]{"F1","ZB",""},144);
	subNode[7] = new Field__StandardBoolean(parent,this,new String[]{"F2","ZC",""},146);
	subNode[8] = new Field__StandardBoolean(parent,this,new String[]{"F3","ZD",""},148);
	subNode[9] = new Field__StandardBoolean(parent,this,new String[]{"F4","ZE",""},150);
	subNode[10] = new Field__StandardBoolean(parent,this,new String[]{"F5","ZF",""},152);
}

public final
void buildRef()
{
	final Attr    attr[] = formRoot.attr;
	final Section node[] = formRoot.node;

	initSubNodeHash();
	// Page's buildRef runs at most once because of the flag; the children then build before the
	// values below are assigned.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i<subNode.length; i++)
		subNode[i].buildRef();

	attr[138].setExpr(1);
	attr[139].setExpr(2);
	attr[140].setExpr(ValueNothing.valueNothing);
	attr[141].setExpr(ValueNothing.valueNothing);
	attr[142].setExpr(ValueNothing.valueNothing);
	attr[143].setExpr(4);
	attr[143].setObserver(attr[11]);
	// Example: F1 at 144 has its value at 145 with observers 58 and 57, and F5 at 152 has its
	// value at 153 with observers 46 and 45.
	attr[145].setExpr(0);
	attr[145].setObserver(new AttrRef[]{attr[58],attr[57]});
	attr[147].setExpr(0);
	attr[147].setObserver(new AttrRef[]{attr[55],attr[54]});
	attr[149].setExpr(0);
	attr[149].setObserver(new AttrRef[]{attr[52],attr[51]});
	attr[151].setExpr(0);
	attr[151].setObserver(new AttrRef[]{attr[49],attr[48]});
	attr[153].setExpr(0);
	attr[153].setObserver(new AttrRef[]{attr[46],attr[45]});

	// first and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(138);
	((Attr)subNode[1]).setExpr(153);
}

}
