/*
 * Builds the page whose nr attribute is 9, with attribute numbers 376 to 443 held by six standard
 * attributes and twenty-six fields. Most of buildRef links pairs of flags. Each of eight
 * 'a'-marked boolean fields is followed by an attribute that starts at 0. That attribute is
 * negated by the attribute just after a later boolean field, and it names that negation as
 * observer. 443 and 427 form one more such pair. Each of the six text fields is followed by an
 * attribute that starts as nothing and has a single outside observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2133__sid9 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;		
		initSubNodeHash();
		
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
        }
		
		// ************************************************************************************************************************************************************************
		// Section 2 Attributes
		// ************************************************************************************************************************************************************************
		
		attr[376].setExpr(1);
		// 376 and 377 start at 1 and 2, as passed to subNode[0] and subNode[1]; 381 is page number
		// 9 with attr[11] as observer.
		attr[377].setExpr(2);
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[381].setExpr(9);
		attr[381].setObserver(attr[11]);
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setObserver(attr[123]);
		// This is the first 'a' field block: 385 starts at 0 and names its negation 409 as
		// observer, while 386 copies attr[88]. The same three-number pattern repeats after the
		// fields at 387, 390, 393, 396, 399, 402 and 405.
		attr[385].setExpr(0);
		attr[385].setObserver(attr[409]);
		attr[386].setExpr(new VariableAttr(attr[88]));
		attr[388].setExpr(0);
		attr[388].setObserver(attr[411]);
		attr[389].setExpr(new VariableAttr(attr[88]));
		attr[391].setExpr(0);
		attr[391].setObserver(attr[415]);
		attr[392].setExpr(new VariableAttr(attr[88]));
		attr[394].setExpr(0);
		attr[394].setObserver(attr[417]);
		attr[395].setExpr(new VariableAttr(attr[88]));
		attr[397].setExpr(0);
		attr[397].setObserver(attr[419]);
		attr[398].setExpr(new VariableAttr(attr[88]));
		attr[400].setExpr(0);
		attr[400].setObserver(attr[421]);
		attr[401].setExpr(new VariableAttr(attr[88]));
		attr[403].setExpr(0);
		attr[403].setObserver(attr[423]);
		attr[404].setExpr(new VariableAttr(attr[88]));
		attr[406].setExpr(0);
		attr[406].setObserver(attr[425]);
		attr[407].setExpr(new VariableAttr(attr[88]));
		// 409 to 425 (skipping 413) negate 385 through 406 in order, each with one outside
		// observer; for example 415 is the negation of 391 and names attr[101].
		attr[409].setExpr(new ExprNot(new VariableAttr(attr[385])));
		attr[409].setObserver(attr[105]);
		attr[411].setExpr(new ExprNot(new VariableAttr(attr[388])));
		attr[411].setObserver(attr[103]);
		// 413 breaks the run of negations: it follows the text field at 412 and starts as nothing.
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[413].setObserver(attr[121]);
		attr[415].setExpr(new ExprNot(new VariableAttr(attr[391])));
		attr[415].setObserver(attr[101]);
		attr[417].setExpr(new ExprNot(new VariableAttr(attr[394])));
		attr[417].setObserver(attr[99]);
		attr[419].setExpr(new ExprNot(new VariableAttr(attr[397])));
		attr[419].setObserver(attr[97]);
		attr[421].setExpr(new ExprNot(new VariableAttr(attr[400])));
		attr[421].setObserver(attr[95]);
		attr[423].setExpr(new ExprNot(new VariableAttr(attr[403])));
		attr[423].setObserver(attr[93]);
		attr[425].setExpr(new ExprNot(new VariableAttr(attr[406])));
		attr[425].setObserver(attr[91]);
		// 427 negates 443, which is set near the end and names 427 among its observers.
		attr[427].setExpr(new ExprNot(new VariableAttr(attr[443])));
		attr[427].setObserver(new AttrRef[]{attr[89], attr[88]});
		// 429 starts at 0 and 432 copies it, and 434 and 437 repeat the pattern; each source names
		// its copy plus one outside attribute as observers.
		attr[429].setExpr(0);
		attr[429].setObserver(new AttrRef[]{attr[432], attr[119]});
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[431].setObserver(attr[117]);
		attr[432].setExpr(new VariableAttr(attr[429]));
		attr[434].setExpr(0);
		attr[434].setObserver(new AttrRef[]{attr[437], attr[115]});
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setObserver(attr[113]);
		attr[437].setExpr(new VariableAttr(attr[434]));
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setObserver(attr[111]);
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[441].setObserver(attr[109]);
		// 443 is the last number of the page's range and starts at 0, like the flags it mirrors.
		attr[443].setExpr(0);
		attr[443].setObserver(new AttrRef[]{attr[107], attr[427]});
		
		// ************************************************************************************************************************************************************************
		// Section 5 Fields 
		// ************************************************************************************************************************************************************************
		
		((Attr)subNode[0]).setExpr(376);
		((Attr)subNode[1]).setExpr(443);
	}

	/**
	 * Prints a loading line and sets none of the fields the other constructors set.
	 */
	public Page__BK2133__sid9() {
		System.out.println("Loading Page__BK2133__sid9");
	}

	/**
	 * Delegates with a null name array, then sets the single name and the range 376 to 443, the
	 * same bounds buildRef gives subNode[0] and subNode[1].
	 */
	public Page__BK2133__sid9(Form formRoot, Section superNode, String name, int index) {
		this(formRoot, superNode, (String[])null, index);
		this.name = new String[] {name};
		firstAttrNo = 376;
		lastAttrNo = 443;
	}
	
	public Page__BK2133__sid9(Form formRoot, Section superNode, String[] name, int index) {
		super(formRoot, superNode, name, index);
		
		// Thirty-two slots, all filled: six attributes at 376 to 381 and twenty-six fields
		// starting from 382 to 442.
		subNode = new Section[2+30];

		// ************************************************************************************************************************************************************************
		// Section 6 Standard section 
		// ************************************************************************************************************************************************************************
		
		subNode[0] = new Attr(formRoot	, this, "FirstAttrNo"			, 376	, Type.typeInt 		, 1	);
		subNode[1] = new Attr(formRoot	, this, "LastAttrNo"			, 377	, Type.typeInt 		, 2	);
		subNode[2] = new Attr(formRoot	, this, "PageIsVisible"			, 378	, Type.typeBool 	);
		subNode[3] = new Attr(formRoot	, this, "PageIsFocused"			, 379	, Type.typeBool 	);
		subNode[4] = new Attr(formRoot	, this, "CurrField"				, 380	, Type.typeInt 		);
		subNode[5] = new Attr(formRoot	, this, "nr"					, 381	, TypeUserDef.tPAGENO()	, 9	);
		subNode[6] = new Field__StandardString(
			formRoot, 
			this, 
			new String[]{"F1","FAB",""},
			382
		);
		// The eight boolean fields built with the extra 'a' argument start three numbers apart,
		// from 384 to 405. Each is followed by two attributes that buildRef configures: a flag
		// starting at 0 and a copy of attr[88].
		subNode[7] = new Field__StandardBoolean(
			formRoot, 
			this, 
			Cache.c1.f28,
			384,
			'a'
		);
		subNode[8] = new Field__StandardBoolean(
			formRoot, 
			this, 
			Cache.c1.f11,
			387,
			'a'
		);
		subNode[9] = new Field__StandardBoolean(
			formRoot, 
			this, 
			Cache.c1.f12,
			390,
			'a'
		);
		subNode[10] = new Field__StandardBoolean(
			formRoot, 
			this, 
			Cache.c1.f23,
			393,
			'a'
		);
		subNode[11] = new Field__StandardBoolean(
			formRoot, 
			this, 
			Cache.c1.f24,
			396,
			'a'
		);
		subNode[12] = new Field__StandardBoolean(
			formRoot, 
			this, 
			Cache.c1.f73,
			399,
			'a'
		);
		subNode[13] = new Field__StandardBoolean(
			formRoot, 
			this, 
			Cache.c1.f89,
			402,
			'a'
		);
		subNode[14] = new Field__StandardBoolean(
			formRoot, 
			this, 
			Cache.c1.f74,
			405,
			'a'
		);
		// From here, boolean fields without 'a' start two numbers apart from the next field. The
		// attribute right after each is set in buildRef either to a negation or to 0.
		subNode[15] = new Field__StandardBoolean(
			formRoot, 
			this, 
			new String[]{"F18","ZC",""},
			408
		);
		subNode[16] = new Field__StandardBoolean(
			formRoot, 
			this, 
			new String[]{"F19","ZD",""},
			410
		);
		subNode[17] = new Field__StandardString(
			formRoot, 
			this, 
			new String[]{"F2","TY",""},
			412
		);
		subNode[18] = new Field__StandardBoolean(
			formRoot, 
			this, 
			new String[]{"F20","ZE",""},
			414
		);
		subNode[19] = new Field__StandardBoolean(
			formRoot, 
			this, 
			new String[]{"F21","ZF",""},
			416
		);
		subNode[20] = new Field__StandardBoolean(
			formRoot, 
			this, 
			new String[]{"F22","ZG",""},
			418
		);
		subNode[21] = new Field__StandardBoolean(
			formRoot, 
			this, 
			new String[]{"F23","ZH",""},
			420
		);
		subNode[22] = new Field__StandardBoolean(
			formRoot, 
			this, 
			new String[]{"F24","ZL",""},
			422
		);
		subNode[23] = new Field__StandardBoolean(
			formRoot, 
			this, 
			new String[]{"F25","ZM",""},
			424
		);
		subNode[24] = new Field__StandardBoolean(
			formRoot, 
			this, 
			new String[]{"F26","ZS",""},
			426
		);
		subNode[25] = new Field__StandardBoolean(
			formRoot, 
			this, 
			new String[]{"F3","ZAB",""},
			428
		);
		// The two text fields built with 'a' are three numbers apart from the next field: 431 and
		// 436 start as nothing, and 432 and 437 copy the flags 429 and 434.
		subNode[26] = new Field__StandardString(
			formRoot, 
			this, 
			new String[]{"F4","REG",""},
			430,
			'a'
		);
		subNode[27] = new Field__StandardBoolean(
			formRoot, 
			this, 
			new String[]{"F5","ZAC",""},
			433
		);
		subNode[28] = new Field__StandardString(
			formRoot, 
			this, 
			new String[]{"F6","REGB",""},
			435,
			'a'
		);
		subNode[29] = new Field__StandardString(
			formRoot, 
			this, 
			new String[]{"F7","AARMO",""},
			438
		);
		subNode[30] = new Field__StandardString(
			formRoot, 
			this, 
			new String[]{"F8","ME",""},
			440
		);
		subNode[31] = new Field__StandardBoolean(
			formRoot, 
			this, 
			new String[]{"F9","ZR",""},
			442
		);
	}
}
