/*
 * Builds one form page: six page-level attributes, then five fields (three Field__StandardString,
 * one Field__StandardBoolean, one Field__StandardDate). They use attribute numbers 1089 to 1104.
 * The constructors create the nodes; buildRef, run later over formRoot.attr, gives each field's
 * following attribute an initial value, links observers and puts a restriction on the date field's
 * value attribute. The base Page.buildRef runs at most once, and every subnode is built before
 * this page sets its own expressions.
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

public class Page__BK1135__sid23 extends Page {

    public Page__BK1135__sid23() {
        System.out.println("Loading Page__BK1135__sid23");
    }
    public Page__BK1135__sid23(Form _f, Section _p,
            String _name, int _rnr) {
        this(_f, _p, (String[])null, _rnr);
        name = new String[] { _name };
        firstAttrNo = 1089;
        lastAttrNo = 1104; 
    }
    public Page__BK1135__sid23(Form _f, Section _p,
                String[] _name, int _rnr) {
            super(_f, _p,  _name, _rnr);
        // Eleven slots: six page attributes plus five fields. Each slot must be filled because
        // buildRef visits all of them.
        subNode = new Section[11];
        int i=0;
    
        subNode[i++] = new Attr(_f, this, "FirstAttrNo",1089, Type.typeInt, 1);
        subNode[i++] = new Attr(_f, this, "LastAttrNo",1090, Type.typeInt, 2);
        subNode[i++] = new Attr(_f, this, "PageIsVisible",1091, Type.typeBool);
        subNode[i++] = new Attr(_f, this, "PageIsFocused",1092, Type.typeBool);
        subNode[i++] = new Attr(_f, this, "CurrField",1093, Type.typeInt);
        subNode[i++] = new Attr(_f, this, "nr",1094, TypeUserDef.tPAGENO(), 23);
    

        // Fields start at 1095, 1097, 1099, 1101 and 1103. buildRef configures the attribute right
        // after each start (1096, 1098, 1100, 1102, 1104), and 1104 closes the page range.
        subNode[i++] = new Field__StandardString(_f,this,
            Cache.c1.f10,
            1095
        );

        subNode[i++] = new Field__StandardBoolean(_f,this,
            new String[] { "F14","DIGSIGNJA","" },
            1097
        );

        subNode[i++] = new Field__StandardString(_f,this,
            new String[] { "F2","ST","" },
            1099
        );

        subNode[i++] = new Field__StandardString(_f,this,
            Cache.c1.f14,
            1101
        );

        subNode[i++] = new Field__StandardDate(_f,this,
            new String[] { "F4","D","" },
            1103
        );

    }
    
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
          super.buildRef();

        for (int i=0; i<subNode.length; ++i) 
            subNode[i].buildRef();
        attr[1089].setExpr(1);
        attr[1090].setExpr(2);
        attr[1091].setExpr(ValueNothing.valueNothing);
        attr[1092].setExpr(ValueNothing.valueNothing);
        attr[1093].setExpr(ValueNothing.valueNothing);
        attr[1094].setExpr(23);
        attr[1094].setObserver(attr[11]);
        attr[1096].setExpr(ValueNothing.valueNothing);
        attr[1098].setExpr(0);
        // attr[1098] starts at 0 rather than ValueNothing and registers attr[241] as its observer.
        // attr[1100] does the same with attr[245].
        attr[1098].setObserver(attr[241]);
        attr[1100].setExpr(ValueNothing.valueNothing);
        attr[1100].setObserver(attr[245]);
        attr[1102].setExpr(ValueNothing.valueNothing);
        attr[1104].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is the AND of NOT DateOk(attr[1104]) and
        // ExprAnythingIn(attr[1104]). Its action list runs a Msg external call with three cached
        // arguments, then assigns ValueNothing back to attr[1104] with the flag false.
        attr[1104].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1104]) },Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attr[1104]))),
            new Expr[] { 
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),
            new ActionAssign(attr[1104],ValueNothing.valueNothing,false) 
            }
            ));
        // The observer is registered after the restriction, so attr[243] is linked to the same
        // attribute that the restriction can reset to nothing.
        attr[1104].setObserver(attr[243]);
        ((Attr)subNode[0]).setExpr(1089);
        ((Attr)subNode[1]).setExpr(1104);
      
    }
}
