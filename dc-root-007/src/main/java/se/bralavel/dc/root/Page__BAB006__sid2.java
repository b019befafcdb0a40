/*
 * Defines a form page that owns attribute numbers 415 to 468. The constructor creates sixteen
 * sub-nodes: six page attributes, then field objects that each start at a given attribute number.
 * buildRef then attaches expressions, observers and restrictions to formRoot.attr entries by
 * number. Most fields share one layout: a list attribute, an index taken with ExprHead of
 * attr[373], an edited value selected from the list at that index, and a copy of the list
 * evaluated over 1 to attr[29]. A Restriction keyed on ExprIsLocked of the edited value carries
 * actions that write the value back into the list at the index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB006__sid2 extends Page {

    public Page__BAB006__sid2() {
	System.out.println("Loading Page__BAB006__sid2");
    }

    /**
     * Delegates with a null name array so that the shared constructor builds the sub-nodes, then
     * wraps the single name in a one-element array and records the range 415 to 468, which the
     * String[] constructor does not assign.
     */
    public Page__BAB006__sid2(Form f,Section parent,String name,int sectionID) {
	this(f,parent,(String[])null,sectionID);
	this.name = new String[]{name};
	firstAttrNo = 415;
	lastAttrNo = 468;
    }

    public Page__BAB006__sid2(Form f,Section parent,String[] name,int sectionID) {
	super(f,parent,name,sectionID);
	// Indices 0 to 5 hold attributes 415 to 420 and indices 6 to 15 hold the fields; buildRef
	// calls buildRef on every slot, so a null slot would throw.
	subNode =  new Section[16];;
	subNode[0] =   new Attr   (f,this,"FirstAttrNo",  415,Type.typeInt,1);
	subNode[1] =   new Attr   (f,this,"LastAttrNo",  416,Type.typeInt,2);
	subNode[2] =   new Attr   (f,this,"PageIsVisible",  417,Type.typeBool);
	subNode[3] =   new Attr   (f,this,"PageIsFocused",  418,Type.typeBool);
	subNode[4] =   new Attr   (f,this,"CurrField",  419,Type.typeInt);
	subNode[5] =   new Attr   (f,this,"nr",  420,TypeUserDef.tPAGENO(),2);
	// Each field receives the first number of its block and buildRef fills the numbers after it,
	// so this block is 421 and 422 and the next one starts at 423.
	subNode[6] =   new Field__StandardAmount   (f,this,Cache.c1.f99,421);
	subNode[7] =   new Field__BooleanLoop   (f,this,new String[]{"F10","ZH",""},423);
	subNode[8] =   new Field__StringLoop   (f,this,new String[]{"F2","AÄTIT",""},428);
	subNode[9] =   new Field__StringLoop   (f,this,new String[]{"F3","AÄFN",""},433);
	subNode[10] =   new Field__StringLoop   (f,this,new String[]{"F4","AÄEN",""},438);
	subNode[11] =   new Field__StringLoop   (f,this,new String[]{"F5","AÄGAD",""},443);
	// Same five-number layout as the StringLoop fields, but buildRef adds a third action to the
	// restriction of its value attribute, attr[449].
	subNode[12] =   new Field__StringLoopPostnr   (f,this,new String[]{"F6","AÄPN",""},448);
	subNode[13] =   new Field__StringLoop   (f,this,new String[]{"F7","AÄPAD",""},453);
	// This block spans six numbers, 458 to 463, one more than the loop fields around it; the extra
	// entry is attr[460].
	subNode[14] =   new Field__AmountLoop   (f,this,new String[]{"F8","ANS",""},458,'a');
	subNode[15] =   new Field__BooleanLoop   (f,this,new String[]{"F9","ZE",""},464);
    }

    /**
     * Every reference here is a literal index into formRoot.attr, so these numbers must stay in
     * step with the numbers passed to the constructors, or the expressions attach to the wrong
     * entries.
     */
    final public void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag limits only the superclass step; the sub-node loop and all the assignments below
	// run again on each call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0;i < subNode.length;i++)
	    subNode[i].buildRef();
	// attr[415] to attr[420] match subNode[0] to subNode[5] by number; the two boolean attributes
	// and CurrField start as ValueNothing.
	attr[415].setExpr(1);
	attr[416].setExpr(2);
	attr[417].setExpr(ValueNothing.valueNothing);
	attr[418].setExpr(ValueNothing.valueNothing);
	attr[419].setExpr(ValueNothing.valueNothing);
	attr[420].setExpr(2);
	attr[422].setExpr(new VariableAttr(attr[377]));
	// First loop field, block 423 to 427: the value is the element of list attr[425] at index
	// attr[427], wrapped in ExprMakeDefined, so with attr[427] = 2 it is element 2.
	attr[424].setExpr(new ExprMakeDefined(
				  new ExprSelect(new VariableAttr(attr[427]), new VariableAttr(attr[425]))));
	// The first action rebuilds attr[425] over 1 to the larger of its length and attr[427]. The
	// edited value goes at position attr[427], and every other position keeps ExprMakeDefined of
	// its element. Example: a list of length 3 and index 5 give the range 1 to 5. Positions 1 to 3
	// keep their elements, position 4 is ExprMakeDefined of a select past the end, and position 5
	// takes attr[424]. The second action then assigns 0 to attr[424].
	attr[424].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[424])),
						 new Expr[]{
						     new ActionAssign(attr[425], 
							 new ExprForall(
								 ValueInt.New(1),
								 new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[427])),
								     new VariableAttr(attr[424]),
								     new ExprMakeDefined(
										 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[425])))),
								 new ExprFromToIncl(ValueInt.valueInt1, 
								     new ExprMaxInt( new ExprLength(new VariableAttr(attr[425])),
										 new VariableAttr(attr[427])
										 )), false),false),
						     new ActionAssign(attr[424],ValueInt.New(0), true),
						 }));
	// Evaluated for each index from 1 to attr[29]; the body reads attr[398] and not
	// VariableLocal(0), so every position gets the same expression.
	attr[425].setExpr(new ExprForall(ValueInt.New(1),
					 new VariableAttr(attr[398]),
					 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));

	// The observers are exactly the two attributes whose expressions read attr[425]; a new reader
	// must be added here too.
	attr[425].setObserver(new AttrRef[]{attr[424],attr[426]});
	// The copy has a fixed length of attr[29]. For example, with attr[29] = 4 and a list of 2,
	// positions 3 and 4 are ExprMakeDefined of selects past the end, and a list longer than 4 is
	// cut to 4.
	attr[426].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(
						     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[425]))),
					 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));

	// Each loop field hands its copy to its own pair of consecutive lower-numbered attributes, 36
	// and 35 here, down to 39 and 38 for the last field.
	attr[426].setObserver(new AttrRef[]{attr[36],attr[35]});
	// Every loop field in this page takes its index from the same attr[373], and the value
	// attribute that selects by the index is its observer.
	attr[427].setExpr(new ExprHead(new VariableAttr(attr[373])));
	attr[427].setObserver(attr[424]);
	// Second loop field, block 428 to 432: value at 429, list at 430, copy at 431, index at 432.
	attr[429].setExpr(new ExprMakeDefined(
				  new ExprSelect(new VariableAttr(attr[432]), new VariableAttr(attr[430]))));
	attr[429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[429])),
						 new Expr[]{
						     new ActionAssign(attr[430], 
							 new ExprForall(
								 ValueInt.New(1),
								 new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[432])),
								     new VariableAttr(attr[429]),
								     new ExprMakeDefined(
										 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[430])))),
								 new ExprFromToIncl(ValueInt.valueInt1, 
								     new ExprMaxInt( new ExprLength(new VariableAttr(attr[430])),
										 new VariableAttr(attr[432])
										 )), false),false),
						     new ActionAssign(attr[429],ValueInt.New(0), true),
						 }));
	// The list comes through an AttrRefWithIndex whose index expression is attr[16]. The seven
	// fields filled this way differ only in the second argument, 57 here, then 87, 86, 82, 81, 80
	// and 85.
	attr[430].setExpr(new VariableAttr(new AttrRefWithIndex(157,57,7, new VariableAttr(attr[16]))));
	attr[430].setObserver(new AttrRef[]{attr[429],attr[431]});
	attr[431].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(
						     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[430]))),
					 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));

	attr[431].setObserver(new AttrRef[]{attr[60],attr[59]});
	attr[432].setExpr(new ExprHead(new VariableAttr(attr[373])));
	attr[432].setObserver(attr[429]);
	// Third to fifth loop fields, blocks 433 to 437, 438 to 442 and 443 to 447, repeat the same
	// layout.
	attr[434].setExpr(new ExprMakeDefined(
				  new ExprSelect(new VariableAttr(attr[437]), new VariableAttr(attr[435]))));
	attr[434].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[434])),
						 new Expr[]{
						     new ActionAssign(attr[435], 
							 new ExprForall(
								 ValueInt.New(1),
								 new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[437])),
								     new VariableAttr(attr[434]),
								     new ExprMakeDefined(
										 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[435])))),
								 new ExprFromToIncl(ValueInt.valueInt1, 
								     new ExprMaxInt( new ExprLength(new VariableAttr(attr[435])),
										 new VariableAttr(attr[437])
										 )), false),false),
						     new ActionAssign(attr[434],ValueInt.New(0), true),
						 }));
	attr[435].setExpr(new VariableAttr(new AttrRefWithIndex(157,87,7, new VariableAttr(attr[16]))));
	attr[435].setObserver(new AttrRef[]{attr[434],attr[436]});
	attr[436].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(
						     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[435]))),
					 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));

	attr[436].setObserver(new AttrRef[]{attr[57],attr[56]});
	attr[437].setExpr(new ExprHead(new VariableAttr(attr[373])));
	attr[437].setObserver(attr[434]);
	attr[439].setExpr(new ExprMakeDefined(
				  new ExprSelect(new VariableAttr(attr[442]), new VariableAttr(attr[440]))));
	attr[439].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[439])),
						 new Expr[]{
						     new ActionAssign(attr[440], 
							 new ExprForall(
								 ValueInt.New(1),
								 new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[442])),
								     new VariableAttr(attr[439]),
								     new ExprMakeDefined(
										 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[440])))),
								 new ExprFromToIncl(ValueInt.valueInt1, 
								     new ExprMaxInt( new ExprLength(new VariableAttr(attr[440])),
										 new VariableAttr(attr[442])
										 )), false),false),
						     new ActionAssign(attr[439],ValueInt.New(0), true),
						 }));
	attr[440].setExpr(new VariableAttr(new AttrRefWithIndex(157,86,7, new VariableAttr(attr[16]))));
	attr[440].setObserver(new AttrRef[]{attr[439],attr[441]});
	attr[441].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(
						     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[440]))),
					 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));

	attr[441].setObserver(new AttrRef[]{attr[54],attr[53]});
	attr[442].setExpr(new ExprHead(new VariableAttr(attr[373])));
	attr[442].setObserver(attr[439]);
	attr[444].setExpr(new ExprMakeDefined(
				  new ExprSelect(new VariableAttr(attr[447]), new VariableAttr(attr[445]))));
	attr[444].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[444])),
						 new Expr[]{
						     new ActionAssign(attr[445], 
							 new ExprForall(
								 ValueInt.New(1),
								 new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[447])),
								     new VariableAttr(attr[444]),
								     new ExprMakeDefined(
										 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[445])))),
								 new ExprFromToIncl(ValueInt.valueInt1, 
								     new ExprMaxInt( new ExprLength(new VariableAttr(attr[445])),
										 new VariableAttr(attr[447])
										 )), false),false),
						     new ActionAssign(attr[444],ValueInt.New(0), true),
						 }));
	attr[445].setExpr(new VariableAttr(new AttrRefWithIndex(157,82,7, new VariableAttr(attr[16]))));
	attr[445].setObserver(new AttrRef[]{attr[444],attr[446]});
	attr[446].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(
						     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[445]))),
					 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));

	attr[446].setObserver(new AttrRef[]{attr[51],attr[50]});
	attr[447].setExpr(new ExprHead(new VariableAttr(attr[373])));
	attr[447].setObserver(attr[444]);
	// StringLoopPostnr field, block 448 to 452: value at 449, list at 450, copy at 451, index at
	// 452.
	attr[449].setExpr(new ExprMakeDefined(
				  new ExprSelect(new VariableAttr(attr[452]), new VariableAttr(attr[450]))));
	// After the write-back and reset, an ExprIf tests attr[449]. If its string length is 5 and its
	// substring (4, 1) differs from Cache.c1.s10, it assigns substring (1, 3) + s10 + substring
	// (4, 2); otherwise it runs Cache.c1.ea17. Reading the arguments as start and length, abcde
	// would become abc, then s10, then de.
	attr[449].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[449])),
						 new Expr[]{
						     new ActionAssign(attr[450], 
							 new ExprForall(
								 ValueInt.New(1),
								 new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[452])),
								     new VariableAttr(attr[449]),
								     new ExprMakeDefined(
										 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[450])))),
								 new ExprFromToIncl(ValueInt.valueInt1, 
								     new ExprMaxInt( new ExprLength(new VariableAttr(attr[450])),
										 new VariableAttr(attr[452])
										 )), false),false),
						     new ActionAssign(attr[449],ValueInt.New(0), true),
						     new ExprIf(new ExprAndBool(
								    new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[449])), ValueInt.valueInt5),
								    new ExprNeqString(new ExprSubstring(new VariableAttr(attr[449]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
							 new ActionList(new Expr[]{new ActionAssign(attr[449],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[449]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[449]),ValueInt.valueInt4, ValueInt.valueInt2)), false)}),
							 new ActionList(Cache.c1.ea17))
						 }));
	attr[450].setExpr(new VariableAttr(new AttrRefWithIndex(157,81,7, new VariableAttr(attr[16]))));
	attr[450].setObserver(new AttrRef[]{attr[449],attr[451]});
	attr[451].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(
						     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[450]))),
					 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));

	attr[451].setObserver(new AttrRef[]{attr[48],attr[47]});
	attr[452].setExpr(new ExprHead(new VariableAttr(attr[373])));
	attr[452].setObserver(attr[449]);
	attr[454].setExpr(new ExprMakeDefined(
				  new ExprSelect(new VariableAttr(attr[457]), new VariableAttr(attr[455]))));
	attr[454].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[454])),
						 new Expr[]{
						     new ActionAssign(attr[455], 
							 new ExprForall(
								 ValueInt.New(1),
								 new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[457])),
								     new VariableAttr(attr[454]),
								     new ExprMakeDefined(
										 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[455])))),
								 new ExprFromToIncl(ValueInt.valueInt1, 
								     new ExprMaxInt( new ExprLength(new VariableAttr(attr[455])),
										 new VariableAttr(attr[457])
										 )), false),false),
						     new ActionAssign(attr[454],ValueInt.New(0), true),
						 }));
	attr[455].setExpr(new VariableAttr(new AttrRefWithIndex(157,80,7, new VariableAttr(attr[16]))));
	attr[455].setObserver(new AttrRef[]{attr[454],attr[456]});
	attr[456].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(
						     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[455]))),
					 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));

	attr[456].setObserver(new AttrRef[]{attr[45],attr[44]});
	attr[457].setExpr(new ExprHead(new VariableAttr(attr[373])));
	attr[457].setObserver(attr[454]);
	// The AmountLoop block shifts the roles by one: value 459, list 461, copy 462, index 463, so
	// the restriction writes into attr[461].
	attr[459].setExpr(new ExprMakeDefined(
				  new ExprSelect(new VariableAttr(attr[463]), new VariableAttr(attr[461]))));
	attr[459].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[459])),
						 new Expr[]{
						     new ActionAssign(attr[461], 
							 new ExprForall(
								 ValueInt.New(1),
								 new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[463])),
								     new VariableAttr(attr[459]),
								     new ExprMakeDefined(
										 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[461])))),
								 new ExprFromToIncl(ValueInt.valueInt1, 
								     new ExprMaxInt( new ExprLength(new VariableAttr(attr[461])),
										 new VariableAttr(attr[463])
										 )), false),false),
						     new ActionAssign(attr[459],ValueInt.New(0), true),
						 }));
	attr[460].setExpr(new VariableAttr(attr[24]));
	attr[461].setExpr(new VariableAttr(new AttrRefWithIndex(157,85,7, new VariableAttr(attr[16]))));
	attr[461].setObserver(new AttrRef[]{attr[459],attr[462]});
	attr[462].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(
						     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[461]))),
					 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));

	attr[462].setObserver(new AttrRef[]{attr[42],attr[41]});
	attr[463].setExpr(new ExprHead(new VariableAttr(attr[373])));
	attr[463].setObserver(attr[459]);
	// Last loop field, BooleanLoop block 464 to 468: value at 465, list at 466, copy at 467, index
	// at 468.
	attr[465].setExpr(new ExprMakeDefined(
				  new ExprSelect(new VariableAttr(attr[468]), new VariableAttr(attr[466]))));
	attr[465].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[465])),
						 new Expr[]{
						     new ActionAssign(attr[466], 
							 new ExprForall(
								 ValueInt.New(1),
								 new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[468])),
								     new VariableAttr(attr[465]),
								     new ExprMakeDefined(
										 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[466])))),
								 new ExprFromToIncl(ValueInt.valueInt1, 
								     new ExprMaxInt( new ExprLength(new VariableAttr(attr[466])),
										 new VariableAttr(attr[468])
										 )), false),false),
						     new ActionAssign(attr[465],ValueInt.New(0), true),
						 }));
	// Like attr[425], the body reads one attribute, here attr[407], and ignores the index; the two
	// BooleanLoop fields are the only loop fields filled this way.
	attr[466].setExpr(new ExprForall(ValueInt.New(1),
					 new VariableAttr(attr[407]),
					 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));

	attr[466].setObserver(new AttrRef[]{attr[465],attr[467]});
	attr[467].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(
						     new ExprSelect(new VariableLocal(0), new VariableAttr(attr[466]))),
					 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));

	attr[467].setObserver(new AttrRef[]{attr[39],attr[38]});
	// After this, FirstAttrNo and LastAttrNo get 415 and 468, the same bounds the single-name
	// constructor stores in firstAttrNo and lastAttrNo.
	attr[468].setExpr(new ExprHead(new VariableAttr(attr[373])));
	attr[468].setObserver(attr[465]);
	((Attr)subNode[0]).setExpr(415);
	((Attr)subNode[1]).setExpr(468);
    }
}
