/*
 * Builds page 4 of a form, whose attribute numbers run from 570 to 585. The constructor creates
 * the sub-nodes: two integer attributes for the first and last number, the page flags and the page
 * number, a string field at 576, and four currency fields at 578, 580, 582 and 584. buildRef then
 * gives each absolute attribute in the form-wide table its starting value, and some of them their
 * observers. The no-argument constructor only prints a loading message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3019__sid4 extends Page
{
/**
 * The value attributes attr[579] to attr[585] each sit one above their field and get zero decimals.
 * attr[577] goes with string field 576.
 */
public final void buildRef()
{
  Attr   []attr = formRoot.attr;
  Section[]node = formRoot.node;
  initSubNodeHash();

  // The superclass buildRef runs only while buildRef_hasBeenCalled is false, but every sub-node's
  // buildRef runs on each call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  {
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  {
    // These two entries get 1 and 2 here, and the block at the end of buildRef sets subNode[0] and
    // subNode[1] to 570 and 585.
    attr[570]/*FIRSTATTRNO                                                */
    .setExpr(1)
    ;

  }
  {
    attr[571]/*LASTATTRNO                                                 */
    .setExpr(2)
    ;

  }
  {
    attr[572]/*PAGEISVISIBLE                                              */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    attr[573]/*PAGEISFOCUSED                                              */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    attr[574]/*CURRFIELD                                                  */
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    // Page number 4 is the same value the constructor gives the "nr" attribute 575, and attr[11]
    // is registered as its observer.
    attr[575]/*NR                                                         */
    .setExpr(4)
    ;

    attr[575].setObserver(attr[11]);

  }
  {
    attr[577]
    .setExpr(ValueNothing.valueNothing)
    ;

  }
  {
    attr[579]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[579].setDecimals(0);

    // Each value attribute lists two observers outside this page's range, here attr[121] and
    // attr[120].
    attr[579].setObserver(new AttrRef[]{attr[121],attr[120]});

  }
  {
    attr[581]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[581].setDecimals(0);

    attr[581].setObserver(new AttrRef[]{attr[118],attr[117]});

  }
  {
    attr[583]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[583].setDecimals(0);

    attr[583].setObserver(new AttrRef[]{attr[112],attr[111]});

  }
  {
    attr[585]
    .setExpr(ValueNothing.valueNothing)
    ;

    attr[585].setDecimals(0);

    attr[585].setObserver(new AttrRef[]{attr[115],attr[114]});

  }
  {
    ((Attr)subNode[0])/*FIRSTATTRNO                                          */
    .setExpr(570)
    ;

    ((Attr)subNode[1])/*LASTATTRNO                                           */
    .setExpr(585)
    ;

  }
}

public Page__BG3019__sid4()
   {
    System.out.println("Loading " + "Page__BG3019__sid4");
   }

public Page__BG3019__sid4(Form parent, Section par, String p1, int nr)
{
  // The name array is passed on as null and replaced afterwards with a one-element array holding
  // p1.
  this(parent, par, (String[])null, nr);
  name = new String[]{p1};
  firstAttrNo = 570;
  lastAttrNo = 585;
}
public Page__BG3019__sid4(Form parent, Section par, String[] p1, int nr)
{
  super(parent, par, p1, nr);
  // FirstAttrNo and LastAttrNo must stay the first two entries, because buildRef casts subNode[0]
  // and subNode[1] to Attr.
  subNode = new Section[]
  { new Attr(parent, this, "FirstAttrNo", 570, Type.typeInt, 1)
  , new Attr(parent, this, "LastAttrNo", 571, Type.typeInt, 2)
  , new Attr(parent, this, "PageIsVisible", 572, Type.typeBool)
  , new Attr(parent, this, "PageIsFocused", 573, Type.typeBool)
  , new Attr(parent, this, "CurrField", 574, Type.typeInt)
  , new Attr(parent, this, "nr", 575, TypeUserDef.tPAGENO(), 4)
  , new Field__StandardString(parent, this, Cache.c1.f10, 576)

  , new Field__StandardCurrency
      ( parent
      , this
      , new String[]
        { "F2"
        , "FERIEG"
        , ""
        }
      , 578
      )

  , new Field__StandardCurrency
      ( parent
      , this
      , new String[]
        { "F3"
        , "UNDH"
        , ""
        }
      , 580
      )

  , new Field__StandardCurrency
      ( parent
      , this
      , new String[]
        { "F4"
        , "FORSK"
        , ""
        }
      , 582
      )

  , new Field__StandardCurrency
      ( parent
      , this
      , new String[]
        { "F5"
        , "UNDI"
        , ""
        }
      , 584
      )

  };
}
}
