/*
 * Builds a group of three children: a boolean Attr at 720, a button at 721 and a currency field at
 * 723. Its buildRef gives attributes 720, 722 and 724 the empty value. It also sets zero decimals
 * on 724 and registers 155 and 154 as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BK1133__sid6__AkRegGetCompany extends Group {
 public final void buildRef() {
  final Attr [] attr = formRoot.attr;
  final Section [] node = formRoot.node;

  initSubNodeHash();
  // Group's buildRef runs only while the flag is false, but the settings below are reapplied on
  // every call.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
            
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();

    attr[720].setExpr(
        ValueNothing.valueNothing
        );

    attr[722].setExpr(
        ValueNothing.valueNothing
        );

    attr[724].setExpr(
        ValueNothing.valueNothing
        );

    attr[724].setDecimals(0);
    attr[724].setObserver(new AttrRef [] {attr[155], attr[154]});
 }

 public  Group__BK1133__sid6__AkRegGetCompany() {
 }

 public  Group__BK1133__sid6__AkRegGetCompany(Form form, Section parent, String nodeName, int orderKey) {
  // Name is set after this delegation, so the superclass constructor sees a null name array.
  this(form, parent, (String[]) null, orderKey);
  name = new String[]{nodeName};
 }

 public  Group__BK1133__sid6__AkRegGetCompany(Form form, Section parent, String [] nodeName, int orderKey) {
  super(form, parent, nodeName, orderKey);
  subNode = new Section[3];
    subNode[0] = new Attr     (form, this, "dummy",                   720, Type.typeBool);
    subNode[1] = new Field__StandardBitBtn  (form, this, Cache.c1.f16,          721);
    subNode[2] = new Field__StandardCurrency(form, this, new String[] {"F9", "ORGNR",""},       723);
 }
}
