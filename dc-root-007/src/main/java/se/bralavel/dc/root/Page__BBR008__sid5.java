/*
 * Defines page 5 of a form: bookkeeping attributes at 445 to 450, two amount fields that take
 * three numbers each, and two boolean fields. buildRef links each amount field to a boolean. The
 * amount's third attribute, 453 or 456, reads boolean attribute 458 or 460. Each boolean attribute
 * lists that amount attribute first among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR008__sid5 extends Page{
public Page__BBR008__sid5(){System.out.println("Loading Page__BBR008__sid5");}
/**
 * Single-name overload: the name is installed after delegation and the range 445 to 460 is
 * recorded.
 */
public Page__BBR008__sid5(Form r, Section p, String nam, int pos){this(r, p,(String[])null,pos); name = new String[1]; name[0] = nam; firstAttrNo=445; lastAttrNo=460;}
public Page__BBR008__sid5(Form r, Section p, String[] nam, int pos){
super(r, p, nam, pos);
	subNode = new Section[10];
	subNode[0] = new Attr(r, this, "FirstAttrNo",445,Type.typeInt,1);
	subNode[1] = new Attr(r, this, "LastAttrNo",446,Type.typeInt,2);
	subNode[2] = new Attr(r, this, "PageIsVisible",447,Type.typeBool);
	subNode[3] = new Attr(r, this, "PageIsFocused",448,Type.typeBool);
	subNode[4] = new Attr(r, this, "CurrField",449,Type.typeInt);
	subNode[5] = new Attr(r, this, "nr",450,TypeUserDef.tPAGENO(),5);
	// Amount fields take a trailing 0 argument, and the next start numbers leave three slots each,
	// so MA spans 451 to 453 and MB spans 454 to 456.
	subNode[6] = new Field__StandardAmount(r, this, new String[] {"F1","MA",""},451,0);
	subNode[7] = new Field__StandardAmount(r, this, new String[] {"F2","MB",""},454,0);
	subNode[8] = new Field__StandardBoolean(r, this, new String[] {"F3","ZC",""},457);
	subNode[9] = new Field__StandardBoolean(r, this, new String[] {"F4","ZD",""},459);
}
public final void buildRef(){
	Attr[] attrRef = formRoot.attr;
	Section[] nodeRef = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	super.buildRef();
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	attrRef[445].setExpr(1);
	attrRef[446].setExpr(2);
	attrRef[447].setExpr(ValueNothing.valueNothing);
	attrRef[448].setExpr(ValueNothing.valueNothing);
	attrRef[449].setExpr(ValueNothing.valueNothing);
	attrRef[450].setExpr(5);
	attrRef[452].setExpr(ValueNothing.valueNothing);
	attrRef[452].setObserver(new AttrRef[] {attrRef[112],attrRef[111]});
	// Mirrors 458, the attribute of the ZC field; 456 of MB reads 460 of ZD the same way.
	attrRef[453].setExpr( new VariableAttr( attrRef[458]));
	attrRef[455].setExpr(ValueNothing.valueNothing);
	attrRef[455].setObserver(new AttrRef[] {attrRef[109],attrRef[108]});
	attrRef[456].setExpr( new VariableAttr( attrRef[460]));
	attrRef[458].setExpr(ValueNothing.valueNothing);
	attrRef[458].setObserver(new AttrRef[] {attrRef[453],attrRef[106],attrRef[105]});
	attrRef[460].setExpr(ValueNothing.valueNothing);
	attrRef[460].setObserver(new AttrRef[] {attrRef[456],attrRef[103],attrRef[102]});
	((Attr)subNode[0]).setExpr(445);
	((Attr)subNode[1]).setExpr(460);
}
}
