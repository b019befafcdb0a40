/*
 * Defines page 3 of a form and wires its attributes into the form-wide attribute table. The array
 * constructor fills subNode with six page attributes (539 to 544) and twelve fields at odd numbers
 * 545 to 567. buildRef must run after that constructor, because it walks subNode and casts its
 * first two entries to Attr. For each field numbered n, buildRef gives attr[n+1] an initial
 * nothing value. For each currency field it also sets zero decimals and two observers. It then
 * writes the page's bounds 539 and 568 into the first two sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 3 of the form, with attribute numbers 539 to 568.
 */
public class Page__BG3019__sid3 extends Page
{
/**
 * Same pattern as the other pages, without event handlers. Each field numbered n gets attr[n+1] set
 * to nothing and observers attached. Currency fields also get zero decimals.
 */
public final void buildRef()
{
  // attr is indexed by absolute attribute number, so attr[539] is this page's first attribute, not
  // entry 539 of subNode.
  Attr   []attr = formRoot.attr;
  Section[]node = formRoot.node;
  initSubNodeHash();

  // super.buildRef runs only on the first call, but the sub-node loop and every setting below run
  // on each call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  {
    // Each sub-node builds its own references before the page sets expressions on them. subNode is
    // assigned only by the array constructor.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  {
    // The values 1 and 2 match the defaults passed to the FirstAttrNo and LastAttrNo constructors.
    // The last block writes the real bounds 539 and 568.
    attr[539]/*FIRSTATTRNO                                                */
    .setExpr(1)
    ;

  }
  {
    attr[540]/*LASTATTRNO                                                 */
    .setExpr(2)
    ;

  }
  {
    // Visibility, focus and current field all start as nothing.
    attr[541]/*PAGEISVISIBLE                                              */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    attr[542]/*PAGEISFOCUSED                                              */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    attr[543]/*CURRFIELD                                                  */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    // Page number 3, matching the "nr" value given to attribute 544 in the constructor.
    attr[544]/*NR                                                         */
    .setExpr(3)
    ;

    attr[544].setObserver(attr[11]);

  }
  {
    // attr[546] belongs to string field 545, and unlike the other value attributes it gets neither
    // decimals nor observers.
    attr[546]
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    attr[548]
    .setExpr(ValueNothing.valueNothing)
    ;

    // Zero decimals for currency field 547. The same call follows for every currency value
    // attribute except attr[562].
    attr[548].setDecimals(0);

    // Each value attribute notifies two adjacent lower-numbered attributes, listed higher first.
    // Here those are 79 and 78, and for attr[550] they are 88 and 87.
    attr[548].setObserver(new AttrRef[]{attr[79],attr[78]});

  }
  {
    attr[550]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[550].setDecimals(0);

    attr[550].setObserver(new AttrRef[]{attr[88],attr[87]});

  }
  {
    attr[552]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[552].setDecimals(0);

    attr[552].setObserver(new AttrRef[]{attr[85],attr[84]});

  }
  {
    attr[554]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[554].setDecimals(0);

    attr[554].setObserver(new AttrRef[]{attr[109],attr[108]});

  }
  {
    attr[556]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[556].setDecimals(0);

    attr[556].setObserver(new AttrRef[]{attr[106],attr[105]});

  }
  {
    attr[558]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[558].setDecimals(0);

    attr[558].setObserver(new AttrRef[]{attr[103],attr[102]});

  }
  {
    attr[560]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[560].setDecimals(0);

    attr[560].setObserver(new AttrRef[]{attr[100],attr[99]});

  }
  {
    // No setDecimals here, because attr[562] belongs to field 561, the one string field among the
    // currency fields.
    attr[562]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[562].setObserver(new AttrRef[]{attr[97],attr[96]});

  }
  {
    attr[564]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[564].setDecimals(0);

    attr[564].setObserver(new AttrRef[]{attr[94],attr[93]});

  }
  {
    attr[566]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[566].setDecimals(0);

    attr[566].setObserver(new AttrRef[]{attr[82],attr[81]});

  }
  {
    attr[568]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[568].setDecimals(0);

    attr[568].setObserver(new AttrRef[]{attr[91],attr[90]});

  }
  {
    ((Attr)subNode[0])/*FIRSTATTRNO                                          */
    .setExpr(539)
    ;

    ((Attr)subNode[1])/*LASTATTRNO                                           */
    .setExpr(568)
    ;

  }
}

