/*
 * Builds a page with attributes 91 to 107: six standard page attributes, then an Endless1 section
 * at 97, a date field at 104 and a string field at 106. The constructors create the child nodes,
 * and buildRef then wires them through formRoot.attr. It first lets the superclass and each child
 * build their references, then sets expressions, a date restriction and observers.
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

public class Page__BAB912__sid2 extends Page {
    public Page__BAB912__sid2() {
        System.out.println("Loading Page__BAB912__sid2");
    }

    public Page__BAB912__sid2(Form pSysParent, Section pParent,
        String id, int pAttrNoInParent) {
        // Hands a null id array to the other constructor and fills name afterwards, so the
        // superclass constructor sees null. Only this path sets the 91..107 range.
        this(pSysParent, pParent, (String[])null, pAttrNoInParent);
        name = new String[] { id };
        firstAttrNo = 91;
        lastAttrNo = 107;
    }

    public Page__BAB912__sid2(Form pSysParent, Section pParent, 
        String[] id, int pAttrNoInParent) {

        super(pSysParent, pParent, id, pAttrNoInParent);
        // Nine slots, filled in the order below; buildRef casts slots 0 and 1 back to Attr, so
        // those two entries must stay plain Attr nodes.
        subNode = new Section[9];
        subNode[0] = new Attr(pSysParent, this, "FirstAttrNo", 
            91, Type.typeInt, 1);
        subNode[1] = new Attr(pSysParent, this, "LastAttrNo", 
            92, Type.typeInt, 2);
        subNode[2] = new Attr(pSysParent, this, "PageIsVisible", 
            93, Type.typeBool);
        subNode[3] = new Attr(pSysParent, this, "PageIsFocused", 
            94, Type.typeBool);
        subNode[4] = new Attr(pSysParent, this, "CurrField", 
            95, Type.typeInt);
        subNode[5] = new Attr(pSysParent, this, "nr", 
            96, TypeUserDef.tPAGENO(), 2);

        subNode[6] = new Endless__BAB912__sid2__Endless1(pSysParent, this, "Endless1", 
            97);
        subNode[7] = new Field__StandardDate(pSysParent, this, 
            new String[] { "F10", "DAT", "" }, 
            104);
        subNode[8] = new Field__StandardString(pSysParent, this, 
            new String[] { "F9", "ORT", "" }, 
            106);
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
        // These calls run after every child's buildRef, so for any attribute a child also
        // configures, the page's settings come later.
        attr[91].setExpr(1);
        attr[92].setExpr(2);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[96].setExpr(2);
        // The 2 matches the nr constructor argument; like Page__BAB912__sid1, this page uses
        // attr[11] as the nr observer.
        attr[96].setObserver(attr[11]);
        attr[105].setExpr(ValueNothing.valueNothing);
        // attr[105] follows the date field's 104. The condition negates the external DateOk
        // function on attr[105] and joins that by ExprAndBool with ExprAnythingIn on the same
        // attribute. The actions call Msg with three cached arguments, then assign ValueNothing
        // back to attr[105].
        attr[105].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[105])
                        }, Cache.c1.ta28)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[105])
                    )
                ), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30

                    }, Cache.c1.ta16),
                    new ActionAssign(attr[105], ValueNothing.valueNothing, false)
                }
                
            )
        );
        attr[105].setObserver(new AttrRef[] {
            attr[35], 
            attr[34]
        });
        // attr[107] sits right after the string field's 106 and closes the page's range.
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setObserver(new AttrRef[] {
            attr[38], 
            attr[37]
        });
        ((Attr)subNode[0]).setExpr(91);
        ((Attr)subNode[1]).setExpr(107);
    }
}
