/*
 * Builds a form page whose attributes span 122 to 160, with twenty children: eight plain
 * attributes, a group, and eleven fields. buildRef adds an event handler list, data-provider
 * restrictions, a date check and observer links, including links to attributes outside the range
 * such as 11, 26 and 330. As elsewhere, the wiring depends on the constructor having filled
 * subNode and on the parent and child buildRef calls coming first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1681__sid1 extends Page 
{

  public final void buildRef() 
  {
    Attr[]       attr = formRoot.attr;
    Section[]    node = formRoot.node;
    int          i;

    // Set up cross references
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The one handler, keyed by the string Button with null and 0, assigns attr[129] the boolean
    // result of GetUserDetails. Its arguments are the integer 1 and a list of two tuples, (2, 1)
    // and (1, 7). attr[129] is the Dummy attribute created with initial value 0.
    eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[129],new ExprExtFun("GetUserDetails",Type.typeBool,new Expr[]{ValueInt.valueInt1,new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt2,ValueInt.valueInt1}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt7})})},Cache.c1.ta46),false)})};
    attr[122].setExpr(1);
    attr[123].setExpr(2);
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(1);
    attr[127].setObserver(attr[ 11]);
    attr[128].setExpr(0);
    attr[129].setExpr(0);
    attr[138].setExpr(ValueNothing.valueNothing);
    // While attr[138] is unlocked, it is assigned GetDataProviderInfoString on Cache.c1.s47 and a
    // key. The key joins Cache.c11.s5047, Cache.c1.s49, the integer 1 as a string, Cache.c1.s49,
    // and the integer 1 as a string.
    attr[138].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[138]))),new Expr[]{new ActionAssign(attr[138],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s47,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5047,Cache.c1.s49),     new ExprInt2String(ValueInt.valueInt1)),(Cache.c1.s49)),new ExprInt2String(ValueInt.valueInt1))},Cache.c1.ta50),false)}));
    attr[138].setObserver(new AttrRef[]{attr[  115],attr[42]});
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[144].setExpr(ValueNothing.valueNothing);
    // attr[151] and attr[160] both hold the negation of attr[144], which is why they appear in its
    // observer list next to attributes 26 and 11.
    attr[144].setObserver(new AttrRef[]{attr[151],attr[26],attr[160],attr[11]});
    attr[146].setExpr(ValueNothing.valueNothing);
    // Same rule as the date field elsewhere: if DateOk fails and the ExprAnythingIn test holds,
    // Msg is called and attr[146] is then reset to nothing.
    attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[146])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[146]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[146],ValueNothing.valueNothing,false)}));
    attr[146].setObserver(new AttrRef[]{attr[134],attr[40]});
    attr[148].setExpr(ValueNothing.valueNothing);
    // Same pattern as attr[138], but it uses Cache.c1.s350 and ends the key with the integer 3
    // instead of 1.
    attr[148].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[148]))),new Expr[]{new ActionAssign(attr[148],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s350,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5047,Cache.c1.s49),     new ExprInt2String(ValueInt.valueInt1)),(Cache.c1.s49)),new ExprInt2String(ValueInt.valueInt3))},Cache.c1.ta50),false)}));
    attr[148].setObserver(attr[38]);
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(new AttrRef[]{attr[ 36],attr[35]});
    attr[151].setExpr(new ExprNot(new VariableAttr(attr[144])));
    attr[153].setExpr(0);
    attr[153].setObserver(new AttrRef[]{attr[156],attr[33]});
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setObserver(attr[31]);
    // attr[156] copies attr[153], which starts at 0 and lists 156 as an observer.
    attr[156].setExpr(new VariableAttr(attr[153]));
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setObserver(attr[330]);
    attr[160].setExpr(new ExprNot(new VariableAttr(attr[144])));
    attr[160].setObserver(new AttrRef[]{attr[ 24],attr[11]});
    ((Attr)subNode[0]).setExpr(122);
    ((Attr)subNode[1]).setExpr(160);
  }

  public Page__BS1681__sid1()
  { 
    
    System.out.println("Loading Page__BS1681__sid1"); 
  } 

  public Page__BS1681__sid1(Form f, Section parent, String name2, int index )
  {
    this( f, parent,(String[])null,index);
    name=new String[]{name2};
    firstAttrNo=122;
    lastAttrNo=160;
  }

  public Page__BS1681__sid1(Form f, Section parent, String[] name2, int index )
  {
    super(f,parent,name2,index);
    String[] s;
    subNode                      = new Section[20];
    subNode[0]                   = new Attr(f,this,"FirstAttrNo",122,Type.typeInt,1);
    subNode[1]                   = new Attr(f,this,"LastAttrNo",123,Type.typeInt,2);
    subNode[2]                   = new Attr(f,this,"PageIsVisible",124,Type.typeBool);
    subNode[3]                   = new Attr(f,this,"PageIsFocused",125,Type.typeBool);
    subNode[4]                   = new Attr(f,this,"CurrField",126,Type.typeInt);
    subNode[5]                   = new Attr(f,this,"nr",127,TypeUserDef.tPAGENO(),1);
    subNode[6]                   = new Attr(f,this,"AkRegDownloaded",128,Type.typeBool,0);
    subNode[7]                   = new Attr(f,this,"Dummy",129,Type.typeBool,0);
    subNode[8]                   = new Group__BS1681__sid1__AkRegGetCompany(f,this,"AkRegGetCompany",130);
    // s is set to Cache.c1.f28 here but first used by subNode[10]. subNode[9] takes literal names,
    // and subNode[11] reads Cache.c1.f12 directly.
    s = Cache.c1.f28;
    subNode[9]                   = new Field__DataProviderString(f,this,new String[]{"F1","AS",""},137);
    subNode[10]                  = new Field__StandardBitBtn(f,this,s,139);
    subNode[11]                  = new Field__StandardString(f,this,Cache.c1.f12,141);
    subNode[12]                  = new Field__StandardBoolean(f,this,new String[]{"F14","DIGSIGNJA",""},143);
    subNode[13]                  = new Field__StandardDate(f,this,new String[]{"F2","D",""},145);
    subNode[14]                  = new Field__DataProviderString(f,this,new String[]{"F3","BLB",""},147);
    subNode[15]                  = new Field__StandardAmount(f,this,new String[]{"F4","ZCA",""},149,0);
    subNode[16]                  = new Field__StandardBoolean(f,this,new String[]{"F5","ZA",""},152);
    // Likewise, Cache.c1.f31 goes to subNode[18], while subNode[17] uses its own literal names.
    s = Cache.c1.f31;
    subNode[17]                  = new Field__StandardString(f,this,new String[]{"F6","BLA",""},154,'a');
    subNode[18]                  = new Field__StandardString(f,this,s,157);
    subNode[19]                  = new Field__StandardBoolean(f,this,new String[]{"F9","LOOPJA",""},159);
  }
}
