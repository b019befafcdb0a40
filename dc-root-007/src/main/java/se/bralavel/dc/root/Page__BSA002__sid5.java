/*
 * Defines the largest of these pages, numbers 278 to 315: six page attributes and sixteen fields
 * of two numbers each. In buildRef the fields form two parallel groups with the same shape. In
 * each group, three sources are joined as first, Cache.c2.s547, second, Cache.c1.s10, third into
 * one derived field (287/289/291 into 295, 301/303/305 into 309). Two sources are also joined
 * around Cache.c1.s10 (311/313 into 293, 315/285 into 307). Each source lists its derived
 * attribute as an observer, and the middle source of each triple carries the same five-character
 * restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BSA002__sid5 extends Page
{
	public Page__BSA002__sid5()
	{
		System.out.println("Loading Page__BSA002__sid5");
	}
	/**
	 * Stores the single name and the range: 38 numbers, 6 page attributes (278–283) plus 16 fields
	 * times 2 (284–315). The String[] constructor does not assign firstAttrNo or lastAttrNo.
	 */
	public Page__BSA002__sid5(Form vr, Section parent, String nameString,int nr)
	{
		this(vr,parent,(String[])null,nr);
		String[] tmp = {nameString};
		name = tmp;
		firstAttrNo=278;
		lastAttrNo=315;
	}
	public Page__BSA002__sid5(Form vr, Section parent, String[] nameString,int nr)
	{
		super(vr,parent,nameString,nr);
		// The slots list F1, then F10–F14, then F2–F9, yet the field numbers still climb by 2 from
		// 284. Slot order, not the F label, decides the number.
		subNode=new Section[22];
		subNode[0]                  // indexSection nr 0
			=new Attr(vr, this, "FirstAttrNo",       278,Type.typeInt, 1);
		subNode[1]                  // indexSection nr 1
			=new Attr(vr, this, "LastAttrNo",        279,Type.typeInt, 2);
		subNode[2]                  // indexSection nr 2
			=new Attr(vr, this, "PageIsVisible",     280,Type.typeBool);
		subNode[3]                  // indexSection nr 3
			=new Attr(vr, this, "PageIsFocused",     281,Type.typeBool);
		subNode[4]                  // indexSection nr 4
			=new Attr(vr, this, "CurrField",         282,Type.typeInt);
		// 5 is the page number, set again on attr[283] in buildRef.
		subNode[5]                  // indexSection nr 5
			=new Attr(vr, this, "nr",                283,TypeUserDef.tPAGENO(), 5);
		subNode[6]                  // indexSection nr 6
			=new Field__StandardString     (vr, this, ((new String[]{"F1", "V2EN", ""    })), 284);
		subNode[7]                  // indexSection nr 7
			=new Field__StandardString     (vr, this, ((new String[]{"F10", "V1GAD", ""    })), 286);
		// This field's value, attr[289], carries the five-character restriction, as does the field
		// at 302 for attr[303].
		subNode[8]                  // indexSection nr 8
			=new Field__PostnummerString     (vr, this, ((new String[]{"F11", "V1POST", ""    })), 288);
		subNode[9]                  // indexSection nr 9
			=new Field__StandardString     (vr, this, ((new String[]{"F12", "V1ORT", ""    })), 290);
		subNode[10]                  // indexSection nr 10
			=new Field__StandardString     (vr, this, ((new String[]{"F13", "VA", ""    })), 292);
		subNode[11]                  // indexSection nr 11
			=new Field__StandardString     (vr, this, ((new String[]{"F14", "DF6", ""    })), 294);
		subNode[12]                  // indexSection nr 12
			=new Field__StandardString     (vr, this, Cache.c1.f315, 296);
		subNode[13]                  // indexSection nr 13
			=new Field__StandardString     (vr, this, Cache.c1.f98, 298);
		subNode[14]                  // indexSection nr 14
			=new Field__StandardString     (vr, this, ((new String[]{"F2", "V2GAD", ""    })), 300);
		subNode[15]                  // indexSection nr 15
			=new Field__PostnummerString     (vr, this, ((new String[]{"F3", "V2POST", ""    })), 302);
		subNode[16]                  // indexSection nr 16
			=new Field__StandardString     (vr, this, ((new String[]{"F4", "V2ORT", ""    })), 304);
		subNode[17]                  // indexSection nr 17
			=new Field__StandardString     (vr, this, ((new String[]{"F5", "VB", ""    })), 306);
		subNode[18]                  // indexSection nr 18
			=new Field__StandardString     (vr, this, ((new String[]{"F6", "DF8", ""    })), 308);
		subNode[19]                  // indexSection nr 19
			=new Field__StandardString     (vr, this, ((new String[]{"F7", "V1FN", ""    })), 310);
		subNode[20]                  // indexSection nr 20
			=new Field__StandardString     (vr, this, ((new String[]{"F8", "V1EN", ""    })), 312);
		subNode[21]                  // indexSection nr 21
			=new Field__StandardString     (vr, this, ((new String[]{"F9", "V2FN", ""    })), 314);
	}
	/**
	 * Same order as the other pages: subnode hash, Page.buildRef once, every subnode's buildRef,
	 * then this page's expressions, restrictions and observers on the shared attr table.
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
		attr[278] // <Page/FirstAttrNo>
			.setExpr(1) ;

		attr[279] // <Page/LastAttrNo>
			.setExpr(2) ;

		attr[280] // <Page/PageIsVisible>
			.setExpr(ValueNothing.valueNothing);

		attr[281] // <Page/PageIsFocused>
			.setExpr(ValueNothing.valueNothing);

		attr[282] // <Page/CurrField>
			.setExpr(ValueNothing.valueNothing);

		attr[283] // <Page/nr>
			.setExpr(5) ;
		attr[283] // <Page/nr>
			.setObserver(attr[    11]);

		attr[285] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		// attr[285] feeds the derived attr[307]; 130 and 129 are observers outside this page's
		// range.
		attr[285] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[   130]
				, attr[   129]
				, attr[   307]
				});

		attr[287] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		attr[287] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[   106]
				, attr[   105]
				, attr[   295]
				});

		attr[289] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		// The condition is that attr[289] is 5 long and its character from substring(4,1) differs
		// from Cache.c1.s10. The paired action rebuilds it as substring(1,3), s10, substring(4,2).
		// With start-from-1 and length arguments, 12345 becomes 123, s10, 45.
		attr[289] // <Page/Field/name>
			.setRestriction(new se.bralavel.dc.base.Restriction(  new ExprAndBool 
			(  new ExprEqqInt 
			(  new ExprStringLength 
			(  new VariableAttr(   attr[289]
			)
			)
			, ValueInt.valueInt5
			)
			, new ExprNeqString 
			(  new ExprSubstring 
			(  new VariableAttr(   attr[289]
			)
			, ValueInt.valueInt4
			, ValueInt.valueInt1
			)
			, Cache.c1.s10
			)
			)
			, new Expr[]
				{ new ActionAssign
					(  attr[289]
					, new ExprAddString 
					(  new ExprAddString 
					(  new ExprSubstring 
					(  new VariableAttr(   attr[289]
					)
					, ValueInt.valueInt1
					, ValueInt.valueInt3
					)
					, Cache.c1.s10
					)
					, new ExprSubstring 
					(  new VariableAttr(   attr[289]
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
		// The observers include attr[295], which reads this value as its middle piece.
		attr[289] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[   103]
				, attr[   102]
				, attr[   295]
				});

		attr[291] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		attr[291] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[   100]
				, attr[    99]
				, attr[   295]
				});

		// attr[293] is attr[311] plus Cache.c1.s10 plus attr[313], the F7 and F8 fields' values,
		// so X and Y give X, s10, Y.
		attr[293] // <Page/Field/name>
			.setExpr(new ExprAddString 
			( new ExprAddString 
			(  new VariableAttr(   attr[311]
			)
			, Cache.c1.s10
			)
			, new VariableAttr(   attr[313]
			)
			)
			);
		attr[293] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[    97]
				, attr[    96]
				});

		// Joins attr[287], Cache.c2.s547, attr[289], Cache.c1.s10 and attr[291] in that order.
		// Each of the three sources registers attr[295] as an observer, so adding a source means
		// adding that observer too.
		attr[295] // <Page/Field/name>
			.setExpr(new ExprAddString 
			( new ExprAddString 
			( new ExprAddString 
			( new ExprAddString 
			(  new VariableAttr(   attr[287]
			)
			, Cache.c2.s547
			)
			, new VariableAttr(   attr[289]
			)
			)
			, Cache.c1.s10
			)
			, new VariableAttr(   attr[291]
			)
			)
			);
		attr[295] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[    94]
				, attr[    93]
				});

		// The fields at 296 and 298 get ValueNothing and no observers or restriction from this
		// page.
		attr[297] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);

		attr[299] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);

		attr[301] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		// attr[301], attr[303] and attr[305] repeat the 287/289/291 pattern for the second group,
		// each observed by attr[309].
		attr[301] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[   127]
				, attr[   126]
				, attr[   309]
				});

		attr[303] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		// Same condition and action as attr[289], applied to attr[303].
		attr[303] // <Page/Field/name>
			.setRestriction(new se.bralavel.dc.base.Restriction(  new ExprAndBool 
			(  new ExprEqqInt 
			(  new ExprStringLength 
			(  new VariableAttr(   attr[303]
			)
			)
			, ValueInt.valueInt5
			)
			, new ExprNeqString 
			(  new ExprSubstring 
			(  new VariableAttr(   attr[303]
			)
			, ValueInt.valueInt4
			, ValueInt.valueInt1
			)
			, Cache.c1.s10
			)
			)
			, new Expr[]
				{ new ActionAssign
					(  attr[303]
					, new ExprAddString 
					(  new ExprAddString 
					(  new ExprSubstring 
					(  new VariableAttr(   attr[303]
					)
					, ValueInt.valueInt1
					, ValueInt.valueInt3
					)
					, Cache.c1.s10
					)
					, new ExprSubstring 
					(  new VariableAttr(   attr[303]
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
		attr[303] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[   124]
				, attr[   123]
				, attr[   309]
				});

		attr[305] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		attr[305] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[   121]
				, attr[   120]
				, attr[   309]
				});

		// attr[307] is attr[315] plus Cache.c1.s10 plus attr[285]: the F9 field's value first,
		// then F1's.
		attr[307] // <Page/Field/name>
			.setExpr(new ExprAddString 
			( new ExprAddString 
			(  new VariableAttr(   attr[315]
			)
			, Cache.c1.s10
			)
			, new VariableAttr(   attr[285]
			)
			)
			);
		attr[307] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[   118]
				, attr[   117]
				});

		// This is the second triple join: attr[301], Cache.c2.s547, attr[303], Cache.c1.s10,
		// attr[305]. It is observed from outside by 115 and 114.
		attr[309] // <Page/Field/name>
			.setExpr(new ExprAddString 
			( new ExprAddString 
			( new ExprAddString 
			( new ExprAddString 
			(  new VariableAttr(   attr[301]
			)
			, Cache.c2.s547
			)
			, new VariableAttr(   attr[303]
			)
			)
			, Cache.c1.s10
			)
			, new VariableAttr(   attr[305]
			)
			)
			);
		attr[309] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[   115]
				, attr[   114]
				});

		// attr[311] and attr[313] start as ValueNothing and both list attr[293], whose expression
		// reads them.
		attr[311] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		attr[311] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[   112]
				, attr[   111]
				, attr[   293]
				});

		attr[313] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		attr[313] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[   109]
				, attr[   108]
				, attr[   293]
				});

		attr[315] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		// attr[315] feeds attr[307]; after this, the closing calls set the FirstAttrNo and
		// LastAttrNo subnodes to 278 and 315.
		attr[315] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[   133]
				, attr[   132]
				, attr[   307]
				});

			((Attr)subNode[ 0]).setExpr(278);
			((Attr)subNode[ 1]).setExpr(315);
	}
}
