/*
 * Page with page number 9 for BKL001, covering attribute numbers 900 to 909. It holds the six
 * bookkeeping attributes, a standard string field and a today-date field. buildRef builds the
 * superclass and children first. It then gives the page's attributes their start values and
 * observers, and attaches a date check to attr 909. The observers of 909, attributes 288 and 289,
 * belong to Page__BKO001__sid1.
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

public class Page__BKL001__sid9 extends Page {

    public Page__BKL001__sid9() { System.out.println("Loading Page__BKL001__sid9"); }

    /**
     * Delegates with a null name, then sets a one-element name and the bounds 900 and 909.
     */
    public Page__BKL001__sid9(Form parent, Section parentSection, String pageName, int pageNo) {
        this(parent, parentSection, (String[])null, pageNo);
        name = new String[]{pageName};
        firstAttrNo = 900;
        lastAttrNo = 909;
    }

    /**
     * The two fields start at 906 and 908; buildRef configures 907 and 909, one past each start.
     */
    public Page__BKL001__sid9(Form parent, Section parentSection, String pageName[], int pageNo) {
        super(parent, parentSection, pageName, pageNo);
        subNode = new Section[8];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 900, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 901, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 902, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 903, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 904, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 905, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardString(parent, this, new String[]{"F1","ORT",""}, 906);
        subNode[7] = new Field__TodayDate(parent, this, new String[]{"F2","DAT",""}, 908);
    }

    final public void buildRef() {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
// First include superior's and subordinates' AttrRef
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before the page attaches its own expressions.
        for (int idx = 0; idx < subNode.length; idx++) subNode[idx].buildRef();
        attr[900].setExpr(1); // first=900
        attr[901].setExpr(2); // last=909
        attr[902].setExpr(ValueNothing.valueNothing); // isVisible=Nothing
        attr[903].setExpr(ValueNothing.valueNothing); // isFocused=Nothing
        attr[904].setExpr(ValueNothing.valueNothing); // currField=Nothing
        attr[905].setExpr(9); // PageNo=9
        // The page number attribute notifies attr 11, as on the other pages.
        attr[905].setObserver(attr[11]);
        attr[907].setExpr(ValueNothing.valueNothing);
        // 291 and 292 are attributes of Page__BKO001__sid1, where 292 is computed from attr 298.
        attr[907].setObserver(new AttrRef[]{attr[292],attr[291]});
        // The date starts as the current day through ExprToday.
        attr[909].setExpr(new ExprToday());
        // The condition holds when 909 has some content (ExprAnythingIn) and the external DateOk
        // function rejects it. Its actions call the external Msg function with three cached
        // strings and then reset 909 to Nothing.
        attr[909].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[909])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[909]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[909], ValueNothing.valueNothing, false) }));
        attr[909].setObserver(new AttrRef[]{attr[289],attr[288]});
        ((Attr)subNode[0]).setExpr(900);
        ((Attr)subNode[1]).setExpr(909);
    }
}
