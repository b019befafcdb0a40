/*
 * Defines page 4 of the form, attributes 284 to 307, with two radio-style boolean fields: F1 at
 * 290 and F2 at 299. Each field has a block of eight attributes with the same shape, 291..298 and
 * 300..307. In each block the base (291, 300) starts at 0, and a mirror (292, 301) copies it. A
 * restriction on the mirror folds a locked edit back into the base. Each block publishes a tuple
 * of its mirror value and its base's lock state (297, 306), which the other block reads. When that
 * other field has a value or is locked, restrictions can assign 0 to this block's base, which
 * couples the two fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE257__sid4 extends Page {

    /**
     * Only logs to standard output. It creates no subnodes and sets neither name nor the attribute
     * range.
     */
    public Page__BPE257__sid4() {
    System.out.println("Loading Page__BPE257__sid4");
    }

    /**
     * Passes a null name array up, then stores the single name n and the range 284..307. The
     * String[] constructor leaves that range unset.
     */
    public Page__BPE257__sid4(Form f, Section superior, String n,int superiorIx){
    this(f,superior,(String[])null,superiorIx);
    name = new String[] {n};
    firstAttrNo = 284;
    lastAttrNo = 307;
    }

    public Page__BPE257__sid4(Form f, Section superior, String[] n,int superiorIx) {
    super(f,superior,n,superiorIx);
    // Six page attributes at 284..289 come first. Then F1 sits at 290 and F2 at 299; the gap of
    // nine leaves room for each field's eight-attribute block.
    subNode = new Section[8];

    // Static Sections
    
            subNode[0]=new Attr(f,this,"FirstAttrNo",284,Type.typeInt,1);
            subNode[1]=new Attr(f,this,"LastAttrNo",285,Type.typeInt,2);
            subNode[2]=new Attr(f,this,"PageIsVisible",286,Type.typeBool);
            subNode[3]=new Attr(f,this,"PageIsFocused",287,Type.typeBool);
            subNode[4]=new Attr(f,this,"CurrField",288,Type.typeInt);
            subNode[5]=new Attr(f,this,"nr",289,TypeUserDef.tPAGENO(),4);
            subNode[6]=new Field__RadioBooleanN(f,this,new String[] {"F1","Z\u00c5",""},290);
            subNode[7]=new Field__RadioBooleanN(f,this,new String[] {"F2","ZH",""},299);
    }

    /**
     * Calls the inherited buildRef once, then the buildRef of both fields, before setting the
     * page's own expressions. It finishes by setting FirstAttrNo and LastAttrNo to 284 and 307.
     */
    public final void buildRef(){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        attr[284].setExpr(1);
        attr[285].setExpr(2);
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[289].setExpr(4);
        // The page number 4 is reported to attr[11].
        attr[289].setObserver(attr[11]);
        attr[291].setExpr(0);
        // Each attribute listed here reads attr[291]. 292 reads its value, 294 uses its lock state
        // in its restriction, and 297 and 298 read its lock state.
        attr[291].setObserver(new AttrRef[] {attr[298],attr[297],attr[294],attr[292]});
        attr[292].setExpr(new VariableAttr(attr[291]));
        // Applies while the mirror is locked. The first action sets attr[291] to true if 291 is
        // unlocked; otherwise it sets 291 to the OR of 292, 293 and 0. The second action clears
        // 292 to 0, and must come second because the first reads 292.
        attr[292].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[292]))
        ,new Expr[] {new ActionAssign(attr[291],
        new ExprOrBool
    	(new ExprNot(new ExprIsLocked(new VariableAttr(attr[291])))
        ,new ExprOrBool
    	(new VariableAttr(attr[292])
        ,new ExprOrBool
    	(new  VariableAttr(attr[293])
        ,ValueInt.New(0)
        )
        )
        ),false)
        ,new ActionAssign(attr[292],ValueInt.New(0),true)
        }
        ));
        attr[292].setObserver(new AttrRef[] {attr[297],attr[94],attr[93]});
        // The Forall runs over a one-element list holding attr[306] and takes the first component
        // of that tuple, which is attr[301], the other field's mirror. attr[306] lists 293 as an
        // observer, so 293 follows changes there.
        attr[293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[306])}),false))));
        attr[293].setObserver(new AttrRef[] {attr[298],attr[295]});
        // Uses the second component of attr[306], the lock state of attr[300]. When 294 is true
        // and attr[291] is unlocked, the restriction assigns 0 to 291.
        attr[294].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[306])}),false))));
        attr[294].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[294])
        ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[291])))
        )
        ,new Expr[] {new ActionAssign(attr[291],ValueInt.New(0),false)}
        ));
        // attr[293] passes through 295 to 296. When 296 is true, its restriction assigns 0 to
        // attr[291] if 291 is locked, and otherwise runs the shared action list ea17.
        attr[295].setExpr(new VariableAttr(attr[293]));
        attr[295].setObserver(attr[296]);
        attr[296].setExpr(new VariableAttr(attr[295]));
        attr[296].setRestriction(new Restriction(new VariableAttr(attr[296])
        ,new Expr[] {new   ExprIf
	 		(new ExprIsLocked(new VariableAttr(attr[291]))
            ,new ActionList
    		(new Expr[] {new ActionAssign(attr[291],ValueInt.New(0),false)})
            ,new ActionList(Cache.c1.ea17)
	 		)}
        ));
        // Holds F1's mirror value and its base's lock state. F2's block reads this tuple in 302
        // and 303.
        attr[297].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[292])
        ,new ExprIsLocked(new VariableAttr(attr[291]))
        }
        ));
        attr[297].setObserver(new AttrRef[] {attr[303],attr[302]});
        // True when either the base attr[291] or attr[293] is locked.
        attr[298].setExpr(new ExprOrBool
    	(new ExprIsLocked(new VariableAttr(attr[291]))
        ,new ExprIsLocked(new VariableAttr(attr[293]))
        ));
        // Repeats the first block with every number raised by nine. It reads attr[297] where the
        // first block reads attr[306].
        attr[300].setExpr(0);
        attr[300].setObserver(new AttrRef[] {attr[307],attr[303],attr[306],attr[301]});
        attr[301].setExpr(new VariableAttr(attr[300]));
        attr[301].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[301]))
        ,new Expr[] {new ActionAssign(attr[300],
        new ExprOrBool
    	(new ExprNot(new ExprIsLocked(new VariableAttr(attr[300])))
        ,new ExprOrBool
    	(new VariableAttr(attr[301])
        ,new ExprOrBool
    	(new  VariableAttr(attr[302])
        ,ValueInt.New(0)
        )
        )
        ),false)
        ,new ActionAssign(attr[301],ValueInt.New(0),true)
        }
        ));
        attr[301].setObserver(new AttrRef[] {attr[306],attr[91],attr[90]});
        attr[302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[297])}),false))));
        attr[302].setObserver(new AttrRef[] {attr[307],attr[304]});
        attr[303].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[297])}),false))));
        attr[303].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[303])
        ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[300])))
        )
        ,new Expr[] {new ActionAssign(attr[300],ValueInt.New(0),false)}
        ));
        attr[304].setExpr(new VariableAttr(attr[302]));
        attr[304].setObserver(attr[305]);
        attr[305].setExpr(new VariableAttr(attr[304]));
        attr[305].setRestriction(new Restriction(new VariableAttr(attr[305])
        ,new Expr[] {new ExprIf
    	(new ExprIsLocked(new VariableAttr(attr[300]))
        ,new ActionList
    		(new Expr[] {new ActionAssign(attr[300],ValueInt.New(0),false)
        })
    		,new ActionList(Cache.c1.ea17)
	 		)}
        ));
        attr[306].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[301])
        ,new ExprIsLocked(new VariableAttr(attr[300]))
        }
        ));
        attr[306].setObserver(new AttrRef[] {attr[294],attr[293]});
        attr[307].setExpr(new ExprOrBool
    	(new ExprIsLocked(new VariableAttr(attr[300]))
        ,new ExprIsLocked(new VariableAttr(attr[302]))
        ));
    // now adjust the contents of any attributes within subnodes:
        ((Attr)subNode[0]).setExpr(284);
        ((Attr)subNode[1]).setExpr(307);
    }
    }
