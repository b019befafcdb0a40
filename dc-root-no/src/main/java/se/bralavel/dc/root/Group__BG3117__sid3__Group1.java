/*
 * Links six radio-boolean sub-fields into a group so that each field's attributes react to the
 * state of the other five. The array-name constructor creates the fields with child numbers 314 to
 * 359 in steps of nine. buildRef then wires the eight attributes b+1 to b+8 that follow each child
 * number b, giving them expressions, restrictions and observer lists. In each block, b+1 holds a
 * value, b+2 mirrors it, and b+7 packs b+2 with b+1's lock state into a tuple that the other five
 * blocks read through their b+3 and b+4. Observer lists name the attributes that read a given
 * attribute, which is how one block's changes reach another, so buildRef needs the sub-nodes the
 * constructor created.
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

public class Group__BG3117__sid3__Group1 extends Group {
  /**
   * Wires the six blocks in the same pattern, each shifted by nine indices. For the field at child
   * number 332, the block is attr[333] to attr[340] and its outside observer is attr[62].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs at most once per instance, guarded by its flag, even when this method
    // is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub-node is built before this group's wiring, so within this call the setExpr and
    // setRestriction calls below come after anything those sub-nodes set.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // b+1 of the first block starts as the plain value 0. It is the only attribute in a block with
    // a fixed value rather than a derived one, and the restrictions below assign back into it.
    attr[315].setExpr(0);
    // These four attributes read attr[315]: 322 and 321 through its lock state, 318 in its
    // restriction condition, and 316 as its value.
    AttrRef ref[] = new AttrRef[4];
    ref[0] = attr[322];
    ref[1] = attr[321];
    ref[2] = attr[318];
    ref[3] = attr[316];
    attr[315].setObserver(ref);
    // b+2 mirrors b+1's value. b+7's tuple and the outside attribute read b+1 through this mirror.
    attr[316].setExpr(new VariableAttr(attr[315]));
    // The condition is attr[316] being locked. The first action sets attr[315] to NOT locked(315)
    // OR 316 OR 317 OR 0, and the trailing 0 adds nothing to the OR. For example, when 315 is
    // unlocked the result is true whatever 316 and 317 hold. The actions are ordered so that
    // attr[316] is read before the second action sets it to 0.
    attr[316].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[316])), new Expr[] {
            new ActionAssign(attr[315], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[315]))), new ExprOrBool(
                new VariableAttr(attr[316]), new ExprOrBool(new VariableAttr(attr[317]), ValueInt.New(0)))), false),
            new ActionAssign(attr[316], ValueInt.New(0), true) }));
    // Besides this block's tuple, the mirror is observed by attr[66], which lies outside this
    // group's blocks.
    ref = new AttrRef[2];
    ref[0] = attr[321];
    ref[1] = attr[66];
    attr[316].setObserver(ref);
    // b+3 runs ExprForall, with ExprFirst of local variable 0 and ValueInt 1, over the tuples of
    // the other five fields. It is true when that result is not empty. Since each tuple's first
    // part is a field's b+2 value, b+3 depends on the other fields' values.
    attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[330]), new VariableAttr(attr[339]), new VariableAttr(attr[348]),
            new VariableAttr(attr[357]), new VariableAttr(attr[366]) }), false))));
    // attr[322] reads 317's lock state, and attr[319] copies its value.
    ref = new AttrRef[2];
    ref[0] = attr[322];
    ref[1] = attr[319];
    attr[317].setObserver(ref);
    // This uses the same list as attr[317], but ExprSecond takes each tuple's second part, which
    // is the other fields' b+1 lock state. No observer list is set for 318 here.
    attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[330]), new VariableAttr(attr[339]), new VariableAttr(attr[348]),
            new VariableAttr(attr[357]), new VariableAttr(attr[366]) }), false))));
    // Applies only when attr[318] is true and attr[315] is not locked; it then resets 315 to 0.
    attr[318].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[318]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[315])))), new Expr[] { new ActionAssign(attr[315], ValueInt.New(0), false) }));
    // 319 and 320 form a two-step copy chain from 317, so the restriction on 320 depends on 317
    // through two observer links.
    attr[319].setExpr(new VariableAttr(attr[317]));
    attr[319].setObserver(attr[320]);
    attr[320].setExpr(new VariableAttr(attr[319]));
    // When the copied value is true, the ExprIf resets 315 to 0 if 315 is locked. Otherwise it
    // runs the shared action list Cache.c1.ea22.
    attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
        attr[315])), new ActionList(new Expr[] { new ActionAssign(attr[315], ValueInt.New(0), false) }), new ActionList(
        Cache.c1.ea22)) }));
    // The tuple is (b+2 value, b+1 locked). It is the only part of this block that the other
    // blocks' b+3 and b+4 lists read.
    attr[321].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[316]), new ExprIsLocked(new VariableAttr(attr[315])) }));
    // The tuple is observed by b+4 and b+3 of every other field, so a change to this field updates
    // the other five.
    ref = new AttrRef[10];
    ref[0] = attr[363];
    ref[1] = attr[362];
    ref[2] = attr[354];
    ref[3] = attr[353];
    ref[4] = attr[345];
    ref[5] = attr[344];
    ref[6] = attr[336];
    ref[7] = attr[335];
    ref[8] = attr[327];
    ref[9] = attr[326];
    attr[321].setObserver(ref);
    // b+8 is true when either the value attribute 315 or the first-part check 317 is locked.
    attr[322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[315])), new ExprIsLocked(new VariableAttr(attr[317]))));
    // The second block, for child number 323, repeats the pattern over attr[324] to attr[331]. Its
    // outside observer is attr[64].
    attr[324].setExpr(0);
    ref = new AttrRef[4];
    ref[0] = attr[331];
    ref[1] = attr[327];
    ref[2] = attr[330];
    ref[3] = attr[325];
    attr[324].setObserver(ref);
    attr[325].setExpr(new VariableAttr(attr[324]));
    attr[325].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[325])), new Expr[] {
            new ActionAssign(attr[324], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[324]))), new ExprOrBool(
                new VariableAttr(attr[325]), new ExprOrBool(new VariableAttr(attr[326]), ValueInt.New(0)))), false),
            new ActionAssign(attr[325], ValueInt.New(0), true) }));
    ref = new AttrRef[2];
    ref[0] = attr[330];
    ref[1] = attr[64];
    attr[325].setObserver(ref);
    // The list swaps in attr[321], the first block's tuple, and leaves out this block's own tuple
    // 330. No field's check ever reads its own tuple.
    attr[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[339]), new VariableAttr(attr[348]),
            new VariableAttr(attr[357]), new VariableAttr(attr[366]) }), false))));
    ref = new AttrRef[2];
    ref[0] = attr[331];
    ref[1] = attr[328];
    attr[326].setObserver(ref);
    attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[339]), new VariableAttr(attr[348]),
            new VariableAttr(attr[357]), new VariableAttr(attr[366]) }), false))));
    attr[327].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[327]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[324])))), new Expr[] { new ActionAssign(attr[324], ValueInt.New(0), false) }));
    attr[328].setExpr(new VariableAttr(attr[326]));
    attr[328].setObserver(attr[329]);
    attr[329].setExpr(new VariableAttr(attr[328]));
    attr[329].setRestriction(new Restriction(new VariableAttr(attr[329]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
        attr[324])), new ActionList(new Expr[] { new ActionAssign(attr[324], ValueInt.New(0), false) }), new ActionList(
        Cache.c1.ea22)) }));
    attr[330].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[325]), new ExprIsLocked(new VariableAttr(attr[324])) }));
    // Every tuple's observer list names exactly the b+3 and b+4 of the five other fields. Only the
    // removed pair changes from block to block.
    ref = new AttrRef[10];
    ref[0] = attr[363];
    ref[1] = attr[362];
    ref[2] = attr[354];
    ref[3] = attr[353];
    ref[4] = attr[345];
    ref[5] = attr[344];
    ref[6] = attr[336];
    ref[7] = attr[335];
    ref[8] = attr[318];
    ref[9] = attr[317];
    attr[330].setObserver(ref);
    attr[331].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[324])), new ExprIsLocked(new VariableAttr(attr[326]))));
    // The third block, for child number 332, covers attr[333] to attr[340], with outside observer
    // attr[62].
    attr[333].setExpr(0);
    ref = new AttrRef[4];
    ref[0] = attr[340];
    ref[1] = attr[336];
    ref[2] = attr[339];
    ref[3] = attr[334];
    attr[333].setObserver(ref);
    attr[334].setExpr(new VariableAttr(attr[333]));
    attr[334].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[334])), new Expr[] {
            new ActionAssign(attr[333], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[333]))), new ExprOrBool(
                new VariableAttr(attr[334]), new ExprOrBool(new VariableAttr(attr[335]), ValueInt.New(0)))), false),
            new ActionAssign(attr[334], ValueInt.New(0), true) }));
    ref = new AttrRef[2];
    ref[0] = attr[339];
    ref[1] = attr[62];
    attr[334].setObserver(ref);
    attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[330]), new VariableAttr(attr[348]),
            new VariableAttr(attr[357]), new VariableAttr(attr[366]) }), false))));
    ref = new AttrRef[2];
    ref[0] = attr[340];
    ref[1] = attr[337];
    attr[335].setObserver(ref);
    attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[330]), new VariableAttr(attr[348]),
            new VariableAttr(attr[357]), new VariableAttr(attr[366]) }), false))));
    attr[336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[336]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[333])))), new Expr[] { new ActionAssign(attr[333], ValueInt.New(0), false) }));
    attr[337].setExpr(new VariableAttr(attr[335]));
    attr[337].setObserver(attr[338]);
    attr[338].setExpr(new VariableAttr(attr[337]));
    attr[338].setRestriction(new Restriction(new VariableAttr(attr[338]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
        attr[333])), new ActionList(new Expr[] { new ActionAssign(attr[333], ValueInt.New(0), false) }), new ActionList(
        Cache.c1.ea22)) }));
    attr[339].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[334]), new ExprIsLocked(new VariableAttr(attr[333])) }));
    ref = new AttrRef[10];
    ref[0] = attr[363];
    ref[1] = attr[362];
    ref[2] = attr[354];
    ref[3] = attr[353];
    ref[4] = attr[345];
    ref[5] = attr[344];
    ref[6] = attr[327];
    ref[7] = attr[326];
    ref[8] = attr[318];
    ref[9] = attr[317];
    attr[339].setObserver(ref);
    attr[340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[333])), new ExprIsLocked(new VariableAttr(attr[335]))));
    // The fourth block, for child number 341, covers attr[342] to attr[349], with outside observer
    // attr[60].
    attr[342].setExpr(0);
    ref = new AttrRef[4];
    ref[0] = attr[349];
    ref[1] = attr[345];
    ref[2] = attr[348];
    ref[3] = attr[343];
    attr[342].setObserver(ref);
    attr[343].setExpr(new VariableAttr(attr[342]));
    attr[343].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[343])), new Expr[] {
            new ActionAssign(attr[342], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[342]))), new ExprOrBool(
                new VariableAttr(attr[343]), new ExprOrBool(new VariableAttr(attr[344]), ValueInt.New(0)))), false),
            new ActionAssign(attr[343], ValueInt.New(0), true) }));
    ref = new AttrRef[2];
    ref[0] = attr[348];
    ref[1] = attr[60];
    attr[343].setObserver(ref);
    attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[330]), new VariableAttr(attr[339]),
            new VariableAttr(attr[357]), new VariableAttr(attr[366]) }), false))));
    ref = new AttrRef[2];
    ref[0] = attr[349];
    ref[1] = attr[346];
    attr[344].setObserver(ref);
    attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[330]), new VariableAttr(attr[339]),
            new VariableAttr(attr[357]), new VariableAttr(attr[366]) }), false))));
    attr[345].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[345]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[342])))), new Expr[] { new ActionAssign(attr[342], ValueInt.New(0), false) }));
    attr[346].setExpr(new VariableAttr(attr[344]));
    attr[346].setObserver(attr[347]);
    attr[347].setExpr(new VariableAttr(attr[346]));
    attr[347].setRestriction(new Restriction(new VariableAttr(attr[347]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
        attr[342])), new ActionList(new Expr[] { new ActionAssign(attr[342], ValueInt.New(0), false) }), new ActionList(
        Cache.c1.ea22)) }));
    attr[348].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[343]), new ExprIsLocked(new VariableAttr(attr[342])) }));
    ref = new AttrRef[10];
    ref[0] = attr[363];
    ref[1] = attr[362];
    ref[2] = attr[354];
    ref[3] = attr[353];
    ref[4] = attr[336];
    ref[5] = attr[335];
    ref[6] = attr[327];
    ref[7] = attr[326];
    ref[8] = attr[318];
    ref[9] = attr[317];
    attr[348].setObserver(ref);
    attr[349].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[342])), new ExprIsLocked(new VariableAttr(attr[344]))));
    // The fifth block, for child number 350, covers attr[351] to attr[358], with outside observer
    // attr[58].
    attr[351].setExpr(0);
    ref = new AttrRef[4];
    ref[0] = attr[358];
    ref[1] = attr[354];
    ref[2] = attr[357];
    ref[3] = attr[352];
    attr[351].setObserver(ref);
    attr[352].setExpr(new VariableAttr(attr[351]));
    attr[352].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[352])), new Expr[] {
            new ActionAssign(attr[351], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))), new ExprOrBool(
                new VariableAttr(attr[352]), new ExprOrBool(new VariableAttr(attr[353]), ValueInt.New(0)))), false),
            new ActionAssign(attr[352], ValueInt.New(0), true) }));
    ref = new AttrRef[2];
    ref[0] = attr[357];
    ref[1] = attr[58];
    attr[352].setObserver(ref);
    attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[330]), new VariableAttr(attr[339]),
            new VariableAttr(attr[348]), new VariableAttr(attr[366]) }), false))));
    ref = new AttrRef[2];
    ref[0] = attr[358];
    ref[1] = attr[355];
    attr[353].setObserver(ref);
    attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[330]), new VariableAttr(attr[339]),
            new VariableAttr(attr[348]), new VariableAttr(attr[366]) }), false))));
    attr[354].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[354]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[351])))), new Expr[] { new ActionAssign(attr[351], ValueInt.New(0), false) }));
    attr[355].setExpr(new VariableAttr(attr[353]));
    attr[355].setObserver(attr[356]);
    attr[356].setExpr(new VariableAttr(attr[355]));
    attr[356].setRestriction(new Restriction(new VariableAttr(attr[356]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
        attr[351])), new ActionList(new Expr[] { new ActionAssign(attr[351], ValueInt.New(0), false) }), new ActionList(
        Cache.c1.ea22)) }));
    attr[357].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[352]), new ExprIsLocked(new VariableAttr(attr[351])) }));
    ref = new AttrRef[10];
    ref[0] = attr[363];
    ref[1] = attr[362];
    ref[2] = attr[345];
    ref[3] = attr[344];
    ref[4] = attr[336];
    ref[5] = attr[335];
    ref[6] = attr[327];
    ref[7] = attr[326];
    ref[8] = attr[318];
    ref[9] = attr[317];
    attr[357].setObserver(ref);
    attr[358].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[351])), new ExprIsLocked(new VariableAttr(attr[353]))));
    // The last block, for child number 359, covers attr[360] to attr[367]. Its outside observer is
    // attr[56], continuing the steps of two down from attr[66].
    attr[360].setExpr(0);
    ref = new AttrRef[4];
    ref[0] = attr[367];
    ref[1] = attr[363];
    ref[2] = attr[366];
    ref[3] = attr[361];
    attr[360].setObserver(ref);
    attr[361].setExpr(new VariableAttr(attr[360]));
    attr[361].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[361])), new Expr[] {
            new ActionAssign(attr[360], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))), new ExprOrBool(
                new VariableAttr(attr[361]), new ExprOrBool(new VariableAttr(attr[362]), ValueInt.New(0)))), false),
            new ActionAssign(attr[361], ValueInt.New(0), true) }));
    ref = new AttrRef[2];
    ref[0] = attr[366];
    ref[1] = attr[56];
    attr[361].setObserver(ref);
    // The last field's lists end with attr[357] instead of attr[366], since 366 is its own tuple.
    attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[330]), new VariableAttr(attr[339]),
            new VariableAttr(attr[348]), new VariableAttr(attr[357]) }), false))));
    ref = new AttrRef[2];
    ref[0] = attr[367];
    ref[1] = attr[364];
    attr[362].setObserver(ref);
    attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[330]), new VariableAttr(attr[339]),
            new VariableAttr(attr[348]), new VariableAttr(attr[357]) }), false))));
    attr[363].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[363]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[360])))), new Expr[] { new ActionAssign(attr[360], ValueInt.New(0), false) }));
    attr[364].setExpr(new VariableAttr(attr[362]));
    attr[364].setObserver(attr[365]);
    attr[365].setExpr(new VariableAttr(attr[364]));
    attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
        attr[360])), new ActionList(new Expr[] { new ActionAssign(attr[360], ValueInt.New(0), false) }), new ActionList(
        Cache.c1.ea22)) }));
    attr[366].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[361]), new ExprIsLocked(new VariableAttr(attr[360])) }));
    ref = new AttrRef[10];
    ref[0] = attr[354];
    ref[1] = attr[353];
    ref[2] = attr[345];
    ref[3] = attr[344];
    ref[4] = attr[336];
    ref[5] = attr[335];
    ref[6] = attr[327];
    ref[7] = attr[326];
    ref[8] = attr[318];
    ref[9] = attr[317];
    attr[366].setObserver(ref);
    // b+8 of the last block ends the wiring. Adding a seventh field would need a new block here
    // and its tuple added to the other fields' lists and observer arrays.
    attr[367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[360])), new ExprIsLocked(new VariableAttr(attr[362]))));
  }

  /**
   * Fills no sub-nodes. Only the name-array constructor assigns subNode, which buildRef iterates.
   */
  public Group__BG3117__sid3__Group1() {
  }

  /**
   * Single-name form. It delegates with a null name array to reach the sub-node setup, then
   * replaces name with a one-element array holding the given name.
   */
  public Group__BG3117__sid3__Group1(Form formRoot,
      se.bralavel.dc.base.Section parent, java.lang.String name, int childNr) {
    this(formRoot, parent, (java.lang.String[]) null, childNr);
    this.name = new java.lang.String[] { name };
  }

  public Group__BG3117__sid3__Group1(Form formRoot,
      se.bralavel.dc.base.Section parent, java.lang.String name[], int childNr) {
    super(formRoot, parent, name, childNr);
    // There are six slots, one per field. Their child numbers step by nine (314, 323, ... 359)
    // because each field's block takes its own number plus the eight attributes after it.
    subNode = new se.bralavel.dc.base.Section[6];
    // Each field gets this group as parent, a three-element name array and its child number b.
    // buildRef later wires attr[b+1] to attr[b+8] for it.
    subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {
        "F2", "AA", "" }, 314);
    subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {
        "F3", "BB", "" }, 323);
    subNode[2] = new Field__RadioBooleanN(formRoot, this, new String[] {
        "F4", "CC", "" }, 332);
    subNode[3] = new Field__RadioBooleanN(formRoot, this, new String[] {
        "F5", "DD", "" }, 341);
    subNode[4] = new Field__RadioBooleanN(formRoot, this, new String[] {
        "F6", "EE", "" }, 350);
    subNode[5] = new Field__RadioBooleanN(formRoot, this, new String[] {
        "F7", "FF", "" }, 359);
  }
}
