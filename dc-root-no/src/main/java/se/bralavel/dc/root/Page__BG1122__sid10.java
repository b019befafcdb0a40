/*
 * Describes form page 10, which covers attribute numbers 0x1fc to 0x207 (508 to 519). The
 * constructor builds six fixed attributes and three string fields whose name arrays come from
 * Cache.c1. buildRef then sets starting values in the shared attr table. This page has no
 * restrictions or event handlers, and only its "nr" entry gets an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1122__sid10 extends Page {

   /**
    * Same order as the other pages: subnode hash, a one-time super.buildRef guarded by
    * buildRef_hasBeenCalled, then each child's buildRef, then this page's table entries.
    */
   public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
     initSubNodeHash();
     if  (!buildRef_hasBeenCalled) {
       super.buildRef();
     }
     for  (int i = 0; i < subNode.length; i++) {
       subNode[i].buildRef();
     }
     attr[0x1fc].setExpr(1);
     attr[0x1fd].setExpr(2);
     attr[0x1fe].setExpr(ValueNothing.valueNothing);
     attr[0x1ff].setExpr(ValueNothing.valueNothing);
     attr[0x200].setExpr(ValueNothing.valueNothing);
     // 0x201 = 513 is the "nr" entry; 0xa = 10 matches the page number 10 passed in the
     // constructor.
     attr[0x201].setExpr(0xa);
     attr[0x201].setObserver(attr[11]);
     attr[0x203].setExpr(ValueNothing.valueNothing);
     // 515, 517 and 519 are each one above a field number (514, 516, 518) and start as nothing;
     // 519 is also lastAttrNo.
     attr[0x205].setExpr(ValueNothing.valueNothing);
     attr[0x207].setExpr(ValueNothing.valueNothing);
     ((Attr)subNode[0]).setExpr(0x1fc);
     ((Attr)subNode[1]).setExpr(0x207);
   }

  public Page__BG1122__sid10() {
	System.out.println("Loading Page__BG1122__sid10");
  }
   
  public Page__BG1122__sid10(Form root, Section father, String name, int pageSeq) {
    this (root, father, (String[])null, pageSeq);
    this.name = new String[] {
        name 
      };
    firstAttrNo = 0x1fc;
    lastAttrNo = 0x207;
  }

   public Page__BG1122__sid10(Form root, Section father, String[] name,
     int pageSeq) {
     super(root, father, name, pageSeq);
     // Nine children: attributes 508 to 513 and three fields at 514, 516 and 518.
     subNode = new Section[9];
     subNode[0] = new Attr(root, this, "FirstAttrNo", 0x1fc, Type.typeInt,
       1);
     subNode[1] = new Attr(root, this, "LastAttrNo", 509, Type.typeInt, 2);
     subNode[2] = new Attr(root, this, "PageIsVisible", 510, Type.typeBool);
     subNode[3] = new Attr(root, this, "PageIsFocused", 511, Type.typeBool);
     subNode[4] = new Attr(root, this, "CurrField", 512, Type.typeInt);
     subNode[5] = new Attr(root, this, "nr", 513, TypeUserDef.tPAGENO(), 10);
     subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 514);
     subNode[7] = new Field__StandardString(root, this, Cache.c1.f13, 516);
     subNode[8] = new Field__StandardString(root, this, Cache.c1.f14, 518);
   }

 } /* end of class Page__BG1122__sid10 */
