/*
 * Builds one repeating row group: the constructor creates four integer control attributes and one
 * field node, and buildRef later wires constant expressions, the Endless parent, observers and one
 * derived expression into formRoot's shared attr table by fixed index. buildRef reads entries held
 * by other objects, such as node[508] and attr[526], so it expects those tables to be filled when
 * it runs, and reEvalOneRow relies on the observers it sets.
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

public class Endless__BAB841__sid8__Endless1 extends Endless
{               
        public Endless__BAB841__sid8__Endless1(Form formRoot, Section parent, String name, int index)
        {
            // Delegates with a null text array and sets name afterwards, so the String[]
            // constructor never sees the name.
            this(formRoot, parent, (String[])null, index);
            this.name = new String[] { name };
        }

        public Endless__BAB841__sid8__Endless1(Form formRoot, Section parent, String[] txt, int index)
        {
            super(formRoot, parent, txt, index);
	    // buildRef casts slots 0 to 3 to Attr by position, so the control attributes must stay
	    // first; MinRows defaults to 1 and MaxRows to Integer.MAX_VALUE.
	    subNode = new Section[5]; 
            subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 509, Type.typeInt, 1);
            subNode[1] = new Attr(formRoot, this, "MinRows", 510, Type.typeInt, 1);
            subNode[2] = new Attr(formRoot, this, "MaxRows", 511, Type.typeInt, Integer.MAX_VALUE);
            subNode[3] = new Attr(formRoot, this, "CurrRow", 512, Type.typeInt);
            subNode[4] = new Field__StringEndless(formRoot, this, Cache.c1.f97, 513);
        }

        public final void buildRef()
        {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
	    // Repeated calls skip the inherited wiring, but initSubNodeHash, every child's buildRef
	    // and the assignments below run each time.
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
            attr[509].setExpr(1);
            attr[509].setEndlessParent((Endless)formRoot.node[508]);
            attr[509].setObserver(attr[526]);
            attr[510].setExpr(1);
            attr[510].setEndlessParent((Endless)formRoot.node[508]);
            attr[511].setExpr(Integer.MAX_VALUE);
            attr[511].setEndlessParent((Endless)formRoot.node[508]);
            attr[512].setExpr(ValueNothing.valueNothing);
            attr[512].setEndlessParent((Endless)formRoot.node[508]);
            attr[514].setExpr(ValueNothing.valueNothing);
            attr[514].setEndlessParent((Endless)formRoot.node[508]);
            attr[514].setObserver(attr[523]);
            attr[515].setExpr(ValueNothing.valueNothing);
            attr[515].setEndlessParent((Endless)formRoot.node[508]);
            attr[515].setObserver(new AttrRef[] { new EndlessInfo(attr[516], 2) });
            // If the last element of 515 holds anything, 516 takes 515 as it is; otherwise it is
            // an ExprForall over local variable 1 from 1 to length(515) minus 1, so a length of 4
            // gives the range 1 to 3.
            attr[516].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[515], false))), new VariableAttr(attr[515], false), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[515], false)), ValueInt.valueInt1)), new VariableAttr(attr[515], false), false)));
            attr[516].setEndlessParent((Endless)formRoot.node[508]);
        }

        /**
         * Wakes the observers of the AttrRowCount in slot 0, handing env on unchanged.
         */
        public void reEvalOneRow(Env env)
        {
            ((Attr)subNode[0]).wakeObservers(env);
        }
}
