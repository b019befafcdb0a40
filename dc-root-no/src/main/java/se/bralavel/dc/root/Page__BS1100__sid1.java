/*
 * Defines a page whose nr attribute is 1, with ten children: six page-level attributes and four
 * input fields covering attribute indices 41 to 54. The array-name constructor creates the
 * children. buildRef then empties the field attributes by global index, registers observers
 * outside the page and attaches a date restriction to attr[54]. The single-name constructor goes
 * through the array constructor and then sets the name and index bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BS1100__sid1 extends Page {


// BuildRef part

  public final void buildRef() {
    // Indices are global idNo values, so 48, 50, 52 and 54 are the attributes that follow the
    // fields created with idNo 47, 49, 51 and 53.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false.
    if(! buildRef_hasBeenCalled) super.buildRef();
    for(int sectNo = 0; sectNo < subNode.length; sectNo++) subNode[sectNo].buildRef();
    /*FirstAttrNo*/attr[41].setExpr(1);
    /*LastAttrNo*/attr[42].setExpr(2);
    /*PageIsVisible*/attr[43].setExpr(ValueNothing.valueNothing);
    /*PageIsFocused*/attr[44].setExpr(ValueNothing.valueNothing);
    /*CurrField*/attr[45].setExpr(ValueNothing.valueNothing);
    /*nr*/attr[46].setExpr(1);
    /*nr*/attr[46].setObserver(attr[11]);
    // All four field attributes start empty; 50 and 54 also report to attr[26] and attr[24],
    // outside this page.
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setObserver(attr[26]);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(ValueNothing.valueNothing);
    // The condition holds only when attr[54] has a value and DateOk rejects it, so an empty field
    // never triggers it. Its two actions run in order: Msg with three cached strings, then
    // assigning nothing to attr[54], which clears the rejected date.
    attr[54].setRestriction(new Restriction(
                 new ExprAndBool(
                    new ExprNot(
                       new ExprExtFun("DateOk", Type.typeBool,new Expr[] {
                          new VariableAttr( attr[54])},
                          Cache.c1.ta25)),
                    new ExprAnythingIn(
                       new VariableAttr( attr[54]))),
                    new Expr[]{
                       new ExprExtFun("Msg", Type.typeBool,new Expr[] {
                          Cache.c1.s19,
                          Cache.c1.s26,
                          Cache.c1.s27},
                          Cache.c1.ta21),
                       new ActionAssign( attr[54], ValueNothing.valueNothing,false)}));
    attr[54].setObserver(attr[24]);
    /*firstAttrNo*/((Attr)subNode[  0]).setExpr(41);
    /*lastAttrNo*/((Attr)subNode[  1]).setExpr(54);
  }


// Page part

  public Page__BS1100__sid1() {
    // Only prints a loading message; no children are assigned here.
    System.out.println("Loading Page__BS1100__sid1");
  }

  /**
   * Passes a null array first, then replaces the name with a one-element array and sets the bounds
   * 41 and 54, which the array constructor does not set.
   */
  public Page__BS1100__sid1(Form pForm, Section pFather, String pName, int pIdNo) {
    this(pForm, pFather, (String[])null, pIdNo);
    name = new String[] {pName};
    firstAttrNo = 41;
    lastAttrNo = 54;
  }


  public Page__BS1100__sid1(Form pForm, Section pFather, String[] pName, int pIdNo) {
    super(pForm, pFather, pName, pIdNo);
    // Ten slots, six attributes then four fields; buildRef walks every slot.
    subNode = new Section[10];

// Attribute part

    subNode[  0] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "FirstAttrNo",
               /*idNo*/ 41,
               /*type*/ Type.typeInt,
               /*formatId*/ 1);

    subNode[  1] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "LastAttrNo",
               /*idNo*/ 42,
               /*type*/ Type.typeInt,
               /*formatId*/ 2);

    subNode[  2] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "PageIsVisible",
               /*idNo*/ 43,
               /*type*/ Type.typeBool);

    subNode[  3] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "PageIsFocused",
               /*idNo*/ 44,
               /*type*/ Type.typeBool);

    subNode[  4] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "CurrField",
               /*idNo*/ 45,
               /*type*/ Type.typeInt);

    subNode[  5] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "nr",
               /*idNo*/ 46,
               /*type*/ TypeUserDef.tPAGENO(),
               /*formatId*/ 1);

// Subfield part

    subNode[  6] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c1.f10,
               /*idNo*/ 47);

    subNode[  7] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F2","STFUSJPL",""},
               /*idNo*/ 49);

    subNode[  8] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c1.f14,
               /*idNo*/ 51);

    // Date field at idNo 53; the attribute after it, attr[54], carries the DateOk restriction.
    subNode[  9] = new Field__StandardDate(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F4","DTOFUSJPL",""},
               /*idNo*/ 53);

  }
} // class
