/*
 * Declares a form page using slots 297 to 306, with one string field and one date field after the
 * six page-level attributes. buildRef builds every child and then configures the slots. The date
 * slot, 306, defaults to ExprToday and carries a restriction that reports a DateOk failure through
 * Msg and then clears the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDF0261__sid10 extends Page {

    /**
     * Only logs a loading message; no children or slot range are set here.
     */
    public Page__BDF0261__sid10() {
        System.out.println("Loading Page__BDF0261__sid10");
    }


    /**
     * Delegates with a null name array, then sets the name and the range 297 to 306.
     */
    public Page__BDF0261__sid10(Form formRoot, Section parent, String n1, int num3) {
        this(formRoot,parent,(String[]) null,num3);
        name            = new String[1];
        name[0]         = n1;
        firstAttrNo     = 297;
        lastAttrNo      = 306;
    }


    /**
     * The fields created at 303 and 305 each also take the next slot, 304 and 306, which is why
     * the range ends at 306.
     */
    public Page__BDF0261__sid10(Form formRoot, Section parent, String[] n1, int num3) {
        super(formRoot,parent,n1,num3);
        subNode         = new Section[8];
        subNode[0]      = new Attr(formRoot, this, "FirstAttrNo", 297, Type.typeInt, 1);
        subNode[1]      = new Attr(formRoot, this, "LastAttrNo", 298, Type.typeInt, 2);
        subNode[2]      = new Attr(formRoot, this, "PageIsVisible", 299, Type.typeBool);
        subNode[3]      = new Attr(formRoot, this, "PageIsFocused", 300, Type.typeBool);
        subNode[4]      = new Attr(formRoot, this, "CurrField", 301, Type.typeInt);
        subNode[5]      = new Attr(formRoot, this, "nr", 302, TypeUserDef.tPAGENO(), 10);
        subNode[6]      = new Field__StandardString(formRoot, this, new String[] {"F1","Ort",""}, 303);
        subNode[7]      = new Field__TodayDate(formRoot, this, new String[] {"F2","Dat",""}, 305);
    }


    public final void buildRef() {

        Attr[]    attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        /* Declaration settings */

        attr[297].setExpr(1);
        // Slots 297 and 298 start at 1 and 2; the closing step separately sets the children
        // created with those slot numbers to 297 and 306.
        attr[298].setExpr(2);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[301].setExpr(ValueNothing.valueNothing);
        // Page number 10 matches the nr child, and attr[11] is registered as its observer.
        attr[302].setExpr(10);
        attr[302].setObserver(attr[11]);
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[304].setObserver(attr[106]);
        // Unlike the other value slots, which start with ValueNothing, the date slot starts from
        // today's date.
        attr[306].setExpr(new ExprToday());
        // The restriction fires only when DateOk rejects the value and ExprAnythingIn holds for
        // it. Its actions run in array order: first Msg with Cache.c1.s13, s29 and s30, then an
        // ActionAssign back to ValueNothing, so the message is issued before the value is cleared.
        attr[306].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(
                                     new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                         new se.bralavel.dc.base.VariableAttr(attr[306])}, Cache.c1.ta28)),
                                  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[306]))), new Expr[] {
                                     new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                         Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign(attr[306], ValueNothing.valueNothing, false)}));
        attr[306].setObserver(attr[104]);

        /* Link attributes */

        ((Attr) subNode[0]).setExpr(297);
        ((Attr) subNode[1]).setExpr(306);

    }
}
