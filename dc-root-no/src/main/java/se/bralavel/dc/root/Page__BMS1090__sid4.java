/*
 * Builds one form page whose attributes occupy form-wide numbers 317 to 352. Its constructors
 * create the page's eighteen child nodes: six plain attributes and twelve field sections. buildRef
 * then wires expressions, restrictions and observer lists into the shared formRoot.attr array by
 * those numbers. The constructors must therefore run before buildRef, since buildRef iterates and
 * casts subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1090__sid4 extends Page {
	/**
	 * Runs the parent setup only while buildRef_hasBeenCalled is false. It then lets every child
	 * wire itself before this page sets its own attributes, so the fields' attributes already
	 * exist when referenced below.
	 */
	public final void buildRef() {
		// Both are shared form-wide tables, so the indexes below are global attribute numbers
		// rather than positions within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		this.initSubNodeHash();	
	
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
	
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	
		// These constants match the start values given to the same attributes in the constructor.
		attr[317].setExpr(1);
		attr[318].setExpr(2);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(4);
		attr[322].setObserver(
			new AttrRef [] {
				attr[11]
			});
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(
			new AttrRef [] {
				attr[326],
				attr[65]
			});
		// Mirrors attr[336], and attr[336] lists attr[325] among its observers further down.
		attr[325].setExpr(new VariableAttr(attr[336]));
		// Equals the text length of attr[324] plus one, so "abc" gives 4. attr[324] lists
		// attr[326] among its observers.
		attr[326].setExpr(
			new ExprAddInt (
				new ExprStringLength (
					new VariableAttr(attr[324])
				)
				,ValueInt.valueInt1
			)
		);
		// attr[348] lists this attribute as its observer, and attr[343] mirrors this result. A
		// change to 348 therefore reaches 328 and then 343.
		attr[328].setExpr(new ExprNot(new VariableAttr(attr[348])));
		attr[328].setObserver(
			new AttrRef [] {
				attr[343],
				attr[75]
			});
		attr[330].setExpr(ValueNothing.valueNothing);
		// While attr[330] is not locked, the action assigns it the string result of the external
		// function GetDataProviderInfoString. The function is given a cached string and a
		// concatenation of cached strings with two int-to-string conversions. The action passes
		// false as the last argument.
		attr[330].setRestriction(
			new Restriction (
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[330])
					)
				)
				,new Expr [] {
					new ActionAssign (
						attr[330]
						,new ExprExtFun (
							"GetDataProviderInfoString"
							,Type.typeString
							,new Expr [] {
								Cache.c1.s51
								,new ExprAddString (
									new ExprAddString (
										new ExprAddString (
											new ExprAddString (
												Cache.c7.s3410
												,Cache.c1.s49
											)
											,new ExprInt2String (
												ValueNothing.valueNothing
											)
										)
										,Cache.c1.s49
									)
									,new ExprInt2String (
										Cache.c1.i67
									)
								)
							}
							,Cache.c1.ta50
						)
						,false
					)
				}
			)
		);
		attr[330].setObserver(
			new AttrRef [] {
				attr[372],
				attr[73]
			});
		attr[332].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when the attribute holds something and DateOk rejects it. In
		// that case Msg is called with three cached strings, and the value is then reset to
		// nothing.
		attr[332].setRestriction(
			new Restriction (
				new ExprAndBool (
					new ExprNot (
						new ExprExtFun (
							"DateOk"
							,Type.typeBool
							,new Expr [] {
								new VariableAttr(attr[332])
							}
							,Cache.c1.ta25
						)
					)
					,new ExprAnythingIn (
						new VariableAttr(attr[332])
					)
				)
				,new Expr [] {
					new ExprExtFun (
						"Msg"
						,Type.typeBool
						,new Expr [] {
							Cache.c1.s19
							,Cache.c1.s26
							,Cache.c1.s27
						}
						,Cache.c1.ta21
					)
					,new ActionAssign (
						attr[332]
						,ValueNothing.valueNothing
						,false
					)
				}
			)
		);
		attr[332].setObserver(
			attr[71]
		);
		attr[334].setExpr(0);
		attr[334].setObserver(
			attr[81]
		);
		attr[336].setExpr(0);
		attr[336].setObserver(
			new AttrRef [] {
				attr[325],
				attr[79]
			});
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setObserver(
			new AttrRef [] {
				attr[340],
				attr[69]
			});
		// Mirrors attr[352], which names attr[339] as its observer.
		attr[339].setExpr(new VariableAttr(attr[352]));
		// Same length-plus-one rule as attr[326], applied to attr[338].
		attr[340].setExpr(
			new ExprAddInt (
				new ExprStringLength (
					new VariableAttr(attr[338])
				)
				,ValueInt.valueInt1
			)
		);
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setObserver(
			new AttrRef [] {
				attr[344],
				attr[67]
			});
		attr[343].setExpr(new VariableAttr(attr[328]));
		// Same length-plus-one rule, applied to attr[342].
		attr[344].setExpr(
			new ExprAddInt (
				new ExprStringLength (
					new VariableAttr(attr[342])
				)
				,ValueInt.valueInt1
			)
		);
		// attr[346] lists both attr[352] and attr[350] among its observers. Each of those holds
		// its negation, so 0 there feeds both of them.
		attr[346].setExpr(0);
		attr[346].setObserver(
			new AttrRef [] {
				attr[352],
				attr[350]
			});
		attr[348].setExpr(0);
		attr[348].setObserver(
			attr[328]
		);
		attr[350].setExpr(new ExprNot(new VariableAttr(attr[346])));
		attr[350].setObserver(
			attr[77]
		);
		attr[352].setExpr(new ExprNot(new VariableAttr(attr[346])));
		attr[352].setObserver(
			attr[339]
		);

		((Attr) subNode[0]).setExpr(317);
		((Attr) subNode[1]).setExpr(352);
	}

	public Page__BMS1090__sid4() {
		System.out.println("Loading Page__BMS1090__sid4");
	}

	/**
	 * Passes null names to the array constructor, then replaces them with a one-element array. It
	 * also records 317 and 352 as this page's attribute bounds.
	 */
	public Page__BMS1090__sid4(Form form, Section owner, String name, int arrayIdx) {
		this(form, owner, (String[])null, arrayIdx);
		this.name = new String[] {name};
		this.firstAttrNo = 317;
		this.lastAttrNo = 352;
	}

	public Page__BMS1090__sid4(Form form, Section owner, String [] name, int arrayIdx) {
		super(form, owner, name, arrayIdx);

		// The size must match the eighteen assignments below, because buildRef calls buildRef on
		// every entry.
		subNode = new Section[18];

		// The first two children hold the starting values 1 and 2, which buildRef later replaces
		// with 317 and 352.
		subNode[0] = new Attr(form, this, "FirstAttrNo" ,317
			,Type.typeInt
			,1
		);

		subNode[1] = new Attr(form, this, "LastAttrNo" ,318
			,Type.typeInt
			,2
		);

		subNode[2] = new Attr(form, this, "PageIsVisible" ,319
			,Type.typeBool
		) ;

		subNode[3] = new Attr(form, this, "PageIsFocused" ,320
			,Type.typeBool
		) ;

		subNode[4] = new Attr(form, this, "CurrField" ,321
			,Type.typeInt
		) ;

		subNode[5] = new Attr(form, this, "nr" ,322
			, TypeUserDef.tPAGENO()
			,4
		);

		// Each field receives its first attribute number, and the gaps between the numbers show
		// how many attributes each field type uses. For example, the memo at 323 is followed by
		// the boolean at 327.
		subNode[6] = new se.bralavel.dc.root.Field__StandardMemo(form, this
			, new String [] {"F1","ANNET",""}
			, 323
			, 0
		);

		subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean(form, this
			, new String [] {"F10","LIKVIDJA",""}
			, 327
		);

		subNode[8] = new se.bralavel.dc.root.Field__DataProviderString(form, this
			, new String [] {"F11","ST",""}
			, 329
		);

		subNode[9] = new se.bralavel.dc.root.Field__StandardDate(form, this
			, new String [] {"F12","D",""}
			, 331
		);

		subNode[10] = new se.bralavel.dc.root.Field__StandardBoolean(form, this
			, new String [] {"F2","VEDLEGG",""}
			, 333
		);

		subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean(form, this
			, new String [] {"F3","ANNETMED",""}
			, 335
		);

		subNode[12] = new se.bralavel.dc.root.Field__StandardMemo(form, this
			, new String [] {"F4","REGNSKAP",""}
			, 337
			, 0
		);

		subNode[13] = new se.bralavel.dc.root.Field__StandardMemo(form, this
			, new String [] {"F5","LIKVIDITET",""}
			, 341
			, 0
		);

		// These two fields take their name arrays from Cache instead of inline literals.
		subNode[14] = new se.bralavel.dc.root.Field__StandardBoolean(form, this
			, Cache.c1.f29
			, 345
		);

		subNode[15] = new se.bralavel.dc.root.Field__StandardBoolean(form, this
			,  Cache.c1.f30
			, 347
		);

		subNode[16] = new se.bralavel.dc.root.Field__StandardBoolean(form, this
			, new String [] {"F8","REGNSKAPJA",""}
			, 349
		);

		subNode[17] = new se.bralavel.dc.root.Field__StandardBoolean(form, this
			, new String [] {"F9","SALGJA",""}
			, 351
		);


	}


}
