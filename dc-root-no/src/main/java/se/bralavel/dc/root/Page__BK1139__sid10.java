/*
 * Describes form page 10 as twenty-four child sections and, once the form exists, wires its
 * behaviour through the form-wide attr and node tables at numbers 629 to 671. The constructors
 * create the children. buildRef builds those children, installs the evCtrlI and Set handlers, and
 * gives attributes their expressions, restrictions and observers. Attribute 635 holds a two-part
 * value whose parts feed 643 and 647. Three input attributes carry checks that call Msg when a
 * locked value fails PnrOk or IsValidEMail.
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

public class Page__BK1139__sid10 extends Page
{
	/**
	 * evCtrlI stores the pair from GetPostCtrlI(attr[643], attr[647], 1) into attr[635] and
	 * assigns 0 to 643 and 647. Set does the same using GetPostCtrlI(attr[643], valueString0, 0),
	 * but only when IsEvalOn(1) holds and its argument equals ValueInt.valueInt4; otherwise it
	 * runs Cache.c1.ea22.
	 */
	public final void buildRef()
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false; the child loop and all later
		// steps run on every call.
		if (!buildRef_hasBeenCalled)
		{
		  super.buildRef();
		}
		
		// All 24 children, including the AkRegGetCompanyDetails group, are built before this
		// page's handlers and attributes are set.
		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		
		// EventHandler[]
		this.eventHandler = new EventHandler[] {
			// 0 evCtrlI
			new EventHandler("evCtrlI",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(2,
						new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
							new Expr[] {new VariableAttr(attr[643]),new VariableAttr(attr[647]),ValueInt.New(1)},
							Cache.c1.ta315
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[635],
							new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}),false),
						new ActionAssign(attr[643],ValueInt.New(0),true),
						new ActionAssign(attr[647],ValueInt.New(0),true)})
				)
			}),
			// 1 Set
			new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn",Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.c1.ta316
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								ValueInt.valueInt4
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[635],
									new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
										new Expr[] {new VariableAttr(attr[643]),
											ValueString.valueString0,ValueInt.New(0)
										},
										Cache.c1.ta315
									),
									false),
								new ActionAssign(attr[643],ValueInt.New(0),true),
								new ActionAssign(attr[647],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea22)
						)
					}),
					new ActionList(Cache.c1.ea22)
				)
			})
		};
		
attr[629].setExpr(1);
attr[630].setExpr(2);
attr[631].setExpr(ValueNothing.valueNothing);
attr[632].setExpr(ValueNothing.valueNothing);
attr[633].setExpr(ValueNothing.valueNothing);
// nr is 10 here, matching the value given to the nr child in the constructor, and attr[11] is
// passed to its setObserver.
attr[634].setExpr(10);
	attr[634].setObserver(attr[11]);
// PostInfo starts as a pair of nothings; 643 and 647 take its first and second parts, so both
// start as nothing.
attr[635].setExpr(
	new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing})
);
	attr[635].setObserver(new AttrRef[] {attr[643],attr[647]});
attr[641].setExpr(ValueNothing.valueNothing);
attr[643].setExpr(
	new ExprFirst(new VariableAttr(attr[635]))
);
	// When attr[643] has content and is locked, Set with ValueInt.valueInt4 is sent to node[642],
	// the number of the radio field built in the constructor.
	attr[643].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[643])),
			new ExprIsLocked(new VariableAttr(attr[643]))
		),
		new Expr[] {
			new ActionSend(node[642],"Set",new Expr[] {ValueInt.valueInt4})
		}));
	attr[643].setObserver(attr[128]);
attr[645].setExpr(ValueNothing.valueNothing);
attr[647].setExpr(
	new ExprSecond(new VariableAttr(attr[635]))
);
	attr[647].setObserver(attr[126]);
attr[649].setExpr(ValueNothing.valueNothing);
attr[651].setExpr(ValueNothing.valueNothing);
	attr[651].setObserver(attr[122]);
attr[653].setExpr(ValueNothing.valueNothing);
attr[655].setExpr(ValueNothing.valueNothing);
	// attr[655] sits one above the SSN field at 654. Its restriction fails when the value is
	// locked and PnrOk rejects it. The action then calls Msg with Cache.c1.s19, s20 and
	// valueString0, inside an ExprIf whose condition is the constant ValueInt.New(1).
	attr[655].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[655])),
			new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
				new Expr[] {new VariableAttr(attr[655])},
				Cache.c1.ta18
			))
		),
		new Expr[] {
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
						Cache.c1.ta21
					)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}));
attr[657].setExpr(ValueNothing.valueNothing);
	attr[657].setObserver(attr[134]);
