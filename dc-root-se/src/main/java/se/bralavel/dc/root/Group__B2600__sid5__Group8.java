/*
 * Builds a form group whose constructor creates one button field and whose buildRef wires it into
 * the form's attribute table. The inherited build runs if needed, then the child. Next comes a
 * Button handler that calls SelectTransactions and either writes results back or runs a shared
 * action list. Last, attributes 2874 and 2875 get their expressions.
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

public class Group__B2600__sid5__Group8 extends Group {
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;

        this.initSubNodeHash();

        // The superclass build is skipped once buildRef_hasBeenCalled is true, and the flag is not
        // changed here.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Each child is built in turn, and the only child is the button field.
        for (int i =0; i<this.subNode.length; i++ ) {
            this.subNode[i].buildRef();
        }
        // A fresh one-element array on every call means rebuilding replaces the handler rather
        // than adding another.
        this.eventHandler = new EventHandler[1];
        // SelectTransactions is called with nine attribute variables and the constant 0 seventh,
        // and its result is bound by LocBind(3, ...). If local 0 is true, local 2 goes into
        // attr[3420], the same attribute passed last, and attrs 3202, 3228 and 3416 are zeroed. If
        // it is false, the shared list Cache.c1.ea17 runs.
        this.eventHandler[0] =
            new EventHandler("Button", null, 0,
                new Expr []{
                    new ExprLocBind(new LocBind(3,
                        new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
                            new VariableAttr(attr[3418]),
                            new VariableAttr(attr[3419]),
                            new VariableAttr(attr[3428]),
                            new VariableAttr(attr[3430]),
                            new VariableAttr(attr[3431]),
                            new VariableAttr(attr[3429]),
                            ValueInt.valueInt0,
                            new VariableAttr(attr[3426]),
                            new VariableAttr(attr[3427]),
                            new VariableAttr(attr[3420])
                        }, Cache.c1.ta435)),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[3420], new VariableLocal(2)
                                    , false),
                                    new ActionAssign(attr[3202], ValueInt.New(0)
                                    , true),
                                    new ActionAssign(attr[3228], ValueInt.New(0)
                                    , true),
                                    new ActionAssign(attr[3416], ValueInt.New(0)
                                    , true)
                                }),
                                new ActionList(Cache.c1.ea17)
                    )}))});
        attr[2874].setExpr( ValueNothing.valueNothing );
        // This is true only if all three hold: the indexed reference (25, 371, 7, 1), attr[189]
        // longer than 0 and attr[2918] longer than 0. An empty attr[2918] gives false.
        attr[2875].setExpr( new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(attr[189])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[2918])), ValueInt.valueInt0)) );
    }
    public Group__B2600__sid5__Group8() {
    }
    public Group__B2600__sid5__Group8(Form f, Section parent, String name, int pos) {
        this(f, parent, (String []) null, pos);
        this.name=new String[] { name };
    }
    public Group__B2600__sid5__Group8(Form f, Section parent, String [] name,int pos) {
        super(f, parent, name,pos);
        this.subNode = new se.bralavel.dc.base.Section[1];
        // The single child is a Field__StandardBitBtn parented to this group, with index 2873 and
        // position 0.
        this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.c1.f40, 2873, 0);
    }
}
