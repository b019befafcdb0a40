/*
 * Builds one form page that owns slots 192 to 233 of the shared formRoot.attr array. The String[]
 * constructor creates six fixed page attributes and seven field sub-nodes, and gives each field
 * the first slot it owns. buildRef then attaches expressions, observer lists and restrictions to
 * those slots. The two radio fields starting at 198 and 208 are cross-wired: each one's tuple slot
 * (206, 216) feeds the other's slots 202/203 and 212/213. Several expressions branch on attr[21]
 * and read attr[16] or attr[177], which lie outside this page's range.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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

// Page__BS1011__sid4
public class Page__BS1011__sid4 extends Page
{
   /**
    * Runs in a fixed order: the base Page setup, then each sub-node's buildRef, then this page's
    * own setExpr, setObserver and setRestriction calls, so these come after anything the sub-nodes
    * attach.
    */
   public final void buildRef()
   {
     final Attr[] attr=formRoot.attr;
     final Section[] node=formRoot.node;
     initSubNodeHash();
     // Once buildRef_hasBeenCalled is true, a later call skips the base setup but still runs every
     // sub-node buildRef and reattaches all the settings below.
     if(buildRef_hasBeenCalled==false)
        super.buildRef();
     for(int i=0;i<subNode.length;i++)
        subNode[i].buildRef();

  // Slots 192 to 197 are the six fixed attributes made in the constructor; 197 (nr) holds page
  // number 4 and lists attr[11] as its observer.
  attr[192].setExpr(1);
  attr[193].setExpr(2);
  attr[194].setExpr(ValueNothing.valueNothing);
  attr[195].setExpr(ValueNothing.valueNothing);
  attr[196].setExpr(ValueNothing.valueNothing);
  attr[197].setExpr(4);
  attr[197].setObserver(attr[11]);
  // Slots 199, 209, 223 and 230 each hold the negation of attr[21], the same switch that selects
  // between indexed data and computed values further down.
  attr[199].setExpr(
   new ExprNot(
   new VariableAttr(attr[21])));
  // attr[200] reads an AttrRefWithIndex whose index is the current value of attr[16]; attr[210],
  // attr[222] and the attr[21] branch of attr[229] use the same form with a different second
  // number.
  attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(252,478,7,new VariableAttr(attr[16]))));
  // This list names the slots whose expressions or restrictions read attr[200] (207, 206, 203,
  // 201); a new reader of 200 needs an entry here as well.
  attr[200].setObserver(new AttrRef[]{attr[207],attr[206],attr[203],attr[201]});
  attr[201].setExpr(new VariableAttr(attr[200]));
  // When 201 is locked, 200 is first assigned the or-chain of not-locked(200), 201, 202 and 0, and
  // only then is 201 reset to 0 with the flag true; this order lets the assignment read 201's
  // value from before the reset.
  attr[201].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[201])),
   new Expr[]{
      new ActionAssign(
    attr[200],
   new ExprOrBool(
   new ExprNot(
   new ExprIsLocked(new VariableAttr(attr[200]))),
   new ExprOrBool(
   new VariableAttr(attr[201]),
   new ExprOrBool(
   new VariableAttr(attr[202]),
   ValueInt.New(0)))),false),
   new ActionAssign(
    attr[201],
   ValueInt.New(0),true)}));
  attr[201].setObserver(new AttrRef[]{attr[206],attr[58],attr[233]});
  // The ExprForall runs over a one-item list holding the other radio's tuple attr[216]. This slot
  // takes ExprFirst of the local item, which is attr[211]. attr[203] below takes ExprSecond, the
  // lock test on attr[210].
  attr[202].setExpr(
   new ExprNot(
   new ExprEmpty(
   new ExprForall(
   new ExprFirst(
   new VariableLocal(0)),
   ValueInt.New(1),
   new ExprList(new Expr[]{new VariableAttr(attr[216])}),false))));
  attr[202].setObserver(new AttrRef[]{attr[207],attr[204]});
  attr[203].setExpr(
   new ExprNot(
   new ExprEmpty(
   new ExprForall(
   new ExprSecond(
   new VariableLocal(0)),
   ValueInt.New(1),
   new ExprList(new Expr[]{new VariableAttr(attr[216])}),false))));
  // Because 203 is built from the other radio's lock state, this restriction lets a lock on
  // attr[210] clear attr[200] to 0, provided 200 itself is not locked.
  attr[203].setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[203]),
   new ExprNot(
   new ExprIsLocked(new VariableAttr(attr[200])))),
   new Expr[]{
      new ActionAssign(
    attr[200],
   ValueInt.New(0),false)}));
  // 202 flows through 204 into 205, each one observing the one before. While 205 holds, its
  // restriction assigns 0 to 200 if 200 is locked, and otherwise runs the shared action list
  // Cache.c1.ea22.
  attr[204].setExpr(new VariableAttr(attr[202]));
  attr[204].setObserver(attr[205]);
  attr[205].setExpr(new VariableAttr(attr[204]));
  attr[205].setRestriction(new Restriction(
   new VariableAttr(attr[205]),
   new Expr[]{
      new ExprIf(
   new ExprIsLocked(new VariableAttr(attr[200])),
   new ActionList(new Expr[]{
      new ActionAssign(
    attr[200],
   ValueInt.New(0),false)}),
   new ActionList(Cache.c1.ea22))}));
  // The tuple packs this radio's value 201 with the lock state of 200; the other radio's 212 and
  // 213 read it, so its observer list names them.
  attr[206].setExpr(
   new ExprTuple(new Expr[]{
      new VariableAttr(attr[201]),
   new ExprIsLocked(new VariableAttr(attr[200]))}));
  attr[206].setObserver(new AttrRef[]{attr[213],attr[212]});
  attr[207].setExpr(
   new ExprOrBool(
   new ExprIsLocked(new VariableAttr(attr[200])),
   new ExprIsLocked(new VariableAttr(attr[202]))));
  attr[209].setExpr(
   new ExprNot(
   new VariableAttr(attr[21])));
  // The second radio, slots 210 to 217, repeats the first radio's wiring shifted by ten, and reads
  // the partner tuple 206 in 212 and 213.
  attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(252,487,7,new VariableAttr(attr[16]))));
  attr[210].setObserver(new AttrRef[]{attr[217],attr[213],attr[216],attr[211]});
  attr[211].setExpr(new VariableAttr(attr[210]));
  attr[211].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[211])),
   new Expr[]{
      new ActionAssign(
    attr[210],
   new ExprOrBool(
   new ExprNot(
   new ExprIsLocked(new VariableAttr(attr[210]))),
   new ExprOrBool(
   new VariableAttr(attr[211]),
   new ExprOrBool(
   new VariableAttr(attr[212]),
   ValueInt.New(0)))),false),
   new ActionAssign(
    attr[211],
   ValueInt.New(0),true)}));
  // attr[211] has the longest observer list because slots 216, 220, 224, 227, 231 and 233 all read
  // it; it also lists attr[56].
  attr[211].setObserver(new AttrRef[]{attr[231],attr[227],attr[224],attr[220],attr[216],attr[56],attr[233]});
  attr[212].setExpr(
   new ExprNot(
   new ExprEmpty(
   new ExprForall(
   new ExprFirst(
   new VariableLocal(0)),
   ValueInt.New(1),
   new ExprList(new Expr[]{new VariableAttr(attr[206])}),false))));
  attr[212].setObserver(new AttrRef[]{attr[217],attr[214]});
  attr[213].setExpr(
   new ExprNot(
   new ExprEmpty(
   new ExprForall(
   new ExprSecond(
   new VariableLocal(0)),
   ValueInt.New(1),
   new ExprList(new Expr[]{new VariableAttr(attr[206])}),false))));
  attr[213].setRestriction(new Restriction(
   new ExprAndBool(
   new VariableAttr(attr[213]),
   new ExprNot(
   new ExprIsLocked(new VariableAttr(attr[210])))),
   new Expr[]{
      new ActionAssign(
    attr[210],
   ValueInt.New(0),false)}));
  attr[214].setExpr(new VariableAttr(attr[212]));
  attr[214].setObserver(attr[215]);
  attr[215].setExpr(new VariableAttr(attr[214]));
  attr[215].setRestriction(new Restriction(
   new VariableAttr(attr[215]),
   new Expr[]{
      new ExprIf(
   new ExprIsLocked(new VariableAttr(attr[210])),
   new ActionList(new Expr[]{
      new ActionAssign(
    attr[210],
   ValueInt.New(0),false)}),
   new ActionList(Cache.c1.ea22))}));
  attr[216].setExpr(
   new ExprTuple(new Expr[]{
      new VariableAttr(attr[211]),
   new ExprIsLocked(new VariableAttr(attr[210]))}));
  attr[216].setObserver(new AttrRef[]{attr[203],attr[202]});
  attr[217].setExpr(
   new ExprOrBool(
   new ExprIsLocked(new VariableAttr(attr[210])),
   new ExprIsLocked(new VariableAttr(attr[212]))));
  attr[219].setExpr(ValueNothing.valueNothing);
  attr[220].setExpr(
   new VariableAttr(attr[211]));
  attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(252,498,7,new VariableAttr(attr[16]))));
  // 222 and 229 are both kept to 2 decimals; 222 lists 229 as an observer because 229's computed
  // branch reads it.
  attr[222].setDecimals(2);
  attr[222].setObserver(new AttrRef[]{attr[54],attr[229]});
  attr[223].setExpr(
   new ExprNot(
   new VariableAttr(attr[21])));
  attr[224].setExpr(
   new VariableAttr(attr[211]));
  attr[226].setExpr(ValueNothing.valueNothing);
  attr[227].setExpr(
   new VariableAttr(attr[211]));
  // When attr[21] is true, 229 comes from indexed data. Otherwise it is the ExprSubDouble of
  // attr[177] and attr[222], which is re-evaluated when 222 changes.
  attr[229].setExpr(
   new ExprIf(
   new VariableAttr(attr[21]),
   new VariableAttr(new AttrRefWithIndex(252,504,7,new VariableAttr(attr[16]))),
   new ExprSubDouble(
   new VariableAttr(attr[177]),
   new VariableAttr(attr[222]))));
  attr[229].setDecimals(2);
  attr[229].setObserver(attr[52]);
  attr[230].setExpr(
   new ExprNot(
   new VariableAttr(attr[21])));
  attr[231].setExpr(
   new VariableAttr(attr[211]));
  // 233 is the negation of 201 or 211, so it is true when both are 0 and false when either is 1;
  // it lists attr[50] as its observer.
  attr[233].setExpr(
   new ExprNot(
   new ExprOrBool(
   new VariableAttr(attr[201]),
   new VariableAttr(attr[211]))));
  attr[233].setObserver(attr[50]);
     ((Attr)subNode[0]).setExpr(192);              // FirstAttrNo
     ((Attr)subNode[1]).setExpr(233);              // LastAttrNo
  }
  // -------------------------------------------
  public Page__BS1011__sid4()
  {
   System.out.println("Loading Page__BS1011__sid4");
  }
  // -------------------------------------------
  public Page__BS1011__sid4(Form formRoot,Section parent,String name,int index)
  {
    // Delegates with a null name array, replaces it with the single given name, and records the
    // slot range 192 to 233 that buildRef fills.
    this(formRoot,parent,(String[])null,index);
    this.name=new String[]{name};
    firstAttrNo=192;
    lastAttrNo=233;
  }
  // -------------------------------------------
  public Page__BS1011__sid4(Form formRoot,Section parent,String[] name,int index)
  {
    super(formRoot,parent,name,index);
    // Six fixed attributes take slots 192 to 197. The seven fields follow, each given its first
    // slot, and the gaps between those numbers are the slots buildRef wires for that field: 198 to
    // 207, 208 to 217, and so on up to 232 and 233.
    subNode=new Section[13];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",192,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",193,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",194,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",195,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",196,Type.typeInt);
    subNode[5]=new Attr(formRoot,this,"nr",197,TypeUserDef.tPAGENO(),4);
    subNode[6]=new Field__RadioBooleanN(formRoot,this,new String[]{"F1","ENKLASSE",""},198,0);
    subNode[7]=new Field__RadioBooleanN(formRoot,this,new String[]{"F2","KLASSESKILLE",""},208,0);
    subNode[8]=new Field__StandardString(formRoot,this,Cache.c1.f14,218,'a');
    subNode[9]=new Field__StandardCurrency(formRoot,this,new String[]{"F4","AAKSJER",""},221,true);
    subNode[10]=new Field__StandardString(formRoot,this,Cache.c1.f16,225,'a');
    subNode[11]=new Field__StandardCurrency(formRoot,this,new String[]{"F6","BAKSJER",""},228,true);
    subNode[12]=new Field__StandardBoolean(formRoot,this,new String[]{"F7","ENDL",""},232);
  }
}
