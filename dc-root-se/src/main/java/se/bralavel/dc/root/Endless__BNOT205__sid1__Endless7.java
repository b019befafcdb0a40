/*
 * Sets up one Endless section: the constructor creates thirteen child sections, four row-control
 * attributes followed by nine fields, and buildRef then picks a fixed set of attributes between
 * 484 and 535 out of formRoot.attr by index and gives each an expression, the shared endless
 * parent formRoot.node[483], and in some cases a restriction and an observer list. Observer lists
 * match the reads: an attribute whose expression reads another appears among that other's
 * observers, so attr[503] lists 504, 495 and 494. Two parallel chains, rooted at 494 and 510, turn
 * the lists in 503 and 519 into currency values through GetSaldoFromAccountRowList, and 531, 533
 * and 535 combine the two results. buildRef indexes subNode, so it depends on the constructor
 * having filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class Endless__BNOT205__sid1__Endless7 extends Endless {
  
  /**
   * Steps run in a fixed order: the sub-node hash is built, the inherited buildRef runs unless
   * buildRef_hasBeenCalled is already set, every child's own buildRef runs, the first four
   * children are marked as endless control, and only then are the attribute slots below
   * configured.
   */
  @Override
  public final void buildRef() {
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();
    // The guard keeps a repeated call from rerunning the inherited setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i = 0; i < subNode.length; i++)  {
      subNode[i].buildRef();
    }
    

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

