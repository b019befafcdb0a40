/*
 * Derives a balance for a client's account list using a flag-and-cache scheme. A change to attr
 * 1679 sets attr 1678, attr 1680 calls GetSaldoFromKontoList once and keeps the result in attr
 * 1681, and then the flag is cleared. Attr 1676 exposes that balance, negated when attr 1682 is
 * set, or the value held in attr 1683 when the list is empty. A button replaces the list through
 * GetSaldobalansList. buildRef must run after construction.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRF0002__sid2__Group1 
extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// When local 0 is true, local 1 replaces the list, which sets the fetch flag, attr 1676 is
		// set to 0 with the flag argument true, and accountSelected becomes 1. Otherwise ea17
		// runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
			new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t309,new Expr[] {
			new VariableAttr(attr[1679]), 
			ValueInt.New(0), // profile
			ValueInt.New(1), 
			ValueInt.New(0), // onlyIfTurned
			},Cache.c1.ta310)),new ActionList(new Expr[] {
			new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
			new ActionAssign(attr[1679],new VariableLocal(1),false), 
			new ActionAssign(attr[1676],ValueInt.New(0),true), 
			new ActionAssign(attr[1682],ValueInt.New(1),false), // accountSelected
			}),new ActionList(Cache.c1.ea17))
			}))
			})
			};
		// Trace: with accounts present, a cached balance of 250 yields -250 when attr 1682 is 1
		// and 250 when it is 0. The OR has the constant 0 as one operand, so only the emptiness of
		// attr 1679 decides whether the result is nothing.
		attr[1676].setExpr(new ExprIf(new VariableAttr(attr[1677]),new VariableAttr(attr[1683]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1679]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1682]),new ExprUminusDouble(new VariableAttr(attr[1680])),new VariableAttr(attr[1680])))));
		attr[1676].setDecimals(0);
		// If attr 1676 is locked, the list, cached balance and selection flag are reset to 0.
		// Then, with no accounts, the value is kept in attr 1683, which the first branch above
		// returns; otherwise attr 1683 is cleared.
		attr[1676].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1676])),new ActionList(new Expr[] {
			new ActionAssign(attr[1679],ValueInt.New(0),true), 
			new ActionAssign(attr[1681],ValueInt.New(0),true), // accountBalance
			new ActionAssign(attr[1682],ValueInt.New(0),true), // accountSelected
			}),new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1677]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1679])))),new ActionList(new Expr[] {
			new ActionAssign(attr[1683],new VariableAttr(attr[1676]),false), 
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[1683],ValueNothing.valueNothing,false), 
			}))
			}));
		// When this turns false because the list is no longer empty, attr 1676 is reset to 0 with
		// the flag argument true.
		attr[1677].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1679]))));
		attr[1677].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1677])),new ActionList(new Expr[] {
			new ActionAssign(attr[1676],ValueInt.New(0),true), 
			}),new ActionList(Cache.c1.ea17))
			}));
		attr[1677].setObserver(attr[1676]);
		attr[1678].setExpr(0);
		attr[1678].setObserver(new AttrRef[] {attr[1680], });
		// Accounts for client s560; any change sets attr 1678 to 1 so that attr 1680 refetches.
		attr[1679].setExpr(new ExprExtFun("GetAccountsOnPostkode",Cache.c1.t6,new Expr[] {
			Cache.c2.s560, // client
			},Cache.c1.ta394));
		attr[1679].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[1678],ValueInt.New(1),false), // toGetAccountList
			}));
		attr[1679].setObserver(new AttrRef[] {attr[1680], attr[1677], attr[1676], });
		// Calls GetSaldoFromKontoList only while attr 1678 is 1 and (25,41,7,1) holds, and
		// otherwise returns attr 1681. The restriction below clears the flag and stores the
		// result, so one list change costs one call.
		attr[1680].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1678]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
			new VariableAttr(attr[1679]), 
			ValueInt.valueInt0, // profile
			},Cache.c1.ta363),new VariableAttr(attr[1681])));
		attr[1680].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1678]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[1678],ValueInt.New(0),false), // toGetAccountList
			new ActionAssign(attr[1681],new VariableAttr(attr[1680]),false), // accountBalance
			}));
		attr[1680].setObserver(new AttrRef[] {attr[1676], });
		attr[1681].setExpr(ValueNothing.valueNothing);
		attr[1681].setObserver(attr[1680]);
		// Starts at 0, so the balance is not negated until the button handler sets it to 1.
		attr[1682].setExpr(ValueInt.New(0));
		attr[1682].setObserver(attr[1676]);
		attr[1683].setExpr(ValueNothing.valueNothing);
		attr[1683].setObserver(attr[1676]);
		attr[1685].setExpr(ValueNothing.valueNothing);
		}
	public Group__BRF0002__sid2__Group1() {}
	public Group__BRF0002__sid2__Group1(Form root,Section par,String  attrName,int vS) {
		this(root,par,(String[])null,vS);
		name = new String[1];
		name[0] = attrName;
		}
	/**
	 * Children are a currency field given 1675 and 0, and a button given 1684.
	 */
	public Group__BRF0002__sid2__Group1(Form root,Section par,String [] attrName,int vS) {
		super(root,par,attrName,vS);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(root,this,Cache.c1.f213,1675,0);
		subNode[1] = new Field__StandardBitBtn(root,this,Cache.c1.f214,1684);
}	}
