/*
 * Defines one page of a form that owns the global attribute numbers 351 to 422. The constructors
 * build its tree of six plain attributes and nine field nodes (radio, date and currency). buildRef
 * must run after that to wire expressions, restrictions and observer lists, always reaching
 * attributes through formRoot.attr by their global number. The six radio fields share one block
 * pattern and form two groups of three, each field reading the state tuples of its two siblings.
 * The value of attribute 359 is mirrored into several other fields on the page.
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
 * Each field constructor below gets the number of its first attribute, and its inner attributes
 * follow in order, so the start numbers 357, 366, 376, 379, 382, 391, 400, 403 and 413 cover the
 * page range without gaps or overlap.
 */
public class Page__BLL001__sid5 extends Page {
  /**
   * Only logs a line to standard output; it builds no subnodes and sets no name or attribute
   * range.
   */
  public Page__BLL001__sid5(){
    System.out.println("Loading Page__BLL001__sid5");}

  /**
   * Delegates with a null size array. The name and the range 351..422 are set after that
   * constructor has finished, so name holds only s.
   */
  public Page__BLL001__sid5(Form formRoot0, Section parent0, String s, int p0) {
    this(formRoot0, parent0, (String[]) null, p0);
    name=new String[]{s};
    // In the shown code, only this constructor sets firstAttrNo and lastAttrNo; the array
    // constructor leaves them as the base class set them.
    firstAttrNo=351;
    lastAttrNo=422;
  }

  public Page__BLL001__sid5( Form formRoot0, Section parent0,
                       String[] size, int p0) {
    super(formRoot0, parent0, size, p0);

    // Slots 0 to 5 hold the page-level attributes 351 to 356, and slots 6 to 14 hold the field
    // nodes in ascending order of their first attribute number.
    subNode=new Section[15];
    subNode[0]=new Attr( formRoot0, this, "FirstAttrNo", 351, Type.typeInt, 1);
    subNode[1]=new Attr( formRoot0, this, "LastAttrNo", 352, Type.typeInt, 2);
    subNode[2]=new Attr( formRoot0, this, "PageIsVisible", 353, Type.typeBool);
    subNode[3]=new Attr( formRoot0, this, "PageIsFocused", 354, Type.typeBool);
    subNode[4]=new Attr( formRoot0, this, "CurrField", 355, Type.typeInt);
    subNode[5]=new Attr( formRoot0, this, "nr", 356, TypeUserDef.tPAGENO(), 5);
    // The field at 357 owns attributes 358 to 365, which buildRef wires as a holder, a mirror,
    // sibling flags, a state tuple and a lock summary; the next field starts at 366.
    subNode[6]=new Field__RadioBooleanN( formRoot0, this, new String[]{"F1", "ZAC", ""}, 357);
    subNode[7]=new Field__RadioBooleanN( formRoot0, this, new String[]{"F10", "ZO", ""}, 366, 0);
    subNode[8]=new Field__StandardDate( formRoot0, this, new String[]{"F14", "F\u00d6RDAT", ""}, 376, 0);
    subNode[9]=new Field__StandardCurrency( formRoot0, this, new String[]{"F2", "AM", ""}, 379, 0);
    subNode[10]=new Field__RadioBooleanN( formRoot0, this, new String[]{"F5", "ZAB", ""}, 382);
    subNode[11]=new Field__RadioBooleanN( formRoot0, this, new String[]{"F6", "ZAA", ""}, 391);
    subNode[12]=new Field__StandardDate( formRoot0, this, new String[]{"F7", "ADAT", ""}, 400, 0);
    subNode[13]=new Field__RadioBooleanN( formRoot0, this, new String[]{"F8", "ZP", ""}, 403, 0);
    subNode[14]=new Field__RadioBooleanN( formRoot0, this, new String[]{"F9", "ZN", ""}, 413, 0);
  }

