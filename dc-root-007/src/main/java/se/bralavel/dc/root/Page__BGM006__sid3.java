/*
 * Defines one page of a form that owns the global attribute numbers 465 to 536. The constructors
 * create its 28 sub-nodes: six page attributes, then 22 fields, each field given the first number
 * of the slot block it occupies. buildRef is the second stage. It runs the superclass and sub-node
 * wiring, then attaches initial expressions, restrictions (a condition plus actions) and observer
 * lists to those slots in the form-wide attr array. The two radio fields at 505 and 514 each
 * publish a tuple that the other reads. The value at 516 is copied into the extra third slot of
 * every field whose second name starts with F2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * buildRef expects formRoot.attr to already hold every number used below, including the low
 * numbers outside 465–536 that appear only in observer lists.
 */
public class Page__BGM006__sid3 extends Page {
    

    /**
     * Builds no sub-nodes and sets no attribute range; only the two constructors below fill
     * subNode.
     */
    public Page__BGM006__sid3 () {
        System.out.println("Loading Page__BGM006__sid3");
        
    }

    public Page__BGM006__sid3 (Form f, Section p, String n, int off) {
        // Java requires the delegating call to come first, so the array constructor runs with a
        // null name and the single name is stored afterwards. Only this constructor records the
        // 465–536 range.
        this(f,p,(String[])null,off);
        this.name = new String[] { n };
        this.firstAttrNo = 465;
        this.lastAttrNo = 536;
    }

    public Page__BGM006__sid3 (Form f, Section p, String[] n, int off) {
        super(f,p,n,off);

        // The 28 entries follow field-name order (F1, F10, F11, …, F9), not number order. The gap
        // to the next start number gives each field's slot count: F1 at 471 and F2 at 501 take two
        // slots, fields passed a trailing 0 such as F10 at 473 take three (473–475), and the radio
        // fields take nine (505–513 and 514–522).
        subNode = new Section[28];
        // The trailing 1 and 2 here, and the 3 on nr, match the constant expressions that buildRef
        // gives slots 465, 466 and 470.
        subNode[  0 ] = new Attr(f,this, "FirstAttrNo",          465,Type.typeInt,1);
        subNode[  1 ] = new Attr(f,this, "LastAttrNo",           466,Type.typeInt,2);
        subNode[  2 ] = new Attr(f,this, "PageIsVisible",        467,Type.typeBool);
        subNode[  3 ] = new Attr(f,this, "PageIsFocused",        468,Type.typeBool);
        subNode[  4 ] = new Attr(f,this, "CurrField",            469,Type.typeInt);
        subNode[  5 ] = new Attr(f,this, "nr",                   470,TypeUserDef.tPAGENO(),3);
        subNode[  6 ] = new Field__StandardString(f,this, new String[]{"F1","F1FN",""},471);
        subNode[  7 ] = new Field__StandardString(f,this, new String[]{"F10","F2FN",""},473,0);
        subNode[  8 ] = new Field__StandardString(f,this, new String[]{"F11","F1EPOST",""},476);
        subNode[  9 ] = new Field__StandardString(f,this, new String[]{"F12","F2EN",""},478,0);
        subNode[ 10 ] = new Field__StandardString(f,this, new String[]{"F13","F2GAD",""},481,0);
        subNode[ 11 ] = new Field__PostnummerString(f,this, new String[]{"F14","F2POST",""},484,0);
        subNode[ 12 ] = new Field__StandardString(f,this, new String[]{"F15","F2PAD",""},487,0);
        subNode[ 13 ] = new Field__StandardSSN(f,this, new String[]{"F16","F2PN",""},490,0);
        subNode[ 14 ] = new Field__StandardString(f,this, new String[]{"F17","F2TEL",""},493,0);
        subNode[ 15 ] = new Field__StandardString(f,this, new String[]{"F18","F2EPOST",""},496,0);
        subNode[ 16 ] = new Field__StandardBoolean(f,this, new String[]{"F19","ZF2TEL",""},499);
        subNode[ 17 ] = new Field__StandardString(f,this, new String[]{"F2","F1GAD",""},501);
        subNode[ 18 ] = new Field__StandardBoolean(f,this, new String[]{"F20","ZF2EPOST",""},503);
        // buildRef wires slots 506–513 for this radio field and 515–522 for the next one, and each
        // group reads the tuple the other publishes.
        subNode[ 19 ] = new Field__RadioBooleanN(f,this, new String[]{"F21","Z1F",""},505);
        subNode[ 20 ] = new Field__RadioBooleanN(f,this, new String[]{"F22","Z2F",""},514);
        subNode[ 21 ] = new Field__PostnummerString(f,this, new String[]{"F3","F1POST",""},523);
        subNode[ 22 ] = new Field__StandardString(f,this, new String[]{"F4","F1PAD",""},525);
        subNode[ 23 ] = new Field__StandardString(f,this, new String[]{"F5","F1EN",""},527);
        subNode[ 24 ] = new Field__StandardSSN(f,this, new String[]{"F6","F1PN",""},529);
        subNode[ 25 ] = new Field__StandardString(f,this, new String[]{"F7","F1TEL",""},531);
        subNode[ 26 ] = new Field__StandardBoolean(f,this, new String[]{"F8","ZF1TEL",""},533);
        subNode[ 27 ] = new Field__StandardBoolean(f,this, new String[]{"F9","ZF1EPOST",""},535);
    }
        
    
    // oooooooooooooooooooooooooooooooooooooooooo
    // oo             Methods                oo
    // oooooooooooooooooooooooooooooooooooooooooo
    
