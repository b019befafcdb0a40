/*
 * Defines page 8 of form BS1492 and wires each attribute on it to its expression, restriction and
 * observers inside the form-wide attribute array. The String[] constructor creates fifteen
 * subnodes: six page attributes numbered 622..627 and nine fields. buildRef then attaches
 * behaviour to the attributes between those numbers. Most field values are read from attribute 397
 * at an index computed from attribute 9. Two radio-field blocks (634..641 and 654..661) each read
 * a tuple published by the other. Attributes 635 and 655 feed computed values on the page whose nr
 * is 9.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprMakeDefined;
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

public class Page__BS1492__sid8 extends Page {
	public final void buildRef() {
		// Attributes are addressed by absolute number in formRoot.attr, so numbers here either
		// fall in this page's range 622..664 or name attributes owned elsewhere, such as 9, 11 and
		// the observers 195..211.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		/***** Build references to this page and its subnodes *****/
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each subnode, including the nine fields, runs its own buildRef before this page attaches
		// expressions to the attributes between the fields' starting numbers.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		/***** Build references to the contents of this page *****/
		attr[622].setExpr(1);
		// 622 and 623 get 1 and 2, the same initial values the constructor gives FirstAttrNo and
		// LastAttrNo.
		attr[623].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (624..626) all start as Nothing.
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[626].setExpr(ValueNothing.valueNothing);
		// This page's nr is 8, and attribute 11 is registered to observe it; the nr 9 page
		// registers the same observer for its own nr.
		attr[627].setExpr(8);
		attr[627].setObserver(attr[11]);
		{
			// The value is attribute 397 read at an index built from 666, 7 and attribute 9,
			// wrapped in ExprMakeDefined. 634, 643, 647, 649, 652 and 654 follow the same pattern
			// with other numbers.
			attr[629].setExpr(new ExprMakeDefined(new VariableAttr(
				new AttrRefWithIndex(397,666,7,new VariableAttr(attr[9])))));
			// The condition holds only when the field has some content and DateOk returns false
			// for it. Its actions call Msg with three cached strings and then assign Nothing to
			// 629. 652 repeats this rule.
			attr[629].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[629])},Cache.c1.ta25)),
					new ExprAnythingIn( new VariableAttr(attr[629]))),
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),
					new ActionAssign( attr[629], ValueNothing.valueNothing, false)
				}));
			// Observer lists name the attributes that read this one. 211 is one of them, along
			// with a selection reference into 399.
			attr[629].setObserver(new AttrRef[] {
				new AttrRefWithSelection(399,551,2,7),
				attr[211]});
			// 631 and 663 both take the cached string s4863 and are observed by 201 and 203.
			attr[631].setExpr(Cache.c10.s4863);
			attr[631].setObserver(attr[201]);
			// 632 and 644 both just mirror 635.
			attr[632].setExpr(new VariableAttr(attr[635]));
			attr[634].setExpr(new ExprMakeDefined(new VariableAttr(
				new AttrRefWithIndex(397,679,7,new VariableAttr(attr[9])))));
			// Each attribute in this list reads 634: 641 and 640 test its lock, 637's restriction
			// assigns it, and 635 copies it.
			attr[634].setObserver(new AttrRef[] { attr[641], attr[640], attr[637], 
				attr[635]});
			attr[635].setExpr(new VariableAttr(attr[634]));
			// While 635 is locked, 634 receives the OR of not-locked(634), 635, 636 and 0, and 635
			// is then reset to 0. Example: if 634 is unlocked the result is true whatever 635 and
			// 636 hold. If 634 is locked, 635 false and 636 true, it is still true. 655 repeats
			// this for 654 and 656.
			attr[635].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[635])),
				new Expr[]{
					new ActionAssign( attr[634], 
						new ExprOrBool( 
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[634]))),
							new ExprOrBool( new VariableAttr(attr[635]), 
								new ExprOrBool( new VariableAttr(attr[636]),
									ValueInt.New(0)))), 
						false) ,
						new ActionAssign( attr[635], ValueInt.New(0),true)
				}));
			// 635 is read both here (632, 640, 644) and by the nr 9 page (675, 683, 694), which is
			// why those attributes are listed.
			attr[635].setObserver(new AttrRef[] {
				new AttrRefWithSelection(399,575,2,7),
				attr[644],
				attr[640],
				attr[632],
				attr[675],
				attr[683],
				attr[694],
				attr[199]});
			// 636 applies ExprFirst while iterating a list that holds 660, whose first component
			// is 655. It is true when that result is not empty.
			attr[636].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst( new VariableLocal(0)),
					ValueInt.New(1),new ExprList(new Expr[]{
						new VariableAttr(attr[660])}),false))));
			attr[636].setObserver(new AttrRef[] { attr[641],
				attr[638]});
			// 637 does the same with ExprSecond, so it reads the locked(654) component of 660.
			attr[637].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond( new VariableLocal(0)),
					ValueInt.New(1),new ExprList(new Expr[]{
						new VariableAttr(attr[660])}),false))));
			// When 637 holds and 634 is not locked, 634 is set to 0.
			attr[637].setRestriction(new Restriction(
				new ExprAndBool( new VariableAttr(attr[637]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[634])))),
				new Expr[]{
					new ActionAssign( attr[634],ValueInt.New(0),false) 
				}));
			attr[638].setExpr(new VariableAttr(attr[636]));
			attr[638].setObserver(attr[639]);
			// 639 copies 636 through 638, so its restriction fires on that copied value.
			attr[639].setExpr(new VariableAttr(attr[638]));
			// When 639 is true, 634 is set to 0 if it is locked; otherwise the cached action list
			// ea22 runs.
			attr[639].setRestriction(new Restriction(
				new VariableAttr(attr[639]),
				new Expr[]{
					new ExprIf( new ExprIsLocked(new VariableAttr(attr[634])),
						new ActionList(new Expr[]{ 
							new ActionAssign( attr[634],ValueInt.New(0),false) 
						}), 
						new ActionList(Cache.c1.ea22)) 
				}));
			// 640 publishes (635, locked(634)) for the other radio block's 656 and 657 to unpack,
			// just as 636 and 637 unpack 660.
			attr[640].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[635]),
				new ExprIsLocked(new VariableAttr(attr[634])) }));
			attr[640].setObserver(new AttrRef[] {
				attr[657],
				attr[656]});
			// True when either 634 or 636 is locked.
			attr[641].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[634])),
				new ExprIsLocked(new VariableAttr(attr[636]))));
			
			attr[643].setExpr(new ExprMakeDefined(new VariableAttr(
				new AttrRefWithIndex(397,687,7,new VariableAttr(attr[9])))));
			attr[643].setObserver(new AttrRef[] {
				new AttrRefWithSelection(399,553,2,7),
				attr[645],
				attr[195]});
			attr[644].setExpr(new VariableAttr(attr[635]));
			attr[645].setExpr( 
				new ExprAddInt(
					new ExprStringLength(new VariableAttr(attr[643])),
					ValueInt.valueInt1));

			attr[647].setExpr(new ExprMakeDefined(new VariableAttr(
				new AttrRefWithIndex(397,671,7,new VariableAttr(attr[9])))));
			attr[647].setObserver(new AttrRef[] {
				new AttrRefWithSelection(399,558,2,7),
				attr[209]});
			attr[649].setExpr(new ExprMakeDefined(new VariableAttr(
				new AttrRefWithIndex(397,673,7,new VariableAttr(attr[9])))));
			attr[649].setObserver(new AttrRef[] {
				new AttrRefWithSelection(399,560,2,7),
				attr[650],
				attr[197]});
			attr[650].setExpr( 
				new ExprAddInt(
					new ExprStringLength(new VariableAttr(attr[649])),
					ValueInt.valueInt1));
			attr[652].setExpr(new ExprMakeDefined(new VariableAttr(
				new AttrRefWithIndex(397,676,7,new VariableAttr(attr[9])))));
			attr[652].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[652])},Cache.c1.ta25)),
					new ExprAnythingIn( new VariableAttr(attr[652]))),
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),
					new ActionAssign( attr[652], ValueNothing.valueNothing, false)
				}));
			attr[652].setObserver(new AttrRef[] {
				new AttrRefWithSelection(399,563,2,7),
				attr[207]});
			attr[654].setExpr(new ExprMakeDefined(new VariableAttr(
				new AttrRefWithIndex(397,692,7,new VariableAttr(attr[9])))));
			// 654..661 repeat the 634..641 block for the radio field starting at 653, with the two
			// tuples 640 and 660 crossing between the blocks.
			attr[654].setObserver(new AttrRef[] {
				attr[661],
				attr[657],
				attr[660],
				attr[655]});
			attr[655].setExpr(new VariableAttr(attr[654]));
			attr[655].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[655])),
				new Expr[]{
					new ActionAssign( attr[654], 
						new ExprOrBool( 
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[654]))),
							new ExprOrBool( new VariableAttr(attr[655]), 
								new ExprOrBool( new VariableAttr(attr[656]),
									ValueInt.New(0)))), 
						false) ,
						new ActionAssign( attr[655], ValueInt.New(0),true)
				}));
			attr[655].setObserver(new AttrRef[] {
				new AttrRefWithSelection(399,573,2,7),
				attr[664],
				attr[660],
				attr[675],
				attr[683],
				attr[694],
				attr[205]});
			attr[656].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst( new VariableLocal(0)),
					ValueInt.New(1),new ExprList(new Expr[]{
						new VariableAttr(attr[640])}),false))));
			attr[656].setObserver(new AttrRef[] {attr[661],
				attr[658]});
			attr[657].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond( new VariableLocal(0)),
					ValueInt.New(1),new ExprList(new Expr[]{
						new VariableAttr(attr[640])}),false))));
			attr[657].setRestriction(new Restriction(
				new ExprAndBool( new VariableAttr(attr[657]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[654])))),
				new Expr[]{
					new ActionAssign( attr[654],ValueInt.New(0),false) 
				}));
			attr[658].setExpr(new VariableAttr(attr[656]));
			attr[658].setObserver(attr[659]);
			attr[659].setExpr(new VariableAttr(attr[658]));
			attr[659].setRestriction(new Restriction(
				new VariableAttr(attr[659]),
				new Expr[]{
					new ExprIf( new ExprIsLocked(new VariableAttr(attr[654])),
						new ActionList(new Expr[]{ 
							new ActionAssign( attr[654],ValueInt.New(0),false) 
						}), 
						new ActionList(Cache.c1.ea22)) 
				}));
			attr[660].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[655]),
				new ExprIsLocked(new VariableAttr(attr[654])) }));
			attr[660].setObserver(new AttrRef[] {attr[637],
				attr[636]});
			attr[661].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[654])),
				new ExprIsLocked(new VariableAttr(attr[656]))));
			
			attr[663].setExpr(Cache.c10.s4863);
			attr[663].setObserver(attr[203]);
			// 664 mirrors 655 and is the highest number set here, the value written into
			// LastAttrNo just below.
			attr[664].setExpr(new VariableAttr(attr[655]));
		}
		((Attr)subNode[0]).setExpr(622);
		((Attr)subNode[1]).setExpr(664);
	} // buildRef

	/**
	 * Only logs to standard output; no name, subnodes or attribute bounds are set.
	 */
	public Page__BS1492__sid8() {
		System.out.println("Loading Page__BS1492__sid8");
	}

	public Page__BS1492__sid8(
		Form form, Section parent, String name, int sid) {
			// The array constructor builds the subnodes first; the single name and the bounds
			// 622..664 are stored afterwards, and only by this constructor.
			this(form, parent, (String[])null, sid);
			this.name = new String[] { name } ;
			firstAttrNo = 622;
			lastAttrNo = 664;
	} // Page__BS1492__sid8

	public Page__BS1492__sid8(
		Form form, Section parent, String[] name, int sid) {
			super(form, parent, name, sid);
			// Each field gets a starting number, and the attributes buildRef fills for it lie
			// between that number and the next field's, e.g. 629 between 628 and 630.
			subNode = new Section[15];
			subNode[ 0]=new Attr(form,this,"FirstAttrNo",622,Type.typeInt,1);
			subNode[ 1]=new Attr(form,this,"LastAttrNo",623,Type.typeInt,2);
			subNode[ 2]=new Attr(form,this,"PageIsVisible",624,Type.typeBool);
			subNode[ 3]=new Attr(form,this,"PageIsFocused",625,Type.typeBool);
			subNode[ 4]=new Attr(form,this,"CurrField",626,Type.typeInt);
			// nr is typed as a page number with initial value 8, matching buildRef.
			subNode[ 5]=new Attr(form,this,"nr",627,TypeUserDef.tPAGENO(),8);
			subNode[ 6]=new Field__StandardDate(form,this,new String[]{"F1","DATINNBET",""},628);
			subNode[ 7]=new Field__StandardString(form,this,new String[]{"F14","N7A",""},630,'a');
			subNode[ 8]=new Field__RadioBooleanN(form,this,new String[]{"F15","SIKKERHETJA",""},633);
			subNode[ 9]=new Field__StandardMemo(form,this,new String[]{"F16","SIKKERHET",""},642,0);
			subNode[10]=new Field__StandardAmount(form,this,new String[]{"F2","BANKKNR",""},646);
			subNode[11]=new Field__StandardMemo(form,this,new String[]{"F3","VILKAAR",""},648);
			subNode[12]=new Field__StandardDate(form,this,new String[]{"F4","KONVFRIST",""},651);
			subNode[13]=new Field__RadioBooleanN(form,this,new String[]{"F8","ANSVL",""},653);
			subNode[14]=new Field__StandardString(form,this,new String[]{"F9","N6A",""},662,'a');
		}
} // Page__BS1492__sid8
