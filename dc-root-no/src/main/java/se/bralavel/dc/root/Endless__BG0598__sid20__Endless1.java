/*
 * Describes a repeating row group with four control attributes and a single string field. The
 * constructor creates the five children at fixed positions, and buildRef later wires them through
 * the shared formRoot.attr table. The indexes used there (1526 to 1531) must stay in step with the
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG0598__sid20__Endless1 extends Endless {

        public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;

          initSubNodeHash();

          // The base step is skipped once buildRef_hasBeenCalled is set; the children are rebuilt
          // on every call.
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
          // Values 1, 1 and 2 repeat the constructor defaults for RowCount, MinRows and MaxRows.
          // The casts above require Attr objects at child indexes 0 to 3.
          attr[1526].setExpr(1);
          attr[1526].setEndlessParent((Endless)formRoot.node[1525]);
          attr[1527].setExpr(1);
          attr[1527].setEndlessParent((Endless)formRoot.node[1525]);
          attr[1528].setExpr(2);
          attr[1528].setEndlessParent((Endless)formRoot.node[1525]);
          attr[1529].setExpr(ValueNothing.valueNothing);
          attr[1529].setEndlessParent((Endless)formRoot.node[1525]);
          // Entry 1531 is one past the string field's position 1530, and it is the only entry here
          // that gets observers (1533 and 1535).
          attr[1531].setExpr(ValueNothing.valueNothing);
          attr[1531].setEndlessParent((Endless)formRoot.node[1525]);
          attr[1531].setObserver(new AttrRef[] {attr[1533], attr[1535]});
        }

        /**
         * Delegates to the RowCount child's wakeObservers with the given env.
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
        }

        /**
         * The name is null while the other constructor runs, and becomes a one-element array
         * afterwards.
         */
        public Endless__BG0598__sid20__Endless1(Form form, Section parent, String name, int pos) {
            this(form, parent, (String[])null, pos);
            super.name = new String[] {name};
        }

        public Endless__BG0598__sid20__Endless1(Form form, Section parent, String[] name, int pos) {
            super(form, parent, name, pos);
            subNode = new Section[5];
            subNode[0] = new AttrRowCount(form, this, "RowCount", 1526, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "MinRows", 1527, Type.typeInt, 1);
            subNode[2] = new Attr(form, this, "MaxRows", 1528, Type.typeInt, 2);
            subNode[3] = new Attr(form, this, "CurrRow", 1529, Type.typeInt);
            subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 1530);
        }
        }
