/*
 * Defines page 8 of a form as a tree of attributes and input fields and wires up their formulas.
 * The constructors create the child nodes that occupy attribute slots 353 to 402. buildRef runs
 * afterwards and gives each slot in formRoot.attr its expression, its validation restriction and
 * its observer list. An observer list names the attributes that read a value, so it has to match
 * what the other expressions reference. Three radio fields are linked into one group, and one flag
 * on this page can blank fields that belong to page 9.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BAB044__sid8 extends Page {
/**
 * Only prints a loading line to standard output and creates no child nodes.
 */
public Page__BAB044__sid8() {System.out.println("Loading Page__BAB044__sid8");}
/**
 * Builds the page through the array constructor with a null name. It then replaces the name with a
 * one-element array and records the slot range 353 to 402 that the children occupy.
 */
public Page__BAB044__sid8(Form formRoot,Section parent,String name1,int no) {
    this(formRoot,parent,(String[])null,no);
    name = new String[] {name1};
    
    firstAttrNo = 353;
    lastAttrNo = 402;
  }
public Page__BAB044__sid8(Form formRoot,Section parent,String[] name1,int no) {
    super(formRoot, parent, name1, no);
    // There are eighteen children: seven plain attributes at 353 to 359, followed by eleven
    // fields. Each field is given its first number, and the gap to the next field's number is the
    // number of slots it uses. For example, the string field at 360 spans 360 to 361, and buildRef
    // configures the second slot, 361, as its value.
    super.subNode = new Section[18];
    super.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",353,Type.typeInt, 1);
    super.subNode[1] = new Attr(formRoot,this,"LastAttrNo",354,Type.typeInt, 2);
    super.subNode[2] = new Attr(formRoot,this,"PageIsVisible",355,Type.typeBool);
    super.subNode[3] = new Attr(formRoot,this,"PageIsFocused",356,Type.typeBool);
    super.subNode[4] = new Attr(formRoot,this,"CurrField",357,Type.typeInt);
    // Page-number attribute of type tPAGENO with initial value 8, matching the expression 8 that
    // buildRef gives slot 358.
    super.subNode[5] = new Attr(formRoot,this,"nr",358,TypeUserDef.tPAGENO(), 8);
    super.subNode[6] = new Attr(formRoot,this,"NollaUtSid9",359,Type.typeBool);
    super.subNode[7] = new Field__StandardString(formRoot,this,new String[] {"F1","SLFN",""},360);
    super.subNode[8] = new Field__StandardDate(formRoot,this,new String[] {"F10","DAT",""},362);
    super.subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F11","df4",""},364);
    super.subNode[10] = new Field__StandardString(formRoot,this,new String[] {"F2","SLEN",""},366);
    // Each radio field spans nine slots (368 to 376, 377 to 385, 386 to 394). buildRef wires its
    // value slot and seven helper slots.
    super.subNode[11] = new Field__RadioBooleanN(formRoot,this,new String[] {"F3","ZPOST",""},368);
    super.subNode[12] = new Field__RadioBooleanN(formRoot,this,new String[] {"F4","ZBANK",""},377);
    super.subNode[13] = new Field__RadioBooleanN(formRoot,this,new String[] {"F5","ZCHECK",""},386);
    super.subNode[14] = new Field__TodayDate(formRoot,this,new String[] {"F6","AVGDAT",""},395);
    super.subNode[15] = new Field__StandardCurrency(formRoot,this,new String[] {"F7","AVGKR",""},397);
    super.subNode[16] = new Field__StandardBoolean(formRoot,this,new String[] {"F8","Zomb",""},399);
    super.subNode[17] = new Field__StandardString(formRoot,this,new String[] {"F9","ORT",""},401);
  }
/**
 * Must run after the constructor has filled subNode. The base wiring runs only once because of the
 * buildRef_hasBeenCalled guard. Every child then wires itself before the page-level settings below
 * are applied.
 */
