/*
 * Builds page 13 of the form. The constructors create eleven sub-nodes: page bookkeeping
 * attributes, a string field, two radio boolean fields and two currency fields. buildRef later
 * wires the form-wide attr slots 401–432 with constants, derived expressions, restrictions and
 * observer lists. The two radio groups, 410–417 and 419–426, are coupled: each publishes a tuple
 * (416 and 425) that the other reads, so a lock in one can reset the other to 0. buildRef walks
 * subNode, so a constructor that fills it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BS1222__sid13 extends Page {
  /**
   * Wiring addresses global slots by absolute number, so these numbers must stay in step with
   * those passed to the sub-node constructors below.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
      // The parent's buildRef runs only while buildRef_hasBeenCalled is unset; each sub-node then
      // wires itself before the page-level expressions are attached.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[401].setExpr(    1);
    attr[402].setExpr(    2);
    attr[403].setExpr(    ValueNothing.valueNothing);
    attr[404].setExpr(    ValueNothing.valueNothing);
    attr[405].setExpr(    ValueNothing.valueNothing);
    // Slot 406 holds the page number 13, the same value given to the nr attribute, and notifies
    // attr[11].
    attr[406].setExpr(    13);
      attr[406].setObserver(    attr[11]);
    attr[408].setExpr(    ValueNothing.valueNothing);
    // 410 is the first radio group's stored value, starting at 0. Its observers are exactly the
    // slots that read it, directly or through ExprIsLocked.
    attr[410].setExpr(    0);
      attr[410].setObserver(    new AttrRef[] {attr[417],attr[416],attr[413],attr[411]});
    attr[411].setExpr(    new VariableAttr(attr[410])); 
    // The restriction fires while 411 is locked. It writes back to 410 the OR of "410 not locked",
    // 411 and 412, then sets 411 to 0. For example, if 410 is not locked, the first operand is
    // already true, so 410 receives true whatever 411 and 412 hold.
    attr[411].setRestriction(new Restriction (new ExprIsLocked(new VariableAttr(attr[411])),new Expr[] {
      new ActionAssign(attr[410],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[410]))),new ExprOrBool(new VariableAttr(attr[411]),new ExprOrBool(new VariableAttr(attr[412]),ValueInt.New(0)))),false),
      new ActionAssign(attr[411],    ValueInt.New(    0),true)
    }));
      attr[411].setObserver(    new AttrRef[] {attr[429],attr[416],attr[76],attr[75],attr[11]});
    // 412 is derived from the first component of the tuple in 425, published by the other group.
    // 413 uses the second component, which is whether 419 is locked.
    attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(    new VariableLocal(0)),   ValueInt.New(    1), new ExprList(new Expr []{ new VariableAttr(attr[425])}),   false))));
      attr[412].setObserver(    new AttrRef[] {attr[417],attr[414]});
    attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(   new VariableLocal(0)),    ValueInt.New(    1), new ExprList(new Expr []{ new VariableAttr(attr[425])}),   false))));
    // When 413 holds and 410 is not locked, 410 is reset to 0. A locked 410 is left alone.
    attr[413].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[413]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[410])))),new Expr[] {
      new ActionAssign(attr[410],    ValueInt.New(    0),false)
    }));
    attr[414].setExpr(    new VariableAttr(attr[412]));
      attr[414].setObserver(attr[415]);
    attr[415].setExpr(    new VariableAttr(attr[414])); 
    // 415 receives 412 through 414. When it holds, a locked 410 is reset to 0; otherwise the
    // shared actions in Cache.c1.ea22 run.
    attr[415].setRestriction(new Restriction (new VariableAttr(attr[415]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])),new ActionList(new Expr[] {new ActionAssign(attr[410],    ValueInt.New(    0),false)}),new ActionList(Cache.c1.ea22)),
    }));
    // This pair is read by 421 and 422 of the second group, mirroring how 412 and 413 read 425.
    attr[416].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[411]),new ExprIsLocked(new VariableAttr(attr[410]))}));
      attr[416].setObserver(    new AttrRef[] {attr[422],attr[421]});
    attr[417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[410])),new ExprIsLocked(new VariableAttr(attr[412]))));
    // Slots 419–426 repeat the 410–417 pattern for the second radio field, with the tuples 416 and
    // 425 swapped.
    attr[419].setExpr(    0);
      attr[419].setObserver(    new AttrRef[] {attr[426],attr[422],attr[425],attr[420]});
    attr[420].setExpr(    new VariableAttr(attr[419])); 
    attr[420].setRestriction(new Restriction (new ExprIsLocked(new VariableAttr(attr[420])),new Expr[] {
      new ActionAssign(attr[419],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[419]))),new ExprOrBool(new VariableAttr(attr[420]),new ExprOrBool(new VariableAttr(attr[421]),ValueInt.New(0)))),false),
      new ActionAssign(attr[420],    ValueInt.New(    0),true)
    }));
      attr[420].setObserver(    new AttrRef[] {attr[432],attr[425],attr[73],attr[72],attr[11]});
    attr[421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(    new VariableLocal(0)),   ValueInt.New(    1), new ExprList(new Expr []{ new VariableAttr(attr[416])}),   false))));
      attr[421].setObserver(    new AttrRef[] {attr[426],attr[423]});
    attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(   new VariableLocal(0)),    ValueInt.New(    1), new ExprList(new Expr []{ new VariableAttr(attr[416])}),   false))));
    attr[422].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[422]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[419])))),new Expr[] {
      new ActionAssign(attr[419],    ValueInt.New(    0),false)
    }));
    attr[423].setExpr(    new VariableAttr(attr[421]));
      attr[423].setObserver(attr[424]);
    attr[424].setExpr(    new VariableAttr(attr[423])); 
    attr[424].setRestriction(new Restriction (new VariableAttr(attr[424]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[419])),new ActionList(new Expr[] {new ActionAssign(attr[419],    ValueInt.New(    0),false)}),new ActionList(Cache.c1.ea22)),
    }));
    attr[425].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[420]),new ExprIsLocked(new VariableAttr(attr[419]))}));
      attr[425].setObserver(    new AttrRef[] {attr[413],attr[412]});
    attr[426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[419])),new ExprIsLocked(new VariableAttr(attr[421]))));
    // 428 and 431 are empty amount inputs with 0 decimals. 429 and 432 copy the mirrored radio
    // values 411 and 420.
    attr[428].setExpr(    ValueNothing.valueNothing); attr[428].setDecimals(0);
      attr[428].setObserver(    attr[70]);
    attr[429].setExpr(    new VariableAttr(attr[411]));
    attr[431].setExpr(    ValueNothing.valueNothing); attr[431].setDecimals(0);
      attr[431].setObserver(    attr[68]);
    attr[432].setExpr(    new VariableAttr(attr[420]));
    ((Attr) subNode[0]).setExpr(    401);
    ((Attr) subNode[1]).setExpr(    432);
  }
  public Page__BS1222__sid13() {
      System.out.println("Loading Page__BS1222__sid13");
  }
  /**
   * Delegates with a null names array, then sets the single page name and the slot range 401–432.
   */
  public       Page__BS1222__sid13(Form form,Section section,String pageName,int index) {
    this(form,section,(String[])null,index); this.name=new String[] {pageName};
    firstAttrNo=401; lastAttrNo=432;
  }
         /**
          * The sub-node numbers leave gaps (408, 410–417, 419–426, 428–429, 431–432), and buildRef
          * fills those gaps with expressions.
          */
         public Page__BS1222__sid13(Form form,Section section,String[] names,int index) {
    super(form,section,names,index);
    subNode = new Section[11];
    // The initial values 1 and 2 match the constants buildRef assigns to slots 401 and 402.
    subNode[0] = new Attr(form,this,"FirstAttrNo",401,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",402,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",403,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",404,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",405,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",406,TypeUserDef.tPAGENO(),13);
    subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,407);
    subNode[7] = new Field__RadioBooleanN(form,this,new String[] {"F2","ZO",""},409);
    subNode[8] = new Field__RadioBooleanN(form,this,new String[] {"F3","ZU",""},418);
    subNode[9] = new Field__StandardCurrency(form,this,new String[] {"F4","KR",""},427,'a');
    subNode[10] = new Field__StandardCurrency(form,this,new String[] {"F5","KRU",""},430,'a');
}
}
