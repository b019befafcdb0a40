/*
 * Builds page 7 of the form, which covers attribute numbers 454 to 505. The constructor lays out
 * twenty sub-nodes: six page attributes, one SSN field, nine StringEndless fields and four
 * StandardString fields. buildRef then sets expressions, a restriction and observer lists on the
 * shared formRoot.attr array. The SSN value in attr[461] is the hub: nine attributes each take a
 * substring of it, and a restriction checks it. Each StringEndless field repeats one pattern over
 * its four numbers: an SSN substring, an attribute that starts empty, and a derived attribute that
 * reads the empty one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubInt;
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

public class Page__BG1012__sid7 extends Page {

    /**
     * Only prints a load line. subNode, name and the attribute range stay unset, and buildRef
     * loops over subNode, so it needs one of the constructors that take arguments.
     */
    public Page__BG1012__sid7() {
        System.out.println("Loading Page__BG1012__sid7");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the range 454..505. Only this constructor sets firstAttrNo and lastAttrNo; the array-name
     * constructor leaves them unset.
     */
    public Page__BG1012__sid7(Form formNo, Section upper, String pageNoStr, int pageNo) {
        this(formNo, upper, (String[]) null, pageNo);
        name = new String[]{pageNoStr};
        firstAttrNo = 454;
        lastAttrNo = 505;
    }

    /**
     * Each sub-node gets its first attribute number, and the gaps show how many numbers it spans.
     * The SSN field at 460 spans 460-461 and each StringEndless field spans four, for example
     * 462-465. Each StandardString field spans two, for example 482-483. Inserting a field means
     * shifting every later number here and in buildRef.
     */
    public Page__BG1012__sid7(Form formNo, Section upper, String[] pageNoStr, int pageNo) {
        super(formNo, upper, pageNoStr, pageNo);
        subNode = new Section[20];
        subNode[0] = new Attr(formNo, this, "FirstAttrNo", 454, Type.typeInt, 1);
        subNode[1] = new Attr(formNo, this, "LastAttrNo", 455, Type.typeInt, 2);
        subNode[2] = new Attr(formNo, this, "PageIsVisible", 456, Type.typeBool);
        subNode[3] = new Attr(formNo, this, "PageIsFocused", 457, Type.typeBool);
        subNode[4] = new Attr(formNo, this, "CurrField", 458, Type.typeInt);
        // Page-number attribute, seeded with 7. buildRef sets the same 7 on attr[459] again and
        // makes attr[11] its observer.
        subNode[5] = new Attr(formNo, this, "nr", 459, TypeUserDef.tPAGENO(), 7);
        // The SSN field takes its name from Cache.c1.f10 instead of an inline array like the other
        // fields.
        subNode[6] = new Field__StandardSSN(formNo, this, Cache.c1.f10, 460);
        subNode[7] = new Field__StringEndless(formNo, this, new String[]{"F10", "NRD3", ""}, 462);
        subNode[8] = new Field__StringEndless(formNo, this, new String[]{"F11", "NRD5", ""}, 466);
        subNode[9] = new Field__StringEndless(formNo, this, new String[]{"F12", "NRD6", ""}, 470);
        subNode[10] = new Field__StringEndless(formNo, this, new String[]{"F13", "NRD7", ""}, 474);
        subNode[11] = new Field__StringEndless(formNo, this, new String[]{"F14", "NRD8", ""}, 478);
        subNode[12] = new Field__StandardString(formNo, this, new String[]{"F2", "NAD", ""}, 482);
        subNode[13] = new Field__StandardString(formNo, this, new String[]{"F3", "AB", ""}, 484);
        subNode[14] = new Field__StandardString(formNo, this, new String[]{"F4", "APNRB", ""}, 486);
        subNode[15] = new Field__StandardString(formNo, this, new String[]{"F5", "APSTB", ""}, 488);
        subNode[16] = new Field__StringEndless(formNo, this, new String[]{"F6", "NRD", ""}, 490);
        subNode[17] = new Field__StringEndless(formNo, this, new String[]{"F7", "NRD4", ""}, 494);
        subNode[18] = new Field__StringEndless(formNo, this, new String[]{"F8", "NRD1", ""}, 498);
        subNode[19] = new Field__StringEndless(formNo, this, new String[]{"F9", "NRD2", ""}, 502);
    }

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;	// don't _really_ need these, or ???!!!
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and only after
        // initSubNodeHash.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every sub-node, the field objects included, builds its own references before this page
        // sets expressions inside their number ranges. The settings below therefore come after
        // whatever the fields set.
        for (int i = 0; i < subNode.length; i++)
            ((Section) subNode[i]).buildRef();

        attr[454].setExpr(1);
        attr[455].setExpr(2);
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[458].setExpr(ValueNothing.valueNothing);
        // Same page number 7 as the nr Attr. Unlike the other observer calls here, this one passes
        // a single attribute, attr[11], rather than an array.
        attr[459].setExpr(7);
        attr[459].setObserver(attr[11]);

	// attr[461] is the SSN field's second number. It starts empty and is the source of every
	// substring attribute below.
	attr[461].setExpr(ValueNothing.valueNothing);
        // a locked SSN that fails the PnrOk check triggers a message
        attr[461].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[461])), 
                    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
                        new Expr[]{new VariableAttr(attr[461])},
                            Cache.c1.ta18))),
			new Expr[]{	
		new ExprIf(ValueInt.New(1), 
		    new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, 
                                    new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),
                    new ActionList(Cache.c1.ea22))}));
        // The list names exactly the nine attributes whose expressions below read attr[461]: 463,
        // 467, 471, 475, 479, 491, 495, 499 and 503. Adding another SSN substring means adding its
        // number here as well.
        attr[461].setObserver(new AttrRef[]{attr[503], attr[499], attr[495], attr[491], attr[479], attr[475], attr[471], attr[467], attr[463]});

        // This starts the pattern for the StringEndless field F10 at 462. Attribute 463 is the
        // substring of the SSN text chosen by the constants 6 and 1, 464 starts empty, and 465 is
        // derived from 464.
        attr[463].setExpr(
        		new ExprSubstring(
		        		new ExprSSN2String(new VariableAttr(attr[461])), 
		        		ValueInt.valueInt6,
		        		ValueInt.valueInt1));

        // attr[465] is listed as the observer because its expression reads attr[464].
        attr[464].setExpr(ValueNothing.valueNothing);
	attr[464].setObserver(new AttrRef[]{attr[465]});
	// If the last element of attr[464] holds anything, the value is attr[464] as it stands.
	// Otherwise an ExprForall runs local variable 1 from 1 to length-1 inclusive. For a length of
	// 4 the range is 1..3, so the final position is left out.
	attr[465].
		setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[464]))), 
			new VariableAttr(attr[464]),
			new ExprForall(ValueInt.New(1), new VariableLocal(1), 
			new ExprFromToIncl(ValueInt.valueInt1, 
				new ExprSubInt(
					new ExprLength(new VariableAttr(attr[464])), 
					ValueInt.valueInt1)),
				new VariableAttr(attr[464]), false)
		));
	// The observer pairs step down by three in field order. F2 gets 187/186, each later field is
	// three lower, and F14 ends at 151/150; F10's 163/162 falls in that run.
	attr[465].setObserver(new AttrRef[]{attr[163], attr[162]});

        // Field F11 at 466 repeats the pattern, with the substring chosen by 8 and 1.
        attr[467].setExpr(
        		new ExprSubstring(
			        	new ExprSSN2String(new VariableAttr(attr[461])), 
        				ValueInt.valueInt8, 
				        ValueInt.valueInt1));
        attr[468].setExpr(ValueNothing.valueNothing);
	attr[468].setObserver(new AttrRef[]{attr[469]});
	// Same last-element test as attr[465], applied to attr[468].
	attr[469].
		setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[468]))),
			new VariableAttr(attr[468]),
			new ExprForall(ValueInt.New(1), new VariableLocal(1),
			new ExprFromToIncl(ValueInt.valueInt1, 
				new ExprSubInt(
					new ExprLength(new VariableAttr(attr[468])), 
				ValueInt.valueInt1)),
			new VariableAttr(attr[468]), false)
		));
	attr[469].setObserver(new AttrRef[]{attr[160], attr[159]});

        // Field F12 at 470, with the substring chosen by 9 and 1.
        attr[471].setExpr(
        		new ExprSubstring(
		        		new ExprSSN2String(new VariableAttr(attr[461])), 
        				ValueInt.valueInt9, 
		        		ValueInt.valueInt1));

        attr[472].setExpr(ValueNothing.valueNothing);
	attr[472].setObserver(new AttrRef[]{attr[473]});
	attr[473].
		setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[472]))),
			new VariableAttr(attr[472]),
			new ExprForall(ValueInt.New(1), new VariableLocal(1),
			new ExprFromToIncl(ValueInt.valueInt1, 
				new ExprSubInt(
					new ExprLength(new VariableAttr(attr[472])), 
				ValueInt.valueInt1)),
			new VariableAttr(attr[472]), false)
                ));
	attr[473].setObserver(new AttrRef[]{attr[157], attr[156]});

        // Field F13 at 474, with the substring chosen by 10 and 1.
        attr[475].setExpr(
                        new ExprSubstring(
		        		new ExprSSN2String(new VariableAttr(attr[461])), 
        				ValueInt.valueInt10, 
		        		ValueInt.valueInt1));

        attr[476].setExpr(ValueNothing.valueNothing);
	attr[476].setObserver(new AttrRef[]{attr[477]});
	attr[477].
		setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[476]))),
			new VariableAttr(attr[476]),
			new ExprForall(ValueInt.New(1), new VariableLocal(1),
			new ExprFromToIncl(ValueInt.valueInt1, 
				new ExprSubInt(
					new ExprLength(new VariableAttr(attr[476])), 
				ValueInt.valueInt1)),
			new VariableAttr(attr[476]), false)
                ));
	attr[477].setObserver(new AttrRef[]{attr[154], attr[153]});

        // Field F14 at 478 uses Cache.c1.i67 in the slot where the other fields pass a ValueInt
        // constant.
        attr[479].setExpr(
                        new ExprSubstring(
                                new ExprSSN2String(new VariableAttr(attr[461])), 
                                Cache.c1.i67, 
                                ValueInt.valueInt1));
        attr[480].setExpr(ValueNothing.valueNothing);
	attr[480].setObserver(new AttrRef[]{attr[481]});
	attr[481].
		setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[480]))),
			new VariableAttr(attr[480]),
			new ExprForall(ValueInt.New(1), new VariableLocal(1),
			new ExprFromToIncl(ValueInt.valueInt1, 
				new ExprSubInt(
					new ExprLength(new VariableAttr(attr[480])), 
					ValueInt.valueInt1)),
				new VariableAttr(attr[480]), false)
		));
	attr[481].setObserver(new AttrRef[]{attr[151], attr[150]});

	// The StandardString fields F2 to F5, at 482, 484, 486 and 488, get no derived attribute. Only
	// their second number starts empty and gets an observer pair, from 187/186 for F2 down to
	// 178/177 for F5.
	attr[483].setExpr(ValueNothing.valueNothing);
	attr[483].setObserver(new AttrRef[]{attr[187], attr[186]});

	attr[485].setExpr(ValueNothing.valueNothing);
	attr[485].setObserver(new AttrRef[]{attr[184], attr[183]});
	attr[487].setExpr(ValueNothing.valueNothing);
	attr[487].setObserver(new AttrRef[]{attr[181], attr[180]});

	attr[489].setExpr(ValueNothing.valueNothing);
	attr[489].setObserver(new AttrRef[]{attr[178], attr[177]});

        // Fields F6 to F9, at 490, 494, 498 and 502, repeat the StringEndless pattern with the
        // substring constants 3, 7, 4 and 5. Their observer pairs run from 175/174 down to
        // 166/165.
        attr[491].setExpr(
                        new ExprSubstring(
	                        	new ExprSSN2String(new VariableAttr(attr[461])), 
	                        	ValueInt.valueInt3, 
        	                	ValueInt.valueInt1));
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[492].setObserver(new AttrRef[]{attr[493]});
        // Same last-element test, applied to attr[492].
        attr[493].
        setExpr(
                        new ExprIf(
		                        new ExprAnythingIn(new ExprLast(new VariableAttr(attr[492]))),
		                        new VariableAttr(attr[492]),
		                        new ExprForall(
		                        		ValueInt.New(1), 
		                        		new VariableLocal(1),
        		                        new ExprFromToIncl(
        		                        		ValueInt.valueInt1, 
        		                        		new ExprSubInt(
		                                                new ExprLength(new VariableAttr(attr[492])), 
		                                                ValueInt.valueInt1)),
		                        		new VariableAttr(attr[492]), false)
						));
        attr[493].setObserver(new AttrRef[]{attr[175], attr[174]});

        // Field F7 at 494, with the substring chosen by 7 and 1.
        attr[495].setExpr(
                        new ExprSubstring(
		                        new ExprSSN2String(new VariableAttr(attr[461])),
        		                ValueInt.valueInt7,
                		        ValueInt.valueInt1));

        attr[496].setExpr(ValueNothing.valueNothing);
        attr[496].setObserver(new AttrRef[]{attr[497]});
        attr[497].
        setExpr(
                        new ExprIf(
		                        new ExprAnythingIn(new ExprLast(new VariableAttr(attr[496]))),
		                        new VariableAttr(attr[496]),
		                        new ExprForall(
		                        		ValueInt.New(1), 
		                        		new VariableLocal(1),
		                                new ExprFromToIncl(
		                                                ValueInt.valueInt1, 
		                                                new ExprSubInt(
		                                                                new ExprLength(new VariableAttr(attr[496])), 
		                                                                ValueInt.valueInt1)),
		                                new VariableAttr(attr[496]), false)
                        ));
        attr[497].setObserver(new AttrRef[]{attr[172], attr[171]});

        // Field F8 at 498, with the substring chosen by 4 and 1.
        attr[499].setExpr(
                        new ExprSubstring(
		                        new ExprSSN2String(new VariableAttr(attr[461])), 
		                        ValueInt.valueInt4,
		                        ValueInt.valueInt1));

        attr[500].setExpr(ValueNothing.valueNothing);
        attr[500].setObserver(new AttrRef[]{attr[501]});
        attr[501].
        setExpr(
                        new ExprIf(
		                        new ExprAnythingIn(new ExprLast(new VariableAttr(attr[500]))),
		                        new VariableAttr(attr[500]),
		                        new ExprForall(
		                        		ValueInt.New(1), 
		                        		new VariableLocal(1),
		                                new ExprFromToIncl(
		                                                ValueInt.valueInt1, 
		                                                new ExprSubInt(
		                                                                new ExprLength(new VariableAttr(attr[500])), 
		                                                                ValueInt.valueInt1)),
		                                new VariableAttr(attr[500]), false)
                        ));
        attr[501].setObserver(new AttrRef[]{attr[169], attr[168]});

        // Field F9 at 502, with the substring chosen by 5 and 1. Its derived attribute 505 is the
        // page's lastAttrNo.
        attr[503].setExpr(
                        new ExprSubstring(
		                        new ExprSSN2String(new VariableAttr(attr[461])), 
		                        ValueInt.valueInt5,
		                        ValueInt.valueInt1));

        attr[504].setExpr(ValueNothing.valueNothing);
        attr[504].setObserver(new AttrRef[]{attr[505]});
        attr[505].
        setExpr(
                        new ExprIf(
		                        new ExprAnythingIn(new ExprLast(new VariableAttr(attr[504]))),
		                        new VariableAttr(attr[504]),
		                        new ExprForall(
		                        		ValueInt.New(1), 
		                        		new VariableLocal(1),
                		                new ExprFromToIncl(
        		                                        ValueInt.valueInt1, 
    	                		                        new ExprSubInt(
                	                		                        new ExprLength(new VariableAttr(attr[504])), 
                        	                		                ValueInt.valueInt1)),
		                                new VariableAttr(attr[504]), false)
                        ));
        // This is the last observer pair in the descending run, 166/165, three below F8's 169/168.
        attr[505].setObserver(new AttrRef[]{attr[166], attr[165]});

        /* sub sections */
        ((Attr) subNode[0]).setExpr(454);
        ((Attr) subNode[1]).setExpr(505);
    }
}
