/*
 * Builds one form page that owns attributes 588 to 610: the constructors create six page
 * attributes, a flag and six boolean fields as children, and buildRef later fills the matching
 * entries of the form-wide attr array with start values, observer lists and one restriction.
 * buildRef iterates over the subNode array that the array constructor fills, so that constructor
 * must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB028__sid3 extends Page {
    public Page__BAB028__sid3() {
        System.out.println("Loading Page__BAB028__sid3");
        return;
    }

    /**
     * Passes a null name array on, then replaces name with a one-element array; only this
     * constructor records the inclusive range firstAttrNo..lastAttrNo.
     */
    public Page__BAB028__sid3(Form f, Section p, String name, int pageNo) {
        this(f,p,(String[]) null,pageNo);
        this.name = new String[] { name };
        firstAttrNo = 588;
        lastAttrNo  = 610;
    }

    public Page__BAB028__sid3(Form f, Section p, String[] name, int pageNo) {
        super(f,p,name,pageNo);
        // By the numbers handed out, fields given the trailing 0 take three consecutive numbers
        // and the rest two: F1 at 595 leaves 596 before F2 starts at 597, which spans 597..599.
        subNode = new Section[13];
        subNode[0] = new Attr(f,this,"FirstAttrNo",588,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo",589,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible",590,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",591,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField",592,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr",593,TypeUserDef.tPAGENO(),3);
        subNode[6] = new Attr(f,this,"NollaUtSid4",594,Type.typeBool);
        subNode[7] = new Field__StandardBoolean(f,this,new String[] { "F1","ZBZ","" },595);
        subNode[8] = new Field__StandardBoolean(f,this,new String[] { "F2","ZB","" },597,0);
        subNode[9] = new Field__StandardBoolean(f,this,new String[] { "F3","ZZA","" },600,0);
        subNode[10] = new Field__StandardBoolean(f,this,new String[] { "F4","ZZB","" },603,0);
        subNode[11] = new Field__StandardBoolean(f,this,new String[] { "F5","ZAZ","" },606);
        subNode[12] = new Field__StandardBoolean(f,this,new String[] { "F7","ZZC","" },608,0);

    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
        // repeats the child and attr wiring but not the inherited part.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // The closing two statements set subNode[0] and subNode[1], which are attributes 588 and
        // 589, again, this time to 588 and 610.
        attr[588].setExpr(1);
        attr[589].setExpr(2);
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[591].setExpr(ValueNothing.valueNothing);
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[593].setExpr(3);
        attr[594].setExpr(ValueNothing.valueNothing);
        // Pairs the condition not attr[598] with assignments of nothing to 619, 621 and 623, all
        // within Page__BAB028__sid4's range 612..627.
        attr[594].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[598])),new Expr[] { new ActionAssign(attr[619],ValueNothing.valueNothing,false),new ActionAssign(attr[621],ValueNothing.valueNothing,false),new ActionAssign(attr[623],ValueNothing.valueNothing,false) }));
        attr[596].setExpr(ValueNothing.valueNothing);
        // 599, 602, 605 and 610, each set to VariableAttr(attr[596]) below, are listed here as its
        // observers.
        attr[596].setObserver(new AttrRef[] { attr[610],attr[605],attr[602],attr[599],attr[70],attr[69] });
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setObserver(new AttrRef[] { attr[594],attr[67],attr[66] });
        attr[599].setExpr(new VariableAttr(attr[596]));
        attr[601].setExpr(ValueNothing.valueNothing);
        attr[601].setObserver(new AttrRef[] { attr[64],attr[63] });
        attr[602].setExpr(new VariableAttr(attr[596]));
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[604].setObserver(new AttrRef[] { attr[61],attr[60] });
        attr[605].setExpr(new VariableAttr(attr[596]));
        attr[607].setExpr(new ExprAndBool(new VariableAttr(attr[63]),new VariableAttr(attr[60])));
        attr[607].setObserver(new AttrRef[] { attr[55],attr[54] });
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[609].setObserver(new AttrRef[] { attr[58],attr[57] });
        attr[610].setExpr(new VariableAttr(attr[596]));
        ((Attr)subNode[0]).setExpr(588);
        ((Attr)subNode[1]).setExpr(610);
    }
}
