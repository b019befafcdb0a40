/*
 * Builds page 15 of the same form, whose attributes span 1826–1842. The constructors create eleven
 * children, six Attr nodes and five field sections, and buildRef resolves them through the
 * form-wide tables. buildRef then sets initial values and observer lists. The only computed
 * attribute is 1834, which follows the length of attr 1833.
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

public class Page__BS1069__sid15 extends Page {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    
    // ---- Initialize subNode hashtable for fast lookup --------------------------------
    
    initSubNodeHash();
    
    // initSubNodeHash runs first on every call; the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false, and each child is built before the expressions below are
    // set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    //---------------------- Attr-Expressions in dependency-order ----------------------
    
    attr[1826].setExpr(1);
    attr[1827].setExpr(2);
    attr[1828].setExpr(ValueNothing.valueNothing);
    attr[1829].setExpr(ValueNothing.valueNothing);
    attr[1830].setExpr(ValueNothing.valueNothing);
    attr[1831].setExpr(15);
    // Page number 15 matches the "nr" Attr's initial value, and attr 11 observes it.
    attr[1831].setObserver(attr[11]);
    attr[1833].setExpr(ValueNothing.valueNothing);
    // 1834 is listed first among the observers so the derived length is refreshed whenever 1833
    // changes.
    attr[1833].setObserver(new AttrRef[] {
      attr[1834],
      attr[393],
      attr[392],
    });
    // The string length of 1833 plus ValueInt.valueInt1, so "abcd" in 1833 gives 4 plus that
    // constant.
    attr[1834].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1833])
        )
        ,
        ValueInt.valueInt1
      )
    );
    attr[1836].setExpr(ValueNothing.valueNothing);
    attr[1836].setObserver(new AttrRef[] {
      attr[399],
      attr[398],
    });
    attr[1838].setExpr(ValueNothing.valueNothing);
    attr[1840].setExpr(ValueNothing.valueNothing);
    attr[1840].setObserver(new AttrRef[] {
      attr[396],
      attr[395],
    });
    attr[1842].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1826);
    ((Attr)subNode[1]).setExpr(1842);
  }
  
  public Page__BS1069__sid15() {
    System.out.println("Loading Page__BS1069__sid15");
  }
  
  
  
  
  
  // ---- Constructors ------------------------------------------------------------
  
  public Page__BS1069__sid15( Form parentForm, Section parentSec, String pName, int click) {
    this ( parentForm, parentSec, (String [])null, click);
    name = new String [] {pName};
    // The range ends at 1842, which buildRef also assigns to the LastAttrNo subnode.
    firstAttrNo = 1826;
    lastAttrNo = 1842;
  }
  
  public Page__BS1069__sid15(
    Form parentForm, Section parentSec,
    String name_[],
    int click
  ) {
    super(parentForm, parentSec, name_, click);
    
    
    // Attrs take 1826–1831; fields follow at 1832, 1835, 1837, 1839 and 1841. The gap after the
    // memo field at 1832 holds attrs 1833 and 1834, both configured in buildRef.
    subNode = new Section[11];
    subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 1826, Type.typeInt, 1);
    subNode[1] = new Attr(parentForm, this, "LastAttrNo", 1827, Type.typeInt, 2);
    subNode[2] = new Attr(parentForm, this, "PageIsVisible", 1828, Type.typeBool);
    subNode[3] = new Attr(parentForm, this, "PageIsFocused", 1829, Type.typeBool);
    subNode[4] = new Attr(parentForm, this, "CurrField", 1830, Type.typeInt);
    subNode[5] = new Attr(parentForm, this, "nr", 1831, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardMemo(parentForm, this, new String[] { "F1", "BLAA", "" }, 1832);
    subNode[7] = new Field__StandardString(parentForm, this, new String[] { "F12", "SOD1", "" }, 1835);
    subNode[8] = new Field__StandardString(parentForm, this, Cache.c1.f23, 1837);
    subNode[9] = new Field__StandardAmount(parentForm, this, new String[] { "F14", "SOD2", "" }, 1839);
    subNode[10] = new Field__StandardString(parentForm, this, Cache.c1.f91, 1841);
  }
  
}
