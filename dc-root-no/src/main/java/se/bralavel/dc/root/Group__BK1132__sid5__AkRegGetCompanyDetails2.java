/*
 * Wires a button group whose press asks external company-search functions to fill in details,
 * choosing between a search on one identity attribute (631) and a search on four others. The
 * constructors create the boolean result attribute and the button. buildRef later attaches the
 * press handler and sets the group's attribute expressions through the form-wide attr array. It
 * therefore must run only after the attributes at those indices exist.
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

public class Group__BK1132__sid5__AkRegGetCompanyDetails2 extends Group {
  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, but everything after it runs
    // on every call, so each call replaces the handler array and resets the expressions below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // AkRegChangeField(8) runs on every press before the branch. A non-empty 631 that passes PnrOk
    // takes the short search on 631, ending in 0. Anything else searches on 590, 576, 563 and 566,
    // ending in 8.
    eventHandler = new EventHandler[] {
new EventHandler(             "Button", null, 0			, new Expr[] { 
new ActionAssign( attr[545], (new ExprExtFun( "AkRegChangeField", Type.typeBool, new Expr[] { (Expr)ValueInt.valueInt8 }, Cache.c1.ta65)), false),
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[631])), new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[631]) }, Cache.c1.ta18)),
new ActionList(new Expr[] {
new ActionAssign( attr[545], (new ExprExtFun( "AkRegCompanySearch", Type.typeBool, new Expr[] { (Expr)ValueInt.valueInt5, (Expr)Cache.c7.s3049, new VariableAttr(attr[631]),  (Expr)ValueInt.valueInt2, (Expr)Cache.c1.i68, (Expr)Cache.c2.i579, (Expr)Cache.c1.i290,  (Expr)ValueInt.valueInt0 }, Cache.c1.ta70)), false)
}),
new ActionList(new Expr[] {
new ActionAssign( attr[545], (new ExprExtFun( "AkRegCompanySearch", Type.typeBool, new Expr[] { (Expr)ValueInt.valueInt5, (Expr)Cache.c7.s3049, new VariableAttr(attr[590]), new VariableAttr(attr[576]), new VariableAttr(attr[563]), new VariableAttr(attr[566]),  (Expr)ValueInt.valueInt2, (Expr)Cache.c1.i68, (Expr)Cache.c2.i579, (Expr)Cache.c1.i290,  (Expr)ValueInt.valueInt8 }, Cache.c1.ta71)), false)
})
)}),
};
// 545 is the boolean "dummy" attribute made in the constructor, and every handler step assigns
// into it, so it only holds the result of the last external call. It starts with no value.
attr[545].setExpr(ValueNothing.valueNothing);
attr[547].setExpr(ValueNothing.valueNothing);
// 548 is true only when both 491 and 512 are true.
attr[548].setExpr(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(attr[512])));
}public Group__BK1132__sid5__AkRegGetCompanyDetails2() {}
/**
 * Builds through the array constructor with a null name, then replaces name with a one-element
 * array holding s.
 */
public Group__BK1132__sid5__AkRegGetCompanyDetails2(Form f, Section p, String s, int a) {this(f,p,(String[])null,a);name = new String[] {s};}
public Group__BK1132__sid5__AkRegGetCompanyDetails2(Form f, Section p, String s[], int a){
super(f,p,s,a);
subNode = new Section[2];
subNode[0] = new Attr(f,this,"dummy",545,Type.typeBool); 
subNode[1] = new Field__StandardBitBtn(f,this,Cache.c1.f288,546,'a'); 
}
}
