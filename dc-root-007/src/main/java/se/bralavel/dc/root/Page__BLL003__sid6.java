/*
 * Builds one page of a form as a tree of child nodes, then wires its attributes. The constructors
 * create six page-level attributes and four field sections whose attribute numbers run from 451 to
 * 460. Later, buildRef reaches those same numbers through the form-wide array formRoot.attr to set
 * starting expressions and observer links. buildRef therefore needs formRoot.attr to hold an entry
 * at every index it touches, including indexes outside 445–460 such as 11 and 144–154.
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

public class Page__BLL003__sid6 extends Page {
   public Page__BLL003__sid6() {
      System.out.println("Loading Page__BLL003__sid6");
   }
   /**
    * Only this constructor records the page range 445 to 460 in firstAttrNo and lastAttrNo; the
    * array constructor does not assign them.
    */
   public Page__BLL003__sid6(Form f, Section parent, String sym, int posNo) {
      this(f, parent, (String [])null, posNo);
      name = new String [] {sym};
      firstAttrNo = 445;
      lastAttrNo = 460;
   }
   public Page__BLL003__sid6(Form f, Section parent, String [] sym, int posNo) {
      super(f, parent, sym, posNo);
      subNode = new Section [10];
      subNode[ 0] = new Attr(f, this, "FirstAttrNo", 445, Type.typeInt, 1);
      subNode[ 1] = new Attr(f, this, "LastAttrNo", 446, Type.typeInt, 2);
      subNode[ 2] = new Attr(f, this, "PageIsVisible", 447, Type.typeBool);
      subNode[ 3] = new Attr(f, this, "PageIsFocused", 448, Type.typeBool);
      subNode[ 4] = new Attr(f, this, "CurrField", 449, Type.typeInt);
      subNode[ 5] = new Attr(f, this, "nr", 450, TypeUserDef.tPAGENO(), 6);
      subNode[ 6] = new Field__StandardBoolean(f, this, new String [] {"F1", "ZC",""}, 451);
      // Each field's starting number leaves room for the attributes it owns: 451, 453, 456 and 458
      // give spans of two, three and two numbers before the next field.
      subNode[ 7] = new Field__StandardAmount(f, this, new String [] {"F2", "BDAG",""}, 453, 0);
      subNode[ 8] = new Field__StandardBoolean(f, this, new String [] {"F3", "ZD",""}, 456);
      subNode[ 9] = new Field__StandardString(f, this, new String [] {"F5", "FMÅN",""}, 458, 0);
   }
   public final void buildRef() {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // The superclass setup is skipped once buildRef_hasBeenCalled is set, but the child loop and
      // the assignments below are not guarded.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0;i < subNode.length;i++)
         subNode[i].buildRef();
      attr[445].setExpr(1);
      attr[446].setExpr(2);
      attr[447].setExpr(ValueNothing.valueNothing);
      attr[448].setExpr(ValueNothing.valueNothing);
      attr[449].setExpr(ValueNothing.valueNothing);
      attr[450].setExpr(6);
      attr[450].setObserver(attr[11]);
      attr[452].setExpr(0);
      // attr[455] is defined below as a copy of attr[452], so it appears here. In the same way,
      // attr[460] copies attr[457] and is listed among attr[457]'s observers.
      attr[452].setObserver(new AttrRef [] { 
         attr[455],attr[154],attr[153],
      });
      attr[454].setExpr(ValueNothing.valueNothing);
      attr[454].setObserver(new AttrRef [] { 
         attr[151],attr[150],
      });
      attr[455].setExpr(new VariableAttr(attr[452]));
      attr[457].setExpr(0);
      attr[457].setObserver(new AttrRef [] { 
         attr[460],attr[148],attr[147],
      });
      attr[459].setExpr(ValueNothing.valueNothing);
      attr[459].setObserver(new AttrRef [] { 
         attr[145],attr[144],
      });
      attr[460].setExpr(new VariableAttr(attr[457]));
      ((Attr)subNode[ 0]).setExpr(445);
      ((Attr)subNode[ 1]).setExpr(460);
   }
}
