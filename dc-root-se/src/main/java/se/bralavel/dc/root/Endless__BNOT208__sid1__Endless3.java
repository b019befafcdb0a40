/*
 * Builds a repeating row group whose sub-sections are four row-control attributes and seven field
 * sections, then wires the row attributes in buildRef. The constructor must run first, because
 * buildRef casts subNode[0..3] to Attr and reads formRoot.attr. Attributes 166, 169, 172, 175, 178
 * and 181 each report to attr[184] through an EndlessInfo. attr[184] is true when any of those six
 * is non-empty, and it notifies attr[1020]. reEvalOneRow re-triggers whatever observes the row
 * count attribute.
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

public class Endless__BNOT208__sid1__Endless3 extends Endless {
    
    
    /**
     * Order matters: the sub-node hash is set up first, then the base wiring, then each child's
     * own buildRef, and only then are expressions and observers attached to the row attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated
        // call does not redo it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The casts that follow rely on the constructor placing AttrRowCount or Attr in slots 0 to
        // 3.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        
        // Indices 161 to 164 match the numbers passed for RowCount, MinRows, MaxRows and CurrRow,
        // so these lines set their defaults: 1, 1, Integer.MAX_VALUE and no value.
        attr[161].setExpr(1);
        attr[161].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        
        attr[162].setExpr(1);
        attr[162].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        
        attr[163].setExpr(Integer.MAX_VALUE);
        attr[163].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        // The EndlessInfo wraps attr[184] with the value 2, so a change here reaches the
        // any-non-empty check.
        attr[166].setObserver(new EndlessInfo(attr[184], 2));
        
        // Evaluates to true when either attr[486] or attr[514] is true, and to false only when
        // neither is.
        attr[167].setExpr(new ExprOrBool(new VariableAttr(attr[486]), new VariableAttr(attr[514])));
        attr[167].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        // Zero decimals is set here and on 175, 178 and 181, but not on 166 or 172.
        attr[169].setDecimals(0);
        attr[169].setObserver(new EndlessInfo(attr[184], 2));
        
        attr[170].setExpr(new VariableAttr(attr[514]));
        attr[170].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        attr[172].setObserver(new EndlessInfo(attr[184], 2));
        
        attr[173].setExpr(new VariableAttr(attr[514]));
        attr[173].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        attr[175].setDecimals(0);
        // attr[175] is the only one with two observers: attr[1166] and the shared EndlessInfo on
        // attr[184].
        attr[175].setObserver(
             new AttrRef[] {
                  attr[1166],
                  new EndlessInfo(attr[184], 2)});
        
        attr[176].setExpr(new VariableAttr(attr[514]));
        attr[176].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        attr[178].setDecimals(0);
        attr[178].setObserver(new EndlessInfo(attr[184], 2));
        
        attr[179].setExpr(new VariableAttr(attr[486]));
        attr[179].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        attr[181].setDecimals(0);
        attr[181].setObserver(new EndlessInfo(attr[184], 2));
        
        attr[182].setExpr(new VariableAttr(attr[486]));
        attr[182].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        
        // The chain is a right-nested OR of six non-empty tests. For example, if only attr[178]
        // has a value, the innermost OR yields true, and each outer OR passes that true outward.
        attr[184].setExpr(new ExprOrBool(
             new ExprNotEmpty(new VariableAttr(attr[166], false)),
              new ExprOrBool(
                   new ExprNotEmpty(new VariableAttr(attr[169], false)),
                      new ExprOrBool(
                           new ExprNotEmpty(new VariableAttr(attr[172], false)),
                              new ExprOrBool(
                                   new ExprNotEmpty(new VariableAttr(attr[175], false)),
                                      new ExprOrBool(
                                           new ExprNotEmpty(new VariableAttr(attr[178], false)),
                                           new ExprNotEmpty(new VariableAttr(attr[181], false))))))));
        attr[184].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[160]);
        // Any change in the row's "has data" result is passed on to attr[1020].
        attr[184].setObserver(attr[1020]);
        
    }
    
    /**
     * Re-evaluating one row only wakes the observers of subNode[0], the row count attribute, using
     * the given env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
        
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees null. The single name
     * is wrapped into an array only afterwards.
     */
    public Endless__BNOT208__sid1__Endless3(Form form, Section container, String name, int rowCount) {
        this(form, container, (String[]) null, rowCount);
        this.name = new String[] { name };
    }
    
    
    public Endless__BNOT208__sid1__Endless3(Form form, Section container, String[] name, int rowCount) {
        super(form, container, name, rowCount);
        // The slot order is fixed: buildRef depends on indices 0 to 3 being the row-control
        // attributes.
        subNode = new Section[11];
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 161, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 162, Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 163, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 164, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.c1.f40, 165, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f19, 168, 0);
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f20, 171, 0);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f24, 174, 0);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f62, 177, 0);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f73, 180, 0);
        subNode[10] = new Field__StandardBoolean(form, this, Cache.c2.f686, 183);
    }
}
