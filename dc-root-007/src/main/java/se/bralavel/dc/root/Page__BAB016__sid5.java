/*
 * Builds page 5 of the form as ten child sections over slots 169 to 183, with memo, currency,
 * amount and boolean fields at 175, 178, 180 and 182. buildRef, run after construction, sets the
 * page state and page number 5, gives each field's follow-on slot a start value and links, and
 * derives one slot from the memo text.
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

public class Page__BAB016__sid5 extends Page {

  public Page__BAB016__sid5() {
    System.out.println("Loading Page__BAB016__sid5");
  }

  public Page__BAB016__sid5(Form formRoot, Section father, String name, int nrRel) {
    this(formRoot, father, (String[]) null, nrRel);
    this.name = new String[] { name };
    // The range 169..183 is recorded only by this constructor.
    firstAttrNo = 169;
    lastAttrNo = 183;
  }

  public Page__BAB016__sid5(Form formRoot, Section father, String[] identity, int nrRel) {
    super(formRoot, father, identity, nrRel);

    subNode = new Section[10];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 169, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 170, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 171, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 172, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 173, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 174, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1", "APP", ""}, 175);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "APKR", ""}, 178);
    subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F3", "ANA", ""}, 180);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "MC", ""}, 182);
  }

  /**
   * Same order as the other pages, ending with FirstAttrNo 169 and LastAttrNo 183.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[169].setExpr(1); // FirstAttrNo
    attr[170].setExpr(2); // LastAttrNo
    attr[171].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[172].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[173].setExpr(ValueNothing.valueNothing); // CurrField
    attr[174].setExpr(5); // nr
    attr[176].setExpr(ValueNothing.valueNothing);
    // Slot 176 starts undefined; its links include 177, which is computed from it, plus slots 58
    // and 57 outside the page.
    attr[176].setObserver(new AttrRef[]{attr[177], attr[58], attr[57]});
    // Length of the text in 176 plus one: a 12-character text gives 13.
    attr[177].setExpr(new ExprAddInt(new ExprStringLength( (new VariableAttr(attr[176])) ),ValueInt.valueInt1));
    attr[179].setExpr(ValueNothing.valueNothing);
    // The currency field's slot 179 uses zero decimals.
    attr[179].setDecimals(0);
    attr[179].setObserver(new AttrRef[]{attr[67], attr[66]});
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(new AttrRef[]{attr[64], attr[63]});
    // Unlike the other fields' slots, slot 183 of the boolean field starts at 0 rather than
    // undefined.
    attr[183].setExpr( 0 );
    attr[183].setObserver(new AttrRef[]{attr[61], attr[60]});
    ((Attr)subNode[0]).setExpr(169);
    ((Attr)subNode[1]).setExpr(183);

  }
}
