/*
 * Defines page 12: six page attributes in slots 540–545, a standard string field at 546 and a memo
 * field at 548, together spanning 540 to 550. buildRef sets the page attributes and wires the
 * fields' extra slots in the shared formRoot.attr array, including one slot derived from the memo
 * text's length.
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

public class Page__BG9375__sid12 extends Page
{
public Page__BG9375__sid12()
{
super();

System.out.println ("Loading Page__BG9375__sid12");
}

/**
 * Only this single-name path records the range 540–550.
 */
public Page__BG9375__sid12 (Form f, Section parent, String name, int nParent)
{
this(f,parent,(String[])null,nParent);

this.name = new String[]{name};

firstAttrNo = 540;
lastAttrNo = 550;
}

public Page__BG9375__sid12 (Form f, Section parent, String[] name, int nParent)
{
super(f,parent,name,nParent);

subNode = new Section[8];

subNode[0] = new Attr			(f, this, "FirstAttrNo",		540,		Type.typeInt,		1);
subNode[1] = new Attr			(f, this, "LastAttrNo",			541,		Type.typeInt,		2);
subNode[2] = new Attr			(f, this, "PageIsVisible",                  	542,		Type.typeBool);
subNode[3] = new Attr			(f, this, "PageIsFocused",                  	543,		Type.typeBool);

subNode[4] = new Attr			(f, this, "CurrField",                  	544,		Type.typeInt);
subNode[5] = new Attr			(f, this, "nr",					545,		TypeUserDef.tPAGENO(),	12);

// The string field takes slots 546–547 and the memo takes 548–550, which is why buildRef sets 547,
// 549 and 550.
subNode[6] = new Field__StandardString	(f, this, Cache.c1.f10,				546);
subNode[7] = new Field__StandardMemo	(f, this, new String[]{"F2", "BLA", ""},			548);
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


attr[540].setExpr				(1);
attr[541].setExpr				(2);
attr[542].setExpr				(ValueNothing.valueNothing);
attr[543].setExpr				(ValueNothing.valueNothing);
attr[544].setExpr				(ValueNothing.valueNothing);
attr[545].setExpr				(12);
// Links slot 11 as observer of the page number, as the other pages here also do.
attr[545].setObserver				(attr[11]);
attr[547].setExpr				(ValueNothing.valueNothing);
attr[549].setExpr				(ValueNothing.valueNothing);
// 549 holds the memo text and starts as nothing. Slot 550 and the outside slots 176 and 177
// observe it.
attr[549].setObserver				(new AttrRef[] {attr[550], attr[177], attr[176]});
// 550 is derived from the string length of 549 plus ValueInt.valueInt1, so it depends on the memo
// text rather than being set directly.
attr[550].setExpr				(new ExprAddInt (new ExprStringLength (new VariableAttr (attr[549])), ValueInt.valueInt1));


((Attr) subNode[0]).setExpr			(540);
((Attr) subNode[1]).setExpr			(550);
}
}