  // Wires expressions, restrictions and observers of the attributes 351..422 of this page.
  public final void buildRef(){

    Attr[] attr=formRoot.attr;
    Section[] sec=formRoot.node;
    initSubNodeHash();

    // The base wiring is skipped when buildRef_hasBeenCalled is already true, while the child loop
    // and every assignment below run on each call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Children are wired before the numbered assignments below, so for any attribute set in both
    // places, the settings below are the ones applied last.
    for(int i=0; i< subNode.length; i++){
      subNode[i].buildRef();
    }
    // The page-level attributes get fixed values: 1 and 2 for the range attributes, nothing for
    // visibility, focus and the current field, and 5 for nr.
    attr[  351].setExpr(1); // "FirstAttrNo"
    attr[  352].setExpr(2); // "LastAttrNo"
    attr[  353].setExpr(ValueNothing.valueNothing); // "PageIsVisible"
    attr[  354].setExpr(ValueNothing.valueNothing); // "PageIsFocused"
    attr[  355].setExpr(ValueNothing.valueNothing); // "CurrField"
    attr[  356].setExpr(5); // "nr"
    // An observer list names the attributes whose expressions or restrictions read this one.
    // Attribute 11 lies outside this page's range, so a change of nr reaches elsewhere in the
    // form.
    attr[  356].setObserver( attr[   11]);
    // The holder 358 of the radio field at 357 starts at 0. Its observers 359, 361, 364 and 365
    // are exactly the attributes that read it.
    attr[358].setExpr( 0);
    attr[  358].setObserver( new AttrRef[]{attr[  365],
                                       attr[  364],
                                       attr[  361],
                                       attr[  359]});
    // 359 mirrors the holder 358.
    attr[359].setExpr(new VariableAttr( attr[  358]));
    // Fires when the mirror 359 is locked. It first assigns 358 the OR of "358 is not locked", 359
    // and 360; if 358 is unlocked, the first operand is true and decides the result whatever 359
    // and 360 hold. It then resets 359 to 0.
    attr[359].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr( attr[  359])), new Expr[]{
	  new ActionAssign( attr[  358], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[  358]))), new ExprOrBool( new VariableAttr( attr[  359]), new ExprOrBool( new VariableAttr( attr[  360]), ValueInt.New(0)))), false), new ActionAssign( attr[  359], ValueInt.New(0), true)}));
    // The mirror feeds the copies 367, 381, 402, 404 and 414 in other fields on this page, the
    // tuple 364, and 138 and 139 outside the page.
    attr[  359].setObserver( new AttrRef[]{attr[  414],
                                        attr[  404],
                                        attr[  402],
                                        attr[  381],
                                        attr[  367],
                                        attr[  364],
                                        attr[  139],
                                        attr[  138]});
    // The tuples of the siblings 398 and 389 are built as (mirror, holder-is-locked). ExprForall
    // applies ExprFirst to them with the constant 1, and 360 is true when that result is not
    // empty.
    attr[360].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr( attr[  398]),
                                           new VariableAttr( attr[  389])}), false))));
    attr[360].setObserver( new AttrRef[]{attr[  365],
                                      attr[  362]});
    // Same as 360 but over the second tuple components, which are the siblings' lock states.
    attr[361].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr( attr[  398]),
                                           new VariableAttr( attr[  389])}), false))));
    // When 361 is true and the holder 358 is not locked, 358 is set to 0. A locked holder keeps
    // its value.
    attr[361].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[  361]), new ExprNot(new ExprIsLocked( new VariableAttr( attr[  358])))), new Expr[]{new ActionAssign( attr[  358], ValueInt.New(0), false)}));
    // 362 copies 360 and passes the change on to 363, so the restriction on 363 is checked each
    // time 360 changes.
    attr[362].setExpr(new VariableAttr( attr[  360]));
    attr[362].setObserver( attr[  363]);
    attr[363].setExpr(new VariableAttr( attr[  362]));
    // When 363 is true, the restriction sets 358 to 0 if 358 is locked, and otherwise runs the
    // shared action list Cache.c1.ea17.
    attr[363].setRestriction( new Restriction(new VariableAttr( attr[  363]), new Expr[]{
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[  358])), new ActionList(new Expr[]{new ActionAssign( attr[  358], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The sibling fields at 382 and 391 read this field's state only through this (mirror,
    // holder-is-locked) tuple, by way of 385, 386, 394 and 395.
    attr[  364].setExpr( new ExprTuple( new Expr[]{new VariableAttr( attr[  359]), new ExprIsLocked( new VariableAttr( attr[  358]))}));
    attr[  364].setObserver( new AttrRef[]{attr[  395],
                                        attr[  394],
                                        attr[  386],
                                        attr[  385]});
    // 365 is true when either the holder 358 or the flag 360 is locked.
    attr[  365].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[  358])), new ExprIsLocked( new VariableAttr( attr[  360]))));
    // 367 belongs to the field at 366 and copies the mirror 359 of the field at 357.
    attr[367].setExpr( new VariableAttr( attr[  359]));
    // The field at 366 repeats the 358..365 pattern with holder 368, and its siblings are the
    // tuples 411 (field at 403) and 421 (field at 413).
    attr[368].setExpr( 0);
    attr[  368].setObserver( new AttrRef[]{attr[  375],
                                       attr[  374],
                                       attr[  371],
                                       attr[  369]});
    attr[369].setExpr(new VariableAttr( attr[  368]));
    attr[369].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr( attr[  369])), new Expr[]{
	  new ActionAssign( attr[  368], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[  368]))), new ExprOrBool( new VariableAttr( attr[  369]), new ExprOrBool( new VariableAttr( attr[  370]), ValueInt.New(0)))), false), new ActionAssign( attr[  369], ValueInt.New(0), true)}));
    // Apart from its own tuple 374, this mirror is read only by 123 and 124 outside the page; no
    // other field on this page copies it.
    attr[369].setObserver( new AttrRef[]{attr[  374],
                                        attr[  124],
                                        attr[  123]});
    attr[370].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr( attr[  411]),
                                           new VariableAttr( attr[  421])}), false))));
    attr[370].setObserver( new AttrRef[]{attr[  375],
                                      attr[  372]});
    attr[371].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr( attr[  411]),
                                           new VariableAttr( attr[  421])}), false))));
    attr[371].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[  371]), new ExprNot(new ExprIsLocked( new VariableAttr( attr[  368])))), new Expr[]{new ActionAssign( attr[  368], ValueInt.New(0), false)}));
    attr[372].setExpr(new VariableAttr( attr[  370]));
    attr[372].setObserver( attr[  373]);
    attr[373].setExpr(new VariableAttr( attr[  372]));
    attr[373].setRestriction( new Restriction(new VariableAttr( attr[  373]), new Expr[]{
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[  368])), new ActionList(new Expr[]{new ActionAssign( attr[  368], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The fields at 403 and 413 read this tuple through 407, 408, 417 and 418.
    attr[374].setExpr( new ExprTuple( new Expr[]{new VariableAttr( attr[  369]), new ExprIsLocked( new VariableAttr( attr[  368]))}));
    attr[374].setObserver( new AttrRef[]{attr[  418],
                                       attr[  417],
                                       attr[  408],
                                       attr[  407]});
    attr[375].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[  368])), new ExprIsLocked( new VariableAttr( attr[  370]))));
    // The date value of the field at 376 starts empty.
    attr[377].setExpr(ValueNothing.valueNothing);
    // Fires only when a value is present and DateOk returns false for it. It then calls Msg with
    // three cached strings and clears 377 back to nothing. An empty value makes ExprAnythingIn
    // false, so no message is shown.
    attr[377].setRestriction( new Restriction(new ExprAndBool( 
                  new ExprNot( 
                    new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[  377])}, Cache.c1.ta28)), 
                  new ExprAnythingIn( 
                    new VariableAttr( attr[  377]))), 
                  new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), 
	  new ActionAssign( attr[  377], ValueNothing.valueNothing, false)}));
    // Changes to the date reach 147 and 148, which lie outside this page.
    attr[377].setObserver( new AttrRef[]{attr[148],
                                       attr[147]});
    // 378 in the date field copies 393, the mirror of the radio field at 391.
    attr[378].setExpr( new VariableAttr( attr[  393]));
    // The currency amount of the field at 379 starts empty with 0 decimals, and changes reach 135
    // and 136 outside the page.
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[380].setDecimals( 0);
    attr[380].setObserver( new AttrRef[]{attr[136],
                                       attr[135]});
    // 381 in the currency field copies the mirror 359 of the field at 357.
    attr[381].setExpr( new VariableAttr( attr[  359]));
    // The field at 382 repeats the pattern with holder 383, and its siblings are 398 (field at
    // 391) and 364 (field at 357).
    attr[383].setExpr( 0);
    attr[  383].setObserver( new AttrRef[]{attr[  390],
                                       attr[  386],
                                       attr[  389],
                                       attr[  384]});
    attr[384].setExpr(new VariableAttr( attr[  383]));
    attr[384].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr( attr[  384])), new Expr[]{
	  new ActionAssign( attr[  383], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[  383]))), new ExprOrBool( new VariableAttr( attr[  384]), new ExprOrBool( new VariableAttr( attr[  385]), ValueInt.New(0)))), false), new ActionAssign( attr[  384], ValueInt.New(0), true)}));
    // Besides its tuple 389, this mirror feeds 144 and 145 outside the page.
    attr[384].setObserver( new AttrRef[]{attr[  389],
                                        attr[  145],
                                        attr[  144]});
    attr[385].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr( attr[  398]),
                                           new VariableAttr( attr[  364])}), false))));
    attr[385].setObserver( new AttrRef[]{attr[  390],
                                      attr[  387]});
    attr[386].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr( attr[  398]),
                                           new VariableAttr( attr[  364])}), false))));
    attr[386].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[  386]), new ExprNot(new ExprIsLocked( new VariableAttr( attr[  383])))), new Expr[]{new ActionAssign( attr[  383], ValueInt.New(0), false)}));
    attr[387].setExpr(new VariableAttr( attr[  385]));
    attr[387].setObserver( attr[  388]);
    attr[388].setExpr(new VariableAttr( attr[  387]));
    attr[388].setRestriction( new Restriction(new VariableAttr( attr[  388]), new Expr[]{
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[  383])), new ActionList(new Expr[]{new ActionAssign( attr[  383], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // This tuple is read by the field at 357 through 360 and 361, and by the field at 391 through
    // 394 and 395.
    attr[389].setExpr( new ExprTuple( new Expr[]{new VariableAttr( attr[  384]), new ExprIsLocked( new VariableAttr( attr[  383]))}));
    attr[389].setObserver( new AttrRef[]{attr[  395],
                                       attr[  394],
                                       attr[  361],
                                       attr[  360]});
    attr[390].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[  383])), new ExprIsLocked( new VariableAttr( attr[  385]))));
    // The field at 391 repeats the pattern with holder 392, and its siblings are 389 (field at
    // 382) and 364 (field at 357), which closes the first group of three.
    attr[392].setExpr( 0);
    attr[  392].setObserver( new AttrRef[]{attr[  399],
                                       attr[  395],
                                       attr[  398],
                                       attr[  393]});
    attr[393].setExpr(new VariableAttr( attr[  392]));
    attr[393].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr( attr[  393])), new Expr[]{
	  new ActionAssign( attr[  392], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[  392]))), new ExprOrBool( new VariableAttr( attr[  393]), new ExprOrBool( new VariableAttr( attr[  394]), ValueInt.New(0)))), false), new ActionAssign( attr[  393], ValueInt.New(0), true)}));
    // This mirror also feeds 378 in the date field at 376, besides its tuple 398 and 141 and 142
    // outside the page.
    attr[393].setObserver( new AttrRef[]{attr[378],
                                        attr[  398],
                                        attr[  142],
                                        attr[  141]});
    attr[394].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr( attr[  389]),
                                           new VariableAttr( attr[  364])}), false))));
    attr[394].setObserver( new AttrRef[]{attr[  399],
                                      attr[  396]});
    attr[395].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr( attr[  389]),
                                           new VariableAttr( attr[  364])}), false))));
    attr[395].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[  395]), new ExprNot(new ExprIsLocked( new VariableAttr( attr[  392])))), new Expr[]{new ActionAssign( attr[  392], ValueInt.New(0), false)}));
    attr[396].setExpr(new VariableAttr( attr[  394]));
    attr[396].setObserver( attr[  397]);
    attr[397].setExpr(new VariableAttr( attr[  396]));
    attr[397].setRestriction( new Restriction(new VariableAttr( attr[  397]), new Expr[]{
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[  392])), new ActionList(new Expr[]{new ActionAssign( attr[  392], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // This tuple is read by the fields at 357 and 382 through 360, 361, 385 and 386.
    attr[398].setExpr( new ExprTuple( new Expr[]{new VariableAttr( attr[  393]), new ExprIsLocked( new VariableAttr( attr[  392]))}));
    attr[398].setObserver( new AttrRef[]{attr[  386],
                                       attr[  385],
                                       attr[  361],
                                       attr[  360]});
    attr[399].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[  392])), new ExprIsLocked( new VariableAttr( attr[  394]))));
    // The second date field, at 400, checks its value the same way as 377, with the same message
    // strings, and notifies 132 and 133.
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setRestriction( new Restriction(new ExprAndBool( 
                  new ExprNot( 
                    new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[  401])}, Cache.c1.ta28)), 
                  new ExprAnythingIn( 
                    new VariableAttr( attr[  401]))), 
                  new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), 
	  new ActionAssign( attr[  401], ValueNothing.valueNothing, false)}));
    attr[401].setObserver( new AttrRef[]{attr[133],
                                       attr[132]});
    // 402 in the date field at 400, and 404 in the radio field at 403, both copy the mirror 359.
    attr[402].setExpr( new VariableAttr( attr[  359]));
    attr[404].setExpr( new VariableAttr( attr[  359]));
    // The field at 403 repeats the pattern with holder 405, and its siblings are 421 (field at
    // 413) and 374 (field at 366).
    attr[405].setExpr( 0);
    attr[  405].setObserver( new AttrRef[]{attr[  412],
                                       attr[  408],
                                       attr[  411],
                                       attr[  406]});
    attr[406].setExpr(new VariableAttr( attr[  405]));
    attr[406].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr( attr[  406])), new Expr[]{
	  new ActionAssign( attr[  405], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[  405]))), new ExprOrBool( new VariableAttr( attr[  406]), new ExprOrBool( new VariableAttr( attr[  407]), ValueInt.New(0)))), false), new ActionAssign( attr[  406], ValueInt.New(0), true)}));
    // Besides its tuple 411, this mirror feeds 129 and 130 outside the page.
    attr[406].setObserver( new AttrRef[]{attr[  411],
                                        attr[  130],
                                        attr[  129]});
    attr[407].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr( attr[  421]),
                                           new VariableAttr( attr[  374])}), false))));
    attr[407].setObserver( new AttrRef[]{attr[  412],
                                      attr[  409]});
    attr[408].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr( attr[  421]),
                                           new VariableAttr( attr[  374])}), false))));
    attr[408].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[  408]), new ExprNot(new ExprIsLocked( new VariableAttr( attr[  405])))), new Expr[]{new ActionAssign( attr[  405], ValueInt.New(0), false)}));
    attr[409].setExpr(new VariableAttr( attr[  407]));
    attr[409].setObserver( attr[  410]);
    attr[410].setExpr(new VariableAttr( attr[  409]));
    attr[410].setRestriction( new Restriction(new VariableAttr( attr[  410]), new Expr[]{
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[  405])), new ActionList(new Expr[]{new ActionAssign( attr[  405], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // This tuple is read by the fields at 366 and 413 through 370, 371, 417 and 418.
    attr[411].setExpr( new ExprTuple( new Expr[]{new VariableAttr( attr[  406]), new ExprIsLocked( new VariableAttr( attr[  405]))}));
    attr[411].setObserver( new AttrRef[]{attr[  418],
                                       attr[  417],
                                       attr[  371],
                                       attr[  370]});
    attr[412].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[  405])), new ExprIsLocked( new VariableAttr( attr[  407]))));
    // 414 in the field at 413 copies the mirror 359 as well.
    attr[414].setExpr( new VariableAttr( attr[  359]));
    // The field at 413 repeats the pattern with holder 415, and its siblings are 411 (field at
    // 403) and 374 (field at 366), which closes the second group.
    attr[415].setExpr( 0);
    attr[  415].setObserver( new AttrRef[]{attr[  422],
                                       attr[  418],
                                       attr[  421],
                                       attr[  416]});
    attr[416].setExpr(new VariableAttr( attr[  415]));
    attr[416].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr( attr[  416])), new Expr[]{
	  new ActionAssign( attr[  415], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[  415]))), new ExprOrBool( new VariableAttr( attr[  416]), new ExprOrBool( new VariableAttr( attr[  417]), ValueInt.New(0)))), false), new ActionAssign( attr[  416], ValueInt.New(0), true)}));
    // Besides its tuple 421, this mirror feeds 126 and 127 outside the page.
    attr[416].setObserver( new AttrRef[]{attr[  421],
                                        attr[  127],
                                        attr[  126]});
    attr[417].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr( attr[  411]),
                                           new VariableAttr( attr[  374])}), false))));
    attr[417].setObserver( new AttrRef[]{attr[  422],
                                      attr[  419]});
    attr[418].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr( attr[  411]),
                                           new VariableAttr( attr[  374])}), false))));
    attr[418].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[  418]), new ExprNot(new ExprIsLocked( new VariableAttr( attr[  415])))), new Expr[]{new ActionAssign( attr[  415], ValueInt.New(0), false)}));
    attr[419].setExpr(new VariableAttr( attr[  417]));
    attr[419].setObserver( attr[  420]);
    attr[420].setExpr(new VariableAttr( attr[  419]));
    attr[420].setRestriction( new Restriction(new VariableAttr( attr[  420]), new Expr[]{
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[  415])), new ActionList(new Expr[]{new ActionAssign( attr[  415], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // This tuple is read by the fields at 366 and 403 through 370, 371, 407 and 408.
    attr[421].setExpr( new ExprTuple( new Expr[]{new VariableAttr( attr[  416]), new ExprIsLocked( new VariableAttr( attr[  415]))}));
    attr[421].setObserver( new AttrRef[]{attr[  408],
                                       attr[  407],
                                       attr[  371],
                                       attr[  370]});
    // 422 is the last attribute of the page and equals lastAttrNo. It is true when either the
    // holder 415 or the flag 417 is locked.
    attr[422].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[  415])), new ExprIsLocked( new VariableAttr( attr[  417]))));

    ((Attr) subNode[ 0]).setExpr(351);
    ((Attr) subNode[ 1]).setExpr(422);

  }
}
