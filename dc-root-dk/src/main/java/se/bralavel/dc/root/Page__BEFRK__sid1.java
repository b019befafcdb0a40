package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEFRK__sid1 extends Page {
  /**
   * Wires expressions, restrictions and observers onto attrs by their global index in
   * formRoot.attr. Child nodes run their own buildRef before any attr[...] here is touched. Every
   * index used must lie within firstAttrNo to lastAttrNo, 27 to 57.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Call the superclass buildRef only if it's not been done before.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Now iterate through all child nodes and call their buildRef().
    for(int ix = 0; ix < subNode.length; ix++) subNode[ix].buildRef();
    // Set expressions, restrictions and observers for the page's Attr nodes.
    attr[ 27]                                        .setExpr(1);
    attr[ 28]                                        .setExpr(2);
    attr[ 29]                                        .setExpr(ValueNothing.valueNothing);
    attr[ 30]                                        .setExpr(ValueNothing.valueNothing);
    attr[ 31]                                        .setExpr(ValueNothing.valueNothing);
    // Build relations for Attr nodes.
    attr[ 32]                                        .setExpr(1);
    // Ten entries in this order. Their count is the length the attr[34] restriction compares
    // against.
    attr[ 33]                                        .setExpr(new ExprList(new Expr[] {Cache.c2.f671, Cache.c2.f672, Cache.c2.f673, Cache.c1.f60, Cache.c1.f59, Cache.c2.f674, Cache.c2.f675, Cache.c1.f63, Cache.c2.f676, Cache.c2.f677}));
    attr[ 34]                                        .setExpr(ValueNothing.valueNothing);
    // The condition tests for any value in attr[49]. The action raises attr[36] to the length of
    // the attr[33] list when it is smaller, then fills column attr[47] from that list in both
    // branches. Example: with the ten entries of attr[33], an attr[36] of 4 becomes 10 while 12
    // stays 12, so attr[36] never shrinks here.
    attr[ 34]                                        .setRestriction(new Restriction(
         new ExprAnythingIn(new VariableAttr(attr[ 49])),
         new Expr[] {new ExprIf(new ExprLtInt(new VariableAttr(attr[ 36]), new ExprLength(new VariableAttr(attr[ 33]))), new ActionList(new Expr[] {new ActionAssign(attr[ 36], new ExprLength(new VariableAttr(attr[ 33])), false), new ActionAssignColumn(attr[ 47], new VariableAttr(attr[ 33]), false)}), new ActionList(new Expr[] {new ActionAssignColumn(attr[ 47], new VariableAttr(attr[ 33]), false)}))}));
    // Build relations for Attr nodes.
    attr[ 49]                                        .setExpr(ValueNothing.valueNothing);
    attr[ 49]                                        .setDecimals(0);
    // attr[34] is listed because its restriction condition reads attr[49].
    attr[ 49]                                        .setObserver(new AttrRef[] {attr[ 45], attr[ 43], attr[ 34]});
    // Build relations for Attr nodes.
    attr[ 51]                                        .setExpr(ValueNothing.valueNothing);
    attr[ 51]                                        .setDecimals(6);
    // Values above Cache.c1.f46 make the condition true. The actions then call Msg with
    // Cache.c1.s47 and Cache.c1.s48 and assign Cache.c1.f46 back, capping the value there.
    // attr[53] and attr[55] repeat this rule and should stay identical.
    attr[ 51]                                        .setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 51]))), new ExprGtDouble(new VariableAttr(attr[ 51]), Cache.c1.f46)),
         new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[ 51], Cache.c1.f46, false)}));
    attr[ 51]                                        .setObserver(attr[ 43]);
    // Build relations for Attr nodes.
    attr[ 53]                                        .setExpr(ValueNothing.valueNothing);
    attr[ 53]                                        .setDecimals(6);
    attr[ 53]                                        .setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 53]))), new ExprGtDouble(new VariableAttr(attr[ 53]), Cache.c1.f46)),
         new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[ 53], Cache.c1.f46, false)}));
    attr[ 53]                                        .setObserver(attr[ 43]);
    // Build relations for Attr nodes.
    attr[ 55]                                        .setExpr(ValueNothing.valueNothing);
    attr[ 55]                                        .setDecimals(6);
    attr[ 55]                                        .setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 55]))), new ExprGtDouble(new VariableAttr(attr[ 55]), Cache.c1.f46)),
         new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[ 55], Cache.c1.f46, false)}));
    attr[ 55]                                        .setObserver(attr[ 43]);
    // Build relations for Attr nodes.
    attr[ 57]                                        .setExpr(Cache.c2.s678);
    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(57);
  }
  
  public Page__BEFRK__sid1() {
    // Builds no subnodes and sets no attr range.
    System.out.println("Loading Page__BEFRK__sid1");
  }
  
  public Page__BEFRK__sid1(Form formRoot, Section parent, String name, int ixNodeCache) {
    this(formRoot, parent, (String[])null, ixNodeCache);
    // The name is wrapped after delegation, so the superclass constructor sees a null name array.
    this.name = new String[]{name};
    // Only this constructor sets the attr range; the String[] constructor leaves it untouched. 27
    // and 57 must match what buildRef gives FirstAttrNo and LastAttrNo.
    firstAttrNo = 27;
    lastAttrNo = 57;
  }
  
  public Page__BEFRK__sid1(
    Form formRoot, Section parent, String[] name,
    int ixNodeCache) {
    super(formRoot, parent, name, ixNodeCache);
    // The size must equal the number of entries below. Nodes 0 to 5 are the fixed page attrs
    // numbered 27 to 32.
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",      27, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",       28, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",    29, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",    30, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",        31, Type.typeInt);
    // The initial value 1 matches the setExpr(1) for attr[32] in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr",               32, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "List_F8",          33, Cache.c2.t670);
    subNode[7] = new Attr(formRoot, this, "OpprettEndless",   34, Type.typeBool);
    // Endless1 takes number 35 and the next field starts at 48, so 35 to 47 belong to it. The
    // attrs 36, 43, 45 and 47 used in buildRef fall in that range.
    subNode[8] = new Endless__BEFRK__sid1__Endless1 (formRoot, this, "Endless1", 35);
    // Each field takes two numbers, and buildRef configures the second: 49, 51, 53, 55, 57.
    subNode[9] = new Field__StandardCurrency        (formRoot, this, Cache.c1.f10,                     48);
    subNode[10] = new Field__StandardPercent         (formRoot, this, Cache.c1.f15,                     50);
    subNode[11] = new Field__StandardPercent         (formRoot, this, Cache.c1.f25,                     52);
    subNode[12] = new Field__StandardPercent         (formRoot, this, Cache.c1.f69,                     54);
    subNode[13] = new Field__StandardString          (formRoot, this, Cache.c1.f146,                    56);
  }
}
