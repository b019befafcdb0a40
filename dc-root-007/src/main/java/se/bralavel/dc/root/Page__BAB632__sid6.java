/*
 * Defines one form page whose attributes 427 to 472 in the form-wide attr table are created in the
 * constructor and wired together in buildRef. The constructor lays out six page-level attributes
 * and thirteen fields, and each field takes a block of numbers that runs up to the next field's
 * start number. Five boolean fields take their values through indexed references keyed by
 * attr[16]. Each of those booleans drives a text attribute that holds a cached string or nothing,
 * and attr[438] joins the texts into one sentence. Two radio fields at 439–447 and 448–456 read
 * each other's value and lock state, so locking one can force the other to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BAB632__sid6 extends Page
{
  /**
   * Only logs loading: this constructor builds no sub-nodes and leaves the name and attribute
   * range unset.
   */
  public Page__BAB632__sid6()
  {
    System.out.println("Loading Page__BAB632__sid6");
  }
  
  public Page__BAB632__sid6(Form formRoot,Section parent, String pageName,int scopeid)
  {
    // Passes null as the name because the one-element array is built only after the delegated
    // constructor returns.
    this(formRoot,parent,(String[]) null,scopeid);
    this.name = new String[] { pageName};
    // Sets the page range to 427 through 472, the numbers spanned by subNode[0] to subNode[18];
    // the String[] constructor does not set these two values.
    firstAttrNo = 427;
    lastAttrNo = 472;
  }
  
  public Page__BAB632__sid6(Form formRoot,Section parent, String[] pageName,int scopeid)
  {
    super(formRoot,parent,pageName,scopeid);
  
    // Each field's start number is spaced from the next by the attributes it occupies, e.g. two
    // for the standard boolean and string fields and nine for each radio field (439 to 447, 448 to
    // 456).
    subNode = new Section[19];
    // The trailing Attr argument matches the initial value buildRef gives the same attribute: 1, 2
    // and 6.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",427,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",428,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",429,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",430,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",431,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",432,TypeUserDef.tPAGENO(),6);
    subNode[6] = new Field__StandardBoolean(formRoot,this,Cache.c1.f99,433);
    subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f82,435);
    subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F11","F\u00d6RBEH\u00c5LL",""},437);
    subNode[9] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f18,439);
    subNode[10] = new Field__RadioBooleanN(formRoot,this,new String[]{"F13","ZEJF\u00d6R",""},448);
    subNode[11] = new Field__StandardBoolean(formRoot,this,Cache.c1.f120,457);
    subNode[12] = new Field__StandardBoolean(formRoot,this,Cache.c1.f126,459);
    subNode[13] = new Field__StandardBoolean(formRoot,this,Cache.c1.f275,461);
    subNode[14] = new Field__StandardBoolean(formRoot,this,Cache.c1.f11,463);
    subNode[15] = new Field__StandardString(formRoot,this,Cache.c1.f20,465);
    subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f96,467);
    subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f23,469);
    subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f97,471);
  }

  /**
   * Wires expressions, restrictions and observers for attributes 427 to 472 after every sub-node
   * has built its own references.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();
    
    // Superclass wiring is skipped once buildRef_hasBeenCalled is true.
    if (buildRef_hasBeenCalled==false) super.buildRef();

    // Sub-nodes build their references before any expression below is assigned to their attribute
    // numbers.
    for (int subNo=0; subNo < subNode.length; subNo++) subNode[subNo].buildRef();
  
    // Initial values for the attributes:
    attr[427].setExpr(1);
    // 427 and 428 start at 1 and 2; the last two statements of this method give them 427 and 472.
    attr[428].setExpr(2);
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[430].setExpr(ValueNothing.valueNothing);
    attr[431].setExpr(ValueNothing.valueNothing);
    attr[432].setExpr(6);
    // setObserver names the attributes whose expressions read this one, e.g. 466 reads 434 and
    // observes it; numbers below 427 lie outside this page.
    attr[432].setObserver(attr[11]);
    // Actual expressions for the attributes:
    attr[434].setExpr(new VariableAttr(new AttrRefWithIndex(164,234,7,new VariableAttr(attr[16]))));
    attr[434].setObserver(attr[466]);
    // A cached string when 464 is true, otherwise nothing; 466, 468, 470 and 472 follow this
    // pattern for 434, 458, 460 and 462.
    attr[436].setExpr(new ExprIf(new VariableAttr(attr[464]),Cache.c2.s523,ValueNothing.valueNothing));
    attr[436].setObserver(attr[438]);
    // Passes the five text parts to MakeSentence in the order 466, 468, 470, 472, 436, together
    // with Cache.c1.s83.
    attr[438].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[466]), new VariableAttr(attr[468]), new VariableAttr(attr[470]), new VariableAttr(attr[472]), new VariableAttr(attr[436])}), Cache.c1.s83}));
    attr[438].setObserver(new AttrRef[]{attr[154],attr[153]});
    attr[440].setExpr(new VariableAttr(new AttrRefWithIndex(164,220,7,new VariableAttr(attr[16]))));
    attr[440].setObserver(new AttrRef[]{attr[447], attr[446], attr[443], attr[441]});
    // Restrictions for the attributes:
    attr[441].setExpr(new VariableAttr(attr[440]));
    // When 441 is locked, 440 becomes (440 not locked) or 441 or 442, with the trailing 0 leaving
    // the result unchanged, and 441 is reset to 0. Example: if 440 is locked, 441 = 0 and 442 = 1,
    // then 440 = 1.
    attr[441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[441])), new Expr[] {new ActionAssign(attr[440], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[440]))), new ExprOrBool(new VariableAttr(attr[441]), new ExprOrBool(new VariableAttr(attr[442]), ValueInt.New(0)))), false), new ActionAssign(attr[441], ValueInt.New(0), true)}));
    attr[441].setObserver(attr[446]);
    // Built from the first component of the partner tuple 455, which holds the other radio field's
    // value 450.
    attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[455])}), false))));
    attr[442].setObserver(new AttrRef[]{attr[447],attr[444]});
    // Same shape as 442, but reads the second component of 455, the lock state of 449.
    attr[443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[455])}), false))));
    // While the partner's 449 is locked and 440 is not, 440 is forced to 0.
    attr[443].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[443]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[440])))), new Expr[] {new ActionAssign(attr[440], ValueInt.New(0), false)}));
    attr[444].setExpr(new VariableAttr(attr[442]));
    attr[444].setObserver(attr[445]);
    attr[445].setExpr(new VariableAttr(attr[444]));
    // 445 copies 442 through 444; when it holds, a locked 440 is set to 0, and an unlocked 440
    // instead runs the shared Cache.c1.ea17 action list.
    attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])), new ActionList(new Expr[]{new ActionAssign(attr[440], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Tuple of this group's mirrored value and 440's lock state, read by the partner's 451 and
    // 452.
    attr[446].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[441]), new ExprIsLocked(new VariableAttr(attr[440]))}));
    attr[446].setObserver(new AttrRef[]{attr[452],attr[451]});
    // True when either 440 or 442 is locked.
    attr[447].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[440])), new ExprIsLocked(new VariableAttr(attr[442]))));
    // The second radio field mirrors 440 to 447 with 449 to 456 and reads tuple 446 where the
    // first field reads 455.
    attr[449].setExpr(new VariableAttr(new AttrRefWithIndex(164,217,7,new VariableAttr(attr[16]))));
    attr[449].setObserver(new AttrRef[]{attr[456], attr[452], attr[455], attr[450]});
    // Restrictions for the attributes:
    attr[450].setExpr(new VariableAttr(attr[449]));
    // Same rule as 441: when 450 is locked, 449 becomes (449 not locked) or 450 or 451, and 450 is
    // reset to 0.
    attr[450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[450])), new Expr[] {new ActionAssign(attr[449], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[449]))), new ExprOrBool(new VariableAttr(attr[450]), new ExprOrBool(new VariableAttr(attr[451]), ValueInt.New(0)))), false), new ActionAssign(attr[450], ValueInt.New(0), true)}));
    attr[450].setObserver(new AttrRef[]{attr[455], attr[151], attr[150]});
    attr[451].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[446])}), false))));
    attr[451].setObserver(new AttrRef[]{attr[456],attr[453]});
    attr[452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[446])}), false))));
    // A locked 440 forces an unlocked 449 to 0, mirroring 443's rule.
    attr[452].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[452]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[449])))), new Expr[] {new ActionAssign(attr[449], ValueInt.New(0), false)}));
    attr[453].setExpr(new VariableAttr(attr[451]));
    attr[453].setObserver(attr[454]);
    attr[454].setExpr(new VariableAttr(attr[453]));
    // Mirror of 445: 454 follows 451, the first field's value, through 453.
    attr[454].setRestriction(new Restriction(new VariableAttr(attr[454]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[449])), new ActionList(new Expr[]{new ActionAssign(attr[449], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[455].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[450]), new ExprIsLocked(new VariableAttr(attr[449]))}));
    attr[455].setObserver(new AttrRef[]{attr[443],attr[442]});
    attr[456].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[449])), new ExprIsLocked(new VariableAttr(attr[451]))));
    attr[458].setExpr(new VariableAttr(new AttrRefWithIndex(164,233,7,new VariableAttr(attr[16]))));
    attr[458].setObserver(attr[468]);
    attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(164,230,7,new VariableAttr(attr[16]))));
    attr[460].setObserver(attr[470]);
    attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(164,227,7,new VariableAttr(attr[16]))));
    attr[462].setObserver(attr[472]);
    attr[464].setExpr(new VariableAttr(new AttrRefWithIndex(164,224,7,new VariableAttr(attr[16]))));
    attr[464].setObserver(attr[436]);
    attr[466].setExpr(new ExprIf(new VariableAttr(attr[434]),Cache.c2.s524,ValueNothing.valueNothing));
    attr[466].setObserver(attr[438]);
    attr[468].setExpr(new ExprIf(new VariableAttr(attr[458]),Cache.c2.s520,ValueNothing.valueNothing));
    attr[468].setObserver(attr[438]);
    attr[470].setExpr(new ExprIf(new VariableAttr(attr[460]),Cache.c2.s521,ValueNothing.valueNothing));
    attr[470].setObserver(attr[438]);
    // The two assignments that follow replace the initial 1 and 2 of FirstAttrNo and LastAttrNo
    // with 427 and 472, this page's first and last attribute numbers.
    attr[472].setExpr(new ExprIf(new VariableAttr(attr[462]),Cache.c2.s522,ValueNothing.valueNothing));
    attr[472].setObserver(attr[438]);
    ((Attr)subNode[0]).setExpr(427);
    ((Attr)subNode[1]).setExpr(472);
  }
}
