/*
 * Defines a page with page-state attributes, page number 1 and six string fields, at attribute
 * indices 66 to 83. The constructors only create sub-nodes and record the index range. buildRef
 * then gives each field value an empty start and registers observers from lower indices outside
 * the page's range. It also derives attr[83] by concatenation from two of the page's own fields,
 * attr[77] and attr[79]. Superclass and sub-node references must be built before any of these
 * assignments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE704__sid1 extends Page {
  
  public Page__BPE704__sid1() {
    System.out.println("Loading Page__BPE704__sid1");
  }
  
  public Page__BPE704__sid1(Form pForm, Section pParentNode,
                        String pName, int pPos) {
    this(pForm, pParentNode, (String[])null, pPos);
    name = new String[] {pName};
    firstAttrNo = 66;
    lastAttrNo  = 83;
  }
  
  /** Create a new page. */
  public Page__BPE704__sid1(Form pForm, Section pParentNode,
                        String[] pName, int pPos) {
    // The array constructor does not set firstAttrNo or lastAttrNo; only the single-name
    // constructor assigns 66 and 83 after calling this one.
    super(pForm, pParentNode, pName, pPos);
    
    subNode = new Section[12];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 66, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 67, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 68, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 69, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 70, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 71, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(pForm, this, new String[] {"F1", "ARBP", ""}, 72);
    subNode[7] = new Field__StandardString(pForm, this, new String[] {"F2", "UTRTE", ""}, 74);
    subNode[8] = new Field__StandardString(pForm, this, Cache.c1.f11, 76);
    subNode[9] = new Field__StandardString(pForm, this, Cache.c1.f20, 78);
    subNode[10] = new Field__StandardString(pForm, this, new String[] {"F7", "UTRTIT", ""}, 80);
    subNode[11] = new Field__StandardString(pForm, this, new String[] {"F8", "UTR", ""}, 82);
  }
  
  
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
    
    attr[66].setExpr(1);
    attr[67].setExpr(2);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[70].setExpr(ValueNothing.valueNothing);
    // The value 1 matches the constant passed to the "nr" Attr in the constructor, so both places
    // must change together.
    attr[71].setExpr(1);
    attr[71].setObserver(attr[11]);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setObserver(new AttrRef[] {attr[34],attr[33]});
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setObserver(new AttrRef[] {attr[31],attr[30]});
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setObserver(attr[83]);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setObserver(attr[83]);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setObserver(new AttrRef[] {attr[28],attr[27]});
    // attr[83] is the concatenation of attr[77], Cache.c1.s10 and attr[79]. Both attr[77] and
    // attr[79] list attr[83] as their observer above.
    attr[83].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[77]),Cache.c1.s10),new VariableAttr(attr[79])));
    // The derived value in turn lists attr[25] and attr[24], so the chain runs from the two fields
    // through attr[83] to those indices.
    attr[83].setObserver(new AttrRef[] {attr[25],attr[24]});
    ((Attr)subNode[0]).setExpr(66);
    ((Attr)subNode[1]).setExpr(83);
  }
  
}
