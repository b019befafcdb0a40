/*
 * Builds one form page whose six page attributes, memo field and date field use attribute numbers
 * 643..653. The constructors create the subnodes, and buildRef then wires expressions, observers
 * and a date check by indexing formRoot.attr directly. super.buildRef runs only while
 * buildRef_hasBeenCalled is false, and every subnode's buildRef runs before this page sets its own
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKK001__sid9 extends Page {

  /**
   * Only prints a loading message; subNode, name and the attribute range stay unset.
   */
  public Page__BKK001__sid9() {
    System.out.println("Loading Page__BKK001__sid9");
  }

  /**
   * Builds all subnodes through the synonym constructor with a null synonym array, then replaces
   * name with the single given name.
   */
  public Page__BKK001__sid9(Form ff, Section up, String stib_sid9, int no) {
    this(ff, up, (String[]) null, no);

    name = new String[] { stib_sid9 };

    firstAttrNo = 643;
    // Attribute numbers 643..653 cover the six page attributes (643..648), the memo field starting
    // at 649 and the date field starting at 652.
    lastAttrNo = 653;
  }

  public Page__BKK001__sid9(Form ff, Section up, String[] synonym, int no) {
    super(ff, up, synonym, no);

    // The memo starts at 649, and buildRef addresses its slots 650 and 651. The date starts at
    // 652, and its value slot is 653.
    subNode = new Section[8];
    subNode[0] = new Attr(ff, this, "FirstAttrNo", 643, Type.typeInt, 1);
    subNode[1] = new Attr(ff, this, "LastAttrNo", 644, Type.typeInt, 2);
    subNode[2] = new Attr(ff, this, "PageIsVisible", 645, Type.typeBool);
    subNode[3] = new Attr(ff, this, "PageIsFocused", 646, Type.typeBool);
    subNode[4] = new Attr(ff, this, "CurrField", 647, Type.typeInt);
    subNode[5] = new Attr(ff, this, "nr", 648, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardMemo(ff, this, new String[] { "F1", "ETIT", "" },
            649);
    subNode[7] = new Field__StandardDate(ff, this, new String[] { "F2", "UTDAT", "" },
            652);

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] s = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // 643 and 644 start as 1 and 2, and the last two statements of buildRef set them to 643 and
    // 653.
    attr[643].setExpr(1);
    attr[644].setExpr(2);
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[646].setExpr(ValueNothing.valueNothing);
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[648].setExpr(9);
    // The observer 11 lies outside this page's range 643..653.
    attr[648].setObserver(attr[11]);
    attr[650].setExpr(ValueNothing.valueNothing);
    // 304 and 303 lie outside this page's range, so a change to the memo text also reaches
    // attributes elsewhere in the form.
    attr[650].setObserver(new AttrRef[] { attr[651],
            attr[304], attr[303] });
    // 651 is the memo text length plus one, so "abcd" gives 5. It is listed among 650's observers.
    attr[651].setExpr(new ExprAddInt(new ExprStringLength(
            new VariableAttr(attr[650])), ValueInt.valueInt1));
    // a date that fails DateOk is reported and cleared
    attr[653]
            .setExpr(ValueNothing.valueNothing);
    // An empty 653 fails ExprAnythingIn, so only a filled date that DateOk rejects triggers Msg
    // and the reset.
    attr[653]
            .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
                    "DateOk", Type.typeBool, new Expr[] { new VariableAttr(
                            attr[653]) }, Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr(attr[653]))),
                    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                            new ActionAssign(attr[653],
                                    ValueNothing.valueNothing, false) }));
    attr[653].setObserver(new AttrRef[] { attr[307],
            attr[306] });

    ((Attr) subNode[0]).setExpr(643);
    ((Attr) subNode[1]).setExpr(653);

  } // buildRef

} // class
