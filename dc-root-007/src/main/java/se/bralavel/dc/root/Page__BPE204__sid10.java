/*
 * Page 10 of form BPE204 owns attribute numbers 474 to 521: seven plain attributes, four radio
 * boolean fields, a string field F5 and a currency field F7. buildRef wires the four radio fields
 * into one group. Each field publishes a tuple of its mirrored value and whether its value is
 * locked, and the other three read it. Restrictions then set a field's value to 0 depending on
 * those states. A separate rule assigns nothing to attr[518], just after F5's base number,
 * whenever the fourth radio field's mirror is not true. The constructors must have created the
 * children before buildRef is called.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Class for xReason 'Page' in Page of form 'BPE204'

public class Page__BPE204__sid10 extends Page {

  // Construct empty instance for file loading
  public Page__BPE204__sid10() {
    System.out.println("Loading Page__BPE204__sid10");
  }
 
  // Construct instance that is a new page
  public Page__BPE204__sid10(Form formIn, Section prLevel, String pageno,
                               int levelsBelow) {
    // Builds the children through the old-page constructor, then names the page and records its
    // range of 474 to 521.
    this(formIn, prLevel, (String[])null, levelsBelow);
    name        = new String[1];
    name[0]     = pageno;
    firstAttrNo = 474;
    lastAttrNo  = 521;
  }

  // Construct instance that is an old page
  public Page__BPE204__sid10(Form formIn, Section prLevel, String[] newPageNo,
                               int levelsBelow) {
    super(formIn, prLevel, newPageNo, levelsBelow);
    // There are thirteen children: seven attributes at 474 to 480, four radio fields spanning nine
    // numbers each (481, 490, 499 and 508), F5 at 517 and F7 at 520, which ends the range at 521.
    subNode = new Section[13];

    subNode[0] /* FirstAttrNo */ = new Attr(formIn, this, "FirstAttrNo", 474, Type.typeInt, 1);
    subNode[1] /* LastAttrNo */ = new Attr(formIn, this, "LastAttrNo", 475, Type.typeInt, 2);
    subNode[2] /* PageIsVisible */ = new Attr(formIn, this, "PageIsVisible", 476, Type.typeBool);
    subNode[3] /* PageIsFocused */ = new Attr(formIn, this, "PageIsFocused", 477, Type.typeBool);
    subNode[4] /* CurrField */ = new Attr(formIn, this, "CurrField", 478, Type.typeInt);
    subNode[5] /* nr */ = new Attr(formIn, this, "nr", 479, TypeUserDef.tPAGENO(), 10);
    subNode[6] /* NollaUtF5 */ = new Attr(formIn, this, "NollaUtF5", 480, Type.typeBool);













    subNode[7] /* F1 */ = new Field__RadioBooleanN(formIn, this, new String[]{"F1", "ZZA", ""}, 481);
    subNode[8] /* F2 */ = new Field__RadioBooleanN(formIn, this, new String[]{"F2", "ZZB", ""}, 490);
    subNode[9] /* F3 */ = new Field__RadioBooleanN(formIn, this, new String[]{"F3", "ZZC", ""}, 499);
    subNode[10] /* F4 */ = new Field__RadioBooleanN(formIn, this, new String[]{"F4", "ZZD", ""}, 508);
    subNode[11] /* F5 */ = new Field__StandardString(formIn, this, new String[]{"F5", "ANNAB", ""}, 517, 0);

    subNode[12] /* F7 */ = new Field__StandardCurrency(formIn, this, new String[]{"F7", "ATIM", ""}, 520);

  }

  // Build references among attributes and children
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The flag skips the inherited wiring once it has run; the children are rewired on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[474].setExpr(1);
    attr[475].setExpr(2);
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[478].setExpr(ValueNothing.valueNothing);


    attr[479].setExpr((int)10);
    // The page number 10 notifies attr[11], which lies outside this page.
    attr[479].setObserver(attr[11]);

    attr[480].setExpr(ValueNothing.valueNothing);
    // NollaUtF5 rule: when attr[510], the fourth radio field's mirror, is not true, attr[518] is
    // assigned nothing. Because 510 lists 480 as an observer, the rule is re-evaluated each time
    // that mirror changes.
    attr[480].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[510])), new Expr[]{
new ActionAssign(attr[518], ValueNothing.valueNothing, false)}));

























    // This is the first radio field (base 481). Its value 482 starts at 0. The attributes 483 to
    // 489 form a pattern that repeats at offsets of nine for the fields at 490, 499 and 508.
    attr[482].setExpr(0);
    attr[482].setObserver(new AttrRef[]{attr[489], attr[488], attr[485], attr[483]});

    attr[483].setExpr(new VariableAttr(attr[482]));
    // When 483 is locked, 482 becomes (not locked 482) or 483 or 484 or 0, and 483 is then reset
    // to 0. If 482 is unlocked, the first term is true, so 482 becomes true. If 482 is locked and
    // 483 and 484 are both false, 482 becomes 0.
    attr[483].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[483])), new Expr[]{
new ActionAssign(attr[482], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[482]))), new ExprOrBool(new VariableAttr(attr[483]), new ExprOrBool(new VariableAttr(attr[484]), ValueInt.New(0)))), false), new ActionAssign(attr[483], ValueInt.New(0), true)}));
    attr[483].setObserver(new AttrRef[]{attr[488], attr[163], attr[162]});
    // Negates the emptiness of an ExprForall over the other three fields' tuples (497, 506 and
    // 515) that takes the first element of each, which is that field's mirrored value.
    attr[484].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[497]), new VariableAttr(attr[506]), new VariableAttr(attr[515])}), false))));
    attr[484].setObserver(new AttrRef[]{attr[489], attr[486]});
    // Runs the same test on each tuple's second element, which is whether that field's value is
    // locked. When it holds and 482 is not locked, 482 is set to 0.
    attr[485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[497]), new VariableAttr(attr[506]), new VariableAttr(attr[515])}), false))));
    attr[485].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[485]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[482])))), new Expr[]{
new ActionAssign(attr[482], ValueInt.New(0), false)}));
    // 486 copies 484, and 487 copies 486. When 487 is true, a locked 482 is set to 0; otherwise
    // the cached actions Cache.c1.ea17 run.
    attr[486].setExpr(new VariableAttr(attr[484]));
    attr[486].setObserver(attr[487]);

    attr[487].setExpr(new VariableAttr(attr[486]));
    attr[487].setRestriction(new Restriction(new VariableAttr(attr[487]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[482])), new ActionList(new Expr[]{new ActionAssign(attr[482], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The tuple pairs 483 with whether 482 is locked. Its observers are the first- and
    // second-element tests of the other three fields, which have it in their lists.
    attr[488].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[483]), new ExprIsLocked(new VariableAttr(attr[482]))}));
    attr[488].setObserver(new AttrRef[]{attr[512], attr[511], attr[503], attr[502], attr[494], attr[493]});

    // Combines the lock states of 482 and 484, both of which list 489 as an observer.
    attr[489].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[482])), new ExprIsLocked(new VariableAttr(attr[484]))));

    // This is the second radio field (base 490). Attributes 491 to 498 follow the same layout as
    // 482 to 489, and its tests read the tuples 488, 506 and 515.
    attr[491].setExpr(0);
    attr[491].setObserver(new AttrRef[]{attr[498], attr[494], attr[497], attr[492]});

    attr[492].setExpr(new VariableAttr(attr[491]));
    attr[492].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[492])), new Expr[]{
new ActionAssign(attr[491], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[491]))), new ExprOrBool(new VariableAttr(attr[492]), new ExprOrBool(new VariableAttr(attr[493]), ValueInt.New(0)))), false), new ActionAssign(attr[492], ValueInt.New(0), true)}));
    // Besides 497, the mirror notifies a pair of attributes outside this page (160 and 159); each
    // field's mirror has its own pair.
    attr[492].setObserver(new AttrRef[]{attr[497], attr[160], attr[159]});
    attr[493].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[488]), new VariableAttr(attr[506]), new VariableAttr(attr[515])}), false))));
    attr[493].setObserver(new AttrRef[]{attr[498], attr[495]});
    attr[494].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[488]), new VariableAttr(attr[506]), new VariableAttr(attr[515])}), false))));
    attr[494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[494]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[491])))), new Expr[]{
new ActionAssign(attr[491], ValueInt.New(0), false)}));
    attr[495].setExpr(new VariableAttr(attr[493]));
    attr[495].setObserver(attr[496]);

    attr[496].setExpr(new VariableAttr(attr[495]));
    attr[496].setRestriction(new Restriction(new VariableAttr(attr[496]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[491])), new ActionList(new Expr[]{new ActionAssign(attr[491], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[497].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[492]), new ExprIsLocked(new VariableAttr(attr[491]))}));
    attr[497].setObserver(new AttrRef[]{attr[512], attr[511], attr[503], attr[502], attr[485], attr[484]});

    attr[498].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[491])), new ExprIsLocked(new VariableAttr(attr[493]))));

    // This is the third radio field (base 499). It uses the same pattern on 500 to 507 and tests
    // the tuples 488, 497 and 515.
    attr[500].setExpr(0);
    attr[500].setObserver(new AttrRef[]{attr[507], attr[503], attr[506], attr[501]});

    attr[501].setExpr(new VariableAttr(attr[500]));
    attr[501].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[501])), new Expr[]{
new ActionAssign(attr[500], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[500]))), new ExprOrBool(new VariableAttr(attr[501]), new ExprOrBool(new VariableAttr(attr[502]), ValueInt.New(0)))), false), new ActionAssign(attr[501], ValueInt.New(0), true)}));
    attr[501].setObserver(new AttrRef[]{attr[506], attr[157], attr[156]});
    attr[502].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[488]), new VariableAttr(attr[497]), new VariableAttr(attr[515])}), false))));
    attr[502].setObserver(new AttrRef[]{attr[507], attr[504]});
    attr[503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[488]), new VariableAttr(attr[497]), new VariableAttr(attr[515])}), false))));
    attr[503].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[503]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[500])))), new Expr[]{
new ActionAssign(attr[500], ValueInt.New(0), false)}));
    attr[504].setExpr(new VariableAttr(attr[502]));
    attr[504].setObserver(attr[505]);

    attr[505].setExpr(new VariableAttr(attr[504]));
    attr[505].setRestriction(new Restriction(new VariableAttr(attr[505]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[500])), new ActionList(new Expr[]{new ActionAssign(attr[500], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[506].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[501]), new ExprIsLocked(new VariableAttr(attr[500]))}));
    attr[506].setObserver(new AttrRef[]{attr[512], attr[511], attr[494], attr[493], attr[485], attr[484]});

    attr[507].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[500])), new ExprIsLocked(new VariableAttr(attr[502]))));

    // This is the fourth radio field (base 508). It uses the same pattern on 509 to 516 and tests
    // the tuples 488, 497 and 506.
    attr[509].setExpr(0);
    attr[509].setObserver(new AttrRef[]{attr[516], attr[512], attr[515], attr[510]});

    attr[510].setExpr(new VariableAttr(attr[509]));
    attr[510].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[510])), new Expr[]{
new ActionAssign(attr[509], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[509]))), new ExprOrBool(new VariableAttr(attr[510]), new ExprOrBool(new VariableAttr(attr[511]), ValueInt.New(0)))), false), new ActionAssign(attr[510], ValueInt.New(0), true)}));
    // The fourth mirror also notifies 519 and 480, so the copy at 519 and the NollaUtF5 rule are
    // re-evaluated when it changes.
    attr[510].setObserver(new AttrRef[]{attr[519], attr[515], attr[480], attr[154], attr[153]});
    attr[511].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[488]), new VariableAttr(attr[497]), new VariableAttr(attr[506])}), false))));
    attr[511].setObserver(new AttrRef[]{attr[516], attr[513]});
    attr[512].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[488]), new VariableAttr(attr[497]), new VariableAttr(attr[506])}), false))));
    attr[512].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[512]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[509])))), new Expr[]{
new ActionAssign(attr[509], ValueInt.New(0), false)}));
    attr[513].setExpr(new VariableAttr(attr[511]));
    attr[513].setObserver(attr[514]);

    attr[514].setExpr(new VariableAttr(attr[513]));
    attr[514].setRestriction(new Restriction(new VariableAttr(attr[514]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[509])), new ActionList(new Expr[]{new ActionAssign(attr[509], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[515].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[510]), new ExprIsLocked(new VariableAttr(attr[509]))}));
    attr[515].setObserver(new AttrRef[]{attr[503], attr[502], attr[494], attr[493], attr[485], attr[484]});

    attr[516].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[509])), new ExprIsLocked(new VariableAttr(attr[511]))));

    // 518, just after F5's base number 517, is the attribute the NollaUtF5 rule assigns nothing
    // to.
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setObserver(new AttrRef[]{attr[151], attr[150]});
    // 519 follows the fourth field's mirror at 510.
    attr[519].setExpr(new VariableAttr(attr[510]));

    attr[521].setExpr(ValueNothing.valueNothing);
    // The value after F7's base number, 521, is kept with two decimals.
    attr[521].setDecimals(2);
    attr[521].setObserver(new AttrRef[]{attr[148], attr[147]});
    ((Attr)subNode[0]).setExpr((int)474);

    ((Attr)subNode[1]).setExpr((int)521);

  }
}
