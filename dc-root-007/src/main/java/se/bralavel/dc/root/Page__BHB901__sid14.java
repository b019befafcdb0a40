/*
 * Defines page 14 of the form as a Page whose children are six page-level attributes and three
 * fields, numbered 967 to 978 in the form-wide attribute array. The constructors create the
 * children. buildRef is called afterwards and looks those numbers up in formRoot.attr to attach
 * starting values, observer lists and a date check. The String constructor goes through the
 * String[] one, so both build the same nine children, but only the String constructor records the
 * 967–978 range.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB901__sid14 extends Page {

/**
 * Only prints a loading message; it creates no children and sets no attribute range.
 */
public Page__BHB901__sid14 () {
   System.out.println ("Loading Page__BHB901__sid14");
}

public Page__BHB901__sid14 (Form form, Section forSection, String forName,
                      int sectionIndex) {
   // A this(...) call must come first, so the page is built with a null name array and the single
   // name is wrapped into an array only afterwards.
   this (form, forSection, (String[]) null, sectionIndex);
   name = new String [] {forName};

  firstAttrNo=967;lastAttrNo=978;

}

public Page__BHB901__sid14 (Form form, Section forSection, String[] forPageName,
                      int sectionIndex) {
   super (form, forSection, forPageName, sectionIndex);
   subNode = new Section [9];
// Each plain attribute takes one number and each field takes two, which is why the fields start at
// 973, 975 and 977 and the page ends at 978.
subNode[0] = new Attr (form, this, "FirstAttrNo", 967, Type.typeInt, 1);
subNode[1] = new Attr (form, this, "LastAttrNo", 968, Type.typeInt, 2);
subNode[2] = new Attr (form, this, "PageIsVisible", 969, Type.typeBool);
subNode[3] = new Attr (form, this, "PageIsFocused", 970, Type.typeBool);
subNode[4] = new Attr (form, this, "CurrField", 971, Type.typeInt);
subNode[5] = new Attr (form, this, "nr", 972, TypeUserDef.tPAGENO(), 14);
subNode[6] = new Field__StandardString (form, this, new String [] {"F1", "VA", ""}, 973);
subNode[7] = new Field__StandardString (form, this, new String [] {"F2", "ORT", ""}, 975);
subNode[8] = new Field__TodayDate (form, this, new String [] {"F3", "DAT", ""}, 977);

}


public final void buildRef () {
   Attr [] attr = formRoot.attr;
   Section [] node = formRoot.node;
   initSubNodeHash();
   // The flag keeps the inherited buildRef from running again on a repeated call, while
   // initSubNodeHash still runs every time.
   if (!buildRef_hasBeenCalled) super.buildRef ();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();


   attr[967].setExpr(1);
   attr[968].setExpr(2);
   attr[969].setExpr(ValueNothing.valueNothing);
   attr[970].setExpr(ValueNothing.valueNothing);
   attr[971].setExpr(ValueNothing.valueNothing);
   attr[972].setExpr(14);
   attr[972].setObserver (attr[11]);
   // 974, 976 and 978 are the second number of each field; each passes two attributes outside this
   // page's range to setObserver.
   attr[974].setExpr(ValueNothing.valueNothing);
   attr[974].setObserver (new AttrRef[] { attr[453], attr[452] });
   attr[976].setExpr(ValueNothing.valueNothing);
   attr[976].setObserver (new AttrRef[] { attr[450], attr[449] });
   // The date slot starts from an ExprToday expression instead of from nothing like the string
   // fields.
   attr[978].setExpr(new ExprToday( ));
   // The condition is true when 978 has some value and the external DateOk function returns false
   // for it; the actions call the external Msg function with three cached strings and assign
   // nothing back to 978.
   attr[978].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[978])},Cache.c1.ta28)),
                                             new ExprAnythingIn(new VariableAttr(attr[978])))
                            ,new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[978], ValueNothing.valueNothing, false)}));
   attr[978].setObserver (new AttrRef[] { attr[447], attr[446] });

   ((Attr) subNode[0]).setExpr(967);
   ((Attr) subNode[1]).setExpr(978);

}


}
