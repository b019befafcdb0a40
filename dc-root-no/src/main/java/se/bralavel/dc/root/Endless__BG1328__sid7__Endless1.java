/*
 * Defines a repeating row group. Its constructor creates the RowCount, MinRows (1), MaxRows (7)
 * and CurrRow integer attributes plus a string and a date field. buildRef, run after construction,
 * configures attr entries 345 to 352 by index and makes node 344 their endless parent. It gives
 * seven observers each to attrs 350 and 352 and attaches a date validity restriction to 352. The
 * first four subNode entries must be Attr, because buildRef casts them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG1328__sid7__Endless1 extends Endless {

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr; 
        Section node[] = formRoot.node; 
        initSubNodeHash();
        // The parent's buildRef is guarded by buildRef_hasBeenCalled. The sub-node loop and wiring
        // below are not guarded.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes resolve their references before this section overwrites settings on the attr
        // entries. The four control attributes are then marked as endless control.
        for (int ix = 0; ix < subNode.length; ix++) {
            subNode[ix].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Section 345                rowCount
        attr[345].setExpr(1);
        attr[345].setEndlessParent((Endless)formRoot.node[344]);
        
        // Section 346                minRows
        attr[346].setExpr(1);
        attr[346].setEndlessParent((Endless)formRoot.node[344]);
        
        // Section 347                maxRows
        attr[347].setExpr(7);
        // The row maximum here is 7, matching the constructor's structural value. Node 344 is the
        // id one below RowCount.
        attr[347].setEndlessParent((Endless)formRoot.node[344]);
        
        // Section 348                currRow
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setEndlessParent((Endless)formRoot.node[344]);
        
        // Section 350
        attr[350].setExpr(ValueNothing.valueNothing);
        // Attribute 350 sits after the string field's id 349. It starts as nothing and gets seven
        // observers, ending with 358 and 362.
        attr[350].setEndlessParent((Endless)formRoot.node[344]);
        attr[350].setObserver(new AttrRef[] {
                attr[354],
                attr[368],
                attr[372],
                attr[376],
                attr[380],
                attr[358],
                attr[362],
        });
        
        // Section 352
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[352].setEndlessParent((Endless)formRoot.node[344]);
        // Fires only when 352 has a value and DateOk on that value returns false; an empty 352
        // makes the AND false, so nothing runs. The actions run in order: Msg with three cached
        // strings, then assigning nothing to 352 without override protection. For example, a
        // non-empty date that DateOk rejects is reported and then cleared.
        attr[352].setRestriction(new Restriction(
            // if  
            new ExprAndBool(
            new ExprNot(
                    new ExprExtFun(
                        // structural feature                      
                        "DateOk",
                        // type and cardinality of result         
                        Type.typeBool,
                        // arguments                               
                        new Expr[] {
                                new VariableAttr(attr[352], false),
                        },
                        // attr resource bundle association        
                        Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attr[352], false))),
            new Expr[] {
                // 1st
                new ExprExtFun(
                        // structural feature                      
                        "Msg",
                        // type and cardinality of result         
                        Type.typeBool,
                        // arguments                               
                        new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s26,
                                Cache.c1.s27,
                        },
                        // attr resource bundle association        
                        Cache.c1.ta21),
                // 2nd
                new ActionAssign(
                    attr[352],
                    ValueNothing.valueNothing,
                    // override protection                     
                    false),
            }));
        // Seven observers are listed for 352, ending with 356, 360 and 364.
        attr[352].setObserver(new AttrRef[] {
                attr[366],
                attr[370],
                attr[374],
                attr[378],
                attr[356],
                attr[360],
                attr[364],
        });
    } // end buildRef

    /**
     * Wakes the observers of subNode[0], the RowCount attribute, to re-evaluate one row in the
     * given environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BG1328__sid7__Endless1(Form par, Section formRoot, String name, int nodeId) {
        // The unnamed construction happens first with a null array, and the single name is wrapped
        // and set after.
        this(par, formRoot, ((String[])null), nodeId);        // Creates a dynamic section
        this.name = new String[] { name };    // Give it a name
    }
    
    /**
     * The node ids passed here must equal the attr indices buildRef configures, and indexes 0 to 3
     * must remain Attr instances.
     */
    public Endless__BG1328__sid7__Endless1(Form par, Section formRoot, String[] name, int nodeId) {
        super(par, formRoot, name, nodeId);
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(par, this, 
                "RowCount", // name
                345, // nodeId 
                Type.typeInt,        // validType
                1        // structuralExpr
                );
        subNode[1] = new Attr(par, this, 
                "MinRows", // name
                346, // nodeId 
                Type.typeInt,        // validType
                1        // structuralExpr
                );
        subNode[2] = new Attr(par, this, 
                "MaxRows", // name
                347, // nodeId 
                Type.typeInt,        // validType
                7        // structuralExpr
                );
        // CurrRow has no structural expression; buildRef sets it to nothing.
        subNode[3] = new Attr(par, this, 
                "CurrRow", // name
                348, // nodeId 
                Type.typeInt        // validType
                );
        // The fields get ids 349 and 351. buildRef wires the following ids, 350 and 352.
        subNode[4] = new Field__StandardString(par, this, 
                Cache.c1.f73, 
                349);
        subNode[5] = new Field__StandardDate(par, this, 
                Cache.c1.f89, 
                351);
    }
}
