package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page owning 219 to 246. Each field's section number is odd and its formula is set on the number
 * above it; for example, F1/knr is at 225 with its formula on 226.
 */
public class Page__BG4380__sid1 extends Page {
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

    // Formule og avhengighet for [sid1, 0] FirstAttrNo
    attr[  219].setExpr(1);

    // Formule og avhengighet for [sid1, 1] LastAttrNo
    attr[  220].setExpr(2);

    // Formule og avhengighet for [sid1, 2] PageIsVisible
    attr[  221].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid1, 3] PageIsFocused
    attr[  222].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid1, 4] CurrField
    attr[  223].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid1, 5] nr
    attr[  224].setExpr(1);
      // nr is 1, matching the value given to its Attr in the constructor. Changes go to attribute
      // 11.
      attr[  224].setObserver(attr[11]);

    // Formule og avhengighet for [sid1, 6.0] F1/knr
    attr[  226].setExpr(ValueNothing.valueNothing);
      attr[  226].setObserver(new AttrRef[] {attr[43],attr[42]});

    // Formule og avhengighet for [sid1, 7.0] F10
    attr[  228].setExpr(ValueNothing.valueNothing);
      // F10 lists 230 as an observer so F11 is rebuilt when it changes. F2/fnavn and F3/forn do
      // the same below.
      attr[  228].setObserver(new AttrRef[] {attr[28],attr[27],attr[230]});

    // Formule og avhengighet for [sid1, 8.0] F11
    attr[  230].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[234]), Cache.c1.s80), new VariableAttr(attr[228])), new VariableAttr(attr[232])));
      // F11 is the concatenation of F3/forn (234), the constant Cache.c1.s80, F10 (228) and
      // F2/fnavn (232), in that order. Reordering changes the resulting text.
      attr[  230].setObserver(new AttrRef[] {attr[25],attr[24]});

    // Formule og avhengighet for [sid1, 9.0] F2/fnavn
    attr[  232].setExpr(ValueNothing.valueNothing);
      attr[  232].setObserver(new AttrRef[] {attr[40],attr[39],attr[230]});

    // Formule og avhengighet for [sid1, 10.0] F3/forn
    attr[  234].setExpr(ValueNothing.valueNothing);
      attr[  234].setObserver(new AttrRef[] {attr[37],attr[36],attr[230]});

    // Formule og avhengighet for [sid1, 11.0] F4
    attr[  236].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid1, 12.0] F5
    attr[  238].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid1, 13.0] F6
    attr[  240].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid1, 14.0] F7
    attr[  242].setExpr(ValueNothing.valueNothing);
      attr[  242].setObserver(new AttrRef[] {attr[34],attr[33]});

    // Formule og avhengighet for [sid1, 15.0] F8/SAKSNR
    attr[  244].setExpr(ValueNothing.valueNothing);
      attr[  244].setObserver(new AttrRef[] {attr[31],attr[30]});

    // Formule og avhengighet for [sid1, 16.0] F9
    attr[  246].setExpr(ValueNothing.valueNothing);

    // første og siste attributtnummer for siden
    ((Attr) subNode[0]).setExpr(  219);
    ((Attr) subNode[1]).setExpr(  246);
  }

  /**
   * Only logs. subNode stays unset, so buildRef needs an instance made by the constructors below.
   */
  public Page__BG4380__sid1() { System.out.println("Loading Page__BG4380__sid1"); }

  // Konstruktor for å lage et Page-felt
  public Page__BG4380__sid1(Form f, Section parent, String name, int forceIx) {
    // Names are passed as null and replaced with a one-element array after the chained constructor
    // returns, so the base constructor receives null.
    this(f, parent, (String[]) null, forceIx);
    this.name = new String[] {name};
    this.firstAttrNo = 219;
    this.lastAttrNo  = 246;
  }


  public Page__BG4380__sid1(Form f, Section parent, String name[], int forceIx) {
    super(f, parent, name, forceIx);
    // Seventeen slots: six page attributes at 0 to 5, then eleven fields from 225 to 245 in steps
    // of 2.
    subNode = new Section[17];

// *** Attributta FirstAttrNo
subNode[0] = new  Attr(f, this, "FirstAttrNo", 219, Type.typeInt, 1);

// *** Attributta LastAttrNo
subNode[1] = new  Attr(f, this, "LastAttrNo", 220, Type.typeInt, 2);

// *** Attributta PageIsVisible
subNode[2] = new  Attr(f, this, "PageIsVisible", 221, Type.typeBool);

// *** Attributta PageIsFocused
subNode[3] = new  Attr(f, this, "PageIsFocused", 222, Type.typeBool);

// *** Attributta CurrField
subNode[4] = new  Attr(f, this, "CurrField", 223, Type.typeInt);

// *** Attributta nr
subNode[5] = new  Attr(f, this, "nr", 224, TypeUserDef.tPAGENO(), 1);

// *** Section F1/knr
subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "knr", ""}, 225);

// *** Section F10
subNode[7] = new Field__StandardString(f, this, new String[] {"F10", "petter1", ""}, 227);

// *** Section F11
subNode[8] = new Field__StandardString(f, this, new String[] {"F11", "hildejon", ""}, 229);

// *** Section F2/fnavn
subNode[9] = new Field__StandardString(f, this, new String[] {"F2", "fnavn", ""}, 231);

// *** Section F3/forn
subNode[10] = new Field__StandardString(f, this, new String[] {"F3", "forn", ""}, 233);

// *** Section F4
subNode[11] = new Field__StandardString(f, this, Cache.c1.f15, 235);

// *** Section F5
subNode[12] = new Field__StandardString(f, this, Cache.c1.f16, 237);

// *** Section F6
subNode[13] = new Field__StandardString(f, this, Cache.c1.f29, 239);

// *** Section F7
subNode[14] = new Field__StandardString(f, this, new String[] {"F7", "hilde1", ""}, 241);

// *** Section F8/SAKSNR
subNode[15] = new Field__StandardString(f, this, new String[] {"F8", "SAKSNR", ""}, 243);

// *** Section F9
subNode[16] = new Field__StandardString(f, this, Cache.c1.f17, 245);
  }
}
