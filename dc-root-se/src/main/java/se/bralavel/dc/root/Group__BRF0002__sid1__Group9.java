/*
 * Runs a second transaction fetch with the same flag-and-cache scheme as the group on attrs 492 to
 * 511, but on attrs 513 to 533. A list change sets attr 518, attr 522 calls GetTransactionsData
 * once, attr 523 keeps the reply and attrs 524 to 526 split it. Its bounds in attrs 529 to 532
 * copy attrs 507 to 510, and attr 515 reads attr 497, so both groups depend on one form-root
 * attribute array. Construct first, then call buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRF0002__sid1__Group9 
extends Group {

	/**
	 * Base linking happens once. Each call rebuilds both children and replaces the handler and
	 * rules.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// SelectTransactions receives this group's list, bounds, sort and buffer attrs. When local
		// 0 is true, local 2 replaces the selection in attr 521, which sets the fetch flag, and
		// attr 517 is set to 0 with the flag argument true. Otherwise ea17 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
			new ExprLocBind(new LocBind(3,new ExprExtFun("SelectTransactions",Cache.c1.t433,new Expr[] {
			new VariableAttr(attr[ 519]), 
			new VariableAttr(attr[ 529]), 
			new VariableAttr(attr[ 531]), 
			new VariableAttr(attr[ 532]), 
			new VariableAttr(attr[ 530]), 
			ValueInt.valueInt0, // profile
			new VariableAttr(attr[ 527]), 
			new VariableAttr(attr[ 528]), 
			new VariableAttr(attr[ 521]), 
			},Cache.c1.ta434)),new ActionList(new Expr[] {
			new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
			new ActionAssign(attr[ 521],new VariableLocal(2),false), // selectedAccountList
			new ActionAssign(attr[ 517],ValueInt.New(0),true), 
			}),new ActionList(Cache.c1.ea17))
			}))
			})
			};
		attr[ 514].setExpr(ValueNothing.valueNothing);
		// Tests the length of attr 497 rather than this group's attr 519. It is kept current
		// because attr 497 lists 515 among its observers.
		attr[ 515].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[ 497])),ValueInt.valueInt0)));
		// With an empty list, only attr 1615 needs to be set, with attrs 1617, 1619, 1621 and 1623
		// clear, to yield attr 1625; attr 1613 is not read here. A non-empty list yields the first
		// reply part from attr 524.
		attr[ 517].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[ 519])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1615]),new ExprNot(new VariableAttr(attr[1617]))),new ExprNot(new VariableAttr(attr[1619]))),new ExprNot(new VariableAttr(attr[1621]))),new ExprNot(new VariableAttr(attr[1623]))),new VariableAttr(attr[1625]),ValueNothing.valueNothing),new VariableAttr(attr[ 524])));
		attr[ 517].setDecimals(0);
		attr[ 517].setObserver(attr[1639]);
		attr[ 518].setExpr(0);
		attr[ 518].setObserver(new AttrRef[] {attr[ 522], });
		// Follows attr 1628 while reference (25,42,7,1) holds, and is empty otherwise. Like attrs
		// 520 and 521, any change sets attr 518 to 1.
		attr[ 519].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(25,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1628]),new ExprList(new Expr[0])));
		attr[ 519].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[ 518],ValueInt.New(1),false), // toGetAccountList
			}));
		attr[ 519].setObserver(new AttrRef[] {attr[ 522], attr[ 517], });
		attr[ 520].setExpr(new ExprList(new Expr[0]));
		attr[ 520].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[ 518],ValueInt.New(1),false), // toGetAccountList
			}));
		attr[ 520].setObserver(attr[ 522]);
		attr[ 521].setExpr(new ExprList(new Expr[0]));
		attr[ 521].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[ 518],ValueInt.New(1),false), // toGetAccountList
			}));
		attr[ 521].setObserver(new AttrRef[] {attr[ 522], });
		// Calls GetTransactionsData only while attr 518 is 1 and (25,41,7,1) holds. txTypeList
		// from attr 520 is included only when attr 533 is true. Otherwise the reply stored in attr
		// 523 is returned.
		attr[ 522].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 518]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[ 533]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[ 519]), // avkAccountList
			new VariableAttr(attr[ 520]), // txTypeList
			new VariableAttr(attr[ 529]), // datePeriodFrom
			new VariableAttr(attr[ 531]), // datePeriodTo
			new VariableAttr(attr[ 532]), // amountPeriodLower
			new VariableAttr(attr[ 530]), // amountPeriodUpper
			ValueInt.valueInt0, // profile
			new VariableAttr(attr[ 527]), // defaultSortOrder
			new VariableAttr(attr[ 528]), // nbrTrxInBuffer
			new VariableAttr(attr[ 521]), // selectedAccountList
			},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[ 519]), // avkAccountList
			new VariableAttr(attr[ 529]), // datePeriodFrom
			new VariableAttr(attr[ 531]), // datePeriodTo
			new VariableAttr(attr[ 532]), // amountPeriodLower
			new VariableAttr(attr[ 530]), // amountPeriodUpper
			ValueInt.valueInt0, // profile
			new VariableAttr(attr[ 527]), // defaultSortOrder
			new VariableAttr(attr[ 528]), // nbrTrxInBuffer
			new VariableAttr(attr[ 521]), // selectedAccountList
			},Cache.c1.ta434)),new VariableAttr(attr[ 523])));
		// Example: the button replaces attr 521, which sets 518 to 1. One fetch runs, and then
		// this restriction resets 518 to 0 and copies the reply into 523.
		attr[ 522].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 518]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[ 518],ValueInt.New(0),false), // toGetAccountList
			new ActionAssign(attr[ 523],new VariableAttr(attr[ 522]),false), // reply
			}));
		attr[ 522].setObserver(new AttrRef[] {attr[ 526], attr[ 525], attr[ 524], });
		// Reply used before any fetch; its parts feed attrs 524, 525 and 526.
		attr[ 523].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing, // list
			ValueString.valueString0, // errFunction
			ValueNothing.valueNothing, // javaException
			}));
		attr[ 523].setObserver(attr[ 522]);
		attr[ 524].setExpr(new ExprFirst(new VariableAttr(attr[ 522])));
		attr[ 524].setObserver(attr[ 517]);
		attr[ 525].setExpr(new ExprSecond(new VariableAttr(attr[ 522])));
		attr[ 526].setExpr(new ExprThird(new VariableAttr(attr[ 522])));
		attr[ 527].setExpr(1);
		attr[ 527].setObserver(new AttrRef[] {attr[ 522], });
		// The buffer attr here gets the int 4, where the other group gives 2. Attrs 527 and 528
		// only re-evaluate attr 522 and do not set the fetch flag.
		attr[ 528].setExpr(4);
		attr[ 528].setObserver(new AttrRef[] {attr[ 522], });
		// These mirror attrs 507 to 510, whose observer lists include them, so a bound change
		// there reaches this group's next fetch. The mirroring itself never sets attr 518.
		attr[ 529].setExpr(new VariableAttr(attr[ 507]));
		attr[ 529].setObserver(new AttrRef[] {attr[ 522], });
		attr[ 530].setExpr(new VariableAttr(attr[ 508]));
		attr[ 530].setObserver(new AttrRef[] {attr[ 522], });
		attr[ 531].setExpr(new VariableAttr(attr[ 509]));
		attr[ 531].setObserver(new AttrRef[] {attr[ 522], });
		attr[ 532].setExpr(new VariableAttr(attr[ 510]));
		attr[ 532].setObserver(new AttrRef[] {attr[ 522], });
		attr[ 533].setExpr(0);
		attr[ 533].setObserver(attr[ 522]);
		}
	public Group__BRF0002__sid1__Group9() {}
	public Group__BRF0002__sid1__Group9(Form root,Section par,String  attrName,int vS) {
		this(root,par,(String[])null,vS);
		name = new String[1];
		name[0] = attrName;
		}
	/**
	 * Creates the button child given 513 and 0, and the currency child given 516. The single-name
	 * constructor delegates here with a null name array.
	 */
	public Group__BRF0002__sid1__Group9(Form root,Section par,String [] attrName,int vS) {
		super(root,par,attrName,vS);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(root,this,Cache.c1.f207,513,0);
		subNode[1] = new Field__CurrencyWithTransactionList(root,this,Cache.c1.f240,516);
}	}
