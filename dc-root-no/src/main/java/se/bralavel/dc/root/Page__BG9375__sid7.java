/*
 * Builds one form page whose six page attributes (369 to 374) are followed by three radio-boolean
 * fields, each spanning nine consecutive attribute numbers from 375, 384 and 393 up to 401. The
 * constructor creates the sub-nodes, and buildRef later wires expressions, restrictions and
 * observers into the shared formRoot.attr array by absolute index. Each field keeps a base value,
 * a mirror of it, two flags computed from its two siblings' published tuples, and restrictions
 * that reset the base or run shared actions. The observers carry a change in one field's tuple on
 * to the flags of the other two.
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

public class Page__BG9375__sid7 extends Page {
    /**
     * Children are built before the page wires its own attributes, so every setting below is
     * applied after each sub-node's own buildRef.
     */
    @Override
	public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base-class wiring runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        // FirstAttrNo and LastAttrNo start as 1 and 2, and the two subNode calls at the end of
        // this method set them again to 369 and 401, this page's range; visibility, focus and
        // current field start empty.
        attr[369].setExpr(1);
        attr[370].setExpr(2);
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[373].setExpr(ValueNothing.valueNothing);
        // nr holds page number 7, and attribute 11 is registered as its observer.
        attr[374].setExpr(7);
        attr[374].setObserver(attr[11]);
        // First field (375 to 383): 376 is the base value, starting at 0. Its observer list names
        // exactly the attributes of this field whose expressions read 376, a pattern that holds
        // for each observer list inside the three fields.
        attr[376].setExpr(0);
        attr[376].setObserver(new AttrRef[] { attr[383], attr[382], attr[379], attr[377] });
        attr[377].setExpr(new VariableAttr(attr[376]));
        // When 377 is locked, 376 receives the OR of "376 not locked", 377, 378 and 0, so an
        // unlocked 376 always receives true. Then 377 is assigned 0 with the flag set to true.
        attr[377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[377])), new Expr[] { new ActionAssign(attr[376], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[376]))), new ExprOrBool(new VariableAttr(attr[377]), new ExprOrBool(new VariableAttr(attr[378]), ValueInt.New(0)))), false), new ActionAssign(attr[377], ValueInt.New(0), true) }));
        // Besides 382, which packs 377 into this field's tuple, attributes 137 and 138 outside
        // this page observe 377.
        attr[377].setObserver(new AttrRef[] { attr[382], attr[138], attr[137] });
        // 378 is true when the forall over the tuples of the other two fields (391 and 400) gives
        // a non-empty result using each tuple's first element, their mirrored value. 379 below
        // does the same with the second element, their lock state.
        attr[378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[391]), new VariableAttr(attr[400]) }), false))));
        attr[378].setObserver(new AttrRef[] { attr[383], attr[380] });
        attr[379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[391]), new VariableAttr(attr[400]) }), false))));
        // If 379 holds while 376 is still unlocked, 376 is reset to 0 with the flag false.
        attr[379].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[379]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[376])))), new Expr[] { new ActionAssign(attr[376], ValueInt.New(0), false) }));
        // 380 and 381 relay 378 through two observer steps before the restriction on 381 acts on
        // it.
        attr[380].setExpr(new VariableAttr(attr[378]));
        attr[380].setObserver(attr[381]);
        attr[381].setExpr(new VariableAttr(attr[380]));
        // When 381 is true, a locked 376 is reset to 0, and otherwise the shared action list
        // Cache.c1.ea22 runs.
        attr[381].setRestriction(new Restriction(new VariableAttr(attr[381]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[376])), new ActionList(new Expr[] { new ActionAssign(attr[376], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        // 382 is the tuple this field publishes to its siblings: the mirrored value 377 and
        // whether 376 is locked. The siblings' flags 387, 388, 396 and 397 read it.
        attr[382].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[377]), new ExprIsLocked(new VariableAttr(attr[376])) }));
        attr[382].setObserver(new AttrRef[] { attr[397], attr[396], attr[388], attr[387] });
        // 383 is true if either the base value 376 or the flag 378 is locked.
        attr[383].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[376])), new ExprIsLocked(new VariableAttr(attr[378]))));
        // Second field (384 to 392) repeats the same layout nine numbers higher. It reads tuples
        // 382 and 400, and attributes 134 and 135 observe its mirror.
        attr[385].setExpr(0);
        attr[385].setObserver(new AttrRef[] { attr[392], attr[388], attr[391], attr[386] });
        attr[386].setExpr(new VariableAttr(attr[385]));
        attr[386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[386])), new Expr[] { new ActionAssign(attr[385], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[385]))), new ExprOrBool(new VariableAttr(attr[386]), new ExprOrBool(new VariableAttr(attr[387]), ValueInt.New(0)))), false), new ActionAssign(attr[386], ValueInt.New(0), true) }));
        attr[386].setObserver(new AttrRef[] { attr[391], attr[135], attr[134] });
        attr[387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[382]), new VariableAttr(attr[400]) }), false))));
        attr[387].setObserver(new AttrRef[] { attr[392], attr[389] });
        attr[388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[382]), new VariableAttr(attr[400]) }), false))));
        attr[388].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[388]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[385])))), new Expr[] { new ActionAssign(attr[385], ValueInt.New(0), false) }));
        attr[389].setExpr(new VariableAttr(attr[387]));
        attr[389].setObserver(attr[390]);
        attr[390].setExpr(new VariableAttr(attr[389]));
        attr[390].setRestriction(new Restriction(new VariableAttr(attr[390]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[385])), new ActionList(new Expr[] { new ActionAssign(attr[385], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        attr[391].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[386]), new ExprIsLocked(new VariableAttr(attr[385])) }));
        attr[391].setObserver(new AttrRef[] { attr[397], attr[396], attr[379], attr[378] });
        attr[392].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[385])), new ExprIsLocked(new VariableAttr(attr[387]))));
        // Third field (393 to 401), shifted nine again, reads tuples 382 and 391, and attributes
        // 131 and 132 observe its mirror.
        attr[394].setExpr(0);
        attr[394].setObserver(new AttrRef[] { attr[401], attr[397], attr[400], attr[395] });
        attr[395].setExpr(new VariableAttr(attr[394]));
        attr[395].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[395])), new Expr[] { new ActionAssign(attr[394], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[394]))), new ExprOrBool(new VariableAttr(attr[395]), new ExprOrBool(new VariableAttr(attr[396]), ValueInt.New(0)))), false), new ActionAssign(attr[395], ValueInt.New(0), true) }));
        attr[395].setObserver(new AttrRef[] { attr[400], attr[132], attr[131] });
        attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[382]), new VariableAttr(attr[391]) }), false))));
        attr[396].setObserver(new AttrRef[] { attr[401], attr[398] });
        attr[397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[382]), new VariableAttr(attr[391]) }), false))));
        attr[397].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[397]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[394])))), new Expr[] { new ActionAssign(attr[394], ValueInt.New(0), false) }));
        attr[398].setExpr(new VariableAttr(attr[396]));
        attr[398].setObserver(attr[399]);
        attr[399].setExpr(new VariableAttr(attr[398]));
        attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[394])), new ActionList(new Expr[] { new ActionAssign(attr[394], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        attr[400].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[395]), new ExprIsLocked(new VariableAttr(attr[394])) }));
        attr[400].setObserver(new AttrRef[] { attr[388], attr[387], attr[379], attr[378] });
        attr[401].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[394])), new ExprIsLocked(new VariableAttr(attr[396]))));

        ((Attr)subNode[0]).setExpr(369);
        ((Attr)subNode[1]).setExpr(401);
    }

    /**
     * Only prints a loading message; it creates no sub-nodes, names or attribute range.
     */
    public Page__BG9375__sid7() {
    	System.out.println("Loading Page__BG9375__sid7");
    }

    /**
     * Delegates with null names, then stores the single name and records the range 369 to 401 that
     * buildRef indexes into.
     */
    public Page__BG9375__sid7(Form f, Section s , String n, int sid) {
    	this(f, s, (String[])null, sid);
        name=new String[1];
        name[0]=n;
        this.firstAttrNo = 369;
        this.lastAttrNo = 401;
    }

    /**
     * The field starting numbers are nine apart because each field takes nine attribute numbers:
     * 375 + 9 = 384, 384 + 9 = 393, and the last field ends at 401.
     */
    public Page__BG9375__sid7(Form f, Section s, String[] n, int sid) {
       super(f,s,n,sid);

       subNode=new Section[9];

       subNode[0] = new Attr         (f, this, "FirstAttrNo",369,Type.typeInt, 1);
       subNode[1] = new Attr         (f, this, "LastAttrNo",370,Type.typeInt, 2);
       subNode[2] = new Attr         (f, this, "PageIsVisible",371,Type.typeBool);
       subNode[3] = new Attr         (f, this, "PageIsFocused",372,Type.typeBool);
       subNode[4] = new Attr         (f, this, "CurrField",373,Type.typeInt);
       // nr uses the user-defined page-number type and starts at 7, the same value buildRef
       // assigns to attribute 374.
       subNode[5] = new Attr         (f, this, "nr",374,TypeUserDef.tPAGENO(),7);
       subNode[6] = new Field__RadioBooleanN      (f, this, new String[] {"F1","FED",""}, 375);
       subNode[7] = new Field__RadioBooleanN      (f, this, new String[] {"F2","FMD",""}, 384);
       subNode[8] = new Field__RadioBooleanN      (f, this, new String[] {"F3","FHD",""}, 393);
    }
}
