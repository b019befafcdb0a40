/*
 * Sets up one page of a form: the constructors create eight sub-nodes, six plain attributes
 * numbered 246 to 251 and two Field__RadioBooleanN fields at 252 and 261, and buildRef then gives
 * expressions, restrictions and observer lists to entries 246 to 269 of the shared formRoot.attr
 * array. After each field come two groups of the same shape, 253 to 260 and 262 to 269, offset by
 * nine. Each group publishes a tuple (259 or 268) that the other group reads, so the two fields
 * are tied together. In every observer list here, the entries inside this page's range are
 * attributes whose expression or restriction reads the attribute the list is set on.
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

public class Page__BPE209__sid2 extends Page {

  public Page__BPE209__sid2() { 
    System.out.println("Loading Page__BPE209__sid2");
  }

  /**
   * Delegates to the array constructor with null names, then swaps in a one-element name array;
   * within this class only this constructor sets the range 246 to 269.
   */
  public Page__BPE209__sid2(Form forml, Section secnl, String name, int i) {
    this(forml, secnl, (String[])null, i);
    this.name = new String[] {name};
    firstAttrNo = 246;
    lastAttrNo = 269;
  }

  /**
   * buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must stay plain
   * attributes; the fields start at 252 and 261, just before the groups 253 to 260 and 262 to 269
   * wired in buildRef.
   */
  public Page__BPE209__sid2(Form forml, Section secnl, String names[], int i) {
     super(forml, secnl, names, i);
     subNode = new Section[8];
     subNode[0] = new Attr(forml, this, "FirstAttrNo", 246, Type.typeInt, 1);
     subNode[1] = new Attr(forml, this, "LastAttrNo", 247, Type.typeInt, 2);
     subNode[2] = new Attr(forml, this, "PageIsVisible", 248, Type.typeBool);
     subNode[3] = new Attr(forml, this, "PageIsFocused", 249, Type.typeBool);
     subNode[4] = new Attr(forml, this, "CurrField", 250, Type.typeInt);
     subNode[5] = new Attr(forml, this, "nr", 251, TypeUserDef.tPAGENO(), 2);
     subNode[6] = new Field__RadioBooleanN(forml, this, new String[] {"F3", "ZC", ""}, 252);
     subNode[7] = new Field__RadioBooleanN(forml, this, new String[] {"F6", "ZD", ""}, 261);
  }


  /**
   * Runs initSubNodeHash, then the inherited buildRef at most once, then each sub-node's buildRef,
   * then this page's attribute settings, so those settings are applied after whatever the
   * sub-nodes set up.
   */
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // Skipped when buildRef_hasBeenCalled is already set, so a repeated call does not rerun the
    // inherited setup.
    if( !buildRef_hasBeenCalled )
       super.buildRef();

    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // attributes  
    attr[246].setExpr(1);
    attr[247].setExpr(2);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[251].setExpr(2);
    attr[251].setObserver(attr[11]);
    // First group: 253 starts at 0, and 254 mirrors it through a VariableAttr.
    attr[253].setExpr(0);
    attr[253].setObserver(new AttrRef[] { attr[260], attr[259], attr[256], attr[254]});
    attr[254].setExpr(new VariableAttr(attr[253]));
    // The condition is whether 254 is locked; of the two actions, the assignment to 253, an OR
    // chain over not-locked-253, 254 and 255, is listed ahead of the one that sets 254 to 0.
    attr[254].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[254])), new Expr[] {
                                                                         new ActionAssign(attr[253], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[253]))), new ExprOrBool(new VariableAttr(attr[254]), new ExprOrBool(new VariableAttr(attr[255]), ValueInt.New(0)))), false), 
                                                                         new ActionAssign(attr[254], ValueInt.New(0), true)}));
    attr[254].setObserver(new AttrRef[] { attr[259], attr[46], attr[45]});
    // 255 and 256 run the same ForAll over a one-element list holding the other group's tuple 268,
    // bound as local 0; 255 takes its first component (from 263) and 256 its second (whether 262
    // is locked), each wrapped in not-empty.
    attr[255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[268])}), false))));
    attr[255].setObserver(new AttrRef[] { attr[260], attr[257]});
    attr[256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[268])}), false))));
    attr[256].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[256]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[253])))), new Expr[] { new ActionAssign(attr[253], ValueInt.New(0), false)}));
    attr[257].setExpr(new VariableAttr(attr[255]));
    attr[257].setObserver(attr[258]);
    attr[258].setExpr(new VariableAttr(attr[257]));
    // 258 tests its own value and chooses, by whether 253 is locked, between assigning 0 to 253
    // and the shared action list Cache.c1.ea17.
    attr[258].setRestriction(new Restriction(new VariableAttr(attr[258]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[253])), new ActionList( new Expr[] { new ActionAssign(attr[253], ValueInt.New(0), false)}), new ActionList((Cache.c1.ea17)))}));
    // Publishes the pair (254, whether 253 is locked) for 264 and 265 in the second group to read.
    attr[259].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[254]), new ExprIsLocked(new VariableAttr(attr[253]))}));
    attr[259].setObserver(new AttrRef[] { attr[265], attr[264]});
    attr[260].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[253])), new ExprIsLocked(new VariableAttr(attr[255]))));
    // Second group, built like 253 to 260 shifted by nine, with its tuple 268 read back by 255 and
    // 256.
    attr[262].setExpr(0);
    attr[262].setObserver(new AttrRef[] { attr[269], attr[265], attr[268], attr[263]});
    attr[263].setExpr(new VariableAttr(attr[262]));
    attr[263].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[263])), new Expr[] {
                                                                         new ActionAssign(attr[262], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[262]))), new ExprOrBool(new VariableAttr(attr[263]), new ExprOrBool(new VariableAttr(attr[264]), ValueInt.New(0)))), false), 
                                                                         new ActionAssign(attr[263], ValueInt.New(0), true)}));
    attr[263].setObserver(new AttrRef[] { attr[268], attr[43], attr[42]});
    attr[264].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[259])}), false))));
    attr[264].setObserver(new AttrRef[] { attr[269], attr[266]});
    attr[265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[259])}), false))));
    attr[265].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[265]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[262])))), new Expr[] { new ActionAssign(attr[262], ValueInt.New(0), false)}));
    attr[266].setExpr(new VariableAttr(attr[264]));
    attr[266].setObserver(attr[267]);
    attr[267].setExpr(new VariableAttr(attr[266]));
    attr[267].setRestriction(new Restriction(new VariableAttr(attr[267]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[262])), new ActionList( new Expr[] { new ActionAssign(attr[262], ValueInt.New(0), false)}), new ActionList((Cache.c1.ea17)))}));
    attr[268].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[263]), new ExprIsLocked(new VariableAttr(attr[262]))}));
    attr[268].setObserver(new AttrRef[] { attr[256], attr[255]});
    attr[269].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[262])), new ExprIsLocked(new VariableAttr(attr[264]))));

    // subnode section
    ((Attr)subNode[0]).setExpr(246);
    ((Attr)subNode[1]).setExpr(269);
  }
}
