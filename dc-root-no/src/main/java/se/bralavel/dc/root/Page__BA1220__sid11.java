/*
 * Creates a page whose attributes run from 748 to 761: a data-provider field, two booleans and a
 * date. In buildRef, attr[755] is filled through GetDataProviderInfoString while unlocked.
 * attr[759] is checked by DateOk and cleared when rejected, and attr[761] is kept as the negation
 * of attr[757]. The constructor only builds the ten children, and buildRef must run afterwards
 * with formRoot.attr reaching index 761.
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
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1220__sid11 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;

        se.bralavel.dc.base.Section[] se = formRoot.node;
        initSubNodeHash();
        // The flag limits superclass setup to one run, while the children and the wiring below
        // repeat on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[748].setExpr(1);
        attr[749].setExpr(2);
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[751].setExpr(ValueNothing.valueNothing);
        attr[752].setExpr(ValueNothing.valueNothing);
        attr[753].setExpr(11);
        attr[753].setObserver(attr[11]);
        attr[755].setExpr(ValueNothing.valueNothing);
        // This has the same shape as the data-provider restriction on page 1: the condition is
        // "not locked" and the action is one assignment. Here the first argument is s51, and the
        // key text is concatenated as s306, s49, Cache.c1.i67 as text, s49, valueInt1 as text.
        attr[755].setRestriction(new Restriction(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[755]))),
                new Expr[] { new ActionAssign(
                attr[755],
                new ExprExtFun(
                "GetDataProviderInfoString",
                Type.typeString,
                new Expr[] {
                Cache.c1.s51,
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(Cache.c1.s306,
                                                Cache.c1.s49),
                                        new ExprInt2String(Cache.c1.i67)),
                                Cache.c1.s49),
                        new ExprInt2String(ValueInt.valueInt1)) },
                Cache.c1.ta50), false) } ));
        attr[755].setObserver(attr[184]);
        attr[757].setExpr(0);
        // The boolean starts at 0. attr[761] is listed because its expression negates this value.
        attr[757].setObserver(new AttrRef[] { attr[180], attr[761] });
        attr[759].setExpr(ValueNothing.valueNothing);
        // Requires a non-empty value that DateOk rejects, so an empty date passes. The actions
        // show Msg with s19, s26 and s27 and then reset attr[759] to nothing.
        attr[759].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun(
                                        "DateOk",
                                        Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[759]) },
                                        Cache.c1.ta25)),
                        new ExprAnythingIn(new VariableAttr(attr[759]))),
                new Expr[] { new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                Cache.c1.ta21), new ActionAssign(attr[759], ValueNothing.valueNothing,
                false) } ));

        attr[759].setObserver(attr[182]);
        // Through ExprNot of attr[757], the values after the booleans at 756 and 760 always hold
        // opposite results.
        attr[761].setExpr(new ExprNot(new VariableAttr(attr[757])));
        attr[761].setObserver(attr[178]);

        ((Attr)subNode[0]).setExpr(748);
        ((Attr)subNode[1]).setExpr(761);
    }

    public Page__BA1220__sid11()
    {
        System.out.println("Loading Page__BA1220__sid11");
    }
    public Page__BA1220__sid11(Form form, Section section, String name, int nodeNo)
    {
        // The cast picks the array overload, since a bare null would be ambiguous. Only this
        // constructor sets the bounds 748 and 761.
        this(form, section, (String[]) null, nodeNo);
        this.name = new String[] {
            name
        };
        firstAttrNo = 748;
        lastAttrNo = 761;
    }
    public Page__BA1220__sid11(Form form, Section section, String name[], int nodeNo)
    {
        super(form, section, name, nodeNo);
        // Six page attributes take 748 to 753. Four fields take 754, 756, 758 and 760, and each is
        // followed by the value buildRef configures.
        subNode = new se.bralavel.dc.base.Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 748, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 749, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 750, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 751, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 752, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 753, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__DataProviderString(form, this, new String[] {
            "F1", "ST", ""
        }, 754);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {
            "F14", "DIGSIGNJA", ""
        }, 756);
        subNode[8] = new Field__StandardDate(form, this, new String[] {
            "F2", "D", ""
        }, 758);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] {
            "F3", "DIGSIGNNEI", ""
        }, 760);
    }
}
