/*
 * Builds a repeating row group with fifteen fields and wires it so that one selector entry, attr
 * 151, feeds the expressions of fourteen other value entries. Each odd entry from 127 to 155 other
 * than 151 reads AttrRefWithIndex(144, target, 7, value of 151), and 151's observer list notifies
 * all fourteen plus attr 102. Two of them, 129 and 137, also carry a Restriction built from
 * external functions and Msg actions. buildRef points at entries held elsewhere, such as 102, 144,
 * 162, 167 and 189, so it expects the form's node and attr tables to be filled when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAB900__sid1__Endless1 extends Endless
{               
        public Endless__BAB900__sid1__Endless1(Form formRoot, Section parent, String name, int index)
        {
            // Delegates with a null text array and sets name afterwards, so the String[]
            // constructor never sees it.
            this(formRoot, parent, (String[])null, index);
            this.name = new String[] { name };
        }

        public Endless__BAB900__sid1__Endless1(Form formRoot, Section parent, String[] txt, int index)
        {
            super(formRoot, parent, txt, index);
	    // Nineteen slots: the four control attributes, which buildRef casts to Attr by position,
	    // then fifteen fields at even indices 126 to 154.
	    subNode = new Section[19]; 
            subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 122, Type.typeInt, 1);
            subNode[1] = new Attr(formRoot, this, "MinRows", 123, Type.typeInt, 1);
            subNode[2] = new Attr(formRoot, this, "MaxRows", 124, Type.typeInt, Integer.MAX_VALUE);
            subNode[3] = new Attr(formRoot, this, "CurrRow", 125, Type.typeInt);
            subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f120, 126);
            subNode[5] = new Field__StandardSSN(formRoot, this, Cache.c1.f126, 128);
            subNode[6] = new Field__StandardString(formRoot, this, Cache.c2.f517, 130);
            subNode[7] = new Field__StandardString(formRoot, this, Cache.c2.f657, 132);
            subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f275, 134);
            subNode[9] = new Field__StandardDate(formRoot, this, Cache.c1.f381, 136);
            subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f21, 138);
            subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f315, 140);
            subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f382, 142);
            subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f386, 144);
            subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f20, 146);
            subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f82, 148);
            // Unlike the other fields, this one gets a literal text array instead of a Cache
            // entry.
            subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {"F29", "multnr", ""}, 150);
            subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c2.f691, 152);
            subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f97, 154);
        }

        public final void buildRef()
        {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
	    // Only the first call runs the inherited wiring; later calls still rebuild the child
	    // references and reassign every entry below.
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
            attr[122].setExpr(1);
            attr[122].setEndlessParent((Endless)formRoot.node[121]);
            // A change to RowCount entry 122 notifies two entries, 102 and 189.
            attr[122].setObserver(new AttrRef[] { attr[102], attr[189] });
            attr[123].setExpr(1);
            attr[123].setEndlessParent((Endless)formRoot.node[121]);
            attr[124].setExpr(Integer.MAX_VALUE);
            attr[124].setEndlessParent((Endless)formRoot.node[121]);
            attr[125].setExpr(ValueNothing.valueNothing);
            attr[125].setEndlessParent((Endless)formRoot.node[121]);
            // Target 129 together with 144, 7 and the current value of 151 selects the entry whose
            // value 127 takes; the same pattern repeats below with other targets, for example 137
            // reads 97 and 153 reads 102.
            attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(144, 129, 7, new VariableAttr(attr[151], false))));
            attr[127].setEndlessParent((Endless)formRoot.node[121]);
            attr[127].setObserver(attr[167]);
            attr[129].setExpr(new VariableAttr(new AttrRefWithIndex(144, 131, 7, new VariableAttr(attr[151], false))));
            attr[129].setEndlessParent((Endless)formRoot.node[121]);
            // The condition holds when 129 is locked and PnrOk returns false for its value; the
            // action is an ExprIf on ValueInt 1 choosing between a Msg call with s13, s14 and s15
            // and the action list ea17.
            attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[129], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[129], false) }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
            // 129 notifies 102 as well as 167, which most value entries here notify alone.
            attr[129].setObserver(new AttrRef[] { attr[102], attr[167] });
            attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(144, 133, 7, new VariableAttr(attr[151], false))));
            attr[131].setEndlessParent((Endless)formRoot.node[121]);
            attr[131].setObserver(attr[167]);
            attr[133].setExpr(new VariableAttr(new AttrRefWithIndex(144, 135, 7, new VariableAttr(attr[151], false))));
            attr[133].setEndlessParent((Endless)formRoot.node[121]);
            attr[133].setObserver(attr[167]);
            attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(144, 137, 7, new VariableAttr(attr[151], false))));
            attr[135].setEndlessParent((Endless)formRoot.node[121]);
            attr[135].setObserver(attr[167]);
            attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(144, 97, 7, new VariableAttr(attr[151], false))));
            attr[137].setEndlessParent((Endless)formRoot.node[121]);
            // The condition holds when DateOk returns false and 137 holds anything; the actions
            // call Msg with s13, s29 and s30 and then assign ValueNothing to 137, clearing its
            // value.
            attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[137], false) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[137], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[137], ValueNothing.valueNothing, false) }));
            attr[137].setObserver(attr[167]);
            attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(144, 87, 7, new VariableAttr(attr[151], false))));
            attr[139].setEndlessParent((Endless)formRoot.node[121]);
            attr[139].setObserver(attr[167]);
            attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(144, 89, 7, new VariableAttr(attr[151], false))));
            attr[141].setEndlessParent((Endless)formRoot.node[121]);
            attr[141].setObserver(attr[167]);
            attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(144, 91, 7, new VariableAttr(attr[151], false))));
            attr[143].setEndlessParent((Endless)formRoot.node[121]);
            attr[143].setObserver(attr[167]);
            attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(144, 93, 7, new VariableAttr(attr[151], false))));
            attr[145].setEndlessParent((Endless)formRoot.node[121]);
            attr[145].setObserver(attr[167]);
            // Unlike the others, 147 reads target 125, this group's CurrRow index, and notifies
            // 162 instead of 167.
            attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(144, 125, 7, new VariableAttr(attr[151], false))));
            attr[147].setEndlessParent((Endless)formRoot.node[121]);
            attr[147].setObserver(attr[162]);
            attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(144, 139, 7, new VariableAttr(attr[151], false))));
            attr[149].setEndlessParent((Endless)formRoot.node[121]);
            attr[149].setObserver(attr[167]);
            // Starts as nothing; every AttrRefWithIndex in this method takes its index from this
            // entry.
            attr[151].setExpr(ValueNothing.valueNothing);
            attr[151].setEndlessParent((Endless)formRoot.node[121]);
            // Each EndlessInfo uses argument 2; the list covers all fourteen dependent entries,
            // with 147 last, plus a plain reference to 102.
            attr[151].setObserver(new AttrRef[] { attr[102], new EndlessInfo(attr[155], 2), new EndlessInfo(attr[153], 2), new EndlessInfo(attr[149], 2), new EndlessInfo(attr[145], 2), new EndlessInfo(attr[143], 2), new EndlessInfo(attr[141], 2), new EndlessInfo(attr[139], 2), new EndlessInfo(attr[137], 2), new EndlessInfo(attr[135], 2), new EndlessInfo(attr[133], 2), new EndlessInfo(attr[131], 2), new EndlessInfo(attr[129], 2), new EndlessInfo(attr[127], 2), new EndlessInfo(attr[147], 2) });
            attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(144, 102, 7, new VariableAttr(attr[151], false))));
            attr[153].setEndlessParent((Endless)formRoot.node[121]);
            attr[153].setObserver(attr[167]);
            attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(144, 99, 7, new VariableAttr(attr[151], false))));
            attr[155].setEndlessParent((Endless)formRoot.node[121]);
            attr[155].setObserver(attr[167]);
        }

        /**
         * Wakes the observers of the AttrRowCount in slot 0, passing env through.
         */
        public void reEvalOneRow(Env env)
        {
            ((Attr)subNode[0]).wakeObservers(env);
        }
}
