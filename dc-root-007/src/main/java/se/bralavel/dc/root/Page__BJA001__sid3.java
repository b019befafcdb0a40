/*
 * Defines one form page whose attributes run from 378 to 432: six page-level attributes plus
 * eleven field sub-nodes, each field starting at its own attribute number. The constructors only
 * create the sub-node tree. buildRef then wires every attribute's expression, restriction and
 * observer list by number through formRoot.attr, so it must run after the form has sized that
 * array to hold at least index 432. Most fields repeat one five-number pattern: a value that reads
 * one element of a list, the list itself, a copy of the list with its length set by attr 36, and
 * an index taken from the head of attr 287.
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

public class Page__BJA001__sid3 extends Page {

    /**
     * Only prints a loading line; it builds no sub-nodes and sets no name or attribute range.
     */
    public Page__BJA001__sid3() {
	System.out.println("Loading Page__BJA001__sid3");
    }
    
    public Page__BJA001__sid3(Form    br,
                               Section superNode,
                               String  superName,
                               int     myNumber) {
	// A null name array is passed so the chained constructor builds all sub-nodes first; the
	// single-element name and the 378..432 range are set only on this path.
	this(br, superNode, (String[])null, myNumber);

	name = new String[] { superName };
	// The range is inclusive, 55 numbers in all: 378-383 for the page attributes and 384-432 for
	// the fields.
	firstAttrNo = 378;
	lastAttrNo  = 432;
    }

    public Page__BJA001__sid3(Form  br, Section superNode,
			       String[] superName,
			       int      myNumber) {
	super(br, superNode, superName, myNumber );

	// The order here fixes each slot's index, and the end of buildRef casts slots 0 and 1 back to
	// Attr, so those two must stay plain Attr instances.
	subNode = new Section[17];
	subNode[  0] = new Attr(br, this, "FirstAttrNo", 378, Type.typeInt, 1);
	subNode[  1] = new Attr(br, this, "LastAttrNo", 379, Type.typeInt, 2);
	subNode[  2] = new Attr(br, this, "PageIsVisible", 380, Type.typeBool);
	subNode[  3] = new Attr(br, this, "PageIsFocused", 381, Type.typeBool);
	subNode[  4] = new Attr(br, this, "CurrField", 382, Type.typeInt);
	// The number passed is the attribute number that buildRef later reaches as attr[383]; 3 is the
	// trailing argument, as 1 and 2 are for the two range attributes above.
	subNode[  5] = new Attr(br, this, "nr", 383, 
                                TypeUserDef.tPAGENO(), 3);
	// Each loop field gets its first attribute number; the next field starts five numbers later,
	// so this one spans 384-388, and buildRef wires 385-388 as value, list, length-fixed list and
	// index.
	subNode[  6] = new Field__StringLoop(br, this, 
                                  new String [] { "F1", "FastJurPostUtAd", "" }, 384);
	// Built with the same five-number spacing (389-393) as the string loops, but its restriction
	// in buildRef adds a PnrOk check before the write-back.
	subNode[  7] = new Field__SSNLoop(br, this, 
                                  new String [] { "F13", "FastOnr",        "" }, 389);
	subNode[  8] = new Field__StringLoop(br, this, 
                                  new String [] { "F14", "FastJurTfn",     "" }, 394);
	subNode[  9] = new Field__BooleanLoop(br, this, 
                                  new String [] { "F2",  "ZB",             "" }, 399);
	subNode[ 10] = new Field__StringLoop(br, this, 
                                  new String [] { "F3",  "FastJurFn",      "" }, 404);
	// Spans only 409-410; buildRef binds 410 straight to attr 291, and the next field starts at
	// 411.
	subNode[ 11] = new Field__StandardAmount(br, this, 
                                  Cache.c1.f275, 409);
	subNode[ 12] = new Field__StringLoop(br, this, 
                                  new String [] { "F5",  "FastStfFn",      "" }, 411);
	subNode[ 13] = new Field__StringLoop(br, this, 
                                  new String [] { "F6",  "FastStfEn",      "" }, 416);
	subNode[ 14] = new Field__StringLoopPostnr(br, this, 
                                  new String [] { "F7",  "FastJurPostnr",  "" }, 421);
	subNode[ 15] = new Field__StringLoop(br, this, 
                                  new String [] { "F8",  "FastJurOrt",     "" }, 426);
	// The last field takes 431-432, which is why lastAttrNo is 432.
	subNode[ 16] = new Field__StandardString(br, this, 
                                  Cache.c1.f97, 431);
    }

    public final void buildRef() {
	// Local aliases for the form-wide arrays; every attribute below is reached by its absolute
	// number, not through this page's subNode array.
	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The sub-node hash is rebuilt before anything else, including the one-time call to the
	// superclass buildRef guarded by buildRef_hasBeenCalled.
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Child sections wire their own references before this page sets the expressions of the
	// numbers they occupy, so the page's setExpr calls are the last ones made here.
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

                        // Attr 378 (0) FirstAttrNo:
	attr[378].setExpr( 1 );
                        // Attr 379 (1) LastAttrNo:
	attr[379].setExpr( 2 );
                        // Attr 380 (2) PageIsVisible:
	attr[380].setExpr( ValueNothing.valueNothing );
                        // Attr 381 (3) PageIsFocused:
	attr[381].setExpr( ValueNothing.valueNothing );
                        // Attr 382 (4) CurrField:
	attr[382].setExpr( ValueNothing.valueNothing );
                        // Attr 383 (5) nr:
	attr[383].setExpr( 3 );
                        // Attr 385
	attr[385].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[388]),new VariableAttr(attr[386]))) );
	// The restriction takes ExprIsLocked on 385 as its first expression and two actions. The first
	// writes 385 back into list 386 at position 388 and keeps the other elements. For list [a, b],
	// index 2 and value z, the range is 1..max(2,2) and the result is [a, z]. With index 4 the
	// range is 1..4, giving a, b, ExprMakeDefined of selecting position 3 past the end, then z.
	// The second action assigns 0 to 385 with the flag set to true, where the write-back passes
	// false.
	attr[385].setRestriction(new Restriction(
				 (Expr)(new ExprIsLocked(new VariableAttr(attr[385]))),
				 new Expr[] {
				     new ActionAssign(attr[386], 
 new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[388])),new VariableAttr(attr[385]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[386])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[386])),new VariableAttr(attr[388]))),false)
					,false),
				    new ActionAssign(attr[385], 
 ValueInt.New(0),true)}));
                        // Attr 386
	attr[386].setExpr( ValueNothing.valueNothing );
	// Both 385 and 387 read 386 in their expressions, so they are the attributes registered
	// against it.
	attr[386].setObserver(new AttrRef[] {attr[385], attr[387]});
                        // Attr 387
	attr[387].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[386]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false) );
	// 387 maps positions 1..attr[36] through ExprMakeDefined over list 386, so its length follows
	// attr 36, not the list. With attr 36 = 3 and list [a, b] it yields [a, b, MakeDefined(select
	// 3)]. Its observers, 100 and 99, lie outside this page's range.
	attr[387].setObserver(new AttrRef[] {attr[100], attr[99]});
                        // Attr 388
	attr[388].setExpr( new ExprHead(new VariableAttr(attr[287])) );
	// The index is the head of attr 287, and only 385 is registered against it because only 385
	// selects by it; the length-fixed list 387 does not use the index.
	attr[388].setObserver(attr[385]);
                        // Attr 390
	attr[390].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[393]),new VariableAttr(attr[391]))) );
	// Unlike the plain loops, the first action here is an if. When 390 holds anything and the
	// external PnrOk function returns false for it, Msg is called with the three cached strings
	// s13, s14 and s15. Otherwise the cached action list ea17 runs. The write-back into list 391
	// and the assignment of 0 to 390 follow in the same order as for 385.
	attr[390].setRestriction(new Restriction(
				 (Expr)(new ExprIsLocked(new VariableAttr(attr[390]))),
				 new Expr[] {
				     new ExprIf(
				    new ExprAndBool(
				     new ExprAnythingIn(new VariableAttr(attr[390])),
				    new ExprNot((Expr)(new ExprExtFun("PnrOk",
								      Type.typeBool,
								      new Expr[] {
									  new VariableAttr(attr[390])
								      },
								      Cache.c1.ta12))))
				    ,
				    new ActionList(
				    new Expr[] { new ExprExtFun("Msg",
							       Type.typeBool,
							       new Expr[] {
								   Cache.c1.s13,
								   Cache.c1.s14,
								   Cache.c1.s15,
							       },
							       Cache.c1.ta16)
					       }),
				    new ActionList(Cache.c1.ea17))
					,
				    new ActionAssign(attr[391], 
 new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[393])),new VariableAttr(attr[390]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[391])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[391])),new VariableAttr(attr[393]))),false)
					,false),
				    new ActionAssign(attr[390], 
 ValueInt.New(0),true)}));
                        // Attr 391
	attr[391].setExpr( ValueNothing.valueNothing );
	attr[391].setObserver(new AttrRef[] {attr[390], attr[392]});
                        // Attr 392
	attr[392].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[391]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false) );
	// Same pattern as 387, but this length-fixed list reports to attributes 82 and 81.
	attr[392].setObserver(new AttrRef[] {attr[82], attr[81]});
                        // Attr 393
	attr[393].setExpr( new ExprHead(new VariableAttr(attr[287])) );
	attr[393].setObserver(attr[390]);
                        // Attr 395
	attr[395].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[398]),new VariableAttr(attr[396]))) );
	attr[395].setRestriction(new Restriction(
				 (Expr)(new ExprIsLocked(new VariableAttr(attr[395]))),
				 new Expr[] {
				    new ActionAssign(attr[396], 
 new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[398])),new VariableAttr(attr[395]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[396])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[396])),new VariableAttr(attr[398]))),false)
					,false),
				    new ActionAssign(attr[395], 
 ValueInt.New(0),true)}));
                        // Attr 396
	attr[396].setExpr( ValueNothing.valueNothing );
	attr[396].setObserver(new AttrRef[] {attr[395], attr[397]});
                        // Attr 397
	attr[397].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[396]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false) );
	attr[397].setObserver(new AttrRef[] {attr[79], attr[78]});
                        // Attr 398
	attr[398].setExpr( new ExprHead(new VariableAttr(attr[287])) );
	attr[398].setObserver(attr[395]);
                        // Attr 400
	attr[400].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[403]),new VariableAttr(attr[401]))) );
	// Same restriction as 385: write the value into list 401 at index 403, then assign 0 with the
	// true flag.
	attr[400].setRestriction(new Restriction(
				 (Expr)(new ExprIsLocked(new VariableAttr(attr[400]))),
				 new Expr[] {
				    new ActionAssign(attr[401], 
 new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[403])),new VariableAttr(attr[400]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[401])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[401])),new VariableAttr(attr[403]))),false)
					,false),
				    new ActionAssign(attr[400], 
 ValueInt.New(0),true)}));
                        // Attr 401
	attr[401].setExpr( new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[78]),false) );
	// Unlike the sibling lists, 401 has a derived expression and does not start as ValueNothing.
	// It maps each element of attr 78 to whether that element holds anything and differs from
	// ValueString.valueString0. The restriction above still assigns into 401 as though it were an
	// editable list.
	attr[401].setObserver(new AttrRef[] {attr[400], attr[402]});
                        // Attr 402
	attr[402].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[401]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false) );
	// The length-fixed copy of 401 reports to 76 and 75. Attr 78 is an observer of 397 and also
	// the source that 401 reads.
	attr[402].setObserver(new AttrRef[] {attr[76], attr[75]});
                        // Attr 403
	attr[403].setExpr( new ExprHead(new VariableAttr(attr[287])) );
	attr[403].setObserver(attr[400]);
                        // Attr 405
	attr[405].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[408]),new VariableAttr(attr[406]))) );
	attr[405].setRestriction(new Restriction(
				 (Expr)(new ExprIsLocked(new VariableAttr(attr[405]))),
				 new Expr[] {
				    new ActionAssign(attr[406], 
 new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[408])),new VariableAttr(attr[405]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[406])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[406])),new VariableAttr(attr[408]))),false)
					,false),
				    new ActionAssign(attr[405], 
 ValueInt.New(0),true)}));
                        // Attr 406
	attr[406].setExpr( ValueNothing.valueNothing );
	attr[406].setObserver(new AttrRef[] {attr[405], attr[407]});
                        // Attr 407
	attr[407].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[406]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false) );
	attr[407].setObserver(new AttrRef[] {attr[97], attr[96]});
                        // Attr 408
	attr[408].setExpr( new ExprHead(new VariableAttr(attr[287])) );
	attr[408].setObserver(attr[405]);
                        // Attr 410
	attr[410].setExpr( new VariableAttr(attr[291]) );
                        // Attr 412
	attr[412].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[415]),new VariableAttr(attr[413]))) );
	// Just before this, attr 410 is bound to attr 291 with no restriction or observers. From here
	// the plain string-loop pattern resumes at 412-415.
	attr[412].setRestriction(new Restriction(
				 (Expr)(new ExprIsLocked(new VariableAttr(attr[412]))),
				 new Expr[] {
				    new ActionAssign(attr[413], 
 new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[415])),new VariableAttr(attr[412]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[413])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[413])),new VariableAttr(attr[415]))),false)
					,false),
				    new ActionAssign(attr[412], 
 ValueInt.New(0),true)}));
                        // Attr 413
	attr[413].setExpr( ValueNothing.valueNothing );
	attr[413].setObserver(new AttrRef[] {attr[412], attr[414]});
                        // Attr 414
	attr[414].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[413]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false) );
	attr[414].setObserver(new AttrRef[] {attr[94], attr[93]});
                        // Attr 415
	attr[415].setExpr( new ExprHead(new VariableAttr(attr[287])) );
	attr[415].setObserver(attr[412]);
                        // Attr 417
	attr[417].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[420]),new VariableAttr(attr[418]))) );
	attr[417].setRestriction(new Restriction(
				 (Expr)(new ExprIsLocked(new VariableAttr(attr[417]))),
				 new Expr[] {
				    new ActionAssign(attr[418], 
 new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[420])),new VariableAttr(attr[417]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[418])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[418])),new VariableAttr(attr[420]))),false)
					,false),
				    new ActionAssign(attr[417], 
 ValueInt.New(0),true)}));
                        // Attr 418
	attr[418].setExpr( ValueNothing.valueNothing );
	attr[418].setObserver(new AttrRef[] {attr[417], attr[419]});
                        // Attr 419
	attr[419].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[418]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false) );
	attr[419].setObserver(new AttrRef[] {attr[91], attr[90]});
                        // Attr 420
	attr[420].setExpr( new ExprHead(new VariableAttr(attr[287])) );
	attr[420].setObserver(attr[417]);
                        // Attr 422
	attr[422].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[425]),new VariableAttr(attr[423]))) );
	// Besides the usual write-back into attr 423, this rewrites a five-character value whose
	// fourth character is not Cache.c1.s10 as characters 1-3, then the separator,
	// then characters 4-5. For example, "12345" becomes "123", separator, "45". Values of any
	// other length, or with the separator already at position 4, are left unchanged.
	attr[422].setRestriction(new Restriction(
				 (Expr)(new ExprIsLocked(new VariableAttr(attr[422]))),
				 new Expr[] {
				    new ActionAssign(attr[423], 
 new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[425])),new VariableAttr(attr[422]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[423])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[423])),new VariableAttr(attr[425]))),false)
					,false),
				    new ActionAssign(attr[422], 
 ValueInt.New(0),true),
				     new ExprIf(
				    new ExprAndBool(
				   new ExprEqqInt(
				     new ExprStringLength(new VariableAttr(attr[422])),
				   ValueInt.valueInt5)
				    ,
				    new ExprNeqString(
				   new ExprSubstring(new VariableAttr(attr[422]), ValueInt.valueInt4, ValueInt.valueInt1)
				    ,Cache.c1.s10))
				    ,
				    new ActionList(
				    new Expr[] { new ActionAssign(attr[422], 
 new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[422]), ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[422]), ValueInt.valueInt4, ValueInt.valueInt2)),false)
					       }),
				    new ActionList(Cache.c1.ea17))}));
                        // Attr 423
	attr[423].setExpr( ValueNothing.valueNothing );
	// The reformatting action on 422 assigns 422 again with the false flag, after the assignment
	// of 0 with the true flag that precedes it in the action array.
	attr[423].setObserver(new AttrRef[] {attr[422], attr[424]});
                        // Attr 424
	attr[424].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[423]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false) );
	// Like the other length-fixed lists, 424 reads positions 1..attr[36] of 423; it reports to 88
	// and 87.
	attr[424].setObserver(new AttrRef[] {attr[88], attr[87]});
                        // Attr 425
	attr[425].setExpr( new ExprHead(new VariableAttr(attr[287])) );
	// Only 422 selects by this index, so it is the only attribute registered against 425.
	attr[425].setObserver(attr[422]);
                        // Attr 427
	attr[427].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[430]),new VariableAttr(attr[428]))) );
	// Plain loop restriction for the last loop field: write 427 into list 428 at index 430, then
	// assign 0.
	attr[427].setRestriction(new Restriction(
				 (Expr)(new ExprIsLocked(new VariableAttr(attr[427]))),
				 new Expr[] {
				    new ActionAssign(attr[428], 
 new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[430])),new VariableAttr(attr[427]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[428])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[428])),new VariableAttr(attr[430]))),false)
					,false),
				    new ActionAssign(attr[427], 
 ValueInt.New(0),true)}));
                        // Attr 428
	attr[428].setExpr( ValueNothing.valueNothing );
	attr[428].setObserver(new AttrRef[] {attr[427], attr[429]});
                        // Attr 429
	attr[429].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[428]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false) );
	attr[429].setObserver(new AttrRef[] {attr[85], attr[84]});
                        // Attr 430
	attr[430].setExpr( new ExprHead(new VariableAttr(attr[287])) );
	// After this, attr 432 is set to ValueNothing, and the two range attributes in subNode slots 0
	// and 1 are given 378 and 432, the bounds also stored in firstAttrNo and lastAttrNo. These
	// calls come after the earlier setExpr(1) and setExpr(2) on attr 378 and 379.
	attr[430].setObserver(attr[427]);
                        // Attr 432
	attr[432].setExpr( ValueNothing.valueNothing );
	((Attr)(subNode[ 0])).setExpr( 378 );
	((Attr)(subNode[ 1])).setExpr( 432 );
    }
}
