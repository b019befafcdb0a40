/*
 * Builds one form page whose attributes sit in the shared form slots 569 to 581, then links their
 * expressions and observers by absolute index. The constructors create eight children: five
 * page-state attributes, a page-number attribute set to 8, a boolean field and a memo field.
 * buildRef must run after construction, because it reads formRoot.attr and calls each child;
 * children are built before this page sets its own values.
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

public class Page__BU2192__sid8 extends Page {
  public Page__BU2192__sid8() {
    System.out.println("Loading Page__BU2192__sid8");
  }

  public Page__BU2192__sid8(Form formRoot,
                   Section up, String name, int sid) {
    // Delegates with a null name array, then replaces it with the single given name; only this
    // constructor sets the attribute range 569 to 581.
    this(formRoot, up, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 569;
    lastAttrNo = 581;
  }

  public Page__BU2192__sid8(Form formRoot,
      Section up, String[] names, int sid) {
    super(formRoot, up, names, sid);

    // Eight slots, filled 0 to 7 below; buildRef calls buildRef on every slot, so none may stay
    // null.
    subNode = new Section[8];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 569, Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 570, Type.typeInt, 2);

    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 571, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 572, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 573, Type.typeInt);

    subNode[5]
      = new Attr(formRoot, this,
      "nr", 574,
      TypeUserDef.tPAGENO(),
      8);

    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZT", "" }, 575);
    subNode[7] = new Field__StandardMemo(formRoot, this, new String[] { "F3", "BLAE", "" }, 577, true);

  }

  @SuppressWarnings("unused")
  final public void buildRef() {
    // Local reference to shared Section tree
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Initialize subnode index hash
    initSubNodeHash();

    // Rekursivt anrop enligt mönster
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[569].setExpr(1);

    attr[570].setExpr(2);

    attr[571].setExpr(ValueNothing.valueNothing); // Generisk sidhantering
    attr[572].setExpr(ValueNothing.valueNothing); // Generisk sidhantering
    attr[573].setExpr(ValueNothing.valueNothing); // Generisk sidhantering
    attr[574].setExpr(8); // Sidnummer
    attr[574].setObserver(attr[11]);

    attr[576].setExpr(0);
    // Both attr[579] and attr[580] read attr[576] below, which is why they appear among its
    // observers.
    attr[576].setObserver(new AttrRef[] {
        attr[580],
        attr[579],
        attr[172] });
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[578].setObserver(new AttrRef[] { 
        attr[581], 
        attr[170] }); // Ändring, beräkna ny svarslängd

    attr[579].setExpr(new VariableAttr(attr[576]));
    attr[580].setExpr(new VariableAttr(attr[576]));
    // Answer length is the memo text length plus one; for example, "abc" in attr[578] gives 4.
    attr[581].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[578])), ValueInt.valueInt1)); 
                                                      // Beräkna ny svarslängd

    // Sätt kompilerad formdefinition
    ((Attr)subNode[0]).setExpr(569);
    ((Attr)subNode[1]).setExpr(581);
 }
}
