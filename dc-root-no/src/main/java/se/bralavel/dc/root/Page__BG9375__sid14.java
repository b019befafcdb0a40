/*
 * Defines page 14: six page attributes in slots 562–567 and three standard string fields at 568,
 * 570 and 572, two slots each, together spanning 562 to 573. buildRef sets the page attributes and
 * clears each field's second slot. Unlike the memo pages, it links no outside observers to the
 * field slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9375__sid14 extends Page
{
public Page__BG9375__sid14()
{
super();

System.out.println ("Loading Page__BG9375__sid14");
}

public Page__BG9375__sid14 (Form f, Section parent, String name, int nParent)
{
this(f,parent,(String[])null,nParent);

this.name = new String[]{name};

// Only the single-name constructor records this range. Slot 573 is the second slot of the last
// string field.
firstAttrNo = 562;
lastAttrNo = 573;
}

public Page__BG9375__sid14 (Form f, Section parent, String[] name, int nParent)
{
super(f,parent,name,nParent);

subNode = new Section[9];

subNode[0] = new Attr			(f, this, "FirstAttrNo",		562,		Type.typeInt,		1);
subNode[1] = new Attr			(f, this, "LastAttrNo",			563,		Type.typeInt,		2);
subNode[2] = new Attr			(f, this, "PageIsVisible",                  	564,		Type.typeBool);
subNode[3] = new Attr			(f, this, "PageIsFocused",                  	565,		Type.typeBool);

subNode[4] = new Attr			(f, this, "CurrField",                  	566,		Type.typeInt);
subNode[5] = new Attr			(f, this, "nr",					567,		TypeUserDef.tPAGENO(),	14);

// The fields step by two slots, and their names come from Cache.c1.
subNode[6] = new Field__StandardString	(f, this, Cache.c1.f10,				568);
subNode[7] = new Field__StandardString	(f, this, Cache.c1.f13,				570);
subNode[8] = new Field__StandardString	(f, this, Cache.c1.f14,				572);
}

public final void buildRef ()
{			
Attr [] attr = formRoot.attr;
Section [] node = formRoot.node;

initSubNodeHash ();

// The base setup is skipped once buildRef_hasBeenCalled is set. The sub-nodes build before the
// slot wiring below.
if (!buildRef_hasBeenCalled) super.buildRef ();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


attr[562].setExpr				(1);
attr[563].setExpr				(2);
attr[564].setExpr				(ValueNothing.valueNothing);
attr[565].setExpr				(ValueNothing.valueNothing);
attr[566].setExpr				(ValueNothing.valueNothing);
attr[567].setExpr				(14);
attr[567].setObserver				(attr[11]);
// Each string field's second slot (569, 571 and 573) starts as nothing.
attr[569].setExpr				(ValueNothing.valueNothing);
attr[571].setExpr				(ValueNothing.valueNothing);
attr[573].setExpr				(ValueNothing.valueNothing);


((Attr) subNode[0]).setExpr			(562);
((Attr) subNode[1]).setExpr			(573);
}
}
