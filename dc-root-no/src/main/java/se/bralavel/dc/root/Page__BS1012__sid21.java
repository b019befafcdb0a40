/*
 * Builds page 21 over slots 1326 to 1339. It holds the standard page attributes, a Group1 group
 * from slot 1332 and an F3 memo field from slot 1337. Besides the usual page slots, buildRef wires
 * the memo's slot 1338 and a derived slot 1339 that reads it.
 */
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

public class Page__BS1012__sid21 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1326].setExpr(1);
    attr[1327].setExpr(2);
    attr[1328].setExpr(ValueNothing.valueNothing);
    attr[1329].setExpr(ValueNothing.valueNothing);
    attr[1330].setExpr(ValueNothing.valueNothing);
    attr[1331].setExpr(21);
    attr[1331].setObserver(attr[11]);
    // 1338 starts as nothing. Its observers are 1339, which reads it, and slots 374 and 373
    // elsewhere in the form.
    attr[1338].setExpr(ValueNothing.valueNothing);
    attr[1338].setObserver(new AttrRef[] {
          attr[1339],
          attr[374],
          attr[373],
        });
    // 1339 is the string length of 1338 plus one, so a 10-character memo gives 11. It is also the
    // last slot, which is passed to LastAttrNo below.
    attr[1339].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1338])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(1326);
    ((Attr)subNode[1]).setExpr(1339);
  }


  public Page__BS1012__sid21() {
    System.out.println("Loading Page__BS1012__sid21");
  }


  /**
   * Passes a null chName, then sets a one-element name and the range 1326–1339.
   */
  public Page__BS1012__sid21(Form form, Section parent, String name, int count) {
    this(form, parent, (String[])null, count);
    this.name = new String[] { name };
    this.firstAttrNo = 1326;
    this.lastAttrNo = 1339;
  }


  public Page__BS1012__sid21(Form form, Section parent, String chName[], int count) {
    super(form, parent, chName, count);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1326, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1327, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1328, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1329, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1330, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1331, TypeUserDef.tPAGENO(), 21);
    subNode[6] = new Group__BS1012__sid21__Group1(form, this, "Group1", 1332);
    subNode[7] = new Field__StandardMemo(form, this, new String[] { "F3", "ANPR", "" }, 1337);
  }
}
