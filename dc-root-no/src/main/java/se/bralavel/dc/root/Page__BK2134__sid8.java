/*
 * Builds page 8 of a form, with attribute numbers 477 to 488. The page holds five page-state
 * attributes, the nr page-number attribute, two date fields and a string field. After
 * construction, buildRef links the base class and the subnodes, then writes expressions and
 * observers into the shared attr table by index. The two date values, attr[484] and attr[488],
 * carry the same restriction. It pairs a condition built on the external DateOk function with a
 * Msg call and a reset of the value to nothing.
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

public class Page__BK2134__sid8 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        attr[477].setExpr(1);
        attr[478].setExpr(2);
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[480].setExpr(ValueNothing.valueNothing);
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[482].setExpr(8);
        attr[482].setObserver(attr[11]);
        attr[484].setExpr(ValueNothing.valueNothing);
        // The condition ANDs the negated DateOk result for this value with ExprAnythingIn of the
        // same value, so both must hold. The actions first call Msg with three cached strings,
        // then assign nothing back to attr[484].
        attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[484])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[484]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[484], ValueNothing.valueNothing, false)
        }));
        // Each value here has one observer in the low part of attr: attr[484] is observed by
        // attr[130], attr[486] by attr[128] and attr[488] by attr[126].
        attr[484].setObserver(attr[130]);
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[486].setObserver(attr[128]);
        attr[488].setExpr(ValueNothing.valueNothing);
        // This is the same restriction as on attr[484], built separately so that each one refers
        // to its own attribute.
        attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[488])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[488]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[488], ValueNothing.valueNothing, false)
        }));
        attr[488].setObserver(attr[126]);
        
        ((Attr) subNode[0]).setExpr(477);
        ((Attr) subNode[1]).setExpr(488);
    }
    
    public Page__BK2134__sid8() {
        System.out.println("Loading Page__BK2134__sid8");
    }
    
    public Page__BK2134__sid8(Form form, Section section, String s, int i) {
        this(form, section, (String[]) null, i);
        name = (new String[] {s});
        firstAttrNo = 477;
        lastAttrNo = 488;
    }
    
    public Page__BK2134__sid8(Form form, Section section, String ss[], int i) {
        super(form, section, ss, i);
        // There are nine slots for the nine subnodes. The fields are built with numbers 483, 485
        // and 487, while buildRef sets up 484, 486 and 488, which this constructor does not
        // create.
        subNode = new Section[9];
        int next = 0;
        subNode[next++] = new Attr(form, this, "FirstAttrNo", 477, Type.typeInt, 1);
        subNode[next++] = new Attr(form, this, "LastAttrNo", 478, Type.typeInt, 2);
        subNode[next++] = new Attr(form, this, "PageIsVisible", 479, Type.typeBool);
        subNode[next++] = new Attr(form, this, "PageIsFocused", 480, Type.typeBool);
        subNode[next++] = new Attr(form, this, "CurrField", 481, Type.typeInt);
        subNode[next++] = new Attr(form, this, "nr", 482, TypeUserDef.tPAGENO(), 8);
        subNode[next++] = new Field__StandardDate(form, this, new String[] {
            "F1", "Overtakelse", ""
        }, 483);
        subNode[next++] = new Field__StandardString(form, this, new String[] {
            "F2", "Sted", ""
        }, 485);
        subNode[next++] = new Field__StandardDate(form, this, new String[] {
            "F3", "Dato", ""
        }, 487);
    }
}
