/*
 * Builds page 15 of form BG1012 with a boolean field, a string field and a memo field after the
 * usual six page attributes. buildRef also defines two derived attrs: 633 copies F1, and 634 holds
 * F3's length plus one. Each derived attr is listed among the observers of the attr it reads. As a
 * result, the page's range ends at 634, past the last field node at 631.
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

public class Page__BG1012__sid15 extends Page {
  
  
  
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    
    // FirstAttrNo
    attr[621].setExpr(1);
    // LastAttrNo
    attr[622].setExpr(2);
    // PageIsVisible
    attr[623].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[624].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[625].setExpr(ValueNothing.valueNothing);
    // nr
    attr[626].setExpr(15);
    // The value 15 matches nr's initial value in the constructor.
    attr[626].setObserver(attr[11]);
    // F1
    attr[628].setExpr(0);
    // F1 is a boolean field, so it starts at 0 rather than ValueNothing. Its observer list puts
    // attr[633] ahead of attr[268] and attr[267].
    attr[628].setObserver(new AttrRef[] {
attr[633]
,
attr[268]
,
attr[267]
});
    // F2
    attr[630].setExpr(ValueNothing.valueNothing);
    // F3
    attr[632].setExpr(ValueNothing.valueNothing);
    // attr[634] is listed first because its value is derived from F3. For F3 = "abc" it evaluates
    // to 3 + 1 = 4.
    attr[632].setObserver(new AttrRef[] {
attr[634]
,
attr[265]
,
attr[264]
});
    // copy of F1
    attr[633].setExpr(new VariableAttr(attr[628]));
    // length of F3 plus one
    attr[634].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[632])),ValueInt.valueInt1));
    // subNode[0] is of type Attr
    // FirstAttrNo
    ((Attr) subNode[0]).setExpr(621);
    
    // subNode[1] is of type Attr
    // LastAttrNo
    ((Attr) subNode[1]).setExpr(634);
    
  }


  




  public Page__BG1012__sid15() {
    System.out.println("Loading Page__BG1012__sid15");
  }


  public Page__BG1012__sid15(Form parent, Section section, String pageName, int sid) {
    // Passes a null name through, then replaces it with pageName. The range 621 to 634 includes
    // the two derived attrs.
    this(parent, section, (String[]) null, sid);
    name = new String[] {pageName};
    firstAttrNo = 621;
    lastAttrNo = 634;
  }
  
  
  public Page__BG1012__sid15(Form parent, Section section, String[] name, int sid) {
    super(parent, section, name, sid);
    
    int subNodeCounter = 0;
    // Nine slots hold six attributes and three fields. The derived attrs 633 and 634 are not
    // children.
    subNode = new Section[9];
    subNode[subNodeCounter++] =
      new Attr(parent, this, "FirstAttrNo", 621, Type.typeInt, 1);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "LastAttrNo", 622, Type.typeInt, 2);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "PageIsVisible", 623, Type.typeBool);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "PageIsFocused", 624, Type.typeBool);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "CurrField", 625, Type.typeInt);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "nr", 626, TypeUserDef.tPAGENO(), 15);
    subNode[subNodeCounter++] =
      new Field__StandardBoolean(parent, this, new String[] { "F1" , "ZK" , "" }, 627);
    subNode[subNodeCounter++] =
      new Field__StandardString(parent, this, Cache.c1.f13, 629);
    subNode[subNodeCounter++] =
      new Field__StandardMemo(parent, this, new String[] { "F3" , "ZIK" , "" }, 631, 0);
  }
  
  
  
}
