/*
 * Defines one form page whose attribute numbers run from 700 to 711. The constructors create the
 * standard page attributes and three fields. buildRef, run after construction, fills the form's
 * shared attribute array with defaults, a date check and observer lists. Its loop calls buildRef
 * on every sub node the constructor created before it touches attributes by absolute number. One
 * field holds a date that defaults to today, and attribute 711 is derived from that date through
 * FunUserDef.ToEngDate_676.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA012SE__sid10 extends Page {

    public Page__BJA012SE__sid10() {
        super();
        System.out.println("Loading Page__BJA012SE__sid10");
    }

    // constructor
    public Page__BJA012SE__sid10(final Form pFormRoot, final Section fat,
            final String n, final int pageNr) {
        // Delegates with a null name array, then replaces the name with a one-element array and
        // records the range 700 to 711, the first and last numbers configured in buildRef.
        this(pFormRoot, fat, (String[]) null, pageNr);
        this.name = new String[] {n};
        this.firstAttrNo = 700;
        this.lastAttrNo = 711;
    }

    // constructor
    public Page__BJA012SE__sid10(final Form pFormRoot, final Section fat, String[] n,
            int pageNr) {
        super(pFormRoot, fat, n, pageNr);
        // Nine sub nodes: six page attributes numbered 700 to 705, then three fields starting at
        // 706, 708 and 710, two numbers apart; the numbers in between, 707, 709 and 711, are the
        // ones buildRef configures.
        subNode = new Section[9];
        subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 700, Type.typeInt,
                1);
        subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 701, Type.typeInt,
                2);
        subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 702, Type.typeBool);
        subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 703, Type.typeBool);
        subNode[4] = new Attr(pFormRoot, this, "CurrField", 704, Type.typeInt);
        subNode[5] = new Attr(pFormRoot, this, "nr", 705, TypeUserDef.tPAGENO(),
                10);
        subNode[6] = new Field__StandardString(pFormRoot, this, new String[]{
                "F1", "Ort", ""}, 706);
        subNode[7] = new Field__TodayDate(pFormRoot, this, new String[]{"F2",
                "Dat", ""}, 708);
        subNode[8] = new Field__StandardString(pFormRoot, this, new String[]{
                "F3", "DatEng", ""}, 710);
    }

    /**
     * Build references to all other sections
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the sub
        // nodes are built before any attribute below is given its expression.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Assign attributes and initiate references to other attrs,
        // functions, changes (local annotation)...done for each attr
        attr[700].setExpr(1);
        attr[701].setExpr(2);
        attr[702].setExpr(ValueNothing.valueNothing);
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[704].setExpr(ValueNothing.valueNothing);
        // The page number attribute defaults to 10, and attribute 11 is registered as its
        // observer.
        attr[705].setExpr(10);
        attr[705].setObserver(attr[11]);
        attr[707].setExpr(ValueNothing.valueNothing);
        attr[707].setObserver(new AttrRef[]{attr[238], attr[237]});
        attr[709].setExpr(new ExprToday());
        // The restriction's condition joins NOT DateOk(709) with ExprAnythingIn(709); its actions
        // call the external Msg function with three cached strings, then assign nothing to 709.
        attr[709].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                        new VariableAttr(attr[709])},
                        Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
                attr[709]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                Cache.c1.ta16), new ActionAssign(attr[709],
                ValueNothing.valueNothing, false)}));
        // Attribute 711 is among the observers of 709, and the next line computes 711 from 709.
        attr[709].setObserver(new AttrRef[]{attr[235], attr[711], attr[234]});
        // 711 is 709 passed through ToEngDate_676, so it carries no value of its own.
        attr[711].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[]{
                new VariableAttr(attr[709])}));
        attr[711].setObserver(new AttrRef[]{attr[232], attr[231]});
        ((Attr) subNode[0]).setExpr(700);
        ((Attr) subNode[1]).setExpr(711);
    }

}
