/*
 * Builds a page whose attribute numbers run from 717 to 762. The constructors create six plain
 * attributes and eight field components, and buildRef attaches expressions, observers and
 * restrictions to formRoot.attr entries. Many booleans derive from negations of attr[547], which
 * lies outside the page. Two matching groups, 738–745 and 752–759, sit in the ranges of the radio
 * fields at 736 and 750; each holds a value, a lock-driven copy, a tuple of copy and lock state,
 * and tests on that tuple. Each group's tests read the other group's tuple, and their restrictions
 * can reset the group's own value to 0. attr[747] holds a date that is checked with DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BK1139__sid13 extends Page {
	/**
	 * Same ordering as the other pages: subnode hash, inherited setup only while the flag is
	 * unset, children, then this page's settings.
	 */
	public final void buildRef() {
		Attr[]     attr     = formRoot.attr;
		Section[]  node     = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
		// Frame attributes: 717 and 718 start at 1 and 2, and 719 to 721 start as nothing. 722
		// carries page number 13 and is observed by attr[11].
		attr[717].                                        setExpr(                 1);
		attr[718].                                        setExpr(                 2);
		attr[719].                                        setExpr(           ValueNothing.                     valueNothing );
		attr[720].                                        setExpr(           ValueNothing.                     valueNothing );
		attr[721].                                        setExpr(           ValueNothing.                     valueNothing );
		attr[722].                                        setExpr( 13 );
		attr[722].setObserver(attr[ 11]);
		// attr[724] negates attr[547]. Among its observers, 727, 737 and 749 negate it again, and
		// attr[156] lies outside the page.
		attr[724].                                        setExpr( new ExprNot(new VariableAttr(attr[547])));
		attr[724].setObserver(new AttrRef[]{attr[749],attr[737],attr[727],attr[156]});
		attr[725].                                        setExpr( new ExprNot(new VariableAttr(attr[547])));
		// attr[727] negates 724, so it follows 547 through two negations. Its observers 731, 735
		// and 751 all share one expression combining 727 with the negation of 547.
		attr[727].                                        setExpr( new ExprNot(new VariableAttr(attr[724])));
		attr[727].setObserver(new AttrRef[]{attr[751],attr[735],attr[731]});
		attr[729].                                        setExpr(           ValueNothing.                     valueNothing );
		// attr[729] starts as nothing and feeds attr[732] and attr[148]. 732 is its string length
		// plus one, so a five-character value gives 6.
		attr[729].setObserver(new AttrRef[]{attr[732],attr[148]});
		// attr[730] is a plain copy of attr[753] from the second group, which is why 753 lists it
		// as an observer.
		attr[730].                                        setExpr( new VariableAttr(attr[753]));
		attr[731].                                        setExpr( new ExprAndBool(new VariableAttr(attr[727]),new ExprNot(new VariableAttr(attr[547]))));
		attr[732].                                        setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[729])),ValueInt.valueInt1));
		attr[734].                                        setExpr(           ValueNothing.                     valueNothing );
		attr[735].                                        setExpr( new ExprAndBool(new VariableAttr(attr[727]),new ExprNot(new VariableAttr(attr[547]))));
		attr[737].                                        setExpr( new ExprNot(new VariableAttr(attr[724])));
		// attr[738], the first group's value, starts as attr[547] and notifies 739, 741, 744 and
		// 745, each of which reads it.
		attr[738].                                        setExpr( new VariableAttr(attr[547]));
		attr[738].setObserver(new AttrRef[]{attr[745],attr[744],attr[741],attr[739]});
		// attr[739] copies 738. Its restriction is conditioned on 739 being locked. It rewrites
		// 738 to the OR of not-locked(738), 739, 740 and 0, then assigns 0 to 739 with the true
		// flag. Example: if 738 is unlocked the first term is true, so 738 becomes true whatever
		// 739 and 740 hold.
		attr[739].                                        setExpr( new VariableAttr(attr[738]));
		attr[739].                  setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[739])),new Expr[]
			{new ActionAssign(attr[738],                new ExprOrBool  (new ExprNot   (new ExprIsLocked(new VariableAttr(attr[738]))),new ExprOrBool(new VariableAttr(attr[739]),new ExprOrBool(new VariableAttr(attr[740]),ValueInt.New(0)))),false),new ActionAssign(attr[739],ValueInt.New(0),true)}));
		attr[739].setObserver(new AttrRef[]{attr[748],attr[744],attr[154]});
		// attr[740] and attr[741] each run ExprForall over a one-element list holding attr[758],
		// the other group's tuple, with local 0 as that tuple. 740 reads the first part (the copy
		// 753) and 741 reads the second (whether 752 is locked), and each negates ExprEmpty of the
		// result.
		attr[740].                                        setExpr( new ExprNot   (new ExprEmpty(new ExprForall(new ExprFirst (                 new VariableLocal (0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr       (attr[758])}),false))));
		attr[740].setObserver(new AttrRef[]{attr[745],attr[742]});
		attr[741].                                        setExpr( new ExprNot   (new ExprEmpty(new ExprForall(new ExprSecond(                 new VariableLocal (0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr       (attr[758])}),false))));
		// When 741 holds and 738 is not locked, the restriction assigns 0 to 738, so the other
		// group's lock state can clear this group's value.
		attr[741].                  setRestriction(new Restriction(new ExprAndBool (new VariableAttr(attr[741]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[738])))),new Expr[]
			{new ActionAssign(attr[738],ValueInt.New(0),false)}));
		// attr[742] copies 740 and attr[743] copies 742. 743's restriction, conditioned on 743
		// itself, assigns 0 to 738 only if 738 is locked and otherwise runs the shared
		// Cache.c1.ea22 list.
		attr[742].                                        setExpr( new VariableAttr(attr[740]));
		attr[742].setObserver(attr[743]);
		attr[743].                                        setExpr( new VariableAttr(attr[742]));
		attr[743].                  setRestriction(new Restriction(new VariableAttr(attr[743]),new Expr[]
			{new ExprIf(new ExprIsLocked(new VariableAttr(attr[738])),new ActionList(new Expr[]{new ActionAssign(attr[738],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// attr[744] packs the copy 739 with the lock state of 738. The second group's 754 and 755
		// read it, hence the observers.
		attr[744].                                        setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[739]),new ExprIsLocked(new VariableAttr(attr[738]))}));
		attr[744].setObserver(new AttrRef[]{attr[755],attr[754]});
		// True when 738 or 740 is locked.
		attr[745].                                        setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[738])),new ExprIsLocked(new VariableAttr(attr[740]))));
		attr[747].                                        setExpr(           ValueNothing.                     valueNothing );
		// Restriction conditioned on attr[747] holding some value that DateOk rejects. Its actions
		// call Msg with three cached strings and then reset 747 to nothing. attr[152] observes the
		// date.
		attr[747].                  setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[747])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[747]))),new Expr[]
			{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[747],ValueNothing.valueNothing,false)}));
		attr[747].setObserver(attr[152]);
		// attr[748] copies 739, and attr[749] negates 724 just as 737 does.
		attr[748].                                        setExpr( new VariableAttr(attr[739]));
		attr[749].                                        setExpr( new ExprNot(new VariableAttr(attr[724])));
		attr[751].                                        setExpr( new ExprAndBool(new VariableAttr(attr[727]),new ExprNot(new VariableAttr(attr[547]))));
		// Second group, laid out like 738–745 with each number plus 14, except that its value
		// attr[752] starts at 0 instead of copying 547.
		attr[752].                                        setExpr( 0);
		attr[752].setObserver(new AttrRef[]{attr[759],attr[755],attr[758],attr[753]});
		attr[753].                                        setExpr( new VariableAttr(attr[752]));
		// Same lock-driven restriction as on 739: 752 becomes the OR of not-locked(752), 753, 754
		// and 0, then 753 is set to 0.
		attr[753].                  setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[753])),new Expr[]
			{new ActionAssign(attr[752],                new ExprOrBool  (new ExprNot   (new ExprIsLocked(new VariableAttr(attr[752]))),new ExprOrBool(new VariableAttr(attr[753]),new ExprOrBool(new VariableAttr(attr[754]),ValueInt.New(0)))),false),new ActionAssign(attr[753],ValueInt.New(0),true)}));
		attr[753].setObserver(new AttrRef[]{attr[758],attr[730],attr[150]});
		// attr[754] and attr[755] test the first group's tuple attr[744] the same way 740 and 741
		// test 758.
		attr[754].                                        setExpr( new ExprNot   (new ExprEmpty(new ExprForall(new ExprFirst (                 new VariableLocal (0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr       (attr[744])}),false))));
		attr[754].setObserver(new AttrRef[]{attr[759],attr[756]});
		attr[755].                                        setExpr( new ExprNot   (new ExprEmpty(new ExprForall(new ExprSecond(                 new VariableLocal (0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr       (attr[744])}),false))));
		// Counterpart of 741's restriction: assigns 0 to 752 when 755 holds and 752 is not locked.
		attr[755].                  setRestriction(new Restriction(new ExprAndBool (new VariableAttr(attr[755]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[752])))),new Expr[]
			{new ActionAssign(attr[752],ValueInt.New(0),false)}));
		attr[756].                                        setExpr( new VariableAttr(attr[754]));
		attr[756].setObserver(attr[757]);
		// 757's restriction matches 743's, with 752 in place of 738.
		attr[757].                                        setExpr( new VariableAttr(attr[756]));
		attr[757].                  setRestriction(new Restriction(new VariableAttr(attr[757]),new Expr[]
			{new ExprIf(new ExprIsLocked(new VariableAttr(attr[752])),new ActionList(new Expr[]{new ActionAssign(attr[752],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// attr[758] pairs the copy 753 with the lock state of 752, and 740 and 741 read it.
		attr[758].                                        setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[753]),new ExprIsLocked(new VariableAttr(attr[752]))}));
		attr[758].setObserver(new AttrRef[]{attr[741],attr[740]});
		// True when 752 or 754 is locked.
		attr[759].                                        setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[752])),new ExprIsLocked(new VariableAttr(attr[754]))));
		// attr[761] starts as nothing and attr[762] negates 547. 762 is also the page's last
		// attribute number, which subNode[1] receives below.
		attr[761].                                        setExpr(           ValueNothing.                     valueNothing );
		attr[762].                                        setExpr( new ExprNot(new VariableAttr(attr[547])));
		((Attr)subNode[    0]).setExpr((int)                  717);
		((Attr)subNode[    1]).setExpr((int)                  762);
	}
	/**
	 * Prints a loading line and sets nothing else in this class.
	 */
	public  Page__BK1139__sid13        ()
	{
		System.out.println("Loading Page__BK1139__sid13");
	}
	/**
	 * Wraps the single name after delegating with a null array and records 717 to 762 as the
	 * range.
	 */
	public  Page__BK1139__sid13 (Form formRoot,Section parent,String name,int pageNo) {
		this(formRoot,parent,(String[])null,pageNo);
		this.name = new String[]{name};
		firstAttrNo = 717;
		lastAttrNo  = 762;
	}
	public  Page__BK1139__sid13 (Form formRoot,Section parent,String name[],int pageNo) {
		super(formRoot,parent,name,pageNo);
		// Slots 0 to 5 hold plain attributes 717 to 722, and slots 6 to 13 hold field components.
		subNode = new Section[14];
		subNode[    0] = new Attr(formRoot,this,"FirstAttrNo",                  717,Type.typeInt,1);
		subNode[    1] = new Attr(formRoot,this,"LastAttrNo" ,                  718,Type.typeInt,2);
		subNode[    2] = new Attr(formRoot,this,"PageIsVisible",                719,Type.typeBool);
		subNode[    3] = new Attr(formRoot,this,"PageIsFocused",                720,Type.typeBool);
		subNode[    4] = new Attr(formRoot,this,"CurrField"    ,                721,Type.typeInt);
		subNode[    5] = new Attr(formRoot,this,"nr"           ,                722,TypeUserDef.tPAGENO(),13);
		// Field bases are unevenly spaced, so each base is followed by the numbers up to the next
		// one. For example, 736 to 745 covers the first group and 750 to 759 the second.
		subNode[    6] = new Field__StandardBoolean(formRoot,this,new String[]{"F1","ZR",""},       723,'a'   );
		subNode[    7] = new Field__StandardBoolean(formRoot,this,Cache.c1.f13,                            726);
		subNode[    8] = new Field__StandardMemo    (formRoot,this,new String[]{"F3","BLAW",""},       728,true);
		subNode[    9] = new Field__StandardString  (formRoot,this,Cache.c1.f15,                       733,'a');
		subNode[   10] = new Field__RadioBooleanN  (formRoot,this,new String[]{"F5","TILSRAPPJA",""}, 736,'a');
		// The date field at 746 covers 747, the value buildRef checks with DateOk.
		subNode[   11] = new Field__StandardDate    (formRoot,this,new String[]{"F6","DTILSTR",""},    746,true);
		subNode[   12] = new Field__RadioBooleanN  (formRoot,this,new String[]{"F7","ZS",""},         750,'a');
		subNode[   13] = new Field__StandardString  (formRoot,this,Cache.c1.f31,                       760,'a');
	}
}
