/*
 * Wires one page of a form: the constructors lay out the page's plain attributes and eight
 * repeating field groups over the attribute numbers 757 to 812, and buildRef then attaches an
 * expression, an optional restriction and an observer list to each number in that range. Within
 * the field groups, each field shows one entry of a list, taken from the form-wide attribute table
 * at an index given by the head of attr[373]. Its restriction writes an edited value back into
 * that list at the same index and then resets the field to 0. The F2 and F4 radio groups are
 * cross-linked, so that a condition computed from one can zero the current entry of the other.
 * Each setObserver call names the attributes here whose expressions read that attribute, so a new
 * dependency needs a matching observer entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * Page subclass whose attribute numbers must stay inside the span given by firstAttrNo and
 * lastAttrNo.
 */
public class Page__BAB006__sid8 extends Page {
    
    //  Constructor for top page
    public Page__BAB006__sid8() {
        // The top-page form only logs; it builds no subnodes and sets no attribute range.
        System.out.println("Loading Page__BAB006__sid8");
    }

    //  Constructor for pageoccurence
    public Page__BAB006__sid8(Form inForm, Section inSuperNode,
                                     String inName, int inInStk) {
        // Delegates to the indexed constructor with a null name and then replaces it with a
        // one-element array holding inName.
        this(inForm, inSuperNode, (String [])null, inInStk);
        name = new String [] { inName };
        // 757 to 812 spans every number used by the subnodes below, from FirstAttrNo at 757 to the
        // last attribute of the F9 date group at 812.
        firstAttrNo = 757;
        lastAttrNo = 812;
    }                    

    //  Constructor for pageoccurence with index
    public Page__BAB006__sid8(Form inForm, Section inSuperNode, String [] inName,
                                     int inInStk) {
        super(inForm, inSuperNode, inName, inInStk);
        // Fourteen slots: six plain attributes (757 to 762) followed by eight field loops.
        subNode = new Section[14];
        // The trailing 1 and 2 match the values that buildRef later assigns to attr[757] and
        // attr[758].
        subNode[0] = new Attr(inForm, this, "FirstAttrNo", 757, Type.typeInt, 1);
        subNode[1] = new Attr(inForm, this, "LastAttrNo", 758, Type.typeInt, 2);
        subNode[2] = new Attr(inForm, this, "PageIsVisible", 759, Type.typeBool);
        subNode[3] = new Attr(inForm, this, "PageIsFocused", 760, Type.typeBool);
        subNode[4] = new Attr(inForm, this, "CurrField", 761, Type.typeInt);
        // The 8 here matches attr[762].setExpr(8) in buildRef.
        subNode[5] = new Attr(inForm, this, "nr", 762, TypeUserDef.tPAGENO(), 8);
        // Each loop receives its first attribute number, and the numbers up to the next loop's
        // first belong to it. For example, F2 starts at 763, and buildRef wires 764 to 770 for it.
        subNode[6] = new Field__RadioBooleanNLoop(inForm, this, new String[]{"F2","ZEB",""}, 763);
        subNode[7] = new Field__AmountLoop(inForm, this, new String[]{"F3","ASNR1",""}, 771, 0);
        subNode[8] = new Field__RadioBooleanNLoop(inForm, this, new String[]{"F4","ZEC",""}, 777);
        subNode[9] = new Field__AmountLoop(inForm, this, new String[]{"F5","ASNR2",""}, 785, 0);
        subNode[10] = new Field__AmountLoop(inForm, this, new String[]{"F6","ASNR3",""}, 791, 0);
        // The boolean and date loops use five numbers each (797 to 801 and 808 to 812), the amount
        // loops six and the radio loops eight.
        subNode[11] = new Field__BooleanLoop(inForm, this, new String[]{"F7","ZEA",""}, 797);
        subNode[12] = new Field__AmountLoop(inForm, this, new String[]{"F8","ASB",""}, 802, 0);
        subNode[13] = new Field__DateLoop(inForm, this, new String[]{"F9","SDAT",""}, 808);
    }

