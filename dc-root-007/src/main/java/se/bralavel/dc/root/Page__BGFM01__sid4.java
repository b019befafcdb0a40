/*
 * Builds one page of a form: the constructors create nineteen child nodes for attribute numbers
 * 371 to 440, five plain attributes and fourteen fields, and buildRef then sets expressions,
 * restrictions and observers on the shared formRoot.attr array by absolute index. Each field owns
 * a contiguous block of numbers running up to the next field's start. The four RadioBooleanN
 * fields at 377, 401, 411 and 431 are cross-linked: each publishes a tuple that the other three
 * read. Several attributes also copy values from other fields or register observers outside this
 * page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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

/**
 * The page's own range is 371 to 440, and every index used in buildRef is absolute into
 * formRoot.attr.
 */
public class Page__BGFM01__sid4 extends Page {

    public Page__BGFM01__sid4() {
        // Prints a line each time it runs and sets neither subNode nor the form.
        System.out.println("Loading Page__BGFM01__sid4");
    }

    public Page__BGFM01__sid4(Form f, Section parent, String name, int value) {
        // Delegates with a null name array and then replaces it with a one-element array. Only
        // this constructor records firstAttrNo 371 and lastAttrNo 440; the String[] constructor
        // leaves them unset.
        this(f, parent,(String[])null,value);
        this.name = new String[] {name};
        firstAttrNo = 371;
        lastAttrNo = 440;
    }
    public Page__BGFM01__sid4(Form f, Section parent, String name[], int value) {
        super(f, parent, name, value);
        
        // Every one of the nineteen slots is filled below, and buildRef calls buildRef on each, so
        // a null slot would not be skipped.
        subNode = new Section[19];
        
        // The trailing integers 1, 2 and 4 on the attributes at 371, 372 and 376 match the values
        // buildRef later gives those same indices.
        subNode[0] = new Attr(f, this,"FirstAttrNo",371,Type.typeInt,1);
        subNode[1] = new Attr(f, this,"LastAttrNo",372,Type.typeInt,2);
        subNode[2] = new Attr(f, this,"PageIsVisible",373,Type.typeBool);
        subNode[3] = new Attr(f, this,"PageIsFocused",374,Type.typeBool);
        subNode[4] = new Attr(f, this,"CurrField",375,Type.typeInt);
        subNode[5] = new Attr(f, this,"nr",376,TypeUserDef.tPAGENO(),4);
        // A field's number is where its block starts, and the next field's number ends it. Here
        // that is 377 to 386, ten numbers. The other RadioBooleanN fields at 401, 411 and 431 have
        // the same span, and 431 to 440 ends exactly at lastAttrNo.
        subNode[6] = new Field__RadioBooleanN(f, this,new String[]{"F1","ZR",""},377,0);
        subNode[7] = new Field__StandardDate(f, this,new String[]{"F11","LånDat",""},387,0);
        // The StandardBoolean fields are built without the trailing 0 argument that the other
        // field types take.
        subNode[8] = new Field__StandardBoolean(f, this,new String[]{"F12","LånFlera",""},390);
        subNode[9] = new Field__StandardCurrency(f, this,new String[]{"F13","RÄNTA",""},392,0);
        subNode[10] = new Field__StandardDate(f, this,new String[]{"F14","BETDAG",""},395,0);
        subNode[11] = new Field__StandardAmount(f, this,new String[]{"F15","MÅN",""},398,0);
        subNode[12] = new Field__RadioBooleanN(f, this,new String[]{"F16","ZS",""},401,0);
        subNode[13] = new Field__RadioBooleanN(f, this,new String[]{"F17","ZT",""},411,0);
        subNode[14] = new Field__StandardAmount(f, this,new String[]{"F2","AntLån",""},421,0);
        subNode[15] = new Field__StandardBoolean(f, this,new String[]{"F6","ZC",""},424);
        subNode[16] = new Field__StandardBoolean(f, this,new String[]{"F7","ZQ",""},426);
        subNode[17] = new Field__StandardCurrency(f, this,new String[]{"F8","BELOPP",""},428,0);
        subNode[18] = new Field__RadioBooleanN(f, this,new String[]{"F9","ZU",""},431,0);
        
    }
    public final void buildRef() {

        // Create local references:
         final Attr[] attr = formRoot.attr;
         final Section[] node = formRoot.node;
        // Runs before any of the wiring below.
        initSubNodeHash();
        

        // Keeps the inherited buildRef from running a second time when this method is called
        // again.
        if(!buildRef_hasBeenCalled) {
          super.buildRef();
        }

        // Each field wires its own references before this page sets expressions on attributes
        // inside the fields' blocks.
        for (int i=0;i < subNode.length;i++) {
          subNode[i].buildRef();
        }

      attr[371].setExpr(1);
      attr[372].setExpr(2);
      attr[373].setExpr(ValueNothing.valueNothing);
      attr[374].setExpr(ValueNothing.valueNothing);
      attr[375].setExpr(ValueNothing.valueNothing);
      attr[376].setExpr(4);
        // The observer attr[12] lies outside this page's range of 371 to 440.
        attr[376].setObserver(attr[12]);
      // attr[427] is the second number of the ZQ field block (426 to 427). It is copied here and
      // into 394, 402, 412, 430 and 432, which is why its observer list further down names all of
      // them.
      attr[378].setExpr(new VariableAttr(attr[427]));
      // Starts the ZR group (379 to 386): 379 holds the value at 0, and its observers are the
      // attributes computed from it.
      attr[379].setExpr(0);
        attr[379].setObserver(new AttrRef[] {attr[386], attr[385], attr[382], attr[380]});
      attr[380].setExpr(new VariableAttr(attr[379]));
        // When 380 is locked, 379 receives the or of four terms: 379 not being locked, 380, 381
        // and 0. Then 380 is reset to 0, with a true flag that the other assignments do not use.
        // If 379 is unlocked, the first term alone already makes the or true.
        attr[380].setRestriction(new Restriction(
  new ExprIsLocked(
  new VariableAttr(attr[380])),
new Expr[]{

  new ActionAssign(attr[379],
new ExprOrBool(
  new ExprNot(
  new ExprIsLocked(
  new VariableAttr(attr[379]))),
new ExprOrBool(
  new VariableAttr(attr[380]),
new ExprOrBool(
  new VariableAttr(attr[381]),

  ValueInt.New(0)))),false),

  new ActionAssign(attr[380],

  ValueInt.New(0),true)}));
        attr[380].setObserver(new AttrRef[] {attr[400], attr[385], attr[87], attr[86]});
      // Reads the tuples 419, 409 and 439 published by the other three radio groups. It applies
      // ExprFirst to each tuple, whose first element is that group's mirror attribute, and is true
      // when the resulting collection is not empty.
      attr[381].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprFirst(
  new VariableLocal(0)),

  ValueInt.New(1),
  new ExprList(new Expr[] {
  new VariableAttr(attr[419]),
      new VariableAttr(attr[409]),
      new VariableAttr(attr[439])}),false))));
        // 383 copies 381 and 386 reads its lock, so both must be told when 381 changes.
        attr[381].setObserver(new AttrRef[] {attr[386], attr[383]});
      // Same as 381 but uses ExprSecond, the lock state of each other group's value attribute.
      attr[382].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprSecond(
  new VariableLocal(0)),

  ValueInt.New(1),
  new ExprList(new Expr[] {
  new VariableAttr(attr[419]),
      new VariableAttr(attr[409]),
      new VariableAttr(attr[439])}),false))));
        // When 382 holds while 379 is still unlocked, 379 is assigned 0.
        attr[382].setRestriction(new Restriction(
  new ExprAndBool(
  new VariableAttr(attr[382]),
new ExprNot(
  new ExprIsLocked(
  new VariableAttr(attr[379])))),
new Expr[]{

  new ActionAssign(attr[379],

  ValueInt.New(0),false)}));
      attr[383].setExpr(new VariableAttr(attr[381]));
      // 384 copies 383, so the chain is 381 to 383 to 384, and the observer carries the change one
      // step further.
      attr[383].setObserver(attr[384]);
      attr[384].setExpr(new VariableAttr(attr[383]));
      // When 384 holds, 379 is set to 0 if it is locked. Otherwise the cached action list ea17
      // runs.
      attr[384].setRestriction(new Restriction(
  new VariableAttr(attr[384]),
new Expr[]{
  new ExprIf(
  new ExprIsLocked(
  new VariableAttr(attr[379])),
new ActionList(new Expr[]{

  new ActionAssign(attr[379],

  ValueInt.New(0),false)}),
  new ActionList(
  Cache.c1.ea17))}));
      // Publishes this group's mirror value together with 379's lock state. The other groups'
      // first and second attributes read this tuple, and those are exactly the observers listed
      // next.
      attr[385].setExpr(
  new ExprTuple(new Expr[] {

  new VariableAttr(attr[380]),
      new ExprIsLocked(
  new VariableAttr(attr[379]))}));
        attr[385].setObserver(new AttrRef[] {attr[436], attr[435], attr[416], attr[415], attr[406], attr[405]});
      // True when either 379 or 381 is locked.
      attr[386].setExpr(
  new ExprOrBool(
  new ExprIsLocked(
  new VariableAttr(attr[379])),
new ExprIsLocked(
  new VariableAttr(attr[381]))));
      attr[388].setExpr(ValueNothing.valueNothing);
        // Fires only when something is entered and DateOk rejects it. It shows a Msg built from
        // three cached values, then clears 388 back to nothing.
        attr[388].setRestriction(new Restriction(
  new ExprAndBool(
  new ExprNot(
  new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
  new VariableAttr(attr[388])},Cache.c1.ta28)),
new ExprAnythingIn(
  new VariableAttr(attr[388]))),
