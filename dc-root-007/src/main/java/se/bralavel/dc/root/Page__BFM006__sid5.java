/*
 * Builds one form page as a node tree: six page-level Attr nodes numbered 459–464, then eight
 * Field__StandardBoolean children, all indexed in the form's shared attribute table. The
 * constructors only create the nodes. buildRef must run afterwards, once formRoot.attr is filled,
 * to set each numbered attribute's expression and observer list by index. Four attributes here are
 * built from attributes 105, 102, 87, 39 and 36, which lie outside the page, and two copy other
 * attributes of this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BFM006__sid5  extends se.bralavel.dc.base.Page
{
    /**
     * Only prints a load message; no subnodes or attribute range are set here.
     */
    public Page__BFM006__sid5() {System.out.println("Loading Page__BFM006__sid5");}

    public Page__BFM006__sid5 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int pageNr)
    {
	// The base constructor receives a null name array; the single name is wrapped into a
	// one-element array afterwards.
	this (form, parent, (String[]) null, pageNr);
	this.name = new String[] {name};

	// Only this constructor records the range. 459 to 482 covers the six Attr numbers, every field
	// base and every index wired in buildRef.
	this.firstAttrNo = 459;
	this.lastAttrNo = 482;
    }

    public Page__BFM006__sid5 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int pageNr)
    {
	super(form, parent, name, pageNr);

	// Fourteen slots: six Attr nodes, then eight fields based at 465–481. The jumps 467→470 and
	// 472→475 leave 469 and 474 free for the copies wired in buildRef.
	this.subNode = new Section[14];

	this.subNode[0] = new Attr(form, this, "FirstAttrNo", 459, Type.typeInt, 1);
	this.subNode[1] = new Attr(form, this, "LastAttrNo", 460, Type.typeInt, 2);
	this.subNode[2] = new Attr(form, this, "PageIsVisible", 461, Type.typeBool);
	this.subNode[3] = new Attr(form, this, "PageIsFocused", 462, Type.typeBool);
	this.subNode[4] = new Attr(form, this, "CurrField", 463, Type.typeInt);
	this.subNode[5] = new Attr(form, this, "nr", 464, se.bralavel.dc.root.TypeUserDef.tPAGENO (), 5);
	this.subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F2","ZD",""}, 465);
	this.subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F3","ZDA",""}, 467, 0);
	this.subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F4","ZE",""}, 470);
	this.subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F5","ZEA",""}, 472, 0);
	this.subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F6","ZAB",""}, 475);
	this.subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F7","ZBB",""}, 477);
	this.subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F8","ZAE",""}, 479);
	this.subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F9","ZBE",""}, 481);
    }

    public final void buildRef()
    {
	se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;

	// The subnode lookup is prepared before any buildRef call. The flag limits the base-class
	// wiring to one run, even if this method is called again.
	initSubNodeHash ();
	if (!buildRef_hasBeenCalled)
	    super.buildRef ();

	// Children are wired before this page, so the assignments below run after each field's own
	// buildRef.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef ();

	// Each attribute configured below is one above a field base, for example 466 for field 465,
	// except the copies 469 and 474.
	attr[ 459].setExpr(1);
	attr[ 460].setExpr(2);
	attr[ 461].setExpr(ValueNothing.valueNothing);
	attr[ 462].setExpr(ValueNothing.valueNothing);
	attr[ 463].setExpr(ValueNothing.valueNothing);
	attr[ 464].setExpr(5);
	// The page number 5 matches the value passed for "nr" in the constructor; attr 11 is its
	// observer.
	attr[ 464].setObserver(attr[ 11]);
	attr[ 466].setExpr(0);
	// 469 appears here because its expression below reads 466 through VariableAttr. 474 and 471
	// follow the same pattern.
	attr[ 466].setObserver(new AttrRef[] {attr[ 469], attr[ 154], attr[ 153]});
	attr[ 468].setExpr(0);
	attr[ 468].setObserver(new AttrRef[] {attr[ 151], attr[ 150]});
	attr[ 469].setExpr(new VariableAttr (attr[ 466]));
	attr[ 471].setExpr(0);
	attr[ 471].setObserver(new AttrRef[] {attr[ 474], attr[ 148], attr[ 147]});
	attr[ 473].setExpr(0);
	attr[ 473].setObserver(new AttrRef[] {attr[ 145], attr[ 144]});
	attr[ 474].setExpr(new VariableAttr (attr[ 471]));
	// 476 and 478 nest two ExprOrBool nodes over three outside attributes.
	attr[ 476].setExpr(new ExprOrBool (new VariableAttr (attr[ 105]), new ExprOrBool (new VariableAttr (attr[  87]), new VariableAttr (attr[  39]))));
	attr[ 476].setObserver(new AttrRef[] {attr[ 142], attr[ 141]});
	attr[ 478].setExpr(new ExprOrBool (new VariableAttr (attr[ 102]), new ExprOrBool (new VariableAttr (attr[  87]), new VariableAttr (attr[  36]))));
	attr[ 478].setObserver(new AttrRef[] {attr[ 139], attr[ 138]});
	// These use the same inputs as 476 and 478, but the inner node is ExprAndBool, so only the
	// last two inputs are joined differently.
	attr[ 480].setExpr(new ExprOrBool (new VariableAttr (attr[ 105]), new ExprAndBool (new VariableAttr (attr[  87]), new VariableAttr (attr[  39]))));
	attr[ 480].setObserver(new AttrRef[] {attr[ 136], attr[ 135]});
	attr[ 482].setExpr(new ExprOrBool (new VariableAttr (attr[ 102]), new ExprAndBool (new VariableAttr (attr[  87]), new VariableAttr (attr[  36]))));
	attr[ 482].setObserver(new AttrRef[] {attr[ 133], attr[ 132]});

	((Attr)subNode[0]).setExpr(459/*firstAttrNo*/);
	((Attr)subNode[1]).setExpr(482/*lastAttrNo*/);
    }
}
