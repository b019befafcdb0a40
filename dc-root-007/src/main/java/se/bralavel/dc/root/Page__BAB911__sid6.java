/*
 * Builds one form page whose attributes take numbers 267 to 283 in the form's shared attribute
 * table: six page attributes, then an Endless1 section at 273, a date field at 280 and a string
 * field at 282. The constructors create the child nodes, and buildRef then wires them through
 * formRoot.attr. It first lets the superclass and each child build their references, then sets
 * expressions, a date restriction and observers.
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

public class Page__BAB911__sid6 extends Page {
    /**
     * Prints a loading line and does not assign subNode.
     */
    public Page__BAB911__sid6() {
        System.out.println("Loading Page__BAB911__sid6");
    }

    public Page__BAB911__sid6(Form pSysParent, Section pParent,
        String id, int pAttrNoInParent) {
        // Hands a null id array to the other constructor and fills name afterwards, so the
        // superclass constructor sees null. Only this path sets the 267..283 range.
        this(pSysParent, pParent, (String[])null, pAttrNoInParent);
        name = new String[] { id };
        firstAttrNo = 267;
        lastAttrNo = 283;
    }

    public Page__BAB911__sid6(Form pSysParent, Section pParent, 
        String[] id, int pAttrNoInParent) {

        super(pSysParent, pParent, id, pAttrNoInParent);
        // Nine slots, filled in the order below; buildRef casts slots 0 and 1 back to Attr, so
        // those two entries must stay plain Attr nodes.
        subNode = new Section[9];
        subNode[0] = new Attr(pSysParent, this, "FirstAttrNo", 
            267, Type.typeInt, 1);
        subNode[1] = new Attr(pSysParent, this, "LastAttrNo", 
            268, Type.typeInt, 2);
        subNode[2] = new Attr(pSysParent, this, "PageIsVisible", 
            269, Type.typeBool);
        subNode[3] = new Attr(pSysParent, this, "PageIsFocused", 
            270, Type.typeBool);
        subNode[4] = new Attr(pSysParent, this, "CurrField", 
            271, Type.typeInt);
        subNode[5] = new Attr(pSysParent, this, "nr", 
            272, TypeUserDef.tPAGENO(), 6);

        subNode[6] = new Endless__BAB911__sid6__Endless1(pSysParent, this, "Endless1", 
            273);
        subNode[7] = new Field__StandardDate(pSysParent, this, 
            new String[] { "F10", "DAT", "" }, 
            280);
        subNode[8] = new Field__StandardString(pSysParent, this, 
            new String[] { "F9", "ORT", "" }, 
            282);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // Skips the superclass step once buildRef_hasBeenCalled is set, while the child loop below
        // runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int __x = 0; __x < subNode.length; __x++) {
            subNode[__x].buildRef();
        }
        // These calls run after every child's buildRef, so for any attribute a child also
        // configures, the page's settings come later.
        attr[267].setExpr(1);
        attr[268].setExpr(2);
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[272].setExpr(6);
        // The 6 repeats the constant passed to the nr attribute's constructor; attr[12] lies
        // outside this page's range.
        attr[272].setObserver(attr[12]);
        attr[281].setExpr(ValueNothing.valueNothing);
        // attr[281] is the number right after the date field's 280. The condition applies ExprNot
        // to the external DateOk function on attr[281] and joins that by ExprAndBool with
        // ExprAnythingIn on the same attribute. The actions call Msg with three cached arguments,
        // then assign ValueNothing back to attr[281].
        attr[281].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[281])
                        }, Cache.c1.ta28)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[281])
                    )
                ), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30

                    }, Cache.c1.ta16),
                    new ActionAssign(attr[281], ValueNothing.valueNothing, false)
                }
                
            )
        );
        attr[281].setObserver(new AttrRef[] {
            attr[70], 
            attr[69]
        });
        // attr[283] sits right after the string field's 282 and closes the page's range.
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setObserver(new AttrRef[] {
            attr[73], 
            attr[72]
        });
        ((Attr)subNode[0]).setExpr(267);
        ((Attr)subNode[1]).setExpr(283);
    }
}
