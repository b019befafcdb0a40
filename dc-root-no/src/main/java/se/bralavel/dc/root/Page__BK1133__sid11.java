/*
 * Defines another form page, covering attributes 827 to 869, whose sub-nodes include a repeating
 * Endless1 section at 833 and several date, currency and string fields. As on the other pages,
 * buildRef links the base page and every sub-node, then attaches expressions, decimals,
 * restrictions and observers to entries of the form's shared attr array. Three fields copy
 * attributes 839, 841 and 843, which fall in the Endless1 block's range, and derive a second value
 * through a conditional list expression. Three date fields carry the same restriction built on the
 * external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Component page
public class Page__BK1133__sid11 extends se.bralavel.dc.base.Page {
    public Page__BK1133__sid11() {
        System.out.println("Loading Page__BK1133__sid11");
    }
    /**
     * Stores the attribute range 827 to 869 after the delegated constructor has built the
     * sub-nodes.
     */
    public Page__BK1133__sid11(Form parent, Section old, String name, int recordId) {
        this(parent, old, (String[])null, recordId);
        this.name = new String[]{name};
        firstAttrNo = 827;
        lastAttrNo = 869;
    }
    public Page__BK1133__sid11(Form parent, Section old, String[] name, int recordId) {
        super(parent, old, name, recordId);
        subNode = new Section[17];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 827, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 828, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 829, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 830, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 831, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 832, TypeUserDef.tPAGENO(), 11);
        // The next field starts at 844, so attributes 833 to 843, including 839, 841 and 843 read
        // in buildRef, fall in this section's block.
        subNode[6] = new Endless__BK1133__sid11__Endless1(parent, this, "Endless1", 833);
        // Several fields take their names from shared Cache entries instead of an inline array.
        subNode[7] = new Field__StandardDate(parent, this, Cache.c1.f10, 844);
        subNode[8] = new Field__DateEndless(parent, this, new String[]{"F10", "DC", ""}, 846);
        subNode[9] = new Field__CurrencyEndless(parent, this, new String[]{"F11", "KRC", ""}, 850);
        subNode[10] = new Field__StringEndless(parent, this, new String[]{"F13", "KROC", ""}, 854);
        subNode[11] = new Field__StandardCurrency(parent, this, Cache.c1.f13, 858);
        subNode[12] = new Field__StandardDate(parent, this, Cache.c1.f14, 860);
        subNode[13] = new Field__StandardCurrency(parent, this, Cache.c1.f15, 862);
        subNode[14] = new Field__StandardDate(parent, this, Cache.c1.f16, 864);
        subNode[15] = new Field__StandardCurrency(parent, this, Cache.c1.f29, 866);
        subNode[16] = new Field__StandardAmount(parent, this, new String[]{"F9", "ZQ", ""}, 868);
    }
    /**
     * Ends by setting FirstAttrNo and LastAttrNo to 827 and 869, replacing the 1 and 2 passed at
     * construction.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[827].setExpr(1);
        attr[828].setExpr(2);
        attr[829].setExpr(ValueNothing.valueNothing);
        attr[830].setExpr(ValueNothing.valueNothing);
        attr[831].setExpr(ValueNothing.valueNothing);
        attr[832].setExpr(11);
        attr[832].setObserver(attr[11]);
        attr[845].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when attr[845] holds something and DateOk returns false for
        // it; it then calls the external Msg function with cached texts and assigns nothing back
        // to attr[845], so an empty field never triggers it.
        attr[845].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[845])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[845]))), new se.bralavel.dc.base.Expr[]{new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[845], ValueNothing.valueNothing, false)}));
        attr[847].setExpr(ValueNothing.valueNothing);
        // attr[848] copies attr[839] and names attr[849] as its observer, since attr[849] is
        // derived from it.
        attr[848].setExpr(new VariableAttr(attr[839]));
        attr[848].setObserver(new AttrRef[]{attr[849]});
        // If the last entry of attr[848] holds anything, the whole value is used; otherwise an
        // ExprForall is built over indices 1 to length minus one with local variable 1, so a
        // five-entry list gives the range 1 to 4.
        attr[849].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[848]))),new VariableAttr(attr[848]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[848])),ValueInt.valueInt1)),new VariableAttr(attr[848]),false)));
        // The derived value is reported to attr[205], outside this page.
        attr[849].setObserver(attr[205]);
        attr[851].setExpr(ValueNothing.valueNothing);
        // Two decimals here, while attr[859], attr[863] and attr[867] below are set to none.
        attr[851].setDecimals(2);
        // Same copy-and-derive pattern for attr[841], reported through attr[853] to attr[203].
        attr[852].setExpr(new VariableAttr(attr[841]));
        attr[852].setObserver(new AttrRef[]{attr[853]});
        attr[853].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[852]))),new VariableAttr(attr[852]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[852])),ValueInt.valueInt1)),new VariableAttr(attr[852]),false)));
        attr[853].setObserver(attr[203]);
        attr[855].setExpr(ValueNothing.valueNothing);
        // And again for attr[843], reported through attr[857] to attr[201].
        attr[856].setExpr(new VariableAttr(attr[843]));
        attr[856].setObserver(new AttrRef[]{attr[857]});
        attr[857].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[856]))),new VariableAttr(attr[856]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[856])),ValueInt.valueInt1)),new VariableAttr(attr[856]),false)));
        attr[857].setObserver(attr[201]);
        attr[859].setExpr(ValueNothing.valueNothing);
        attr[859].setDecimals(0);
        attr[861].setExpr(ValueNothing.valueNothing);
        // Same date restriction as on attr[845], applied to attr[861]; attr[865] gets it too.
        attr[861].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[861])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[861]))), new se.bralavel.dc.base.Expr[]{new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[861], ValueNothing.valueNothing, false)}));
        attr[863].setExpr(ValueNothing.valueNothing);
        attr[863].setDecimals(0);
        attr[865].setExpr(ValueNothing.valueNothing);
        attr[865].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[865])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[865]))), new se.bralavel.dc.base.Expr[]{new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[865], ValueNothing.valueNothing, false)}));
        attr[867].setExpr(ValueNothing.valueNothing);
        attr[867].setDecimals(0);
        // The page's last attribute holds the length of attr[839] and passes it to attr[207].
        attr[869].setExpr(new ExprLength(new VariableAttr(attr[839])));
        attr[869].setObserver(attr[207]);
        ((Attr)subNode[0]).setExpr(827);
        ((Attr)subNode[1]).setExpr(869);
    }
}
