/*
 * Builds page 7 of a form as a tree of sub nodes, and its buildRef wires the form-wide attr table
 * entries 2995 to 3034 that those nodes use. The array constructor creates six page attrs and
 * seventeen fields, and buildRef then gives the matching attrs expressions, a date check and
 * observer lists. A field created with number n keeps its value in attr n+1; for example, field F1
 * at 3001 uses attr 3002. Each attr in the range that another expression reads lists that reader
 * as an observer, so raw inputs reach their uppercase and concatenated copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1060__sid7 extends se.bralavel.dc.base.Page
{
    /* ----------------------- Class initialization --------------------- */

    public final void buildRef()
    {
    	// Alias for the form-wide attr table, indexed by the absolute numbers used below, not by
    	// position in subNode.
    	Attr [] attr = formRoot.attr;
    	Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false, but the sub nodes below are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every sub node created in the constructor runs its own buildRef before this page assigns
        // expressions and observers to the attrs they use.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        /* FirstAttrNo */
        attr[2995].setExpr(1);
        /* LastAttrNo */
        attr[2996].setExpr(2);
        /* PageIsVisible */
        attr[2997].setExpr(ValueNothing.valueNothing);
        /* PageIsFocused */
        attr[2998].setExpr(ValueNothing.valueNothing);
        /* CurrField */
        attr[2999].setExpr(ValueNothing.valueNothing);
        /* nr */
        attr[3000].setExpr(7);
        // nr holds 7, the same value given to the nr Attr in the constructor, and reports to the
        // shared attr[11], as the nr attrs of sid8 and BG1061 sid1 also do.
        attr[3000].setObserver(
        attr[11
        ]);

        /* F1 */
        attr[3002].setExpr(ValueNothing.valueNothing);
        // F1 (3002) starts as nothing and is read by F15, so 3014 sits in its observer list next
        // to the pair 1767 and 1766 outside this page's range.
        attr[3002].setObserver(
        new AttrRef[] {
        attr[1767
        ], attr[1766
        ], attr[3014
        ]});

        /* F10 */
        attr[3004].setExpr(new ExprUpperCase( new VariableAttr( attr[3024
        ])));
        // F10 to F14 each show the uppercase of one raw attr in the 3024 to 3032 block; for
        // example, if 3024 holds abc, F10 evaluates to ABC.
        attr[3004].setObserver(
        new AttrRef[] {
        attr[1758
        ], attr[1757
        ]});

        /* F11 */
        attr[3006].setExpr(new ExprUpperCase( new VariableAttr( attr[3026
        ])));
        attr[3006].setObserver(
        new AttrRef[] {
        attr[1755
        ], attr[1754
        ]});

        /* F12 */
        attr[3008].setExpr(new ExprUpperCase( new VariableAttr( attr[3028
        ])));
        attr[3008].setObserver(
        new AttrRef[] {
        attr[1752
        ], attr[1751
        ]});

        /* F13 */
        attr[3010].setExpr(new ExprUpperCase( new VariableAttr( attr[3030
        ])));
        attr[3010].setObserver(
        new AttrRef[] {
        attr[1749
        ], attr[1748
        ]});

        /* F14 */
        attr[3012].setExpr(new ExprUpperCase( new VariableAttr( attr[3032
        ])));
        attr[3012].setObserver(
        new AttrRef[] {
        attr[1746
        ], attr[1745
        ]});

        /* F15 */
        attr[3014].setExpr(new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString(
         new ExprAddString( new ExprAddString( new VariableAttr( attr[3002
        ]), Cache.c1.s87
        ), new ExprSubstring( new ExprDate2String( new VariableAttr( attr[3020
        ])), Cache.c1.i67
        , ValueInt.valueInt2
        ))
        , Cache.c1.s49
        ), new ExprSubstring( new ExprDate2String( new VariableAttr( attr[3020
        ])), ValueInt.valueInt8
        , ValueInt.valueInt2
        ))
        , Cache.c1.s49
        ), new ExprSubstring( new ExprDate2String( new VariableAttr( attr[3020
        ])), ValueInt.valueInt3
        , ValueInt.valueInt4
        )));
        // F15 (3014), set just above, joins seven parts in order: F1, cached s87, a substring of
        // F2's date text with arguments (i67, 2), s49, a substring with (8, 2), s49 again, then a
        // substring with (3, 4). It reads F1 and F2, so both list 3014 as an observer, and F16 and
        // F17 copy it, so they observe it here.
        attr[3014].setObserver(
        new AttrRef[] {
        attr[1743
        ], attr[1742
        ], attr[3016
        ], attr[3018
        ]});

        /* F16 */
        attr[3016].setExpr(new VariableAttr( attr[3014
        ]));
        // F16 and F17 are plain copies of F15 and have no inputs of their own.
        attr[3016].setObserver(
        new AttrRef[] {
        attr[1740
        ], attr[1739
        ]});

        /* F17 */
        attr[3018].setExpr(new VariableAttr( attr[3014
        ]));
        attr[3018].setObserver(
        new AttrRef[] {
        attr[1737
        ], attr[1736
        ]});

        /* F2 */
        attr[3020].setExpr(ValueNothing.valueNothing);
        // The condition is true when F2 has anything in it and the external DateOk call on it
        // returns false. The action list then calls the external Msg with three cached strings and
        // assigns nothing back to F2.
        attr[3020].setRestriction(new Restriction( new ExprAndBool( new ExprNot(
         new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[3020
        ]) }, Cache.c1.ta25))
        , new ExprAnythingIn( new VariableAttr( attr[3020
        ]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
        Cache.c1.s19, 
        Cache.c1.s26, 
        Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[3020
        ], ValueNothing.valueNothing, false)}));
        // F15's three substrings read F2, which is why 3014 observes it.
        attr[3020].setObserver(
        new AttrRef[] {
        attr[1764
        ], attr[1763
        ], attr[3014
        ]});

        // Attr 3022 backs the field built from Cache.c1.f14 at 3021 and copies attr 1819, which
        // lies outside this page's range; F9 (3034) reads it, hence the observer.
        attr[3022].setExpr(new VariableAttr( attr[1819
        ]));
        attr[3022].setObserver(
        attr[3034
        ]);

        // Attrs 3024 to 3032 back the fields built from cached name arrays at 3023 to 3031; each
        // starts as nothing and notifies the uppercase F field that reads it.
        attr[3024].setExpr(ValueNothing.valueNothing);
        attr[3024].setObserver(
        attr[3004
        ]);

        attr[3026].setExpr(ValueNothing.valueNothing);
        attr[3026].setObserver(
        attr[3006
        ]);

        attr[3028].setExpr(ValueNothing.valueNothing);
        attr[3028].setObserver(
        attr[3008
        ]);

        attr[3030].setExpr(ValueNothing.valueNothing);
        attr[3030].setObserver(
        attr[3010
        ]);

        attr[3032].setExpr(ValueNothing.valueNothing);
        attr[3032].setObserver(
        attr[3012
        ]);

        /* F9 */
        attr[3034].setExpr(new ExprUpperCase( new VariableAttr( attr[3022
        ])));
        // F9 is the last attr of the range and uppercases 3022.
        attr[3034].setObserver(
        new AttrRef[] {
        attr[1761
        ], attr[1760
        ]});

        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(2995);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(3034);
    }

    /* -------------------------- Page Constructors ---------------------- */

    public Page__BG1060__sid7()
    {
    	// Prints a loading line and, unlike the other constructors, creates no subNode array and
    	// sets no attr range.
    	System.out.println("Loading Page__BG1060__sid7");
    }

    public Page__BG1060__sid7(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parentSection, 
			       String p_name1, int p_sid1)
    {
	// this(...) must be the first statement, so the array constructor gets null and the single
	// name is wrapped into an array afterwards.
	this(parentForm, parentSection, (String[])null, p_sid1);
	name = new String [] { p_name1 };

        // The range is set here, not in the array constructor; 2995 is the FirstAttrNo attr and
        // 3034 is F9's value attr at the end.
        firstAttrNo = 2995;
        lastAttrNo = 3034;
    }

    public Page__BG1060__sid7(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parentSection, 
			       String[] p_name, int p_sid1)
    {
	super(parentForm, parentSection, p_name, p_sid1);
	int i;
	// Twenty-three slots: six page attrs, then seventeen fields; buildRef relies on subNode[0] and
	// subNode[1] being FirstAttrNo and LastAttrNo.
	subNode = new se.bralavel.dc.base.Section[23];
	i = 0;
	
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"FirstAttrNo", 2995, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"LastAttrNo", 2996, se.bralavel.dc.base.Type.typeInt, 2);
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"PageIsVisible", 2997, se.bralavel.dc.base.Type.typeBool);
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"PageIsFocused", 2998, se.bralavel.dc.base.Type.typeBool);
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"CurrField", 2999, se.bralavel.dc.base.Type.typeInt);
	// nr uses the user-defined page-number type with value 7.
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"nr", 3000, 
						TypeUserDef.tPAGENO(), 
						7);
	// Field numbers are odd, and buildRef wires each field's value in the next even attr.
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    new String[] {"F1","US",""}, 3001
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    new String[] {"F10","Sig2",""}, 3003
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    new String[] {"F11","Sig3",""}, 3005
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    new String[] {"F12","Sig4",""}, 3007
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    new String[] {"F13","Sig5",""}, 3009
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    new String[] {"F14","Sig6",""}, 3011
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    new String[] {"F15","UDS1",""}, 3013
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    new String[] {"F16","UDS2",""}, 3015
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    new String[] {"F17","UDS3",""}, 3017
	);
	// F2 is the only date field on this page; its attr 3020 carries the DateOk restriction.
	subNode[i++] = new Field__StandardDate(parentForm, this, 
						    new String[] {"F2","UD",""}, 3019
	);
	// These six fields take their name arrays from Cache.c1 rather than literals; their value
	// attrs 3022 to 3032 are set up in buildRef.
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    Cache.c1.f14, 3021
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    Cache.c1.f15, 3023
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    Cache.c1.f16, 3025
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    Cache.c1.f29, 3027
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    Cache.c1.f30, 3029
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    Cache.c1.f31, 3031
	);
	// F9 comes last, which makes 3034 the page's lastAttrNo.
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    new String[] {"F9","Sig1",""}, 3033
	);
    }

}
