/*
 * Sets up the next page of the same form, which owns slots 325 to 352 and holds six plain Attrs,
 * one amount field and four loop fields of five slots each. For each loop field, buildRef wires
 * the same cycle of four slots. A list slot holds the values, an index slot is ExprHead of outside
 * slot 119, a current-value slot selects the indexed element, and a view slot covers positions 1
 * up to slot 89. A restriction on the current-value slot writes an edited value back into the
 * list. Slot 89 is also read by Page__BDMJ2201__sid4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BDMJ2201__sid5 extends Page
{
public Page__BDMJ2201__sid5()
{
    System.out.println("Loading Page__BDMJ2201__sid5");
}
/**
 * Only this constructor sets the slot range 325 to 352.
 */
public Page__BDMJ2201__sid5(Form f,Section parent,String getName,int no)
{
    this(f,parent,(String[])null,no);
    this.name=new String[] {getName}; this.firstAttrNo=325; this.lastAttrNo=352;
}
public Page__BDMJ2201__sid5(Form f,Section parent,String[] getName,int no)
{
    // The loop fields start at 333, 338, 343 and 348, so each has five slots; F2, for example, has
    // 333 to 337.
    super(f,parent,getName,no); subNode=new Section[11];
    subNode[0]=new Attr(f,this,"FirstAttrNo",325,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"LastAttrNo",326,Type.typeInt,2);
    subNode[2]=new Attr(f,this,"PageIsVisible",327,Type.typeBool);
    subNode[3]=new Attr(f,this,"PageIsFocused",328,Type.typeBool);
    subNode[4]=new Attr(f,this,"CurrField",329,Type.typeInt);
    // Page number 5 matches the constant that slot 330 gets in buildRef.
    subNode[5]=new Attr(f,this,"nr",330,TypeUserDef.tPAGENO(),5);
    // The name array for this field comes from Cache.c1.f99 rather than a literal.
    subNode[6]=new Field__StandardAmount(f,this,Cache.c1.f99,331);
    subNode[7]=new Field__StringLoop(f,this,new String[]{"F2","LånGivFn",""},333);
    subNode[8]=new Field__CurrencyLoop(f,this,new String[]{"F3","LånBel",""},338);
    subNode[9]=new Field__BooleanLoop(f,this,new String[]{"F4","LånGivEnKoll",""},343);
    subNode[10]=new Field__StringLoop(f,this,new String[]{"F5","LånGivEn",""},348);
}
public final void buildRef()
{
    Attr attr[]=formRoot.attr; Section nodeA[]=formRoot.node;
    initSubNodeHash(); if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[325].setExpr(1);
    attr[326].setExpr(2);
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[330].setExpr(5);
    // Slot 332 copies outside slot 123.
    attr[332].setExpr(new VariableAttr(attr[123]));
    // F2's current value is 335 indexed by 337, wrapped in ExprMakeDefined.
    attr[334].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[337]),new VariableAttr(attr[335]))));
    { Attr target=attr[334];
        // When 334 is locked, 335 is rebuilt over positions 1 to the larger of its length and 337.
        // The position equal to 337 takes 334, and the other positions keep their element. With 3
        // elements and 337 equal to 5, the range is 1 to 5, position 5 gets 334, and position 4 is
        // ExprMakeDefined of an index past the end. After that, 334 is set back to 0 with flag
        // true.
        target.setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[334])),new Expr[]{
                new ActionAssign(attr[335],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[337])),new VariableAttr(attr[334]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[335])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[335])),new VariableAttr(attr[337]))),false),false),
                new ActionAssign(attr[334],ValueInt.New(0),true)})); }
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[335].setObserver(new AttrRef[]{attr[334],attr[336]});
    // Covers positions 1 up to slot 89, so if 89 is 2, 336 holds only the first two elements of
    // 335 however long 335 is.
    attr[336].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[335]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[89])),false));
    attr[336].setObserver(attr[95]);
    // All four loops take their index from the same ExprHead of slot 119.
    attr[337].setExpr(new ExprHead(new VariableAttr(attr[119])));
    attr[337].setObserver(attr[334]);
    attr[339].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[342]),new VariableAttr(attr[340]))));
    // Only the currency loop's current value gets setDecimals(0).
    attr[339].setDecimals(0);
    { Attr target=attr[339];
        // Gives 339 to 342 the same write-back as the restriction on 334.
        target.setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[339])),new Expr[]{
                new ActionAssign(attr[340],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[342])),new VariableAttr(attr[339]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[340])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[340])),new VariableAttr(attr[342]))),false),false),
                new ActionAssign(attr[339],ValueInt.New(0),true)})); }
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setObserver(new AttrRef[]{attr[339],attr[341]});
    attr[341].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[340]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[89])),false));
    attr[341].setObserver(attr[94]);
    attr[342].setExpr(new ExprHead(new VariableAttr(attr[119])));
    attr[342].setObserver(attr[339]);
    attr[344].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[347]),new VariableAttr(attr[345]))));
    { Attr target=attr[344];
        target.setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[344])),new Expr[]{
                new ActionAssign(attr[345],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[347])),new VariableAttr(attr[344]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[345])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[345])),new VariableAttr(attr[347]))),false),false),
                new ActionAssign(attr[344],ValueInt.New(0),true)})); }
    // Unlike the other list slots, 345 is computed by ExprAnythingIn over each element of 350, so
    // its length follows F5's list, and 350 names 345 as an observer.
    attr[345].setExpr(new ExprForall(ValueInt.New(1),new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[350]),false));
    attr[345].setObserver(new AttrRef[]{attr[344],attr[346]});
    attr[346].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[345]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[89])),false));
    // This view slot has two outside observers, 90 and 91, while each of the other three has one.
    attr[346].setObserver(new AttrRef[]{attr[91],attr[90]});
    attr[347].setExpr(new ExprHead(new VariableAttr(attr[119])));
    attr[347].setObserver(attr[344]);
    attr[349].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[352]),new VariableAttr(attr[350]))));
    { Attr target=attr[349];
        target.setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[349])),new Expr[]{
                new ActionAssign(attr[350],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[352])),new VariableAttr(attr[349]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[350])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[350])),new VariableAttr(attr[352]))),false),false),
                new ActionAssign(attr[349],ValueInt.New(0),true)})); }
    attr[350].setExpr(ValueNothing.valueNothing);
    // Slot 350 is read by 349, 345 and 351, and all three are listed here.
    attr[350].setObserver(new AttrRef[]{attr[349],attr[345],attr[351]});
    attr[351].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[350]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[89])),false));
    attr[351].setObserver(attr[93]);
    attr[352].setExpr(new ExprHead(new VariableAttr(attr[119])));
    attr[352].setObserver(attr[349]);
    ((Attr)subNode[0]).setExpr(325); ((Attr)subNode[1]).setExpr(352);

}
}
