/*
 * Describes a repeating row group of two rows at most, with an identity-number field and a string
 * field. The constructor places six children at positions 1635 to 1641. buildRef then sets the
 * control values and the parent link node[1634] through formRoot.attr, adds a PnrOk restriction on
 * entry 1640, and registers two observers each for entries 1640 and 1642. Constructor and buildRef
 * indexes must be edited together.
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

public class Endless__BG0598__sid24__F3 extends Endless {

        public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;

          initSubNodeHash();

          // Base-class linking is guarded by buildRef_hasBeenCalled; the children are still
          // rebuilt on each call.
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
          // Defaults 1, 1 and 2 mirror those passed when RowCount, MinRows and MaxRows are built.
          // The Attr casts above depend on those four occupying child indexes 0 to 3.
          attr[1635].setExpr(1);
          attr[1635].setEndlessParent((Endless)formRoot.node[1634]);
          attr[1636].setExpr(1);
          attr[1636].setEndlessParent((Endless)formRoot.node[1634]);
          attr[1637].setExpr(2);
          attr[1637].setEndlessParent((Endless)formRoot.node[1634]);
          attr[1638].setExpr(ValueNothing.valueNothing);
          attr[1638].setEndlessParent((Endless)formRoot.node[1634]);
          attr[1640].setExpr(ValueNothing.valueNothing);
          attr[1640].setEndlessParent((Endless)formRoot.node[1634]);
          // Fires when entry 1640 is locked and PnrOk returns false for its value. The if's
          // condition is the constant 1, selecting between a Msg call with cached arguments and
          // the cached action list ea22.
          attr[1640].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1640], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1640], false)}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
          // Entries 1644 and 1648 observe 1640, and 1646 and 1650 observe 1642 below.
          attr[1640].setObserver(new AttrRef[] {attr[1644], attr[1648]});
          attr[1642].setExpr(ValueNothing.valueNothing);
          attr[1642].setEndlessParent((Endless)formRoot.node[1634]);
          attr[1642].setObserver(new AttrRef[] {attr[1646], attr[1650]});
        }

        /**
         * Re-evaluation of one row is routed through RowCount's wakeObservers.
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
        }

        /**
         * The string name is wrapped into an array after the delegated constructor has run with a
         * null name.
         */
        public Endless__BG0598__sid24__F3(Form form, Section parent, String name, int pos) {
            this(form, parent, (String[])null, pos);
            super.name = new String[] {name};
        }

        public Endless__BG0598__sid24__F3(Form form, Section parent, String[] name, int pos) {
            super(form, parent, name, pos);
            subNode = new Section[6];
            subNode[0] = new AttrRowCount(form, this, "RowCount", 1635, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "MinRows", 1636, Type.typeInt, 1);
            subNode[2] = new Attr(form, this, "MaxRows", 1637, Type.typeInt, 2);
            subNode[3] = new Attr(form, this, "CurrRow", 1638, Type.typeInt);
            // The identity-number field here is built with Cache.c1.f10, and the string field with
            // f13.
            subNode[4] = new Field__StandardSSN(form, this, Cache.c1.f10, 1639);
            subNode[5] = new Field__StandardString(form, this, Cache.c1.f13, 1641);
        }
        }