    public final void buildRef() {
        // Slots are addressed by global number in the form root's array. Expressions and
        // restrictions below stay inside 465–536; only observer lists reach attributes elsewhere
        // in the form.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The flag limits the superclass wiring to a single run, while the sub-node loop below
        // runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes wire themselves first, and the page-level settings that follow then attach to
        // the fields' slots by number.
        for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
        attr[465].setExpr(1);
        attr[466].setExpr(2);
        // Visibility, focus and current field start with no value.
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[468].setExpr(ValueNothing.valueNothing);
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[470].setExpr(3);
        // An observer list names the slots that read this one. For example, 506 lists 507, 512 and
        // 513, whose expressions read it, and 509, whose restriction tests its lock. Here the
        // observer is outside this page.
        attr[470].setObserver(attr[11]);
        // Each field's value slot, one past its start number, starts with no value; these observer
        // pairs point at attributes outside this page.
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[472].setObserver(new AttrRef[]{attr[155],attr[154]});
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setObserver(new AttrRef[]{attr[125],attr[124]});
        // The third slot of each three-slot field copies 516, the value mirror of the second radio
        // field.
        attr[475].setExpr(new VariableAttr(attr[516]));
        attr[477].setExpr(ValueNothing.valueNothing);
        // 536 is listed because its expression tests whether this slot is non-empty.
        attr[477].setObserver(new AttrRef[]{attr[134],attr[133],attr[536]});
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[479].setObserver(new AttrRef[]{attr[122],attr[121]});
        attr[480].setExpr(new VariableAttr(attr[516]));
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[482].setObserver(new AttrRef[]{attr[119],attr[118]});
        attr[483].setExpr(new VariableAttr(attr[516]));
        // Worked example for the restriction below: 12345, whose fourth character differs from
        // s10, is reassigned as characters 1–3, then s10, then characters 4–5, giving 123 + s10 +
        // 45. Values of any other length, or with s10 already at position 4, are left unchanged.
        attr[485].setExpr(ValueNothing.valueNothing);
        // A five-character postcode without the separator at position 4 gets it inserted
        attr[485].setRestriction(new Restriction(
        			new ExprAndBool(
        				new ExprEqqInt(
        					new ExprStringLength(
        						new VariableAttr(attr[485])),
        					ValueInt.valueInt5),
        				new ExprNeqString(
        					new ExprSubstring(
        						new VariableAttr(attr[485]),
        						ValueInt.valueInt4,
        						ValueInt.valueInt1),
        					Cache.c1.s10)),
        			new Expr[]{
        				new ActionAssign(
        					attr[485],
        					new ExprAddString(
        						new ExprAddString(
        							new ExprSubstring(
        								new VariableAttr(attr[485]),
        								ValueInt.valueInt1,
        								ValueInt.valueInt3),
        							Cache.c1.s10),
        						new ExprSubstring(
        							new VariableAttr(attr[485]),
        							ValueInt.valueInt4,
        							ValueInt.valueInt2)),
        					false)}));
        attr[485].setObserver(new AttrRef[]{attr[116],attr[115]});
        attr[486].setExpr(new VariableAttr(attr[516]));
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[488].setObserver(new AttrRef[]{attr[113],attr[112]});
        attr[489].setExpr(new VariableAttr(attr[516]));
        // The check fires only once 491 is locked and PnrOk returns false. The ExprIf inside has
        // the constant 1 as its condition, so the Msg call is the branch taken.
        attr[491].setExpr(ValueNothing.valueNothing);
        // Shows a message when an entered personal number fails the PnrOk check
        attr[491].setRestriction(new Restriction(
        			new ExprAndBool(
        				new ExprIsLocked(
        					new VariableAttr(attr[491])),
        			     	new ExprNot(
        					new ExprExtFun("PnrOk",
        						Type.typeBool,
        						new Expr[]{new VariableAttr(attr[491])},
        						Cache.c1.ta12))),
        			new Expr[]{
        				new ExprIf(
        					ValueInt.New(1),
        					new ActionList(
        						new Expr[]{new ExprExtFun("Msg",
        							Type.typeBool,
        							new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
        							Cache.c1.ta16)}),
        					new ActionList(Cache.c1.ea17))}));
        attr[491].setObserver(new AttrRef[]{attr[110],attr[109]});
        attr[492].setExpr(new VariableAttr(attr[516]));
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[494].setObserver(new AttrRef[]{attr[107],attr[106],attr[500]});
        attr[495].setExpr(new VariableAttr(attr[516]));
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setObserver(new AttrRef[]{attr[104],attr[103],attr[504]});
        attr[498].setExpr(new VariableAttr(attr[516]));
        // F19's slot is derived: it is true when the F2TEL value at 494 is non-empty, which is why
        // 494 lists 500 among its observers.
        attr[500].setExpr(new ExprNotEmpty(
        					new VariableAttr(attr[494])));
        attr[500].setObserver(new AttrRef[]{attr[101],attr[100]});
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[502].setObserver(new AttrRef[]{attr[149],attr[148]});
        // Same derivation for F20 from the F2EPOST value at 497.
        attr[504].setExpr(new ExprNotEmpty(
        					new VariableAttr(attr[497])));
        attr[504].setObserver(new AttrRef[]{attr[98],attr[97]});
        // The first radio field's value starts at 0; 507 mirrors it and carries the restriction
        // that folds changes back into 506.
        attr[506].setExpr(0);
        attr[506].setObserver(new AttrRef[]{attr[513],attr[512],attr[509],attr[507]});
        attr[507].setExpr(new VariableAttr(attr[506]));
        // When 507 is locked, 506 becomes (not locked 506) or 507 or 508 or 0, and 507 is then
        // reset to 0 with the true flag. Trace: if 506 is unlocked, the first term makes it true.
        // If 506 is locked, 507 = 0 and 508 = 1 give 1, while 507 = 0 and 508 = 0 give 0.
        attr[507].setRestriction(new Restriction(
        			new ExprIsLocked(
        				new VariableAttr(attr[507])),
        			new Expr[]{
        				new ActionAssign(
        					attr[506],
        					new ExprOrBool(
        						new ExprNot(
        							new ExprIsLocked(
        								new VariableAttr(attr[506]))),
        						new ExprOrBool(
        							new VariableAttr(attr[507]),
        							new ExprOrBool(
        								new VariableAttr(attr[508]),
        								ValueInt.New(0)))),
        					false),
        				new ActionAssign(
        					attr[507],
        					ValueInt.New(0),
        					true)}));
        attr[507].setObserver(new AttrRef[]{attr[512],attr[95],attr[94]});
        // 508 and 509 run ExprForall over a one-element list holding the second radio's tuple 521,
        // applying ExprFirst or ExprSecond to local variable 0. Each is true when that result is
        // not empty.
        attr[508].setExpr(new ExprNot(
        		new ExprEmpty(
        			new ExprForall(
        				new ExprFirst(new VariableLocal(0)),
        				ValueInt.New(1),
        					new ExprList(
        						new Expr[]{new VariableAttr(attr[521])}),
        			false))));
        attr[508].setObserver(new AttrRef[]{attr[513],attr[510]});
        attr[509].setExpr(new ExprNot(
        		new ExprEmpty(
        			new ExprForall(
        				new ExprSecond(new VariableLocal(0)),
        				ValueInt.New(1),
        					new ExprList(
        						new Expr[]{new VariableAttr(attr[521])}),
        			false))));
        // When 509 is true and 506 is not locked, 506 is set to 0.
        attr[509].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[509]),
        				new ExprNot(
        					new ExprIsLocked(
        						new VariableAttr(attr[506])))),
        			new Expr[]{
        				new ActionAssign(
        					attr[506],
        					ValueInt.New(0),
        					false)}));
        // 510 and 511 relay 508 in two steps. 511's restriction then clears 506 when 508 is true
        // and 506 is locked; otherwise it runs the shared cached action list ea17.
        attr[510].setExpr(new VariableAttr(attr[508]));
        attr[510].setObserver(attr[511]);
        attr[511].setExpr(new VariableAttr(attr[510]));
        attr[511].setRestriction(new Restriction(
        			new VariableAttr(attr[511]),
        			new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(
        						new VariableAttr(attr[506])),
        					new ActionList(
        						new Expr[]{
        							new ActionAssign(
        								attr[506],
        								ValueInt.New(0),
        								false)}),
        					new ActionList(Cache.c1.ea17))}));
        // The tuple (507, locked 506) is what the second radio reads through 517 and 518, matching
        // 521 on that side.
        attr[512].setExpr(new ExprTuple(
        		new Expr[]{new VariableAttr(attr[507]),
        		new ExprIsLocked(
        			new VariableAttr(attr[506]))}));
        attr[512].setObserver(new AttrRef[]{attr[518],attr[517]});
        // True when 506 or 508 is locked.
        attr[513].setExpr(new ExprOrBool(
        			new ExprIsLocked(
        				new VariableAttr(attr[506])),
        			new ExprIsLocked(
        				new VariableAttr(attr[508]))));
        // Slots 515–522 repeat the 506–513 wiring with the two tuples' roles swapped.
        attr[515].setExpr(0);
        attr[515].setObserver(new AttrRef[]{attr[522],attr[518],attr[521],attr[516]});
        attr[516].setExpr(new VariableAttr(attr[515]));
        // Same folding as 507: when 516 is locked, 515 takes (not locked 515) or 516 or 517, and
        // 516 is then reset to 0.
        attr[516].setRestriction(new Restriction(
        			new ExprIsLocked(
        				new VariableAttr(attr[516])),
        			new Expr[]{
        				new ActionAssign(
        					attr[515],
        					new ExprOrBool(
        						new ExprNot(
        							new ExprIsLocked(
        								new VariableAttr(attr[515]))),
        						new ExprOrBool(
        							new VariableAttr(attr[516]),
        							new ExprOrBool(
        								new VariableAttr(attr[517]),
        								ValueInt.New(0)))),
        				false),
        				new ActionAssign(
        					attr[516],
        					ValueInt.New(0),
        					true)}));
        // 516 feeds 521 and the eight F2 copy slots, which is why all of them appear in this list.
        attr[516].setObserver(new AttrRef[]{attr[521],attr[498],attr[495],attr[492],
        				attr[489],attr[486],attr[483],attr[480],
        				attr[475],attr[92],attr[91]});
        attr[517].setExpr(new ExprNot(
        		new ExprEmpty(
        			new ExprForall(
        				new ExprFirst(new VariableLocal(0)),
        				ValueInt.New(1),
        					new ExprList(
        						new Expr[]{new VariableAttr(attr[512])}),
        			false))));
        attr[517].setObserver(new AttrRef[]{attr[522],attr[519]});
        attr[518].setExpr(new ExprNot(
        		new ExprEmpty(
        			new ExprForall(
        				new ExprSecond(new VariableLocal(0)),
        				ValueInt.New(1),
        					new ExprList(
        						new Expr[]{new VariableAttr(attr[512])}),
        			false))));
        // Clears 515 when 518 is true and 515 is not locked.
        attr[518].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[518]),
        				new ExprNot(
        					new ExprIsLocked(
        						new VariableAttr(attr[515])))),
        			new Expr[]{
        				new ActionAssign(
        					attr[515],
        					ValueInt.New(0),
        					false)}));
        attr[519].setExpr(new VariableAttr(attr[517]));
        // 519 and 520 relay 517 the way 510 and 511 relay 508.
        attr[519].setObserver(attr[520]);
        attr[520].setExpr(new VariableAttr(attr[519]));
        attr[520].setRestriction(new Restriction(
        			new VariableAttr(attr[520]),
        			new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(
        						new VariableAttr(attr[515])),
        					new ActionList(
        						new Expr[]{
        							new ActionAssign(
        								attr[515],
        								ValueInt.New(0),
        								false)}),
        					new ActionList(Cache.c1.ea17))}));
        // Read by the first radio through 508 and 509.
        attr[521].setExpr(new ExprTuple(
        		new Expr[]{new VariableAttr(attr[516]),
        		new ExprIsLocked(
        			new VariableAttr(attr[515]))}));
        attr[521].setObserver(new AttrRef[]{attr[509],attr[508]});
        attr[522].setExpr(new ExprOrBool(
        			new ExprIsLocked(
        				new VariableAttr(attr[515])),
        			new ExprIsLocked(
        				new VariableAttr(attr[517]))));
        // The F1POST slot of F3 gets the same postcode restriction as 485.
        attr[524].setExpr(ValueNothing.valueNothing);
        // A five-character postcode without the separator at position 4 gets it inserted
        attr[524].setRestriction(new Restriction(
        			new ExprAndBool(
        				new ExprEqqInt(
        					new ExprStringLength(
        						new VariableAttr(attr[524])),
        					ValueInt.valueInt5),
        				new ExprNeqString(
        					new ExprSubstring(
        						new VariableAttr(attr[524]),
        						ValueInt.valueInt4,
        						ValueInt.valueInt1),
        					Cache.c1.s10)),
        			new Expr[]{
        				new ActionAssign(
        					attr[524],
        					new ExprAddString(
        						new ExprAddString(
        							new ExprSubstring(
        								new VariableAttr(attr[524]),
        								ValueInt.valueInt1,
        								ValueInt.valueInt3),
        							Cache.c1.s10),
        						new ExprSubstring(
        							new VariableAttr(attr[524]),
        							ValueInt.valueInt4,
        							ValueInt.valueInt2)),
        					false)}));
        attr[524].setObserver(new AttrRef[]{attr[146],attr[145]});
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[526].setObserver(new AttrRef[]{attr[143],attr[142]});
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[528].setObserver(new AttrRef[]{attr[152],attr[151]});
        // The F1PN slot of F6 gets the same personal-number check as 491.
        attr[530].setExpr(ValueNothing.valueNothing);
        // Shows a message when an entered personal number fails the PnrOk check
        attr[530].setRestriction(new Restriction(
        			new ExprAndBool(
        				new ExprIsLocked(
        					new VariableAttr(attr[530])),
        			     	new ExprNot(
        					new ExprExtFun("PnrOk",
        						Type.typeBool,
        						new Expr[]{new VariableAttr(attr[530])},
        						Cache.c1.ta12))),
        			new Expr[]{
        				new ExprIf(
        					ValueInt.New(1),
        					new ActionList(
        						new Expr[]{new ExprExtFun("Msg",
        							Type.typeBool,
        							new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
        							Cache.c1.ta16)}),
        					new ActionList(Cache.c1.ea17))}));
        attr[530].setObserver(new AttrRef[]{attr[140],attr[139]});
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[532].setObserver(new AttrRef[]{attr[137],attr[136],attr[534]});
        // F8's slot tracks whether the F1TEL value at 532 is non-empty.
        attr[534].setExpr(new ExprNotEmpty(
        					new VariableAttr(attr[532])));
        attr[534].setObserver(new AttrRef[]{attr[131],attr[130]});
        // F9's slot tracks the F1EPOST value at 477, which belongs to F11 earlier in the field
        // list.
        attr[536].setExpr(new ExprNotEmpty(
        					new VariableAttr(attr[477])));
        attr[536].setObserver(new AttrRef[]{attr[128],attr[127]});
        ((Attr)subNode[0]).setExpr(465);
        ((Attr)subNode[1]).setExpr(536);
    }
}
