/*
 * Builds page 3, which covers attr numbers 145 to 170 and holds four boolean fields, each followed
 * by an 'a' string field. buildRef repeats one pattern for each pair. The boolean's value slot
 * starts at 0, and the string's slot two above its base number copies that value. Both the boolean
 * and the string's middle slot are linked to form attrs in the range 54 to 68.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BF1021__sid3 extends Page
{
  public Page__BF1021__sid3(Form par, Section grpPar, String grpName, int grpIx)
  {
    this(par, grpPar, (String[])null, grpIx);
    name = new String[] { grpName };
    firstAttrNo = 145;
    lastAttrNo = 170;
  }

  public Page__BF1021__sid3(Form par, Section grpPar, String[] grpName, int grpIx)
  {
    super(par, grpPar, grpName, grpIx);
    // Booleans take two numbers and 'a' strings three, so each pair spans five. The boolean bases
    // are 151, 156, 161 and 166, and lastAttrNo 170 is the last string's third slot.
    subNode = new Section[14];
    subNode[0] = new Attr(par, this, "FirstAttrNo", 145, Type.typeInt, 1);
    subNode[1] = new Attr(par, this, "LastAttrNo", 146, Type.typeInt, 2);
    subNode[2] = new Attr(par, this, "PageIsVisible", 147, Type.typeBool);
    subNode[3] = new Attr(par, this, "PageIsFocused", 148, Type.typeBool);
    subNode[4] = new Attr(par, this, "CurrField", 149, Type.typeInt);
    subNode[5] = new Attr(par, this, "nr", 150, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardBoolean(par, this, new String[] { "F1", "ZB", "" }, 151);
    subNode[7] = new Field__StandardString(par, this, new String[] { "F2", "SJN", "" }, 153, 'a');
    subNode[8] = new Field__StandardBoolean(par, this, new String[] { "F3", "ZC", "" }, 156);
    subNode[9] = new Field__StandardString(par, this, new String[] { "F4", "N", "" }, 158, 'a');
    subNode[10] = new Field__StandardBoolean(par, this, new String[] { "F5", "ZD", "" }, 161);
    subNode[11] = new Field__StandardString(par, this, new String[] { "F6", "BAKB", "" }, 163, 'a');
    subNode[12] = new Field__StandardBoolean(par, this, new String[] { "F7", "ZE", "" }, 166);
    subNode[13] = new Field__StandardString(par, this, new String[] { "F8", "FI", "" }, 168, 'a');
  }

  public Page__BF1021__sid3()
  {
    System.out.println("Loading Page__BF1021__sid3");
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[145].setExpr(1);
    attr[146].setExpr(2);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[150].setExpr(3);
    attr[150].setObserver(attr[11]);
    attr[152].setExpr(0);
    // For the first pair, attr 152 starts at 0 and attr 155 reads it through VariableAttr. Attr
    // 152 is linked to both 155 and form attr 68, while the string's attr 154 is linked to form
    // attr 66.
    attr[152].setObserver(new AttrRef[] { attr[155], attr[68] });
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(attr[66]);
    attr[155].setExpr(new VariableAttr(attr[152]));
    attr[157].setExpr(0);
    attr[157].setObserver(new AttrRef[] { attr[160], attr[64] });
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setObserver(attr[62]);
    attr[160].setExpr(new VariableAttr(attr[157]));
    attr[162].setExpr(0);
    attr[162].setObserver(new AttrRef[] { attr[165], attr[60] });
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setObserver(attr[58]);
    attr[165].setExpr(new VariableAttr(attr[162]));
    attr[167].setExpr(0);
    attr[167].setObserver(new AttrRef[] { attr[170], attr[56] });
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setObserver(attr[54]);
    // The last pair ends at 170, which matches the lastAttrNo recorded by the first constructor.
    attr[170].setExpr(new VariableAttr(attr[167]));
    ((Attr)subNode[0]).setExpr(145);
    ((Attr)subNode[1]).setExpr(170);
  }
}