/**
 * Assigns no sub-nodes, so buildRef's loop and casts depend on one of the other constructors
 * having run.
 */
public Page__BG3019__sid3()
   {
    System.out.println("Loading " + "Page__BG3019__sid3");
   }

/**
 * Records the range 539 to 568, the bounds also written into subNode[0] and subNode[1] at the end
 * of buildRef.
 */
public Page__BG3019__sid3(Form parent, Section par, String p1, int nr)
{
  // Delegates with null names so that the array constructor builds subNode, then stores the single
  // name p1 as a one-element array.
  this(parent, par, (String[])null, nr);
  name = new String[]{p1};
  // The range covers 30 numbers: 568 - 539 + 1 = 30, made up of six page attributes and twelve
  // field/value pairs from 545 to 568.
  firstAttrNo = 539;
  lastAttrNo = 568;
}
/**
 * Keep FirstAttrNo and LastAttrNo first, because buildRef casts those two entries to Attr.
 */
public Page__BG3019__sid3(Form parent, Section par, String[] p1, int nr)
{
  super(parent, par, p1, nr);
  // After the six page attributes, the fields are not in label order. F10, F11 and F12 come at 547
  // to 551, and F2 to F9 follow from 553. The string field at 561 sits among the currency fields.
  subNode = new Section[]
  { new Attr(parent, this, "FirstAttrNo", 539, Type.typeInt, 1)
  , new Attr(parent, this, "LastAttrNo", 540, Type.typeInt, 2)
  , new Attr(parent, this, "PageIsVisible", 541, Type.typeBool)
  , new Attr(parent, this, "PageIsFocused", 542, Type.typeBool)
  , new Attr(parent, this, "CurrField", 543, Type.typeInt)
  , new Attr(parent, this, "nr", 544, TypeUserDef.tPAGENO(), 3)
  , new Field__StandardString(parent, this, Cache.c1.f10, 545)

  , new Field__StandardCurrency
      ( parent
      , this
      , new String[]
        { "F10"
        , "TREKK1"
        , ""
        }
      , 547
      )

  , new Field__StandardCurrency
      ( parent
      , this
      , new String[]
        { "F11"
        , "FOND"
        , ""
        }
      , 549
      )

  , new Field__StandardCurrency
      ( parent
      , this
      , new String[]
        { "F12"
        , "UTB"
        , ""
        }
      , 551
      )

  , new Field__StandardCurrency
      ( parent
      , this
      , new String[]
        { "F2"
        , "LONN"
        , ""
        }
      , 553
      )

  , new Field__StandardCurrency
      ( parent
      , this
      , new String[]
        { "F3"
        , "TREKK"
        , ""
        }
      , 555
      )

  , new Field__StandardCurrency
      ( parent
      , this
      , new String[]
        { "F4"
        , "PENS"
        , ""
        }
      , 557
      )

  , new Field__StandardCurrency
      ( parent
      , this
      , new String[]
        { "F5"
        , "ULYK"
        , ""
        }
      , 559
      )

  , new Field__StandardString
      ( parent
      , this
      , new String[]
        { "F6"
        , "TIDS"
        , ""
        }
      , 561
      )

  , new Field__StandardCurrency
      ( parent
      , this
      , new String[]
        { "F7"
        , "FAGD"
        , ""
        }
      , 563
      )

  , new Field__StandardCurrency
      ( parent
      , this
      , new String[]
        { "F8"
        , "ANTK"
        , ""
        }
      , 565
      )

  , new Field__StandardCurrency
      ( parent
      , this
      , new String[]
        { "F9"
        , "PREM"
        , ""
        }
      , 567
      )

  };
}
}
