/*
 * Defines screen page 15 of the BS2001 form as a tree of attribute and field sections, and wires
 * their formulas, checks and event handlers over the form-wide attribute table. The String[]
 * constructor creates the children, and the String constructor also records the page's attribute
 * range 1046–1093. buildRef must run after the whole form tree exists, because it indexes
 * formRoot.attr and formRoot.node by absolute number. The central state is the PostInfo tuple at
 * 1052: attributes 1085 and 1087 each show one half of it. The evCtrlI and Set handlers refill the
 * tuple from GetPostCtrlI and reset both halves to 0.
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

public class Page__BS2001__sid15 extends Page
{
  /**
   * Builds the base first (only once, guarded by buildRef_hasBeenCalled), then every child, and
   * only then installs this page's expressions, so every attr[n] used below must already be built.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// evCtrlI takes no parameters. It calls GetPostCtrlI with the two halves 1085 and 1087 and the
// constant 1, and binds the result to two locals through LocBind. It then stores those locals as
// the new PostInfo tuple and zeroes both halves. Set takes one int and acts only when IsEvalOn(1)
// holds and the argument equals valueInt4. In that case it rebuilds PostInfo from 1085 alone, with
// valueString0 and 0 as the other arguments. Every other path runs the shared Cache.c1.ea22 action
// list.
eventHandler = new EventHandler[] {new EventHandler ("evCtrlI",null,0 ,
  new Expr[] {
    new ExprLocBind(
      new LocBind (2 ,
        new ExprExtFun("GetPostCtrlI",
                        (Type)Cache.c1.t314,
          new Expr[] {
            new VariableAttr(attr[1085] ), new VariableAttr(attr[1087] ),ValueInt.New(1 )}
           , Cache.c1.ta315)
      ),
      new ActionList(  new Expr[] {
        new ActionAssign(
          attr[1052] ,
          new ExprTuple(
            new Expr[] {
              new VariableLocal(0 ),
              new VariableLocal(1 )}
          ),
          false
        ),
        new ActionAssign(
          attr[1085] ,
          ValueInt.New(0 ),
          true
        ),
        new ActionAssign(
          attr[1087] ,
          ValueInt.New(0 ),
          true
        )}
      )
    )}
  )
,new EventHandler ("Set",
  new Type[] {
    (Type)Type.typeInt}
,1 ,
  new Expr[] {
    new ExprIf(
      new ExprExtFun("IsEvalOn",
                      (Type)Type.typeBool,
        new Expr[] {
          ValueInt.New(1 )}
         , Cache.c1.ta316),
      new ActionList(  new Expr[] {
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0 ),
            ValueInt.valueInt4
          ),
          new ActionList(  new Expr[] {
            new ActionAssign(
              attr[1052] ,
              new ExprExtFun("GetPostCtrlI",
                              (Type)Cache.c1.t314,
                new Expr[] {
                  new VariableAttr(attr[1085] ), (Expr)ValueString.valueString0 ,ValueInt.New(0 )}
                 , Cache.c1.ta315),
              false
            ),
            new ActionAssign(
              attr[1085] ,
              ValueInt.New(0 ),
              true
            ),
            new ActionAssign(
              attr[1087] ,
              ValueInt.New(0 ),
              true
            )}
          ),
          new ActionList(  (Expr[])Cache.c1.ea22)
        )}
      ),
      new ActionList(  (Expr[])Cache.c1.ea22)
    )}
  )
};

// FirstAttrNo and LastAttrNo start as 1 and 2. The last two statements of buildRef give subNode[0]
// and subNode[1] the page's real bounds, 1046 and 1093.
attr[1046].setExpr(1 );
attr[1047].setExpr(2 );
attr[1048].setExpr(ValueNothing.valueNothing);
attr[1049].setExpr(ValueNothing.valueNothing);
attr[1050].setExpr(ValueNothing.valueNothing);
// The page number 15 is stored in nr, and attribute 11 is registered as its observer.
attr[1051].setExpr(15 );
attr[1051].setObserver(attr[11 ]);
// PostInfo starts as a pair of nothings, so 1085 and 1087, which read its first and second
// element, also start empty.
attr[1052].setExpr(
  new ExprTuple(
    new Expr[] {
      (Expr)ValueNothing.valueNothing,(Expr)ValueNothing.valueNothing}
  )
);
// Both halves are observers because their expressions below read 1052.
attr[1052].setObserver(
  new AttrRef[] {
    (AttrRef)attr[1085 ],(AttrRef)attr[1087 ]}
);
attr[1073].setExpr(ValueNothing.valueNothing);
attr[1073].setObserver(
  new AttrRef[] {
    (AttrRef)attr[281 ],(AttrRef)attr[280 ]}
);
attr[1075].setExpr(ValueNothing.valueNothing);
attr[1077].setExpr(ValueNothing.valueNothing);
attr[1079].setExpr(ValueNothing.valueNothing);
attr[1081].setExpr(ValueNothing.valueNothing);
// The check fires when 1081 is locked and PnrOk rejects its value. It then raises Msg with the
// cached strings s19 and s20.
attr[1081].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprIsLocked(
        new VariableAttr(attr[1081] )
      ),
      new ExprNot(
        new ExprExtFun("PnrOk",
                        (Type)Type.typeBool,
          new Expr[] {
            (Expr)new VariableAttr(attr[1081 ])}
           , Cache.c1.ta18)
      )
    ),
    new Expr[] {
      new ExprIf(
        ValueInt.New(1 ),
        new ActionList(  new Expr[] {
          new ExprExtFun("Msg",
                          (Type)Type.typeBool,
            new Expr[] {
              (Expr)Cache.c1.s19 ,(Expr)Cache.c1.s20 , (Expr)ValueString.valueString0 }
             , Cache.c1.ta21)}
        ),
        new ActionList(  (Expr[])Cache.c1.ea22)
      )}
  )
);
attr[1081].setObserver(
  new AttrRef[] {
    (AttrRef)attr[278 ],(AttrRef)attr[277 ]}
);
attr[1083].setExpr(ValueNothing.valueNothing);
attr[1083].setObserver(
  new AttrRef[] {
    (AttrRef)attr[275 ],(AttrRef)attr[274 ]}
);
// 1085 mirrors the first element of PostInfo, and 1087 mirrors the second.
attr[1085].setExpr(
  new ExprFirst(
    new VariableAttr(attr[1052] )
  )
);
// Once 1085 holds a value and is locked, a Set with valueInt4 is sent to the field section at node
// 1084 (F5, whose value attribute is 1085).
attr[1085].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[1085] )
      ),
      new ExprIsLocked(
        new VariableAttr(attr[1085] )
      )
    ),
    new Expr[] {
      new ActionSend(node[1084 ], "Set", 
          new Expr[] {
            (Expr)ValueInt.valueInt4}
        )}
  )
);
attr[1085].setObserver(
  new AttrRef[] {
    (AttrRef)attr[272 ],(AttrRef)attr[271 ]}
);
attr[1087].setExpr(
  new ExprSecond(
    new VariableAttr(attr[1052] )
  )
);
attr[1087].setObserver(
  new AttrRef[] {
    (AttrRef)attr[269 ],(AttrRef)attr[268 ]}
);
attr[1089].setExpr(ValueNothing.valueNothing);
attr[1091].setExpr(ValueNothing.valueNothing);
attr[1093].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode [0 ]).setExpr( 1046 );
    ((Attr)subNode [1 ]).setExpr( 1093 );
}
  public Page__BS2001__sid15()
  {
    // The no-argument form only logs the class load and builds no children.
    System.out.println("Loading Page__BS2001__sid15");
  }
  public Page__BS2001__sid15(Form tForm, Section tFather, String ts, int tp)
  {
    // Delegates with no names, then sets a single name and the attribute bounds 1046–1093 that
    // buildRef later writes into FirstAttrNo/LastAttrNo.
    this(tForm,tFather,(String[])null,tp);
    name=new String[]{ts};
    firstAttrNo=1046;
    lastAttrNo=1093;
  }
  public Page__BS2001__sid15(Form tForm, Section tFather, String[] ts, int tp)
  {
    super(tForm, tFather, ts, tp);
    // Nineteen children are created. Attributes 1046–1052 hold the page's own state, the group
    // sits at 1053, and fields sit at even numbers 1072–1092. Each field's value attribute is the
    // next odd number, which is why buildRef configures 1073, 1075 and so on up to 1093.
    subNode=new Section[19];
    subNode[0]=new Attr(tForm, this, "FirstAttrNo", 1046, (Type)Type.typeInt, 1);
    subNode[1]=new Attr(tForm, this, "LastAttrNo", 1047, (Type)Type.typeInt, 2);
    subNode[2]=new Attr(tForm, this, "PageIsVisible", 1048, (Type)Type.typeBool);
    subNode[3]=new Attr(tForm, this, "PageIsFocused", 1049, (Type)Type.typeBool);
    subNode[4]=new Attr(tForm, this, "CurrField", 1050, (Type)Type.typeInt);
    subNode[5]=new Attr(tForm, this, "nr", 1051, TypeUserDef.tPAGENO(), 15);
    subNode[6]=new Attr(tForm, this, "PostInfo", 1052, (Type)Cache.c1.t314);
    subNode[7]=new Group__BS2001__sid15__Group1(tForm, this, "Group1", 1053);
    subNode[8]=new Field__StandardString(tForm, this, new String[] {"F1", "NAH", ""}, 1072);
    subNode[9]=new Field__StandardString(tForm, this, (String[])Cache.c1.f28, 1074);
    subNode[10]=new Field__StandardString(tForm, this, (String[])Cache.c1.f13, 1076);
    subNode[11]=new Field__StandardBitBtn(tForm, this, (String[])Cache.c1.f288, 1078);
    subNode[12]=new Field__StandardSSN(tForm, this, new String[] {"F3", "ONRH", ""}, 1080);
    subNode[13]=new Field__StandardString(tForm, this, new String[] {"F4", "AH", ""}, 1082);
    subNode[14]=new Field__RadioOmLockedString(tForm, this, new String[] {"F5", "APNRH", ""}, 1084);
    subNode[15]=new Field__StandardString(tForm, this, new String[] {"F6", "APSTH", ""}, 1086);
    subNode[16]=new Field__StandardString(tForm, this, (String[])Cache.c1.f30, 1088);
    subNode[17]=new Field__StandardString(tForm, this, (String[])Cache.c1.f31, 1090);
    subNode[18]=new Field__StandardString(tForm, this, (String[])Cache.c1.f17, 1092);
  }
}
