/*
 * Defines one form page whose attributes occupy numbers 240 to 263 in the form-wide attr table:
 * six page attributes, then nine fields of two numbers each. Construction creates the subnodes,
 * and buildRef must run afterwards. buildRef gives each field's value attribute (its start number
 * plus one) a starting expression, observers and sometimes a restriction. Two values are derived
 * by joining other fields with Cache constants. Every attribute such a derivation reads names the
 * derived attribute as an observer, so renumbering a field means updating expressions and observer
 * lists together.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BSA002__sid3 extends Page
{
	public Page__BSA002__sid3()
	{
		System.out.println("Loading Page__BSA002__sid3");
	}
	/**
	 * Passes a null name array down, then stores the single name and the page's range. 240..263
	 * covers 24 numbers: 6 page attributes plus 9 fields times 2. The String[] constructor does
	 * not assign firstAttrNo or lastAttrNo itself.
	 */
	public Page__BSA002__sid3(Form vr, Section parent, String nameString,int nr)
	{
		this(vr,parent,(String[])null,nr);
		String[] tmp = {nameString};
		name = tmp;
		firstAttrNo=240;
		lastAttrNo=263;
	}
	public Page__BSA002__sid3(Form vr, Section parent, String[] nameString,int nr)
	{
		super(vr,parent,nameString,nr);
		subNode=new Section[15];
		subNode[0]                  // indexSection nr 0
			=new Attr(vr, this, "FirstAttrNo",       240,Type.typeInt, 1);
		subNode[1]                  // indexSection nr 1
			=new Attr(vr, this, "LastAttrNo",        241,Type.typeInt, 2);
		subNode[2]                  // indexSection nr 2
			=new Attr(vr, this, "PageIsVisible",     242,Type.typeBool);
		subNode[3]                  // indexSection nr 3
			=new Attr(vr, this, "PageIsFocused",     243,Type.typeBool);
		subNode[4]                  // indexSection nr 4
			=new Attr(vr, this, "CurrField",         244,Type.typeInt);
		// The last argument, 3, is the page number that buildRef also sets on attr[245].
		subNode[5]                  // indexSection nr 5
			=new Attr(vr, this, "nr",                245,TypeUserDef.tPAGENO(), 3);
		subNode[6]                  // indexSection nr 6
			=new Field__StandardString     (vr, this, Cache.c1.f99,  246);
		subNode[7]                  // indexSection nr 7
			=new Field__StandardString     (vr, this, Cache.c1.f120, 248);
		subNode[8]                  // indexSection nr 8
			=new Field__PostnummerString     (vr, this, ((new String[]{"F3", "OMPOST", ""    })), 250);
		subNode[9]                  // indexSection nr 9
			=new Field__StandardString     (vr, this, ((new String[]{"F4", "OMORT", ""    })), 252);
		subNode[10]                  // indexSection nr 10
			=new Field__StandardString     (vr, this, ((new String[]{"F5", "OMB", ""    })), 254);
		subNode[11]                  // indexSection nr 11
			=new Field__StandardString     (vr, this, ((new String[]{"F6", "OMAD", ""    })), 256);
		subNode[12]                  // indexSection nr 12
			=new Field__StandardSSN     (vr, this, ((new String[]{"F7", "OMPN", ""    })), 258);
		subNode[13]                  // indexSection nr 13
			=new Field__StandardString     (vr, this, ((new String[]{"F8", "OMTE", ""    })), 260);
		subNode[14]                  // indexSection nr 14
			=new Field__StandardString     (vr, this, Cache.c1.f97, 262);
	}
	/**
	 * Fills the subnode hash and runs Page.buildRef only when it has not run yet. It then lets
	 * every subnode wire itself before this page sets anything, so the settings below come after
	 * whatever the fields set for their own attributes. The numbers index the shared attr table
	 * and must match those given to the constructors.
	 */
	public final void buildRef()
	{
		Attr  [] attr = formRoot.attr;
		Section[]  sec= formRoot.node;
		initSubNodeHash();  // Cache values for various searches


		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int idx=0; idx < subNode.length; idx++) 
		{
			subNode[idx].buildRef();
		}
		attr[240] // <Page/FirstAttrNo>
			.setExpr(1) ;

		attr[241] // <Page/LastAttrNo>
			.setExpr(2) ;

		attr[242] // <Page/PageIsVisible>
			.setExpr(ValueNothing.valueNothing);

		attr[243] // <Page/PageIsFocused>
			.setExpr(ValueNothing.valueNothing);

		attr[244] // <Page/CurrField>
			.setExpr(ValueNothing.valueNothing);

		// Page number 3; attr[11] observes the nr attribute of every page in this set.
		attr[245] // <Page/nr>
			.setExpr(3) ;
		attr[245] // <Page/nr>
			.setObserver(attr[    11]);

		attr[247] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		attr[247] // <Page/Field/name>
			.setObserver(attr[   255]);

		attr[249] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		attr[249] // <Page/Field/name>
			.setObserver(attr[   257]);

		attr[251] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		// The restriction's condition is that attr[251] is exactly 5 long and the single character
		// from substring(4,1) differs from Cache.c1.s10. The paired action reassigns attr[251] to
		// substring(1,3), then s10, then substring(4,2). Reading the arguments as a start counted
		// from 1 and a length, abcde becomes abc, s10, de, so s10 is put before the fourth
		// character.
		attr[251] // <Page/Field/name>
			.setRestriction(new se.bralavel.dc.base.Restriction(  new ExprAndBool 
			(  new ExprEqqInt 
			(  new ExprStringLength 
			(  new VariableAttr(   attr[251]
			)
			)
			, ValueInt.valueInt5
			)
			, new ExprNeqString 
			(  new ExprSubstring 
			(  new VariableAttr(   attr[251]
			)
			, ValueInt.valueInt4
			, ValueInt.valueInt1
			)
			, Cache.c1.s10
			)
			)
			, new Expr[]
				{ new ActionAssign
					(  attr[251]
					, new ExprAddString 
					(  new ExprAddString 
					(  new ExprSubstring 
					(  new VariableAttr(   attr[251]
					)
					, ValueInt.valueInt1
					, ValueInt.valueInt3
					)
					, Cache.c1.s10
					)
					, new ExprSubstring 
					(  new VariableAttr(   attr[251]
					)
					, ValueInt.valueInt4
					, ValueInt.valueInt2
					)
					)
					, false
					)
				}
			)
			);
		attr[251] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[    82]
				, attr[    81]
				, attr[   257]
				});

		attr[253] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		attr[253] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[    79]
				, attr[    78]
				, attr[   257]
				});

		// Joins attr[263] (field at 262), Cache.c1.s10 and attr[247] (field at 246) in that order,
		// so X and Y give X, s10, Y. Both sources list attr[255] among their observers.
		attr[255] // <Page/Field/name>
			.setExpr(new ExprAddString 
			( new ExprAddString 
			(  new VariableAttr(   attr[263]
			)
			, Cache.c1.s10
			)
			, new VariableAttr(   attr[247]
			)
			)
			);
		attr[255] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[    76]
				, attr[    75]
				});

		// Five pieces in order: attr[249], Cache.c2.s547, attr[251], Cache.c1.s10, attr[253]. Each
		// of the three attributes registers attr[257] as an observer, and a new source needs the
		// same.
		attr[257] // <Page/Field/name>
			.setExpr(new ExprAddString 
			( new ExprAddString 
			( new ExprAddString 
			( new ExprAddString 
			(  new VariableAttr(   attr[249]
			)
			, Cache.c2.s547
			)
			, new VariableAttr(   attr[251]
			)
			)
			, Cache.c1.s10
			)
			, new VariableAttr(   attr[253]
			)
			)
			);
		attr[257] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[    73]
				, attr[    72]
				});

		attr[259] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		// The condition is that attr[259] is locked and the external function PnrOk returns false
		// for its value. The action is an ExprIf with the constant 1 as its condition. One branch
		// is an ActionList calling the external Msg function with Cache.c1.s13, s14 and s15; the
		// other is the list Cache.c1.ea17.
		attr[259] // <Page/Field/name>
			.setRestriction(new se.bralavel.dc.base.Restriction(  new ExprAndBool 
			(  new ExprIsLocked 
			(  new VariableAttr(   attr[259]
			)
			)
			, new ExprNot 
			(  new ExprExtFun(  "PnrOk", Type.typeBool, new Expr[]
					{  new VariableAttr(   attr[259]
					)
					}
				, Cache.c1.ta12
				)
			)
			)
			, new Expr[]
				{ new ExprIf
					(  ValueInt.New(1)
					, new ActionList
					(  new Expr[]
					{  new ExprExtFun(  "Msg", Type.typeBool, new Expr[]
					{  Cache.c1.s13
					,  Cache.c1.s14
					,  Cache.c1.s15
					}
					, Cache.c1.ta16
					)
					}
					)
					, new ActionList 
					(  Cache.c1.ea17
					)
					)
				}
			)
			);
		attr[259] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[    67]
				, attr[    66]
				});

		attr[261] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		attr[261] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[    70]
				, attr[    69]
				});

		attr[263] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		// The two calls that end the method set the FirstAttrNo and LastAttrNo subnodes to 240 and
		// 263, the same range the name constructor stores.
		attr[263] // <Page/Field/name>
			.setObserver(attr[   255]);

			((Attr)subNode[ 0]).setExpr(240);
			((Attr)subNode[ 1]).setExpr(263);
	}
}
