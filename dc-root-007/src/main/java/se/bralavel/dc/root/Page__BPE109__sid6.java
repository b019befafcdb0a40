/*
 * Defines a page whose constructors create fourteen children: seven page-level Attr objects, a
 * currency field, two string fields and four Field__RadioBooleanN fields. Its buildRef wires
 * formRoot's attr entries 355 through 404. Each radio field with base b (366, 375, 384, 393) gets
 * the same eight-attribute pattern at b+1 to b+8. Each block publishes a tuple at b+7 (373, 382,
 * 391, 400), and every block's b+3 and b+4 read the other three blocks' tuples, so the four blocks
 * depend on one another. NollaUtF7 at 361 and the last attribute 404 both read the fourth block's
 * attr[395].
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

public class Page__BPE109__sid6 extends Page {
    
    /**
     * Only logs a loading message to standard output; nothing else is set up.
     */
    public Page__BPE109__sid6() {
        System.out.println("Loading Page__BPE109__sid6");
    }
    
    /**
     * Delegates with a null name array, then sets name to ref and records 355 to 404. That span
     * runs from this page's first Attr to attr[404], the last index buildRef configures.
     */
    public Page__BPE109__sid6(Form f, Section p, String ref, int aIndex) {
        this(f, p, (String[])null, aIndex);
        name = new String[]{ref};
        firstAttrNo = 355;
        lastAttrNo  = 404;
    }
    
    public Page__BPE109__sid6(Form f, Section p, String[] as, int aIndex) {
        super(f, p, as, aIndex);
        subNode =  new Section[14];
        subNode[0] = new Attr(    f, this, "FirstAttrNo",           355, Type.typeInt, 1);
        subNode[1] = new Attr(    f, this, "LastAttrNo",            356, Type.typeInt, 2);
        subNode[2] = new Attr(    f, this, "PageIsVisible",         357, Type.typeBool);
        subNode[3] = new Attr(    f, this, "PageIsFocused",         358, Type.typeBool);
        subNode[4] = new Attr(    f, this, "CurrField",             359, Type.typeInt);
        // nr carries 6, matching attr[360].setExpr(6) in buildRef.
        subNode[5] = new Attr(    f, this, "nr",                    360, TypeUserDef.tPAGENO(), 6);
        // NollaUtF7 is a page-level boolean whose restriction, set in buildRef, reads the fourth
        // radio block's attr[395].
        subNode[6] = new Attr(    f, this, "NollaUtF7",             361, Type.typeBool);
        subNode[7] = new Field__StandardCurrency(f, this, new String[]{"F1", "LÖN", ""}, 362);
        subNode[8] = new Field__StandardString(f, this, new String[]{"F2", "UTB", ""}, 364);
        subNode[9] = new Field__RadioBooleanN(f, this, new String[]{"F3", "ZF", ""}, 366);
        subNode[10] = new Field__RadioBooleanN(f, this, new String[]{"F4", "ZE", ""}, 375);
        subNode[11] = new Field__RadioBooleanN(f, this, new String[]{"F5", "ZDD", ""}, 384);
        subNode[12] = new Field__RadioBooleanN(f, this, new String[]{"F6", "ZG", ""}, 393);
        // This is the only field created with an extra trailing 0. buildRef configures attr[403],
        // one above its base 402.
        subNode[13] = new Field__StandardString(f, this, new String[]{"F7", "ANNAN", ""}, 402, 0);
    }
    
    /**
     * The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
     * all settings below run on every call. After attr[404], the FirstAttrNo and LastAttrNo
     * children receive 355 and 404.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        attr[355].setExpr(1);
        attr[356].setExpr(2);
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[360].setExpr(6);
        // Same observer attr[11] that the previous page gives its nr attribute.
        attr[360].setObserver(attr[11]);
        attr[361].setExpr(ValueNothing.valueNothing);
        // The condition is the negation of attr[395]. The only action assigns ValueNothing to
        // attr[403], the F7 field's attribute. attr[395] in turn lists attr[361] among its
        // observers.
        attr[361].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[395])), new Expr[]{new ActionAssign(attr[403], ValueNothing.valueNothing, false)}));
        attr[363].setExpr(ValueNothing.valueNothing);
        // Zero decimals are set only on this currency field's attribute.
        attr[363].setDecimals(0);
        attr[363].setObserver(new AttrRef[]{attr[112],attr[111]});
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[365].setObserver(new AttrRef[]{attr[109],attr[108]});
        // First radio block, base 366. attr[367] starts at 0. Its observers 374, 373, 370 and 368
        // are the attributes whose expression or restriction condition reads it.
        attr[367].setExpr(0);
        attr[367].setObserver(new AttrRef[]{attr[374],attr[373],attr[370],attr[368]});
        attr[368].setExpr(new VariableAttr(attr[367]));
        // The condition is ExprIsLocked on attr[368]. The first action sets attr[367] to (not
        // locked 367) OR attr[368] OR attr[369] OR 0. The second sets attr[368] to 0 with flag
        // true, and these b+2 resets are this page's only ActionAssign calls passing true. The
        // first action reads attr[368] before the second clears it.
        attr[368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[368])), new Expr[]{new ActionAssign(attr[367], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[367]))), new ExprOrBool(new VariableAttr(attr[368]), new ExprOrBool(new VariableAttr(attr[369]), ValueInt.New(0)))), false), new ActionAssign(attr[368], ValueInt.New(0), true)}));
        attr[368].setObserver(new AttrRef[]{attr[373],attr[127],attr[126]});
        // ExprForall applies ExprFirst of local variable 0, with ValueInt 1, over the other
        // blocks' tuples 382, 391 and 400. attr[369] is true when that result is not empty;
        // attr[370] does the same with ExprSecond. Per the ExprTuple definitions, each tuple holds
        // a block's b+2 value and whether its b+1 is locked.
        attr[369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[382]), new VariableAttr(attr[391]), new VariableAttr(attr[400])}), false))));
        attr[369].setObserver(new AttrRef[]{attr[374],attr[371]});
        attr[370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[382]), new VariableAttr(attr[391]), new VariableAttr(attr[400])}), false))));
        // The condition is attr[370] true while attr[367] is unlocked; the action sets attr[367]
        // to 0.
        attr[370].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[370]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[367])))), new Expr[]{new ActionAssign(attr[367], ValueInt.New(0), false)}));
        attr[371].setExpr(new VariableAttr(attr[369]));
        attr[371].setObserver(attr[372]);
        attr[372].setExpr(new VariableAttr(attr[371]));
        // attr[371] copies attr[369], and attr[372] copies attr[371]. The restriction on attr[372]
        // is conditioned on its own value. Through ExprIf it assigns 0 to attr[367] when that is
        // locked, and otherwise uses the shared action list Cache.c1.ea17.
        attr[372].setRestriction(new Restriction(new VariableAttr(attr[372]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])), new ActionList(new Expr[]{new ActionAssign(attr[367], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Block one's tuple holds attr[368] and the locked state of attr[367]. Its observers are
        // the b+3 and b+4 attributes of the other three blocks, which are the attributes that read
        // this tuple.
        attr[373].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[368]), new ExprIsLocked(new VariableAttr(attr[367]))}));
        attr[373].setObserver(new AttrRef[]{attr[397],attr[396],attr[388],attr[387],attr[379],attr[378]});
        // True if either attr[367] or attr[369] is locked.
        attr[374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[367])), new ExprIsLocked(new VariableAttr(attr[369]))));
        // Second block, base 375, repeats the same steps with every index shifted by 9; its b+3
        // and b+4 read tuples 373, 391 and 400.
        attr[376].setExpr(0);
        attr[376].setObserver(new AttrRef[]{attr[383],attr[379],attr[382],attr[377]});
        attr[377].setExpr(new VariableAttr(attr[376]));
        attr[377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[377])), new Expr[]{new ActionAssign(attr[376], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[376]))), new ExprOrBool(new VariableAttr(attr[377]), new ExprOrBool(new VariableAttr(attr[378]), ValueInt.New(0)))), false), new ActionAssign(attr[377], ValueInt.New(0), true)}));
        attr[377].setObserver(new AttrRef[]{attr[382],attr[124],attr[123]});
        attr[378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[373]), new VariableAttr(attr[391]), new VariableAttr(attr[400])}), false))));
        attr[378].setObserver(new AttrRef[]{attr[383],attr[380]});
        attr[379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[373]), new VariableAttr(attr[391]), new VariableAttr(attr[400])}), false))));
        attr[379].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[379]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[376])))), new Expr[]{new ActionAssign(attr[376], ValueInt.New(0), false)}));
        attr[380].setExpr(new VariableAttr(attr[378]));
        attr[380].setObserver(attr[381]);
        attr[381].setExpr(new VariableAttr(attr[380]));
        attr[381].setRestriction(new Restriction(new VariableAttr(attr[381]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[376])), new ActionList(new Expr[]{new ActionAssign(attr[376], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[382].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[377]), new ExprIsLocked(new VariableAttr(attr[376]))}));
        attr[382].setObserver(new AttrRef[]{attr[397],attr[396],attr[388],attr[387],attr[370],attr[369]});
        attr[383].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[376])), new ExprIsLocked(new VariableAttr(attr[378]))));
        // Third block, base 384, shifted by 18 from the first; its b+3 and b+4 read tuples 373,
        // 382 and 400.
        attr[385].setExpr(0);
        attr[385].setObserver(new AttrRef[]{attr[392],attr[388],attr[391],attr[386]});
        attr[386].setExpr(new VariableAttr(attr[385]));
        attr[386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[386])), new Expr[]{new ActionAssign(attr[385], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[385]))), new ExprOrBool(new VariableAttr(attr[386]), new ExprOrBool(new VariableAttr(attr[387]), ValueInt.New(0)))), false), new ActionAssign(attr[386], ValueInt.New(0), true)}));
        attr[386].setObserver(new AttrRef[]{attr[391],attr[121],attr[120]});
        attr[387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[373]), new VariableAttr(attr[382]), new VariableAttr(attr[400])}), false))));
        attr[387].setObserver(new AttrRef[]{attr[392],attr[389]});
        attr[388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[373]), new VariableAttr(attr[382]), new VariableAttr(attr[400])}), false))));
        attr[388].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[388]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[385])))), new Expr[]{new ActionAssign(attr[385], ValueInt.New(0), false)}));
        attr[389].setExpr(new VariableAttr(attr[387]));
        attr[389].setObserver(attr[390]);
        attr[390].setExpr(new VariableAttr(attr[389]));
        attr[390].setRestriction(new Restriction(new VariableAttr(attr[390]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[385])), new ActionList(new Expr[]{new ActionAssign(attr[385], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[391].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[386]), new ExprIsLocked(new VariableAttr(attr[385]))}));
        attr[391].setObserver(new AttrRef[]{attr[397],attr[396],attr[379],attr[378],attr[370],attr[369]});
        attr[392].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[385])), new ExprIsLocked(new VariableAttr(attr[387]))));
        // Fourth block, base 393, shifted by 27; it reads tuples 373, 382 and 391. Because its
        // attr[395] also feeds NollaUtF7 and attr[404], that attribute's observer list adds 404
        // and 361.
        attr[394].setExpr(0);
        attr[394].setObserver(new AttrRef[]{attr[401],attr[397],attr[400],attr[395]});
        attr[395].setExpr(new VariableAttr(attr[394]));
        attr[395].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[395])), new Expr[]{new ActionAssign(attr[394], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[394]))), new ExprOrBool(new VariableAttr(attr[395]), new ExprOrBool(new VariableAttr(attr[396]), ValueInt.New(0)))), false), new ActionAssign(attr[395], ValueInt.New(0), true)}));
        attr[395].setObserver(new AttrRef[]{attr[404],attr[400],attr[361],attr[118],attr[117]});
        attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[373]), new VariableAttr(attr[382]), new VariableAttr(attr[391])}), false))));
        attr[396].setObserver(new AttrRef[]{attr[401],attr[398]});
        attr[397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[373]), new VariableAttr(attr[382]), new VariableAttr(attr[391])}), false))));
        attr[397].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[397]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[394])))), new Expr[]{new ActionAssign(attr[394], ValueInt.New(0), false)}));
        attr[398].setExpr(new VariableAttr(attr[396]));
        attr[398].setObserver(attr[399]);
        attr[399].setExpr(new VariableAttr(attr[398]));
        attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[394])), new ActionList(new Expr[]{new ActionAssign(attr[394], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[400].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[395]), new ExprIsLocked(new VariableAttr(attr[394]))}));
        attr[400].setObserver(new AttrRef[]{attr[388],attr[387],attr[379],attr[378],attr[370],attr[369]});
        attr[401].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[394])), new ExprIsLocked(new VariableAttr(attr[396]))));
        // This is the F7 field's attribute, the one NollaUtF7's restriction assigns ValueNothing
        // to.
        attr[403].setExpr(ValueNothing.valueNothing);
        attr[403].setObserver(new AttrRef[]{attr[115],attr[114]});
        // The page's last attribute mirrors attr[395], the fourth block's b+2 value.
        attr[404].setExpr(new VariableAttr(attr[395]));
        
        ((Attr)subNode[0]).setExpr(355);
        ((Attr)subNode[1]).setExpr(404);
    }
}
