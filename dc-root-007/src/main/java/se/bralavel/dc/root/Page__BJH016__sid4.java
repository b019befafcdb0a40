/*
 * Defines one page of a form. The constructor creates 25 child nodes: six plain attributes and
 * nineteen field objects, which together own attribute numbers 466 to 566. buildRef then installs
 * formulas, edit restrictions and observer lists into the form-wide attribute array by fixed
 * index. Most loop fields share one scheme: a value attribute that reads a per-row list at the
 * current row, the list itself, a row-by-row copy sized by attribute 66, and a row index taken as
 * the head of attribute 287. Restriction actions write an edited value back into the list, while
 * the ZL and ZB lists are computed from other attributes. buildRef must run after construction,
 * since it indexes formRoot.attr and calls buildRef on every child.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute range is fixed at 466..566, and each field constructor below gets the first number
 * of its block; the blocks tile that range with no gaps or overlaps.
 */
public class Page__BJH016__sid4 extends Page {
  /**
   * The no-argument constructor only prints a loading line to standard output; it creates no child
   * nodes and sets no attribute range.
   */
  public Page__BJH016__sid4 () {
    System.out.println("Loading Page__BJH016__sid4");
    
  }
  /**
   * Single-name form: delegates first so the child nodes are built, then replaces the name with a
   * one-element array and records the range 466..566. The (String[]) cast is needed because a bare
   * null would match both overloads and the call would not compile.
   */
  public Page__BJH016__sid4 (Form theForm, Section theOwner, String theName, int theX) {
    this (theForm, theOwner, (String[]) null, theX);
    name = new String[] {theName};
    firstAttrNo = 466;
    lastAttrNo = 566;
  }
  /**
   * buildRef later casts subNode[0] and subNode[1] to Attr, so those two slots must keep holding
   * Attr instances.
   */
  public Page__BJH016__sid4 (Form theForm, Section theOwner, String[] theName, int theX) {
    super (theForm, theOwner, theName, theX);
    // The length must equal the number of assignments below; an unfilled slot stays null and the
    // loop in buildRef would throw NullPointerException on it.
    subNode = new Section[25];
    // The six plain attributes take 466 to 471, the first six numbers of the range; buildRef gives
    // 466 and 467 the constants 1 and 2.
    subNode[0] = new Attr (theForm, this, "FirstAttrNo", 466, Type.typeInt, 1);
    subNode[1] = new Attr (theForm, this, "LastAttrNo", 467, Type.typeInt, 2);
    subNode[2] = new Attr (theForm, this, "PageIsVisible", 468, Type.typeBool);
    subNode[3] = new Attr (theForm, this, "PageIsFocused", 469, Type.typeBool);
    subNode[4] = new Attr (theForm, this, "CurrField", 470, Type.typeInt);
    // Its type comes from TypeUserDef.tPAGENO() rather than a Type constant; buildRef sets it to 4
    // and names attribute 11 as its observer.
    subNode[5] = new Attr (theForm, this, "nr", 471, TypeUserDef.tPAGENO(), 4);
    // A five-number loop field starting at 472: 473 is the value, 474 the per-row list, 475 the
    // row-by-row copy up to attribute 66, and 476 the current row.
    subNode[6] = new Field__StringLoop (theForm, this, new String[] {"F1", "HVJurPostUtAd", ""}, 472);
    // A standard field defined by Cache.c1.f82 that owns 477 and 478; buildRef only gives 478
    // ValueNothing.
    subNode[7] = new Field__StandardString (theForm, this, Cache.c1.f82, 477);
    // Boolean loop 479..483. Its value 480 is mirrored by an extra attribute in each of the six
    // fields built with a trailing 0, and its list 481 feeds the computed ZL list 529.
    subNode[8] = new Field__BooleanLoop (theForm, this, new String[] {"F12", "ZHVOmb", ""}, 479);
    subNode[9] = new Field__StringLoop (theForm, this, new String[] {"F13", "HVStfFn", ""}, 484);
    subNode[10] = new Field__StringLoop (theForm, this, new String[] {"F14", "HVJurTfn", ""}, 489);
    // The trailing 0 gives this field six numbers, 494..499, instead of five, so F16 must start at
    // 500. The extra slot 496 is bound to attribute 480 in buildRef.
    subNode[11] = new Field__StringLoop (theForm, this, new String[] {"F15", "HVOEn", ""}, 494, 0);
    subNode[12] = new Field__StringLoop (theForm, this, new String[] {"F16", "HVOPost", ""}, 500, 0);
    subNode[13] = new Field__StringLoop (theForm, this, new String[] {"F17", "HVJurOrt", ""}, 506);
    // A Postnr variant at 511..515; buildRef adds a step to its restriction that reformats a
    // five-character value.
    subNode[14] = new Field__StringLoopPostnr (theForm, this, new String[] {"F18", "HVJurPostnr", ""}, 511);
    subNode[15] = new Field__StringLoop (theForm, this, new String[] {"F19", "HVOTfn", ""}, 516, 0);
    subNode[16] = new Field__StringLoop (theForm, this, new String[] {"F2", "HVFi", ""}, 522);
    subNode[17] = new Field__BooleanLoop (theForm, this, new String[] {"F20", "ZL", ""}, 527);
    // An amount field defined by Cache.c1.f126 that owns 532 and 533; buildRef binds 533 directly
    // to attribute 291.
    subNode[18] = new Field__StandardAmount (theForm, this, Cache.c1.f126, 532);
    subNode[19] = new Field__StringLoop (theForm, this, new String[] {"F4", "HVOFn", ""}, 534, 0);
    subNode[20] = new Field__StringLoop (theForm, this, new String[] {"F5", "HVStfEn", ""}, 540);
    subNode[21] = new Field__StringLoopPostnr (theForm, this, new String[] {"F6", "HVOPostnr", ""}, 545, 0);
    subNode[22] = new Field__StringLoop (theForm, this, new String[] {"F7", "HVOOrt", ""}, 551, 0);
    // An SSN variant at 557..561. Its restriction runs an external PnrOk check before the
    // write-back, and its copied list 560 has 165 and 166 as observers.
    subNode[23] = new Field__SSNLoop (theForm, this, new String[] {"F8", "HVOrg", ""}, 557);
    // Boolean loop 562..566, whose list 564 is computed from attribute 165 rather than stored.
    subNode[24] = new Field__BooleanLoop (theForm, this, new String[] {"F9", "ZB", ""}, 562);
    
    
  }
  /**
   * Wiring runs in this order: Page's own wiring at most once, then each child's buildRef, then
   * the explicit assignments below, so these come after every child has wired itself.
   */
  public final void buildRef () {
    // Indexes are absolute attribute numbers, so the array needs at least 567 entries, or the
    // accesses below throw ArrayIndexOutOfBoundsException.
    Attr[] attrS = formRoot.attr;
    Section[] nodeS = formRoot.node;
    // initSubNodeHash runs on every call, before the guard, so it is not skipped when the
    // superclass wiring is skipped.
    initSubNodeHash ();
    // The flag keeps Page's buildRef from running a second time when this method is called again.
    if (buildRef_hasBeenCalled == false)
      super.buildRef ();

    // Each child wires its own attributes before the page-level assignments that follow.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();
    // Constants for the first plain attributes: 466 and 467 get 1 and 2, and 468 to 470 start as
    // ValueNothing.
    attrS[466].setExpr (1);
    attrS[467].setExpr (2);
    attrS[468].setExpr (ValueNothing.valueNothing);
    attrS[469].setExpr (ValueNothing.valueNothing);
    attrS[470].setExpr (ValueNothing.valueNothing);
    // 471 gets the constant 4 and names attribute 11 as its observer.
    attrS[471].setExpr (4);
    attrS[471].setObserver(attrS[11]);
    // F1's value is the element of list 474 at the row held in 476, passed through
    // ExprMakeDefined. Rows are 1-based, matching the 1..n ranges used below. Example: with 474 =
    // [a, b, c] and 476 = 2, the value reads b.
    attrS[473].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[476]), new VariableAttr (attrS[474]))));
    // This restriction, built on ExprIsLocked of 473, carries two actions. The first rebuilds list
    // 474 over rows 1 to max(length of 474, row 476), putting 473 at the current row and keeping
    // every other row. The second assigns 0 to 473 with the true flag. Example: a two-element list
    // with current row 4 gives rows 1..4; row 4 gets the value, and row 3 is ExprMakeDefined of an
    // out-of-range select.
    attrS[473].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[473])),
      new Expr[] {
        new ActionAssign (attrS[474], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[476])),
              new VariableAttr (attrS[473]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[474])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[474])), new VariableAttr (attrS[476]))), false),
          false),
        new ActionAssign (attrS[473], ValueInt.New(0),true)
      }));
    // The list has no formula of its own (ValueNothing); its contents come only from the
    // write-back action above, and 473 and 475 are its observers.
    attrS[474].setExpr (ValueNothing.valueNothing);
    attrS[474].setObserver(new AttrRef[] {attrS[473],attrS[475]});
    // Copies list 474 row by row for rows 1 to attribute 66, each element through ExprMakeDefined,
    // so its length follows 66 and not the list. Example: 66 = 3 with a one-element list gives
    // three rows.
    attrS[475].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[474]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    // Observers 184 and 183 lie outside this page's range; each copied list on this page has such
    // a pair.
    attrS[475].setObserver(new AttrRef[] {attrS[184],attrS[183]});
    // F1's current row is the head of attribute 287. Every loop field on this page reads the same
    // 287, so all of them address the same row.
    attrS[476].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    // The value 473 is the only observer of the row attribute.
    attrS[476].setObserver(attrS[473]);
    // The standard field's second attribute starts as ValueNothing.
    attrS[478].setExpr (ValueNothing.valueNothing);


    // ZHVOmb follows the same scheme: value 480, list 481, copy 482, row 483.
    attrS[480].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[483]), new VariableAttr (attrS[481]))));
    attrS[480].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[480])),
      new Expr[] {
        new ActionAssign (attrS[481], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[483])),
              new VariableAttr (attrS[480]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[481])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[481])), new VariableAttr (attrS[483]))), false),
          false),
        new ActionAssign (attrS[480], ValueInt.New(0),true)
      }));
    // These six observers are exactly the extra slots 496, 502, 518, 536, 547 and 553 that the
    // six-number fields bind to 480.
    attrS[480].setObserver(new AttrRef[] {attrS[553],attrS[547],attrS[536],attrS[518],attrS[502],attrS[496]});
    attrS[481].setExpr (ValueNothing.valueNothing);
    // Besides its own value and copy, list 481 is observed by 529, the ZL list computed from it.
    attrS[481].setObserver(new AttrRef[] {attrS[480],attrS[482],attrS[529]});
    attrS[482].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[481]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[482].setObserver(new AttrRef[] {attrS[157],attrS[156]});
    attrS[483].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[483].setObserver(attrS[480]);
    // HVStfFn, 485..488, repeats the F1 pattern.
    attrS[485].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[488]), new VariableAttr (attrS[486]))));
    attrS[485].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[485])),
      new Expr[] {
        new ActionAssign (attrS[486], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[488])),
              new VariableAttr (attrS[485]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[486])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[486])), new VariableAttr (attrS[488]))), false),
          false),
        new ActionAssign (attrS[485], ValueInt.New(0),true)
      }));
    attrS[486].setExpr (ValueNothing.valueNothing);
    attrS[486].setObserver(new AttrRef[] {attrS[485],attrS[487]});
    attrS[487].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[486]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[487].setObserver(new AttrRef[] {attrS[154],attrS[153]});
    attrS[488].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[488].setObserver(attrS[485]);
    // HVJurTfn, 490..493, repeats the F1 pattern.
    attrS[490].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[493]), new VariableAttr (attrS[491]))));
    attrS[490].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[490])),
      new Expr[] {
        new ActionAssign (attrS[491], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[493])),
              new VariableAttr (attrS[490]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[491])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[491])), new VariableAttr (attrS[493]))), false),
          false),
        new ActionAssign (attrS[490], ValueInt.New(0),true)
      }));
    attrS[491].setExpr (ValueNothing.valueNothing);
    attrS[491].setObserver(new AttrRef[] {attrS[490],attrS[492]});
    attrS[492].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[491]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[492].setObserver(new AttrRef[] {attrS[163],attrS[162]});
    attrS[493].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[493].setObserver(attrS[490]);
    // HVOEn is the first six-number field: value 495, extra 496, list 497, copy 498, row 499. The
    // select therefore reads 499 and 497 and skips 496.
    attrS[495].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[499]), new VariableAttr (attrS[497]))));
    attrS[495].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[495])),
      new Expr[] {
        new ActionAssign (attrS[497], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[499])),
              new VariableAttr (attrS[495]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[497])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[497])), new VariableAttr (attrS[499]))), false),
          false),
        new ActionAssign (attrS[495], ValueInt.New(0),true)
      }));
    // The extra slot only reads attribute 480, the ZHVOmb value.
    attrS[496].setExpr (new VariableAttr (attrS[480]));
    attrS[497].setExpr (ValueNothing.valueNothing);
    attrS[497].setObserver(new AttrRef[] {attrS[495],attrS[498]});
    attrS[498].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[497]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[498].setObserver(new AttrRef[] {attrS[151],attrS[150]});
    attrS[499].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[499].setObserver(attrS[495]);
    // HVOPost, 501..505, is a six-number field whose extra slot is 502.
    attrS[501].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[505]), new VariableAttr (attrS[503]))));
    attrS[501].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[501])),
      new Expr[] {
        new ActionAssign (attrS[503], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[505])),
              new VariableAttr (attrS[501]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[503])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[503])), new VariableAttr (attrS[505]))), false),
          false),
        new ActionAssign (attrS[501], ValueInt.New(0),true)
      }));
    attrS[502].setExpr (new VariableAttr (attrS[480]));
    attrS[503].setExpr (ValueNothing.valueNothing);
    attrS[503].setObserver(new AttrRef[] {attrS[501],attrS[504]});
    attrS[504].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[503]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[504].setObserver(new AttrRef[] {attrS[148],attrS[147]});
    attrS[505].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[505].setObserver(attrS[501]);
    // HVJurOrt, 507..510, repeats the F1 pattern.
    attrS[507].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[510]), new VariableAttr (attrS[508]))));
    attrS[507].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[507])),
      new Expr[] {
        new ActionAssign (attrS[508], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[510])),
              new VariableAttr (attrS[507]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[508])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[508])), new VariableAttr (attrS[510]))), false),
          false),
        new ActionAssign (attrS[507], ValueInt.New(0),true)
      }));
    attrS[508].setExpr (ValueNothing.valueNothing);
    attrS[508].setObserver(new AttrRef[] {attrS[507],attrS[509]});
    attrS[509].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[508]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[509].setObserver(new AttrRef[] {attrS[142],attrS[141]});
    attrS[510].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[510].setObserver(attrS[507]);
    // The Postnr restriction adds a third action after the write-back and the reset. When value
    // 512 is exactly 5 characters long and its fourth character differs from Cache.c1.s10, 512 is
    // rebuilt as characters 1–3, then s10, then characters 4–5, reading the substring arguments as
    // 1-based start and length. Otherwise the Cache.c1.ea17 action list runs.
    attrS[512].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[515]), new VariableAttr (attrS[513]))));
    attrS[512].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[512])),
      new Expr[] {
        new ActionAssign (attrS[513], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[515])),
              new VariableAttr (attrS[512]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[513])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[513])), new VariableAttr (attrS[515]))), false),
          false),
        new ActionAssign (attrS[512], ValueInt.New(0),true),
        new ExprIf (new ExprAndBool(new ExprEqqInt(new ExprStringLength (new VariableAttr (attrS[512])), ValueInt.valueInt5),
          new ExprNeqString(new ExprSubstring (new VariableAttr (attrS[512]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
          new ActionList (new Expr[] {
            new ActionAssign (attrS[512],new ExprAddString(new ExprAddString((new ExprSubstring (new VariableAttr (attrS[512]), ValueInt.valueInt1, ValueInt.valueInt3)), 
              Cache.c1.s10),(new ExprSubstring (new VariableAttr (attrS[512]), ValueInt.valueInt4, ValueInt.valueInt2))),false)}),
          new ActionList(Cache.c1.ea17))
      }));
    // The Postnr list, copy and row follow the usual pattern.
    attrS[513].setExpr (ValueNothing.valueNothing);
    attrS[513].setObserver(new AttrRef[] {attrS[512],attrS[514]});
    attrS[514].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[513]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[514].setObserver(new AttrRef[] {attrS[145],attrS[144]});
    attrS[515].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[515].setObserver(attrS[512]);
    // HVOTfn, 516..521, is a six-number field; its extra slot 518 reads 480.
    attrS[517].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[521]), new VariableAttr (attrS[519]))));
    attrS[517].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[517])),
      new Expr[] {
        new ActionAssign (attrS[519], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[521])),
              new VariableAttr (attrS[517]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[519])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[519])), new VariableAttr (attrS[521]))), false),
          false),
        new ActionAssign (attrS[517], ValueInt.New(0),true)
      }));
    attrS[518].setExpr (new VariableAttr (attrS[480]));
    attrS[519].setExpr (ValueNothing.valueNothing);
    attrS[519].setObserver(new AttrRef[] {attrS[517],attrS[520]});
    attrS[520].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[519]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[520].setObserver(new AttrRef[] {attrS[139],attrS[138]});
    attrS[521].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[521].setObserver(attrS[517]);
    // HVFi, 522..526, repeats the F1 pattern.
    attrS[523].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[526]), new VariableAttr (attrS[524]))));
    attrS[523].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[523])),
      new Expr[] {
        new ActionAssign (attrS[524], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[526])),
              new VariableAttr (attrS[523]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[524])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[524])), new VariableAttr (attrS[526]))), false),
          false),
        new ActionAssign (attrS[523], ValueInt.New(0),true)
      }));
    attrS[524].setExpr (ValueNothing.valueNothing);
    attrS[524].setObserver(new AttrRef[] {attrS[523],attrS[525]});
    attrS[525].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[524]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[525].setObserver(new AttrRef[] {attrS[181],attrS[180]});
    attrS[526].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[526].setObserver(attrS[523]);
    // ZL boolean loop 527..531; its value formula and write-back restriction have the same shape
    // as the others.
    attrS[528].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[531]), new VariableAttr (attrS[529]))));
    attrS[528].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[528])),
      new Expr[] {
        new ActionAssign (attrS[529], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[531])),
              new VariableAttr (attrS[528]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[529])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[529])), new VariableAttr (attrS[531]))), false),
          false),
        new ActionAssign (attrS[528], ValueInt.New(0),true)
      }));
    // The ZL list is computed, not stored. For each row 1 to attribute 66 it is 1 when row i of
    // list 481 fails ExprNotEmpty, and otherwise the negation of that row. Example: 481 = [true,
    // empty, false] with 66 = 3 gives [false, 1, true].
    attrS[529].setExpr (new ExprForall (ValueInt.New(1), 
        new ExprIf (new ExprNot(new ExprNotEmpty(new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[481])))),
            ValueInt.New(1),
            new ExprNot(new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[481])))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    // The observers of 529 are its own value 528 and its copy 530.
    attrS[529].setObserver(new AttrRef[] {attrS[528],attrS[530]});
    attrS[530].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[529]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[530].setObserver(new AttrRef[] {attrS[136],attrS[135]});
    attrS[531].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[531].setObserver(attrS[528]);
    // The amount field's second attribute only reads attribute 291.
    attrS[533].setExpr (new VariableAttr (attrS[291]));
    // HVOFn, 534..539, is a six-number field; its extra slot 536 reads 480.
    attrS[535].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[539]), new VariableAttr (attrS[537]))));
    attrS[535].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[535])),
      new Expr[] {
        new ActionAssign (attrS[537], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[539])),
              new VariableAttr (attrS[535]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[537])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[537])), new VariableAttr (attrS[539]))), false),
          false),
        new ActionAssign (attrS[535], ValueInt.New(0),true)
      }));
    attrS[536].setExpr (new VariableAttr (attrS[480]));
    attrS[537].setExpr (ValueNothing.valueNothing);
    attrS[537].setObserver(new AttrRef[] {attrS[535],attrS[538]});
    attrS[538].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[537]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[538].setObserver(new AttrRef[] {attrS[178],attrS[177]});
    attrS[539].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[539].setObserver(attrS[535]);
    // HVStfEn, 540..544, repeats the F1 pattern.
    attrS[541].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[544]), new VariableAttr (attrS[542]))));
    attrS[541].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[541])),
      new Expr[] {
        new ActionAssign (attrS[542], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[544])),
              new VariableAttr (attrS[541]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[542])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[542])), new VariableAttr (attrS[544]))), false),
          false),
        new ActionAssign (attrS[541], ValueInt.New(0),true)
      }));
    attrS[542].setExpr (ValueNothing.valueNothing);
    attrS[542].setObserver(new AttrRef[] {attrS[541],attrS[543]});
    attrS[543].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[542]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[543].setObserver(new AttrRef[] {attrS[175],attrS[174]});
    attrS[544].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[544].setObserver(attrS[541]);
    // HVOPostnr, 545..550, combines the six-number layout with the Postnr restriction: extra 547,
    // list 548, row 550, and the same five-character reformat applied to 546.
    attrS[546].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[550]), new VariableAttr (attrS[548]))));
    attrS[546].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[546])),
      new Expr[] {
        new ActionAssign (attrS[548], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[550])),
              new VariableAttr (attrS[546]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[548])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[548])), new VariableAttr (attrS[550]))), false),
          false),
        new ActionAssign (attrS[546], ValueInt.New(0),true),
        new ExprIf (new ExprAndBool(new ExprEqqInt(new ExprStringLength (new VariableAttr (attrS[546])), ValueInt.valueInt5),
          new ExprNeqString(new ExprSubstring (new VariableAttr (attrS[546]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
          new ActionList (new Expr[] {
            new ActionAssign (attrS[546],new ExprAddString(new ExprAddString((new ExprSubstring (new VariableAttr (attrS[546]), ValueInt.valueInt1, ValueInt.valueInt3)), 
              Cache.c1.s10),(new ExprSubstring (new VariableAttr (attrS[546]), ValueInt.valueInt4, ValueInt.valueInt2))),false)}),
          new ActionList(Cache.c1.ea17))
      }));
    attrS[547].setExpr (new VariableAttr (attrS[480]));
    attrS[548].setExpr (ValueNothing.valueNothing);
    attrS[548].setObserver(new AttrRef[] {attrS[546],attrS[549]});
    attrS[549].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[548]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[549].setObserver(new AttrRef[] {attrS[172],attrS[171]});
    attrS[550].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[550].setObserver(attrS[546]);
    // HVOOrt, 551..556, is a six-number field; its extra slot 553 reads 480.
    attrS[552].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[556]), new VariableAttr (attrS[554]))));
    attrS[552].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[552])),
      new Expr[] {
        new ActionAssign (attrS[554], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[556])),
              new VariableAttr (attrS[552]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[554])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[554])), new VariableAttr (attrS[556]))), false),
          false),
        new ActionAssign (attrS[552], ValueInt.New(0),true)
      }));
    attrS[553].setExpr (new VariableAttr (attrS[480]));
    attrS[554].setExpr (ValueNothing.valueNothing);
    attrS[554].setObserver(new AttrRef[] {attrS[552],attrS[555]});
    attrS[555].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[554]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[555].setObserver(new AttrRef[] {attrS[169],attrS[168]});
    attrS[556].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[556].setObserver(attrS[552]);
    // The HVOrg SSN loop, 557..561, uses the usual value formula.
    attrS[558].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[561]), new VariableAttr (attrS[559]))));
    // This restriction starts with a check listed before the write-back. If ExprAnythingIn finds
    // content in 558 and the external PnrOk function on 558 returns false, the external Msg
    // function is called with Cache.c1.s13, s14 and s15; otherwise Cache.c1.ea17 runs. The
    // write-back and the reset to 0 follow, as in the other fields.
    attrS[558].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[558])),
      new Expr[] {
        new ExprIf (new ExprAndBool(new ExprAnythingIn (new VariableAttr (attrS[558])),
            new ExprNot(new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attrS[558])},Cache.c1.ta12)) ),
            new ActionList(new Expr[] {new ExprExtFun ("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}),
            new ActionList(Cache.c1.ea17)),
        new ActionAssign (attrS[559], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[561])),
              new VariableAttr (attrS[558]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[559])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[559])), new VariableAttr (attrS[561]))), false),
          false),
        new ActionAssign (attrS[558], ValueInt.New(0),true)
      }));
    // List 559 is stored. Its copy 560 is observed by 165 and 166, and 165 is the range the ZB
    // list iterates.
    attrS[559].setExpr (ValueNothing.valueNothing);
    attrS[559].setObserver(new AttrRef[] {attrS[558],attrS[560]});
    attrS[560].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[559]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[560].setObserver(new AttrRef[] {attrS[166],attrS[165]});
    attrS[561].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[561].setObserver(attrS[558]);
    // ZB boolean loop 562..566, with the usual value formula and write-back restriction.
    attrS[563].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrS[566]), new VariableAttr (attrS[564]))));
    attrS[563].setRestriction (new Restriction (new ExprIsLocked(new VariableAttr (attrS[563])),
      new Expr[] {
        new ActionAssign (attrS[564], 
          new ExprForall (ValueInt.New(1), 
            new ExprIf (new ExprEqqInt(new VariableLocal (0), new VariableAttr (attrS[566])),
              new VariableAttr (attrS[563]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[564])))),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attrS[564])), new VariableAttr (attrS[566]))), false),
          false),
        new ActionAssign (attrS[563], ValueInt.New(0),true)
      }));
    // The ZB list uses attribute 165 as its range instead of rows 1 to 66, binding each element to
    // local 0 and taking ExprAnythingIn of it. Example: if only the second of three elements has
    // content, the list is [false, true, false].
    attrS[564].setExpr (new ExprForall (ValueInt.New(1), 
        new ExprAnythingIn(new VariableLocal (0)),
      new VariableAttr (attrS[165]), false));
    // The observers of 564 are its value 563 and its copy 565.
    attrS[564].setObserver(new AttrRef[] {attrS[563],attrS[565]});
    // The copy still spans rows 1 to attribute 66, so its length can differ from 564's when 165
    // and 66 have different sizes.
    attrS[565].setExpr (new ExprForall (ValueInt.New(1), 
      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrS[564]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrS[66])), false));
    attrS[565].setObserver(new AttrRef[] {attrS[160],attrS[159]});
    // The row for ZB is again the head of 287. The two statements after it store 466 and 566 into
    // the FirstAttrNo and LastAttrNo children through their Attr casts.
    attrS[566].setExpr (new ExprHead (new VariableAttr (attrS[287])));
    attrS[566].setObserver(attrS[563]);
    ((Attr)subNode[0]).setExpr(466);
    ((Attr)subNode[1]).setExpr(566);
  }
}
