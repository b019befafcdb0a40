/*
 * Builds the form page that owns attrs 548 through 589. The constructors create six page-level
 * attrs and eight field objects, and buildRef wires expressions, restrictions and observers onto
 * the form-wide attr array by number, so every number it uses must already have an entry in
 * this.formRoot.attr. Two blocks, 556–563 and 572–579, are built alike, and each reads a tuple
 * attr of the other. Around these blocks, 568 is derived from two amount attrs, and attrs 587, 589
 * and 557 are each copied into several other attrs that they name as observers.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BBR011__sid6 extends Page {
    public Page__BBR011__sid6() {
        System.out.println("Loading Page__BBR011__sid6");
    }


    public Page__BBR011__sid6(Form f1, Section p0, String s0, int tempNodeNo) {
        // Runs the array constructor with a null name, then installs a one-element name array
        // holding s0. It also records the range 548–589, which buildRef's last two statements use
        // as well.
        this(f1, p0, (String[]) null, tempNodeNo);
        name = new String[1];
        name[0] = s0;
        this.firstAttrNo = 548;
        this.lastAttrNo = 589;
    }


    public Page__BBR011__sid6(Form f, Section p0, String[] s0, int tempNodeNo) {
        super(f, p0, s0, tempNodeNo);
        // Slots 0–5 are page-level attrs 548–553, and slots 6–13 are fields given their starting
        // number. For example, the field at 554 comes before the next start at 564, which leaves
        // attrs 555–563 for buildRef to configure.
        this.subNode = new Section[14];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 548, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 549, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 550, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 551, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 552, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 553, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__RadioBooleanN(f, this, new String[]{ "F1", "ZI", "" }, 554, 0);
        subNode[7] = new Field__StandardString(f, this, new String[]{ "F2", "FA", "" }, 564, 0);
        subNode[8] = new Field__StandardCurrency(f, this, new String[]{ "F3", "SARV", "" }, 567, 0);
        subNode[9] = new Field__RadioBooleanN(f, this, new String[]{ "F4", "ZJ", "" }, 570, 0);
        subNode[10] = new Field__StandardCurrency(f, this, new String[]{ "F5", "OARV", "" }, 580, 0);
        subNode[11] = new Field__StandardCurrency(f, this, new String[]{ "F6", "ARV", "" }, 583, 0);
        subNode[12] = new Field__StandardBoolean(f, this, new String[]{ "F7", "ZHH", "" }, 586);
        subNode[13] = new Field__StandardBoolean(f, this, new String[]{ "F8", "ZE", "" }, 588);
    }


    /**
     * Follows a fixed order: first the sub-node hash, then the base buildRef only while
     * buildRef_hasBeenCalled is false, then every sub-node's own buildRef, and only then the
     * page-level calls below.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        attr[548].setExpr(1);
        attr[549].setExpr(2);
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[552].setExpr(ValueNothing.valueNothing);
        attr[553].setExpr(6);
        // attr[11] lies outside 548–589. The page number 6 set here matches the trailing
        // constructor argument of the nr attr.
        attr[553].setObserver(attr[11]);
        // 555, 571 and 585 all copy attr[587], which starts as ValueNothing and names all three as
        // observers.
        attr[555].setExpr(new VariableAttr(attr[587]));
        attr[556].setExpr(0);
        attr[556].setObserver(new AttrRef[]{attr[563], attr[562], attr[559], attr[557]});
        attr[557].setExpr(new VariableAttr(attr[556]));
        // When 557 satisfies ExprIsLocked, 556 receives the OR of (not locked 556), 557, 558 and
        // 0. Only then is 557 reset to 0, with true as the third argument.
        attr[557].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[557])), new Expr[]{new ActionAssign(attr[556], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[556]))), new ExprOrBool(new VariableAttr(attr[557]), new ExprOrBool(new VariableAttr(attr[558]), ValueInt.New(0)))), false), new ActionAssign(attr[557], ValueInt.New(0), true)}));
        // Besides the tuple 562, attr 557 feeds its copies 569 and 582 and also attrs 172 and 173,
        // which lie outside this page.
        attr[557].setObserver(new AttrRef[]{attr[582], attr[569], attr[562], attr[173], attr[172]});
        // 558 and 559 apply ExprFirst and ExprSecond to a one-element list holding attr[578],
        // which is the tuple (attr[573], ExprIsLocked of attr[572]). This way the block reads the
        // other block's value and lock state.
        attr[558].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[578])}), false))));
        attr[558].setObserver(new AttrRef[]{attr[563], attr[560]});
        attr[559].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[578])}), false))));
        // When 559 holds and 556 is not locked, 556 is set back to 0.
        attr[559].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[559]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[556])))), new Expr[]{new ActionAssign(attr[556], ValueInt.New(0), false)}));
        attr[560].setExpr(new VariableAttr(attr[558]));
        attr[560].setObserver(attr[561]);
        attr[561].setExpr(new VariableAttr(attr[560]));
        // 560 and 561 are a chain of copies of 558. The restriction on 561 is guarded by its own
        // value: it resets 556 to 0 if 556 is locked, and otherwise runs the shared action list
        // Cache.c1.ea17.
        attr[561].setRestriction(new Restriction(new VariableAttr(attr[561]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[556])), new ActionList(new Expr[]{new ActionAssign(attr[556], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[562].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[557]), new ExprIsLocked(new VariableAttr(attr[556]))}));
        attr[562].setObserver(new AttrRef[]{attr[575], attr[574]});
        // 563 holds when either 556 or 558 satisfies ExprIsLocked.
        attr[563].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[556])), new ExprIsLocked(new VariableAttr(attr[558]))));
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[565].setObserver(new AttrRef[]{attr[158], attr[157]});
        attr[566].setExpr(new VariableAttr(attr[589]));
        // 568 is the ExprSubDouble of attr[584] and attr[581], with 0 decimals. Both operands
        // start as ValueNothing with 0 decimals, and each lists 568 as an observer.
        attr[568].setExpr(new ExprSubDouble(new VariableAttr(attr[584]), new VariableAttr(attr[581])));
        attr[568].setDecimals(0);
        attr[568].setObserver(new AttrRef[]{attr[164], attr[163]});
        attr[569].setExpr(new VariableAttr(attr[557]));
        attr[571].setExpr(new VariableAttr(attr[587]));
        attr[572].setExpr(0);
        // Block 572–579 repeats 556–563 with every number shifted by 16 (556→572, 562→578). The
        // one difference is that 573's observers are 578 and attrs 175–176, with no extra copies.
        attr[572].setObserver(new AttrRef[]{attr[579], attr[575], attr[578], attr[573]});
        attr[573].setExpr(new VariableAttr(attr[572]));
        attr[573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[573])), new Expr[]{new ActionAssign(attr[572], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[572]))), new ExprOrBool(new VariableAttr(attr[573]), new ExprOrBool(new VariableAttr(attr[574]), ValueInt.New(0)))), false), new ActionAssign(attr[573], ValueInt.New(0), true)}));
        attr[573].setObserver(new AttrRef[]{attr[578], attr[176], attr[175]});
        attr[574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[562])}), false))));
        attr[574].setObserver(new AttrRef[]{attr[579], attr[576]});
        attr[575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[562])}), false))));
        attr[575].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[575]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[572])))), new Expr[]{new ActionAssign(attr[572], ValueInt.New(0), false)}));
        attr[576].setExpr(new VariableAttr(attr[574]));
        attr[576].setObserver(attr[577]);
        attr[577].setExpr(new VariableAttr(attr[576]));
        attr[577].setRestriction(new Restriction(new VariableAttr(attr[577]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[572])), new ActionList(new Expr[]{new ActionAssign(attr[572], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[578].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[573]), new ExprIsLocked(new VariableAttr(attr[572]))}));
        attr[578].setObserver(new AttrRef[]{attr[559], attr[558]});
        attr[579].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[572])), new ExprIsLocked(new VariableAttr(attr[574]))));
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[581].setDecimals(0);
        attr[581].setObserver(new AttrRef[]{attr[167], attr[166], attr[568]});
        attr[582].setExpr(new VariableAttr(attr[557]));
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[584].setDecimals(0);
        attr[584].setObserver(new AttrRef[]{attr[170], attr[169], attr[568]});
        attr[585].setExpr(new VariableAttr(attr[587]));
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[587].setObserver(new AttrRef[]{attr[585], attr[571], attr[555], attr[161], attr[160]});
        attr[589].setExpr(0);
        // 589 starts at 0 and is copied by 566. Attrs 154 and 155, which lie outside this page,
        // also observe it.
        attr[589].setObserver(new AttrRef[]{attr[566], attr[155], attr[154]});
        ((Attr) subNode[0]).setExpr(548);
        ((Attr) subNode[1]).setExpr(589);
    }
}
