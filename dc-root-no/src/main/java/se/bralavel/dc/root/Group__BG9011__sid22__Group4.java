/*
 * Builds a group of two Field__RadioBooleanN children, with form numbers 1619 and 1628, and links
 * them through attributes in the form root's table. buildRef wires 1620–1627 for the first field
 * and 1629–1636 for the second. Each field publishes a tuple (1626, 1635) holding its mirrored
 * value and its base's lock state. The other field's derived flags read that tuple, and
 * restrictions write back into the bases, so editing one field can reset or lock-check the other.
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

public class Group__BG9011__sid22__Group4 extends Group {

// ----- constructors -----
public Group__BG9011__sid22__Group4() {
    super();
}

/**
 * Passes a null name array up, then stores nodeName as the single entry of name.
 */
public Group__BG9011__sid22__Group4(Form f, Section parent, String nodeName, int nodeFormNumber) {
    this(f, parent, (String[]) null, nodeFormNumber);
    name= new String[]{nodeName};
}

public Group__BG9011__sid22__Group4(Form f, Section parent, String[] nodeName, int nodeFormNumber) {
    super(f, parent, nodeName, nodeFormNumber);
    // Exactly two children; the buildRef loop relies on this length.
    subNode =new Section[2];
    subNode[0]=new Field__RadioBooleanN(f, this, new String[]{"F11","ZCC",""},1619);
    subNode[1]=new Field__RadioBooleanN(f, this, new String[]{"F12","ZCD",""},1628);
}

// ----- buildRef -----
public final void buildRef() {
    // Indices used below are absolute positions in the root's table, one to eight past each
    // child's form number.
    Attr[] attr =(formRoot).attr;
    Section[] node =(formRoot).node;
    initSubNodeHash();
    // Inherited building runs only on the first call. Children build before this method's wiring,
    // so what is set here comes last.
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    // The base starts as constant 0. 1627, 1626, 1623 and 1621 each read it or its lock state, so
    // they re-evaluate when it changes.
    attr[1620].setExpr(0);
    attr[1620].setObserver(new AttrRef[]{attr[1627],attr[1626],attr[1623],attr[1621]});

    attr[1621].setExpr(new VariableAttr(attr[1620]));
    // While 1621 is locked, 1620 becomes "1620 not locked" OR 1621 OR 1622, and 1621 is then
    // cleared to 0 with the flag true. Example: if 1620 is locked and 1621 and 1622 are 0, 1620
    // becomes false.
    attr[1621].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1621])),new Expr[]{new ActionAssign(attr[1620],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1620]))),new ExprOrBool(new VariableAttr(attr[1621]),new ExprOrBool(new VariableAttr(attr[1622]),ValueInt.New(0)))),false),new ActionAssign(attr[1621],ValueInt.New(0),true)}));
    // 455 and 456 lie outside this group, so the mirror also drives attributes elsewhere in the
    // form.
    attr[1621].setObserver(new AttrRef[]{attr[1626],attr[456],attr[455]});

    // Non-empty ExprForall over the second field's tuple 1635, keyed on its first element; this is
    // the first field's view of the second field's value.
    attr[1622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1635])}),false))));
    attr[1622].setObserver(new AttrRef[]{attr[1627],attr[1624]});

    // Same construction on the second element, which for 1635 is whether 1629 is locked.
    attr[1623].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1635])}),false))));
    // Fires only while 1623 holds and 1620 is unlocked, and sets 1620 to 0.
    attr[1623].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1623]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1620])))),new Expr[]{new ActionAssign(attr[1620],ValueInt.New(0),false)}));

    attr[1624].setExpr(new VariableAttr(attr[1622]));
    // 1624 and 1625 copy 1622 one step at a time, so 1625's restriction follows changes in 1622.
    attr[1624].setObserver(attr[1625]);

    attr[1625].setExpr(new VariableAttr(attr[1624]));
    // When 1625 is true, a locked 1620 is set to 0; otherwise Cache.c1.ea22 runs, the same list
    // Group3 uses.
    attr[1625].setRestriction(new Restriction(new VariableAttr(attr[1625]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1620])),new ActionList(new Expr[]{new ActionAssign(attr[1620],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

    attr[1626].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1621]),new ExprIsLocked(new VariableAttr(attr[1620]))}));
    attr[1626].setObserver(new AttrRef[]{attr[1632],attr[1631]});

    // True if the base 1620 or the cross-field flag 1622 is locked.
    attr[1627].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1620])),new ExprIsLocked(new VariableAttr(attr[1622]))));

    // The second field mirrors the first, shifted by nine, and its cross-field flags read 1626.
    attr[1629].setExpr(0);
    attr[1629].setObserver(new AttrRef[]{attr[1636],attr[1632],attr[1635],attr[1630]});

    attr[1630].setExpr(new VariableAttr(attr[1629]));
    // Same write-back as for 1621: 1629 gets the OR of its unlocked state, 1630 and 1631, and 1630
    // is then cleared.
    attr[1630].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1630])),new Expr[]{new ActionAssign(attr[1629],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1629]))),new ExprOrBool(new VariableAttr(attr[1630]),new ExprOrBool(new VariableAttr(attr[1631]),ValueInt.New(0)))),false),new ActionAssign(attr[1630],ValueInt.New(0),true)}));
    attr[1630].setObserver(new AttrRef[]{attr[1635],attr[453],attr[452]});

    attr[1631].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1626])}),false))));
    attr[1631].setObserver(new AttrRef[]{attr[1636],attr[1633]});

    attr[1632].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1626])}),false))));
    attr[1632].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1632]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1629])))),new Expr[]{new ActionAssign(attr[1629],ValueInt.New(0),false)}));

    attr[1633].setExpr(new VariableAttr(attr[1631]));
    attr[1633].setObserver(attr[1634]);

    attr[1634].setExpr(new VariableAttr(attr[1633]));
    attr[1634].setRestriction(new Restriction(new VariableAttr(attr[1634]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1629])),new ActionList(new Expr[]{new ActionAssign(attr[1629],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

    attr[1635].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1630]),new ExprIsLocked(new VariableAttr(attr[1629]))}));
    // The first field's 1622 and 1623 re-evaluate from this tuple, completing the two-way link.
    attr[1635].setObserver(new AttrRef[]{attr[1623],attr[1622]});

    // Lock flag for the second field: base 1629 locked or cross-field flag 1631 locked.
    attr[1636].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1629])),new ExprIsLocked(new VariableAttr(attr[1631]))));
}
}
