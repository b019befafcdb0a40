/*
 * Describes page 2, spanning attributes 123 to 132: the standard header attributes, page number 2,
 * a date field and a boolean field. buildRef sets starting expressions and attaches a date
 * restriction to attribute 130. It gives each field attribute a pair of observers: 37 and 36 for
 * the date, and 34 and 33 for the boolean.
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

public class Page__BPE410__sid2 extends Page {

    public Page__BPE410__sid2() {
        System.out.println("Loading Page__BPE410__sid2");
    }

    public Page__BPE410__sid2(Form pForm, Section pParent, String pName, int pIdx) {
        this(pForm,pParent,(String[])null,pIdx);
        name = new String[]{pName};
        firstAttrNo = 123;
        lastAttrNo = 132;
    }

    public Page__BPE410__sid2(Form pForm, Section pParent, String[] pName, int pIdx) {
        super(pForm, pParent, pName,pIdx);
        subNode = new Section [8];
        // Init subNode
            subNode[0] = new Attr(pForm,this,"FirstAttrNo",123,Type.typeInt,1);
            subNode[1] = new Attr(pForm,this,"LastAttrNo",124,Type.typeInt,2);
            subNode[2] = new Attr(pForm,this,"PageIsVisible",125,Type.typeBool);
            subNode[3] = new Attr(pForm,this,"PageIsFocused",126,Type.typeBool);
            subNode[4] = new Attr(pForm,this,"CurrField",127,Type.typeInt);
            subNode[5] = new Attr(pForm,this,"nr",128,TypeUserDef.tPAGENO(),2);
            // The fields start at 129 and 131; the numbers configured in buildRef are the next
            // ones, 130 and 132.
            subNode[6] = new Field__StandardDate(pForm,this,new String[]{"F1","ADAT",""},129);
            subNode[7] = new Field__StandardBoolean(pForm,this,new String[]{"F3","ZI",""},131);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag stops the superclass pass from repeating; the loop and the assignments below
        // run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        attr[123].setExpr(1);
        attr[124].setExpr(2);
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(2);
        attr[128].setObserver(attr[11]);
        attr[130].setExpr(ValueNothing.valueNothing);
        // Same check as attribute 248 on page 4: the condition needs a value present and DateOk
        // returning false. The actions then call Msg with cached strings s13, s29 and s30 and
        // assign nothing back to 130.
        attr[130].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[130])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[130]))),
            new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
                new ActionAssign(attr[130],ValueNothing.valueNothing,false)
            }));
        attr[130].setObserver(new AttrRef[]{attr[37],attr[36]});
        // The boolean field's attribute starts at 0 rather than ValueNothing, unlike the date
        // attribute above.
        attr[132].setExpr(0);
        attr[132].setObserver(new AttrRef[]{attr[34],attr[33]});
        ((Attr)subNode[0]).setExpr(123);
        ((Attr)subNode[1]).setExpr(132);
    }

}
