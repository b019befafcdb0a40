/*
 * Defines a shorter page whose attributes occupy formRoot.attr slots 295 through 304: the six
 * page-level attributes, a standard string field at 301 and a today-date field at 303. The
 * constructors create these sub-nodes. buildRef then sets page number 5, wires an empty list slot,
 * and gives the date slot a default from ExprToday with a restriction that checks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDH002__sid5 extends Page {
  public Page__BDH002__sid5() { System.out.println("Loading Page__BDH002__sid5"); }
 
  /**
   * Sets the name and the slot range 295 to 304 after the array-based constructor has built all
   * eight sub-nodes with a null name.
   */
  public Page__BDH002__sid5(Form f, Section masterSection, String n, int no) {
    this(f, masterSection, (String[])null, no);
    name = new String[] { n };
    firstAttrNo  = 295;
    lastAttrNo   = 304;
  }

  public Page__BDH002__sid5(Form f, Section masterSection, String[] n, int no) {
    super(f, masterSection, n, no);
    subNode = new Section[8];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 295, Type.typeInt, 0+1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 296, Type.typeInt, 1+1);
    subNode[2] = new Attr(f, this, "PageIsVisible", 297, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 298, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 299, Type.typeInt);
    // 3+2 gives 5, the page number assigned to attr[300] in buildRef.
    subNode[5] = new Attr(f, this, "nr", 300, TypeUserDef.tPAGENO(), 3+2);
    subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "ORT", "" }, 301);
    subNode[7] = new Field__TodayDate(f, this, new String[] { "F2", "DAT", "" }, 303);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    { // Init attributes
      attr[295].setExpr(1);
      attr[296].setExpr(2);
      attr[297].setExpr(ValueNothing.valueNothing);
      attr[298].setExpr(ValueNothing.valueNothing);
      attr[299].setExpr(ValueNothing.valueNothing);
    } // Init attributes

    attr[300].setExpr(5);
    { // Observe attributes
      attr[300].setObserver(attr[11]);
    } // Observe attributes

    { // List attributes
      // Slot 302, the second slot of the string field, starts with no value and is observed by
      // attr[106] and attr[105].
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[302].setObserver(new AttrRef[] {
        attr[106],
        attr[105],
      });
    } // List attributes

    attr[304].setExpr(new ExprToday());
    { // Input attributes
      // The condition holds when the external DateOk function rejects attr[304] and the slot has
      // some value, so an empty slot does not meet it. The actions call the external Msg function
      // with three cached constants and then clear the slot to no value.
      attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[304]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[304]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[304], ValueNothing.valueNothing, false) }));
    } // Input attributes
    { // Observe attributes
      attr[304].setObserver(new AttrRef[] {
        attr[103],
        attr[102],
      });
    } // Observe attributes

    { // Init attributes
      ((Attr)subNode[0]).setExpr(295);
      ((Attr)subNode[1]).setExpr(304);
    } // Init attributes

  }
}
