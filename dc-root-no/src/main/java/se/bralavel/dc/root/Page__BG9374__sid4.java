/*
 * Builds a form page with two radio-boolean fields, each owning nine consecutive form-wide
 * attribute slots (229-237 and 238-246), after the page attributes 223-228. buildRef wires each
 * field's slots into expressions, restrictions and observer lists in formRoot.attr. It also
 * cross-links the two fields: the first field's 232 and 233 read the second field's tuple 245, and
 * the second field's 241 and 242 read the first field's tuple 236. Each observer list names the
 * attributes below whose expression or restriction reads that slot, so changing a reader means
 * updating the matching list.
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

public class Page__BG9374__sid4 extends Page {

    /**
     * Ends by giving the FirstAttrNo and LastAttrNo sub-nodes the bounds 223 and 246. Every index
     * set in between lies in that range, apart from the observer entries 11, 78, 79, 81 and 82.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Runs the inherited setup only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }

        for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

        attr[223].setExpr(1); //FirstAttrNo
        attr[224].setExpr(2); //LastAttrNo

        attr[225].setExpr(ValueNothing.valueNothing);
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[227].setExpr(ValueNothing.valueNothing);

        // Page number 4, matching the nr sub-node; attr[11] is registered on it.
        attr[228].setExpr(4);
        attr[228].setObserver(attr[11]);

        // Base value of the first field, starting at 0. Its observers 231, 233, 236 and 237 are
        // exactly the slots below that read 230, so a new reader must be added here too.
        attr[230].setExpr(0);
        attr[230].setObserver(new AttrRef[]
                   {attr[237],
                    attr[236],
                    attr[233],
                    attr[231]});

        // Mirrors 230. When 231 becomes locked, the restriction first assigns 230 the ExprOrBool
        // chain over "230 not locked", 231, 232 and finally the literal 0, and then sets 231 to 0
        // with the flag true. Its observer 236 reads it.
        attr[231].setExpr(new VariableAttr(attr[230]));
        attr[231].setRestriction(
              new Restriction(new ExprIsLocked(new VariableAttr(attr[231])), new Expr[] {
              new ActionAssign(attr[230],
                 new ExprOrBool(
                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[230]))),
                 new ExprOrBool(
                 new VariableAttr(attr[231]),
                 new ExprOrBool(
                 new VariableAttr(attr[232]),
                 ValueInt.New(0)))), false),
              new ActionAssign(attr[231], ValueInt.New(0), true)}));
        attr[231].setObserver(new AttrRef[]
                   {attr[236],
                    attr[82],
                    attr[81]});

        // Negated emptiness of a forall over the one-element list [attr[245]] that takes each
        // tuple's first component. For 245 that component is attr[240], so this slot follows the
        // second field's mirror value.
        attr[232].setExpr(new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{new VariableAttr(attr[245])}), false))));
        attr[232].setObserver(new AttrRef[]
                   {attr[237],
                    attr[234]});

        // Same scan over the second component, isLocked(239). When the result is true and 230 is
        // not locked, the restriction assigns 0 to 230.
        attr[233].setExpr(new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[245])}), false))));
        attr[233].setRestriction(
              new Restriction(
                    new ExprAndBool(
                    new VariableAttr(attr[233]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[230])))), new Expr[] {
              new ActionAssign(attr[230],
                    ValueInt.New(0), false)}));

        // 234 and 235 relay 232 in two steps. When 235 is true, a locked 230 is set to 0;
        // otherwise the shared action list Cache.c1.ea22 runs.
        attr[234].setExpr(new VariableAttr(attr[232]));
        attr[234].setObserver(attr[235]);
        attr[235].setExpr(new VariableAttr(attr[234]));
        attr[235].setRestriction(
              new Restriction(
              new VariableAttr(attr[235]), new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[230])),
              new ActionList(new Expr[]
              {new ActionAssign(attr[230],
              ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea22))}));

        // The tuple (231, isLocked(230)) that the second field's 241 and 242 read, by first and
        // second component respectively.
        attr[236].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[231]),
                    new ExprIsLocked(new VariableAttr(attr[230]))}));
        attr[236].setObserver(new AttrRef[]
                   {attr[242],
                    attr[241]});

        // True when either the base value 230 or the derived 232 is locked.
        attr[237].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[230])),
                    new ExprIsLocked(new VariableAttr(attr[232]))));

        // Second field, the same pattern shifted up by nine: 239 is the base, 240 the mirror,
        // 241/242 scan 236, 243/244 relay, 245 is the tuple and 246 the lock flag.
        attr[239].setExpr(0);
        attr[239].setObserver(new AttrRef[]
                   {attr[246],
                    attr[242],
                    attr[245],
                    attr[240]});

        attr[240].setExpr(new VariableAttr(attr[239]));
        attr[240].setRestriction(
              new Restriction(new ExprIsLocked(new VariableAttr(attr[240])), new Expr[] {
              new ActionAssign(attr[239],
                 new ExprOrBool(
                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[239]))),
                 new ExprOrBool(
                 new VariableAttr(attr[240]),
                 new ExprOrBool(
                 new VariableAttr(attr[241]),
                 ValueInt.New(0)))), false),
              new ActionAssign(attr[240], ValueInt.New(0), true)}));
        attr[240].setObserver(new AttrRef[]
                   {attr[245],
                    attr[79],
                    attr[78]});

        attr[241].setExpr(new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{new VariableAttr(attr[236])}), false))));
        attr[241].setObserver(new AttrRef[]
                   {attr[246],
                    attr[243]});

        attr[242].setExpr(new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[236])}), false))));
        attr[242].setRestriction(
              new Restriction(new ExprAndBool(
                    new VariableAttr(attr[242]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[239])))), new Expr[] {
              new ActionAssign(attr[239],
                    ValueInt.New(0), false)}));

        attr[243].setExpr(new VariableAttr(attr[241]));
        attr[243].setObserver(attr[244]);
        attr[244].setExpr(new VariableAttr(attr[243]));
        attr[244].setRestriction(
              new Restriction(new VariableAttr(attr[244]), new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[239])),
              new ActionList(new Expr[]
              {new ActionAssign(attr[239],
              ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea22))}));

        attr[245].setExpr(
                    new ExprTuple(new Expr[]{new VariableAttr(attr[240]),
                    new ExprIsLocked(new VariableAttr(attr[239]))}));
        attr[245].setObserver(new AttrRef[]
                   {attr[233],
                    attr[232]});

        attr[246].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[239])),
                    new ExprIsLocked(new VariableAttr(attr[241]))));

        ((Attr) subNode[0]).setExpr(223);
        ((Attr) subNode[1]).setExpr(246);
    }

    public Page__BG9374__sid4() {
        System.out.println("Loading Page__BG9374__sid4");
    }

    public Page__BG9374__sid4(Form e, Section parent, String s, int num) {
        this(e, parent, (String[]) null, num);
        name = new String[] {s};
        firstAttrNo = 223;
        lastAttrNo = 246;
    }

    /**
     * Field numbers 229 and 238 are nine apart, matching the nine slots that buildRef wires for
     * each radio field.
     */
    public Page__BG9374__sid4(Form e, Section parent, String[] s, int num) {
        super(e, parent, s, num);

        subNode = new Section[8];
        subNode[0] = new Attr(e, this, "FirstAttrNo", 223, Type.typeInt, 1);
        subNode[1] = new Attr(e, this, "LastAttrNo", 224, Type.typeInt, 2);
        subNode[2] = new Attr(e, this, "PageIsVisible", 225, Type.typeBool);
        subNode[3] = new Attr(e, this, "PageIsFocused", 226, Type.typeBool);
        subNode[4] = new Attr(e, this, "CurrField", 227, Type.typeInt);
        subNode[5] = new Attr(e, this, "nr", 228, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__RadioBooleanN(e, this, new String[]{"F1", "EF", ""}, 229);
        subNode[7] = new Field__RadioBooleanN(e, this, new String[]{"F2", "IE", ""}, 238);
    }
}
