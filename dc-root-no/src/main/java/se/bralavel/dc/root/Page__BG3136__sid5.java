/*
 * Defines page number 5 with page attributes 3062–3067 and one memo field, F1, at 3068. buildRef
 * sets constants on the page attributes and leaves 3069 as nothing, with observers 3070, 1749 and
 * 1748. It derives 3070 from the length of 3069.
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

public class Page__BG3136__sid5 extends Page {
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

    attr[3062].setExpr(1);
    attr[3063].setExpr(2);
    attr[3064].setExpr(ValueNothing.valueNothing);
    attr[3065].setExpr(ValueNothing.valueNothing);
    attr[3066].setExpr(ValueNothing.valueNothing);
    // The page number 5 matches the value passed to the nr constructor.
    attr[3067].setExpr(5);
    attr[3067].setObserver(attr[11]);
    attr[3069].setExpr(ValueNothing.valueNothing);
    attr[3069].setObserver(new AttrRef[] {attr[3070], attr[1749], attr[1748]});
    // Re-evaluated from 3069's string length: "abc" gives 3 + 1 = 4. 3070 is also the value
    // LastAttrNo receives.
    attr[3070].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3069])), ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(3062);
    ((Attr) subNode[1]).setExpr(3070);
  }
  public Page__BG3136__sid5() {
      System.out.println("Loading Page__BG3136__sid5");
  }

  public Page__BG3136__sid5(Form form, Section parent, String name, int index
    ) {
    this(form, parent,  (String[]) null, index);
    this.name = new String [] { name };
      firstAttrNo = 3062;
      lastAttrNo = 3070;
  }

  public Page__BG3136__sid5(Form form, Section parent, String[] name, int index
      ) {
    super(form, parent, name, index);
    // Seven children: the six page attributes and the memo field. The size must match the
    // assignments, or buildRef's loop reaches a null entry.
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 3062, Type.typeInt, 1
      );
    subNode[1] = new Attr(form, this, "LastAttrNo", 3063, Type.typeInt, 2
      );
    subNode[2] = new Attr(form, this, "PageIsVisible", 3064, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 3065, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 3066, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 3067, TypeUserDef.tPAGENO(), 5
      );
    subNode[6] = new Field__StandardMemo(form, this, new String [] {"F1", "STA", ""}, 3068
      );

  }
}
