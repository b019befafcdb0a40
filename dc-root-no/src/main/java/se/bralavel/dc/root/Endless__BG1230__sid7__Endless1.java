/*
 * Defines a repeating row group. Its constructor creates four integer row-control attributes
 * (RowCount, MinRows 1, MaxRows 8, CurrRow) plus a string field and a date field as sub-sections.
 * Its buildRef later wires these into the form-wide attr table at fixed indices 346 to 353.
 * buildRef must run after construction, because it walks the subNode array the constructor fills
 * and casts the first four entries to Attr. It sets each attribute's expression and its row parent
 * (node 345), registers observer lists, and attaches a date check to attribute 353.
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

public class Endless__BG1230__sid7__Endless1 extends Endless {

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr; 
        Section node[] = formRoot.node; 
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the child loop and
        // all the wiring below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each sub-node builds its own references before the attr entries below are configured, so
        // the settings here are applied after theirs. The first four sub-nodes are then flagged as
        // endless control.
        for (int ix = 0; ix < subNode.length; ix++) {
            subNode[ix].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Section 346                rowCount
        attr[346].setExpr(1);
        // Every row-control attribute gets node 345, the id just below RowCount, as its endless
        // parent. The expressions set here (1, 1, 8, nothing) repeat the structural values given
        // in the constructor.
        attr[346].setEndlessParent((Endless)formRoot.node[345]);
        
        // Section 347                minRows
        attr[347].setExpr(1);
        attr[347].setEndlessParent((Endless)formRoot.node[345]);
        
        // Section 348                maxRows
        attr[348].setExpr(8);
        attr[348].setEndlessParent((Endless)formRoot.node[345]);
        
        // Section 349                currRow
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setEndlessParent((Endless)formRoot.node[345]);
        
        // Section 351
        attr[351].setExpr(ValueNothing.valueNothing);
        // Attribute 351 is the id right after the string field's 350. It starts as nothing and
        // gets the eight attrs 357 to 383 as observers.
        attr[351].setEndlessParent((Endless)formRoot.node[345]);
        attr[351].setObserver(new AttrRef[] {
                attr[357],
                attr[363],
                attr[367],
                attr[371],
                attr[375],
                attr[379],
                attr[381],
                attr[383],
        });
        
        // Section 353
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setEndlessParent((Endless)formRoot.node[345]);
        // The restriction fires only when 353 holds a value (ExprAnythingIn) and DateOk on that
        // value is false. An empty entry makes the AND false, so nothing happens. When it fires,
        // Msg is called with three cached strings, and then nothing is assigned back to 353 with
        // override protection off. For example, a non-empty value that DateOk rejects produces the
        // message and is then cleared.
        attr[353].setRestriction(new Restriction(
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
                                new VariableAttr(attr[353], false),
                        },
                        // attr resource bundle association        
                        Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attr[353], false))),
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
                    attr[353],
                    ValueNothing.valueNothing,
                    // override protection                     
                    false),
            }));
        // This list also has eight observers, in the order written, ending with 361, 385 and 355.
        attr[353].setObserver(new AttrRef[] {
                attr[359],
                attr[365],
                attr[369],
                attr[373],
                attr[377],
                attr[361],
                attr[385],
                attr[355],
        });
    } // end buildRef

    /**
     * One row is re-evaluated by waking the observers of subNode[0], the RowCount attribute, in
     * the given environment. The other sub-nodes are not touched here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BG1230__sid7__Endless1(Form par, Section formRoot, String name, int nodeId) {
        // The call delegates with a null name array, so the parent constructor and sub-node
        // creation run unnamed. The single name is wrapped into a one-element array only
        // afterwards.
        this(par, formRoot, ((String[])null), nodeId);        // Creates a dynamic section
        this.name = new String[] { name };    // Give it a name
    }
    
    /**
     * The order matters: buildRef casts indexes 0 to 3 to Attr, and the node ids given here must
     * match the attr indices buildRef configures.
     */
    public Endless__BG1230__sid7__Endless1(Form par, Section formRoot, String[] name, int nodeId) {
        super(par, formRoot, name, nodeId);
        subNode = new Section[6];
        // Only this first sub-node is an AttrRowCount, and it is the one reEvalOneRow wakes.
        subNode[0] = new AttrRowCount(par, this, 
                "RowCount", // name
                346, // nodeId 
                Type.typeInt,        // validType
                1        // structuralExpr
                );
        subNode[1] = new Attr(par, this, 
                "MinRows", // name
                347, // nodeId 
                Type.typeInt,        // validType
                1        // structuralExpr
                );
        subNode[2] = new Attr(par, this, 
                "MaxRows", // name
                348, // nodeId 
                Type.typeInt,        // validType
                8        // structuralExpr
                );
        // CurrRow gets no structural expression; buildRef sets its expression to nothing.
        subNode[3] = new Attr(par, this, 
                "CurrRow", // name
                349, // nodeId 
                Type.typeInt        // validType
                );
        // The fields take ids 350 and 352. The ids after them, 351 and 353, are the attrs that
        // buildRef gives observers and, for 353, the date restriction.
        subNode[4] = new Field__StandardString(par, this, 
                Cache.c1.f10, 
                350);
        subNode[5] = new Field__StandardDate(par, this, 
                Cache.c1.f15, 
                352);
    }
}
