/*
 * Sets up a repeating row group: four integer control attributes and one field are created in the
 * constructor, and buildRef then fills in their entries in formRoot's attr table with constants,
 * node 534 as Endless parent, observers and a derived expression for 542. Because buildRef looks
 * up entries owned elsewhere, such as attr[552] and attr[549], it expects the form's tables to be
 * complete first, and reEvalOneRow depends on the observers set there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BAB841__sid9__Endless1 extends Endless
{               
        public Endless__BAB841__sid9__Endless1(Form formRoot, Section parent, String name, int index)
        {
            // The name is applied only after the delegated constructor returns, since that
            // constructor receives a null text array.
            this(formRoot, parent, (String[])null, index);
            this.name = new String[] { name };
        }

        public Endless__BAB841__sid9__Endless1(Form formRoot, Section parent, String[] txt, int index)
        {
            super(formRoot, parent, txt, index);
	    // Slot order matters: buildRef casts slots 0 to 3 to Attr, and the defaults give a minimum
	    // of 1 row and no practical maximum.
	    subNode = new Section[5]; 
            subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 535, Type.typeInt, 1);
            subNode[1] = new Attr(formRoot, this, "MinRows", 536, Type.typeInt, 1);
            subNode[2] = new Attr(formRoot, this, "MaxRows", 537, Type.typeInt, Integer.MAX_VALUE);
            subNode[3] = new Attr(formRoot, this, "CurrRow", 538, Type.typeInt);
            subNode[4] = new Field__StringEndless(formRoot, this, Cache.c1.f97, 539);
        }

        public final void buildRef()
        {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
	    // The inherited wiring runs only on the first call; child references and the entries below
	    // are redone on each call.
	    if (!buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
            for (int i = 0; i < subNode.length; ++i) {
	        subNode[i].buildRef();
	    }
            ((Attr)subNode[0]).setEndlessCtrl(true);
            ((Attr)subNode[1]).setEndlessCtrl(true);
            ((Attr)subNode[2]).setEndlessCtrl(true);
            ((Attr)subNode[3]).setEndlessCtrl(true);
            attr[535].setExpr(1);
            attr[535].setEndlessParent((Endless)formRoot.node[534]);
            attr[535].setObserver(attr[552]);
            attr[536].setExpr(1);
            attr[536].setEndlessParent((Endless)formRoot.node[534]);
            attr[537].setExpr(Integer.MAX_VALUE);
            attr[537].setEndlessParent((Endless)formRoot.node[534]);
            attr[538].setExpr(ValueNothing.valueNothing);
            attr[538].setEndlessParent((Endless)formRoot.node[534]);
            attr[540].setExpr(ValueNothing.valueNothing);
            attr[540].setEndlessParent((Endless)formRoot.node[534]);
            attr[540].setObserver(attr[549]);
            attr[541].setExpr(ValueNothing.valueNothing);
            attr[541].setEndlessParent((Endless)formRoot.node[534]);
            attr[541].setObserver(new AttrRef[] { new EndlessInfo(attr[542], 2) });
            // 542 is 541 unchanged when the last element of 541 holds anything, and otherwise an
            // ExprForall over local variable 1 ranging from 1 to length(541) minus 1; with length
            // 3 that range is 1 to 2.
            attr[542].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[541], false))), new VariableAttr(attr[541], false), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[541], false)), ValueInt.valueInt1)), new VariableAttr(attr[541], false), false)));
            attr[542].setEndlessParent((Endless)formRoot.node[534]);
        }

        /**
         * Forwards env to wakeObservers on the slot 0 row-count attribute.
         */
        public void reEvalOneRow(Env env)
        {
            ((Attr)subNode[0]).wakeObservers(env);
        }
}
