/*
 * Describes a repeating row group whose MaxRows default is 4, with an identity-number field and a
 * string field. Construction creates six children at positions 1595 to 1601. buildRef then links
 * them through formRoot.attr, gives the control attributes their values and parent link, and adds
 * a PnrOk-based restriction to the first field's entry. It also registers observer lists for
 * entries 1600 and 1602.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Endless__BG0598__sid23__Endless1 extends Endless {

        public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;

          initSubNodeHash();

          // Base linking happens only while buildRef_hasBeenCalled is false; the child loop below
          // runs every time.
          if (!buildRef_hasBeenCalled) {
              super.buildRef();
          }

          for (int i=0; i<subNode.length; i++) {
              subNode[i].buildRef();
          }

          ((Attr)subNode[0]).setEndlessCtrl(true);
          ((Attr)subNode[1]).setEndlessCtrl(true);
          ((Attr)subNode[2]).setEndlessCtrl(true);
          ((Attr)subNode[3]).setEndlessCtrl(true);
          // These values (1, 1, 4) must match the constructor's defaults for RowCount, MinRows and
          // MaxRows. Changing the child order in the constructor would break the Attr casts above.
          attr[1595].setExpr(1);
          attr[1595].setEndlessParent((Endless)formRoot.node[1594]);
          attr[1596].setExpr(1);
          attr[1596].setEndlessParent((Endless)formRoot.node[1594]);
          attr[1597].setExpr(4);
          attr[1597].setEndlessParent((Endless)formRoot.node[1594]);
          attr[1598].setExpr(ValueNothing.valueNothing);
          attr[1598].setEndlessParent((Endless)formRoot.node[1594]);
          attr[1600].setExpr(ValueNothing.valueNothing);
          attr[1600].setEndlessParent((Endless)formRoot.node[1594]);
          // The condition is true when entry 1600 is locked and the external PnrOk function
          // rejects its value. The action is an if on the constant 1 that either calls Msg with
          // cached arguments or runs the cached list ea22.
          attr[1600].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1600], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1600], false)}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
          // Four observers are registered here, and entry 1602 gets four more; the order of the
          // arrays is kept as given.
          attr[1600].setObserver(new AttrRef[] {attr[1610], attr[1612], attr[1614], attr[1618]});
          attr[1602].setExpr(ValueNothing.valueNothing);
          attr[1602].setEndlessParent((Endless)formRoot.node[1594]);
          attr[1602].setObserver(new AttrRef[] {attr[1626], attr[1624], attr[1606], attr[1608]});
        }

        /**
         * The caller's env is passed on to the RowCount attribute's observers.
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
        }

        /**
         * Delegation leaves name null until the one-element array is assigned after the call.
         */
        public Endless__BG0598__sid23__Endless1(Form form, Section parent, String name, int pos) {
            this(form, parent, (String[])null, pos);
            super.name = new String[] {name};
        }

        public Endless__BG0598__sid23__Endless1(Form form, Section parent, String[] name, int pos) {
            super(form, parent, name, pos);
            subNode = new Section[6];
            subNode[0] = new AttrRowCount(form, this, "RowCount", 1595, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "MinRows", 1596, Type.typeInt, 1);
            subNode[2] = new Attr(form, this, "MaxRows", 1597, Type.typeInt, 4);
            subNode[3] = new Attr(form, this, "CurrRow", 1598, Type.typeInt);
            // Field positions 1599 and 1601 each sit one below the entries that buildRef
            // configures (1600 and 1602).
            subNode[4] = new Field__StandardSSN(form, this, Cache.c1.f31, 1599);
            subNode[5] = new Field__StandardString(form, this, Cache.c1.f16, 1601);
        }
        }
