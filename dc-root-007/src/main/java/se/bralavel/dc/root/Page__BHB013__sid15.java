/*
 * Defines the form page that holds attribute numbers 758 to 774. The String[] constructor creates
 * six page attributes (758–763) and five fields: strings at 764 and 766, currency at 768 and 772,
 * and a boolean at 770. buildRef runs the superclass once, then every child, then sets starting
 * values, observer lists over attr[267]–attr[280] and decimal places for the currency companion
 * slots. Slot 774 reads the boolean's companion 771 through VariableAttr.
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

public class Page__BHB013__sid15 extends Page {


  /**
   * Prints a loading message only; no subNode entries are built.
   */
  public Page__BHB013__sid15() {
    System.out.println("Loading Page__BHB013__sid15");
  }

  public Page__BHB013__sid15(Form formRoot, Section owner, String name, int ordinal) {
    // The null name lets the array constructor build the eleven children; the range 758–774 and
    // the name are stored after it returns.
    this(formRoot, owner, (String[])null, ordinal);
    this.firstAttrNo = 758;
    this.lastAttrNo  = 774;
    this.name = new String[] {name};
  }
           
  public Page__BHB013__sid15(Form formRoot, Section owner, String[] name, int ordinal) {
    super(formRoot, owner, name, ordinal);
       
    // Eleven slots, one per assignment below.
    subNode = new Section[11];
    int i = 0;

    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 758, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 759, Type.typeInt, 2);
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 760, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 761, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 762, Type.typeInt);
    subNode[i++] = new Attr(formRoot, this, "nr", 763, TypeUserDef.tPAGENO(),15);
    // These string fields are built without the trailing 0 argument that the currency field at 772
    // receives.
    subNode[i++] = new Field__StandardString(formRoot, this, new String[] {"F1","SKA1",""},764);      
    subNode[i++] = new Field__StandardString(formRoot, this, new String[] {"F2","SKA2",""},766);      
    // The currency fields start at 768 and 772; buildRef sets decimals to 0 on 769 and 773.
    subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] {"F3","SKA",""},768);      
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","ZXVA",""},770);      
    subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] {"F5","MAX",""},772,0);      
  }
  /**
   * This page's own assignments run after super.buildRef (guarded by buildRef_hasBeenCalled) and
   * after each child's buildRef.
   */
  public final void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // Build references for attributes on this page.
    attr[758].setExpr(1);
    attr[759].setExpr(2);
    attr[760].setExpr(ValueNothing.valueNothing);
    attr[761].setExpr(ValueNothing.valueNothing);
    attr[762].setExpr(ValueNothing.valueNothing);
    attr[763].setExpr(15);
    attr[763].setObserver(attr[11]);
    attr[765].setExpr(ValueNothing.valueNothing);
    attr[765].setObserver(new AttrRef[] {attr[277],attr[276]});
    attr[767].setExpr(ValueNothing.valueNothing);
    attr[767].setObserver(new AttrRef[] {attr[274],attr[273]});
    attr[769].setExpr(ValueNothing.valueNothing);
    // A decimals value of 0 is set only on the currency slots 769 and 773, not on the string or
    // boolean slots.
    attr[769].setDecimals(0);
    attr[769].setObserver(new AttrRef[] {attr[280],attr[279]});
    attr[771].setExpr(0);
    // The first observer, attr[774], reads attr[771] through the VariableAttr set below, so the
    // two slots reference each other.
    attr[771].setObserver(new AttrRef[] {attr[774],attr[271],attr[270]});
    attr[773].setExpr(ValueNothing.valueNothing);
    attr[773].setDecimals(0);
    attr[773].setObserver(new AttrRef[] {attr[268],attr[267]});
    // attr[774] takes attr[771]'s value, which starts at 0.
    attr[774].setExpr(new VariableAttr(attr[771]));
    
    ((Attr)subNode[0]).setExpr(758); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(774); // LastAttrNo

  }
}