    //  builds references for page elements
    public final void buildRef() {
        // attr is the form-wide table indexed by absolute attribute number, so indexes such as 16,
        // 29, 373 and 182 to 204 reach attributes defined outside this page.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The flag guard means a repeated buildRef call runs the base-class wiring only once,
        // while the subnode hash and all the assignments below are redone each time.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        //  Build subNodes
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
        //  Build refs and vals for all attr on page
        attr[757].setExpr(1);
        attr[758].setExpr(2);
        // Visibility, focus and current field start as nothing rather than as a default value.
        attr[759].setExpr(ValueNothing.valueNothing);
        attr[760].setExpr(ValueNothing.valueNothing);
        attr[761].setExpr(ValueNothing.valueNothing);
        attr[762].setExpr(8);
        // The F2 field value is the element of list attr[765] at position attr[767], wrapped in
        // ExprMakeDefined.
        attr[764].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[767]), new VariableAttr(attr[765]))));
        // Write-back for F2. If attr[764] holds a value or attr[768] is false, the list attr[765]
        // is rebuilt over i = 1..max(length, index), with the field value placed at the index and
        // the old entries kept elsewhere; otherwise the shared Cache.c1.ea17 actions run. Example:
        // list [5,7], index 3, value 9 gives a range of 1..3, so the list becomes [5,7,9]. The
        // field is then assigned 0.
        attr[764].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[764])),new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[764]), new ExprNot(new VariableAttr(attr[768]))), new ActionList(new Expr[] {new ActionAssign(attr[765], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[767])), new VariableAttr(attr[764]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[765])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[765])), new VariableAttr(attr[767]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[764], ValueInt.New(0), true)}));
        // attr[773] copies this value and attr[770] packs it into a tuple, so both must hear of
        // changes.
        attr[764].setObserver(new AttrRef[] { attr[773], attr[770] });
        // The backing list for F2 is read from the form-wide table through an indexed reference
        // whose index is attr[16]. The sibling fields use the same form with a second argument of
        // 94 down to 88.
        attr[765].setExpr(new VariableAttr(new AttrRefWithIndex(157, 95,  7,new VariableAttr (attr[16]))));
        attr[765].setObserver(new AttrRef[] { attr[770], attr[764], attr[766] });
        // Copy of the F2 list with its length fixed to attr[29]. With attr[29] = 1 and the list
        // [5,7], the result is [5]. With attr[29] = 3, the third entry is whatever ExprMakeDefined
        // yields for a missing element.
        attr[766].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[765]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[766].setObserver(new AttrRef[] { attr[204], attr[203] });
        // The current index is the head of attr[373]; every field group on this page uses this
        // same index.
        attr[767].setExpr(new ExprHead (new VariableAttr (attr[373])));
        attr[767].setObserver(attr[764]);
        // This condition on F2 is computed entirely from F4's state. attr[784] is the tuple of
        // F4's value and the lock state of F4's list, and FunUserDef.Some_417 is applied once to
        // the mapped first parts and once to the mapped second parts, with both results combined
        // by AND.
        attr[768].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[784])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[784])}))})));
        attr[768].setObserver(attr[769]);
        attr[769].setExpr(new VariableAttr(attr[768]));
        // When attr[769], a copy of attr[768], holds, F2's list entry at the current index is set
        // to 0 by the same rebuild as in the write-back, with 0 in place of the field value.
        attr[769].setRestriction(new Restriction(new VariableAttr(attr[769]),new Expr[] {new ActionAssign(attr[765], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[767])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[765])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[765])), new VariableAttr(attr[767]))), false), false)}));
        // This tuple exposes F2's value and list lock state to attr[782], which is the F4
        // counterpart of attr[768].
        attr[770].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[764]),new ExprIsLocked(new VariableAttr(attr[765]))}));
        attr[770].setObserver(new AttrRef[]{ attr[782] });
        // F3 follows the F2 pattern but has no gate: its restriction always writes back and then
        // resets the field to 0.
        attr[772].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[776]), new VariableAttr(attr[774]))));
        attr[772].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[772])),new Expr[] {new ActionAssign(attr[774], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[776])), new VariableAttr(attr[772]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[774])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[774])), new VariableAttr(attr[776]))), false), false), new ActionAssign(attr[772], ValueInt.New(0), true)}));
        // attr[773] mirrors the F2 value inside the F3 group; no expression on this page reads it.
        attr[773].setExpr(new VariableAttr(attr[764]));
        attr[774].setExpr(new VariableAttr(new AttrRefWithIndex(157, 94,  7,new VariableAttr (attr[16]))));
        attr[774].setObserver(new AttrRef[] { attr[772], attr[775] });
        attr[775].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[774]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[775].setObserver(new AttrRef[] { attr[201], attr[200] });
        attr[776].setExpr(new ExprHead (new VariableAttr (attr[373])));
        attr[776].setObserver(attr[772]);
        attr[778].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[781]), new VariableAttr(attr[779]))));
        // F4's write-back is gated by attr[782], which is derived from F2 and mirrors the way F2
        // is gated by attr[768].
        attr[778].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[778])),new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[778]), new ExprNot(new VariableAttr(attr[782]))), new ActionList(new Expr[] {new ActionAssign(attr[779], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[781])), new VariableAttr(attr[778]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[779])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[779])), new VariableAttr(attr[781]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[778], ValueInt.New(0), true)}));
        // attr[787] and attr[793] copy the F4 value into the F5 and F6 groups, and attr[784] packs
        // it for the F2 condition.
        attr[778].setObserver(new AttrRef[] { attr[793], attr[787], attr[784] });
        attr[779].setExpr(new VariableAttr(new AttrRefWithIndex(157, 93,  7,new VariableAttr (attr[16]))));
        attr[779].setObserver(new AttrRef[] { attr[778], attr[784], attr[780] });
        attr[780].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[779]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[780].setObserver(new AttrRef[] { attr[198], attr[197] });
        attr[781].setExpr(new ExprHead (new VariableAttr (attr[373])));
        attr[781].setObserver(attr[778]);
        // Built like attr[768], but from F2's tuple attr[770], so each radio group's condition
        // depends on the other group.
        attr[782].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[770])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[770])}))})));
        attr[782].setObserver(attr[783]);
        attr[783].setExpr(new VariableAttr(attr[782]));
        // When attr[783] holds, F4's list entry at the current index is zeroed, with the index
        // taken from attr[781].
        attr[783].setRestriction(new Restriction(new VariableAttr(attr[783]),new Expr[] {new ActionAssign(attr[779], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[781])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[779])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[779])), new VariableAttr(attr[781]))), false), false)}));
        attr[784].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[778]),new ExprIsLocked(new VariableAttr(attr[779]))}));
        attr[784].setObserver(new AttrRef[]{ attr[768] });
        // F5 is an ungated amount field using 786 for the value, 788 for the list and 790 for the
        // index.
        attr[786].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[790]), new VariableAttr(attr[788]))));
        attr[786].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[786])),new Expr[] {new ActionAssign(attr[788], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[790])), new VariableAttr(attr[786]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[788])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[788])), new VariableAttr(attr[790]))), false), false), new ActionAssign(attr[786], ValueInt.New(0), true)}));
        attr[787].setExpr(new VariableAttr(attr[778]));
        // The second argument 92 here differs from the 93 used by F4, so each field reads its own
        // list.
        attr[788].setExpr(new VariableAttr(new AttrRefWithIndex(157, 92,  7,new VariableAttr (attr[16]))));
        attr[788].setObserver(new AttrRef[] { attr[786], attr[789] });
        attr[789].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[788]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[789].setObserver(new AttrRef[] { attr[195], attr[194] });
        attr[790].setExpr(new ExprHead (new VariableAttr (attr[373])));
        attr[790].setObserver(attr[786]);
        // F6 repeats the F5 pattern over 792 to 796, and its extra copy attr[793] again mirrors
        // F4.
        attr[792].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[796]), new VariableAttr(attr[794]))));
        attr[792].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[792])),new Expr[] {new ActionAssign(attr[794], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[796])), new VariableAttr(attr[792]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[794])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[794])), new VariableAttr(attr[796]))), false), false), new ActionAssign(attr[792], ValueInt.New(0), true)}));
        attr[793].setExpr(new VariableAttr(attr[778]));
        attr[794].setExpr(new VariableAttr(new AttrRefWithIndex(157, 91,  7,new VariableAttr (attr[16]))));
        attr[794].setObserver(new AttrRef[] { attr[792], attr[795] });
        attr[795].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[794]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[795].setObserver(new AttrRef[] { attr[192], attr[191] });
        attr[796].setExpr(new ExprHead (new VariableAttr (attr[373])));
        attr[796].setObserver(attr[792]);
        // F7 is a boolean field with no copy slot: 798 holds the value, 799 the list, 800 the
        // padded list and 801 the index.
        attr[798].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[801]), new VariableAttr(attr[799]))));
        attr[798].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[798])),new Expr[] {new ActionAssign(attr[799], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[801])), new VariableAttr(attr[798]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[799])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[799])), new VariableAttr(attr[801]))), false), false), new ActionAssign(attr[798], ValueInt.New(0), true)}));
        // attr[804] in the F8 group copies this boolean, which makes it the only observer here.
        attr[798].setObserver(attr[804]);
        attr[799].setExpr(new VariableAttr(new AttrRefWithIndex(157, 90,  7,new VariableAttr (attr[16]))));
        attr[799].setObserver(new AttrRef[] { attr[798], attr[800] });
        attr[800].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[799]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[800].setObserver(new AttrRef[] { attr[189], attr[188] });
        attr[801].setExpr(new ExprHead (new VariableAttr (attr[373])));
        attr[801].setObserver(attr[798]);
        // F8 is an amount field over 803 to 807, with attr[804] holding F7's value.
        attr[803].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[807]), new VariableAttr(attr[805]))));
        attr[803].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[803])),new Expr[] {new ActionAssign(attr[805], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[807])), new VariableAttr(attr[803]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[805])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[805])), new VariableAttr(attr[807]))), false), false), new ActionAssign(attr[803], ValueInt.New(0), true)}));
        attr[804].setExpr(new VariableAttr(attr[798]));
        attr[805].setExpr(new VariableAttr(new AttrRefWithIndex(157, 89,  7,new VariableAttr (attr[16]))));
        attr[805].setObserver(new AttrRef[] { attr[803], attr[806] });
        attr[806].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[805]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[806].setObserver(new AttrRef[] { attr[186], attr[185] });
        attr[807].setExpr(new ExprHead (new VariableAttr (attr[373])));
        attr[807].setObserver(attr[803]);
        attr[809].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[812]), new VariableAttr(attr[810]))));
        // F9 is checked before it is written back. If the field has any content that the external
        // DateOk rejects, the external Msg is called with three cached strings and the field is
        // reset to 0 without touching the list. Otherwise the value is stored at the current index
        // and the field is reset to 0. An empty field always takes the write-back branch.
        attr[809].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[809])),new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[809])), new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[809])}, Cache.c1.ta28))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[809], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ActionAssign(attr[810], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[812])), new VariableAttr(attr[809]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[810])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[810])), new VariableAttr(attr[812]))), false), false), new ActionAssign(attr[809], ValueInt.New(0), true)}))}));
        attr[810].setExpr(new VariableAttr(new AttrRefWithIndex(157, 88,  7,new VariableAttr (attr[16]))));
        attr[810].setObserver(new AttrRef[] { attr[809], attr[811] });
        // As with the other groups, the padded copy follows the length in attr[29], and its
        // observers 183 and 182 lie outside this page.
        attr[811].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[810]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[811].setObserver(new AttrRef[] { attr[183], attr[182] });
        attr[812].setExpr(new ExprHead (new VariableAttr (attr[373])));
        // The index observer makes the F9 value reselect its element when the head of attr[373]
        // changes.
        attr[812].setObserver(attr[809]);
        //  Ref top section belonging to page
        ((Attr)subNode[0]).setExpr(757);
        ((Attr)subNode[1]).setExpr(812);
    }

}
