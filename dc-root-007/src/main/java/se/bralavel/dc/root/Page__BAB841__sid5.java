/*
 * Builds page 5 of the form, owning attribute numbers 408 to 432, in the same way as page 4. The
 * constructors create the page attributes and fields. buildRef wires expressions, restrictions and
 * observers into formRoot.attr after the superclass and subnodes are built. Besides plain fields,
 * the page holds an Endless1 subnode, and STYRDB1's list and DoStyr1's value are taken from
 * attributes inside Endless1's numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;

public class Page__BAB841__sid5  extends Page
{
  public Page__BAB841__sid5()
  {
    System.out.println("Loading Page__BAB841__sid5");
  }
  public Page__BAB841__sid5(se.bralavel.dc.base.Form root_,
   se.bralavel.dc.base.Section super_, String name_, int line_)
  {
    this(root_,super_,(String[])null,line_);
    name = new String[] {name_};
    // 408 is the number of FirstAttrNo, and 432 is DoStyr1's value attribute, the highest number
    // buildRef sets.
    firstAttrNo = 408;
    lastAttrNo = 432;
  }
  public Page__BAB841__sid5(se.bralavel.dc.base.Form root_,
   se.bralavel.dc.base.Section super_, String[] name_, int line_)
  {
    super(root_,super_,name_,line_);
    // Endless1 starts at 414 and the next field at 423, so it spans 414 to 422. Each field's value
    // is its start plus one: DBON1 at 425 holds its value in 426.
    subNode = new se.bralavel.dc.base.Section[11];
    subNode[ 0] = new Attr(root_,this,"FirstAttrNo",408,se.bralavel.dc.base.Type.typeInt, 1);
    subNode[ 1] = new Attr(root_,this,"LastAttrNo",409,se.bralavel.dc.base.Type.typeInt, 2);
    subNode[ 2] = new Attr(root_,this,"PageIsVisible",410,se.bralavel.dc.base.Type.typeBool);
    subNode[ 3] = new Attr(root_,this,"PageIsFocused",411,se.bralavel.dc.base.Type.typeBool);
    subNode[ 4] = new Attr(root_,this,"CurrField",412,se.bralavel.dc.base.Type.typeInt);
    subNode[ 5] = new Attr(root_,this,"nr",413,(se.bralavel.dc.base.Type)TypeUserDef.tPAGENO(),5);
    subNode[ 6] = new Endless__BAB841__sid5__Endless1(root_,this,"Endless1",414);
    subNode[ 7] = new Field__StandardString(root_,this,new String[]{"F2","DB1",""},423);
    subNode[ 8] = new Field__StandardSSN(root_,this,new String[]{"F3","DBON1",""},425);
    subNode[ 9] = new Field__StringEndless(root_,this,new String[]{"F5","STYRDB1",""},427);
    subNode[ 10] = new Field__StandardAmount(root_,this,new String[]{"F8","DoStyr1",""},431);
  }
  final public void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final se.bralavel.dc.base.Section node[] = formRoot.node;
    final Cache.c1 c = null;
    initSubNodeHash();
    // Runs the superclass build once; the subnode loop and assignments repeat on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // #408 FirstAttrNo
    attr[408].setExpr(1);
    // #409 LastAttrNo
    attr[409].setExpr(2);
    // #410 PageIsVisible
    attr[410].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // #411 PageIsFocused
    attr[411].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // #412 CurrField
    attr[412].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // #413 nr of this page
    attr[413].setExpr(5);
    // Page number 5, matching the constructor's nr argument, observed by attr[11] as on page 4.
    attr[413].setObserver(attr[11]);

    // #424 DB1
    attr[424].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[424].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[128], attr[127]});

    // #426 DBON1
    attr[426].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The condition is that 426 is locked and PnrOk rejects it. The ExprIf inside has the constant
    // 1 as its condition, and unlike the page 4 date checks, no action clears the value.
    attr[426].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[426])), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprExtFun( "PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[426])},c.ta12))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun( "Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {c.s13, c.s14, c.s15},c.ta16)}), new se.bralavel.dc.base.ActionList(c.ea17))}));
    attr[426].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[125], attr[124]});

    // #428 STYRDB1
    attr[428].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // 429 copies attr[420], which lies inside Endless1's span; 430 is its only observer.
    attr[429].setExpr(new se.bralavel.dc.base.VariableAttr(attr[420]));
    attr[429].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[430]});

    // #430 list of #429 without an empty last entry
    attr[430].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.ExprLast( new se.bralavel.dc.base.VariableAttr(attr[429]))), new se.bralavel.dc.base.VariableAttr(attr[429]), new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr(attr[429])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[429]),false)));
    // If 429's last entry has anything in it, the list is passed through. Otherwise ExprForall
    // covers positions 1 to length minus 1, so a 3-entry list with an empty third entry keeps
    // positions 1 and 2.
    attr[430].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[122], attr[121]});

    // #432 DoStyr1
    attr[432].setExpr(new se.bralavel.dc.base.VariableAttr(attr[415]));
    // DoStyr1's value is attr[415], inside Endless1's span.
    attr[432].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[119], attr[118]});

    ((Attr)subNode[ 0]).setExpr(408);    // FirstAttrNo
    ((Attr)subNode[ 1]).setExpr(432);    // LastAttrNo
  }
}
