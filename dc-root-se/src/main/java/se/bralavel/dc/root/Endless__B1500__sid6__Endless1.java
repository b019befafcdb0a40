/*
 * Defines the repeating section that the constructor marks as node 431, with eleven child nodes:
 * four row-control attributes (RowCount, MinRows, MaxRows, CurrRow at 432 to 435) and seven
 * fields. buildRef then wires attributes in formRoot.attr by absolute index, giving each an
 * initial expression, the endless parent node 431, decimals and observer lists. It relies on the
 * constructor having filled subNode and on formRoot holding entries at these indices. Attribute
 * 449 combines three two-decimal attributes, and each of them notifies 449.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1500__sid6__Endless1 extends Endless {
    public final void buildRef() {
        Attr				 []at = formRoot.attr;
        Section            []sec = formRoot.node;
        initSubNodeHash();
        // The base setup is skipped once buildRef_hasBeenCalled is set, so a repeated call only
        // rewires children and attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children resolve their own references first. The casts below depend on the constructor
        // having put Attr instances in subNode slots 0 to 3.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);	// RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true);	// MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true);	// MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true);	// CurrRow

        // These initial values match the constructor defaults: RowCount and MinRows 1, MaxRows
        // Integer.MAX_VALUE. Every attribute here is tied to node 431, the index noted in the
        // constructor.
        at[432].setExpr(1);
        at[432].setEndlessParent((Endless)formRoot.node[431]);
        at[433].setExpr(1);
        at[433].setEndlessParent((Endless)formRoot.node[431]);
        at[434].setExpr(Integer.MAX_VALUE);
        at[434].setEndlessParent((Endless)formRoot.node[431]);
        // CurrRow and attributes 437 through 447 start as nothing rather than as a number.
        at[435].setExpr(ValueNothing.valueNothing);
        at[435].setEndlessParent((Endless)formRoot.node[431]);
        at[437].setExpr(ValueNothing.valueNothing);
        at[437].setEndlessParent((Endless)formRoot.node[431]);
        at[439].setExpr(ValueNothing.valueNothing);
        at[439].setEndlessParent((Endless)formRoot.node[431]);
        at[441].setExpr(ValueNothing.valueNothing);
        at[441].setEndlessParent((Endless)formRoot.node[431]);
        at[443].setExpr(ValueNothing.valueNothing);
        at[443].setEndlessParent((Endless)formRoot.node[431]);
        // Each of the three two-decimal attributes notifies its own listener and, through
        // EndlessInfo, attribute 449, so editing any of them re-evaluates 449.
        at[443].setDecimals(2);
        at[443].setObserver(new AttrRef[] { at[473],new EndlessInfo(at[449],2) });
        at[445].setExpr(ValueNothing.valueNothing);
        at[445].setEndlessParent((Endless)formRoot.node[431]);
        at[445].setDecimals(2);
        at[445].setObserver(new AttrRef[] { at[453],new EndlessInfo(at[449],2) });
        at[447].setExpr(ValueNothing.valueNothing);
        at[447].setEndlessParent((Endless)formRoot.node[431]);
        at[447].setDecimals(2);
        at[447].setObserver(new AttrRef[] { at[455],new EndlessInfo(at[449],2) });
        // True when at least one of 443, 445 or 447 holds a value. With only 445 filled this is
        // false OR (true OR false), which gives true.
        at[449].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(at[443],false)),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(at[445],false)),
                new ExprNotEmpty(new VariableAttr(at[447],false)))));
        at[449].setEndlessParent((Endless)formRoot.node[431]);
        at[449].setObserver(at[475]);
    }
    /**
     * Re-evaluating a row means waking everything that observes RowCount.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__B1500__sid6__Endless1(Form root, Section parent, String nh,
        int index) {
        // Delegates with a null name array and then sets name to the single string, so the super
        // constructor never sees nh.
        this(root,parent,(String[])null,index);
        name = new String[] { nh };
    }
    public Endless__B1500__sid6__Endless1(Form form, Section parent, String nh[],
        int index) {
        super(form,parent,nh,index);
        // 431
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(form,this,"RowCount",   // Name::RowCount
            432,Type.typeInt,1);                              // Idx::432
        subNode[1] = new Attr(form,this,"MinRows",            // Name::MinRows
            433,Type.typeInt,1);                              // Idx::433
        subNode[2] = new Attr(form,this,"MaxRows",            // Name::MaxRows
            434,Type.typeInt,Integer.MAX_VALUE);              // Idx::434
        subNode[3] = new Attr(form,this,"CurrRow",            // Name::CurrRow
            435,Type.typeInt);                                // Idx::435
        // Fields sit at every second index from 436. buildRef configures the attribute one above
        // each field, 437 through 449.
        subNode[4] = new Field__StandardString(form,this,Cache.c1.f47,436);
        subNode[5] = new Field__StandardString(form,this,Cache.c1.f48,438);
        subNode[6] = new Field__StandardString(form,this,Cache.c1.f18,440);
        subNode[7] = new Field__StandardCurrency(form,this,Cache.c1.f19,442);
        subNode[8] = new Field__StandardCurrency(form,this,Cache.c1.f20,444);
        subNode[9] = new Field__StandardCurrency(form,this,Cache.c1.f21,446);
        subNode[10] = new Field__StandardBoolean(form,this,Cache.c1.f75,448);
    }
}