new Expr[]{

  new ExprExtFun("Msg",Type.typeBool,new Expr[] {

  Cache.c1.s13,

  Cache.c1.s29,

  Cache.c1.s30},Cache.c1.ta16),

  new ActionAssign(attr[388], ValueNothing.valueNothing,false)}));
      attr[388].setObserver(attr[107]);
      attr[389].setExpr(new VariableAttr(attr[425]));
      // True when attr[108] exceeds 1. For example, 2 gives true and 1 gives false.
      attr[391].setExpr(
  new ExprGtInt(
  new VariableAttr(attr[108]),

  ValueInt.valueInt1));
        // Both observers lie outside the page range.
        attr[391].setObserver(new AttrRef[] {attr[105], attr[104]});
      attr[393].setExpr(ValueNothing.valueNothing);
        // RÄNTA's attribute 393, like BELOPP's 429, is set to zero decimals.
        attr[393].setDecimals(0);
attr[393].setObserver(new AttrRef[] {attr[93], attr[92]});
      attr[394].setExpr(new VariableAttr(attr[427]));
      attr[396].setExpr(ValueNothing.valueNothing);
        // Same date check as on 388, applied to BETDAG's attribute 396.
        attr[396].setRestriction(new Restriction(
  new ExprAndBool(
  new ExprNot(
  new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
  new VariableAttr(attr[396])},Cache.c1.ta28)),
new ExprAnythingIn(
  new VariableAttr(attr[396]))),
