/*
 * Builds another form page with the same scheme: the constructors create twenty-four children,
 * seven attributes followed by seventeen fields numbered 746 to 778, and buildRef then wires them
 * through the form-wide attr and node arrays. Two event handlers refill the PostInfo pair (745)
 * from the external GetPostCtrlI function and zero its inputs afterwards. Attribute 777 is defined
 * as the first half of PostInfo and 749 as the second. A restriction on 777 sends Set(4) to the
 * radio field numbered 776.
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

public class Page__BG1025__sid8
    extends Page
{

    /**
     * Depends on the constructor having filled subNode, and on formRoot.attr and formRoot.node
     * reaching index 779. The superclass step runs only while buildRef_hasBeenCalled is false,
     * whereas each child is rebuilt on every call.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// In evCtrlI, GetPostCtrlI is called with the current values of 777 and 749 and the value 1,
	// and its result is bound to two locals. PostInfo becomes the tuple of those two locals, and
	// then 777 and 749 are zeroed. The binding comes first, so the call reads the values from
	// before the reset. Set(int) calls GetPostCtrlI with 777, valueString0 and 0, but only if
	// IsEvalOn(1) is true and its argument equals valueInt4. Otherwise either branch falls back to
	// the shared list ea22.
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
				    new VariableAttr(attr[777]),
				    new VariableAttr(attr[749]),
				    ValueInt.New(1)
				},
				Cache.c1.ta315
			    )
			),
			new ActionList( new Expr[] {
			    new ActionAssign(
				attr[745],
				new ExprTuple(
				    new Expr [] {
					new VariableLocal(0),
					new VariableLocal(1)
				    }
				),
				false
			    ),
			    new ActionAssign(
				attr[777],
				ValueInt.New(0),
				true
			    ),
			    new ActionAssign(
				attr[749],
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
					attr[745],
					new ExprExtFun(
					    "GetPostCtrlI",
					    Cache.c1.t314,
					    new Expr [] {
						new VariableAttr(attr[777]),
						ValueString.valueString0,
						ValueInt.New(0)
					    },
					    Cache.c1.ta315
					),
					false
				    ),
				    new ActionAssign(
					attr[777],
					ValueInt.New(0),
					true
				    ),
				    new ActionAssign(
					attr[749],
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
	attr[739].setExpr(
	    1
	);
	attr[740].setExpr(
	    2
	);
	attr[741].setExpr(
	    ValueNothing.valueNothing
	);
	attr[742].setExpr(
	    ValueNothing.valueNothing
	);
	attr[743].setExpr(
	    ValueNothing.valueNothing
	);
	// Page number 8, the same default the constructor passes for nr; attr[11] is set as its
	// observer, as on the other pages.
	attr[744].setExpr(
	    8
	);
	attr[744].setObserver(
	    attr[11]
	);
	// Starts as a pair of two nothing values; 777 and 749, which read its first and second parts,
	// are its registered observers.
	attr[745].setExpr(
	    new ExprTuple( new Expr [] {
		ValueNothing.valueNothing,
		ValueNothing.valueNothing
	    } )
	);
	attr[745].setObserver(new AttrRef[] {
	    attr[777],
	    attr[749],
	});
	attr[747].setExpr(
	    ValueNothing.valueNothing
	);
	// The tuple order does not follow the numbering. The second component maps to 749, an early
	// field, and the first maps to 777, the last but one attribute.
	attr[749].setExpr(
	    new ExprSecond(
		new VariableAttr(attr[745])
	    )
	);
	// Observer pairs on 749, 753, 757, 761, 765, 771, 773 and 777 all point to attributes numbered
	// below 173, outside this page's range of 739 to 779.
	attr[749].setObserver(new AttrRef[] {
	    attr[163],
	    attr[162],
	});
	attr[751].setExpr(
	    ValueNothing.valueNothing
	);
	attr[753].setExpr(
	    ValueNothing.valueNothing
	);
	attr[753].setObserver(new AttrRef[] {
	    attr[160],
	    attr[159],
	});
	attr[755].setExpr(
	    ValueNothing.valueNothing
	);
	attr[757].setExpr(
	    ValueNothing.valueNothing
	);
	attr[757].setObserver(new AttrRef[] {
	    attr[157],
	    attr[156],
	});
	attr[759].setExpr(
	    ValueNothing.valueNothing
	);
	attr[761].setExpr(
	    ValueNothing.valueNothing
	);
	attr[761].setObserver(new AttrRef[] {
	    attr[154],
	    attr[153],
	});
	attr[763].setExpr(
	    ValueNothing.valueNothing
	);
	attr[765].setExpr(
	    ValueNothing.valueNothing
	);
	attr[765].setObserver(new AttrRef[] {
	    attr[172],
	    attr[171],
	});
	attr[767].setExpr(
	    ValueNothing.valueNothing
	);
	// Several attributes, such as 767, 769, 775 and 779, only get the nothing default and no
	// observer.
	attr[769].setExpr(
	    ValueNothing.valueNothing
	);
	attr[771].setExpr(
	    ValueNothing.valueNothing
	);
	attr[771].setObserver(new AttrRef[] {
	    attr[151],
	    attr[150],
	});
	attr[773].setExpr(
	    ValueNothing.valueNothing
	);
	attr[773].setObserver(new AttrRef[] {
	    attr[169],
	    attr[168],
	});
	attr[775].setExpr(
	    ValueNothing.valueNothing
	);
	attr[777].setExpr(
	    new ExprFirst(
		new VariableAttr(attr[745])
	    )
	);
	// The restriction fires when 777 holds any value and is locked. It then sends Set with
	// valueInt4 to node 776, the number the constructor gave the Field__RadioOmLockedString.
	attr[777].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAnythingIn(
			new VariableAttr(attr[777])
		    ),
		    new ExprIsLocked(
			new VariableAttr(attr[777])
		    )
		),
		new Expr [] {
		    new ActionSend(
			node[776],
			"Set",
			new Expr [] {
			    ValueInt.valueInt4
			}
		    )
		}
	    )
	);
	attr[777].setObserver(new AttrRef[] {
	    attr[166],
	    attr[165],
	});
	attr[779].setExpr(
	    ValueNothing.valueNothing
	);

	// List_of_init_values:
((Attr)subNode[0]).setExpr( 739 );
((Attr)subNode[1]).setExpr( 779 );
    }

    /**
     * Creates a page with no form or children; it only logs the class name when loaded.
     */
    public Page__BG1025__sid8() {
	System.out.println("Loading Page__BG1025__sid8");
    }

    /**
     * Wraps the single name into an array after delegating with null, then records the attribute
     * range 739 to 779, the same range that buildRef writes into subNode[0] and subNode[1].
     */
    public Page__BG1025__sid8(Form form, Section parent, String name,
       int subformNo)
    {
	this(form, parent, (String[])null, subformNo);
	this.name = new String[] { name };
	firstAttrNo = 739;
	lastAttrNo = 779;
    }

    public Page__BG1025__sid8(Form form, Section parent, String[] name,
       int subformNo)
    {
	super(form, parent, name, subformNo);
	// Seven attributes in slots 0 to 6 and seventeen fields in slots 7 to 23. Each field takes an
	// even number from 746 to 778, and the attribute buildRef defines after it takes the next odd
	// number.
	subNode = new Section[24];
	subNode[0] = new Attr(
	    form, this, "FirstAttrNo",
	    739,
	    Type.typeInt
	    ,1
	);
	subNode[1] = new Attr(
	    form, this, "LastAttrNo",
	    740,
	    Type.typeInt
	    ,2
	);
	subNode[2] = new Attr(
	    form, this, "PageIsVisible",
	    741,
	    Type.typeBool);
	subNode[3] = new Attr(
	    form, this, "PageIsFocused",
	    742,
	    Type.typeBool);
	subNode[4] = new Attr(
	    form, this, "CurrField",
	    743,
	    Type.typeInt);
	subNode[5] = new Attr(
	    form, this, "nr",
	    744,
	    TypeUserDef.tPAGENO(),
	    8                                         // default value
	);
	subNode[6] = new Attr(
	    form, this, "PostInfo",
	    745,
	    Cache.c1.t314
	);
	// Some fields take a shared name array from Cache.c1, such as f10, while others get a literal
	// triple.
	subNode[7] = new Field__StandardString(
	    form, this, Cache.c1.f10, 746);
	subNode[8] = new Field__StandardString(
	    form, this, new String[] {
		"F10",
		"S46",
		""
	    }, 748);
	subNode[9] = new Field__StandardString(
	    form, this, Cache.c1.f11, 750);
	subNode[10] = new Field__StandardString(
	    form, this, new String[] {
		"F12",
		"S47",
		""
	    }, 752);
	subNode[11] = new Field__StandardString(
	    form, this, Cache.c1.f23, 754);
	subNode[12] = new Field__StandardString(
	    form, this, new String[] {
		"F14",
		"S48",
		""
	    }, 756);
	subNode[13] = new Field__StandardString(
	    form, this, Cache.c1.f73, 758);
	subNode[14] = new Field__StandardString(
	    form, this, new String[] {
		"F16",
		"S49",
		""
	    }, 760);
	// The PInfo button sits here, in the middle of the field list at number 762, rather than at
	// the start as on the page numbered 7.
	subNode[15] = new Field__StandardBitBtn(
	    form, this, new String[] {
		"F17",
		"PInfo",
		""
	    }, 762);
	subNode[16] = new Field__StandardString(
	    form, this, new String[] {
		"F2",
		"S42",
		""
	    }, 764);
	subNode[17] = new Field__StandardString(
	    form, this, Cache.c1.f14, 766);
	subNode[18] = new Field__StandardString(
	    form, this, Cache.c1.f15, 768);
	subNode[19] = new Field__StandardString(
	    form, this, new String[] {
		"F5",
		"S43",
		""
	    }, 770);
	subNode[20] = new Field__StandardString(
	    form, this, new String[] {
		"F6",
		"S44",
		""
	    }, 772);
	subNode[21] = new Field__StandardString(
	    form, this, Cache.c1.f30, 774);
	// The radio field at 776 is the node that 777's restriction targets with Set(4).
	subNode[22] = new Field__RadioOmLockedString(
	    form, this, new String[] {
		"F8",
		"S45",
		""
	    }, 776);
	subNode[23] = new Field__StandardString(
	    form, this, Cache.c1.f17, 778);
    }

} // Page__BG1025__sid8
