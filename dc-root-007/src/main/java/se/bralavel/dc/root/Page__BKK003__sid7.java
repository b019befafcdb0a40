/*
 * Builds the next page of the form, slots 395 to 462, from a group, an endless block and twelve
 * fields, and buildRef wires expressions onto them through the shared attr table. Five list-valued
 * fields repeat one pattern. Each has a slot that starts empty, a slot that mirrors a list column
 * inside the endless block at 412–431 (422, 431, 418, 429 or 420), and a slot that drops a
 * trailing empty element from that copy. Two currency totals sum the columns at 422 and 431, and a
 * few slots copy single values. Derived slots also register observers, including slots outside the
 * page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKK003__sid7 extends Page {

  public Page__BKK003__sid7() { System.out.println("Loading Page__BKK003__sid7"); }

  /**
   * This constructor wraps pName in a one-element array and records this page's range, 395 to 462.
   */
  public Page__BKK003__sid7(Form pFormRoot, Section pOwner, String pName, int pSubNo) {
    this(pFormRoot, pOwner, (String[]) null, pSubNo);
    name = new String[] { pName };
    firstAttrNo = 395;
    lastAttrNo = 462;
  }

  /**
   * The group takes 401–411 and the endless block takes 412–431. The field widths follow from the
   * gaps: 432–435, 436–439 and 440–443 for the list fields, 444–445 for the check box, 446–448 for
   * the first currency field, 449–452 for the first date list, then two-slot fields up to 458 and
   * 459–462 for the last date list.
   */
  public Page__BKK003__sid7(Form pFormRoot, Section pOwner, String[] pName, int pSubNo) {
    super(pFormRoot, pOwner, pName, pSubNo);
    subNode = new Section[18];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 395, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 396, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 397, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 398, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 399, Type.typeInt);
    // The value 7 given to nr here matches the constant that buildRef puts on slot 400.
    subNode[5] = new Attr(pFormRoot, this, "nr", 400, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Group__BKK003__sid7__Ref__ranta(pFormRoot, this, "Ref_ranta", 401);
    subNode[7] = new Endless__BKK003__sid7__Endless1(pFormRoot, this, "Endless1", 412);
    subNode[8] = new Field__CurrencyEndless(pFormRoot, this, new String[] {"F10", "LS", ""}, 432);
    subNode[9] = new Field__CurrencyEndless(pFormRoot, this, new String[] {"F12", "URÄ", ""}, 436);
    subNode[10] = new Field__StringEndless(pFormRoot, this, new String[] {"F13", "FFNR", ""}, 440);
    subNode[11] = new Field__StandardBoolean(pFormRoot, this, new String[] {"F14", "ZX", ""}, 444);
    subNode[12] = new Field__StandardCurrency(pFormRoot, this, new String[] {"F15", "INKKOST", ""}, 446, 0);
    subNode[13] = new Field__DateEndless(pFormRoot, this, new String[] {"F19", "TOMD", ""}, 449);
    subNode[14] = new Field__StandardCurrency(pFormRoot, this, new String[] {"F6", "SLS", ""}, 453);
    subNode[15] = new Field__StandardCurrency(pFormRoot, this, new String[] {"F7", "SRÄ", ""}, 455);
    subNode[16] = new Field__StandardAmount(pFormRoot, this, new String[] {"F8", "B1", ""}, 457);
    subNode[17] = new Field__DateEndless(pFormRoot, this, new String[] {"F9", "FFDAT", ""}, 459);
  }

  public final void buildRef() {
    Attr[] attr;
    Section[] node;

    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();
    // As on the other page, only the superclass step is guarded. Sub-nodes and all settings are
    // redone on every call.
    if(buildRef_hasBeenCalled == false)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    attr[395].setExpr(1);
    attr[396].setExpr(2);
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[400].setExpr(7);
    attr[400].setObserver(attr[11]);

    // The F10 field uses slots 432–435. Slot 433 starts empty with 2 decimals, 434 copies column
    // 422 of the endless block, and 435 is computed from 434. Slot 434's only observer is 435.
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[433].setDecimals(2);

    attr[434].setExpr(new VariableAttr(attr[422]));
    attr[434].setObserver(new AttrRef[] { attr[435] });

    // Keep the list as is if its last element is filled, otherwise drop the last element
    attr[435].setExpr(
      new ExprIf(new ExprAnythingIn(
                   new ExprLast(
                     new VariableAttr(attr[434]))),
          new VariableAttr(attr[434]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[434])),
                ValueInt.valueInt1
              )
            ),
            new VariableAttr(attr[434]),
            false)
        )
      );
    // For example, if 434 is [5, 7, nothing], the last element is empty, so the range becomes 1 to
    // 3−1 = 1..2 and [5, 7] remains. [5, 7, 9] stays unchanged. Only one element is dropped per
    // evaluation, so [5, nothing, nothing] becomes [5, nothing].
    attr[435].setObserver(new AttrRef[] { attr[178], attr[177] });

    // The F12 field applies the same pattern at 436–439 to column 431.
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[437].setDecimals(2);

    attr[438].setExpr(new VariableAttr(attr[431]));
    attr[438].setObserver(new AttrRef[] { attr[439] });

    attr[439].setExpr(
      new ExprIf(new ExprAnythingIn(
                   new ExprLast(
                     new VariableAttr(attr[438]))),
          new VariableAttr(attr[438]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[438])),
                ValueInt.valueInt1
              )
            ),
            new VariableAttr(attr[438]),
            false)
        )
      );
    attr[439].setObserver(new AttrRef[] { attr[175], attr[174] });

    // The F13 string list applies the same pattern at 440–443 to column 418, with no decimals set.
    attr[441].setExpr(ValueNothing.valueNothing);

    attr[442].setExpr(new VariableAttr(attr[418]));
    attr[442].setObserver(new AttrRef[] { attr[443] });

    attr[443].setExpr(
      new ExprIf(new ExprAnythingIn(
                   new ExprLast(
                     new VariableAttr(attr[442]))),
          new VariableAttr(attr[442]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[442])),
                ValueInt.valueInt1
              )
            ),
            new VariableAttr(attr[442]),
            false)
        )
      );
    attr[443].setObserver(new AttrRef[] { attr[172], attr[171] });

    // The check box value 445 starts at 0. Slot 448, the last slot of the currency field at 446,
    // copies it.
    attr[445].setExpr(0);
    attr[445].setObserver(new AttrRef[] { attr[448], attr[160], attr[159] });

    // Slot 447 starts empty with 2 decimals and has only outside observers.
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setDecimals(2);
    attr[447].setObserver(new AttrRef[] { attr[157], attr[156] });

    attr[448].setExpr(new VariableAttr(attr[445]));

    // The first date list applies the trim pattern at 449–452 to column 429.
    attr[450].setExpr(ValueNothing.valueNothing);

    attr[451].setExpr(new VariableAttr(attr[429]));
    attr[451].setObserver(new AttrRef[] { attr[452] });

    attr[452].setExpr(
      new ExprIf(new ExprAnythingIn(
                   new ExprLast(
                     new VariableAttr(attr[451]))),
          new VariableAttr(attr[451]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[451])),
                ValueInt.valueInt1
              )
            ),
            new VariableAttr(attr[451]),
            false)
        )
      );
    attr[452].setObserver(new AttrRef[] { attr[163], attr[162] });

    // Slot 454 totals column 422, the same column that 434 copies, so the F6 total and the F10
    // list share one source. Likewise, 456 totals column 431, which 438 copies. Both totals keep 2
    // decimals.
    attr[454].setExpr(new ExprSum(new VariableAttr(attr[422])));
    attr[454].setDecimals(2);
    attr[454].setObserver(new AttrRef[] { attr[190], attr[189] });

    attr[456].setExpr(new ExprSum(new VariableAttr(attr[431])));
    attr[456].setDecimals(2);
    attr[456].setObserver(new AttrRef[] { attr[187], attr[186] });

    // Slot 458 copies the single slot 413 from the endless block.
    attr[458].setExpr(new VariableAttr(attr[413]));
    attr[458].setObserver(new AttrRef[] { attr[184], attr[183] });

    // The last date list applies the trim pattern at 459–462 to column 420.
    attr[460].setExpr(ValueNothing.valueNothing);

    attr[461].setExpr(new VariableAttr(attr[420]));
    attr[461].setObserver(new AttrRef[] { attr[462] });

    attr[462].setExpr(
      new ExprIf(new ExprAnythingIn(
                   new ExprLast(
                     new VariableAttr(attr[461]))),
          new VariableAttr(attr[461]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[461])),
                ValueInt.valueInt1
              )
            ),
            new VariableAttr(attr[461]),
            false)
        )
      );
    attr[462].setObserver(new AttrRef[] { attr[181], attr[180] });

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(395);

    ((Attr)subNode[1]).setExpr(462);


  } // void buildRef()

} // Page__BKK003__sid7
