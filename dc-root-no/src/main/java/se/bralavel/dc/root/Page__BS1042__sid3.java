/*
 * Builds one page with eight child nodes, six page attributes and two fields, and in buildRef
 * attaches expressions, observers and one restriction to entries 207 to 216 of the shared
 * formRoot.attr table. The String-name constructor delegates to the String[] constructor, which
 * creates the children, and then records the page's first and last attribute numbers. buildRef
 * calls the base Page.buildRef only while buildRef_hasBeenCalled is false, then builds every
 * child, then sets this page's attribute values, and ends by storing 207 and 216 in the
 * FirstAttrNo and LastAttrNo children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1042__sid3 extends Page {

public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  int i = 0;
  // Each child, fields included, builds its references before the page sets expressions that read
  // other entries of the attr table.
  for(i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

   //Ex Attr(207) {1Attr FirstAttrNo(2Page BS1042,sid 3)}
   attr[207].setExpr(1);

   //Ex Attr(208) {1Attr LastAttrNo(2Page BS1042,sid 3)}
   attr[208].setExpr(2);

   //Ex Attr(209) {1Attr PageIsVisible(2Page BS1042,sid 3)}
   attr[209].setExpr(ValueNothing.valueNothing);

   //Ex Attr(210) {1Attr PageIsFocused(2Page BS1042,sid 3)}
   attr[210].setExpr(ValueNothing.valueNothing);

   //Ex Attr(211) {1Attr CurrField(2Page BS1042,sid 3)}
   attr[211].setExpr(ValueNothing.valueNothing);

   //Ex Attr(212) {1Attr nr(2Page BS1042,sid 3)}
   attr[212].setExpr(3);
   // The page number is 3 here and also in the nr child's constructor; attr 11 is registered as
   // its observer.
   attr[212].setObserver(attr[11]);

   //Ex Attr(214)
   attr[214].setExpr(
    new ExprMakeDefined(
     new VariableAttr(
    new AttrRefWithIndex(317,574,7,
     new VariableAttr(attr[9])))));
   // Attribute 214 reads a value through an indexed reference whose index comes from attr 9,
   // wrapped in ExprMakeDefined; attr 92 observes it.
   attr[214].setObserver(attr[92]);

   //Ex Attr(216)
   attr[216].setExpr(ValueNothing.valueNothing);
   // The condition is that DateOk returns false for 216 and the attribute holds something; the
   // actions call Msg with three cached strings and then assign nothing back to 216.
   attr[216].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprNot(
      new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
     new VariableAttr(attr[216])},
           Cache.c1.ta25)),
     new ExprAnythingIn(
      new VariableAttr(attr[216]))),
    new Expr[]{
     new ExprExtFun("Msg",Type.typeBool,new Expr[]{
      Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
            Cache.c1.ta21),
     new ActionAssign(attr[216],
           ValueNothing.valueNothing,false)}));
   attr[216].setObserver(attr[90]);
   //Assign FirstAttrNo->BS1042,sid 3 (Page)
   ((Attr)subNode[0]).setExpr(207);
   //Assign LastAttrNo->BS1042,sid 3 (Page)
   ((Attr)subNode[1]).setExpr(216);

}

public Page__BS1042__sid3(){
System.out.println("Loading Page__BS1042__sid3");
}

public Page__BS1042__sid3(Form form, Section parent, String name, int linkIndex) {
	// Passes a null name array and sets the single name afterwards; only this constructor records
	// firstAttrNo and lastAttrNo.
	this(form, parent, (String[])null, linkIndex);
	this.name = new String[]{name};
	firstAttrNo = 207;
	lastAttrNo = 216;
}

public Page__BS1042__sid3(Form form, Section parent, String[] name, int linkIndex) {
  super(form, parent, name, linkIndex);
  // The size must match the eight ix++ slots below: a smaller array overflows here, and a larger
  // one leaves null entries that buildRef's loop would dereference.
  subNode = new Section[8];
  int ix = 0;
  // The trailing 1, 2 and 3 on these attributes are the same constants that buildRef later gives
  // attributes 207, 208 and 212.
  subNode[ix++] = new Attr(form, this, "FirstAttrNo", 207, Type.typeInt, 1);  // 0
  subNode[ix++] = new Attr(form, this, "LastAttrNo", 208, Type.typeInt, 2);  // 1
  subNode[ix++] = new Attr(form, this, "PageIsVisible", 209, Type.typeBool);  // 2
  subNode[ix++] = new Attr(form, this, "PageIsFocused", 210, Type.typeBool);  // 3
  subNode[ix++] = new Attr(form, this, "CurrField", 211, Type.typeInt);  // 4
  subNode[ix++] = new Attr(form, this, "nr", 212, TypeUserDef.tPAGENO(), 3);  // 5
  // Fields take their names as a three-string array and the numbers 213 and 215.
  subNode[ix++] = new Field__StandardString(form, this, new String[]{"F1", "ST", ""}, 213);  // 6
  subNode[ix++] = new Field__StandardDate(form, this, new String[]{"F2", "D", ""}, 215);  // 7
} // eof constructor
} // eof class
