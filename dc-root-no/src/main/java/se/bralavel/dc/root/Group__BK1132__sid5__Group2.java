/*
 * Keeps a pair-valued PostInfo attribute (558) and exposes its halves as derived attributes 563
 * and 566, whose observers feed other form attributes; 561, 564 and 567 simply follow 473. The
 * evCtrlI event, or a Set event with argument 4, recomputes the pair through the external
 * GetPostCtrlI and then writes 0 to both halves. A restriction on 563 sends Set 4 to node 562 when
 * 563 has content and is locked. The constructors create the pair and three fields, and buildRef
 * attaches the handlers and expressions after the subnodes are built.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK1132__sid5__Group2 extends Group {
  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler[] {
new EventHandler(             "evCtrlI", null, 0			, new Expr[] { 
new ExprLocBind(new LocBind(2, 
new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[563]), new VariableAttr(attr[566]),  (Expr)ValueInt.New(1) }, Cache.c1.ta315)),
new ActionList( new Expr[] {
new ActionAssign(attr[558],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
new ActionAssign(attr[563],ValueInt.New(0),true),
new ActionAssign(attr[566],ValueInt.New(0),true),
})
)}),
new EventHandler(             "Set", new Type[] { Type.typeInt}, 1			, new Expr[] { 
new ExprIf(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {  (Expr)ValueInt.New(1) }, Cache.c1.ta316),
new ActionList(new Expr[] {
new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
new ActionList(new Expr[] {
new ActionAssign( attr[558], (new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[563]),  (Expr)ValueString.valueString0,  (Expr)ValueInt.New(0) }, Cache.c1.ta315)), false),
new ActionAssign( attr[563], (ValueInt.New(0)), true),
new ActionAssign( attr[566], (ValueInt.New(0)), true),
}),
new ActionList(Cache.c1.ea22)),
}),
new ActionList(Cache.c1.ea22))
}),
};
// The pair starts as (nothing, nothing), leaving 563 and 566 empty until a lookup. The observers
// on 558 are exactly those two derived attributes.
attr[558].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
attr[558].setObserver(new AttrRef[]{ attr[563] ,  attr[566]  });
attr[560].setExpr(ValueNothing.valueNothing);
// 561, 564 and 567 each take whatever value 473 has.
attr[561].setExpr(new VariableAttr(attr[473]));
attr[563].setExpr(new ExprFirst(new VariableAttr(attr[558])));
// Example: 563 is non-empty and locked, so both parts of the AND hold and Set with 4 is sent to
// node 562, the radio field created in the constructor.
attr[563].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[563])), new ExprIsLocked(new VariableAttr(attr[563]))), new Expr[]{
new ActionSend(node[562],"Set", new Expr[]{ValueInt.valueInt4}),
}));
attr[563].setObserver(new AttrRef[]{ attr[138] ,  attr[137]  });
attr[564].setExpr(new VariableAttr(attr[473]));
attr[566].setExpr(new ExprSecond(new VariableAttr(attr[558])));
attr[566].setObserver(new AttrRef[]{ attr[111] ,  attr[110]  });
attr[567].setExpr(new VariableAttr(attr[473]));
}public Group__BK1132__sid5__Group2() {}
public Group__BK1132__sid5__Group2(Form f, Section p, String s, int a) {this(f,p,(String[])null,a);name = new String[] {s};}
public Group__BK1132__sid5__Group2(Form f, Section p, String s[], int a){
super(f,p,s,a);
subNode = new Section[4];
subNode[0] = new Attr(f,this,"PostInfo",558,Cache.c1.t314); 
// These fields pass 'a' as an extra constructor argument.
subNode[1] = new Field__StandardBitBtn(f,this,new String[] {"F20","PInfo",""},559,'a'); 
subNode[2] = new Field__RadioOmLockedString(f,this,new String[] {"F21","Pnr5",""},562,'a'); 
subNode[3] = new Field__StandardString(f,this,new String[] {"F22","PS5",""},565,'a'); 
}
}
