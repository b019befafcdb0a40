/*
 * Builds page 4, whose two loop fields edit one element at a time of a list. For the string loop
 * at 244, attribute 248 takes the head of attr[168] as the current index, and 245 shows the
 * element of list 246 at that index. When 245 is locked, its rule writes the entry back into 246
 * and resets 245 to 0. Attribute 247 then exposes positions 1 to attr[45] of 246 to observers 54
 * and 55. The SSN loop at 251 repeats the scheme with 252, 253, 254 and 255, adding a PnrOk check
 * before the store.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMP8201__sid4 extends Page {

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (buildRef_hasBeenCalled == false) super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    };
    attr[234].setExpr(1);    // FirstAttrNo = 1
    attr[235].setExpr(2);    // LastAttrNo = 2
    attr[236].setExpr(ValueNothing.valueNothing);    // PageIsVisible = nothing
    attr[237].setExpr(ValueNothing.valueNothing);    // PageIsFocused = nothing
    attr[238].setExpr(ValueNothing.valueNothing);    // CurrField = nothing
    attr[239].setExpr(4);    // nr = 4
    attr[239].setObserver(attr[11]);
    // Attribute 241, after the amount field at 240, just mirrors attr[172].
    attr[241].setExpr(new VariableAttr(attr[172]));
    attr[243].setExpr(ValueNothing.valueNothing);
    // Reads list 246 at index 248. Both 246 and 248 list 245 among their observers below, so the
    // entry is tied to both the list and the index.
    attr[245].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[248]),new VariableAttr(attr[246]))));
    // The rebuilt list runs i from 1 to max(length of 246, 248) and keeps each old element except
    // at i equal to 248, where it takes the entry. Taking the maximum lets an index past the end
    // grow the list. For example, list [a, b, c] with index 2 gives range 1..3 and [a, entry, c].
    // Index 5 gives range 1..5: position 4 comes from ExprMakeDefined of an out-of-range select,
    // and position 5 is the entry. The reset must come second, or the list would store 0 instead
    // of the entry.
    attr[245].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(attr[245])
        ),
        new Expr[] {
            new ActionAssign(
                attr[246],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[248])
                        ),
                        new VariableAttr(attr[245]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[246])))
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(
                                new VariableAttr(attr[246])
                            ),
                            new VariableAttr(attr[248])
                        )
                    ),
                    false
                ),
                false
            ),
            new ActionAssign(
                attr[245],
                ValueInt.New(0),
                true
            )
        }
    ));    // when locked, store the entry at the selected index of the list, then reset it
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setObserver(new AttrRef[] { attr[245], attr[247] });
    // Takes element i of 246 for i from 1 to attr[45], each wrapped in ExprMakeDefined. With
    // attr[45] = 3 and 246 = [a], the result has three positions, the last two from out-of-range
    // selects. A longer list is cut to attr[45] entries.
    attr[247].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[246]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),
                                     false));
    attr[247].setObserver(new AttrRef[] { attr[55], attr[54] });
    // The index is the head of attr[168]. Attribute 255 uses the same source, so both loops on
    // this page edit the same position.
    attr[248].setExpr(new ExprHead(new VariableAttr(attr[168])));
    attr[248].setObserver(attr[245]);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[252].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[255]),new VariableAttr(attr[253]))));
    // The ExprIf runs first and only chooses between Msg and the shared action list Cache.c1.ea22.
    // It does not skip the later store, so an entry PnrOk rejects is still written into 253 and
    // then reset. An empty entry fails the ExprAnythingIn test and takes the ea22 branch without
    // calling PnrOk.
    attr[252].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(attr[252])
        ),
        new Expr[] {
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[252])
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[252])
                            },
                            Cache.c1.ta18
                        )
                    )
                ),
                new ActionList(
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s20,
                                ValueString.valueString0
                            },
                            Cache.c1.ta21
                        )
                    }
                ),
                new ActionList(
                    Cache.c1.ea22
                )
            ),
            new ActionAssign(
                attr[253],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[255])
                        ),
                        new VariableAttr(attr[252]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[253])))
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(
                                new VariableAttr(attr[253])
                            ),
                            new VariableAttr(attr[255])
                        )
                    ),
                    false
                ),
                false
            ),
            new ActionAssign(
                attr[252],
                ValueInt.New(0),
                true
            )
        }
    ));    // when locked, warn if PnrOk rejects the entry, store it at the selected index of the list, then reset it
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setObserver(new AttrRef[] { attr[252], attr[254] });
    attr[254].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[253]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),
                                     false));
    // Like 247 for the first list, this copy is bounded by attr[45], which page 3's attribute 230
    // lists among its observers.
    attr[254].setObserver(new AttrRef[] { attr[52], attr[51] });
    attr[255].setExpr(new ExprHead(new VariableAttr(attr[168])));
    attr[255].setObserver(attr[252]);
    ((Attr)subNode[0]).setExpr(234);    // FirstAttrNo = 234
    ((Attr)subNode[1]).setExpr(255);    // LastAttrNo = 255
}

public Page__BMP8201__sid4() {
    super();
    System.out.println("Loading Page__BMP8201__sid4");
}

public Page__BMP8201__sid4(Form form, Section parent, String name, int sid) {
    this(form,parent,(String[])null,sid);
    this.name = new String[] {name};
    this.firstAttrNo = 234;
    this.lastAttrNo = 255;
}

public Page__BMP8201__sid4(Form form, Section parent, String name[], int sid) {
    super(form,parent,name,sid);
    // The eleven slots match the eleven assignments below. Slots 0 and 1 must stay Attr for the
    // casts at the end of buildRef.
    this.subNode = new Section[11];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 234,Type.typeInt,1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 235,Type.typeInt,2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 236,Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 237,Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 238,Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 239,TypeUserDef.tPAGENO(),4);
    this.subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f10, 240);
    this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 242);
    this.subNode[8] = new Field__StringLoop(form, this, new String[]{"F3","BNA",""},244);
    this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 249);
    this.subNode[10] = new Field__SSNLoop(form, this, new String[]{"F5","BFN",""},251);
}

}
