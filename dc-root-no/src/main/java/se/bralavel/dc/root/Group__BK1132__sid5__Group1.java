/*
 * Keeps a pair-valued PostInfo attribute (550) and exposes its two halves as derived attributes
 * 554 and 556, whose observers feed other form attributes. The evCtrlI event, or a Set event with
 * argument 4, recomputes the pair through the external GetPostCtrlI and then writes 0 to both
 * halves. A restriction on 554 sends Set 4 to node 553 when 554 has content and is locked. The
 * constructors create the pair and three fields, and buildRef attaches the handlers and
 * expressions after the subnodes are built.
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

public class Group__BK1132__sid5__Group1 extends Group {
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
new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[554]), new VariableAttr(attr[556]),  (Expr)ValueInt.New(1) }, Cache.c1.ta315)),
new ActionList( new Expr[] {
new ActionAssign(attr[550],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
new ActionAssign(attr[554],ValueInt.New(0),true),
new ActionAssign(attr[556],ValueInt.New(0),true),
})
)}),
new EventHandler(             "Set", new Type[] { Type.typeInt}, 1			, new Expr[] { 
new ExprIf(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {  (Expr)ValueInt.New(1) }, Cache.c1.ta316),
new ActionList(new Expr[] {
new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
new ActionList(new Expr[] {
new ActionAssign( attr[550], (new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[554]),  (Expr)ValueString.valueString0,  (Expr)ValueInt.New(0) }, Cache.c1.ta315)), false),
new ActionAssign( attr[554], (ValueInt.New(0)), true),
new ActionAssign( attr[556], (ValueInt.New(0)), true),
}),
new ActionList(Cache.c1.ea22)),
}),
new ActionList(Cache.c1.ea22))
}),
};
// Until a lookup assigns it, the pair is (nothing, nothing), so 554 and 556 both start empty. The
// observers registered on 550 are the two attributes derived from it.
attr[550].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
attr[550].setObserver(new AttrRef[]{ attr[554] ,  attr[556]  });
attr[552].setExpr(ValueNothing.valueNothing);
attr[554].setExpr(new ExprFirst(new VariableAttr(attr[550])));
// Example: 554 holds a value and is locked, so both conditions hold and Set with 4 is sent to node
// 553, the radio field built in the constructor.
attr[554].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[554])), new ExprIsLocked(new VariableAttr(attr[554]))), new Expr[]{
new ActionSend(node[553],"Set", new Expr[]{ValueInt.valueInt4}),
}));
attr[554].setObserver(new AttrRef[]{ attr[135] ,  attr[134]  });
attr[556].setExpr(new ExprSecond(new VariableAttr(attr[550])));
attr[556].setObserver(new AttrRef[]{ attr[114] ,  attr[113]  });
}public Group__BK1132__sid5__Group1() {}
public Group__BK1132__sid5__Group1(Form f, Section p, String s, int a) {this(f,p,(String[])null,a);name = new String[] {s};}
public Group__BK1132__sid5__Group1(Form f, Section p, String s[], int a){
super(f,p,s,a);
subNode = new Section[4];
subNode[0] = new Attr(f,this,"PostInfo",550,Cache.c1.t314); 
subNode[1] = new Field__StandardBitBtn(f,this,new String[] {"F17","PInfo",""},551); 
subNode[2] = new Field__RadioOmLockedString(f,this,new String[] {"F18","Pnr4",""},553); 
subNode[3] = new Field__StandardString(f,this,new String[] {"F19","PS4",""},555); 
}
}
