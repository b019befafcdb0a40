/*
 * Builds a repeating-row section with the same layout as its siblings: the constructor places four
 * integer control attributes and three fields at fixed sids 387 to 395. buildRef then fills the
 * shared formRoot.attr and formRoot.node arrays at those absolute positions, setting defaults, a
 * self-referencing counter expression, two indexed selections and their observers. Because
 * buildRef reads attr[16] and attr[404], it must run only once the whole form has been
 * constructed. reEvalOneRow restarts evaluation from the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BPE716__sid4__Endless4 extends se.bralavel.dc.base.Endless {

    public Endless__BPE716__sid4__Endless4(se.bralavel.dc.base.Form formRoot, 
                        Section parent,
                        String selfName,
                        int selfSid) {
        // The superclass constructor receives a null name; the single selfName is stored only
        // after it returns.
        this(formRoot, parent, (String[]) null, selfSid);
        this.name = new String[]{ selfName } ;
    }
    
    
    public Endless__BPE716__sid4__Endless4(se.bralavel.dc.base.Form formRoot, 
                        Section parent,
                        String[] selfName,
                        int selfSid) {
        /* ************************** Constructor ************************* */
        super(formRoot, parent, selfName, selfSid);
        // buildRef relies on slot order: it casts slots 0 to 3 to Attr, so they must remain the
        // control attributes.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 387, 
                                     Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 388,
                                     Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 389,
                                     Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 390,
                                     Type.typeInt);
        // The fields use sids 391, 393 and 395; the indices 392, 394 and 396 between and after
        // them are the ones wired in buildRef.
        subNode[4] = new Field__StandardAmount(
                                     formRoot, this, new String[]{"F29","RowNo",""}, 391);
        subNode[5] = new Field__StandardString(
                                     formRoot, this, Cache.c2.f692, 393);
        subNode[6] = new Field__StandardString(
                                     formRoot, this, Cache.c2.f917, 395);
        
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
        
        // Guarded by the inherited flag, so a repeated call does not run the superclass wiring
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Every child wires itself before this method overrides the settings on its attributes.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        
        // The four controls get expressions matching their constructor defaults (1, 1,
        // Integer.MAX_VALUE, nothing), each parented to node[386], one below sid 387.
        attr[387].setExpr(1);
        attr[387].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[386]));
        attr[388].setExpr(1);
        attr[388].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[386]));
        attr[389].setExpr(Integer.MAX_VALUE);
        attr[389].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[386]));
        attr[390].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[390].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[386]);
        // attr[392] is its own operand: the constant one plus ExprMakeDefined of a VariableAttr of
        // attr[392] with flag true.
        attr[392].setExpr(new se.bralavel.dc.base.ExprAddInt(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.VariableAttr(attr[392], true)),
                        se.bralavel.dc.base.ValueInt.valueInt1));
        attr[392].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[386]));
        
        // Three observers follow attr[392]: attr[396] and attr[394] with 2, and attr[392] itself
        // with 3.
        attr[392].setObserver(
            new se.bralavel.dc.base.AttrRef[]{
                    new se.bralavel.dc.base.EndlessInfo(attr[396], 2),
                    new se.bralavel.dc.base.EndlessInfo(attr[392], 3),
                    new se.bralavel.dc.base.EndlessInfo(attr[394], 2)
                });
        
        // attr[392] (flag false) selects from an AttrRefWithIndex whose index is attr[16];
        // attr[396] below differs only in 513 replacing 516.
        attr[394].setExpr(new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[392],false),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                566, 516, 7,
                                new se.bralavel.dc.base.VariableAttr(attr[16])))));
        attr[394].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[386]));
        
        
        attr[394].setObserver(attr[404]);
        
        
        attr[396].setExpr(new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[392],false),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                566, 513, 7,
                                new se.bralavel.dc.base.VariableAttr(attr[16])))));
        attr[396].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[386]));
        
        // attr[394] and attr[396] share the single observer attr[404].
        attr[396].setObserver(attr[404]);
        
        
    }
    
    /**
     * Waking observers of subNode[0], the RowCount attribute, is how one row is re-evaluated; env
     * is only forwarded.
     */
    @Override
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
        
    }
    
}
