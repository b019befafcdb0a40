/*
 * Defines page 21 as a Page holding six bookkeeping Attrs and thirteen string fields over
 * attribute numbers 1406 to 1437. The constructors lay out the children. buildRef, which must
 * follow construction, lets each child wire itself and then gives each field's second attribute an
 * empty starting value and a pair of observers outside the page range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BHB202__sid21 extends Page {

  // Constructors

  public Page__BHB202__sid21()
  {
  // Builds no children and sets no range; it only logs loading.
  System.out.println("Loading Page__BHB202__sid21");
  }

  public Page__BHB202__sid21(
              Form aParent,
              Section aSuperSect,
              String aName,
              int aSuperSeq)
  {
    // Delegates with a null name because the call must come first; name becomes a one-element
    // array right after.
    this(
       aParent,
       aSuperSect,
       (String[])null,
       aSuperSeq
    );
  name=new String[]{
    aName
  };
  // 1406 is the FirstAttrNo child and 1437 the second slot of the last string field (1436); only
  // this constructor sets the range.
  firstAttrNo=1406;
  lastAttrNo=1437;

  }

  public Page__BHB202__sid21(
              Form aParent,
              Section aSuperSect,
              String[] aName,
              int      aSuperSeq)
  {
  super(
       aParent,
       aSuperSect,
       aName,
       aSuperSeq
  );

  // Six Attrs plus thirteen fields, each field starting two numbers after the previous one.
  subNode=new Section[19];
subNode[0]=new Attr(aParent, this, "FirstAttrNo",     1406, Type.typeInt, 1);
subNode[1]=new Attr(aParent, this, "LastAttrNo",      1407, Type.typeInt, 2);
subNode[2]=new Attr(aParent, this, "PageIsVisible",   1408, Type.typeBool);
subNode[3]=new Attr(aParent, this, "PageIsFocused",   1409, Type.typeBool);
subNode[4]=new Attr(aParent, this, "CurrField",       1410, Type.typeInt);
// 21 matches attr[1411].setExpr(21) in buildRef.
subNode[5]=new Attr(aParent, this, "nr",              1411, (Type)
(TypeUserDef.tPAGENO()), 21);
subNode[6]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F1",
          "NAMN1",
          ""
        },
        1412);
// Fields follow the text order of their labels, so F10 to F13 sit between F1 and F2 and hold 1414
// to 1420. A field's number cannot be derived from the digit in its label.
subNode[7]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F10",
          "NAMN10",
          ""
        },
        1414);
subNode[8]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F11",
          "NAMN11",
          ""
        },
        1416);
subNode[9]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F12",
          "NAMN12",
          ""
        },
        1418);
subNode[10]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F13",
          "NAMN13",
          ""
        },
        1420);
subNode[11]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F2",
          "NAMN2",
          ""
        },
        1422);
subNode[12]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F3",
          "NAMN3",
          ""
        },
        1424);
subNode[13]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F4",
          "NAMN4",
          ""
        },
        1426);
subNode[14]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F5",
          "NAMN5",
          ""
        },
        1428);
subNode[15]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F6",
          "NAMN6",
          ""
        },
        1430);
subNode[16]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F7",
          "NAMN7",
          ""
        },
        1432);
subNode[17]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F8",
          "NAMN8",
          ""
        },
        1434);
subNode[18]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F9",
          "NAMN9",
          ""
        },
        1436);

  }

  // Wires expressions and observers of this page's attributes
  public final void buildRef()
  {
    // Indexed by absolute attribute number in the shared form root.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // The Page-level wiring runs once; the hash is rebuilt on each call.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Children wire themselves before the page adds its own settings.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Fixed values for the six bookkeeping Attrs; the block at the end then sets subNode[0] and
    // subNode[1] to 1406 and 1437.
    attr[1406].setExpr(1);
    attr[1407].setExpr(2);
    attr[1408].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1409].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1410].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1411].setExpr(21);
    // Each odd number from 1413 to 1437 is the second slot of one string field; it starts as
    // nothing and notifies two attributes outside this page. The pairs follow field order: F1
    // (1413) notifies 523 and 522, F10 (1415) notifies 496 and 495, and F2 (1423) notifies 520 and
    // 519.
    attr[1413].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1413].setObserver(new AttrRef[]{attr[523], attr[522]});
    attr[1415].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1415].setObserver(new AttrRef[]{attr[496], attr[495]});
    attr[1417].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1417].setObserver(new AttrRef[]{attr[493], attr[492]});
    attr[1419].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1419].setObserver(new AttrRef[]{attr[490], attr[489]});
    attr[1421].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1421].setObserver(new AttrRef[]{attr[487], attr[486]});
    attr[1423].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1423].setObserver(new AttrRef[]{attr[520], attr[519]});
    attr[1425].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1425].setObserver(new AttrRef[]{attr[517], attr[516]});
    attr[1427].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1427].setObserver(new AttrRef[]{attr[514], attr[513]});
    attr[1429].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1429].setObserver(new AttrRef[]{attr[511], attr[510]});
    attr[1431].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1431].setObserver(new AttrRef[]{attr[508], attr[507]});
    attr[1433].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1433].setObserver(new AttrRef[]{attr[505], attr[504]});
    attr[1435].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1435].setObserver(new AttrRef[]{attr[502], attr[501]});
    attr[1437].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1437].setObserver(new AttrRef[]{attr[499], attr[498]});

    {
    (
      (Attr)subNode[0]
    ).setExpr(
      1406);
    (
      (Attr)subNode[1]
    ).setExpr(
      1437);
    }
  } // buildRef()

} // Class Page__BHB202__sid21
