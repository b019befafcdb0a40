/*
 * Defines one page of a form as a tree of sections. The constructors create 29 subnodes: seven
 * page attributes, a group and 21 fields. buildRef, run later, attaches expressions, restrictions,
 * observers and event handlers to entries of the form-wide attr array by fixed index. Attribute
 * attr[2331] is the hub: nine attributes each take a substring of its ExprSSN2String text, and a
 * restriction on it calls Msg when it is locked and PnrOk rejects it. A second link ties
 * attr[2259] to attr[2321] and attr[2325] through ExprFirst and ExprSecond, while the evCtrlI and
 * Set handlers rebuild attr[2259] through GetPostCtrlI and reset both parts to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Most indexes used below fall in this page's range 2253–2345; the others (attr[11] and attr[601]
 * to attr[683]) appear only as observer targets.
 */
public class Page__BS1069__sid23 extends Page {

/**
 * The superclass buildRef is skipped when buildRef_hasBeenCalled is already true; every subnode is
 * then built before this page attaches expressions to attr entries.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // This loop has no guard, unlike the superclass call, so a second buildRef call rebuilds every
  // subnode again.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // evCtrlI takes no parameters: ExprLocBind binds locals 0 and 1 from GetPostCtrlI(attr[2321],
  // attr[2325], 1), stores them as the pair in attr[2259], then assigns 0 to attr[2321] and
  // attr[2325]. Set takes one int: when IsEvalOn(1) holds and the argument equals 4, attr[2259] is
  // assigned from GetPostCtrlI(attr[2321], valueString0, 0) before the same two resets; any other
  // argument, or IsEvalOn false, runs Cache.c1.ea22. In both handlers the pair is stored before
  // the resets, so GetPostCtrlI still reads the current attr[2321] rather than 0.
  eventHandler=new EventHandler[]
  {new EventHandler("evCtrlI",null,0,
                    new Expr[]
                    {new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",
                                                                  Cache.c1.t314,
                                                                  new Expr[]
                                                                  {new VariableAttr(attr[2321]),
                                                                   new VariableAttr(attr[2325]),
                                                                   ValueInt.New(1)},
                                                                  Cache.c1.ta315)),
                                     new ActionList(new Expr[]
                                                    {new ActionAssign(attr[2259],
                                                                      new ExprTuple(new Expr[]
                                                                                    {new VariableLocal(0),
                                                                                     new VariableLocal(1)}),
                                                                      false),
                                                     new ActionAssign(attr[2321],
                                                                      ValueInt.New(0),
                                                                      true),
                                                     new ActionAssign(attr[2325],
                                                                      ValueInt.New(0),
                                                                      true)}))}),
               new EventHandler("Set",new Type[]
                                {Type.typeInt},1,
                                new Expr[]
                                {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),
                                            new ActionList(new Expr[]
                                                           {new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                        ValueInt.valueInt4),
                                                                       new ActionList(new Expr[]
                                                                                      {new ActionAssign(attr[2259],
                                                                                                        new ExprExtFun("GetPostCtrlI",
                                                                                                                       Cache.c1.t314,
                                                                                                                       new Expr[]
                                                                                                                       {new VariableAttr(attr[2321]),
                                                                                                                        ValueString.valueString0,
                                                                                                                        ValueInt.New(0)},
                                                                                                                       Cache.c1.ta315),
                                                                                                        false),
                                                                                       new ActionAssign(attr[2321],
                                                                                                        ValueInt.New(0),
                                                                                                        true),
                                                                                       new ActionAssign(attr[2325],
                                                                                                        ValueInt.New(0),
                                                                                                        true)}),
                                                                       new ActionList(Cache.c1.ea22))}),
                                            new ActionList(Cache.c1.ea22))})};

  // FirstAttrNo and LastAttrNo start at 1 and 2, the next three page attributes start as Nothing,
  // and nr (attr[2258]) holds page number 23 with attr[11] as its observer.
  attr[2253].setExpr(1);
  attr[2254].setExpr(2);
  attr[2255].setExpr(ValueNothing.valueNothing);
  attr[2256].setExpr(ValueNothing.valueNothing);
  attr[2257].setExpr(ValueNothing.valueNothing);
  attr[2258].setExpr(23);
  attr[2258].setObserver(attr[11]);

  attr[2259].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,
                                              ValueNothing.valueNothing}));
  // These two observers are the attributes whose expressions read this pair, through ExprFirst for
  // attr[2321] and ExprSecond for attr[2325].
  attr[2259].setObserver(new AttrRef[]{attr[2325],attr[2321]});

  attr[2305].setExpr(ValueNothing.valueNothing);

  // Nine attributes follow one pattern. When ExprAnythingIn holds for attr[2331], each takes
  // ExprSubstring of its ExprSSN2String text at a fixed offset with second argument 1; otherwise
  // it is Nothing. The offsets are 8 here, 9 for attr[2309], 10 for attr[2311] and Cache.c1.i67
  // for attr[2313].
  attr[2307].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2331])),
                                new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2331])),
                                                  /*8*/ValueInt.valueInt8,
                                                  /*1*/ValueInt.valueInt1),
                                ValueNothing.valueNothing));
  attr[2307].setObserver(new AttrRef[]{attr[665],attr[664]});

  attr[2309].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2331])),
                                new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2331])),
                                                  /*9*/ValueInt.valueInt9,
                                                  /*1*/ValueInt.valueInt1),
                                ValueNothing.valueNothing));
  attr[2309].setObserver(new AttrRef[]{attr[662],attr[661]});

  attr[2311].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2331])),
                                new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2331])),
                                                  /*10*/ValueInt.valueInt10,
                                                  /*1*/ValueInt.valueInt1),
                                ValueNothing.valueNothing));
  attr[2311].setObserver(new AttrRef[]{attr[659],attr[658]});

  attr[2313].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2331])),
                                new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2331])),
                                                  Cache.c1.i67,
                                                  /*1*/ValueInt.valueInt1),
                                ValueNothing.valueNothing));
  attr[2313].setObserver(new AttrRef[]{attr[656],attr[655]});

  attr[2315].setExpr(ValueNothing.valueNothing);

  attr[2317].setExpr(ValueNothing.valueNothing);
  attr[2317].setObserver(new AttrRef[]{attr[653],attr[652]});

  attr[2319].setExpr(ValueNothing.valueNothing);

  // Example: after evCtrlI stores the pair (a, b) in attr[2259], this expression yields a and the
  // ExprSecond on attr[2325] yields b.
  attr[2321].setExpr(new ExprFirst(new VariableAttr(attr[2259])));

  // The condition is that attr[2321] has a value and is locked. The action sends Set with argument
  // 4 to node[2320], the number given to the Field__RadioOmLockedString subnode. The page's own
  // Set handler calls GetPostCtrlI only for argument 4, and sends every other value to
  // Cache.c1.ea22.
  attr[2321].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2321])),
                                                            new ExprIsLocked(new VariableAttr(attr[2321]))),
                                            new Expr[]{new ActionSend(node[2320],"Set",new Expr[]{ValueInt.valueInt4})}));
  attr[2321].setObserver(new AttrRef[]{attr[605],attr[604]});

  attr[2323].setExpr(ValueNothing.valueNothing);

  attr[2325].setExpr(new ExprSecond(new VariableAttr(attr[2259])));
  attr[2325].setObserver(new AttrRef[]{attr[650],attr[649]});

  attr[2327].setExpr(ValueNothing.valueNothing);
  attr[2327].setObserver(new AttrRef[]{attr[683],attr[682]});

  attr[2329].setExpr(ValueNothing.valueNothing);

  attr[2331].setExpr(ValueNothing.valueNothing);

  // The condition is that attr[2331] is locked and PnrOk(attr[2331]) is false. The action is an
  // ExprIf on constant 1, so its first branch runs and calls Msg with Cache.c1.s19, Cache.c1.s20
  // and valueString0.
  attr[2331].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2331])),
                                                            new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                                                                         new Expr[]{new VariableAttr(attr[2331])},
                                                                                         Cache.c1.ta18))),
                                            new Expr[]{new ExprIf(/*1*/ValueInt.New(1),
                                                                  new ActionList(new Expr[]
                                                                                 {new ExprExtFun("Msg",Type.typeBool,
                                                                                           new Expr[]
                                                                                           {Cache.c1.s19,
                                                                                            Cache.c1.s20,
                                                                                            ValueString.valueString0},
                                                                                           Cache.c1.ta21)}),
                                                                  new ActionList(Cache.c1.ea22))}));
  // Every attribute here whose expression reads attr[2331] is in this list: the five from
  // attr[2337] to attr[2345] and the four from attr[2307] to attr[2313].
  attr[2331].setObserver(new AttrRef[]{attr[2337],attr[2339],attr[2341],attr[2343],attr[2345],
                                       attr[2307],attr[2309],attr[2311],attr[2313]});

  attr[2333].setExpr(ValueNothing.valueNothing);

  attr[2335].setExpr(ValueNothing.valueNothing);
  attr[2335].setObserver(new AttrRef[]{attr[602],attr[601]});

  // Offsets 3, 4, 5, 6 and 7 for attr[2337], attr[2339], attr[2341], attr[2343] and attr[2345]
  // continue the offsets 8 to 10 above, giving consecutive offsets 3 through 10 over the same
  // string.
  attr[2337].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2331])),
                                new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2331])),
                                                  /*3*/ValueInt.valueInt3,
                                                  /*1*/ValueInt.valueInt1),
                                ValueNothing.valueNothing));
  attr[2337].setObserver(new AttrRef[]{attr[680],attr[679]});

  attr[2339].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2331])),
                                new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2331])),
                                                  /*4*/ValueInt.valueInt4,
                                                  /*1*/ValueInt.valueInt1),
                                ValueNothing.valueNothing));
  attr[2339].setObserver(new AttrRef[]{attr[677],attr[676]});

  attr[2341].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2331])),
                                new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2331])),
                                                  /*5*/ValueInt.valueInt5,
                                                  /*1*/ValueInt.valueInt1),
                                ValueNothing.valueNothing));
  attr[2341].setObserver(new AttrRef[]{attr[674],attr[673]});

  attr[2343].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2331])),
                                new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2331])),
                                                  /*6*/ValueInt.valueInt6,
                                                  /*1*/ValueInt.valueInt1),
                                ValueNothing.valueNothing));
  attr[2343].setObserver(new AttrRef[]{attr[671],attr[670]});

  attr[2345].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2331])),
                                new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2331])),
                                                  /*7*/ValueInt.valueInt7,
                                                  /*1*/ValueInt.valueInt1),
                                ValueNothing.valueNothing));
  // attr[2345] is also the page's last attribute number, the value given to lastAttrNo and to the
  // LastAttrNo subnode once all expressions are attached.
  attr[2345].setObserver(new AttrRef[]{attr[668],attr[667]});


  ((Attr)subNode[0]).setExpr(2253);
  ((Attr)subNode[1]).setExpr(2345);

}

