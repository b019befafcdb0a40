/*
 * Builds the second form page from twenty children and, in buildRef, configures attributes 208 to
 * 255. Each memo field pairs with the boolean field whose name adds JA. The three numbers after a
 * memo's own hold a text value, a copy of the paired boolean's 0-initialised attribute, and the
 * text's length plus 1. buildRef reads subNode and formRoot.attr, so it must follow construction;
 * it runs the parent pass, each child's buildRef, the attribute setup, and finally writes 208 and
 * 255 into FirstAttrNo and LastAttrNo. Observers outside the page are attr[11] for nr and each
 * even number from attr[50] to attr[76].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes run from 208 to 255, with 20 child sections: six page attributes and
 * fourteen alternating boolean and memo fields.
 */
public class Page__BA1325__sid2 extends Page {

  /**
   * Wires attributes 208..255. Each text attribute has a length attribute equal to its text length
   * plus 1. Example: 215 is s99 + s100 + s101 and 217 is length(215) + 1, so a 12-character text
   * gives 13. The other pairs are 221/223, 225/227, 235/237, 241/243, 247/249 and 253/255.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent pass is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each 0-initialised attribute (219, 229, 231, 233, 239, 245, 251) is mirrored through
    // VariableAttr by 216, 222, 226, 236, 242, 248 and 254 respectively.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The defaults match the constructor: 1 and 2 for the two bound attributes and 2 for nr.
    // attr[208] and attr[209] are overwritten with 208 and 255 at the end.
    attr[208].setExpr(1);
    attr[209].setExpr(2);
    attr[210].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[211].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[212].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[213].setExpr(2);
    attr[213].setObserver(attr[11]);
    // The NAVN memo's text is joined from three cached pieces in the order s99, s100, s101.
    // attr[217], which measures it, is listed among attr[215]'s observers.
    attr[215].setExpr(
        (se.bralavel.dc.base.Expr)
        new ExprAddString(new ExprAddString(Cache.c1.s99, Cache.c1.s100), Cache.c1.s101));
    attr[215].setObserver(new AttrRef[] { attr[217],attr[62] });
    // attr[216] copies attr[219], the NAVNJA boolean's attribute, which starts at 0.
    attr[216].setExpr(
        (se.bralavel.dc.base.Expr)
        new VariableAttr(attr[219]));
    // ExprStringLength reads attr[215] itself rather than the cached pieces, so the length follows
    // whatever text attr[215] holds.
    attr[217].setExpr(
        (se.bralavel.dc.base.Expr)
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[215])),
            se.bralavel.dc.base.ValueInt.valueInt1));
    attr[219].setExpr(0);
    attr[219].setObserver(new AttrRef[] { attr[216],attr[68] });
    // attr[221] and attr[225] both start with s102, so attr[223] and attr[227] start with the same
    // length.
    attr[221].setExpr(Cache.c1.s102);
    attr[221].setObserver(new AttrRef[] { attr[223],attr[52] });
    attr[222].setExpr(
        (se.bralavel.dc.base.Expr)
        new VariableAttr(attr[229]));
    attr[223].setExpr(
        (se.bralavel.dc.base.Expr)
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[221])),
            se.bralavel.dc.base.ValueInt.valueInt1));
    attr[225].setExpr(Cache.c1.s102);
    attr[225].setObserver(new AttrRef[] { attr[227],attr[50] });
    attr[226].setExpr(
        (se.bralavel.dc.base.Expr)
        new VariableAttr(attr[231]));
    attr[227].setExpr(
        (se.bralavel.dc.base.Expr)
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[225])),
            se.bralavel.dc.base.ValueInt.valueInt1));
    // The zero starts at 229, 231 and 233 belong to TLFJA, EPOSTJA and PRIVADRJA. They are copied
    // by 222, 226 and 236, the middle numbers of the TLF, EPOST and PRIVADR memos.
    attr[229].setExpr(0);
    attr[229].setObserver(new AttrRef[] { attr[222],attr[66] });
    attr[231].setExpr(0);
    attr[231].setObserver(new AttrRef[] { attr[226],attr[64] });
    attr[233].setExpr(0);
    attr[233].setObserver(new AttrRef[] { attr[236],attr[76] });
    // A single cached string, s103, so attr[237] is that string's length plus 1.
    attr[235].setExpr(Cache.c1.s103);
    attr[235].setObserver(new AttrRef[] { attr[237],attr[60] });
    attr[236].setExpr(
        (se.bralavel.dc.base.Expr)
        new VariableAttr(attr[233]));
    attr[237].setExpr(
        (se.bralavel.dc.base.Expr)
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[235])),
            se.bralavel.dc.base.ValueInt.valueInt1));
    attr[239].setExpr(0);
    attr[239].setObserver(new AttrRef[] { attr[242],attr[74] });
    // Three pieces again, s104, s105 and s106, for the ARBADR memo's text, and attr[243] measures
    // the joined result.
    attr[241].setExpr(
        (se.bralavel.dc.base.Expr)
        new ExprAddString(new ExprAddString(Cache.c1.s104, Cache.c1.s105), Cache.c1.s106));
    attr[241].setObserver(new AttrRef[] { attr[243],attr[58] });
    attr[242].setExpr(
        (se.bralavel.dc.base.Expr)
        new VariableAttr(attr[239]));
    attr[243].setExpr(
        (se.bralavel.dc.base.Expr)
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[241])),
            se.bralavel.dc.base.ValueInt.valueInt1));
    attr[245].setExpr(0);
    attr[245].setObserver(new AttrRef[] { attr[248],attr[72] });
    // A single cached string again, s107, measured by attr[249].
    attr[247].setExpr(Cache.c1.s107);
    attr[247].setObserver(new AttrRef[] { attr[249],attr[56] });
    attr[248].setExpr(
        (se.bralavel.dc.base.Expr)
        new VariableAttr(attr[245]));
    attr[249].setExpr(
        (se.bralavel.dc.base.Expr)
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[247])),
            se.bralavel.dc.base.ValueInt.valueInt1));
    attr[251].setExpr(0);
    attr[251].setObserver(new AttrRef[] { attr[254],attr[70] });
    // Only two pieces here, s108 and s109, so attr[255] is their combined length plus 1.
    attr[253].setExpr(
        (se.bralavel.dc.base.Expr)
        new ExprAddString(Cache.c1.s108, Cache.c1.s109));
    attr[253].setObserver(new AttrRef[] { attr[255],attr[54] });
    attr[254].setExpr(
        (se.bralavel.dc.base.Expr)
        new VariableAttr(attr[251]));
    attr[255].setExpr(
        (se.bralavel.dc.base.Expr)
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[253])),
            se.bralavel.dc.base.ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(208);
    ((Attr)subNode[1]).setExpr(255);
  }

  /**
   * Only announces the class on standard output and sets no fields.
   */
  public Page__BA1325__sid2() {
    System.out.println("Loading Page__BA1325__sid2");
  }

