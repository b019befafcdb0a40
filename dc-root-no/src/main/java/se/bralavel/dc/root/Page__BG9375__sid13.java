/*
 * Defines page 13: six page attributes in slots 552–557 and a single memo field at 558 that
 * occupies 558–560. buildRef sets the page attributes and wires the memo's text slot 559 and its
 * length-derived slot 560 in the shared formRoot.attr array.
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

public class Page__BG9375__sid13 extends Page
{
public Page__BG9375__sid13()
{
super();

System.out.println ("Loading Page__BG9375__sid13");
}

public Page__BG9375__sid13 (Form f, Section parent, String name, int nParent)
{
this(f,parent,(String[])null,nParent);

this.name = new String[]{name};

// Only the single-name constructor records this range; the String[] constructor leaves it unset.
firstAttrNo = 552;
lastAttrNo = 560;
}

public Page__BG9375__sid13 (Form f, Section parent, String[] name, int nParent)
{
super(f,parent,name,nParent);

subNode = new Section[7];

subNode[0] = new Attr			(f, this, "FirstAttrNo",		552,		Type.typeInt,		1);
subNode[1] = new Attr			(f, this, "LastAttrNo",			553,		Type.typeInt,		2);
subNode[2] = new Attr			(f, this, "PageIsVisible",                  	554,		Type.typeBool);
subNode[3] = new Attr			(f, this, "PageIsFocused",                  	555,		Type.typeBool);

subNode[4] = new Attr			(f, this, "CurrField",                  	556,		Type.typeInt);
subNode[5] = new Attr			(f, this, "nr",					557,		TypeUserDef.tPAGENO(),	13);

// The memo's base slot is 558. buildRef addresses its next two slots, 559 and 560, so the page
// ends at 560.
subNode[6] = new Field__StandardMemo	(f, this, new String[]{"F1", "BLD", ""},			558);
}

public final void buildRef ()
{			
Attr [] attr = formRoot.attr;
Section [] node = formRoot.node;

initSubNodeHash ();

// The base setup runs only while buildRef_hasBeenCalled is false. The sub-nodes then build before
// the slot wiring below.
if (!buildRef_hasBeenCalled) super.buildRef ();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


attr[552].setExpr				(1);
attr[553].setExpr				(2);
attr[554].setExpr				(ValueNothing.valueNothing);
attr[555].setExpr				(ValueNothing.valueNothing);
attr[556].setExpr				(ValueNothing.valueNothing);
attr[557].setExpr				(13);
attr[557].setObserver				(attr[11]);
attr[559].setExpr				(ValueNothing.valueNothing);
// Slots 179 and 180 outside the page observe the memo text, together with 560.
attr[559].setObserver				(new AttrRef[] {attr[560], attr[180], attr[179]});
// Uses the same length-plus-valueInt1 derivation as page 12, here applied to slot 559.
attr[560].setExpr				(new ExprAddInt (new ExprStringLength (new VariableAttr (attr[559])), ValueInt.valueInt1));


((Attr) subNode[0]).setExpr			(552);
((Attr) subNode[1]).setExpr			(560);
}
}
