/*
 * Builds one form page as a tree of attribute and field nodes, then wires those nodes into the
 * form-wide attribute network. The constructors create the page's own attributes 641 to 646 and
 * eight field nodes whose attribute blocks use the numbers up to 696. buildRef runs only after
 * those constructors, and only after the base class and every child have built their references;
 * it then sets expressions, observer lists and restrictions on those numbers in the shared
 * formRoot.attr array. Four radio groups (F1, F2, F3, F5) are cross-linked so that each reads the
 * state tuples of the other three. Two memo fields depend on F5's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * The page owns the attribute numbers 641 through 696. Its children own blocks inside that range.
 */
public class Page__BJH006E__sid7 extends Page
{

	// Constructors

	public Page__BJH006E__sid7()
	{
		// This constructor only logs. It leaves name, subNode and the attribute range unset, so
		// only the constructors below give the page content.
		System.out.println("Loading Page__BJH006E__sid7");

	// End of constructor
	}

	/**
	 * This constructor takes a single name. It wraps the name in a one-element array and records
	 * the page's attribute range, which the array constructor does not set.
	 */
	public Page__BJH006E__sid7(Form myForm,Section parent,String name,int myIndex2)
	{
		// The array constructor runs first with a null name, so the children are built before name
		// is replaced here.
		this(myForm, parent, (String[])null,myIndex2);

		this.name=new String[]{name};
		firstAttrNo=641;
		lastAttrNo=696;

	// End of constructor
	}
	

	public Page__BJH006E__sid7(Form myForm,Section parent,String[] name,int myIndex2)
	{
		super(myForm, parent, name,myIndex2);

		// There are 14 children in a fixed order. buildRef relies on positions 0 and 1 being the
		// FirstAttrNo and LastAttrNo attributes.
		subNode=new Section[14];
		subNode[0] = new Attr(myForm, this, "FirstAttrNo", 641,Type.typeInt,1);
		subNode[1] = new Attr(myForm, this, "LastAttrNo", 642,Type.typeInt,2);
		subNode[2] = new Attr(myForm, this, "PageIsVisible", 643,Type.typeBool);
		subNode[3] = new Attr(myForm, this, "PageIsFocused", 644,Type.typeBool);
		subNode[4] = new Attr(myForm, this, "CurrField", 645,Type.typeInt);
		// The page number attribute gets the value 7 in buildRef. That is the same index passed to
		// every AttrRefWithIndex there.
		subNode[5] = new Attr(myForm, this, "nr", 646,TypeUserDef.tPAGENO(),7);
		// Each field's last argument is the first number of its block. The radio groups start 9
		// apart (647, 656, 665, 676), and buildRef addresses their sub-attributes as that base
		// plus 1 to 8.
		subNode[6] = new Field__RadioBooleanN(myForm,this, new String[]{"F1","LoRivas",""}, 647);
		subNode[7] = new Field__RadioBooleanN(myForm,this, new String[]{"F2","HVAnv",""}, 656);
		subNode[8] = new Field__RadioBooleanN(myForm,this, new String[]{"F3","HAUpph",""}, 665);
		subNode[9] = new Field__StandardString(myForm,this,Cache.c1.f275,674);
		subNode[10] = new Field__RadioBooleanN(myForm,this, new String[]{"F5","AnnanOrsak",""}, 676);
		subNode[11] = new Field__StandardMemo(myForm,this, new String[]{"F6","AnnanSituationEng",""}, 685,true);
		subNode[12] = new Field__StandardMemo(myForm,this, new String[]{"F7","AnnanSituation",""}, 690,0);
		subNode[13] = new Field__StandardString(myForm,this,Cache.c1.f23,694,'a');

	// End of constructor
	}
	
