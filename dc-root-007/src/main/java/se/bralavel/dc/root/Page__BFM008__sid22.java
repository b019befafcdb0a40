/*
 * Builds page 22 of form BFM008 (the value its nr attribute receives) over attribute numbers 859
 * to 868. The constructors fill subNode with the six standard page attributes and two fields.
 * buildRef then reads the form-wide attr array to set start values, observers and one restriction.
 * Construction must come first, since buildRef walks the subNode array the constructor fills.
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

public class Page__BFM008__sid22 extends Page {

  /**
   * Only logs a loading message; name, subNode and the attribute range are set by the other
   * constructors.
   */
  public Page__BFM008__sid22() {
    System.out.println("Loading Page__BFM008__sid22");
  }

  public Page__BFM008__sid22(Form root, Section section,
      String name, int sectionNo) {
    // Delegates with a null name array and then replaces it with a one-element array, so the
    // superclass sees null during its own construction; the range set after it matches the
    // literals 859 and 868 that buildRef stores at its end.
    this(root, section, (String[]) null, sectionNo);
    this.name                 = new String[] { name };
    firstAttrNo               = 859;
    lastAttrNo                = 868;
  }

  public Page__BFM008__sid22(Form root, Section section,
      String[] name, int sectionNo) {
    super(root, section, name, sectionNo);

    // Eight slots for eight assignments: six plain attributes, then two fields given base numbers
    // 865 and 867, whose following numbers 866 and 868 are the slots buildRef configures.
    subNode = new Section[8];
    int no=0;
    subNode[no] = new Attr(root, this,"FirstAttrNo",859, Type.typeInt,1); no++;
    subNode[no] = new Attr(root, this,"LastAttrNo",860, Type.typeInt,2); no++;
    subNode[no] = new Attr(root, this,"PageIsVisible",861, Type.typeBool

     	  ); no++;
    subNode[no] = new Attr(root, this,"PageIsFocused",862, Type.typeBool

     	  ); no++;
    subNode[no] = new Attr(root, this,"CurrField",863, Type.typeInt

     	  ); no++;
    subNode[no] = new Attr(root, this,"nr",864, TypeUserDef.tPAGENO(),22); no++;
    subNode[no] = new Field__StandardString(root, this,new String[] {"F6","ORT",""}, 865); no++;
    subNode[no] = new Field__TodayDate(root, this,new String[] {"F7","DAT",""}, 867); no++;

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // initSubNodeHash runs on every call, but the inherited build runs only while
    // buildRef_hasBeenCalled is false; children are built before any attribute here gets its
    // expression.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    attr[859].setExpr(1);

    attr[860].setExpr(2);

    attr[861].setExpr(ValueNothing.valueNothing);

    attr[862].setExpr(ValueNothing.valueNothing);

    attr[863].setExpr(ValueNothing.valueNothing);

    attr[864].setExpr(22);
      // attr[11] is registered as observer of the page number, as on every page in this set.
      attr[864].setObserver(attr[11]);

    // The ORT field's slot starts empty and reports to attr[334] and attr[333].
    attr[866].setExpr(ValueNothing.valueNothing);
      attr[866].setObserver(new AttrRef[] {attr[334],attr[333]});

    // Defaults to today; an entered date that DateOk rejects shows a message and is cleared
    attr[868].setExpr(new ExprToday());
    // Both conjuncts must hold: DateOk must return false, and ExprAnythingIn over the same value
    // must succeed. The actions then run in listed order: Msg with three cached strings, then the
    // assignment of nothing back into attr[868].
    attr[868].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk",Type.typeBool, new Expr[] { new VariableAttr(attr[868]) },Cache.c1.ta28)),
        new ExprAnythingIn(
        new VariableAttr(attr[868]))),      new Expr[] {
                new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16),
                new ActionAssign(attr[868],ValueNothing.valueNothing,false)}));
      // The date slot is both the restricted attribute and the one reporting to attr[331] and
      // attr[330].
      attr[868].setObserver(new AttrRef[] {attr[331],attr[330]});

    ((Attr)subNode[0]).setExpr(859);

    ((Attr)subNode[1]).setExpr(868);

  }

}
