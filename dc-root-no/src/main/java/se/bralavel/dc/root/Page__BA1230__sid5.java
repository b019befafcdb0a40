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

/**
 * Page nr 5 owning attribute slots 183 to 194. buildRef ends by setting FirstAttrNo and LastAttrNo
 * to these same bounds, so they must change together with the constructor.
 */
public class Page__BA1230__sid5 extends Page {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
/* Attr:183/FirstAttrNo */
    attr[183].setExpr(1);
/* Attr:184/LastAttrNo */
    attr[184].setExpr(2);
/* Attr:185/PageIsVisible */
    attr[185].setExpr(ValueNothing.valueNothing);
/* Attr:186/PageIsFocused */
    attr[186].setExpr(ValueNothing.valueNothing);
/* Attr:187/CurrField */
    attr[187].setExpr(ValueNothing.valueNothing);
/* Attr:188/nr */
    attr[188].setExpr(5);
    attr[188].setObserver(attr[11]);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setObserver(new AttrRef[]{attr[192], attr[50]});
    // The memo is enabled by the check box after it, as BESTEM is by ZI on page 9.
    attr[191].setExpr(new VariableAttr(attr[194]));
    // Text length plus one, so a 10-character value in attr[190] yields 11.
    attr[192].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[190])), ValueInt.valueInt1));
    attr[194].setExpr(0);
    attr[194].setObserver(new AttrRef[]{attr[191], attr[52]});
    ((Attr)subNode[0]).setExpr(183);
    ((Attr)subNode[1]).setExpr(194);
  }

  /**
   * Sets no state. Only the four-argument constructors create sub-nodes.
   */
  public Page__BA1230__sid5() {
    System.out.println("Loading Page__BA1230__sid5");
  }

  public Page__BA1230__sid5(Form formRoot, Section docRoot, String name, int no) {
    this(formRoot, docRoot, (String[])null, no);
    this.name = new String[] { name, };
    firstAttrNo = 183; lastAttrNo = 194;
  }

  public Page__BA1230__sid5(Form formRoot, Section docRoot, String[] name, int no) {
    super(formRoot, docRoot, name, no);
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 183, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 184, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 185, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 186, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 187, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 188, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1","TARIFF",""}, 189, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2","ZXC",""}, 193);
  }
}
