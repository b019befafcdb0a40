/*
 * Builds form page 1 around PostInfo (207), a two-element tuple whose first and second elements
 * define attributes 215 and 213. buildRef installs two event handlers, evCtrlI and Set, then gives
 * the numbered attributes their expressions, observers and a restriction. Both handlers fill
 * PostInfo from the external function GetPostCtrlI and zero 215 and 213. The handlers and the
 * attribute expressions therefore read and write the same three table entries.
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

public class Page__BG3012__sid1 extends Page {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
//Collect all the nodes on this page.
  initSubNodeHash();

  if (!buildRef_hasBeenCalled) {
    // Guarded so the base buildRef runs at most once per page object, while the sub node loop
    // below runs on every call.
    super.buildRef();
  }
  //Be sure to buildRef all subnodes of this page:
  for (int i = 0; i < subNode.length; ++i) {
    subNode[i].buildRef();
  }
  // evCtrlI takes no parameters (null types, count 0). It calls GetPostCtrlI with 215, 213 and the
  // integer 1, stores the two bound locals back into PostInfo as a new tuple, and sets 215 and 213
  // to 0 with the flag true. Set takes one integer. Only when IsEvalOn(1) holds and the argument
  // equals 4 does it refill PostInfo from GetPostCtrlI(215, ValueString.valueString0, 0) and zero
  // 215 and 213. Both other branches run the shared action list Cache.c1.ea22.
  eventHandler = new EventHandler[] {
    new EventHandler(
"evCtrlI",
null,
0,
new Expr[]{
  //Bind the two elements returned by GetPostCtrlI to locals 0 and 1.
  new ExprLocBind(new LocBind(2,
    new ExprExtFun("GetPostCtrlI",
  Cache.c1.t314,
      new Expr[] {
        new VariableAttr(attr[215]),
        new VariableAttr(attr[213]),
        ValueInt.New(1),
        }, Cache.c1.ta315)),
  new ActionList(new Expr[] {
    new ActionAssign(attr[207], //PostInfo
      new ExprTuple(
        new Expr[] {
        new VariableLocal(0),
        new VariableLocal(1),
          }),
      false),
    new ActionAssign(attr[215],
      ValueInt.New(0),
      true),
    new ActionAssign(attr[213],
      ValueInt.New(0),
      true),
    }))
    }),
    new EventHandler(
"Set",
new Type[]{Type.typeInt},
1,
new Expr[] {
new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
new ActionList(new Expr[]{
new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
new ActionList(new Expr[]{
new ActionAssign(attr[207], //PostInfo
new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
  new Expr[] {
    new VariableAttr(attr[215]),
    ValueString.valueString0,
    ValueInt.New(0),
  }, Cache.c1.ta315), false),
new ActionAssign(attr[215], ValueInt.New(0), true),
new ActionAssign(attr[213], ValueInt.New(0), true),
}),
new ActionList(Cache.c1.ea22)), }),
new ActionList(Cache.c1.ea22)
  )
    }),
  };
  attr[201].setExpr(1);
  attr[202].setExpr(2);
  attr[203].setExpr(ValueNothing.valueNothing);
  attr[204].setExpr(ValueNothing.valueNothing);
  attr[205].setExpr(ValueNothing.valueNothing);
  // The page number value is 1, the same as nr's constructor value, and attr[11] observes it.
  attr[206].setExpr(1);
  attr[206].setObserver(attr[11]);
  // PostInfo starts as a tuple of two nothing values, so 215 and 213, which read its elements,
  // also start from nothing.
  attr[207].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,
    ValueNothing.valueNothing}) );
  // The observers are exactly the two attributes whose expressions read PostInfo.
  attr[207].setObserver(new AttrRef[] {attr[213], attr[215]});
  attr[209].setExpr(ValueNothing.valueNothing);
  attr[209].setObserver(new AttrRef[] {attr[34], attr[33]});
  attr[211].setExpr(ValueNothing.valueNothing);
  attr[211].setObserver(new AttrRef[] {attr[31], attr[30]});
  // Example: with PostInfo holding (a, b), 215 evaluates to a and 213 to b.
  attr[213].setExpr(new ExprSecond(
    new VariableAttr(attr[207])) );
  attr[213].setObserver(new AttrRef[] {attr[28], attr[27]});
  attr[215].setExpr(new ExprFirst(
    new VariableAttr(attr[207])) );
  // The restriction's actions run when both ExprAnythingIn and ExprIsLocked hold for 215. Its one
  // action sends Set with argument 4 to formRoot.node[214]; the constructor builds a radio field
  // with number 214.
  attr[215]
    .setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
      new VariableAttr(attr[215])),
        new ExprIsLocked(
      new VariableAttr(attr[215]))
      ),
      new Expr[] {
          //Send Set(4) to the field node 214.
          new ActionSend(
      node[214],
            "Set",
            new Expr[] {
            ValueInt.valueInt4
            })
      })
    );
  attr[215].setObserver(new AttrRef[] {attr[25], attr[24]});
  attr[217].setExpr(ValueNothing.valueNothing);
  //FirstAttrNo and LastAttrNo of this page.
  ((Attr)subNode[0]).setExpr(201);
  ((Attr)subNode[1]).setExpr(217);
}
  public Page__BG3012__sid1(){
    System.out.println("Loading Page__BG3012__sid1");
  }
  public Page__BG3012__sid1(Form aForm, Section aParent,
                          String aName, int aNo){
    // Only this constructor sets the attribute range 201 to 217; the array-name constructor leaves
    // it as the base class has it.
    this(aForm, aParent, (String[])null, aNo);
    name = new String[]{aName};
    firstAttrNo = 201;
    lastAttrNo=217;
  }
  public Page__BG3012__sid1(Form aForm, Section aParent,
                          String[] aName, int aNo){
    super(aForm, aParent, aName, aNo);
    // PostInfo (207) is typed by Cache.c1.t314, the same type given as GetPostCtrlI's result type.
    // The fields sit at 208 to 216 in steps of two, and the numbers between them, 209 to 217, are
    // the entries configured in buildRef.
    subNode = new Section[]{
/*0:201*/new Attr(aForm, this, "FirstAttrNo"/*"INTEGER"*/,
201, Type.typeInt, 1),
/*1:202*/new Attr(aForm, this, "LastAttrNo"/*"INTEGER"*/,
202, Type.typeInt, 2),
/*2:203*/new Attr(aForm, this, "PageIsVisible"/*"BOOL"*/,
203, Type.typeBool),
/*3:204*/new Attr(aForm, this, "PageIsFocused"/*"BOOL"*/,
204, Type.typeBool),
/*4:205*/new Attr(aForm, this, "CurrField"/*"INTEGER"*/,
205, Type.typeInt),
/*5:206*/new Attr(aForm, this, "nr",
206, TypeUserDef.tPAGENO(), 1),
/*6:207*/new Attr(aForm, this, "PostInfo"/*"TUPLE"*/,
207, Cache.c1.t314),
/*7:208*/new Field__StandardString(aForm, this
  , new String[]{"F1", "NAD", ""}, 208),
/*8:210*/new Field__StandardString(aForm, this
  , new String[]{"F2", "NADA", ""}, 210),
/*9:212*/new Field__StandardString(aForm, this
  , new String[]{"F3", "NADP", ""}, 212),
/*10:214*/new Field__RadioOmLockedString(aForm, this
  , new String[]{"F5", "APnr", ""}, 214),
/*11:216*/new Field__StandardBitBtn(aForm, this
  , new String[]{"F7", "PInfo", ""}, 216),
    };
  }
}
