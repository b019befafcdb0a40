/*
 * Sets up one button group in a form. The constructor creates its single button child. buildRef,
 * called later, links that child and attaches an event handler and two attribute expressions, all
 * working on the form root's shared attribute array. On a button event the handler passes ten
 * values to the external function SelectTransactions and binds the result to locals. If local 0
 * holds, attr[1912] takes local 2 and attr[1824], attr[1850] and attr[1908] are set to 0;
 * otherwise the shared action list Cache.c1.ea17 runs.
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

public class Group__B2600__sid3__Group21 extends Group {

    /**
     * Creates no children; only the four-argument constructor below fills subNode with the button.
     */
    public Group__B2600__sid3__Group21() {
    }

    /**
     * Passes a null name array through, so the super constructor sees null, and only afterwards
     * wraps type as a one-element name, e.g. "X" becomes {"X"}.
     */
    public Group__B2600__sid3__Group21(Form form, Section parent, String type, int subLink) { this(form, parent, (String[])null, subLink); this.name = new String[]{type}; }
    public Group__B2600__sid3__Group21(Form form, Section parent, String[] name, int subLink) {
        super(form, parent, name, subLink);
        // The single slot holds the button, and buildRef builds each entry of this array, so
        // adding a child means enlarging it.
        this.subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f23, 1473, 0);
    }
    
    /**
     * Indexes formRoot.attr directly, up to position 1923, so it must run after that array is
     * filled or it throws an index or null error.
     */
    @Override public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guard limits the inherited buildRef to one run, but the child loop, the handler
        // array and both setExpr calls below repeat and replace earlier results on each call.
        if (!this.buildRef_hasBeenCalled) { super.buildRef(); }
        for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
    
        // Of the ten arguments, nine are attributes and the seventh is the constant 0. The tenth,
        // attr[1912], is also the attribute overwritten with local 2 when local 0 holds, so one
        // press sends its current value in and stores the new one back.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, 
                new Expr[] {
                    new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] { 
                        new VariableAttr(attr[1910]),
                        new VariableAttr(attr[1911]),
                        new VariableAttr(attr[1920]),
                        new VariableAttr(attr[1922]),
                        new VariableAttr(attr[1923]),
                        new VariableAttr(attr[1921]),
                        ValueInt.valueInt0,
                        new VariableAttr(attr[1918]),
                        new VariableAttr(attr[1919]),
                        new VariableAttr(attr[1912])
                    }, Cache.c1.ta435)), new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[1912], new VariableLocal(2), false),
                                    new ActionAssign(attr[1824], ValueInt.New(0), true),
                                    new ActionAssign(attr[1850], ValueInt.New(0), true),
                                    new ActionAssign(attr[1908], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.c1.ea17)
                            )
                        }
                    ))
                }
            )
        };
    
        // attr[1474] is bound to the nothing value rather than a computed expression.
        attr[1474].setExpr(ValueNothing.valueNothing);
        // True only when all three hold: indexed attribute (25, 371, 7, 1) is true, attr[189] has
        // length above 0, and attr[1558] has length above 0. For example, an empty attr[189] gives
        // 0 > 0, which is false, so the whole result is false.
        attr[1475].setExpr(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), 
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr(attr[189])
                            ), 
                            ValueInt.valueInt0
                        )
                    ), 
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[1558])
                        ), 
                        ValueInt.valueInt0
                    )
                )
            );
    }
}