public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    
    // Inline module 'FirstAttrNo'
    attr[353].setExpr(1);
    
    // Inline module 'LastAttrNo'
    attr[354].setExpr(2);
    
    // Inline module 'PageIsVisible'
    attr[355].setExpr(ValueNothing.valueNothing);
    
    // Inline module 'PageIsFocused'
    attr[356].setExpr(ValueNothing.valueNothing);
    
    // Inline module 'CurrField'
    attr[357].setExpr(ValueNothing.valueNothing);
    
    // Inline module 'nr'
    attr[358].setExpr(8);
    
    // Inline module 'NollaUtSid9'
    attr[359].setExpr(ValueNothing.valueNothing);
    // When Zomb (slot 400) is not true, the actions set six value slots of page 9 to nothing: 413,
    // 415, 417, 419, 421 and 411, which are OMFN, OMEN, OMGAD, OMPOST, OMPAD and OMTE. Zomb lists
    // 359 among its observers, which ties this restriction to changes in Zomb.
    attr[359].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[400])),new Expr[] {new ActionAssign(attr[413],ValueNothing.valueNothing,false), new ActionAssign(attr[415],ValueNothing.valueNothing,false), new ActionAssign(attr[417],ValueNothing.valueNothing,false), new ActionAssign(attr[419],ValueNothing.valueNothing,false), new ActionAssign(attr[421],ValueNothing.valueNothing,false), new ActionAssign(attr[411],ValueNothing.valueNothing,false)}));
    
    // Inline module 'SLFN'
    attr[361].setExpr(ValueNothing.valueNothing);
    // df4 (365) concatenates SLFN, so it is listed here beside two slots outside this page's
    // range.
    attr[361].setObserver(new AttrRef[] {attr[139],attr[138],attr[365]});
    
    // Inline module 'DAT'
    attr[363].setExpr(ValueNothing.valueNothing);
    // Date check: when ExprAnythingIn holds for DAT and the external DateOk function returns
    // false, Msg is called with three cached strings and DAT is cleared to nothing.
    attr[363].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[363])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[363]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[363],ValueNothing.valueNothing,false)}));
    attr[363].setObserver(new AttrRef[] {attr[115],attr[114]});
    
    // Inline module 'df4'
    attr[365].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[361]),Cache.c1.s10),new VariableAttr(attr[367])));
    // df4 is SLFN, then cached string s10, then SLEN. It is refreshed whenever SLFN or SLEN
    // changes, because both list 365 as an observer.
    attr[365].setObserver(new AttrRef[] {attr[109],attr[108]});
    
    // Inline module 'SLEN'
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setObserver(new AttrRef[] {attr[136],attr[135],attr[365]});
    
    // Inline module 'ZPOST'
    attr[369].setExpr(1);
    
    // ZPOST's value defaults to 1, while ZBANK and ZCHECK default to 0. Its observers are the
    // helpers that read it: the value copy 370, the published tuple 375, the reset guard 372 and
    // the lock flag 376.
    attr[369].setObserver(new AttrRef[] {attr[376],attr[375],attr[372],attr[370]});
    
    // 370 mirrors the radio value.
    attr[370].setExpr(new VariableAttr(attr[369]));
    // When the copy 370 is locked, the radio value is recomputed as: not locked, or 370, or 371,
    // or 0. Afterwards 370 is reset to 0 with the flag set to true.
    attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])),
      new Expr[] {
        new ActionAssign(attr[369],
         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[369]))),new ExprOrBool(new VariableAttr(attr[370]),new ExprOrBool(new VariableAttr(attr[371]),ValueInt.New(0)))),false),
        new ActionAssign(attr[370],ValueInt.New(0),true)}));
    // 375 puts 370 into its tuple, and 132/133 lie outside this page.
    attr[370].setObserver(new AttrRef[] {attr[375],attr[133],attr[132]});
    
    // 371 is true unless the ExprForall fed with the first component of each other radio's tuple
    // (ZBANK 384, ZCHECK 393) and argument 1 gives an empty result. 372 does the same with the
    // second components, which are those radios' lock flags.
    attr[371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[384]),new VariableAttr(attr[393])}),false))));
    attr[371].setObserver(new AttrRef[] {attr[376],attr[373]});
    
    attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[384]),new VariableAttr(attr[393])}),false))));
    // If 372 holds and ZPOST is not locked, ZPOST is set to 0, so the state of another radio can
    // switch this one off.
    attr[372].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[372]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[369])))),new Expr[] {new ActionAssign(attr[369],ValueInt.New(0),false)}));
    
    // 373 and 374 pass 371 through two copies, and 373 lists 374 as its single observer.
    attr[373].setExpr(new VariableAttr(attr[371]));
    attr[373].setObserver(attr[374]);
    
    attr[374].setExpr(new VariableAttr(attr[373]));
    // When 374 is true, a locked ZPOST is set to 0; otherwise the cached action list ea17 runs.
    attr[374].setRestriction(new Restriction(new VariableAttr(attr[374]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[369])),new ActionList(new Expr[] {new ActionAssign(attr[369],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // The published tuple holds the value copy and whether ZPOST is locked. ZBANK reads it through
    // 380/381 and ZCHECK through 389/390, which is why those four are its observers.
    attr[375].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[370]),new ExprIsLocked(new VariableAttr(attr[369]))}));
    attr[375].setObserver(new AttrRef[] {attr[390],attr[389],attr[381],attr[380]});
    // True when either ZPOST or its helper 371 is locked.
    attr[376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[369])),new ExprIsLocked(new VariableAttr(attr[371]))));
    
    // Inline module 'ZBANK'
    attr[378].setExpr(0);
    
    // ZBANK repeats ZPOST's wiring on 378 to 385, reading the ZPOST and ZCHECK tuples (375, 393).
    // A change to one radio's pattern has to be mirrored in the other two to keep the group
    // consistent.
    attr[378].setObserver(new AttrRef[] {attr[385],attr[381],attr[384],attr[379]});
    
    attr[379].setExpr(new VariableAttr(attr[378]));
    attr[379].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[379])),
      new Expr[] {
        new ActionAssign(attr[378],
         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[378]))),new ExprOrBool(new VariableAttr(attr[379]),new ExprOrBool(new VariableAttr(attr[380]),ValueInt.New(0)))),false),
        new ActionAssign(attr[379],ValueInt.New(0),true)}));
    attr[379].setObserver(new AttrRef[] {attr[384],attr[130],attr[129]});
    
    // Same test as 371, with ZPOST's and ZCHECK's tuples as input.
    attr[380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[375]),new VariableAttr(attr[393])}),false))));
    attr[380].setObserver(new AttrRef[] {attr[385],attr[382]});
    
    attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[375]),new VariableAttr(attr[393])}),false))));
    attr[381].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[381]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[378])))),new Expr[] {new ActionAssign(attr[378],ValueInt.New(0),false)}));
    
    attr[382].setExpr(new VariableAttr(attr[380]));
    attr[382].setObserver(attr[383]);
    
    attr[383].setExpr(new VariableAttr(attr[382]));
    attr[383].setRestriction(new Restriction(new VariableAttr(attr[383]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[378])),new ActionList(new Expr[] {new ActionAssign(attr[378],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // ZBANK's tuple, read by ZPOST's 371/372 and ZCHECK's 389/390.
    attr[384].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[379]),new ExprIsLocked(new VariableAttr(attr[378]))}));
    attr[384].setObserver(new AttrRef[] {attr[390],attr[389],attr[372],attr[371]});
    attr[385].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[378])),new ExprIsLocked(new VariableAttr(attr[380]))));
    
    // Inline module 'ZCHECK'
    attr[387].setExpr(0);
    
    // ZCHECK repeats the pattern on 387 to 394, reading the ZPOST and ZBANK tuples (375, 384).
    attr[387].setObserver(new AttrRef[] {attr[394],attr[390],attr[393],attr[388]});
    
    attr[388].setExpr(new VariableAttr(attr[387]));
    attr[388].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[388])),
      new Expr[] {
        new ActionAssign(attr[387],
         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[387]))),new ExprOrBool(new VariableAttr(attr[388]),new ExprOrBool(new VariableAttr(attr[389]),ValueInt.New(0)))),false),
        new ActionAssign(attr[388],ValueInt.New(0),true)}));
    attr[388].setObserver(new AttrRef[] {attr[393],attr[127],attr[126]});
    
    attr[389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[375]),new VariableAttr(attr[384])}),false))));
    attr[389].setObserver(new AttrRef[] {attr[394],attr[391]});
    
    attr[390].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[375]),new VariableAttr(attr[384])}),false))));
    attr[390].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[390]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[387])))),new Expr[] {new ActionAssign(attr[387],ValueInt.New(0),false)}));
    
    attr[391].setExpr(new VariableAttr(attr[389]));
    attr[391].setObserver(attr[392]);
    
    attr[392].setExpr(new VariableAttr(attr[391]));
    attr[392].setRestriction(new Restriction(new VariableAttr(attr[392]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])),new ActionList(new Expr[] {new ActionAssign(attr[387],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // ZCHECK's tuple, read by the 380/381 and 371/372 helpers of the other two radios.
    attr[393].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[388]),new ExprIsLocked(new VariableAttr(attr[387]))}));
    attr[393].setObserver(new AttrRef[] {attr[381],attr[380],attr[372],attr[371]});
    attr[394].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[387])),new ExprIsLocked(new VariableAttr(attr[389]))));
    
    // Inline module 'AVGDAT'
    attr[396].setExpr(new ExprToday());
    // AVGDAT starts as today's date and gets the same DateOk check, message and clearing as DAT.
    attr[396].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[396])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[396]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[396],ValueNothing.valueNothing,false)}));
    attr[396].setObserver(new AttrRef[] {attr[124],attr[123]});
    
    // Inline module 'AVGKR'
    attr[398].setExpr(ValueNothing.valueNothing);
    // The AVGKR currency value is set to zero decimals.
    attr[398].setDecimals(0);
    attr[398].setObserver(new AttrRef[] {attr[121],attr[120]});
    
    // Inline module 'Zomb'
    attr[400].setExpr(ValueNothing.valueNothing);
    // Zomb's observer 359 is the restriction that clears page 9 fields; the other two observers
    // are outside this page.
    attr[400].setObserver(new AttrRef[] {attr[359],attr[112],attr[111]});
    
    // Inline module 'ORT'
    attr[402].setExpr(ValueNothing.valueNothing);
    // ORT gets only an empty start value and two observers outside this page, with no restriction.
    attr[402].setObserver(new AttrRef[] {attr[118],attr[117]});
    ((Attr)super.subNode[0]).setExpr(353);
    ((Attr)super.subNode[1]).setExpr(402);
    }
}