new Expr[]{

  new ExprExtFun("Msg",Type.typeBool,new Expr[] {

  Cache.c1.s13,

  Cache.c1.s29,

  Cache.c1.s30},Cache.c1.ta16),

  new ActionAssign(attr[396], ValueNothing.valueNothing,false)}));
      attr[396].setObserver(new AttrRef[] {attr[90], attr[89]});
      // BETDAG's third number, 397, mirrors 414, the mirror attribute of the ZT group.
      attr[397].setExpr(new VariableAttr(attr[414]));
      attr[399].setExpr(ValueNothing.valueNothing);
        attr[399].setObserver(new AttrRef[] {attr[84], attr[83]});
      // MÅN's third number, 400, mirrors 380, the mirror attribute of the ZR group.
      attr[400].setExpr(new VariableAttr(attr[380]));
      attr[402].setExpr(new VariableAttr(attr[427]));
      // The ZS group (403 to 410) repeats the ZR pattern shifted by 24, with its own value 403.
      attr[403].setExpr(0);
        attr[403].setObserver(new AttrRef[] {attr[410], attr[406], attr[409], attr[404]});
      attr[404].setExpr(new VariableAttr(attr[403]));
        attr[404].setRestriction(new Restriction(
  new ExprIsLocked(
  new VariableAttr(attr[404])),
new Expr[]{

  new ActionAssign(attr[403],
new ExprOrBool(
  new ExprNot(
  new ExprIsLocked(
  new VariableAttr(attr[403]))),
new ExprOrBool(
  new VariableAttr(attr[404]),
new ExprOrBool(
  new VariableAttr(attr[405]),

  ValueInt.New(0)))),false),

  new ActionAssign(attr[404],

  ValueInt.New(0),true)}));
        attr[404].setObserver(new AttrRef[] {attr[409], attr[81], attr[80]});
      // Reads the tuples of ZR (385), ZT (419) and ZU (439), leaving out its own tuple 409.
      attr[405].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprFirst(
  new VariableLocal(0)),

  ValueInt.New(1),
  new ExprList(new Expr[] {
  new VariableAttr(attr[419]),
      new VariableAttr(attr[385]),
      new VariableAttr(attr[439])}),false))));
        attr[405].setObserver(new AttrRef[] {attr[410], attr[407]});
      attr[406].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprSecond(
  new VariableLocal(0)),

  ValueInt.New(1),
  new ExprList(new Expr[] {
  new VariableAttr(attr[419]),
      new VariableAttr(attr[385]),
      new VariableAttr(attr[439])}),false))));
        // When 406 holds and 403 is unlocked, 403 is assigned 0.
        attr[406].setRestriction(new Restriction(
  new ExprAndBool(
  new VariableAttr(attr[406]),
new ExprNot(
  new ExprIsLocked(
  new VariableAttr(attr[403])))),
new Expr[]{

  new ActionAssign(attr[403],

  ValueInt.New(0),false)}));
      attr[407].setExpr(new VariableAttr(attr[405]));
      attr[407].setObserver(attr[408]);
      attr[408].setExpr(new VariableAttr(attr[407]));
      // Same lock test as on 384, but applied to 403.
      attr[408].setRestriction(new Restriction(
  new VariableAttr(attr[408]),
new Expr[]{
  new ExprIf(
  new ExprIsLocked(
  new VariableAttr(attr[403])),
new ActionList(new Expr[]{

  new ActionAssign(attr[403],

  ValueInt.New(0),false)}),
  new ActionList(
  Cache.c1.ea17))}));
      attr[409].setExpr(
  new ExprTuple(new Expr[] {

  new VariableAttr(attr[404]),
      new ExprIsLocked(
  new VariableAttr(attr[403]))}));
        // Its observers are the first and second attributes of the other three groups.
        attr[409].setObserver(new AttrRef[] {attr[436], attr[435], attr[416], attr[415], attr[382], attr[381]});
      attr[410].setExpr(
  new ExprOrBool(
  new ExprIsLocked(
  new VariableAttr(attr[403])),
new ExprIsLocked(
  new VariableAttr(attr[405]))));
      attr[412].setExpr(new VariableAttr(attr[427]));
      // The ZT group (413 to 420) repeats the pattern shifted by 34 from ZR.
      attr[413].setExpr(0);
        attr[413].setObserver(new AttrRef[] {attr[420], attr[416], attr[419], attr[414]});
      attr[414].setExpr(new VariableAttr(attr[413]));
        attr[414].setRestriction(new Restriction(
  new ExprIsLocked(
  new VariableAttr(attr[414])),
new Expr[]{

  new ActionAssign(attr[413],
new ExprOrBool(
  new ExprNot(
  new ExprIsLocked(
  new VariableAttr(attr[413]))),
new ExprOrBool(
  new VariableAttr(attr[414]),
new ExprOrBool(
  new VariableAttr(attr[415]),

  ValueInt.New(0)))),false),

  new ActionAssign(attr[414],

  ValueInt.New(0),true)}));
        // 397 is among the observers because it copies 414.
        attr[414].setObserver(new AttrRef[] {attr[397], attr[419], attr[78], attr[77]});
      // Reads the ZR, ZS and ZU tuples, not its own tuple 419.
      attr[415].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprFirst(
  new VariableLocal(0)),

  ValueInt.New(1),
  new ExprList(new Expr[] {
  new VariableAttr(attr[385]),
      new VariableAttr(attr[409]),
      new VariableAttr(attr[439])}),false))));
        attr[415].setObserver(new AttrRef[] {attr[420], attr[417]});
      attr[416].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprSecond(
  new VariableLocal(0)),

  ValueInt.New(1),
  new ExprList(new Expr[] {
  new VariableAttr(attr[385]),
      new VariableAttr(attr[409]),
      new VariableAttr(attr[439])}),false))));
        attr[416].setRestriction(new Restriction(
  new ExprAndBool(
  new VariableAttr(attr[416]),
new ExprNot(
  new ExprIsLocked(
  new VariableAttr(attr[413])))),
new Expr[]{

  new ActionAssign(attr[413],

  ValueInt.New(0),false)}));
      attr[417].setExpr(new VariableAttr(attr[415]));
      attr[417].setObserver(attr[418]);
      attr[418].setExpr(new VariableAttr(attr[417]));
      // When 418 holds, 413 is zeroed if it is locked. Otherwise ea17 runs.
      attr[418].setRestriction(new Restriction(
  new VariableAttr(attr[418]),
new Expr[]{
  new ExprIf(
  new ExprIsLocked(
  new VariableAttr(attr[413])),
new ActionList(new Expr[]{

  new ActionAssign(attr[413],

  ValueInt.New(0),false)}),
  new ActionList(
  Cache.c1.ea17))}));
      attr[419].setExpr(
  new ExprTuple(new Expr[] {

  new VariableAttr(attr[414]),
      new ExprIsLocked(
  new VariableAttr(attr[413]))}));
        attr[419].setObserver(new AttrRef[] {attr[436], attr[435], attr[406], attr[405], attr[382], attr[381]});
      attr[420].setExpr(
  new ExprOrBool(
  new ExprIsLocked(
  new VariableAttr(attr[413])),
new ExprIsLocked(
  new VariableAttr(attr[415]))));
      attr[422].setExpr(ValueNothing.valueNothing);
      // 422 in the AntLån block is observed by attr[108], the value that 391 compares with 1.
      attr[422].setObserver(attr[108]);
      attr[423].setExpr(new VariableAttr(attr[425]));
      // 425, the second number of the ZC block (424 to 425), starts at 0 and is copied by 389 and
      // 423.
      attr[425].setExpr(0);
      attr[425].setObserver(new AttrRef[] {attr[423], attr[389], attr[102], attr[101]});
      attr[427].setExpr(0);
      attr[427].setObserver(new AttrRef[] {attr[432], attr[430], attr[412], attr[402], attr[394], attr[378], attr[99], attr[98]});
      attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setDecimals(0);
