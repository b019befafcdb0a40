/*
 * Fetches transaction data through external functions and derives a currency value from it, by
 * attaching expressions, restrictions and observers to slots of the attribute array held by the
 * form root. Construct the group first, then call buildRef to build the two child sections and set
 * the rules. A change to the account, type or selected-account list sets attr 496. Attr 500 then
 * calls GetTransactionsData once, keeps the reply in attr 501 and clears the flag, and attrs 502
 * to 504 split that reply.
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

public class Group__BRF0002__sid1__Group8 
extends Group {

	/**
	 * Base linking runs only on the first call. Later calls still rebuild both children and
	 * replace the handler and every rule below.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// SelectTransactions gets the same bounds, sort and buffer attrs as the fetch in attr 500.
		// When local 0 is true, local 2 replaces the selection in attr 499, whose restriction sets
		// the fetch flag, and attr 495 is set to 0 with the flag argument true. Otherwise ea17
		// runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
			new ExprLocBind(new LocBind(3,new ExprExtFun("SelectTransactions",Cache.c1.t433,new Expr[] {
			new VariableAttr(attr[ 497]), 
			new VariableAttr(attr[ 507]), 
			new VariableAttr(attr[ 509]), 
			new VariableAttr(attr[ 510]), 
			new VariableAttr(attr[ 508]), 
			ValueInt.valueInt0, // profile
			new VariableAttr(attr[ 505]), 
			new VariableAttr(attr[ 506]), 
			new VariableAttr(attr[ 499]), 
			},Cache.c1.ta434)),new ActionList(new Expr[] {
			new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
			new ActionAssign(attr[ 499],new VariableLocal(2),false), // selectedAccountList
			new ActionAssign(attr[ 495],ValueInt.New(0),true), 
			}),new ActionList(Cache.c1.ea17))
			}))
			})
			};
		attr[ 492].setExpr(ValueNothing.valueNothing);
		// True only when the indexed reference (25,371,7,1) holds and attr 497 has at least one
		// entry.
		attr[ 493].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[ 497])),ValueInt.valueInt0)));
		// An empty account list yields attr 1625, but only if attr 1613 is set and attrs 1615,
		// 1617, 1619, 1621 and 1623 are all clear; otherwise it yields nothing. A non-empty list
		// yields the first reply part from attr 502.
		attr[ 495].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[ 497])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1613]),new ExprNot(new VariableAttr(attr[1615]))),new ExprNot(new VariableAttr(attr[1617]))),new ExprNot(new VariableAttr(attr[1619]))),new ExprNot(new VariableAttr(attr[1621]))),new ExprNot(new VariableAttr(attr[1623]))),new VariableAttr(attr[1625]),ValueNothing.valueNothing),new VariableAttr(attr[ 502])));
		attr[ 495].setDecimals(0);
		attr[ 495].setObserver(attr[1558]);
		attr[ 496].setExpr(0);
		attr[ 496].setObserver(new AttrRef[] {attr[ 500], });
		// Follows attr 1628 while reference (25,42,7,1) holds, and is an empty list otherwise. As
		// with attrs 498 and 499, any change sets attr 496 to 1 so that a refetch is requested.
		attr[ 497].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(25,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1628]),new ExprList(new Expr[0])));
		attr[ 497].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[ 496],ValueInt.New(1),false), // toGetAccountList
			}));
		attr[ 497].setObserver(new AttrRef[] {attr[ 515], attr[ 500], attr[ 495], attr[ 493], attr[ 256], attr[ 230], attr[ 188], attr[ 162], attr[ 158], attr[ 154], attr[ 150], attr[ 146], attr[ 137], attr[ 115], attr[ 93], attr[ 71], });
		attr[ 498].setExpr(new ExprList(new Expr[0]));
		attr[ 498].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[ 496],ValueInt.New(1),false), // toGetAccountList
			}));
		attr[ 498].setObserver(attr[ 500]);
		attr[ 499].setExpr(new ExprList(new Expr[0]));
		attr[ 499].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[ 496],ValueInt.New(1),false), // toGetAccountList
			}));
		attr[ 499].setObserver(new AttrRef[] {attr[ 500], });
		// Fetches only while attr 496 is 1 and (25,41,7,1) holds. Attr 511 chooses the call that
		// also passes txTypeList. Otherwise the stored reply in attr 501 is returned, so reads
		// between list changes make no external call.
		attr[ 500].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 496]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[ 511]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[ 497]), // avkAccountList
			new VariableAttr(attr[ 498]), // txTypeList
			new VariableAttr(attr[ 507]), // datePeriodFrom
			new VariableAttr(attr[ 509]), // datePeriodTo
			new VariableAttr(attr[ 510]), // amountPeriodLower
			new VariableAttr(attr[ 508]), // amountPeriodUpper
			ValueInt.valueInt0, // profile
			new VariableAttr(attr[ 505]), // defaultSortOrder
			new VariableAttr(attr[ 506]), // nbrTrxInBuffer
			new VariableAttr(attr[ 499]), // selectedAccountList
			},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[ 497]), // avkAccountList
			new VariableAttr(attr[ 507]), // datePeriodFrom
			new VariableAttr(attr[ 509]), // datePeriodTo
			new VariableAttr(attr[ 510]), // amountPeriodLower
			new VariableAttr(attr[ 508]), // amountPeriodUpper
			ValueInt.valueInt0, // profile
			new VariableAttr(attr[ 505]), // defaultSortOrder
			new VariableAttr(attr[ 506]), // nbrTrxInBuffer
			new VariableAttr(attr[ 499]), // selectedAccountList
			},Cache.c1.ta434)),new VariableAttr(attr[ 501])));
		// Example: a new account list sets 496 to 1, one fetch runs, and then this restriction
		// puts 496 back to 0 and copies the reply into 501.
		attr[ 500].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 496]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[ 496],ValueInt.New(0),false), // toGetAccountList
			new ActionAssign(attr[ 501],new VariableAttr(attr[ 500]),false), // reply
			}));
		attr[ 500].setObserver(new AttrRef[] {attr[ 504], attr[ 503], attr[ 502], });
		// Reply used before any fetch; its three parts feed attrs 502, 503 and 504 in order.
		attr[ 501].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing, // list
			ValueString.valueString0, // errFunction
			ValueNothing.valueNothing, // javaException
			}));
		attr[ 501].setObserver(attr[ 500]);
		attr[ 502].setExpr(new ExprFirst(new VariableAttr(attr[ 500])));
		attr[ 502].setObserver(attr[ 495]);
		attr[ 503].setExpr(new ExprSecond(new VariableAttr(attr[ 500])));
		attr[ 504].setExpr(new ExprThird(new VariableAttr(attr[ 500])));
		// As observers, attrs 505 to 511 only make attr 500 re-evaluate. A new fetch still needs
		// attr 496 to be 1.
		attr[ 505].setExpr(1);
		attr[ 505].setObserver(new AttrRef[] {attr[ 500], });
		attr[ 506].setExpr(2);
		attr[ 506].setObserver(new AttrRef[] {attr[ 500], });
		// Attrs 529 to 532 of the sid1 Group9 group copy these bounds, so both groups query with
		// the same period and amounts.
		attr[ 507].setExpr(1);
		attr[ 507].setObserver(new AttrRef[] {attr[ 789], attr[ 529], attr[ 500], attr[ 130], attr[ 108], attr[ 86], attr[ 64], });
		attr[ 508].setExpr(1);
		attr[ 508].setObserver(new AttrRef[] {attr[ 530], attr[ 500], attr[ 131], attr[ 109], attr[ 87], attr[ 65], });
		attr[ 509].setExpr(1);
		attr[ 509].setObserver(new AttrRef[] {attr[ 791], attr[ 531], attr[ 500], attr[ 132], attr[ 110], attr[ 88], attr[ 66], });
		attr[ 510].setExpr(1);
		attr[ 510].setObserver(new AttrRef[] {attr[ 792], attr[ 532], attr[ 500], attr[ 133], attr[ 111], attr[ 89], attr[ 67], });
		attr[ 511].setExpr(0);
		attr[ 511].setObserver(attr[ 500]);
		}
	public Group__BRF0002__sid1__Group8() {}
	/**
	 * Delegates with a null name array, so the base and the children are set up first, and then
	 * stores the single name.
	 */
	public Group__BRF0002__sid1__Group8(Form root,Section par,String  attrName,int vS) {
		this(root,par,(String[])null,vS);
		name = new String[1];
		name[0] = attrName;
		}
	public Group__BRF0002__sid1__Group8(Form root,Section par,String [] attrName,int vS) {
		super(root,par,attrName,vS);
		// Children are a button given 491 and 0, and a currency field given 494. buildRef builds
		// them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(root,this,Cache.c1.f204,491,0);
		subNode[1] = new Field__CurrencyWithTransactionList(root,this,Cache.c1.f280,494);
}	}
