/*
 * Sets up one repeating-row group holding four row-control attributes and thirteen typed fields,
 * then wires defaults, two validation restrictions and change observers. The constructor only
 * creates the sub-nodes. buildRef must run afterwards, because it looks attributes up by fixed
 * index in the formRoot.attr table and binds each of them to the Endless at formRoot.node[197].
 * reEvalOneRow later pushes a refresh through the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAB900__sid2__Endless1 extends Endless {

   public Endless__BAB900__sid2__Endless1(Form form, Section parent, String id, int sectionId) {
      // The superclass gets a null name array, and the single id is stored in name only after that
      // call returns, so the superclass constructor sees null.
      this(form, parent, (String[])null, sectionId);
      name = new String[]{id};
   }

   public Endless__BAB900__sid2__Endless1(Form form, Section parent, String[] name, int sectionId) {
      super(form, parent, name, sectionId);
      // Slots 0 to 3 are the control attributes, which buildRef casts to Attr by position, so
      // their order must stay fixed; the thirteen fields take every second id from 202 to 226.
      subNode = new Section[17];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 198, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 199, Type.typeInt, 1);
      // Integer.MAX_VALUE is the largest int, so rows have no practical upper limit.
      subNode[2] = new Attr(form, this, "MaxRows", 200, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 201, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 202);
      subNode[5] = new Field__StandardSSN(form, this, Cache.c1.f120, 204);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f126, 206);
      subNode[7] = new Field__StandardString(form, this, Cache.c1.f275, 208);
      subNode[8] = new Field__StandardString(form, this, Cache.c1.f11, 210);
      subNode[9] = new Field__StandardDate(form, this, Cache.c1.f20, 212);
      subNode[10] = new Field__StandardString(form, this, Cache.c1.f96, 214);
      subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f23, 216);
      subNode[12] = new Field__StandardString(form, this, Cache.c1.f97, 218);
      subNode[13] = new Field__StandardString(form, this, Cache.c1.f82, 220);
      subNode[14] = new Field__StandardString(form, this, Cache.c1.f381, 222);
      subNode[15] = new Field__StandardString(form, this, Cache.c1.f22, 224);
      subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f384, 226);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is built before any sub-node resolves references, and the superclass
      // step is skipped once buildRef_hasBeenCalled is set.
      initSubNodeHash();
      if(!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i;
      for(i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Indices 198 to 201 are the control attributes; 203, 205 up to 227 each sit one above a
      // field id. RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and all others at
      // ValueNothing.
      attr[198].setExpr(1);
      attr[198].setEndlessParent((Endless)formRoot.node[197]);

      attr[199].setExpr(1);
      attr[199].setEndlessParent((Endless)formRoot.node[197]);

      attr[200].setExpr(Integer.MAX_VALUE);
      attr[200].setEndlessParent((Endless)formRoot.node[197]);

      attr[201].setExpr(ValueNothing.valueNothing);
      attr[201].setEndlessParent((Endless)formRoot.node[197]);

      attr[203].setExpr(ValueNothing.valueNothing);
      attr[203].setEndlessParent((Endless)formRoot.node[197]);
      attr[203].setObserver(attr[230]);

      attr[205].setExpr(ValueNothing.valueNothing);
      attr[205].setEndlessParent((Endless)formRoot.node[197]);
      // The restriction applies only when the value is locked and the external PnrOk result is
      // false; its one action is an ExprIf on the constant 1 that picks between a Msg call with
      // three cached strings and the cached list ea17.
      attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[205], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[205], false)}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
      attr[205].setObserver(attr[234]);

      attr[207].setExpr(ValueNothing.valueNothing);
      attr[207].setEndlessParent((Endless)formRoot.node[197]);
      attr[207].setObserver(attr[278]);

      attr[209].setExpr(ValueNothing.valueNothing);
      attr[209].setEndlessParent((Endless)formRoot.node[197]);
      attr[209].setObserver(attr[274]);

      attr[211].setExpr(ValueNothing.valueNothing);
      attr[211].setEndlessParent((Endless)formRoot.node[197]);
      attr[211].setObserver(attr[238]);

      attr[213].setExpr(ValueNothing.valueNothing);
      attr[213].setEndlessParent((Endless)formRoot.node[197]);
      // Both the negated DateOk result and the ExprAnythingIn test must hold; then Msg runs first
      // and the assignment resets the value to ValueNothing, so the rejected entry is gone after
      // the message.
      attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[213], false)}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[213], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[213], ValueNothing.valueNothing, false)}));
      attr[213].setObserver(attr[242]);

      attr[215].setExpr(ValueNothing.valueNothing);
      attr[215].setEndlessParent((Endless)formRoot.node[197]);
      attr[215].setObserver(attr[246]);

      attr[217].setExpr(ValueNothing.valueNothing);
      attr[217].setEndlessParent((Endless)formRoot.node[197]);
      // Besides attr[250], the list holds an EndlessInfo wrapping attr[227], whose expression
      // below reads this attribute, so a change here reaches the value derived from it.
      attr[217].setObserver(new AttrRef[]{attr[250], new EndlessInfo(attr[227], 2)});

      attr[219].setExpr(ValueNothing.valueNothing);
      attr[219].setEndlessParent((Endless)formRoot.node[197]);
      attr[219].setObserver(attr[254]);

      attr[221].setExpr(ValueNothing.valueNothing);
      attr[221].setEndlessParent((Endless)formRoot.node[197]);
      attr[221].setObserver(attr[258]);

      attr[223].setExpr(ValueNothing.valueNothing);
      attr[223].setEndlessParent((Endless)formRoot.node[197]);
      attr[223].setObserver(attr[262]);

      attr[225].setExpr(ValueNothing.valueNothing);
      attr[225].setEndlessParent((Endless)formRoot.node[197]);
      attr[225].setObserver(attr[270]);

      // attr[227] is the ExprNotEmpty result for attr[217] and notifies attr[266] in turn.
      attr[227].setExpr(new ExprNotEmpty(new VariableAttr(attr[217], false)));
      attr[227].setEndlessParent((Endless)formRoot.node[197]);
      attr[227].setObserver(attr[266]);
   }

   /**
    * Only RowCount's observers are woken, with the given Env passed through.
    */
   public void reEvalOneRow(Env env) {
	   ((Attr)subNode[0]).wakeObservers(env);
   }
}
