/*
 * Builds one form page as ten sub-nodes and wires slots 1974 to 1987 of the form-wide attr table.
 * buildRef runs after a constructor has created the sub-nodes. It gives each slot its start value
 * and observers, guards slot 1985 (F2) with a restriction, and sets slot 1987 (F3) to the negation
 * of slot 1983 (F14).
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1578__sid25 extends Page {


  /**
   * Slot numbers must agree with those handed to the sub-nodes; the superclass pass is skipped
   * when buildRef_hasBeenCalled is already true.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[1974].setExpr(1); // BS1578_25 FirstAttrNo
    attr[1975].setExpr(2); // BS1578_25 LastAttrNo
    attr[1976].setExpr(ValueNothing.valueNothing); // BS1578_25 PageIsVisible
    attr[1977].setExpr(ValueNothing.valueNothing); // BS1578_25 PageIsFocused
    attr[1978].setExpr(ValueNothing.valueNothing); // BS1578_25 CurrField
    attr[1979].setExpr(25); // BS1578_25 nr
    attr[1979].setObserver(attr[11]);
    attr[1981].setExpr(ValueNothing.valueNothing); // BS1578_25 F1
    attr[1981].setObserver(attr[675]);
    // F14 starts at 0 and notifies outside slot 671 and slot 1987, which is derived from it.
    attr[1983].setExpr(0); // BS1578_25 F14
    attr[1983].setObserver(new AttrRef[] { attr[671] , attr[1987] });
    attr[1985].setExpr(ValueNothing.valueNothing); // BS1578_25 F2
    // Fires when F2 holds something for which the external function DateOk returns false. It then
    // calls the external function Msg with three cached strings and resets F2 to
    // ValueNothing.valueNothing.
    attr[1985].setRestriction(new Restriction(  
           (new ExprAndBool(
          (new ExprNot(
          (new ExprExtFun("DateOk", Type.typeBool
           , new Expr[] {(new VariableAttr(attr[1985]))}
          , Cache.c1.ta25
           ))))
          ,(new ExprAnythingIn(new VariableAttr(attr[1985])))))
          ,new Expr[]{
          new ExprExtFun("Msg", Type.typeBool
           , new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27,
           } 
          , Cache.c1.ta21),
           new ActionAssign(attr[1985] 
            , ValueNothing.valueNothing, false)
    }));
    attr[1985].setObserver(attr[673]);
    // Defined as the negation of F14, which lists this slot as an observer; attr[669] observes
    // this slot.
    attr[1987].setExpr(new ExprNot(new VariableAttr(attr[1983]))); // BS1578_25 F3
    attr[1987].setObserver(attr[669]);
    ((Attr) subNode[0]).setExpr(1974);                             // BS1578_25 FirstAttrNo
    ((Attr) subNode[1]).setExpr(1987);                             // BS1578_25 LastAttrNo
  }

  /**
   * Only prints a loading message; no sub-nodes or range are set.
   */
  public Page__BS1578__sid25() {
    System.out.println("Loading Page__BS1578__sid25");
  }

  /**
   * Delegates with null names, then names the page name1 and sets the range 1974 to 1987.
   */
  public Page__BS1578__sid25(Form f, Section parent, String name1, int sid) {
    this(f, parent, (String[]) null, sid);
    this.name = new String[] { name1 };
    firstAttrNo = 1974;
    lastAttrNo = 1987;
  }

  public Page__BS1578__sid25(Form f, Section parent,
                 String[] name0, int sid) {
    // Fields sit at 1980, 1982, 1984 and 1986, and buildRef wires the slot one higher than each,
    // such as F2 at 1985 after the date field at 1984.
    super(f, parent, name0, sid);
    subNode = new Section[10];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 1974,
                 Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 1975,
                 Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1976,
                 Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1977,
                 Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1978,
                 Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 1979,
                 TypeUserDef.tPAGENO(), 25);
    subNode[6] = new Field__StandardString(f, this, 
                 new String[] {"F1", "O251", ""}, 1980);
    subNode[7] = new Field__StandardBoolean(f, this, 
                 new String[] {"F14", "DIGSIGNJA", ""}, 1982);
    subNode[8] = new Field__StandardDate(f, this, 
                 new String[] {"F2", "O252", ""}, 1984);
    subNode[9] = new Field__StandardBoolean(f, this, 
                 new String[] {"F3", "DIGSIGNNEI", ""}, 1986);
  }


}
