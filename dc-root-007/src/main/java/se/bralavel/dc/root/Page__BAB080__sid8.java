/*
 * Defines one form page that owns attributes 733 through 805 of the form-wide attribute table. The
 * constructors create the page's six plain attributes and fifteen field nodes. buildRef later
 * gives every attribute in that range its default expression, validity restriction and observer
 * links, indexing formRoot.attr by absolute number. Four radio fields, starting at 746, 755, 770
 * and 782, are cross-linked. Each one publishes a tuple of its value and lock state, and the other
 * three read that tuple to decide whether to reset themselves to 0.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BAB080__sid8 extends Page {
	
	/**
	 * Builds no child nodes and sets no attribute range; it only prints a load message to standard
	 * output.
	 */
	public Page__BAB080__sid8() {
		System.out.println("Loading Page__BAB080__sid8");
	}

	/**
	 * Passes null names to the array constructor so that super and all children are built first.
	 * It then replaces the name with a one-element array and records the range 733..805, which
	 * spans 73 attributes.
	 */
	public Page__BAB080__sid8(Form p, Section r, String name, int no) {
		this(p,r,(String[])null,no);
		this.name = new String[]{ name };
		firstAttrNo = 733;
		lastAttrNo = 805;
	}

	/**
	 * Children sit at fixed indexes because buildRef casts subNode[0] and subNode[1] to Attr. Each
	 * field receives the first number of its attribute block, and blocks follow each other without
	 * gaps: 739, 741, 744, 746, 755 and so on up to 803. For example, the date at 741 covers
	 * 741–743, and each radio field covers nine numbers.
	 */
	public Page__BAB080__sid8(Form p, Section rp, String[] n, int no) {
		super(p,rp,n,no);

		subNode = new Section[21];
		// The initial values 1 and 2 are placeholders; the last statements of buildRef set these
		// two Attrs to 733 and 805.
		subNode[0] = new Attr(p,this,"FirstAttrNo",733,Type.typeInt,1);
		subNode[1] = new Attr(p,this,"LastAttrNo",734,Type.typeInt,2);
		subNode[2] = new Attr(p,this,"PageIsVisible",735,Type.typeBool);
		subNode[3] = new Attr(p,this,"PageIsFocused",736,Type.typeBool);
		subNode[4] = new Attr(p,this,"CurrField",737,Type.typeInt);
		// Starts at 8; buildRef makes attribute 11, outside this page, an observer of it.
		subNode[5] = new Attr(p,this,"nr",738,TypeUserDef.tPAGENO(),8);
		subNode[6] = new Field__StandardCurrency(p,this,new String[]{"F1","KS",""},739);
		subNode[7] = new Field__StandardDate(p,this,new String[]{"F10","R\u00c4DAT",""},741,0);
		subNode[8] = new Field__StandardString(p,this,new String[]{"F11","KB",""},744);
		// Takes its name array from the shared Cache instead of a literal array, unlike the fields
		// around it.
		subNode[9] = new Field__RadioBooleanN(p,this,Cache.c1.f18,746);
		subNode[10] = new Field__RadioBooleanN(p,this,Cache.c1.f21,755);
		subNode[11] = new Field__StandardDate(p,this,Cache.c1.f314,764,0);
		subNode[12] = new Field__StandardCurrency(p,this,Cache.c1.f315,767,0);
		subNode[13] = new Field__RadioBooleanN(p,this,new String[]{"F2","ZC",""},770);
		subNode[14] = new Field__StandardDate(p,this,new String[]{"F3","KSDAT",""},779,0);
		subNode[15] = new Field__RadioBooleanN(p,this,new String[]{"F4","ZD",""},782);
		subNode[16] = new Field__StandardCurrency(p,this,new String[]{"F5","KS1",""},791,0);
		subNode[17] = new Field__StandardDate(p,this,new String[]{"F6","KSDA1",""},794,0);
		subNode[18] = new Field__StandardCurrency(p,this,new String[]{"F7","KS2",""},797,0);
		subNode[19] = new Field__StandardDate(p,this,new String[]{"F8","KSDA2",""},800,0);
		subNode[20] = new Field__StandardCurrency(p,this,new String[]{"F9","R\u00c4",""},803,0);

	}

	/**
	 * Resolves the page's references once formRoot.attr is filled. The expression and observer
	 * calls come after the children's buildRef, so they take effect after anything the children
	 * set on the same attributes.
	 */
	public final void buildRef() {
		Attr[ ] attr = formRoot.attr;
		Section[ ] node = formRoot.node;
	
		initSubNodeHash();
		// The guard keeps Page's own buildRef to a single run. A repeated call still re-runs every
		// child and rebuilds all expressions below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[ 733 ].setExpr(1);
		attr[ 734 ].setExpr(2);
		// Visibility, focus and current field start with no value.
		attr[ 735 ].setExpr(ValueNothing.valueNothing);
		attr[ 736 ].setExpr(ValueNothing.valueNothing);
		attr[ 737 ].setExpr(ValueNothing.valueNothing);
		attr[ 738 ].setExpr(8);
		attr[ 738 ].setObserver(attr[ 11 ]);
		attr[ 740 ].setExpr(ValueNothing.valueNothing);
		attr[ 740 ].setDecimals(0);
		// The currency amount is kept without decimals. Its observers include 745, which derives
		// its value from 740.
		attr[ 740 ].setObserver(new AttrRef[]{attr[ 238 ],attr[ 237 ],attr[ 745 ]});
		attr[ 742 ].setExpr(ValueNothing.valueNothing);
		// A date check on the date field at 741. If something is entered and DateOk rejects it,
		// Msg runs with three cached texts and the field is cleared back to nothing. The same rule
		// repeats at 765, 780, 795 and 801.
		attr[ 742 ].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 742 ])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[ 742 ]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[ 742 ],ValueNothing.valueNothing,false)}));
		attr[ 742 ].setObserver(new AttrRef[]{attr[ 211 ],attr[ 210 ]});
		// The value at 743 follows 784, the value of the radio field at 782.
		attr[ 743 ].setExpr(new VariableAttr(attr[ 784 ]));
		// The string field at 744 shows FunUserDef.SiffraSomText_171 applied to the amount at 740,
		// so it changes whenever 740 notifies it.
		attr[ 745 ].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,new Expr[]{new VariableAttr(attr[ 740 ])}));
		attr[ 745 ].setObserver(new AttrRef[]{attr[ 208 ],attr[ 207 ]});
		// The radio field at 746 starts a nine-attribute pattern. 747 holds the stored value,
		// starting at 0, and 748 is the editable copy that mirrors 747.
		attr[ 747 ].setExpr(0);
		attr[ 747 ].setObserver(new AttrRef[]{attr[ 754 ],attr[ 753 ],attr[ 750 ],attr[ 748 ]});
		attr[ 748 ].setExpr(new VariableAttr(attr[ 747 ]));
		// When 748 is locked, 747 receives the OR of "747 not locked", 748 and 749, and 748 is
		// then reset to 0. For example, with 747 locked, 748 = 0 and 749 = 0, 747 becomes false.
		// With 748 = 1 it becomes true.
		attr[ 748 ].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 748 ])),new Expr[]{new ActionAssign(attr[ 747 ],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 747 ]))),new ExprOrBool(new VariableAttr(attr[ 748 ]),new ExprOrBool(new VariableAttr(attr[ 749 ]),ValueInt.New(0)))),false),new ActionAssign(attr[ 748 ],ValueInt.New(0),true)}));
		attr[ 748 ].setObserver(attr[ 753 ]);
		// 749 is true when the ExprForall over the first element of the other three radio tuples
		// (789, 777, 762) gives a non-empty result. 750 below does the same with the second
		// element, the lock flag.
		attr[ 749 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 789 ]),new VariableAttr(attr[ 777 ]),new VariableAttr(attr[ 762 ])}),false))));
		attr[ 749 ].setObserver(new AttrRef[]{attr[ 754 ],attr[ 751 ]});
		attr[ 750 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 789 ]),new VariableAttr(attr[ 777 ]),new VariableAttr(attr[ 762 ])}),false))));
		// If 750 holds while 747 is not locked, 747 is reset to 0.
		attr[ 750 ].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[ 750 ]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 747 ])))),new Expr[]{new ActionAssign(attr[ 747 ],ValueInt.New(0),false)}));
		// 751 copies 749 and 752 copies 751. When 752 becomes true, 747 is set to 0 if it is
		// locked; otherwise the shared action list Cache.c1.ea17 runs.
		attr[ 751 ].setExpr(new VariableAttr(attr[ 749 ]));
		attr[ 751 ].setObserver(attr[ 752 ]);
		attr[ 752 ].setExpr(new VariableAttr(attr[ 751 ]));
		attr[ 752 ].setRestriction(new Restriction(
			new VariableAttr(attr[ 752 ]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 747 ])),new ActionList(new Expr[]{new ActionAssign(attr[ 747 ],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Publishes this field's pair (editable value, lock state of 747). The observers of 753
		// are exactly the 749/750 equivalents of the other three radio fields.
		attr[ 753 ].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 748 ]),new ExprIsLocked(new VariableAttr(attr[ 747 ]))}));
		attr[ 753 ].setObserver(new AttrRef[]{attr[ 786 ],attr[ 785 ],attr[ 774 ],attr[ 773 ],attr[ 759 ],attr[ 758 ]});
		// True if either the stored value or the cross-field check 749 is locked.
		attr[ 754 ].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 747 ])),new ExprIsLocked(new VariableAttr(attr[ 749 ]))));
		// The radio field at 755 repeats the 746 pattern shifted by 9: 756 is stored, 757
		// editable, 758/759 check the tuples 789, 753 and 777, and 762 publishes.
		attr[ 756 ].setExpr(0);
		attr[ 756 ].setObserver(new AttrRef[]{attr[ 763 ],attr[ 759 ],attr[ 757 ],attr[ 762 ]});
		attr[ 757 ].setExpr(new VariableAttr(attr[ 756 ]));
		attr[ 757 ].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 757 ])),new Expr[]{new ActionAssign(attr[ 756 ],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 756 ]))),new ExprOrBool(new VariableAttr(attr[ 757 ]),new ExprOrBool(new VariableAttr(attr[ 758 ]),ValueInt.New(0)))),false),new ActionAssign(attr[ 757 ],ValueInt.New(0),true)}));
		// Besides the usual links, 757 drives 766 and 769, the values that follow it in the date
		// field at 764 and the currency field at 767.
		attr[ 757 ].setObserver(new AttrRef[]{attr[ 769 ],attr[ 766 ],attr[ 762 ]});
		attr[ 758 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 789 ]),new VariableAttr(attr[ 753 ]),new VariableAttr(attr[ 777 ])}),false))));
		attr[ 758 ].setObserver(new AttrRef[]{attr[ 763 ],attr[ 760 ]});
		attr[ 759 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 789 ]),new VariableAttr(attr[ 753 ]),new VariableAttr(attr[ 777 ])}),false))));
		attr[ 759 ].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[ 759 ]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 756 ])))),new Expr[]{new ActionAssign(attr[ 756 ],ValueInt.New(0),false)}));
		attr[ 760 ].setExpr(new VariableAttr(attr[ 758 ]));
		attr[ 760 ].setObserver(attr[ 761 ]);
		attr[ 761 ].setExpr(new VariableAttr(attr[ 760 ]));
		attr[ 761 ].setRestriction(new Restriction(
			new VariableAttr(attr[ 761 ]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 756 ])),new ActionList(new Expr[]{new ActionAssign(attr[ 756 ],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Observed by the 749/750 equivalents of the fields at 746, 770 and 782, but not by its
		// own 758/759.
		attr[ 762 ].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 757 ]),new ExprIsLocked(new VariableAttr(attr[ 756 ]))}));
		attr[ 762 ].setObserver(new AttrRef[]{attr[ 786 ],attr[ 785 ],attr[ 774 ],attr[ 773 ],attr[ 750 ],attr[ 749 ]});
		attr[ 763 ].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 756 ])),new ExprIsLocked(new VariableAttr(attr[ 758 ]))));
		attr[ 765 ].setExpr(ValueNothing.valueNothing);
		attr[ 765 ].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 765 ])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[ 765 ]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[ 765 ],ValueNothing.valueNothing,false)}));
		attr[ 766 ].setExpr(new VariableAttr(attr[ 757 ]));
		// Currency amount without decimals, with no observer links.
		attr[ 768 ].setExpr(ValueNothing.valueNothing);
		attr[ 768 ].setDecimals(0);
		attr[ 769 ].setExpr(new VariableAttr(attr[ 757 ]));
		// The radio field at 770 follows the same pattern shifted by 24 from 746. Its checks read
		// the tuples 789, 753 and 762, and 777 publishes.
		attr[ 771 ].setExpr(0);
		attr[ 771 ].setObserver(new AttrRef[]{attr[ 778 ],attr[ 774 ],attr[ 777 ],attr[ 772 ]});
		attr[ 772 ].setExpr(new VariableAttr(attr[ 771 ]));
		attr[ 772 ].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 772 ])),new Expr[]{new ActionAssign(attr[ 771 ],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 771 ]))),new ExprOrBool(new VariableAttr(attr[ 772 ]),new ExprOrBool(new VariableAttr(attr[ 773 ]),ValueInt.New(0)))),false),new ActionAssign(attr[ 772 ],ValueInt.New(0),true)}));
		// Besides 777, the editable value 772 drives 781 in the date field at 779, and also
		// attributes 235 and 234 outside this page.
		attr[ 772 ].setObserver(new AttrRef[]{attr[ 781 ],attr[ 777 ],attr[ 235 ],attr[ 234 ]});
		attr[ 773 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 789 ]),new VariableAttr(attr[ 753 ]),new VariableAttr(attr[ 762 ])}),false))));
		attr[ 773 ].setObserver(new AttrRef[]{attr[ 778 ],attr[ 775 ]});
		attr[ 774 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 789 ]),new VariableAttr(attr[ 753 ]),new VariableAttr(attr[ 762 ])}),false))));
		attr[ 774 ].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[ 774 ]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 771 ])))),new Expr[]{new ActionAssign(attr[ 771 ],ValueInt.New(0),false)}));
		attr[ 775 ].setExpr(new VariableAttr(attr[ 773 ]));
		attr[ 775 ].setObserver(attr[ 776 ]);
		attr[ 776 ].setExpr(new VariableAttr(attr[ 775 ]));
		attr[ 776 ].setRestriction(new Restriction(
			new VariableAttr(attr[ 776 ]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 771 ])),new ActionList(new Expr[]{new ActionAssign(attr[ 771 ],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[ 777 ].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 772 ]),new ExprIsLocked(new VariableAttr(attr[ 771 ]))}));
		attr[ 777 ].setObserver(new AttrRef[]{attr[ 786 ],attr[ 785 ],attr[ 759 ],attr[ 758 ],attr[ 750 ],attr[ 749 ]});
		attr[ 778 ].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 771 ])),new ExprIsLocked(new VariableAttr(attr[ 773 ]))));
		// Same date check as at 742; when the value changes, attributes 232 and 231 outside the
		// page are notified.
		attr[ 780 ].setExpr(ValueNothing.valueNothing);
		attr[ 780 ].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 780 ])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[ 780 ]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[ 780 ],ValueNothing.valueNothing,false)}));
		attr[ 780 ].setObserver(new AttrRef[]{attr[ 232 ],attr[ 231 ]});
		attr[ 781 ].setExpr(new VariableAttr(attr[ 772 ]));
		// The radio field at 782 is the last instance of the pattern. Its checks read 777, 753 and
		// 762, and 789 publishes.
		attr[ 783 ].setExpr(0);
		attr[ 783 ].setObserver(new AttrRef[]{attr[ 790 ],attr[ 786 ],attr[ 789 ],attr[ 784 ]});
		attr[ 784 ].setExpr(new VariableAttr(attr[ 783 ]));
		attr[ 784 ].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 784 ])),new Expr[]{new ActionAssign(attr[ 783 ],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 783 ]))),new ExprOrBool(new VariableAttr(attr[ 784 ]),new ExprOrBool(new VariableAttr(attr[ 785 ]),ValueInt.New(0)))),false),new ActionAssign(attr[ 784 ],ValueInt.New(0),true)}));
		// The value 784 fans out widely. 743, 793, 796, 799, 802 and 805 all copy it, so the value
		// of this radio field reaches the date and currency fields at 741 and 791–803.
		attr[ 784 ].setObserver(new AttrRef[]{attr[ 805 ],attr[ 802 ],attr[ 799 ],attr[ 796 ],attr[ 793 ],attr[ 789 ],attr[ 743 ],attr[ 229 ],attr[ 228 ]});
		attr[ 785 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 777 ]),new VariableAttr(attr[ 753 ]),new VariableAttr(attr[ 762 ])}),false))));
		attr[ 785 ].setObserver(new AttrRef[]{attr[ 790 ],attr[ 787 ]});
		attr[ 786 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 777 ]),new VariableAttr(attr[ 753 ]),new VariableAttr(attr[ 762 ])}),false))));
		attr[ 786 ].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[ 786 ]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 783 ])))),new Expr[]{new ActionAssign(attr[ 783 ],ValueInt.New(0),false)}));
		attr[ 787 ].setExpr(new VariableAttr(attr[ 785 ]));
		attr[ 787 ].setObserver(attr[ 788 ]);
		attr[ 788 ].setExpr(new VariableAttr(attr[ 787 ]));
		attr[ 788 ].setRestriction(new Restriction(
			new VariableAttr(attr[ 788 ]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 783 ])),new ActionList(new Expr[]{new ActionAssign(attr[ 783 ],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[ 789 ].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 784 ]),new ExprIsLocked(new VariableAttr(attr[ 783 ]))}));
		attr[ 789 ].setObserver(new AttrRef[]{attr[ 774 ],attr[ 773 ],attr[ 759 ],attr[ 758 ],attr[ 750 ],attr[ 749 ]});
		attr[ 790 ].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 783 ])),new ExprIsLocked(new VariableAttr(attr[ 785 ]))));
		// Currency amount at 791 without decimals; when its value changes it notifies 226 and 225
		// outside this page.
		attr[ 792 ].setExpr(ValueNothing.valueNothing);
		attr[ 792 ].setDecimals(0);
		attr[ 792 ].setObserver(new AttrRef[]{attr[ 226 ],attr[ 225 ]});
		attr[ 793 ].setExpr(new VariableAttr(attr[ 784 ]));
		attr[ 795 ].setExpr(ValueNothing.valueNothing);
		// Date check for the date field at 794, using the same Msg-and-clear rule as the other
		// dates.
		attr[ 795 ].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 795 ])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[ 795 ]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[ 795 ],ValueNothing.valueNothing,false)}));
		attr[ 795 ].setObserver(new AttrRef[]{attr[ 223 ],attr[ 222 ]});
		attr[ 796 ].setExpr(new VariableAttr(attr[ 784 ]));
		// Currency amount at 797 without decimals, observed by 220 and 219.
		attr[ 798 ].setExpr(ValueNothing.valueNothing);
		attr[ 798 ].setDecimals(0);
		attr[ 798 ].setObserver(new AttrRef[]{attr[ 220 ],attr[ 219 ]});
		attr[ 799 ].setExpr(new VariableAttr(attr[ 784 ]));
		// Date check for the date field at 800, using the same rule.
		attr[ 801 ].setExpr(ValueNothing.valueNothing);
		attr[ 801 ].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 801 ])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[ 801 ]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[ 801 ],ValueNothing.valueNothing,false)}));
		attr[ 801 ].setObserver(new AttrRef[]{attr[ 217 ],attr[ 216 ]});
		attr[ 802 ].setExpr(new VariableAttr(attr[ 784 ]));
		// The only currency on this page that keeps two decimals; the other four use 0.
		attr[ 804 ].setExpr(ValueNothing.valueNothing);
		attr[ 804 ].setDecimals(2);
		attr[ 804 ].setObserver(new AttrRef[]{attr[ 214 ],attr[ 213 ]});
		// This is the last link of the 784 fan-out. Right after it, the page sets its first two
		// child Attrs to 733 and 805, its own range, replacing the 1 and 2 given in the
		// constructor.
		attr[ 805 ].setExpr(new VariableAttr(attr[ 784 ]));

		((Attr)(subNode[0])).setExpr(733);
		((Attr)(subNode[1])).setExpr(805);
	}
}
