/*
 * Builds one page of a form as a tree of sub-nodes and then wires the numbered attributes from 596
 * to 702 into the form's expression graph. The constructors create six plain attributes and
 * nineteen field objects, and each field claims a block of consecutive attribute numbers. buildRef
 * has to run after construction, because it reaches those attributes through formRoot.attr by
 * number and gives them expressions, restrictions and observers. Most fields follow one pattern: a
 * list attribute keeps one entry per position, a position attribute picks the current entry, the
 * shown value selects that entry, and a restriction writes an edited value back into the list.
 * Observer lists then pass changes on, both inside the page and to attributes outside its range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
 * Concrete page that declares no fields of its own. It works through the inherited subNode, name,
 * firstAttrNo, lastAttrNo, formRoot and buildRef_hasBeenCalled.
 */
public class Page__BBF001__sid6 extends Page {
  /**
   * Calls only the base constructor and prints a loading line. Unlike the other two constructors,
   * it creates no sub-nodes and records no attribute range.
   */
  public Page__BBF001__sid6 ()  {
    super();
    System.out.println("Loading Page__BBF001__sid6");
  }

  /**
   * Single-name constructor. The base constructor receives a null name array, and name is replaced
   * afterwards with a one-element array holding li. Only this constructor stores the range 596 to
   * 702; the String[] constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BBF001__sid6 (Form root, Section dad, String li, int printLength) {
    // The (String[]) cast selects the array overload. A bare null would match both the String and
    // the String[] constructor, and the call would not compile as ambiguous.
    this(root, dad, (String[]) null, printLength);
    name = new String[] {li};
    // 596 is the number of subNode[0], FirstAttrNo, and 702 is the last attribute buildRef
    // configures, inside the amount field's block.
    firstAttrNo = 596;
    lastAttrNo = 702;
  }

  /**
   * Creates the 25 sub-nodes in a fixed order. buildRef later calls each one's buildRef in that
   * order and addresses their attributes by number, so the starting numbers passed here must match
   * the blocks that buildRef configures.
   */
  public Page__BBF001__sid6 (Form root, Section dad, String[] li, int printLength) {
    super(root, dad, li, printLength);
    // The size must equal the number of assignments below. A smaller array throws
    // ArrayIndexOutOfBoundsException here, and a larger one leaves null slots that the loop in
    // buildRef would dereference.
    subNode = new Section[25];

    // Plain attributes 596 to 601. The trailing ints 1, 2 and 6 match the values buildRef later
    // gives attr[596], attr[597] and attr[601] through setExpr.
    subNode[0] = new Attr (root, this, "FirstAttrNo", 596, Type.typeInt, 1);
     subNode[1] = new Attr (root, this, "LastAttrNo", 597, Type.typeInt, 2);
     // 598, 599 and 600 take no trailing value, and buildRef sets all three to ValueNothing.
     subNode[2] = new Attr (root, this, "PageIsVisible", 598, Type.typeBool);
     subNode[3] = new Attr (root, this, "PageIsFocused", 599, Type.typeBool);
     subNode[4] = new Attr (root, this, "CurrField", 600, Type.typeInt);
     // Its type comes from TypeUserDef.tPAGENO(). buildRef registers attr[11], outside this page,
     // as its observer.
     subNode[5] = new Attr (root, this, "nr", 601, TypeUserDef.tPAGENO(), 6);
     // Each field receives its first number, and buildRef configures the numbers after it up to
     // the next field's start. For this one that is 603 value, 604 list, 605 padded list and 606
     // position.
     subNode[6] = new Field__StringLoop (root, this, new String[] {"F1", "SVFN", ""}, 602);
     // Memo field spanning 607 to 613: 608 value, 609 copy of attr[615], 610 list, 611 padded
     // list, 612 position, and 613 a length-plus-one figure.
     subNode[7] = new Field__MemoLoop   (root, this, new String[] {"F10", "SUP", ""}, 607, 0);
     // Boolean field at 614 with 615 value, 616 list, 617 padded list and 618 position. Its value
     // attr[615] is the one memo attribute 609 copies.
     subNode[8] = new Field__BooleanLoop(root, this, new String[] {"F11", "ZM", ""}, 614);
     // Boolean field at 619. Its value attr[620] is copied by one attribute in each of the seven
     // fields below that take a trailing 0: 626, 632, 638, 644, 650, 666 and 672.
     subNode[9] = new Field__BooleanLoop(root, this, new String[] {"F14", "SOM", ""}, 619);
     // The trailing 0 adds one number to the block. This SSN field spans 625 to 629, while the SSN
     // field at 676 without it spans 677 to 680; the extra number, 626 here, is the copy of
     // attr[620].
     subNode[10] = new Field__SSNLoop    (root, this, new String[] {"F15", "SOMPN", ""}, 624, 0);
     subNode[11] = new Field__StringLoop (root, this, new String[] {"F16", "SOMGAD", ""}, 630, 0);
     // Postal-number field spanning 637 to 641. buildRef gives its value 637 an extra reformatting
     // action, as it does for 687 in the field built at 686.
     subNode[12] = new Field__StringLoopPostnr (root, this, new String[] {"F17", "SOMPOST", ""}, 636, 0);
     subNode[13] = new Field__StringLoop (root, this, new String[] {"F18", "SOMPAD", ""}, 642, 0);
     subNode[14] = new Field__StringLoop (root, this, new String[] {"F19", "SOMTE", ""}, 648, 0);
     // Built without the trailing 0, so 654 spans only 655 to 658 and holds no copy of attr[620].
     subNode[15] = new Field__StringLoop (root, this, new String[] {"F2", "SVEN", ""}, 654);
     // Boolean field at 659. Its list attr[661] is computed from attr[222] instead of starting as
     // ValueNothing.
     subNode[16] = new Field__BooleanLoop(root, this, new String[] {"F20", "ZPN", ""}, 659);
     subNode[17] = new Field__StringLoop (root, this, new String[] {"F21", "SOMFN", ""}, 664, 0);
     subNode[18] = new Field__StringLoop (root, this, new String[] {"F22", "SOMEN", ""}, 670, 0);
     // Second Field__SSNLoop. buildRef attaches the same PnrOk check to its value 677 as to 625.
     subNode[19] = new Field__SSNLoop    (root, this, new String[] {"F3", "SVPN", ""}, 676);
     subNode[20] = new Field__StringLoop (root, this, new String[] {"F4", "SVGAD", ""}, 681);
     subNode[21] = new Field__StringLoopPostnr (root, this, new String[] {"F5", "SVPOST", ""}, 686);
     subNode[22] = new Field__StringLoop (root, this, new String[] {"F6", "SVPAD", ""}, 691);
     subNode[23] = new Field__StringLoop (root, this, new String[] {"F7", "SVTE", ""}, 696);
     // The amount field takes its name from Cache.c1.f23 rather than a String array. In its block
     // buildRef configures only 702.
     subNode[24] = new Field__StandardAmount (root, this, Cache.c1.f23, 701);
  }

