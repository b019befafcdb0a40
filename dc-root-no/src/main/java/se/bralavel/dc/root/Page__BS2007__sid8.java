/*
 * Sets up page 8 under attribute numbers 211 to 234. The boolean field's value, att[218], is
 * pulled through an AttrRefWithIndex keyed by att[16] and then copied into att[224], att[229] and
 * att[234], so one source feeds three other fields. The SSN field's value, att[228], carries a
 * restriction that calls the external function PnrOk and, when it returns false, runs a Msg call.
 * Several values also report to attributes on other pages and to selection references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2007__sid8 extends Page {

    public Page__BS2007__sid8() {
        System.out.println("Loading Page__BS2007__sid8");
    }

    public Page__BS2007__sid8(Form form, Section superNode, String name, int nr) {
        this(form, superNode, (String[]) null, nr);
        this.name           = new String[] { name };
        this.firstAttrNo    = 211;
        this.lastAttrNo     = 234;
    }

    public Page__BS2007__sid8(Form form, Section superNode, String[] name, int nr) {
        super(form, superNode, name, nr);

        subNode = new Section[13];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 211, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 212, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 213, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 214, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 215, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 216, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZDL", ""}, 217, 0);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 220);
        subNode[8] = new Field__StandardString(form, this, new String[]{"F3", "DL", ""}, 222, 0);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 225);
        // Starting at 227, this field's range covers 228 and 229. buildRef gives 228 the
        // restriction and gives 229 the copy of att[218].
        subNode[10] = new Field__StandardSSN(form, this, new String[]{"F5", "FNR", ""}, 227, 0);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 230);
        subNode[12] = new Field__StandardString(form, this, new String[]{"F7", "LONN", ""}, 232, 0);
    }

    public final void buildRef() {
        Attr att[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int no = 0; no < subNode.length; no++) {
            subNode[no].buildRef();
        }
        att[211].setExpr(1);
        att[212].setExpr(2);
        att[213].setExpr(ValueNothing.valueNothing);
        att[214].setExpr(ValueNothing.valueNothing);
        att[215].setExpr(ValueNothing.valueNothing);
        att[216].setExpr(8);
        att[216].setObserver(new AttrRef[] { att[11] });
        att[218].setExpr(new VariableAttr(new AttrRefWithIndex( 271, 121, 7, new VariableAttr(att[16]))));
        // The three copies of this value (234, 229, 224) are listed here, so they are refreshed
        // whenever it changes. att[65] is also told.
        att[218].setObserver(new AttrRef[] { att[234], att[229], att[224], att[65] });
        att[219].setExpr(new ExprNot(new VariableAttr(att[21])));
        att[221].setExpr(ValueNothing.valueNothing);
        att[223].setExpr(ValueNothing.valueNothing);
        // Besides att[63], an AttrRefWithSelection made from 271, 961, 2 and 7 is notified.
        // att[228] uses the same form with 963.
        att[223].setObserver(new AttrRef[] { att[63], new AttrRefWithSelection( 271, 961, 2, 7) });
        att[224].setExpr(new VariableAttr(att[218]));
        att[226].setExpr(ValueNothing.valueNothing);
        att[228].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when att[228] is locked and ExprExtFun "PnrOk" applied to
        // att[228] gives false. Its ExprIf has the constant ValueInt 1 as its condition, so the
        // branch it takes does not depend on form state. One branch calls "Msg" with Cache.c1.s19,
        // Cache.c1.s20 and ValueString.valueString0; the other runs the actions in Cache.c1.ea22.
        att[228].setRestriction(new Restriction(
             new ExprAndBool(
                  new ExprIsLocked(new VariableAttr(att[228])),
                  new ExprNot(
                       new ExprExtFun( "PnrOk", Type.typeBool,
                            new Expr[] { new VariableAttr(att[228]) },
                            Cache.c1.ta18
                       )
                  )
             ),
             new Expr[]{
                  new ExprIf (
                       ValueInt.New(1),
                       new ActionList (
                            new Expr[] {
                                 new ExprExtFun( "Msg", Type.typeBool,
                                      new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
                                      Cache.c1.ta21
                                 )
                            }
                       ),
                       new ActionList (
                            Cache.c1.ea22
                       )
                  )
             }
        ));
        att[228].setObserver(new AttrRef[] { att[61], new AttrRefWithSelection( 271, 963, 2, 7) });
        // Like att[224] and att[234], this copies att[218] directly, so all three always match it.
        att[229].setExpr(new VariableAttr(att[218]));
        att[231].setExpr(ValueNothing.valueNothing);
        att[233].setExpr(ValueNothing.valueNothing);
        // att[233] starts as ValueNothing and only reports changes to att[59].
        att[233].setObserver(att[59]);
        att[234].setExpr(new VariableAttr(att[218]));
        ((Attr)subNode[0]).setExpr(211);
        ((Attr)subNode[1]).setExpr(234);
    }

}
