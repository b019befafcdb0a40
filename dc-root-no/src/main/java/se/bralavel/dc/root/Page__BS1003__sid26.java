/*
 * Defines page 26 of a form and couples its two boolean radios, F7 (SOLGJ, node 1730) and F8
 * (SOLGN, node 1739). The constructors create fourteen children, and buildRef wires expressions,
 * decimals, restrictions and observers into formRoot.attr from 1712 to 1747. Each radio has a
 * mirror attribute, a tuple of (mirror, locked flag) and several derived booleans. Each side's
 * tuple feeds the other side's derived values, so restrictions on one radio can assign 0 to the
 * other radio's attribute, depending on its value and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class
 Page__BS1003__sid26
	extends Page{
	/**
	 * Base setup runs only on the first call. Children are built before the wiring, which reads
	 * formRoot.attr and formRoot.node by index, so both must be filled through 1747.
	 */
	public final void buildRef(){
		final Attr attr[]=formRoot.attr;
		final Section node[]=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		attr[1712].setExpr
			(1);
		attr[1713].setExpr
			(2);
		attr[1714].setExpr
			(ValueNothing.valueNothing);
		attr[1715].setExpr
			(ValueNothing.valueNothing);
		attr[1716].setExpr
			(ValueNothing.valueNothing);
		// 26 is the page number, the same value passed to the nr child.
		attr[1717].setExpr
			(26);
		attr[1717].setObserver
			(attr[
				 11]);

		attr[1719].setExpr
			(ValueNothing.valueNothing);
		attr[1721].setExpr
			(ValueNothing.valueNothing);
		attr[1723].setExpr
			(ValueNothing.valueNothing);
		// Both currency fields, F3 at node 1722 and F5 at node 1726, get zero decimals on the
		// attribute one above their node number.
		attr[1723].setDecimals
			(0);
		attr[1723].setObserver
			(new AttrRef[]{
				 attr[487], attr[486]});

		attr[1725].setExpr
			(ValueNothing.valueNothing);
		attr[1727].setExpr
			(ValueNothing.valueNothing);
		attr[1727].setDecimals
			(0);
		attr[1727].setObserver
			(new AttrRef[]{
				 attr[484], attr[483]});

		attr[1729].setExpr
			(ValueNothing.valueNothing);
		attr[1731].setExpr
			(ValueNothing.valueNothing);
		// attr[1731], one above the F7 node, lists four observers: the lock check 1738, the tuple
		// 1737, 1734 (whose restriction reads 1731), and the mirror 1732.
		attr[1731].setObserver
			(new AttrRef[]{
				 attr[1738]
				,attr[1737]
				,attr[1734]
				,attr[1732]
			});
		attr[1732].setExpr
			(new VariableAttr(attr[1731]));
		// When mirror 1732 is locked, attr[1731] is assigned NOT locked(1731) OR 1732 OR 1733 OR 0
		// with third argument false. Then 1732 is reset to 0 with third argument true. The order
		// matters because the first assignment reads 1732 before it is zeroed.
		attr[1732].setRestriction		// F7
			(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1732]))
					,new Expr[]{
						new ActionAssign(
							attr[1731]
						,new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1731])))
						,new ExprOrBool(
							new VariableAttr(attr[1732])	// F7
						,new ExprOrBool(
							new VariableAttr(attr[1733])
						,ValueInt.New(0)))),false)
					,new ActionAssign(attr[1732],ValueInt.New(0),true)
					})
			);
		attr[1732].setObserver
			(new AttrRef[]{
				 attr[1737]
				,attr[481], attr[480]
			});
		// The negated emptiness of an ExprForall over the one-item list [attr[1746]], with
		// ExprFirst applied to local 0. attr[1746] is F8's (mirror, locked) tuple, so this reads
		// F8's mirror element.
		attr[1733].setExpr
			(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0))
						,ValueInt.New(1)
						,new ExprList(new Expr[]{
						 new VariableAttr(attr[1746])
						})
					,false))));
		attr[1733].setObserver
			(new AttrRef[]{
				 attr[1738]
				,attr[1735]
			});
		// Same form as 1733 but with ExprSecond, so it reads the tuple's second element, F8's
		// locked flag.
		attr[1734].setExpr
			(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0))
						,ValueInt.New(1)
						,new ExprList(new Expr[]{
						 new VariableAttr(attr[1746])
						})
					,false))));
		// If 1734 holds and attr[1731] is not locked, attr[1731] is assigned 0.
		attr[1734].setRestriction
			(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1734])
					,new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1731]))))
					,new Expr[]{
					 new ActionAssign(attr[1731],ValueInt.New(0),false)
					})
			);
		// 1735 and 1736 carry 1733's value along a chain, each listing the next as its observer.
		attr[1735].setExpr
			(new VariableAttr(attr[1733]));
		attr[1735].setObserver
			(attr[
				 1736]);

		attr[1736].setExpr
			(new VariableAttr(attr[1735]));
		// When 1736 holds, a locked attr[1731] is assigned 0; otherwise the shared action list
		// Cache.c1.ea22 runs. This is the reverse of 1734's restriction, which acts only while
		// 1731 is unlocked.
		attr[1736].setRestriction
			(
				new Restriction(
					new VariableAttr(attr[1736])
					,new Expr[]{
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[1731]))
							,new ActionList(new Expr[]{
							 new ActionAssign(attr[1731],ValueInt.New(0),false)})
						, new ActionList(Cache.c1.ea22))
					})
			);
		// F7's mirror paired with F7's lock state. Its observers 1743 and 1742 are F8-side values
		// that unpack it.
		attr[1737].setExpr
			(new ExprTuple(new Expr[]{
			 new VariableAttr(attr[1732])
			,new ExprIsLocked(
				new VariableAttr(attr[1731]))
			}));
		attr[1737].setObserver
			(new AttrRef[]{
				 attr[1743]
				,attr[1742]
			});
		// True when either attr[1731] or 1733 is locked.
		attr[1738].setExpr
			(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1731]))
			,new ExprIsLocked(
				new VariableAttr(attr[1733]))
			));
		// Attributes 1740 to 1747 repeat the F7 logic for F8, offset by nine, so 1740 through 1747
		// correspond to 1731 through 1738. The one crossing is that 1742 and 1743 read F7's tuple
		// 1737, just as 1733 and 1734 read 1746.
		attr[1740].setExpr
			(ValueNothing.valueNothing);
		attr[1740].setObserver
			(new AttrRef[]{
				 attr[1747]
				,attr[1743]
				,attr[1746]
				,attr[1741]
			});
		attr[1741].setExpr
			(new VariableAttr(attr[1740]));
		attr[1741].setRestriction		// F8
			(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1741]))
					,new Expr[]{
						new ActionAssign(
							attr[1740]
						,new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1740])))
						,new ExprOrBool(
							new VariableAttr(attr[1741])	// F8
						,new ExprOrBool(
							new VariableAttr(attr[1742])
						,ValueInt.New(0)))),false)
					,new ActionAssign(attr[1741],ValueInt.New(0),true)
					})
			);
		attr[1741].setObserver
			(new AttrRef[]{
				 attr[1746]
				,attr[478], attr[477]
			});
		attr[1742].setExpr
			(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0))
						,ValueInt.New(1)
						,new ExprList(new Expr[]{
						 new VariableAttr(attr[1737])
						})
					,false))));
		attr[1742].setObserver
			(new AttrRef[]{
				 attr[1747]
				,attr[1744]
			});
		attr[1743].setExpr
			(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0))
						,ValueInt.New(1)
						,new ExprList(new Expr[]{
						 new VariableAttr(attr[1737])
						})
					,false))));
		attr[1743].setRestriction
			(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1743])
					,new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1740]))))
					,new Expr[]{
					 new ActionAssign(attr[1740],ValueInt.New(0),false)
					})
			);
		attr[1744].setExpr
			(new VariableAttr(attr[1742]));
		attr[1744].setObserver
			(attr[
				 1745]);

		attr[1745].setExpr
			(new VariableAttr(attr[1744]));
		attr[1745].setRestriction
			(
				new Restriction(
					new VariableAttr(attr[1745])
					,new Expr[]{
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[1740]))
							,new ActionList(new Expr[]{
							 new ActionAssign(attr[1740],ValueInt.New(0),false)})
						, new ActionList(Cache.c1.ea22))
					})
			);
		// Listing 1734 and 1733 as observers closes the loop between the two radios.
		attr[1746].setExpr
			(new ExprTuple(new Expr[]{
			 new VariableAttr(attr[1741])
			,new ExprIsLocked(
				new VariableAttr(attr[1740]))
			}));
		attr[1746].setObserver
			(new AttrRef[]{
				 attr[1734]
				,attr[1733]
			});
		// The F8 counterpart of 1738; 1747 is also the value written into LastAttrNo below.
		attr[1747].setExpr
			(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1740]))
			,new ExprIsLocked(
				new VariableAttr(attr[1742]))
			));

		((Attr)subNode[0]).setExpr
			(1712);
		((Attr)subNode[1]).setExpr
			(1747);
	}
	public Page__BS1003__sid26(){
		System.out.println("Loading Page__BS1003__sid26");
	}
	/**
	 * Delegates with a null name array, then stores the single name and the range 1712..1747. Only
	 * this constructor sets that range.
	 */
	public Page__BS1003__sid26
		(Form forme
		,Section parente
		,String namee
		,int indexe
		){
		this(
		forme,parente,(String[])null,indexe);
		name=new String[]{namee};
		firstAttrNo=1712;
		lastAttrNo=1747;
	}
	public Page__BS1003__sid26
		(Form forme
		,Section parente
		,String namee[]
		,int indexe
		){
		super(forme,parente,namee,indexe);
		// The gap between the two RadioBooleanN nodes, 1730 and 1739, holds the F7 attributes
		// 1731..1738 that buildRef wires.
		subNode=new Section[14];
		subNode[0]=
			new Attr(forme,this,"FirstAttrNo",1712,Type.typeInt,1);
		subNode[1]=
			new Attr(forme,this,"LastAttrNo",1713,Type.typeInt,2);
		subNode[2]=
			new Attr(forme,this, "PageIsVisible",1714,Type.typeBool);
		subNode[3]=
			new Attr(forme,this, "PageIsFocused",1715,Type.typeBool);
		subNode[4]=
			new Attr(forme,this, "CurrField",1716,Type.typeInt);
		subNode[5]=
			new Attr(forme,this,"nr",1717,TypeUserDef.tPAGENO(),26);
		subNode[6]=
			new Field__StandardString(forme,this
			,Cache.c1.f10,1718);
		subNode[7]=
			new Field__StandardString(forme,this
			,Cache.c1.f13,1720);
		subNode[8]=
			new Field__StandardCurrency(forme,this
			,new String[]{"F3","BOKVERD",""},1722);
		subNode[9]=
			new Field__StandardString(forme,this
			,Cache.c1.f15,1724);
		subNode[10]=
			new Field__StandardCurrency(forme,this
			,new String[]{"F5","ANTVERD",""},1726);
		subNode[11]=
			new Field__StandardString(forme,this
			,Cache.c1.f29,1728);
		subNode[12]=
			new Field__RadioBooleanN(forme,this
			,new String[]{"F7","SOLGJ",""}	// SOLGJ
			,1730);
		subNode[13]=
			new Field__RadioBooleanN(forme,this
			,new String[]{"F8","SOLGN",""}	// SOLGN
			,1739);
	}
}
