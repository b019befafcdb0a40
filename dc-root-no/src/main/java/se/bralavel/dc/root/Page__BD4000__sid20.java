/*
 * Defines a page with six plain attributes and two radio fields, and buildRef wires attributes 821
 * to 844 as two parallel groups, 828 to 835 and 837 to 844. Each group turns a base value and its
 * locked state into a tuple (834 and 843). Each group also derives flags from the other group's
 * tuple, so a change in either group flows into the other through the observer lists. Restrictions
 * on these attributes assign new values to 828 or 837 when their conditions hold. buildRef walks
 * subNode, so it must run after the String[] constructor has filled it.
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

public class Page__BD4000__sid20 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[821].setExpr(1);
		attr[822].setExpr(2);
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[825].setExpr(ValueNothing.valueNothing);
		attr[826].setExpr(20);
		attr[826].setObserver(attr[11]);
		attr[828].setExpr(0);
		// Every attribute whose expression reads 828 (829, 831, 834 and 835) is registered as its
		// observer.
		attr[828].setObserver(new AttrRef[] { attr[835], attr[834],
							  attr[831], attr[829] });
		attr[829].setExpr(new VariableAttr(attr[828]));
		// When 829 is locked, the restriction first assigns 828 the OR of not-locked(828), 829,
		// 830 and 0, then sets 829 to 0. If 828 is not locked, the first operand alone makes the
		// OR true.
		attr[829].setRestriction
		    (new Restriction(new ExprIsLocked(new VariableAttr(attr[829])),
				     (new Expr[]
				      { new ActionAssign
					    (attr[828],
					     new ExprOrBool
						 (new ExprNot(new ExprIsLocked
							      (new VariableAttr
							       (attr[828]))),
						  new ExprOrBool
						      (new VariableAttr(attr[829]),
						       new ExprOrBool
							   (new VariableAttr(attr[830]),
							    ValueInt.New(0)))),
					     false),
					new ActionAssign(attr[829],
							 ValueInt.New(0),
							 true) })));
		attr[829].setObserver
		    (new AttrRef[] { attr[834], attr[889], attr[891],
				     attr[893], attr[895], attr[11] });
		// Applies ExprForall with the first component of local variable 0 over a one-element list
		// holding attr[843], the other group's tuple, and is true when that result is not empty.
		attr[830].setExpr
		    (new ExprNot
			 (new ExprEmpty
			      (new ExprForall
				   (new ExprFirst((new VariableLocal(0))),
				    ValueInt.New(1),
				    new ExprList((new Expr[]
						  { new VariableAttr(attr[843])
					  })),
				    false))));
		attr[830].setObserver(new AttrRef[] { attr[835], attr[832] });
		// Same as 830 but with the second component, which in 843 is the locked state of 837.
		attr[831].setExpr
		    (new ExprNot
			 (new ExprEmpty
			      (new ExprForall
				   (new ExprSecond((new VariableLocal(0))),
				    ValueInt.New(1),
				    new ExprList((new Expr[]
						  { new VariableAttr(attr[843])
					  })),
				    false))));
		// When 831 holds, 828 is set to 0 only if 828 is not already locked, so a locked value is
		// left alone.
		attr[831].setRestriction
		    (new Restriction
			 (new ExprAndBool
			      (new VariableAttr(attr[831]),
			       new ExprNot(new ExprIsLocked
					   (new VariableAttr(attr[828])))),
			  (new Expr[]
			   { new ActionAssign(attr[828], ValueInt.New(0),
					      false) })));
		attr[832].setExpr(new VariableAttr(attr[830]));
		attr[832].setObserver(attr[833]);
		attr[833].setExpr(new VariableAttr(attr[832]));
		// 832 and 833 copy 830 in a chain. When 833 is true, the restriction sets 828 to 0 if 828
		// is locked and otherwise runs the shared action list Cache.c1.ea22.
		attr[833]
		    .setRestriction
			 ((new Restriction
			   (new VariableAttr(attr[833]),
			    (new Expr[]
			     { new ExprIf
				   (new ExprIsLocked
					(new VariableAttr(attr[828])),
				    new ActionList((new Expr[]
						    { new ActionAssign
							  (attr[828],
							   ValueInt.New(0),
							   false) })),
				    new ActionList(Cache.c1.ea22)) }))));
		// Pairs 829 with the locked state of 828; 839 and 840 in the other group read the first
		// and second parts of this pair.
		attr[834].setExpr
		    (new ExprTuple(new Expr[]
				   { new VariableAttr(attr[829]),
				     new ExprIsLocked(new VariableAttr
						      (attr[828])) }));
		attr[834].setObserver(new AttrRef[] { attr[840], attr[839] });
		// True when 828 or 830 is locked; both list 835 among their observers.
		attr[835].setExpr
		    (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[828])),
				    new ExprIsLocked(new VariableAttr
						     (attr[830]))));
		// From here on each index is the matching 828..835 index plus 9. The exceptions are that
		// 839 and 840 read 834 rather than 843, and that 838 has its own outside observers.
		attr[837].setExpr(0);
		attr[837].setObserver(new AttrRef[] { attr[844], attr[840],
							  attr[843], attr[838] });
		attr[838].setExpr(new VariableAttr(attr[837]));
		attr[838].setRestriction
		    (new Restriction
			 (new ExprIsLocked(new VariableAttr(attr[838])),
			  new Expr[]
			  { new ActionAssign(attr[837],
					     new ExprOrBool
						 (new ExprNot
						      (new ExprIsLocked
						       (new VariableAttr
							(attr[837]))),
						  new ExprOrBool
						      (new VariableAttr(attr[838]),
						       (new ExprOrBool
							(new VariableAttr
							 (attr[839]),
							 ValueInt.New(0))))),
					     false),
			    new ActionAssign(attr[838], ValueInt.New(0),
					     true) }));
		attr[838].setObserver
		    (new AttrRef[] { attr[843], attr[921],
				     attr[923], attr[11] });
		attr[839].setExpr
		    (new ExprNot
			 (new ExprEmpty
			      (new ExprForall
				   (new ExprFirst((new VariableLocal(0))),
				    ValueInt.New(1),
				    new ExprList((new Expr[]
						  { new VariableAttr(attr[834])
					  })),
				    false))));
		attr[839].setObserver(new AttrRef[] { attr[844], attr[841] });
		attr[840].setExpr
		    (new ExprNot
			 (new ExprEmpty
			      (new ExprForall
				   (new ExprSecond((new VariableLocal(0))),
				    ValueInt.New(1),
				    new ExprList((new Expr[]
						  { new VariableAttr(attr[834])
					  })),
				    false))));
		attr[840].setRestriction
		    (new Restriction
			 (new ExprAndBool
			      (new VariableAttr(attr[840]),
			       new ExprNot(new ExprIsLocked
					   (new VariableAttr(attr[837])))),
			  (new Expr[]
			   { new ActionAssign(attr[837], ValueInt.New(0),
					      false) })));
		attr[841].setExpr(new VariableAttr(attr[839]));
		attr[841].setObserver(attr[842]);
		attr[842].setExpr(new VariableAttr(attr[841]));
		attr[842]
		    .setRestriction
			 ((new Restriction
			   (new VariableAttr(attr[842]),
			    (new Expr[]
			     { new ExprIf
				   (new ExprIsLocked
					(new VariableAttr(attr[837])),
				    new ActionList((new Expr[]
						    { new ActionAssign
							  (attr[837],
							   ValueInt.New(0),
							   false) })),
				    new ActionList(Cache.c1.ea22)) }))));
		// 830 and 831 read this tuple, so changes to 837 or 838 flow back into the first group.
		attr[843].setExpr
		    (new ExprTuple(new Expr[]
				   { new VariableAttr(attr[838]),
				     new ExprIsLocked(new VariableAttr
						      (attr[837])) }));
		attr[843].setObserver(new AttrRef[] { attr[831], attr[830] });
		attr[844].setExpr
		    (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[837])),
				    (new ExprIsLocked
				     (new VariableAttr(attr[839])))));
		((Attr) subNode[0]).setExpr(821);
		((Attr) subNode[1]).setExpr(844);
	}
    
	public Page__BD4000__sid20() {
		System.out.println( "Loading Page__BD4000__sid20" );
	}
    
	public Page__BD4000__sid20(Form p__top,Section p__parent,String p__nm,
				   int p__index) {
		// Builds the children through the array constructor, then replaces the null name with a
		// one-element array.
		this(p__top,p__parent,(String[]) null,p__index);
		name = (new String[] { p__nm });
		firstAttrNo = 821;
		lastAttrNo = 844;
	}
    
	public Page__BD4000__sid20(Form p__top,Section p__parent,String[] p__nm,
				   int p__index) {
		super(p__top,p__parent,p__nm,p__index);
		// Slots 0 to 5 hold attributes 821 to 826, where the page number 826 starts at 20. Slots 6
		// and 7 are radio fields numbered 827 and 836, matching the two groups wired in buildRef.
		subNode = new Section[8];
		subNode[0] = new Attr(p__top, this, "FirstAttrNo", 821,
				      Type.typeInt, 1);
		subNode[1] = new Attr(p__top, this, "LastAttrNo", 822,
				      Type.typeInt, 2);
		subNode[2] = new Attr(p__top, this, "PageIsVisible", 823,
				      Type.typeBool);
		subNode[3] = new Attr(p__top, this, "PageIsFocused", 824,
				      Type.typeBool);
		subNode[4] = new Attr(p__top, this, "CurrField", 825,
				      Type.typeInt);
		subNode[5] = new Attr(p__top, this, "nr", 826,
				      TypeUserDef.tPAGENO(), (20));
		subNode[6]
		    = new Field__RadioBooleanN(p__top, this, Cache.c1.f10,
					       827);
		subNode[7]
		    = new Field__RadioBooleanN(p__top, this, Cache.c1.f13,
					       836);
	}
}
