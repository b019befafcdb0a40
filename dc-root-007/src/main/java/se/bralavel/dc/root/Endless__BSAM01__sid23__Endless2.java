/*
 * Builds a repeating-row section of two string fields, laid out like its siblings at sids 1231 to
 * 1237. The constructor creates the children, and buildRef sets defaults, parents and observers by
 * absolute index in the shared formRoot.attr and formRoot.node arrays. RowCount notifies
 * attr[1292], and the attributes after the two fields start with no value and notify attr[1285]
 * and attr[1289]. buildRef must wait until those far indices exist; reEvalOneRow restarts from
 * RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;


public class Endless__BSAM01__sid23__Endless2 extends se.bralavel.dc.base.Endless {
    
    
    /* ****************************** Constructor *****************************/
    
    public Endless__BSAM01__sid23__Endless2(se.bralavel.dc.base.Form formRoot, 
                        Section parent,
                        String selfName,
                        int selfSid) {
        // The superclass constructor runs with a null name; the one-element array is set
        // afterwards.
        this(formRoot, parent, (String[]) null, selfSid);
        this.name = new String[]{ selfName } ;
    }
    
    public Endless__BSAM01__sid23__Endless2(se.bralavel.dc.base.Form formRoot, 
                        Section parent,
                        String[] selfName,
                        int selfSid) {
        super(formRoot, parent, selfName, selfSid);
        // Slots 0 to 3 must remain the control attributes, because buildRef casts them by index;
        // the fields follow at 1235 and 1237.
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1231, 
                                     Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 1232,
                                     Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 1233,
                                     Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 1234,
                                     Type.typeInt);
        subNode[4] = new Field__StandardString(
                                     formRoot, this, Cache.c1.f384, 1235);
        subNode[5] = new Field__StandardString(
                                     formRoot, this, Cache.c1.f385, 1237);
        
    }
    
    
    /* ********************************** buildRef
       Establishes the references between attributes, addressed by
       absolute indices.
    */
    
    @Override
    public final void buildRef() {
        
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The superclass step runs only once, as tracked by the inherited buildRef_hasBeenCalled.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Children wire themselves first, so the settings below take effect last.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        
        // Each control is tied to node[1230], one below the first control sid, and only RowCount
        // gets an observer.
        attr[1231].setExpr(1);
        attr[1231].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1230]));
        attr[1231].setObserver(attr[1292]);
        attr[1232].setExpr(1);
        attr[1232].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1230]));
        attr[1233].setExpr(Integer.MAX_VALUE);
        attr[1233].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1230]));
        attr[1234].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1234].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1230]);
        // attr[1236] and attr[1238] have no expression value and report to attr[1285] and
        // attr[1289].
        attr[1236].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1236].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1230]);
        attr[1236].setObserver(attr[1285]);
        
        attr[1238].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1238].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1230]);
        attr[1238].setObserver(attr[1289]);
        
    }
    
    /**
     * Forwards env to the observers of the RowCount child, subNode[0].
     */
    @Override
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
        
    }
    
}
