/*
 * Builds page 23 as a Section tree with six plain attributes numbered 1043–1048 and three string
 * fields starting at 1049, 1051 and 1053. buildRef gives those numbers constant or ValueNothing
 * expressions only, with no computed values or restrictions. The single observer link is attr[11]
 * on nr, which holds 23.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2000__sid23 extends Page
{
public final void buildRef()
{
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// On a repeated call super.buildRef is skipped, but every sub-node still rebuilds and the
	// settings below are reapplied.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0;i<subNode.length;i++)
		subNode[i].buildRef();
	attr[1043]
		.setExpr(1);
	attr[1044]
		.setExpr(2);
	attr[1045]
		.setExpr(ValueNothing.valueNothing);
	attr[1046]
		.setExpr(ValueNothing.valueNothing);
	attr[1047]
		.setExpr(ValueNothing.valueNothing);
	attr[1048]
		.setExpr(23);
	attr[1048]
		.setObserver(new AttrRef[]{
			attr[11]});
	attr[1050]
		.setExpr(ValueNothing.valueNothing);
	attr[1052]
		.setExpr(ValueNothing.valueNothing);
	// This clears 1054, the number that the final statement then stores in the LastAttrNo
	// sub-node, one past the last field's start at 1053.
	attr[1054]
		.setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(1043);
	((Attr)subNode[1]).setExpr(1054);
	}

 public Page__BS2000__sid23()
{
	System.out.println("Loading Page__BS2000__sid23");
}

 /**
  * Only this overload records firstAttrNo 1043 and lastAttrNo 1054; the String[] constructor does
  * not set them.
  */
 public Page__BS2000__sid23(Form formRoot,Section parentNode,String name,int pageNo)
{
	this(formRoot, parentNode, (String[])null, pageNo);
	this.name = new String[] { name };
	this.firstAttrNo = 1043;
	this.lastAttrNo = 1054;
}

 public Page__BS2000__sid23(Form formRoot,Section parentNode,String[] name,int pageNo)
{
	super(formRoot, parentNode, name, pageNo);
	// There are nine slots, matching the nine children assigned below.
	subNode = new Section[9];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1043, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1044, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1045, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1046, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 1047, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 1048, 
TypeUserDef.tPAGENO(), 23);
	subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 1049);
	subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 1051);
	subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1053);
}
}
