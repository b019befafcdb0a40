/*
 * Builds the page numbered 31 as a tree of 39 sub-nodes: eight attributes, the AkRegGetCompany
 * group and 30 fields, all created in the constructor. buildRef then wires the page to the
 * form-wide attribute table with two event handlers, initial or derived expressions, one
 * restriction and observer lists. PostInfo holds a two-part result of the external GetPostCtrlI
 * lookup; Frst and Lst take its first and second parts, and PostOrt joins them into one string.
 * Nine attributes are cut from the string form of attr[2671], each at its own position. The
 * constructor must run before buildRef, since buildRef walks subNode and casts its first two
 * entries to Attr.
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
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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

/* Page AKREGreg */
public class Page__BS1026__sid31 extends Page {

/**
 * Runs after the constructor has filled subNode; every attribute it configures is looked up by
 * absolute number in formRoot.attr, the same table the other pages index.
 */
public final void buildRef() {

// Indices are absolute across the form: this page owns 2657 to 2731, yet observers point at
// numbers such as 826 to 867, which lie outside that range.
final Attr[] attr = formRoot.attr;
// node is used only by the Frst restriction, to address node[2688], the Frst field created as
// subNode[17].
final Section[] node = formRoot.node;
    // Prepares the sub-node lookup before any child or expression is built.
    initSubNodeHash();
    // Skips the base-class buildRef once buildRef_hasBeenCalled is set, so a repeated call does
    // not redo it.
    if( ! buildRef_hasBeenCalled )
        super.buildRef();
    // Children, including the AkRegGetCompany group and every field, are built before this page's
    // own handlers and expressions are attached below.
    for( int i=0; i < subNode.length; i++ )
        subNode[i].buildRef();

// Two handlers. evCtrlI has no parameter types: it calls GetPostCtrlI with the current Frst, Lst
// and 1, binds the result through a LocBind of 2, rebuilds PostInfo from locals 0 and 1, then
// assigns 0 to Frst and Lst. The lookup sits in the binding, ahead of the action list, so the
// resets do not change its inputs. Set takes one int: when IsEvalOn(1) holds and the argument
// equals valueInt4, it does the same with Frst, valueString0 and 0. Any other argument, or
// IsEvalOn false, runs the shared Cache.c1.ea22 actions instead.
eventHandler = new EventHandler[] {
new EventHandler(
 "evCtrlI",
 null,

 0,

 new Expr[] {

new ExprLocBind(
new LocBind(
 2,
new ExprExtFun(
 "GetPostCtrlI",
 Cache.c1.t314,
new Expr[] { new VariableAttr(attr[2689]) , new VariableAttr(attr[2693]) , ValueInt.New(1) } ,
 Cache.c1.ta315 ) ) ,
new ActionList(
new Expr[] { new ActionAssign(attr[2664], new ExprTuple(
new Expr[] { new VariableLocal(0) , new VariableLocal(1) } ), false) , new ActionAssign(attr[2689], ValueInt.New(0), true) , new ActionAssign(attr[2693], ValueInt.New(0), true) } ) ) } ),

new EventHandler(
 "Set",
new Type[] { Type.typeInt },

 1,

 new Expr[] {

new ExprIf(
new ExprExtFun(
 "IsEvalOn",
 Type.typeBool,
new Expr[] { ValueInt.New(1) } ,
 Cache.c1.ta316 ) ,
new ActionList(
new Expr[] { new ExprIf(
new ExprEqqInt( new VariableLocal(0) , ValueInt.valueInt4 ) ,
new ActionList(
new Expr[] { new ActionAssign(attr[2664], new ExprExtFun(
 "GetPostCtrlI",
 Cache.c1.t314,
new Expr[] { new VariableAttr(attr[2689]) , ValueString.valueString0 , ValueInt.New(0) } ,
 Cache.c1.ta315 ), false) , new ActionAssign(attr[2689], ValueInt.New(0), true) , new ActionAssign(attr[2693], ValueInt.New(0), true) } ),
new ActionList( Cache.c1.ea22  ) ) } ),
new ActionList( Cache.c1.ea22  ) ) } )
};

    // Attribut deklareringar
    attr[2657]/* FirstAttrNo */.setExpr( 1);
    attr[2658]/* LastAttrNo */.setExpr( 2);
    attr[2659]/* PageIsVisible */.setExpr( ValueNothing.valueNothing );
    attr[2660]/* PageIsFocused */.setExpr( ValueNothing.valueNothing );
    attr[2661]/* CurrField */.setExpr( ValueNothing.valueNothing );
    // Page number 31, the same value passed to the nr Attr constructed as subNode[5].
    attr[2662]/* nr */.setExpr( 31);
    // Starts at 0, the same initial value subNode[6] is created with, as a boolean.
    attr[2663]/* AkRegDownloaded */.setExpr( 0);
    // PostInfo starts as a pair of two Nothings, so Frst and Lst, which take its parts, stay empty
    // until a handler assigns PostInfo.
    attr[2664]/* PostInfo */.setExpr( new ExprTuple(
new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing } ) );
    // Lists Lst and Frst, whose expressions read PostInfo.
    attr[2664]/* PostInfo */.setObserver(
new AttrRef[] { 
      attr[2693]/* Lst */, 
      attr[2689]/* Frst */, 
    }
);
    attr[2673]/* akKund */.setExpr( ValueNothing.valueNothing );
    // When attr[2671] holds any value, this takes ExprSubstring of its SSN string form with
    // valueInt8 and valueInt1 as arguments; otherwise it yields Nothing. The eight sibling
    // attributes below repeat this shape and differ only in the position argument.
    attr[2675]/* AkReg_I48 */.setExpr( 
        new ExprIf( 
            new ExprAnythingIn(
                new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
            new ExprSubstring( 
                new ExprSSN2String( 
                    new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
                ValueInt.valueInt8, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) );
    // The observers come as a pair of an L1_ and an FA_ attribute with the same suffix; the same
    // pairing recurs for other AkReg_ attributes.
    attr[2675]/* AkReg_I48 */.setObserver(
new AttrRef[] { 
      attr[849]/* L1_I48 */, 
      attr[848]/* FA_I48 */, 
    }
);
    // Position argument valueInt9.
    attr[2677]/* AkReg_I49 */.setExpr( 
        new ExprIf( 
            new ExprAnythingIn(
                new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
            new ExprSubstring( 
                new ExprSSN2String( 
                    new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
                ValueInt.valueInt9, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) );
    attr[2677]/* AkReg_I49 */.setObserver(
new AttrRef[] { 
      attr[846]/* L1_I49 */, 
      attr[845]/* FA_I49 */, 
    }
);
    // Position argument valueInt10.
    attr[2679]/* AkReg_I50 */.setExpr( 
        new ExprIf( 
            new ExprAnythingIn(
                new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
            new ExprSubstring( 
                new ExprSSN2String( 
                    new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
                ValueInt.valueInt10, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) );
    attr[2679]/* AkReg_I50 */.setObserver(
new AttrRef[] { 
      attr[843]/* L1_I50 */, 
      attr[842]/* FA_I50 */, 
    }
);
    // Here the position comes from the shared constant Cache.c1.i67 instead of a named ValueInt.
    attr[2681]/* AkReg_I51 */.setExpr( 
        new ExprIf( 
            new ExprAnythingIn(
                new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
            new ExprSubstring( 
                new ExprSSN2String( 
                    new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
                Cache.c1.i67, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) );
    attr[2681]/* AkReg_I51 */.setObserver(
new AttrRef[] { 
      attr[840]/* L1_I51 */, 
      attr[839]/* FA_I51 */, 
    }
);
    // akOrgNr is attr[2683] and starts as Nothing; the slices above read attr[2671], not this
    // attribute.
    attr[2683]/* akOrgNr */.setExpr( ValueNothing.valueNothing );
    attr[2685]/* AkReg_I28 */.setExpr( ValueNothing.valueNothing );
    attr[2685]/* AkReg_I28 */.setObserver(
new AttrRef[] { 
      attr[837]/* L1_I28 */, 
      attr[836]/* FA_I28 */, 
    }
);
    attr[2687]/* AkReg_S47 */.setExpr( ValueNothing.valueNothing );
    // Frst is the first part of PostInfo, so it is Nothing while PostInfo still holds its initial
    // pair.
    attr[2689]/* Frst */.setExpr( new ExprFirst(
new VariableAttr(attr[2664]) /* PostInfo */ ) );
    // When Frst holds a value and is locked, the restriction sends Set with valueInt4 to
    // node[2688], the Frst field. valueInt4 is also the argument the page's Set handler tests for
    // before calling GetPostCtrlI.
    attr[2689]/* Frst */.setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[2689]) /* Frst */ ) ,
new ExprIsLocked(
new VariableAttr(attr[2689]) /* Frst */ ) ) ,
new Expr[] { new ActionSend( node[2688]
/* OmLockedPost */ , "Set", new Expr[] { ValueInt.valueInt4 } )
 } ) );
    // PostOrt is listed because its expression concatenates Frst.
    attr[2689]/* Frst */.setObserver(
new AttrRef[] { 
      attr[834]/* Hj_I17 */, 
      attr[2701]/* PostOrt */, 
    }
);
    attr[2691]/* AkReg_I22 */.setExpr( ValueNothing.valueNothing );
    // Lst is the second part of PostInfo, read the same way as Frst.
    attr[2693]/* Lst */.setExpr( new ExprSecond(
new VariableAttr(attr[2664]) /* PostInfo */ ) );
    // PostOrt appears here as well, since its expression also reads Lst.
    attr[2693]/* Lst */.setObserver(
new AttrRef[] { 
      attr[832]/* Hj_I89 */, 
      attr[2701]/* PostOrt */, 
    }
);
    attr[2695]/* AkReg_I29 */.setExpr( ValueNothing.valueNothing );
    attr[2695]/* AkReg_I29 */.setObserver(
new AttrRef[] { 
      attr[867]/* L1_I29 */, 
      attr[866]/* FA_I29 */, 
    }
);
    attr[2697]/* AkReg_I30 */.setExpr( ValueNothing.valueNothing );
    attr[2699]/* AkReg_I32 */.setExpr( ValueNothing.valueNothing );
    attr[2699]/* AkReg_I32 */.setObserver(
new AttrRef[] { 
      attr[830]/* L1_I32 */, 
      attr[829]/* FA_I32 */, 
    }
);
    // Concatenates Frst, the Cache.c1.s80 string and Lst, in that order. It depends on both parts,
    // which is why Frst and Lst each list PostOrt as an observer.
    attr[2701]/* PostOrt */.setExpr( 
        new ExprAddString( 
            new ExprAddString( 
                new VariableAttr(attr[2689]) /* Frst */, 
                Cache.c1.s80 ), 
            new VariableAttr(attr[2693]) /* Lst */ ) );
    attr[2701]/* PostOrt */.setObserver(
new AttrRef[] { 
      attr[827]/* L1_I90 */, 
      attr[826]/* FA_I90 */, 
    }
);
    attr[2703]/* AkReg_I41 */.setExpr( ValueNothing.valueNothing );
    attr[2703]/* AkReg_I41 */.setObserver(
new AttrRef[] { 
      attr[824]/* L1_I41 */, 
      attr[823]/* FA_I41 */, 
    }
);
    attr[2705]/* AkReg_I40 */.setExpr( ValueNothing.valueNothing );
    attr[2707]/* AkReg_I39 */.setExpr( ValueNothing.valueNothing );
    attr[2707]/* AkReg_I39 */.setObserver(
new AttrRef[] { 
      attr[821]/* L1_I39 */, 
      attr[820]/* FA_I39 */, 
    }
);
    attr[2709]/* AkReg_I38 */.setExpr( ValueNothing.valueNothing );
    attr[2711]/* AkReg_I37 */.setExpr( ValueNothing.valueNothing );
    attr[2713]/* AkReg_I36 */.setExpr( ValueNothing.valueNothing );
    attr[2713]/* AkReg_I36 */.setObserver(
new AttrRef[] { 
      attr[818]/* L1_I36 */, 
      attr[817]/* FA_I36 */, 
    }
);
    attr[2715]/* AkReg_I35 */.setExpr( ValueNothing.valueNothing );
    attr[2715]/* AkReg_I35 */.setObserver(
new AttrRef[] { 
      attr[815]/* L1_I35 */, 
      attr[814]/* FA_I35 */, 
    }
);
    attr[2717]/* AkReg_I34 */.setExpr( ValueNothing.valueNothing );
    attr[2719]/* AkReg_I33 */.setExpr( ValueNothing.valueNothing );
    attr[2721]/* OkHJ34 */.setExpr( ValueNothing.valueNothing );
    // The I59 to I63 slices use positions valueInt3 to valueInt7, one each, in the same shape as
    // AkReg_I48.
    attr[2723]/* AkReg_I59 */.setExpr( 
        new ExprIf( 
            new ExprAnythingIn(
                new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
            new ExprSubstring( 
                new ExprSSN2String( 
                    new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
                ValueInt.valueInt3, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) );
    attr[2723]/* AkReg_I59 */.setObserver(
new AttrRef[] { 
      attr[864]/* L1_I59 */, 
      attr[863]/* FA_I59 */, 
    }
);
    attr[2725]/* AkReg_I60 */.setExpr( 
        new ExprIf( 
            new ExprAnythingIn(
                new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
            new ExprSubstring( 
                new ExprSSN2String( 
                    new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
                ValueInt.valueInt4, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) );
    attr[2725]/* AkReg_I60 */.setObserver(
new AttrRef[] { 
      attr[861]/* L1_I60 */, 
      attr[860]/* FA_I60 */, 
    }
);
    attr[2727]/* AkReg_I61 */.setExpr( 
        new ExprIf( 
            new ExprAnythingIn(
                new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
            new ExprSubstring( 
                new ExprSSN2String( 
                    new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
                ValueInt.valueInt5, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) );
    attr[2727]/* AkReg_I61 */.setObserver(
new AttrRef[] { 
      attr[858]/* L1_I61 */, 
      attr[857]/* FA_I61 */, 
    }
);
    attr[2729]/* AkReg_I62 */.setExpr( 
        new ExprIf( 
            new ExprAnythingIn(
                new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
            new ExprSubstring( 
                new ExprSSN2String( 
                    new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
                ValueInt.valueInt6, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) );
    attr[2729]/* AkReg_I62 */.setObserver(
new AttrRef[] { 
      attr[855]/* L1_I62 */, 
      attr[854]/* FA_I62 */, 
    }
);
    // Last slice, at valueInt7; its number 2731 is the page's upper bound, the value given to
    // lastAttrNo and to LastAttrNo.
    attr[2731]/* AkReg_I63 */.setExpr( 
        new ExprIf( 
            new ExprAnythingIn(
                new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
            new ExprSubstring( 
                new ExprSSN2String( 
                    new VariableAttr(attr[2671]) /* akOrgNr */ ) , 
                ValueInt.valueInt7, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) );
    attr[2731]/* AkReg_I63 */.setObserver(
new AttrRef[] { 
      attr[852]/* L1_I63 */, 
      attr[851]/* FA_I63 */, 
    }
);
    ((Attr)subNode[0]).setExpr(2657);
    ((Attr)subNode[1]).setExpr(2731);
    
}

/**
 * Takes no form or parent and only logs the class name to standard output; only the four-argument
 * constructors build the sub-node tree.
 */
public Page__BS1026__sid31() {
    System.out.println("Loading Page__BS1026__sid31");
}

/**
 * Delegates with a null name array, then wraps name in a one-element array and records the range
 * 2657 to 2731; the String[] constructor does not set that range itself.
 */
public Page__BS1026__sid31(Form form,
                           Section parent,
                           String  name,
                           int     loc) {
    this(form, parent, (String[])null, loc);
    this.name = new String[]{ name };
    firstAttrNo = 2657;
    lastAttrNo  = 2731;
}

/**
 * Creates the 39 sub-nodes in fixed slots; buildRef needs slots 0 and 1 to hold Attr instances.
 */
public Page__BS1026__sid31(Form     form,
                           Section  parent,
                           String[] name,
                           int  loc) {

    // The base constructor runs before subNode is allocated.
    super(form, parent, name, loc);

// Slot order matters: buildRef reads slots 0 and 1 by position and walks all 39 of them.
subNode = new Section[39];

    // The first eight slots are Attr objects with the absolute numbers 2657 to 2664; FirstAttrNo
    // and LastAttrNo also get the initial values 1 and 2.
    subNode[0/*FirstAttrNo*/] = new Attr(
form, this, "FirstAttrNo", 2657, Type.typeInt, 1);
/*FirstAttrNo*/
    subNode[1/*LastAttrNo*/] = new Attr(
form, this, "LastAttrNo", 2658, Type.typeInt, 2);
/*LastAttrNo*/
    subNode[2/*PageIsVisible*/] = new Attr(
form, this, "PageIsVisible", 2659, Type.typeBool);
/*PageIsVisible*/
    subNode[3/*PageIsFocused*/] = new Attr(
form, this, "PageIsFocused", 2660, Type.typeBool);
/*PageIsFocused*/
    subNode[4/*CurrField*/] = new Attr(
form, this, "CurrField", 2661, Type.typeInt);
/*CurrField*/
    subNode[5/*nr*/] = new Attr(
form, this, "nr", 2662, TypeUserDef.tPAGENO(), 31);
/*nr*/
    subNode[6/*AkRegDownloaded*/] = new Attr(
form, this, "AkRegDownloaded", 2663, Type.typeBool, 0);
/*AkRegDownloaded*/
    subNode[7/*PostInfo*/] = new Attr(
form, this, "PostInfo", 2664, Cache.c1.t314);
/*PostInfo*/
    subNode[8/*AkRegGetCompany*/] = new Group__BS1026__sid31__AkRegGetCompany(
form, this, "AkRegGetCompany", 2665);
/*AkRegGetCompany*/
    subNode[9/*akKund*/] = new Field__StandardString( 
        form, this , Cache.c1.f10, 2672/*akKund*/);
    // Each field's number is one below the attribute of the same name, for example field 2674 for
    // AkReg_I48 at attr[2675]. Some fields take a three-entry string array with an empty last
    // entry, others a shared array from Cache.
    subNode[10/*AkReg_I48*/] = new Field__StandardString( 
        form, this , new String[] { "F10", "S48", "" }, 2674/*AkReg_I48*/);
    subNode[11/*AkReg_I49*/] = new Field__StandardString( 
        form, this , new String[] { "F11", "S49", "" }, 2676/*AkReg_I49*/);
    subNode[12/*AkReg_I50*/] = new Field__StandardString( 
        form, this , new String[] { "F12", "S50", "" }, 2678/*AkReg_I50*/);
    subNode[13/*AkReg_I51*/] = new Field__StandardString( 
        form, this , new String[] { "F13", "S51", "" }, 2680/*AkReg_I51*/);
    subNode[14/*akOrgNr*/] = new Field__StandardString( 
        form, this , Cache.c1.f24, 2682/*akOrgNr*/);
    subNode[15/*AkReg_I28*/] = new Field__StandardString( 
        form, this , new String[] { "F15", "SIL89", "" }, 2684/*AkReg_I28*/);
    subNode[16/*AkReg_S47*/] = new Field__StandardString( 
        form, this , Cache.c1.f89, 2686/*AkReg_S47*/);
    // The only Field__RadioOmLockedString here; its number 2688 is the node the Frst restriction
    // sends Set to.
    subNode[17/*Frst*/] = new Field__RadioOmLockedString( 
        form, this , new String[] { "F17", "s25post", "" }, 2688/*Frst*/);
    subNode[18/*AkReg_I22*/] = new Field__StandardString( 
        form, this , Cache.c1.f75, 2690/*AkReg_I22*/);
    subNode[19/*Lst*/] = new Field__StandardString( 
        form, this , new String[] { "F19", "s25sted", "" }, 2692/*Lst*/);
    subNode[20/*AkReg_I29*/] = new Field__StandardString( 
        form, this , new String[] { "F2", "SIL88", "" }, 2694/*AkReg_I29*/);
    subNode[21/*AkReg_I30*/] = new Field__StandardString( 
        form, this , Cache.c1.f90, 2696/*AkReg_I30*/);
    subNode[22/*AkReg_I32*/] = new Field__StandardString( 
        form, this , new String[] { "F21", "FAXNR1", "" }, 2698/*AkReg_I32*/);
    subNode[23/*PostOrt*/] = new Field__StandardString( 
        form, this , new String[] { "F22", "SIL90", "" }, 2700/*PostOrt*/);
    subNode[24/*AkReg_I41*/] = new Field__StandardString( 
        form, this , new String[] { "F23", "mike1", "" }, 2702/*AkReg_I41*/);
    subNode[25/*AkReg_I40*/] = new Field__StandardString( 
        form, this , Cache.c1.f189, 2704/*AkReg_I40*/);
    subNode[26/*AkReg_I39*/] = new Field__StandardString( 
        form, this , new String[] { "F25", "mike2", "" }, 2706/*AkReg_I39*/);
    subNode[27/*AkReg_I38*/] = new Field__StandardString( 
        form, this , Cache.c1.f289, 2708/*AkReg_I38*/);
    subNode[28/*AkReg_I37*/] = new Field__StandardString( 
        form, this , Cache.c2.f734, 2710/*AkReg_I37*/);
    subNode[29/*AkReg_I36*/] = new Field__StandardString( 
        form, this , new String[] { "F28", "KOM1", "" }, 2712/*AkReg_I36*/);
    subNode[30/*AkReg_I35*/] = new Field__StandardString( 
        form, this , new String[] { "F29", "EPost1", "" }, 2714/*AkReg_I35*/);
    subNode[31/*AkReg_I34*/] = new Field__StandardString( 
        form, this , Cache.c1.f14, 2716/*AkReg_I34*/);
    subNode[32/*AkReg_I33*/] = new Field__StandardString( 
        form, this , Cache.c2.f757, 2718/*AkReg_I33*/);
    // OkHJ34 is the only Field__StandardBitBtn on this page, paired with attr[2721], which starts
    // as Nothing.
    subNode[33/*OkHJ34*/] = new Field__StandardBitBtn( 
        form, this , Cache.c2.f935, 2720/*OkHJ34*/);
    // Slots 34 to 38 hold the fields for the I59 to I63 slices computed in buildRef.
    subNode[34/*AkReg_I59*/] = new Field__StandardString( 
        form, this , new String[] { "F5", "S43", "" }, 2722/*AkReg_I59*/);
    subNode[35/*AkReg_I60*/] = new Field__StandardString( 
        form, this , new String[] { "F6", "S44", "" }, 2724/*AkReg_I60*/);
    subNode[36/*AkReg_I61*/] = new Field__StandardString( 
        form, this , new String[] { "F7", "S45", "" }, 2726/*AkReg_I61*/);
    subNode[37/*AkReg_I62*/] = new Field__StandardString( 
        form, this , new String[] { "F8", "S46", "" }, 2728/*AkReg_I62*/);
    // Index 38 fills the last slot of the 39-element array.
    subNode[38/*AkReg_I63*/] = new Field__StandardString( 
        form, this , new String[] { "F9", "S47", "" }, 2730/*AkReg_I63*/);

}

}
