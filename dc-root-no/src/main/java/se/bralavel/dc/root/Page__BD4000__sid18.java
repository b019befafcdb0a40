/*
 * Sets up page 18 of the BD4000 form, attributes 701–721. It has six page-level attributes, a
 * radio-boolean field at 707 using page 16's group pattern, a boolean field at 716 and a memo
 * field at 718. The radio group has no sibling groups here, so its two flags run ExprForall over
 * ValueNothing instead of other groups' tuples, and its tuple 714 gets no observers. The memo
 * value 719 feeds 721, which is its string length plus ValueInt.valueInt1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BD4000__sid18
    extends Page {
  /**
   * Initializes the child hash, runs the base setup only while buildRef_hasBeenCalled is unset,
   * lets the children resolve first, then assigns expressions for 701–721.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[701].setExpr(1);
    attr[702].setExpr(2);
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[706].setExpr(18);
    attr[706].setObserver(attr[11]);
    attr[708].setExpr(ValueNothing.valueNothing);
    // 708 is the base value. Its observers are the four attributes that read it: mirror 709, 711
    // through its restriction, tuple 714 and lock summary 715.
    attr[708].setObserver(new AttrRef[] {
                          attr[715], attr[714], attr[711], attr[709]
    });
    attr[709].setExpr(new VariableAttr(attr[708]));
    // When 709 is locked, 708 receives the OR of 708 being unlocked, 709, 710 and 0, and then 709
    // is reset to 0. Swapping these two actions would make the OR read 709 after the reset.
    attr[709].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[709])),
        new Expr[] {
        new ActionAssign(attr[708],
                         new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[708]))),
        new ExprOrBool(new VariableAttr(attr[709]),
                       new ExprOrBool(new VariableAttr(attr[710]),
                                      ValueInt.New(0)))),
                         false),
        new ActionAssign(attr[709], ValueInt.New(0), true), }));
    attr[709].setObserver(new AttrRef[] {
                          attr[714], attr[164], attr[11]
    });
    // With ValueNothing as the list, 710 and 711 have no sibling tuples to range over. On page 16
    // the same spot holds two tuples.
    attr[710].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)),
        ValueInt.New(1),
        ValueNothing.valueNothing,
        false))));
    attr[710].setObserver(new AttrRef[] {
                          attr[715], attr[712]
    });
    attr[711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)),
        ValueInt.New(1),
        ValueNothing.valueNothing,
        false))));
    // If 711 holds while 708 is not locked, 708 is set to 0.
    attr[711].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[711]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[708])))),
        new Expr[] {
        new ActionAssign(attr[708], ValueInt.New(0), false), }));
    attr[712].setExpr(new VariableAttr(attr[710]));
    attr[712].setObserver(attr[713]);
    attr[713].setExpr(new VariableAttr(attr[712]));
    // If 713 holds, 708 is set to 0 when it is locked; otherwise the shared Cache.c1.ea22 actions
    // run.
    attr[713].setRestriction(new Restriction(
        new VariableAttr(attr[713]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[708])),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[708], ValueInt.New(0), false), }),
                   new ActionList(Cache.c1.ea22))}));
    // 714 builds the same (mirror, lock test) pair that page 16's groups export, but no attribute
    // on this page reads it.
    attr[714].setExpr(new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[709]),
                                    new ExprIsLocked(new VariableAttr(attr[708]))}));
    attr[715].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[708])),
                                     new ExprIsLocked(new VariableAttr(attr[710]))));
    // 717 follows the boolean field. Its observers are 720, which copies it, and attr[162] outside
    // this page.
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setObserver(new AttrRef[] {
                          attr[720], attr[162]
    });
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[719].setObserver(new AttrRef[] {
                          attr[721], attr[160]
    });
    attr[720].setExpr(new VariableAttr(attr[717]));
    // 721 adds ValueInt.valueInt1 to the string length of memo value 719, which is why 719 lists
    // 721 among its observers. 721 is also the number given to LastAttrNo below.
    attr[721].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[
        719])),
                                     ValueInt.valueInt1));

    ( (Attr) subNode[0]).setExpr(701);

    ( (Attr) subNode[1]).setExpr(721);
  }

  public Page__BD4000__sid18() {
    System.out.println("Loading Page__BD4000__sid18");
  }

  /**
   * Records the range 701–721 that buildRef writes.
   */
  public Page__BD4000__sid18(Form theForm, Section n, String _name, int sid) {
    this(theForm, n, (String[]) null, sid);
    name = new String[] {
        _name};
    firstAttrNo = 701;
    lastAttrNo = 721;
  }

  /**
   * Nine children, with page number 18 in nr. As on page 16's last field, the memo field at 718
   * takes the extra 'a' argument.
   */
  public Page__BD4000__sid18(Form theForm, Section n, String[] _name, int sid) {
    super(theForm, n, _name, sid);
    subNode = new Section[9];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 701,
                          Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 702,
                          Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 703,
                          Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 704,
                          Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 705,
                          Type.typeInt);
    subNode[5] = new Attr(theForm, this, "nr", 706,
                          TypeUserDef.tPAGENO(), 18);
    subNode[6] = new Field__RadioBooleanN(theForm, this, new String[] {
                                          "F2", "FASTPERIODE", ""}, 707);
    subNode[7] = new Field__StandardBoolean(theForm, this, new String[] {
                                            "F3", "BETLEDD", ""}, 716);
    subNode[8] = new Field__StandardMemo(theForm, this, new String[] {
                                         "F4", "LEDDBET", ""}, 718, 'a');
  }

}
