/*
 * Defines a small form page. The constructor registers six page-level attributes numbered 396–401,
 * a string field ORT at 402 and a date field DAT at 404. buildRef wires slots 396–405 in
 * formRoot.attr with initial values and observers, plus a Restriction on DAT's value. buildRef
 * reads subNode and the shared attr array by the numbers the constructor assigned, so construction
 * must come first.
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
 * Owns attribute numbers 396 through 405; indices 11 and 177–181 appear here only as observer
 * targets.
 */
public class Page__BAB408__sid6 extends Page {
    public Page__BAB408__sid6() {
        System.out.println("Loading Page__BAB408__sid6");
    }

    /**
     * Passes a null name array up first, then installs the single name and the range bounds 396
     * and 405.
     */
    public Page__BAB408__sid6(Form formRoot, Section parent, String name,
                              int subNodeNo) {
        this(formRoot, parent, (String[])null, subNodeNo);
        this.name = new String[] { name };
        this.firstAttrNo = 396;
        this.lastAttrNo = 405;
    }

    public Page__BAB408__sid6(Form formRoot, Section parent, String[] name,
                              int subNodeNo) {
        super(formRoot, parent, name, subNodeNo);
        // Six page attributes plus the two fields.
        subNode = new Section[8];
        {
            // Generated attributes
            subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 396, Type.typeInt, 1); 
            subNode[1] = new Attr(formRoot, this, "LastAttrNo", 397, Type.typeInt, 2); 
            subNode[2] = new Attr(formRoot, this, "PageIsVisible", 398, Type.typeBool); 
            subNode[3] = new Attr(formRoot, this, "PageIsFocused", 399, Type.typeBool); 
            subNode[4] = new Attr(formRoot, this, "CurrField", 400, Type.typeInt); 
            // Page number 6, matching the value buildRef gives attr[401].
            subNode[5] = new Attr(formRoot, this, "nr", 401, TypeUserDef.tPAGENO(), 6); 
        }
        subNode[6] = new Field__StandardString(formRoot, this,   // ORT
          new String[] { "F6", "ORT", "" }, 402);
        subNode[7] = new Field__StandardDate(formRoot, this,     // DAT
          new String[] { "F7", "DAT", "" }, 404);
    }

    /**
     * Same order as the other pages: sub-node hash, a one-time superclass build, each sub-node's
     * build, then slot wiring, and finally the range bounds written into FirstAttrNo and
     * LastAttrNo.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Skipped when the flag is already set, so repeated calls do not repeat the superclass
        // wiring.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        {
            // Generate code for attributes.
            attr[396].setExpr(1);
            // FirstAttrNo and LastAttrNo get 1 and 2 here; the last two statements of the method
            // set them to 396 and 405.
            attr[397].setExpr(2);
            attr[398].setExpr(ValueNothing.valueNothing);
            attr[399].setExpr(ValueNothing.valueNothing);
            attr[400].setExpr(ValueNothing.valueNothing);
            attr[401].setExpr(6);
            // attr[11] is notified whenever the page number changes.
            attr[401].setObserver(attr[11]);
            attr[403].setExpr(ValueNothing.valueNothing);
            // ORT's value starts empty and notifies attr[181] and attr[180].
            attr[403].setObserver(new AttrRef[]{attr[181], attr[180]});
            attr[405].setExpr(ValueNothing.valueNothing);
            // If DateOk returns false for DAT's value and ExprAnythingIn holds for it, Msg is
            // called with the three cached strings and the value is cleared to ValueNothing. An
            // accepted date stays as entered.
            attr[405].setRestriction(new Restriction(
                                    new ExprAndBool(
                                              new ExprNot(
                                                        new ExprExtFun("DateOk", Type.typeBool,
                                                                  new Expr[] {
                                                                            new VariableAttr(attr[405])
                                                                            },
                                                                  Cache.c1.ta28
                                                                  )
                                                        ),
                                              new ExprAnythingIn(
                                                        new VariableAttr(attr[405])
                                                        )
                                              ), new Expr[]{
                                    new ExprExtFun("Msg", Type.typeBool,
                                              new Expr[] {
                                                        Cache.c1.s13,
                                                        Cache.c1.s29,
                                                        Cache.c1.s30
                                                        },
                                              Cache.c1.ta16
                                              ),
                                    new ActionAssign(
                                                    attr[405],
                                                    ValueNothing.valueNothing,
                                                    false) }));
            attr[405].setObserver(new AttrRef[]{attr[178], attr[177]});
        }
        ((Attr) subNode[0]).setExpr(396);
        ((Attr) subNode[1]).setExpr(405);
    }
}
