/*
 * Builds one form page whose constructor creates sixteen child nodes: six page attributes numbered
 * 199 to 204, then ten fields numbered 205 to 227. Its buildRef, run afterwards, attaches
 * expressions and observer lists to entries of the form-wide attribute array. The constructors
 * only create nodes, and all wiring happens in buildRef. buildRef therefore needs the whole form
 * to exist, since it reads attributes such as 11, 63 and 178 that lie outside this page's range of
 * 199 to 228.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1648__sid4 extends Page 
{

  /**
   * Calls initSubNodeHash, runs the parent buildRef only while buildRef_hasBeenCalled is unset,
   * and lets every child wire itself before this page sets any expression. The attributes
   * configured here sit between consecutive field numbers, for example 206 and 207 after field 205
   * and before field 208. The two closing calls on subNode[0] and subNode[1] run after attr[199]
   * and attr[200] get 1 and 2, and pass 199 and 228, the same values as firstAttrNo and
   * lastAttrNo.
   */
  public final void buildRef() 
  {
    Attr[]       attr = formRoot.attr;
    Section[]    node = formRoot.node;
    int          i;

    // Set up cross references
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[199].setExpr(1);
    attr[200].setExpr(2);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[204].setExpr(4);
    attr[204].setObserver(attr[ 11]);
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(new AttrRef[]{attr[207],attr[ 64],attr[ 63]});
    // attr[207] is the string length of attr[206] plus one, so a 12-character entry gives 13; 206
    // lists 207 among its observers.
    attr[207].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[206])),ValueInt.valueInt1));
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setObserver(new AttrRef[]{attr[ 74],attr[216],attr[226]});
    attr[210].setExpr(new VariableAttr(attr[178]));
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setObserver(attr[ 72]);
    // attr[216] is the integer sum of attr[223] and attr[209], so 3 and 4 give 7; 209 and 223 both
    // list 216 as an observer.
    attr[216].setExpr(new ExprAddInt(new VariableAttr(attr[223]),new VariableAttr(attr[209])));
    attr[216].setObserver(attr[ 70]);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(new VariableAttr(attr[176]));
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setObserver(new AttrRef[]{attr[ 76],attr[216]});
    attr[224].setExpr(new VariableAttr(attr[178]));
    // attr[226] is true only when attr[209] equals 0, and attr[228] is its negation, so 209 at 5
    // gives 226 false and 228 true; 209 lists 226 as observer and 226 lists 228.
    attr[226].setExpr(new ExprEqqInt(new VariableAttr(attr[209]),ValueInt.valueInt0));
    attr[226].setObserver(new AttrRef[]{attr[ 68],attr[228]});
    attr[228].setExpr(new ExprNot(new VariableAttr(attr[226])));
    attr[228].setObserver(attr[ 66]);
    ((Attr)subNode[0]).setExpr(199);
    ((Attr)subNode[1]).setExpr(228);
  }

  public Page__BS1648__sid4()
  { 
    
    System.out.println("Loading Page__BS1648__sid4"); 
  } 

  public Page__BS1648__sid4(Form f, Section parent, String name2, int index )
  {
    this( f, parent,(String[])null,index);
    name=new String[]{name2};
    // Only this constructor sets firstAttrNo and lastAttrNo; name is replaced after the delegated
    // constructor ran with a null name array.
    firstAttrNo=199;
    lastAttrNo=228;
  }

  public Page__BS1648__sid4(Form f, Section parent, String[] name2, int index )
  {
    super(f,parent,name2,index);

    subNode                      = new Section[16];
    subNode[0]                   = new Attr(f,this,"FirstAttrNo",199,Type.typeInt,1);
    subNode[1]                   = new Attr(f,this,"LastAttrNo",200,Type.typeInt,2);
    subNode[2]                   = new Attr(f,this,"PageIsVisible",201,Type.typeBool);
    subNode[3]                   = new Attr(f,this,"PageIsFocused",202,Type.typeBool);
    subNode[4]                   = new Attr(f,this,"CurrField",203,Type.typeInt);
    subNode[5]                   = new Attr(f,this,"nr",204,TypeUserDef.tPAGENO(),4);
    String[] s;
    subNode[6]                   = new Field__StandardMemo(f,this,new String[]{"F1","BESLUTN1",""},205);
    // s keeps Cache.c1.f73 until reassigned; subNode[7] uses its own literal names and subNode[8]
    // is built from s.
    s = Cache.c1.f73;
    subNode[7]                   = new Field__StandardAmount(f,this,new String[]{"F14","NEI",""},208,0);
    subNode[8]                   = new Field__StandardString(f,this,s,211);
    subNode[9]                   = new Field__StandardString(f,this,new String[]{"F16","REGNSKNEI",""},213);
    subNode[10]                  = new Field__StandardAmount(f,this,new String[]{"F17","TOT",""},215);
    s = Cache.c1.f13;
    subNode[11]                  = new Field__StandardString(f,this,s,217);
    s = Cache.c1.f14;
    subNode[12]                  = new Field__StandardString(f,this,s,219,'a');
    subNode[13]                  = new Field__StandardAmount(f,this,new String[]{"F4","JA",""},222,0);
    subNode[14]                  = new Field__StandardBoolean(f,this,new String[]{"F5","INGEN1",""},225);
    subNode[15]                  = new Field__StandardBoolean(f,this,new String[]{"F6","MOT1",""},227);
  }
}