  /**
   * Delegates with a null name array, since this(...) must come first. It then wraps pname and
   * records the range 208..255.
   */
  public Page__BA1325__sid2(
      Form pform,
      Section pparent,
      String pname,
      int pno) {
    this(pform, pparent, (String[])null, pno);
    name = new String[] { pname };
    firstAttrNo = 208;
    lastAttrNo = 255;
  }

  /**
   * Runs the parent constructor and then creates the twenty children in ascending number order.
   * Unlike the single-name constructor, it does not assign name, firstAttrNo or lastAttrNo itself.
   */
  public Page__BA1325__sid2(
      Form pform,
      Section pparent,
      String[] pname,
      int pno) {
    super(pform, pparent, pname, pno);
    // Length must equal the entries added below: 6 attributes and 14 fields make 20. A null slot
    // makes buildRef throw.
    subNode = new Section[20];
    int k=0;
    // Entries 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr
    // and sets them.
    subNode[k++] =
        new Attr(
            pform,
            this,
            "FirstAttrNo",
            208,
            Type.typeInt,
            1);
    subNode[k++] =
        new Attr(
            pform,
            this,
            "LastAttrNo",
            209,
            Type.typeInt,
            2);
    subNode[k++] =
        new Attr(
            pform,
            this,
            "PageIsVisible",
            210,
            Type.typeBool);
    subNode[k++] =
        new Attr(
            pform,
            this,
            "PageIsFocused",
            211,
            Type.typeBool);
    subNode[k++] =
        new Attr(
            pform,
            this,
            "CurrField",
            212,
            Type.typeInt);
    // Page number 2. buildRef sets the same value and registers attr[11] as its observer.
    // Page__BA1325__sid1 uses 1.
    subNode[k++] =
        new Attr(
            pform,
            this,
            "nr",
            213,
            TypeUserDef.tPAGENO(),
            2);
    // Each memo created with a trailing 0 spans four numbers, 214 to 217 here: its own number, the
    // text, the copy of the paired JA boolean, and the length.
    subNode[k++] =
        new Field__StandardMemo(
            pform,
            this,
            new String[] {"F1","NAVN",""},
            214,
            0);
    // NAVNJA takes two numbers, 218 and 219, and attr[219] is the one copied into the NAVN memo's
    // span.
    subNode[k++] =
        new Field__StandardBoolean(
            pform,
            this,
            new String[] {"F10","NAVNJA",""},
            218);
    // The TLF and EPOST memos sit back to back at 220 and 224, so memos and booleans do not
    // strictly alternate in this list.
    subNode[k++] =
        new Field__StandardMemo(
            pform,
            this,
            new String[] {"F11","TLF",""},
            220,
            0);
    subNode[k++] =
        new Field__StandardMemo(
            pform,
            this,
            new String[] {"F12","EPOST",""},
            224,
            0);
    // Three booleans in a row, 228, 230 and 232, each take two numbers; the last, PRIVADRJA, pairs
    // with the PRIVADR memo that follows.
    subNode[k++] =
        new Field__StandardBoolean(
            pform,
            this,
            new String[] {"F13","TLFJA",""},
            228);
    subNode[k++] =
        new Field__StandardBoolean(
            pform,
            this,
            new String[] {"F15","EPOSTJA",""},
            230);
    subNode[k++] =
        new Field__StandardBoolean(
            pform,
            this,
            new String[] {"F2","PRIVADRJA",""},
            232);
    subNode[k++] =
        new Field__StandardMemo(
            pform,
            this,
            new String[] {"F3","PRIVADR",""},
            234,
            0);
    subNode[k++] =
        new Field__StandardBoolean(
            pform,
            this,
            new String[] {"F4","ARBADRJA",""},
            238);
    subNode[k++] =
        new Field__StandardMemo(
            pform,
            this,
            new String[] {"F5","ARBADR",""},
            240,
            0);
    subNode[k++] =
        new Field__StandardBoolean(
            pform,
            this,
            new String[] {"F6","STBJA",""},
            244);
    subNode[k++] =
        new Field__StandardMemo(
            pform,
            this,
            new String[] {"F7","STB",""},
            246,
            0);
    subNode[k++] =
        new Field__StandardBoolean(
            pform,
            this,
            new String[] {"F8","BOSTEDLJA",""},
            250);
    // Last child; its four numbers end at 255, the value buildRef writes into LastAttrNo.
    subNode[k++] =
        new Field__StandardMemo(
            pform,
            this,
            new String[] {"F9","BOSTEDL",""},
            252,
            0);
  }

}
// of type page
