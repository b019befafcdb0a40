/*
 * Builds form page number 2, which owns attributes 148 to 202. The constructors create 15
 * children, including two Field__RadioBooleanN fields at 181 and 190. buildRef then fills their
 * attributes in the shared formRoot tables. The two radio blocks (182–189 and 191–198) are laid
 * out identically and are coupled to each other. Each block publishes a tuple of its helper value
 * and its locked state (188 and 197) and reads the other block's tuple. When the other block is
 * set, that reading clears its own value. Restrictions on the helpers 183 and 192 fold a locked
 * edit back into the main value and then reset the helper to 0.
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

public class Page__BB1001__sid2 extends Page
{
  /**
   * Runs the base wiring only once, wires the children, then adds this page's expressions,
   * observers and restrictions at fixed indexes into the shared attribute table.
   */
  final public void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children must be wired first because the rules below refer to attributes that the
    // RadioBooleanN fields own.
    for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
    attr[148].setExpr(1);
    attr[149].setExpr(2);
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[152].setExpr(ValueNothing.valueNothing);
    // This page's number, 2, is reported to the shared attribute 11.
    attr[153].setExpr(2);
    attr[153].setObserver(attr[11]);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setObserver(attr[74]);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setObserver(attr[50]);
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setObserver(attr[72]);
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setObserver(attr[64]);
    attr[182].setExpr(0);
    // 182 is the main value of the first radio block. Its observers are exactly the attributes
    // whose expressions or restrictions read it.
    attr[182].setObserver(new AttrRef[] {attr[189],attr[188],attr[185],attr[183]});
    attr[183].setExpr(new VariableAttr(attr[182]));
    // When the helper 183 is locked, 182 becomes (NOT locked 182) OR 183 OR 184 OR 0. For example,
    // if 182 is locked, 183 is 0 and 184 is true, then 182 becomes true. The helper is then reset
    // to 0 with the flag set to true, so it does not keep the edit.
    attr[183].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[183])),new Expr[] {new ActionAssign(attr[182],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[182]))),new ExprOrBool(new VariableAttr(attr[183]),new ExprOrBool(new VariableAttr(attr[184]),ValueInt.New(0)))),false),new ActionAssign(attr[183],ValueInt.New(0),true)}));
    attr[183].setObserver(new AttrRef[] {attr[188],attr[70]});
    // Evaluates ExprForall over the one-element list holding 197, the other block's tuple, with
    // the first tuple part as the element expression. 184 is true when that result is not empty.
    attr[184].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[197])}),false))));
    attr[184].setObserver(new AttrRef[] {attr[189],attr[186]});
    // The same as 184, except that it uses the second part of 197, which is whether 191 is locked.
    attr[185].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[197])}),false))));
    // When 185 is true and 182 is not locked, 182 is cleared to 0.
    attr[185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[185]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[182])))),new Expr[] {new ActionAssign(attr[182],ValueInt.New(0),false)}));
    attr[186].setExpr(new VariableAttr(attr[184]));
    attr[186].setObserver(attr[187]);
    attr[187].setExpr(new VariableAttr(attr[186]));
    // 187 copies 186, which copies 184. When 187 is true, a locked 182 is cleared to 0; otherwise
    // the shared list Cache.c1.ea22 runs.
    attr[187].setRestriction(new Restriction(new VariableAttr(attr[187]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[182])),new ActionList(new Expr[] {new ActionAssign(attr[182],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    // This tuple is what the second block reads, which is why it notifies 194 and 193.
    attr[188].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[183]),new ExprIsLocked(new VariableAttr(attr[182]))}));
    attr[188].setObserver(new AttrRef[] {attr[194],attr[193]});
    // True when either 182 or 184 is locked.
    attr[189].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[182])),new ExprIsLocked(new VariableAttr(attr[184]))));
    attr[191].setExpr(0);
    // The second block mirrors the first, but reads the first block's tuple 188 instead of 197.
    attr[191].setObserver(new AttrRef[] {attr[198],attr[194],attr[197],attr[192]});
    attr[192].setExpr(new VariableAttr(attr[191]));
    attr[192].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[192])),new Expr[] {new ActionAssign(attr[191],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[191]))),new ExprOrBool(new VariableAttr(attr[192]),new ExprOrBool(new VariableAttr(attr[193]),ValueInt.New(0)))),false),new ActionAssign(attr[192],ValueInt.New(0),true)}));
    // 192 notifies more attributes than 183, including three outside this page, so changing its
    // expression has a wider effect.
    attr[192].setObserver(new AttrRef[] {attr[202],attr[201],attr[197],attr[172],attr[169],attr[166],attr[68]});
    attr[193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[188])}),false))));
    attr[193].setObserver(new AttrRef[] {attr[198],attr[195]});
    attr[194].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[188])}),false))));
    attr[194].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[194]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[191])))),new Expr[] {new ActionAssign(attr[191],ValueInt.New(0),false)}));
    attr[195].setExpr(new VariableAttr(attr[193]));
    attr[195].setObserver(attr[196]);
    attr[196].setExpr(new VariableAttr(attr[195]));
    attr[196].setRestriction(new Restriction(new VariableAttr(attr[196]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[191])),new ActionList(new Expr[] {new ActionAssign(attr[191],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    // This tuple is read back by 184 and 185 of the first block, which closes the cycle between
    // the two blocks.
    attr[197].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[192]),new ExprIsLocked(new VariableAttr(attr[191]))}));
    attr[197].setObserver(new AttrRef[] {attr[185],attr[184]});
    attr[198].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[191])),new ExprIsLocked(new VariableAttr(attr[193]))));
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(attr[66]);
    attr[201].setExpr(new VariableAttr(attr[192]));
    attr[202].setExpr(new VariableAttr(attr[192]));
    ((Attr)subNode[0]).setExpr(148);
    ((Attr)subNode[1]).setExpr(202);
  }

  public Page__BB1001__sid2()
  {
    System.out.println("Loading Page__BB1001__sid2");
  }
  /**
   * Delegates construction of the children, then sets the single name and the attribute range of
   * 148 to 202.
   */
  public Page__BB1001__sid2(Form parent0,Section parent,String cp0,int level)
  {
    this(parent0,parent,(String[])null,level);
    name = new String[] {cp0};
    firstAttrNo = 148;
    lastAttrNo = 202;
  }
  public Page__BB1001__sid2(Form parent0,Section parent,String[] cp0,int level)
  {
    super(parent0,parent,cp0,level);
    // There are 15 slots. Groups 154 and 162 are passed their first attribute number, so the
    // numbers rise from 148 up to 199.
    subNode = new Section[15];
    subNode[0] = new Attr(parent0,this,"FirstAttrNo",148,Type.typeInt,1);
    subNode[1] = new Attr(parent0,this,"LastAttrNo",149,Type.typeInt,2);
    subNode[2] = new Attr(parent0,this,"PageIsVisible",150,Type.typeBool);
    subNode[3] = new Attr(parent0,this,"PageIsFocused",151,Type.typeBool);
    subNode[4] = new Attr(parent0,this,"CurrField",152,Type.typeInt);
    subNode[5] = new Attr(parent0,this,"nr",153,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Group__BB1001__sid2__Group1(parent0,this,"Group1",154);
    subNode[7] = new Group__BB1001__sid2__Group2(parent0,this,"Group2",162);
    subNode[8] = new Field__StandardString(parent0,this,new String[] {"F1","LT",""},173);
    subNode[9] = new Field__StandardString(parent0,this,new String[] {"F14","ANDLNR",""},175);
    subNode[10] = new Field__StandardString(parent0,this,new String[] {"F2","LTA",""},177);
    subNode[11] = new Field__StandardString(parent0,this,new String[] {"F3","LTAP",""},179);
    subNode[12] = new Field__RadioBooleanN(parent0,this,new String[] {"F4","ZI",""},181);
    subNode[13] = new Field__RadioBooleanN(parent0,this,new String[] {"F5","ZJ",""},190);
    // Unlike the other string fields, this one is given an extra boolean argument of true.
    subNode[14] = new Field__StandardString(parent0,this,new String[] {"F6","LTAB",""},199,true);
  }

}
