/*
 * Builds a second form page over the attribute range 340 to 378. Its constructors create 21
 * sub-nodes: eight page attributes, a group node at 348 and twelve field nodes at the odd numbers
 * 355 to 377. buildRef builds every sub-node, installs three event handlers and then sets initial
 * expressions, a restriction and observers. The PostInfo attribute 346 holds a two-part tuple:
 * attr[358] reads its first part and attr[360] its second. The evCtrlI and Set handlers refill 346
 * through GetPostCtrlI and then assign 0 to both attributes.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BG1428__sid2 extends Page
  {
  /**
   * Same order as the other pages: hash setup, the base-class pass unless already done, each
   * sub-node, then handlers and attribute wiring on formRoot.attr.
   */
  public final void buildRef()
    {
    Attr      attr[] = formRoot.attr;
    Section   node[] = formRoot.node;

    initSubNodeHash();

    // The base-class pass is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      {
      subNode[i].buildRef();
      }
    // Installs three handlers. evCtrlI calls GetPostCtrlI with 358, 360 and 1, binds the two parts
    // of the result as locals 0 and 1, stores them as a tuple in 346, then assigns 0 to 358 and
    // 360. Set takes one int. Only when IsEvalOn(1) holds and the argument equals 4 does it refill
    // 346 from GetPostCtrlI with 358, a cached string and 0, then zero both attributes. Otherwise
    // it runs the cached list ea22. Button stores a GetUserDetails result in attr[347].
    eventHandler = new EventHandler[] {				     
      new EventHandler("evCtrlI",null,0,
      new Expr[]{new ExprLocBind(new LocBind
		 (2,
		 new ExprExtFun("GetPostCtrlI",
		 Cache.c1.t314,
		 new Expr[]{new VariableAttr(attr[358]),
		 new VariableAttr(attr[360]),ValueInt.New(1)},
		 Cache.c1.ta315)),
		 new ActionList(new Expr[]{
		 new ActionAssign(attr[346],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
		 new ActionAssign(attr[358],ValueInt.New(0),true),
		 new ActionAssign(attr[360],ValueInt.New(0),true)}))}),
    new EventHandler("Set",new Type[] {Type.typeInt},1,
		     new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[]{new ActionAssign(attr[346],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[358]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),new ActionAssign(attr[358],ValueInt.New(0),true),new ActionAssign(attr[360],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22))}),new ActionList(Cache.c1.ea22))}),
    new EventHandler("Button",null,0,
    new Expr[]{new ActionAssign(attr[347],new ExprExtFun("GetUserDetails",Type.typeBool,new Expr[]{ValueInt.valueInt2,new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c1.i68}),new ExprTuple(new Expr[]{ValueInt.valueInt2,ValueInt.valueInt1}),new ExprTuple(new Expr[]{ValueInt.valueInt4,ValueInt.valueInt2}),new ExprTuple(new Expr[]{ValueInt.valueInt5,ValueInt.valueInt10}),new ExprTuple(new Expr[]{ValueInt.valueInt6,Cache.c1.i67}),new ExprTuple(new Expr[]{ValueInt.valueInt7,ValueInt.valueInt3}),new ExprTuple(new Expr[]{ValueInt.valueInt9,ValueInt.valueInt4})})},Cache.c1.ta46),false)})};
    // FirstAttrNo and LastAttrNo get 1 and 2 here; the two statements at the end of the method
    // replace them with 340 and 378.
    attr[340].setExpr(1);
    attr[341].setExpr(2);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[344].setExpr(ValueNothing.valueNothing);
    // nr is 2 on this page, again with attr[11] as its single observer.
    attr[345].setExpr(2);
    attr[345].setObserver(attr[11]);
    // PostInfo starts as a pair of nothing values, so 358 and 360 both start empty. If 346 later
    // holds (x, y), 358 evaluates to x and 360 to y.
    attr[346].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
    // The observers are exactly the two attributes whose expressions read 346.
    attr[346].setObserver(new AttrRef[]{attr[358],attr[360]});
    // Dummy starts at 0 and receives the boolean that the Button handler gets from GetUserDetails,
    // called with 2 and a list of seven integer pairs.
    attr[347].setExpr(0);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setObserver(new AttrRef[]{attr[59],attr[58]});
    attr[358].setExpr(new ExprFirst(new VariableAttr(attr[346])));
    // The restriction fires only when 358 has a value and is locked. It then sends Set with
    // argument 4 to node[357], the value the page's own Set handler tests for. An empty 358 fails
    // ExprAnythingIn and sends nothing.
    attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[358])),new ExprIsLocked(new VariableAttr(attr[358]))),new Expr[]{new ActionSend(node[357],"Set",new Expr[]{ValueInt.valueInt4})}));
    attr[358].setObserver(new AttrRef[]{attr[39],attr[38]});
    // attr[360] takes the second part of the PostInfo tuple.
    attr[360].setExpr(new ExprSecond(new VariableAttr(attr[346])));
    attr[360].setObserver(new AttrRef[]{attr[36],attr[35]});
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setObserver(new AttrRef[]{attr[56],attr[55]});
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[366].setExpr(ValueNothing.valueNothing);
    // attr[366] uses the single-observer form, naming only attr[53].
    attr[366].setObserver(attr[53]);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setObserver(new AttrRef[]{attr[51],attr[50]});
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setObserver(new AttrRef[]{attr[48],attr[47]});
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setObserver(new AttrRef[]{attr[45],attr[44]});
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[376].setObserver(new AttrRef[]{attr[42],attr[41]});
    // attr[378] closes the range. The following two statements set FirstAttrNo to 340 and
    // LastAttrNo to 378.
    attr[378].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[ 0]).setExpr(340);
    ((Attr)subNode[ 1]).setExpr(378);
    } // methodName = buildRef

  /**
   * Only prints a loading line; no sub-nodes are created.
   */
  public Page__BG1428__sid2()
    {
    System.out.println("Loading Page__BG1428__sid2");
    }

  /**
   * Builds the sub-nodes through the array constructor, then stores the single name and the range
   * 340..378.
   */
  public Page__BG1428__sid2 (Form fo,Section pN,String pname,int indl)
    {
    this(fo, pN, (String[])null, indl);
    name = new String[] {pname};
    firstAttrNo =   340;
    lastAttrNo  =   378;
    }

  /**
   * This constructor does not set firstAttrNo or lastAttrNo.
   */
  public Page__BG1428__sid2 (Form fo,Section pN,String pname[],int indl)
    {
    super(fo,pN,pname,indl);

    // 21 entries: attributes 340..347 (8), the group at 348 (1) and fields 355..377 in steps of
    // two (12).
    subNode = new Section[21];
    subNode[ 0] = new Attr(		fo,this,"FirstAttrNo",		   340, Type.typeInt, 1                );
    subNode[ 1] = new Attr(		fo,this,"LastAttrNo",		   341, Type.typeInt, 2                );
    subNode[ 2] = new Attr(		fo,this,"PageIsVisible",	   342, Type.typeBool                  );
    subNode[ 3] = new Attr(		fo,this,"PageIsFocused",	   343, Type.typeBool                  );
    subNode[ 4] = new Attr(		fo,this,"CurrField",		   344, Type.typeInt                   );
    subNode[ 5] = new Attr(		fo,this,"nr",			   345, TypeUserDef.tPAGENO(),2        );
    subNode[ 6] = new Attr(		fo,this,"PostInfo",		   346, Cache.c1.t314                  );
    subNode[ 7] = new Attr(		fo,this,"Dummy",		   347, Type.typeBool, 0               );
    // The group takes 348. Numbers 349 to 354 are not used by this page's own sub-nodes or wiring,
    // and the first field starts at 355.
    subNode[ 8] = new Group__BG1428__sid2__AkRegGetCompany(		fo,this,"AkRegGetCompany",		   348                                 );
    subNode[ 9] = new Field__StandardString(	fo,this,new String[]{"F1","MIK1",""},		   355                                 );
    subNode[10] = new Field__RadioOmLockedString(	fo,this,new String[]{"F10","PPnr",""},		   357                                 );
    subNode[11] = new Field__StandardString(	fo,this,new String[]{"F11","PPS",""},		   359                                 );
    subNode[12] = new Field__StandardString(	fo,this,new String[]{"F2","MIK2",""},		   361                                 );
    subNode[13] = new Field__StandardBitBtn(	fo,this,Cache.c2.f739,		   363                                 );
    subNode[14] = new Field__StandardString(	fo,this,new String[]{"F3","MIK3",""},		   365                                 );
    subNode[15] = new Field__StandardString(	fo,this,new String[]{"F4","MIK4",""},		   367                                 );
    subNode[16] = new Field__StandardString(	fo,this,Cache.c1.f16,		   369                                 );
    subNode[17] = new Field__StandardString(	fo,this,new String[]{"F6","MIK6",""},		   371                                 );
    subNode[18] = new Field__StandardString(	fo,this,new String[]{"F7","MIK7",""},		   373                                 );
    subNode[19] = new Field__StandardString(	fo,this,new String[]{"F8","MIK8",""},		   375                                 );
    subNode[20] = new Field__StandardBitBtn(	fo,this,new String[]{"F9","PInfo",""},		   377                                 );
    }
  }
