/*
 * Builds the page whose nr attribute is 7, which copies a list into a column and derives a count
 * and a trimmed copy from that column. attr[497] reads the list through AttrRefWithIndex and has
 * attr[498] as its observer. The restriction on attr[498] copies the list into column attr[505]
 * whenever its string form differs from ValueString.valueString0, keeping attr[500] equal to the
 * list length. attr[508] counts the column, attr[511] mirrors it, and attr[512] drops its last
 * entry when that entry holds nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1030__sid7 extends Page  {

/**
 * Same order as the other pages: inherited setup at most once, then each child, then the
 * expressions.
 */
public final void buildRef() {
   final Attr[] attr       = formRoot.attr;
   final Section[] node = formRoot.node;

   initSubNodeHash();
   if (!super.buildRef_hasBeenCalled) super.buildRef();
   for(int d = 0; d < subNode.length; d++) {
      subNode[d].buildRef();
   }

   // Specify the expressions
   attr[491].setExpr(1);
   attr[492].setExpr(2);
   attr[493].setExpr(ValueNothing.valueNothing);
   attr[494].setExpr(ValueNothing.valueNothing);
   attr[495].setExpr(ValueNothing.valueNothing);
   // nr is 7, matching the constructor, with attr[11] as its observer.
   attr[496].setExpr(7);
   attr[496].setObserver(new AttrRef[]{attr[11]});
   // The list comes from an attribute picked through attr[16]. attr[498], which carries the copy
   // restriction, is its observer.
   attr[497].setExpr(new VariableAttr(
                     new AttrRefWithIndex(252,126,7,
                     new VariableAttr(attr[16])
                     )));
   attr[497].setObserver(attr[498]); // OpprettText
   attr[498].setExpr(ValueNothing.valueNothing);
   // For example, with a three-entry list and attr[500] holding 2, attr[500] becomes 3 and then
   // the column is filled. If attr[500] already holds 3, only the column copy runs.
   attr[498].setRestriction(new Restriction(
                            new ExprNeqString(
                            new ExprAny2String(
                                new VariableAttr(attr[497])), // Liste
                            ValueString.valueString0),
                            new Expr[] { 
                              // Copy the list into the column, updating the stored length first if it changed
                              new ExprIf(
                              new ExprNeqInt(
                              new VariableAttr(attr[500]),
                              new ExprLength(new VariableAttr(attr[497]))),
                              new ActionList(new Expr[]{ 
                                 new ActionAssign(attr[500],new ExprLength(new VariableAttr(attr[497])),false),
                                 new ActionAssignColumn(
                                  attr[505],
                                  new VariableAttr(attr[497]), // Liste
                                  false
                                   )}),
                             new ActionList(new Expr[]{
                                 new ActionAssignColumn(
                                  attr[505],
                                  new VariableAttr(attr[497]), // Liste
                                  false
                                   )}))
                             }));
   // Counts the column, leaving out a last entry equal to ValueString.valueString0. Four entries
   // with such a last entry give 3; otherwise the count is 4.
   attr[508].setExpr(
         new ExprIf(
         new ExprEqqString(
         new ExprLast(
         new VariableAttr(attr[505])),
         ValueString.valueString0),
         new ExprSubInt(
         new ExprLength(
         new VariableAttr(attr[505])),
         ValueInt.valueInt1),
         new ExprLength(
         new VariableAttr(attr[505]))));
   attr[508].setObserver(attr[99]);
   attr[510].setExpr(ValueNothing.valueNothing);
   // attr[511] copies the column so attr[512] can trim it; attr[512] is its observer.
   attr[511].setExpr(new VariableAttr(attr[505]));
   attr[511].setObserver(new AttrRef[]{ 
                        attr[512]
                        });
   // When the last entry holds something, the list is returned whole. Otherwise ExprForall walks
   // positions 1 to length − 1 of attr[511] and yields VariableLocal(1) for each, so a three-entry
   // list whose last entry holds nothing becomes its first two entries.
   attr[512].setExpr(
                     new ExprIf(
                        new ExprAnythingIn(
                           new ExprLast(
                              new VariableAttr(attr[511])
                            )
                        ),  
                        new VariableAttr(attr[511]),
                        new ExprForall(
                           ValueInt.New(1),
                           new VariableLocal(1),
                           new ExprFromToIncl(
                              ValueInt.valueInt1,
                              new ExprSubInt(
                                  new ExprLength(new VariableAttr(attr[511])),
                                  ValueInt.valueInt1)),
                           new VariableAttr(attr[511]),
                           false)));
   attr[512].setObserver(attr[97]);
   ((Attr) subNode[0]).setExpr(491);
   ((Attr) subNode[1]).setExpr(512);
   }                     

public Page__BS1030__sid7()
{
   System.out.println("Loading Page__BS1030__sid7");
}

/**
 * Delegates with a null name array, then sets the single name and the attribute range 491 to 512.
 */
public Page__BS1030__sid7(final Form  f, final Section parent, final String classId, final int orderNo) {
this(f,parent,(String[])null,orderNo);
this.name = new String [] {classId};
firstAttrNo = 491;
lastAttrNo  = 512;
}

public Page__BS1030__sid7(final Form  f, final Section parent, final String [] classId, final int orderNo) {
super(f,parent,classId,orderNo);

// Eleven children. attr[500] and attr[505], used by the copy restriction, fall between the
// Endless1 start number 499 and the F2 field at 507.
subNode = new Section[11];

subNode[0] = new Attr (f,this,"FirstAttrNo", 491, Type.typeInt,1);
subNode[1] = new Attr (f,this,"LastAttrNo", 492, Type.typeInt,2);
subNode[2] = new Attr (f,this,"PageIsVisible", 493, Type.typeBool);
subNode[3] = new Attr (f,this,"PageIsFocused", 494, Type.typeBool);
subNode[4] = new Attr (f,this,"CurrField", 495, Type.typeInt);
subNode[5] = new Attr (f,this,"nr", 496, TypeUserDef.tPAGENO(),7);
// Liste (497) and OpprettText (498) are the list and the attribute that carries the copy
// restriction.
subNode[6] = new Attr (f,this,"Liste", 497, Cache.c1.t35); 
subNode[7] = new Attr (f,this,"OpprettText", 498, Type.typeBool); 
subNode[8] = new Endless__BS1030__sid7__Endless1 (f,this,"Endless1", 499);
subNode[9] = new Field__StandardAmount (f,this,new String [] {"F2","ANTSAKKYNDIGE",""}, 507); 
subNode[10] = new Field__StringEndless (f,this,new String [] {"F3","SAKKYNDIG",""}, 509);
}

}
