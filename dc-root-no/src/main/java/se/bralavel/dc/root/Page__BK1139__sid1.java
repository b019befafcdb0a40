/*
 * Describes one form page as sixteen child sections and, once the form is assembled, gives its
 * attributes their behaviour. The constructors only create the children, with fixed numbers 273 to
 * 297. buildRef later reaches the form-wide attr and node tables by those absolute numbers, so
 * those entries must exist when it runs. Attribute 279 holds a two-part value whose parts feed 291
 * and 295. Both event handlers rebuild that value from GetPostCtrlI and then assign 0 to the two
 * parts.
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

public class Page__BK1139__sid1 extends Page
{
	/**
	 * evCtrlI binds the two results of GetPostCtrlI(attr[291], attr[295], 1) to locals 0 and 1,
	 * stores them as a new pair in attr[279], then assigns 0 to 291 and 295. Set does the same
	 * from GetPostCtrlI(attr[291], valueString0, 0), but only when IsEvalOn(1) holds and its int
	 * argument equals ValueInt.valueInt4; otherwise it runs the shared Cache.c1.ea22 list.
	 */
	public final void buildRef()
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is true, but the child loop and
		// everything after it run on every call.
		if (!buildRef_hasBeenCalled)
		{
		  super.buildRef();
		}
		
		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		
		// EventHandler[]
		this.eventHandler = new EventHandler[] {
			// 0 evCtrlI
			new EventHandler("evCtrlI",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(2,
						new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
							new Expr[] {new VariableAttr(attr[291]),new VariableAttr(attr[295]),ValueInt.New(1)},
							Cache.c1.ta315
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[279],
							new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}),false),
						new ActionAssign(attr[291],ValueInt.New(0),true),
						new ActionAssign(attr[295],ValueInt.New(0),true)})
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
								new ActionAssign(attr[279],
									new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
										new Expr[] {new VariableAttr(attr[291]),
											ValueString.valueString0,ValueInt.New(0)
										},
										Cache.c1.ta315
									),
									false),
								new ActionAssign(attr[291],ValueInt.New(0),true),
								new ActionAssign(attr[295],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea22)
						)
					}),
					new ActionList(Cache.c1.ea22)
				)
			})
		};
		
// Values for the page attributes FirstAttrNo through nr, which the constructor numbers 273 to 278.
attr[273].setExpr(1);
attr[274].setExpr(2);
attr[275].setExpr(ValueNothing.valueNothing);
attr[276].setExpr(ValueNothing.valueNothing);
attr[277].setExpr(ValueNothing.valueNothing);
attr[278].setExpr(1);
attr[279].setExpr(
	new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing})
);
	attr[279].setObserver(new AttrRef[] {attr[291],attr[295]});
attr[281].setExpr(ValueNothing.valueNothing);
	attr[281].setObserver(attr[266]);
attr[283].setExpr(ValueNothing.valueNothing);
	attr[283].setObserver(attr[30]);
attr[285].setExpr(ValueNothing.valueNothing);
attr[287].setExpr(ValueNothing.valueNothing);
	attr[287].setObserver(attr[28]);
attr[289].setExpr(ValueNothing.valueNothing);
// 291 and 295 are the first and second parts of 279, so with the initial pair of nothings both
// start as nothing.
attr[291].setExpr(
	new ExprFirst(new VariableAttr(attr[279]))
);
	// When attr[291] has content and is locked, Set is sent to node[290], the number of the radio
	// field built below, with ValueInt.valueInt4, the same constant this page's own Set handler
	// tests.
	attr[291].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[291])),
			new ExprIsLocked(new VariableAttr(attr[291]))
		),
		new Expr[] {
			new ActionSend(node[290],"Set",new Expr[] {ValueInt.valueInt4})
		}));
	attr[291].setObserver(attr[26]);
attr[293].setExpr(ValueNothing.valueNothing);
attr[295].setExpr(
	new ExprSecond(new VariableAttr(attr[279]))
);
	attr[295].setObserver(attr[24]);
// After this, subNode[0] and subNode[1] are given 273 and 297, the same bounds the single-name
// constructor stores.
attr[297].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(273);
	((Attr)subNode[1]).setExpr(297);
	}
	public Page__BK1139__sid1() {
		System.out.println("Loading Page__BK1139__sid1");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo; it delegates with a null name array,
	 * then wraps the single name.
	 */
	public Page__BK1139__sid1(Form form,Section owner,String name,int no) {
		this(form,owner,(String[])null,no);
		this.name = new String[] {name};
	this.firstAttrNo = 273;
	this.lastAttrNo = 297;
	}
	public Page__BK1139__sid1(Form form,Section owner,String[] name,int no) {
		super(form,owner,name,no);
		// Fields take the even numbers 280 to 296, while buildRef configures the odd numbers 281
		// to 297.
		subNode = new Section[16];
subNode[0] = new Attr(form,this,"FirstAttrNo",273,Type.typeInt,1);
subNode[1] = new Attr(form,this,"LastAttrNo",274,Type.typeInt,2);
subNode[2] = new Attr(form,this,"PageIsVisible",275,Type.typeBool);
subNode[3] = new Attr(form,this,"PageIsFocused",276,Type.typeBool);
subNode[4] = new Attr(form,this,"CurrField",277,Type.typeInt);
subNode[5] = new Attr(form,this,"nr",278,TypeUserDef.tPAGENO(),1);
subNode[6] = new Attr(form,this,"PostInfo",279,Cache.c1.t314);
subNode[7] = new Field__StandardString(form,this,Cache.c1.f10,280);
subNode[8] = new Field__StandardString(form,this,new String[] {"F2","MEG",""},282);
subNode[9] = new Field__StandardString(form,this,Cache.c1.f14,284);
subNode[10] = new Field__StandardString(form,this,new String[] {"F4","AB",""},286);
subNode[11] = new Field__StandardString(form,this,Cache.c1.f16,288);
subNode[12] = new Field__RadioOmLockedString(form,this,new String[] {"F6","APNRB",""},290);
subNode[13] = new Field__StandardString(form,this,Cache.c1.f30,292);
subNode[14] = new Field__StandardString(form,this,new String[] {"F8","APSTB",""},294);
subNode[15] = new Field__StandardBitBtn(form,this,Cache.c1.f17,296);	}
}
