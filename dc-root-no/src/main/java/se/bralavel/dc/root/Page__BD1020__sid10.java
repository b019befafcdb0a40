/*
 * Declares a form page whose attributes span 567 to 582. The constructor builds six page
 * attributes, two boolean fields, a string field and a memo field. buildRef gives the numbers
 * around those fields their start values, derived expressions and observer lists. Only attr[581]
 * and attr[582] are computed from other attributes; the rest start at a constant or valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BD1020__sid10 extends se.bralavel.dc.base.Page {
  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[567].setExpr(1);
    attr[568].setExpr(2);
    attr[569].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[570].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[571].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[572].setExpr(10);
    // Page number 10, matching the value the constructor gives nr, with attr[11] as the single
    // observer.
    attr[572].setObserver(attr[11]);
    attr[574].setExpr(0);
    attr[574].setObserver(attr[156]);
    attr[576].setExpr(0);
    // attr[581] copies attr[576], so it is listed among the observers of attr[576] together with
    // attr[154].
    attr[576].setObserver(new AttrRef[] {
      attr[581], attr[154]
    });
    attr[578].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[580].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[580].setObserver(new AttrRef[] {
      attr[582], attr[152]
    });
    attr[581].setExpr(new se.bralavel.dc.base.VariableAttr(attr[576]));
    // Derived as the string length of attr[580] plus ValueInt.valueInt1; attr[580] starts as
    // valueNothing and lists attr[582] among its observers. For example, a five-character value
    // gives five plus that constant.
    attr[582].setExpr(new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(
        new se.bralavel.dc.base.VariableAttr(attr[580])),
        se.bralavel.dc.base.ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(567);
    ((Attr) subNode[1]).setExpr(582);
  }

  public Page__BD1020__sid10() {
    super();
    System.out.println("Loading Page__BD1020__sid10");
  }

  public Page__BD1020__sid10(Form form, Section owner, String name,
      int instanceNo) {
    // Delegates with a null name array, then stores the single name and the range 567 to 582,
    // which the array-name constructor leaves unset.
    this(form, owner, (String[]) null, instanceNo);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 567;
    lastAttrNo = 582;
  }

  public Page__BD1020__sid10(Form form, Section owner, String name[],
      int instanceNo) {
    super(form, owner, name, instanceNo);
    this.subNode = new Section[10];
    // Super page attributes
    subNode[0] = new Attr(form, this, "FirstAttrNo", 567, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 568, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 569, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 570, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 571, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 572, TypeUserDef.tPAGENO(), 10);
    // Fields
    subNode[6] = new Field__StandardBoolean(form, this,
        new String[]{
          "F1", "XD", ""
        }, 573);
    subNode[7] = new Field__StandardBoolean(form, this,
        new String[]{
          "F2", "ZY", ""
        }, 575);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 577);
    subNode[9] = new Field__StandardMemo(form, this,
        new String[]{
          "F4", "BLAD", ""
        }, 579, 0);
  }
}
