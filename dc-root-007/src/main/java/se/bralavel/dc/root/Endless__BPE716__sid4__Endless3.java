/*
 * Builds one repeating-row section: the constructor creates seven children with fixed absolute
 * sids, and buildRef later attaches expressions, parents and observers by those same indices in
 * the form-wide formRoot.attr and formRoot.node arrays. buildRef must run only after those arrays
 * hold every entry it reads, including attr[16] and attr[402], which lie outside this section's
 * own sids. reEvalOneRow passes an environment on to the observers of the first child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BPE716__sid4__Endless3 extends se.bralavel.dc.base.Endless {

    /**
     * Delegates with a null name array, so the superclass constructor sees null; selfName is
     * wrapped into a one-element array only afterwards.
     */
    public Endless__BPE716__sid4__Endless3(se.bralavel.dc.base.Form formRoot, 
                        Section parent,
                        String selfName,
                        int selfSid) {
        this(formRoot, parent, (String[]) null, selfSid);
        this.name = new String[]{ selfName } ;
    }
    
    
    public Endless__BPE716__sid4__Endless3(se.bralavel.dc.base.Form formRoot, 
                        Section parent,
                        String[] selfName,
                        int selfSid) {
        /* ************************** Constructor ************************* */
        super(formRoot, parent, selfName, selfSid);
        // Order matters: buildRef casts slots 0 to 3 to Attr and marks them as controls, and slots
        // 4 to 6 hold the fields.
        subNode = new Section[7];
        // Control sids 376 to 379 are consecutive and are reused as attr indices in buildRef;
        // their initial values are 1, 1, Integer.MAX_VALUE and none.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 376, 
                                     Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 377,
                                     Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 378,
                                     Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 379,
                                     Type.typeInt);
        // Field sids step by two (380, 382, 384), and buildRef gives expressions to the odd
        // indices between them (381, 383, 385).
        subNode[4] = new Field__StandardAmount(
                                     formRoot, this, new String[]{"F26","RowNo",""}, 380);
        subNode[5] = new Field__StandardString(
                                     formRoot, this, Cache.c2.f508, 382);
        subNode[6] = new Field__StandardString(
                                     formRoot, this, Cache.c2.f511, 384);
        
    }
    
    
    @Override
    public final void buildRef() {
        /* ********************************** buildRef
           Establishes the references between attributes, addressed by
           absolute indices.
        */
        
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The superclass buildRef runs at most once, guarded by the inherited
        // buildRef_hasBeenCalled flag, and only after initSubNodeHash.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Children build their own references first, so the expressions and observers set below
        // are applied after them.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        
        // Repeats the constructor defaults as expressions and binds each control to node[375], the
        // entry just below the first control sid.
        attr[376].setExpr(1);
        attr[376].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[375]));
        attr[377].setExpr(1);
        attr[377].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[375]));
        attr[378].setExpr(Integer.MAX_VALUE);
        attr[378].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[375]));
        attr[379].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[379].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[375]);
        // attr[381] is defined from itself: ExprMakeDefined over a VariableAttr of attr[381] (flag
        // true), added to the constant one.
        attr[381].setExpr(new se.bralavel.dc.base.ExprAddInt(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.VariableAttr(attr[381], true)),
                        se.bralavel.dc.base.ValueInt.valueInt1));
        attr[381].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[375]));
        
        // A change to attr[381] notifies attr[385], attr[381] itself and attr[383], with the
        // numbers 2, 3 and 2 passed on as given.
        attr[381].setObserver(
            new se.bralavel.dc.base.AttrRef[]{
                    new se.bralavel.dc.base.EndlessInfo(attr[385], 2),
                    new se.bralavel.dc.base.EndlessInfo(attr[381], 3),
                    new se.bralavel.dc.base.EndlessInfo(attr[383], 2)
                });
        
        // Selects by attr[381] (flag false) from an indexed reference whose index is read from
        // attr[16]; attr[385] is built the same way, with 519 in place of 522.
        attr[383].setExpr(new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[381], false),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                566, 522, 7,
                                new se.bralavel.dc.base.VariableAttr(attr[16])))));
        attr[383].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[375]));
        
        
        // attr[383] and attr[385] both report to the same observer, attr[402].
        attr[383].setObserver(attr[402]);
        
        
        attr[385].setExpr(new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[381],false),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                566, 519, 7,
                                new se.bralavel.dc.base.VariableAttr(attr[16])))));
        attr[385].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[375]));
        
        attr[385].setObserver(attr[402]);
        
        
    }
    
    /**
     * One row is re-evaluated through the observers registered on the RowCount child, subNode[0],
     * with env passed on unchanged.
     */
    @Override
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
        
    }
    
}
