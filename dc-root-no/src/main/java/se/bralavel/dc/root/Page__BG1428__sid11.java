/*
 * Builds the form page numbered 11 with three text fields whose names come from shared Cache.c1
 * arrays, and in buildRef gives its attributes 607 to 618 their starting values. Unlike the
 * neighbouring pages it defines no restriction, no handlers and no derived formulas. Its field
 * attributes 614, 616 and 618 start empty with no observers, so a change there reaches no other
 * attribute through this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1428__sid11 extends Page {


    public Page__BG1428__sid11() {
        System.out.println("Loading Page__BG1428__sid11");
        }

    public Page__BG1428__sid11(Form form, Section father, String name,
            int subNo) {
        this(form, father, (String[])null, subNo);
        this.name = new String[] {name};
		this.firstAttrNo = 607;
		// This page owns attribute numbers 607 to 618.
		this.lastAttrNo  = 618;
        }

    public Page__BG1428__sid11(Form form, Section father, String[] name,
            int subNo) {
        super(form, father, name, subNo);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 607, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 608, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 609, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 610, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 611, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 612, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 613);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f15, 615);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f16, 617);
        }

    /**
     * The base part runs only on the first call, then the three fields resolve themselves, then
     * the page sets its own starting values.
     */
    public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
		attr[607].setExpr(1);
		attr[608].setExpr(2);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[611].setExpr(ValueNothing.valueNothing);
		// Page number 11 is pushed to attribute 11, as the nr attributes of the other pages are.
		attr[612].setExpr(11);
		attr[612].setObserver(attr[11]);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[618].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(607);
		((Attr)subNode[1]).setExpr(618);
        }
    }
