/*
 * Sets up a form page that creates nine child nodes numbered 2567 to 2595 and, in buildRef, fills
 * form-wide attribute slots 2567 to 2596 with starting expressions and observers. Construction
 * must come first, since buildRef walks subNode. The single-name constructor delegates to the
 * array constructor, then stores the name and the range 2567 to 2596.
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

public class Page__BS1046__sid28 extends Page
{

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The base buildRef is skipped once buildRef_hasBeenCalled is set, but children are rebuilt
      // and slots reassigned on every call.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      attr[2567].setExpr(1);
      attr[2568].setExpr(2);
      attr[2569].setExpr(ValueNothing.valueNothing);
      attr[2570].setExpr(ValueNothing.valueNothing);
      attr[2571].setExpr(ValueNothing.valueNothing);
      // nr holds this page's number 28 and gets attr[11] as its observer.
      attr[2572].setExpr(28);
      attr[2572].setObserver(attr[11]);
      // Slot 2593, one past the memo field at 2592, lists 2594 among its observers, while 2594 is
      // computed from 2593 through ExprStringLength inside ExprAddInt with valueInt1, so the two
      // slots are linked both ways.
      attr[2593].setExpr(ValueNothing.valueNothing);
      attr[2593].setObserver(new AttrRef[] {attr[2594], attr[773], attr[772]});
      // Changing 2593's expression type would affect this derived value, since it reads 2593
      // through VariableAttr.
      attr[2594].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2593])), ValueInt.valueInt1));
      attr[2596].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(2567);
      ((Attr) subNode[1]).setExpr(2596);
   }

   public Page__BS1046__sid28()
   {
      System.out.println("Loading Page__BS1046__sid28");
   }

   public Page__BS1046__sid28(Form form, Section section, String pageName, int index)
   {
      this(form, section, (String[]) null, index);
      name = new String[] {pageName};
      firstAttrNo = 2567;
      lastAttrNo = 2596;
   }

   public Page__BS1046__sid28(Form form, Section section, String[] pageNames, int index)
   {
      super(form, section, pageNames, index);

      // Nine slots, all filled below and each visited by buildRef.
      subNode = new Section[9];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 2567, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 2568, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 2569, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 2570, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 2571, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 2572, TypeUserDef.tPAGENO(), 28);
      subNode[6] = new Group__BS1046__sid28__Group1(form, this, "Group1", 2573);
      // Child numbers skip values; buildRef still writes slots such as 2593, 2594 and 2596 that no
      // child here is given directly.
      subNode[7] = new Field__StandardMemo(form, this, new String[] {"F3", "ANPR", ""}, 2592);
      subNode[8] = new Field__StandardString(form, this, Cache.c1.f15, 2595);
   }
}
