/*
 * Builds one form page from six standard page attributes and two fields, numbered 305 to 314.
 * buildRef then attaches expressions, observers and a date restriction to those numbers in the
 * form-wide formRoot.attr table. buildRef reads subNode and formRoot.attr, so it must run after
 * construction. It wires the superclass once, then every child, then this page's own settings.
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

public class Page__BOR005__sid6 extends Page {

    /**
     * Only prints a loading line and builds no child nodes.
     */
    public Page__BOR005__sid6() {
        System.out.println("Loading Page__BOR005__sid6");
    }

    /// Page__BOR005__sid6 ///
    public Page__BOR005__sid6(Form form, Section super_, String name0, int id_) {
        // Delegates to the array constructor with a null name, then replaces name with a
        // one-element array. Only this constructor sets firstAttrNo and lastAttrNo, to the 305–314
        // range the children occupy.
        this(form, super_, (String[])null, id_);
        name = new String[1];             // page name
        name[0] = name0;

        firstAttrNo = 305;
        lastAttrNo = 314;
    }


    /// Page__BOR005__sid6 ///
    public Page__BOR005__sid6(Form form, Section super_, String[] name0, int id_) {
        super(form, super_, name0, id_);
        // buildRef configures each field's value one number above the number passed here: ORT is
        // built at 311 and set up at attr[312], DATUM at 313 and attr[314].
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 305, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 306, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 307, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 308, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 309, Type.typeInt);
        // The last argument, 6, is the same value buildRef sets on attr[310].
        subNode[5] = new Attr(form, this, "nr", 310, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "ORT", ""}, 311);
        subNode[7] = new Field__TodayDate(form, this, new String[] {"F2", "DATUM", ""}, 313);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and the
        // settings below repeat on every call.
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }
        // Children are wired first, so every setExpr below runs after the child's own buildRef.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        

        /// FirstAttrNo ///
        attr[305].setExpr(1);

        /// LastAttrNo ///
        attr[306].setExpr(2);

        /// PageIsVisible ///
        attr[307].setExpr(ValueNothing.valueNothing);

        /// PageIsFocused ///
        attr[308].setExpr(ValueNothing.valueNothing);

        /// CurrField ///
        attr[309].setExpr(ValueNothing.valueNothing);

        /// nr ///
        attr[310].setExpr(6);
        attr[310].setObserver(attr[11]);

        /// ORT ///
        attr[312].setExpr(ValueNothing.valueNothing);
        attr[312].setObserver(new AttrRef[] {attr[121], attr[120]});

        /// DATUM ///
        attr[314].setExpr(new ExprToday());
        // The condition is NOT DateOk(DATUM) AND ExprAnythingIn(DATUM). Its actions call Msg with
        // three cached constants and then assign Nothing back to DATUM. The default expression
        // above is today's date.
        attr[314].setRestriction(new Restriction(
    new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[314])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[314]))),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[314], ValueNothing.valueNothing, false)}));
        // After the observers, the FirstAttrNo and LastAttrNo children receive the range bounds
        // 305 and 314.
        attr[314].setObserver(new AttrRef[] {attr[118], attr[117]});
        // subNode[0] -> Attr: FirstAttrNo
        ((Attr)subNode[0]).setExpr(305);
        // subNode[1] -> Attr: LastAttrNo
        ((Attr)subNode[1]).setExpr(314);
    }

}
