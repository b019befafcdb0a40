/*
 * Sets up one page of a form. The constructors create ten child nodes, each with a fixed attribute
 * number. buildRef then uses those numbers as indexes into the form-wide formRoot.attr array to
 * attach expressions, restrictions and observers. Base setup is guarded by the
 * buildRef_hasBeenCalled flag, and every child builds its own references before attributes 174 to
 * 187 are wired. Both date fields get a check that clears a non-date entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT3010__sid3 extends Page {

  /**
   * Works on absolute form numbers, so it depends on the constructor having created nodes numbered
   * 174 to 187.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // When the flag is already set, the base setup is skipped and only the child and attribute
    // wiring below runs again.
    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child is built before any attr entry here is configured.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 174 and 175 get 1 and 2, the same values passed to the FirstAttrNo and LastAttrNo Attr
    // constructors.
    attr[174].setExpr(1);
    attr[175].setExpr(2);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[178].setExpr(ValueNothing.valueNothing);
    // Page number 3, also passed to the "nr" Attr; attr[11] is registered as its observer, as on
    // the other pages in this document.
    attr[179].setExpr(3);
    attr[179].setObserver(attr[11]);
    // 181 comes right after the F1 field created at 180; its observer is attr[62].
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(attr[62]);
    attr[183].setExpr(ValueNothing.valueNothing);
    // An entered value that is not a valid date shows a message and is cleared
    attr[183].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
      new Expr[] {
        new VariableAttr(attr[183])
      }, Cache.c1.ta25)),
        new ExprAnythingIn(
        new VariableAttr(attr[183]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
      new Expr[] {
        Cache.c1.s19,
      Cache.c1.s26,
      Cache.c1.s27
      }, Cache.c1.ta21),
        new ActionAssign(attr[183],
      ValueNothing.valueNothing,
      false)
      })
      );
    attr[183].setObserver(attr[60]);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setObserver(attr[58]);
    attr[187].setExpr(ValueNothing.valueNothing);
    // Same restriction as attr[183]. When DateOk is false and something is entered, Msg runs with
    // the same three cached strings, and the value is reset to nothing.
    attr[187].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
      new Expr[] {
        new VariableAttr(attr[187])
      }, Cache.c1.ta25)),
        new ExprAnythingIn(
        new VariableAttr(attr[187]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
      new Expr[] {
        Cache.c1.s19,
      Cache.c1.s26,
      Cache.c1.s27
      }, Cache.c1.ta21),
        new ActionAssign(attr[187],
      ValueNothing.valueNothing,
      false)
      })
      );
    attr[187].setObserver(attr[56]);
    ((Attr) subNode[0]).setExpr(174);
    ((Attr) subNode[1]).setExpr(187);
  }

  public Page__BT3010__sid3() {
    System.out.println("Loading Page__BT3010__sid3");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records this
   * page's range, 174 to 187.
   */
  public Page__BT3010__sid3(Form f, Section p, String s, int sid) {
    this(f, p, (String[]) null, sid);
    this.name = new String[] { s };
    firstAttrNo = 174;
    lastAttrNo  = 187;
  }

  /**
   * The slot order fixes the indices that buildRef relies on: subNode[0] and subNode[1] are cast
   * to Attr there, so those two slots must hold Attrs.
   */
  public Page__BT3010__sid3(Form f, Section p, String[] s, int sid) {
    super(f, p, s , sid);
    subNode = new Section[10];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 174, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 175, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 176, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 177, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 178, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 179, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "NA", "" }, 180);
    subNode[7] = new Field__StandardDate(f, this, new String[] { "F2", "DB", "" }, 182);
    subNode[8] = new Field__StandardString(f, this, new String[] { "F3", "ST", "" }, 184);
    subNode[9] = new Field__StandardDate(f, this, new String[] { "F4", "D", "" }, 186);
  }

}
