/*
 * Describes one repeating row group of a form with four control attributes and two input fields.
 * The constructor creates the six child nodes at fixed form-wide positions, and buildRef, called
 * afterwards, links them into the shared formRoot.attr table. There it sets values and parent
 * links, a check on the first field's value, and observer lists. The indexes in buildRef must
 * match the constructor's positions, because both refer to the same table entries.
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

public class Endless__BG0598__sid18__Endless1 extends Endless {

        public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;

          initSubNodeHash();

          // Base-class linking runs only while buildRef_hasBeenCalled is false, so a repeated call
          // still rebuilds every child but skips the base step.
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
          // The casts just above work only because the constructor puts Attr objects at indexes 0
          // to 3. The values 1, 1 and 2 set here repeat the defaults that the constructor passed
          // for RowCount, MinRows and MaxRows, so the two places must be changed together.
          attr[1475].setExpr(1);
          attr[1475].setEndlessParent((Endless)formRoot.node[1474]);
          attr[1476].setExpr(1);
          attr[1476].setEndlessParent((Endless)formRoot.node[1474]);
          attr[1477].setExpr(2);
          attr[1477].setEndlessParent((Endless)formRoot.node[1474]);
          attr[1478].setExpr(ValueNothing.valueNothing);
          attr[1478].setEndlessParent((Endless)formRoot.node[1474]);
          attr[1480].setExpr(ValueNothing.valueNothing);
          attr[1480].setEndlessParent((Endless)formRoot.node[1474]);
          // The restriction's condition holds when this attribute is locked and the external PnrOk
          // function returns false for its value. Its action is an if whose condition is the
          // constant 1; one branch calls the external Msg function with cached arguments and the
          // other runs the cached action list ea22.
          attr[1480].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1480], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1480], false)}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
          // Entries 1486 and 1490 are registered as this attribute's observers, so they are linked
          // to changes in its value.
          attr[1480].setObserver(new AttrRef[] {attr[1486], attr[1490]});
          attr[1482].setExpr(ValueNothing.valueNothing);
          attr[1482].setEndlessParent((Endless)formRoot.node[1474]);
          attr[1482].setObserver(new AttrRef[] {attr[1488], attr[1484]});
        }

        /**
         * Row-level re-evaluation goes only through the RowCount child, whose observers are woken
         * with the caller's env.
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
        }

        /**
         * The delegated constructor runs with a null name array, and the single name is wrapped
         * into an array only after it returns.
         */
        public Endless__BG0598__sid18__Endless1(Form form, Section parent, String name, int pos) {
            this(form, parent, (String[])null, pos);
            super.name = new String[] {name};
        }

        public Endless__BG0598__sid18__Endless1(Form form, Section parent, String[] name, int pos) {
            super(form, parent, name, pos);
            subNode = new Section[6];
            subNode[0] = new AttrRowCount(form, this, "RowCount", 1475, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "MinRows", 1476, Type.typeInt, 1);
            subNode[2] = new Attr(form, this, "MaxRows", 1477, Type.typeInt, 2);
            subNode[3] = new Attr(form, this, "CurrRow", 1478, Type.typeInt);
            // Fields sit at positions 1479 and 1481; buildRef configures entries 1480 and 1482,
            // one past each.
            subNode[4] = new Field__StandardSSN(form, this, Cache.c1.f31, 1479);
            subNode[5] = new Field__StandardString(form, this, Cache.c1.f17, 1481);
        }
        }
