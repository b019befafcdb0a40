/*
 * Builds the rule wiring for a group of two Field__RadioBooleanN children, codes 1409 and 1418,
 * whose attributes in formRoot.attr run from 1410 to 1417 and from 1419 to 1426. The constructor
 * only creates the children, and buildRef wires them afterwards. buildRef initialises the sub-node
 * hash, runs Group's wiring once and lets each child build its references before attaching
 * expressions, restrictions and observer lists. The fields are linked crosswise. Tuples 1416 and
 * 1425 each carry one field's mirror attribute and its base lock state, and the other field's
 * flags read them. Locking one field can thus make a restriction assign 0 to the other field's
 * base.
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

public class Group__BS1003__sid16__Group1 extends Group {


    @Override
    public final void buildRef() {
        // All indexes below point into the attribute table shared by the whole form through
        // formRoot.
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;


        initSubNodeHash();
        // The base-class wiring runs only once thanks to this flag, even if buildRef is called
        // repeatedly.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Child references must be built before the rules below link their attributes together.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


        // Wire expressions, restrictions and observers of the two radio fields
        attr[1410].setExpr(0);
        // Base 1410 starts from the constant expression 0. The listed observers each read 1410 in
        // an expression or restriction.
        attr[1410].setObserver(new AttrRef[]{
            attr[1417],
            attr[1416],
            attr[1413],
            attr[1411]});

        attr[1411].setExpr(new VariableAttr(attr[1410]));
        // 1411 mirrors 1410. While 1411 is locked, 1410 gets the or-chain of the negated lock test
        // of 1410, then 1411, 1412 and 0, and 1411 is reset to 0. An unlocked 1410 makes the first
        // operand true.
        attr[1411].setRestriction(new Restriction(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[1411])),
                                    new Expr[] {new ActionAssign(attr[1410], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1410]))), new ExprOrBool(new VariableAttr(attr[1411]), new ExprOrBool(new VariableAttr(attr[1412]), ValueInt.New(0)))), false), new ActionAssign(attr[1411], ValueInt.New(0), true)}));
        // Beyond tuple 1416, 1411 also notifies 376 and 375, outside this group's range.
        attr[1411].setObserver(new AttrRef[]{
            attr[1416],
            attr[376],
            attr[375]});

        // Non-empty test of an ExprForall over a list holding the other field's tuple 1425,
        // reading the first component of local 0, which is 1420.
        attr[1412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1425])}), false))));
        attr[1412].setObserver(new AttrRef[]{
            attr[1417],
            attr[1414]});

        // Same shape as 1412 on the second component of 1425, the lock test of 1419.
        attr[1413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1425])}), false))));
        // While 1413 is true and 1410 is unlocked, 1410 is assigned 0.
        attr[1413].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new VariableAttr(attr[1413]), 
                                        new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[1410])))),
                                    new Expr[] {new ActionAssign(attr[1410], ValueInt.New(0), false)}));

        // 1414 copies 1412 and 1415 copies 1414, so the restriction sits at the end of a two-step
        // chain.
        attr[1414].setExpr(new VariableAttr(attr[1412]));
        attr[1414].setObserver(attr[1415]);

        attr[1415].setExpr(new VariableAttr(attr[1414]));
        // If 1415 is true: a locked 1410 is assigned 0, an unlocked one triggers the shared
        // actions in Cache.c1.ea22.
        attr[1415].setRestriction(new Restriction(
                                    new VariableAttr(attr[1415]),
                                    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1410])), new ActionList(new Expr[]{new ActionAssign(attr[1410], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

        // Tuple of 1411 and the lock test of 1410, read by 1421 through its first component and by
        // 1422 through its second.
        attr[1416].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[1411]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1410]))}));
        attr[1416].setObserver(new AttrRef[]{
            attr[1422],
            attr[1421]});

        // True when 1410 or 1412 is locked; no observer list is set on 1417 here.
        attr[1417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1410])), new ExprIsLocked(new VariableAttr(attr[1412]))));

        // The second field repeats the layout nine positions up, with base 1419 and tuple 1425.
        attr[1419].setExpr(0);
        attr[1419].setObserver(new AttrRef[]{
            attr[1426],
            attr[1422],
            attr[1425],
            attr[1420]});

        attr[1420].setExpr(new VariableAttr(attr[1419]));
        // Same restriction as on 1411, targeting base 1419 and then resetting 1420 to 0.
        attr[1420].setRestriction(new Restriction(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[1420])),
                                    new Expr[] {new ActionAssign(attr[1419], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1419]))), new ExprOrBool(new VariableAttr(attr[1420]), new ExprOrBool(new VariableAttr(attr[1421]), ValueInt.New(0)))), false), new ActionAssign(attr[1420], ValueInt.New(0), true)}));
        // 1420 notifies tuple 1425 and the external attributes 373 and 372.
        attr[1420].setObserver(new AttrRef[]{
            attr[1425],
            attr[373],
            attr[372]});

        // Follows the first component of tuple 1416, which is 1411 of the other field.
        attr[1421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1416])}), false))));
        attr[1421].setObserver(new AttrRef[]{
            attr[1426],
            attr[1423]});

        attr[1422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1416])}), false))));
        // Assigns 0 to 1419 while 1422, which follows the lock test of 1410, is true and 1419 is
        // unlocked.
        attr[1422].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new VariableAttr(attr[1422]), 
                                        new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[1419])))),
                                    new Expr[] {new ActionAssign(attr[1419], ValueInt.New(0), false)}));

        attr[1423].setExpr(new VariableAttr(attr[1421]));
        attr[1423].setObserver(attr[1424]);

        attr[1424].setExpr(new VariableAttr(attr[1423]));
        // Same branch as on 1415, keyed on the lock state of 1419.
        attr[1424].setRestriction(new Restriction(
                                    new VariableAttr(attr[1424]),
                                    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1419])), new ActionList(new Expr[]{new ActionAssign(attr[1419], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

        attr[1425].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[1420]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1419]))}));
        // Observed by 1413 and 1412 of the first field, closing the cross-link.
        attr[1425].setObserver(new AttrRef[]{
            attr[1413],
            attr[1412]});

        // True when 1419 or 1421 is locked.
        attr[1426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1419])), new ExprIsLocked(new VariableAttr(attr[1421]))));
    }


    // Constructor

    public Group__BS1003__sid16__Group1() {
    }

    public Group__BS1003__sid16__Group1(
            Form     form,
            Section  parentNode,
            String   name,
            int      code
            ) {
        // Group's constructor gets a null name array; the single name is wrapped only afterwards.
        this(form, parentNode, (String[]) null, code);
        this.name = new String[]{name};
    }

    public Group__BS1003__sid16__Group1(
            Form     form,
            Section  parentNode,
            String[] name,
            int      code
            ) {
        // Initialize properties
        super(form, parentNode, name, code);

        // Init sub- nodes
        subNode  = new Section[2];

        // Each child receives the form, this group as parent, a three-element name array ending in
        // an empty string, and a code one below its attribute block.
        subNode[0] = new Field__RadioBooleanN(
                form,
                this,
                new String[]{"F2","ZCG",""},
                1409);

        subNode[1] = new Field__RadioBooleanN(
                form,
                this,
                new String[]{"F3","ZCH",""},
                1418);

    }
}
