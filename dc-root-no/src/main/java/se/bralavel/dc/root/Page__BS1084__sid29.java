/*
 * Describes a form page that owns attributes 2557 to 2593 and has 19 children, several of them
 * fields that each span three attribute numbers. buildRef builds the children and then installs
 * two event handlers. Both handlers call the external function GetPostCtrlI, store its result in
 * the tuple attribute 2563 and reset its inputs 2583 and 2586 to 0. The method then wires derived
 * values: 2583 and 2586 are the first and second parts of 2563, and the boolean 2570 drives six
 * negated attributes. It also adds restrictions on 2577 and 2583. Construction must come before
 * buildRef, which needs formRoot.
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
import se.bralavel.dc.base.ExprNot;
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

public class Page__BS1084__sid29 extends Page {
	// rekonstruktor
	public Page__BS1084__sid29(Form f, Section u, String is, int tagg) {
		// Only this constructor sets the range 2557..2593; the array constructor leaves it to the
		// base class.
		this(f,u,(String[])null,tagg);
		super.name=new String[1];
		super.name[0]=is;
		super.firstAttrNo=2557;
		super.lastAttrNo=2593;
	}
	// rekonstruktor med alla dynamiska data
	public Page__BS1084__sid29(Form f, Section u, String[] name, int tagg) {
		super(f,u,name,tagg);
		// 19 subsectors, must be sorted on startAttrNo
		super.subNode=new Section[19];
		// Order must follow ascending starting numbers. Fields built with a trailing 0 take three
		// numbers, for example 2564 to 2566, and buildRef uses the third one of each.
		super.subNode[0]=new Attr(f,this,"FirstAttrNo",2557,Type.typeInt,1);
		super.subNode[1]=new Attr(f,this,"LastAttrNo",2558,Type.typeInt,2);
		super.subNode[2]=new Attr(f,this,"PageIsVisible",2559,Type.typeBool);
		super.subNode[3]=new Attr(f,this,"PageIsFocused",2560,Type.typeBool);
		super.subNode[4]=new Attr(f,this,"CurrField",2561,Type.typeInt);
		super.subNode[5]=new Attr(f,this,"nr",2562,TypeUserDef.tPAGENO(),29);
		super.subNode[6]=new Attr(f,this,"PostInfo",2563,Cache.c1.t314);
		super.subNode[7]=new Field__StandardString(f,this,new String[]{"F1","REV",""},2564,0);
		super.subNode[8]=new Field__StandardString(f,this,Cache.c1.f28,2567);
		super.subNode[9]=new Field__StandardBoolean(f,this,new String[]{"F11","IkkeRev",""},2569);
		super.subNode[10]=new Field__StandardString(f,this,Cache.c1.f13,2571);
		super.subNode[11]=new Field__StandardBitBtn(f,this,Cache.c1.f91,2573,0);
		super.subNode[12]=new Field__StandardSSN(f,this,new String[]{"F3","REVNR",""},2576,0);
		super.subNode[13]=new Field__StandardString(f,this,new String[]{"F4","REVA",""},2579,0);
		super.subNode[14]=new Field__RadioOmLockedString(f,this,new String[]{"F5","REVPNR",""},2582,0);
		super.subNode[15]=new Field__StandardString(f,this,new String[]{"F6","REVST",""},2585,0);
		super.subNode[16]=new Field__StandardString(f,this,Cache.c1.f30,2588);
		super.subNode[17]=new Field__StandardString(f,this,Cache.c1.f31,2590);
		super.subNode[18]=new Field__StandardString(f,this,Cache.c1.f17,2592);
	}
	// if no parameters
	public Page__BS1084__sid29() {
		System.out.println("Loading Page__BS1084__sid29");
	}
	// om dataobjektet avser strukturerad data beh—ver algoritmen initiera
	// de dynamiska delarna av objektet.
	public final void buildRef() {
		Attr[] attr=formRoot.attr; // local pointer
		Section node[]=formRoot.node; // local pointer
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();

		// initialisera objekt, alltsaa sjalva peker sig ned efter sin
		// STRUKTUR enligt den lokalt utokade formatbeskrivningen.
		int i;
		for(i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// evCtrlI binds two locals from GetPostCtrlI applied to 2583, 2586 and 1. It stores them
		// as a tuple in 2563 and then sets 2583 and 2586 to 0. Set takes one int and acts only
		// when IsEvalOn(1) holds and the argument equals 4. In that case it does the same with
		// 2583, ValueString.valueString0 and 0 as the arguments. Every other case runs the shared
		// action list ea22.
		super.eventHandler=new EventHandler[]{
				// postctrl    evCtrl(ilocipid)
				new EventHandler("evCtrlI",null,0,new Expr[]{
		new ExprLocBind(
			new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[2583]),new VariableAttr(attr[2586]),ValueInt.New(1)},Cache.c1.ta315)),
			new ActionList(new Expr[]{
			new ActionAssign(
			attr[2563],
			new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1) }),false),

			new ActionAssign(
			attr[2583],
			ValueInt.New(0),true),

			new ActionAssign(
			attr[2586],
			ValueInt.New(0),true)


			}))


		}),
				// postctrl   User sets current field
				new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
		new ExprIf(

		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),

			new ActionList(new Expr[]{

		new ExprIf(

		new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),

			new ActionList(new Expr[]{


			new ActionAssign(
			attr[2563],
			new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[2583]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
			new ActionAssign(
			attr[2583],
			ValueInt.New(0),true),

			new ActionAssign(
			attr[2586],
			ValueInt.New(0),true)

				}),new ActionList(Cache.c1.ea22))
			}),
			new ActionList(Cache.c1.ea22))

				})
		};
		// The 1 and 2 are placeholders that the final two statements replace with 2557 and 2593 on
		// the FirstAttrNo and LastAttrNo children.
		attr[2557].setExpr(1);  // FirstAttrNo

		attr[2558].setExpr(2);  // LastAttrNo

		attr[2559].setExpr(ValueNothing.valueNothing);

		attr[2560].setExpr(ValueNothing.valueNothing);

		attr[2561].setExpr(ValueNothing.valueNothing);

		attr[2562].setExpr(29);  // nr

		attr[2562].setObserver(attr[11]);

		// The tuple starts as two nothings, so 2583 and 2586, which extract its first and second
		// parts, also start as nothing. Because both are observers, a handler that assigns 2563
		// recomputes them.
		attr[2563].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[2563].setObserver(new AttrRef[]{attr[2583],attr[2586]});

		attr[2565].setExpr(ValueNothing.valueNothing);
		attr[2565].setObserver(new AttrRef[]{attr[797],attr[796]});

		// Each field built with a trailing 0 gets its third number set to the negation of the
		// boolean 2570. This covers 2566, 2575, 2578, 2581, 2584 and 2587, so checking box 2569
		// turns all six false.
		attr[2566].setExpr(new ExprNot(new VariableAttr(attr[2570])));

		attr[2568].setExpr(ValueNothing.valueNothing);

		attr[2570].setExpr(ValueNothing.valueNothing);
		// The list repeats every attribute derived from 2570 so that each one re-evaluates when
		// the box changes, and it adds the external pair 782 and 781.
		attr[2570].setObserver(new AttrRef[]{attr[2587],attr[2584],attr[2581],attr[2578],attr[2575],attr[2566],
				attr[782],attr[781]});

		attr[2572].setExpr(ValueNothing.valueNothing);

		attr[2574].setExpr(ValueNothing.valueNothing);

		attr[2575].setExpr(new ExprNot(new VariableAttr(attr[2570])));

		attr[2577].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when 2577 is locked and PnrOk rejects its value. The constant
		// condition 1 always picks the branch that calls Msg with the cached strings s19 and s20.
		attr[2577].setRestriction(new Restriction(new ExprAndBool(

			new ExprIsLocked(new VariableAttr(attr[2577])),
			new ExprNot(

			new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[2577])},Cache.c1.ta18))
				),

				new Expr[]{

		new ExprIf(ValueInt.New(1),

			new ActionList(new Expr[]{


			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)
				}),new ActionList(Cache.c1.ea22))
		}



				));

		attr[2577].setObserver(new AttrRef[]{attr[794],attr[793]});

		attr[2578].setExpr(new ExprNot(new VariableAttr(attr[2570])));

		attr[2580].setExpr(ValueNothing.valueNothing);
		attr[2580].setObserver(new AttrRef[]{attr[791],attr[790]});

		attr[2581].setExpr(new ExprNot(new VariableAttr(attr[2570])));

		// This value is derived from the tuple and is also overwritten with 0 by both event
		// handlers once the tuple has been filled.
		attr[2583].setExpr(new ExprFirst(new VariableAttr(attr[2563])));
		// When 2583 holds any value and is locked, the restriction sends Set with 4 to node 2582,
		// which is the starting number of the REVPNR radio field.
		attr[2583].setRestriction(new Restriction(new ExprAndBool(

			new ExprAnythingIn(new VariableAttr(attr[2583])),
			new ExprIsLocked(new VariableAttr(attr[2583]))
				),

				new Expr[]{


		new ActionSend(node[2582],"Set",new Expr[]{ValueInt.valueInt4})




				}



				));

		attr[2583].setObserver(new AttrRef[]{attr[788],attr[787]});

		attr[2584].setExpr(new ExprNot(new VariableAttr(attr[2570])));

		// This takes the second element of 2563, pairing it with 2583 as the two inputs that
		// GetPostCtrlI reads.
		attr[2586].setExpr(new ExprSecond(new VariableAttr(attr[2563])));
		attr[2586].setObserver(new AttrRef[]{attr[785],attr[784]});

		attr[2587].setExpr(new ExprNot(new VariableAttr(attr[2570])));

		// These are the value attributes of the three cached string fields that start at 2588,
		// 2590 and 2592; they start as nothing and have no observers.
		attr[2589].setExpr(ValueNothing.valueNothing);

		attr[2591].setExpr(ValueNothing.valueNothing);

		attr[2593].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(2557);  // FirstAttrNo
		((Attr)subNode[1]).setExpr(2593);  // LastAttrNo
	}
}