attr[429].setObserver(new AttrRef[] {attr[96], attr[95]});
      attr[430].setExpr(new VariableAttr(attr[427]));
      attr[432].setExpr(new VariableAttr(attr[427]));
      // The ZU group (433 to 440) repeats the pattern shifted by 54 and ends at lastAttrNo.
      attr[433].setExpr(0);
        attr[433].setObserver(new AttrRef[] {attr[440], attr[436], attr[439], attr[434]});
      attr[434].setExpr(new VariableAttr(attr[433]));
        attr[434].setRestriction(new Restriction(
  new ExprIsLocked(
  new VariableAttr(attr[434])),
new Expr[]{

  new ActionAssign(attr[433],
new ExprOrBool(
  new ExprNot(
  new ExprIsLocked(
  new VariableAttr(attr[433]))),
new ExprOrBool(
  new VariableAttr(attr[434]),
new ExprOrBool(
  new VariableAttr(attr[435]),

  ValueInt.New(0)))),false),

  new ActionAssign(attr[434],

  ValueInt.New(0),true)}));
        attr[434].setObserver(new AttrRef[] {attr[439], attr[75], attr[74]});
      // Reads the ZT, ZR and ZS tuples, not its own tuple 439.
      attr[435].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprFirst(
  new VariableLocal(0)),

  ValueInt.New(1),
  new ExprList(new Expr[] {
  new VariableAttr(attr[419]),
      new VariableAttr(attr[385]),
      new VariableAttr(attr[409])}),false))));
        attr[435].setObserver(new AttrRef[] {attr[440], attr[437]});
      attr[436].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprSecond(
  new VariableLocal(0)),

  ValueInt.New(1),
  new ExprList(new Expr[] {
  new VariableAttr(attr[419]),
      new VariableAttr(attr[385]),
      new VariableAttr(attr[409])}),false))));
        attr[436].setRestriction(new Restriction(
  new ExprAndBool(
  new VariableAttr(attr[436]),
new ExprNot(
  new ExprIsLocked(
  new VariableAttr(attr[433])))),
new Expr[]{

  new ActionAssign(attr[433],

  ValueInt.New(0),false)}));
      attr[437].setExpr(new VariableAttr(attr[435]));
      attr[437].setObserver(attr[438]);
      attr[438].setExpr(new VariableAttr(attr[437]));
      // When 438 holds, 433 is zeroed if it is locked. Otherwise ea17 runs.
      attr[438].setRestriction(new Restriction(
  new VariableAttr(attr[438]),
new Expr[]{
  new ExprIf(
  new ExprIsLocked(
  new VariableAttr(attr[433])),
new ActionList(new Expr[]{

  new ActionAssign(attr[433],

  ValueInt.New(0),false)}),
  new ActionList(
  Cache.c1.ea17))}));
      attr[439].setExpr(
  new ExprTuple(new Expr[] {

  new VariableAttr(attr[434]),
      new ExprIsLocked(
  new VariableAttr(attr[433]))}));
        // Its observers are the first and second attributes of ZT, ZS and ZR, which completes the
        // four-way linkage.
        attr[439].setObserver(new AttrRef[] {attr[416], attr[415], attr[406], attr[405], attr[382], attr[381]});
      // True when either 433 or 435 is locked, the same shape as 386, 410 and 420.
      attr[440].setExpr(
  new ExprOrBool(
  new ExprIsLocked(
  new VariableAttr(attr[433])),
new ExprIsLocked(
  new VariableAttr(attr[435]))));

        // First and last attribute numbers of this page
 ((Attr)subNode[0]).setExpr(371);
 ((Attr)subNode[1]).setExpr(440);
    }

}
