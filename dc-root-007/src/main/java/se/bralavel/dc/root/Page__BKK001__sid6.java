/*
 * Builds one form page of 13 sub-nodes: six bookkeeping attributes followed by seven fields. The
 * array-based constructor creates the nodes. buildRef then sets each slot's initial expression and
 * observers in the shared formRoot.attr table, and it adds rules to the postcode and date slots.
 * It relies on subNode from that constructor, and its last two statements replace the placeholder
 * FirstAttrNo and LastAttrNo values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding attribute slots 554 to 573. Each field takes two consecutive slots from the number
 * it is given, so the date at 568 owns 569 and the boolean at 572 ends at 573.
 */
public class Page__BKK001__sid6 extends Page
{
 /**
  * The no-argument constructor only logs the load and creates no sub-nodes.
  */
 public Page__BKK001__sid6()
 {
  System.out.println("Loading Page__BKK001__sid6");
 }
 public Page__BKK001__sid6(Form parent,Section attach,String inName,int inPageNo)
 {
  // Delegating with null names builds all sub-nodes before the single name and the slot range are
  // filled in.
  this(parent,attach,(String []) null,inPageNo);
  name = new String[1];
  name[0] = inName;
  firstAttrNo = 554;
  lastAttrNo = 573;
 }
 public Page__BKK001__sid6(Form parent,Section attach,String []inNames,int inPageNo)
 {
  super(parent,attach,inNames,inPageNo);
  // Six plain Attr nodes (554 to 559) come first, then the seven fields in slot order.
  subNode = new Section[13];
  subNode[0] = new Attr(parent,this,"FirstAttrNo",554,Type.typeInt,1);
  subNode[1] = new Attr(parent,this,"LastAttrNo",555,Type.typeInt,2);
  subNode[2] = new Attr(parent,this,"PageIsVisible",556,Type.typeBool);
  subNode[3] = new Attr(parent,this,"PageIsFocused",557,Type.typeBool);
  subNode[4] = new Attr(parent,this,"CurrField",558,Type.typeInt);
  // The page number 6 is repeated by buildRef on pa[559], which also reports to pa[11].
  subNode[5] = new Attr(parent,this,"nr",559,TypeUserDef.tPAGENO(),6);
  subNode[6] = new Field__StandardString(parent,this,new String[]{"F1","TR",""},560);
  subNode[7] = new Field__StandardString(parent,this,new String[]{"F2","TGAD",""},562);
  subNode[8] = new Field__PostnummerString(parent,this,new String[]{"F3","TPOST",""},564);
  subNode[9] = new Field__StandardString(parent,this,new String[]{"F4","TPAD",""},566);
  subNode[10] = new Field__StandardDate(parent,this,new String[]{"F5","FDAT",""},568);
  subNode[11] = new Field__StandardCurrency(parent,this,new String[]{"F6","KR",""},570);
  subNode[12] = new Field__StandardBoolean(parent,this,new String[]{"F7","ZKONF",""},572);
 }
 public final void buildRef()
 {
  Attr []pa = formRoot.attr;
  Section []sa = formRoot.node;
  initSubNodeHash();
  // The inherited buildRef runs only when buildRef_hasBeenCalled is still false.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i = 0;i < subNode.length;i++)
  {
   // Each field wires its own nodes before the page-level settings that follow.
   subNode[i].buildRef();
  }
  // FirstAttrNo and LastAttrNo start at 1 and 2. subNode[0] and subNode[1] get 554 and 573 at the
  // end of this method.
  pa[554].setExpr(1);
  pa[555].setExpr(2);
  pa[556].setExpr(ValueNothing.valueNothing);
  pa[557].setExpr(ValueNothing.valueNothing);
  pa[558].setExpr(ValueNothing.valueNothing);
  pa[559].setExpr(6);
  pa[559].setObserver(pa[11]);
  pa[561].setExpr(ValueNothing.valueNothing);
  pa[561].setObserver(new AttrRef[]{pa[265],pa[264]});
  pa[563].setExpr(ValueNothing.valueNothing);
  pa[563].setObserver(new AttrRef[]{pa[262],pa[261]});
  pa[565].setExpr(ValueNothing.valueNothing);
  // pa[565] is rewritten only if it has exactly five characters and the piece at (4,1) is not
  // Cache.c1.s10. Taking the arguments as a 1-based start and a length, 12345 becomes 123, then
  // s10, then 45.
  pa[565].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprEqqInt(new ExprStringLength(new VariableAttr(pa[565])),ValueInt.valueInt5),
     new ExprNeqString(
      new ExprSubstring(new VariableAttr(pa[565]),ValueInt.valueInt4,ValueInt.valueInt1),
      Cache.c1.s10
     )
    ),
    new Expr[]{
     new ActionAssign(
      pa[565],
      new ExprAddString(
       new ExprAddString(
        new ExprSubstring(new VariableAttr(pa[565]),ValueInt.valueInt1,ValueInt.valueInt3),
        Cache.c1.s10),
       new ExprSubstring(new VariableAttr(pa[565]),ValueInt.valueInt4,ValueInt.valueInt2)
       )
      ,false)
    }
   )
  );
  pa[565].setObserver(new AttrRef[]{pa[247],pa[246]});
  pa[567].setExpr(ValueNothing.valueNothing);
  pa[567].setObserver(new AttrRef[]{pa[259],pa[258]});
  pa[569].setExpr(ValueNothing.valueNothing);
  // The rule fires only when pa[569] holds something and the external DateOk returns false for it,
  // so an empty date is never touched. Msg is listed before the assignment that clears the slot
  // back to nothing.
  pa[569].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(pa[569])},Cache.c1.ta28)),
     new ExprAnythingIn(new VariableAttr(pa[569]))
    ),
    new Expr[]{
     new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
     new ActionAssign(pa[569],ValueNothing.valueNothing,false)
    }
   )
  );
  pa[569].setObserver(new AttrRef[]{pa[256],pa[255]});
  pa[571].setExpr(ValueNothing.valueNothing);
  // The currency slot keeps zero decimal places.
  pa[571].setDecimals(0);
  pa[571].setObserver(new AttrRef[]{pa[253],pa[252]});
  // ZKONF's second slot starts at 0, while the other field slots on this page start with nothing.
  pa[573].setExpr(0);
  pa[573].setObserver(new AttrRef[]{pa[250],pa[249]});
  ((Attr)subNode[0]).setExpr(554);
  ((Attr)subNode[1]).setExpr(573);
 }
}
