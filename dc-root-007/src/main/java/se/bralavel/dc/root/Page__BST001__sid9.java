/*
 * Builds one form page. The constructors fill subNode with fixed page attributes, a page number,
 * three flags and five input fields. buildRef then attaches expressions, restrictions and observer
 * lists to entries 839 to 858 of the shared formRoot.attr array. The three flag restrictions reach
 * beyond this range to clear attributes such as 880 and 882, which lie in the range of
 * Page__BST002__sid10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
* Compiled expressions and initial node hierarchy for form BST001.
*/
public class Page__BST001__sid9 extends Page { 
	public Page__BST001__sid9(){System.out.println("Loading Page__BST001__sid9");}
	/**
	 * Delegates with a null id array, then sets name to a one-element array holding pgNo and
	 * records the range 839 to 858 that buildRef writes.
	 */
	public Page__BST001__sid9(Form parent, Section container, String pgNo, int i1) {
		this(parent, container, (String[])null,i1);
		name = new String[]{pgNo};
		firstAttrNo = 839;
		lastAttrNo = 858;
	}
	public Page__BST001__sid9(Form parent, Section container, String[] fullId, int i1) {
		super(parent, container, fullId,i1);
		subNode = new Section[14];
		subNode[ 0] = new Attr(parent,this,"FirstAttrNo"                  ,839, Type.typeInt,1);
		subNode[ 1] = new Attr(parent,this,"LastAttrNo"                   ,840, Type.typeInt,2);
		subNode[ 2] = new Attr(parent,this,"PageIsVisible"                ,841, Type.typeBool);
		subNode[ 3] = new Attr(parent,this,"PageIsFocused"                ,842, Type.typeBool);
		subNode[ 4] = new Attr(parent,this,"CurrField"                    ,843, Type.typeInt);
		subNode[ 5] = new Attr(parent,this,"nr"                           ,844, TypeUserDef.tPAGENO(),9);
		subNode[ 6] = new Attr(parent,this,"NollaUtSid11"                 ,845, Type.typeBool);
		subNode[ 7] = new Attr(parent,this,"NollaUtSid12"                 ,846, Type.typeBool);
		subNode[ 8] = new Attr(parent,this,"NollaUtSid13"                 ,847, Type.typeBool);
		// Each field takes its starting attribute number; the next field starts at 850, so this
		// one covers 848 and 849, and buildRef gives 849 its sum expression.
		subNode[ 9] = new Field__StandardCurrency(parent,this,new String[]{"F1","KOSTN",""},848);
		// Covers 850 to 852, which are the text attribute 851 and its length 852.
		subNode[10] = new Field__StandardMemo(parent,this,new String[]{"F2","GRUND",""},850);
		subNode[11] = new Field__StandardBoolean(parent,this,new String[]{"F3","ZÖ",""},853);
		subNode[12] = new Field__StandardBoolean(parent,this,new String[]{"F4","BEVIS",""},855);
		subNode[13] = new Field__StandardBoolean(parent,this,new String[]{"F5","INGBEV",""},857);
	}
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes build their references before this page writes its own expressions below.
		for (int i1=0; i1<subNode.length; i1++) {
			subNode[i1].buildRef();
		}
		// The range attributes start as 1 and 2; the method's last two statements then set the
		// first two sub-attributes to the bounds 839 and 858.
		attr[839].setExpr(1);	//FirstAttrNo for BST001
		attr[840].setExpr(2);	//LastAttrNo for BST001
		attr[841].setExpr(ValueNothing.valueNothing);	//PageIsVisible for BST001
		attr[842].setExpr(ValueNothing.valueNothing);	//PageIsFocused for BST001
		attr[843].setExpr(ValueNothing.valueNothing);	//CurrField for BST001
		attr[844].setExpr(9);	//nr for BST001
		attr[844].setObserver(attr[11]);
		attr[845].setExpr(ValueNothing.valueNothing);	//NollaUtSid11 for BST001
		// The condition is the negation of attr[856], and the two actions set attr[880] and
		// attr[882] to nothing. attr[856] lists 845, 846 and 847 as observers, matching the three
		// restrictions that read it.
		attr[845].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[856])),
			new Expr[]{
				new ActionAssign(attr[880],
					ValueNothing.valueNothing
					,false),
				new ActionAssign(attr[882],
					ValueNothing.valueNothing
					,false)}));
		attr[846].setExpr(ValueNothing.valueNothing);	//NollaUtSid12 for BST001
		attr[846].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[856])),
			new Expr[]{
				new ActionAssign(attr[894],
					ValueNothing.valueNothing
					,false),
				new ActionAssign(attr[896],
					ValueNothing.valueNothing
					,false)}));
		attr[847].setExpr(ValueNothing.valueNothing);	//NollaUtSid13 for BST001
		// Same condition as on 845 and 846, but here three attributes, 905, 907 and 909, are
		// cleared.
		attr[847].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[856])),
			new Expr[]{
				new ActionAssign(attr[905],
					ValueNothing.valueNothing
					,false),
				new ActionAssign(attr[907],
					ValueNothing.valueNothing
					,false),
				new ActionAssign(attr[909],
					ValueNothing.valueNothing
					,false)}));
		// Grouped as (attr[288] + attr[285]) + attr[303] and kept to 2 decimals, so 10.5, 2.25 and
		// 1 give 13.75.
		attr[849].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[288]),
					new VariableAttr(attr[285])),
				new VariableAttr(attr[303])));
		attr[849].setDecimals(2);
		attr[849].setObserver(new AttrRef[]{
			attr[337],
			attr[336]
			});
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[851].setObserver(new AttrRef[]{
			attr[852],
			attr[325],
			attr[324]
			});
		// Text length of attr[851] plus ValueInt.valueInt1; attr[851] lists 852 first among its
		// observers, matching this read.
		attr[852].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[851])),
				ValueInt.valueInt1));
		attr[854].setExpr(0);
		attr[854].setObserver(new AttrRef[]{
			attr[334],
			attr[333]
			});
		attr[856].setExpr(0);
		attr[856].setObserver(new AttrRef[]{
			attr[847],
			attr[846],
			attr[845],
			attr[331],
			attr[330]
			});
		// True exactly when attr[330] is false; attr[856] also lists 330 among its observers.
		attr[858].setExpr(
			new ExprNot(
				new VariableAttr(attr[330])));
		attr[858].setObserver(new AttrRef[]{
			attr[328],
			attr[327]
			});
		((Attr)subNode[0]).setExpr(839);
		((Attr)subNode[1]).setExpr(858);
	}
}
