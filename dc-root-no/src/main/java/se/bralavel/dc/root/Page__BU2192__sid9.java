/*
 * Builds a form page whose attributes occupy shared slots 583 to 594 and wires them by absolute
 * index in formRoot.attr. Construction adds eight children: five page-state attributes, a
 * page-number attribute set to 9, a boolean field and a memo field. buildRef has to be called
 * after construction; it rebuilds every child first, then assigns this page's expressions and
 * observers.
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

public class Page__BU2192__sid9 extends Page {
  public Page__BU2192__sid9() {
    System.out.println("Loading Page__BU2192__sid9");
  }

  public Page__BU2192__sid9(Form formRoot,
                   Section up, String name, int sid) {
    // Delegates with a null name array, then sets a one-element name array; the range 583 to 594
    // is set only on this path.
    this(formRoot, up, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 583;
    lastAttrNo = 594;
  }

  public Page__BU2192__sid9(Form formRoot,
      Section up, String[] names, int sid) {
    super(formRoot, up, names, sid);

    // Eight slots, indices 0 to 7; buildRef calls each slot, so all must be filled.
    subNode = new Section[8];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 583, Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 584, Type.typeInt, 2);

    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 585, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 586, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 587, Type.typeInt);

    subNode[5]
      = new Attr(formRoot, this,
      "nr", 588,
      TypeUserDef.tPAGENO(),
      9);

    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZU", "" }, 589);
    subNode[7] = new Field__StandardMemo(formRoot, this, new String[] { "F3", "BLAC", "" }, 591, 'a');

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

    attr[583].setExpr(1);

    attr[584].setExpr(2);

    attr[585].setExpr(ValueNothing.valueNothing); // Generisk sidhantering
    attr[586].setExpr(ValueNothing.valueNothing); // Generisk sidhantering
    attr[587].setExpr(ValueNothing.valueNothing); // Generisk sidhantering
    attr[588].setExpr(9); // Sidnummer
    attr[588].setObserver(attr[11]);

    attr[590].setExpr(0);
    // Unlike the neighbouring page, attr[590] has only one local reader, attr[593], plus
    // attr[176].
    attr[590].setObserver(new AttrRef[] {
        attr[593],
        attr[176] });
    attr[592].setExpr(ValueNothing.valueNothing);
    attr[592].setObserver(new AttrRef[] { 
        attr[594], 
        attr[174] }); // Ändring, beräkna ny svarslängd

    attr[593].setExpr(new VariableAttr(attr[590]));
    // Answer length is the memo string length plus one; an empty memo gives 1, "hej" gives 4.
    attr[594].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[592])), ValueInt.valueInt1)); 
                                                      // Beräkna ny svarslängd

    // Sätt kompilerad formdefinition
    ((Attr)subNode[0]).setExpr(583);
    ((Attr)subNode[1]).setExpr(594);
 }
}
