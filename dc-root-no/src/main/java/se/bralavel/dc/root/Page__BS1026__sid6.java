/*
 * Sets up a second form page on the same pattern as Page__BS1026__sid5, using its own number range
 * 1219 to 1245. buildRef installs evCtrlI and Set handlers that refresh the PostInfo pair at 1225
 * through GetPostCtrlI and assign 0 to 1229 and 1233, which read the pair's halves. It also links
 * its last attribute, 1245, to attribute 1211 on the other page by naming 1211 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1026__sid6 extends Page
{
  /**
   * Child references are built before this page sets handlers and expressions, and the superclass
   * step runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef()
  {
    Attr[] attr    = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // evCtrlI calls GetPostCtrlI with 1229, 1233 and 1. When IsEvalOn(1) holds and its int
    // argument equals ValueInt.valueInt4, Set calls GetPostCtrlI with 1229, valueString0 and 0
    // instead. Each path stores the result in PostInfo 1225 before assigning 0 to 1229 and 1233.
    // All other Set cases run Cache.c1.ea22.
    this.eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                new VariableAttr( attr[1229] ),
                new VariableAttr( attr[1233] ),
                ValueInt.New(1) }, Cache.c1.ta315) ),
                new ActionList(new Expr[] {
                  new ActionAssign( attr[1225], new ExprTuple(new Expr[] {
                  new VariableLocal(0),
                  new VariableLocal(1) }), false ),
                  new ActionAssign( attr[1229], ValueInt.New(0), true ),
                  new ActionAssign( attr[1233], ValueInt.New(0), true ) } )) } ),

                  new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                      ValueInt.New(1) }, Cache.c1.ta316),
                  new ActionList(new Expr[] {
                                        new ExprIf(new ExprEqqInt(
                                          new VariableLocal(0), ValueInt.valueInt4 ),
                          new ActionList( new Expr[] {
                                            new ActionAssign( attr[1225],
                            new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                                              new VariableAttr( attr[1229] ),
                                              ValueString.valueString0,
                              ValueInt.New(0) }, Cache.c1.ta315), false ),
                                            new ActionAssign( attr[1229], ValueInt.New(0), true ),
                              new ActionAssign( attr[1233], ValueInt.New(0), true ) } ),
                          new ActionList(Cache.c1.ea22))}),
                  new ActionList(Cache.c1.ea22))})};
                  attr[1219].setExpr( 1 );
                  attr[1220].setExpr( 2 );
                  attr[1221].setExpr( ValueNothing.valueNothing );
                  attr[1222].setExpr( ValueNothing.valueNothing );
                  attr[1223].setExpr( ValueNothing.valueNothing );
                  // The page-number attribute is 6 here, against 5 on the sid5 page, and
                  // attributes 1221 to 1223 start as nothing.
                  attr[1224].setExpr( 6 );
                  attr[1225].setExpr( new ExprTuple(new Expr[] {
              ValueNothing.valueNothing,
              ValueNothing.valueNothing }) );
                  attr[1225].setObserver( new AttrRef[] { attr[1229], attr[1233] } );
                  // This uses the same indexed lookup through attribute 16, with the same
                  // constants as attribute 1177 on the sid5 page, but its observers are 142 and
                  // 141.
                  attr[1227].setExpr( new VariableAttr( new AttrRefWithIndex(
                  253, 79, 7, new VariableAttr( attr[16] ) ) ) );
                  attr[1227].setObserver( new AttrRef[] { attr[142], attr[141] } );
                  // For example, once a handler writes a pair into 1225, 1229 reads its first half
                  // and 1233 its second, so both change without direct assignments.
                  attr[1229].setExpr( new ExprFirst( new VariableAttr( attr[1225] ) ) );
                  // When its condition holds, the restriction sends Set with ValueInt.valueInt4 to
                  // node 1228, the number of this page's Field__RadioOmLockedString.
                  attr[1229].setRestriction( new Restriction(
                  new ExprAndBool(new ExprAnythingIn(
                  new VariableAttr( attr[1229] )),
                  new ExprIsLocked(
                  new VariableAttr( attr[1229] ))), new Expr[] {
                  new ActionSend( node[1228], "Set", new Expr[] {
                    ValueInt.valueInt4 } ) } ) );
                  attr[1229].setObserver( new AttrRef[] { attr[139], attr[138] } );
                  attr[1231].setExpr( ValueNothing.valueNothing );
                  attr[1233].setExpr( new ExprSecond( new VariableAttr( attr[1225] ) ) );
                  attr[1233].setObserver( new AttrRef[] { attr[136], attr[135] } );
                  attr[1235].setExpr( ValueNothing.valueNothing );
                  attr[1235].setObserver( new AttrRef[] { attr[133], attr[132] } );
                  attr[1237].setExpr( ValueNothing.valueNothing );
                  attr[1239].setExpr( ValueNothing.valueNothing );
                  attr[1241].setExpr( ValueNothing.valueNothing );
                  attr[1243].setExpr( ValueNothing.valueNothing );
                  attr[1245].setExpr( ValueNothing.valueNothing );
                  // Unlike the other observer lists, this one passes a single attribute: 1211,
                  // whose expression on the sid5 page reads 1245.
                  attr[1245].setObserver( attr[1211] );
                  ((Attr)this.subNode[0]).setExpr( 1219 );
                  ((Attr)this.subNode[1]).setExpr( 1245 );
                }

                public Page__BS1026__sid6()
                {
                  System.out.println("Loading Page__BS1026__sid6");
                }

                /**
                 * Only this single-name overload records the range 1219 to 1245 in firstAttrNo and
                 * lastAttrNo.
                 */
                public Page__BS1026__sid6(Form form, Section section, String pageName, int index)
                {
                  this(form, section, (String[])null, index);
                  this.name = new String[] { pageName };
                  this.firstAttrNo = 1219;
                  this.lastAttrNo = 1245;
                }

                public Page__BS1026__sid6(Form form, Section section, String[] pageNames, int index)
                {
                  super(form, section, pageNames, index);
                  // There are 17 children: seven attributes from 1219 to 1225 and ten fields at
                  // even numbers 1226 to 1244, each followed by the odd attribute that buildRef
                  // configures. Every slot must be filled because buildRef calls buildRef on each
                  // one.
                  this.subNode = new Section[17];
                  this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1219, Type.typeInt, 1); this.subNode[1] = new Attr(form, this, "LastAttrNo", 1220, Type.typeInt, 2); this.subNode[2] = new Attr(form, this, "PageIsVisible", 1221, Type.typeBool); this.subNode[3] = new Attr(form, this, "PageIsFocused", 1222, Type.typeBool); this.subNode[4] = new Attr(form, this, "CurrField", 1223, Type.typeInt); this.subNode[5] = new Attr(form, this, "nr", 1224, TypeUserDef.tPAGENO(), 6); this.subNode[6] = new Attr(form, this, "PostInfo", 1225, Cache.c1.t314); this.subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "AB", "" }, 1226); this.subNode[8] = new Field__RadioOmLockedString(form, this, new String[] { "F2", "APNRB", "" }, 1228); this.subNode[9] = new Field__StandardBitBtn(form, this, Cache.c1.f91, 1230); this.subNode[10] = new Field__StandardString(form, this, new String[] { "F3", "APSTB", "" }, 1232); this.subNode[11] = new Field__StandardString(form, this, new String[] { "F4", "KOMB", "" }, 1234); this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f16, 1236); this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f29, 1238); this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f30, 1240); this.subNode[15] = new Field__StandardString(form, this, Cache.c1.f31, 1242); this.subNode[16] = new Field__StandardString(form, this, Cache.c1.f17, 1244);
                }
              }
