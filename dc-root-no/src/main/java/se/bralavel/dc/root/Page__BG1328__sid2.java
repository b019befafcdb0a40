/*
 * Defines a form page whose fields F6 and F8 are the two components of one tuple attribute,
 * PostInfo, kept in attr[251]. The constructor creates fifteen children: seven Attr entries
 * numbered 245 to 251 and eight fields numbered 252 to 266, with each field's value held in the
 * attr slot one above its number. buildRef builds the superclass and children and installs two
 * event handlers that recompute PostInfo through the external function GetPostCtrlI. It then sets
 * expressions, observers and one restriction on slots 245 to 267.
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

public class Page__BG1328__sid2 extends Page {

  /** Build context. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The superclass build is guarded by buildRef_hasBeenCalled, but the children below are
    // rebuilt on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      ((Section)subNode[i]).buildRef();
    }

    // evCtrlI takes no arguments. It calls GetPostCtrlI with F6 (attr[263]), F8 (attr[267]) and 1,
    // binds the two parts of the result as locals 0 and 1, and stores them back as the PostInfo
    // tuple before writing 0 to F6 and F8. Set takes one int. Only when IsEvalOn(1) holds and the
    // argument equals ValueInt.valueInt4 does it call GetPostCtrlI with F6,
    // ValueString.valueString0 and 0, store the result in PostInfo and zero both fields. Every
    // other case runs the shared action list Cache.c1.ea22.
    eventHandler = new EventHandler[]{
new EventHandler("evCtrlI",null,0,new Expr[]{
new ExprLocBind(
new LocBind(2,
new ExprExtFun("GetPostCtrlI",Cache.c1.t314,(new Expr[]{
(new VariableAttr(attr[263])),
(new VariableAttr(attr[267])),
ValueInt.New(1),
}),Cache.c1.ta315))

,
new ActionList((new Expr[]{
(new ActionAssign(attr[251],new ExprTuple((new Expr[]{
(new VariableLocal(0)),
(new VariableLocal(1)),
})),false)),
(new ActionAssign(attr[263],ValueInt.New(0),true)),
(new ActionAssign(attr[267],ValueInt.New(0),true)),
}))
),
})
,new EventHandler("Set",(new Type[]{
Type.typeInt,
}),1,new Expr[]{
new ExprIf(
(new ExprExtFun("IsEvalOn",Type.typeBool,(new Expr[]{
ValueInt.New(1),
}),Cache.c1.ta316)), 
new ActionList((new Expr[]{
new ExprIf(
(new ExprEqqInt((new VariableLocal(0)),ValueInt.valueInt4)), 
new ActionList((new Expr[]{
(new ActionAssign(attr[251],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,(new Expr[]{
(new VariableAttr(attr[263])),
ValueString.valueString0,
ValueInt.New(0),
}),Cache.c1.ta315),false)),
(new ActionAssign(attr[263],ValueInt.New(0),true)),
(new ActionAssign(attr[267],ValueInt.New(0),true)),
})),
new ActionList(Cache.c1.ea22)),
})),
new ActionList(Cache.c1.ea22)),
})
,
};


    attr[ 245 ].setExpr( 1 ); // FirstAttrNo
    attr[ 246 ].setExpr( 2 ); // LastAttrNo
    attr[ 247 ].setExpr( ValueNothing.valueNothing ); // PageIsVisible
    attr[ 248 ].setExpr( ValueNothing.valueNothing ); // PageIsFocused
    attr[ 249 ].setExpr( ValueNothing.valueNothing ); // CurrField
    // nr gets 2, the same value passed when subNode[5] is created, and attr[11] is handed to
    // setObserver for it.
    attr[ 250 ].setExpr( 2 ); // nr
    attr[ 250 ].setObserver( attr[ 11] ); 
    // PostInfo starts as a pair of ValueNothing values, so the first and second components that F6
    // and F8 read below stay ValueNothing until a handler assigns a new pair.
    attr[ 251 ].setExpr( new ExprTuple((new Expr[]{
ValueNothing.valueNothing,
ValueNothing.valueNothing,
}))
 ); // PostInfo
    // F6 and F8 are passed as observers of PostInfo, matching the two slots whose expressions read
    // from it.
    attr[ 251 ].setObserver( new AttrRef[] {
 attr[ 263]  ,
 attr[ 267]  ,
}); 
    attr[ 253 ].setExpr( ValueNothing.valueNothing ); // F1
    attr[ 253 ].setObserver( new AttrRef[] {
 attr[ 55]  ,
 attr[ 54]  ,
}); 
    attr[ 255 ].setExpr( ValueNothing.valueNothing ); // F2
    attr[ 255 ].setObserver( new AttrRef[] {
 attr[ 52]  ,
 attr[ 51]  ,
}); 
    attr[ 257 ].setExpr( ValueNothing.valueNothing ); // F3
    attr[ 257 ].setObserver( new AttrRef[] {
 attr[ 49]  ,
 attr[ 48]  ,
}); 
    attr[ 259 ].setExpr( ValueNothing.valueNothing ); // F4
    attr[ 259 ].setObserver( new AttrRef[] {
 attr[ 46]  ,
 attr[ 45]  ,
}); 
    attr[ 261 ].setExpr( ValueNothing.valueNothing ); // F5
    attr[ 261 ].setObserver( new AttrRef[] {
 attr[ 43]  ,
 attr[ 42]  ,
}); 
    attr[ 263 ].setExpr( new ExprFirst((new VariableAttr(attr[251]))) ); // F6
    // The restriction condition joins ExprAnythingIn of F6 and ExprIsLocked of F6 with
    // ExprAndBool. Its action sends Set with ValueInt.valueInt4 to node[262], the
    // Field__RadioOmLockedString built with number 262. That is the argument value the page's own
    // Set handler tests for.
    attr[ 263 ].setRestriction( new Restriction((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[263])))),(new ExprIsLocked((new VariableAttr(attr[263]))))))
, (new Expr[]{
(new ActionSend(node[262],"Set",(new Expr[]{
ValueInt.valueInt4,
}))),
})
)); 
    attr[ 263 ].setObserver( new AttrRef[] {
 attr[ 40]  ,
 attr[ 39]  ,
}); 
    attr[ 265 ].setExpr( ValueNothing.valueNothing ); // F7
    // F8 reads the second component of PostInfo and F6 the first, so reordering the tuple either
    // handler builds would swap what both fields show.
    attr[ 267 ].setExpr( new ExprSecond((new VariableAttr(attr[251]))) ); // F8
    attr[ 267 ].setObserver( new AttrRef[] {
 attr[ 37]  ,
 attr[ 36]  ,
}); 
    ((Attr)subNode[0 ]).setExpr( 245 ); // FirstAttrNo
    ((Attr)subNode[1 ]).setExpr( 267 ); // LastAttrNo
  }

  public Page__BG1328__sid2() {
    System.out.println("Loading "+"Page__BG1328__sid2");
  }


  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records 245..267 as the page's attribute range, the same bounds buildRef finally passes to
   * subNode[0] and subNode[1].
   */
  public Page__BG1328__sid2(Form f, Section parent, String name, int cid) {
    this(f, parent, (String[])null, cid);
    this.name = new String[]{ name };
    this.firstAttrNo=245;
    this.lastAttrNo=267;
  }

  public Page__BG1328__sid2(Form f, Section parent, String[] name, int cid) {
    super(f, parent, name, cid);
    subNode = new Section[15];
    subNode[ 0 ]=(Section) (new Attr(f, this, "FirstAttrNo",245, Type.typeInt, 1));
    subNode[ 1 ]=(Section) (new Attr(f, this, "LastAttrNo",246, Type.typeInt, 2));
    subNode[ 2 ]=(Section) (new Attr(f, this, "PageIsVisible",247, Type.typeBool));
    subNode[ 3 ]=(Section) (new Attr(f, this, "PageIsFocused",248, Type.typeBool));
    subNode[ 4 ]=(Section) (new Attr(f, this, "CurrField",249, Type.typeInt));
    subNode[ 5 ]=(Section) (new Attr(f, this, "nr",250, TypeUserDef .tPAGENO(), 2));
    subNode[ 6 ]=(Section) (new Attr(f, this, "PostInfo",251, Cache.c1 .t314));

    subNode[ 7 ]=(Section) (new Field__StandardString(f, this, (String[])(new String[]{"F1","NA",""}), 252));

    subNode[ 8 ]=(Section) (new Field__StandardString(f, this, (String[])(new String[]{"F2","NAA",""}), 254));

    subNode[ 9 ]=(Section) (new Field__StandardString(f, this, (String[])(new String[]{"F3","T",""}), 256));

    subNode[ 10 ]=(Section) (new Field__StandardString(f, this, (String[])(new String[]{"F4","K",""}), 258));

    subNode[ 11 ]=(Section) (new Field__StandardString(f, this, (String[])(new String[]{"F5","KP",""}), 260));

    subNode[ 12 ]=(Section) (new Field__RadioOmLockedString(f, this, (String[])(new String[]{"F6","PPnr",""}), 262));

    subNode[ 13 ]=(Section) (new Field__StandardBitBtn(f, this, (String[])(new String[]{"F7","PInfo",""}), 264));

    subNode[ 14 ]=(Section) (new Field__StandardString(f, this, (String[])(new String[]{"F8","PPS",""}), 266));

  }

}
