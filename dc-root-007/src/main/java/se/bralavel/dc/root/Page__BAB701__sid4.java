/*
 * Defines page number 4 of the form: five header attributes, the page number and eight fields,
 * occupying attribute numbers 207 to 228. The constructors build the Section tree. buildRef then
 * looks up each field's value slot in formRoot.attr to give it a default and observers. It also
 * builds two joined text values and applies one identical date check to both date fields. The
 * joined attributes 224 and 226 each concatenate a pair of text fields with Cache.c1.s10 between
 * them, and those text fields list them as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BAB701__sid4 extends Page {

    /**
     * Builds no sub-nodes and sets no range; it only prints a load message.
     */
    public Page__BAB701__sid4() {
        System.out.println("Loading Page__BAB701__sid4");
    }

    /**
     * Only this single-name path records the range 207–228 that buildRef indexes.
     */
    public Page__BAB701__sid4(Form fo, Section sup, String n, int sid) {
        this(fo, sup, (String[]) null, sid);
        name = new String[1];
        name[0] = n;
        firstAttrNo = 207;
        lastAttrNo = 228;
    }

    public Page__BAB701__sid4(Form fo, Section sup, String[] n, int sid) {
        super(fo, sup, n, sid);
        this.subNode = new Section[14];
        subNode[0] = new Attr(fo, this, "FirstAttrNo", 207, Type.typeInt, 1);
        subNode[1] = new Attr(fo, this, "LastAttrNo", 208, Type.typeInt, 2);
        subNode[2] = new Attr(fo, this, "PageIsVisible", 209, Type.typeBool);
        subNode[3] = new Attr(fo, this, "PageIsFocused", 210, Type.typeBool);
        subNode[4] = new Attr(fo, this, "CurrField", 211, Type.typeInt);
        subNode[5] = new Attr(fo, this, "nr", 212, TypeUserDef.tPAGENO(), 4);
        // Fields get odd base numbers and buildRef works on base + 1, so F1 at 213 is attr[214]
        // and F8 at 227 is attr[228], the page's last number.
        subNode[6] =
            new Field__StandardString(fo, this, new String[]{"F1", "UNFN1", ""}, 213);
        subNode[7] =
            new Field__StandardString(fo, this, new String[]{"F2", "UNEN1", ""}, 215);
        subNode[8] =
            new Field__StandardString(fo, this, new String[]{"F3", "UNFN2", ""}, 217);
        subNode[9] =
            new Field__TodayDate(fo, this, new String[]{"F4", "DAT", ""}, 219);
        subNode[10] =
            new Field__StandardString(fo, this, new String[]{"F5", "UNEN2", ""}, 221);
        subNode[11] =
            new Field__StandardString(fo, this, new String[]{"F6", "UNDSK1", ""}, 223);
        subNode[12] =
            new Field__StandardString(fo, this, new String[]{"F7", "UNDSK2", ""}, 225);
        subNode[13] =
            new Field__StandardDate(fo, this, new String[]{"F8", "DAT2", ""}, 227);
    }

    /**
     * Runs Page.buildRef only once, guarded by buildRef_hasBeenCalled, then each child's buildRef,
     * then attaches this page's expressions. The closing statements store 207 and 228 in
     * subNode[0] and subNode[1].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[207].setExpr(1);
        attr[208].setExpr(2);
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(ValueNothing.valueNothing);
        // The page number 4 is linked to attr[11], as on every page here.
        attr[212].setExpr(4);
        attr[212].setObserver(attr[11]);
        attr[214].setExpr(ValueNothing.valueNothing);
        // attr[214] lists attr[224], which joins it with attr[216]. attr[216] lists 224 too, so a
        // change to either half reaches the join.
        attr[214].setObserver(new AttrRef [] {attr[103], attr[102], attr[224]});
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setObserver(new AttrRef [] {attr[100], attr[99], attr[224]});
        attr[218].setExpr(ValueNothing.valueNothing);
        // attr[218] and attr[222] feed attr[226] in the same way, each also naming two other
        // observers.
        attr[218].setObserver(new AttrRef [] {attr[94], attr[93], attr[226]});
        // The F4 date field defaults to today's date.
        attr[220].setExpr(new ExprToday());
        // Fires when ExprAnythingIn holds for the value and the external function "DateOk" returns
        // false for it. The first action calls the external "Msg" with three cached strings. The
        // second assigns nothing to the field, so the rejected date does not stay in F4.
        attr[220].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprExtFun("DateOk",
                        Type.typeBool, new Expr[] {
                            new VariableAttr(attr[220])}, Cache.c1.ta28)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[220]))),
                new Expr [] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                            Cache.c1.s13,
                            Cache.c1.s29,
                            Cache.c1.s30}, Cache.c1.ta16),
                    new ActionAssign(attr[220], ValueNothing.valueNothing, false)}));
        attr[220].setObserver(new AttrRef [] {attr[97], attr[96]});
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setObserver(new AttrRef [] {attr[91], attr[90], attr[226]});
        // Example: attr[214] "A" and attr[216] "B" give "A" + Cache.c1.s10 + "B". An edit to
        // either field changes this value through the observer links above.
        attr[224].setExpr(new ExprAddString(
                                         new ExprAddString(
                                                           new VariableAttr(attr[214]),
                                                           Cache.c1.s10),
                                         new VariableAttr(attr[216])));
        attr[224].setObserver(new AttrRef [] {attr[88], attr[87]});
        // Uses the same pattern for the F3 and F5 values.
        attr[226].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[218]),
                Cache.c1.s10), new VariableAttr(attr[222])));
        attr[226].setObserver(new AttrRef [] {attr[85], attr[84]});
        attr[228].setExpr(ValueNothing.valueNothing);
        // Unlike F4, the F8 date starts empty, but it gets the identical restriction: the same
        // DateOk check, the same three Msg arguments, and the value is cleared.
        attr[228].setRestriction(new Restriction(
                                              new ExprAndBool(
                                                              new ExprNot(
                                                                          new ExprExtFun(
                                                                                         "DateOk",
                                                                                         Type.typeBool,
                                                                                         new Expr[]{
                                                                                             new VariableAttr(
                                                                                                              attr[228])},
                                                                                         Cache.c1.ta28)),
                                                              new ExprAnythingIn(
                                                                                 new VariableAttr(
                                                                                                  attr[228]))),
                                              new Expr[]{
                                                  new ExprExtFun("Msg",
                                                                 Type.typeBool,
                                                                 new Expr[]{
                                                                     Cache.c1.s13,
                                                                     Cache.c1.s29,
                                                                     Cache.c1.s30},
                                                                 Cache.c1.ta16),
                                                  new ActionAssign(
                                                                   attr[228],
                                                                   ValueNothing.valueNothing,
                                                                   false)}));
        attr[228].setObserver(attr[82]);

        ((Attr) subNode[0]).setExpr(207);
        ((Attr) subNode[1]).setExpr(228);
    }

}
