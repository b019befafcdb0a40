/*
 * Builds one page of a form: the constructors create sixteen child sections, and buildRef later
 * wires expressions, observers and one validation rule into the form-wide attribute table by
 * index. Each child is given the index where its block of attributes begins, and the indices used
 * in buildRef fall inside those blocks; for example, attr[235] lies in the field that starts at
 * 233. buildRef also reaches outside the page, to attr[11] and attr[57] to attr[79], so those
 * entries must exist when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB742__sid2 extends Page {

    /**
     * Only prints a loading message; no children are created here.
     */
    public Page__BAB742__sid2() {
        System.out.println("Loading Page__BAB742__sid2");
    }

    /**
     * Delegates with a null name array, then swaps in a one-element name and records the attribute
     * range 208 to 252, which only this constructor assigns.
     */
    public Page__BAB742__sid2(Form form, Section parent, String name0, int i1) {
        this(form, parent, (String[]) null, i1);
        super.name = new String[]{name0};
        firstAttrNo = 208;
        lastAttrNo = 252;
    }

    /**
     * Children are numbered in rising order without overlap: the six page attributes take 208 to
     * 213, Endless1 takes 214 to 222, Endless2 takes 223 to 232, and the fields follow from 233 up
     * to 251.
     */
    public Page__BAB742__sid2(Form form, Section parent, String[] name0, int i1) {
        super(form, parent, name0, i1);
        Form f = form;
        subNode = new Section[16];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 208, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 209, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 210, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 211, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 212, Type.typeInt);
        // The page number starts at 2; the sid3 page uses 3.
        subNode[5] = new Attr(f, this, "nr", 213, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Endless__BAB742__sid2__Endless1(f, this, "Endless1", 214);
        subNode[7] = new Endless__BAB742__sid2__Endless2(f, this, "Endless2", 223);
        subNode[8] = new Field__StringEndless(f, this, new String[]{"F1", "STYRDB", ""}, 233);
        subNode[9] = new Field__StringEndless(f, this, new String[]{"F10", "AKT\u00c4GDB", ""}, 237);
        subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F11", "ZALLADB", ""}, 241);
        subNode[11] = new Field__StandardAmount(f, this, new String[]{"F13", "MDBAKT\u00c4G", ""}, 243);
        subNode[12] = new Field__StandardString(f, this, new String[]{"F2", "\u00d6VTAG", ""}, 245);
        subNode[13] = new Field__StandardSSN(f, this, new String[]{"F3", "\u00d6VTAGON", ""}, 247);
        subNode[14] = new Field__StandardString(f, this, new String[]{"F4", "\u00d6VTAGS\u00c4T", ""}, 249);
        subNode[15] = new Field__StandardAmount(f, this, new String[]{"F8", "DoStyr", ""}, 251);
    }

    /**
     * The subnode hash is set up first, the base build runs only on the first call, and each child
     * builds before this page's own expressions are applied, so those expressions come last.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[208].setExpr(1);
        attr[209].setExpr(2);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[213].setExpr(2);
        attr[213].setObserver(attr[11]);
        attr[234].setExpr(ValueNothing.valueNothing);
        // Copies attr[220] from Endless1's block.
        attr[235].setExpr(new VariableAttr(attr[220]));
        attr[235].setObserver(new AttrRef[]{attr[236]});
        // If the last element of attr[235] holds anything, the whole value is used; otherwise a
        // forall runs over indices 1 to length minus 1, so a four-item value gives the range 1 to
        // 3.
        attr[236].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[235]))), new VariableAttr(attr[235]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[235])), ValueInt.valueInt1)), new VariableAttr(attr[235]), false)));
        attr[236].setObserver(new AttrRef[]{attr[67], attr[66]});
        attr[238].setExpr(ValueNothing.valueNothing);
        // Same pattern as attr[235] and attr[236], fed from attr[229] in Endless2's block.
        attr[239].setExpr(new VariableAttr(attr[229]));
        attr[239].setObserver(new AttrRef[]{attr[240]});
        attr[240].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[239]))), new VariableAttr(attr[239]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[239])), ValueInt.valueInt1)), new VariableAttr(attr[239]), false)));
        attr[240].setObserver(new AttrRef[]{attr[61], attr[60]});
        attr[242].setExpr(0);
        attr[242].setObserver(new AttrRef[]{attr[230], attr[70], attr[69]});
        attr[244].setExpr(new VariableAttr(attr[224]));
        attr[244].setObserver(new AttrRef[]{attr[58], attr[57]});
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setObserver(new AttrRef[]{attr[79], attr[78]});
        attr[248].setExpr(ValueNothing.valueNothing);
        // Fires when attr[248] is locked and the external PnrOk check on it returns false; the
        // action is an if with the constant 1 as its condition, choosing the Msg call with three
        // cached strings over the cached actions ea17.
        attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[248])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[248])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        attr[248].setObserver(new AttrRef[]{attr[76], attr[75]});
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[250].setObserver(new AttrRef[]{attr[73], attr[72]});
        // The last index of this page mirrors attr[215] from Endless1.
        attr[252].setExpr(new VariableAttr(attr[215]));
        attr[252].setObserver(new AttrRef[]{attr[64], attr[63]});
        ((Attr) subNode[0]).setExpr(208);
        ((Attr) subNode[1]).setExpr(252);
    }
}
