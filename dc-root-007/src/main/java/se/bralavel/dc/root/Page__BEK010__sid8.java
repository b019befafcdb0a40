/*
 * Describes a form page whose page-number attribute is 8, with nodes over slots 819 to 834: six
 * header attributes, two boolean fields and two currency fields, with no restrictions. buildRef
 * builds the base page and each node, then sets starting values, 0 decimals on the amounts and the
 * observer lists. It also makes each currency field's third slot copy one boolean value: AA[831]
 * follows AA[826] and AA[834] follows AA[828].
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

public class Page__BEK010__sid8 extends Page
{

   // ************************* constructors *************************

   public Page__BEK010__sid8()
   {
      // The no-argument constructor only logs the class name; it creates no sub-nodes and assigns
      // no name or slot range here.
      System.out.println("Loading Page__BEK010__sid8");
   }

   public Page__BEK010__sid8(Form f, Section p, String pname, int index)
   {
      // Only this overload sets the single name and the slot bounds 819 and 834.
      this(f, p, (String[]) null, index);
      name=new String[] {pname};
      firstAttrNo=819;
      lastAttrNo=834;
   }

   public Page__BEK010__sid8(Form f, Section p, String[] pname, int index)
   {
      super(f, p, pname, index);
      // Slots 819 to 824 are headers; F1 takes 825 to 826, F2 827 to 828, F3 829 to 831 and F4 832
      // to 834.
      subNode=new Section[10];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 819, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 820, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 821, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 822, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 823, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 824, TypeUserDef.tPAGENO(), 8);
      subNode[6] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZAC", ""}, 825);
      subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F2", "ZAD", ""}, 827);
      subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F3", "INSATS", ""}, 829,0);
      subNode[9] = new Field__StandardCurrency(f, this, new String[] { "F4", "AVGIFT", ""}, 832,0);
   }

   // ************************* buildRef *************************

   final public void buildRef()
   {
      Attr[] AA=formRoot.attr;
      Section[] N=formRoot.node;
      initSubNodeHash();
      // The Page-level build runs only once, while the sub-node builds repeat on every call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; ++i)
         {
            subNode[i].buildRef();
         }
      // The last two statements of this method reset the first two header nodes to 819 and 834.
      AA[819].setExpr(1);
      AA[820].setExpr(2);
      AA[821].setExpr(ValueNothing.valueNothing);
      AA[822].setExpr(ValueNothing.valueNothing);
      AA[823].setExpr(ValueNothing.valueNothing);
      AA[824].setExpr(8);
      AA[826].setExpr(0);
      // Both boolean value slots start at 0; AA[826] is read by F3's copy slot AA[831] and is
      // observed by 193 and 194 below this page.
      AA[826].setObserver(new AttrRef[] {AA[831],AA[194],AA[193]});
      AA[828].setExpr(0);
      AA[828].setObserver(new AttrRef[] {AA[834],AA[191],AA[190]});
      AA[830].setExpr(ValueNothing.valueNothing);
      AA[830].setDecimals(0);
      AA[830].setObserver(new AttrRef[] {AA[188],AA[187]});
      AA[831].setExpr(new VariableAttr(AA[826]));
      AA[833].setExpr(ValueNothing.valueNothing);
      AA[833].setDecimals(0);
      AA[833].setObserver(new AttrRef[] {AA[185],AA[184]});
      AA[834].setExpr(new VariableAttr(AA[828]));
      ((Attr)subNode[0]).setExpr(819);
      ((Attr)subNode[1]).setExpr(834);
   }
}
