/*
 * Builds a two-field radio group whose fields watch each other through entries of the shared
 * formRoot.attr array. Construction only creates the two Field__RadioBooleanN subnodes. buildRef
 * then builds the base and the subnodes before wiring expressions, restrictions and observers, so
 * calling it before construction leaves nothing to wire. Each field gets eight attributes: a
 * value, a copy with a restriction, two flags taken from the partner's exported tuple, a two-step
 * relay that clears the value or runs Cache.c1.ea22, its own tuple and a lock summary. The two
 * halves are symmetric and must be edited together.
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

public class Group__BS2001__sid24__Group2
    extends Group
{
    public final void buildRef()
    {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only once because of the flag. The unbraced loop below always runs.
        if (!super.buildRef_hasBeenCalled) super.buildRef();
            for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Starts at 0. Every attribute listed as an observer reads 1487 in its expression or
        // restriction.
        attr[1487].setExpr(0);
        attr[1487].setObserver(new AttrRef [] {attr[1494], attr[1493], attr[1490], attr[1488]});
        attr[1488].setExpr(new VariableAttr(attr[1487]));
        // The copy's restriction fires while the copy is locked. An unlocked value becomes 1
        // outright; a locked one takes "copy or 1489". After that the copy is reset to 0, and this
        // must happen second so the or still sees the copy.
        attr[1488].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1488])), new Expr [] {new ActionAssign(attr[1487], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1487]))), new ExprOrBool(new VariableAttr(attr[1488]), new ExprOrBool(new VariableAttr(attr[1489]), ValueInt.New(0)))), false), new ActionAssign(attr[1488], ValueInt.New(0), true)}));
        // Besides tuple 1493, the copy notifies 414 and 413 outside this group's block.
        attr[1488].setObserver(new AttrRef [] {attr[1493], attr[414], attr[413]});
        // Based on the first element of the partner tuple 1502, the partner's copy 1497. The next
        // flag, 1490, uses the second element, the partner's lock state.
        attr[1489].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1502])}), false))));
        attr[1489].setObserver(new AttrRef [] {attr[1494], attr[1491]});
        attr[1490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1502])}), false))));
        // Clears the value to 0 when 1490 is true and the value is unlocked.
        attr[1490].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1490]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1487])))), new Expr [] {new ActionAssign(attr[1487], ValueInt.New(0), false)}));
        attr[1491].setExpr(new VariableAttr(attr[1489]));
        attr[1491].setObserver(attr[1492]);
        attr[1492].setExpr(new VariableAttr(attr[1491]));
        // 1491 and 1492 relay 1489. When 1492 becomes true, a locked value is zeroed; otherwise
        // Cache.c1.ea22 runs.
        attr[1492].setRestriction(new Restriction(new VariableAttr(attr[1492]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1487])), new ActionList(new Expr [] {new ActionAssign(attr[1487], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // This pair of copy and lock state is what the partner's 1499 and 1498 read.
        attr[1493].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1488]), new ExprIsLocked(new VariableAttr(attr[1487]))}));
        attr[1493].setObserver(new AttrRef [] {attr[1499], attr[1498]});
        // True if the value or flag 1489 is locked.
        attr[1494].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1487])), new ExprIsLocked(new VariableAttr(attr[1489]))));
        // The second field repeats the pattern nine slots later, with an initial value of 1.
        attr[1496].setExpr(1);
        attr[1496].setObserver(new AttrRef [] {attr[1503], attr[1499], attr[1502], attr[1497]});
        attr[1497].setExpr(new VariableAttr(attr[1496]));
        attr[1497].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1497])), new Expr [] {new ActionAssign(attr[1496], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1496]))), new ExprOrBool(new VariableAttr(attr[1497]), new ExprOrBool(new VariableAttr(attr[1498]), ValueInt.New(0)))), false), new ActionAssign(attr[1497], ValueInt.New(0), true)}));
        attr[1497].setObserver(new AttrRef [] {attr[1502], attr[411], attr[410]});
        attr[1498].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1493])}), false))));
        attr[1498].setObserver(new AttrRef [] {attr[1503], attr[1500]});
        attr[1499].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[1493])}), false))));
        attr[1499].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1499]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1496])))), new Expr [] {new ActionAssign(attr[1496], ValueInt.New(0), false)}));
        attr[1500].setExpr(new VariableAttr(attr[1498]));
        attr[1500].setObserver(attr[1501]);
        attr[1501].setExpr(new VariableAttr(attr[1500]));
        attr[1501].setRestriction(new Restriction(new VariableAttr(attr[1501]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1496])), new ActionList(new Expr [] {new ActionAssign(attr[1496], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // Read back by the first field's 1490 and 1489, closing the cross-link.
        attr[1502].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1497]), new ExprIsLocked(new VariableAttr(attr[1496]))}));
        attr[1502].setObserver(new AttrRef [] {attr[1490], attr[1489]});
        attr[1503].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1496])), new ExprIsLocked(new VariableAttr(attr[1498]))));
    }

    /** Construct without initializing object structure */
    public Group__BS2001__sid24__Group2 ()
    {
        
    }

    /** Construct with default subnodes name
     */
    public Group__BS2001__sid24__Group2 (Form formRoot, Section parent, String name, int secId)
    {
        this(formRoot, parent, (String []) null, secId);
        // The delegated constructor was given null, so the name is wrapped into a one-element
        // array here.
        this.name = new String [] {name};
    }

    /** Construct with given subnodes name
     */
    public Group__BS2001__sid24__Group2 (Form formRoot, Section parent, String [] name, int secId)
    {
        super(formRoot, parent, name, secId);
        subNode = new Section[2];
        // The attributes wired for this field are 1487 to 1494, right after id 1486; the next
        // field uses 1496 to 1503 after 1495.
        subNode[0] = new Field__RadioBooleanN(formRoot, this, new String [] {"F3", "JAA", ""}, 1486);
        subNode[1] = new Field__RadioBooleanN(formRoot, this, new String [] {"F4", "NEIA", ""}, 1495);
    }
}
