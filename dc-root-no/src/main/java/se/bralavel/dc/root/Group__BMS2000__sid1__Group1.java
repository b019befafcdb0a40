/*
 * Builds a form group with two boolean radio fields, at child numbers 276 and 285, and links them
 * in buildRef through the shared attr array. The first field's rules sit on slots 277-284 and the
 * second field's on 286-293, so the two runs are nine apart. Each run has a base slot initialised
 * to 0, a mirror whose locked edits fold into the base, derived slots, and a tuple of (mirror,
 * base locked). Each run's derived slots read the other run's tuple, so editing either field can
 * make the other's base drop to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BMS2000__sid1__Group1 extends Group {
    public Group__BMS2000__sid1__Group1 () { }

    /**
     * The name-only constructor builds through the array constructor with a null array and then
     * sets name to a one-element array.
     */
    public Group__BMS2000__sid1__Group1(Form form, Section upsection, String name, int childno) {
        this(form, upsection, (String[]) null, childno);
        this.name = new String[] { name };
    }

    public Group__BMS2000__sid1__Group1(Form form, Section upsection,
                                 String vname[], int childno) {
        super(form, upsection, vname, childno);

        // Two children, both radio fields. Their child numbers leave the slot runs 277-284 and
        // 286-293 free for the wiring in buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN(form, this, new String [] {
            "F1", "ZANS", ""}, 276);
        subNode[1] = new Field__RadioBooleanN(form, this, new String [] {
            "F2", "ZDA", ""}, 285);
    }

    /**
     * The order matters: the superclass step runs once, then every child builds its slots, and
     * only then are this group's rules attached to those slots.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // buildRef_hasBeenCalled stops the superclass wiring from repeating, while the children
        // and the rules below are rebuilt each time.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int j = 0; j < subNode.length; j++)
        subNode[j].buildRef();

        // Wire expressions, restrictions and observers of the two radio groups
        attr[277].setExpr(
            0);

        // Every slot whose rule reads base 277 appears here (284, 283, 280 and 278), so a change
        // to 277 recomputes all of them.
        attr[277].
        setObserver(new AttrRef[] {
            attr[284], attr[283], attr[280], attr[278]});

        // 278 shows base 277, and the restriction below pushes its locked value back into the
        // base.
        attr[278].setExpr(
            new VariableAttr(attr[277]));

        // Fires while 278 is locked. First, 277 becomes (not locked(277)) or 278 or 279 or 0. Then
        // 278 gets 0 with the last flag true. Example: 277 locked, 278 = 1 and 279 false give 277
        // = true; 277 locked with 278 = 0 and 279 false give false.
        attr[278].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[278])),
                new Expr[] { new ActionAssign(
                    attr[277],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[277]))),
                        new ExprOrBool(
                            new VariableAttr(attr[278]),
                            new ExprOrBool(
                                new VariableAttr(attr[279]),
                                ValueInt.New(0)
                            ))),
                    false), new ActionAssign(
                    attr[278],
                    ValueInt.New(0),
                    true) }));

        // Unlike the second run, 278 notifies no selection reference, only tuple 283 and attr[33]
        // and attr[32].
        attr[278].
        setObserver(new AttrRef[] {
            attr[283], attr[33], attr[32]});

        // 279 walks a one-element list that holds the second field's tuple 292. ExprFirst picks
        // that tuple's first part, mirror 287, and 279 is true when the walk yields a non-empty
        // result.
        attr[279].setExpr(
            new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] { new VariableAttr(attr[292]) }),
                    false))));

        // Readers of 279: the lock summary 284 and the copy chain that starts at 281.
        attr[279].
        setObserver(new AttrRef[] {
            attr[284], attr[281]});

        // 280 follows the same pattern as 279 but takes the tuple's second part, locked(286).
        attr[280].setExpr(
            new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] { new VariableAttr(attr[292]) }),
                    false))));

        // Resets base 277 to 0 when 280 holds, but only if 277 is not locked.
        attr[280].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[280]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[277])))),
                new Expr[] { new ActionAssign(
                    attr[277],
                    ValueInt.New(0),
                    false) }));

        // 281 copies 279 and 282 copies 281, so the restriction on 282 reacts to 279.
        attr[281].setExpr(
            new VariableAttr(attr[279]));

        attr[281].
        setObserver(
            attr[282]);

        attr[282].setExpr(
            new VariableAttr(attr[281]));

        // When 282 is true, the lock on 277 chooses the branch: locked means 277 is reset to 0,
        // and unlocked means the shared list Cache.c1.ea22 runs instead.
        attr[282].setRestriction(
            new Restriction(
                new VariableAttr(attr[282]),
                new Expr[] { new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[277])),
                    new ActionList(new Expr[] { new ActionAssign(
                            attr[277],
                            ValueInt.New(0),
                            false) }),
                    new ActionList(Cache.c1.ea22)) }));

        // Exported to the second field as (mirror 278, locked(277)); its observers 289 and 288 are
        // the second run's readers.
        attr[283].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[278]),
                new ExprIsLocked(new VariableAttr(attr[277]))}));

        attr[283].
        setObserver(new AttrRef[] {
            attr[289], attr[288]});

        // 284 is true when base 277 or derived 279 carries a lock.
        attr[284].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[277])),
                new ExprIsLocked(new VariableAttr(attr[279]))));

        attr[286].setExpr(
            0);

        // The second run mirrors the first nine slots on (277 -> 286 up to 284 -> 293), and its
        // derived slots read the first field's tuple 283.
        attr[286].
        setObserver(new AttrRef[] {
            attr[293], attr[289], attr[292], attr[287]});

        attr[287].setExpr(
            new VariableAttr(attr[286]));

        // The same fold as for 278: 286 becomes (not locked(286)) or 287 or 288 or 0, and then 287
        // drops back to 0.
        attr[287].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[287])),
                new Expr[] { new ActionAssign(
                    attr[286],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[286]))),
                        new ExprOrBool(
                            new VariableAttr(attr[287]),
                            new ExprOrBool(
                                new VariableAttr(attr[288]),
                                ValueInt.New(0)
                            ))),
                    false), new ActionAssign(
                    attr[287],
                    ValueInt.New(0),
                    true) }));

        // This mirror notifies a selection reference, tuple 292, and attr[30] and attr[29].
        attr[287].
        setObserver(new AttrRef[] {
            new AttrRefWithSelection(424, 1236, 2, 7),
            attr[292], attr[30], attr[29]});

        // 288 takes the first field's mirror 278 out of tuple 283.
        attr[288].setExpr(
            new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] { new VariableAttr(attr[283]) }),
                    false))));

        attr[288].
        setObserver(new AttrRef[] {
            attr[293], attr[290]});

        // 289 takes locked(277), the second part of tuple 283.
        attr[289].setExpr(
            new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] { new VariableAttr(attr[283]) }),
                    false))));

        // When 289 holds and 286 is unlocked, 286 becomes 0.
        attr[289].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[289]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[286])))),
                new Expr[] { new ActionAssign(
                    attr[286],
                    ValueInt.New(0),
                    false) }));

        attr[290].setExpr(
            new VariableAttr(attr[288]));

        attr[290].
        setObserver(
            attr[291]);

        attr[291].setExpr(
            new VariableAttr(attr[290]));

        // When 291 is true, a locked 286 is reset to 0; otherwise Cache.c1.ea22 runs.
        attr[291].setRestriction(
            new Restriction(
                new VariableAttr(attr[291]),
                new Expr[] { new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[286])),
                    new ActionList(new Expr[] { new ActionAssign(
                            attr[286],
                            ValueInt.New(0),
                            false) }),
                    new ActionList(Cache.c1.ea22)) }));

        // Tuple 292 of (mirror 287, locked(286)) is read back by 280 and 279.
        attr[292].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[287]),
                new ExprIsLocked(new VariableAttr(attr[286]))}));

        attr[292].
        setObserver(new AttrRef[] {
            attr[280], attr[279]});

        // 293 summarises the locks on 286 and 288.
        attr[293].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[286])),
                new ExprIsLocked(new VariableAttr(attr[288]))));

    }
}
