/*
 * Builds page 3 from the six standard attributes numbered 141 to 146 and two fields, a date at 147
 * and a string at 149. buildRef configures their values at 148 and 150. The date value defaults to
 * today's date and carries a restriction calling the external DateOk and Msg functions. Both
 * values pass pairs of attributes from elsewhere in the form to setObserver.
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

public class Page__BOR006__sid3 extends Page {

    public Page__BOR006__sid3() {
        System.out.println("Loading Page__BOR006__sid3");
    }

    /// Page__BOR006__sid3 ///
    public Page__BOR006__sid3(Form form, Section super_, String name0, int id_) {
        // Only this constructor sets the 141–150 range; it runs the array constructor and then
        // replaces name.
        this(form, super_, (String[])null, id_);
        name = new String[1];             // page name
        name[0] = name0;

        firstAttrNo = 141;
        lastAttrNo = 150;
    }


    /// Page__BOR006__sid3 ///
    public Page__BOR006__sid3(Form form, Section super_, String[] name0, int id_) {
        super(form, super_, name0, id_);
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 141, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 142, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 143, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 144, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 145, Type.typeInt);
        // The page number 3 is also set on attr[146] in buildRef.
        subNode[5] = new Attr(form, this, "nr", 146, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardDate(form, this, new String[] {"F3", "DATUM", ""}, 147);
        subNode[7] = new Field__StandardString(form, this, new String[] {"F6", "ORT", ""}, 149);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the lines after it run
        // on every call.
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }
        // Children are wired before the settings below, so every setExpr here runs after the
        // child's own buildRef.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        

        /// FirstAttrNo ///
        attr[141].setExpr(1);

        /// LastAttrNo ///
        attr[142].setExpr(2);

        /// PageIsVisible ///
        attr[143].setExpr(ValueNothing.valueNothing);

        /// PageIsFocused ///
        attr[144].setExpr(ValueNothing.valueNothing);

        /// CurrField ///
        attr[145].setExpr(ValueNothing.valueNothing);

        /// nr ///
        attr[146].setExpr(3);
        attr[146].setObserver(attr[11]);

        /// F3 ///
        attr[148].setExpr(new ExprToday());
        // This restriction has the same condition and actions as DATUM on BOR005 page 6. The
        // condition is NOT DateOk(F3) AND ExprAnythingIn(F3), and the actions call Msg(s13, s29,
        // s30) and then assign Nothing to F3.
        attr[148].setRestriction(new Restriction(
    new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[148])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[148]))),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[148], ValueNothing.valueNothing, false)}));
        attr[148].setObserver(new AttrRef[] {attr[64], attr[63]});

        /// F6 ///
        attr[150].setExpr(ValueNothing.valueNothing);
        // F6 starts with no value; only its observers are set.
        attr[150].setObserver(new AttrRef[] {attr[61], attr[60]});
        // subNode[0] -> Attr: FirstAttrNo
        ((Attr)subNode[0]).setExpr(141);
        // subNode[1] -> Attr: LastAttrNo
        ((Attr)subNode[1]).setExpr(150);
    }

}
