/*
 * Builds a repeating row group fixed at four rows: RowCount, MinRows and MaxRows all start at 4.
 * buildRef wires the five field attributes into the form's attribute table, with node 232 as
 * endless parent. Two of them get restrictions: one sends "Set" to a sibling field node, and one
 * checks the value through "PnrOk". Construction must come before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG1622__sid3__Endless1 extends Endless {

  public final void buildRef() { 
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base setup runs once. Sub-nodes then build, and sub-nodes 0 to 3 are cast to Attr and
    // flagged as endless controls.
    if (!buildRef_hasBeenCalled)
      super.buildRef();


    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) (subNode[0])).setEndlessCtrl(true);
    ((Attr) (subNode[1])).setEndlessCtrl(true);
    ((Attr) (subNode[2])).setEndlessCtrl(true);
    ((Attr) (subNode[3])).setEndlessCtrl(true);

    // All three counts start at 4, matching the constructor, so the minimum and maximum row counts
    // are equal.
    attr[233].setExpr(4);
    attr[233].setEndlessParent((Endless) formRoot.node[232]);
    attr[234].setExpr(4);
    attr[234].setEndlessParent((Endless) formRoot.node[232]);
    attr[235].setExpr(4);
    attr[235].setEndlessParent((Endless) formRoot.node[232]);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setEndlessParent((Endless) formRoot.node[232]);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setEndlessParent((Endless) formRoot.node[232]);
    attr[238].setObserver(new AttrRef[] { attr[272], attr[274], attr[276], attr[278] }); 
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setEndlessParent((Endless) formRoot.node[232]);
    attr[240].setObserver(new AttrRef[] { attr[282], attr[284], attr[286], attr[288] }); 
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setEndlessParent((Endless) formRoot.node[232]);
    // The restriction on 242 fires when ExprAnythingIn holds for the value and the attribute is
    // locked. ActionSend then sends "Set" with 4 to node 241, the index passed to the
    // Field__RadioOmLockedString in the constructor. It uses the local node array taken from
    // formRoot.
    attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242], false)), new ExprIsLocked(new VariableAttr(attr[242], false))), new Expr[] { new ActionSend(node[241], "Set", new Expr[] { ValueInt.valueInt4 }) })); 
    attr[242].setObserver(new AttrRef[] { attr[256], attr[258], attr[260], attr[262] }); 
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setEndlessParent((Endless) formRoot.node[232]);
    attr[244].setObserver(new AttrRef[] { attr[264], attr[266], attr[268], attr[270] }); 
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setEndlessParent((Endless) formRoot.node[232]);
    // The restriction on 246 holds when the attribute is locked and "PnrOk" returns false. Its
    // action is an ExprIf on the constant 1 that chooses between a "Msg" call and the cached
    // action list ea22.
    attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[246], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[246], false) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) })); 
    attr[246].setObserver(new AttrRef[] { attr[248], attr[250], attr[252], attr[254] }); 

  } // buildRef()

  /**
   * Wakes only the observers of RowCount, with the given env.
   */
  public void reEvalOneRow(Env env) { 
    ((Attr) (subNode[0])).wakeObservers(env); 
  }

  /**
   * A null name array goes to super, and the single name is wrapped afterwards.
   */
  public Endless__BG1622__sid3__Endless1(Form form, Section parent, String name, int varSize) {

    this(form, parent, (String[]) null, varSize);
    this.name = new String[] { name };
 
  } // Endless__BG1622__sid3__Endless1()


  public Endless__BG1622__sid3__Endless1(Form form, Section parent, String name[], int varSize) {

    super(form, parent, name, varSize);

   // Nine sub-nodes. Sub-node 6 is created with number 241, the node index that the restriction on
   // 242 addresses.
   subNode = new Section[9];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 233, Type.typeInt, 4);
    subNode[1] = new Attr(form, this, "MinRows", 234, Type.typeInt, 4);
    subNode[2] = new Attr(form, this, "MaxRows", 235, Type.typeInt, 4);
    subNode[3] = new Attr(form, this, "CurrRow", 236, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 237);
    subNode[5] = new Field__StandardString(form, this, Cache.c1.f13, 239);
    subNode[6] = new Field__RadioOmLockedString(form, this, Cache.c1.f16, 241);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f75, 243);
    subNode[8] = new Field__StandardSSN(form, this, Cache.c1.f14, 245);

  } // Endless__BG1622__sid3__Endless1()


} // class Endless__BG1622__sid3__Endless1
