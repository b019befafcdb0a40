/*
 * Builds a short page with a boolean field at 1142 and an amount field at 1144, using attribute
 * numbers 1136 to 1146. buildRef gives the page attributes their defaults, then links the fields'
 * attributes through expressions and observer lists. buildRef reads formRoot.attr and must run
 * after the constructors.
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

public class Page__BBR007__sid23
extends Page {
  public Page__BBR007__sid23() {
    System.out.println("Loading Page__BBR007__sid23");
  }
  /**
   * The range 1136 to 1146 ends at the highest number this page's buildRef writes.
   */
  public Page__BBR007__sid23 (Form f, Section p, String id, int index) {
    this(f, p, (String[])null, index);
    name       = new String[] {id};
    firstAttrNo = 1136;
    lastAttrNo  = 1146;
  }
  public Page__BBR007__sid23(Form form, Section parent,
                                     String name[], int sectionIndex)
  {
    super(form, parent, name, sectionIndex);
    // Eight children: six page attributes, then the boolean and the amount field.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1136, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1137, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1138, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1139, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1140, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1141, TypeUserDef.tPAGENO(), 23);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZMH", ""}, 1142);
    subNode[7] = new Field__StandardAmount(form, this, new String[] {"F2", "MT", ""}, 1144, 0);

  }
  public final void buildRef() {
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base setup runs only on the first call.
    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1136].setExpr(1);
    attr[1137].setExpr(2);
    attr[1138].setExpr(ValueNothing.valueNothing);
    attr[1139].setExpr(ValueNothing.valueNothing);
    attr[1140].setExpr(ValueNothing.valueNothing);
    attr[1141].setExpr(23);
    // The boolean field's value starts at 0. 1146 reads it, which is why 1146 leads the observer
    // list.
    attr[1143].setExpr(0);
    attr[1143].setObserver(new AttrRef[] {
                                            attr[1146], attr[418], attr[417]
                                          });
    // The amount field's value starts as nothing.
    attr[1145].setExpr(ValueNothing.valueNothing);
    attr[1145].setObserver(new AttrRef[] {
                                            attr[415], attr[414]
                                          });
    // The last attribute follows attr[1143], so while 1143 is 0 it evaluates to 0 as well.
    attr[1146].setExpr(new VariableAttr(attr[1143]));
    ( (Attr)subNode[0]).setExpr(1136);
    ( (Attr)subNode[1]).setExpr(1146);
  }
}
