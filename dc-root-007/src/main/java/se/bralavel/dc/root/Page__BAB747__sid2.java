/*
 * Defines one form page that owns attribute numbers 94 to 103 of the shared formRoot.attr table.
 * The constructor creates six page attributes at 94 to 99 and two fields placed at 100 and 102.
 * buildRef must run after construction because it indexes attr by those numbers. It configures 101
 * and 103, the numbers just after each field's own, which is why the range ends at 103, and it
 * finishes by handing 94 and 103 to the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB747__sid2 extends Page
{
   public Page__BAB747__sid2() { System.out.println("Loading Page__BAB747__sid2"); }

   /**
    * Only this single-name overload sets firstAttrNo and lastAttrNo (94 and 103). It delegates
    * with a null name array and then replaces name with a one-element array.
    */
   public Page__BAB747__sid2(Form formRoot0, Section parentSection, String name0, int pageNo0) { this(formRoot0, parentSection, (String[]) null, pageNo0); name = new String[] {name0}; firstAttrNo = 94; lastAttrNo = 103; }
   public Page__BAB747__sid2(Form formRoot0, Section parentSection, String name0[], int pageNo0)
   {
      super(formRoot0, parentSection, name0, pageNo0);
      // Eight children: five page attributes, the page number nr and two fields, all of which
      // buildRef reads back by index.
      subNode = new Section[8];

      subNode[0] = new Attr(formRoot0, this, "FirstAttrNo", 94, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot0, this, "LastAttrNo", 95, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot0, this, "PageIsVisible", 96, Type.typeBool);
      subNode[3] = new Attr(formRoot0, this, "PageIsFocused", 97, Type.typeBool);
      subNode[4] = new Attr(formRoot0, this, "CurrField", 98, Type.typeInt);
      // The trailing 2 matches the setExpr(2) that buildRef later gives attribute 99.
      subNode[5] = new Attr(formRoot0, this, "nr", 99, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Field__StandardString(formRoot0, this, new String[] {"F1", "ORT", ""}, 100);
      subNode[7] = new Field__StandardDate(formRoot0, this, new String[] {"F2", "DAT", ""}, 102);
   }

   public final void buildRef()
   {
      Attr    attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. Every child is built
      // before the per-attribute setup below is applied.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


      // subNode[0]
      attr[ 94].setExpr(1);

      // subNode[1]
      attr[ 95].setExpr(2);

      // subNode[2]
      attr[ 96].setExpr(ValueNothing.valueNothing);

      // subNode[3]
      attr[ 97].setExpr(ValueNothing.valueNothing);

      // subNode[4]
      attr[ 98].setExpr(ValueNothing.valueNothing);

      // subNode[5]
      attr[ 99].setExpr(2);
      // The page number attribute is linked to attribute 11 of the form.
      attr[ 99].setObserver(attr[ 11]);

      // subNode[6]
      attr[101].setExpr(ValueNothing.valueNothing);
      // The string field's attribute is passed the pair 46 and 45, higher number first.
      attr[101].setObserver(new AttrRef[] {attr[ 46], attr[ 45]});

      // subNode[7]
      attr[103].setExpr(ValueNothing.valueNothing);
      // When the external DateOk function returns false for attribute 103 and ExprAnythingIn holds
      // for it, the restriction first calls Msg with three cached strings. It then assigns
      // ValueNothing, so a rejected date is cleared after the message.
      attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[103])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[103]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[103], ValueNothing.valueNothing, false)}));
      attr[103].setObserver(new AttrRef[] {attr[ 43], attr[ 42]});


      // this page's attribute range
      ((Attr) subNode[0]).setExpr(94);
      ((Attr) subNode[1]).setExpr(103);


   }
}
