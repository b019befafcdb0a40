/*
 * Builds one page of a form: the constructors create its child attributes and fields, and buildRef
 * wires entries 899 to 933 of the shared formRoot attr table to initial expressions, observers and
 * one restriction, and installs two event handlers. PostInfo (attr 905) is a pair whose first half
 * defines attr 915 and whose second half defines attr 925. The evCtrlI and Set handlers replace
 * that pair with a result of the external function GetPostCtrlI and then assign 0 to 915 and 925.
 * buildRef expects subNode to have been filled by the array-name constructor before it runs.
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

public class Page__BS1013__sid10 extends Page {

   public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
      // The base-class buildRef runs only while buildRef_hasBeenCalled is false; later calls skip
      // it but still rebuild everything below.
      if(buildRef_hasBeenCalled==false) {
         super.buildRef();
      }

			// Children build their references before this page creates handlers and expressions;
			// subNode[0] and subNode[1] must stay Attr instances because the closing statements
			// cast them to Attr and give them 899 and 933.
			for(int i = 0; i<subNode.length; i++ ) {
            subNode[i].buildRef();
        	}

			// evCtrlI takes no arguments: it binds two locals from GetPostCtrlI(attr 915, attr
			// 925, 1), stores them as the PostInfo pair, then zeroes 915 and 925. Set takes one
			// int; only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4 does it
			// set PostInfo from GetPostCtrlI(attr 915, ValueString.valueString0, 0) and zero both
			// attrs. In either other case it runs the shared action list Cache.c1.ea22.
			eventHandler = new EventHandler[] {
					new EventHandler("evCtrlI",
							null,
							0,
							new Expr[] {
								new ExprLocBind(new LocBind(2,
	new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
									new VariableAttr(attr[915]),
									new VariableAttr(attr[925]),
									ValueInt.New(1)
								}, Cache.c1.ta315)),
								
									new ActionList(new Expr[] {
										new ActionAssign(attr[905],
											new ExprTuple(new Expr[] {
												new VariableLocal(0),
												new VariableLocal(1)
											}), false),
										new ActionAssign(attr[915], ValueInt.New(0), true),
										new ActionAssign(attr[925], ValueInt.New(0), true)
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
													new ActionAssign(attr[905],
														new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
									 						new VariableAttr(attr[915]),
									 						ValueString.valueString0,
									 						ValueInt.New(0)
								   					  }, Cache.c1.ta315),
														false
													),
													new ActionAssign(attr[915], ValueInt.New(0), true),
													new ActionAssign(attr[925], ValueInt.New(0), true)
												}),
												new ActionList(Cache.c1.ea22)
											)
										}),
										new ActionList(Cache.c1.ea22)
									)
								}
						)
	};

		// Attrs 899 and 900 get 1 and 2, the same last constructor arguments their Attr children
		// received; 901 to 903 start as ValueNothing.
		attr[899].setExpr(1);
		attr[900].setExpr(2);
		attr[901].setExpr(ValueNothing.valueNothing);
		attr[902].setExpr(ValueNothing.valueNothing);
		attr[903].setExpr(ValueNothing.valueNothing);
		// The page number attr nr holds 10 and reports its changes to attr[11].
		attr[904].setExpr(10);
		attr[904].setObserver(attr[11]);
		// PostInfo starts as a pair of two nothings, so 915 and 925 also start empty; its observer
		// list names 925 before 915.
		attr[905].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
		}));
		attr[905].setObserver(new AttrRef[] {
			attr[925], attr[915]
		});

		// Attrs 907, 913 and 921 start empty, and each notifies its own pair of attrs in the range
		// 227 to 240.
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[907].setObserver(new AttrRef[] {
			attr[240], attr[239]
		});

		attr[909].setExpr(ValueNothing.valueNothing);
		attr[911].setExpr(ValueNothing.valueNothing);
		attr[913].setExpr(ValueNothing.valueNothing);
		attr[913].setObserver(new AttrRef[] {
			attr[231], attr[230]
		});

		// Attr 915 is derived as the first element of PostInfo; the handlers assign it with the
		// flag true, while their PostInfo assignments pass false.
		attr[915].setExpr(new ExprFirst(new VariableAttr(attr[905])));
		// The restriction joins two tests on 915, that anything is in it and that it is locked,
		// with an action sending Set with ValueInt.valueInt4 to node[914], the number given to the
		// radio field in the constructor; that argument is the one value for which this page's Set
		// handler recomputes PostInfo.
		attr[915].setRestriction(
			new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[915])),
				new ExprIsLocked(new VariableAttr(attr[915]))
			),
		new Expr[] {new ActionSend(node[914], "Set", new Expr[]{ValueInt.valueInt4})}));
		attr[915].setObserver(new AttrRef[] {
			attr[228], attr[227]
		});

		attr[917].setExpr(ValueNothing.valueNothing);
		attr[919].setExpr(ValueNothing.valueNothing);
		attr[921].setExpr(ValueNothing.valueNothing);
		attr[921].setObserver(new AttrRef[] {
			attr[237], attr[236]
		});

		attr[923].setExpr(ValueNothing.valueNothing);
		// Attr 925 is the second element of PostInfo, so each new pair updates 915 and 925
		// together.
		attr[925].setExpr(new ExprSecond(new VariableAttr(attr[905])));
		attr[925].setObserver(new AttrRef[] {
			attr[234], attr[233]
		});

		attr[927].setExpr(ValueNothing.valueNothing);
		attr[929].setExpr(ValueNothing.valueNothing);
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[933].setExpr(ValueNothing.valueNothing);

		 ((Attr)subNode[0]).setExpr(899);
		 ((Attr)subNode[1]).setExpr(933);

	}


	// constructor
	public Page__BS1013__sid10() {
      // Prints a loading message and creates no children.
      System.out.println("Loading Page__BS1013__sid10");
		
	}
	
	// constructor
	public Page__BS1013__sid10(Form form, Section parent, String name, int index) {
	
		// Delegates with a null name array so the children are created first, then replaces the
		// name with a one-element array holding the given name.
		this(form, parent, (String[])null, index);
      this.name = new String[] {name};
		
        // Only this constructor records the range; 899 and 933 are the numbers buildRef puts into
        // the FirstAttrNo and LastAttrNo children.
        firstAttrNo = 899;
        lastAttrNo  = 933;
			
	}

	public Page__BS1013__sid10(Form form, Section parent, String[] name, int index) {
	
		super(form, parent, name, index);
		// Plain attrs take 899 to 905 in order and fields take even numbers 906 to 932, while
		// buildRef sets odd numbers from 907 up to 933.
		subNode = new Section[21];
		subNode[0]  = new Attr(form, this, "FirstAttrNo", 899, Type.typeInt, 1);	
		subNode[1]  = new Attr(form, this, "LastAttrNo",  900, Type.typeInt, 2);	
		subNode[2]  = new Attr(form, this, "PageIsVisible",       901, Type.typeBool);
		subNode[3]  = new Attr(form, this, "PageIsFocused",    902, Type.typeBool);
		subNode[4]  = new Attr(form, this, "CurrField",      903, Type.typeInt);
		// nr uses the user-defined page-number type with initial value 10, the same 10 buildRef
		// sets on attr 904.
		subNode[5]  = new Attr(form, this, "nr",      904, TypeUserDef.tPAGENO(), 10);
		subNode[6]  = new Attr(form, this, "PostInfo",     905, Cache.c1.t314);
		subNode[7]  = new Field__StandardString(form, this, new String[] {"F1", "NAB", ""},  906);
		subNode[8]  = new Field__StandardString(form, this, Cache.c1.f28, 908);
		subNode[9]  = new Field__StandardString(form, this, Cache.c1.f11, 910);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F12", "ONRB", ""}, 912);
		// The radio field numbered 914 is the node the restriction on attr 915 sends Set to.
		subNode[11] = new Field__RadioOmLockedString(form, this, new String[] {"F13", "APNRA", ""}, 914);
		subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f13, 916);
		subNode[13] = new Field__StandardBitBtn(form, this, Cache.c1.f288, 918);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F3", "AB", ""}, 920);
		subNode[15] = new Field__StandardAmount(form, this, Cache.c1.f15, 922);
		subNode[16] = new Field__StandardString(form, this, new String[] {"F5", "APSTA", ""}, 924);
		subNode[17] = new Field__StandardString(form, this, Cache.c1.f29, 926);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f30, 928);
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f31, 930);
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f17, 932);

	}

}
