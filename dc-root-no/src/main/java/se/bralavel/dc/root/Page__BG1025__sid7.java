/*
 * Builds one form page: the constructors create fifteen child nodes, seven attributes followed by
 * eight fields numbered 722 to 736, and buildRef later wires the page into the form-wide attr and
 * node arrays. buildRef installs two event handlers that fill the PostInfo pair attribute (721)
 * from the external GetPostCtrlI function. It also gives each page attribute its default
 * expression and observers, and makes 729 and 733 follow the first and second halves of PostInfo.
 * Attribute 729 carries a restriction that sends Set(4) to the radio field numbered 728.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1025__sid7
    extends Page
{

    /**
     * Must run after construction, because it indexes formRoot.attr and formRoot.node by absolute
     * numbers and calls buildRef on every subNode the constructor filled. The base buildRef is
     * skipped once buildRef_hasBeenCalled is set, but the children are visited on each call.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// evCtrlI takes no parameters. GetPostCtrlI gets the current values of 729 and 733 plus 1, and
	// its result is bound to two locals; PostInfo then becomes the tuple of those locals. Only
	// after that are 729 and 733 reset to 0, so the call sees the values from before the reset.
	// Set(int) makes the same assignments using valueString0 in place of 733 and 0 as the last
	// argument. It does so only when IsEvalOn(1) holds and its argument equals valueInt4; in every
	// other case it runs the shared action list ea22.
	eventHandler = new EventHandler [] {
	    // handler for event evCtrlI
	    new EventHandler(
		"evCtrlI",
		null, 0,
		new Expr [] {
		    new ExprLocBind(
			new LocBind(
			    2,
			    new ExprExtFun(
				"GetPostCtrlI",
				Cache.c1.t314,
				new Expr [] {
				    new VariableAttr(attr[729]),
				    new VariableAttr(attr[733]),
				    ValueInt.New(1)
				},
				Cache.c1.ta315
			    )
			),
			new ActionList( new Expr[] {
			    new ActionAssign(
				attr[721],
				new ExprTuple(
				    new Expr [] {
					new VariableLocal(0),
					new VariableLocal(1)
				    }
				),
				false
			    ),
			    new ActionAssign(
				attr[729],
				ValueInt.New(0),
				true
			    ),
			    new ActionAssign(
				attr[733],
				ValueInt.New(0),
				true
			    )
			})
		    )
		}
	    ),
	    // handler for event Set(int)
	    new EventHandler(
		"Set",
		new Type [] { Type.typeInt },
		1,
		new Expr [] {
		    new ExprIf(
			new ExprExtFun(
			    "IsEvalOn",
			    Type.typeBool,
			    new Expr [] {
				ValueInt.New(1)
			    },
			    Cache.c1.ta316
			),
			new ActionList( new Expr[] {
			    new ExprIf(
				new ExprEqqInt(
				    new VariableLocal(0),
				    ValueInt.valueInt4
				),
				new ActionList( new Expr [] {
				    new ActionAssign(
					attr[721],
					new ExprExtFun(
					    "GetPostCtrlI",
					    Cache.c1.t314,
					    new Expr [] {
						new VariableAttr(attr[729]),
						ValueString.valueString0,
						ValueInt.New(0)
					    },
					    Cache.c1.ta315
					),
					false
				    ),
				    new ActionAssign(
					attr[729],
					ValueInt.New(0),
					true
				    ),
				    new ActionAssign(
					attr[733],
					ValueInt.New(0),
					true
				    )
				}),
				new ActionList( Cache.c1.ea22 )
			    )
			}),
			new ActionList( Cache.c1.ea22 )
		    )
		}
	    )
	};

	// List_of_attribute_definitions:
	attr[715].setExpr(
	    1
	);
	attr[716].setExpr(
	    2
	);
	attr[717].setExpr(
	    ValueNothing.valueNothing
	);
	attr[718].setExpr(
	    ValueNothing.valueNothing
	);
	attr[719].setExpr(
	    ValueNothing.valueNothing
	);
	// Page number 7, the same default the constructor gives the nr attribute; attr[11] is
	// registered as its observer.
	attr[720].setExpr(
	    7
	);
	attr[720].setObserver(
	    attr[11]
	);
	// PostInfo starts as a pair of nothing values, so 729 and 733, which are defined as its parts,
	// also start as nothing; both are registered as its observers.
	attr[721].setExpr(
	    new ExprTuple( new Expr [] {
		ValueNothing.valueNothing,
		ValueNothing.valueNothing
	    } )
	);
	attr[721].setObserver(new AttrRef[] {
	    attr[729],
	    attr[733],
	});
	attr[723].setExpr(
	    ValueNothing.valueNothing
	);
	attr[725].setExpr(
	    ValueNothing.valueNothing
	);
	attr[725].setObserver(new AttrRef[] {
	    attr[148],
	    attr[147],
	});
	attr[727].setExpr(
	    ValueNothing.valueNothing
	);
	attr[729].setExpr(
	    new ExprFirst(
		new VariableAttr(attr[721])
	    )
	);
	// The condition holds when 729 contains any value and is locked. The action then sends Set
	// with valueInt4 to node 728, the number the constructor gave to the
	// Field__RadioOmLockedString.
	attr[729].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAnythingIn(
			new VariableAttr(attr[729])
		    ),
		    new ExprIsLocked(
			new VariableAttr(attr[729])
		    )
		),
		new Expr [] {
		    new ActionSend(
			node[728],
			"Set",
			new Expr [] {
			    ValueInt.valueInt4
			}
		    )
		}
	    )
	);
	attr[729].setObserver(new AttrRef[] {
	    attr[145],
	    attr[144],
	});
	attr[731].setExpr(
	    ValueNothing.valueNothing
	);
	attr[733].setExpr(
	    new ExprSecond(
		new VariableAttr(attr[721])
	    )
	);
	// 725, 729, 733 and 737 each get a pair of observers with numbers far below this page's range
	// of 715 to 737, listed higher number first.
	attr[733].setObserver(new AttrRef[] {
	    attr[142],
	    attr[141],
	});
	attr[735].setExpr(
	    ValueNothing.valueNothing
	);
	attr[737].setExpr(
	    ValueNothing.valueNothing
	);
	attr[737].setObserver(new AttrRef[] {
	    attr[139],
	    attr[138],
	});

	// List_of_init_values:
((Attr)subNode[0]).setExpr( 715 );
((Attr)subNode[1]).setExpr( 737 );
    }

    /**
     * Creates a page with no form, parent or children; it only logs the class name.
     */
    public Page__BG1025__sid7() {
	System.out.println("Loading Page__BG1025__sid7");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the page's
     * attribute range of 715 to 737. The String[] constructor does not set firstAttrNo or
     * lastAttrNo itself.
     */
    public Page__BG1025__sid7(Form form, Section parent, String name,
       int subformNo)
    {
	this(form, parent, (String[])null, subformNo);
	this.name = new String[] { name };
	firstAttrNo = 715;
	lastAttrNo = 737;
    }

    /**
     * Fields take the even numbers from 722 to 736, and buildRef defines attributes at the odd
     * numbers between them, from 723 to 737.
     */
    public Page__BG1025__sid7(Form form, Section parent, String[] name,
       int subformNo)
    {
	super(form, parent, name, subformNo);
	subNode = new Section[15];
	subNode[0] = new Attr(
	    form, this, "FirstAttrNo",
	    715,
	    Type.typeInt
	    ,1
	);
	subNode[1] = new Attr(
	    form, this, "LastAttrNo",
	    716,
	    Type.typeInt
	    ,2
	);
	subNode[2] = new Attr(
	    form, this, "PageIsVisible",
	    717,
	    Type.typeBool);
	subNode[3] = new Attr(
	    form, this, "PageIsFocused",
	    718,
	    Type.typeBool);
	subNode[4] = new Attr(
	    form, this, "CurrField",
	    719,
	    Type.typeInt);
	// The value 7 is passed as the default, matching the expression buildRef later gives attribute
	// 720.
	subNode[5] = new Attr(
	    form, this, "nr",
	    720,
	    TypeUserDef.tPAGENO(),
	    7                                         // default value
	);
	subNode[6] = new Attr(
	    form, this, "PostInfo",
	    721,
	    Cache.c1.t314
	);
	subNode[7] = new Field__StandardBitBtn(
	    form, this, new String[] {
		"F1",
		"PInfo",
		""
	    }, 722);
	subNode[8] = new Field__StandardString(
	    form, this, new String[] {
		"F2",
		"S38",
		""
	    }, 724);
	// Some fields get a literal name triple, while others get a shared array from Cache.c1, such
	// as f14.
	subNode[9] = new Field__StandardString(
	    form, this, Cache.c1.f14, 726);
	subNode[10] = new Field__RadioOmLockedString(
	    form, this, new String[] {
		"F4",
		"S39",
		""
	    }, 728);
	subNode[11] = new Field__StandardString(
	    form, this, Cache.c1.f16, 730);
	subNode[12] = new Field__StandardString(
	    form, this, new String[] {
		"F6",
		"S40",
		""
	    }, 732);
	subNode[13] = new Field__StandardString(
	    form, this, Cache.c1.f30, 734);
	subNode[14] = new Field__StandardString(
	    form, this, new String[] {
		"F8",
		"S41",
		""
	    }, 736);
    }

} // Page__BG1025__sid7
