/*
 * Builds the form page whose nr attribute is 7, with fields on 480, 482, 484 and 486. buildRef
 * fills the numbers between them. 481 and 483 start at 0, 485 is the negation of 481, 487 is an
 * empty two-decimal value, and 488 and 489 both copy 483. 481, 483, 485 and 487 each report to one
 * attribute outside the page (140, 138, 134, 136).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2016__sid7 extends Page {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i<subNode.length; i++) {
	    ((Section) subNode[i]).buildRef();
	}

	attr[474].setExpr(1);
	attr[475].setExpr(2);
	attr[476].setExpr(ValueNothing.valueNothing);
	attr[477].setExpr(ValueNothing.valueNothing);
	attr[478].setExpr(ValueNothing.valueNothing);
	attr[479].setExpr(7);
	attr[479].setObserver(attr[11]);
	attr[481].setExpr(0);
	// 485 reads 481 through ExprNot, so it is listed as one of 481's observers.
	attr[481].setObserver(new AttrRef[] {attr[140],attr[485]});
	attr[483].setExpr(0);
	// Both copies, 488 and 489, observe 483, and so does 138 outside the page.
	attr[483].setObserver(new AttrRef[] {attr[489],attr[488],attr[138]});
	attr[485].setExpr(new ExprNot(new VariableAttr(attr[481])));
	attr[485].setObserver(attr[134]);
	attr[487].setExpr(ValueNothing.valueNothing);
	attr[487].setDecimals(2);
	attr[487].setObserver(attr[136]);
	attr[488].setExpr(new VariableAttr(attr[483]));
	attr[489].setExpr(new VariableAttr(attr[483]));
	((Attr) subNode[0]).setExpr(474);
	((Attr) subNode[1]).setExpr(489);
    }


    public Page__BU2016__sid7() {
	super();
	System.out.println("Loading Page__BU2016__sid7");
    }

    public Page__BU2016__sid7(Form parent, Section superSec, String name, int path) {
	this(parent, superSec, (String[]) null, path);
	super.name = new String[] {name};
	// The recorded range ends at 489, the last wired copy, past the last child's number 486.
	super.firstAttrNo = 474;
	super.lastAttrNo = 489;
    }

    /**
     * No child takes the numbers skipped between fields (481, 483, 485, 487–489); they get their
     * values only in buildRef.
     */
    public Page__BU2016__sid7(Form parent, Section superSec, String[] name, int path) {
	super(parent, superSec, name, path);
	subNode = new Section[10];
	subNode[0] = new Attr(parent,this, "FirstAttrNo", 474, Type.typeInt, 1);
	subNode[1] = new Attr(parent,this, "LastAttrNo", 475, Type.typeInt, 2);
	subNode[2] = new Attr(parent,this, "PageIsVisible", 476, Type.typeBool);
	subNode[3] = new Attr(parent,this, "PageIsFocused", 477, Type.typeBool);
	subNode[4] = new Attr(parent,this, "CurrField", 478, Type.typeInt);
	subNode[5] = new Attr(parent,this, "nr", 479, TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Field__StandardBoolean(parent,this, new String[] {"F1", "ZE", ""}, 480);
	subNode[7] = new Field__StandardBoolean(parent,this, new String[] {"F2", "ZF", ""}, 482);
	subNode[8] = new Field__StandardBoolean(parent,this, new String[] {"F3", "ZD", ""}, 484);
	subNode[9] = new Field__StandardCurrency(parent,this, new String[] {"F4", "KRC", ""}, 486, true);
    }
}