attr[659].setExpr(ValueNothing.valueNothing);
attr[661].setExpr(ValueNothing.valueNothing);
	// Same PnrOk check and message as attr[655], applied to attr[661] above the SSN field at 660,
	// which also gets attr[124] as observer.
	attr[661].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[661])),
			new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
				new Expr[] {new VariableAttr(attr[661])},
				Cache.c1.ta18
			))
		),
		new Expr[] {
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
						Cache.c1.ta21
					)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}));
	attr[661].setObserver(attr[124]);
attr[663].setExpr(ValueNothing.valueNothing);
attr[665].setExpr(ValueNothing.valueNothing);
	// attr[665] sits above the email field at 664. It fails when IsValidEMail rejects it and it is
	// locked, with the validity test listed first here; Msg then gets Cache.c1.s79 instead of s20.
	attr[665].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,
				new Expr[] {new VariableAttr(attr[665])},
				Cache.c1.ta78
			)),
			new ExprIsLocked(new VariableAttr(attr[665]))
		),
		new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,
				new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0},
				Cache.c1.ta21
			)
		}));
	attr[665].setObserver(attr[132]);
attr[667].setExpr(ValueNothing.valueNothing);
attr[669].setExpr(ValueNothing.valueNothing);
	attr[669].setObserver(attr[130]);
// Last attribute; afterwards subNode[0] and subNode[1] receive 629 and 671, the bounds the
// single-name constructor stores.
attr[671].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(629);
	((Attr)subNode[1]).setExpr(671);
	}
	public Page__BK1139__sid10() {
		System.out.println("Loading Page__BK1139__sid10");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo; it delegates with a null name array
	 * and then wraps the single name.
	 */
	public Page__BK1139__sid10(Form form,Section owner,String name,int no) {
		this(form,owner,(String[])null,no);
		this.name = new String[] {name};
	this.firstAttrNo = 629;
	this.lastAttrNo = 671;
	}
	public Page__BK1139__sid10(Form form,Section owner,String[] name,int no) {
		super(form,owner,name,no);
		// Seven page attributes at 629 to 635, the group at 636, then sixteen fields at even
		// numbers starting from 640 and ending at 670.
		subNode = new Section[24];
subNode[0] = new Attr(form,this,"FirstAttrNo",629,Type.typeInt,1);
subNode[1] = new Attr(form,this,"LastAttrNo",630,Type.typeInt,2);
subNode[2] = new Attr(form,this,"PageIsVisible",631,Type.typeBool);
subNode[3] = new Attr(form,this,"PageIsFocused",632,Type.typeBool);
subNode[4] = new Attr(form,this,"CurrField",633,Type.typeInt);
subNode[5] = new Attr(form,this,"nr",634,TypeUserDef.tPAGENO(),10);
subNode[6] = new Attr(form,this,"PostInfo",635,Cache.c1.t314);
subNode[7] = new Group__BK1139__sid10__AkRegGetCompanyDetails(form,this,"AkRegGetCompanyDetails",636);
subNode[8] = new Field__StandardString(form,this,Cache.c1.f10,640);
subNode[9] = new Field__RadioOmLockedString(form,this,new String[] {"F10","KJJPNR",""},642);
subNode[10] = new Field__StandardString(form,this,Cache.c1.f11,644);
subNode[11] = new Field__StandardString(form,this,new String[] {"F12","KJJPST",""},646);
subNode[12] = new Field__StandardString(form,this,Cache.c1.f23,648);
subNode[13] = new Field__StandardString(form,this,new String[] {"F14","KJUNDER",""},650);
subNode[14] = new Field__StandardBitBtn(form,this,Cache.c1.f73,652);
// The Field__StandardSSN fields at 654 and 660 and the Field__EMailString at 664 each sit one
// below the attribute that carries its PnrOk or IsValidEMail restriction.
subNode[15] = new Field__StandardSSN(form,this,Cache.c1.f89,654);
subNode[16] = new Field__StandardString(form,this,new String[] {"F2","KJJ",""},656);
subNode[17] = new Field__StandardString(form,this,Cache.c1.f14,658);
subNode[18] = new Field__StandardSSN(form,this,new String[] {"F4","ORGNRKJJ",""},660);
subNode[19] = new Field__StandardString(form,this,Cache.c1.f16,662);
subNode[20] = new Field__EMailString(form,this,new String[] {"F6","TKJJ",""},664);
subNode[21] = new Field__StandardString(form,this,Cache.c1.f30,666);
subNode[22] = new Field__StandardString(form,this,new String[] {"F8","KJJA",""},668);
subNode[23] = new Field__StandardString(form,this,Cache.c1.f17,670);	}
}
