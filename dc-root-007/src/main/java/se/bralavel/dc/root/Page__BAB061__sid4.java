/*
 * Builds the page with attributes 141 through 158: an amount field whose names come from the
 * cache, two StringLoop fields, the page-status attributes and page number 4. In each loop field,
 * one slot (150 or 155) shows the element of a list (151 or 156) at an index taken from the head
 * of attr[74]. Editing that slot writes the value back into the list. A second derived slot (152
 * or 157) exposes positions 1 through attr[51] of the same list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB061__sid4 extends Page  
{
public Page__BAB061__sid4()
{
  System.out.println("Loading Page__BAB061__sid4");
}
public Page__BAB061__sid4(Form formRoot,Section parent,String nm,int pageNo) 
{
   this(formRoot,parent,(String[])null,pageNo);
   name = new String[] {nm};    // Only one name for Page as default
   firstAttrNo = 141;
   lastAttrNo = 158;
}
public Page__BAB061__sid4(Form formRoot0,Section parent0,String[] nm,int pageNo) 
{
 super(formRoot0,parent0,nm,pageNo);
 subNode = new Section[9];
subNode[0] = new Attr(formRoot0,this,"FirstAttrNo",141,Type.typeInt,1);
subNode[1] = new Attr(formRoot0,this,"LastAttrNo",142,Type.typeInt,2);
subNode[2] = new Attr(formRoot0,this,"PageIsVisible",143,Type.typeBool);
subNode[3] = new Attr(formRoot0,this,"PageIsFocused",144,Type.typeBool);
subNode[4] = new Attr(formRoot0,this,"CurrField",145,Type.typeInt);
subNode[5] = new Attr(formRoot0,this,"nr",146,TypeUserDef.tPAGENO(),4);
subNode[6] = new Field__StandardAmount(formRoot0,this,Cache.c1.f99,147);
// The StringLoop starts 149 and 154 leave five slots each, the second ending at lastAttrNo 158.
subNode[7] = new Field__StringLoop(formRoot0,this,new String[] {"F2","SlFn",""},149);
subNode[8] = new Field__StringLoop(formRoot0,this,new String[] {"F3","SlEn",""},154);

 }
public final void buildRef()
{
 final Attr[] attr = formRoot.attr;
 final Section[] node = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();
 for (int i = 0;i<subNode.length;i++) subNode[i].buildRef();
   attr[141].setExpr(1);
   attr[142].setExpr(2);
   attr[143].setExpr(ValueNothing.valueNothing);
   attr[144].setExpr(ValueNothing.valueNothing);
   attr[145].setExpr(ValueNothing.valueNothing);
   attr[146].setExpr(4);
   attr[146].setObserver(attr[11]);
   // attr[148] copies attr[78] and gets no observer list here.
   attr[148].setExpr(new VariableAttr(attr[78]));
   // Element at position attr[153] of list attr[151], with the lookup wrapped in ExprMakeDefined.
   attr[150].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[153]),new VariableAttr(attr[151]))));
   // When attr[150] is locked, attr[151] is rebuilt over positions 1..max(length of 151,
   // attr[153]), putting attr[150] at position attr[153] and keeping the other elements, and then
   // attr[150] is reset to 0. Example: a 2-element list with index 4 becomes a 4-element list
   // whose position 4 is the edited value and whose position 3 is the out-of-range lookup wrapped
   // in ExprMakeDefined.
   attr[150].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[150])),new Expr[] {new ActionAssign(attr[151],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[153])),new VariableAttr(attr[150]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[151])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[151])),new VariableAttr(attr[153]))),false),false)
,new ActionAssign(attr[150],ValueInt.New(0),true)
}));
   attr[151].setExpr(ValueNothing.valueNothing);
   attr[151].setObserver(new AttrRef[] {attr[150],attr[152]});
   // Positions 1..attr[51] of list attr[151]: with attr[51] = 3 and a 5-element list, only the
   // first three elements are taken.
   attr[152].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[151]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[51])),false));
   attr[152].setObserver(new AttrRef[] {attr[58],attr[57]});
   // Both loop fields take their index from the head of attr[74], so the two always address the
   // same position.
   attr[153].setExpr(new ExprHead(new VariableAttr(attr[74])));
   attr[153].setObserver(attr[150]);
   attr[155].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[158]),new VariableAttr(attr[156]))));
   // Same write-back as for attr[150], applied to list attr[156] at index attr[158].
   attr[155].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[155])),new Expr[] {new ActionAssign(attr[156],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[158])),new VariableAttr(attr[155]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[156])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[156])),new VariableAttr(attr[158]))),false),false)
,new ActionAssign(attr[155],ValueInt.New(0),true)
}));
   attr[156].setExpr(ValueNothing.valueNothing);
   attr[156].setObserver(new AttrRef[] {attr[155],attr[157]});
   attr[157].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[156]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[51])),false));
   attr[157].setObserver(new AttrRef[] {attr[55],attr[54]});
   attr[158].setExpr(new ExprHead(new VariableAttr(attr[74])));
   attr[158].setObserver(attr[155]);
((Attr)subNode[0]).setExpr(141);
((Attr)subNode[1]).setExpr(158);
}
}
