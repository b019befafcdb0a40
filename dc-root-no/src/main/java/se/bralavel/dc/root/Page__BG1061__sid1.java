/*
 * Builds page 1 of the form, whose attrs 1790 to 1808 hold a tuple returned by the external
 * GetPostCtrlI and the fields that show it. PostInfo stores the tuple, and IPN and IPS are its
 * first and second parts, so a new PostInfo reaches them through observer links. Two event
 * handlers update PostInfo: evCtrlI from the current IPN and IPS, and Set when its argument is 4
 * and evaluation is on. A restriction on IPN sends Set 4 to the IPN field when IPN is both filled
 * and locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1061__sid1 extends se.bralavel.dc.base.Page
{
    /* ----------------------- Class initialization --------------------- */

    public final void buildRef()
    {
    	Attr [] attr = formRoot.attr;
    	Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

	// evCtrlI: LocBind evaluates GetPostCtrlI(IPN, IPS, 1) and binds two locals from its result,
	// so the call reads IPN and IPS before the actions store (local 0, local 1) in PostInfo and
	// then assign 0 to both. Set: when the external IsEvalOn(1) is true and the argument equals 4,
	// PostInfo gets GetPostCtrlI(IPN, valueString0, 0) whole, since it has the call's type t314,
	// and IPN and IPS are set to 0. Any other argument, or IsEvalOn being false, runs the cached
	// action list ea22.
	eventHandler =
	  new EventHandler[] {
	    new EventHandler("evCtrlI", null, 0, new Expr[] {
	      new ExprLocBind(
		new LocBind(2, new ExprExtFun("GetPostCtrlI",
			Cache.c1.t314,
			new Expr[] {
			  new VariableAttr(attr[1802]), // IPN
			  new VariableAttr(attr[1804]), // IPS
			  ValueInt.New(1)},
			Cache.c1.ta315)),
		new ActionList( new Expr[] {
		    new ActionAssign(attr[1796], // PostInfo
			new ExprTuple(new Expr[] {
			    new VariableLocal(0),
			    new VariableLocal(1)}),false),
		    new ActionAssign(attr[1802], ValueInt.New(0),true),
		    new ActionAssign(attr[1804], ValueInt.New(0),true),
		}))}),
	    new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
		new ExprIf(
		    new ExprExtFun("IsEvalOn",Type.typeBool,
			    new Expr[] {ValueInt.New(1)},
			    Cache.c1.ta316),
		    new ActionList( new Expr[] {
			new ExprIf( new ExprEqqInt( new VariableLocal( 0),
				    ValueInt.valueInt4),
			    new ActionList( new Expr[] {
				new ActionAssign(attr[1796],
				    new ExprExtFun("GetPostCtrlI",
					Cache.c1.t314,
					new Expr[] {
					  new VariableAttr(attr[1802]), // IPN
					  ValueString.valueString0,
					  ValueInt.New(0)},
					Cache.c1.ta315),
				    false),
				new ActionAssign(attr[1802], ValueInt.New(0),true),
				new ActionAssign(attr[1804], ValueInt.New(0),true),
			    }),
			    new ActionList( Cache.c1.ea22)),
			}),
		    new ActionList( Cache.c1.ea22)),
	    })};

        /* FirstAttrNo */
        attr[1790].setExpr(1);
        /* LastAttrNo */
        attr[1791].setExpr(2);
        /* PageIsVisible */
        attr[1792].setExpr(ValueNothing.valueNothing);
        /* PageIsFocused */
        attr[1793].setExpr(ValueNothing.valueNothing);
        /* CurrField */
        attr[1794].setExpr(ValueNothing.valueNothing);
        /* nr */
        attr[1795].setExpr(1);
        // nr is 1 for this page and reports to the shared attr[11].
        attr[1795].setObserver(
        attr[11
        ]);

        /* PostInfo */
        attr[1796].setExpr( new ExprTuple( new Expr[] {
		ValueNothing.valueNothing,
		ValueNothing.valueNothing}));
        // PostInfo starts as a tuple of two nothings, and IPN and IPS derive from it, so they are
        // its observers; after PostInfo becomes (a, b), IPN evaluates to a and IPS to b.
        attr[1796].setObserver( new AttrRef[] {
			attr[1802],
			attr[1804]});

        /* INavn */
        attr[1798].setExpr(ValueNothing.valueNothing);
        // INavn, IA and IKN are plain input attrs, each reporting to a pair of low-numbered attrs
        // outside this page's range.
        attr[1798].setObserver(
        new AttrRef[] {
        attr[25
        ], attr[24
        ]});

        /* IA */
        attr[1800].setExpr(ValueNothing.valueNothing);
        attr[1800].setObserver(
        new AttrRef[] {
        attr[37
        ], attr[36
        ]});

        /* IPN */
        attr[1802].setExpr( new ExprFirst( new VariableAttr( attr[1796])));
        // The condition holds when IPN has anything in it and is locked. The action sends Set with
        // 4 to node[1801], the number given to the IPN field in the constructor, and 4 is the
        // value the Set handler above branches on.
        attr[1802].setRestriction(
		new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[1802])),
			new ExprIsLocked(new VariableAttr(attr[1802]))),
		    new Expr[] { new ActionSend(node[1801],"Set", new Expr[] {ValueInt.valueInt4}) })
			);
        attr[1802].setObserver(
        new AttrRef[] {
        attr[34
        ], attr[33
        ]});

        /* IPS */
        attr[1804].setExpr(new ExprSecond(new VariableAttr(attr[1796])));
        // IPS is the second element of PostInfo; both handlers also assign it 0 after updating
        // PostInfo.
        attr[1804].setObserver(
        new AttrRef[] {
        attr[31
        ], attr[30
        ]});

        /* IKN */
        attr[1806].setExpr(ValueNothing.valueNothing);
        attr[1806].setObserver(
        new AttrRef[] {
        attr[28
        ], attr[27
        ]});

        // 1808 is the value attr of the button field at 1807 and the last number of the page's
        // range.
        attr[1808].setExpr(ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1790);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1808);
    }

    /* -------------------------- Page Constructors ---------------------- */

    public Page__BG1061__sid1()
    {
    	System.out.println("Loading Page__BG1061__sid1");
    }

    public Page__BG1061__sid1(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parentSection, 
			       String p_name1, int p_sid1)
    {
	// this(...) must come first, so the single name is wrapped into an array afterwards.
	this(parentForm, parentSection, (String[])null, p_sid1);
	name = new String [] { p_name1 };

        // 1808 is the button's value attr, so the range covers PostInfo and every field attr wired
        // in buildRef.
        firstAttrNo = 1790;
        lastAttrNo = 1808;
    }

    public Page__BG1061__sid1(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parentSection, 
			       String[] p_name, int p_sid1)
    {
	super(parentForm, parentSection, p_name, p_sid1);
	int i;
	// Thirteen slots: the six standard page attrs, PostInfo, then six fields.
	subNode = new se.bralavel.dc.base.Section[13];
	i = 0;

	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"FirstAttrNo", 1790, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"LastAttrNo", 1791, se.bralavel.dc.base.Type.typeInt, 2);
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"PageIsVisible", 1792, se.bralavel.dc.base.Type.typeBool);
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"PageIsFocused", 1793, se.bralavel.dc.base.Type.typeBool);
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"CurrField", 1794, se.bralavel.dc.base.Type.typeInt);
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"nr", 1795, 
						TypeUserDef.tPAGENO(), 
						1);
	// PostInfo is a bare Attr typed t314, the same type GetPostCtrlI returns, so the Set handler
	// can assign the call's result directly.
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"PostInfo", 1796, 
						Cache.c1.t314);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    new String[] {"F1","INavn",""}, 1797
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    new String[] {"F4","IA",""}, 1799
	);
	// IPN uses its own field class, and its number 1801 is the node index that the IPN restriction
	// sends Set to.
	subNode[i++] = new Field__RadioOmLockedString(parentForm, this, 
						    new String[] {"F5","IPN",""}, 1801
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    new String[] {"F6","IPS",""}, 1803
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    new String[] {"F7","IKN",""}, 1805
	);
	subNode[i++] = new Field__StandardBitBtn(parentForm, this, 
						    Cache.c1.f31, 1807
	);
    }

}
