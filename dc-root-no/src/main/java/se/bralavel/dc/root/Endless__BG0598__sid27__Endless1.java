/*
 * Describes a repeating row group of up to four rows, with an identity-number field and a string
 * field. The constructor creates six children at positions 1699 to 1705. buildRef links them
 * through formRoot.attr, sets control values and parent links, and attaches a PnrOk restriction to
 * entry 1704. It also registers observers, one of which lies in another part of the form. The
 * indexes in both methods address the same entries and must agree.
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

public class Endless__BG0598__sid27__Endless1 extends Endless {

        public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;

          initSubNodeHash();

          // The base step runs only while buildRef_hasBeenCalled is false; child linking below
          // always runs.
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
          // The values 1, 1 and 4 duplicate the constructor defaults for RowCount, MinRows and
          // MaxRows. Reordering the children would break the Attr casts above.
          attr[1699].setExpr(1);
          attr[1699].setEndlessParent((Endless)formRoot.node[1698]);
          attr[1700].setExpr(1);
          attr[1700].setEndlessParent((Endless)formRoot.node[1698]);
          attr[1701].setExpr(4);
          attr[1701].setEndlessParent((Endless)formRoot.node[1698]);
          attr[1702].setExpr(ValueNothing.valueNothing);
          attr[1702].setEndlessParent((Endless)formRoot.node[1698]);
          attr[1704].setExpr(ValueNothing.valueNothing);
          attr[1704].setEndlessParent((Endless)formRoot.node[1698]);
          // The condition is true when entry 1704 is locked and the external PnrOk function
          // returns false on its value. The action if, on the constant 1, chooses between a Msg
          // call and the cached list ea22.
          attr[1704].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1704], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1704], false)}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
          // Four observers from this group's own index range are registered for entry 1704.
          attr[1704].setObserver(new AttrRef[] {attr[1708], attr[1716], attr[1722], attr[1710]});
          attr[1706].setExpr(ValueNothing.valueNothing);
          attr[1706].setEndlessParent((Endless)formRoot.node[1698]);
          // Entry 665 lies far outside the range 1698 to 1722 used here, so a change to 1706 also
          // reaches an attribute elsewhere in the form.
          attr[1706].setObserver(new AttrRef[] {attr[665], attr[1720], attr[1718], attr[1712], attr[1714]});
        }

        /**
         * The env is passed to the RowCount attribute, which wakes its observers.
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
        }

        /**
         * The name stays null during delegation and is set as a one-element array afterwards.
         */
        public Endless__BG0598__sid27__Endless1(Form form, Section parent, String name, int pos) {
            this(form, parent, (String[])null, pos);
            super.name = new String[] {name};
        }

        public Endless__BG0598__sid27__Endless1(Form form, Section parent, String[] name, int pos) {
            super(form, parent, name, pos);
            subNode = new Section[6];
            subNode[0] = new AttrRowCount(form, this, "RowCount", 1699, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "MinRows", 1700, Type.typeInt, 1);
            subNode[2] = new Attr(form, this, "MaxRows", 1701, Type.typeInt, 4);
            subNode[3] = new Attr(form, this, "CurrRow", 1702, Type.typeInt);
            subNode[4] = new Field__StandardSSN(form, this, Cache.c1.f17, 1703);
            subNode[5] = new Field__StandardString(form, this, Cache.c1.f28, 1705);
        }
        }
