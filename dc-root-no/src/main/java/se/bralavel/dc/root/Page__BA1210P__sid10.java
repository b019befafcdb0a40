/*
 * Defines one form page whose attributes take the global numbers 489 to 541. The constructor
 * creates nineteen child nodes: six plain attributes and thirteen fields. buildRef later wires
 * expressions, observers and restrictions into the shared formRoot.attr array by absolute index.
 * buildRef runs Page's and each child's buildRef before its own wiring. The radio fields at 513
 * and 523 each own a group of attributes, and each group reads a tuple from the other. Several
 * page attributes also combine attr[526] with attr[235], which lies outside this page's range.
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

public class Page__BA1210P__sid10 extends Page {

  /**
   * Every attr index below is an absolute position in formRoot.attr, so the wiring stays correct
   * only while it matches the numbers passed to the constructors.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
  
    // Page.buildRef is skipped when buildRef_hasBeenCalled is already set, so a repeated call
    // redoes only this class's wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
  
    // Children are built before any setExpr below, so each field's own buildRef runs first and the
    // page's settings on the same indices come after it.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 1 and 2 are set here first; the last two statements of buildRef then give subNode[0] and
    // subNode[1], the Attrs numbered 489 and 490, the page's range ends 489 and 541.
    attr[489].setExpr(1); // FirstAttrNo
    attr[490].setExpr(2); // LastAttrNo
    attr[491].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[492].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[493].setExpr(ValueNothing.valueNothing); // CurrField
    attr[494].setExpr(10); //nr
    // attr[11] lies outside this page and is registered as observer of the page number 10; pages
    // sid11 and sid12 register the same attr[11] for their numbers.
    attr[494].setObserver(attr[11]);
    // Each Field__StandardBoolean built with number N has its wiring at N+1: F1 at 495 uses 496,
    // F11 at 497 uses 498, and so on up to F2 at 507 using 508.
    attr[496].setExpr(0);
    attr[496].setObserver(new AttrRef[] {attr[541], attr[524], attr[514], attr[141]});
    // 498 and 500 split on attr[235] while attr[526] is true: 235 true gives 498 true and 500
    // false, 235 false gives the reverse, and with 526 false both are false.
    attr[498].setExpr(new ExprAndBool(new VariableAttr(attr[526]), new VariableAttr(attr[235])));
    attr[498].setObserver(attr[137]);
    attr[500].setExpr(new ExprAndBool(new VariableAttr(attr[526]) , new ExprNot(new VariableAttr(attr[235]))));
    attr[500].setObserver(attr[135]);
    // True only when attr[540] exceeds 1, so 1 gives false and 2 gives true; 504 and 506 apply the
    // same test to 534 and 537.
    attr[502].setExpr(new ExprGtInt(new VariableAttr(attr[540]), ValueInt.valueInt1));
    attr[502].setObserver(attr[129]);
    attr[504].setExpr(new ExprGtInt(new VariableAttr(attr[534]), ValueInt.valueInt1));
    attr[504].setObserver(attr[127]);
    attr[506].setExpr(new ExprGtInt(new VariableAttr(attr[537]), ValueInt.valueInt1));
    attr[506].setObserver(attr[125]);
    attr[508].setExpr(0);
    attr[508].setObserver(new AttrRef[] {attr[511], attr[143]});
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setObserver(new AttrRef[] {attr[512], attr[121]});
    // 511 copies 508, which names 511 among its observers.
    attr[511].setExpr(new VariableAttr(attr[508]));
    // Text length of the memo value in 510 plus one, e.g. "abc" gives 4; 510 names 512 among its
    // observers.
    attr[512].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[510])), ValueInt.valueInt1));
    // 514 and 524 both copy 496, which lists each of them as an observer.
    attr[514].setExpr(new VariableAttr(attr[496]));
    attr[515].setExpr(0);
    // 515 to 522 belong to radio field F4 at 513; 525 to 532 repeat the same shape for the field
    // at 523 with every index shifted by 10.
    attr[515].setObserver(new AttrRef[] {attr[522], attr[521], attr[518], attr[516]});
    attr[516].setExpr(new VariableAttr(attr[515]));
    // Condition is 516 being locked; the first action writes to 515 the OR of not-locked(515),
    // 516, 517 and 0, and only after that is 516 set to 0 with the true flag.
    attr[516].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[516])),
        new Expr[] {
          new ActionAssign(attr[515], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[515]))), new ExprOrBool(new VariableAttr(attr[516]), new ExprOrBool(new VariableAttr(attr[517]), ValueInt.New(0)))), false),
          new ActionAssign(attr[516], ValueInt.New(0), true),
        }
    ));
    attr[516].setObserver(new AttrRef[] {attr[521], attr[139]});
    // Built from the first element of the tuple in attr[531], which the other radio group forms
    // from 526 and the lock state of 525, so this group depends on its twin.
    attr[517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[531])}), false))));
    attr[517].setObserver(new AttrRef[] {attr[522], attr[519]});
    attr[518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[531])}), false))));
    // Same as 517 but on the tuple's second element, the lock state of 525; the restriction sets
    // 515 to 0 when 518 is true and 515 is not locked.
    attr[518].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[518]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[515])))),
        new Expr[] {
          new ActionAssign(attr[515], ValueInt.New(0), false),
        }
    ));
    attr[519].setExpr(new VariableAttr(attr[517]));
    attr[519].setObserver(attr[520]);
    attr[520].setExpr(new VariableAttr(attr[519]));
    // 520 follows 517 through 519; when true, the restriction sets 515 to 0 if 515 is locked,
    // otherwise it runs the shared action list Cache.c1.ea22.
    attr[520].setRestriction(new Restriction(
        new VariableAttr(attr[520]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[515])),
            new ActionList(new Expr[] {new ActionAssign(attr[515], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea22)
          )
        }
    ));
    // Pairs 516 with the lock state of 515; the twin group's 527 and 528 read this tuple's first
    // and second element.
    attr[521].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[516]), new ExprIsLocked(new VariableAttr(attr[515]))}));
    attr[521].setObserver(new AttrRef[] {attr[528], attr[527]});
    attr[522].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[515])), new ExprIsLocked(new VariableAttr(attr[517]))));
    attr[524].setExpr(new VariableAttr(attr[496]));
    attr[525].setExpr(0);
    attr[525].setObserver(new AttrRef[] {attr[532], attr[528], attr[531], attr[526]});
    attr[526].setExpr(new VariableAttr(attr[525]));
    // Same restriction as on 516, shifted by 10 to 525, 526 and 527.
    attr[526].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[526])),
        new Expr[] {
          new ActionAssign(attr[525], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[525]))), new ExprOrBool(new VariableAttr(attr[526]), new ExprOrBool(new VariableAttr(attr[527]), ValueInt.New(0)))), false),
          new ActionAssign(attr[526], ValueInt.New(0), true),
        }
    ));
    // 526 feeds the page-level results 498, 500, 535, 538 and 541 as well as the twin tuple 531.
    attr[526].setObserver(new AttrRef[] {attr[541], attr[538], attr[535], attr[531], attr[498], attr[500]});
    attr[527].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[521])}), false))));
    attr[527].setObserver(new AttrRef[] {attr[532], attr[529]});
    attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[521])}), false))));
    attr[528].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[528]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[525])))),
        new Expr[] {
          new ActionAssign(attr[525], ValueInt.New(0), false),
        }
    ));
    attr[529].setExpr(new VariableAttr(attr[527]));
    attr[529].setObserver(attr[530]);
    attr[530].setExpr(new VariableAttr(attr[529]));
    attr[530].setRestriction(new Restriction(
        new VariableAttr(attr[530]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[525])),
                new ActionList(new Expr[] {new ActionAssign(attr[525], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea22)
            )
        }
    ));
    attr[531].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[526]), new ExprIsLocked(new VariableAttr(attr[525]))}));
    attr[531].setObserver(new AttrRef[] {attr[518], attr[517]});
    attr[532].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[525])), new ExprIsLocked(new VariableAttr(attr[527]))));
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setObserver(new AttrRef[] {attr[131], attr[504]});
    // Equals 526 AND 235, because ANDing 526 a second time leaves the result unchanged; 538 uses
    // the same expression.
    attr[535].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[526]), new VariableAttr(attr[235])), new VariableAttr(attr[526])));
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[537].setObserver(new AttrRef[] {attr[133], attr[506]});
    attr[538].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[526]), new VariableAttr(attr[235])), new VariableAttr(attr[526])));
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[540].setObserver(new AttrRef[] {attr[502], attr[123]});
    // True only when 496 and 526 are both true and 235 is false.
    attr[541].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[496]), new VariableAttr(attr[526])), new ExprNot(new VariableAttr(attr[235]))));
    ((Attr)subNode[0]).setExpr(489);
    ((Attr)subNode[1]).setExpr(541);
  }

  /**
   * Only prints a load message; creates no child nodes and sets no attribute range.
   */
  public Page__BA1210P__sid10() {
    System.out.println("Loading Page__BA1210P__sid10");
  }

  /**
   * Delegates first with no names so the children get built, then stores the base file name as the
   * only name and records the range 489 to 541 that buildRef writes into.
   */
  public Page__BA1210P__sid10(Form formRef, Section parent, String _baseFileName, int word) {
    this(formRef, parent, (String[])null, word);
    this.name = new String[] { _baseFileName };
    this.firstAttrNo = 489;
    this.lastAttrNo = 541;
  }

  public Page__BA1210P__sid10(Form formRef, Section parent, String[] _name, int word) {
    super(formRef, parent, _name, word);
    // Field numbers leave gaps for each field's own attributes, e.g. the memo at 509 uses 510 to
    // 512 and each radio field uses the nine numbers after it.
    subNode = new Section[19];
    subNode[0] = new Attr(formRef, this, "FirstAttrNo", 489, Type.typeInt, 1);
    subNode[1] = new Attr(formRef, this, "LastAttrNo", 490, Type.typeInt, 2);
    subNode[2] = new Attr(formRef, this, "PageIsVisible", 491, Type.typeBool);
    subNode[3] = new Attr(formRef, this, "PageIsFocused", 492, Type.typeBool);
    subNode[4] = new Attr(formRef, this, "CurrField", 493, Type.typeInt);
    subNode[5] = new Attr(formRef, this, "nr", 494, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardBoolean(formRef, this, new String [] {"F1", "XQ", ""}, 495);
    subNode[7] = new Field__StandardBoolean(formRef, this, new String [] {"F11", "XE", ""}, 497);
    subNode[8] = new Field__StandardBoolean(formRef, this, new String [] {"F12", "XA", ""}, 499);
    subNode[9] = new Field__StandardBoolean(formRef, this, new String [] {"F13", "XB", ""}, 501);
    subNode[10] = new Field__StandardBoolean(formRef, this, new String [] {"F14", "XF", ""}, 503);
    subNode[11] = new Field__StandardBoolean(formRef, this, new String [] {"F15", "XG", ""}, 505);
    subNode[12] = new Field__StandardBoolean(formRef, this, new String [] {"F2", "XH", ""}, 507);
    subNode[13] = new Field__StandardMemo(formRef, this, new String [] {"F3", "BLAQ", ""}, 509, 0);
    subNode[14] = new Field__RadioBooleanN(formRef, this, new String [] {"F4", "ZAA", ""}, 513, 0);
    subNode[15] = new Field__RadioBooleanN(formRef, this, Cache.c1.f16, 523, 0);
    subNode[16] = new Field__StandardAmount(formRef, this, new String [] {"F6", "OPPSGLSEPRV", ""}, 533, 'a');
    subNode[17] = new Field__StandardAmount(formRef, this, new String [] {"F7", "MAAD", ""}, 536, 'a');
    // F8 at 539 takes 540 and 541, the last number of the page's range.
    subNode[18] = new Field__StandardAmount(formRef, this, new String [] {"F8", "MAAC", ""}, 539, 'a');
}
}
