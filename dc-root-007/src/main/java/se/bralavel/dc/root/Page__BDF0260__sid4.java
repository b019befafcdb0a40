/*
 * Defines one form page that owns attribute numbers 245 to 255 in the form root's shared attr
 * array. The constructor creates eight child nodes: six page-level Attr entries and two
 * Field__StandardBoolean fields. Later, buildRef writes initial expressions and observer links
 * into the shared array, so formRoot must be set before it runs.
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

public class Page__BDF0260__sid4
  extends Page
{
  public Page__BDF0260__sid4()
  {
    System.out.println("Loading Page__BDF0260__sid4");
  }
  
  /**
   * Delegates with null names, then replaces them with the single pageName. Only this constructor
   * records the 245–255 range, so building the page through the String[] constructor directly
   * leaves firstAttrNo and lastAttrNo as Page set them.
   */
  public Page__BDF0260__sid4(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 245;
    this.lastAttrNo = 255;
  }
  
  public Page__BDF0260__sid4(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    this.subNode = new Section[8];
    
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 245, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 246, Type.typeInt, 2);
    
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 247, Type.typeBool);
    
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 248, Type.typeBool);
    
    this.subNode[4] = new Attr(form, this, "CurrField", 249, Type.typeInt);
    
    // The trailing 4 matches the value buildRef later gives attr[250].
    this.subNode[5] = new Attr(form, this, "nr", 250, TypeUserDef.tPAGENO(), 4);
    
    this.subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZG", "" }, 251);
    this.subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZK", "" }, 253, 0);
  }
  
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    // The child hash is rebuilt on every call, but the base Page wiring runs only once, guarded by
    // buildRef_hasBeenCalled.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // These expressions are assigned only after every child has run its own buildRef.
    attr[245].setExpr(1);
    attr[246].setExpr(2);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(4);
    attr[250].setObserver(attr[11]);
    attr[252].setExpr(0);
    // attr[255] must stay in this list because its expression reads attr[252]; attr[64] lies
    // outside this page's range.
    attr[252].setObserver(new AttrRef[] { attr[255], attr[64] });
    attr[254].setExpr(0);
    attr[254].setObserver(attr[62]);
    // attr[255] copies attr[252], and 255 is also the value the LastAttrNo child receives next.
    attr[255].setExpr(new VariableAttr(attr[252]));
    ((Attr)this.subNode[0]).setExpr(245);
    ((Attr)this.subNode[1]).setExpr(255);
  }
}
