/*
 * Builds form page 23 from only the six standard page attributes, numbered 1032–1037, with no
 * fields. buildRef gives them fixed starting expressions and makes attr[11] observe the page
 * number 23. It then sets FirstAttrNo and LastAttrNo to 1032 and 1037.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE701__sid23 extends Page {
  public Page__BPE701__sid23() { System.out.println("Loading Page__BPE701__sid23"); }


  public Page__BPE701__sid23(Form form, Section parent, String name, int pageNo) {
   this(form, parent, (String[])null, pageNo);
   this.name = new String[]{ name };
   // With no fields on the page, the range ends at 1037, the page-number attribute.
   firstAttrNo = 1032; lastAttrNo = 1037;
  }

  public Page__BPE701__sid23(Form form, Section parent, String[] name, int pageNo) {
   super(form, parent, name, pageNo);
   subNode = new Section[6];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 1032, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 1033, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 1034, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 1035, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 1036, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 1037, TypeUserDef.tPAGENO(), 23);
  }
  public final void buildRef() {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   initSubNodeHash();
   // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   attr[1032].setExpr(1);
   attr[1033].setExpr(2);
   attr[1034].setExpr(ValueNothing.valueNothing);
   attr[1035].setExpr(ValueNothing.valueNothing);
   attr[1036].setExpr(ValueNothing.valueNothing);
   // 23 matches the page number passed to this attribute's constructor.
   attr[1037].setExpr(23);
   attr[1037].setObserver(attr[11]);
   ((Attr)subNode[0]).setExpr(1032);
   ((Attr)subNode[1]).setExpr(1037);
  }
 }
