/*
 * Defines one form page as a tree of nodes and wires the form-wide attribute table for its
 * attributes, numbered 595 to 649. The constructor creates six page-level attributes and eleven
 * field nodes, and gives each field a block of consecutive attribute numbers. buildRef runs after
 * construction: it first lets the base class and every sub-node build their own references, then
 * attaches expressions, restrictions and observer lists by absolute attribute number. Nine of the
 * fields follow one loop pattern. A value attribute shows one element of an array attribute, at an
 * index taken from the head of attr[377]. A restriction writes an edited value back into that
 * array, and an allDefined attribute rebuilds the array over positions 1 to attr[51].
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
 * Page node whose sub-nodes and attribute wiring are fixed in code; the attribute numbers used
 * here must match the numbering handed out in the constructor.
 */
public class Page__BJA003SE__sid5 extends Page
{
  /**
   * No-argument form only logs the load; it builds no sub-nodes and sets no attribute range.
   */
  public Page__BJA003SE__sid5()
  {
    System.out.println("Loading Page__BJA003SE__sid5");
  }

  /**
   * Builds the page under a single name by delegating to the array-name constructor, then
   * replacing the name and recording the page's attribute range.
   */
  public Page__BJA003SE__sid5
    (Form theFormRoot, Section theParentSection, String theName, int index_in_parent)
  {
    // The cast picks the String[] overload; a null name array goes to the base constructor first,
    // and the real name is filled in on the next line.
    this(theFormRoot, theParentSection, (String[]) null, index_in_parent);
    name = new String[] { theName };
    // Only this constructor sets firstAttrNo and lastAttrNo; 595 and 649 are the first page
    // attribute and the last attribute of the final field.
    firstAttrNo = 595;
    lastAttrNo = 649;
  }