	final public void buildRef()
	{
		// Both arrays are indexed by absolute attribute number, so every literal index below is a
		// form-wide position, not an offset into this page.
		Attr[] myAttr = formRoot.attr;
		Section[] myNode = formRoot.node;

		// Build references ...
		initSubNodeHash();
		// The guard stops the base wiring from running again if buildRef is called more than once.
		// initSubNodeHash still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the assignments below. As a result, anything set here on the
		// fields' attribute numbers is applied after the children's own wiring.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		myAttr[641].setExpr(1);
		myAttr[642].setExpr(2);
		myAttr[643].setExpr(ValueNothing.valueNothing);
		myAttr[644].setExpr(ValueNothing.valueNothing);
		myAttr[645].setExpr(ValueNothing.valueNothing);
		myAttr[646].setExpr(7);
		// F1's value is read through an indexed reference built from 387, 243 and the page index
		// 7, with attribute 16 supplying the variable part.
		myAttr[648].setExpr(new VariableAttr(new AttrRefWithIndex(387,243,7,new VariableAttr(myAttr[16]))));
		// A change to 648 re-evaluates its derived attributes 649, 651, 654 and 655.
		myAttr[648].setObserver(new AttrRef[]{myAttr[655],myAttr[654],myAttr[651],myAttr[649]});
			myAttr[649].setExpr(new VariableAttr(myAttr[648]));
			// This restriction fires while 649 is locked. The first action assigns 648 an OR of
			// four terms: 648 being unlocked, 649, 650, and 0. Only then does the second action
			// reset 649 to 0. This order matters, because the first assignment must read 649
			// before the reset.
			myAttr[649].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(myAttr[649])),new Expr[]{new ActionAssign(myAttr[648],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[648]))),new ExprOrBool(new VariableAttr(myAttr[649]),new ExprOrBool(new VariableAttr(myAttr[650]),ValueInt.New(0)))),false),new ActionAssign(myAttr[649],ValueInt.New(0),true)}));
			myAttr[649].setObserver(new AttrRef[]{myAttr[654],myAttr[241],myAttr[240]});
			// 650 is true when the ExprForall over the first elements of the other three groups'
			// tuples (663, 672, 683) gives a non-empty result.
			myAttr[650].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(myAttr[663]),new VariableAttr(myAttr[672]),new VariableAttr(myAttr[683])}),false))));
			myAttr[650].setObserver(new AttrRef[]{myAttr[655],myAttr[652]});
			// 651 applies the same test to the second tuple elements, which are the other groups'
			// lock flags. Its restriction assigns 0 to 648 when 651 holds and 648 is not locked.
			myAttr[651].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(myAttr[663]),new VariableAttr(myAttr[672]),new VariableAttr(myAttr[683])}),false))));
			myAttr[651].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(myAttr[651]),new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[648])))),new Expr[]{new ActionAssign(myAttr[648],ValueInt.New(0),false)}));
			// 652 mirrors 650 and 653 mirrors 652. When 653 is true, its restriction clears 648 if
			// 648 is locked; otherwise it runs the shared action list Cache.c1.ea17.
			myAttr[652].setExpr(new VariableAttr(myAttr[650]));
			myAttr[652].setObserver(myAttr[653]);
			myAttr[653].setExpr(new VariableAttr(myAttr[652]));
			myAttr[653].setRestriction(new Restriction(new VariableAttr(myAttr[653]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(myAttr[648])),new ActionList(new Expr[]{new ActionAssign(myAttr[648],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// This tuple is the record the other three groups read: the copy value from 649, paired
		// with 648's lock state. Its observers are exactly those groups' two test attributes, so
		// any change here re-runs their tests.
		myAttr[654].setExpr(new ExprTuple(new Expr[]{new VariableAttr(myAttr[649]),new ExprIsLocked(new VariableAttr(myAttr[648]))}));
		myAttr[654].setObserver(new AttrRef[]{myAttr[680],myAttr[679],myAttr[669],myAttr[668],myAttr[660],myAttr[659]});
		// 655 is true when either 648 or 650 is locked.
		myAttr[655].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(myAttr[648])),new ExprIsLocked(new VariableAttr(myAttr[650]))));
		// F2 repeats F1's pattern with every number shifted by 9 (657 to 664). Its tests read the
		// tuples 654, 672 and 683, leaving out its own tuple 663.
		myAttr[657].setExpr(new VariableAttr(new AttrRefWithIndex(387,240,7,new VariableAttr(myAttr[16]))));
		myAttr[657].setObserver(new AttrRef[]{myAttr[664],myAttr[660],myAttr[663],myAttr[658]});
			myAttr[658].setExpr(new VariableAttr(myAttr[657]));
			myAttr[658].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(myAttr[658])),new Expr[]{new ActionAssign(myAttr[657],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[657]))),new ExprOrBool(new VariableAttr(myAttr[658]),new ExprOrBool(new VariableAttr(myAttr[659]),ValueInt.New(0)))),false),new ActionAssign(myAttr[658],ValueInt.New(0),true)}));
			myAttr[658].setObserver(new AttrRef[]{myAttr[663],myAttr[238],myAttr[237]});
			myAttr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(myAttr[654]),new VariableAttr(myAttr[672]),new VariableAttr(myAttr[683])}),false))));
			myAttr[659].setObserver(new AttrRef[]{myAttr[664],myAttr[661]});
			myAttr[660].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(myAttr[654]),new VariableAttr(myAttr[672]),new VariableAttr(myAttr[683])}),false))));
			myAttr[660].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(myAttr[660]),new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[657])))),new Expr[]{new ActionAssign(myAttr[657],ValueInt.New(0),false)}));
			myAttr[661].setExpr(new VariableAttr(myAttr[659]));
			myAttr[661].setObserver(myAttr[662]);
			myAttr[662].setExpr(new VariableAttr(myAttr[661]));
			myAttr[662].setRestriction(new Restriction(new VariableAttr(myAttr[662]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(myAttr[657])),new ActionList(new Expr[]{new ActionAssign(myAttr[657],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		myAttr[663].setExpr(new ExprTuple(new Expr[]{new VariableAttr(myAttr[658]),new ExprIsLocked(new VariableAttr(myAttr[657]))}));
		myAttr[663].setObserver(new AttrRef[]{myAttr[680],myAttr[679],myAttr[669],myAttr[668],myAttr[651],myAttr[650]});
		myAttr[664].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(myAttr[657])),new ExprIsLocked(new VariableAttr(myAttr[659]))));
		// F3 follows the same pattern at 666 to 673, and its tests read the tuples 654, 663 and
		// 683.
		myAttr[666].setExpr(new VariableAttr(new AttrRefWithIndex(387,237,7,new VariableAttr(myAttr[16]))));
		myAttr[666].setObserver(new AttrRef[]{myAttr[673],myAttr[669],myAttr[672],myAttr[667]});
			myAttr[667].setExpr(new VariableAttr(myAttr[666]));
			myAttr[667].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(myAttr[667])),new Expr[]{new ActionAssign(myAttr[666],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[666]))),new ExprOrBool(new VariableAttr(myAttr[667]),new ExprOrBool(new VariableAttr(myAttr[668]),ValueInt.New(0)))),false),new ActionAssign(myAttr[667],ValueInt.New(0),true)}));
			myAttr[667].setObserver(new AttrRef[]{myAttr[672],myAttr[235],myAttr[234]});
			myAttr[668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(myAttr[654]),new VariableAttr(myAttr[663]),new VariableAttr(myAttr[683])}),false))));
			myAttr[668].setObserver(new AttrRef[]{myAttr[673],myAttr[670]});
			myAttr[669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(myAttr[654]),new VariableAttr(myAttr[663]),new VariableAttr(myAttr[683])}),false))));
			myAttr[669].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(myAttr[669]),new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[666])))),new Expr[]{new ActionAssign(myAttr[666],ValueInt.New(0),false)}));
			myAttr[670].setExpr(new VariableAttr(myAttr[668]));
			myAttr[670].setObserver(myAttr[671]);
			myAttr[671].setExpr(new VariableAttr(myAttr[670]));
			myAttr[671].setRestriction(new Restriction(new VariableAttr(myAttr[671]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(myAttr[666])),new ActionList(new Expr[]{new ActionAssign(myAttr[666],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		myAttr[672].setExpr(new ExprTuple(new Expr[]{new VariableAttr(myAttr[667]),new ExprIsLocked(new VariableAttr(myAttr[666]))}));
		myAttr[672].setObserver(new AttrRef[]{myAttr[680],myAttr[679],myAttr[660],myAttr[659],myAttr[651],myAttr[650]});
		myAttr[673].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(myAttr[666])),new ExprIsLocked(new VariableAttr(myAttr[668]))));
		// F4 is a plain string field, and its sub-attribute starts as nothing.
		myAttr[675].setExpr(ValueNothing.valueNothing);
		// F5 follows the same pattern at 677 to 684. Its copy attribute 678 also notifies 687 and
		// 692, which makes the two memo fields below depend on F5.
		myAttr[677].setExpr(new VariableAttr(new AttrRefWithIndex(387,234,7,new VariableAttr(myAttr[16]))));
		myAttr[677].setObserver(new AttrRef[]{myAttr[684],myAttr[680],myAttr[683],myAttr[678]});
			myAttr[678].setExpr(new VariableAttr(myAttr[677]));
			myAttr[678].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(myAttr[678])),new Expr[]{new ActionAssign(myAttr[677],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[677]))),new ExprOrBool(new VariableAttr(myAttr[678]),new ExprOrBool(new VariableAttr(myAttr[679]),ValueInt.New(0)))),false),new ActionAssign(myAttr[678],ValueInt.New(0),true)}));
			myAttr[678].setObserver(new AttrRef[]{myAttr[692],myAttr[687],myAttr[683],myAttr[232],myAttr[231]});
			myAttr[679].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(myAttr[654]),new VariableAttr(myAttr[663]),new VariableAttr(myAttr[672])}),false))));
			myAttr[679].setObserver(new AttrRef[]{myAttr[684],myAttr[681]});
			myAttr[680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(myAttr[654]),new VariableAttr(myAttr[663]),new VariableAttr(myAttr[672])}),false))));
			myAttr[680].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(myAttr[680]),new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[677])))),new Expr[]{new ActionAssign(myAttr[677],ValueInt.New(0),false)}));
			myAttr[681].setExpr(new VariableAttr(myAttr[679]));
			myAttr[681].setObserver(myAttr[682]);
			myAttr[682].setExpr(new VariableAttr(myAttr[681]));
			myAttr[682].setRestriction(new Restriction(new VariableAttr(myAttr[682]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(myAttr[677])),new ActionList(new Expr[]{new ActionAssign(myAttr[677],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		myAttr[683].setExpr(new ExprTuple(new Expr[]{new VariableAttr(myAttr[678]),new ExprIsLocked(new VariableAttr(myAttr[677]))}));
		myAttr[683].setObserver(new AttrRef[]{myAttr[669],myAttr[668],myAttr[660],myAttr[659],myAttr[651],myAttr[650]});
		myAttr[684].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(myAttr[677])),new ExprIsLocked(new VariableAttr(myAttr[679]))));
		// F6's text is read through the indexed reference 231, and a change to it re-evaluates
		// 689.
		myAttr[686].setExpr(new VariableAttr(new AttrRefWithIndex(387,231,7,new VariableAttr(myAttr[16]))));
		myAttr[686].setObserver(new AttrRef[]{myAttr[689],myAttr[229],myAttr[228]});
		// 687 holds only when both F5's copy value 678 and attribute 30 hold. 688 mirrors
		// attribute 30 alone.
		myAttr[687].setExpr(new ExprAndBool(new VariableAttr(myAttr[678]),new VariableAttr(myAttr[30])));
		myAttr[688].setExpr(new VariableAttr(myAttr[30]));
		// The result is the text length plus one. For example, a value of "abc" gives 4.
		myAttr[689].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(myAttr[686])),ValueInt.valueInt1));
		// F7 reads its text through reference 228. Its 692 mirrors 678 directly, without the
		// attribute 30 condition used by F6.
		myAttr[691].setExpr(new VariableAttr(new AttrRefWithIndex(387,228,7,new VariableAttr(myAttr[16]))));
		myAttr[691].setObserver(new AttrRef[]{myAttr[693],myAttr[226],myAttr[225]});
		myAttr[692].setExpr(new VariableAttr(myAttr[678]));
		// This computes F7's text length plus one, the same way as for F6.
		myAttr[693].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(myAttr[691])),ValueInt.valueInt1));
		// F8 is the last field. Its first sub-attribute starts as nothing, and 696 mirrors
		// attribute 30.
		myAttr[695].setExpr(ValueNothing.valueNothing);
		myAttr[696].setExpr(new VariableAttr(myAttr[30]));
		((Attr) subNode[0]).setExpr(641);
		((Attr) subNode[1]).setExpr(696);
	}
}
