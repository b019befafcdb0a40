/*
 * Defines page 5 with a string field and a date field over attributes 185 to 194. buildRef makes
 * attr[192] mirror attr[128]. It also guards the date value in attr[194] with a restriction that
 * reports and clears a value the external DateOk function rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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



public class Page__BS2685__sid5 extends Page {

    /**
     * Inherited setup once, children next, then constants 1 and 2, empty page state and page
     * number 5 in attr[190], linked to attr[11].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        attr[185].setExpr(1);
        attr[186].setExpr(2);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[190].setExpr(5);
        attr[190].setObserver(attr[11]);

        // attr[192] copies attr[128] and has attr[67] (65 + 2) as observer.
        attr[192].setExpr(
                        new VariableAttr(attr[128]));
        attr[192].setObserver(attr[65 + 2]);

        attr[194]
            .setExpr(
                ValueNothing.valueNothing
            );
        // The condition needs ExprAnythingIn(attr[194]) to be true and DateOk on attr[194] to be
        // false. The actions first call the external Msg function with three cached arguments,
        // then set attr[194] back to ValueNothing. The value is cleared after the message call, so
        // the message is issued while the rejected value is still in place.
        attr[194]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] { new VariableAttr(attr[194]) },
                                Cache.c1.ta25)
                        ),
                        new ExprAnythingIn(new VariableAttr(attr[194]))
                    ),
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                            Cache.c1.ta21),
                        new ActionAssign(attr[194], ValueNothing.valueNothing, false)
                    }
                )

            );
        // attr[65] observes the date value.
        attr[194].setObserver(attr[65 + 0]);
        ((Attr) subNode[0]).setExpr(185);
        ((Attr) subNode[1]).setExpr(194);

    }


    public Page__BS2685__sid5() {
        System.out.println("Loading Page__BS2685__sid5");
        }


    /**
     * Wraps fi in a one-element name array and sets the range 185 to 194.
     */
    public Page__BS2685__sid5(Form form,Section parent, String fi, int secNo) {
        this(form,parent,(String[])null,secNo);
        name = new String[1];
        name[0] = fi;
        firstAttrNo = 185;
        lastAttrNo = 194;
        }


    /**
     * The date field at 193 places its value slot at 194, which the restriction in buildRef
     * guards.
     */
    public Page__BS2685__sid5(Form form,Section parent, String[] fi, int secNo) {
        super(form,parent,fi,secNo);
        subNode = new Section[8];
        subNode[0] = new Attr(form,this,"FirstAttrNo",185,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",186,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",187,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",188,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",189,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",190,TypeUserDef.tPAGENO(),5);
        subNode[6] = new Field__StandardString(form,this,new String[] {"F1","ST",""},191);
        subNode[7] = new Field__StandardDate(form,this,new String[] {"F2","D",""},193);
        }

}