  /**
   * Creates the seventeen sub-nodes in display order. Each node takes the next free attribute
   * number after the block used by the node before it.
   */
  public Page__BJA003SE__sid5
    (Form theFormRoot, Section theParentSection, String[] theName, int index_in_parent)
  {
    super(theFormRoot, theParentSection, theName, index_in_parent);
    // Slots 0–5 are single attributes 595–600, and slots 6–16 are fields.
    subNode = new Section[17];
    // The trailing integer on FirstAttrNo, LastAttrNo and nr (1, 2, 5) is the same constant that
    // buildRef later gives attributes 595, 596 and 600.
    subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 595, Type.typeInt, 1);
    subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 596, Type.typeInt, 2);
    subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 597, Type.typeBool);
    subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 598, Type.typeBool);
    subNode[4] = new Attr(theFormRoot, this, "CurrField", 599, Type.typeInt);
    subNode[5] = new Attr(theFormRoot, this, "nr", 600, TypeUserDef.tPAGENO(), 5);
    // Each loop field takes five numbers: 601–605 here, then 606, 611, 616, 621 and 626. In
    // buildRef the second through fifth of each block serve as value, arr, allDefined and index.
    subNode[6] = new Field__StringLoop(theFormRoot, this, new String[] { "F1", "ArrJurPostUtAd", "" }, 601);
    subNode[7] = new Field__SSNLoop(theFormRoot, this, new String[] { "F12", "ArrOnr", "" }, 606);
    subNode[8] = new Field__StringLoopPostnr(theFormRoot, this, new String[] { "F13", "ArrJurPostnr", "" }, 611);
    subNode[9] = new Field__StringLoop(theFormRoot, this, new String[] { "F14", "ArrJurTfn", "" }, 616);
    subNode[10] = new Field__BooleanLoop(theFormRoot, this, new String[] { "F2", "ZD", "" }, 621);
    subNode[11] = new Field__StringLoop(theFormRoot, this, new String[] { "F3", "ArrJurFn", "" }, 626);
    // The amount field takes only two numbers, 631–632, so the next loop field starts at 633.
    subNode[12] = new Field__StandardAmount(theFormRoot, this, Cache.c1.f275, 631);
    subNode[13] = new Field__StringLoop(theFormRoot, this, new String[] { "F5", "ArrStfFn", "" }, 633);
    subNode[14] = new Field__StringLoop(theFormRoot, this, new String[] { "F6", "ArrStfEn", "" }, 638);
    subNode[15] = new Field__StringLoop(theFormRoot, this, new String[] { "F7", "ArrJurOrt", "" }, 643);
    // The last field takes 648–649, which closes the page range at 649.
    subNode[16] = new Field__StandardString(theFormRoot, this, Cache.c1.f23, 648);
  }

  /**
   * Wires this page's attributes. It must run after every sub-node exists, because it indexes
   * formRoot.attr by the numbers given out in the constructor.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up before any child's buildRef runs.
    initSubNodeHash();
    // The guard keeps the base-class wiring to one run even if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their own references first; only then does this method attach expressions to
    // their attributes.
    for (int index_in_parent = 0; index_in_parent < subNode.length; index_in_parent++)
      subNode[index_in_parent].buildRef();
    attr[595].setExpr(1);
    attr[596].setExpr(2);
    // The three page-state attributes start with no value.
    attr[597].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[598].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[599].setExpr(ValueNothing.valueNothing);  // CurrField
    attr[600].setExpr(5);  // nr
    // Attribute 11, outside this page's range, is listed as an observer of nr.
    attr[600].setObserver(attr[11]);
    // The loop field's value is the element of its array attr[603] at position attr[605], passed
    // through ExprMakeDefined.
    attr[602].setExpr // ArrJurPostUtAd
      (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[605]), new VariableAttr(attr[603]))));
    // The restriction pairs ExprIsLocked on the value with two actions. First, the array is
    // rebuilt over positions 1 to max(array length, index): the index position gets this value,
    // and every other position keeps its makeDefined element. Taking the maximum lets an index
    // past the end lengthen the array; for example, length 2 and index 4 give range 1..4, position
    // 4 gets the value, and position 3 comes from the select at 3. Second, 0 is assigned to the
    // value attribute with the flag true.
    attr[602].setRestriction
      (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[602])),
        new Expr[]
        {
          new ActionAssign
          (attr[603], new ExprForall
          (ValueInt.New(1),
           new ExprIf
           (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[605])),
            new VariableAttr(attr[602]),
            new ExprMakeDefined
            (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[603])))),
           new ExprFromToIncl
           (ValueInt.valueInt1,
            new ExprMaxInt
            (new ExprLength(new VariableAttr(attr[603])),
             new VariableAttr(attr[605]))),
           false),
           false),
          new ActionAssign(attr[602], ValueInt.New(0), true)
        }));
    // The array has no initial expression; only the restriction above assigns it.
    attr[603].setExpr(ValueNothing.valueNothing);  // arr
    // The value and allDefined attributes, whose expressions read this array, are both listed as
    // its observers.
    attr[603].setObserver(new AttrRef[] { attr[602], attr[604] });
    // The result has one makeDefined element for each position 1 to attr[51], so its length
    // follows attr[51] rather than arr's length. For example, attr[51] of 3 and an arr of length 1
    // still give three elements.
    attr[604].setExpr // allDefined
      (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[603]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),
        false));
    // Each allDefined on the page lists a pair of attributes outside the page range as observers,
    // the higher number first (160 and 159 here).
    attr[604].setObserver(new AttrRef[] { attr[160], attr[159] });
    // The index is the head of attr[377]. All nine loop fields read the same attr[377], so they
    // all point at the same position, and each index lists its own value attribute as observer.
    attr[605].setExpr(new ExprHead(new VariableAttr(attr[377])));
    attr[605].setObserver(attr[602]);
    // Same loop pattern as the field above, on numbers 607–610.
    attr[607].setExpr // ArrOnr
      (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[610]), new VariableAttr(attr[608]))));
    // Three actions in order. First comes the PnrOk check, which runs only when the value has
    // anything in it; otherwise the action list Cache.c1.ea17 is taken. After that come the array
    // write-back and the assignment of 0, as in the other loop fields.
    attr[607].setRestriction
      (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[607])),
        new Expr[]
        {
          new ExprIf
          (new ExprAndBool
           (new ExprAnythingIn(new VariableAttr(attr[607])),
            new ExprNot
            (new ExprExtFun
             ("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[607]) }, Cache.c1.ta12))),
           // Show a message when the entered value fails PnrOk
           new ActionList(new Expr[] {
                                          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
           new ActionList(Cache.c1.ea17)),
          new ActionAssign
          (attr[608], new ExprForall
           (ValueInt.New(1),
            new ExprIf
            (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[610])),
             new VariableAttr(attr[607]),
             new ExprMakeDefined
             (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[608])))),
            new ExprFromToIncl
            (ValueInt.valueInt1,
             new ExprMaxInt
             (new ExprLength(new VariableAttr(attr[608])),
              new VariableAttr(attr[610]))),
            false),
            false),
          new ActionAssign(attr[607], ValueInt.New(0), true)
        }));
    // Array for the ArrOnr field, read by its value (607) and its allDefined (609).
    attr[608].setExpr(ValueNothing.valueNothing);  // arr
    attr[608].setObserver(new AttrRef[] { attr[607], attr[609] });
    attr[609].setExpr // allDefined
      (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[608]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),
        false));
    // Observers 142 and 141 follow the same higher-first pairing.
    attr[609].setObserver(new AttrRef[] { attr[142], attr[141] });
    attr[610].setExpr(new ExprHead(new VariableAttr(attr[377])));
    attr[610].setObserver(attr[607]);
    // Same loop pattern on numbers 612–615; only its restriction differs.
    attr[612].setExpr // ArrJurPostnr
      (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[615]), new VariableAttr(attr[613]))));
    // Adds a formatting step after the usual write-back and assignment of 0. ExprSubstring takes a
    // 1-based start and a length, so a five-character value such as "12345" becomes characters 1–3
    // ("123"), then Cache.c1.s10, then characters 4–5 ("45"). A value of any other length, or one
    // whose fourth character already equals Cache.c1.s10, takes the Cache.c1.ea17 branch and is
    // left as it is.
    attr[612].setRestriction
      (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[612])),
        new Expr[]
        {
          new ActionAssign
          (attr[613], new ExprForall
           (ValueInt.New(1),
            new ExprIf
            (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[615])),
             new VariableAttr(attr[612]),
             new ExprMakeDefined
             (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[613])))),
            new ExprFromToIncl
            (ValueInt.valueInt1,
             new ExprMaxInt
             (new ExprLength(new VariableAttr(attr[613])),
              new VariableAttr(attr[615]))),
            false),
            false),
          new ActionAssign(attr[612], ValueInt.New(0), true),
          new ExprIf
          (new ExprAndBool
           (new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[612])), ValueInt.valueInt5),
            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[612]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
           // A five-character value gets Cache.c1.s10 inserted after its third character
           new ActionList(new Expr[] {
                                          new ActionAssign
                                          (attr[612], new ExprAddString
                                           (new ExprAddString
                                            (new ExprSubstring(new VariableAttr(attr[612]), ValueInt.valueInt1, ValueInt.valueInt3),
                                             Cache.c1.s10),
                                            new ExprSubstring(new VariableAttr(attr[612]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
                                      }),
           new ActionList(Cache.c1.ea17))
        }));
    attr[613].setExpr(ValueNothing.valueNothing);  // arr
    attr[613].setObserver(new AttrRef[] { attr[612], attr[614] });
    // allDefined for ArrJurPostnr, built over 1 to attr[51] like the others.
    attr[614].setExpr // allDefined
      (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[613]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),
        false));
    attr[614].setObserver(new AttrRef[] { attr[148], attr[147] });
    attr[615].setExpr(new ExprHead(new VariableAttr(attr[377])));
    attr[615].setObserver(attr[612]);
    // Same loop pattern on numbers 617–620.
    attr[617].setExpr // ArrJurTfn
      (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[620]), new VariableAttr(attr[618]))));
    attr[617].setRestriction
      (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[617])),
        new Expr[]
        {
          new ActionAssign
          (attr[618], new ExprForall
           (ValueInt.New(1),
            new ExprIf
            (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[620])),
             new VariableAttr(attr[617]),
             new ExprMakeDefined
             (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[618])))),
            new ExprFromToIncl
            (ValueInt.valueInt1,
             new ExprMaxInt
             (new ExprLength(new VariableAttr(attr[618])),
              new VariableAttr(attr[620]))),
            false),
            false),
          new ActionAssign(attr[617], ValueInt.New(0), true)
        }));
    attr[618].setExpr(ValueNothing.valueNothing);  // arr
    attr[618].setObserver(new AttrRef[] { attr[617], attr[619] });
    attr[619].setExpr // allDefined
      (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[618]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),
        false));
    // Attribute 138, listed here as an observer, is also the source of the ZD array further down.
    attr[619].setObserver(new AttrRef[] { attr[139], attr[138] });
    attr[620].setExpr(new ExprHead(new VariableAttr(attr[377])));
    attr[620].setObserver(attr[617]);
    // Same value and restriction pattern on numbers 622–625, but this field's array is computed
    // instead of starting empty.
    attr[622].setExpr // ZD
      (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[625]), new VariableAttr(attr[623]))));
    attr[622].setRestriction
      (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[622])),
        new Expr[]
        {
          new ActionAssign
          (attr[623], new ExprForall
           (ValueInt.New(1),
            new ExprIf
            (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[625])),
             new VariableAttr(attr[622]),
             new ExprMakeDefined
             (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[623])))),
            new ExprFromToIncl
            (ValueInt.valueInt1,
             new ExprMaxInt
             (new ExprLength(new VariableAttr(attr[623])),
              new VariableAttr(attr[625]))),
            false),
            false),
          new ActionAssign(attr[622], ValueInt.New(0), true)
        }));
    // Here ExprForall runs over the elements of attr[138] itself, not over a position range, so
    // local 0 holds each element in turn. Each result element is the test that the element has
    // anything in it and differs from ValueString.valueString0, so the array has one element per
    // element of attr[138].
    attr[623].setExpr // arr
      (new ExprForall
       (ValueInt.New(1),
        new ExprAndBool
        (new ExprAnythingIn(new VariableLocal(0)),
         new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
        new VariableAttr(attr[138]),
        false));
    // The value and allDefined attributes read this computed array and are listed as its
    // observers.
    attr[623].setObserver(new AttrRef[] { attr[622], attr[624] });
    attr[624].setExpr // allDefined
      (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[623]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),
        false));
    attr[624].setObserver(new AttrRef[] { attr[136], attr[135] });
    attr[625].setExpr(new ExprHead(new VariableAttr(attr[377])));
    attr[625].setObserver(attr[622]);
    // Same loop pattern on numbers 627–630.
    attr[627].setExpr // ArrJurFn
      (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[630]), new VariableAttr(attr[628]))));
    attr[627].setRestriction
      (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[627])),
        new Expr[]
        {
          new ActionAssign
          (attr[628], new ExprForall
           (ValueInt.New(1),
            new ExprIf
            (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[630])),
             new VariableAttr(attr[627]),
             new ExprMakeDefined
             (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[628])))),
            new ExprFromToIncl
            (ValueInt.valueInt1,
             new ExprMaxInt
             (new ExprLength(new VariableAttr(attr[628])),
              new VariableAttr(attr[630]))),
            false),
            false),
          new ActionAssign(attr[627], ValueInt.New(0), true)
        }));
    attr[628].setExpr(ValueNothing.valueNothing);  // arr
    attr[628].setObserver(new AttrRef[] { attr[627], attr[629] });
    attr[629].setExpr // allDefined
      (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[628]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),
        false));
    attr[629].setObserver(new AttrRef[] { attr[157], attr[156] });
    attr[630].setExpr(new ExprHead(new VariableAttr(attr[377])));
    attr[630].setObserver(attr[627]);
    // The amount field's second attribute, 632, takes its expression straight from attr[381].
    attr[632].setExpr(new VariableAttr(attr[381]));
    // Same loop pattern on numbers 634–637; 633, the block's first number, gets nothing here.
    attr[634].setExpr // ArrStfFn
      (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[637]), new VariableAttr(attr[635]))));
    attr[634].setRestriction
      (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[634])),
        new Expr[]
        {
          new ActionAssign
          (attr[635], new ExprForall
           (ValueInt.New(1),
            new ExprIf
            (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[637])),
             new VariableAttr(attr[634]),
             new ExprMakeDefined
             (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[635])))),
            new ExprFromToIncl
            (ValueInt.valueInt1,
             new ExprMaxInt
             (new ExprLength(new VariableAttr(attr[635])),
              new VariableAttr(attr[637]))),
            false),
            false),
          new ActionAssign(attr[634], ValueInt.New(0), true)
        }));
    attr[635].setExpr(ValueNothing.valueNothing);  // arr
    attr[635].setObserver(new AttrRef[] { attr[634], attr[636] });
    attr[636].setExpr // allDefined
      (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[635]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),
        false));
    attr[636].setObserver(new AttrRef[] { attr[154], attr[153] });
    attr[637].setExpr(new ExprHead(new VariableAttr(attr[377])));
    attr[637].setObserver(attr[634]);
    // Same loop pattern on numbers 639–642.
    attr[639].setExpr // ArrStfEn
      (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[642]), new VariableAttr(attr[640]))));
    attr[639].setRestriction
      (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[639])),
        new Expr[]
        {
          new ActionAssign
          (attr[640], new ExprForall
           (ValueInt.New(1),
            new ExprIf
            (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[642])),
             new VariableAttr(attr[639]),
             new ExprMakeDefined
             (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[640])))),
            new ExprFromToIncl
            (ValueInt.valueInt1,
             new ExprMaxInt
             (new ExprLength(new VariableAttr(attr[640])),
              new VariableAttr(attr[642]))),
            false),
            false),
          new ActionAssign(attr[639], ValueInt.New(0), true)
        }));
    attr[640].setExpr(ValueNothing.valueNothing);  // arr
    attr[640].setObserver(new AttrRef[] { attr[639], attr[641] });
    attr[641].setExpr // allDefined
      (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[640]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),
        false));
    attr[641].setObserver(new AttrRef[] { attr[151], attr[150] });
    attr[642].setExpr(new ExprHead(new VariableAttr(attr[377])));
    attr[642].setObserver(attr[639]);
    // Same loop pattern on numbers 644–647, the last loop field on the page.
    attr[644].setExpr // ArrJurOrt
      (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[647]), new VariableAttr(attr[645]))));
    attr[644].setRestriction
      (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[644])),
        new Expr[]
        {
          new ActionAssign
          (attr[645], new ExprForall
           (ValueInt.New(1),
            new ExprIf
            (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[647])),
             new VariableAttr(attr[644]),
             new ExprMakeDefined
             (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[645])))),
            new ExprFromToIncl
            (ValueInt.valueInt1,
             new ExprMaxInt
             (new ExprLength(new VariableAttr(attr[645])),
              new VariableAttr(attr[647]))),
            false),
            false),
          new ActionAssign(attr[644], ValueInt.New(0), true)
        }));
    attr[645].setExpr(ValueNothing.valueNothing);  // arr
    attr[645].setObserver(new AttrRef[] { attr[644], attr[646] });
    attr[646].setExpr // allDefined
      (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[645]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),
        false));
    attr[646].setObserver(new AttrRef[] { attr[145], attr[144] });
    // The final index also reads the head of attr[377], keeping it aligned with the other loop
    // fields.
    attr[647].setExpr(new ExprHead(new VariableAttr(attr[377])));
    attr[647].setObserver(attr[644]);
    // Attribute 649, the second number of the string field that starts at 648, is given no value.
    // The next two calls run last and give FirstAttrNo and LastAttrNo the page range 595 and 649,
    // matching firstAttrNo and lastAttrNo.
    attr[649].setExpr
      (ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(595);
    ((Attr) subNode[1]).setExpr(649);
  }
}
