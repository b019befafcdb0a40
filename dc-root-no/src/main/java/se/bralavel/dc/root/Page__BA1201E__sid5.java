/*
 * Wires one page of a form. The constructors create the page's header attributes and its field
 * sub-sections. buildRef then fills entries 403 to 446 of the form-wide attribute array with
 * expressions, restrictions and observer lists. Three radio-boolean fields share one eight-entry
 * pattern, and each reads tuples from the other two. Later entries combine their choices for
 * entries outside the page, such as 93 to 98. buildRef reaches the sub-sections through subNode,
 * so it must run after the constructor has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1201E__sid5 extends Page
{
  public final void buildRef()
  {
    Attr[]       attr=formRoot.attr;
    Section[]    node=formRoot.node;

    /* Build section header */
    initSubNodeHash();
    // The flag limits the base-class setup to one run. Sub-sections are built next, before this
    // page attaches expressions to the shared entries.
    if(!buildRef_hasBeenCalled) super.buildRef();
    /* Build sub nodes */
    for(int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();

    // Header slots: 403 and 404 get 1 and 2, 405 to 407 start as nothing, and 408 holds the page
    // number 5, which the nr attribute below also carries.
    attr[403].setExpr(1);
    attr[404].setExpr(2);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[408].setExpr(5);
    attr[410].setExpr(1);
    // Each observer listed reads this entry. For example, 411, 413, 416 and 417 all refer to 410.
    attr[410].setObserver(new AttrRef[] {attr[417],attr[416],attr[413],attr[411]});
    // First radio group, 410 to 417: 410 is the stored choice and starts at 1, while the other two
    // groups start at 0. 411 mirrors it.
    attr[411].setExpr(new VariableAttr(attr[410]));
    // Runs when 411 is locked. 410 becomes true if 410 is unlocked, or if 411 or 412 is true, with
    // 0 as the last operand; then 411 is reset to 0. With 410 locked and 411 and 412 false, 410 is
    // assigned false.
    attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])),new Expr[] {new ActionAssign(attr[410],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[410]))),new ExprOrBool(new VariableAttr(attr[411]),new ExprOrBool(new VariableAttr(attr[412]),ValueInt.New(0)))),false),new ActionAssign(attr[411],ValueInt.New(0),true)}));
    attr[411].setObserver(new AttrRef[] {attr[416],attr[444]});
    // 412 is true when the forall over the other groups' tuples (425 and 434), matching each first
    // element against 1, gives a non-empty result. 413 does the same with the second element,
    // which is that group's lock state.
    attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[425]),new VariableAttr(attr[434])}),false))));
    attr[412].setObserver(new AttrRef[] {attr[417],attr[414]});
    attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[425]),new VariableAttr(attr[434])}),false))));
    // When 413 is true and 410 is not locked, 410 is set to 0. A locked 410 is left as it is.
    attr[413].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[413]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[410])))),new Expr[] {new ActionAssign(attr[410],ValueInt.New(0),false)}));
    attr[414].setExpr(new VariableAttr(attr[412]));
    attr[414].setObserver(attr[415]);
    attr[415].setExpr(new VariableAttr(attr[414]));
    // 414 copies 412, and 415 copies 414. When 415 is true, a locked 410 is set to 0; otherwise
    // the shared action list Cache.c1.ea22 runs.
    attr[415].setRestriction(new Restriction(new VariableAttr(attr[415]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])),new ActionList(new Expr[] {new ActionAssign(attr[410],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    // The tuple pairs the mirror 411 with whether 410 is locked. 421, 422, 430 and 431 read its
    // first and second elements.
    attr[416].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[411]),new ExprIsLocked(new VariableAttr(attr[410]))}));
    attr[416].setObserver(new AttrRef[] {attr[431],attr[430],attr[422],attr[421]});
    attr[417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[410])),new ExprIsLocked(new VariableAttr(attr[412]))));
    // The second group, 419 to 426, repeats the first with every number shifted by 9 and reads
    // tuples 416 and 434. The third group, 428 to 435, reads 416 and 425.
    attr[419].setExpr(0);
    attr[419].setObserver(new AttrRef[] {attr[426],attr[422],attr[425],attr[420]});
    attr[420].setExpr(new VariableAttr(attr[419]));
    attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])),new Expr[] {new ActionAssign(attr[419],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[419]))),new ExprOrBool(new VariableAttr(attr[420]),new ExprOrBool(new VariableAttr(attr[421]),ValueInt.New(0)))),false),new ActionAssign(attr[420],ValueInt.New(0),true)}));
    attr[420].setObserver(new AttrRef[] {attr[441],attr[438],attr[425],attr[446]});
    attr[421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[416]),new VariableAttr(attr[434])}),false))));
    attr[421].setObserver(new AttrRef[] {attr[426],attr[423]});
    attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[416]),new VariableAttr(attr[434])}),false))));
    attr[422].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[422]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[419])))),new Expr[] {new ActionAssign(attr[419],ValueInt.New(0),false)}));
    attr[423].setExpr(new VariableAttr(attr[421]));
    attr[423].setObserver(attr[424]);
    attr[424].setExpr(new VariableAttr(attr[423]));
    attr[424].setRestriction(new Restriction(new VariableAttr(attr[424]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[419])),new ActionList(new Expr[] {new ActionAssign(attr[419],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[425].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[420]),new ExprIsLocked(new VariableAttr(attr[419]))}));
    attr[425].setObserver(new AttrRef[] {attr[431],attr[430],attr[413],attr[412]});
    attr[426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[419])),new ExprIsLocked(new VariableAttr(attr[421]))));
    attr[428].setExpr(0);
    attr[428].setObserver(new AttrRef[] {attr[435],attr[431],attr[434],attr[429]});
    attr[429].setExpr(new VariableAttr(attr[428]));
    attr[429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[429])),new Expr[] {new ActionAssign(attr[428],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[428]))),new ExprOrBool(new VariableAttr(attr[429]),new ExprOrBool(new VariableAttr(attr[430]),ValueInt.New(0)))),false),new ActionAssign(attr[429],ValueInt.New(0),true)}));
    attr[429].setObserver(new AttrRef[] {attr[441],attr[438],attr[434],attr[444],attr[446]});
    attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[416]),new VariableAttr(attr[425])}),false))));
    attr[430].setObserver(new AttrRef[] {attr[435],attr[432]});
    attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[416]),new VariableAttr(attr[425])}),false))));
    attr[431].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[431]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[428])))),new Expr[] {new ActionAssign(attr[428],ValueInt.New(0),false)}));
    attr[432].setExpr(new VariableAttr(attr[430]));
    attr[432].setObserver(attr[433]);
    attr[433].setExpr(new VariableAttr(attr[432]));
    attr[433].setRestriction(new Restriction(new VariableAttr(attr[433]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[428])),new ActionList(new Expr[] {new ActionAssign(attr[428],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[434].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[429]),new ExprIsLocked(new VariableAttr(attr[428]))}));
    attr[434].setObserver(new AttrRef[] {attr[422],attr[421],attr[413],attr[412]});
    attr[435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[428])),new ExprIsLocked(new VariableAttr(attr[430]))));
    attr[437].setExpr(ValueNothing.valueNothing);
    // 438, 441 and 446 each OR the mirrors 420 and 429. 444 ORs 411 and 429, so it is false only
    // when both are false.
    attr[438].setExpr(new ExprOrBool(new VariableAttr(attr[420]),new VariableAttr(attr[429])));
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[440].setObserver(new AttrRef[] {attr[442],attr[93]});
    attr[441].setExpr(new ExprOrBool(new VariableAttr(attr[420]),new VariableAttr(attr[429])));
    // The length of the text in 440 plus one, so a five-character text gives 6.
    attr[442].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[440])),ValueInt.valueInt1));
    attr[444].setExpr(new ExprOrBool(new VariableAttr(attr[411]),new VariableAttr(attr[429])));
    // 97 and 98 lie outside this page, and the next page reads 97 in several of its expressions.
    attr[444].setObserver(new AttrRef[] {attr[98],attr[97]});
    attr[446].setExpr(new ExprOrBool(new VariableAttr(attr[420]),new VariableAttr(attr[429])));
    attr[446].setObserver(attr[95]);
    ((Attr)subNode[0]).setExpr(403);
    ((Attr)subNode[1]).setExpr(446);
  }

  /**
   * Only prints a loading message; no sub-sections are created.
   */
  public Page__BA1201E__sid5()
  {
    System.out.println("Loading Page__BA1201E__sid5");
  }

