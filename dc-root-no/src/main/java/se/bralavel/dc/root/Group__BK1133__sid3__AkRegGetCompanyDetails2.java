/*
 * Wires a button group whose press records a changed field and then runs an external company
 * search, writing each boolean result into the "dummy" attribute 388. The constructors create that
 * attribute and a button named from Cache.c1.f64. buildRef later attaches the handler and the
 * group's expressions through the form-wide attr array, so the attributes at those indices must
 * already exist. Because the handler array is rebuilt on every buildRef call, repeated calls
 * replace it rather than add to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK1133__sid3__AkRegGetCompanyDetails2 extends Group {
  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // AkRegChangeField(8) runs on every press. A non-empty 513 that passes PnrOk takes the short
    // search on 513, ending in 0. Otherwise the search uses 501, 419, 406 and 409, ending in 8.
    eventHandler = new EventHandler[] {
new EventHandler(             "Button", null, 0			, new Expr[] { 
new ActionAssign( attr[388], (new ExprExtFun( "AkRegChangeField", Type.typeBool, new Expr[] { (Expr)ValueInt.valueInt8 }, Cache.c1.ta65)), false),
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[513])), new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[513]) }, Cache.c1.ta18)),
new ActionList(new Expr[] {
new ActionAssign( attr[388], (new ExprExtFun( "AkRegCompanySearch", Type.typeBool, new Expr[] { (Expr)ValueInt.valueInt3, (Expr)Cache.c7.s3080, new VariableAttr(attr[513]),  (Expr)Cache.c3.i1243,  (Expr)Cache.c1.i68,  (Expr)Cache.c2.i579,  (Expr)Cache.c1.i290,  (Expr)ValueInt.valueInt0 }, Cache.c1.ta70)), false)
}),
new ActionList(new Expr[] {
new ActionAssign( attr[388], (new ExprExtFun( "AkRegCompanySearch", Type.typeBool, new Expr[] { (Expr)ValueInt.valueInt3, (Expr)Cache.c7.s3080, new VariableAttr(attr[501]), new VariableAttr(attr[419]), new VariableAttr(attr[406]), new VariableAttr(attr[409]),  (Expr)Cache.c3.i1243,  (Expr)Cache.c1.i68,  (Expr)Cache.c2.i579,  (Expr)Cache.c1.i290,  (Expr)ValueInt.valueInt8 }, Cache.c1.ta71)), false)
})
)}),
};
// 388 starts with no value, and each of the handler's calls overwrites it, so it only reflects the
// last call made.
attr[388].setExpr(ValueNothing.valueNothing);
attr[390].setExpr(ValueNothing.valueNothing);
// 391 is true only when both 334 and 355 are true.
attr[391].setExpr(new ExprAndBool(new VariableAttr(attr[334]), new VariableAttr(attr[355])));
}public Group__BK1133__sid3__AkRegGetCompanyDetails2() {}
/**
 * Delegates to the array constructor with a null name, then sets name to a one-element array
 * holding s.
 */
public Group__BK1133__sid3__AkRegGetCompanyDetails2(Form f, Section p, String s, int a) {this(f,p,(String[])null,a);name = new String[] {s};}
public Group__BK1133__sid3__AkRegGetCompanyDetails2(Form f, Section p, String s[], int a){
super(f,p,s,a);
subNode = new Section[2];
subNode[0] = new Attr(f,this,"dummy",388,Type.typeBool); 
// The button takes its name from Cache.c1.f64 and passes 'a' as the extra constructor argument.
subNode[1] = new Field__StandardBitBtn(f,this,Cache.c1.f64,389,'a'); 
}
}
