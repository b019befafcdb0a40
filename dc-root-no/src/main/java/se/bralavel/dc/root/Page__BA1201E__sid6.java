/*
 * Wires the next page of the same form. The constructor creates header attributes and seven
 * fields. buildRef fills entries 448 to 472 with start values, a date check and observers that
 * link them to entries 100 to 112 and 11 outside the page. Several entries copy entry 97, which
 * the previous page's entry 444 lists as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1201E__sid6 extends Page
{
  public final void buildRef()
  {
    Attr[]       attr=formRoot.attr;
    Section[]    node=formRoot.node;

    /* Build section header */
    initSubNodeHash();
    // As on the other page, the flag limits the base setup to one run. Sub-sections are built
    // before this page's own entries are wired.
    if(!buildRef_hasBeenCalled) super.buildRef();
    /* Build sub nodes */
    for(int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();

    attr[448].setExpr(1);
    attr[449].setExpr(2);
    attr[450].setExpr(ValueNothing.valueNothing);
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[452].setExpr(ValueNothing.valueNothing);
    // Page number 6, matching the nr attribute. Entry 11 observes it.
    attr[453].setExpr(6);
    attr[453].setObserver(attr[11]);
    attr[455].setExpr(ValueNothing.valueNothing);
    // The currency value keeps two decimals.
    attr[455].setDecimals(2);
    attr[455].setObserver(attr[112]);
    // 456, 459 and 462 each take the value of entry 97. 465 is true only when both 97 and the
    // boolean 461 are true.
    attr[456].setExpr(new VariableAttr(attr[97]));
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setObserver(attr[110]);
    attr[459].setExpr(new VariableAttr(attr[97]));
    attr[461].setExpr(0);
    attr[461].setObserver(new AttrRef[] {attr[465],attr[108]});
    attr[462].setExpr(new VariableAttr(attr[97]));
    attr[464].setExpr(ValueNothing.valueNothing);
    // Runs when 464 holds something that the external DateOk function rejects. It shows a message
    // built from three cached strings through the external Msg function, then empties 464. The
    // ExprAnythingIn term keeps an empty date from triggering it.
    attr[464].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[464])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[464]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[464],ValueNothing.valueNothing,false)}));
    attr[464].setObserver(attr[106]);
    attr[465].setExpr(new ExprAndBool(new VariableAttr(attr[97]),new VariableAttr(attr[461])));
    attr[467].setExpr(0);
    attr[467].setObserver(attr[104]);
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setObserver(new AttrRef[] {attr[470],attr[100]});
    // The memo text length plus one, so 12 characters give 13.
    attr[470].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[469])),ValueInt.valueInt1));
    attr[472].setExpr(0);
    attr[472].setObserver(attr[102]);
    ((Attr)subNode[0]).setExpr(448);
    ((Attr)subNode[1]).setExpr(472);
  }

  public Page__BA1201E__sid6()
  {
    System.out.println("Loading Page__BA1201E__sid6");
  }

/*** Constructor sub Section ***/
  public Page__BA1201E__sid6(Form form, Section owner, String name, int varOrder)
  {
    // Delegates with a null name array, then stores the single name and the range 448 to 472.
    this(form,owner,(String[])null,varOrder);
    this.name=new String[]{name};
    firstAttrNo=448;
    lastAttrNo=472;
  }

/*** Constructor ***/
  public Page__BA1201E__sid6(Form form, Section owner, String[] name, int varOrder)
  {
    super(form,owner,name,varOrder);
    // Six header attributes come first, followed by seven fields. Each field's number leaves room
    // for the entries buildRef wires; for example, the currency field at 454 precedes 455 and 456.
    subNode=new Section[13];
    subNode[        0]=/*   1 */new Attr(form,this,"FirstAttrNo",448,Type.typeInt,1);
    subNode[        1]=/*   2 */new Attr(form,this,"LastAttrNo",449,Type.typeInt,2);
    subNode[        2]=/*   3 */new Attr(form,this,"PageIsVisible",450,Type.typeBool);
    subNode[        3]=/*   4 */new Attr(form,this,"PageIsFocused",451,Type.typeBool);
    subNode[        4]=/*   5 */new Attr(form,this,"CurrField",452,Type.typeInt);
    subNode[        5]=/*   6 */new Attr(form,this,"nr",453,TypeUserDef.tPAGENO(),6);
    subNode[        6]=/*   7 */new Field__StandardCurrency(form,this,new String[] {"F1","KR",""},454,'a');
    subNode[        7]=/*   8 */new Field__StandardAmount(form,this,new String[] {"F2","DC",""},457,'a');
    subNode[        8]=/*   9 */new Field__StandardBoolean(form,this,new String[] {"F3","XJ",""},460,'a');
    subNode[        9]=/*  10 */new Field__StandardDate(form,this,new String[] {"F4","DD",""},463,0);
    subNode[       10]=/*  11 */new Field__StandardBoolean(form,this,new String[] {"F5","XMold",""},466);
    subNode[       11]=/*  12 */new Field__StandardMemo(form,this,new String[] {"F7","BLADold",""},468);
    subNode[       12]=/*  13 */new Field__StandardBoolean(form,this,new String[] {"F8","ZSold",""},471);
  } 
}
