/*
 * Defines a repeating (endless) form section. Its constructor creates four row-control attributes
 * and four field nodes. buildRef then wires form-table entries to constants or expressions, with
 * node 81 as their endless parent. Entry 93 counts rows, and entries 87, 89 and 91 read the
 * second, third and fourth columns of a selection keyed by that counter and entry 36. Because
 * buildRef indexes subNode, the constructor must fill it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//&class_decl_end

public class Endless__BNOT208__sid1__Endless1 extends Endless
{
    //&block_class_body_start
    
    public final void buildRef()
    {
        // Form-wide table; every entry below is addressed by its fixed index into it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        //&block_buildRef_start
        if (!buildRef_hasBeenCalled)
	    super.buildRef();
        // Children build their own references before the control flags and expressions below are
        // set on them.
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
        //&setParent_start
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        //&expr_start
        attr[82].setExpr(1); attr[82].setEndlessParent((Endless)formRoot.node[81]);
        // Together with entry 82 above, this gives the control values: row count and minimum rows
        // 1, maximum rows Integer.MAX_VALUE, current row empty.
        attr[83].setExpr(1); attr[83].setEndlessParent((Endless)formRoot.node[81]);
        attr[84].setExpr(Integer.MAX_VALUE); attr[84].setEndlessParent((Endless)formRoot.node[81]);
        attr[85].setExpr(ValueNothing.valueNothing); attr[85].setEndlessParent((Endless)formRoot.node[81]);
        // Takes the second column of the selection that matches counter entry 93 against entry 36.
        attr[87].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[36])))); attr[87].setEndlessParent((Endless)formRoot.node[81]);
        attr[89].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[36])))); attr[89].setEndlessParent((Endless)formRoot.node[81]);
        // Shown with zero decimals, and changes are reported to entry 1187.
        attr[89].setDecimals(0);
        attr[89].setObserver(attr[1187]);

        attr[91].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[36])))); attr[91].setEndlessParent((Endless)formRoot.node[81]);
        attr[91].setDecimals(0);
        attr[91].setObserver(attr[1191]);

        // Counter rule: if entry 93 already holds a value, the result is that value plus one,
        // otherwise 1, so an empty entry gives 1 and 3 gives 4.
        attr[93].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[93], true)), new ExprAddInt(new VariableAttr(attr[93], true), ValueInt.valueInt1), ValueInt.valueInt1)); attr[93].setEndlessParent((Endless)formRoot.node[81]);
        // A counter change notifies the three lookup entries with code 2 and the counter itself
        // with code 3.
        attr[93].setObserver(new AttrRef[] { new EndlessInfo(attr[91], 2), new EndlessInfo(attr[89], 2), new EndlessInfo(attr[93], 3), new EndlessInfo(attr[87], 2) });
        //&block_buildRef_end
    }

    //&class_method_start
    //&set_complian_attr_method_start
    
    
    //&wake_own_rows_start_method_start
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    //&std_endless_start
    
    public Endless__BNOT208__sid1__Endless1(Form form, Section parent, String inx, int u3) {
	// Delegates with null names, then replaces name with a one-element array holding inx.
	this(form, parent, (String[])null, u3);
	name = new String[] { inx };
    }
    public Endless__BNOT208__sid1__Endless1(Form form, Section parent, String[] names, int u3) {
        super(form, parent, names, u3);
        //&block_constr_start
        subNode = new Section[8];
        // The numbers 82 to 92 are each child's index in the form table, matching the indices
        // wired in buildRef.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 82, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 83, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 84, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 85, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.c3.f1174, 86);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.c2.f763, 88);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.c2.f764, 90);
        subNode[7] = new Field__StandardAmount(form, this, Cache.c2.f765, 92);
        //&block_constr_end
    }
    //&block_f_start
    
    //&block_class_body_end
}
