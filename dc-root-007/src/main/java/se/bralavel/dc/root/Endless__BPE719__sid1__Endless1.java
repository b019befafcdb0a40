/*
 * Builds a repeating-row section in two phases: construction creates the controls at sids 129 to
 * 132 and fields at 133, 135 and 137, and buildRef later connects them through absolute indices
 * into the form-wide formRoot.attr and formRoot.node arrays. Unlike its siblings, it also
 * registers an observer on RowCount (attr[156]), and its two selected values report to different
 * observers, attr[159] and attr[143]. buildRef must run after the form has filled every index it
 * touches, including attr[16]. reEvalOneRow starts evaluation from the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BPE719__sid1__Endless1 extends se.bralavel.dc.base.Endless {

    public Endless__BPE719__sid1__Endless1(se.bralavel.dc.base.Form formRoot, 
                        Section parent,
                        String selfName,
                        int selfSid) {
        // Delegation passes a null array, so the superclass only ever sees null; name becomes a
        // one-element array afterwards.
        this(formRoot, parent, (String[]) null, selfSid);
        this.name = new String[]{ selfName } ;
    }
    
    
    public Endless__BPE719__sid1__Endless1(se.bralavel.dc.base.Form formRoot, 
                        Section parent,
                        String[] selfName,
                        int selfSid) {
        /* ************************** Constructor ************************* */
        super(formRoot, parent, selfName, selfSid);
        // Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr by
        // position.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 129, 
                                     Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 130,
                                     Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 131,
                                     Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 132,
                                     Type.typeInt);
        // Field sids 133, 135 and 137 leave room for the odd indices 134, 136 and 138 that
        // buildRef configures.
        subNode[4] = new Field__StandardAmount(
                                     formRoot, this, new String[]{"F12","RowNo",""}, 133);
        subNode[5] = new Field__StandardString(
                                     formRoot, this, Cache.c1.f11, 135);
        subNode[6] = new Field__StandardString(
                                     formRoot, this, Cache.c1.f20, 137);
        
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
        
        // The inherited buildRef_hasBeenCalled flag keeps the superclass step to a single run,
        // after the child hash exists.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Child wiring comes before the overrides below so that they are applied last.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        
        // Only RowCount here gets an observer, attr[156]; the controls are parented to node[128],
        // one below sid 129.
        attr[129].setExpr(1);
        attr[129].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[128]));
        attr[129].setObserver(attr[156]);
        attr[130].setExpr(1);
        attr[130].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[128]));
        attr[131].setExpr(Integer.MAX_VALUE);
        attr[131].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[128]));
        attr[132].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[132].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[128]);
        // attr[134] adds the constant one to ExprMakeDefined of its own VariableAttr (flag true),
        // so its value is defined in terms of itself.
        attr[134].setExpr(new se.bralavel.dc.base.ExprAddInt(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.VariableAttr(attr[134], true)),
                        se.bralavel.dc.base.ValueInt.valueInt1));
        attr[134].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[128]));
        
        // Notifies attr[136] and attr[138] with 2 and attr[134] itself with 3.
        attr[134].setObserver(
            new se.bralavel.dc.base.AttrRef[]{
                    new se.bralavel.dc.base.EndlessInfo(attr[136], 2),
                    new se.bralavel.dc.base.EndlessInfo(attr[134], 3),
                    new se.bralavel.dc.base.EndlessInfo(attr[138], 2)
                });
        
        // Both selections use attr[134] (flag false) and an index read from attr[16], with 78 here
        // and 75 for attr[138].
        attr[136].setExpr(new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[134],false),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                566, 78, 7,
                                new se.bralavel.dc.base.VariableAttr(attr[16])))));
        attr[136].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[128]));
        
        
        attr[136].setObserver(attr[159]);
        
        
        attr[138].setExpr(new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[134],false),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                566, 75, 7,
                                new se.bralavel.dc.base.VariableAttr(attr[16])))));
        attr[138].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[128]));
        
        // attr[138] reports to attr[143] rather than to attr[159], the observer used for
        // attr[136].
        attr[138].setObserver(attr[143]);
        
        
    }
    
    /**
     * One row is re-evaluated by waking the observers of subNode[0] with the given env.
     */
    @Override
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
        
    }
    
}
