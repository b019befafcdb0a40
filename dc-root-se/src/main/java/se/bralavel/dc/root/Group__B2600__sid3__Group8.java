/*
 * Defines a form group with one bit-button and, on buildRef, installs its "Button" handler and
 * sets attributes 1514 and 1515. The constructors only create the child, and buildRef completes
 * the base, then the child, then the handler, all reading formRoot.attr. The handler sends nine
 * values to SelectTransactions and either stores the returned selection or runs Cache.c1.ea17.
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

public class Group__B2600__sid3__Group8 extends Group {
    public Group__B2600__sid3__Group8() {
    }
    public Group__B2600__sid3__Group8(Form formRoot, Section parent, String name, int id) {
        // A null name array goes to the base constructor first, and the given name is stored as a
        // one-element array once it returns.
        this(formRoot, parent, (String []) null, id);
        this.name = new String [] {name};
    }
    public Group__B2600__sid3__Group8(Form formRoot, Section parent, String [] name, int id) {
        super(formRoot, parent, name, id);
        subNode = new Section[1];
        // Places the sole child bit-button, built with the numbers 1513 and 0, into the one-slot
        // subNode array.
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f316, 1513, 0);
    }
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true, while the
        // steps after it still run.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The LocBind(3, ...) result drives the branch. A true local 0 copies local 2 into
        // attr[1684], the ninth argument, and resets attr[1680] to 0. A false one runs
        // Cache.c1.ea17.
        eventHandler = new EventHandler [] {new EventHandler
                ("Button", null, 0, new Expr [] {
                new ExprLocBind
                        (new LocBind(3, new ExprExtFun
                                ("SelectTransactions", Cache.c1.t433, new Expr [] {
                                        new VariableAttr(attr[1682]),
                                        new VariableAttr(attr[1692]),
                                        new VariableAttr(attr[1694]),
                                        new VariableAttr(attr[1695]),
                                        new VariableAttr(attr[1693]),
                                        ValueInt.valueInt0,
                                        new VariableAttr(attr[1690]),
                                        new VariableAttr(attr[1691]),
                                        new VariableAttr(attr[1684]),
                                },
                                        Cache.c1.ta434)),
                                new ActionList (new Expr [] {
                                        new ExprIf
                                                (new VariableLocal(0),
                                                        new ActionList (new Expr [] {
                                                                new ActionAssign (attr[1684], new VariableLocal(2), false),
                                                                new ActionAssign (attr[1680], ValueInt.New(0), true),
                                                        }), new ActionList (Cache.c1.ea17))})
                )})};
        // Attr 1515 requires the indexed reference (25, 371, 7, 1) and a non-empty attr[1558]. If
        // attr[1558] is empty, its length 0 fails the 0 > 0 test and the result is false.
        attr[1514].setExpr(ValueNothing.valueNothing);
        attr[1515].setExpr
                (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[1558])), ValueInt.valueInt0))
                );
    }
}
