/*
 * Builds a page with attributes 292 to 301: six standard page attributes, a date field at 298 and
 * a currency field at 300. The constructors only create the child nodes. buildRef, called
 * afterwards, lets the superclass and each child wire themselves through formRoot.attr. It then
 * gives the page attributes their constants, puts a restriction on the date attribute, and sets
 * zero decimals and observers on the currency attribute.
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

public class Page__BAB911__sid8 extends Page {
    public Page__BAB911__sid8() {
        System.out.println("Loading Page__BAB911__sid8");
    }

    public Page__BAB911__sid8(Form pSysParent, Section pParent,
        String id, int pAttrNoInParent) {
        // The superclass gets a null id; name and the 292..301 range are set only on this path.
        this(pSysParent, pParent, (String[])null, pAttrNoInParent);
        name = new String[] { id };
        firstAttrNo = 292;
        lastAttrNo = 301;
    }

    public Page__BAB911__sid8(Form pSysParent, Section pParent, 
        String[] id, int pAttrNoInParent) {

        super(pSysParent, pParent, id, pAttrNoInParent);
        // Eight slots in a fixed order; buildRef casts slots 0 and 1 back to Attr.
        subNode = new Section[8];
        subNode[0] = new Attr(pSysParent, this, "FirstAttrNo", 
            292, Type.typeInt, 1);
        subNode[1] = new Attr(pSysParent, this, "LastAttrNo", 
            293, Type.typeInt, 2);
        subNode[2] = new Attr(pSysParent, this, "PageIsVisible", 
            294, Type.typeBool);
        subNode[3] = new Attr(pSysParent, this, "PageIsFocused", 
            295, Type.typeBool);
        subNode[4] = new Attr(pSysParent, this, "CurrField", 
            296, Type.typeInt);
        subNode[5] = new Attr(pSysParent, this, "nr", 
            297, TypeUserDef.tPAGENO(), 8);

        subNode[6] = new Field__StandardDate(pSysParent, this, 
            new String[] { "F1", "sid8F1", "" }, 
            298);
        subNode[7] = new Field__StandardCurrency(pSysParent, this, 
            new String[] { "F2", "sid8F2", "" }, 
            300);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // Skips the superclass step once buildRef_hasBeenCalled is set, while the child loop runs
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int __x = 0; __x < subNode.length; __x++) {
            subNode[__x].buildRef();
        }
        attr[292].setExpr(1);
        attr[293].setExpr(2);
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[296].setExpr(ValueNothing.valueNothing);
        // The 8 matches the constant passed with the nr attribute; attr[12] is outside this page's
        // range.
        attr[297].setExpr(8);
        attr[297].setObserver(attr[12]);
        attr[299].setExpr(ValueNothing.valueNothing);
        // attr[299] follows the date field's 298. The condition negates the external DateOk
        // function on attr[299] and joins that by ExprAndBool with ExprAnythingIn on the same
        // attribute. The actions call Msg with three cached arguments, then assign ValueNothing
        // back to attr[299].
        attr[299].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[299])
                        }, Cache.c1.ta28)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[299])
                    )
                ), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30

                    }, Cache.c1.ta16),
                    new ActionAssign(attr[299], ValueNothing.valueNothing, false)
                }
                
            )
        );
        attr[299].setObserver(new AttrRef[] {
            attr[76], 
            attr[75]
        });
        attr[301].setExpr(ValueNothing.valueNothing);
        // attr[301] follows the currency field's 300 and is held to zero decimals.
        attr[301].setDecimals(0);
        attr[301].setObserver(new AttrRef[] {
            attr[79], 
            attr[78]
        });
        ((Attr)subNode[0]).setExpr(292);
        ((Attr)subNode[1]).setExpr(301);
    }
}
