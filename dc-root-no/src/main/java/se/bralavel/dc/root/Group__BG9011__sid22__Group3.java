/*
 * Builds a group of two Field__RadioBooleanN children, with form numbers 1600 and 1609, and wires
 * attributes in the form root's shared table so the two fields constrain each other. buildRef sets
 * expressions, restrictions and observers on 1601–1608 for the first field and 1610–1617 for the
 * second. Each field publishes a tuple (1607, 1616) of its mirrored value and its base's lock
 * state. The other field derives flags from that tuple, so a change in one field propagates into
 * the other through the observer lists.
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

public class Group__BG9011__sid22__Group3 extends Group {

// ----- constructors -----
public Group__BG9011__sid22__Group3() {
    super();
}

/**
 * Delegates with a null name array, then replaces name with a one-element array holding nodeName.
 */
public Group__BG9011__sid22__Group3(Form f, Section parent, String nodeName, int nodeFormNumber) {
    this(f, parent, (String[]) null, nodeFormNumber);
    name= new String[]{nodeName};
}

public Group__BG9011__sid22__Group3(Form f, Section parent, String[] nodeName, int nodeFormNumber) {
    super(f, parent, nodeName, nodeFormNumber);
    // buildRef loops over this array, so its length decides how many children get their references
    // built.
    subNode =new Section[2];
    subNode[0]=new Field__RadioBooleanN(f, this, new String[]{"F8","Ja7",""},1600);
    subNode[1]=new Field__RadioBooleanN(f, this, new String[]{"F9","Nei7",""},1609);
}

// ----- buildRef -----
public final void buildRef() {
    // Attributes are indexed by absolute number in the root's table, so the indices below must sit
    // just past the form numbers given to the children (1601.. for 1600, 1610.. for 1609).
    Attr[] attr =(formRoot).attr;
    Section[] node =(formRoot).node;
    initSubNodeHash();
    // The guard stops the inherited reference building from running again on a repeated call. The
    // children's buildRef runs before the wiring below, so settings made here come after theirs.
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    // The base starts as constant 0. Every listed observer reads 1601, directly or through its
    // lock state, in its expression or restriction.
    attr[1601].setExpr(0);
    attr[1601].setObserver(new AttrRef[]{attr[1608],attr[1607],attr[1604],attr[1602]});

    attr[1602].setExpr(new VariableAttr(attr[1601]));
    // While 1602 is locked, 1601 gets the OR of "1601 not locked", 1602 and 1603; the trailing 0
    // leaves the OR unchanged. Then 1602 is reset to 0 with the flag true. Example: an unlocked
    // 1601 makes the OR true whatever 1602 and 1603 hold.
    attr[1602].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1602])),new Expr[]{new ActionAssign(attr[1601],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1601]))),new ExprOrBool(new VariableAttr(attr[1602]),new ExprOrBool(new VariableAttr(attr[1603]),ValueInt.New(0)))),false),new ActionAssign(attr[1602],ValueInt.New(0),true)}));
    // Observers 444 and 443 lie outside this group's range, so changes also reach attributes
    // elsewhere in the form.
    attr[1602].setObserver(new AttrRef[]{attr[1607],attr[444],attr[443]});

    // True when the ExprForall over the second field's tuple 1616, keyed on the first element of
    // the local tuple, is not empty; this is how the second field's value reaches the first.
    attr[1603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1616])}),false))));
    attr[1603].setObserver(new AttrRef[]{attr[1608],attr[1605]});

    // Like 1603 but keyed on the second tuple element, which for 1616 is whether 1610 is locked.
    attr[1604].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1616])}),false))));
    // When 1604 is true and 1601 is still unlocked, 1601 is forced to 0.
    attr[1604].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1604]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1601])))),new Expr[]{new ActionAssign(attr[1601],ValueInt.New(0),false)}));

    attr[1605].setExpr(new VariableAttr(attr[1603]));
    // Chain 1603 → 1605 → 1606 makes the restriction on 1606 re-run whenever 1603 changes.
    attr[1605].setObserver(attr[1606]);

    attr[1606].setExpr(new VariableAttr(attr[1605]));
    // Once 1606 is true, a locked 1601 is set to 0; otherwise the shared action list Cache.c1.ea22
    // runs.
    attr[1606].setRestriction(new Restriction(new VariableAttr(attr[1606]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1601])),new ActionList(new Expr[]{new ActionAssign(attr[1601],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

    // 1612 and 1613 in the second field read this tuple's first and second elements.
    attr[1607].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1602]),new ExprIsLocked(new VariableAttr(attr[1601]))}));
    attr[1607].setObserver(new AttrRef[]{attr[1613],attr[1612]});

    attr[1608].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1601])),new ExprIsLocked(new VariableAttr(attr[1603]))));

    // The second field repeats the first field's pattern shifted by nine, with its cross-field
    // flags reading 1607 instead of 1616.
    attr[1610].setExpr(0);
    attr[1610].setObserver(new AttrRef[]{attr[1617],attr[1613],attr[1616],attr[1611]});

    attr[1611].setExpr(new VariableAttr(attr[1610]));
    attr[1611].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1611])),new Expr[]{new ActionAssign(attr[1610],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1610]))),new ExprOrBool(new VariableAttr(attr[1611]),new ExprOrBool(new VariableAttr(attr[1612]),ValueInt.New(0)))),false),new ActionAssign(attr[1611],ValueInt.New(0),true)}));
    // 440 and 441 are outside this group, as 443 and 444 are for the first field.
    attr[1611].setObserver(new AttrRef[]{attr[1616],attr[441],attr[440]});

    attr[1612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1607])}),false))));
    attr[1612].setObserver(new AttrRef[]{attr[1617],attr[1614]});

    attr[1613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1607])}),false))));
    attr[1613].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1613]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1610])))),new Expr[]{new ActionAssign(attr[1610],ValueInt.New(0),false)}));

    attr[1614].setExpr(new VariableAttr(attr[1612]));
    attr[1614].setObserver(attr[1615]);

    attr[1615].setExpr(new VariableAttr(attr[1614]));
    attr[1615].setRestriction(new Restriction(new VariableAttr(attr[1615]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1610])),new ActionList(new Expr[]{new ActionAssign(attr[1610],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

    attr[1616].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1611]),new ExprIsLocked(new VariableAttr(attr[1610]))}));
    // Closes the loop: the first field's 1603 and 1604 re-evaluate when this tuple changes.
    attr[1616].setObserver(new AttrRef[]{attr[1604],attr[1603]});

    // True if either the base 1610 or the cross-field flag 1612 is locked.
    attr[1617].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1610])),new ExprIsLocked(new VariableAttr(attr[1612]))));
}
}
