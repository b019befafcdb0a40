/*
 * Defines a form page with six page attributes at slots 909 to 914, an amount field at 915 and a
 * string field at 917. Its buildRef gives these slots constants or nothing and attaches two
 * observer lists. No formula here reads another attribute. Slots 911 to 913, 916 and 918 are all
 * set to nothing, and every write stays between 909 and 918.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2002__sid9
    extends Page {
  /**
   * The inherited buildRef runs at most once, guarded by the flag. The children build before this
   * page sets its own slots.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0;i < subNode.length;i++) {
      subNode[i].buildRef();
    }
    attr[909].setExpr(1);
    attr[910].setExpr(2);
    attr[911].setExpr(ValueNothing.valueNothing);
    attr[912].setExpr(ValueNothing.valueNothing);
    attr[913].setExpr(ValueNothing.valueNothing);
    attr[914].setExpr(9);
    // Registers attr[11] as the observer of the page-number slot, which holds 9.
    attr[914].setObserver(attr[11]);
    attr[916].setExpr(ValueNothing.valueNothing);
    attr[918].setExpr(ValueNothing.valueNothing);
    // Slot 918 starts as nothing yet still names two observers outside this page's range.
    attr[918].setObserver(new AttrRef[] {attr[225],attr[224]});
    ((Attr)subNode[0]).setExpr(909);
    ((Attr)subNode[1]).setExpr(918);
  }
  public Page__BS2002__sid9() {
    System.out.println("Loading Page__BS2002__sid9");
  }
  /**
   * Sets the single name and the slot range 909 to 918, the same two numbers buildRef finally
   * gives the first two children.
   */
  public Page__BS2002__sid9(Form form,Section parentNode,String name, int index) {
    this(form, parentNode, (String[]) null, index);
    this.name = new String[] { name};
    this.firstAttrNo = 909;
    this.lastAttrNo = 918;
  }
  public Page__BS2002__sid9(Form form,Section parentNode,String[] name, int index) {
    super(form,parentNode,name, index);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this,"FirstAttrNo",909,Type.typeInt,1);
    subNode[1] = new Attr(form, this,"LastAttrNo",910,Type.typeInt,2);
    subNode[2] = new Attr(form, this,"PageIsVisible",911,Type.typeBool);
    subNode[3] = new Attr(form, this,"PageIsFocused",912,Type.typeBool);
    subNode[4] = new Attr(form, this,"CurrField",913,Type.typeInt);
    subNode[5] = new Attr(form, this,"nr",914,TypeUserDef.tPAGENO(),9);
    // The amount field takes its names from the shared Cache entry instead of an inline array.
    subNode[6] = new Field__StandardAmount(form, this,Cache.c1.f10,915);
    subNode[7] = new Field__StandardString(form, this,new String[]{"F2","KNR",""},917);
  }
}
