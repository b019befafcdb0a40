/*
 * Builds one form page whose attributes use the shared slots 400 to 409. The constructor creates
 * six attribute nodes and two string fields as sub-nodes. buildRef runs after construction: it
 * resolves every sub-node, then writes initial expressions and observer links into the form root's
 * attribute table by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIF013__sid6
  extends Page
{
  public Page__BIF013__sid6()
  {
    System.out.println("Loading Page__BIF013__sid6");
  }

  public Page__BIF013__sid6(Form form, Section section, String pageName, int index)
  {
    // Delegates with null names so the array constructor builds the sub-nodes, then installs a
    // one-element name array. Only this constructor records the slot range 400 to 409.
    this(form, section, (String[])null, index);
    this.name = new String[1];
    this.name[0] = pageName;
    this.firstAttrNo = 400;
    this.lastAttrNo = 409;
  }

  public Page__BIF013__sid6(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    this.subNode = new Section[8];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 400, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 401, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 402, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 403, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 404, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 405, TypeUserDef.tPAGENO(), 6);
    // The two fields start at slots 406 and 408, two apart. buildRef also addresses 407 and 409.
    this.subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "MOMS0", "" }, 406);
    this.subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "MOMS1", "" }, 408);
  }

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The hash is set up before the parent buildRef, which runs only on the first call.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    attr[400].setExpr(1);
    attr[401].setExpr(2);
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[405].setExpr(6);
    // Slot 405 is linked to slot 11, and slots 407 and 409 are each linked to two further slots.
    attr[405].setObserver(attr[11]);
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setObserver(new AttrRef[] { attr[188], attr[187] });
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setObserver(new AttrRef[] { attr[185], attr[184] });
    ((Attr)this.subNode[0]).setExpr(400);
    ((Attr)this.subNode[1]).setExpr(409);
  }
}
