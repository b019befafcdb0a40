/*
 * Builds one form page as the numbered attributes 361 to 415, and in buildRef gives each attribute
 * an expression, a restriction or a list of observers. The constructors create seventeen
 * sub-nodes: six plain Attr objects and eleven field objects, each field given the first attribute
 * number of its block. Nine field blocks follow one loop pattern. Each picks a current value from
 * a stored list at the index head(attr[272]), uses a restriction to write an edited value back
 * into that list, and keeps a copy of the list sized to attr[42] that goes to observers outside
 * the page. buildRef reads subNode, so the sub-nodes must be created before it runs.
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

public class Page__BJU004__sid3 extends Page {
	/**
	 * Resolves references in a fixed order: the sub-node hash, the superclass step, then every
	 * sub-node's own buildRef, and only then the page-specific wiring below, which runs after all
	 * of them.
	 */
	public final void buildRef() {
		// Indexes into the form-wide attribute array, so numbers such as 42, 81, 272 and 276 lie
		// outside the 361 to 415 range this page's constructor records.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The flag check keeps the superclass buildRef from running again when this method is
		// called more than once.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The constants 1, 2 and 3 set on 361, 362 and 366 equal the trailing argument those
		// attributes were constructed with. At the end of this method, subNode[0] and subNode[1],
		// built with numbers 361 and 362, receive setExpr(361) and setExpr(415), the page's first
		// and last attribute numbers.
		attr[361].setExpr(1);
		attr[362].setExpr(2);
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[366].setExpr(3);
		attr[366].setObserver(attr[11]);
		// First loop block: 368 is the element of list 369 at index 371, wrapped in
		// ExprMakeDefined for positions the list does not reach.
		attr[368].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[371]), 
		new VariableAttr(attr[369]))));
		// Gated by ExprIsLocked on 368. The first action rebuilds list 369 over positions 1 to
		// max(length of 369, index 371), putting 368 at the index and keeping the other elements.
		// Example: list [a, b] with index 4 covers positions 1 to 4 and gives a, b, the
		// ExprMakeDefined result for the missing position 3, and then the current value. The
		// second action assigns 0 to 368 with true as its third argument.
		attr[368].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[368])), new Expr[] {
				new ActionAssign(attr[369], new ExprForall(ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[371])),
				new VariableAttr(attr[368]), new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr(attr[369])))), new ExprFromToIncl(
				ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[369
				])), new VariableAttr(attr[371]))), false), false), new ActionAssign(attr[368], 
				ValueInt.New(0), true), }
			)
		);
		// 369 has no initial expression; in this method it is written only by the restriction
		// action above.
		attr[369].setExpr(ValueNothing.valueNothing);
		// The observers of 369 are 368 and 370, the two attributes whose expressions read it, and
		// 371 likewise lists 368. A new expression reading one of these would follow the pattern
		// by being added here.
		attr[369].setObserver(new AttrRef[] {attr[368], attr[370], });
		// 370 is list 369 resized to exactly attr[42] entries, with position i taking element i. A
		// three-element list with attr[42] equal to 5 gives the three elements plus two
		// ExprMakeDefined results, and a longer list is cut to 5.
		attr[370].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[369]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		// Each block passes its resized list to its own pair of observers outside the page: 100
		// and 99 here, then 82/81, 97/96, 94/93, 91/90, 88/87, 85/84, 79/78 and 76/75.
		attr[370].setObserver(new AttrRef[] {attr[100], attr[99], });
		// Every block takes its index as the head of attr[272], so all nine loop fields select and
		// write back the same list position.
		attr[371].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[371].setObserver(attr[368]);
		attr[373].setExpr(ValueNothing.valueNothing);
		// Second loop block, 375 to 378, with list 376 and index 378. The blocks at 380, 387, 392,
		// 397, 402, 407 and 412 repeat this pattern with only the numbers changed, except where
		// noted.
		attr[375].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[378]), 
		new VariableAttr(attr[376]))));
		attr[375].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[375])), new Expr[] {
				new ActionAssign(attr[376], new ExprForall(ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[378])),
				new VariableAttr(attr[375]), new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr(attr[376])))), new ExprFromToIncl(
				ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[376
				])), new VariableAttr(attr[378]))), false), false), new ActionAssign(attr[375],
				ValueInt.New(0), true), }
			)
		);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setObserver(new AttrRef[] {attr[375], attr[377], });
		attr[377].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[376]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[377].setObserver(new AttrRef[] {attr[82], attr[81], });
		attr[378].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[378].setObserver(attr[375]);
		attr[380].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[383]), 
		new VariableAttr(attr[381]))));
		attr[380].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[380])), new Expr[] {
				new ActionAssign(attr[381], new ExprForall(ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[383])),
				new VariableAttr(attr[380]), new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr(attr[381])))), new ExprFromToIncl(
				ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[381
				])), new VariableAttr(attr[383]))), false), false), new ActionAssign(attr[380],
				ValueInt.New(0), true), }
			)
		);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setObserver(new AttrRef[] {attr[380], attr[382], });
		attr[382].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[381]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[382].setObserver(new AttrRef[] {attr[97], attr[96], });
		attr[383].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[383].setObserver(attr[380]);
		// The amount field starting at 384 takes its second attribute straight from attr[276]
		// instead of a loop list.
		attr[385].setExpr(new VariableAttr(attr[276]));
		attr[387].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[390]), 
		new VariableAttr(attr[388]))));
		attr[387].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[387])), new Expr[] {
				new ActionAssign(attr[388], new ExprForall(ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[390])),
				new VariableAttr(attr[387]), new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr(attr[388])))), new ExprFromToIncl(
				ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[388
				])), new VariableAttr(attr[390]))), false), false), new ActionAssign(attr[387],
				ValueInt.New(0), true), }
			)
		);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[388].setObserver(new AttrRef[] {attr[387], attr[389], });
		attr[389].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[388]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[389].setObserver(new AttrRef[] {attr[94], attr[93], });
		attr[390].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[390].setObserver(attr[387]);
		attr[392].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[395]), 
		new VariableAttr(attr[393]))));
		attr[392].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[392])), new Expr[] {
				new ActionAssign(attr[393], new ExprForall(ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[395])),
				new VariableAttr(attr[392]), new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr(attr[393])))), new ExprFromToIncl(
				ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[393
				])), new VariableAttr(attr[395]))), false), false), new ActionAssign(attr[392],
				ValueInt.New(0), true), }
			)
		);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setObserver(new AttrRef[] {attr[392], attr[394], });
		attr[394].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[393]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[394].setObserver(new AttrRef[] {attr[91], attr[90], });
		attr[395].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[395].setObserver(attr[392]);
		// Block 397 to 400 is the only loop block with a third restriction step after the
		// write-back and the reset. Example: a five-character value whose fourth character differs
		// from Cache.c1.s10 is rebuilt from characters 1 to 3, then s10, then characters 4 to 5,
		// six characters in all. A value of any other length, or one already holding s10 at
		// position 4, takes the Cache.c1.ea17 branch instead.
		attr[397].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[400]), 
		new VariableAttr(attr[398]))));
		// a five-character postal code gets the separator inserted after its third character
		attr[397].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[397])), new Expr[] {
				new ActionAssign(attr[398], new ExprForall(ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[400])),
				new VariableAttr(attr[397]), new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr(attr[398])))), new ExprFromToIncl(
				ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[398
				])), new VariableAttr(attr[400]))), false), false), new ActionAssign(attr[397],
				ValueInt.New(0), true), 
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[397])),
						ValueInt.valueInt5),
					new ExprNeqString(
						new ExprSubstring(new VariableAttr(attr[397]),
						ValueInt.valueInt4, ValueInt.valueInt1),
						Cache.c1.s10)),
					new ActionList(new Expr[] {
					new ActionAssign(attr[397], new ExprAddString(new ExprAddString(
					new ExprSubstring(new VariableAttr(attr[397]), ValueInt.valueInt1,
					ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr
					[397]), ValueInt.valueInt4, ValueInt.valueInt2)), false), }
					),
					new ActionList(Cache.c1.ea17))
			}
			)
		);
		// List 398 receives the write-back action, which sits before the reformatting step in the
		// restriction's action array.
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[398].setObserver(new AttrRef[] {attr[397], attr[399], });
		attr[399].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[398]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[399].setObserver(new AttrRef[] {attr[88], attr[87], });
		attr[400].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[400].setObserver(attr[397]);
		attr[402].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[405]), 
		new VariableAttr(attr[403]))));
		attr[402].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[402])), new Expr[] {
				new ActionAssign(attr[403], new ExprForall(ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[405])),
				new VariableAttr(attr[402]), new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr(attr[403])))), new ExprFromToIncl(
				ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[403
				])), new VariableAttr(attr[405]))), false), false), new ActionAssign(attr[402],
				ValueInt.New(0), true), }
			)
		);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setObserver(new AttrRef[] {attr[402], attr[404], });
		attr[404].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[403]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[404].setObserver(new AttrRef[] {attr[85], attr[84], });
		attr[405].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[405].setObserver(attr[402]);
		attr[407].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[410]), 
		new VariableAttr(attr[408]))));
		attr[407].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[407])), new Expr[] {
				new ActionAssign(attr[408], new ExprForall(ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[410])),
				new VariableAttr(attr[407]), new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr(attr[408])))), new ExprFromToIncl(
				ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[408
				])), new VariableAttr(attr[410]))), false), false), new ActionAssign(attr[407],
				ValueInt.New(0), true), }
			)
		);
		// Unlike the other loop lists, 408 starts from an expression. It holds one boolean per
		// element x of attr[81], true when ExprAnythingIn holds for x and x differs from
		// ValueString.valueString0. attr[81] is also an observer of 377, which links this list to
		// the block starting at 374.
		attr[408].setExpr(
			new ExprForall(ValueInt.New(1),
					new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)),
						new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
					new VariableAttr(attr[81]), false));
		// 408 lists the same two readers as the other blocks, 407 and 409, even though its own
		// value is derived.
		attr[408].setObserver(new AttrRef[] {attr[407], attr[409], });
		attr[409].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[408]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[409].setObserver(new AttrRef[] {attr[79], attr[78], });
		attr[410].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[410].setObserver(attr[407]);
		attr[412].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[415]), 
		new VariableAttr(attr[413]))));
		// Block 412 runs a check before its write-back. When 412 holds something and the external
		// function PnrOk returns false for it, the external Msg function is called with three
		// cached strings; otherwise Cache.c1.ea17 runs. The usual write-back and reset follow it
		// in the array.
		attr[412].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[412])), new Expr[] {
				new ExprIf( 
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[412])),
						new ExprNot(
							new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
								new VariableAttr(attr[412])}, Cache.c1.ta12))),
					new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16),}  ),
					new ActionList(Cache.c1.ea17) ) ,
				new ActionAssign(attr[413], new ExprForall(ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[415])),
				new VariableAttr(attr[412]), new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr(attr[413])))), new ExprFromToIncl(
				ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[413
				])), new VariableAttr(attr[415]))), false), false), new ActionAssign(attr[412]
				, ValueInt.New(0), true), }
			)
		);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[413].setObserver(new AttrRef[] {attr[412], attr[414], });
		attr[414].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[413]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[414].setObserver(new AttrRef[] {attr[76], attr[75], });
		attr[415].setExpr(new ExprHead(new VariableAttr(attr[272])));
		// The last loop block ends at 415, the lastAttrNo the constructor records and the value
		// given to subNode[1] just below.
		attr[415].setObserver(attr[412]);
	   ((Attr)subNode[0]).setExpr(361);
	   ((Attr)subNode[1]).setExpr(415);
	}
	/**
	 * Only calls the superclass and logs the class name. Unlike the four-argument forms, it
	 * creates no sub-nodes and sets no attribute range.
	 */
	public Page__BJU004__sid3() {
	super();
		System.out.println("Loading Page__BJU004__sid3");
	}
	/**
	 * Passes a null name array to the other constructor, which hands it to its super call. Only
	 * afterwards is it replaced by a one-element array holding name, and 361 and 415 recorded as
	 * the page's attribute range.
	 */
	public Page__BJU004__sid3(Form f, Section p, String name, int no) {
	this(f, p, (String[])null, no);
	this.name = new String[1];
	this.name[0] = name;
	this.firstAttrNo = 361;
	this.lastAttrNo = 415;
	}
	/**
	 * Creates seventeen sub-nodes with contiguous attribute numbers: six single Attr objects at
	 * 361 to 366, then fields that each get the first number of their block. A loop field at n
	 * covers n to n+4, and the fields at 372 and 384 cover two numbers each, giving 367 to 371,
	 * 372 to 373, 374 to 378 and so on up to 411 to 415.
	 */
	public Page__BJU004__sid3(Form f, Section n, String x[], int no) {
	super(f,n,x,no);
	subNode = new Section[17];
	   subNode[0] = new Attr(f, this, "FirstAttrNo", 361, Type.typeInt,1);
	   subNode[1] = new Attr(f, this, "LastAttrNo", 362, Type.typeInt,2);
	   subNode[2] = new Attr(f, this, "PageIsVisible", 363, Type.typeBool);
	   subNode[3] = new Attr(f, this, "PageIsFocused", 364, Type.typeBool);
	   subNode[4] = new Attr(f, this, "CurrField", 365, Type.typeInt);
	   subNode[5] = new Attr(f, this, "nr", 366, TypeUserDef.tPAGENO(),3);
	   // The three-string arrays are handed to the field classes, and this page does not read them
	   // again.
	   subNode[6] = new Field__StringLoop(f, this,new String[] {"F1", "JFÄGAD", ""}, 367);
	   // The two Standard fields take a descriptor from Cache.c1 instead of a string array and use
	   // two attribute numbers each.
	   subNode[7] = new Field__StandardString(f, this,Cache.c1.f82, 372);
	   subNode[8] = new Field__StringLoop(f, this,new String[] {"F14", "JFÄTE", ""}, 374);
	   subNode[9] = new Field__StringLoop(f, this,new String[] {"F2", "JFÄ", ""}, 379);
	   subNode[10] = new Field__StandardAmount(f, this,Cache.c1.f126, 384);
	   subNode[11] = new Field__StringLoop(f, this,new String[] {"F4", "STFN", ""}, 386);
	   subNode[12] = new Field__StringLoop(f, this,new String[] {"F5", "STEN", ""}, 391);
	   subNode[13] = new Field__StringLoopPostnr(f, this,new String[] {"F6", "JFÄPOST", ""}, 396);
	   subNode[14] = new Field__StringLoop(f, this,new String[] {"F7", "JFÄORT", ""}, 401);
	   subNode[15] = new Field__BooleanLoop(f, this,new String[] {"F8", "ZJAB", ""}, 406);
	   // The last field starts at 411, the block whose restriction calls PnrOk in buildRef.
	   subNode[16] = new Field__SSNLoop(f, this,new String[] {"F9", "FÄORG", ""}, 411);
	}
}
