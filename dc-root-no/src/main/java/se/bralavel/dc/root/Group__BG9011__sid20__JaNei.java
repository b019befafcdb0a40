/*
 * Links two radio-boolean fields into one group by attaching expressions, restrictions and
 * observer lists to their attributes in the shared formRoot.attr table. The constructor creates
 * the fields numbered 1401 and 1410. buildRef wires the eight attributes after each (1402–1409 and
 * 1411–1418) in one repeated pattern. In that pattern each field's derived attributes read only
 * the other field's tuple attribute, so each ExprList holds a single element. buildRef depends on
 * the subNode array filled by the four-argument constructors.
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

public class Group__BG9011__sid20__JaNei extends Group {
    /**
     * Indices are absolute positions in formRoot.attr and must match the field numbers from the
     * constructor. The children's buildRef runs before the cross-field wiring below, and the
     * inherited buildRef runs only if it has not been called yet.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        // First field block: 1402 starts from 0 and notifies 1409, 1408, 1405 and 1403.
        attr[1402].setExpr(0);
        attr[1402].setObserver(new AttrRef[] {attr[1409], attr[1408], attr[1405], attr[1403]});
        attr[1403].setExpr(new VariableAttr(attr[1402]));
        // When 1403 is locked, this assigns to 1402 the OR of "1402 not locked", 1403 and 1404,
        // where the final 0 does not change the OR. It then assigns 0 to 1403 with the flag set to
        // true.
        attr[1403].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1403])), new Expr[] {new ActionAssign(attr[1402], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1402]))), new ExprOrBool(new VariableAttr(attr[1403]), new ExprOrBool(new VariableAttr(attr[1404]), ValueInt.New(0)))), false), new ActionAssign(attr[1403], ValueInt.New(0), true)}));
        attr[1403].setObserver(new AttrRef[] {attr[1408], attr[408], attr[407]});
        // 1404 is true when ExprForall, applying ExprFirst to local variable 0 over the other
        // field's tuple 1417 with value 1, is non-empty. 1405 uses ExprSecond instead.
        attr[1404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1417])}), false))));
        attr[1404].setObserver(new AttrRef[] {attr[1409], attr[1406]});
        attr[1405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1417])}), false))));
        // A true 1405 assigns 0 to 1402, but only while 1402 is unlocked.
        attr[1405].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1405]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1402])))), new Expr[] {new ActionAssign(attr[1402], ValueInt.New(0), false)}));
        attr[1406].setExpr(new VariableAttr(attr[1404]));
        attr[1406].setObserver(attr[1407]);
        attr[1407].setExpr(new VariableAttr(attr[1406]));
        // 1407 follows 1404 through the copy chain 1406→1407. When it is true, it assigns 0 to
        // 1402 if 1402 is locked, and otherwise runs Cache.c1.ea22.
        attr[1407].setRestriction(new Restriction(new VariableAttr(attr[1407]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1402])), new ActionList(new Expr[] {new ActionAssign(attr[1402], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // 1408 is the tuple (1403, whether 1402 is locked), which the second field reads. Its
        // observers are therefore that field's 1414 and 1413.
        attr[1408].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1403]), new ExprIsLocked(new VariableAttr(attr[1402]))}));
        attr[1408].setObserver(new AttrRef[] {attr[1414], attr[1413]});
        attr[1409].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1402])), new ExprIsLocked(new VariableAttr(attr[1404]))));
        // Second field block, shifted by 9, reading tuple 1408 and notifying outside attributes
        // 405 and 404.
        attr[1411].setExpr(0);
        attr[1411].setObserver(new AttrRef[] {attr[1418], attr[1414], attr[1417], attr[1412]});
        attr[1412].setExpr(new VariableAttr(attr[1411]));
        attr[1412].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1412])), new Expr[] {new ActionAssign(attr[1411], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1411]))), new ExprOrBool(new VariableAttr(attr[1412]), new ExprOrBool(new VariableAttr(attr[1413]), ValueInt.New(0)))), false), new ActionAssign(attr[1412], ValueInt.New(0), true)}));
        attr[1412].setObserver(new AttrRef[] {attr[1417], attr[405], attr[404]});
        attr[1413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1408])}), false))));
        attr[1413].setObserver(new AttrRef[] {attr[1418], attr[1415]});
        attr[1414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1408])}), false))));
        attr[1414].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1414]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1411])))), new Expr[] {new ActionAssign(attr[1411], ValueInt.New(0), false)}));
        attr[1415].setExpr(new VariableAttr(attr[1413]));
        attr[1415].setObserver(attr[1416]);
        attr[1416].setExpr(new VariableAttr(attr[1415]));
        attr[1416].setRestriction(new Restriction(new VariableAttr(attr[1416]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1411])), new ActionList(new Expr[] {new ActionAssign(attr[1411], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1417].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1412]), new ExprIsLocked(new VariableAttr(attr[1411]))}));
        // The first field's 1405 and 1404 observe 1417, so changes flow both ways between the two
        // blocks.
        attr[1417].setObserver(new AttrRef[] {attr[1405], attr[1404]});
        attr[1418].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1411])), new ExprIsLocked(new VariableAttr(attr[1413]))));
    }

    public Group__BG9011__sid20__JaNei() {}
    public Group__BG9011__sid20__JaNei(Form inRoot, Section inParent, String inColumnTitle, int inNo) {
        // The single title ends up as a one-element name array set after the delegated constructor
        // runs with null.
        this(inRoot, inParent, (String[]) null, inNo);
        name = new String[] {inColumnTitle};
    }
    public Group__BG9011__sid20__JaNei(Form inRoot, Section inParent, String[] inColumnTitle, int inNo) {
        super(inRoot, inParent, inColumnTitle, inNo);
        // Fields 1401 and 1410 each precede their wired attribute blocks by one.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN(inRoot, this, new String[] {"F2", "ZBP", ""}, 1401);
        subNode[1] = new Field__RadioBooleanN(inRoot, this, new String[] {"F3", "ZBR", ""}, 1410);
    }
}
