/*
 * Builds the page covering attr numbers 640 to 671: the constructors create eleven children (six
 * control attributes and five fields), and buildRef wires their attributes in formRoot.attr by
 * absolute index. Most of the wiring is two radio groups, 647 to 654 and 656 to 663, built as
 * mirror images nine numbers apart. Each group reads the other's tuple attribute (662 and 653), so
 * a change in one group's state feeds the other. The memo field gets a derived length attribute,
 * and the last field gets a flag computed from attribute 235.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK006__sid9 extends Page {
  public Page__BEK006__sid9() {
    System.out.println("Loading Page__BEK006__sid9");
  }

  /**
   * Only this constructor records firstAttrNo and lastAttrNo; the array constructor does not set
   * them.
   */
  public Page__BEK006__sid9(Form fr, Section pa, String name, int tn) {
    this(fr, pa, (String[])null, tn);
    this.name = new String [] { name };
    firstAttrNo=640;
    lastAttrNo=671;
  }
  public Page__BEK006__sid9(Form fr, Section pa, String name[], int tn) {
    super(fr, pa, name, tn);
    subNode = new Section[11];
    subNode[  0] = new Attr (fr, this, "FirstAttrNo",     640,  Type.typeInt,  1); /*FirstAttrNo*/
    subNode[  1] = new Attr (fr, this, "LastAttrNo" ,     641,  Type.typeInt,  2); /*LastAttrNo*/
    subNode[  2] = new Attr (fr, this, "PageIsVisible",   642,  Type.typeBool); /*PageIsVisible*/
    subNode[  3] = new Attr (fr, this, "PageIsFocused",   643,  Type.typeBool); /*PageIsFocused*/
    subNode[  4] = new Attr (fr, this, "CurrField",       644,  Type.typeInt); /*CurrField*/
    subNode[  5] = new Attr (fr, this, "nr",              645,  TypeUserDef.tPAGENO(),9); /*nr*/
    subNode[  6] = new Field__RadioBooleanN (fr, this, new String[]{"F2", "FTSTYR",""}, 646);
    subNode[  7] = new Field__RadioBooleanN (fr, this, new String[]{"F4", "FTANNAT",""}, 655);
    subNode[  8] = new Field__StandardMemo (fr, this, new String[]{"F6", "FT",""}, 664, 0);
    subNode[  9] = new Field__StandardAmount (fr, this, new String[]{"F7", "MI",""}, 668);
    subNode[ 10] = new Field__StandardBoolean (fr, this, new String[]{"F8", "ZG",""}, 670);
  }
  /**
   * Repeated calls skip super.buildRef once buildRef_hasBeenCalled is set, but they redo the child
   * loop and all wiring.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    };

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[640].setExpr(1);
    attr[641].setExpr(2);
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[645].setExpr(9);
    // 647 starts at 0 and lists 648, 650, 653 and 654 as observers, and each of these reads its
    // value or its lock state.
    attr[647].setExpr(0);
    attr[647].setObserver(new AttrRef [] {attr[654], attr[653], attr[650], attr[648]});
    attr[648].setExpr(new VariableAttr(attr[647]));
    // Applies only while 648 is locked. The order matters: 647 is first set to its own negated
    // lock state ORed with 648, 649 and 0, and only then is 648 reset to 0, because the first
    // action reads 648. For example, with 647 locked and 648 true, 647 becomes true and 648
    // returns to 0.
    attr[648].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[648])), new Expr[]{new ActionAssign(attr[647], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[647]))), new ExprOrBool(new VariableAttr(attr[648]), new ExprOrBool(new VariableAttr(attr[649]), ValueInt.New(0)))), false), new ActionAssign(attr[648], ValueInt.New(0) , true)}));
    attr[648].setObserver(new AttrRef [] {attr[653], attr[242], attr[241]});
    // True when the ExprForall over the one-element list holding the other group's tuple 662,
    // taken with ExprFirst, is not empty; 650 applies the same test with ExprSecond.
    attr[649].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[662])}), false))));
    attr[649].setObserver(new AttrRef [] {attr[654], attr[651]});
    attr[650].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[662])}), false))));
    // When 650 holds and 647 is not locked, 647 is set back to 0.
    attr[650].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[650]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[647])))), new Expr[]{new ActionAssign(attr[647], ValueInt.New(0), false)}));
    attr[651].setExpr(new VariableAttr(attr[649]));
    attr[651].setObserver(attr[652]);
    attr[652].setExpr(new VariableAttr(attr[651]));
    // 652 copies 649 through 651. Once it is true, a locked 647 is reset to 0; otherwise the
    // shared action list Cache.c1.ea17 runs.
    attr[652].setRestriction(new Restriction(new VariableAttr(attr[652]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[647])), new ActionList(new Expr [] {new ActionAssign(attr[647], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Pairs 648 with whether 647 is locked; the other group reads this tuple in 658 and 659, which
    // are listed here as observers.
    attr[653].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[648]), new ExprIsLocked(new VariableAttr(attr[647]))}));
    attr[653].setObserver(new AttrRef [] {attr[659], attr[658]});
    attr[654].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[647])), new ExprIsLocked(new VariableAttr(attr[649]))));
    // The second group repeats the wiring of 647 to 654 with every number raised by nine, except
    // that it reads the first group's tuple 653, and 657 also notifies 666, 238 and 239.
    attr[656].setExpr(0);
    attr[656].setObserver(new AttrRef [] {attr[663], attr[659], attr[662], attr[657]});
    attr[657].setExpr(new VariableAttr(attr[656]));
    attr[657].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[657])), new Expr[]{new ActionAssign(attr[656], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[656]))), new ExprOrBool(new VariableAttr(attr[657]), new ExprOrBool(new VariableAttr(attr[658]), ValueInt.New(0)))), false), new ActionAssign(attr[657], ValueInt.New(0) , true)}));
    attr[657].setObserver(new AttrRef [] {attr[666], attr[662], attr[239], attr[238]});
    attr[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[653])}), false))));
    attr[658].setObserver(new AttrRef [] {attr[663], attr[660]});
    attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[653])}), false))));
    attr[659].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[659]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[656])))), new Expr[]{new ActionAssign(attr[656], ValueInt.New(0), false)}));
    attr[660].setExpr(new VariableAttr(attr[658]));
    attr[660].setObserver(attr[661]);
    attr[661].setExpr(new VariableAttr(attr[660]));
    attr[661].setRestriction(new Restriction(new VariableAttr(attr[661]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[656])), new ActionList(new Expr [] {new ActionAssign(attr[656], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[662].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[657]), new ExprIsLocked(new VariableAttr(attr[656]))}));
    attr[662].setObserver(new AttrRef [] {attr[650], attr[649]});
    attr[663].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[656])), new ExprIsLocked(new VariableAttr(attr[658]))));
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[665].setObserver(new AttrRef [] {attr[667], attr[230], attr[229]});
    attr[666].setExpr(new VariableAttr(attr[657]));
    // One more than the length of the memo text in 665, so "abc" gives 4; 665 lists 667 as an
    // observer, so the count follows edits.
    attr[667].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[665])), ValueInt.valueInt1));
    attr[669].setExpr(ValueNothing.valueNothing);
    attr[669].setObserver(new AttrRef [] {attr[236], attr[235]});
    // True when attribute 235, which 669 lists as an observer, is greater than 0 under ExprGtInt;
    // for example, 235 = 3 gives true.
    attr[671].setExpr(new ExprGtInt(new VariableAttr(attr[235]), ValueInt.valueInt0));
    attr[671].setObserver(new AttrRef [] {attr[233], attr[232]});

    ((Attr)subNode[  0]).setExpr(640);
    ((Attr)subNode[  1]).setExpr(671);
  }
}
