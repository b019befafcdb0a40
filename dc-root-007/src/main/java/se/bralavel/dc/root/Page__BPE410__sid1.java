/*
 * Describes page 1 of the form, whose attributes span numbers 100 to 121: five header attributes,
 * the page number and eight fields. buildRef gives each field attribute an empty start, a derived
 * string or a restriction. It registers attributes 113 and 121 as observers of the attributes
 * their expressions join. Attribute 107 is checked with the external PnrOk function, and attribute
 * 117 is rebuilt when it has exactly five characters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE410__sid1 extends Page {

    public Page__BPE410__sid1() {
        System.out.println("Loading Page__BPE410__sid1");
    }

    public Page__BPE410__sid1(Form pForm, Section pParent, String pName, int pIdx) {
        this(pForm,pParent,(String[])null,pIdx);
        name = new String[]{pName};
        firstAttrNo = 100;
        lastAttrNo = 121;
    }

    public Page__BPE410__sid1(Form pForm, Section pParent, String[] pName, int pIdx) {
        super(pForm, pParent, pName,pIdx);
        subNode = new Section [14];
        // Init subNode
            subNode[0] = new Attr(pForm,this,"FirstAttrNo",100,Type.typeInt,1);
            subNode[1] = new Attr(pForm,this,"LastAttrNo",101,Type.typeInt,2);
            subNode[2] = new Attr(pForm,this,"PageIsVisible",102,Type.typeBool);
            subNode[3] = new Attr(pForm,this,"PageIsFocused",103,Type.typeBool);
            subNode[4] = new Attr(pForm,this,"CurrField",104,Type.typeInt);
            subNode[5] = new Attr(pForm,this,"nr",105,TypeUserDef.tPAGENO(),1);
            // Fields start at even numbers from 106 to 120; buildRef configures the odd number
            // after each, 107 through 121.
            subNode[6] = new Field__StandardSSN(pForm,this,new String[]{"F1","ATPN",""},106);
            subNode[7] = new Field__StandardString(pForm,this,Cache.c1.f82,108);
            subNode[8] = new Field__StandardString(pForm,this,Cache.c1.f381,110);
            subNode[9] = new Field__StandardString(pForm,this,new String[]{"F2","AT",""},112);
            subNode[10] = new Field__StandardString(pForm,this,Cache.c1.f126,114);
            subNode[11] = new Field__PostnummerString(pForm,this,Cache.c1.f275,116);
            subNode[12] = new Field__StandardString(pForm,this,Cache.c1.f11,118);
            subNode[13] = new Field__StandardString(pForm,this,new String[]{"F7","ATAD",""},120);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag stops the superclass pass from repeating; the child builds and the assignments
        // below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        attr[100].setExpr(1);
        attr[101].setExpr(2);
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[105].setExpr(1);
        attr[105].setObserver(attr[11]);
        attr[107].setExpr(ValueNothing.valueNothing);
        // The condition needs attribute 107 to be locked and PnrOk to reject its value. The action
        // is an ExprIf on the constant 1, whose first list calls Msg and whose second list is
        // Cache.c1.ea17.
        attr[107].setRestriction(new Restriction(
            new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[107])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[107])},Cache.c1.ta12))),
            new Expr[]{
                new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))
            }));
        attr[107].setObserver(new AttrRef[]{attr[31],attr[30]});
        attr[109].setExpr(ValueNothing.valueNothing);
        // Attributes 109 and 111 name 113 as observer because 113's expression reads both of them.
        attr[109].setObserver(attr[113]);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setObserver(attr[113]);
        // Joins 109, the cached string s10 and 111 in that order, so 113 starts from an expression
        // instead of ValueNothing like the other field attributes.
        attr[113].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[109]),Cache.c1.s10),new VariableAttr(attr[111])));
        attr[113].setObserver(new AttrRef[]{attr[28],attr[27]});
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setObserver(attr[121]);
        attr[117].setExpr(ValueNothing.valueNothing);
        // The condition holds only for a five-character value whose fourth character differs from
        // s10. The action rebuilds the value as characters 1 to 3, then s10, then characters 4 and
        // 5, so 12345 becomes 123, then s10, then 45.
        attr[117].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[117])),ValueInt.valueInt5),
                new ExprNeqString(new ExprSubstring(new VariableAttr(attr[117]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
            ),
            new Expr[]{
                new ActionAssign(attr[117],
                    new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[117]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[117]),ValueInt.valueInt4,ValueInt.valueInt2)),
                    false
                )
            }));
        attr[117].setObserver(attr[121]);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setObserver(attr[121]);
        // Joins 115, Cache.c2.s547, 117, s10 and 119 in that order; 115, 117 and 119 each name 121
        // as observer.
        attr[121].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[115]),Cache.c2.s547),new VariableAttr(attr[117])),Cache.c1.s10),new VariableAttr(attr[119])));
        // Like 113, this derived string is observed by a pair of lower-numbered attributes, here
        // 25 and 24.
        attr[121].setObserver(new AttrRef[]{attr[25],attr[24]});
        ((Attr)subNode[0]).setExpr(100);
        ((Attr)subNode[1]).setExpr(121);
    }

}
