/*
 * Creates two radio subfields and links them so that each one's value and lock state feed
 * conditions on the other, using slots of the shared formRoot.attr table. The constructor makes
 * the Field__RadioBooleanN subnodes. buildRef, called later, builds the base group and the
 * subnodes first, then sets expressions, restrictions and observer lists. Each field has eight
 * attributes: value, guarded copy, two partner-derived flags, a relay that clears the value or
 * runs Cache.c1.ea22, an exported tuple and a lock summary. Both values start at 0 here.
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

public class Group__BS2001__sid3__Group1
    extends Group
{
    public final void buildRef()
    {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef is skipped on repeat calls. The subnode loop is not part of the if and
        // always runs.
        if (!super.buildRef_hasBeenCalled) super.buildRef();
            for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Value of the first field. Its observers are exactly the attributes whose expressions or
        // restrictions read it.
        attr[553].setExpr(0);
        attr[553].setObserver(new AttrRef [] {attr[560], attr[559], attr[556], attr[554]});
        attr[554].setExpr(new VariableAttr(attr[553]));
        // If the copy is locked, the value is recomputed as "not locked(value) or copy or 555",
        // and only then is the copy set back to 0. Example: value locked, copy 0, 555 1 gives 1.
        attr[554].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[554])), new Expr [] {new ActionAssign(attr[553], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[553]))), new ExprOrBool(new VariableAttr(attr[554]), new ExprOrBool(new VariableAttr(attr[555]), ValueInt.New(0)))), false), new ActionAssign(attr[554], ValueInt.New(0), true)}));
        // Also notifies 61 and 60 outside this group.
        attr[554].setObserver(new AttrRef [] {attr[559], attr[61], attr[60]});
        // Uses the first element of tuple 568, the second field's copy.
        attr[555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[568])}), false))));
        attr[555].setObserver(new AttrRef [] {attr[560], attr[557]});
        // Uses the second element of 568, the second field's lock state.
        attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[568])}), false))));
        // A true 556 zeroes the value unless the value is locked.
        attr[556].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[556]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[553])))), new Expr [] {new ActionAssign(attr[553], ValueInt.New(0), false)}));
        attr[557].setExpr(new VariableAttr(attr[555]));
        attr[557].setObserver(attr[558]);
        attr[558].setExpr(new VariableAttr(attr[557]));
        // Reached via 557 from 555. It zeroes a locked value; otherwise it runs Cache.c1.ea22.
        attr[558].setRestriction(new Restriction(new VariableAttr(attr[558]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[553])), new ActionList(new Expr [] {new ActionAssign(attr[553], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple of copy and lock state, read by the second field's 564 and 565.
        attr[559].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[554]), new ExprIsLocked(new VariableAttr(attr[553]))}));
        attr[559].setObserver(new AttrRef [] {attr[565], attr[564]});
        // True if the value or 555 is locked.
        attr[560].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[553])), new ExprIsLocked(new VariableAttr(attr[555]))));
        // The second field uses the same layout shifted by nine slots.
        attr[562].setExpr(0);
        attr[562].setObserver(new AttrRef [] {attr[569], attr[565], attr[568], attr[563]});
        attr[563].setExpr(new VariableAttr(attr[562]));
        attr[563].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[563])), new Expr [] {new ActionAssign(attr[562], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[562]))), new ExprOrBool(new VariableAttr(attr[563]), new ExprOrBool(new VariableAttr(attr[564]), ValueInt.New(0)))), false), new ActionAssign(attr[563], ValueInt.New(0), true)}));
        attr[563].setObserver(new AttrRef [] {attr[568], attr[58], attr[57]});
        attr[564].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[559])}), false))));
        attr[564].setObserver(new AttrRef [] {attr[569], attr[566]});
        attr[565].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[559])}), false))));
        attr[565].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[565]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[562])))), new Expr [] {new ActionAssign(attr[562], ValueInt.New(0), false)}));
        attr[566].setExpr(new VariableAttr(attr[564]));
        attr[566].setObserver(attr[567]);
        attr[567].setExpr(new VariableAttr(attr[566]));
        attr[567].setRestriction(new Restriction(new VariableAttr(attr[567]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[562])), new ActionList(new Expr [] {new ActionAssign(attr[562], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // Read by the first field's 555 and 556.
        attr[568].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[563]), new ExprIsLocked(new VariableAttr(attr[562]))}));
        attr[568].setObserver(new AttrRef [] {attr[556], attr[555]});
        attr[569].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[562])), new ExprIsLocked(new VariableAttr(attr[564]))));
    }

    /** Construct without initializing object structure */
    public Group__BS2001__sid3__Group1 ()
    {
        
    }

    /** Construct with default subnodes name
     */
    public Group__BS2001__sid3__Group1 (Form formRoot, Section parent, String name, int secId)
    {
        this(formRoot, parent, (String []) null, secId);
        // Replaces the null name array that was passed up the constructor chain.
        this.name = new String [] {name};
    }

    /** Construct with given subnodes name
     */
    public Group__BS2001__sid3__Group1 (Form formRoot, Section parent, String [] name, int secId)
    {
        super(formRoot, parent, name, secId);
        subNode = new Section[2];
        // buildRef wires 553 to 560 and 562 to 569, the slots right after ids 552 and 561.
        subNode[0] = new Field__RadioBooleanN(formRoot, this, new String [] {"F2", "ZEA", ""}, 552);
        subNode[1] = new Field__RadioBooleanN(formRoot, this, new String [] {"F3", "ZEB", ""}, 561);
    }
}
