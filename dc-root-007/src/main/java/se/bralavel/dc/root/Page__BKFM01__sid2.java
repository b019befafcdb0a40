/*
 * Builds one form page as a tree of attribute and field nodes, then gives each attribute in the
 * range 579..668 an expression, a list of observers to notify on change and, for editable values,
 * a restriction whose actions run when the value is locked. The constructors create 21 sub-nodes,
 * and buildRef, run after construction, lets the superclass and each sub-node resolve their
 * references before assigning the expressions here. Most fields share one pattern: a per-row list,
 * a row index taken from the head of attribute 530, a current value selected from the list at that
 * index, and a restriction that writes an edited value back into the list. Observer lists carry
 * list changes on to padded copies and to attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers are fixed when the page is constructed; expressions, observers and
 * restrictions are attached only in buildRef.
 */
public class Page__BKFM01__sid2 extends Page {
  /**
   * Builds no sub-nodes and sets no attribute range; it only reports the load on standard output.
   */
  public Page__BKFM01__sid2() {
    super();
    System.out.println("Loading " + "Page__BKFM01__sid2");
  }
  /**
   * Single-name form: it delegates with a null name array so the sub-nodes are built first, then
   * swaps in a one-element name array.
   */
  public Page__BKFM01__sid2(Form formRoot, Section parent,
                            String name1, int secNo) {
    this(formRoot, parent, (String[])null, secNo);
    // Java requires the delegating call to come first, so super received a null name and the name
    // is filled in here afterwards.
    name = new String[] {name1};
    // The range matches the numbers passed to the sub-nodes: the six page attributes start at 579
    // and F8, starting at 663, ends at 668. The array-name constructor does not set this range
    // itself.
    firstAttrNo = 579; lastAttrNo = 668;
  }
  public Page__BKFM01__sid2(Form formRoot, Section parent,
                            String[] name, int secNo) {
    super(formRoot, parent, name, secNo);
    // Holds six plain attributes (579..584) followed by fifteen field nodes. Each field gets its
    // starting number, and the gap to the next start is its block: F1 at 585 and F10 at 590 give
    // F1 the numbers 585..589.
    subNode = new Section[21];
    // Plain attributes take their number directly; FirstAttrNo and LastAttrNo are typed int, and
    // buildRef sets their expressions.
    subNode[0] = new Attr(formRoot, this,
                          "FirstAttrNo",  579, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this,
                          "LastAttrNo",  580, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this,
                          "PageIsVisible",  581, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,
                          "PageIsFocused",  582, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,
                          "CurrField",  583, Type.typeInt);
    // nr uses the page-number type from TypeUserDef, unlike the built-in types above.
    subNode[5] = new Attr(formRoot, this,
                          "nr",  584,
                          TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StringLoop(formRoot, this,
                          new String[] {"F1","SÄGAD",""},
                          585);
    subNode[7] = new Field__BooleanLoop(formRoot, this,
                          new String[] {"F10","ZAB",""},
                          590);
    // Fields built with a trailing 0 (F11, F16, F8) span six numbers instead of five, and buildRef
    // gives the extra slot (597, 632, 665) its own expression.
    subNode[8] = new Field__StringLoop(formRoot, this,
                          new String[] {"F11","SäMakEn",""},
                          595, 0);
    // Radio fields span eight numbers: F12 covers 601..608 and F13 covers 609..616.
    subNode[9] = new Field__RadioBooleanNLoop(formRoot, this,
                          new String[] {"F12","SäMak",""},
                          601);
    subNode[10] = new Field__RadioBooleanNLoop(formRoot, this,
                          new String[] {"F13","SäSambo",""},
                          609);
    subNode[11] = new Field__StringLoop(formRoot, this,
                          new String[] {"F14","SÄTE",""},
                          617);
    subNode[12] = new Field__RadioBooleanNLoop(formRoot, this,
                          new String[] {"F15","GOD",""},
                          622);
    subNode[13] = new Field__StringLoop(formRoot, this,
                          new String[] {"F16","SäMakFn",""},
                          630, 0);
    subNode[14] = new Field__StringLoop(formRoot, this,
                          new String[] {"F2","SÄEN",""},
                          636);
    subNode[15] = new Field__StringLoop(formRoot, this,
                          new String[] {"F3","SÄFN",""},
                          641);
    // This field takes a shared value from Cache instead of a name array and spans only 646..647.
    subNode[16] = new Field__StandardAmount(formRoot, this,
                          Cache.c1.f275,
                          646);
    // Its value attribute 649 gets an extra reformatting action in buildRef.
    subNode[17] = new Field__StringLoopPostnr(formRoot, this,
                          new String[] {"F5","SÄPOST",""},
                          648);
    subNode[18] = new Field__StringLoop(formRoot, this,
                          new String[] {"F6","SÄORT",""},
                          653);
    // Its value attribute 659 is checked by the external PnrOk function in buildRef.
    subNode[19] = new Field__SSNLoop(formRoot, this,
                          new String[] {"F7","SÄPN",""},
                          658);
    subNode[20] = new Field__StringLoop(formRoot, this,
                          new String[] {"F8","SANDEL",""},
                          663, 0);
  }
  /**
   * Expressions index formRoot.attr by absolute number, so the numbers here must match those
   * passed to the sub-nodes in the constructor. The order is: superclass references, then every
   * sub-node, then the assignments below, so these assignments come after anything the sub-nodes
   * set up. The two statements after the attribute assignments give subNode[0] and subNode[1] the
   * values 579 and 668, the same as firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, even when the superclass part is skipped.
    initSubNodeHash();
    // Skips Page's buildRef when buildRef_hasBeenCalled is already true; the sub-node loop and all
    // assignments run either way.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Integer literals act as constant expressions. ValueNothing leaves 581..583 (built as
    // subNode[2..4]) without a value until something assigns them.
    attr[579].setExpr( 1 );
    attr[580].setExpr( 2 );
    attr[581].setExpr( ValueNothing.valueNothing );
    attr[582].setExpr( ValueNothing.valueNothing );
    attr[583].setExpr( ValueNothing.valueNothing );
    attr[584].setExpr( 2 );
    // Changes to nr (584) are pushed to attribute 11, outside this page.
    attr[584].setObserver(attr[11]);
    // F1's current value is the element of list 587 at row index 589, wrapped in ExprMakeDefined.
    // Each value attribute with a restriction below (591, 596, 602, 610, 618, 623, 631, 637, 642,
    // 649, 654, 659, 664) uses this same select-at-index form with its own list and index.
    attr[586].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[589]), new VariableAttr(attr[587]))) );
    // When 586 is locked, the actions run in order. First, 587 is rebuilt over rows
    // 1..max(length(587), 589), taking 586 at the current row and the old element at every other
    // row; then 586 is assigned 0. Example: a two-entry list with index 4 gives the range 1..4, so
    // the list grows to four entries with 586 in the fourth and row 3 selected past the old end.
    // The rebuild reads 586, which is why it comes before the action that assigns 586.
    attr[586].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[586])), new Expr[] {new ActionAssign(attr[587], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[589])), new VariableAttr(attr[586]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[587])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[587])), new VariableAttr(attr[589]))), false), false),new ActionAssign(attr[586], ValueInt.New(0), true)}));
    attr[587].setExpr( ValueNothing.valueNothing );
    // Any change to the list re-notifies the current value 586 and the padded copy 588.
    attr[587].setObserver(new AttrRef[]{attr[586], attr[588]});
    // The padded copy has one entry per row 1..attr63, each selected from 587, so its length
    // follows attribute 63 rather than the list. Example: with 63 equal to 5 and a two-entry list,
    // it still has five entries.
    attr[588].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[587]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
    // The padded list notifies 109 and 108 outside this page; each loop field notifies its own
    // pair (593 notifies 91/90, 620 notifies 94/93, and so on).
    attr[588].setObserver(new AttrRef[]{attr[109], attr[108]});
    // Row index: the head of attribute 530. Every loop field keeps its own copy (594, 600, 605,
    // ...), and that copy is observed by the field's value attribute.
    attr[589].setExpr( new ExprHead(new VariableAttr(attr[530])) );
    attr[589].setObserver(attr[586]);
    attr[591].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[594]), new VariableAttr(attr[592]))) );
    attr[591].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[591])), new Expr[] {new ActionAssign(attr[592], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[594])), new VariableAttr(attr[591]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[592])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[592])), new VariableAttr(attr[594]))), false), false),new ActionAssign(attr[591], ValueInt.New(0), true)}));
    // Unlike F1's list, F10's list is derived rather than stored. Each element of attribute 93
    // maps to ExprAnythingIn of the element AND a string inequality with valueString0. Attribute
    // 93 is among the observers of F14's padded list 620.
    attr[592].setExpr( new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[93]), false) );
    attr[592].setObserver(new AttrRef[]{attr[591], attr[593]});
    attr[593].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[592]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
    attr[593].setObserver(new AttrRef[]{attr[91], attr[90]});
    attr[594].setExpr( new ExprHead(new VariableAttr(attr[530])) );
    attr[594].setObserver(attr[591]);
    attr[596].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[600]), new VariableAttr(attr[598]))) );
    attr[596].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[596])), new Expr[] {new ActionAssign(attr[598], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[600])), new VariableAttr(attr[596]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[598])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[598])), new VariableAttr(attr[600]))), false), false),new ActionAssign(attr[596], ValueInt.New(0), true)}));
    // F11's extra slot is the OR of the radio values 602 (F12) and 610 (F13); both radio values
    // list 597 as an observer.
    attr[597].setExpr( new ExprOrBool(new VariableAttr(attr[602]), new VariableAttr(attr[610])) );
    attr[598].setExpr( ValueNothing.valueNothing );
    attr[598].setObserver(new AttrRef[]{attr[596], attr[599]});
    attr[599].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[598]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
    attr[599].setObserver(new AttrRef[]{attr[85], attr[84]});
    attr[600].setExpr( new ExprHead(new VariableAttr(attr[530])) );
    attr[600].setObserver(attr[596]);
    attr[602].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[605]), new VariableAttr(attr[603]))) );
    // Radio F12 writes back into 603 only when the new value 602 is true or 606 is false;
    // otherwise it runs the shared action list Cache.c1.ea17. The reset of 602 to 0 follows in
    // both cases.
    attr[602].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[602])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[602]), new ExprNot(new VariableAttr(attr[606]))), new ActionList(new Expr[] {new ActionAssign(attr[603], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[605])), new VariableAttr(attr[602]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[603])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[603])), new VariableAttr(attr[605]))), false), false)}), new ActionList(Cache.c1.ea17)),new ActionAssign(attr[602], ValueInt.New(0), true)}));
    // Changes to F12 reach the OR slots 632 (F16) and 597 (F11) and the tuple 608 that F13's
    // condition 614 reads.
    attr[602].setObserver(new AttrRef[]{attr[632], attr[608], attr[597]});
    attr[603].setExpr( ValueNothing.valueNothing );
    attr[603].setObserver(new AttrRef[]{attr[608], attr[602], attr[604]});
    attr[604].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[603]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
    attr[604].setObserver(new AttrRef[]{attr[79], attr[78]});
    attr[605].setExpr( new ExprHead(new VariableAttr(attr[530])) );
    attr[605].setObserver(attr[602]);
    // Reads F13's tuple 616 (value 610 and lock state of list 611) and ANDs Some_417 applied to
    // its first components with Some_417 applied to its second components.
    attr[606].setExpr( new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[616])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[616])}))})) );
    attr[606].setObserver(attr[607]);
    attr[607].setExpr( new VariableAttr(attr[606]) );
    // When 607, a copy of 606, is true, F12's entry at the current row is set to 0 and every other
    // row keeps its element. Attribute 615 does the same to F13's list 611, so each radio field
    // can clear the other's current row.
    attr[607].setRestriction(new Restriction(new VariableAttr(attr[607]), new Expr[] {new ActionAssign(attr[603], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[605])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[603])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[603])), new VariableAttr(attr[605]))), false), false)}));
    // Pairs F12's value with whether its list is locked; F13's condition 614 observes this tuple.
    attr[608].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[602]), new ExprIsLocked(new VariableAttr(attr[603]))}) );
    attr[608].setObserver(new AttrRef[]{attr[614]});
    attr[610].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[613]), new VariableAttr(attr[611]))) );
    // Same as F12's restriction, but gated by 614, which reads F12's tuple 608.
    attr[610].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[610])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[610]), new ExprNot(new VariableAttr(attr[614]))), new ActionList(new Expr[] {new ActionAssign(attr[611], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[613])), new VariableAttr(attr[610]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[611])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[611])), new VariableAttr(attr[613]))), false), false)}), new ActionList(Cache.c1.ea17)),new ActionAssign(attr[610], ValueInt.New(0), true)}));
    attr[610].setObserver(new AttrRef[]{attr[632], attr[616], attr[597]});
    attr[611].setExpr( ValueNothing.valueNothing );
    attr[611].setObserver(new AttrRef[]{attr[616], attr[610], attr[612]});
    attr[612].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[611]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
    attr[612].setObserver(new AttrRef[]{attr[76], attr[75]});
    attr[613].setExpr( new ExprHead(new VariableAttr(attr[530])) );
    attr[613].setObserver(attr[610]);
    attr[614].setExpr( new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[608])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[608])}))})) );
    attr[614].setObserver(attr[615]);
    attr[615].setExpr( new VariableAttr(attr[614]) );
    // Clears F13's entry at row 613 when 615 holds, as 607 does for F12.
    attr[615].setRestriction(new Restriction(new VariableAttr(attr[615]), new Expr[] {new ActionAssign(attr[611], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[613])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[611])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[611])), new VariableAttr(attr[613]))), false), false)}));
    attr[616].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[610]), new ExprIsLocked(new VariableAttr(attr[611]))}) );
    attr[616].setObserver(new AttrRef[]{attr[606]});
    attr[618].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[621]), new VariableAttr(attr[619]))) );
    attr[618].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[618])), new Expr[] {new ActionAssign(attr[619], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[621])), new VariableAttr(attr[618]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[619])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[619])), new VariableAttr(attr[621]))), false), false),new ActionAssign(attr[618], ValueInt.New(0), true)}));
    attr[619].setExpr( ValueNothing.valueNothing );
    attr[619].setObserver(new AttrRef[]{attr[618], attr[620]});
    attr[620].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[619]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
    attr[620].setObserver(new AttrRef[]{attr[94], attr[93]});
    attr[621].setExpr( new ExprHead(new VariableAttr(attr[530])) );
    attr[621].setObserver(attr[618]);
    attr[623].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[626]), new VariableAttr(attr[624]))) );
    attr[623].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[623])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[623]), new ExprNot(new VariableAttr(attr[627]))), new ActionList(new Expr[] {new ActionAssign(attr[624], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[626])), new VariableAttr(attr[623]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[624])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[624])), new VariableAttr(attr[626]))), false), false)}), new ActionList(Cache.c1.ea17)),new ActionAssign(attr[623], ValueInt.New(0), true)}));
    attr[623].setObserver(attr[629]);
    // F15's list is derived like F10's, here from attribute 84, which F11's padded list 599
    // notifies.
    attr[624].setExpr( new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[84]), false) );
    attr[624].setObserver(new AttrRef[]{attr[629], attr[623], attr[625]});
    attr[625].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[624]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
    attr[625].setObserver(new AttrRef[]{attr[73], attr[72]});
    attr[626].setExpr( new ExprHead(new VariableAttr(attr[530])) );
    attr[626].setObserver(attr[623]);
    // Unlike F12 and F13, this condition maps over ValueNothing instead of a tuple, so it reads no
    // attribute of this page. When it holds, 628 clears F15's current entry.
    attr[627].setExpr( new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing)}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing)})) );
    attr[627].setObserver(attr[628]);
    attr[628].setExpr( new VariableAttr(attr[627]) );
    attr[628].setRestriction(new Restriction(new VariableAttr(attr[628]), new Expr[] {new ActionAssign(attr[624], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[626])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[624])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[624])), new VariableAttr(attr[626]))), false), false)}));
    attr[629].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[623]), new ExprIsLocked(new VariableAttr(attr[624]))}) );
    attr[631].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[635]), new VariableAttr(attr[633]))) );
    attr[631].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[631])), new Expr[] {new ActionAssign(attr[633], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[635])), new VariableAttr(attr[631]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[633])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[633])), new VariableAttr(attr[635]))), false), false),new ActionAssign(attr[631], ValueInt.New(0), true)}));
    // F16's extra slot repeats 597: the OR of F12's and F13's values.
    attr[632].setExpr( new ExprOrBool(new VariableAttr(attr[602]), new VariableAttr(attr[610])) );
    attr[633].setExpr( ValueNothing.valueNothing );
    attr[633].setObserver(new AttrRef[]{attr[631], attr[634]});
    attr[634].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[633]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
    attr[634].setObserver(new AttrRef[]{attr[82], attr[81]});
    attr[635].setExpr( new ExprHead(new VariableAttr(attr[530])) );
    attr[635].setObserver(attr[631]);
    attr[637].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[640]), new VariableAttr(attr[638]))) );
    attr[637].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[637])), new Expr[] {new ActionAssign(attr[638], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[640])), new VariableAttr(attr[637]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[638])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[638])), new VariableAttr(attr[640]))), false), false),new ActionAssign(attr[637], ValueInt.New(0), true)}));
    attr[638].setExpr( ValueNothing.valueNothing );
    attr[638].setObserver(new AttrRef[]{attr[637], attr[639]});
    attr[639].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[638]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
    attr[639].setObserver(new AttrRef[]{attr[106], attr[105]});
    attr[640].setExpr( new ExprHead(new VariableAttr(attr[530])) );
    attr[640].setObserver(attr[637]);
    attr[642].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[645]), new VariableAttr(attr[643]))) );
    attr[642].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[642])), new Expr[] {new ActionAssign(attr[643], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[645])), new VariableAttr(attr[642]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[643])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[643])), new VariableAttr(attr[645]))), false), false),new ActionAssign(attr[642], ValueInt.New(0), true)}));
    attr[643].setExpr( ValueNothing.valueNothing );
    attr[643].setObserver(new AttrRef[]{attr[642], attr[644]});
    attr[644].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[643]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
    attr[644].setObserver(new AttrRef[]{attr[103], attr[102]});
    attr[645].setExpr( new ExprHead(new VariableAttr(attr[530])) );
    attr[645].setObserver(attr[642]);
    // The amount field's only expression mirrors attribute 534, with no list, index or
    // restriction.
    attr[647].setExpr( new VariableAttr(attr[534]) );
    attr[649].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[652]), new VariableAttr(attr[650]))) );
    // After the usual write-back and reset, a five-character value whose fourth character differs
    // from s10 is rebuilt as substring(1,3), then s10, then substring(4,2); together these two
    // substrings cover all five characters. Example: "abcde" becomes "abc", then s10, then "de".
    // The write-back to 650 runs before this step, and the rebuilt value is assigned with the flag
    // false rather than true.
    attr[649].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[649])), new Expr[] {new ActionAssign(attr[650], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[652])), new VariableAttr(attr[649]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[650])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[650])), new VariableAttr(attr[652]))), false), false),new ActionAssign(attr[649], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[649])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[649]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[649], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[649]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[649]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    attr[650].setExpr( ValueNothing.valueNothing );
    attr[650].setObserver(new AttrRef[]{attr[649], attr[651]});
    attr[651].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[650]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
    attr[651].setObserver(new AttrRef[]{attr[100], attr[99]});
    attr[652].setExpr( new ExprHead(new VariableAttr(attr[530])) );
    attr[652].setObserver(attr[649]);
    attr[654].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[657]), new VariableAttr(attr[655]))) );
    attr[654].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[654])), new Expr[] {new ActionAssign(attr[655], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[657])), new VariableAttr(attr[654]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[655])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[655])), new VariableAttr(attr[657]))), false), false),new ActionAssign(attr[654], ValueInt.New(0), true)}));
    attr[655].setExpr( ValueNothing.valueNothing );
    attr[655].setObserver(new AttrRef[]{attr[654], attr[656]});
    attr[656].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[655]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
    attr[656].setObserver(new AttrRef[]{attr[97], attr[96]});
    attr[657].setExpr( new ExprHead(new VariableAttr(attr[530])) );
    attr[657].setObserver(attr[654]);
    attr[659].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[662]), new VariableAttr(attr[660]))) );
    // The check comes first: if 659 has content and the external PnrOk returns false, the external
    // Msg is called with three cached strings; otherwise ea17 runs. The write-back to 660 and the
    // reset follow in either case, so a value that fails the check still enters the list.
    attr[659].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[659])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[659])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[659])},Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),new ActionAssign(attr[660], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[662])), new VariableAttr(attr[659]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[660])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[660])), new VariableAttr(attr[662]))), false), false),new ActionAssign(attr[659], ValueInt.New(0), true)}));
    attr[660].setExpr( ValueNothing.valueNothing );
    attr[660].setObserver(new AttrRef[]{attr[659], attr[661]});
    attr[661].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[660]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
    attr[661].setObserver(new AttrRef[]{attr[88], attr[87]});
    attr[662].setExpr( new ExprHead(new VariableAttr(attr[530])) );
    attr[662].setObserver(attr[659]);
    attr[664].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[668]), new VariableAttr(attr[666]))) );
    attr[664].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[664])), new Expr[] {new ActionAssign(attr[666], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[668])), new VariableAttr(attr[664]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[666])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[666])), new VariableAttr(attr[668]))), false), false),new ActionAssign(attr[664], ValueInt.New(0), true)}));
    // F8's extra slot mirrors attribute 51.
    attr[665].setExpr( new VariableAttr(attr[51]) );
    attr[666].setExpr( ValueNothing.valueNothing );
    attr[666].setObserver(new AttrRef[]{attr[664], attr[667]});
    attr[667].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[666]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
    attr[667].setObserver(new AttrRef[]{attr[70], attr[69]});
    // Last attribute of the page, matching lastAttrNo.
    attr[668].setExpr( new ExprHead(new VariableAttr(attr[530])) );
    attr[668].setObserver(attr[664]);
    ((Attr)subNode[0]).setExpr( 579 );
    ((Attr)subNode[1]).setExpr( 668 );
  }
}
