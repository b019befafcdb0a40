/*
 * Builds one page of a form and wires its part of the form's shared attribute table, slots 376 to
 * 463. The constructors create six plain attributes and seventeen field sub-sections, each field
 * taking a numbered block of consecutive slots. buildRef then binds formulas, write-back
 * restrictions and observer lists to those slots by number. Most fields share one shape: a list
 * slot holds one value per entry, an index slot takes the head of attr[327], and the shown value
 * is the list element at that index. A restriction copies an edited value back into the list at
 * that index, and observer lists name the slots whose formulas read a slot.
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
import se.bralavel.dc.base.ExprFun;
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

/**
 * Page subclass whose subNode order follows the slot numbering, so array position and slot number
 * both grow together.
 */
public class Page__BEK006__sid3 extends Page {

    /**
     * Only prints a loading message; it creates no sub-sections and sets neither a name nor a slot
     * range.
     */
    public Page__BEK006__sid3() {
    System.out.println("Loading Page__BEK006__sid3");
   }
    /**
     * Passes a null name array to the array constructor, which builds every sub-section, then
     * replaces name with a one-element array and records the slot range; the array constructor
     * itself sets neither firstAttrNo nor lastAttrNo.
     */
    public Page__BEK006__sid3(Form _formRoot, Section _parent, String _name, int _second) {
    this(_formRoot,_parent,(String[])null,_second);
    name = new String[] { _name };
    // The range 376..463 spans 88 slots: 6 plain attributes, sixteen five-slot fields (80) and the
    // two-slot amount field.
    firstAttrNo = 376;
    lastAttrNo = 463;
    }
    public Page__BEK006__sid3(Form _formRoot, Section _parent, String[] _name, int _second) {
    super(_formRoot,_parent,_name,_second);
    // Twenty-three sub-sections: six plain attributes at 376 to 381, then seventeen fields, each
    // handed its first slot. Field names are ordered as strings (F1, F10, F11 ... F2 ... F9), so
    // F10 sits before F2, yet slot numbers still rise along the array.
    subNode = new Section[23];  
    // The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the constants buildRef binds
    // to slots 376, 377 and 381.
    subNode[0] =  new Attr(_formRoot,this,"FirstAttrNo",376, Type.typeInt,1);
    subNode[1] =  new Attr(_formRoot,this,"LastAttrNo",377, Type.typeInt,2);
    // PageIsVisible, PageIsFocused and CurrField get ValueNothing as their formula in buildRef, so
    // they carry only values stored into them.
    subNode[2] =  new Attr(_formRoot,this,"PageIsVisible",378, Type.typeBool);
    subNode[3] =  new Attr(_formRoot,this,"PageIsFocused",379, Type.typeBool);
    subNode[4] =  new Attr(_formRoot,this,"CurrField",380, Type.typeInt);
    // nr is typed by the user-defined page-number type rather than a plain int.
    subNode[5] =  new Attr(_formRoot,this,"nr",381, TypeUserDef.tPAGENO(),3);
    // Each string-loop field takes five slots: the field slot, a value slot, a list slot, a
    // fixed-length list slot and an index slot, e.g. 382 to 386, so the next field starts at 387.
    subNode[6] =  new Field__StringLoop(_formRoot,this,new String[]{"F1","SLTN",""},382);
    subNode[7] =  new Field__StringLoopPostnr(_formRoot,this,new String[]{"F10","SLPOST",""},387);
    subNode[8] =  new Field__StringLoop(_formRoot,this,new String[]{"F11","SLHEM",""},392);
    // The amount field is named from Cache.c1.f18 and spans only slots 397 and 398; buildRef binds
    // 398 to a copy of attr[331], and the next field therefore starts at 399.
    subNode[9] =  new Field__StandardAmount(_formRoot,this,Cache.c1.f18,397);
    // SSN-loop fields get an extra first restriction action in buildRef that calls the external
    // PnrOk check on the entered value.
    subNode[10] =  new Field__SSNLoop(_formRoot,this,new String[]{"F13","DF4",""},399);
    subNode[11] =  new Field__StringLoop(_formRoot,this,new String[]{"F14","DF5",""},404);
    subNode[12] =  new Field__StringLoopPostnr(_formRoot,this,new String[]{"F15","DF6",""},409);
    subNode[13] =  new Field__StringLoop(_formRoot,this,new String[]{"F16","DF7",""},414);
    subNode[14] =  new Field__StringLoop(_formRoot,this,new String[]{"F17","DF8",""},419);
    // The boolean field's list is derived from attr[84] rather than stored, see slot 426.
    subNode[15] =  new Field__BooleanLoop(_formRoot,this,new String[]{"F2","ZZA",""},424);
    subNode[16] =  new Field__StringLoop(_formRoot,this,new String[]{"F3","DF2",""},429);
    subNode[17] =  new Field__StringLoop(_formRoot,this,new String[]{"F4","DF3",""},434);
    subNode[18] =  new Field__StringLoop(_formRoot,this,new String[]{"F5","SLFN",""},439);
    subNode[19] =  new Field__StringLoop(_formRoot,this,new String[]{"F6","SLEN",""},444);
    subNode[20] =  new Field__SSNLoop(_formRoot,this,new String[]{"F7","SLPN",""},449);
    subNode[21] =  new Field__StringLoop(_formRoot,this,new String[]{"F8","SLGAD",""},454);
    subNode[22] =  new Field__StringLoop(_formRoot,this,new String[]{"F9","SLPAD",""},459);
    }
    /**
     * Binds the page in a fixed order: take the shared attr table, build the sub-node hash, let
     * the superclass wire itself, wire every sub-section, then bind this page's own slots. It ends
     * by setting subNode[0] and subNode[1] to 376 and 463, so the FirstAttrNo and LastAttrNo
     * attributes carry the page's slot range.
     */
    public final void buildRef() { 
      // Slots are reached by absolute number in this shared table, including ones outside this
      // page such as 54, 84, 102 and 327, which must already hold attributes when this runs.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The flag keeps super.buildRef from running again on a repeated call, while sub-sections
      // below are still rewired each time.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each sub-section wires its own internals before the page-level bindings that follow are
      // applied.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // 376
    attr[376].setExpr((1));
    // 377
    attr[377].setExpr((2));
    // 378
    attr[378].setExpr((ValueNothing.valueNothing));
    // 379
    attr[379].setExpr((ValueNothing.valueNothing));
    // 380
    attr[380].setExpr((ValueNothing.valueNothing));
    // 381
    attr[381].setExpr((3));
    // 382
    attr[383].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[386]),new VariableAttr(attr[384])))));
    // Write-back for the value slot 383, built with ExprIsLocked on 383 as its first argument. Its
    // first action rebuilds list 384 over positions 1..max(length of 384, index 386): the position
    // equal to the index gets 383's value and every other position keeps its old entry through
    // MakeDefined. E.g. a 2-entry list with index 4 becomes 4 entries: entries 1 and 2 kept, entry
    // 3 filled by MakeDefined, entry 4 the value. Its second action then assigns 0 to 383 with the
    // flag true. Every five-slot field below repeats this shape.
    attr[383].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[383])),
    new Expr[] {new ActionAssign(attr[384],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[386])),(Expr)new VariableAttr(attr[383]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[384])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[384])),new VariableAttr(attr[386]))),false),false),new ActionAssign(attr[383],ValueInt.New( 0 ),true)}));
    // List 384 has no stored entries of its own: each element of attr[102] is passed through
    // ExtractWord_130 with argument 1. attr[102] is among the slots that 442, the fixed list of
    // the field at 439, notifies, so this list follows that field.
    attr[384].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprFun(FunUserDef.ExtractWord_130,new Expr[] { new VariableLocal ( 0 ),ValueInt.valueInt1} ),new VariableAttr(attr[102]),false)));
    // Each observer list names exactly the slots whose formulas read this slot: 383 and 385 both
    // read 384; keep it in step with any formula change.
    attr[384].setObserver(new AttrRef[]{attr[383],attr[385]});
    // Fixes the list to exactly attr[54] entries: position i takes entry i of 384, or
    // MakeDefined's fill when the list is shorter. E.g. attr[54] = 3 with a 5-entry list gives the
    // first 3 entries; with a 1-entry list it gives entry 1 plus two filled ones.
    attr[385].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[384]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    // The fixed-length list notifies two slots outside this page's range; each field below sends
    // its fixed list to its own pair.
    attr[385].setObserver(new AttrRef[]{attr[82],attr[81]});
    // Every field's index slot is the head of the same attr[327], so all fields on the page show
    // the same entry position together.
    attr[386].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    // The index is read only by the value slot, so 383 is its sole observer.
    attr[386].setObserver(attr[383]);
    // 387
    attr[388].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[391]),new VariableAttr(attr[389])))));
    // Postcode variant of the write-back, adding a third action that runs after the list update
    // and the reset. If the value is exactly 5 characters and its 4th character (start 4, length
    // 1) differs from Cache.c1.s10, the value is rebuilt as characters 1 to 3, then s10, then
    // characters 4 and 5. E.g. "12345" becomes "123" + s10 + "45". Otherwise the cached action
    // list ea17 runs.
    attr[388].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[388])),
    new Expr[] {new ActionAssign(attr[389],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[391])),(Expr)new VariableAttr(attr[388]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[389])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[389])),new VariableAttr(attr[391]))),false),false),new ActionAssign(attr[388],ValueInt.New( 0 ),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[388])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[388]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] { new ActionAssign(attr[388],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[388]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[388]),ValueInt.valueInt4,ValueInt.valueInt2)),false)} ),new ActionList(Cache.c1.ea17))}));
    // List 389 has no formula, so it holds only what the write-back stores into it.
    attr[389].setExpr((ValueNothing.valueNothing));
    // Besides its own value and fixed list, 389 notifies 411, whose list is derived from this one.
    attr[389].setObserver(new AttrRef[]{attr[388],attr[390],attr[411]});
    attr[390].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[389]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    attr[390].setObserver(new AttrRef[]{attr[88],attr[87]});
    attr[391].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[391].setObserver(attr[388]);
    // 392
    attr[393].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[396]),new VariableAttr(attr[394])))));
    // Same write-back as 383, with no extra checks.
    attr[393].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[393])),
    new Expr[] {new ActionAssign(attr[394],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[396])),(Expr)new VariableAttr(attr[393]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[394])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[394])),new VariableAttr(attr[396]))),false),false),new ActionAssign(attr[393],ValueInt.New( 0 ),true)}));
    attr[394].setExpr((ValueNothing.valueNothing));
    attr[394].setObserver(new AttrRef[]{attr[393],attr[395],attr[421]});
    attr[395].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[394]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    attr[395].setObserver(new AttrRef[]{attr[85],attr[84]});
    attr[396].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[396].setObserver(attr[393]);
    // 397
    attr[398].setExpr((new VariableAttr(attr[331])));
    // 399
    attr[400].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[403]),new VariableAttr(attr[401])))));
    // SSN variant: before the write-back, if ExprAnythingIn finds content in 400 and the external
    // PnrOk returns false, the external Msg is called with cached strings s13, s14 and s15;
    // otherwise ea17 runs. The write-back actions that follow are listed after this check, not
    // inside its branches, so they stay in the restriction whichever branch is taken.
    attr[400].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[400])),
    new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[400])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[400])} ,Cache.c1.ta12))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15} ,Cache.c1.ta16)} ),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[401],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[403])),(Expr)new VariableAttr(attr[400]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[401])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[401])),new VariableAttr(attr[403]))),false),false),new ActionAssign(attr[400],ValueInt.New( 0 ),true)}));
    // List 401 is derived from the stored list 451: CompleteList_104 receives 451 and attr[54],
    // and Drop_375 receives 3 and that result; 451 names 401 among its observers.
    attr[401].setExpr((new ExprFun(FunUserDef.Drop_375,new Expr[] { ValueInt.valueInt3,new ExprFun(FunUserDef.CompleteList_104,new Expr[] { new VariableAttr(attr[451]),new VariableAttr(attr[54])} )} )));
    attr[401].setObserver(new AttrRef[]{attr[400],attr[402]});
    attr[402].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[401]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    attr[402].setObserver(new AttrRef[]{attr[70],attr[69]});
    attr[403].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[403].setObserver(attr[400]);
    // 404
    attr[405].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[408]),new VariableAttr(attr[406])))));
    attr[405].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[405])),
    new Expr[] {new ActionAssign(attr[406],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[408])),(Expr)new VariableAttr(attr[405]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[406])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[406])),new VariableAttr(attr[408]))),false),false),new ActionAssign(attr[405],ValueInt.New( 0 ),true)}));
    // Same derivation for list 406, using CompleteList_103 and Drop_370 on the stored list 456.
    attr[406].setExpr((new ExprFun(FunUserDef.Drop_370,new Expr[] { ValueInt.valueInt3,new ExprFun(FunUserDef.CompleteList_103,new Expr[] { new VariableAttr(attr[456]),new VariableAttr(attr[54])} )} )));
    attr[406].setObserver(new AttrRef[]{attr[405],attr[407]});
    attr[407].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[406]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    attr[407].setObserver(new AttrRef[]{attr[67],attr[66]});
    attr[408].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[408].setObserver(attr[405]);
    // 409
    attr[410].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[413]),new VariableAttr(attr[411])))));
    attr[410].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[410])),
    new Expr[] {new ActionAssign(attr[411],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[413])),(Expr)new VariableAttr(attr[410]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[411])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[411])),new VariableAttr(attr[413]))),false),false),new ActionAssign(attr[410],ValueInt.New( 0 ),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[410])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[410]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] { new ActionAssign(attr[410],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[410]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[410]),ValueInt.valueInt4,ValueInt.valueInt2)),false)} ),new ActionList(Cache.c1.ea17))}));
    // List 411 is derived the same way from 389, the stored list of the postcode field at 387,
    // which is why 389 names 411 as an observer.
    attr[411].setExpr((new ExprFun(FunUserDef.Drop_370,new Expr[] { ValueInt.valueInt3,new ExprFun(FunUserDef.CompleteList_103,new Expr[] { new VariableAttr(attr[389]),new VariableAttr(attr[54])} )} )));
    attr[411].setObserver(new AttrRef[]{attr[410],attr[412]});
    attr[412].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[411]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    attr[412].setObserver(new AttrRef[]{attr[64],attr[63]});
    attr[413].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[413].setObserver(attr[410]);
    // 414
    attr[415].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[418]),new VariableAttr(attr[416])))));
    attr[415].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[415])),
    new Expr[] {new ActionAssign(attr[416],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[418])),(Expr)new VariableAttr(attr[415]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[416])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[416])),new VariableAttr(attr[418]))),false),false),new ActionAssign(attr[415],ValueInt.New( 0 ),true)}));
    // List 416 is derived from the stored list 461 of the field at 459.
    attr[416].setExpr((new ExprFun(FunUserDef.Drop_370,new Expr[] { ValueInt.valueInt3,new ExprFun(FunUserDef.CompleteList_103,new Expr[] { new VariableAttr(attr[461]),new VariableAttr(attr[54])} )} )));
    attr[416].setObserver(new AttrRef[]{attr[415],attr[417]});
    attr[417].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[416]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    attr[417].setObserver(new AttrRef[]{attr[61],attr[60]});
    attr[418].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[418].setObserver(attr[415]);
    // 419
    attr[420].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[423]),new VariableAttr(attr[421])))));
    attr[420].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[420])),
    new Expr[] {new ActionAssign(attr[421],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[423])),(Expr)new VariableAttr(attr[420]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[421])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[421])),new VariableAttr(attr[423]))),false),false),new ActionAssign(attr[420],ValueInt.New( 0 ),true)}));
    // List 421 is derived from 394, the stored list of the field at 392.
    attr[421].setExpr((new ExprFun(FunUserDef.Drop_370,new Expr[] { ValueInt.valueInt3,new ExprFun(FunUserDef.CompleteList_103,new Expr[] { new VariableAttr(attr[394]),new VariableAttr(attr[54])} )} )));
    attr[421].setObserver(new AttrRef[]{attr[420],attr[422]});
    attr[422].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[421]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    attr[422].setObserver(new AttrRef[]{attr[58],attr[57]});
    attr[423].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[423].setObserver(attr[420]);
    // 424
    attr[425].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[428]),new VariableAttr(attr[426])))));
    attr[425].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[425])),
    new Expr[] {new ActionAssign(attr[426],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[428])),(Expr)new VariableAttr(attr[425]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[426])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[426])),new VariableAttr(attr[428]))),false),false),new ActionAssign(attr[425],ValueInt.New( 0 ),true)}));
    // Each element of attr[84] becomes true only when ExprAnythingIn holds for it and it differs
    // from ValueString.valueString0. attr[84] is one of the slots 395 notifies, so the field at
    // 392 reaches this boolean list.
    attr[426].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprAndBool(new ExprAnythingIn(new VariableLocal ( 0 )),new ExprNeqString(new VariableLocal ( 0 ),ValueString.valueString0)),new VariableAttr(attr[84]),false)));
    attr[426].setObserver(new AttrRef[]{attr[425],attr[427]});
    attr[427].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[426]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    attr[427].setObserver(new AttrRef[]{attr[79],attr[78]});
    attr[428].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[428].setObserver(attr[425]);
    // 429
    attr[430].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[433]),new VariableAttr(attr[431])))));
    attr[430].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[430])),
    new Expr[] {new ActionAssign(attr[431],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[433])),(Expr)new VariableAttr(attr[430]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[431])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[431])),new VariableAttr(attr[433]))),false),false),new ActionAssign(attr[430],ValueInt.New( 0 ),true)}));
    // List 431 is derived from 441, the stored list of the field at 439.
    attr[431].setExpr((new ExprFun(FunUserDef.Drop_370,new Expr[] { ValueInt.valueInt3,new ExprFun(FunUserDef.CompleteList_103,new Expr[] { new VariableAttr(attr[441]),new VariableAttr(attr[54])} )} )));
    attr[431].setObserver(new AttrRef[]{attr[430],attr[432]});
    attr[432].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[431]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    attr[432].setObserver(new AttrRef[]{attr[76],attr[75]});
    attr[433].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[433].setObserver(attr[430]);
    // 434
    attr[435].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[438]),new VariableAttr(attr[436])))));
    attr[435].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[435])),
    new Expr[] {new ActionAssign(attr[436],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[438])),(Expr)new VariableAttr(attr[435]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[436])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[436])),new VariableAttr(attr[438]))),false),false),new ActionAssign(attr[435],ValueInt.New( 0 ),true)}));
    // List 436 is derived from 446, the stored list of the field at 444.
    attr[436].setExpr((new ExprFun(FunUserDef.Drop_370,new Expr[] { ValueInt.valueInt3,new ExprFun(FunUserDef.CompleteList_103,new Expr[] { new VariableAttr(attr[446]),new VariableAttr(attr[54])} )} )));
    attr[436].setObserver(new AttrRef[]{attr[435],attr[437]});
    attr[437].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[436]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    attr[437].setObserver(new AttrRef[]{attr[73],attr[72]});
    attr[438].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[438].setObserver(attr[435]);
    // 439
    attr[440].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[443]),new VariableAttr(attr[441])))));
    attr[440].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[440])),
    new Expr[] {new ActionAssign(attr[441],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[443])),(Expr)new VariableAttr(attr[440]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[441])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[441])),new VariableAttr(attr[443]))),false),false),new ActionAssign(attr[440],ValueInt.New( 0 ),true)}));
    // Stored list with no formula; it receives values only through the write-back of 440.
    attr[441].setExpr((ValueNothing.valueNothing));
    // Notifies 431 as well as its own value and fixed list, since 431's list is computed from this
    // one.
    attr[441].setObserver(new AttrRef[]{attr[440],attr[442],attr[431]});
    attr[442].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[441]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    // 102 is among the slots notified here, and list 384 of the field at 382 is computed from it.
    attr[442].setObserver(new AttrRef[]{attr[103],attr[102]});
    attr[443].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[443].setObserver(attr[440]);
    // 444
    attr[445].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[448]),new VariableAttr(attr[446])))));
    attr[445].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[445])),
    new Expr[] {new ActionAssign(attr[446],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[448])),(Expr)new VariableAttr(attr[445]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[446])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[446])),new VariableAttr(attr[448]))),false),false),new ActionAssign(attr[445],ValueInt.New( 0 ),true)}));
    // Stored list for the field at 444, filled only by the write-back of 445.
    attr[446].setExpr((ValueNothing.valueNothing));
    // Also notifies 436, whose list is derived from this one.
    attr[446].setObserver(new AttrRef[]{attr[445],attr[447],attr[436]});
    attr[447].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[446]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    attr[447].setObserver(new AttrRef[]{attr[100],attr[99]});
    attr[448].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[448].setObserver(attr[445]);
    // 449
    attr[450].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[453]),new VariableAttr(attr[451])))));
    // Same PnrOk check and Msg call as on slot 400, applied to value 450 before its write-back.
    attr[450].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[450])),
    new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[450])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[450])} ,Cache.c1.ta12))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15} ,Cache.c1.ta16)} ),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[451],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[453])),(Expr)new VariableAttr(attr[450]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[451])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[451])),new VariableAttr(attr[453]))),false),false),new ActionAssign(attr[450],ValueInt.New( 0 ),true)}));
    // Stored list for the field at 449, filled only by the write-back of 450.
    attr[451].setExpr((ValueNothing.valueNothing));
    // Also notifies 401, whose list is derived from this one.
    attr[451].setObserver(new AttrRef[]{attr[450],attr[452],attr[401]});
    attr[452].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[451]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    attr[452].setObserver(new AttrRef[]{attr[97],attr[96]});
    attr[453].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[453].setObserver(attr[450]);
    // 454
    attr[455].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[458]),new VariableAttr(attr[456])))));
    attr[455].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[455])),
    new Expr[] {new ActionAssign(attr[456],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[458])),(Expr)new VariableAttr(attr[455]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[456])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[456])),new VariableAttr(attr[458]))),false),false),new ActionAssign(attr[455],ValueInt.New( 0 ),true)}));
    // Stored list for the field at 454, filled only by the write-back of 455.
    attr[456].setExpr((ValueNothing.valueNothing));
    // Also notifies 406, whose list is derived from this one.
    attr[456].setObserver(new AttrRef[]{attr[455],attr[457],attr[406]});
    attr[457].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[456]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    attr[457].setObserver(new AttrRef[]{attr[94],attr[93]});
    attr[458].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[458].setObserver(attr[455]);
    // 459
    attr[460].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[463]),new VariableAttr(attr[461])))));
    // Same write-back as 383, for the last field on the page.
    attr[460].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[460])),
    new Expr[] {new ActionAssign(attr[461],new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new VariableLocal ( 0 ),new VariableAttr(attr[463])),(Expr)new VariableAttr(attr[460]),(Expr)new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[461])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[461])),new VariableAttr(attr[463]))),false),false),new ActionAssign(attr[460],ValueInt.New( 0 ),true)}));
    // Stored list for the field at 459, filled only by the write-back of 460.
    attr[461].setExpr((ValueNothing.valueNothing));
    // Also notifies 416, whose list is derived from this one.
    attr[461].setObserver(new AttrRef[]{attr[460],attr[462],attr[416]});
    // Fixed-length copy of list 461, sized by attr[54] like every other field's.
    attr[462].setExpr((new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ),new VariableAttr(attr[461]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)));
    attr[462].setObserver(new AttrRef[]{attr[91],attr[90]});
    // Slot 463 is the page's last slot, matching lastAttrNo and the 463 set on subNode[1] at the
    // end of buildRef.
    attr[463].setExpr((new ExprHead(new VariableAttr(attr[327]))));
    attr[463].setObserver(attr[460]);
      ((Attr)subNode[0]).setExpr(376);
      ((Attr)subNode[1]).setExpr(463);
     }
    }
