/*
 * Sets up a two-field radio group and ties the two fields' values and lock states together through
 * the form-wide attribute table. The constructor creates both Field__RadioBooleanN subnodes.
 * buildRef must run after that: it builds the base group and both subnodes, and only then attaches
 * expressions, restrictions and observers to slots of formRoot.attr. Each field owns a block of
 * eight attributes: a value, a guarded copy, two flags read from the partner's tuple, a relay
 * chain, the tuple it exports and a lock summary. The two blocks mirror each other, so a change to
 * one side needs the same change on the other.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS2001__sid24__Group1
    extends Group
{
    public final void buildRef()
    {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base wiring to a single run. The loop below has no braces around it,
        // so it runs on every call whatever its indentation suggests.
        if (!super.buildRef_hasBeenCalled) super.buildRef();
            for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The first field's value starts at 0. Its observer list names each attribute that reads
        // it (1475, 1474, 1471, 1469), so a new reader must be added there too.
        attr[1468].setExpr(0);
        attr[1468].setObserver(new AttrRef [] {attr[1475], attr[1474], attr[1471], attr[1469]});
        attr[1469].setExpr(new VariableAttr(attr[1468]));
        // When the copy is locked, the value is set to "not locked(value) or copy or 1470", and
        // then the copy is reset to 0. The reset must come second, or the or would read 0.
        // Example: value locked, copy 1, 1470 0 gives 1.
        attr[1469].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1469])), new Expr [] {new ActionAssign(attr[1468], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1468]))), new ExprOrBool(new VariableAttr(attr[1469]), new ExprOrBool(new VariableAttr(attr[1470]), ValueInt.New(0)))), false), new ActionAssign(attr[1469], ValueInt.New(0), true)}));
        attr[1469].setObserver(new AttrRef [] {attr[1474], attr[420], attr[419]});
        // Reads the first element of the partner's tuple 1483, which is the partner's copy 1478.
        attr[1470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1483])}), false))));
        attr[1470].setObserver(new AttrRef [] {attr[1475], attr[1472]});
        // Reads the second element of 1483, which is the partner's lock state.
        attr[1471].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1483])}), false))));
        // When 1471 holds and this field's value is not locked, the value is cleared to 0.
        attr[1471].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1471]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1468])))), new Expr [] {new ActionAssign(attr[1468], ValueInt.New(0), false)}));
        attr[1472].setExpr(new VariableAttr(attr[1470]));
        attr[1472].setObserver(attr[1473]);
        attr[1473].setExpr(new VariableAttr(attr[1472]));
        // Fires once 1470 has passed through 1472 into 1473. A locked value is cleared to 0;
        // otherwise the shared action list Cache.c1.ea22 runs.
        attr[1473].setRestriction(new Restriction(new VariableAttr(attr[1473]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1468])), new ActionList(new Expr [] {new ActionAssign(attr[1468], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // Exports the copy together with the value's lock state. The partner's 1479 and 1480 read
        // its two elements, which is why they are its observers.
        attr[1474].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1469]), new ExprIsLocked(new VariableAttr(attr[1468]))}));
        attr[1474].setObserver(new AttrRef [] {attr[1480], attr[1479]});
        attr[1475].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1468])), new ExprIsLocked(new VariableAttr(attr[1470]))));
        // The second field's block is the first one shifted by nine, but its value starts at 1.
        attr[1477].setExpr(1);
        attr[1477].setObserver(new AttrRef [] {attr[1484], attr[1480], attr[1483], attr[1478]});
        attr[1478].setExpr(new VariableAttr(attr[1477]));
        attr[1478].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1478])), new Expr [] {new ActionAssign(attr[1477], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1477]))), new ExprOrBool(new VariableAttr(attr[1478]), new ExprOrBool(new VariableAttr(attr[1479]), ValueInt.New(0)))), false), new ActionAssign(attr[1478], ValueInt.New(0), true)}));
        attr[1478].setObserver(new AttrRef [] {attr[1483], attr[417], attr[416]});
        attr[1479].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1474])}), false))));
        attr[1479].setObserver(new AttrRef [] {attr[1484], attr[1481]});
        attr[1480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1474])}), false))));
        attr[1480].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1480]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1477])))), new Expr [] {new ActionAssign(attr[1477], ValueInt.New(0), false)}));
        attr[1481].setExpr(new VariableAttr(attr[1479]));
        attr[1481].setObserver(attr[1482]);
        attr[1482].setExpr(new VariableAttr(attr[1481]));
        attr[1482].setRestriction(new Restriction(new VariableAttr(attr[1482]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1477])), new ActionList(new Expr [] {new ActionAssign(attr[1477], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // Mirror of 1474: the first field's 1470 and 1471 read this tuple.
        attr[1483].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1478]), new ExprIsLocked(new VariableAttr(attr[1477]))}));
        attr[1483].setObserver(new AttrRef [] {attr[1471], attr[1470]});
        attr[1484].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1477])), new ExprIsLocked(new VariableAttr(attr[1479]))));
    }

    /** Construct without initializing object structure */
    public Group__BS2001__sid24__Group1 ()
    {
        
    }

    /** Construct with default subnodes name
     */
    public Group__BS2001__sid24__Group1 (Form formRoot, Section parent, String name, int secId)
    {
        this(formRoot, parent, (String []) null, secId);
        // The chained constructor gets a null name array, so the single name is wrapped here once
        // the subnodes exist.
        this.name = new String [] {name};
    }

    /** Construct with given subnodes name
     */
    public Group__BS2001__sid24__Group1 (Form formRoot, Section parent, String [] name, int secId)
    {
        super(formRoot, parent, name, secId);
        subNode = new Section[2];
        // buildRef wires the attributes numbered directly after each id: 1468 to 1475 for this
        // field and 1477 to 1484 for the next.
        subNode[0] = new Field__RadioBooleanN(formRoot, this, new String [] {"F1", "JA", ""}, 1467);
        subNode[1] = new Field__RadioBooleanN(formRoot, this, new String [] {"F2", "NEI", ""}, 1476);
    }
}
