/*
 * Builds the form page with page number 8, laid out like the page numbered 7 but on attributes 403
 * to 435: six page attributes, then three radio-boolean fields of nine attributes each, starting
 * at 409, 418 and 427. buildRef must run after all these attributes exist in formRoot.attr,
 * because it addresses them by absolute index. Each field publishes a tuple of its mirrored value
 * and its base's lock state. The two sibling fields read that tuple to derive flags, and those
 * flags trigger restrictions that reset the base or run the shared action list.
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

public class Page__BG9375__sid8 extends Page {
    /**
     * Sub-nodes wire themselves first, and the page-level expressions below then override or
     * extend that setup.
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


        // FirstAttrNo and LastAttrNo get 1 and 2 here, and the last two statements of this method
        // set them again to 403 and 435. Visibility, focus and current field start with no value.
        attr[403].setExpr(1);
        attr[404].setExpr(2);
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[407].setExpr(ValueNothing.valueNothing);
        // The page number 8 is stored in nr, and attribute 11 is registered as its observer.
        attr[408].setExpr(8);
        attr[408].setObserver(attr[11]);
        // First field (409 to 417): base 410 starts at 0, and its observers are exactly the
        // attributes here whose expressions read it.
        attr[410].setExpr(0);
        attr[410].setObserver(new AttrRef[] {attr[417], attr[416], attr[413], attr[411]});
        attr[411].setExpr(new VariableAttr(attr[410]));
        // Once 411 is locked, 410 is assigned the OR of "410 not locked", 411, 412 and 0. For
        // example, an unlocked 410 makes the first operand true, so 410 receives true. Then 411 is
        // assigned 0 with the flag set to true.
        attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])), new Expr[] {new ActionAssign(attr[410], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[410]))), new ExprOrBool(new VariableAttr(attr[411]), new ExprOrBool(new VariableAttr(attr[412]), ValueInt.New(0)))), false), new ActionAssign(attr[411], ValueInt.New(0), true)}));
        // 416 packs 411 into the field tuple, and attributes 146 and 147 outside this page also
        // observe 411.
        attr[411].setObserver(new AttrRef[] {attr[416], attr[147], attr[146]});
        // 412 tests each sibling tuple (425, 434) by its first element, the mirrored value. 413
        // tests the second element, the lock state.
        attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[434])}), false))));
        attr[412].setObserver(new AttrRef[] {attr[417], attr[414]});
        attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[434])}), false))));
        // A true 413 with 410 unlocked resets 410 to 0 without the flag.
        attr[413].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[413]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[410])))), new Expr[] {new ActionAssign(attr[410], ValueInt.New(0), false)}));
        // 414 copies 412 and 415 copies 414, so the restriction on 415 acts only after two
        // observer hops.
        attr[414].setExpr(new VariableAttr(attr[412]));
        attr[414].setObserver(attr[415]);
        attr[415].setExpr(new VariableAttr(attr[414]));
        // With 415 true, a locked 410 is reset to 0, and otherwise Cache.c1.ea22 runs.
        attr[415].setRestriction(new Restriction(new VariableAttr(attr[415]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])), new ActionList(new Expr[] {new ActionAssign(attr[410], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // The published tuple (mirror 411, lock state of 410) is read by the sibling flags 421,
        // 422, 430 and 431.
        attr[416].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[411]), new ExprIsLocked(new VariableAttr(attr[410]))}));
        attr[416].setObserver(new AttrRef[] {attr[431], attr[430], attr[422], attr[421]});
        // 417 is true when 410 or 412 is locked.
        attr[417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[410])), new ExprIsLocked(new VariableAttr(attr[412]))));
        // Second field (418 to 426) has the same shape nine numbers higher. It reads tuples 416
        // and 434, and attributes 143 and 144 observe its mirror.
        attr[419].setExpr(0);
        attr[419].setObserver(new AttrRef[] {attr[426], attr[422], attr[425], attr[420]});
        attr[420].setExpr(new VariableAttr(attr[419]));
        attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])), new Expr[] {new ActionAssign(attr[419], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[419]))), new ExprOrBool(new VariableAttr(attr[420]), new ExprOrBool(new VariableAttr(attr[421]), ValueInt.New(0)))), false), new ActionAssign(attr[420], ValueInt.New(0), true)}));
        attr[420].setObserver(new AttrRef[] {attr[425], attr[144], attr[143]});
        attr[421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[416]), new VariableAttr(attr[434])}), false))));
        attr[421].setObserver(new AttrRef[] {attr[426], attr[423]});
        attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[416]), new VariableAttr(attr[434])}), false))));
        attr[422].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[422]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[419])))), new Expr[] {new ActionAssign(attr[419], ValueInt.New(0), false)}));
        attr[423].setExpr(new VariableAttr(attr[421]));
        attr[423].setObserver(attr[424]);
        attr[424].setExpr(new VariableAttr(attr[423]));
        attr[424].setRestriction(new Restriction(new VariableAttr(attr[424]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[419])), new ActionList(new Expr[] {new ActionAssign(attr[419], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[425].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[420]), new ExprIsLocked(new VariableAttr(attr[419]))}));
        attr[425].setObserver(new AttrRef[] {attr[431], attr[430], attr[413], attr[412]});
        attr[426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[419])), new ExprIsLocked(new VariableAttr(attr[421]))));
        // Third field (427 to 435) reads tuples 416 and 425, and attributes 140 and 141 observe
        // its mirror.
        attr[428].setExpr(0);
        attr[428].setObserver(new AttrRef[] {attr[435], attr[431], attr[434], attr[429]});
        attr[429].setExpr(new VariableAttr(attr[428]));
        attr[429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[429])), new Expr[] {new ActionAssign(attr[428], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[428]))), new ExprOrBool(new VariableAttr(attr[429]), new ExprOrBool(new VariableAttr(attr[430]), ValueInt.New(0)))), false), new ActionAssign(attr[429], ValueInt.New(0), true)}));
        attr[429].setObserver(new AttrRef[] {attr[434], attr[141], attr[140]});
        attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[416]), new VariableAttr(attr[425])}), false))));
        attr[430].setObserver(new AttrRef[] {attr[435], attr[432]});
        attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[416]), new VariableAttr(attr[425])}), false))));
        attr[431].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[431]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[428])))), new Expr[] {new ActionAssign(attr[428], ValueInt.New(0), false)}));
        attr[432].setExpr(new VariableAttr(attr[430]));
        attr[432].setObserver(attr[433]);
        attr[433].setExpr(new VariableAttr(attr[432]));
        attr[433].setRestriction(new Restriction(new VariableAttr(attr[433]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[428])), new ActionList(new Expr[] {new ActionAssign(attr[428], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[434].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[429]), new ExprIsLocked(new VariableAttr(attr[428]))}));
        attr[434].setObserver(new AttrRef[] {attr[422], attr[421], attr[413], attr[412]});
        attr[435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[428])), new ExprIsLocked(new VariableAttr(attr[430]))));

        ((Attr)subNode[0]).setExpr(403);
        ((Attr)subNode[1]).setExpr(435);
    }

    /**
     * Only prints a loading message; nothing else is initialised.
     */
    public Page__BG9375__sid8() {
    	System.out.println("Loading Page__BG9375__sid8");
    }

    /**
     * After delegating with null names, wraps the single name into the name array and records the
     * range 403 to 435.
     */
    public Page__BG9375__sid8(Form f, Section s , String n, int sid) {
    	this(f, s, (String[])null, sid);
        name=new String[1];
        name[0]=n;
        this.firstAttrNo = 403;
        this.lastAttrNo = 435;
    }

    /**
     * Fields start at 409, 418 and 427 because each occupies nine attribute numbers, so the last
     * ends at 435.
     */
    public Page__BG9375__sid8(Form f, Section s, String[] n, int sid) {
       super(f,s,n,sid);

       subNode=new Section[9];

       subNode[0] = new Attr         (f, this, "FirstAttrNo",403,Type.typeInt, 1);
       subNode[1] = new Attr         (f, this, "LastAttrNo",404,Type.typeInt, 2);
       subNode[2] = new Attr         (f, this, "PageIsVisible",405,Type.typeBool);
       subNode[3] = new Attr         (f, this, "PageIsFocused",406,Type.typeBool);
       subNode[4] = new Attr         (f, this, "CurrField",407,Type.typeInt);
       // nr is created with the page-number type and the initial value 8, matching what buildRef
       // assigns to 408.
       subNode[5] = new Attr         (f, this, "nr",408,TypeUserDef.tPAGENO(),8);
       subNode[6] = new Field__RadioBooleanN      (f, this, new String[] {"F1","VISK",""}, 409);
       subNode[7] = new Field__RadioBooleanN      (f, this, new String[] {"F2","MASK",""}, 418);
       subNode[8] = new Field__RadioBooleanN      (f, this, new String[] {"F3","HUSK",""}, 427);
    }
}
