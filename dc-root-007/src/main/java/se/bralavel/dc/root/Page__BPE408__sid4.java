/*
 * Describes one form page whose attributes occupy numbers 239 to 248 of the form-wide attribute
 * table: five header attributes, page number 4, a string field and a date field. The constructors
 * create the child nodes and record the range. buildRef reads formRoot.attr, so it needs the form
 * root in place. It gives each attribute its starting expression and observers, and adds a
 * validation restriction to the date.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE408__sid4 extends Page {

    public Page__BPE408__sid4() {
        System.out.println("Loading Page__BPE408__sid4");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and sets the
     * range; the array-taking constructor alone leaves firstAttrNo and lastAttrNo untouched.
     */
    public Page__BPE408__sid4(Form pForm, Section pParent, String pName, int pIdx) {
        this(pForm,pParent,(String[])null,pIdx);
        name = new String[]{pName};
        firstAttrNo = 239;
        lastAttrNo = 248;
    }

    public Page__BPE408__sid4(Form pForm, Section pParent, String[] pName, int pIdx) {
        super(pForm, pParent, pName,pIdx);
        subNode = new Section [8];
        // Init subNode
            subNode[0] = new Attr(pForm,this,"FirstAttrNo",239,Type.typeInt,1);
            subNode[1] = new Attr(pForm,this,"LastAttrNo",240,Type.typeInt,2);
            subNode[2] = new Attr(pForm,this,"PageIsVisible",241,Type.typeBool);
            subNode[3] = new Attr(pForm,this,"PageIsFocused",242,Type.typeBool);
            subNode[4] = new Attr(pForm,this,"CurrField",243,Type.typeInt);
            subNode[5] = new Attr(pForm,this,"nr",244,TypeUserDef.tPAGENO(),4);
            // The fields start at 245 and 247, and buildRef configures the number one above each
            // start, 246 and 248.
            subNode[6] = new Field__StandardString(pForm,this,new String[]{"F1","ORT",""},245);
            subNode[7] = new Field__TodayDate(pForm,this,new String[]{"F2","DAT",""},247);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass pass from repeating on a later call; the child builds and
        // the assignments below still run every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        attr[239].setExpr(1);
        attr[240].setExpr(2);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[244].setExpr(4);
        // Attribute 11 is registered as observer of the page number here, as on each page in this
        // package.
        attr[244].setObserver(attr[11]);
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setObserver(new AttrRef[]{attr[91],attr[90]});
        attr[248].setExpr(new ExprToday());
        // The condition holds only when attribute 248 holds something and the external DateOk
        // function returns false for it; its actions call Msg with cached strings s13, s29 and
        // s30, then assign nothing back to 248.
        attr[248].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[248])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[248]))),
            new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
                new ActionAssign(attr[248],ValueNothing.valueNothing,false)
            }));
        attr[248].setObserver(new AttrRef[]{attr[88],attr[87]});
        ((Attr)subNode[0]).setExpr(239);
        ((Attr)subNode[1]).setExpr(248);
    }

}
