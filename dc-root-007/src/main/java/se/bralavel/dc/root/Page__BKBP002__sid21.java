/*
 * Declares a form page owning attributes 1735 to 1743. The String constructor delegates to the
 * array constructor, which creates the seven sub-nodes, and then sets the name and attribute
 * range. buildRef then resolves references through formRoot and attaches each attribute's
 * expression and observers.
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

public class Page__BKBP002__sid21 extends Page {
  //<editor-fold defaultstate="collapsed" desc="Constructors">
  public Page__BKBP002__sid21() {
    System.out.println("Loading Page__BKBP002__sid21");
  }
  
  public Page__BKBP002__sid21(Form fo, Section par, String id, int sectionId) {
    // Null is passed for the name array; the single id is wrapped into name only after the
    // sub-nodes have been built.
    this(fo, par, (String[])null, sectionId);
    name = new String[] {id};
    firstAttrNo = 1735;
    lastAttrNo = 1743;
  }
  
  public Page__BKBP002__sid21(Form fo, Section par, String[] id, int sectionId) {
    super(fo, par, id, sectionId);
    subNode =	new Section[7]
      ;
    subNode[0]	= new Attr(fo, this, "FirstAttrNo", 1735, Type.typeInt, 1);
    subNode[1]	= new Attr(fo, this, "LastAttrNo", 1736, Type.typeInt, 2);
    subNode[2]	= new Attr(fo, this, "PageIsVisible", 1737, Type.typeBool);
    subNode[3]	= new Attr(fo, this, "PageIsFocused", 1738, Type.typeBool);
    subNode[4]	= new Attr(fo, this, "CurrField", 1739, Type.typeInt);
    subNode[5]	= new Attr(fo, this, "nr", 1740, TypeUserDef.tPAGENO(), 21);
    subNode[6]	= new Field__StandardMemo(fo, this, new String[]{"F1", "VE", ""}, 1741);
   
  }
  //</editor-fold>
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build is skipped once buildRef_hasBeenCalled is set, but the sub-node loop below
    // runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) {
       subNode[i].buildRef();
    }
    //<editor-fold defaultstate="collapsed" desc="Attribute expressions">
    attr[1735].setExpr(1); 
    attr[1736].setExpr(2); 
    attr[1737].setExpr(ValueNothing.valueNothing);
    attr[1738].setExpr(ValueNothing.valueNothing);
    attr[1739].setExpr(ValueNothing.valueNothing);
    attr[1740].setExpr(21);
    attr[1740].setObserver(attr[11]);
    attr[1742].setExpr(ValueNothing.valueNothing);
    attr[1742].setObserver(new AttrRef[] {attr[1743], attr[547], attr[546]});
    // Attribute 1743 is the string length of 1742 plus ValueInt.valueInt1, and 1742 lists 1743 as
    // an observer above.
    attr[1743].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1742])), ValueInt.valueInt1));
    
    ((Attr)subNode[0]).setExpr(1735); 
    ((Attr)subNode[1]).setExpr(1743); 
    
    //</editor-fold>
  }
}
