/*
 * Page 36 of the form, with the page-level Attrs and two fields, a string at 2780 and a today-date
 * at 2782, over attribute numbers 2774 to 2783. buildRef runs the parent build once, builds each
 * sub node, then sets defaults on the form-wide attributes. It gives the date attribute a
 * restriction that reports and clears an entered date the external DateOk check rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

////////////////////////////////////////////////////////////////////////////////
////////////////////////  Page__BJH002__sid36  /////////////////////////////////
////////////////////////////////////////////////////////////////////////////////

public class Page__BJH002__sid36 extends Page {

    /**
     * Prints a loading line only; the constructors taking a Form build the page.
     */
    public Page__BJH002__sid36() {
        System.out.println("Loading Page__BJH002__sid36");
    }

    public Page__BJH002__sid36(Form f, Section p, String s0, int sid) {
        // Names are passed as null and then replaced by the single string s0.
        this(f, p, (String[])null, sid);
        name = new String[] {
s0
};
        firstAttrNo = 2774;
        lastAttrNo = 2783;
    }

    public Page__BJH002__sid36(Form f, Section p, String s[], int sid) {
        super(f, p, s, sid);

        // Eight slots: six page Attrs at 2774–2779 and two fields starting at 2780 and 2782.
        subNode = new Section[8];
        int i = 0;
        subNode[i++] = new Attr(f, this, "FirstAttrNo", 2774, Type.typeInt, 1);
        subNode[i++] = new Attr(f, this, "LastAttrNo", 2775,  Type.typeInt, 2);
        subNode[i++] = new Attr(f, this, "PageIsVisible", 2776, Type.typeBool);
        subNode[i++] = new Attr(f, this, "PageIsFocused", 2777, Type.typeBool);
        subNode[i++] = new Attr(f, this, "CurrField", 2778, Type.typeInt);
        subNode[i++] = new Attr(f, this, "nr", 2779,  TypeUserDef.tPAGENO(), 36);
        subNode[i++] = new Field__StandardString(f, this, new String [] { "F1",  "Ort" , "" } , 2780);
        subNode[i++] = new Field__TodayDate(f, this, new String [] { "F2",  "Dat" , "" } , 2782);

    }

    /**
     * Must run after a constructor has filled subNode, since the loop calls buildRef on each of
     * its eight entries.
     */
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section s[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) // Avoid calling the parent's buildRef more than once
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        a[2774].setExpr(1);
        a[2775].setExpr(2);
        a[2776].setExpr(ValueNothing.valueNothing);
        a[2777].setExpr(ValueNothing.valueNothing);
        a[2778].setExpr(ValueNothing.valueNothing);
        a[2779].setExpr(36);
        // Starts as nothing and registers two outer attributes as observers.
        a[2781].setExpr(ValueNothing.valueNothing);
        a[2781].setObserver(new AttrRef[] { a[1015], a[1014] });
        // Defaults to the current date. The ExprAnythingIn part of the restriction keeps an empty
        // date from being reported, and Msg runs before the clearing assignment.
        a[2783].setExpr( new ExprToday() );
        // An entered date that fails DateOk shows a message and is cleared
        a[2783].setRestriction( new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(a[2783]) }, Cache.c1.ta28)), new ExprAnythingIn( new VariableAttr(a[2783]))),
                                                 new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                                                              new ActionAssign(a[2783], ValueNothing.valueNothing, false)
                               } ) );
        a[2783].setObserver(new AttrRef[] { a[1012], a[1011] });

	// Store the page's first and last attribute numbers
	((Attr)subNode[0]).setExpr(2774);
	((Attr)subNode[1]).setExpr(2783);
} // of buildRef()

} // of class Page__BJH002__sid36
