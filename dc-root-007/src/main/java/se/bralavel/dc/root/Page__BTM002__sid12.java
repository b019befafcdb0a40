/*
 * Defines one form page that wires attribute numbers 727 to 763 in the form-wide attribute table
 * into expressions, observers and restrictions. The constructor creates six page-level attributes
 * and four field subnodes. buildRef runs the base and subnode setup first and only then attaches
 * expressions, so the form root and the subnodes must already exist. The three radio fields follow
 * one template, with bases at 734, 743 and 756. Each group reads the tuple attributes of the other
 * two (740, 749, 762), so observer lists carry a change in one group to the others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BTM002__sid12 extends Page {
	public Page__BTM002__sid12() {
		System.out.println("Loading Page__BTM002__sid12");
	}
	/**
	 * Builds the page with no name array, then replaces the name with the single title and records
	 * the attribute range 727 to 763. Only this constructor path sets that range.
	 */
	public Page__BTM002__sid12(final Form f,final Section parent,String title,int section) {
		this(f,parent,(String[])null,section);
		name=new String[] {title};
		firstAttrNo=727;
		lastAttrNo =763;
	}
	public Page__BTM002__sid12(final Form f,final Section parent,final String[] s,int section) {
		super(f,parent,s,section);
		// Ten slots hold six plain attributes and four fields. buildRef calls buildRef on every
		// slot, so none may stay null.
		subNode    =new Section[10]; // Subnodes

		subNode[0] =new Attr(f,this,"FirstAttrNo",727,Type.typeInt,1);
		subNode[1] =new Attr(f,this,"LastAttrNo",728,Type.typeInt,2);
		subNode[2] =new Attr(f,this,"PageIsVisible",729,Type.typeBool);
		subNode[3] =new Attr(f,this,"PageIsFocused",730,Type.typeBool);
		subNode[4] =new Attr(f,this,"CurrField",731,Type.typeInt);
		// Page number attribute, which buildRef sets to 12.
		subNode[5] =new Attr(f,this,"nr",732,TypeUserDef.tPAGENO(),12);

		// The numbers passed to the fields line up with the blocks buildRef wires below: 733–741,
		// 742–750, 751–754 and 755–763.
		subNode[6] =new Field__RadioBooleanN(f,this,Cache.c1.f275,733);
		subNode[7] =new Field__RadioBooleanN(f,this,Cache.c1.f11,742);
		subNode[8] =new Field__StandardMemo(f,this,Cache.c1.f20,751,0);
		subNode[9] =new Field__RadioBooleanN(f,this,Cache.c1.f97,755);
		
	}
	/**
	 * Gets the form-wide attribute table and prepares the subnode lookup. It runs the base setup
	 * only if buildRef_hasBeenCalled is false, builds every subnode, and then sets expressions by
	 * absolute attribute number.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	attr[727].setExpr(1);
	attr[728].setExpr(2);
	attr[729].setExpr(ValueNothing.valueNothing);
	attr[730].setExpr(ValueNothing.valueNothing);
	attr[731].setExpr(ValueNothing.valueNothing);
	attr[732].setExpr(12);
	// attr[11] lies outside this page's range, and the other page in this document registers the
	// same observer for its page number.
	attr[732].setObserver(attr[11]);
	// First radio group. 734 starts at 0 and lists as observers the attributes that read it: 741,
	// 740, 737 and 735.
	attr[734].setExpr(0);
	attr[734].setObserver(new AttrRef[] {attr[741],attr[740],attr[737],attr[735]});
	// 735 mirrors 734, and its restriction is conditioned on the lock check of 735 itself. The
	// first action stores into 734 an OR of three things: 734 not being locked, 735, and 736, with
	// 0 as the final operand. The second action resets 735 to 0.
	attr[735].setExpr(new VariableAttr(attr[734]));
	attr[735].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[735])),
		new Expr[] {
		new ActionAssign(attr[734],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[734]))),new ExprOrBool(new VariableAttr(attr[735]),new ExprOrBool(new VariableAttr(attr[736]),ValueInt.New(0)))),false),
		new ActionAssign(attr[735],ValueInt.New(0),true)

		}
		));
	attr[735].setObserver(attr[740]);
	// 736 is true when the ExprForall over the first components of 749 and 762 is not empty. Those
	// first components are the mirror values of the other two groups.
	attr[736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[749]),new VariableAttr(attr[762])}),false))));
	attr[736].setObserver(new AttrRef[] {attr[741],attr[738]});
	// Same test as 736, but over the second components, which are the other groups' lock checks.
	attr[737].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[749]),new VariableAttr(attr[762])}),false))));
	// When 737 holds and 734 is not locked, 734 is reset to 0.
	attr[737].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[737]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[734])))),
		new Expr[] {
		new ActionAssign(attr[734],ValueInt.New(0),false),

		}
		));
	// 738 and 739 copy 736 one step at a time, each observing the previous one. When 739 holds,
	// 734 is reset to 0 if locked; otherwise the shared action list Cache.c1.ea17 runs.
	attr[738].setExpr(new VariableAttr(attr[736]));
	attr[738].setObserver(attr[739]);
	attr[739].setExpr(new VariableAttr(attr[738]));
	attr[739].setRestriction(new Restriction(
		new VariableAttr(attr[739]),
		new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[734])),new ActionList(new Expr[] {new ActionAssign(attr[734],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
		}
		));
	// Publishes this group's state as the pair (735, lock check of 734). The second and third
	// groups read it, hence the observers 759, 758, 746 and 745.
	attr[740].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[735]),new ExprIsLocked(new VariableAttr(attr[734]))}));
	attr[740].setObserver(new AttrRef[] {attr[759],attr[758],attr[746],attr[745]});
	// True if either 734 or 736 is locked.
	attr[741].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[734])),new ExprIsLocked(new VariableAttr(attr[736]))));
	// Second radio group, the same template shifted by nine. 743 is the base, 744 the mirror, 745
	// and 746 read tuples 740 and 762, 747 and 748 form the chain, 749 is the tuple and 750 is the
	// OR of locks.
	attr[743].setExpr(0);
	attr[743].setObserver(new AttrRef[] {attr[750],attr[746],attr[744],attr[749]});
	attr[744].setExpr(new VariableAttr(attr[743]));
	attr[744].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[744])),
		new Expr[] {
		new ActionAssign(attr[743],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[743]))),new ExprOrBool(new VariableAttr(attr[744]),new ExprOrBool(new VariableAttr(attr[745]),ValueInt.New(0)))),false),
		new ActionAssign(attr[744],ValueInt.New(0),true)

		}
		));
	// 744 also feeds 753 in the memo block.
	attr[744].setObserver(new AttrRef[] {attr[753],attr[749]});
	attr[745].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[740]),new VariableAttr(attr[762])}),false))));
	attr[745].setObserver(new AttrRef[] {attr[750],attr[747]});
	attr[746].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[740]),new VariableAttr(attr[762])}),false))));
	attr[746].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[746]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[743])))),
		new Expr[] {
		new ActionAssign(attr[743],ValueInt.New(0),false),

		}
		));
	attr[747].setExpr(new VariableAttr(attr[745]));
	attr[747].setObserver(attr[748]);
	attr[748].setExpr(new VariableAttr(attr[747]));
	attr[748].setRestriction(new Restriction(
		new VariableAttr(attr[748]),
		new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[743])),new ActionList(new Expr[] {new ActionAssign(attr[743],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
		}
		));
	attr[749].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[744]),new ExprIsLocked(new VariableAttr(attr[743]))}));
	attr[749].setObserver(new AttrRef[] {attr[759],attr[758],attr[737],attr[736]});
	attr[750].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[743])),new ExprIsLocked(new VariableAttr(attr[745]))));
	// Memo block: 752 starts as nothing, and 754 holds its string length plus one, so a
	// five-character value gives 6.
	attr[752].setExpr(ValueNothing.valueNothing);
	attr[752].setObserver(attr[754]);
	attr[753].setExpr(new VariableAttr(attr[744]));
	attr[754].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[752])),ValueInt.valueInt1));
	// Third radio group, the same template at 756–763. Its tuple 762 pairs 757 with the lock check
	// of 756, and 758 and 759 read the first two groups' tuples, 740 and 749.
	attr[756].setExpr(0);
	attr[756].setObserver(new AttrRef[] {attr[763],attr[759],attr[757],attr[762]});
	attr[757].setExpr(new VariableAttr(attr[756]));
	attr[757].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[757])),
		new Expr[] {
		new ActionAssign(attr[756],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[756]))),new ExprOrBool(new VariableAttr(attr[757]),new ExprOrBool(new VariableAttr(attr[758]),ValueInt.New(0)))),false),
		new ActionAssign(attr[757],ValueInt.New(0),true)

		}
		));
	attr[757].setObserver(attr[762]);
	attr[758].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[740]),new VariableAttr(attr[749])}),false))));
	attr[758].setObserver(new AttrRef[] {attr[763],attr[760]});
	attr[759].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[740]),new VariableAttr(attr[749])}),false))));
	attr[759].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[759]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[756])))),
		new Expr[] {
		new ActionAssign(attr[756],ValueInt.New(0),false),

		}
		));
	attr[760].setExpr(new VariableAttr(attr[758]));
	attr[760].setObserver(attr[761]);
	attr[761].setExpr(new VariableAttr(attr[760]));
	attr[761].setRestriction(new Restriction(
		new VariableAttr(attr[761]),
		new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[756])),new ActionList(new Expr[] {new ActionAssign(attr[756],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
		}
		));
	attr[762].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[757]),new ExprIsLocked(new VariableAttr(attr[756]))}));
	attr[762].setObserver(new AttrRef[] {attr[746],attr[745],attr[737],attr[736]});
	// Last attribute of the range. After it, the FirstAttrNo and LastAttrNo subnodes receive 727
	// and 763.
	attr[763].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[756])),new ExprIsLocked(new VariableAttr(attr[758]))));
	((Attr)subNode[0]).setExpr(727);
	((Attr)subNode[1]).setExpr(763);
	}
}
