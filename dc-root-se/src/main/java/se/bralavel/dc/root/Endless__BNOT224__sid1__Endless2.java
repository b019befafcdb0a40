/*
 * Wires up one repeating row section whose rows carry typed attributes and field sub-sections,
 * then links those attributes into a rule graph of expressions, restrictions and observers. The
 * second constructor builds the eleven sub-nodes. buildRef is then expected to run once the form
 * root's attr and node arrays are filled, since it reaches attributes by index through formRoot.
 * The rule graph holds two alike amount pipelines: a list attribute sets a dirty flag, a saldo
 * function recomputes into a cache, and a display attribute shows that cached amount, possibly
 * negated. reEvalOneRow later re-triggers evaluation through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Repeating section built from fixed indices into formRoot.attr and formRoot.node, so the numbers
 * used below must stay in step with the form root's layout.
 */
public class Endless__BNOT224__sid1__Endless2 extends Endless {
  /**
   * Linking runs in four steps: sub-node hash, base linking, linking of each child, then
   * per-attribute setup. Each attribute configured here gets formRoot.node[81] as its endless
   * parent.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is built before super.buildRef and the child calls, which may rely on it.
    initSubNodeHash();
    // The guard keeps the base linking from running twice if buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child links its own references before the attributes below get expressions that point
    // at them. The four row-control sub-nodes created first in the constructor are then marked as
    // endless controls.
    for (int i=0; i < subNode.length; i++) {
      ((Section) subNode[i]).buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Index 82 is the number the constructor gave RowCount; its expression 1 matches the default
    // passed there, as do 83 (MinRows, 1) and 84 (MaxRows).
    attr[82].setExpr(1);
    attr[82].setEndlessParent(( Endless)formRoot.node[81]);
    attr[83].setExpr(1);
    attr[83].setEndlessParent(( Endless)formRoot.node[81]);
    attr[84].setExpr(Integer.MAX_VALUE);
    attr[84].setEndlessParent(( Endless)formRoot.node[81]);
    // Index 85, given to CurrRow in the constructor, starts out with no value rather than a
    // number.
    attr[85].setExpr(( Expr) se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[85].setEndlessParent(( Endless)formRoot.node[81]);
    // The value of 87 is picked from one of three storage slots. If the indexed reference (24, 46,
    // 7) is true it reads 88; otherwise, if (24, 55, 7) is true, it reads 89; otherwise it reads
    // 90.
    attr[87].setExpr(( Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1)), (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[88], false), (Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1)), (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[89], false), (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[90], false))));
    attr[87].setEndlessParent(( Endless)formRoot.node[81]);
    // The restriction fires only when IsEvalOn(1) and 87 is locked. It then writes the current 87
    // into the same slot the expression reads from, chosen by the same two tests, and last assigns
    // 0 to 87 with the flag true. For example, with the first test false and the second true, a
    // locked 87 is copied into 89.
    attr[87].setRestriction(new Restriction((Expr) new se.bralavel.dc.base.ExprAndBool((Expr) new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { (Expr) se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta55), (Expr) new se.bralavel.dc.base.ExprIsLocked((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[87], false))), (Expr[]) new Expr[] { 
      (Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1)), (Expr) new se.bralavel.dc.base.ActionList(new Expr[] {(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[88], (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[87], false), false)}), (Expr) new se.bralavel.dc.base.ActionList(new Expr[] {(Expr)  new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1)), (Expr) new se.bralavel.dc.base.ActionList(new Expr[] {(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[89], (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[87], false), false)}), (Expr) new se.bralavel.dc.base.ActionList(new Expr[] {(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[90], (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[87], false), false)}))})), 
      (Expr) new se.bralavel.dc.base.ActionAssign((AttrRef) attr[87], (Expr) se.bralavel.dc.base.ValueInt.New(0), true)}));
    // A change to 87 wakes 230 and 148, and through EndlessInfo also 123 (its not-empty test) and
    // 108 (the string built from it).
    attr[87].setObserver(new se.bralavel.dc.base.AttrRef[] {(AttrRef) attr[230],(AttrRef) attr[148],(AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[123], 2),(AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[108], 2)});
    // Slots 88, 89 and 90 start empty, and each observes 87. A stored value therefore flows back
    // into 87's expression.
    attr[88].setExpr(( Expr) se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[88].setEndlessParent(( Endless)formRoot.node[81]);
    attr[88].setObserver((AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[87], 2));
    attr[89].setExpr(( Expr) se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[89].setEndlessParent(( Endless)formRoot.node[81]);
    attr[89].setObserver((AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[87], 2));
    attr[90].setExpr(( Expr) se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[90].setEndlessParent(( Endless)formRoot.node[81]);
    attr[90].setObserver((AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[87], 2));
    attr[92].setExpr(( Expr) se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[92].setEndlessParent(( Endless)formRoot.node[81]);
    // Display amount for the first pipeline. It is empty when 95 is true or when list 103 is
    // empty; otherwise it is 104, negated when 106 is set. With 104 = 250 and 106 = 1, the result
    // is -250.
    attr[94].setExpr(( Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[95], false), (Expr) se.bralavel.dc.base.ValueNothing.valueNothing, (Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.ExprOrBool((Expr)  se.bralavel.dc.base.ValueInt.New(0), (Expr) new se.bralavel.dc.base.ExprEmpty((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[103], false))), (Expr) se.bralavel.dc.base.ValueNothing.valueNothing, (Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[106], false), (Expr) new se.bralavel.dc.base.ExprUminusDouble((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[104], false)), (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[104], false)))));
    attr[94].setEndlessParent(( Endless)formRoot.node[81]);
    // The display is shown with zero decimals.
    attr[94].setDecimals(0);
    // The condition is the constant 1, so these actions run on every check. A locked 94 resets
    // 103, 105 and 106 to 0; otherwise the shared Cache.c1.ea17 actions run. After that, 107
    // receives 94 when 95 is true or 103 is empty, and is cleared otherwise.
    attr[94].setRestriction(new Restriction((Expr) se.bralavel.dc.base.ValueInt.New(1), (Expr[]) new Expr[] { 
      (Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.ExprIsLocked((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[94], false)), (Expr) new se.bralavel.dc.base.ActionList(new Expr[] {(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[103], (Expr) se.bralavel.dc.base.ValueInt.New(0), true),(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[105], (Expr) se.bralavel.dc.base.ValueInt.New(0), true),(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[106], (Expr) se.bralavel.dc.base.ValueInt.New(0), true)}), (Expr) new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), 
      (Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.ExprOrBool((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[95], false), (Expr) new se.bralavel.dc.base.ExprOrBool((Expr)  se.bralavel.dc.base.ValueInt.New(0), (Expr) new se.bralavel.dc.base.ExprEmpty((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[103], false)))), (Expr) new se.bralavel.dc.base.ActionList(new Expr[] {(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[107], (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[94], false), false)}), (Expr) new se.bralavel.dc.base.ActionList(new Expr[] {(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[107], (Expr) se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
    // Besides 234 and 163, a change to 94 re-evaluates 121, which tests 94 for any content.
    attr[94].setObserver(new se.bralavel.dc.base.AttrRef[] {(AttrRef) attr[234],(AttrRef) attr[163],(AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[121], 2)});
    // 95 is true exactly when list 103 is empty.
    attr[95].setExpr(( Expr) new se.bralavel.dc.base.ExprEmpty((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[103], false)));
    attr[95].setEndlessParent(( Endless)formRoot.node[81]);
    // When 95 becomes false, meaning the list has entries, 94 is assigned 0 with the flag true;
    // otherwise the shared ea17 actions run.
    attr[95].setRestriction(new Restriction((Expr) se.bralavel.dc.base.ValueInt.New(1), (Expr[]) new Expr[] { 
      (Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.ExprNot((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[95], false)), (Expr) new se.bralavel.dc.base.ActionList(new Expr[] {(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[94], (Expr) se.bralavel.dc.base.ValueInt.New(0), true)}), (Expr) new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    attr[95].setObserver((AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[94], 2));
    // 96 holds a constant 0 and takes no part in the links below.
    attr[96].setExpr(0);
    attr[96].setEndlessParent(( Endless)formRoot.node[81]);
    // Dirty flag for the first pipeline. It starts at 0, is raised by 103's restriction and
    // lowered by 104's, and it wakes 104 when it changes.
    attr[97].setExpr(0);
    attr[97].setEndlessParent(( Endless)formRoot.node[81]);
    attr[97].setObserver(new se.bralavel.dc.base.AttrRef[] {(AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[104], 2)});
    attr[98].setExpr(( Expr) se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[98].setEndlessParent(( Endless)formRoot.node[81]);
    // 99 takes its expression from the shared cache entry s58, while 100 starts as an empty list.
    attr[99].setExpr(Cache.c1.s58);
    attr[99].setEndlessParent(( Endless)formRoot.node[81]);
    attr[100].setExpr(( Expr) new se.bralavel.dc.base.ExprList(new Expr[] {}));
    attr[100].setEndlessParent(( Endless)formRoot.node[81]);
    attr[101].setExpr(1);
    attr[101].setEndlessParent(( Endless)formRoot.node[81]);
    attr[102].setExpr(2);
    attr[102].setEndlessParent(( Endless)formRoot.node[81]);
    // Source list for the first pipeline; its restriction always raises 97 to 1, so any change to
    // the list marks the saldo as needing recomputation.
    attr[103].setExpr(( Expr) new se.bralavel.dc.base.ExprList(new Expr[] {}));
    attr[103].setEndlessParent(( Endless)formRoot.node[81]);
    attr[103].setRestriction(new Restriction((Expr) se.bralavel.dc.base.ValueInt.New(1), (Expr[]) new Expr[] { 
      (Expr) new se.bralavel.dc.base.ActionAssign((AttrRef) attr[97], (Expr) se.bralavel.dc.base.ValueInt.New(1), false)}));
    // Changes to the list re-evaluate the saldo 104, the emptiness test 95 and the display 94.
    attr[103].setObserver(new se.bralavel.dc.base.AttrRef[] {(AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[104], 2),(AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[95], 2),(AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[94], 2)});
    // The saldo is recomputed by GetSaldoFromAccountRowList over list 103 only while 97 is set and
    // the indexed reference (25, 41, 7) is true. In every other case the cached value in 105 is
    // returned.
    attr[104].setExpr(( Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.ExprAndBool((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[97], false), (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), (Expr) new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[103], false),  se.bralavel.dc.base.ValueInt.valueInt0}, Cache.c3.ta1199), (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[105], false)));
    attr[104].setEndlessParent(( Endless)formRoot.node[81]);
    // The same condition guards the restriction, which clears 97 and caches the freshly computed
    // 104 into 105. Example: the list changes, so 97 becomes 1; 104 computes 500 and stores it in
    // 105; 97 returns to 0, and later reads give 500 from 105 without calling the function.
    attr[104].setRestriction(new Restriction((Expr) new se.bralavel.dc.base.ExprAndBool((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[97], false), (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), (Expr[]) new Expr[] { 
      (Expr) new se.bralavel.dc.base.ActionAssign((AttrRef) attr[97], (Expr) se.bralavel.dc.base.ValueInt.New(0), false),(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[105], (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[104], false), false)}));
    attr[104].setObserver(new se.bralavel.dc.base.AttrRef[] {(AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[94], 2)});
    // Cache slot for 104, empty until the first recomputation; 104 observes it so that a reset by
    // 94's restriction is seen.
    attr[105].setExpr(( Expr) se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[105].setEndlessParent(( Endless)formRoot.node[81]);
    attr[105].setObserver((AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[104], 2));
    // Negation flag for the first pipeline. It defaults to 1, so 94 shows the negated saldo unless
    // a lock resets the flag to 0.
    attr[106].setExpr(( Expr) se.bralavel.dc.base.ValueInt.New(1));
    attr[106].setEndlessParent(( Endless)formRoot.node[81]);
    attr[106].setObserver((AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[94], 2));
    // 107 receives the display value, or nothing, from 94's restriction.
    attr[107].setExpr(( Expr) se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[107].setEndlessParent(( Endless)formRoot.node[81]);
    // Joins 87, the cached string s1691 and 199 into one text value.
    attr[108].setExpr(( Expr) new se.bralavel.dc.base.ExprAddString((Expr) new se.bralavel.dc.base.ExprAddString((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[87], false), Cache.c4.s1691), (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[199])));
    attr[108].setEndlessParent(( Endless)formRoot.node[81]);
    // Display amount for the second pipeline, built like 94 over list 113, saldo 114 and sign flag
    // 116. One difference: when 111 is true it shows the stored value 117 rather than nothing.
    attr[110].setExpr(( Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[111], false), (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[117], false), (Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.ExprOrBool((Expr)  se.bralavel.dc.base.ValueInt.New(0), (Expr) new se.bralavel.dc.base.ExprEmpty((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[113], false))), (Expr) se.bralavel.dc.base.ValueNothing.valueNothing, (Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[116], false), (Expr) new se.bralavel.dc.base.ExprUminusDouble((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[114], false)), (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[114], false)))));
    attr[110].setEndlessParent(( Endless)formRoot.node[81]);
    attr[110].setDecimals(0);
    // Same shape as 94's restriction: a lock resets 113, 115 and 116, otherwise ea17 runs. Then
    // 117 gets 110 when 111 is true or 113 is empty, and is cleared otherwise. Together with the
    // expression above, a value entered while the list is empty is kept in 117 and shown again.
    attr[110].setRestriction(new Restriction((Expr) se.bralavel.dc.base.ValueInt.New(1), (Expr[]) new Expr[] { 
      (Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.ExprIsLocked((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[110], false)), (Expr) new se.bralavel.dc.base.ActionList(new Expr[] {(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[113], (Expr) se.bralavel.dc.base.ValueInt.New(0), true),(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[115], (Expr) se.bralavel.dc.base.ValueInt.New(0), true),(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[116], (Expr) se.bralavel.dc.base.ValueInt.New(0), true)}), (Expr) new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), 
      (Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.ExprOrBool((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[111], false), (Expr) new se.bralavel.dc.base.ExprOrBool((Expr)  se.bralavel.dc.base.ValueInt.New(0), (Expr) new se.bralavel.dc.base.ExprEmpty((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[113], false)))), (Expr) new se.bralavel.dc.base.ActionList(new Expr[] {(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[117], (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[110], false), false)}), (Expr) new se.bralavel.dc.base.ActionList(new Expr[] {(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[117], (Expr) se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
    // 111 is true when list 113 is not non-empty, which is the counterpart of 95 for this
    // pipeline.
    attr[111].setExpr(( Expr) new se.bralavel.dc.base.ExprNot((Expr) new se.bralavel.dc.base.ExprNotEmpty((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[113], false))));
    attr[111].setEndlessParent(( Endless)formRoot.node[81]);
    // When the list gains entries, so 111 turns false, 110 is assigned 0 with the flag true;
    // otherwise ea17 runs.
    attr[111].setRestriction(new Restriction((Expr) se.bralavel.dc.base.ValueInt.New(1), (Expr[]) new Expr[] { 
      (Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.ExprNot((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[111], false)), (Expr) new se.bralavel.dc.base.ActionList(new Expr[] {(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[110], (Expr) se.bralavel.dc.base.ValueInt.New(0), true)}), (Expr) new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    attr[111].setObserver((AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[110], 2));
    // Dirty flag for the second pipeline, raised by 113's restriction and lowered by 114's.
    attr[112].setExpr(0);
    attr[112].setEndlessParent(( Endless)formRoot.node[81]);
    attr[112].setObserver(new se.bralavel.dc.base.AttrRef[] {(AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[114], 2)});
    // Any change to this list raises 112 and re-evaluates 114, 111 and 110.
    attr[113].setExpr(( Expr) new se.bralavel.dc.base.ExprList(new Expr[] {}));
    attr[113].setEndlessParent(( Endless)formRoot.node[81]);
    attr[113].setRestriction(new Restriction((Expr) se.bralavel.dc.base.ValueInt.New(1), (Expr[]) new Expr[] { 
      (Expr) new se.bralavel.dc.base.ActionAssign((AttrRef) attr[112], (Expr) se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[113].setObserver(new se.bralavel.dc.base.AttrRef[] {(AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[114], 2),(AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[111], 2),(AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[110], 2)});
    // Recomputes through GetSaldoFromKontoList over 113 only while 112 is set and (25, 41, 7) is
    // true; otherwise it returns the cache 115.
    attr[114].setExpr(( Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.ExprAndBool((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[112], false), (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), (Expr) new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[113], false),  se.bralavel.dc.base.ValueInt.valueInt0}, Cache.c1.ta363), (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[115], false)));
    attr[114].setEndlessParent(( Endless)formRoot.node[81]);
    // Clears 112 and stores the recomputed saldo into 115, so the function runs once for each list
    // change.
    attr[114].setRestriction(new Restriction((Expr) new se.bralavel.dc.base.ExprAndBool((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[112], false), (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), (Expr[]) new Expr[] { 
      (Expr) new se.bralavel.dc.base.ActionAssign((AttrRef) attr[112], (Expr) se.bralavel.dc.base.ValueInt.New(0), false),(Expr)  new se.bralavel.dc.base.ActionAssign((AttrRef) attr[115], (Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[114], false), false)}));
    attr[114].setObserver(new se.bralavel.dc.base.AttrRef[] {(AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[110], 2)});
    // Cache for 114, starting empty.
    attr[115].setExpr(( Expr) se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[115].setEndlessParent(( Endless)formRoot.node[81]);
    attr[115].setObserver((AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[114], 2));
    // Unlike 106, this sign flag defaults to 0, so 110 shows 114 unnegated.
    attr[116].setExpr(( Expr) se.bralavel.dc.base.ValueInt.New(0));
    attr[116].setEndlessParent(( Endless)formRoot.node[81]);
    attr[116].setObserver((AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[110], 2));
    // Holds the amount kept when 113 is empty or 111 is true, as written by 110's restriction.
    attr[117].setExpr(( Expr) se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[117].setEndlessParent(( Endless)formRoot.node[81]);
    attr[117].setObserver((AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[110], 2));
    // Reads its own value through a reference flagged true. If that yields anything, the result is
    // that value plus one; otherwise it is 1. A prior 3 gives 4, and an empty one gives 1.
    attr[119].setExpr(( Expr) new se.bralavel.dc.base.ExprIf((Expr) new se.bralavel.dc.base.ExprAnythingIn((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[119], true)), (Expr) new se.bralavel.dc.base.ExprAddInt((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[119], true), (Expr) se.bralavel.dc.base.ValueInt.valueInt1), (Expr)  se.bralavel.dc.base.ValueInt.valueInt1));
    attr[119].setEndlessParent(( Endless)formRoot.node[81]);
    attr[119].setObserver(new se.bralavel.dc.base.AttrRef[] {(AttrRef) new se.bralavel.dc.base.EndlessInfo((AttrRef) attr[119], 3)});
    // True when 94 holds any value; it is re-evaluated whenever 94 changes.
    attr[121].setExpr(( Expr) new se.bralavel.dc.base.ExprAnythingIn((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[94], false)));
    attr[121].setEndlessParent(( Endless)formRoot.node[81]);
    // A change here wakes 248 directly, not through EndlessInfo.
    attr[121].setObserver(attr[248]);
    // True when 87 is not empty; 87's observer list keeps it current.
    attr[123].setExpr(( Expr) new se.bralavel.dc.base.ExprNotEmpty((Expr) new se.bralavel.dc.base.VariableAttr((AttrRef) attr[87], false)));
    attr[123].setEndlessParent(( Endless)formRoot.node[81]);
  }
  /**
   * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute, and relies
   * on them to spread the update.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Endless__BNOT224__sid1__Endless2(Form formRoot_, Section parent_, String name_, int sid_) {
    this(formRoot_, parent_, (String[]) null, sid_);
    name = new String[] { name_ };
  }
  /**
   * Passes construction to the base, then fills a fixed array of eleven sub-nodes whose order
   * buildRef and reEvalOneRow rely on by index.
   */
  public Endless__BNOT224__sid1__Endless2(Form formRoot_, Section parent_, String[] name_, int sid_) {
    super(formRoot_, parent_, name_, sid_);
    // Indices 0 to 3 must stay the row-control attributes, because buildRef marks exactly those
    // four as endless controls.
    subNode = new Section[11];
    // The numbers 82 to 85 are the same indices buildRef uses to configure these attributes, and
    // the last arguments match the expressions set there.
    subNode[0] = new AttrRowCount(formRoot_, this, "RowCount", 82, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "MinRows", 83, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new Attr(formRoot_, this, "MaxRows", 84, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot_, this, "CurrRow", 85, se.bralavel.dc.base.Type.typeInt);
    // The field sub-sections take names from the shared caches and numbers 86, 91, 93, 109, 118,
    // 120 and 122. Two of them also get a trailing 0.
    subNode[4] = new Field__EngStandardString(formRoot_, this, Cache.c3.f1042, 86);
    subNode[5] = new Field__StandardString(formRoot_, this, Cache.c1.f46, 91);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot_, this, Cache.c1.f47, 93, 0);
    subNode[7] = new Field__CurrencyWithAccountList(formRoot_, this, Cache.c1.f412, 109, 0);
    subNode[8] = new Field__StandardAmount(formRoot_, this, Cache.c1.f48, 118);
    subNode[9] = new Field__StandardBoolean(formRoot_, this, Cache.c1.f100, 120);
    subNode[10] = new Field__StandardBoolean(formRoot_, this, Cache.c1.f42, 122);
  }
}
