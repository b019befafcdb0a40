/*
 * Defines the form page that owns attribute numbers 280 to 288, with the six usual page-level Attr
 * entries and one Field__StandardMemo. buildRef starts attr[287] empty and derives attr[288] from
 * it. Listing 288 among 287's observers keeps that derived value current.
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

public class Page__BDF0260__sid6
  extends Page
{
  public Page__BDF0260__sid6()
  {
    System.out.println("Loading Page__BDF0260__sid6");
  }
  
  /**
   * Only this constructor records the 280–288 range, after delegating with null names and then
   * setting the single pageName.
   */
  public Page__BDF0260__sid6(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 280;
    this.lastAttrNo = 288;
  }
  
  public Page__BDF0260__sid6(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    this.subNode = new Section[7];
    
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 280, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 281, Type.typeInt, 2);
    
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 282, Type.typeBool);
    
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 283, Type.typeBool);
    
    this.subNode[4] = new Attr(form, this, "CurrField", 284, Type.typeInt);
    
    // The trailing 6 matches attr[285]'s expression in buildRef.
    this.subNode[5] = new Attr(form, this, "nr", 285, TypeUserDef.tPAGENO(), 6);
    
    this.subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "EgVillk", "" }, 286);
  }
  
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    // Base Page wiring runs only on the first call; children and expressions are rewired on every
    // call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[280].setExpr(1);
    attr[281].setExpr(2);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(6);
    attr[285].setObserver(attr[11]);
    attr[287].setExpr(ValueNothing.valueNothing);
    // attr[288] must stay in this list because its expression reads attr[287]; 78 and 77 lie
    // outside the page.
    attr[287].setObserver(new AttrRef[] { attr[288], attr[78], attr[77] });
    // Length of attr[287]'s text plus ValueInt.valueInt1, so a 12-character text gives 12 plus
    // that constant. 288 is also the number the LastAttrNo child receives.
    attr[288].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[287])), ValueInt.valueInt1));
    
    ((Attr)this.subNode[0]).setExpr(280);
    ((Attr)this.subNode[1]).setExpr(288);
  }
}
