/*
 * Builds the rule wiring for a group of two Field__RadioBooleanN children, codes 1335 and 1344,
 * whose attributes in formRoot.attr run from 1336 to 1343 and from 1345 to 1352. The constructor
 * creates the children, and buildRef later attaches expressions, restrictions and observers to
 * those attributes. Before that, buildRef sets up the sub-node hash, runs Group's wiring once and
 * has each child wire itself. The fields are coupled crosswise. Each exposes a tuple of its mirror
 * attribute and its base lock state (1342 and 1351), which the other field's flags read. A lock on
 * one field can therefore make a restriction assign 0 to the other field's base.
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

public class Group__BS1003__sid15__Group4 extends Group {


    @Override
    public final void buildRef() {
        // Indexes are positions in the form-wide attribute table reached through formRoot, not
        // group-local offsets.
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;


        initSubNodeHash();
        // Guarded so Group's own wiring runs only once even if buildRef is reached again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children wire themselves before the cross-field rules below refer to their attributes.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


        // Wire expressions, restrictions and observers of the two radio fields
        attr[1336].setExpr(0);
        // Base 1336 starts from the constant expression 0. Each listed observer reads 1336 in an
        // expression or restriction.
        attr[1336].setObserver(new AttrRef[]{
            attr[1343],
            attr[1342],
            attr[1339],
            attr[1337]});

        attr[1337].setExpr(new VariableAttr(attr[1336]));
        // 1337 mirrors 1336. While 1337 is locked, 1336 receives the or-chain of the negated lock
        // test of 1336, then 1337, 1338 and 0, and 1337 is then reset to 0. An unlocked 1336 makes
        // the first operand true.
        attr[1337].setRestriction(new Restriction(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[1337])),
                                    new Expr[] {new ActionAssign(attr[1336], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1336]))), new ExprOrBool(new VariableAttr(attr[1337]), new ExprOrBool(new VariableAttr(attr[1338]), ValueInt.New(0)))), false), new ActionAssign(attr[1337], ValueInt.New(0), true)}));
        // Beyond tuple 1342, a change in 1337 also reaches 352 and 351, outside this group's
        // range.
        attr[1337].setObserver(new AttrRef[]{
            attr[1342],
            attr[352],
            attr[351]});

        // Non-empty test of an ExprForall over a list holding the other field's tuple 1351,
        // reading the first component of local 0, which is 1346.
        attr[1338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1351])}), false))));
        attr[1338].setObserver(new AttrRef[]{
            attr[1343],
            attr[1340]});

        // Same shape as 1338 but reads the second component of 1351, the lock test of 1345.
        attr[1339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1351])}), false))));
        // While 1339 is true and 1336 is unlocked, 1336 is assigned 0.
        attr[1339].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new VariableAttr(attr[1339]), 
                                        new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[1336])))),
                                    new Expr[] {new ActionAssign(attr[1336], ValueInt.New(0), false)}));

        // 1340 copies 1338 and 1341 copies 1340, so the restriction sits at the end of a two-step
        // chain.
        attr[1340].setExpr(new VariableAttr(attr[1338]));
        attr[1340].setObserver(attr[1341]);

        attr[1341].setExpr(new VariableAttr(attr[1340]));
        // When 1341 is true: if 1336 is locked it is assigned 0, otherwise the shared actions in
        // Cache.c1.ea22 run.
        attr[1341].setRestriction(new Restriction(
                                    new VariableAttr(attr[1341]),
                                    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1336])), new ActionList(new Expr[]{new ActionAssign(attr[1336], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

        // Tuple of 1337 and the lock test of 1336; 1347 takes its first component and 1348 its
        // second.
        attr[1342].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[1337]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1336]))}));
        attr[1342].setObserver(new AttrRef[]{
            attr[1348],
            attr[1347]});

        // True when 1336 or 1338 is locked; no observers are attached to 1343 here.
        attr[1343].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1336])), new ExprIsLocked(new VariableAttr(attr[1338]))));

        // The second field uses the same layout nine positions higher, with 1345 as base and 1351
        // as its tuple.
        attr[1345].setExpr(0);
        attr[1345].setObserver(new AttrRef[]{
            attr[1352],
            attr[1348],
            attr[1351],
            attr[1346]});

        attr[1346].setExpr(new VariableAttr(attr[1345]));
        // Mirrors the restriction on 1337: it writes an or-chain into base 1345 and then resets
        // 1346 to 0.
        attr[1346].setRestriction(new Restriction(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[1346])),
                                    new Expr[] {new ActionAssign(attr[1345], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1345]))), new ExprOrBool(new VariableAttr(attr[1346]), new ExprOrBool(new VariableAttr(attr[1347]), ValueInt.New(0)))), false), new ActionAssign(attr[1346], ValueInt.New(0), true)}));
        // 1346 notifies its tuple 1351 and the external attributes 349 and 348.
        attr[1346].setObserver(new AttrRef[]{
            attr[1351],
            attr[349],
            attr[348]});

        // Follows the first component of tuple 1342, which is 1337 of the other field.
        attr[1347].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1342])}), false))));
        attr[1347].setObserver(new AttrRef[]{
            attr[1352],
            attr[1349]});

        attr[1348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1342])}), false))));
        // Assigns 0 to 1345 while 1348, which follows the lock test of 1336, is true and 1345 is
        // unlocked.
        attr[1348].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new VariableAttr(attr[1348]), 
                                        new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[1345])))),
                                    new Expr[] {new ActionAssign(attr[1345], ValueInt.New(0), false)}));

        attr[1349].setExpr(new VariableAttr(attr[1347]));
        attr[1349].setObserver(attr[1350]);

        attr[1350].setExpr(new VariableAttr(attr[1349]));
        // Same branch as on 1341, keyed on the lock state of 1345.
        attr[1350].setRestriction(new Restriction(
                                    new VariableAttr(attr[1350]),
                                    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1345])), new ActionList(new Expr[]{new ActionAssign(attr[1345], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

        attr[1351].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[1346]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1345]))}));
        // Read by 1339 and 1338 of the first field, closing the crosswise link.
        attr[1351].setObserver(new AttrRef[]{
            attr[1339],
            attr[1338]});

        // True when 1345 or 1347 is locked.
        attr[1352].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1345])), new ExprIsLocked(new VariableAttr(attr[1347]))));
    }


    // Constructor

    public Group__BS1003__sid15__Group4() {
    }

    public Group__BS1003__sid15__Group4(
            Form     form,
            Section  parentNode,
            String   name,
            int      code
            ) {
        // Super sees a null name array; the wrapped single name is assigned after it returns.
        this(form, parentNode, (String[]) null, code);
        this.name = new String[]{name};
    }

    public Group__BS1003__sid15__Group4(
            Form     form,
            Section  parentNode,
            String[] name,
            int      code
            ) {
        // Initialize properties
        super(form, parentNode, name, code);

        // Init sub- nodes
        subNode  = new Section[2];

        // Children take the form, this group as parent, a three-element name array ending in an
        // empty string, and a code just below their attribute block.
        subNode[0] = new Field__RadioBooleanN(
                form,
                this,
                new String[]{"F11","ZBAAA",""},
                1335);

        subNode[1] = new Field__RadioBooleanN(
                form,
                this,
                new String[]{"F12","ZBA",""},
                1344);

    }
}
