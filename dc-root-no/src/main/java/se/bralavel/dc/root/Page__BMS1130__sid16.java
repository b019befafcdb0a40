/*
 * Defines a page owning attribute numbers 1082 to 1117. Besides plain fields, it holds a
 * pair-valued PostInfo attribute, a group built at 1090 and two event handlers. buildRef builds
 * the parent and children, installs the handlers, then wires the attributes. attr[1089] holds a
 * two-element tuple whose parts are read by attr[1108] and attr[1112], and attr[1114] derives a
 * re-cased copy of attr[1112]. The handlers refill attr[1089] from the external GetPostCtrlI
 * function and assign 0 to 1108 and 1112, so values pass from the handlers through the tuple into
 * the split attributes and their observers.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

/**
 * lastAttrNo is 1117 because attr[1117], a mirror of attr[1098], is the last attribute configured,
 * not a field.
 */
public class Page__BMS1130__sid16 extends Page {


	public final void buildRef(){


		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if(! buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


		// evCtrlI takes no parameters: it binds the GetPostCtrlI result for attr[1108], attr[1112]
		// and 1 in a LocBind of 2, stores the tuple of locals 0 and 1 in attr[1089], and assigns 0
		// to 1108 and 1112. Set takes one int and runs the cached list ea22 unless the external
		// IsEvalOn(1) holds and the parameter equals ValueInt.valueInt4. In that case it assigns
		// to attr[1089] the GetPostCtrlI result for attr[1108], valueString0 and 0, then assigns 0
		// to 1108 and 1112.
		eventHandler = new EventHandler[]{
 new EventHandler("evCtrlI",
		(Type[])null,
		0, // Number of parms. 0 parms => no PT.
		new Expr[]{
			new ExprLocBind(
					new LocBind(
						2,
						new ExprExtFun(
						"GetPostCtrlI",
						Cache.c1.t314,
						new Expr[]{
							new VariableAttr(attr[1108]),
							new VariableAttr(attr[1112]),
							ValueInt.New(1)},
						Cache.c1.ta315)),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[1089],
							new ExprTuple(
								new Expr[]{
									new VariableLocal(
										0),
									new VariableLocal(
										1)}),
							false),
						new ActionAssign(
							attr[1108],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[1112],
							ValueInt.New(0),
							true)}))}),
 new EventHandler("Set",
		new Type[]{
 Type.typeInt},
		1, // Number of parms. 0 parms => no PT.
		new Expr[]{
			new ExprIf(
					new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta316),
					new ActionList(
					new Expr[]{
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(
									0),
								ValueInt.valueInt4),
							new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[1089],
									new ExprExtFun(
									"GetPostCtrlI",
									Cache.c1.t314,
									new Expr[]{
										new VariableAttr(attr[1108]),
										ValueString.valueString0,
										ValueInt.New(0)},
									Cache.c1.ta315),
									false),
								new ActionAssign(
									attr[1108],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[1112],
									ValueInt.New(0),
									true)}),
							new ActionList(
								Cache.c1.ea22))}),
					new ActionList(
						Cache.c1.ea22))}),

		};

		// Placeholders 1 and 2, as passed in the constructor; the final two lines give subNode[0]
		// and subNode[1] the range bounds 1082 and 1117.
		attr[1082].setExpr( 1 );

		attr[1083].setExpr( 2 );

		attr[1084].setExpr( ValueNothing.valueNothing );

		attr[1085].setExpr( ValueNothing.valueNothing );

		attr[1086].setExpr( ValueNothing.valueNothing );

		// The page number 16 with attr[12] as observer, passed directly rather than in an array.
		attr[1087].setExpr( 16 );
		attr[1087].setObserver(attr[12]);

		// AkRegDownloaded starts at 0, the value given to it in the constructor.
		attr[1088].setExpr( 0 );

		// PostInfo starts as a pair of two empty values; attr[1108] reads its first part and
		// attr[1112] its second, and both are its observers.
		attr[1089].setExpr(
			new ExprTuple(
			new Expr[]{
			ValueNothing.valueNothing,
			ValueNothing.valueNothing}));
		attr[1089].setObserver(new AttrRef[]{attr[1108], attr[1112]});

		// 1098 sits one above the boolean field at 1097 and starts at 0; it selects the source of
		// 1100 and is mirrored into 1117.
		attr[1098].setExpr( 0 );
		attr[1098].setObserver(new AttrRef[]{attr[1117], attr[382], attr[1100]});

		// Chooses by attr[1098]: when true, 1100 shows attr[1116], otherwise attr[1093], which
		// lies between the group's number 1090 and the next field at 1097; with the initial 0 it
		// starts as a copy of attr[1093].
		attr[1100].setExpr(
			new ExprIf(
				new VariableAttr(attr[1098]),
				new VariableAttr(attr[1116]),
				new VariableAttr(attr[1093])));
		attr[1100].setObserver(attr[380]);

		attr[1102].setExpr( ValueNothing.valueNothing );
		attr[1102].setObserver(attr[384]);

		// 1104 sits one above the field at 1103. Its restriction condition holds when the
		// attribute is locked and the external PnrOk returns false. The action is an ExprIf whose
		// condition is the constant 1, with a branch calling Msg with s19, s20 and valueString0
		// and another running ea22. Unlike the date restrictions on page 14, nothing here clears
		// the value.
		attr[1104].setExpr( ValueNothing.valueNothing );
		attr[1104].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1104])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[1104])},
						Cache.c1.ta18))),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0},
								Cache.c1.ta21)}),
					new ActionList(
						Cache.c1.ea22))}));
		attr[1104].setObserver(new AttrRef[]{attr[1096], attr[386]});

		attr[1106].setExpr( ValueNothing.valueNothing );
		attr[1106].setObserver(new AttrRef[]{attr[392], attr[391]});

		// 1108 is the first part of PostInfo; its restriction holds when it has a value and is
		// locked, and then sends Set with ValueInt.valueInt4 to node[1107], the field constructed
		// with number 1107.
		attr[1108].setExpr( new ExprFirst(
			new VariableAttr(attr[1089])));
		attr[1108].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1108])),
					new ExprIsLocked(
						new VariableAttr(attr[1108]))),
				new Expr[]{
					new ActionSend(
						node[1107],
						"Set",
						new Expr[]{
							ValueInt.valueInt4})}));
		attr[1108].setObserver(new AttrRef[]{attr[389], attr[388]});

		attr[1110].setExpr( ValueNothing.valueNothing );

		// 1112 is the second part of PostInfo and is the only input of 1114.
		attr[1112].setExpr( new ExprSecond(
			new VariableAttr(attr[1089])));
		attr[1112].setObserver(new AttrRef[]{attr[1114]});

		// Binds local 0 to Explode_135 of attr[1112], then loops local 1 from 1 to the string
		// length of attr[1112]. The element at index 1 goes through ExprUpperCase and every later
		// one through ExprLowerCase, and Implode_140 joins the results. Indices start at 1, so for
		// a length of 3 the loop visits 1, 2 and 3 and only the first is upper-cased.
		attr[1114].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprFun(
						FunUserDef.Explode_135,
						new Expr[]{
							new VariableAttr(attr[1112])})),
				new ExprFun(
					FunUserDef.Implode_140,
					new Expr[]{
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(
										1),
									ValueInt.valueInt1),
								new ExprUpperCase(
									new ExprSelect(
										new VariableLocal(
											1),
										new VariableLocal(
											0))),
								new ExprLowerCase(
									new ExprSelect(
										new VariableLocal(
											1),
										new VariableLocal(
											0)))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprStringLength(
									new VariableAttr(attr[1112]))),
							false)})));
		// attr[1137], one of 1114's observers, is the value page 14 copies into 1043 and 1049.
		attr[1114].setObserver(new AttrRef[]{attr[378], attr[1137]});

		// 1116 starts empty and is what 1100 shows when attr[1098] is true, so 1100 is its
		// observer.
		attr[1116].setExpr( ValueNothing.valueNothing );
		attr[1116].setObserver(attr[1100]);

		// 1117 mirrors attr[1098] and is the highest number set here, matching lastAttrNo.
		attr[1117].setExpr( new VariableAttr(attr[1098]));


		((Attr)subNode[0]).setExpr(1082);
		((Attr)subNode[1]).setExpr(1117);
	}


	public Page__BMS1130__sid16(){
		System.out.println("Loading Page__BMS1130__sid16");
	}

	/**
	 * Same pattern as the other pages: a null name array first, then a one-element name and the
	 * range 1082 to 1117.
	 */
	public Page__BMS1130__sid16(final Form _form, final Section parent, final String theType, final int sid){
		this(_form, parent, (String[])null, sid);
		this.name=new String[] {theType};

		this.firstAttrNo = 1082;
		this.lastAttrNo = 1117;

	}


	public Page__BMS1130__sid16(final Form _form, final Section parent, final String name[], final int sid){

		super(_form, parent, name, sid);



		// Nineteen slots: five standard attributes, nr, AkRegDownloaded, PostInfo, the group and
		// ten fields.
		subNode = new Section[19];

		//  subNode[0] .. subNode[4]  Standard attrs for page.

		subNode[0] = new Attr(_form, this, "FirstAttrNo", 1082, Type.typeInt, 1);
		subNode[1] = new Attr(_form, this, "LastAttrNo", 1083, Type.typeInt, 2);
		subNode[2] = new Attr(_form, this, "PageIsVisible", 1084, Type.typeBool);
		subNode[3] = new Attr(_form, this, "PageIsFocused", 1085, Type.typeBool);
		subNode[4] = new Attr(_form, this, "CurrField", 1086, Type.typeInt);

		subNode[0+5] = new Attr(_form, this, "nr", 1087, TypeUserDef.tPAGENO(), 16);
		subNode[1+5] = new Attr(_form, this, "AkRegDownloaded", 1088, Type.typeBool, 0);
		// PostInfo's type is Cache.c1.t314, the same type object passed to GetPostCtrlI in both
		// handlers.
		subNode[2+5] = new Attr(_form, this, "PostInfo", 1089, Cache.c1.t314);

		// The group gets only its start number 1090; the next field starts at 1097, and buildRef
		// reads attr[1093] and lists attr[1096] as an observer of 1104.
		subNode[3+5] = new Group__BMS1130__sid16__AkRegGetCompany(_form, this, "AkRegGetCompany", 1090);
		subNode[4+5] = new Field__StandardBoolean(_form, this, new String[]{"F1","KNAVNMORJA",""}, 1097);
		subNode[5+5] = new Field__StandardString(_form, this, new String[]{"F10","NAVNMOR",""}, 1099);
		subNode[6+5] = new Field__StandardString(_form, this, new String[]{"F11","FORRKOMMOR",""}, 1101);
		subNode[7+5] = new Field__StandardSSN(_form, this, new String[]{"F3","ORGNRMOR",""}, 1103);
		subNode[8+5] = new Field__StandardString(_form, this, new String[]{"F4","ADRESSEMOR",""}, 1105);
		subNode[9+5] = new Field__RadioOmLockedString(_form, this, new String[]{"F5","PNRMOR",""}, 1107);
		subNode[10+5] = new Field__StandardBitBtn(_form, this, Cache.c1.f29, 1109);
		subNode[11+5] = new Field__StandardString(_form, this, Cache.c1.f30, 1111);
		subNode[12+5] = new Field__StandardString(_form, this, new String[]{"F8","PSTEDMOR",""}, 1113);
		// This string field's constructor takes an extra trailing 0, unlike the other string
		// fields on the page.
		subNode[13+5] = new Field__StandardString(_form, this, Cache.c1.f17, 1115, 0);
	}
}
