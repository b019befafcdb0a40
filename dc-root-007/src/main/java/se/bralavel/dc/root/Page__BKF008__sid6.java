/*
 * Builds a page over global slots 313 to 327 with two memo fields and one boolean field next to
 * the six plain attributes, and wires them in buildRef. Each memo field spans more than two slots.
 * It has a text slot (320 or 323) and a slot holding that text's length plus one (321 or 325). The
 * text slot lists the length slot as an observer, so the count can follow edits.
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

public  class Page__BKF008__sid6 extends Page {

  public Page__BKF008__sid6 () {
    System.out.println("Loading Page__BKF008__sid6"); 
  }

  public Page__BKF008__sid6 (Form formRoot, Section parent,
    String nodeNameStart, int index) {
    this(formRoot, parent, (String[])null, index);
    name = new String[] {nodeNameStart};
    firstAttrNo = 313;
    lastAttrNo = 327;
  }

  public Page__BKF008__sid6 (Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // The memo fields start at 319 and 322 and the boolean at 326; buildRef configures slots
    // 320–321, 323–325 and 327.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 313, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 314, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 315, Type.typeBool );
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 316, Type.typeBool );
    subNode[4] = new Attr(formRoot, this, "CurrField", 317, Type.typeInt  );
    subNode[5] = new Attr(formRoot, this, "nr", 318, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1", "OMST", ""}, 319);
    // The second memo field takes an extra argument 0, and its block has one more configured slot
    // (324) than the first memo's.
    subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F2", "BIL", ""}, 322, 0);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "ZHH", ""}, 326);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[313].setExpr(1);
    attr[314].setExpr(2);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[318].setExpr(6);
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setObserver(new AttrRef[] {
      attr[321],
      attr[142],
      attr[141]
    });
    // The memo's text length plus one: a 10-character text in slot 320 gives 11 here.
    attr[321].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[320])), ValueInt.valueInt1));
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setObserver(new AttrRef[] {
      attr[325],
      attr[139],
      attr[138]
    });
    // Copies slot 327, the StandardBoolean field's slot, which starts at 0 and lists 324 as an
    // observer.
    attr[324].setExpr(new VariableAttr(attr[327]));
    // Computed the same way as slot 321, from slot 323; an empty text would give 1 if its length
    // counts as 0.
    attr[325].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[323])), ValueInt.valueInt1));
    attr[327].setExpr(0);
    attr[327].setObserver(new AttrRef[] {
      attr[324],
      attr[145],
      attr[144]
    });
    ((Attr)subNode[0]).setExpr(313);
    ((Attr)subNode[1]).setExpr(327);
  }
}
