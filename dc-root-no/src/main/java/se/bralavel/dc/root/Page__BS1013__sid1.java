/*
 * Builds one page of a form: the constructors create its child attributes and fields, and buildRef
 * wires entries 502 to 530 of the shared formRoot attr table to initial expressions, observers and
 * one restriction, and installs two event handlers. At the centre is PostInfo (attr 508), a pair
 * whose first and second halves define attrs 518 and 520. Both handlers rewrite that pair through
 * the external function GetPostCtrlI and then assign 0 to 518 and 520. buildRef expects subNode to
 * have been filled by the three-argument-array constructor before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1013__sid1 extends Page {

   public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
      // The base-class buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
      // call skips it but still rebuilds children, handlers and expressions.
      if(buildRef_hasBeenCalled==false) {
         super.buildRef();
      }

			// Children are built in subNode order before this page's wiring; subNode[0] and
			// subNode[1] must stay Attr instances because the closing statements cast them to Attr
			// and give them 502 and 530, the page's first and last attribute numbers.
			for(int i = 0; i<subNode.length; i++ ) {
            subNode[i].buildRef();
        	}

			// evCtrlI takes no arguments: it binds two locals from GetPostCtrlI(attr 518, attr
			// 520, 1), stores them as the PostInfo pair, then zeroes 518 and 520. Set takes one
			// int and recomputes PostInfo from GetPostCtrlI(attr 518, ValueString.valueString0, 0)
			// and zeroes both attrs only when IsEvalOn(1) holds and the argument equals
			// ValueInt.valueInt4; both other paths run the shared action list Cache.c1.ea22.
			eventHandler = new EventHandler[] {
					new EventHandler("evCtrlI",
							null,
							0,
							new Expr[] {
								new ExprLocBind(new LocBind(2,
	new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
									new VariableAttr(attr[518]),
									new VariableAttr(attr[520]),
									ValueInt.New(1)
								}, Cache.c1.ta315)),
								
									new ActionList(new Expr[] {
										new ActionAssign(attr[508],
											new ExprTuple(new Expr[] {
												new VariableLocal(0),
												new VariableLocal(1)
											}), false),
										new ActionAssign(attr[518], ValueInt.New(0), true),
										new ActionAssign(attr[520], ValueInt.New(0), true)
									})
								)
							}
							),
							new EventHandler("Set",
								new Type[] {
									Type.typeInt
								},
								1,
								new Expr[] {
									new ExprIf(
										new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta316),
										new ActionList(new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													ValueInt.valueInt4
												),
												new ActionList(new Expr[] {
													new ActionAssign(attr[508],
														new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
									 						new VariableAttr(attr[518]),
									 						ValueString.valueString0,
									 						ValueInt.New(0)
								   					  }, Cache.c1.ta315),
														false
													),
													new ActionAssign(attr[518], ValueInt.New(0), true),
													new ActionAssign(attr[520], ValueInt.New(0), true)
												}),
												new ActionList(Cache.c1.ea22)
											)
										}),
										new ActionList(Cache.c1.ea22)
									)
								}
						)
	};

		attr[502].setExpr(1);
		attr[503].setExpr(2);
		// Attrs 504 to 506 start as ValueNothing, so they hold no value until something assigns
		// them.
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[506].setExpr(ValueNothing.valueNothing);
		// The page number attr nr holds 1 here and reports its changes to attr[11].
		attr[507].setExpr(1);
		attr[507].setObserver(attr[11]);
		// PostInfo starts as a pair of two nothings, so 518 and 520, defined from its halves, also
		// start empty; its observers are exactly those two attrs.
		attr[508].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
		}));
		attr[508].setObserver(new AttrRef[] {
			attr[518], attr[520]
		});

		// Attr 510 is the one attr here whose value follows another attr: an AttrRefWithIndex that
		// takes attr[16] as its index expression.
		attr[510].setExpr(new VariableAttr(new AttrRefWithIndex(252, 298, 7, new VariableAttr(attr[16]))));
		attr[510].setObserver(new AttrRef[] {
			attr[37], attr[36]
		});

		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setObserver(new AttrRef[] {
			attr[28], attr[27]
		});

		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setObserver(new AttrRef[] {
			attr[34], attr[33]
		});

		attr[516].setExpr(ValueNothing.valueNothing);

		// Attr 518 is derived as the first element of PostInfo; the handlers assign it with the
		// flag true, unlike their PostInfo assignments, which pass false.
		attr[518].setExpr(new ExprFirst(new VariableAttr(attr[508])));
		// The restriction joins two tests on 518, that anything is in it and that it is locked,
		// with an action sending Set with ValueInt.valueInt4 to node[517], the number given to the
		// radio field in the constructor; that argument is the only value for which this page's
		// Set handler recomputes PostInfo.
		attr[518].setRestriction(
			new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[518])),
				new ExprIsLocked(new VariableAttr(attr[518]))
			),
		new Expr[] {new ActionSend(node[517], "Set", new Expr[]{ValueInt.valueInt4})}));
		attr[518].setObserver(new AttrRef[] {
			attr[31], attr[30]
		});

		// Attr 520 is the second element of PostInfo, so each new pair from GetPostCtrlI updates
		// 518 and 520 together.
		attr[520].setExpr(new ExprSecond(new VariableAttr(attr[508])));
		attr[520].setObserver(new AttrRef[] {
			attr[25], attr[24]
		});

		attr[522].setExpr(ValueNothing.valueNothing);
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[530].setExpr(ValueNothing.valueNothing);

		 ((Attr)subNode[0]).setExpr(502);
		 ((Attr)subNode[1]).setExpr(530);

	}


	// constructor
	public Page__BS1013__sid1() {
      // Prints a loading message and creates no children.
      System.out.println("Loading Page__BS1013__sid1");
		
	}
	
	// constructor
	public Page__BS1013__sid1(Form form, Section parent, String name, int index) {
	
		// Delegates with a null name array so the children are created first, then replaces the
		// name with a one-element array holding the given name.
		this(form, parent, (String[])null, index);
      this.name = new String[] {name};
		
        // Only this constructor records the range; 502 and 530 are the same numbers buildRef puts
        // into the FirstAttrNo and LastAttrNo children.
        firstAttrNo = 502;
        lastAttrNo  = 530;
			
	}

	public Page__BS1013__sid1(Form form, Section parent, String[] name, int index) {
	
		super(form, parent, name, index);
		// Plain attrs take numbers 502 to 508 in order and fields take odd numbers 509 to 529,
		// while buildRef sets the even numbers 510 to 530.
		subNode = new Section[18];
		subNode[0]  = new Attr(form, this, "FirstAttrNo", 502, Type.typeInt, 1);	
		subNode[1]  = new Attr(form, this, "LastAttrNo",  503, Type.typeInt, 2);	
		subNode[2]  = new Attr(form, this, "PageIsVisible",       504, Type.typeBool);
		subNode[3]  = new Attr(form, this, "PageIsFocused",    505, Type.typeBool);
		subNode[4]  = new Attr(form, this, "CurrField",      506, Type.typeInt);
		// nr uses the user-defined page-number type with initial value 1, the same 1 buildRef sets
		// on attr 507.
		subNode[5]  = new Attr(form, this, "nr",      507, TypeUserDef.tPAGENO(), 1);
		subNode[6]  = new Attr(form, this, "PostInfo",     508, Cache.c1.t314);
		subNode[7]  = new Field__StandardString(form, this, new String[] {"F1", "NAVNET", ""},  509);
		subNode[8]  = new Field__StandardString(form, this, new String[] {"F10", "TLF", ""}, 511);
		subNode[9]  = new Field__StandardString(form, this, new String[] {"F2", "A", ""}, 513);
		subNode[10] = new Field__StandardBitBtn(form, this, Cache.c1.f288, 515); 
		// The radio field numbered 517 is the node the restriction on attr 518 sends Set to.
		subNode[11] = new Field__RadioOmLockedString(form, this, new String[] {"F3", "APNR", ""}, 517);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F4", "APST", ""}, 519);
		subNode[13] = new Field__StandardString(form, this, Cache.c1.f16, 521);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f29, 523);
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f30, 525);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f31, 527);
		subNode[17] = new Field__StandardString(form, this, Cache.c1.f17, 529);

	}

}
