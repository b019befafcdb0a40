package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that owns attribute numbers 288 to 296. buildRef and both constructors repeat them.
 */
public class Page__BG4371__sid8 extends Page {
  // Kobler formler og avhengigheter for sidens attributter

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only on the first call. Children and the settings below are applied on
    // every call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int kk=0; kk<subNode.length; kk++)
      subNode[kk].buildRef();

    // Formule og avhengighet for [sid8, 0] FirstAttrNo
    attr[  288].setExpr(1);

    // Formule og avhengighet for [sid8, 1] LastAttrNo
    attr[  289].setExpr(2);

    // Formule og avhengighet for [sid8, 2] PageIsVisible
    attr[  290].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid8, 3] PageIsFocused
    attr[  291].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid8, 4] CurrField
    attr[  292].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid8, 5] nr
    attr[  293].setExpr(8);
      // nr is 8, matching the value given to its Attr in the constructor.
      attr[  293].setObserver(attr[11]);

    // Formule og avhengighet for [sid8, 6.0] F1/BLAE
    attr[  295].setExpr(ValueNothing.valueNothing);
      // Attribute 296 is recomputed from this memo value, so it is listed as an observer. 296 is
      // the text length of 295 plus one; a value of "abcd" gives 5.
      attr[  295].setObserver(new AttrRef[] {attr[296],attr[100],attr[99]});

    // Formule og avhengighet for 1296
    attr[  296].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[295])), ValueInt.valueInt1));

    // første og siste attributtnummer for siden
    ((Attr) subNode[0]).setExpr(  288);
    ((Attr) subNode[1]).setExpr(  296);
  }

  /**
   * Leaves subNode unset, so buildRef needs an instance made by one of the other constructors.
   */
  public Page__BG4371__sid8() { System.out.println("Loading Page__BG4371__sid8"); }

  // Konstruktor for å lage et Page-felt
  public Page__BG4371__sid8(Form f, Section parent, String name, int forceIx) {
    this(f, parent, (String[]) null, forceIx);
    this.name = new String[] {name};
    this.firstAttrNo = 288;
    this.lastAttrNo  = 296;
  }


  public Page__BG4371__sid8(Form f, Section parent, String name[], int forceIx) {
    super(f, parent, name, forceIx);
    // Seven slots: six page attributes, then the memo field at 294, whose formula is set on 295 in
    // buildRef.
    subNode = new Section[7];

// *** Attributta FirstAttrNo
subNode[0] = new  Attr(f, this, "FirstAttrNo", 288, Type.typeInt, 1);

// *** Attributta LastAttrNo
subNode[1] = new  Attr(f, this, "LastAttrNo", 289, Type.typeInt, 2);

// *** Attributta PageIsVisible
subNode[2] = new  Attr(f, this, "PageIsVisible", 290, Type.typeBool);

// *** Attributta PageIsFocused
subNode[3] = new  Attr(f, this, "PageIsFocused", 291, Type.typeBool);

// *** Attributta CurrField
subNode[4] = new  Attr(f, this, "CurrField", 292, Type.typeInt);

// *** Attributta nr
subNode[5] = new  Attr(f, this, "nr", 293, TypeUserDef.tPAGENO(), 8);

// *** Section F1/BLAE
subNode[6] = new Field__StandardMemo(f, this, new String[] {"F1", "BLAE", ""}, 294);
  }
}
