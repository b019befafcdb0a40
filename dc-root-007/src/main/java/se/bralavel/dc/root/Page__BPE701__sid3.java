/*
 * Builds form page 3 from the six standard attributes (439–444) and five string fields starting at
 * 445, 447, 449, 451 and 453, each taking two attribute numbers. buildRef leaves the values 446,
 * 448, 450 and 452 empty. It derives 454, the value slot of the last field, by joining 448,
 * Cache.c1.s10 and 450.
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

public class Page__BPE701__sid3 extends Page {
  public Page__BPE701__sid3() { System.out.println("Loading Page__BPE701__sid3"); }


  public Page__BPE701__sid3(Form form, Section parent, String name, int pageNo) {
   this(form, parent, (String[])null, pageNo);
   this.name = new String[]{ name };
   // 454 is the derived value slot of the field at 453.
   firstAttrNo = 439; lastAttrNo = 454;
  }

  public Page__BPE701__sid3(Form form, Section parent, String[] name, int pageNo) {
   super(form, parent, name, pageNo);
   subNode = new Section[11];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 439, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 440, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 441, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 442, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 443, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 444, TypeUserDef.tPAGENO(), 3);
   subNode[6] = new Field__StandardString(form, this, new String[]{"F2", "UTRTE", ""}, 445);
   // Names come from the shared Cache.c1 arrays f11 and f20. Pages 4 and 21 build those same names
   // with a trailing 0, which gives them three slots there instead of the two used here.
   subNode[7] = new Field__StandardString(form, this, Cache.c1.f11, 447);
   subNode[8] = new Field__StandardString(form, this, Cache.c1.f20, 449);
   subNode[9] = new Field__StandardString(form, this, new String[]{"F7", "UTRTIT", ""}, 451);
   subNode[10] = new Field__StandardString(form, this, new String[]{"F8", "UTR", ""}, 453);
  }
  public final void buildRef() {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   attr[439].setExpr(1);
   attr[440].setExpr(2);
   attr[441].setExpr(ValueNothing.valueNothing);
   attr[442].setExpr(ValueNothing.valueNothing);
   attr[443].setExpr(ValueNothing.valueNothing);
   attr[444].setExpr(3);
   attr[444].setObserver(attr[11]);
   attr[446].setExpr(ValueNothing.valueNothing);
   attr[446].setObserver(new AttrRef[]{
               attr[73]
              ,attr[72]
              });
   attr[448].setExpr(ValueNothing.valueNothing);
   // 448 and 450 both name 454 as their observer because 454 reads them.
   attr[448].setObserver(attr[454]);
   attr[450].setExpr(ValueNothing.valueNothing);
   attr[450].setObserver(attr[454]);
   attr[452].setExpr(ValueNothing.valueNothing);
   attr[452].setObserver(new AttrRef[]{
               attr[70]
              ,attr[69]
              });
   // Evaluated as (448 + s10) + 450, and both inner values start empty.
   attr[454].setExpr(new ExprAddString((new ExprAddString(new VariableAttr(attr[448]), Cache.c1.s10)), new VariableAttr(attr[450])));
   attr[454].setObserver(new AttrRef[]{
               attr[67]
              ,attr[66]
              });
   ((Attr)subNode[0]).setExpr(439);
   ((Attr)subNode[1]).setExpr(454);
  }
 }
