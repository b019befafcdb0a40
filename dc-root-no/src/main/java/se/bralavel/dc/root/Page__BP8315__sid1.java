/*
 * Defines the first page of a form. Its constructor registers six page attributes numbered 92 to
 * 97 and four field nodes numbered 98, 100, 102 and 104 as sub-nodes. buildRef later attaches
 * expressions, restrictions and observers to entries of the form-wide attr array. The value of
 * each field sits at the number after its node, for example F2 at 98 and attr[99]. F2 is checked
 * with PnrOk and can be filled from GetDataProviderInfoSSN, and F5 is checked with DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8315__sid1 extends Page {

/**
 * Builds the page's own structures, then every sub-node, and only then attaches expressions, so
 * all the Attr entries it touches already exist. It ends by giving the FirstAttrNo and LastAttrNo
 * sub-nodes the bounds 92 and 105, which match firstAttrNo and lastAttrNo in the three-argument
 * constructor.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // Guarded by buildRef_hasBeenCalled, so super.buildRef runs only while that flag is false. The
  // sub-node loop and the assignments below run on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();


  // *** Computation of Dynamic Attributes ***
  // node con : -- Attr FirstAttrNo 92
     attr[92].setExpr(1);
  // node con : -- Attr LastAttrNo 93
     attr[93].setExpr(2);
  // node con : -- Attr PageIsVisible 94
     attr[94].setExpr(ValueNothing.valueNothing);
  // node con : -- Attr PageIsFocused 95
     attr[95].setExpr(ValueNothing.valueNothing);
  // node con : -- Attr CurrField 96
     attr[96].setExpr(ValueNothing.valueNothing);
  // node con : -- Attr nr 97
     attr[97].setExpr(1);
     // attr[12] is outside this page's range 92..105, so this observer link reaches into another
     // part of the form.
     attr[97].setObserver(attr[12]);
  // node sub : F2
     attr[99].setExpr(ValueNothing.valueNothing);
     // F2 has two chained restrictions. The first calls Msg with cached strings when PnrOk fails
     // on the value and the value is locked. The second applies while the value is not locked and
     // assigns the result of GetDataProviderInfoSSN. That call gets Cache.c1.s72 and a key built
     // as s936, s49, the text of 1, s49 and the text of 2, concatenated in that order.
     attr[99].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprNot(
       new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[99])},Cache.c1.ta18)),
       new ExprIsLocked(new VariableAttr(attr[99])))
       , new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)})
       , new Restriction(
         new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[99])))
         , new Expr[] {
         new ActionAssign(attr[99],
         new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[] {Cache.c1.s72,
         new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s936,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta50),false)
         }));
     attr[99].setObserver(attr[25]);
  // node sub : F3
     attr[101].setExpr(ValueNothing.valueNothing);
     attr[101].setObserver(new AttrRef[] {attr[33],attr[32]});
  // node sub : F4
     attr[103].setExpr(ValueNothing.valueNothing);
     attr[103].setObserver(new AttrRef[] {attr[30],attr[29]});
  // node sub : F5
     attr[105].setExpr(ValueNothing.valueNothing);
     // F5's check fires only when DateOk fails and ExprAnythingIn holds for the value. It then
     // shows a Msg built from cached strings and resets the value to ValueNothing with the false
     // flag.
     attr[105].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprNot(
       new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[105])},Cache.c1.ta25)),
       new ExprAnythingIn(new VariableAttr(attr[105])))
       , new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
       new ActionAssign(attr[105],ValueNothing.valueNothing,false)
       }));
     attr[105].setObserver(attr[27]);
  // first and last attribute numbers of this page
     ((Attr)subNode[0]).setExpr(92);
     ((Attr)subNode[1]).setExpr(105);

}



  /**
   * The no-argument constructor only prints a loading line and sets up no sub-nodes.
   */
  public Page__BP8315__sid1()
  {
    System.out.println("Loading Page__BP8315__sid1");
  }

  public Page__BP8315__sid1(Form f,Section s, String p, int n)
  {
    // The cast to String[] makes Java choose the array overload, since a bare null would match
    // both the String and the String[] constructors. The single name p is stored only after that
    // constructor returns.
    this(f,s,(String[]) null, n);
    name = new String[] {p};
    firstAttrNo = 92;
    lastAttrNo = 105;
  }

  public Page__BP8315__sid1(Form f,Section s, String[] q, int n)
  {
    super(f,s,q,n);
    // The ten slots are filled in this order, and buildRef depends on it, because it casts
    // subNode[0] and subNode[1] to Attr.
    subNode = new Section[10];
    // The trailing 1 and 2 here, and the 1 given to nr, are the same constants that buildRef later
    // sets on attr[92], attr[93] and attr[97].
    subNode[0] = new Attr(f,this,"FirstAttrNo",92,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",93,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",94,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",95,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",96,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",97,TypeUserDef.tPAGENO(),1);
    // Each field takes an even node number, and buildRef addresses its value at the next number,
    // so F2 at 98 is read as attr[99].
    subNode[6] = new Field__DataProviderSSN(f,this,new String[] {"F2","FD",""},98);
    subNode[7] = new Field__StandardString(f,this,new String[] {"F3","MFn",""},100);
    subNode[8] = new Field__StandardString(f,this,new String[] {"F4","MEn",""},102);
    subNode[9] = new Field__StandardDate(f,this,new String[] {"F5","KPnr",""},104);
  }
}
