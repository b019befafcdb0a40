/*
 * Builds a form page whose buildRef wires entries 871 to 894 of formRoot.attr. Each of the two
 * radio fields, at 877 and 886, gets a base value (878, 887), a mirror (879, 888) with a fold-back
 * restriction, and a tuple (884, 893). Each also gets flags read from the other field's tuple and
 * a copy chain ending in a restriction. This repeats the radio-group pattern of Page__BST002__sid1
 * with shifted numbers, so a change to the pattern has to be made in both. Restrictions on
 * Page__BST001__sid9 also assign 880 and 882.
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

/**
* Compiled expressions and initial node hierarchy for form BST002.
*/
public class Page__BST002__sid10 extends Page { 
	public Page__BST002__sid10(){System.out.println("Loading Page__BST002__sid10");}
	/**
	 * Records the range 871 to 894; 894 is also the last attribute buildRef sets.
	 */
	public Page__BST002__sid10(Form parent, Section container, String pgNo, int i1) {
		this(parent, container, (String[])null,i1);
		name = new String[]{pgNo};
		firstAttrNo = 871;
		lastAttrNo = 894;
	}
	public Page__BST002__sid10(Form parent, Section container, String[] fullId, int i1) {
		super(parent, container, fullId,i1);
		subNode = new Section[8];
		subNode[ 0] = new Attr(parent,this,"FirstAttrNo"                  ,871, Type.typeInt,1);
		subNode[ 1] = new Attr(parent,this,"LastAttrNo"                   ,872, Type.typeInt,2);
		subNode[ 2] = new Attr(parent,this,"PageIsVisible"                ,873, Type.typeBool);
		subNode[ 3] = new Attr(parent,this,"PageIsFocused"                ,874, Type.typeBool);
		subNode[ 4] = new Attr(parent,this,"CurrField"                    ,875, Type.typeInt);
		subNode[ 5] = new Attr(parent,this,"nr"                           ,876, TypeUserDef.tPAGENO(),10);
		// This radio field spans 877 to 885, since the second one starts at 886 and ends at the
		// range bound 894.
		subNode[ 6] = new Field__RadioBooleanN(parent,this,new String[]{"F1","ZÖA",""},877);
		subNode[ 7] = new Field__RadioBooleanN(parent,this,new String[]{"F2","ZÖB",""},886);
	}
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false, and sub-nodes build their
		// own references before the expressions below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i1=0; i1<subNode.length; i1++) {
			subNode[i1].buildRef();
		}
		attr[871].setExpr(1);	//FirstAttrNo for BST002
		attr[872].setExpr(2);	//LastAttrNo for BST002
		attr[873].setExpr(ValueNothing.valueNothing);	//PageIsVisible for BST002
		attr[874].setExpr(ValueNothing.valueNothing);	//PageIsFocused for BST002
		attr[875].setExpr(ValueNothing.valueNothing);	//CurrField for BST002
		attr[876].setExpr(10);	//nr for BST002
		attr[876].setObserver(attr[11]);
		// Base value of the first group, starting at 0; its observers 879, 881, 884 and 885 are
		// the attributes that read it.
		attr[878].setExpr(0);
		attr[878].setObserver(new AttrRef[]{
			attr[885],
			attr[884],
			attr[881],
			attr[879]
			});
		attr[879].setExpr(
			new VariableAttr(attr[878]));
		// The condition is that attr[879] is locked. attr[878] first gets the or-chain of its own
		// unlocked state, 879, 880 and ValueInt.New(0), and then 879 is reset to 0 with the flag
		// true. The first action reads 879, so it has to come before the reset.
		attr[879].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[879])),
			new Expr[]{
				new ActionAssign(attr[878],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[878]))),
						new ExprOrBool(
							new VariableAttr(attr[879]),
							new ExprOrBool(
								new VariableAttr(attr[880]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[879],
					ValueInt.New(0)
					,true)}));
		attr[879].setObserver(new AttrRef[]{
			attr[884],
			attr[349],
			attr[348]
			});
		// Negated emptiness test of an ExprForall over a one-item list holding attr[893], the
		// second group's tuple, taking the first element of local variable 0; 881 does the same
		// with the second element.
		attr[880].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(attr[893])
							}),
						false))));
		attr[880].setObserver(new AttrRef[]{
			attr[885],
			attr[882]
			});
		attr[881].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(attr[893])
							}),
						false))));
		// The condition pairs attr[881] with an unlocked 878, while the ExprIf on 883 assigns 878
		// only in the locked case.
		attr[881].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[881]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[878])))),
			new Expr[]{
				new ActionAssign(attr[878],
					ValueInt.New(0)
					,false)}));
		// Copy chain 880, 882, 883, with 883 as the observer of 882; only the last link has a
		// restriction.
		attr[882].setExpr(
			new VariableAttr(attr[880]));
		attr[882].setObserver(attr[883]);
		attr[883].setExpr(
			new VariableAttr(attr[882]));
		// The condition is attr[883] itself. A locked 878 is set to 0; otherwise the action list
		// Cache.c1.ea17, shared with Page__BST002__sid1, is used.
		attr[883].setRestriction(new Restriction(
			new VariableAttr(attr[883]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[878])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[878],
							ValueInt.New(0)
							,false)}),
					new ActionList(
						Cache.c1.ea17))}));
		// Pair of 879 and the lock state of 878, read by 889 and 890 of the second group, which
		// are its observers.
		attr[884].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[879]),
				new ExprIsLocked(
					new VariableAttr(attr[878]))
				}));
		attr[884].setObserver(new AttrRef[]{
			attr[890],
			attr[889]
			});
		// True if 878 or 880 is locked.
		attr[885].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[878])),
				new ExprIsLocked(
					new VariableAttr(attr[880]))));
		// Base value of the second group; 894, 890, 893 and 888 read it, and 888 mirrors it the
		// way 879 mirrors 878.
		attr[887].setExpr(0);
		attr[887].setObserver(new AttrRef[]{
			attr[894],
			attr[890],
			attr[893],
			attr[888]
			});
		attr[888].setExpr(
			new VariableAttr(attr[887]));
		// Same fold-back as on 879, here for 887 with 888 and 889.
		attr[888].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[888])),
			new Expr[]{
				new ActionAssign(attr[887],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[887]))),
						new ExprOrBool(
							new VariableAttr(attr[888]),
							new ExprOrBool(
								new VariableAttr(attr[889]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[888],
					ValueInt.New(0)
					,true)}));
		attr[888].setObserver(new AttrRef[]{
			attr[893],
			attr[346],
			attr[345]
			});
		// Reads attr[884], the first group's tuple, closing the cross-link in which 893 feeds 880
		// and 881.
		attr[889].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(attr[884])
							}),
						false))));
		attr[889].setObserver(new AttrRef[]{
			attr[894],
			attr[891]
			});
		attr[890].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(attr[884])
							}),
						false))));
		attr[890].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[890]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[887])))),
			new Expr[]{
				new ActionAssign(attr[887],
					ValueInt.New(0)
					,false)}));
		attr[891].setExpr(
			new VariableAttr(attr[889]));
		attr[891].setObserver(attr[892]);
		attr[892].setExpr(
			new VariableAttr(attr[891]));
		attr[892].setRestriction(new Restriction(
			new VariableAttr(attr[892]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[887])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[887],
							ValueInt.New(0)
							,false)}),
					new ActionList(
						Cache.c1.ea17))}));
		// Same pair form as 884, built from 888 and the lock state of 887.
		attr[893].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[888]),
				new ExprIsLocked(
					new VariableAttr(attr[887]))
				}));
		attr[893].setObserver(new AttrRef[]{
			attr[881],
			attr[880]
			});
		// True if 887 or 889 is locked; 894 is the page's last attribute.
		attr[894].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[887])),
				new ExprIsLocked(
					new VariableAttr(attr[889]))));
		((Attr)subNode[0]).setExpr(871);
		((Attr)subNode[1]).setExpr(894);
	}
}
