/*
 * Builds one form page that owns attribute numbers 609 to 685 in the shared formRoot.attr table.
 * The constructor creates nine page-level attributes and twenty field nodes, and each field takes
 * a consecutive block of numbers starting at the number it is given. buildRef must run after
 * construction: it lets the superclass and every child wire themselves, then sets expressions,
 * reset restrictions and observer lists by absolute index. Field values such as 622, 630, 673, 676
 * and 680 feed derived attributes from 628 to 649. The two radio groups at 650 and 659 read each
 * other through the tuples 657 and 666.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BJA003__sid6 extends Page {
  public Page__BJA003__sid6() {
    // Only logs the class name; it creates no sub-nodes and sets no name or attribute range.
    System.out.println("Loading Page__BJA003__sid6");
  }

  public Page__BJA003__sid6(Form t, Section parent, String name, int subpos) {
    // Delegates with a null name array, then replaces it with a one-element array and records the
    // page's block 609 to 685, which is 77 attribute numbers in all.
    this(t, parent, (String[]) null, subpos);
    this.name = new String[] { name };
    this.firstAttrNo = 609;
    this.lastAttrNo = 685;

  }

  public Page__BJA003__sid6(Form t, Section parent, String name[], int subpos) {
    super(t, parent, name, subpos);
    // Nine plain attributes at 609 to 617 come first, then twenty fields in name order; because F1
    // starts at 618 and F10 at 621, F1 owns 618 to 620, and the other blocks are sized the same
    // way by the next start number.
    this.subNode = new Section[29];
    subNode[0] = new Attr(t, this, "FirstAttrNo", 609, Type.typeInt, 1);
    subNode[1] = new Attr(t, this, "LastAttrNo", 610, Type.typeInt, 2);
    subNode[2] = new Attr(t, this, "PageIsVisible", 611, Type.typeBool);
    subNode[3] = new Attr(t, this, "PageIsFocused", 612, Type.typeBool);
    subNode[4] = new Attr(t, this, "CurrField", 613, Type.typeInt);
    subNode[5] = new Attr(t, this, "nr", 614, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(t, this, "NollställaF13F10F6F7F8", 615, Type.typeBool);
    subNode[7] = new Attr(t, this, "NollställaF1F2F9F14F11", 616, Type.typeBool);
    subNode[8] = new Attr(t, this, "NollställaF5", 617, Type.typeBool);
    subNode[9] = new Field__StandardString(t, this, new String[] { "F1", "Kom", "" }, 618, 0);
    subNode[10] = new Field__StandardBoolean(t, this, new String[] { "F10", "ZEC", "" }, 621, 0);
    subNode[11] = new Field__StandardCurrency(t, this, new String[] { "F11", "ArrOmrStlKuBe", "" }, 624, 0);
    subNode[12] = new Field__StandardCurrency(t, this, new String[] { "F12", "ArrOmrStl", "" }, 627);
    subNode[13] = new Field__StandardBoolean(t, this, new String[] { "F13", "ZEA", "" }, 629, 0);
    subNode[14] = new Field__StandardCurrency(t, this, new String[] { "F14", "ArrOmrStlHaBe", "" }, 632, 0);
    subNode[15] = new Field__StandardBoolean(t, this, new String[] { "F15", "ZEI", "" }, 635);
    subNode[16] = new Field__StandardBoolean(t, this, new String[] { "F16", "ZEJ", "" }, 637);
    subNode[17] = new Field__StandardBoolean(t, this, new String[] { "F17", "ZEK", "" }, 639);
    subNode[18] = new Field__StandardBoolean(t, this, new String[] { "F18", "ZEL", "" }, 641);
    subNode[19] = new Field__StandardBoolean(t, this, new String[] { "F19", "ZEM", "" }, 643);
    subNode[20] = new Field__StandardString(t, this, new String[] { "F2", "Fast", "" }, 645, 0);
    subNode[21] = new Field__StandardBoolean(t, this, new String[] { "F20", "ZEO", "" }, 648);
    // The two radio fields take nine numbers each, 650 to 658 and 659 to 667; their inner
    // attributes are wired one by one in buildRef.
    subNode[22] = new Field__RadioBooleanN(t, this, new String[] { "F3", "ZE", "" }, 650);
    subNode[23] = new Field__RadioBooleanN(t, this, new String[] { "F4", "ZF", "" }, 659);
    subNode[24] = new Field__StandardMemo(t, this, new String[] { "F5", "ArrOmrBel", "" }, 668, 0);
    subNode[25] = new Field__StandardBoolean(t, this, new String[] { "F6", "ZEB", "" }, 672, 0);
    subNode[26] = new Field__StandardBoolean(t, this, new String[] { "F7", "ZED", "" }, 675, true);
    subNode[27] = new Field__StandardBoolean(t, this, new String[] { "F8", "ZEE", "" }, 679, true);
    subNode[28] = new Field__StandardCurrency(t, this, new String[] { "F9", "ArrOmrStlÅk", "" }, 683, 0);
  }

  /**
   * Runs initSubNodeHash, runs the superclass step only while buildRef_hasBeenCalled is false, and
   * lets each child wire itself. Only then does it set this page's formulas, restrictions and
   * observer lists directly in formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      (subNode[i]).buildRef();
    }

    // Page-level values: 1 and 2 for the range pair; nothing for visibility, focus and the current
    // field; page number 6 for 614, matching the 6 passed to nr.
    attr[609].setExpr(1);
    attr[610].setExpr(2);
    attr[611].setExpr(ValueNothing.valueNothing);
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[613].setExpr(ValueNothing.valueNothing);
    attr[614].setExpr(6);

    // F13
    attr[615].setExpr(ValueNothing.valueNothing);
    // The restriction is conditioned on F3's 652 being false and carries assignments that set 630,
    // 622, 673, 676 and 680 (the values in the F13, F10, F6, F7 and F8 blocks) to nothing.
    attr[615].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[652])),new Expr[] {
      new ActionAssign(attr[630], ValueNothing.valueNothing, false),
      new ActionAssign(attr[622], ValueNothing.valueNothing, false),
      new ActionAssign(attr[673], ValueNothing.valueNothing, false),
      new ActionAssign(attr[676], ValueNothing.valueNothing, false),
      new ActionAssign(attr[680], ValueNothing.valueNothing, false)
    }
    ));
    attr[616].setExpr(ValueNothing.valueNothing);
    // Uses the same condition as 615, but sets F1's and F2's 619 and 646 to valueString0 instead
    // of nothing, and F9's, F14's and F11's 684, 633 and 625 to nothing.
    attr[616].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[652])),new Expr[] {
      new ActionAssign(attr[619], ValueString.valueString0, false),
      new ActionAssign(attr[646], ValueString.valueString0, false),
      new ActionAssign(attr[684], ValueNothing.valueNothing, false),
      new ActionAssign(attr[633], ValueNothing.valueNothing, false),
      new ActionAssign(attr[625], ValueNothing.valueNothing, false)
    }
    ));
    // F5
    attr[617].setExpr(ValueNothing.valueNothing);
    // Tests F4's 661 instead of F3; its single assignment sets F5's memo text 669 to valueString0.
    attr[617].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[661])),new Expr[] {
      new ActionAssign(attr[669], ValueString.valueString0, false)
    }
    ));
    attr[619].setExpr(ValueNothing.valueNothing);
    // An observer list names the attributes whose formulas read this one. For example, 628 appears
    // in the lists of 625, 633 and 684, so any new formula needs matching list entries. Numbers
    // below 609, such as 216 and 217, lie outside this page.
    attr[619].setObserver(new AttrRef[] {
      attr[217],
      attr[216]
    }
    );
    // 620, 623, 631, 647, 674, 677 and 681 each copy F3's 652, and 652 lists all seven as
    // observers.
    attr[620].setExpr(new VariableAttr(attr[652]));
    attr[622].setExpr(0);
    attr[622].setObserver(new AttrRef[] {
      attr[634],
      attr[202],
      attr[201],
      attr[640],
      attr[642],
      attr[644],
      attr[649]
    }
    );
    attr[623].setExpr(new VariableAttr(attr[652]));
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[625].setDecimals(2);
    attr[625].setObserver(new AttrRef[] {
      attr[190],
      attr[189],
      attr[628]
    }
    );
    // Some trailing slots copy another field's value instead of 652: 626 takes F6's 673, 634 takes
    // F10's 622, 670 takes F4's 661 and 685 takes F13's 630.
    attr[626].setExpr(new VariableAttr(attr[673]));
    // F12's 628 is the sum of F9, F14 and F11 (684 + 633 + 625) with two decimals; for example,
    // 100.50 + 20.25 + 4.00 gives 124.75.
    attr[628].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[684]),new VariableAttr(attr[
      633])),new VariableAttr(attr[625])));
    attr[628].setDecimals(2);
    attr[628].setObserver(new AttrRef[] {
      attr[184],
      attr[183]
    }
    );
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setObserver(new AttrRef[] {
      attr[685],
      attr[640],
      attr[642],
      attr[644],
      attr[166],
      attr[165],
      attr[649]
    }
    );
    attr[631].setExpr(new VariableAttr(attr[652]));
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[633].setDecimals(2);
    attr[633].setObserver(new AttrRef[] {
      attr[187],
      attr[186],
      attr[628]
    }
    );
    attr[634].setExpr(new VariableAttr(attr[622]));
    // F15's 636 is true only when both 676 and 680 are true.
    attr[636].setExpr(new ExprAndBool(new VariableAttr(attr[676]),new VariableAttr(attr[680])));
    attr[636].setObserver(new AttrRef[] {
      attr[181],
      attr[180]
    }
    );
    // F16's 638 is true when either 676 or 680 is true, given plain true/false inputs. For
    // example, 676 true and 680 false gives true, while both false gives false.
    attr[638].setExpr(new ExprOrBool(new VariableAttr(attr[676]),new ExprOrBool(new VariableAttr(attr[680]),
      new ExprAndBool(new VariableAttr(attr[676]),new VariableAttr(attr[680])))));
    attr[638].setObserver(new AttrRef[] {
      attr[178],
      attr[177]
    }
    );
    // F17's 640 and F18's 642 both need 630 and 622 to be true, and they split on 673: 640
    // requires 673 true and 642 requires it false.
    attr[640].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[630]),new VariableAttr(attr[622])),
      new VariableAttr(attr[673])));
    attr[640].setObserver(new AttrRef[] {
      attr[175],
      attr[174]
    }
    );
    attr[642].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[630]),new VariableAttr(attr[622])),
      new ExprNot(new VariableAttr(attr[673]))));
    attr[642].setObserver(new AttrRef[] {
      attr[172],
      attr[171]
    }
    );
    // F19's 644 ORs two branches that both need 622 and 673 true, one with 630 true and one with
    // 630 false. For example, 630 false, 622 true and 673 true matches the second branch and gives
    // true.
    attr[644].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[630]),
      new VariableAttr(attr[622])),new VariableAttr(attr[673])),new ExprAndBool(new ExprAndBool(new VariableAttr(
      attr[622]),new VariableAttr(attr[673])),new ExprNot(new VariableAttr(attr[630])))));
    attr[644].setObserver(new AttrRef[] {
      attr[169],
      attr[168]
    }
    );
    attr[646].setExpr(ValueNothing.valueNothing);
    attr[646].setObserver(new AttrRef[] {
      attr[214],
      attr[213]
    }
    );
    attr[647].setExpr(new VariableAttr(attr[652]));
    // F20's 649 is true when any of 630, 622, 673, 676 or 680 is true.
    attr[649].setExpr(new ExprOrBool(new VariableAttr(attr[630]),new ExprOrBool(new VariableAttr(attr[622]),
      new ExprOrBool(new VariableAttr(attr[673]),new ExprOrBool(new VariableAttr(attr[676]),new VariableAttr(
      attr[680]))))));
    attr[649].setObserver(new AttrRef[] {
      attr[163],
      attr[162]
    }
    );
    // F3's raw value starts at 0; 652 copies it, and 654, 657 and 658 also read it, either
    // directly or through its lock state.
    attr[651].setExpr(0);
    attr[651].setObserver(new AttrRef[] {
      attr[658],
      attr[657],
      attr[654],
      attr[652]
    }
    );

    // F3
    attr[652].setExpr(new VariableAttr(attr[651]));
    // When 652 is locked, the restriction first writes into 651 an OR built from whether 651 is
    // unlocked, 652 itself, 653 and 0. It then assigns 0 to 652 with the flag true, where every
    // other assignment here passes false.
    attr[652].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[652])),new Expr[] {
      new ActionAssign(attr[651], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[651]))),new ExprOrBool(new VariableAttr(
      attr[652]),new ExprOrBool(new VariableAttr(attr[653]),ValueInt.New(0)))), false),
      new ActionAssign(attr[652], ValueInt.New(0), true)
    }
    ));
    // The list includes 615 and 616, whose restrictions test 652, along with the seven copies and
    // the tuple 657.
    attr[652].setObserver(new AttrRef[] {
      attr[681],
      attr[677],
      attr[674],
      attr[657],
      attr[647],
      attr[631],
      attr[623],
      attr[620],
      attr[616],
      attr[615],
      attr[211],
      attr[210]
    }
    );

    // ExprFirst reads the first part of F4's tuple 666, which is F4's 661, so F3's block depends
    // on F4; 666 in turn lists 653 as an observer.
    attr[653].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
      new ExprList(new Expr[] {
          new VariableAttr(attr[666])
        }
      ),false))));
    attr[653].setObserver(new AttrRef[] {
      attr[658],
      attr[655]
    }
    );

    // The ExprSecond counterpart reads the tuple's second part, which is whether F4's 660 is
    // locked.
    attr[654].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(
      1),new ExprList(new Expr[] {
          new VariableAttr(attr[666])
        }
      ),false))));
    // Pairs the condition "654 true and 651 not locked" with assigning 0 to 651.
    attr[654].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[654]),new ExprNot(new ExprIsLocked(
      new VariableAttr(attr[651])))),new Expr[] {
      new ActionAssign(attr[651], ValueInt.New(0), false)
    }
    ));

    attr[655].setExpr(new VariableAttr(attr[653]));
    attr[655].setObserver(attr[656]);

    attr[656].setExpr(new VariableAttr(attr[655]));
    // Conditioned on 656 (a two-step copy of 653): if 651 is locked it assigns 0 to 651, and
    // otherwise it uses the actions in Cache.c1.ea17, the same ones F4 uses at 665.
    attr[656].setRestriction(new Restriction(new VariableAttr(attr[656]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[651])),new ActionList(new Expr[] {
          new ActionAssign(attr[651], ValueInt.New(0), false)
        }
      ),new ActionList(
        Cache.c1.ea17)
      )
    }
    ));

    // Packs F3's value together with the lock state of 651 into a tuple, which F4's 662 and 663
    // unpack.
    attr[657].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[652]),
        new ExprIsLocked(new VariableAttr(attr[651]))
      }
    ));
    attr[657].setObserver(new AttrRef[] {
      attr[663],
      attr[662]
    }
    );

    attr[658].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[651])),new ExprIsLocked(new VariableAttr(
      attr[653]))));
    attr[660].setExpr(0);
    attr[660].setObserver(new AttrRef[] {
      attr[667],
      attr[663],
      attr[666],
      attr[661]
    }
    );

    // F4
    attr[661].setExpr(new VariableAttr(attr[660]));
    // F4's block repeats F3's wiring shifted by nine: 660 holds the raw value, 661 copies it, 662
    // and 663 read F3's tuple 657, and 666 is F4's own tuple.
    attr[661].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[661])),new Expr[] {
      new ActionAssign(attr[660], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[660]))),new ExprOrBool(new VariableAttr(
      attr[661]),new ExprOrBool(new VariableAttr(attr[662]),ValueInt.New(0)))), false),
      new ActionAssign(attr[661], ValueInt.New(0), true)
    }
    ));
    attr[661].setObserver(new AttrRef[] {
      attr[670],
      attr[666],
      attr[617],
      attr[208],
      attr[207]
    }
    );

    attr[662].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
      new ExprList(new Expr[] {
          new VariableAttr(attr[657])
        }
      ),false))));
    attr[662].setObserver(new AttrRef[] {
      attr[667],
      attr[664]
    }
    );

    attr[663].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(
      1),new ExprList(new Expr[] {
          new VariableAttr(attr[657])
        }
      ),false))));
    attr[663].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[663]),new ExprNot(new ExprIsLocked(
      new VariableAttr(attr[660])))),new Expr[] {
      new ActionAssign(attr[660], ValueInt.New(0), false)
    }
    ));

    attr[664].setExpr(new VariableAttr(attr[662]));
    attr[664].setObserver(attr[665]);

    attr[665].setExpr(new VariableAttr(attr[664]));
    attr[665].setRestriction(new Restriction(new VariableAttr(attr[665]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[660])),new ActionList(new Expr[] {
          new ActionAssign(attr[660], ValueInt.New(0), false)
        }
      ),new ActionList(
        Cache.c1.ea17)
      )
    }
    ));

    attr[666].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[661]),
        new ExprIsLocked(new VariableAttr(attr[660]))
      }
    ));
    attr[666].setObserver(new AttrRef[] {
      attr[654],
      attr[653]
    }
    );

    attr[667].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[660])),new ExprIsLocked(new VariableAttr(
      attr[662]))));
    attr[669].setExpr(ValueNothing.valueNothing);
    attr[669].setObserver(new AttrRef[] {
      attr[671],
      attr[160],
      attr[159]
    }
    );
    attr[670].setExpr(new VariableAttr(attr[661]));
    // Memo text length plus one; for example, text "abc" gives 4.
    attr[671].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[669])),ValueInt.valueInt1));
    attr[673].setExpr(0);
    attr[673].setObserver(new AttrRef[] {
      attr[626],
      attr[205],
      attr[204],
      attr[640],
      attr[642],
      attr[644],
      attr[649]
    }
    );
    attr[674].setExpr(new VariableAttr(attr[652]));
    attr[676].setExpr(0);
    attr[676].setObserver(new AttrRef[] {
      attr[199],
      attr[198],
      attr[636],
      attr[638],
      attr[649]
    }
    );
    attr[677].setExpr(new VariableAttr(attr[652]));
    // 678 and 682, the last numbers of F7's and F8's four-number blocks, copy attribute 30 from
    // outside this page.
    attr[678].setExpr(new VariableAttr(attr[30]));
    attr[680].setExpr(0);
    attr[680].setObserver(new AttrRef[] {
      attr[196],
      attr[195],
      attr[636],
      attr[638],
      attr[649]
    }
    );
    attr[681].setExpr(new VariableAttr(attr[652]));
    attr[682].setExpr(new VariableAttr(attr[30]));
    attr[684].setExpr(ValueNothing.valueNothing);
    attr[684].setDecimals(2);
    attr[684].setObserver(new AttrRef[] {
      attr[193],
      attr[192],
      attr[628]
    }
    );
    attr[685].setExpr(new VariableAttr(attr[630]));
    ((Attr) subNode[0]).setExpr(609);
    ((Attr) subNode[1]).setExpr(685);
  }
}