/**
 * Only prints a loading message; it creates no subnodes and sets no attribute range.
 */
public Page__BS1069__sid23() {
  System.out.println("Loading Page__BS1069__sid23");
}

/**
 * Delegates with a null name array, then wraps name1 into a one-element array and records the
 * attribute range 2253–2345. The array-name overload leaves firstAttrNo and lastAttrNo untouched.
 */
public Page__BS1069__sid23(Form f,Section o,String name1,int SID)
{
  this(f,o,(String[])null,SID);
  this.name=new String[]{name1};
  firstAttrNo=2253;
  lastAttrNo=2345;
}

/**
 * The fixed order matters because buildRef casts subNode[0] and subNode[1] to Attr. Numbers run
 * from 2253 to 2259 for the page attributes and 2260 for Group1, then over the even numbers 2304
 * to 2344 for the 21 fields. buildRef configures the odd attributes 2305 to 2345, each one above a
 * field number.
 */
public Page__BS1069__sid23(Form f,Section o,String[] name1,int SID)
{
  super(f,o,name1,SID);
  subNode=new Section[29];
  Form g=f;
  Section p=this;
  subNode[ 0]=new Attr(g,p,"FirstAttrNo",2253,Type.typeInt,1);
  subNode[ 1]=new Attr(g,p,"LastAttrNo",2254,Type.typeInt,2);
  subNode[ 2]=new Attr(g,p,"PageIsVisible",2255,Type.typeBool);
  subNode[ 3]=new Attr(g,p,"PageIsFocused",2256,Type.typeBool);
  subNode[ 4]=new Attr(g,p,"CurrField",2257,Type.typeInt);
  // Page number 23, matching attr[2258].setExpr(23) in buildRef.
  subNode[ 5]=new Attr(g,p,"nr",2258,TypeUserDef.tPAGENO(),23);
  // Its type Cache.c1.t314 is the result type declared for GetPostCtrlI in the event handlers.
  subNode[ 6]=new Attr(g,p,"PostInfo",2259,Cache.c1.t314);
  subNode[ 7]=new Group__BS1069__sid23__Group1(g,p,"Group1",2260);
  subNode[ 8]=new Field__StandardString(g,p,Cache.c1.f10,2304);
  subNode[ 9]=new Field__StandardString(g,p,new String[]{"F10","S29",""},2306);
  subNode[10]=new Field__StandardString(g,p,new String[]{"F11","S30",""},2308);
  subNode[11]=new Field__StandardString(g,p,new String[]{"F12","S31",""},2310);
  subNode[12]=new Field__StandardString(g,p,new String[]{"F13","S32",""},2312);
  subNode[13]=new Field__StandardString(g,p,Cache.c1.f24,2314);
  subNode[14]=new Field__StandardString(g,p,new String[]{"F15","SIL82",""},2316);
  subNode[15]=new Field__StandardString(g,p,Cache.c1.f89,2318);
  // Number 2320 is the node that attr[2321]'s restriction sends Set to.
  subNode[16]=new Field__RadioOmLockedString(g,p,new String[]{"F17","SIL83",""},2320);
  subNode[17]=new Field__StandardString(g,p,Cache.c1.f75,2322);
  subNode[18]=new Field__StandardString(g,p,new String[]{"F19","SIL92",""},2324);
  subNode[19]=new Field__StandardString(g,p,new String[]{"F2","SIL81",""},2326);
  subNode[20]=new Field__StandardString(g,p,Cache.c1.f14,2328);
  // Number 2330 sits one below attr[2331], the attribute that every substring expression reads.
  subNode[21]=new Field__StandardSSN(g,p,Cache.c1.f15,2330);
  subNode[22]=new Field__StandardBitBtn(g,p,Cache.c2.f841,2332);
  subNode[23]=new Field__StandardBoolean(g,p,new String[]{"F44","FIOL",""},2334);
  subNode[24]=new Field__StandardString(g,p,new String[]{"F5","S24",""},2336);
  subNode[25]=new Field__StandardString(g,p,new String[]{"F6","S25",""},2338);
  subNode[26]=new Field__StandardString(g,p,new String[]{"F7","S26",""},2340);
  subNode[27]=new Field__StandardString(g,p,new String[]{"F8","S27",""},2342);
  subNode[28]=new Field__StandardString(g,p,new String[]{"F9","S28",""},2344);
}

} // Page__BS1069__sid23
