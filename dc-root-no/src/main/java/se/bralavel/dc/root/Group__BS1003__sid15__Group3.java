/*
 * Builds the rule wiring for a group of two Field__RadioBooleanN children, codes 1316 and 1325,
 * whose attributes in formRoot.attr run from 1317 to 1324 and from 1326 to 1333. The constructor
 * creates the two children, and buildRef then attaches expressions, restrictions and observer
 * lists to their attributes. buildRef first sets up the sub-node hash, runs Group's own wiring
 * once and lets each child wire itself. The two fields are coupled crosswise. Each publishes a
 * tuple of its mirror attribute and the lock state of its base (1323 and 1332), and the other
 * field's derived flags read that tuple. A lock on one field can therefore lead a restriction to
 * assign 0 to the other field's base attribute.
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

public class Group__BS1003__sid15__Group3 extends Group {


    @Override
    public final void buildRef() {
        // Indexes below address the form-wide attribute table shared through formRoot, not offsets
        // within this group.
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;


        initSubNodeHash();
        // The flag keeps Group's own wiring from running a second time if buildRef is reached
        // again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children wire their own references before the cross-field rules below are attached.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


        // Wire expressions, restrictions and observers of the two radio fields
        attr[1317].setExpr(0);
        // Base 1317 starts from the constant expression 0. Each of the observers 1324, 1323, 1320
        // and 1318 reads 1317 in its expression or restriction.
        attr[1317].setObserver(new AttrRef[]{
            attr[1324],
            attr[1323],
            attr[1320],
            attr[1318]});

        attr[1318].setExpr(new VariableAttr(attr[1317]));
        // 1318 mirrors 1317. While 1318 is locked, its restriction writes into 1317 an or-chain of
        // the negated lock test of 1317, then 1318, 1319 and 0, and afterwards assigns 0 to 1318.
        // When 1317 is unlocked, the first operand of the chain is already true.
        attr[1318].setRestriction(new Restriction(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[1318])),
                                    new Expr[] {new ActionAssign(attr[1317], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1317]))), new ExprOrBool(new VariableAttr(attr[1318]), new ExprOrBool(new VariableAttr(attr[1319]), ValueInt.New(0)))), false), new ActionAssign(attr[1318], ValueInt.New(0), true)}));
        // Besides tuple 1323, a change in 1318 is pushed to 358 and 357, which lie outside this
        // group's index range.
        attr[1318].setObserver(new AttrRef[]{
            attr[1323],
            attr[358],
            attr[357]});

        // Negates an emptiness test of an ExprForall over a one-element list holding the other
        // field's tuple 1332, reading the first component of local variable 0, which is 1327.
        attr[1319].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1332])}), false))));
        attr[1319].setObserver(new AttrRef[]{
            attr[1324],
            attr[1321]});

        // Same construction as 1319 but on the second component of 1332, the lock test of 1326.
        attr[1320].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1332])}), false))));
        // Holds when 1320 is true and 1317 is unlocked, and then assigns 0 to 1317.
        attr[1320].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new VariableAttr(attr[1320]), 
                                        new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[1317])))),
                                    new Expr[] {new ActionAssign(attr[1317], ValueInt.New(0), false)}));

        // 1321 copies 1319 and 1322 copies 1321, so the restriction sits at the end of a two-step
        // chain.
        attr[1321].setExpr(new VariableAttr(attr[1319]));
        attr[1321].setObserver(attr[1322]);

        attr[1322].setExpr(new VariableAttr(attr[1321]));
        // When 1322 is true, the ExprIf branches on the lock state of 1317: if locked, 1317 is
        // assigned 0; otherwise the shared action array Cache.c1.ea22 runs.
        attr[1322].setRestriction(new Restriction(
                                    new VariableAttr(attr[1322]),
                                    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1317])), new ActionList(new Expr[]{new ActionAssign(attr[1317], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

        // Tuple read by the other field: component one is 1318, component two is the lock test of
        // 1317, taken by 1328 and 1329 respectively.
        attr[1323].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[1318]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1317]))}));
        attr[1323].setObserver(new AttrRef[]{
            attr[1329],
            attr[1328]});

        // True when 1317 or 1319 is locked; no observer list is set on 1324 here.
        attr[1324].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1317])), new ExprIsLocked(new VariableAttr(attr[1319]))));

        // The second field repeats the pattern nine positions higher: 1326 is the base, 1327 the
        // mirror, 1328 and 1329 read tuple 1323, 1330 and 1331 form the chain, 1332 is the tuple
        // and 1333 the lock flag.
        attr[1326].setExpr(0);
        attr[1326].setObserver(new AttrRef[]{
            attr[1333],
            attr[1329],
            attr[1332],
            attr[1327]});

        attr[1327].setExpr(new VariableAttr(attr[1326]));
        // Same lock-driven restriction as on 1318, writing into base 1326 and then resetting 1327
        // to 0.
        attr[1327].setRestriction(new Restriction(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[1327])),
                                    new Expr[] {new ActionAssign(attr[1326], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1326]))), new ExprOrBool(new VariableAttr(attr[1327]), new ExprOrBool(new VariableAttr(attr[1328]), ValueInt.New(0)))), false),    new ActionAssign(attr[1327], ValueInt.New(0), true)}));
        // 1327 notifies its own tuple 1332 and the external attributes 355 and 354.
        attr[1327].setObserver(new AttrRef[]{
            attr[1332],
            attr[355],
            attr[354]});

        // First component of tuple 1323, so this flag follows 1318 of the other field.
        attr[1328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1323])}), false))));
        attr[1328].setObserver(new AttrRef[]{
            attr[1333],
            attr[1330]});

        attr[1329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1323])}), false))));
        // Assigns 0 to 1326 while 1329 is true and 1326 is unlocked; 1329 follows the lock test of
        // 1317.
        attr[1329].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new VariableAttr(attr[1329]), 
                                        new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[1326])))),
                                    new Expr[] {new ActionAssign(attr[1326], ValueInt.New(0), false)}));

        attr[1330].setExpr(new VariableAttr(attr[1328]));
        attr[1330].setObserver(attr[1331]);

        attr[1331].setExpr(new VariableAttr(attr[1330]));
        // Same branching as on 1322, keyed on the lock state of 1326.
        attr[1331].setRestriction(new Restriction(
                                    new VariableAttr(attr[1331]),
                                    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1326])), new ActionList(new Expr[]{new ActionAssign(attr[1326], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

        attr[1332].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[1327]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1326]))}));
        // Observed by 1320 and 1319 of the first field, which closes the crosswise link.
        attr[1332].setObserver(new AttrRef[]{
            attr[1320],
            attr[1319]});

        // True when 1326 or 1328 is locked.
        attr[1333].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1326])), new ExprIsLocked(new VariableAttr(attr[1328]))));
    }


    // Constructor

    public Group__BS1003__sid15__Group3() {
    }

    public Group__BS1003__sid15__Group3(
            Form     form,
            Section  parentNode,
            String   name,
            int      code
            ) {
        // The super constructor receives a null name array; the one-element array holding name is
        // set only after it returns.
        this(form, parentNode, (String[]) null, code);
        this.name = new String[]{name};
    }

    public Group__BS1003__sid15__Group3(
            Form     form,
            Section  parentNode,
            String[] name,
            int      code
            ) {
        // Initialize properties
        super(form, parentNode, name, code);

        // Init sub- nodes
        subNode  = new Section[2];

        // Each child gets the form, this group as parent, a three-element name array ending in an
        // empty string, and its code. The attributes wired in buildRef start one above each code.
        subNode[0] = new Field__RadioBooleanN(
                form,
                this,
                new String[]{"F8","ZBZ",""},
                1316);

        subNode[1] = new Field__RadioBooleanN(
                form,
                this,
                new String[]{"F9","ZBAA",""},
                1325);

    }
}