// RowCount 
    {
      // Each control attribute gets a fixed value and the parent formRoot.node[483], which every
      // attribute configured below shares as well.
      Attr a= attr[484];
      a.setExpr(1);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

// MinRows 
    {
      Attr a= attr[485];
      a.setExpr(1);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

// MaxRows 
    {
      Attr a= attr[486];
      a.setExpr(Integer.MAX_VALUE);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

// CurrRow 
    {
      Attr a= attr[487];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      // attr[489] reads one of three stored slots: 490 when the indexed reference (24,46,7,1)
      // holds, else 491 when (24,55,7,1) holds, else 492.
      Attr a= attr[489];
      a.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,  ValueInt.valueInt1)), new VariableAttr(attr[490], false),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,  ValueInt.valueInt1)), new VariableAttr(attr[491], false),new VariableAttr(attr[492], false))));
      a.setEndlessParent((Endless) formRoot.node[483]);
      // The condition joins IsEvalOn(1) with 489 being locked; the first action repeats the same
      // three-way test but writes 489's value into the slot that test picks, and the second
      // assigns 0 to 489 with the flag true. The slot written and the slot read come from
      // identical tests, so when (24,46,...) holds both are 490.
      a.setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
          new ExprIsLocked(new VariableAttr(a, false))),
         new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,  ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[490], new VariableAttr(a, false), false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,  ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[491], new VariableAttr(a, false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[492], new VariableAttr(a, false), false)}))})),
   new ActionAssign(a, ValueInt.New(0), true)
 } ));
      // attr[734] and attr[508], whose string expression reads 489, are the observers.
      AttrRef obs[] = new AttrRef[2];
      obs[0] = attr[734];
      obs[1] = new EndlessInfo(attr[508], 2);
      a.setObserver(obs);
    }

    {
      // Each of the three slots starts with no value and names 489 as its observer, since 489's
      // expression reads it.
      Attr a= attr[490];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setObserver(new EndlessInfo(attr[489], 2));
    }

    {
      Attr a= attr[491];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setObserver(new EndlessInfo(attr[489], 2));
    }

    {
      Attr a= attr[492];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setObserver(new EndlessInfo(attr[489], 2));
    }

    {
      // attr[494] gives 0 when 495 is true; otherwise it gives 504 negated when flag 506 is true,
      // else 504 as is. The middle test ORs a constant 0 with the emptiness of 503, so it matches
      // 495's own expression. Example: 503 holds rows, 504 = 250, 506 at its initial 1, so 494 =
      // -250.
      Attr a= attr[494];
      a.setExpr(new ExprIf(new VariableAttr(attr[495], false), ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[503], false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[506], false),new ExprUminusDouble(new VariableAttr(attr[504], false)),new VariableAttr(attr[504], false)))));
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setDecimals(0);
      // Under a constant 1 condition: if 494 is locked, 503, 505 and 506 are assigned 0 with the
      // flag true, otherwise the shared action list Cache.c1.ea17 is used; then 507 receives 494's
      // value when 495 is true or 503 is empty, and 0 otherwise.
      a.setRestriction(new Restriction(
         ValueInt.New(1),
   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(a, false)), new ActionList(new Expr[] {new ActionAssign(attr[503], ValueInt.New(0), true),
   new ActionAssign(attr[505], ValueInt.New(0), true), new ActionAssign(attr[506], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea17)),
   new ExprIf(new ExprOrBool(new VariableAttr(attr[495], false), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[503], false)))), new ActionList(new Expr[] {new ActionAssign(attr[507], new VariableAttr(a, false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[507], ValueInt.valueInt0, false)}))
 } ));
      // Besides attr[927], the observers are 531, 533 and 535, each of which reads 494.
      AttrRef obs[] = new AttrRef[4];
      obs[0] = attr[927];
      obs[1] = new EndlessInfo(attr[535], 2);
      obs[2] = new EndlessInfo(attr[533], 2);
      obs[3] = new EndlessInfo(attr[531], 2);
      a.setObserver(obs);
    }

    {
      // attr[495] is the emptiness test of 503; its restriction assigns 0 to 494, flag true, when
      // 495 is false, and otherwise uses Cache.c1.ea17.
      Attr a= attr[495];
      a.setExpr(new ExprEmpty(new VariableAttr(attr[503], false)));
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setRestriction(new Restriction(
         ValueInt.New(1),
   new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[495], false)), new ActionList(new Expr[] {new ActionAssign(attr[494], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea17))
 } ));
      a.setObserver(new EndlessInfo(attr[494], 2));
    }

    {
      Attr a= attr[496];
      a.setExpr(0);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      // attr[497] starts at 0 and is toggled by two restrictions: 503's sets it to 1 and 504's
      // sets it back to 0.
      Attr a= attr[497];
      a.setExpr(0);
      a.setEndlessParent((Endless) formRoot.node[483]);
      AttrRef obs[] = new AttrRef[1];
      obs[0] = new EndlessInfo(attr[504], 2);
      a.setObserver(obs);
    }

    {
      Attr a= attr[498];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      Attr a= attr[499];
      a.setExpr(Cache.c1.s58);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      Attr a= attr[500];
      a.setExpr(new ExprList(new Expr[] {}));
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      Attr a= attr[501];
      a.setExpr(1);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      Attr a= attr[502];
      a.setExpr(7);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      // attr[503] starts as an empty list; its only restriction action assigns 1 to 497, one half
      // of the condition that selects the GetSaldoFromAccountRowList branch in 504.
      Attr a= attr[503];
      a.setExpr(new ExprList(new Expr[] {}));
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setRestriction(new Restriction(
         ValueInt.New(1),
   new Expr[] { new ActionAssign(attr[497], ValueInt.New(1), false)
 } ));
      AttrRef obs[] = new AttrRef[3];
      obs[0] = new EndlessInfo(attr[504], 2);
      obs[1] = new EndlessInfo(attr[495], 2);
      obs[2] = new EndlessInfo(attr[494], 2);
      a.setObserver(obs);
    }

    {
      // attr[504] calls GetSaldoFromAccountRowList on 503 with second argument 0 only while 497
      // and the indexed reference (25,41,7,1) are both true; otherwise it returns the value saved
      // in 505.
      Attr a= attr[504];
      a.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[497], false),new VariableAttr(new AttrRefWithIndex(25, 41, 7,  ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,  new Expr[] {new VariableAttr(attr[503],false), ValueInt.valueInt0}, Cache.c3.ta1199),new VariableAttr(attr[505], false)));
      a.setEndlessParent((Endless) formRoot.node[483]);
      // Under that same condition the restriction clears 497 and copies 504 into 505, so once 497
      // is 0 the expression falls back to that saved copy.
      a.setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[497], false),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7,  ValueInt.valueInt1))),
         new Expr[] { new ActionAssign(attr[497], ValueInt.New(0), false),
   new ActionAssign(attr[505], new VariableAttr(a, false), false)
 } ));
      AttrRef obs[] = new AttrRef[1];
      obs[0] = new EndlessInfo(attr[494], 2);
      a.setObserver(obs);
    }

    {
      Attr a= attr[505];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setObserver(new EndlessInfo(attr[504], 2));
    }

    {
      // Starting at 1, this flag makes 494 the negation of 504 unless something assigns it 0, as
      // 494's locked branch does.
      Attr a= attr[506];
      a.setExpr(ValueInt.New(1));
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setObserver(new EndlessInfo(attr[494], 2));
    }

    {
      Attr a= attr[507];
      a.setExpr(0);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      // attr[508] joins 922, the cached string Cache.c4.s1691 and 489 by string addition, in that
      // order.
      Attr a= attr[508];
      a.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[922]),Cache.c4.s1691),new VariableAttr(attr[489], false)));
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      // attr[510] repeats 494's logic with indices shifted by 16: 511 is 519's emptiness test, 513
      // the toggle, 520 the computed value, 521 its saved copy, 522 the sign flag and 523 the
      // restriction's output.
      Attr a= attr[510];
      a.setExpr(new ExprIf(new VariableAttr(attr[511], false), ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[519], false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[522], false),new ExprUminusDouble(new VariableAttr(attr[520], false)),new VariableAttr(attr[520], false)))));
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setDecimals(0);
      a.setRestriction(new Restriction(
         ValueInt.New(1),
   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(a, false)), new ActionList(new Expr[] {new ActionAssign(attr[519], ValueInt.New(0), true),
   new ActionAssign(attr[521], ValueInt.New(0), true), new ActionAssign(attr[522], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea17)),
   new ExprIf(new ExprOrBool(new VariableAttr(attr[511], false), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[519], false)))), new ActionList(new Expr[] {new ActionAssign(attr[523], new VariableAttr(a, false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[523], ValueInt.valueInt0, false)}))
 } ));
      // Unlike 494, attr[510] is not observed by 533, because 533 reads only 494.
      AttrRef obs[] = new AttrRef[3];
      obs[0] = attr[929];
      obs[1] = new EndlessInfo(attr[535], 2);
      obs[2] = new EndlessInfo(attr[531], 2);
      a.setObserver(obs);
    }

    {
      Attr a= attr[511];
      a.setExpr(new ExprEmpty(new VariableAttr(attr[519], false)));
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setRestriction(new Restriction(
         ValueInt.New(1),
   new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[511], false)), new ActionList(new Expr[] {new ActionAssign(attr[510], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea17))
 } ));
      a.setObserver(new EndlessInfo(attr[510], 2));
    }

    {
      Attr a= attr[512];
      a.setExpr(0);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      Attr a= attr[513];
      a.setExpr(0);
      a.setEndlessParent((Endless) formRoot.node[483]);
      AttrRef obs[] = new AttrRef[1];
      obs[0] = new EndlessInfo(attr[520], 2);
      a.setObserver(obs);
    }

    {
      Attr a= attr[514];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      Attr a= attr[515];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      Attr a= attr[516];
      a.setExpr(new ExprList(new Expr[] {}));
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      Attr a= attr[517];
      a.setExpr(0);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      // attr[518] holds -1, built as the unary minus of 1.
      Attr a= attr[518];
      a.setExpr(new ExprUminusInt(ValueInt.valueInt1));
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      Attr a= attr[519];
      a.setExpr(new ExprList(new Expr[] {}));
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setRestriction(new Restriction(
         ValueInt.New(1),
   new Expr[] { new ActionAssign(attr[513], ValueInt.New(1), false)
 } ));
      AttrRef obs[] = new AttrRef[3];
      obs[0] = new EndlessInfo(attr[520], 2);
      obs[1] = new EndlessInfo(attr[511], 2);
      obs[2] = new EndlessInfo(attr[510], 2);
      a.setObserver(obs);
    }

    {
      Attr a= attr[520];
      // Differs from 504 only in the second argument to GetSaldoFromAccountRowList, -1 instead of
      // 0.
      a.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[513], false),new VariableAttr(new AttrRefWithIndex(25, 41, 7,  ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,  new Expr[] {new VariableAttr(attr[519],false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199),new VariableAttr(attr[521], false)));
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[513], false),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7,  ValueInt.valueInt1))),
         new Expr[] { new ActionAssign(attr[513], ValueInt.New(0), false),
   new ActionAssign(attr[521], new VariableAttr(a, false), false)
 } ));
      AttrRef obs[] = new AttrRef[1];
      obs[0] = new EndlessInfo(attr[510], 2);
      a.setObserver(obs);
    }

    {
      Attr a= attr[521];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setObserver(new EndlessInfo(attr[520], 2));
    }

    {
      // Starting at 1, this flag makes 510 the negation of 520 by default.
      Attr a= attr[522];
      a.setExpr(ValueInt.New(1));
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setObserver(new EndlessInfo(attr[510], 2));
    }

    {
      Attr a= attr[523];
      a.setExpr(0);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      Attr a= attr[525];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      Attr a= attr[527];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless) formRoot.node[483]);
      a.setDecimals(0);
    }

    // counts up from its own previous value, starting at 1
    {
      Attr a= attr[529];
      a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[529], true)),new ExprAddInt(new VariableAttr(attr[529], true), ValueInt.valueInt1),ValueInt.valueInt1));
      a.setEndlessParent((Endless) formRoot.node[483]);
      AttrRef obs[] = new AttrRef[1];
      // This attribute alone uses true in its VariableAttr self-references and 3 in its
      // EndlessInfo entry, where the others here use false and 2; it observes itself so each
      // change feeds the next increment.
      obs[0] = new EndlessInfo(attr[529], 3);
      a.setObserver(obs);
    }

    {
      // attr[531] is true when at least one of 494 and 510 has a value and they are not both 0.
      // Example: 494 = -250 and 510 = 0 gives true; both 0 gives false.
      Attr a= attr[531];
      a.setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[494], false)),new ExprAnythingIn(new VariableAttr(attr[510], false))),new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[494], false), ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[510], false), ValueInt.valueInt0)))));
      a.setEndlessParent((Endless) formRoot.node[483]);
      AttrRef obs[] = new AttrRef[2];
      obs[0] = attr[758];
      obs[1] = attr[675];
      a.setObserver(obs);
    }

    {
      // attr[533] tests only whether 494 has a value.
      Attr a= attr[533];
      a.setExpr(new ExprAnythingIn(new VariableAttr(attr[494], false)));
      a.setEndlessParent((Endless) formRoot.node[483]);
    }

    {
      // attr[535] is true when 494 has a value and 510 has none.
      Attr a= attr[535];
      a.setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[510], false))),new ExprAnythingIn(new VariableAttr(attr[494], false))));
      a.setEndlessParent((Endless) formRoot.node[483]);
    }
  }

  /**
   * Re-evaluating one row wakes only the observers of subNode[0], the RowCount attribute.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Single-owner form: passes a null owner array to the main constructor, then sets name to a
   * one-element array holding the given owner name.
   */
  public Endless__BNOT205__sid1__Endless7(Form form, Section parent, String extFormOwnerName, int lineInParent) {
    this(form, parent, (String[]) null , lineInParent);
    name = new String[1];
    name[0] = extFormOwnerName;
  }

  public Endless__BNOT205__sid1__Endless7(Form form, Section parent, String[] extFormOwnerName, int lineInParent) {
    super(form, parent, extFormOwnerName, lineInParent);
    // Slots 0 to 3 are the control attributes numbered 484 to 487, the same indices buildRef
    // configures; slots 4 to 12 are fields numbered 488, 493, 509 and so on, each just below the
    // first attribute buildRef sets after it, such as 493 before 494.
    subNode = new Section[13];

    // RowCount is an AttrRowCount while the other three are plain Attr; RowCount and MinRows start
    // at 1, MaxRows at Integer.MAX_VALUE, and CurrRow gets no initial value.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 484, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 485, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 486, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 487, Type.typeInt);
     subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f283, 488);
     // Only the two currency-with-row-list fields take an extra trailing 0 argument.
     subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f226, 493, 0);
     subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f227, 509, 0);
     subNode[7] = new Field__StandardString(form, this, Cache.c1.f228, 524);
     subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f229, 526);
     subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f271, 528);
     subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f323, 530);
     subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f86, 532);
     subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f344, 534);
  }
}
