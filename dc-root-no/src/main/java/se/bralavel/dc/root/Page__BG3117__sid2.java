/*
 * Defines one form page whose twenty sub-nodes are six page-level attributes numbered 273 to 278,
 * a PostInfo tuple attribute at 279 and thirteen fields at even numbers from 280 to 304. The
 * constructors create the sub-nodes, and buildRef then reaches into the form's shared attr and
 * node arrays by index to attach expressions, restrictions, observers and two event handlers. The
 * central chain runs from the tuple at 279 into the slots 287 and 289, which feed the joined
 * string at 299. A locked value in 287 triggers a Set send, and the page's own evCtrlI and Set
 * handlers refill 279 through GetPostCtrlI.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG3117__sid2 extends Page {
    /**
     * Only prints a loading line to standard output; it creates no sub-nodes and sets no name or
     * attribute range.
     */
    public Page__BG3117__sid2() {
        System.out.println("Loading Page__BG3117__sid2");
    }

    /**
     * Builds the sub-nodes through the array constructor with a null name, then replaces the name
     * with a one-element array and records 273 to 305 as the page's attribute range, which the
     * array constructor does not set.
     */
    public Page__BG3117__sid2(Form formRoot, Section parentSection, String Name, int sectionID) {
        this(formRoot, parentSection, (String[])null, sectionID);
        name=new String[]{Name};
        firstAttrNo=273;
        lastAttrNo=305;
    }

    /**
     * Each field takes an even number and buildRef configures the slot one above it, so the field
     * at 286 pairs with attr[287] and the one at 304 with attr[305], the page's last number.
     */
    public Page__BG3117__sid2(Form formRoot, Section parentSection, String[] Name, int sectionID) {
        super(formRoot, parentSection, Name, sectionID);
        subNode=new Section[20];
        subNode[0] =new Attr(formRoot, this, "FirstAttrNo", 273, Type.typeInt, 1);
        subNode[1] =new Attr(formRoot, this, "LastAttrNo", 274, Type.typeInt, 2);
        subNode[2] =new Attr(formRoot, this, "PageIsVisible", 275, Type.typeBool);
        subNode[3] =new Attr(formRoot, this, "PageIsFocused", 276, Type.typeBool);
        subNode[4] =new Attr(formRoot, this, "CurrField", 277, Type.typeInt);
        subNode[5] =new Attr(formRoot, this, "nr", 278, TypeUserDef.tPAGENO(), 2);
        subNode[6] =new Attr(formRoot, this, "PostInfo", 279, Cache.c1.t314);
        subNode[7] =new Field__StandardString(formRoot, this, Cache.c1.f10, 280);
        subNode[8] =new Field__StandardString(formRoot, this, new String[]{"F10", "NK", ""}, 282);
        subNode[9] =new Field__StandardBitBtn(formRoot, this, Cache.c1.f74, 284);
        subNode[10] =new Field__RadioOmLockedString(formRoot, this, new String[]{"F18", "PN", ""}, 286);
        subNode[11] =new Field__StandardString(formRoot, this, new String[]{"F19", "PS", ""}, 288);
        subNode[12] =new Field__StandardString(formRoot, this, Cache.c1.f13, 290);
        subNode[13] =new Field__StandardSSN(formRoot, this, new String[]{"F3", "OrgNr", ""}, 292);
        subNode[14] =new Field__StandardString(formRoot, this, new String[]{"F4", "Tlf", ""}, 294);
        subNode[15] =new Field__StandardString(formRoot, this, Cache.c1.f16, 296);
        subNode[16] =new Field__StandardString(formRoot, this, new String[]{"F6", "AGPost", ""}, 298);
        subNode[17] =new Field__StandardString(formRoot, this, new String[]{"F7", "AGNavn", ""}, 300);
        subNode[18] =new Field__StandardString(formRoot, this, new String[]{"F8", "AGAdr", ""}, 302);
        subNode[19] =new Field__StandardString(formRoot, this, new String[]{"F9", "EPost", ""}, 304);
    }

    /**
     * The sub-node hash is set up first and the parent's buildRef runs at most once, guarded by
     * buildRef_hasBeenCalled. Each sub-node then builds its own references, and only after that
     * are this page's handlers and attribute settings applied.
     */
    public final void buildRef() {
        final Attr[] attr=this.formRoot.attr;
        final Section[] sect=this.formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // evCtrlI binds two locals from GetPostCtrlI of 287, 289 and 1, stores them as a tuple in
        // 279, then assigns 0 to 287 and 289. Set takes one int: only when IsEvalOn(1) holds and
        // the argument equals valueInt4 does it store GetPostCtrlI of 287, valueString0 and 0 into
        // 279 and zero the same two slots; every other case runs ea22.
        eventHandler=new EventHandler[]{new EventHandler("evCtrlI", null, 0,
                new Expr[]{new ExprLocBind(new LocBind(2,
                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                new Expr[]{new VariableAttr(attr[287]), new VariableAttr(attr[289]), ValueInt.New(1)}, Cache.c1.ta315)),
                new ActionList(new Expr[]{new ActionAssign(attr[279],
                new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
                new ActionAssign(attr[287], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(0), true)}))}),
                new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta316),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                new ActionList(new Expr[]{new ActionAssign(attr[279],
                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                new Expr[]{new VariableAttr(attr[287]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315),
                false), new ActionAssign(attr[287], ValueInt.New(0), true),
                new ActionAssign(attr[289], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}),
                new ActionList(Cache.c1.ea22))})};
        attr[273].setExpr(1);
        attr[274].setExpr(2);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[278].setExpr(2);
        // Each page shown here writes its own number into nr and lists attr[11] as observer, so
        // attr[11] is attached to all of them.
        attr[278].setObserver(attr[11]);
        // PostInfo starts as a pair of ValueNothing. 287 and 289 are listed as its observers
        // because their expressions read its first and second parts.
        attr[279].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[279].setObserver(new AttrRef[]{attr[287], attr[289]});
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setObserver(attr[35]);
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[287].setExpr(new ExprFirst(new VariableAttr(attr[279])));
        // When 287 holds any value and is locked, the restriction sends Set with valueInt4 to node
        // 286, the number given to the radio field above. The Set handler defined on this page
        // acts on that same argument value.
        attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[287])),
                new ExprIsLocked(new VariableAttr(attr[287]))),
                new Expr[]{new ActionSend(sect[286], "Set", new Expr[]{ValueInt.valueInt4})}));
        // 299 observes both 287 and 289, so a change to either part reaches the joined string;
        // attr[45] and attr[43] each watch one part.
        attr[287].setObserver(new AttrRef[]{attr[299], attr[45]});
        attr[289].setExpr(new ExprSecond(new VariableAttr(attr[279])));
        attr[289].setObserver(new AttrRef[]{attr[299], attr[43]});
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[293].setExpr(ValueNothing.valueNothing);
        // A locked value that fails PnrOk shows a message
        attr[293].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[293])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[293])},
                Cache.c1.ta18))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),
                new ActionList(Cache.c1.ea22))}));
        attr[293].setObserver(attr[41]);
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setObserver(attr[39]);
        attr[297].setExpr(ValueNothing.valueNothing);
        // Concatenates three parts in order: with 287 holding X and 289 holding Y, the result is
        // X, then s80, then Y.
        attr[299].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[287]), Cache.c1.s80),
                new VariableAttr(attr[289])));
        attr[299].setObserver(new AttrRef[]{attr[48], attr[47]});
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setObserver(new AttrRef[]{attr[54], attr[53]});
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setObserver(new AttrRef[]{attr[51], attr[50]});
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setObserver(attr[37]);

        ((Attr)subNode[0]).setExpr(273);
        ((Attr)subNode[1]).setExpr(305);
    }

}