/*** Constructor sub Section ***/
  public Page__BA1201E__sid5(Form form, Section owner, String name, int varOrder)
  {
    // Delegates with a null name array, then stores the single name and the attribute range 403 to
    // 446.
    this(form,owner,(String[])null,varOrder);
    this.name=new String[]{name};
    firstAttrNo=403;
    lastAttrNo=446;
  }

/*** Constructor ***/
  public Page__BA1201E__sid5(Form form, Section owner, String[] name, int varOrder)
  {
    super(form,owner,name,varOrder);
    // Six header attributes come first, then fields whose numbers leave gaps. For example, the
    // radio field at 409 is followed by the next one at 418, and buildRef wires 410 to 417 in
    // between.
    subNode=new Section[13];
    subNode[        0]=/*   1 */new Attr(form,this,"FirstAttrNo",403,Type.typeInt,1);
    subNode[        1]=/*   2 */new Attr(form,this,"LastAttrNo",404,Type.typeInt,2);
    subNode[        2]=/*   3 */new Attr(form,this,"PageIsVisible",405,Type.typeBool);
    subNode[        3]=/*   4 */new Attr(form,this,"PageIsFocused",406,Type.typeBool);
    subNode[        4]=/*   5 */new Attr(form,this,"CurrField",407,Type.typeInt);
    subNode[        5]=/*   6 */new Attr(form,this,"nr",408,TypeUserDef.tPAGENO(),5);
    subNode[        6]=/*   7 */new Field__RadioBooleanN(form,this,Cache.c1.f10,409);
    subNode[        7]=/*   8 */new Field__RadioBooleanN(form,this,Cache.c1.f13,418);
    subNode[        8]=/*   9 */new Field__RadioBooleanN(form,this,Cache.c1.f14,427);
    subNode[        9]=/*  10 */new Field__StandardString(form,this,Cache.c1.f15,436,'a');
    subNode[       10]=/*  11 */new Field__StandardMemo(form,this,new String[] {"F5","BLAC",""},439,'a');
    subNode[       11]=/*  12 */new Field__StandardBoolean(form,this,new String[] {"F6","OW",""},443);
    subNode[       12]=/*  13 */new Field__StandardBoolean(form,this,new String[] {"F7","OWW",""},445);
  } 
}
