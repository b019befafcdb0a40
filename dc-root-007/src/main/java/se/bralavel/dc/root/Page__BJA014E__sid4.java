/*
 * Defines one form page that owns attribute numbers 344 to 379. The constructors create twelve
 * child nodes: six plain attributes, then six field nodes whose attribute numbers run in ascending
 * blocks. buildRef then wires expressions, restrictions and observers into the form-wide table
 * `formRoot.attr`. For each looping string field, the shown value is `ExprSelect` of an indexed
 * list at the position given by `ExprHead` of attr[191]. A second expression spans positions 1 to
 * attr[48]. An edit to a locked value is written back into the list. The constructors must run
 * before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA014E__sid4 extends Page {

        /**
         * The no-argument constructor only logs the class name and sets none of the nodes, names
         * or attribute bounds that the other constructors set.
         */
        public Page__BJA014E__sid4() {
                System.out.println("Loading Page__BJA014E__sid4");
        }

    public Page__BJA014E__sid4(Form r, Section parent, String nm, int nodeNo) {
            // The cast to `String[]` picks the array overload, since a bare null would also fit
            // the `String` constructor. That overload therefore gets a null name, and the single
            // name is stored after it returns.
            this(r,parent,(String [])null,nodeNo);
            name = new String[] { nm };
            // These bounds match the numbers of the first and last attributes created below, 344
            // and 379.
            firstAttrNo = 344;
            lastAttrNo = 379;
    }

	public Page__BJA014E__sid4(Form r, Section parent, String[] nm, int nodeNo) {
		super(r, parent, nm,nodeNo);
		// Twelve slots: indexes 0 to 5 are plain attributes 344 to 349, and indexes 6 to 11 are
		// field nodes starting at 350, 352, 358, 364, 369 and 374. Each field uses the numbers up
		// to the next field's start.
		subNode = new Section[12];

                // The trailing numbers 1, 2 and 4 given to FirstAttrNo, LastAttrNo and nr are the
                // same values that buildRef later passes to `setExpr` for attributes 344, 345 and
                // 349.
                subNode[0] = new Attr(r,this,"FirstAttrNo",344,Type.typeInt,1);
                subNode[1] = new Attr(r,this,"LastAttrNo",345,Type.typeInt,2);
                subNode[2] = new Attr(r,this,"PageIsVisible",346,Type.typeBool);
                subNode[3] = new Attr(r,this,"PageIsFocused",347,Type.typeBool);
                subNode[4] = new Attr(r,this,"CurrField",348,Type.typeInt);
                subNode[5] = new Attr(r,this,"nr",349,TypeUserDef.tPAGENO(),4);
                subNode[6] = new Field__StandardAmount(r,this,Cache.c1.f99,350);
		// Fields built with the 'a' argument (352, 358 and 374) each get one extra attribute,
		// bound to attr[33] in buildRef. The fields at 364 and 369 have no 'a' and no such
		// binding.
		subNode[7] = new Field__StringLoop(r,this,new String[] {"F10","ArrFysOrt",""},352,'a');
		subNode[8] = new Field__StringLoopPostnr(r,this,new String[] {"F13","ArrFysPostnr",""},358,'a');
		subNode[9] = new Field__StringLoop(r,this,new String[] {"F2","ArrFn",""},364);
		subNode[10] = new Field__StringLoop(r,this,new String[] {"F4","ArrEn",""},369);
		subNode[11] = new Field__StringLoop(r,this,new String[] {"F5","ArrFysPostUtAd",""},374,'a');
	}

        /**
         * Fills in references for this page and its children. Calling it again re-runs
         * `initSubNodeHash`, the child calls and every `setExpr`, but the `buildRef_hasBeenCalled`
         * guard keeps `super.buildRef` from running more than once.
         */
        public final void buildRef() {
            {
                Attr attr[] = formRoot.attr;
                Section sn[] = formRoot.node;

                initSubNodeHash();
                if (!buildRef_hasBeenCalled)
                    super.buildRef();

                // Children build their own references first; the page's own bindings below are
                // written after them.
                for (int i = 0; i < subNode.length; i++)
                    subNode[i].buildRef();

                // 344,class AttrRef,__FirstAttrNo
                attr[344].setExpr(1);

                // 345,class AttrRef,__LastAttrNo
                attr[345].setExpr(2);

                // 346,class AttrRef,PageIsVisible
                attr[346].setExpr(ValueNothing.valueNothing);

                // 347,class AttrRef,PageIsFocused
                attr[347].setExpr(ValueNothing.valueNothing);

                // 348,class AttrRef,CurrField
                attr[348].setExpr(ValueNothing.valueNothing);

                // 349,class AttrRef,nr
                attr[349].setExpr(4);

                // Attribute 351 belongs to the amount field created at 350 and mirrors attr[195].
                attr[351].setExpr(new VariableAttr(attr[195]));

                // 353,class AttrRef,ArrFysOrt
                attr[353].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[357]),new VariableAttr(attr[355]))));
                // When the value field is locked, the restriction runs these actions in order.
                // First the list in 355 is rebuilt over positions 1 to the larger of its length
                // and the index in 357. The position equal to the index takes the field's value,
                // and every other position keeps its defined old entry. With a 3-entry list and
                // index 5, positions 1 to 5 are evaluated and position 5 receives the value.
                // Second, the field itself is assigned 0 with the flag true.
                attr[353].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[353])),new Expr[] {
                                        new ActionAssign(attr[355],new ExprForall(ValueInt.New(1),
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[357])),new VariableAttr(attr[353]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[355])))),
                                                new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[355])),new VariableAttr(attr[357]))),false),false),
                                                new ActionAssign(attr[353],ValueInt.New(0),true)}));

                // Attribute 354 is the extra attribute of the 'a' field at 352 and mirrors
                // attr[33].
                attr[354].setExpr(new VariableAttr(attr[33]));

                // The list comes from attribute 364 through an indexed reference that also takes
                // 102, 7 and attr[16]. Only the second number differs between the fields: 102,
                // 105, 108, 111 and 114.
                attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(364,102,7,new VariableAttr(attr[16]))));
                // Both the shown value 353 and the full span 356 derive from this list, so both
                // are registered as its observers.
                attr[355].setObserver(new AttrRef[]{attr[353],attr[356]});

                // Builds a sequence over positions 1 to attr[48], taking the defined entry of list
                // 355 at each position. Its length follows attr[48], not the length of the list.
                attr[356].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[355]))),
                                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
                // Attributes 106 and 105 observe this span; the other fields use the pairs
                // 109/108, 112/111, 115/114 and 118/117.
                attr[356].setObserver(new AttrRef[]{attr[106],attr[105]});

                // The index is the head of attr[191], and it is shared by all five looping fields,
                // since 363, 368, 373 and 379 use the same expression.
                attr[357].setExpr(new ExprHead(new VariableAttr(attr[191])));
                // Only the shown value 353 depends on the index, so it is the sole observer.
                attr[357].setObserver(attr[353]);

                // 359,class AttrRef,ArrFysPostnr
                attr[359].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[363]),new VariableAttr(attr[361]))));
                // The restriction repeats the write-back and the zero assignment of the other
                // fields, then adds a format check on the new value. If the value has exactly five
                // characters and the single character at position 4 differs from `Cache.c1.s10`,
                // the value becomes its first three characters, then `s10`, then the two
                // characters from position 4. For "12345" that is "123", then `s10`, then "45".
                // Otherwise the shared action list `Cache.c1.ea17` runs.
                attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359])),new Expr[] {
                                        new ActionAssign(attr[361],new ExprForall(ValueInt.New(1),
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[363])),new VariableAttr(attr[359]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[361])))),
                                                new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[361])),new VariableAttr(attr[363]))),false),false),
                                                new ActionAssign(attr[359],ValueInt.New(0),true),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[359])),ValueInt.valueInt5),
                                                                new ExprNeqString(new ExprSubstring(new VariableAttr(attr[359]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
                                                        new ActionList(new Expr[] {
                                                                new ActionAssign(attr[359],
                                                                        new ExprAddString(new ExprAddString(
                                                                                new ExprSubstring(new VariableAttr(attr[359]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),
                                                                                new ExprSubstring(new VariableAttr(attr[359]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),
                                                        new ActionList(Cache.c1.ea17))}));

                // Attribute 360 is the extra attribute of the 'a' field at 358 and mirrors
                // attr[33], like 354.
                attr[360].setExpr(new VariableAttr(attr[33]));

                // The same indexed list source as 355, with 105 as the varying number.
                attr[361].setExpr(new VariableAttr(new AttrRefWithIndex(364,105,7,new VariableAttr(attr[16]))));
                attr[361].setObserver(new AttrRef[]{attr[359],attr[362]});

                // The span for this field follows the same rule as 356, over positions 1 to
                // attr[48] of list 361.
                attr[362].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[361]))),
                                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
                attr[362].setObserver(new AttrRef[]{attr[109],attr[108]});

                // The same shared index as 357, so changing the head of attr[191] moves all five
                // fields to the same position.
                attr[363].setExpr(new ExprHead(new VariableAttr(attr[191])));
                attr[363].setObserver(attr[359]);

                // 365,class AttrRef,ArrFn
                attr[365].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[368]),new VariableAttr(attr[366]))));
                // This write-back matches 353's except for its numbers: value 365, list 366 and
                // index 368. There is no extra attribute, because the field at 364 was built
                // without 'a'.
                attr[365].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[365])),new Expr[] {
                                        new ActionAssign(attr[366],new ExprForall(ValueInt.New(1),
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[368])),new VariableAttr(attr[365]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[366])))),
                                                new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[366])),new VariableAttr(attr[368]))),false),false),
                                                new ActionAssign(attr[365],ValueInt.New(0),true)}));

                // The same list source again, with 108 as the varying number.
                attr[366].setExpr(new VariableAttr(new AttrRefWithIndex(364,108,7,new VariableAttr(attr[16]))));
                attr[366].setObserver(new AttrRef[]{attr[365],attr[367]});

                attr[367].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[366]))),
                                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
                attr[367].setObserver(new AttrRef[]{attr[112],attr[111]});

                attr[368].setExpr(new ExprHead(new VariableAttr(attr[191])));
                attr[368].setObserver(attr[365]);

                // 370,class AttrRef,ArrEn
                attr[370].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[373]),new VariableAttr(attr[371]))));
                // The same write-back pattern for value 370, list 371 and index 373.
                attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])),new Expr[] {
                                        new ActionAssign(attr[371],new ExprForall(ValueInt.New(1),
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[373])),new VariableAttr(attr[370]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[371])))),
                                                new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[371])),new VariableAttr(attr[373]))),false),false),
                                                new ActionAssign(attr[370],ValueInt.New(0),true)}));

                // The list source for this field uses 111 as the varying number.
                attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(364,111,7,new VariableAttr(attr[16]))));
                attr[371].setObserver(new AttrRef[]{attr[370],attr[372]});

                attr[372].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[371]))),
                                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
                attr[372].setObserver(new AttrRef[]{attr[115],attr[114]});

                attr[373].setExpr(new ExprHead(new VariableAttr(attr[191])));
                attr[373].setObserver(attr[370]);

                // 375,class AttrRef,ArrFysPostUtAd
                attr[375].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[379]),new VariableAttr(attr[377]))));
                // The same write-back pattern for value 375, list 377 and index 379. This field's
                // numbers skip 376, which is the extra attribute of its 'a' field.
                attr[375].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[375])),new Expr[] {
                                        new ActionAssign(attr[377],new ExprForall(ValueInt.New(1),
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[379])),new VariableAttr(attr[375]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[377])))),
                                                new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[377])),new VariableAttr(attr[379]))),false),false),
                                                new ActionAssign(attr[375],ValueInt.New(0),true)}));

                // Attribute 376 is the third 'a' field's extra attribute, bound to attr[33] like
                // 354 and 360.
                attr[376].setExpr(new VariableAttr(attr[33]));

                // The last list source, with 114 as the varying number.
                attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(364,114,7,new VariableAttr(attr[16]))));
                attr[377].setObserver(new AttrRef[]{attr[375],attr[378]});

                // The span again covers 1 to attr[48], here over list 377.
                attr[378].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[377]))),
                                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
                attr[378].setObserver(new AttrRef[]{attr[118],attr[117]});

                // The last use of the shared head-of-attr[191] index; what follows binds the
                // page's own FirstAttrNo and LastAttrNo nodes to 344 and 379, the same range the
                // name constructor stores.
                attr[379].setExpr(new ExprHead(new VariableAttr(attr[191])));
                attr[379].setObserver(attr[375]);

                // 344,class Attr<> FirstAttrNo
                ((Attr)subNode[0]).setExpr(344);

                // 345,class Attr<> LastAttrNo
                ((Attr)subNode[1]).setExpr(379);

            }
        }

}