  /**
   * Runs after construction. It builds the sub-node hash, runs the base buildRef while the flag
   * allows it, lets every sub-node build its own references, and then sets expressions,
   * restrictions and observers by attribute number. It ends by giving subNode[0] and subNode[1]
   * the values 596 and 702, the bounds the single-name constructor stores in firstAttrNo and
   * lastAttrNo. Being final, this method cannot be overridden to change the wiring.
   */
  public final void buildRef () {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, including calls where the base buildRef is skipped.
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false. The sub-node loop and
    // every assignment below run again on each call.
    if (buildRef_hasBeenCalled == false)
       super.buildRef();
    // Sub-nodes build first, so the setExpr, setRestriction and setObserver calls that follow are
    // applied after whatever each sub-node sets up.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[596].setExpr(1);
    attr[597].setExpr(2);
    // 598 to 600 start empty as ValueNothing, unlike 596 and 597, which hold the constants 1 and 2
    // just above.
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[600].setExpr(ValueNothing.valueNothing);
    // attr[601] holds 6 and notifies attr[11], outside the page, when it changes.
    attr[601].setExpr(6);
    attr[601].setObserver(attr[11]);
    // Shown value of the field at 602 is the entry of list attr[604] at position attr[606], passed
    // through ExprMakeDefined. With entries "a" and "b" and position 2, it shows "b".
    attr[603].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[606]), new VariableAttr(attr[604]))));
    // Restriction guarded by ExprIsLocked on the value itself. The first action rebuilds attr[604]
    // over positions 1 to max(length of attr[604], attr[606]), placing the value at position
    // attr[606] and keeping every other entry through ExprMakeDefined. The max lets the list grow:
    // with three entries and position 5, positions 1 to 3 are kept, 4 comes from an empty
    // selection, and 5 takes the value. The rebuild reads attr[603], so it must come before
    // attr[603] is assigned 0.
    attr[603].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[603])),
       new Expr[] {
          new ActionAssign(attr[604],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[606])),
                                        new VariableAttr(attr[603]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[604])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[604])),
                                                               new VariableAttr(attr[606]))), false), false),
          new ActionAssign(attr[603], ValueInt.New(0), true)
       }));
    // The list starts as ValueNothing. It notifies both the shown value and the padded list, so
    // both recompute when an edit is written back.
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[604].setObserver(new AttrRef[] {attr[603], attr[605]});
    // Padded copy of the list with one entry for each position from 1 to attr[183], each selected
    // from attr[604] through ExprMakeDefined. Its length follows attr[183] and not the stored
    // list: with attr[183] at 4 and two entries stored, positions 3 and 4 select past the end.
    attr[605].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[604]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // The padded list is the only attribute of this field that reaches outside the page, notifying
    // attr[250] and attr[249].
    attr[605].setObserver(new AttrRef[] {attr[250], attr[249]});
    // Every field on this page takes its list position from the head of attr[401] in this same
    // way, so all of them read and write the same position together.
    attr[606].setExpr(new ExprHead(new VariableAttr(attr[401])));
    // Only the shown value observes the position. The list and the padded list do not depend on
    // it.
    attr[606].setObserver(attr[603]);
    // Unlike the other fields' values, the memo value selects entry attr[612] of attr[610] without
    // ExprMakeDefined around the selection.
    attr[608].setExpr(new ExprSelect(new VariableAttr(attr[612]), new VariableAttr(attr[610])));
    // Same write-back restriction as field 602, applied to list 610 and position 612.
    attr[608].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[608])),
       new Expr[] {
          new ActionAssign(attr[610],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[612])),
                                        new VariableAttr(attr[608]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[610])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[610])),
                                                               new VariableAttr(attr[612]))), false), false),
          new ActionAssign(attr[608], ValueInt.New(0), true)
       }));
    // attr[609] copies boolean value attr[615] from the next field, and attr[615] lists 609 as its
    // observer further down.
    attr[609].setExpr(new VariableAttr(attr[615]));
    attr[610].setExpr(ValueNothing.valueNothing);
    // The list also notifies 613, because that figure is derived from the current entry.
    attr[610].setObserver(new AttrRef[] {attr[613], attr[608], attr[611]});
    attr[611].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[610]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // The memo's padded list notifies attr[199] and attr[198] outside the page.
    attr[611].setObserver(new AttrRef[] {attr[199], attr[198]});
    attr[612].setExpr(new ExprHead(new VariableAttr(attr[401])));
    // A position change recomputes both the value 608 and the length figure 613.
    attr[612].setObserver(new AttrRef[] {attr[613], attr[608]});
    // Length of the current entry plus one: an entry "abc" gives 3 + 1 = 4. This selection passes
    // through ExprMakeDefined before ExprStringLength, unlike the one in 608.
    attr[613].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[612]), new VariableAttr(attr[610])))),
       ValueInt.valueInt1));
    // Boolean value of the field at 614, selected from list 616 at position 618.
    attr[615].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[618]), new VariableAttr(attr[616]))));
    // Write-back restriction for list 616, in the same order: rebuild the list first, then assign
    // 0 to attr[615].
    attr[615].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[615])),
       new Expr[] {
          new ActionAssign(attr[616],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[618])),
                                        new VariableAttr(attr[615]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[616])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[616])),
                                                               new VariableAttr(attr[618]))), false), false),
          new ActionAssign(attr[615], ValueInt.New(0), true)
       }));
    // One of two value attributes in the page with an observer; the other is attr[620].
    attr[615].setObserver(attr[609]);
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[616].setObserver(new AttrRef[] {attr[615], attr[617]});
    attr[617].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[616]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 617 notifies attr[229] and attr[228].
    attr[617].setObserver(new AttrRef[] {attr[229], attr[228]});
    attr[618].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[618].setObserver(attr[615]);
    // Value of boolean field 619, which the seven copy attributes listed below depend on.
    attr[620].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[623]), new VariableAttr(attr[621]))));
    // Standard write-back restriction for list 621 at position 623.
    attr[620].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[620])),
       new Expr[] {
          new ActionAssign(attr[621],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[623])),
                                        new VariableAttr(attr[620]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[621])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[621])),
                                                               new VariableAttr(attr[623]))), false), false),
          new ActionAssign(attr[620], ValueInt.New(0), true)
       }));
    // Every attribute listed here is later set to a copy of attr[620]. A new field whose block
    // holds such a copy needs adding to this list in order to be notified.
    attr[620].setObserver(new AttrRef[] {attr[672], attr[666], attr[650], attr[644], attr[638], attr[632], attr[626]});
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[621].setObserver(new AttrRef[] {attr[620], attr[622]});
    attr[622].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[621]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 622 notifies attr[226] and attr[225].
    attr[622].setObserver(new AttrRef[] {attr[226], attr[225]});
    attr[623].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[623].setObserver(attr[620]);
    // Value of the SSN field at 624, selected from list 627 at position 629.
    attr[625].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[629]), new VariableAttr(attr[627]))));
    // The restriction first runs a check. When ExprAnythingIn finds content in attr[625] and the
    // external PnrOk function, called with that value and Cache.c1.ta12, returns false, the
    // external Msg function runs with Cache.c1.s13, s14 and s15; otherwise Cache.c1.ea17 runs.
    // ExprAndBool joins the two tests, so an empty value fails the first one and the else branch
    // runs. The write-back and the reset follow in the usual order.
    attr[625].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[625])),
       new Expr[] {
          new ExprIf( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[625])),
                                    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
                                                               new Expr[] {new VariableAttr(attr[625])}, Cache.c1.ta12))), 
                             new ActionList(new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, 
                                               new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                             new ActionList(Cache.c1.ea17)), 
          new ActionAssign(attr[627],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[629])),
                                        new VariableAttr(attr[625]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[627])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[627])),
                                                               new VariableAttr(attr[629]))), false), false),
          new ActionAssign(attr[625], ValueInt.New(0), true)
       }));
    // This field's extra number from its trailing 0: a copy of attr[620].
    attr[626].setExpr(new VariableAttr(attr[620]));
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[627].setObserver(new AttrRef[] {attr[625], attr[628]});
    attr[628].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[627]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // attr[222], notified here, is the collection that boolean list attr[661] at field 659
    // iterates over.
    attr[628].setObserver(new AttrRef[] {attr[223], attr[222]});
    attr[629].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[629].setObserver(attr[625]);
    // Value of the string field at 630, selected from list 633 at position 635.
    attr[631].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[635]), new VariableAttr(attr[633]))));
    attr[631].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[631])),
       new Expr[] {
          new ActionAssign(attr[633],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[635])),
                                        new VariableAttr(attr[631]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[633])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[633])),
                                                               new VariableAttr(attr[635]))), false), false),
          new ActionAssign(attr[631], ValueInt.New(0), true)
       }));
    // Copy of attr[620] for the field at 630.
    attr[632].setExpr(new VariableAttr(attr[620]));
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[633].setObserver(new AttrRef[] {attr[631], attr[634]});
    attr[634].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[633]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 634 notifies attr[220] and attr[219].
    attr[634].setObserver(new AttrRef[] {attr[220], attr[219]});
    attr[635].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[635].setObserver(attr[631]);
    // Value of the postal-number field at 636.
    attr[637].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[641]), new VariableAttr(attr[639]))));
    // After the write-back and reset, a third action tests the value. ExprSubstring takes a start
    // and a length, so the test reads the single character at position 4, and the rebuild joins
    // characters 1 to 3, then s10, then characters 4 to 5. For "12345" the parts are "123", s10
    // and "45". Any length other than 5 runs Cache.c1.ea17 instead.
    attr[637].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[637])),
       new Expr[] {
          new ActionAssign(attr[639],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[641])),
                                        new VariableAttr(attr[637]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[639])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[639])),
                                                               new VariableAttr(attr[641]))), false), false),
          new ActionAssign(attr[637], ValueInt.New(0), true),
          // A five-character value gets Cache.c1.s10 inserted after its third character
          new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[637])),
                                                  ValueInt.valueInt5),
                                    new ExprNeqString(new ExprSubstring(new VariableAttr(attr[637]),
                                                                       ValueInt.valueInt4,
                                                                       ValueInt.valueInt1), Cache.c1.s10)),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[637],
                           new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[637]), 
                                                                               ValueInt.valueInt1,
                                                                               ValueInt.valueInt3), 
                                                               Cache.c1.s10),
                                             new ExprSubstring(new VariableAttr(attr[637]), 
                                                               ValueInt.valueInt4,
                                                               ValueInt.valueInt2)), false)
                     }),
                     new ActionList(Cache.c1.ea17))
       }));
    // Copy of attr[620] for the field at 636.
    attr[638].setExpr(new VariableAttr(attr[620]));
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[639].setObserver(new AttrRef[] {attr[637], attr[640]});
    attr[640].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[639]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 640 notifies attr[217] and attr[216].
    attr[640].setObserver(new AttrRef[] {attr[217], attr[216]});
    attr[641].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[641].setObserver(attr[637]);
    // Value of the string field at 642, selected from list 645 at position 647.
    attr[643].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[647]), new VariableAttr(attr[645]))));
    attr[643].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[643])),
       new Expr[] {
          new ActionAssign(attr[645],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[647])),
                                        new VariableAttr(attr[643]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[645])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[645])),
                                                               new VariableAttr(attr[647]))), false), false),
          new ActionAssign(attr[643], ValueInt.New(0), true)
       }));
    // Copy of attr[620] for the field at 642.
    attr[644].setExpr(new VariableAttr(attr[620]));
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[645].setObserver(new AttrRef[] {attr[643], attr[646]});
    attr[646].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[645]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 646 notifies attr[214] and attr[213].
    attr[646].setObserver(new AttrRef[] {attr[214], attr[213]});
    attr[647].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[647].setObserver(attr[643]);
    // Value of the string field at 648, selected from list 651 at position 653.
    attr[649].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[653]), new VariableAttr(attr[651]))));
    attr[649].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[649])),
       new Expr[] {
          new ActionAssign(attr[651],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[653])),
                                        new VariableAttr(attr[649]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[651])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[651])),
                                                               new VariableAttr(attr[653]))), false), false),
          new ActionAssign(attr[649], ValueInt.New(0), true)
       }));
    // Copy of attr[620] for the field at 648.
    attr[650].setExpr(new VariableAttr(attr[620]));
    attr[651].setExpr(ValueNothing.valueNothing);
    attr[651].setObserver(new AttrRef[] {attr[649], attr[652]});
    attr[652].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[651]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 652 notifies attr[211] and attr[210].
    attr[652].setObserver(new AttrRef[] {attr[211], attr[210]});
    attr[653].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[653].setObserver(attr[649]);
    // Value of the field at 654, which has no copy attribute, so its list follows directly at 656.
    attr[655].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[658]), new VariableAttr(attr[656]))));
    // Standard write-back restriction for list 656 at position 658.
    attr[655].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[655])),
       new Expr[] {
          new ActionAssign(attr[656],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[658])),
                                        new VariableAttr(attr[655]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[656])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[656])),
                                                               new VariableAttr(attr[658]))), false), false),
          new ActionAssign(attr[655], ValueInt.New(0), true)
       }));
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setObserver(new AttrRef[] {attr[655], attr[657]});
    attr[657].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[656]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 657 notifies attr[247] and attr[246].
    attr[657].setObserver(new AttrRef[] {attr[247], attr[246]});
    attr[658].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[658].setObserver(attr[655]);
    // Value of boolean field 659, selected from the derived list 661 at position 663.
    attr[660].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[663]), new VariableAttr(attr[661]))));
    // The same write-back as elsewhere, applied to list 661, whose expression is computed from
    // attr[222].
    attr[660].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[660])),
       new Expr[] {
          new ActionAssign(attr[661],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[663])),
                                        new VariableAttr(attr[660]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[661])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[661])),
                                                               new VariableAttr(attr[663]))), false), false),
          new ActionAssign(attr[660], ValueInt.New(0), true)
       }));
    // For each element of attr[222], the list holds whether ExprAnythingIn finds content in it.
    // The range here is attr[222] itself, not an ExprFromToIncl. If attr[222] has three elements
    // and only the second has content, the list is false, true, false.
    attr[661].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprAnythingIn(new VariableLocal(0)),
                                     new VariableAttr(attr[222]), false));
    // As with the other lists, it notifies the value and the padded list.
    attr[661].setObserver(new AttrRef[] {attr[660], attr[662]});
    attr[662].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[661]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 662 notifies attr[202] and attr[201].
    attr[662].setObserver(new AttrRef[] {attr[202], attr[201]});
    attr[663].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[663].setObserver(attr[660]);
    // Value of the string field at 664, selected from list 667 at position 669.
    attr[665].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[669]), new VariableAttr(attr[667]))));
    attr[665].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[665])),
       new Expr[] {
          new ActionAssign(attr[667],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[669])),
                                        new VariableAttr(attr[665]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[667])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[667])),
                                                               new VariableAttr(attr[669]))), false), false),
          new ActionAssign(attr[665], ValueInt.New(0), true)
       }));
    // Copy of attr[620] for the field at 664.
    attr[666].setExpr(new VariableAttr(attr[620]));
    attr[667].setExpr(ValueNothing.valueNothing);
    attr[667].setObserver(new AttrRef[] {attr[665], attr[668]});
    attr[668].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[667]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 668 notifies attr[208] and attr[207].
    attr[668].setObserver(new AttrRef[] {attr[208], attr[207]});
    attr[669].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[669].setObserver(attr[665]);
    // Value of the string field at 670, selected from list 673 at position 675.
    attr[671].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[675]), new VariableAttr(attr[673]))));
    attr[671].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[671])),
       new Expr[] {
          new ActionAssign(attr[673],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[675])),
                                        new VariableAttr(attr[671]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[673])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[673])),
                                                               new VariableAttr(attr[675]))), false), false),
          new ActionAssign(attr[671], ValueInt.New(0), true)
       }));
    // Copy of attr[620] for the field at 670, the last one in the observer list of attr[620].
    attr[672].setExpr(new VariableAttr(attr[620]));
    attr[673].setExpr(ValueNothing.valueNothing);
    attr[673].setObserver(new AttrRef[] {attr[671], attr[674]});
    attr[674].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[673]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 674 notifies attr[205] and attr[204].
    attr[674].setObserver(new AttrRef[] {attr[205], attr[204]});
    attr[675].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[675].setObserver(attr[671]);
    // Value of the SSN field at 676. It has no copy attribute, so its list is 678 and its position
    // 680.
    attr[677].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[680]), new VariableAttr(attr[678]))));
    // Same PnrOk check, Msg call and fallback to Cache.c1.ea17 as for 625, followed by the
    // write-back of list 678.
    attr[677].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[677])),
       new Expr[] {
          new ExprIf( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[677])),
                                    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
                                                               new Expr[] {new VariableAttr(attr[677])}, Cache.c1.ta12))), 
                             new ActionList(new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, 
                                               new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                             new ActionList(Cache.c1.ea17)), 
          new ActionAssign(attr[678],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[680])),
                                        new VariableAttr(attr[677]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[678])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[678])),
                                                               new VariableAttr(attr[680]))), false), false),
          new ActionAssign(attr[677], ValueInt.New(0), true)
       }));
    // The list starts as ValueNothing and notifies the value and the padded list.
    attr[678].setExpr(ValueNothing.valueNothing);
    attr[678].setObserver(new AttrRef[] {attr[677], attr[679]});
    attr[679].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[678]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 679 notifies attr[244] and attr[243].
    attr[679].setObserver(new AttrRef[] {attr[244], attr[243]});
    attr[680].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[680].setObserver(attr[677]);
    // Value of the string field at 681, selected from list 683 at position 685.
    attr[682].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[685]), new VariableAttr(attr[683]))));
    attr[682].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[682])),
       new Expr[] {
          new ActionAssign(attr[683],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[685])),
                                        new VariableAttr(attr[682]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[683])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[683])),
                                                               new VariableAttr(attr[685]))), false), false),
          new ActionAssign(attr[682], ValueInt.New(0), true)
       }));
    attr[683].setExpr(ValueNothing.valueNothing);
    attr[683].setObserver(new AttrRef[] {attr[682], attr[684]});
    attr[684].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[683]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 684 notifies attr[241] and attr[240].
    attr[684].setObserver(new AttrRef[] {attr[241], attr[240]});
    attr[685].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[685].setObserver(attr[682]);
    // Value of the postal-number field at 686.
    attr[687].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[690]), new VariableAttr(attr[688]))));
    // Same three steps as 637: write-back, reset, then the five-character reformat using
    // Cache.c1.s10, here applied to attr[687].
    attr[687].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[687])),
       new Expr[] {
          new ActionAssign(attr[688],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[690])),
                                        new VariableAttr(attr[687]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[688])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[688])),
                                                               new VariableAttr(attr[690]))), false), false),
          new ActionAssign(attr[687], ValueInt.New(0), true),
          // A five-character value gets Cache.c1.s10 inserted after its third character
          new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[687])),
                                                  ValueInt.valueInt5),
                                    new ExprNeqString(new ExprSubstring(new VariableAttr(attr[687]),
                                                                       ValueInt.valueInt4,
                                                                       ValueInt.valueInt1), Cache.c1.s10)),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[687],
                           new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[687]), 
                                                                               ValueInt.valueInt1,
                                                                               ValueInt.valueInt3), 
                                                               Cache.c1.s10),
                                             new ExprSubstring(new VariableAttr(attr[687]), 
                                                               ValueInt.valueInt4,
                                                               ValueInt.valueInt2)), false)
                     }),
                     new ActionList(Cache.c1.ea17))
       }));
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[688].setObserver(new AttrRef[] {attr[687], attr[689]});
    attr[689].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[688]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 689 notifies attr[238] and attr[237].
    attr[689].setObserver(new AttrRef[] {attr[238], attr[237]});
    attr[690].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[690].setObserver(attr[687]);
    // Value of the string field at 691, selected from list 693 at position 695.
    attr[692].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[695]), new VariableAttr(attr[693]))));
    attr[692].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[692])),
       new Expr[] {
          new ActionAssign(attr[693],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[695])),
                                        new VariableAttr(attr[692]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[693])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[693])),
                                                               new VariableAttr(attr[695]))), false), false),
          new ActionAssign(attr[692], ValueInt.New(0), true)
       }));
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setObserver(new AttrRef[] {attr[692], attr[694]});
    attr[694].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[693]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 694 notifies attr[235] and attr[234].
    attr[694].setObserver(new AttrRef[] {attr[235], attr[234]});
    attr[695].setExpr(new ExprHead(new VariableAttr(attr[401])));
    attr[695].setObserver(attr[692]);
    // Value of the last string field, built at 696, selected from list 698 at position 700.
    attr[697].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[700]), new VariableAttr(attr[698]))));
    attr[697].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[697])),
       new Expr[] {
          new ActionAssign(attr[698],
              new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       new VariableAttr(attr[700])),
                                        new VariableAttr(attr[697]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                           new VariableAttr(attr[698])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[698])),
                                                               new VariableAttr(attr[700]))), false), false),
          new ActionAssign(attr[697], ValueInt.New(0), true)
       }));
    attr[698].setExpr(ValueNothing.valueNothing);
    attr[698].setObserver(new AttrRef[] {attr[697], attr[699]});
    attr[699].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                                                                        new VariableAttr(attr[698]))),
                                     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
    // Padded list 699 notifies attr[232] and attr[231], closing the run of outside observer pairs.
    attr[699].setObserver(new AttrRef[] {attr[232], attr[231]});
    attr[700].setExpr(new ExprHead(new VariableAttr(attr[401])));
    // The last position attribute in the page; only 697 observes it, and the block ends here just
    // before the amount field at 701.
    attr[700].setObserver(attr[697]);
    // 702, the amount field's second attribute and the page's last number, mirrors attr[405] from
    // outside the page.
    attr[702].setExpr(new VariableAttr(attr[405]));
    ((Attr)subNode[0]).setExpr(596);
    ((Attr)subNode[1]).setExpr(702);
  }


}
