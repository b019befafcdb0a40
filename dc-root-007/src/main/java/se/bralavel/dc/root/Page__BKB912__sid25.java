/*
 * Builds one page of a form: the six standard page attributes, two radio groups (F5, F6), a date
 * field (F8) and a currency field (F9), all addressed by number in the form's shared attr array.
 * The constructor creates the sub-nodes; buildRef must run afterwards to attach expressions,
 * restrictions and observer lists to numbers 1757 to 1784. The two radio groups are cross-linked:
 * each group's tuple attribute (1770 for F5, 1779 for F6) is read by the other group's derived
 * attributes and lists them as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKB912__sid25 extends Page
{
	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BKB912__sid25() { System.out.println("Loading Page__BKB912__sid25"); }
	/**
	 * Delegates with a null name array and then replaces it with a one-element array; only this
	 * constructor records the page's range, 1757 to 1784.
	 */
	public Page__BKB912__sid25(Form formRoot, Section parent, String s, int nr)
	{
		this(formRoot, parent, (String[])null, nr);
		name=new String[]{s};
		firstAttrNo=1757;
		lastAttrNo =1784;
	}
	public Page__BKB912__sid25(Form formRoot, Section parent, String[] s, int nr)
	{
		super(formRoot, parent, s, nr);
		// The standard attributes take 1757 to 1762, and each field's starting number leaves room
		// for its own attributes, so F5 spans 1763 to 1771 before F6 starts at 1772.
		subNode=new Section[10];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1757,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo", 1758,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",1759,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",1760,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",1761,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",1762,TypeUserDef.tPAGENO(),25);
		subNode[6]=new Field__RadioBooleanN(formRoot,this,new String[]{"F5","ZT",""},1763);
		subNode[7]=new Field__RadioBooleanN(formRoot,this,new String[]{"F6","ZTA",""},1772);
		subNode[8]=new Field__TodayDate(formRoot,this,new String[]{"F8","AVGDAT",""},1781);
		subNode[9]=new Field__StandardCurrency(formRoot,this,new String[]{"F9","AVGKR",""},1783);
	}
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag guards only the inherited setup; the sub-node loop below runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes build first, so the settings below on their attribute numbers are applied
		// after theirs.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		
		attr[1757].setExpr(1);
		attr[1758].setExpr(2);
		attr[1759].setExpr(ValueNothing.valueNothing);
		attr[1760].setExpr(ValueNothing.valueNothing);
		attr[1761].setExpr(ValueNothing.valueNothing);
		// The page number 25 matches the nr value given in the constructor; attr[11] observes the
		// page number on every page of this form.
		attr[1762].setExpr(25);
		attr[1762].setObserver(attr[11]);
		//F5
		attr[1764]    .setExpr(0);
		// Each attribute listed here reads 1764: 1771 and 1770 read its lock state, 1767's
		// restriction checks its lock, and 1765 copies it.
		attr[1764]    .setObserver(new AttrRef[]{attr[1771],attr[1770],attr[1767],attr[1765]});
		attr[1765]   .setExpr(new VariableAttr(attr[1764]));
		// When 1765 is locked, 1764 receives an OR of "1764 not locked", 1765 and 1766, and 1765
		// is reset to 0. Worked: with 1764 locked, 1765 false and 1766 true, the ORs give false,
		// false, true, so 1764 receives true.
		attr[1765]   .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1765])),
				new Expr[]{
				new ActionAssign(attr[1764],new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[1764]))),
						new ExprOrBool(new VariableAttr(attr[1765]),
						new ExprOrBool(new VariableAttr(attr[1766]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1765],ValueInt.New(0),true),
		}));
		attr[1765]   .setObserver(new AttrRef[]{attr[1770],attr[692],attr[691]});
		// Reads the first element of F6's tuple 1779, which is F6's copy 1774; 1767 below reads
		// the second element, F6's lock state of 1773.
		attr[1766]   .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1779])}),false))));
		attr[1766]   .setObserver(new AttrRef[]{attr[1771],attr[1768]});
		attr[1767]   .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1779])}),false))));
		// A true 1767 resets F5's value 1764 to 0, but only while 1764 is unlocked.
		attr[1767].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1767]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1764])))),
				new Expr[]{
				new ActionAssign(attr[1764],ValueInt.New(0),false)
		}));
		// 1768 copies 1766 and passes it to 1769, whose restriction acts only when that value is
		// true.
		attr[1768]  .setExpr(new VariableAttr(attr[1766]));
		attr[1768]  .setObserver(attr[1769]);
		attr[1769]  .setExpr(new VariableAttr(attr[1768]));
		// A locked 1764 is set to 0; otherwise the shared action list Cache.c1.ea17 runs, the same
		// list F6's 1778 uses.
		attr[1769]  .setRestriction(new Restriction(new VariableAttr(attr[1769]),
		new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1764])),
						new ActionList(new Expr[]{new ActionAssign(attr[1764],ValueInt.New(0),false)}),
						new ActionList(Cache.c1.ea17)
				)
		}));
		// Pairs F5's copy 1765 with the lock state of 1764; F6 reads these two elements in 1775
		// and 1776.
		attr[1770] .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1765]),new ExprIsLocked(new VariableAttr(attr[1764]))}));
		attr[1770].setObserver(new AttrRef[]{attr[1776],attr[1775]});
		attr[1771] .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1764])),new ExprIsLocked(new VariableAttr(attr[1766]))));
		
		//F6
		attr[1773] .setExpr(0);
		// F6 repeats the F5 wiring with its own numbers shifted by 9 (1764 to 1773, 1770 to 1779),
		// but its cross-links read F5's tuple 1770 and its outside observers differ.
		attr[1773] .setObserver(new AttrRef[]{attr[1780],attr[1776],attr[1779],attr[1774]});
		attr[1774] .setExpr(new VariableAttr(attr[1773]));
		attr[1774] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1774])),
				new Expr[]{
				new ActionAssign(attr[1773],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1773]))),
						new ExprOrBool(new VariableAttr(attr[1774]),
						new ExprOrBool(new VariableAttr(attr[1775]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1774],ValueInt.New(0),true),
		}));
		attr[1774] .setObserver(new AttrRef[]{attr[1779],attr[689],attr[688]});
		attr[1775] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1770])}),false))));
		attr[1775] .setObserver(new AttrRef[]{attr[1780],attr[1777]});
		attr[1776] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1770])}),false))));
		attr[1776] .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1776]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1773])))),
				new Expr[]{
				new ActionAssign(attr[1773],ValueInt.New(0),false)
		}));
		attr[1777]  .setExpr(new VariableAttr(attr[1775]));
		attr[1777]  .setObserver(attr[1778]);
		attr[1778]  .setExpr(new VariableAttr(attr[1777]));
		attr[1778]  .setRestriction(new Restriction(new VariableAttr(attr[1778]),
		new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1773])),
						new ActionList(new Expr[]{new ActionAssign(attr[1773],ValueInt.New(0),false)}),
						new ActionList(Cache.c1.ea17)
				)
		}));
		attr[1779] .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1774]),new ExprIsLocked(new VariableAttr(attr[1773]))}));
		attr[1779].setObserver(new AttrRef[]{attr[1767],attr[1766]});
		attr[1780] .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1773])),new ExprIsLocked(new VariableAttr(attr[1775]))));
		
		attr[1782]   .setExpr(new ExprToday()); //F8.AVGDAT
		// The check fires only when the date has content and DateOk rejects it; Msg is then called
		// with three cached strings and the date is cleared to nothing, so an empty date never
		// shows the message.
		attr[1782]   .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1782])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1782]))),
		              new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
		              new ActionAssign(attr[1782],ValueNothing.valueNothing,false),
		}));//F8.AVGDAT
		attr[1782]   .setObserver(new AttrRef[]{attr[686],attr[685]});//F8.AVGDAT
		
		// Only attribute 1784 of the F9 field gets settings here, and it is also the page's last
		// attribute number.
		attr[1784]   .setExpr(ValueNothing.valueNothing); //F9.AVGKR
		attr[1784]   .setDecimals(0);
		attr[1784]   .setObserver(new AttrRef[]{attr[683],attr[682]});//F9.AVGKR
		((Attr)subNode[0]).setExpr(1757);
		((Attr)subNode[1]).setExpr(1784);
	}
}
