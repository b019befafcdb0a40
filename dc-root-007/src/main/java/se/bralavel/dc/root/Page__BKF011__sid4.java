/*
 * Builds one form page that owns attributes 322 to 382: six page-level attributes followed by
 * twelve field nodes, most of them list-backed loop fields. The constructors create the node tree
 * and record each field's first attribute number. buildRef must run after every node of the form
 * exists, because it indexes straight into the shared formRoot.attr array, including attributes
 * owned by other pages (11, 39, 51, 113, 202, 206 and others). For each loop field it wires the
 * same four-attribute cycle: a current index taken from the head of attr[202], a current value
 * read from a backing list, a restriction that writes edits back into that list, and a copy of the
 * list fitted to the length in attr[39].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKF011__sid4 extends Page
  {

    /**
     * Prints a loading line and nothing else, so a page built this way has no subnodes, name or
     * attribute range until some other path fills them in.
     */
    public Page__BKF011__sid4 ()
    {
        System.out.println ("Loading Page__BKF011__sid4");
    }

    /**
     * Handles a single page name by delegating to the array constructor, then storing the name as
     * a one-element array and setting this page's attribute range of 322 to 382.
     */
    public Page__BKF011__sid4 (Form newFormRoot, Section newParent, String _name, int newPageNo)
    {
        // A this(...) call has to come first, so null is passed here and the real name is stored
        // only after the subnodes have been built.
        this (newFormRoot, newParent, (String[]) null, newPageNo);
        name = new String[]{_name};
        firstAttrNo = 322;
        lastAttrNo = 382;
    }


    public Page__BKF011__sid4 (Form newFormRoot, Section newParent, String _name[], int newPageNo)
    {
        // The superclass is initialised before the subnodes are created, because each subnode
        // receives this page as its parent section.
        super (newFormRoot, newParent, _name, newPageNo);
        // The eighteen slots hold six page attributes, at numbers 322 to 327, then twelve fields
        // whose numbers give each field a contiguous block of attributes; for example, the field
        // at 328 uses 329 to 332 in buildRef, and the next field starts at 333.
        subNode = new Section[18];
        subNode[0] = new Attr (newFormRoot, this, "FirstAttrNo", 322, Type.typeInt, 1);
        subNode[1] = new Attr (newFormRoot, this, "LastAttrNo", 323, Type.typeInt, 2);
        subNode[2] = new Attr (newFormRoot, this, "PageIsVisible", 324, Type.typeBool);
        subNode[3] = new Attr (newFormRoot, this, "PageIsFocused", 325, Type.typeBool);
        subNode[4] = new Attr (newFormRoot, this, "CurrField", 326, Type.typeInt);
        subNode[5] = new Attr (newFormRoot, this, "nr", 327, TypeUserDef.tPAGENO (), 4);
        subNode[6] = new Field__StringLoop (newFormRoot, this, new String[]{"F1", "JSGAD", ""}, 328);
        // Standard string field spanning 333 to 334; buildRef only clears 334.
        subNode[7] = new Field__StandardString (newFormRoot, this, Cache.c1.f82, 333);
        // This loop field takes an extra 0 argument and spans six numbers (335 to 340), one more
        // than the other loop fields, because of the extra attribute 337.
        subNode[8] = new Field__StringLoop (newFormRoot, this, new String[]{"F11", "JSANDEL", ""}, 335, 0);
        subNode[9] = new Field__StringLoop (newFormRoot, this, new String[]{"F14", "JSTE", ""}, 341);
        subNode[10] = new Field__StringLoop (newFormRoot, this, new String[]{"F2", "JSÄ", ""}, 346);
        // Amount field spanning 351 to 352; 352 mirrors attr[206] in buildRef.
        subNode[11] = new Field__StandardAmount (newFormRoot, this, Cache.c1.f126, 351);
        subNode[12] = new Field__StringLoop (newFormRoot, this, new String[]{"F4", "STFN", ""}, 353);
        subNode[13] = new Field__StringLoop (newFormRoot, this, new String[]{"F5", "STEN", ""}, 358);
        // Postal-code loop variant; its restriction, wired at attribute 364, reformats
        // five-character input after storing it in the list.
        subNode[14] = new Field__StringLoopPostnr (newFormRoot, this, new String[]{"F6", "JSPOST", ""}, 363);
        subNode[15] = new Field__StringLoop (newFormRoot, this, new String[]{"F7", "JSORT", ""}, 368);
        subNode[16] = new Field__BooleanLoop (newFormRoot, this, new String[]{"F8", "ZJAB", ""}, 373);
        // Last block, 378 to 382, which ends exactly at lastAttrNo.
        subNode[17] = new Field__SSNLoop (newFormRoot, this, new String[]{"F9", "SORG", ""}, 378);
    }

    /**
     * Set all reference information for this node
     * and all its sub nodes.
     */
    public final void buildRef ()
    {
        // Local aliases for the form-wide arrays; all attribute numbers below are absolute indexes
        // into formRoot.attr, not offsets within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();
        // The flag keeps the base setup from running twice when buildRef is called again.
        if (!buildRef_hasBeenCalled) super.buildRef ();
        // Subnodes are built first, so the setExpr and setRestriction calls below run after
        // anything the field nodes set up themselves.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
        attr[322].setExpr(1);
        attr[323].setExpr(2);
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[327].setExpr(4);
        // attr[11] is registered to be notified when the page number attribute 327 changes.
        attr[327].setObserver(attr[11]);
        // The current value is the element of list attr[330] at the position held in attr[332],
        // passed through ExprMakeDefined so that a missing element still yields a value.
        attr[329].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[332]),new VariableAttr(attr[330]))) );
        // When the restriction fires, the list is rebuilt over positions 1 to max(list length,
        // index). Position index gets the edited value, and every other position keeps its old
        // element. For example, with length 3 and index 2, positions 1 and 3 are copied and 2 is
        // replaced. With length 2 and index 4, the list grows to 4 and position 3 comes from
        // ExprMakeDefined on a missing element. The value attribute is then assigned 0.
        attr[329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[329])),new Expr[]{new ActionAssign(attr[330],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[332])),new VariableAttr(attr[329]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[330])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[330])),new VariableAttr(attr[332]))),false),false),new ActionAssign(attr[329],ValueInt.New(0),true)}) );
        attr[330].setExpr(ValueNothing.valueNothing);
        // The observers are exactly the two attributes whose expressions read attr[330], so both
        // are re-evaluated when the list changes.
        attr[330].setObserver(new AttrRef[] {attr[329], attr[331]});
        // Copies the list onto positions 1 to attr[39], which pads or truncates it to that length;
        // for example, a 2-element list with attr[39] = 4 gives 4 elements, the last two made
        // defined from missing entries.
        attr[331].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[330]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false) );
        attr[331].setObserver(new AttrRef[] {attr[132], attr[131]});
        // Every loop field on this page takes its index from the head of the same list attr[202],
        // so all of them move to the same row together.
        attr[332].setExpr(new ExprHead(new VariableAttr(attr[202])) );
        attr[332].setObserver(attr[329]);
        attr[334].setExpr(ValueNothing.valueNothing);
        // Same value, write-back and index cycle for the block at 335, using list 338 and index
        // 340.
        attr[336].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[340]),new VariableAttr(attr[338]))) );
        attr[336].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[336])),new Expr[]{new ActionAssign(attr[338],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[340])),new VariableAttr(attr[336]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[338])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[338])),new VariableAttr(attr[340]))),false),false),new ActionAssign(attr[336],ValueInt.New(0),true)}) );
        // Extra attribute of this field, which simply follows attr[51].
        attr[337].setExpr(new VariableAttr(attr[51]) );
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setObserver(new AttrRef[] {attr[336], attr[339]});
        attr[339].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[338]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false) );
        attr[339].setObserver(new AttrRef[] {attr[105], attr[104]});
        // Each loop block repeats the same pattern with its own numbers: value, list, fitted copy
        // and index, in that order after the field's start number.
        attr[340].setExpr(new ExprHead(new VariableAttr(attr[202])) );
        attr[340].setObserver(attr[336]);
        attr[342].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[345]),new VariableAttr(attr[343]))) );
        attr[342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[342])),new Expr[]{new ActionAssign(attr[343],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[345])),new VariableAttr(attr[342]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[343])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[343])),new VariableAttr(attr[345]))),false),false),new ActionAssign(attr[342],ValueInt.New(0),true)}) );
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setObserver(new AttrRef[] {attr[342], attr[344]});
        attr[344].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[343]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false) );
        attr[344].setObserver(new AttrRef[] {attr[114], attr[113]});
        attr[345].setExpr(new ExprHead(new VariableAttr(attr[202])) );
        attr[345].setObserver(attr[342]);
        attr[347].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[350]),new VariableAttr(attr[348]))) );
        attr[347].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[347])),new Expr[]{new ActionAssign(attr[348],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[350])),new VariableAttr(attr[347]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[348])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[348])),new VariableAttr(attr[350]))),false),false),new ActionAssign(attr[347],ValueInt.New(0),true)}) );
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setObserver(new AttrRef[] {attr[347], attr[349]});
        attr[349].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[348]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false) );
        attr[349].setObserver(new AttrRef[] {attr[129], attr[128]});
        attr[350].setExpr(new ExprHead(new VariableAttr(attr[202])) );
        attr[350].setObserver(attr[347]);
        // The amount field's second attribute follows attr[206].
        attr[352].setExpr(new VariableAttr(attr[206]) );
        attr[354].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[357]),new VariableAttr(attr[355]))) );
        attr[354].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[354])),new Expr[]{new ActionAssign(attr[355],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[357])),new VariableAttr(attr[354]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[355])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[355])),new VariableAttr(attr[357]))),false),false),new ActionAssign(attr[354],ValueInt.New(0),true)}) );
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setObserver(new AttrRef[] {attr[354], attr[356]});
        attr[356].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[355]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false) );
        attr[356].setObserver(new AttrRef[] {attr[126], attr[125]});
        attr[357].setExpr(new ExprHead(new VariableAttr(attr[202])) );
        attr[357].setObserver(attr[354]);
        attr[359].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[362]),new VariableAttr(attr[360]))) );
        attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359])),new Expr[]{new ActionAssign(attr[360],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[362])),new VariableAttr(attr[359]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[360])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[360])),new VariableAttr(attr[362]))),false),false),new ActionAssign(attr[359],ValueInt.New(0),true)}) );
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[360].setObserver(new AttrRef[] {attr[359], attr[361]});
        attr[361].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[360]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false) );
        attr[361].setObserver(new AttrRef[] {attr[123], attr[122]});
        attr[362].setExpr(new ExprHead(new VariableAttr(attr[202])) );
        attr[362].setObserver(attr[359]);
        attr[364].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[367]),new VariableAttr(attr[365]))) );
        // After the write-back, a value exactly five characters long whose fourth character
        // differs from the cached string s10 is rebuilt as characters 1 to 3, then s10, then
        // characters 4 and 5. Any other value runs the shared action array ea17 instead. Because
        // the list update comes first in this action order, attr[365] receives the value as it was
        // entered, before the reformatting.
        attr[364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[364])),new Expr[]{new ActionAssign(attr[365],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[367])),new VariableAttr(attr[364]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[365])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[365])),new VariableAttr(attr[367]))),false),false),new ActionAssign(attr[364],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[364])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[364]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[364],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[364]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[364]),ValueInt.valueInt4,ValueInt.valueInt2)),false),}),new ActionList(Cache.c1.ea17))}) );
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[365].setObserver(new AttrRef[] {attr[364], attr[366]});
        attr[366].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[365]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false) );
        attr[366].setObserver(new AttrRef[] {attr[120], attr[119]});
        attr[367].setExpr(new ExprHead(new VariableAttr(attr[202])) );
        attr[367].setObserver(attr[364]);
        attr[369].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[372]),new VariableAttr(attr[370]))) );
        attr[369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[369])),new Expr[]{new ActionAssign(attr[370],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[372])),new VariableAttr(attr[369]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[370])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[370])),new VariableAttr(attr[372]))),false),false),new ActionAssign(attr[369],ValueInt.New(0),true)}) );
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setObserver(new AttrRef[] {attr[369], attr[371]});
        attr[371].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[370]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false) );
        attr[371].setObserver(new AttrRef[] {attr[117], attr[116]});
        attr[372].setExpr(new ExprHead(new VariableAttr(attr[202])) );
        attr[372].setObserver(attr[369]);
        attr[374].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[377]),new VariableAttr(attr[375]))) );
        attr[374].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[374])),new Expr[]{new ActionAssign(attr[375],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[377])),new VariableAttr(attr[374]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[375])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[375])),new VariableAttr(attr[377]))),false),false),new ActionAssign(attr[374],ValueInt.New(0),true)}) );
        // Unlike the other lists, this backing list is computed rather than cleared. Each element
        // of attr[113] maps to a boolean that is true when the element has content and is not
        // equal to ValueString.valueString0.
        attr[375].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[113]),false) );
        attr[375].setObserver(new AttrRef[] {attr[374], attr[376]});
        attr[376].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[375]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false) );
        attr[376].setObserver(new AttrRef[] {attr[111], attr[110]});
        attr[377].setExpr(new ExprHead(new VariableAttr(attr[202])) );
        attr[377].setObserver(attr[374]);
        attr[379].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[382]),new VariableAttr(attr[380]))) );
        // Before the usual write-back, a non-empty value that the external function PnrOk rejects
        // triggers the external Msg call with three cached strings. Otherwise the shared ea17
        // actions run. The write-back and the reset to 0 follow in either case.
        attr[379].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[379])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[379])),new ExprNot(new ExprExtFun ("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[379])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun ("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[380],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[382])),new VariableAttr(attr[379]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[380])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[380])),new VariableAttr(attr[382]))),false),false),new ActionAssign(attr[379],ValueInt.New(0),true)}) );
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setObserver(new AttrRef[] {attr[379], attr[381]});
        attr[381].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[380]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false) );
        attr[381].setObserver(new AttrRef[] {attr[108], attr[107]});
        attr[382].setExpr(new ExprHead(new VariableAttr(attr[202])) );
        attr[382].setObserver(attr[379]);
        ((Attr) subNode[0]).setExpr (322); // "FirstAttrNo"
        ((Attr) subNode[1]).setExpr (382); // "LastAttrNo"
    }
}
