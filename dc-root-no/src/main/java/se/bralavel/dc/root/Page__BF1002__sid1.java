/*
 * Builds page 1 of a second form over global slots 67 to 87 with fourteen sub-nodes, including a
 * PostInfo attribute of cached type t314 and seven fields. buildRef installs two event handlers
 * and wires a loop of values: slot 73 holds a pair, slots 85 and 87 take its first and second
 * parts, and the handlers write a new pair into 73 from the external GetPostCtrlI before assigning
 * 0 to 85 and 87.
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

public class Page__BF1002__sid1 extends Page
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled){super.buildRef();}
    for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}

    // evCtrlI takes no arguments: LocBind binds two locals from GetPostCtrlI called on slots 85
    // and 87 with 1, then the actions pack those locals back into a tuple for slot 73 and assign 0
    // to slots 85 and 87 with the flag true. The Set handler takes one int; only when IsEvalOn(1)
    // holds and the argument equals ValueInt.valueInt4 does it load slot 73 from GetPostCtrlI on
    // slot 85, valueString0 and 0 and zero both slots, otherwise either branch runs the cached
    // action list ea22.
    eventHandler=new EventHandler[] {
      new EventHandler("evCtrlI",
	null,
	0,
	new Expr[]{
	new ExprLocBind(
	new LocBind(2,
	new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
					    new VariableAttr(attr[  85 ]),
					    new VariableAttr(attr[  87 ]),
					    ValueInt.New(1)}, Cache.c1.ta315)),
	new ActionList(new Expr[]{
	new ActionAssign(attr[  73 ],
	  new ExprTuple(new Expr[]{
			  new VariableLocal(0),
			  new VariableLocal(1)}), false),
	new ActionAssign(attr[  85 ],
	  ValueInt.New(0),true),
	new ActionAssign(attr[  87 ],
	  ValueInt.New(0),true)}))}),
      new EventHandler("Set",
	new Type[]{ Type.typeInt },
	1,
	new Expr[]{
	new ExprIf(
	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				      ValueInt.New(1)}, Cache.c1.ta316),
	new ActionList(new Expr[]{
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(0),
	ValueInt.valueInt4),
	new ActionList(new Expr[]{
	new ActionAssign(attr[  73 ],
	  new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
						      new VariableAttr(attr[  85 ]),
						      ValueString.valueString0,
						      ValueInt.New(0)}, Cache.c1.ta315),false),
	new ActionAssign(attr[  85 ],
	  ValueInt.New(0),true),
	new ActionAssign(attr[  87 ],
	  ValueInt.New(0),true)}),
	new ActionList(Cache.c1.ea22))}),
	new ActionList(Cache.c1.ea22))})    };
    attr[  67 ].setExpr(1);
    attr[  68 ].setExpr(2);
    attr[  69 ].setExpr(ValueNothing.valueNothing);
    attr[  70 ].setExpr(ValueNothing.valueNothing);
    attr[  71 ].setExpr(ValueNothing.valueNothing);
    // Page number 1, matching the nr constructor value; slot 11 observes it as on the other pages.
    attr[  72 ].setExpr(1);
    attr[  72 ].setObserver(attr[  11 ]);
    // PostInfo starts as a pair of nothings, which is what slots 85 and 87 first read their parts
    // from; both are registered as its observers.
    attr[  73 ].setExpr(
      new ExprTuple(new Expr[]{
		      ValueNothing.valueNothing,
		      ValueNothing.valueNothing}));
    attr[  73 ].setObserver(new AttrRef[]{ attr[  85 ],attr[  87 ]});
    attr[  75 ].setExpr(ValueNothing.valueNothing);
    attr[  75 ].setObserver(attr[  36]);
    attr[  77 ].setExpr(ValueNothing.valueNothing);
    // Same DateOk restriction as on the other date slots, here on slot 77 after the date field at
    // 76.
    attr[  77 ].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprNot(
	new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
	new VariableAttr(attr[  77])}, Cache.c1.ta25)),
	new ExprAnythingIn(
	new VariableAttr(attr[  77]))),
	new Expr[]{
	new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	  Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
	new ActionAssign(attr[  77],
	  ValueNothing.valueNothing, false)}));
    attr[  77 ].setObserver(attr[  34]);
    attr[  79 ].setExpr(ValueNothing.valueNothing);
    attr[  79 ].setObserver(attr[  32]);
    attr[  81 ].setExpr(ValueNothing.valueNothing);
    attr[  81 ].setObserver(attr[  30]);
    attr[  83 ].setExpr(ValueNothing.valueNothing);
    attr[  85 ].setExpr(
      new ExprFirst(
      new VariableAttr(attr[  73])));
    // When ExprAnythingIn and ExprIsLocked both hold for slot 85, Set is sent to node 84, the
    // number of the F6 Field__RadioOmLockedString, with valueInt4, the argument the Set handler
    // compares against.
    attr[  85 ].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr(attr[  85])),
	new ExprIsLocked(
	new VariableAttr(attr[  85]))),
	new Expr[]{
	new ActionSend(node[84], "Set", new Expr[]{
	  ValueInt.valueInt4})}));
    attr[  85 ].setObserver(new AttrRef[]{ attr[  28],attr[  27]});
    attr[  87 ].setExpr(
      new ExprSecond(
      new VariableAttr(attr[  73])));
    attr[  87 ].setObserver(new AttrRef[]{ attr[  25],attr[  24]});
    ((Attr)subNode[0]).setExpr(67);
    ((Attr)subNode[1]).setExpr(87);
  }

  public Page__BF1002__sid1()
  {
    super();
    System.out.println("Loading Page__BF1002__sid1");
  }


  public Page__BF1002__sid1(Form root,Section parent,String nameOne, int none)
  {
    this(root, parent, (String[])null, none);
    name=new String[] { nameOne };
    firstAttrNo=67;
    lastAttrNo=87;
  }


  public Page__BF1002__sid1(Form root,Section parent,String[] name, int none)
  {
    super(root, parent, name, none);

    // Fourteen entries, one per assignment below; buildRef walks all of them, so each index must
    // be filled.
    subNode=new Section[14 ];

    subNode[0]=new Attr(root, this, "FirstAttrNo", 67,
      Type.typeInt,1);
    subNode[1]=new Attr(root, this, "LastAttrNo", 68,
      Type.typeInt,2);
    subNode[2]=new Attr(root, this, "PageIsVisible", 69,
      Type.typeBool);
    subNode[3]=new Attr(root, this, "PageIsFocused", 70,
      Type.typeBool);
    subNode[4]=new Attr(root, this, "CurrField", 71,
      Type.typeInt);
    subNode[5]=new Attr(root, this, "nr", 72,
      TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(root, this, "PostInfo", 73,
      Cache.c1.t314);
    subNode[7]=new Field__StandardString(root,this,
      new String[]{"F1","FG",""}, 74);
    subNode[8]=new Field__StandardDate(root,this,
      new String[]{"F2","FGFD",""}, 76);
    subNode[9]=new Field__StandardString(root,this,
      new String[]{"F3","FGA",""}, 78);
    subNode[10]=new Field__StandardString(root,this,
      new String[]{"F4","FGAP",""}, 80);
    subNode[11]=new Field__StandardBitBtn(root,this,
      new String[]{"F5","PInfo",""}, 82);
    subNode[12]=new Field__RadioOmLockedString(root,this,
      new String[]{"F6","DPnr",""}, 84);
    subNode[13]=new Field__StandardString(root,this,
      new String[]{"F7","DPS",""}, 86);
  }

}
