/*
 * Builds one page of a form as a tree of attribute nodes numbered 384 to 419, then binds each
 * attribute to an expression, a restriction or an observer list. The constructors create the
 * page's own attributes, an amount field and five loop fields. buildRef then reads the form-wide
 * attr array from formRoot and wires them. Each loop field keeps a string array (LEV) plus a
 * private scalar holding the element at the anchor row, and a restriction guarded by ExprIsLocked
 * writes the scalar back into the array. All anchors read the head of attr[206], and the private
 * boolean arrays are sized by attr[60].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BJA015SE__sid4 extends Page
{	/*------::----::----::----*/
	/**
	 * Only logs that the class was loaded; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BJA015SE__sid4()
	{	System.out.println("Loading Page__BJA015SE__sid4");
	}
	public Page__BJA015SE__sid4(Form p,Section q,String qname,int iq)
	{	this(p,q,(String[])null,iq);
		name=new String[] { qname };
		// 384..419 spans the six page attributes, the amount field at 390 and the five loop blocks
		// ending at 419.
		firstAttrNo=384;
		lastAttrNo=419;
	}
	public Page__BJA015SE__sid4(Form p,Section q,String[] qname,int iq)
	{	super(p,q,qname,iq);
		// Twelve slots: indexes 0-5 are plain attributes 384-389, index 6 is the amount field and
		// 7-11 are the loop fields in order of their first attribute number.
		subNode=new Section[12];
		subNode[0] = new Attr(p,this,"FirstAttrNo",384,Type.typeInt,1);
		subNode[1] = new Attr(p,this,"LastAttrNo",385,Type.typeInt,2);
		subNode[2] = new Attr(p,this,"PageIsVisible",386,Type.typeBool);
		subNode[3] = new Attr(p,this,"PageIsFocused",387,Type.typeBool);
		subNode[4] = new Attr(p,this,"CurrField",388,Type.typeInt);
		subNode[5] = new Attr(p,this,"nr",389,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StandardAmount(p,this,Cache.c1.f99,390);
		// Loops passed 'a' take six slots (392-397, 398-403, 414-419). Loops without it take five
		// (404-408, 409-413) and have no EVL slot copying attr[45].
		subNode[7] = new Field__StringLoop(p,this,new String[] { "F10","ArrFysOrt","" },392,'a');
		// This loop uses its own class, and its private attribute at 399 also carries the
		// five-character formatting rule set up in buildRef.
		subNode[8] = new Field__StringLoopPostnr(p,this,new String[] { "F13","ArrFysPostnr","" },398,'a');
		subNode[9] = new Field__StringLoop(p,this,new String[] { "F2","ArrFn","" },404);
		subNode[10] = new Field__StringLoop(p,this,new String[] { "F4","ArrEn","" },409);
		subNode[11] = new Field__StringLoop(p,this,new String[] { "F5","ArrFysPostUtAd","" },414,'a');
	}
	/*------::----::----::----*/
	public final void buildRef()
	{	Attr[] attr=formRoot.attr;
		Section[] sec=formRoot.node;
		initSubNodeHash();
		// The flag guard skips super.buildRef once it is set, while the sub-nodes below are
		// rebuilt on every call; they are built before this page assigns its own attributes.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int ii=0;ii<subNode.length;ii++) subNode[ii].buildRef();
		// FirstAttrNo and LastAttrNo start as 1 and 2 here; the end of the method sets them again
		// through subNode[0] and subNode[1] to 384 and 419.
		attr[384].setExpr(1);
		attr[385].setExpr(2);
		attr[386].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[387].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[388].setExpr(ValueNothing.valueNothing); // CurrField
		attr[389].setExpr(4);
		// Changes to the page number notify attr[11].
		attr[389].setObserver(attr[11]);
		attr[391].setExpr(new VariableAttr(attr[210]));	// 391, F10;ArrFysOrt, Type.typeString
		// Reads the LEV array (395) at the anchor row (397); both 395 and 397 list 393 as an
		// observer, so a new array or a moved anchor makes this value re-evaluate.
		attr[393].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr(attr[397]),
					new VariableAttr(attr[395]) )));	// 393, F10ArrFysOrt_private, Type.typeString
		// When the attribute is locked, the first action rebuilds the whole LEV array: the index
		// equal to the anchor takes this attribute's value and every other index keeps its current
		// element. The range runs to max(length, anchor), so with a 3-element array and anchor 5
		// the result has 5 entries and the new value lands at index 5 instead of being dropped.
		// The second action then assigns 0 to this attribute with the flag set to true.
		attr[393].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[393])),
    new Expr[] {
			new ActionAssign(attr[395],
				new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[397])),
								new VariableAttr(attr[393]),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[395])))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt( // make sure to traverse max(length,anchor) elements
						new ExprLength(new VariableAttr(attr[395])),
						new VariableAttr(attr[397]) ) ),
				false) ),
			new ActionAssign(attr[393],ValueInt.New(0),true)
		}	));
		// The public EVL array is attr[45] itself; the private one at 396 is computed separately
		// from the LEV strings.
		attr[394].setExpr(new VariableAttr(attr[45]));	// 394, F10EVL_ArrFysOrt, Type.typeArray1Bool
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setObserver(new AttrRef[] { attr[393], attr[396] });	// 395, F10LEV_ArrFysOrt, Type.typeArray1String
		// The length comes from attr[60], not from the LEV array, so this array can be longer or
		// shorter than the strings it covers.
		attr[396].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[395]) )),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[60]) ), false));	// 396, F10EVL_ArrFysOrt_private, Type.typeArray1Bool
		// Changes in this boolean array notify attr[115] and attr[114]; each loop notifies its own
		// pair (118/117, 121/120, 124/123, 127/126).
		attr[396].setObserver(new AttrRef[] { attr[115],attr[114] });
		// Every loop on this page takes its anchor from the head of attr[206], so all five fields
		// select the same row.
		attr[397].setExpr(new ExprHead(new VariableAttr(attr[206])));	// 397, F10;ArrFysOrt;Anchor, Type.typeInt
		// The anchor notifies only the private scalar, so moving to another row reloads 393 from
		// the array.
		attr[397].setObserver(attr[393]);
		// The postal-number loop repeats the F10 pattern with its own numbers: scalar 399, LEV
		// 401, private EVL 402, anchor 403.
		attr[399].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr(attr[403]),
					new VariableAttr(attr[401]) )));	// 399, F13ArrFysPostnr_private, Type.typeString
		// After the write-back and the reset, a third action reformats the value. Only a value of
		// exactly five characters whose fourth character differs from Cache.c1.s10 is rebuilt as
		// characters 1-3, then Cache.c1.s10, then characters 4-5. For example, 12345 becomes 123,
		// the separator, then 45. Any other value runs the Cache.c1.ea17 actions instead.
		attr[399].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[399])),
    new Expr[] {
			new ActionAssign(attr[401],
				new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[403])),
								new VariableAttr(attr[399]),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[401])))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt( // make sure to traverse max(length,anchor) elements
						new ExprLength(new VariableAttr(attr[401])),
						new VariableAttr(attr[403]) ) ),
				false) ),
			new ActionAssign(attr[399],ValueInt.New(0),true),
			// five-character value: insert the separator after the third character
			new ExprIf(
				new ExprAndBool(
    			new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[399])),ValueInt.valueInt5),
    			new ExprNeqString(new ExprSubstring(new VariableAttr(attr[399]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
				),
    		new ActionList(new Expr[] {
					new ActionAssign(attr[399],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(new VariableAttr(attr[399]),ValueInt.valueInt1,ValueInt.valueInt3),
								Cache.c1.s10
							),
							new ExprSubstring(new VariableAttr(attr[399]),ValueInt.valueInt4,ValueInt.valueInt2)
						),false)
				}),
				new ActionList(Cache.c1.ea17)
			)
		}	));
		attr[400].setExpr(new VariableAttr(attr[45]));	// 400, F13EVL_ArrFysPostnr, Type.typeArray1Bool
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[401].setObserver(new AttrRef[] { attr[399], attr[402] });	// 401, F13LEV_ArrFysPostnr, Type.typeArray1String
		attr[402].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[401]) )),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[60]) ), false));	// 402, F13EVL_ArrFysPostnr_private, Type.typeArray1Bool
		attr[402].setObserver(new AttrRef[] { attr[118],attr[117] });
		attr[403].setExpr(new ExprHead(new VariableAttr(attr[206])));	// 403, F13;ArrFysPostnr;Anchor, Type.typeInt
		attr[403].setObserver(attr[399]);
		// The ArrFn loop uses the five-slot layout: scalar 405, LEV 406, private EVL 407, anchor
		// 408, with 404 left unset here.
		attr[405].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr(attr[408]),
					new VariableAttr(attr[406]) )));	// 405, F2ArrFn_private, Type.typeString
		attr[405].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[405])),
    new Expr[] {
			new ActionAssign(attr[406],
				new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[408])),
								new VariableAttr(attr[405]),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[406])))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt( // make sure to traverse max(length,anchor) elements
						new ExprLength(new VariableAttr(attr[406])),
						new VariableAttr(attr[408]) ) ),
				false) ),
			new ActionAssign(attr[405],ValueInt.New(0),true)
		}	));
		// Unlike the F10, F13 and F5 loops, ArrFn has no EVL attribute bound to attr[45].
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setObserver(new AttrRef[] { attr[405], attr[407] });	// 406, F2LEV_ArrFn, Type.typeArray1String
		attr[407].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[406]) )),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[60]) ), false));	// 407, F2EVL_ArrFn_private, Type.typeArray1Bool
		attr[407].setObserver(new AttrRef[] { attr[121],attr[120] });
		attr[408].setExpr(new ExprHead(new VariableAttr(attr[206])));	// 408, F2;ArrFn;Anchor, Type.typeInt
		attr[408].setObserver(attr[405]);
		// ArrEn follows the same five-slot layout at 410-413, with its own restriction writing 410
		// back into 411 at the anchor row.
		attr[410].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr(attr[413]),
					new VariableAttr(attr[411]) )));	// 410, F4ArrEn_private, Type.typeString
		attr[410].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[410])),
    new Expr[] {
			new ActionAssign(attr[411],
				new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[413])),
								new VariableAttr(attr[410]),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[411])))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt( // make sure to traverse max(length,anchor) elements
						new ExprLength(new VariableAttr(attr[411])),
						new VariableAttr(attr[413]) ) ),
				false) ),
			new ActionAssign(attr[410],ValueInt.New(0),true)
		}	));
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setObserver(new AttrRef[] { attr[410], attr[412] });	// 411, F4LEV_ArrEn, Type.typeArray1String
		attr[412].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[411]) )),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[60]) ), false));	// 412, F4EVL_ArrEn_private, Type.typeArray1Bool
		attr[412].setObserver(new AttrRef[] { attr[124],attr[123] });
		attr[413].setExpr(new ExprHead(new VariableAttr(attr[206])));	// 413, F4;ArrEn;Anchor, Type.typeInt
		attr[413].setObserver(attr[410]);
		// The last loop, ArrFysPostUtAd, returns to the six-slot layout at 414-419 and also binds
		// its public EVL (416) to attr[45].
		attr[415].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr(attr[419]),
					new VariableAttr(attr[417]) )));	// 415, F5ArrFysPostUtAd_private, Type.typeString
		attr[415].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[415])),
    new Expr[] {
			new ActionAssign(attr[417],
				new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[419])),
								new VariableAttr(attr[415]),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[417])))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt( // make sure to traverse max(length,anchor) elements
						new ExprLength(new VariableAttr(attr[417])),
						new VariableAttr(attr[419]) ) ),
				false) ),
			new ActionAssign(attr[415],ValueInt.New(0),true)
		}	));
		attr[416].setExpr(new VariableAttr(attr[45]));	// 416, F5EVL_ArrFysPostUtAd, Type.typeArray1Bool
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[417].setObserver(new AttrRef[] { attr[415], attr[418] });	// 417, F5LEV_ArrFysPostUtAd, Type.typeArray1String
		attr[418].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[417]) )),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[60]) ), false));	// 418, F5EVL_ArrFysPostUtAd_private, Type.typeArray1Bool
		attr[418].setObserver(new AttrRef[] { attr[127],attr[126] });
		// 419 is both this loop's anchor and the page's last attribute number, the value stored in
		// lastAttrNo and given to LastAttrNo below.
		attr[419].setExpr(new ExprHead(new VariableAttr(attr[206])));	// 419, F5;ArrFysPostUtAd;Anchor, Type.typeInt
		attr[419].setObserver(attr[415]);
		((Attr)subNode[0]).setExpr(384); // "FirstAttrNo" Type.typeInt
		((Attr)subNode[1]).setExpr(419); // "LastAttrNo" Type.typeInt
	}
}
