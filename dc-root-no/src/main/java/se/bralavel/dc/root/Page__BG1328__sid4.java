/*
 * Defines a form page whose fields F3 and F5 are the two components of one tuple attribute,
 * PostInfo, kept in attr[288]. The constructor creates fourteen children: seven Attr entries
 * numbered 282 to 288 and seven fields numbered 289 to 301, with each field's value held in the
 * attr slot one above its number. buildRef builds the superclass and each child and installs two
 * event handlers that recompute PostInfo through the external function GetPostCtrlI. It then sets
 * expressions, observers and one restriction on slots 282 to 302.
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

public class Page__BG1328__sid4 extends Page {

  /** Build context. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      ((Section)subNode[i]).buildRef();
    }

    // evCtrlI takes no arguments. It calls GetPostCtrlI with F3 (attr[294]), F5 (attr[298]) and 1,
    // binds the two parts of the result as locals 0 and 1, and stores them as the PostInfo tuple
    // before writing 0 to F3 and F5. Set takes one int. Only when IsEvalOn(1) holds and the
    // argument equals ValueInt.valueInt4 does it call GetPostCtrlI with F3,
    // ValueString.valueString0 and 0, store the result in PostInfo and zero both fields. Otherwise
    // it runs Cache.c1.ea22.
    eventHandler = new EventHandler[]{
new EventHandler("evCtrlI",null,0,new Expr[]{
new ExprLocBind(
new LocBind(2,
new ExprExtFun("GetPostCtrlI",Cache.c1.t314,(new Expr[]{
(new VariableAttr(attr[294])),
(new VariableAttr(attr[298])),
ValueInt.New(1),
}),Cache.c1.ta315))

,
new ActionList((new Expr[]{
(new ActionAssign(attr[288],new ExprTuple((new Expr[]{
(new VariableLocal(0)),
(new VariableLocal(1)),
})),false)),
(new ActionAssign(attr[294],ValueInt.New(0),true)),
(new ActionAssign(attr[298],ValueInt.New(0),true)),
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
(new ActionAssign(attr[288],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,(new Expr[]{
(new VariableAttr(attr[294])),
ValueString.valueString0,
ValueInt.New(0),
}),Cache.c1.ta315),false)),
(new ActionAssign(attr[294],ValueInt.New(0),true)),
(new ActionAssign(attr[298],ValueInt.New(0),true)),
})),
new ActionList(Cache.c1.ea22)),
})),
new ActionList(Cache.c1.ea22)),
})
,
};


    attr[ 282 ].setExpr( 1 ); // FirstAttrNo
    attr[ 283 ].setExpr( 2 ); // LastAttrNo
    attr[ 284 ].setExpr( ValueNothing.valueNothing ); // PageIsVisible
    attr[ 285 ].setExpr( ValueNothing.valueNothing ); // PageIsFocused
    attr[ 286 ].setExpr( ValueNothing.valueNothing ); // CurrField
    // nr gets 4, matching subNode[5]'s constructor value, and attr[11] is handed to setObserver
    // for it.
    attr[ 287 ].setExpr( 4 ); // nr
    attr[ 287 ].setObserver( attr[ 11] ); 
    // PostInfo starts as a pair of ValueNothing values, so F3 and F5, which read its components,
    // have no value until a handler assigns a pair.
    attr[ 288 ].setExpr( new ExprTuple((new Expr[]{
ValueNothing.valueNothing,
ValueNothing.valueNothing,
}))
 ); // PostInfo
    attr[ 288 ].setObserver( new AttrRef[] {
 attr[ 294]  ,
 attr[ 298]  ,
}); 
    attr[ 290 ].setExpr( ValueNothing.valueNothing ); // F1
    attr[ 290 ].setObserver( new AttrRef[] {
 attr[ 79]  ,
 attr[ 78]  ,
}); 
    attr[ 292 ].setExpr( ValueNothing.valueNothing ); // F2
    attr[ 292 ].setObserver( new AttrRef[] {
 attr[ 76]  ,
 attr[ 75]  ,
}); 
    attr[ 294 ].setExpr( new ExprFirst((new VariableAttr(attr[288]))) ); // F3
    // The condition joins ExprAnythingIn of F3 and ExprIsLocked of F3. The action sends Set with
    // ValueInt.valueInt4 to node[293], the Field__RadioOmLockedString built with number 293, which
    // is the argument value the page's Set handler tests for.
    attr[ 294 ].setRestriction( new Restriction((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[294])))),(new ExprIsLocked((new VariableAttr(attr[294]))))))
, (new Expr[]{
(new ActionSend(node[293],"Set",(new Expr[]{
ValueInt.valueInt4,
}))),
})
)); 
    attr[ 294 ].setObserver( new AttrRef[] {
 attr[ 70]  ,
 attr[ 69]  ,
}); 
    attr[ 296 ].setExpr( ValueNothing.valueNothing ); // F4
    // F5 reads the second component of PostInfo and F3 the first.
    attr[ 298 ].setExpr( new ExprSecond((new VariableAttr(attr[288]))) ); // F5
    attr[ 298 ].setObserver( new AttrRef[] {
 attr[ 67]  ,
 attr[ 66]  ,
}); 
    // Slot 300 holds the value of the field built with number 299 from Cache.c1.f29. It starts as
    // ValueNothing and gets no observers.
    attr[ 300 ].setExpr( ValueNothing.valueNothing );
    attr[ 302 ].setExpr( ValueNothing.valueNothing ); // F7
    attr[ 302 ].setObserver( new AttrRef[] {
 attr[ 73]  ,
 attr[ 72]  ,
}); 
    ((Attr)subNode[0 ]).setExpr( 282 ); // FirstAttrNo
    ((Attr)subNode[1 ]).setExpr( 302 ); // LastAttrNo
  }

  public Page__BG1328__sid4() {
    System.out.println("Loading "+"Page__BG1328__sid4");
  }


  /**
   * Delegates with a null array, then wraps the name and records 282..302 as the attribute range,
   * the same bounds buildRef hands to subNode[0] and subNode[1].
   */
  public Page__BG1328__sid4(Form f, Section parent, String name, int cid) {
    this(f, parent, (String[])null, cid);
    this.name = new String[]{ name };
    this.firstAttrNo=282;
    this.lastAttrNo=302;
  }

  public Page__BG1328__sid4(Form f, Section parent, String[] name, int cid) {
    super(f, parent, name, cid);
    // Fourteen slots: indices 0 to 6 are Attr entries 282 to 288, and 7 to 13 are the fields.
    subNode = new Section[14];
    subNode[ 0 ]=(Section) (new Attr(f, this, "FirstAttrNo",282, Type.typeInt, 1));
    subNode[ 1 ]=(Section) (new Attr(f, this, "LastAttrNo",283, Type.typeInt, 2));
    subNode[ 2 ]=(Section) (new Attr(f, this, "PageIsVisible",284, Type.typeBool));
    subNode[ 3 ]=(Section) (new Attr(f, this, "PageIsFocused",285, Type.typeBool));
    subNode[ 4 ]=(Section) (new Attr(f, this, "CurrField",286, Type.typeInt));
    subNode[ 5 ]=(Section) (new Attr(f, this, "nr",287, TypeUserDef .tPAGENO(), 4));
    subNode[ 6 ]=(Section) (new Attr(f, this, "PostInfo",288, Cache.c1 .t314));

    subNode[ 7 ]=(Section) (new Field__StandardString(f, this, (String[])(new String[]{"F1","NAB",""}), 289));

    subNode[ 8 ]=(Section) (new Field__StandardString(f, this, (String[])(new String[]{"F2","NABA",""}), 291));

    subNode[ 9 ]=(Section) (new Field__RadioOmLockedString(f, this, (String[])(new String[]{"F3","SPnr",""}), 293));

    subNode[ 10 ]=(Section) (new Field__StandardBitBtn(f, this, (String[])(new String[]{"F4","PInfo",""}), 295));

    subNode[ 11 ]=(Section) (new Field__StandardString(f, this, (String[])(new String[]{"F5","SPS",""}), 297));

    subNode[ 12 ]=(Section) (new Field__StandardString(f, this, Cache.c1 .f29, 299));

    subNode[ 13 ]=(Section) (new Field__StandardString(f, this, (String[])(new String[]{"F7","saksokerfnr",""}), 301));

  }

}
