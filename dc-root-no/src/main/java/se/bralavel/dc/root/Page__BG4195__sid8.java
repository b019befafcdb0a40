/*
 * Defines page 8 of a form, with attributes in slots 964 to 993 and eighteen children: six page
 * attributes and twelve fields of string, date and share kinds. buildRef wires the odd slot after
 * each field. Many of these start as nothing, and some report to a pair of lower-numbered
 * attributes. One is checked as a date, and three form a small total, attr[989] = attr[981] +
 * attr[985], which stays current because both operands list attr[989] as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4195__sid8 extends Page {
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        (attr[964]).setExpr(1);
        (attr[965]).setExpr(2);
        (attr[966]).setExpr(ValueNothing.valueNothing);
        (attr[967]).setExpr(ValueNothing.valueNothing);
        (attr[968]).setExpr(ValueNothing.valueNothing);
        (attr[969]).setExpr(8);
        (attr[969]).setObserver(attr[11]);
        (attr[971]).setExpr(ValueNothing.valueNothing);
        (attr[973]).setExpr(ValueNothing.valueNothing);
        (attr[975]).setExpr(ValueNothing.valueNothing);
        (attr[975]).setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[975])}, Cache.c1.ta25)),
            new ExprAnythingIn( new VariableAttr(attr[975]))), 
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                new ActionAssign(attr[975], ValueNothing.valueNothing,false)}));
        // The restriction just set pairs a non-empty attr[975] that DateOk does not accept with
        // actions that show a message built from three cached strings and reset the value to
        // nothing. Because ExprAnythingIn is also required, an empty value does not meet the
        // condition. attr[975] is the slot after the date field created at 974.
        attr[975].setObserver(new AttrRef[]{attr[153], attr[152], });
        (attr[977]).setExpr(ValueNothing.valueNothing);
        attr[977].setObserver(new AttrRef[]{attr[150], attr[149], });
        (attr[979]).setExpr(ValueNothing.valueNothing);
        (attr[981]).setExpr(new ExprSum(new VariableAttr(attr[112])));
        (attr[981]).setDecimals(0);
        // attr[981] is the ExprSum of attr[112], given zero decimals. It lists attr[989] among its
        // observers so the total is refreshed when it changes. For example, with attr[981] at 1200
        // and attr[985] at 300, attr[989] becomes 1500.
        attr[981].setObserver(new AttrRef[]{attr[162], attr[161], attr[989], });
        (attr[983]).setExpr(ValueNothing.valueNothing);
        (attr[985]).setExpr(ValueNothing.valueNothing);
        (attr[985]).setDecimals(0);
        attr[985].setObserver(new AttrRef[]{attr[159], attr[158], attr[989], });
        (attr[987]).setExpr(ValueNothing.valueNothing);
        (attr[989]).setExpr(new ExprAddDouble(new VariableAttr(attr[981]),new VariableAttr(attr[985])));
        (attr[989]).setDecimals(0);
        // attr[989] adds its two operands with double arithmetic and is also given zero decimals.
        // It reports onward to attr[156] and attr[155], outside the page.
        attr[989].setObserver(new AttrRef[]{attr[156], attr[155], });
        (attr[991]).setExpr(ValueNothing.valueNothing);
        (attr[993]).setExpr(ValueNothing.valueNothing);
        
        ((Attr)subNode[0]).setExpr(964);
        ((Attr)subNode[1]).setExpr(993);
    }
    
    public Page__BG4195__sid8() {
        System.out.println("Loading Page__BG4195__sid8");
    }
    
    public Page__BG4195__sid8 (Form root, Section parent, String name, int arrayIndex) {
        // Only this constructor records the range 964..993; the array-name constructor it
        // delegates to sets neither bound.
        this(root, parent, (String[])null, arrayIndex);
        this.name = new String[]{name};
        this.firstAttrNo = 964;
        this.lastAttrNo = 993;
    }
    public Page__BG4195__sid8 (Form root, Section parent, String[] name, int arrayIndex) {
        super(root, parent, name, arrayIndex);
        // There are eighteen slots, all filled below. Field subnodes take every even number from
        // 970 to 992, and buildRef wires the odd number after each.
        subNode = new Section[18];
        subNode[0] = new Attr(root, this, "FirstAttrNo",964 ,Type.typeInt,1);
        subNode[1] = new Attr(root, this, "LastAttrNo",965 ,Type.typeInt,2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 966, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 967, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 968, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr",969 ,TypeUserDef.tPAGENO(),8);
        subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 970); 
        subNode[7] = new Field__StandardString(root, this, Cache.c1.f28, 972); 
        subNode[8] = new Field__StandardDate(root, this, new String[]{"F11","DATOO",""}, 974); 
        subNode[9] = new Field__StandardString(root, this, new String[]{"F12","GITTE",""}, 976); 
        subNode[10] = new Field__StandardString(root, this, Cache.c1.f13, 978); 
        subNode[11] = new Field__StandardShare(root, this, new String[]{"F3","EGET",""}, 980); 
        subNode[12] = new Field__StandardString(root, this, Cache.c1.f15, 982); 
        subNode[13] = new Field__StandardShare(root, this, new String[]{"F5","KM",""}, 984); 
        subNode[14] = new Field__StandardString(root, this, Cache.c1.f29, 986); 
        subNode[15] = new Field__StandardShare(root, this, new String[]{"F7","AARSSUM",""}, 988); 
        subNode[16] = new Field__StandardString(root, this, Cache.c1.f31, 990); 
        subNode[17] = new Field__StandardString(root, this, Cache.c1.f17, 992); 
    }

}
