/*
 * Defines one page of a form as attributes numbered 238 to 247 in the shared array formRoot.attr.
 * A string field starts at 244 and a date field at 246. buildRef gives each slot a start value and
 * observers. It also adds a restriction that clears the date slot when its content fails the
 * external DateOk check. buildRef depends on subNode from one of the argument-taking constructors.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page__BAB046__sid7 -- Section for a Page instance.
 */
@SuppressWarnings("unchecked")
public class Page__BAB046__sid7 extends Page {

    // Constructor
    public Page__BAB046__sid7() {
        // Only prints a load line, and leaves name, subNode and the attribute range unset.
        System.out.println("Loading Page__BAB046__sid7");
    }

    // Create a page attached to its parents
    public Page__BAB046__sid7(Form pRootSection,
                              Section pParentSection,
                              String pPageName,
                              int pIndexNo) {
        this(pRootSection, pParentSection, (String[])null, pIndexNo);
        name = new String[] { pPageName };
        // These two fields are set only when a single page name is given, after the delegated
        // constructor has built subNode.
        firstAttrNo = 238;
        lastAttrNo = 247;
    }

    // Create a page from a name array
    public Page__BAB046__sid7(Form pRootSection,
                              Section pParentSection,
                              String[] pName,
                              int pIndexNo) {
        super(pRootSection, pParentSection, pName, pIndexNo);
        // Eight entries: page attributes 238–243, and fields whose next slots, 245 and 247, are
        // filled in buildRef.
        subNode = new Section[8];
        subNode[0] = new Attr(pRootSection, this, "FirstAttrNo", 238, Type.typeInt, 1);
        subNode[1] = new Attr(pRootSection, this, "LastAttrNo", 239, Type.typeInt, 2);
        subNode[2] = new Attr(pRootSection, this, "PageIsVisible", 240, Type.typeBool);
        subNode[3] = new Attr(pRootSection, this, "PageIsFocused", 241, Type.typeBool);
        subNode[4] = new Attr(pRootSection, this, "CurrField", 242, Type.typeInt);
        subNode[5] = new Attr(pRootSection, this, "nr", 243, TypeUserDef.tPAGENO(), 7 /* sid7 */);
        subNode[6] = new Field__StandardString(pRootSection, this, new String[] { "F1", "ORT", "" }, 244);
        subNode[7] = new Field__StandardDate(pRootSection, this, new String[] { "F2", "DAT", "" }, 246);
    }

    // Building expressions
    public final void buildRef() {

        // -- Convenience vars
        Attr[] Attr = formRoot.attr;
        Section[] Section = formRoot.node;

        // -- Init
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for (int i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }

        // -- Expressions 1
        Attr[238].setExpr(1);
        Attr[239].setExpr(2);
        Attr[240].setExpr(ValueNothing.valueNothing);
        Attr[241].setExpr(ValueNothing.valueNothing);
        Attr[242].setExpr(ValueNothing.valueNothing);
        // Page number 7, the same value given to the nr constructor.
        Attr[243].setExpr(7 /*sid*/);
        Attr[243].setObserver(Attr[11]);
        // Slot 245 belongs to the string field. It starts as nothing and gets two observers.
        Attr[245].setExpr(ValueNothing.valueNothing);
        Attr[245].setObserver(new AttrRef[] { Attr[91], Attr[90] });
        Attr[247].setExpr(ValueNothing.valueNothing);
        // Fires when slot 247 holds something that DateOk rejects. It first calls the external Msg
        // function with three cached strings, then sets the slot back to nothing, so an invalid
        // date never stays in place.
        Attr[247].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(Attr[247])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(Attr[247]))), new Expr[] {

            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),

            new ActionAssign(Attr[247], ValueNothing.valueNothing, false)

        }));
        Attr[247].setObserver(new AttrRef[] { Attr[88], Attr[87] });
        ((Attr)subNode[0]).setExpr(238);
        ((Attr)subNode[1]).setExpr(247);
    }
}
