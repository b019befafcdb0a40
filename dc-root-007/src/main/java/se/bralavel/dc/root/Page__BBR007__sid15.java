/*
 * Builds one form page from six page attributes and a memo field, then in buildRef attaches
 * expressions and observers to slots of the form-wide attr table. The constructors only create
 * nodes, so buildRef must run afterwards, once formRoot.attr is filled, because it indexes slots
 * 929 to 937 and names slots 306 and 307 as observers.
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

public class Page__BBR007__sid15
  extends Page
{
  public Page__BBR007__sid15()
  {
    System.out.println("Loading Page__BBR007__sid15");
  }
  
  public Page__BBR007__sid15(Form form, Section parent, String pageName, int number)
  {
    this(form, parent, (String[])null, number);
    name = new String[] { pageName };
    firstAttrNo = 929;
    lastAttrNo = 937;
  }
  
  public Page__BBR007__sid15(Form form, Section parent, String[] pageNames, int number)
  {
    super(form, parent, pageNames, number);
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 929, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 930, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 931, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 932, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 933, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 934, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "FIRMTECK", "" }, 935);
  }
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited flag limits super.buildRef to the first call, while the loop below rebuilds
    // the child nodes on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Wire expressions and observers of this page's attributes
    attr[929].setExpr(1);
    attr[930].setExpr(2);
    attr[931].setExpr(ValueNothing.valueNothing);
    attr[932].setExpr(ValueNothing.valueNothing);
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[934].setExpr(15);
    attr[936].setExpr(ValueNothing.valueNothing);
    attr[936].setObserver(new AttrRef[] { attr[937], attr[307], attr[306] });
    // Slot 937 is the string length of slot 936 plus one, so a 12-character value gives 13; slot
    // 936 lists 937 as an observer, so edits to it reach this sum.
    attr[937].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[936])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(929);
    ((Attr)subNode[1]).setExpr(937);
  }
}
