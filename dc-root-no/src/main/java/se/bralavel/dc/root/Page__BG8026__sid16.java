/*
 * Builds page 16 of the form. The constructors create six page attributes (range, visibility,
 * focus, current field, page number) and then three fields. buildRef, called after construction,
 * wires entries of the shared formRoot.attr array by their global number. Around the two memo
 * fields, attr[1575] copies attr[1578], and attrs 1576 and 1579 each hold the text length of their
 * source plus one.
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

public class Page__BG8026__sid16 extends Page
{

@Override
public final void buildRef()
{
	// For attr, node accessible as local variable.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;

	initSubNodeHash();

// Page's own buildRef runs only while buildRef_hasBeenCalled is false.
if (!buildRef_hasBeenCalled) super.buildRef();
	// Build sub components first
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

// Build ref for all variable attrs
attr[1566].setExpr(1);
attr[1567].setExpr(2);
attr[1568].setExpr(ValueNothing.valueNothing);
attr[1569].setExpr(ValueNothing.valueNothing);
attr[1570].setExpr(ValueNothing.valueNothing);
attr[1571].setExpr(16);
				attr[1571].setObserver(attr[11]);
attr[1573].setExpr(ValueNothing.valueNothing);
attr[1575].setExpr(new VariableAttr(attr[1578]));
				attr[1575].setObserver(new AttrRef[] {attr[1576],attr[619],attr[618]});
// This is the text length of attr[1575] plus one. With "ABC" in attr[1578], attr[1575] copies it,
// so this attr and attr[1579] both become 4. attr[1575] lists this attr as an observer because
// this expression reads it.
attr[1576].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1575])),ValueInt.valueInt1));
				
attr[1578].setExpr(ValueNothing.valueNothing);
				attr[1578].setObserver(new AttrRef[] {attr[1579],attr[1575]});
// The same rule applies to attr[1578]. After this, the last two calls put the page bounds 1566 and
// 1579, also stored by the section constructor, into FirstAttrNo and LastAttrNo.
attr[1579].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1578])),ValueInt.valueInt1));
				((Attr)subNode[0]).setExpr(1566);
((Attr)subNode[1]).setExpr(1579);
}

/**
 * Constructor.
 */
public Page__BG8026__sid16()
{
	System.out.println("Loading Page__BG8026__sid16");
}

/**
 * Constructor.
 */
public Page__BG8026__sid16(Form formRoot, Section parent, String section, int sourceNo)
{
	this(formRoot, parent, (String[])null, sourceNo);
	name=new String[] {section};
	firstAttrNo=1566;
	lastAttrNo=1579;
}

/**
 * Constructor.
 */
public Page__BG8026__sid16(Form formRoot, Section parent, String[] name, int sourceNo)
{
	super(formRoot, parent, name, sourceNo);
	subNode=new Section[9];
subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 1566, Type.typeInt, 1);
subNode[1]=new Attr(formRoot, this, "LastAttrNo", 1567, Type.typeInt, 2);
subNode[2]=new Attr(formRoot, this, "PageIsVisible", 1568, Type.typeBool);
subNode[3]=new Attr(formRoot, this, "PageIsFocused", 1569, Type.typeBool);
subNode[4]=new Attr(formRoot, this, "CurrField", 1570, Type.typeInt);
subNode[5]=new Attr(formRoot, this, "nr", 1571, TypeUserDef.tPAGENO(), 16);
subNode[6]=new Field__StandardString(formRoot, this, Cache.c1.f10, 1572);
subNode[7]=new Field__StandardMemo(formRoot, this, new String[] {"F2","STYKK",""}, 1574);
subNode[8]=new Field__StandardMemo(formRoot, this, Cache.c1.f14, 1577);
}
}
