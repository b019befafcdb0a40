/*
 * Defines one form page as a fixed tree of numbered attributes. The constructors create the page's
 * six own attributes (311 to 316) and four field nodes. buildRef later wires expressions,
 * observers and validation rules into the form-wide formRoot.attr array by attribute number. It
 * needs formRoot.attr to hold every number it touches already, including numbers outside this page
 * such as 11, 16 and 69 to 79.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BPE715__sid5 extends Page {

  public Page__BPE715__sid5() {
    System.out.println("Loading Page__BPE715__sid5");
  }

  /**
   * Delegation first passes a null name array up. Only afterwards is name replaced and the page
   * range fixed at 311 through 326, which matches the numbers buildRef binds.
   */
  public Page__BPE715__sid5(Form f, Section p, String nm, int ySize ) {
    this(f, p, (String[])null, ySize);
    name = new String[] { nm };
    firstAttrNo = 311;
    lastAttrNo  = 326;
  }

  public Page__BPE715__sid5(Form f, Section p, String[] nm, int ySize) {
    super(f,p,nm, ySize);
    subNode = new Section[10];
    // Children get absolute attribute numbers. The numbers buildRef binds (318, 320, 322 to 323
    // and 325 to 326) lie just after the starting numbers passed to the four field constructors.
    subNode[  0] = new Attr(f,this,"FirstAttrNo",   311,  Type.typeInt,1);
    subNode[  1] = new Attr(f,this,"LastAttrNo",   312,  Type.typeInt,2);
    subNode[  2] = new Attr(f,this,"PageIsVisible",   313,  Type.typeBool);
    subNode[  3] = new Attr(f,this,"PageIsFocused",   314,  Type.typeBool);
    subNode[  4] = new Attr(f,this,"CurrField",   315,  Type.typeInt);
    subNode[  5] = new Attr(f,this,"nr",   316,  TypeUserDef.tPAGENO(),5);
    subNode[  6] = new Field__StandardBoolean(f,this,new String[] { "F1","ZI",""},       317);
    subNode[  7] = new Field__StandardBoolean(f,this,new String[] { "F2","ZÖ",""},       319);
    subNode[  8] = new Field__StandardDate(f,this,new String[] { "F3","ADAT",""},         321, 0);
    subNode[  9] = new Field__StandardDate(f,this,new String[] { "F4","BDAT",""},         324, 0);
  }

  @Override
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true, but children are still
    // rebuilt and every binding below is set again on each call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[311].setExpr(1);
    attr[312].setExpr(2);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[316].setExpr(5);
    attr[316].setObserver(attr[11]);
    // The value comes from an indexed reference built from fixed numbers with attr[16] as its
    // variable index, so it follows whatever attr[16] currently holds.
    attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(566, 192, 7, new VariableAttr(attr[16]))));
    attr[318].setObserver(new AttrRef[] { attr[79], attr[78]});
    attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(566, 189, 7, new VariableAttr(attr[16]))));
    // Attributes 326 and 323 both copy attr[320] below, and each attribute whose expression reads
    // another is listed among that one's observers, so keep the two in step when editing.
    attr[320].setObserver(new AttrRef[] { attr[326], attr[323], attr[76], attr[75]});
    attr[322].setExpr(new VariableAttr(new AttrRefWithIndex(566, 186, 7, new VariableAttr(attr[16]))));
    // The condition holds only when attr[322] has content and the external DateOk function returns
    // false for it. The actions call Msg with three cached strings and then assign ValueNothing
    // back to attr[322]. When the attribute is empty, the ExprAnythingIn test makes the
    // conjunction false whatever DateOk returns.
    attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] { new VariableAttr(attr[322]) },Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[322]))), new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16), new ActionAssign(attr[322], ValueNothing.valueNothing, false) }));
    attr[322].setObserver(new AttrRef[] { attr[73], attr[72]});
    attr[323].setExpr(new VariableAttr(attr[320]));
    attr[325].setExpr(new VariableAttr(new AttrRefWithIndex(566, 183, 7, new VariableAttr(attr[16]))));
    attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] { new VariableAttr(attr[325]) },Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[325]))), new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16), new ActionAssign(attr[325], ValueNothing.valueNothing, false) }));
    attr[325].setObserver(new AttrRef[] { attr[70], attr[69]});
    attr[326].setExpr(new VariableAttr(attr[320]));
    ((Attr)subNode[  0]).setExpr(311);
    ((Attr)subNode[  1]).setExpr(326);
  }

}
