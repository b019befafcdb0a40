/*
 * Builds page 10 of the form. Attributes 433 to 438 describe the page, followed by two radio
 * groups at 439 and 451, each paired with a string field at 448 and 460. buildRef wires the two
 * radio groups into each other using the same nine-attribute pattern, offset by 12 (440–447
 * against 452–459). Each group exports a tuple of its value and lock state (446 and 458). The
 * other group reads that tuple to decide whether to reset its own value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB019__sid10 extends Page {
  public Page__BAB019__sid10() { System.out.println("Loading Page__BAB019__sid10");  }
  /**
   * The range 433 to 462 covers the four fields: 439–447, 448–450, 451–459 and 460–462.
   */
  public Page__BAB019__sid10(Form f, Section p, String n, int t) { this(f, p, (String[]) null, t); name = new String[] { n }; firstAttrNo = 433; lastAttrNo = 462; }
  public Page__BAB019__sid10(Form f, Section p, String[] n, int t) {
    super(f,p,n,t);
    subNode = new Section[10];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 433, Type.typeInt, 1);
 subNode[1] = new Attr(f, this, "LastAttrNo", 434, Type.typeInt, 2);
 subNode[2] = new Attr(f, this, "PageIsVisible", 435, Type.typeBool);
 subNode[3] = new Attr(f, this, "PageIsFocused", 436, Type.typeBool);
 subNode[4] = new Attr(f, this, "CurrField", 437, Type.typeInt);
 subNode[5] = new Attr(f, this, "nr", 438, TypeUserDef.tPAGENO(), 10);
 subNode[6] = new Field__RadioBooleanN (f, this, new String[] {"F3", "ZDB", ""}, 439);
 subNode[7] = new Field__StandardString(f, this, new String[] {"F4", "TIDE", ""}, 448, 0);
 subNode[8] = new Field__RadioBooleanN (f, this, new String[] {"F5", "ZDC", ""}, 451);
 subNode[9] = new Field__StandardString(f, this, new String[] {"F6", "TIDF", ""}, 460, 0);




  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[433].setExpr(1);
attr[434].setExpr(2);
attr[435].setExpr(ValueNothing.valueNothing);
attr[436].setExpr(ValueNothing.valueNothing);
attr[437].setExpr(ValueNothing.valueNothing);
attr[438].setExpr(10);
attr[438].setObserver(attr[11]);
// attr[440] holds the first radio group's value and starts at 0. attr[441] mirrors it, and
// attr[450] copies attr[441].
attr[440].setExpr(0);
attr[440].setObserver(new AttrRef[] { attr[447], attr[446], attr[443], attr[441] });
attr[441].setExpr(new VariableAttr(attr[440]));
// Once attr[441] is locked, attr[440] is recomputed and attr[441] goes back to 0. If attr[440] is
// unlocked, the first OR operand is true, so the result is true. If attr[440] is locked, the
// result is 441 OR 442 OR 0.
attr[441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[441])),new Expr[] { new ActionAssign(attr[440], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[440]))), new ExprOrBool(new VariableAttr(attr[441]), new ExprOrBool(new VariableAttr(attr[442]), ValueInt.New(0)))),false),new ActionAssign(attr[441], ValueInt.New(0),true)}));
attr[441].setObserver(new AttrRef[] { attr[450], attr[446], attr[139], attr[138] });
// attr[442] and attr[443] read the other group's tuple in attr[458]. attr[442] uses its first
// part, the value of attr[453]. attr[443] uses its second part, whether attr[452] is locked. Each
// is true when the result is non-empty.
attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[458]) }),false))));
attr[442].setObserver(new AttrRef[] { attr[447], attr[444] });
attr[443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[458]) }),false))));
// When attr[443] is true and attr[440] is still unlocked, attr[440] is set to 0.
attr[443].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[443]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[440])))),new Expr[] { 
  new ActionAssign(attr[440], ValueInt.New(0),false) }));
attr[444].setExpr(new VariableAttr(attr[442]));
attr[444].setObserver(attr[445]);
attr[445].setExpr(new VariableAttr(attr[444]));
// attr[445] follows attr[442] through attr[444]. When it is true, a locked attr[440] is reset to
// 0; otherwise the cached action list Cache.c1.ea17 runs.
attr[445].setRestriction(
new Restriction(new VariableAttr(attr[445]),new Expr[] { 
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])), new ActionList(new Expr[] { new ActionAssign(attr[440], ValueInt.New(0),false) }), new ActionList(Cache.c1.ea17)) }));
// This tuple of attr[441] and attr[440]'s lock state is what attr[454] and attr[455] read.
attr[446].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[441]), new ExprIsLocked(new VariableAttr(attr[440])) }));
attr[446].setObserver(new AttrRef[] { attr[455], attr[454] });
attr[447].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[440])),new ExprIsLocked(new VariableAttr(attr[442]))));
attr[449].setExpr(ValueNothing.valueNothing);
attr[449].setObserver(new AttrRef[] { attr[136], attr[135] });
attr[450].setExpr(new VariableAttr(attr[441]));
// The second group repeats the first with every number shifted by 12. Here 452 is the value, 453
// the mirror, and 458 the tuple read by 442 and 443.
attr[452].setExpr(0);
attr[452].setObserver(new AttrRef[] { attr[459], attr[455], attr[458], attr[453] });
attr[453].setExpr(new VariableAttr(attr[452]));
// This follows the same lock-then-reset step as attr[441]. An unlocked attr[452] becomes true, a
// locked one becomes 453 OR 454 OR 0, and attr[453] goes back to 0.
attr[453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453])),new Expr[] { new ActionAssign(attr[452], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[452]))), new ExprOrBool(new VariableAttr(attr[453]), new ExprOrBool(new VariableAttr(attr[454]), ValueInt.New(0)))),false),new ActionAssign(attr[453], ValueInt.New(0),true)}));
attr[453].setObserver(new AttrRef[] { attr[462], attr[458], attr[133], attr[132] });
attr[454].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[446]) }),false))));
attr[454].setObserver(new AttrRef[] { attr[459], attr[456] });
attr[455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[446]) }),false))));
attr[455].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[455]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[452])))),new Expr[] { 
  new ActionAssign(attr[452], ValueInt.New(0),false) }));
attr[456].setExpr(new VariableAttr(attr[454]));
attr[456].setObserver(attr[457]);
attr[457].setExpr(new VariableAttr(attr[456]));
attr[457].setRestriction(
new Restriction(new VariableAttr(attr[457]),new Expr[] { 
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[452])), new ActionList(new Expr[] { new ActionAssign(attr[452], ValueInt.New(0),false) }), new ActionList(Cache.c1.ea17)) }));
attr[458].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[453]), new ExprIsLocked(new VariableAttr(attr[452])) }));
attr[458].setObserver(new AttrRef[] { attr[443], attr[442] });
attr[459].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[452])),new ExprIsLocked(new VariableAttr(attr[454]))));
// attr[449] and attr[461], which lie inside the two string fields' ranges, both start as nothing.
attr[461].setExpr(ValueNothing.valueNothing);
attr[461].setObserver(new AttrRef[] { attr[130], attr[129] });
attr[462].setExpr(new VariableAttr(attr[453]));
((Attr)subNode[0]).setExpr(433);
((Attr)subNode[1]).setExpr(462);

  }
}
