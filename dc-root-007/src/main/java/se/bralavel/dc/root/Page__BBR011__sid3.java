/*
 * Builds the form page that owns attrs 359 through 393. The constructors create seven page-level
 * attrs and six field objects, and buildRef then wires expressions, restrictions and observers
 * onto the form-wide attr array by number. Because buildRef indexes this.formRoot.attr directly,
 * every number it uses must already have an entry there. Two blocks, 367–374 and 386–393, are
 * built alike, and each reads a tuple attr of the other, which couples the fields that start at
 * 366 and 385.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR011__sid3 extends Page {
    public Page__BBR011__sid3() {
        System.out.println("Loading Page__BBR011__sid3");
    }


    public Page__BBR011__sid3(Form f1, Section p0, String s0, int tempNodeNo) {
        // Runs the array constructor with a null name, then installs a one-element name array
        // holding s0. It also records the range 359–393, which buildRef's last two statements use
        // as well.
        this(f1, p0, (String[]) null, tempNodeNo);
        name = new String[1];
        name[0] = s0;
        this.firstAttrNo = 359;
        this.lastAttrNo = 393;
    }


    public Page__BBR011__sid3(Form f, Section p0, String[] s0, int tempNodeNo) {
        super(f, p0, s0, tempNodeNo);
        // Slots 0–6 are page-level attrs 359–365, and slots 7–12 are fields given their starting
        // number. The gaps between starts leave room for further attrs: the field at 366 comes
        // before the next start at 375, and buildRef configures attrs 367–374 in that gap.
        this.subNode = new Section[13];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 359, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 360, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 361, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 362, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 363, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 364, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(f, this, "NollställF3F4", 365, Type.typeBool);
        subNode[7] = new Field__RadioBooleanN(f, this, new String[]{ "F10", "DELT", "" }, 366);
        subNode[8] = new Field__StandardAmount(f, this, new String[]{ "F3", "MA", "" }, 375, 0);
        subNode[9] = new Field__StandardAmount(f, this, new String[]{ "F4", "MAA", "" }, 378, 0);
        subNode[10] = new Field__StandardBoolean(f, this, new String[]{ "F5", "NAF", "" }, 381);
        subNode[11] = new Field__StandardBoolean(f, this, new String[]{ "F8", "NAJ", "" }, 383);
        subNode[12] = new Field__RadioBooleanN(f, this, new String[]{ "F9", "ZMEDL", "" }, 385);
    }


    /**
     * First initialises the sub-node hash, then calls the base buildRef only while
     * buildRef_hasBeenCalled is false, then lets every sub-node build its own references. Only
     * after that do the page-level calls below run, so they come last within this method.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        attr[359].setExpr(1);
        attr[360].setExpr(2);
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[364].setExpr(3);
        // attr[11] lies outside this page's range 359–393, so the page number attr is observed by
        // an attr from another part of the form.
        attr[364].setObserver(attr[11]);
        attr[365].setExpr(ValueNothing.valueNothing);
        // This restriction is guarded by NOT attr[387], and its actions assign ValueNothing to
        // attrs 376 and 379, which follow the fields starting at 375 and 378. Attrs 377 and 380
        // copy attr[387] further down.
        attr[365].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[387])), new Expr[]{new ActionAssign(attr[376], ValueNothing.valueNothing, false), new ActionAssign(attr[379], ValueNothing.valueNothing, false)}));
        attr[367].setExpr(0);
        attr[367].setObserver(new AttrRef[]{attr[374], attr[373], attr[370], attr[368]});
        attr[368].setExpr(new VariableAttr(attr[367]));
        // When 368 satisfies ExprIsLocked, 367 receives the OR of (not locked 367), 368, 369 and
        // 0, and only after that is 368 reset to 0. That reset is the only assignment in this
        // block that passes true as its third argument.
        attr[368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[368])), new Expr[]{new ActionAssign(attr[367], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[367]))), new ExprOrBool(new VariableAttr(attr[368]), new ExprOrBool(new VariableAttr(attr[369]), ValueInt.New(0)))), false), new ActionAssign(attr[368], ValueInt.New(0), true)}));
        attr[368].setObserver(new AttrRef[]{attr[373], attr[76], attr[75]});
        // 369 and 370 apply ExprFirst and ExprSecond to a one-element list holding attr[392],
        // which is the tuple (attr[387], ExprIsLocked of attr[386]). This way the block reads the
        // other block's value and lock state, and 392 names both 369 and 370 as its observers.
        attr[369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[392])}), false))));
        attr[369].setObserver(new AttrRef[]{attr[374], attr[371]});
        attr[370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[392])}), false))));
        attr[370].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[370]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[367])))), new Expr[]{new ActionAssign(attr[367], ValueInt.New(0), false)}));
        attr[371].setExpr(new VariableAttr(attr[369]));
        attr[371].setObserver(attr[372]);
        attr[372].setExpr(new VariableAttr(attr[371]));
        // 371 and 372 are a chain of copies of 369. The restriction on 372 is guarded by its own
        // value: it resets 367 to 0 if 367 is locked, and otherwise runs the shared action list
        // Cache.c1.ea17.
        attr[372].setRestriction(new Restriction(new VariableAttr(attr[372]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])), new ActionList(new Expr[]{new ActionAssign(attr[367], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[373].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[368]), new ExprIsLocked(new VariableAttr(attr[367]))}));
        attr[373].setObserver(new AttrRef[]{attr[389], attr[388]});
        attr[374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[367])), new ExprIsLocked(new VariableAttr(attr[369]))));
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setObserver(new AttrRef[]{attr[91], attr[90]});
        attr[377].setExpr(new VariableAttr(attr[387]));
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setObserver(new AttrRef[]{attr[88], attr[87]});
        attr[380].setExpr(new VariableAttr(attr[387]));
        // Attrs 90 and 87 lie outside this page and appear among the observers of 376 and 379.
        // Here 382 and 384 compare them with integer zero.
        attr[382].setExpr(new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0));
        attr[382].setObserver(new AttrRef[]{attr[85], attr[84]});
        attr[384].setExpr(new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt0));
        attr[384].setObserver(new AttrRef[]{attr[82], attr[81]});
        attr[386].setExpr(0);
        // Block 386–393 repeats 367–374 with every number shifted by 19 (367→386, 373→392), so
        // each rule in one block has a twin in the other.
        attr[386].setObserver(new AttrRef[]{attr[393], attr[389], attr[392], attr[387]});
        attr[387].setExpr(new VariableAttr(attr[386]));
        attr[387].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[387])), new Expr[]{new ActionAssign(attr[386], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[386]))), new ExprOrBool(new VariableAttr(attr[387]), new ExprOrBool(new VariableAttr(attr[388]), ValueInt.New(0)))), false), new ActionAssign(attr[387], ValueInt.New(0), true)}));
        attr[387].setObserver(new AttrRef[]{attr[380], attr[377], attr[392], attr[365], attr[79], attr[78]});
        attr[388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[373])}), false))));
        attr[388].setObserver(new AttrRef[]{attr[393], attr[390]});
        attr[389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[373])}), false))));
        attr[389].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[389]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[386])))), new Expr[]{new ActionAssign(attr[386], ValueInt.New(0), false)}));
        attr[390].setExpr(new VariableAttr(attr[388]));
        attr[390].setObserver(attr[391]);
        attr[391].setExpr(new VariableAttr(attr[390]));
        attr[391].setRestriction(new Restriction(new VariableAttr(attr[391]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[386])), new ActionList(new Expr[]{new ActionAssign(attr[386], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[392].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[387]), new ExprIsLocked(new VariableAttr(attr[386]))}));
        attr[392].setObserver(new AttrRef[]{attr[370], attr[369]});
        attr[393].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[386])), new ExprIsLocked(new VariableAttr(attr[388]))));
        ((Attr) subNode[0]).setExpr(359);
        ((Attr) subNode[1]).setExpr(393);
    }
}
