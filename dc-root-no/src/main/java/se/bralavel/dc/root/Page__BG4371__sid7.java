package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page that owns attribute numbers 277 to 286. buildRef and both constructors repeat these
 * numbers, so they must be changed together.
 */
public class Page__BG4371__sid7 extends Page {
  // Kobler formler og avhengigheter for sidens attributter

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only on the first call. Children and the settings below are applied on
    // every call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Child sections are wired before this page sets its own expressions. The last two setExpr
    // calls leave FirstAttrNo and LastAttrNo at 277 and 286, not the 1 and 2 given at
    // construction.
    for (int kk=0; kk<subNode.length; kk++)
      subNode[kk].buildRef();

    // Formule og avhengighet for [sid7, 0] FirstAttrNo
    attr[  277].setExpr(1);

    // Formule og avhengighet for [sid7, 1] LastAttrNo
    attr[  278].setExpr(2);

    // Formule og avhengighet for [sid7, 2] PageIsVisible
    attr[  279].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid7, 3] PageIsFocused
    attr[  280].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid7, 4] CurrField
    attr[  281].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid7, 5] nr
    attr[  282].setExpr(7);
      // nr is 7, the same value passed to its Attr in the constructor. Changes are pushed to
      // attribute 11.
      attr[  282].setObserver(attr[11]);

    // Formule og avhengighet for [sid7, 6.0] F1/ZC
    attr[  284].setExpr(0);
      attr[  284].setObserver(new AttrRef[] {attr[97],attr[96]});

    // Formule og avhengighet for [sid7, 6.1] F2/ZD
    attr[  286].setExpr(0);
      attr[  286].setObserver(new AttrRef[] {attr[94],attr[93]});

    // første og siste attributtnummer for siden
    ((Attr) subNode[0]).setExpr(  277);
    ((Attr) subNode[1]).setExpr(  286);
  }

  public Page__BG4371__sid7() { System.out.println("Loading Page__BG4371__sid7"); }

  // Konstruktor for å lage et Page-felt
  public Page__BG4371__sid7(Form f, Section parent, String name, int forceIx) {
    this(f, parent, (String[]) null, forceIx);
    this.name = new String[] {name};
    this.firstAttrNo = 277;
    this.lastAttrNo  = 286;
  }


  public Page__BG4371__sid7(Form f, Section parent, String name[], int forceIx) {
    super(f, parent, name, forceIx);
    // Eight slots: the six page attributes at 0 to 5, then the fields numbered 283 and 285.
    subNode = new Section[8];

// *** Attributta FirstAttrNo
subNode[0] = new  Attr(f, this, "FirstAttrNo", 277, Type.typeInt, 1);

// *** Attributta LastAttrNo
subNode[1] = new  Attr(f, this, "LastAttrNo", 278, Type.typeInt, 2);

// *** Attributta PageIsVisible
subNode[2] = new  Attr(f, this, "PageIsVisible", 279, Type.typeBool);

// *** Attributta PageIsFocused
subNode[3] = new  Attr(f, this, "PageIsFocused", 280, Type.typeBool);

// *** Attributta CurrField
subNode[4] = new  Attr(f, this, "CurrField", 281, Type.typeInt);

// *** Attributta nr
subNode[5] = new  Attr(f, this, "nr", 282, TypeUserDef.tPAGENO(), 7);

// *** Section F1/ZC
subNode[6] = new Field__StandardBoolean(f, this, new String[] {"F1", "ZC", ""}, 283);

// *** Section F2/ZD
subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F2", "ZD", ""}, 285);
  }
}
