/*
 * Builds one form group with a single bit-button child and, in buildRef, gives that button a click
 * handler and sets two attribute expressions. The constructor creates the child, and buildRef must
 * come later because it reads formRoot.attr and descends into that child. The handler calls the
 * external SelectTransactions function on ten inputs. It then either writes the selection back and
 * zeroes three attributes or runs the shared action list Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__sid3__Group25 extends Group {
    public Group__B2600__sid3__Group25() {
    }
    /**
     * Passes a null name array up the chain and only then wraps the single name, so a name of
     * "Main" ends up as the one-element array {"Main"} once the base constructor has returned.
     */
    public Group__B2600__sid3__Group25(Form formRoot, Section parent, String name, int id) {
        this(formRoot, parent, (String []) null, id);
        this.name = new String [] {name};
    }
    public Group__B2600__sid3__Group25(Form formRoot, Section parent, String [] name, int id) {
        super(formRoot, parent, name, id);
        // Exactly one child, built with this group as parent and the numbers 1489 and 0; the loop
        // in buildRef walks this array.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f40, 1489, 0);
    }
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The base reference setup is skipped once buildRef_hasBeenCalled is true, while
        // initSubNodeHash above and the child loop below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Replaces any earlier handler array with a single "Button" handler. The call result is
        // bound through LocBind(3, ...), and local 0 is the test. When it holds, local 2 goes into
        // attr[2060], which is also the tenth argument, and attrs 1842, 1868 and 2056 become 0.
        // Otherwise Cache.c1.ea17 runs.
        eventHandler = new EventHandler [] {new EventHandler
                ("Button", null, 0, new Expr [] {
                new ExprLocBind
                        (new LocBind(3, new ExprExtFun
                                ("SelectTransactions", Cache.c1.t433, new Expr [] {
                                        new VariableAttr(attr[2058]),
                                        new VariableAttr(attr[2059]),
                                        new VariableAttr(attr[2068]),
                                        new VariableAttr(attr[2070]),
                                        new VariableAttr(attr[2071]),
                                        new VariableAttr(attr[2069]),
                                        ValueInt.valueInt0,
                                        new VariableAttr(attr[2066]),
                                        new VariableAttr(attr[2067]),
                                        new VariableAttr(attr[2060]),
                                },
                                        Cache.c1.ta435)),
                                new ActionList (new Expr [] {
                                        new ExprIf
                                                (new VariableLocal(0),
                                                        new ActionList (new Expr [] {
                                                                new ActionAssign (attr[2060], new VariableLocal(2), false),
                                                                new ActionAssign (attr[1842], ValueInt.New(0), true),
                                                                new ActionAssign (attr[1868], ValueInt.New(0), true),
                                                                new ActionAssign (attr[2056], ValueInt.New(0), true),
                                                        }), new ActionList (Cache.c1.ea17))})
                )})};
        // Attr 1490 gets the nothing value. Attr 1491 is true only if all three parts of the
        // nested And hold: the indexed reference (25, 371, 7, 1), a non-empty attr[189] and a
        // non-empty attr[1558]. An empty attr[189] has length 0, and 0 > 0 is false, so the whole
        // expression is false.
        attr[1490].setExpr(ValueNothing.valueNothing);
        attr[1491].setExpr
                (new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[189])), ValueInt.valueInt0)),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[1558])), ValueInt.valueInt0))
                );
    }
}
