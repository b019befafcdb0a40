/*
 * Defines one form page as a fixed block of attribute numbers 602 to 661: the constructor builds
 * its child nodes and buildRef then attaches an expression, a restriction or an observer list to
 * each number. There are six plain Attr nodes (602–607) and twelve field nodes, each handed the
 * first number of its own slice. buildRef has to run after construction, because it first calls
 * every child's buildRef and then addresses numbers inside those slices directly. Each list-backed
 * field repeats one pattern: a current value picked from a list by the head of attr[510], a
 * restriction that writes an edited value back into that list, and a copy of the list sized to
 * attr[43]. Two boolean lists are computed from attr[88] and attr[94], and two fields add a check
 * when edited: a postal-code reformat and a PnrOk test.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers used here are absolute indexes into formRoot.attr, so they must agree with the
 * numbers passed to the child constructors and with the 602–661 range.
 */
public class Page__BJH001C__sid3 extends Page
{

/**
 * Runs only Page's default constructor and prints a loading line; no child nodes are built on this
 * path.
 */
public Page__BJH001C__sid3() {
  super();
  System.out.println("Loading Page__BJH001C__sid3");
}

/**
 * theFirstAttrNo still reaches the Page constructor, but afterwards the range is set to 602..661
 * whatever was passed, and the null name array is replaced by a one-element array holding theName.
 */
public Page__BJH001C__sid3(final Form theFormRoot,
    final Section          theSuperNode,
    final String           theName,
    final int              theFirstAttrNo)
{
  // The cast selects the String[] constructor; a bare null would match both four-argument
  // constructors and not compile.
  this(theFormRoot, theSuperNode, (String[])null, theFirstAttrNo);
  name = new String[] {theName};
  firstAttrNo = 602;
  lastAttrNo  = 661;
}

/**
 * Child numbers form consecutive slices: loop fields (StringLoop, BooleanLoop, StringLoopPostnr,
 * SSNLoop) start five apart and StandardString/StandardAmount two apart, e.g. 608, then 613, then
 * 615; the last slice 657–661 ends at lastAttrNo.
 */
public Page__BJH001C__sid3(final Form     theFormRoot,
    final Section  theSuperNode,
    final String[] theName,
    final int      theFirstAttrNo)
{
  super(theFormRoot, theSuperNode, theName, theFirstAttrNo);
  // The size must equal the 18 assignments below, because buildRef calls buildRef on every slot
  // and an unfilled slot would throw there.
  subNode = new Section[18];
  // Attrs 602, 603 and 607 take an extra int (1, 2 and 3), the same constants buildRef later gives
  // them as expressions.
  subNode[0]  = new Attr(
      theFormRoot,
      this,
      "FirstAttrNo",
       602,
      Type.typeInt,
      1);
  subNode[1]  = new Attr(
      theFormRoot,
      this,
      "LastAttrNo",
       603,
      Type.typeInt,
      2);
  subNode[2]  = new Attr(
      theFormRoot,
      this,
      "PageIsVisible",
       604,
      Type.typeBool);
  subNode[3]  = new Attr(
      theFormRoot,
      this,
      "PageIsFocused",
       605,
      Type.typeBool);
  subNode[4]  = new Attr(
      theFormRoot,
      this,
      "CurrField",
       606,
      Type.typeInt);
  subNode[5]  = new Attr(
      theFormRoot,
      this,
      "nr",
       607,
      TypeUserDef.tPAGENO(),
      3);
  // For this field at 608, buildRef below wires the next four numbers: 609 current value, 610
  // list, 611 sized copy, 612 row index.
  subNode[6]  = new Field__StringLoop(
      theFormRoot,
      this,
       new String[] {"F1", "HJGAD", ""},
       608);
  // Two-number fields take Cache.c1 data instead of a name array; buildRef sets only their second
  // number, 614 here and 631 for the amount at 630.
  subNode[7]  = new Field__StandardString(
      theFormRoot,
      this,
      Cache.c1.f82,
       613);
  subNode[8]  = new Field__BooleanLoop(
      theFormRoot,
      this,
       new String[] {"F12", "ZHJP", ""},
       615);
  subNode[9]  = new Field__StringLoop(
      theFormRoot,
      this,
       new String[] {"F14", "HJTE", ""},
       620);
  subNode[10] = new Field__StringLoop(
      theFormRoot,
      this,
       new String[] {"F2", "HJFI", ""},
       625);
  subNode[11] = new Field__StandardAmount(
      theFormRoot,
      this,
      Cache.c1.f126,
       630);
  subNode[12] = new Field__StringLoop(
      theFormRoot,
      this,
       new String[] {"F4", "HJSTFN", ""},
       632);
  subNode[13] = new Field__StringLoop(
      theFormRoot,
      this,
       new String[] {"F5", "HJSTEN", ""},
       637);
  // Slice 642–646 is the one whose restriction in buildRef adds the postal-code reformat.
  subNode[14] = new Field__StringLoopPostnr(
      theFormRoot,
      this,
       new String[] {"F6", "HJPOST", ""},
       642);
  subNode[15] = new Field__StringLoop(
      theFormRoot,
      this,
       new String[] {"F7", "HJPAD", ""},
       647);
  subNode[16] = new Field__BooleanLoop(
      theFormRoot,
      this,
       new String[] {"F8", "ZTE1", ""},
       652);
  // Slice 657–661 is where buildRef's restriction runs the external PnrOk check.
  subNode[17]  = new Field__SSNLoop(
      theFormRoot,
      this,
       new String[] {"F9", "HJORG", ""},
       657);
}


/**
 * Needs formRoot.attr filled at 602..661 and at the shared numbers 12, 43, 88, 94, 510 and 514,
 * since every step below indexes that array directly.
 */
@Override
public final void buildRef() {
  final Attr []    attr = formRoot.attr;
  final Section [] node = formRoot.node;

  initSubNodeHash();

  // The flag keeps Page.buildRef from running a second time on a repeated call, while the
  // children's buildRef runs again each time.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

  // Constant expressions for the page's own attributes; 604 to 606 start with no value.
  attr[602].setExpr(1);
  attr[603].setExpr(2);
  attr[604].setExpr(ValueNothing.valueNothing);
  attr[605].setExpr(ValueNothing.valueNothing);
  attr[606].setExpr(ValueNothing.valueNothing);
  attr[607].setExpr(3);
  // attr[12], outside this page, is the one attribute listed as observer of the page number.
  attr[607].setObserver(attr[12]);

  // Current value of the field at 608: the element of list 610 at 1-based index 612, e.g. list (a,
  // b, c) with index 2 gives b. ExprMakeDefined is applied to the select's result, which matters
  // when the index lies past the list's end.
  attr[609]
  .setExpr(new ExprMakeDefined(new ExprSelect(
    new VariableAttr(attr[612]),
    new VariableAttr(attr[610]))));
  // Guarded by ExprIsLocked on 609 itself. The list is rebuilt over positions 1..max(length,
  // index), keeping each old element but putting 609 at the index. Example: length 2 and index 4
  // give positions 1 to 4, old elements at 1 and 2, MakeDefined of the absent position 3, the
  // edited value at 4. After the write-back 609 is assigned 0 with the flag set to true, where the
  // list assignment passes false.
  attr[609].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[609])),
    new Expr[] {
      new ActionAssign(attr[610], new ExprForall(
          ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[612])),
            new VariableAttr(attr[609]),
            new ExprMakeDefined(new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[610])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[610])),
              new VariableAttr(attr[612]))),
          false)
        , false)
      ,
      new ActionAssign(attr[609], ValueInt.New(0), true)
    }));
  // The list starts as ValueNothing; its observers 609 and 611 are exactly the attributes whose
  // expressions read it.
  attr[610].setExpr(ValueNothing.valueNothing);
  attr[610].setObserver(new AttrRef[] {
    attr[609], attr[611]
    });

  // Copy of the list fitted to attr[43] entries: with attr[43] = 3, a one-element list yields
  // three positions, the last two from MakeDefined on absent elements, and a five-element list is
  // cut to its first three.
  attr[611]
  .setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[610]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])),
    false));
  // Each slice's fitted copy names its own pair of attributes outside this page as observers.
  attr[611].setObserver(new AttrRef[] {
    attr[107], attr[106]
    });

  // Row index is the head of attr[510]; every list field on this page uses the same head, so all
  // of them point at one row together.
  attr[612].setExpr(new ExprHead(new VariableAttr(attr[510])));
  attr[612].setObserver(attr[609]);

  // The StandardString field at 613 has only its second number cleared.
  attr[614].setExpr(ValueNothing.valueNothing);

  // BooleanLoop at 615 repeats the pattern: 616 value, 617 list, 618 fitted copy, 619 index.
  attr[616]
  .setExpr(new ExprMakeDefined(new ExprSelect(
    new VariableAttr(attr[619]),
    new VariableAttr(attr[617]))));
  // Write-back follows the same steps as for 609, with 617 as the list and 619 as the index.
  attr[616].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[616])),
    new Expr[] {
      new ActionAssign(attr[617], new ExprForall(
          ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[619])),
            new VariableAttr(attr[616]),
            new ExprMakeDefined(new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[617])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[617])),
              new VariableAttr(attr[619]))),
          false)
        , false)
      ,
      new ActionAssign(attr[616], ValueInt.New(0), true)
    }));

  // Unlike the other lists, 617 is computed: each element of attr[88] is mapped through
  // ExprAnythingIn, so it has one entry per element of attr[88].
  attr[617]
  .setExpr(new ExprForall(ValueInt.New(1),
    new ExprAnythingIn(new VariableLocal(0)),
    new VariableAttr(attr[88]),
    false));
  attr[617].setObserver(new AttrRef[] {
    attr[616], attr[618]
    });


  attr[618]
  .setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[617]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])),
    false));
  // attr[86] and attr[85] are this copy's observers.
  attr[618].setObserver(new AttrRef[] {
    attr[86], attr[85]
    });


  attr[619].setExpr(new ExprHead(new VariableAttr(attr[510])));
  attr[619].setObserver(attr[616]);

  // StringLoop at 620: 621 value, 622 list, 623 fitted copy, 624 index, with no extra check.
  attr[621]
  .setExpr(new ExprMakeDefined(new ExprSelect(
    new VariableAttr(attr[624]),
    new VariableAttr(attr[622]))));
  attr[621].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[621])),
    new Expr[] {
      new ActionAssign(attr[622], new ExprForall(
          ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[624])),
            new VariableAttr(attr[621]),
            new ExprMakeDefined(new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[622])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[622])),
              new VariableAttr(attr[624]))),
          false)
        , false)
      ,
      new ActionAssign(attr[621], ValueInt.New(0), true)
    }));

  attr[622].setExpr(ValueNothing.valueNothing);
  attr[622].setObserver(new AttrRef[] {
    attr[621], attr[623]
    });

  attr[623]
  .setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[622]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])),
    false));
  // attr[94], listed here, is also the source of the computed list at 654.
  attr[623].setObserver(new AttrRef[] {
    attr[95], attr[94]
    });


  attr[624].setExpr(new ExprHead(new VariableAttr(attr[510])));
  attr[624].setObserver(attr[621]);

  // StringLoop at 625: 626 value, 627 list, 628 copy, 629 index.
  attr[626]
  .setExpr(new ExprMakeDefined(new ExprSelect(
    new VariableAttr(attr[629]),
    new VariableAttr(attr[627]))));
  attr[626].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[626])),
    new Expr[] {
      new ActionAssign(attr[627], new ExprForall(
          ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[629])),
            new VariableAttr(attr[626]),
            new ExprMakeDefined(new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[627])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[627])),
              new VariableAttr(attr[629]))),
          false)
        , false)
      ,
      new ActionAssign(attr[626], ValueInt.New(0), true)
    }));

  attr[627].setExpr(ValueNothing.valueNothing);
  attr[627].setObserver(new AttrRef[] {
    attr[626], attr[628]
    });

  attr[628]
  .setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[627]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])),
    false));
  attr[628].setObserver(new AttrRef[] {
    attr[104], attr[103]
    });

  attr[629].setExpr(new ExprHead(new VariableAttr(attr[510])));
  attr[629].setObserver(attr[626]);

  // The StandardAmount field at 630 takes its second number straight from attr[514].
  attr[631].setExpr(new VariableAttr(attr[514]));

  // StringLoop at 632: 633 value, 634 list, 635 copy, 636 index.
  attr[633]
  .setExpr(new ExprMakeDefined(new ExprSelect(
    new VariableAttr(attr[636]),
    new VariableAttr(attr[634]))));
  attr[633].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[633])),
    new Expr[] {
      new ActionAssign(attr[634], new ExprForall(
          ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[636])),
            new VariableAttr(attr[633]),
            new ExprMakeDefined(new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[634])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[634])),
              new VariableAttr(attr[636]))),
          false)
        , false)
      ,
      new ActionAssign(attr[633], ValueInt.New(0), true)
    }));
  attr[634].setExpr(ValueNothing.valueNothing);
  attr[634].setObserver(new AttrRef[] {
    attr[633], attr[635]
    });

  attr[635]
  .setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[634]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])),
    false));
  attr[635].setObserver(new AttrRef[] {
    attr[101], attr[100]
    });

  attr[636].setExpr(new ExprHead(new VariableAttr(attr[510])));
  attr[636].setObserver(attr[633]);

  // StringLoop at 637: 638 value, 639 list, 640 copy, 641 index.
  attr[638]
  .setExpr(new ExprMakeDefined(new ExprSelect(
    new VariableAttr(attr[641]),
    new VariableAttr(attr[639]))));
  attr[638].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[638])),
    new Expr[] {
      new ActionAssign(attr[639], new ExprForall(
          ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[641])),
            new VariableAttr(attr[638]),
            new ExprMakeDefined(new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[639])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[639])),
              new VariableAttr(attr[641]))),
          false)
        , false)
      ,
      new ActionAssign(attr[638], ValueInt.New(0), true)
    }));
  attr[639].setExpr(ValueNothing.valueNothing);
  attr[639].setObserver(new AttrRef[] {
    attr[638], attr[640]
    });

  attr[640]
  .setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[639]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])),
    false));
  attr[640].setObserver(new AttrRef[] {
    attr[98], attr[97]
    });

  attr[641].setExpr(new ExprHead(new VariableAttr(attr[510])));
  attr[641].setObserver(attr[638]);

  // Postal field at 642: 643 value, 644 list, 645 copy, 646 index.
  attr[643]
  .setExpr(new ExprMakeDefined(new ExprSelect(
    new VariableAttr(attr[646]),
    new VariableAttr(attr[644]))));
  // The reformat is listed after the write-back to 644. ExprSubstring takes a 1-based start and a
  // length. For 12345, position 4 holds 4, which differs from Cache.c1.s10, so the value becomes
  // substring(1,3) = 123, then s10, then substring(4,2) = 45. A value whose length is not five, or
  // whose fourth character already equals s10, takes the Cache.c1.ea17 branch instead.
  attr[643].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[643])),
    new Expr[] {
      new ActionAssign(attr[644], new ExprForall(
          ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[646])),
            new VariableAttr(attr[643]),
            new ExprMakeDefined(new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[644])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[644])),
              new VariableAttr(attr[646]))),
          false)
        , false)
      ,
      new ActionAssign(attr[643], ValueInt.New(0), true)
      ,
      // A five-character postal code gets the separator inserted after its third character
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(new VariableAttr(attr[643])),
            ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[643]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[643],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[643]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3),
                Cache.c1.s10),
              new ExprSubstring(
                new VariableAttr(attr[643]),
                ValueInt.valueInt4,
                ValueInt.valueInt2)), false)
            }),
        new ActionList(Cache.c1.ea17))
    }));
  // Observers 643 and 645 are the two attributes that read this list.
  attr[644].setExpr(ValueNothing.valueNothing);
  attr[644].setObserver(new AttrRef[] {
    attr[643], attr[645]
    });

  // attr[80] and attr[79] are this copy's observers.
  attr[645]
  .setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[644]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])),
    false));
  attr[645].setObserver(new AttrRef[] {
    attr[80], attr[79]
    });

  attr[646].setExpr(new ExprHead(new VariableAttr(attr[510])));
  attr[646].setObserver(attr[643]);

  // StringLoop at 647: 648 value, 649 list, 650 copy, 651 index.
  attr[648]
  .setExpr(new ExprMakeDefined(new ExprSelect(
    new VariableAttr(attr[651]),
    new VariableAttr(attr[649]))));
  attr[648].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[648])),
    new Expr[] {
      new ActionAssign(attr[649], new ExprForall(
          ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[651])),
            new VariableAttr(attr[648]),
            new ExprMakeDefined(new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[649])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[649])),
              new VariableAttr(attr[651]))),
          false)
        , false)
      ,
      new ActionAssign(attr[648], ValueInt.New(0), true)
    }));
  attr[649].setExpr(ValueNothing.valueNothing);
  attr[649].setObserver(new AttrRef[] {
    attr[648], attr[650]
    });

  attr[650]
  .setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[649]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])),
    false));
  attr[650].setObserver(new AttrRef[] {
    attr[83], attr[82]
    });

  attr[651].setExpr(new ExprHead(new VariableAttr(attr[510])));
  attr[651].setObserver(attr[648]);

  // BooleanLoop at 652: 653 value, 654 list, 655 copy, 656 index.
  attr[653]
  .setExpr(new ExprMakeDefined(new ExprSelect(
    new VariableAttr(attr[656]),
    new VariableAttr(attr[654]))));
  attr[653].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[653])),
    new Expr[] {
      new ActionAssign(attr[654], new ExprForall(
          ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[656])),
            new VariableAttr(attr[653]),
            new ExprMakeDefined(new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[654])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[654])),
              new VariableAttr(attr[656]))),
          false)
        , false)
      ,
      new ActionAssign(attr[653], ValueInt.New(0), true)
    }));

  // Computed from attr[94]: an element gives true only when ExprAnythingIn holds for it and it
  // differs from ValueString.valueString0.
  attr[654]
  .setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprAndBool(
      new ExprAnythingIn(new VariableLocal(0)),
      new ExprNeqString(
        new VariableLocal(0),
        ValueString.valueString0)),
    new VariableAttr(attr[94]),
    false));
  attr[654].setObserver(new AttrRef[] {
    attr[653], attr[655]
    });

  attr[655]
  .setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[654]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])),
    false));
  attr[655].setObserver(new AttrRef[] {
    attr[92], attr[91]
    });
  attr[656].setExpr(new ExprHead(new VariableAttr(attr[510])));
  attr[656].setObserver(attr[653]);

  // SSN field at 657: 658 value, 659 list, 660 copy, 661 index.
  attr[658]
  .setExpr(new ExprMakeDefined(new ExprSelect(
    new VariableAttr(attr[661]),
    new VariableAttr(attr[659]))));
  // The check is listed before the write-back. The external Msg call, with three Cache.c1 strings,
  // is reached only when ExprAnythingIn holds for the value and the external PnrOk returns false
  // for it. Otherwise the Cache.c1.ea17 actions run, the same fallback the postal check uses. The
  // write-back to 659 and the assignment of 0 follow unchanged.
  attr[658].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[658])),
    new Expr[] {
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[658])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[658])},
              Cache.c1.ta12))),
        new ActionList(new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
            Cache.c1.ta16)
          }),
        new ActionList(Cache.c1.ea17)),
      new ActionAssign(attr[659], new ExprForall(
          ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[661])),
            new VariableAttr(attr[658]),
            new ExprMakeDefined(new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[659])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[659])),
              new VariableAttr(attr[661]))),
          false)
        , false)
      ,
      new ActionAssign(attr[658], ValueInt.New(0), true)
    }));
  attr[659].setExpr(ValueNothing.valueNothing);
  attr[659].setObserver(new AttrRef[] {
    attr[658], attr[660]
    });

  attr[660]
  .setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[659]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])),
    false));
  // attr[88], listed here, is also the source of the computed list at 617.
  attr[660].setObserver(new AttrRef[] {
    attr[89], attr[88]
    });

  // Index for the last slice; 661 is also the page's lastAttrNo.
  attr[661].setExpr(new ExprHead(new VariableAttr(attr[510])));
  attr[661].setObserver(attr[658]);

  ((Attr) subNode[0]).setExpr(602);
  ((Attr) subNode[1]).setExpr(661);
}

}
