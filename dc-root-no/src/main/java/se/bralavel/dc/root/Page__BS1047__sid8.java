/*
 * Defines the page whose nr is 8. It has six page attributes and three string fields numbered 732,
 * 734 and 736, and the page owns attributes 726 to 737. buildRef follows the sibling pages' order,
 * sets nr to 8 with $[11] observing it, and leaves 733, 735 and 737 as ValueNothing with no
 * formulas or observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1047__sid8 extends Page {

    public final void buildRef() {
	final Attr $[] = formRoot.attr;
	final Section $S[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	super.buildRef();
	for (int i = 0 ; i < subNode.length ; i++)
	subNode[i].buildRef();

	// FirstAttrNo and LastAttrNo start at 1 and 2, and the final two calls overwrite them with 726
	// and 737.
	$[726].setExpr(1);
	$[727].setExpr(2);
	$[728].setExpr(ValueNothing.valueNothing);
	$[729].setExpr(ValueNothing.valueNothing);
	$[730].setExpr(ValueNothing.valueNothing);
	$[731].setExpr(8);
	$[731].setObserver($[11]);
	$[733].setExpr(ValueNothing.valueNothing);
	$[735].setExpr(ValueNothing.valueNothing);
	$[737].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(726);
	((Attr)subNode[1]).setExpr(737);
    }

    public Page__BS1047__sid8()
    {
	System.out.println("Loading Page__BS1047__sid8");
    }

    public Page__BS1047__sid8(Form f, Section parent, String name, int id) {
	this(f, parent, (String[]) null, id);
	this.name = new String[] { name };
	this.firstAttrNo = 726;
	this.lastAttrNo = 737;
    }

    public Page__BS1047__sid8(Form f, Section parent, String name[], int id) {
	super(f, parent, name, id);

	// Nine sub-nodes; the three field names come from Cache.c1 entries rather than literal arrays.
	subNode = new Section[9];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 726, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 727, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 728, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 729, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 730, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 731, TypeUserDef.tPAGENO(), 8);
	subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 732);
	subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 734);
	subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 736);

    }
}
