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
 * Same pattern as the other pages, without event handlers. Each field numbered n gets x[n+1] set
 * to nothing and observers attached. Currency fields also get zero decimals.
 */
public final void buildRef()
{
  Attr   []x = formRoot.attr;
  Section[]y = formRoot.node;
  initSubNodeHash();

  if (!buildRef_hasBeenCalled) super.buildRef();
  {
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  {
    x[539]/*FIRSTATTRNO                                                */
    .setExpr(1)
    ;

  }
  {
    x[540]/*LASTATTRNO                                                 */
    .setExpr(2)
    ;

  }
  {
    x[541]/*PAGEISVISIBLE                                              */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    x[542]/*PAGEISFOCUSED                                              */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    x[543]/*CURRFIELD                                                  */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    // Page number 3, matching the "nr" value given to attribute 544 in the constructor.
    x[544]/*NR                                                         */
    .setExpr(3)
    ;

    x[544].setObserver(x[11]);

  }
  {
    x[546]
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    x[548]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[548].setDecimals(0);

    x[548].setObserver(new AttrRef[]{x[79],x[78]});

  }
  {
    x[550]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[550].setDecimals(0);

    x[550].setObserver(new AttrRef[]{x[88],x[87]});

  }
  {
    x[552]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[552].setDecimals(0);

    x[552].setObserver(new AttrRef[]{x[85],x[84]});

  }
  {
    x[554]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[554].setDecimals(0);

    x[554].setObserver(new AttrRef[]{x[109],x[108]});

  }
  {
    x[556]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[556].setDecimals(0);

    x[556].setObserver(new AttrRef[]{x[106],x[105]});

  }
  {
    x[558]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[558].setDecimals(0);

    x[558].setObserver(new AttrRef[]{x[103],x[102]});

  }
  {
    x[560]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[560].setDecimals(0);

    x[560].setObserver(new AttrRef[]{x[100],x[99]});

  }
  {
    // No setDecimals here, because x[562] belongs to field 561, the one string field among the
    // currency fields.
    x[562]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[562].setObserver(new AttrRef[]{x[97],x[96]});

  }
  {
    x[564]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[564].setDecimals(0);

    x[564].setObserver(new AttrRef[]{x[94],x[93]});

  }
  {
    x[566]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[566].setDecimals(0);

    x[566].setObserver(new AttrRef[]{x[82],x[81]});

  }
  {
    x[568]
    .setExpr(ValueNothing.valueNothing)
    ;

    x[568].setDecimals(0);

    x[568].setObserver(new AttrRef[]{x[91],x[90]});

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
  this(parent, par, (String[])null, nr);
  name = new String[]{p1};
  firstAttrNo = 539;
  lastAttrNo = 568;
}
/**
 * Keep FirstAttrNo and LastAttrNo first, because buildRef casts those two entries to Attr.
 */
public Page__BG3019__sid3(Form parent, Section par, String[] p1, int nr)
{
  super(parent, par, p1, nr);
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
