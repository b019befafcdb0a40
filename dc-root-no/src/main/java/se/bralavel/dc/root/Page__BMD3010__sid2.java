/*
 * Builds page 2 of the same form. It follows the same two-step pattern: constructors bind six page
 * attributes and four fields to fixed slot numbers, then buildRef assigns expressions, observers
 * and one restriction in formRoot.attr by those numbers. Slot 182 passes changes to slots 37 and
 * 36, and slots 184 and 186 pass changes to slots 396/34 and 398/32. The restriction on the date
 * slot 184 pairs a condition on the slot's own value with actions that show a message and reset
 * the slot.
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

public class Page__BMD3010__sid2 extends Page {

    public Page__BMD3010__sid2( ) {
        System.out.println("Loading Page__BMD3010__sid2");
    }
    public Page__BMD3010__sid2(Form f, Section p, String name, int nodeNo) {
        // The single name is set only after super has seen null. This constructor alone fixes the
        // page range at 173..186.
        this(f, p, (String[])null, nodeNo);
        this.name = new String[] {name};
        this.firstAttrNo = 173;
        this.lastAttrNo = 186;
    }

    public Page__BMD3010__sid2
                (Form f, Section p, String[] name, int nodeNo) {
        super(f, p, name, nodeNo);
        subNode = new Section[10];
        subNode[0] = new Attr(f,this,"FirstAttrNo",173,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo",174,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible",175,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",176,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField",177,Type.typeInt);
        // The page number here is 2. buildRef repeats it as the value of slot 178, which reports
        // to slot 11 as every page's nr slot does.
        subNode[5] = new Attr(f,this,"nr",178,TypeUserDef.tPAGENO(),2);
        // Each field takes two slots (179, 181, 183, 185), so the range ends at 186.
        subNode[6] = new Field__StandardString(f,this,Cache.c1.f10,179);
        subNode[7] = new Field__StandardAmount(f,this,new String[] {"F2","ANTA",""},181);
        subNode[8] = new Field__StandardDate(f,this,new String[] {"F61","DTOST",""},183);
        subNode[9] = new Field__StandardString(f,this,new String[] {"F64","STDST",""},185);

    }
    public final void buildRef() {
        Attr[] attr     = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Page's buildRef runs only on the first call; the children and the slot assignments below
        // are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

	    attr[173].setExpr(1);
	    attr[174].setExpr(2);
	    attr[175].setExpr(ValueNothing.valueNothing);
	    attr[176].setExpr(ValueNothing.valueNothing);
	    attr[177].setExpr(ValueNothing.valueNothing);
        attr[178].setExpr(2);
	    attr[178].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(173);
        ((Attr)subNode[1]).setExpr(186);
	    attr[180].setExpr(ValueNothing.valueNothing);
	    attr[182].setExpr(ValueNothing.valueNothing);
	    attr[182].setObserver(new AttrRef[] { attr[37] , attr[36] });
	    attr[184].setExpr(ValueNothing.valueNothing);
	    // The condition holds when DateOk over slot 184 is not true and ExprAnythingIn finds a
	    // value in the slot. So an empty slot never triggers the actions, however DateOk answers.
	    attr[184].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[184])
                    },
                    Cache.c1.ta25)),
                new ExprAnythingIn(
                    new VariableAttr(attr[184]))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s19,
                        Cache.c1.s26, Cache.c1.s27
                    },
                    Cache.c1.ta21),
                new ActionAssign(
                    attr[184],ValueNothing.valueNothing,false)
            }));
	    // The observers are registered after the restriction. Both refer to the same slot, 184.
	    attr[184].setObserver(new AttrRef[] { attr[396] , attr[34] });
	    attr[186].setExpr(ValueNothing.valueNothing);
	    attr[186].setObserver(new AttrRef[] { attr[398] , attr[32] });
    }
}
