/*
 * Declares one form page whose attributes use numbers 305 to 368 in the form's shared attribute
 * array. Construction creates seventeen subnodes: six plain attributes for the page's own
 * bookkeeping and eleven field objects, each given the first number of its block. buildRef runs
 * after construction. It lets the superclass and every subnode build their references, then sets
 * expressions, restrictions and observer lists on the attributes by index. Several fields share
 * one pattern: a list attribute, an index from the head of attr[107], and a current-value
 * attribute selected from the list, whose restriction writes a locked value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BS1004__sid9 extends Page{

    /**
     * Only logs the class being loaded; it creates no subnodes and leaves the attribute bounds and
     * name unset.
     */
    public Page__BS1004__sid9(){
        System.out.println("Loading Page__BS1004__sid9");
    }

    public Page__BS1004__sid9(Form pFormRoot, Section pSuper, String pName, int pSourceColumnNo){
        // A call to this(...) must be the first statement, so the name array is built afterwards;
        // the delegate constructor receives null as the name.
        this(pFormRoot, pSuper, (String[])null, pSourceColumnNo);
        name = new String[]{pName};
        // Only this constructor sets the page bounds; 305 is the number of the first subnode and
        // 368 is the last index wired in buildRef.
        firstAttrNo = 305;
        lastAttrNo = 368;
    }

    public Page__BS1004__sid9(Form pFormRoot, Section pSuper, String[] pName, int pSourceColumnNo){
        super(pFormRoot, pSuper, pName, pSourceColumnNo);
        // The numbers passed to the fields start consecutive blocks, and buildRef wires each
        // block's members. For example, the field at 313 uses 314 to 317, the radio field at 324
        // uses 325 to 332, and the last field, at 362, runs to 368.
        subNode = new Section[17];
        subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 305, Type.typeInt, 1);
        subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 306, Type.typeInt, 2);
        subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 307, Type.typeBool);
        subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 308, Type.typeBool);
        subNode[4] = new Attr(pFormRoot, this, "CurrField", 309, Type.typeInt);
        subNode[5] = new Attr(pFormRoot, this, "nr", 310, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardAmount(pFormRoot, this, Cache.c1.f10, 311);
        subNode[7] = new Field__StringLoop(pFormRoot, this, Cache.c1.f89, 313);
        subNode[8] = new Field__StandardString(pFormRoot, this, Cache.c1.f74, 318, 'a');
        subNode[9] = new Field__StandardString(pFormRoot, this, Cache.c1.f75, 321, 'a');
        // This radio field and the one at 336 are cross-linked in buildRef, so each one's
        // restriction depends on the other's value and lock state.
        subNode[10] = new Field__RadioBooleanNLoop(pFormRoot, this, new String[]{"F19","FYSPERS",""}, 324, 0);
        subNode[11] = new Field__StandardString(pFormRoot, this, Cache.c1.f13, 333, 'a');
        subNode[12] = new Field__RadioBooleanNLoop(pFormRoot, this, new String[]{"F23","JURPERS",""}, 336, 0);
        subNode[13] = new Field__StringLoop(pFormRoot, this, new String[]{"F26","UNDER",""}, 345, true);
        subNode[14] = new Field__StringLoop(pFormRoot, this, new String[]{"F3","AK",""}, 352, true);
        subNode[15] = new Field__StandardString(pFormRoot, this, Cache.c1.f15, 359, 'a');
        subNode[16] = new Field__StringLoop(pFormRoot, this, new String[]{"F5","AK2",""}, 362, true);
    }

    /**
     * Ends by giving the subnodes numbered 305 and 306 the values 305 and 368, the page bounds,
     * after attr[305] and attr[306] got 1 and 2 here.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The superclass runs only on the first call, guarded by buildRef_hasBeenCalled. The
        // subnodes build their own references before any of the page-level settings below are
        // applied.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<this.subNode.length;i++) subNode[i].buildRef();
        // Fixed starting values: 1 and 2 for the two bound attributes, nothing for the visibility,
        // focus and current-field attributes, and 9 for nr.
        attr[305].setExpr(1);
        attr[306].setExpr(2);
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[310].setExpr(9);
        // In each observer list here, the in-page entries are attributes whose expression or
        // restriction reads this one; for example, 315 lists 316 and 314, which both select from
        // it. Some lists also name attributes outside the page, such as attr[11].
        attr[310].setObserver(new AttrRef[]{attr[11]});
        // The amount field's second attribute mirrors attr[111], which lies outside this page's
        // range.
        attr[312].setExpr(new VariableAttr(attr[111]));
        // The current value is the element of list 315 at position 317, the head of attr[107],
        // passed through ExprMakeDefined.
        attr[314].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[317]), new VariableAttr(attr[315]))));
        // Applies while 314 is locked. It rebuilds list 315 over 1..max(length, index): the index
        // position takes 314's value and every other position keeps its selected entry. Then 314
        // is assigned 0. For example, with a list of length 2 and index 4, positions 1 and 2 keep
        // their entries, 3 is select(3) made defined, and 4 receives 314.
        attr[314].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[314])), new Expr[]{new ActionAssign(attr[315], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[317])), new VariableAttr(attr[314]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[315])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[315])), new VariableAttr(attr[317]))), false), false), new ActionAssign(attr[314], ValueInt.New(0), true)}));
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setObserver(new AttrRef[]{attr[316], attr[314]});
        // Projects list 315 onto exactly attr[89] positions, from 1 to attr[89], with each entry
        // made defined. A shorter list is still read up to attr[89].
        attr[316].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[315]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[89])), false));
        attr[317].setExpr(new ExprHead(new VariableAttr(attr[107])));
        attr[317].setObserver(attr[314]);
        attr[319].setExpr(ValueNothing.valueNothing);
        // Both plain string fields at 318 and 321 take their second attribute from 337, the
        // current value of the radio field at 336.
        attr[320].setExpr(new VariableAttr(attr[337]));
        attr[322].setExpr(ValueNothing.valueNothing);
        attr[323].setExpr(new VariableAttr(attr[337]));
        // The radio field at 324 follows the same list, index and value pattern, with list 327,
        // index 329 and value 325.
        attr[325].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[329]), new VariableAttr(attr[327]))));
        // Unlike the plain loop fields, the write-back applies only if 325 is true or 330 is
        // false. Otherwise the shared action list Cache.c1.ea22 runs. 325 is assigned 0 in either
        // case.
        attr[325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[325])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[325]), new ExprNot(new VariableAttr(attr[330]))), new ActionList(new Expr[]{new ActionAssign(attr[327], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[329])), new VariableAttr(attr[325]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[327])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[327])), new VariableAttr(attr[329]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[325], ValueInt.New(0), true)}));
        attr[325].setObserver(new AttrRef[]{attr[365], attr[364], attr[361], attr[355], attr[335], attr[332]});
        attr[326].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // The list is read through an indexed reference keyed by attr[16]. The radio at 336 and
        // the later loop fields use the same form, differing only in the second argument.
        attr[327].setExpr(new VariableAttr(new AttrRefWithIndex(251, 52, 7, new VariableAttr(attr[16]))));
        attr[327].setObserver(new AttrRef[]{attr[332], attr[325], attr[328]});
        attr[328].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[327]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[89])), false));
        // The per-position projection of this list is observed by attributes 97 and 98 outside the
        // page.
        attr[328].setObserver(new AttrRef[]{attr[98], attr[97]});
        attr[329].setExpr(new ExprHead(new VariableAttr(attr[107])));
        attr[329].setObserver(attr[325]);
        // Feeds FunUserDef.Some_240 with the first component and with the second component of the
        // one-element list holding tuple 344, and combines the two results with AND. Tuple 344
        // carries the other radio's value and whether its list is locked.
        attr[330].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[344])}))}), new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[344])}))})));
        attr[330].setObserver(attr[331]);
        attr[331].setExpr(new VariableAttr(attr[330]));
        // When 331 (a copy of 330) is true, the position at index 329 in list 327 is set to 0. The
        // rest of the list is kept and extended to the index if needed.
        attr[331].setRestriction(new Restriction(new VariableAttr(attr[331]), new Expr[]{new ActionAssign(attr[327], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[329])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[327])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[327])), new VariableAttr(attr[329]))), false), false)}));
        // Packages this radio's value and its list's lock state so the radio at 336 can test them
        // through 342.
        attr[332].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[325]), new ExprIsLocked(new VariableAttr(attr[327]))}));
        attr[332].setObserver(new AttrRef[]{attr[342]});
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[335].setExpr(new VariableAttr(attr[325]));
        attr[337].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[341]), new VariableAttr(attr[339]))));
        // Mirror of the restriction on 325 with the roles swapped: it writes back into list 339
        // only if 337 is true or 342 is false.
        attr[337].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[337])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[337]), new ExprNot(new VariableAttr(attr[342]))), new ActionList(new Expr[]{new ActionAssign(attr[339], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[341])), new VariableAttr(attr[337]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[339])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[339])), new VariableAttr(attr[341]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[337], ValueInt.New(0), true)}));
        attr[337].setObserver(new AttrRef[]{attr[355], attr[348], attr[344], attr[323], attr[320]});
        // Each field's editable-style flag here is the negation of attr[21].
        attr[338].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[339].setExpr(new VariableAttr(new AttrRefWithIndex(251, 51, 7, new VariableAttr(attr[16]))));
        attr[339].setObserver(new AttrRef[]{attr[344], attr[337], attr[340]});
        attr[340].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[339]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[89])), false));
        attr[340].setObserver(new AttrRef[]{attr[95], attr[94]});
        attr[341].setExpr(new ExprHead(new VariableAttr(attr[107])));
        attr[341].setObserver(attr[337]);
        attr[342].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[332])}))}), new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[332])}))})));
        attr[342].setObserver(attr[343]);
        attr[343].setExpr(new VariableAttr(attr[342]));
        // Mirror of 331: clears the index 341 position of list 339 when 342 holds.
        attr[343].setRestriction(new Restriction(new VariableAttr(attr[343]), new Expr[]{new ActionAssign(attr[339], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[341])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[339])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[339])), new VariableAttr(attr[341]))), false), false)}));
        attr[344].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[337]), new ExprIsLocked(new VariableAttr(attr[339]))}));
        attr[344].setObserver(new AttrRef[]{attr[330]});
        // The loop field at 345 repeats the plain pattern with list 349, index 351 and value 346,
        // without the cross-check used by the radio fields.
        attr[346].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[351]), new VariableAttr(attr[349]))));
        attr[346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[346])), new Expr[]{new ActionAssign(attr[349], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[351])), new VariableAttr(attr[346]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[349])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[349])), new VariableAttr(attr[351]))), false), false), new ActionAssign(attr[346], ValueInt.New(0), true)}));
        attr[347].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[348].setExpr(new VariableAttr(attr[337]));
        attr[349].setExpr(new VariableAttr(new AttrRefWithIndex(251, 50, 7, new VariableAttr(attr[16]))));
        attr[349].setObserver(new AttrRef[]{attr[346], attr[350]});
        attr[350].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[349]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[89])), false));
        attr[350].setObserver(attr[92]);
        attr[351].setExpr(new ExprHead(new VariableAttr(attr[107])));
        attr[351].setObserver(attr[346]);
        attr[353].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[358]), new VariableAttr(attr[356]))));
        attr[353].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[353])), new Expr[]{new ActionAssign(attr[356], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[358])), new VariableAttr(attr[353]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[356])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[356])), new VariableAttr(attr[358]))), false), false), new ActionAssign(attr[353], ValueInt.New(0), true)}));
        attr[354].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // True when either radio field's current value is true.
        attr[355].setExpr(new ExprOrBool(new VariableAttr(attr[325]), new VariableAttr(attr[337])));
        attr[356].setExpr(new VariableAttr(new AttrRefWithIndex(251, 61, 7, new VariableAttr(attr[16]))));
        attr[356].setObserver(new AttrRef[]{attr[353], attr[357]});
        attr[357].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[356]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[89])), false));
        attr[357].setObserver(attr[103]);
        attr[358].setExpr(new ExprHead(new VariableAttr(attr[107])));
        attr[358].setObserver(attr[353]);
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[361].setExpr(new VariableAttr(attr[325]));
        attr[363].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[368]), new VariableAttr(attr[366]))));
        attr[363].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[363])), new Expr[]{new ActionAssign(attr[366], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[368])), new VariableAttr(attr[363]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[366])), new VariableAttr(attr[368]))), false), false), new ActionAssign(attr[363], ValueInt.New(0), true)}));
        // True only when the radio at 324 is set and attr[21] is false.
        attr[364].setExpr(new ExprAndBool(new VariableAttr(attr[325]), new ExprNot(new VariableAttr(attr[21]))));
        attr[365].setExpr(new VariableAttr(attr[325]));
        attr[366].setExpr(new VariableAttr(new AttrRefWithIndex(251, 60, 7, new VariableAttr(attr[16]))));
        attr[366].setObserver(new AttrRef[]{attr[363], attr[367]});
        attr[367].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[89])), false));
        attr[367].setObserver(attr[101]);
        // The index for every loop field on this page is the head of the same attr[107], so all of
        // them select the same position at once.
        attr[368].setExpr(new ExprHead(new VariableAttr(attr[107])));
        attr[368].setObserver(attr[363]);
        ((Attr)subNode[0]).setExpr(305);
        ((Attr)subNode[1]).setExpr(368);
    }
}
