/*
 * Builds a group of one currency field at node 288 and two radio currency fields at nodes 291 and
 * 293. In buildRef it ties three amounts together: the computed total attr[289] and the two
 * entered amounts attr[292] and attr[294]. attr[289] is calculated from indexed attributes
 * selected by attr[16]. A "Set" handler recomputes one entered amount as the total minus the other
 * amount, attr[384] and attr[388]. Each entered amount's restrictions send a code to its own
 * field: valueInt4 to node 291 and valueInt6 to node 293.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1014__sid2__Group1 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // With argument valueInt6 the handler sets attr[292] to attr[289] minus (attr[294] +
        // attr[384] + attr[388]). With valueInt4 it sets attr[294] the same way, with attr[292] in
        // place of attr[294]. Any other argument runs Cache.c1.ea22. Example: total 1000,
        // attr[294]=200, attr[384]=50 and attr[388]=0 under valueInt6 gives attr[292]=750. Right
        // after either assignment the four amounts 292, 294, 384 and 388 add up to the total.
        eventHandler = new EventHandler[] {
            new EventHandler(
                    "Set",
                    new Type[] {Type.typeInt},
                    1,
                    new Expr[] {
                            new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            ValueInt.valueInt6),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[292],
                                                        new ExprSubDouble(
                                                                new VariableAttr(attr[289]),
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new VariableAttr(attr[294]),
                                                                                new VariableAttr(attr[384])),
                                                                        new VariableAttr(attr[388]))),
                                                        false)}),
                                    new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableLocal(0),
                                                                ValueInt.valueInt4),
                                                        new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                            attr[294],
                                                                            new ExprSubDouble(
                                                                                    new VariableAttr(attr[289]),
                                                                                    new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                    new VariableAttr(
                                                                                                            attr[292]),
                                                                                                    new VariableAttr(
                                                                                                            attr[384])),
                                                                                            new VariableAttr(
                                                                                                    attr[388]))),
                                                                            false)}),
                                                        new ActionList(Cache.c1.ea22))}))})};
        // Writing An for the indexed attribute n, attr[289] is valueNothing unless attr[21] holds.
        // It then tries four cases in order, each pairing attr[477] or attr[334] with an indexed
        // flag. Flag 418 gives A345 + A397 + A414·A333, flag 427 gives A345 + A414·A333, flag 455
        // gives A345 + A459·A333, and flag 457 gives A345 alone. If no case matches, the result is
        // valueNothing. Each An is AttrRefWithIndex(252, n, 7, ...) indexed by attr[16]. Example:
        // A345=100, A397=5, A414=2, A333=10 in the first case gives 125.
        attr[289].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprIf(new ExprAndBool(new VariableAttr(attr[477]), new VariableAttr(new AttrRefWithIndex(252, 418, 7, new VariableAttr(attr[16])))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(252, 345, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(252, 397, 7, new VariableAttr(attr[16])))), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(252, 414, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(252, 333, 7, new VariableAttr(attr[16]))))), new ExprIf(new ExprAndBool(new VariableAttr(attr[477]), new VariableAttr(new AttrRefWithIndex(252, 427, 7, new VariableAttr(attr[16])))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(252, 345, 7, new VariableAttr(attr[16]))), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(252, 414, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(252, 333, 7, new VariableAttr(attr[16]))))), new ExprIf(new ExprAndBool(new VariableAttr(attr[334]), new VariableAttr(new AttrRefWithIndex(252, 455, 7, new VariableAttr(attr[16])))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(252, 345, 7, new VariableAttr(attr[16]))), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(252, 459, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(252, 333, 7, new VariableAttr(attr[16]))))), new ExprIf(new ExprAndBool(new VariableAttr(attr[334]), new VariableAttr(new AttrRefWithIndex(252, 457, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(252, 345, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing)))), ValueNothing.valueNothing));
        // Two decimals, the same as attr[292] and attr[294], which the handler computes from this
        // total.
        attr[289].setDecimals(2);
        attr[289].setObserver(attr[154]);
        // attr[290] is the negation of attr[21], the same flag that turns attr[289] to
        // valueNothing.
        attr[290].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[292].setDecimals(2);
        // The two conditions negate each other, and both carry the same action, sending "Set" with
        // valueInt4 to node 291.
        attr[292].setRestriction(
                new Restriction(
                        new ExprAnythingIn(
                                new VariableAttr(attr[292])),
                        new Expr[] {new ActionSend(node[291], "Set", new Expr[] {ValueInt.valueInt4})}),
                new Restriction(
                        new ExprNot(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[292]))),
                        new Expr[] {new ActionSend(node[291], "Set", new Expr[] {ValueInt.valueInt4})}));
        // attr[474] and attr[377] appear here and in attr[294]'s observers, so they are listed for
        // a change to either entered amount.
        attr[292].setObserver(
                new AttrRef[] {
                        attr[468],
                        attr[162],
                        attr[161],
                        attr[474],
                        attr[332],
                        attr[377]});
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[294].setDecimals(2);
        // attr[294] gets the same complementary pair as attr[292], here sending valueInt6 to node
        // 293, the code whose handler branch recomputes attr[292].
        attr[294].setRestriction(
                new Restriction(
                        new ExprAnythingIn(
                                new VariableAttr(attr[294])),
                        new Expr[] {new ActionSend(node[293], "Set", new Expr[] {ValueInt.valueInt6})}),
                new Restriction(
                        new ExprNot(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[294]))),
                        new Expr[] {new ActionSend(node[293], "Set", new Expr[] {ValueInt.valueInt6})}));
        attr[294].setObserver(
                new AttrRef[] {
                        attr[159],
                        attr[158],
                        attr[474],
                        attr[330],
                        attr[377]});
    }

    public Group__BS1014__sid2__Group1() {
    }

    public Group__BS1014__sid2__Group1(Form form, Section section, String classDigits, int node) {
        this(form, section, (String[]) null, node);
        this.name = new String[1];
        this.name[0] = classDigits;
    }

    public Group__BS1014__sid2__Group1(Form form, Section section, String[] classDigits, int node) {
        super(form, section, classDigits, node);
        // The two radio currency fields take no extra argument. The number after each name array
        // is the node index used with node[] in buildRef, and their value attributes sit one above
        // it (291→292, 293→294).
        subNode = new Section[3];
        subNode[0] = new Field__StandardCurrency(form, this, new String[] {"F1", "TOTINN", ""}, 288, 0);
        subNode[1] = new Field__RadioAlltidPCodeCurrency(form, this, new String[] {"F4", "KREC", ""}, 291);
        subNode[2] = new Field__RadioAlltidPCodeCurrency(form, this, new String[] {"F6", "KREA", ""}, 293);
    }
}
