/*
 * Builds a group of six radio-style boolean fields and, in buildRef, links eight attributes per
 * field into one network through the shared formRoot.attr array. The four-argument constructor
 * creates the children at positions 327 to 372 in steps of nine. In buildRef, each child's eight
 * attributes are the indexes just after its position. buildRef must run after construction: it
 * finishes the base and child setup, then sets each attribute's expression, restriction and
 * observers. Each field publishes a tuple of its value and its lock state, and each of the other
 * five fields reads that tuple, so one field's state feeds into all of its siblings.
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

/**
 * The attribute indexes are fixed integers, so the class only works against a formRoot whose
 * attribute array is laid out to match the child positions given in the constructor.
 */
@SuppressWarnings("unused")
public class Group__BG3119__sid3__Group1 extends Group {

    /**
     * Every index from 328 to 380 is written without bounds checks, and observers reach up to
     * attr[387] and down to attr[58]. formRoot.attr must therefore hold at least 388 entries, or
     * this throws ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {
        // Local alias of the shared attribute array; every index below refers into it.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before both the base setup and the children's buildRef.
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already true, the base setup is skipped, but the children
        // and the attribute wiring below still run again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its own references before this group wires the attributes that span
        // siblings.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // First field block (position 327, attributes 328 to 335). attr[328] starts from the
        // constant 0. Its observers are exactly the attributes whose expressions or restrictions
        // read it: 335, 334, 331 and 329.
        attr[328].setExpr(0);
        attr[328].setObserver((new AttrRef[] { attr[335], attr[334], attr[331], attr[329] }));
        // attr[329] mirrors attr[328].
        attr[329].setExpr(new VariableAttr(attr[328]));
        // The restriction's condition is that 329 itself is locked, and its two actions run in
        // order: first write into 328, then assign 0 to 329. Trace of the first action: if 328 is
        // unlocked, NOT isLocked(328) is true, so 328 receives true whatever 329 and 330 hold. If
        // 328 is locked, it receives 329 OR 330, and the final OR with 0 adds nothing.
        attr[329].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[329])),
                (new Expr[] { 
                        new ActionAssign(
                                attr[328],
                                new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[328]))), 
                                        new ExprOrBool(
                                                new VariableAttr(attr[329]), 
                                                new ExprOrBool(
                                                        new VariableAttr(attr[330]), 
                                                        ValueInt.New(0)))),
                                        false), 
                        new ActionAssign (attr[329], ValueInt.New(0), true) } )));
        // Besides the tuple attr[334], 329 notifies attr[68]. The matching observer in the later
        // blocks steps down by two: 66, 64, 62, 60 and 58.
        attr[329].setObserver(new AttrRef[] { attr[334], attr[68] });
        // attr[330] negates an emptiness test on an ExprForall that projects the first component,
        // the mirrored value, of the other five fields' tuples 343, 352, 361, 370 and 379. Its own
        // tuple 334 is left out, so a field reads only its siblings.
        attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[343]), new VariableAttr(attr[352]), new VariableAttr(attr[361]), new VariableAttr(attr[370]), new VariableAttr(attr[379]) } ), false))));
        attr[330].setObserver(new AttrRef[] { attr[335], attr[332] });
        // attr[331] is built the same way from the second components, which carry each sibling's
        // lock state of its base attribute.
        attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[343]), new VariableAttr(attr[352]), new VariableAttr(attr[361]), new VariableAttr(attr[370]), new VariableAttr(attr[379]) } ), false))));
        // When 331 is true and 328 is not locked, 328 is assigned 0. The lock check keeps this
        // action from writing a locked base value.
        attr[331].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[331]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[328])))),
                (new Expr[] { new ActionAssign (attr[328], ValueInt.New(0), false) } )));
        // attr[332] copies 330 and notifies only 333, which copies 332 in turn, giving a two-step
        // chain from 330 to the restriction below.
        attr[332].setExpr(new VariableAttr(attr[330]));
        attr[332].setObserver(attr[333]);
        attr[333].setExpr((new VariableAttr(attr[332])));
        // While 333 is true, the ExprIf assigns 0 to 328 if 328 is locked, and otherwise runs the
        // shared action list Cache.c1.ea22.
        attr[333].setRestriction(new Restriction ((new VariableAttr(attr[333])), 
                new Expr[] { 
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[328])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[328], ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea22)) } ));
        // The tuple holds the value of 329 and the lock state of 328. Siblings' ExprFirst reads
        // the first element and ExprSecond reads the second, which is why the observers below are
        // those siblings' attribute pairs.
        attr[334].setExpr(new ExprTuple(
                new Expr[] { 
                        new VariableAttr(attr[329]), 
                        new ExprIsLocked(new VariableAttr(attr[328])) }));
        // Each pair names a sibling's second-based attribute, then its first-based one: ten
        // entries for the five siblings, plus attr[387] and attr[386], which this method does not
        // set.
        attr[334].setObserver((new AttrRef[] { attr[387], attr[386], attr[376], attr[375], attr[367], attr[366], attr[358], attr[357], attr[349], attr[348], attr[340], attr[339] }));
        // attr[335] is true when either 328 or 330 is locked; for example, both unlocked gives
        // false.
        attr[335].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[328])), new ExprIsLocked(new VariableAttr(attr[330]))));
        // Second block (position 336, attributes 337 to 344) repeats the first with every index
        // shifted by nine. The same holds for the blocks at 345, 354, 363 and 372.
        attr[337].setExpr(0);
        attr[337].setObserver((new AttrRef[] { attr[344], attr[340], attr[343], attr[338] }));
        attr[338].setExpr(new VariableAttr(attr[337]));
        attr[338].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[338])),
                (new Expr[] { new ActionAssign(attr[337], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[337]))), new ExprOrBool(new VariableAttr(attr[338]), new ExprOrBool(new VariableAttr(attr[339]), ValueInt.New(0)))), false), new ActionAssign (attr[338], ValueInt.New(0), true) } )));
        // This block's outside observer is attr[66].
        attr[338].setObserver((new AttrRef[] { attr[343], attr[66] }));
        // The sibling list swaps 343 for 334: each block lists every tuple except its own.
        attr[339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[334]), new VariableAttr(attr[352]), new VariableAttr(attr[361]), new VariableAttr(attr[370]), new VariableAttr(attr[379]) } ), false))));
        attr[339].setObserver(new AttrRef[] { attr[344], attr[341] });
        attr[340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[334]), new VariableAttr(attr[352]), new VariableAttr(attr[361]), new VariableAttr(attr[370]), new VariableAttr(attr[379]) } ), false))));
        // Same guard as in the first block: the base 337 is zeroed only while it is unlocked.
        attr[340].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[340]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[337])))),
                (new Expr[] { new ActionAssign(attr[337], ValueInt.New(0), false) } )));
        attr[341].setExpr(new VariableAttr(attr[339]));
        attr[341].setObserver(attr[342]);
        attr[342].setExpr((new VariableAttr(attr[341])));
        // Identical ExprIf to the first block, keyed on 337's lock state.
        attr[342].setRestriction(new Restriction((new VariableAttr(attr[342])), 
                new Expr[] { 
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[337])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[337], ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea22)) } ));
        attr[343].setExpr(new ExprTuple(
                new Expr[] { 
                        new VariableAttr(attr[338]), 
                        new ExprIsLocked(new VariableAttr(attr[337])) }));
        // Observers again cover the other five blocks' second/first pairs, plus 387 and 386.
        attr[343].setObserver((new AttrRef[] { attr[387], attr[386], attr[376], attr[375], attr[367], attr[366], attr[358], attr[357], attr[349], attr[348], attr[331], attr[330] }));
        attr[344].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[337])), new ExprIsLocked(new VariableAttr(attr[339]))));
        // Third block (position 345, attributes 346 to 353), shifted by 18 from the first.
        attr[346].setExpr(0);
        attr[346].setObserver((new AttrRef[] { attr[353], attr[349], attr[352], attr[347] }));
        attr[347].setExpr(new VariableAttr(attr[346]));
        attr[347].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[347])),
                (new Expr[] { new ActionAssign(attr[346], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[346]))), new ExprOrBool(new VariableAttr(attr[347]), new ExprOrBool(new VariableAttr(attr[348]), ValueInt.New(0)))), false), new ActionAssign (attr[347], ValueInt.New(0), true) } )));
        // Outside observer for this block is attr[64].
        attr[347].setObserver((new AttrRef[] { attr[352], attr[64] }));
        // The sibling list omits this block's own tuple 352.
        attr[348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[334]), new VariableAttr(attr[343]), new VariableAttr(attr[361]), new VariableAttr(attr[370]), new VariableAttr(attr[379]) } ), false))));
        attr[348].setObserver(new AttrRef[] { attr[353], attr[350] });
        attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[334]), new VariableAttr(attr[343]), new VariableAttr(attr[361]), new VariableAttr(attr[370]), new VariableAttr(attr[379]) } ), false))));
        attr[349].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[349]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[346])))),
                (new Expr[] { new ActionAssign (attr[346], ValueInt.New(0), false) } )));
        attr[350].setExpr(new VariableAttr(attr[348]));
        attr[350].setObserver(attr[351]);
        attr[351].setExpr((new VariableAttr(attr[350])));
        attr[351].setRestriction(new Restriction ((new VariableAttr(attr[351])), 
                new Expr[] { 
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[346])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[346], ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea22)) } ));
        attr[352].setExpr(new ExprTuple(
                new Expr[] { 
                        new VariableAttr(attr[347]), 
                        new ExprIsLocked(new VariableAttr(attr[346])) }));
        // Observer list skips 349 and 348, the pair belonging to this block itself.
        attr[352].setObserver((new AttrRef[] { attr[387], attr[386], attr[376], attr[375], attr[367], attr[366], attr[358], attr[357], attr[340], attr[339], attr[331], attr[330] }));
        attr[353].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[346])), new ExprIsLocked(new VariableAttr(attr[348]))));
        // Fourth block (position 354, attributes 355 to 362).
        attr[355].setExpr(0);
        attr[355].setObserver((new AttrRef[] { attr[362], attr[358], attr[361], attr[356] }));
        attr[356].setExpr(new VariableAttr(attr[355]));
        attr[356].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[356])),
                (new Expr[] { new ActionAssign(attr[355], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[355]))), new ExprOrBool(new VariableAttr(attr[356]), new ExprOrBool(new VariableAttr(attr[357]), ValueInt.New(0)))), false), new ActionAssign (attr[356], ValueInt.New(0), true) } )));
        // Outside observer for this block is attr[62].
        attr[356].setObserver((new AttrRef[] { attr[361], attr[62] }));
        // The sibling list omits this block's own tuple 361.
        attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[334]), new VariableAttr(attr[343]), new VariableAttr(attr[352]), new VariableAttr(attr[370]), new VariableAttr(attr[379]) } ), false))));
        attr[357].setObserver(new AttrRef[] { attr[362], attr[359] });
        attr[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[334]), new VariableAttr(attr[343]), new VariableAttr(attr[352]), new VariableAttr(attr[370]), new VariableAttr(attr[379]) } ), false))));
        attr[358].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[358]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[355])))),
                (new Expr[] { new ActionAssign (attr[355], ValueInt.New(0), false) } )));
        attr[359].setExpr(new VariableAttr(attr[357]));
        attr[359].setObserver(attr[360]);
        attr[360].setExpr((new VariableAttr(attr[359])));
        attr[360].setRestriction(new Restriction ((new VariableAttr(attr[360])), 
                new Expr[] { 
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[355])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[355], ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea22)) } ));
        attr[361].setExpr(new ExprTuple(
                new Expr[] { 
                        new VariableAttr(attr[356]), 
                        new ExprIsLocked(new VariableAttr(attr[355])) }));
        attr[361].setObserver((new AttrRef[] { attr[387], attr[386], attr[376], attr[375], attr[367], attr[366], attr[349], attr[348], attr[340], attr[339], attr[331], attr[330] }));
        attr[362].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[355])), new ExprIsLocked(new VariableAttr(attr[357]))));
        // Fifth block (position 363, attributes 364 to 371).
        attr[364].setExpr(0);
        attr[364].setObserver((new AttrRef[] { attr[371], attr[367], attr[370], attr[365] }));
        attr[365].setExpr(new VariableAttr(attr[364]));
        attr[365].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[365])),
                (new Expr[] { new ActionAssign(attr[364], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[364]))), new ExprOrBool(new VariableAttr(attr[365]), new ExprOrBool(new VariableAttr(attr[366]), ValueInt.New(0)))), false), new ActionAssign (attr[365], ValueInt.New(0), true) } )));
        // Outside observer for this block is attr[60].
        attr[365].setObserver((new AttrRef[] { attr[370], attr[60] }));
        // The sibling list omits this block's own tuple 370.
        attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[334]), new VariableAttr(attr[343]), new VariableAttr(attr[352]), new VariableAttr(attr[361]), new VariableAttr(attr[379]) } ), false))));
        attr[366].setObserver(new AttrRef[] { attr[371], attr[368] });
        attr[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[334]), new VariableAttr(attr[343]), new VariableAttr(attr[352]), new VariableAttr(attr[361]), new VariableAttr(attr[379]) } ), false))));
        attr[367].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[367]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[364])))),
                (new Expr[] { new ActionAssign (attr[364], ValueInt.New(0), false) } )));
        attr[368].setExpr(new VariableAttr(attr[366]));
        attr[368].setObserver(attr[369]);
        attr[369].setExpr((new VariableAttr(attr[368])));
        attr[369].setRestriction(new Restriction ((new VariableAttr(attr[369])), 
                new Expr[] { 
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[364])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[364], ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea22)) } ));
        attr[370].setExpr(new ExprTuple(
                new Expr[] { 
                        new VariableAttr(attr[365]), 
                        new ExprIsLocked(new VariableAttr(attr[364])) }));
        attr[370].setObserver((new AttrRef[] { attr[387], attr[386], attr[376], attr[375], attr[358], attr[357], attr[349], attr[348], attr[340], attr[339], attr[331], attr[330] }));
        attr[371].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[364])), new ExprIsLocked(new VariableAttr(attr[366]))));
        // Sixth and last block (position 372, attributes 373 to 380).
        attr[373].setExpr(0);
        attr[373].setObserver((new AttrRef[] { attr[380], attr[376], attr[379], attr[374] }));
        attr[374].setExpr(new VariableAttr(attr[373]));
        attr[374].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[374])),
                (new Expr[] { new ActionAssign(attr[373], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[373]))), new ExprOrBool(new VariableAttr(attr[374]), new ExprOrBool(new VariableAttr(attr[375]), ValueInt.New(0)))), false), new ActionAssign (attr[374], ValueInt.New(0), true) } )));
        // Outside observer for this block is attr[58], the lowest of the six.
        attr[374].setObserver((new AttrRef[] { attr[379], attr[58] }));
        // The sibling list omits this block's own tuple 379.
        attr[375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[334]), new VariableAttr(attr[343]), new VariableAttr(attr[352]), new VariableAttr(attr[361]), new VariableAttr(attr[370]) } ), false))));
        attr[375].setObserver(new AttrRef[] { attr[380], attr[377] });
        attr[376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[334]), new VariableAttr(attr[343]), new VariableAttr(attr[352]), new VariableAttr(attr[361]), new VariableAttr(attr[370]) } ), false))));
        attr[376].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[376]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[373])))),
                (new Expr[] { new ActionAssign (attr[373], ValueInt.New(0), false) } )));
        attr[377].setExpr(new VariableAttr(attr[375]));
        attr[377].setObserver(attr[378]);
        attr[378].setExpr((new VariableAttr(attr[377])));
        attr[378].setRestriction(new Restriction ((new VariableAttr(attr[378])), 
                new Expr[] { 
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[373])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[373], ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea22)) } ));
        attr[379].setExpr(new ExprTuple(
                new Expr[] { 
                        new VariableAttr(attr[374]), 
                        new ExprIsLocked(new VariableAttr(attr[373])) }));
        // Unlike the other five tuples, 379 notifies only the ten sibling attributes, without 387
        // and 386.
        attr[379].setObserver((new AttrRef[] { attr[367], attr[366], attr[358], attr[357], attr[349], attr[348], attr[340], attr[339], attr[331], attr[330] }));
        // As in every block, true when the base 373 or the sibling-derived 375 is locked.
        attr[380].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[373])), new ExprIsLocked(new VariableAttr(attr[375]))));
    }

    /**
     * Passes nothing to the base class and creates no children.
     */
    public Group__BG3119__sid3__Group1() {
    }

    /**
     * Convenience form that takes a single name instead of an array.
     */
    public Group__BG3119__sid3__Group1(Form formRoot, Section parent, String name_single, int pos_) {
        // Delegates with a null name array, so the base constructor and the child creation run
        // while name is null. Only afterwards is name replaced by a one-element array holding
        // name_single.
        this(formRoot, parent, (String[])null, pos_);
        name = new String[] { name_single };
    }

    /**
     * Creates the six children in the same order in which buildRef wires their attribute blocks.
     */
    public Group__BG3119__sid3__Group1(Form formRoot, Section parent, String name[], int pos_) {
        super(formRoot, parent, name, pos_);
        // Sets subNode to exactly six slots. buildRef calls buildRef on each slot, so every slot
        // must be filled.
        this.subNode = new Section[6];
        // Positions step by nine (327, 336, ... 372). Each child's attributes in buildRef are the
        // eight indexes after its position; for example, 327 gives 328 to 335.
        this.subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "AA", "" }, 327);
        this.subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "BB", "" }, 336);
        this.subNode[2] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "CC", "" }, 345);
        this.subNode[3] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "DD", "" }, 354);
        this.subNode[4] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "EE", "" }, 363);
        this.subNode[5] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "FF", "" }, 372);
    }
}
