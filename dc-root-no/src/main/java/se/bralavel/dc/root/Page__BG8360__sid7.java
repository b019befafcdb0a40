/*
 * Defines page 7 of the form. Its constructors create fifteen subnodes numbered 369 to 405, and
 * buildRef attaches expressions, restrictions and observer lists to slots 369 to 406 of
 * formRoot.attr. The two Field__RadioBooleanN subnodes at 379 and 388 get matching blocks, 380 to
 * 387 and 389 to 396. Each block reads the other through a tuple attribute (386 and 395), so their
 * values and locks are coupled. The even attributes 400 to 406 pass values on only while att[254]
 * is true.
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

public class Page__BG8360__sid7 extends Page {
  /**
   * Page's buildRef is skipped once buildRef_hasBeenCalled is true, and every subnode's buildRef
   * runs before any expression below is set. The method closes by giving the FirstAttrNo and
   * LastAttrNo subnodes 369 and 406.
   */
  public final void buildRef() {
    final Attr att[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    att[369].setExpr(1);
    att[370].setExpr(2);
    att[371].setExpr(ValueNothing.valueNothing);
    att[372].setExpr(ValueNothing.valueNothing);
    att[373].setExpr(ValueNothing.valueNothing);
    att[374].setExpr(7);
    att[374].setObserver(att[11]);
    att[376].setExpr(ValueNothing.valueNothing);
    att[376].setObserver(att[402]);
    att[378].setExpr(ValueNothing.valueNothing);
    att[380].setExpr(ValueNothing.valueNothing);
    att[380].setObserver(new AttrRef[]{att[387], att[386], att[383], att[381]});
    att[381].setExpr(new VariableAttr(att[380]));
    // When att[381] is locked, its restriction first assigns att[380] the OR of four terms:
    // att[380] not being locked, att[381], att[382], and 0. It then assigns 0 to att[381]. If
    // att[380] is unlocked, the first term is already true.
    att[381].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(att[381])), new Expr[]{new ActionAssign(att[380], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(att[380]))), new ExprOrBool(new VariableAttr(att[381]), new ExprOrBool(new VariableAttr(att[382]), ValueInt.New(0)))), false), new ActionAssign(att[381], ValueInt.New(0), true)}));
    att[381].setObserver(new AttrRef[]{att[386], att[400], att[404]});
    // att[382] and att[383] both scan att[395], the other radio block's tuple, through ExprForall
    // over local variable 0. att[382] applies ExprFirst and att[383] applies ExprSecond, whose
    // tuple parts are att[390] and the lock state of att[389]. Each is true when its scan is not
    // empty.
    att[382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(att[395])}), false))));
    att[382].setObserver(new AttrRef[]{att[387], att[384]});
    att[383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(att[395])}), false))));
    // Through att[395] and this restriction, a lock on the other block's att[389] can drive an
    // unlocked att[380] to 0.
    att[383].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(att[383]), new ExprNot(new ExprIsLocked(new VariableAttr(att[380])))), new Expr[]{new ActionAssign(att[380], ValueInt.New(0), false)}));
    att[384].setExpr(new VariableAttr(att[382]));
    att[384].setObserver(att[385]);
    att[385].setExpr(new VariableAttr(att[384]));
    // att[385] repeats att[382] through att[384]. When it is true, the restriction assigns 0 to
    // att[380] if att[380] is locked, and otherwise runs the action list Cache.c1.ea22.
    att[385].setRestriction(new Restriction(new VariableAttr(att[385]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(att[380])), new ActionList(new Expr[]{new ActionAssign(att[380], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // att[386] pairs att[381] with the lock state of att[380]; the second block reads this tuple
    // in att[391] and att[392], which is why those two are its observers.
    att[386].setExpr(new ExprTuple(new Expr[]{new VariableAttr(att[381]), new ExprIsLocked(new VariableAttr(att[380]))}));
    att[386].setObserver(new AttrRef[]{att[392], att[391]});
    att[387].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(att[380])), new ExprIsLocked(new VariableAttr(att[382]))));
    att[389].setExpr(ValueNothing.valueNothing);
    // att[389] to att[396] repeat the block above with every number shifted by nine, reading
    // att[386] where that block reads att[395]. Their observer lists differ only toward att[406]
    // instead of att[400] and att[404].
    att[389].setObserver(new AttrRef[]{att[396], att[392], att[395], att[390]});
    att[390].setExpr(new VariableAttr(att[389]));
    att[390].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(att[390])), new Expr[]{new ActionAssign(att[389], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(att[389]))), new ExprOrBool(new VariableAttr(att[390]), new ExprOrBool(new VariableAttr(att[391]), ValueInt.New(0)))), false), new ActionAssign(att[390], ValueInt.New(0), true)}));
    att[390].setObserver(new AttrRef[]{att[395], att[406]});
    att[391].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(att[386])}), false))));
    att[391].setObserver(new AttrRef[]{att[396], att[393]});
    att[392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(att[386])}), false))));
    att[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(att[392]), new ExprNot(new ExprIsLocked(new VariableAttr(att[389])))), new Expr[]{new ActionAssign(att[389], ValueInt.New(0), false)}));
    att[393].setExpr(new VariableAttr(att[391]));
    att[393].setObserver(att[394]);
    att[394].setExpr(new VariableAttr(att[393]));
    att[394].setRestriction(new Restriction(new VariableAttr(att[394]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(att[389])), new ActionList(new Expr[]{new ActionAssign(att[389], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    att[395].setExpr(new ExprTuple(new Expr[]{new VariableAttr(att[390]), new ExprIsLocked(new VariableAttr(att[389]))}));
    att[395].setObserver(new AttrRef[]{att[383], att[382]});
    att[396].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(att[389])), new ExprIsLocked(new VariableAttr(att[391]))));
    att[398].setExpr(ValueNothing.valueNothing);
    // att[400] passes on att[243], which is not one of this page's attributes, only when att[381]
    // and att[254] are both true; with att[381] false it gives ValueNothing whatever att[254]
    // holds.
    att[400].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(att[381]), new VariableAttr(att[254])), new VariableAttr(att[243]), ValueNothing.valueNothing));
    att[400].setObserver(new AttrRef[]{att[95], att[94]});
    // att[402], att[404] and att[406] forward att[376], att[381] and att[390] while att[254] is
    // true. Each lists two attributes between att[85] and att[92] as observers.
    att[402].setExpr(new ExprIf(new VariableAttr(att[254]), new VariableAttr(att[376]), ValueNothing.valueNothing));
    att[402].setObserver(new AttrRef[]{att[92], att[91]});
    att[404].setExpr(new ExprIf(new VariableAttr(att[254]), new VariableAttr(att[381]), ValueNothing.valueNothing));
    att[404].setObserver(new AttrRef[]{att[89], att[88]});
    att[406].setExpr(new ExprIf(new VariableAttr(att[254]), new VariableAttr(att[390]), ValueNothing.valueNothing));
    att[406].setObserver(new AttrRef[]{att[86], att[85]});

    ((Attr)subNode[0]).setExpr(369);
    ((Attr)subNode[1]).setExpr(406);
  }

  public Page__BG8360__sid7() {
    super();
    // Builds no subnodes of its own and prints the class name to standard output on every such
    // construction.
    System.out.println("Loading Page__BG8360__sid7");
  }
  public Page__BG8360__sid7(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[]{name};
    this.firstAttrNo = 369;
    this.lastAttrNo = 406;
  }
  public Page__BG8360__sid7(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);

    // The numbers passed leave gaps of two after plain fields and nine after each
    // Field__RadioBooleanN; buildRef fills those gaps, for example 380 to 387 after 379.
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 369, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 370, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 371, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 372, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 373, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 374, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f10, 375);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 377);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f14, 379);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f15, 388);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f16, 397);
    subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F6","ravn",""}, 399);
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F7","hjk",""}, 401);
    subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F8","lou",""}, 403);
    subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F9","sopp",""}, 405);

  }

}
