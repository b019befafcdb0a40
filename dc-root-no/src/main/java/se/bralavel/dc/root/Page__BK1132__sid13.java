/*
 * Builds a page whose buildRef wires form-wide attributes 805 to 845, most of them forming three
 * linked radio-boolean groups. Each group has a base value (812, 821, 838), a mirror that copies
 * it, a tuple of the mirror and the base's lock state (818, 827, 844), and flags computed from the
 * other two groups' tuples. Restrictions on these flags assign 0 to a group's base when they hold
 * and the base is unlocked. The constructors create twelve sub-nodes in an order buildRef relies
 * on for subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BK1132__sid13 extends Page
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
		// The superclass step runs only once, guarded by buildRef_hasBeenCalled; sub-nodes and the
		// assignments below are redone on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// 805 to 810 are the plain page attributes numbered in the constructor; 810 holds page
		// number 13.
		attr[805].setExpr(1);
		attr[806].setExpr(2);
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[808].setExpr(ValueNothing.valueNothing);
		attr[809].setExpr(ValueNothing.valueNothing);
		attr[810].setExpr(13);
		attr[810].setObserver(attr[11]);
		// First group, for the radio field at 811: base 812 starts at 0 and lists as observers
		// each attribute whose expression or restriction reads it (813, 815, 818, 819).
		attr[812].setExpr(0);
		attr[812].setObserver(new AttrRef[]{attr[819],attr[818],attr[815],attr[813]});
		attr[813].setExpr(new VariableAttr(attr[812]));
		// When 813 is locked, 812 is first assigned the OR of "812 unlocked", 813 and 814, and
		// only then is 813 reset to 0; the first assignment reads 813, so reversing the order
		// would lose its value. With 812 locked, 813 = 0 and 814 true, 812 becomes true.
		attr[813].setRestriction(new Restriction((Expr)new ExprIsLocked(new VariableAttr(attr[813])),new Expr[]{
			(Expr)new ActionAssign(attr[812],new ExprOrBool((Expr)new ExprNot(new ExprIsLocked(new VariableAttr(attr[812]))),new ExprOrBool(new VariableAttr(attr[813]),new ExprOrBool(new VariableAttr(attr[814]),ValueInt.New(0)))),false),
			(Expr)new ActionAssign(attr[813],ValueInt.New(0),true)
		}));
		attr[813].setObserver(new AttrRef[]{attr[834],attr[818],attr[196]});
		// 814 and 815 apply ExprForall to the tuples of the other two groups (844 and 827), 814
		// through the first element (the mirror) and 815 through the second (the base's lock
		// state); each is true when ExprEmpty finds the result non-empty.
		attr[814].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),(Expr)new ExprList(new Expr[]{(Expr)new VariableAttr(attr[844]),(Expr)new VariableAttr(attr[827])}),false))));
		attr[814].setObserver(new AttrRef[]{attr[819],attr[816]});
		attr[815].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),(Expr)new ExprList(new Expr[]{(Expr)new VariableAttr(attr[844]),(Expr)new VariableAttr(attr[827])}),false))));
		// If 815 is true while 812 is unlocked, 812 is assigned 0; 812 at 1 and unlocked thus
		// drops to 0.
		attr[815].setRestriction(new Restriction((Expr)new ExprAndBool(new VariableAttr(attr[815]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[812])))),new Expr[]{
			(Expr)new ActionAssign(attr[812],ValueInt.New(0),false)
		}));
		// 816 and 817 copy 814 in a chain; when 817 is true, the restriction assigns 0 to 812 if
		// 812 is locked and otherwise runs the shared action list Cache.c1.ea22.
		attr[816].setExpr(new VariableAttr(attr[814]));
		attr[816].setObserver(attr[817]);
		attr[817].setExpr(new VariableAttr(attr[816]));
		attr[817].setRestriction(new Restriction((Expr)new VariableAttr(attr[817]),new Expr[]{
			(Expr)new ExprIf(new ExprIsLocked(new VariableAttr(attr[812])),new ActionList(new Expr[]{(Expr)new ActionAssign(attr[812],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
		}));
		// The other groups' flags (823, 824, 840, 841) read this tuple, which is why they are its
		// observers.
		attr[818].setExpr(new ExprTuple(new Expr[]{(Expr)new VariableAttr(attr[813]),(Expr)new ExprIsLocked(new VariableAttr(attr[812]))}));
		attr[818].setObserver(new AttrRef[]{attr[841],attr[840],attr[824],attr[823]});
		// True when either 812 or 814 is locked.
		attr[819].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[812])),new ExprIsLocked(new VariableAttr(attr[814]))));
		// The second group (field at 820, attributes 821 to 828) repeats the first group's
		// structure, comparing against the tuples 818 and 844.
		attr[821].setExpr(0);
		attr[821].setObserver(new AttrRef[]{attr[828],attr[824],attr[827],attr[822]});
		attr[822].setExpr(new VariableAttr(attr[821]));
		attr[822].setRestriction(new Restriction((Expr)new ExprIsLocked(new VariableAttr(attr[822])),new Expr[]{
			(Expr)new ActionAssign(attr[821],new ExprOrBool((Expr)new ExprNot(new ExprIsLocked(new VariableAttr(attr[821]))),new ExprOrBool(new VariableAttr(attr[822]),new ExprOrBool(new VariableAttr(attr[823]),ValueInt.New(0)))),false),
			(Expr)new ActionAssign(attr[822],ValueInt.New(0),true)
		}));
		attr[822].setObserver(new AttrRef[]{attr[827],attr[198]});
		attr[823].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),(Expr)new ExprList(new Expr[]{(Expr)new VariableAttr(attr[818]),(Expr)new VariableAttr(attr[844])}),false))));
		attr[823].setObserver(new AttrRef[]{attr[828],attr[825]});
		attr[824].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),(Expr)new ExprList(new Expr[]{(Expr)new VariableAttr(attr[818]),(Expr)new VariableAttr(attr[844])}),false))));
		attr[824].setRestriction(new Restriction((Expr)new ExprAndBool(new VariableAttr(attr[824]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[821])))),new Expr[]{
			(Expr)new ActionAssign(attr[821],ValueInt.New(0),false)
		}));
		attr[825].setExpr(new VariableAttr(attr[823]));
		attr[825].setObserver(attr[826]);
		attr[826].setExpr(new VariableAttr(attr[825]));
		attr[826].setRestriction(new Restriction((Expr)new VariableAttr(attr[826]),new Expr[]{
			(Expr)new ExprIf(new ExprIsLocked(new VariableAttr(attr[821])),new ActionList(new Expr[]{(Expr)new ActionAssign(attr[821],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
		}));
		attr[827].setExpr(new ExprTuple(new Expr[]{(Expr)new VariableAttr(attr[822]),(Expr)new ExprIsLocked(new VariableAttr(attr[821]))}));
		attr[827].setObserver(new AttrRef[]{attr[841],attr[840],attr[815],attr[814]});
		attr[828].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[821])),new ExprIsLocked(new VariableAttr(attr[823]))));
		// Joins five cached string constants; 831 then holds that length plus one, so a
		// 40-character result gives 41.
		attr[830].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString((Expr)Cache.c7.s3012,(Expr)Cache.c1.s86),(Expr)Cache.c7.s3013),(Expr)Cache.c7.s3014),(Expr)Cache.c7.s3015));
		attr[830].setObserver(new AttrRef[]{attr[831],attr[192]});
		attr[831].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[830])),ValueInt.valueInt1));
		attr[833].setExpr(ValueNothing.valueNothing);
		attr[833].setObserver(attr[194]);
		// True when either the third group's mirror 839 or the first group's mirror 813 is true;
		// both name 834 as an observer.
		attr[834].setExpr(new ExprOrBool(new VariableAttr(attr[839]),new VariableAttr(attr[813])));
		attr[836].setExpr(ValueNothing.valueNothing);
		// Third group (field at 837, attributes 838 to 845), compared against 827 and 818; unlike
		// the other two, its base starts at 1.
		attr[838].setExpr(1);
		attr[838].setObserver(new AttrRef[]{attr[845],attr[841],attr[844],attr[839]});
		attr[839].setExpr(new VariableAttr(attr[838]));
		attr[839].setRestriction(new Restriction((Expr)new ExprIsLocked(new VariableAttr(attr[839])),new Expr[]{
			(Expr)new ActionAssign(attr[838],new ExprOrBool((Expr)new ExprNot(new ExprIsLocked(new VariableAttr(attr[838]))),new ExprOrBool(new VariableAttr(attr[839]),new ExprOrBool(new VariableAttr(attr[840]),ValueInt.New(0)))),false),
			(Expr)new ActionAssign(attr[839],ValueInt.New(0),true)
		}));
		attr[839].setObserver(new AttrRef[]{attr[834],attr[844],attr[200]});
		attr[840].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),(Expr)new ExprList(new Expr[]{(Expr)new VariableAttr(attr[827]),(Expr)new VariableAttr(attr[818])}),false))));
		attr[840].setObserver(new AttrRef[]{attr[845],attr[842]});
		attr[841].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),(Expr)new ExprList(new Expr[]{(Expr)new VariableAttr(attr[827]),(Expr)new VariableAttr(attr[818])}),false))));
		attr[841].setRestriction(new Restriction((Expr)new ExprAndBool(new VariableAttr(attr[841]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[838])))),new Expr[]{
			(Expr)new ActionAssign(attr[838],ValueInt.New(0),false)
		}));
		attr[842].setExpr(new VariableAttr(attr[840]));
		attr[842].setObserver(attr[843]);
		attr[843].setExpr(new VariableAttr(attr[842]));
		attr[843].setRestriction(new Restriction((Expr)new VariableAttr(attr[843]),new Expr[]{
			(Expr)new ExprIf(new ExprIsLocked(new VariableAttr(attr[838])),new ActionList(new Expr[]{(Expr)new ActionAssign(attr[838],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
		}));
		attr[844].setExpr(new ExprTuple(new Expr[]{(Expr)new VariableAttr(attr[839]),(Expr)new ExprIsLocked(new VariableAttr(attr[838]))}));
		attr[844].setObserver(new AttrRef[]{attr[824],attr[823],attr[815],attr[814]});
		attr[845].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[838])),new ExprIsLocked(new VariableAttr(attr[840]))));
		((Attr)subNode[0]).setExpr(805); ((Attr)subNode[1]).setExpr(845);
	}


	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no name or bounds.
	 */
	public Page__BK1132__sid13()
	{
		System.out.println("Loading Page__BK1132__sid13");
	}


	/**
	 * Wraps the single name and records the range 805 to 845, matching what buildRef's last
	 * statement gives FirstAttrNo and LastAttrNo; the array constructor sets neither bound.
	 */
	public Page__BK1132__sid13(Form u, Section v, String name, int k)
	{
		this(u, v, (String[])null, k);
		this.name = new String[]{name};
		this.firstAttrNo = 805;
		this.lastAttrNo = 845;
	}

	public Page__BK1132__sid13(Form u, Section v, String[] name, int k)
	{
		super(u,v,name,k);

		// subNode[0] and subNode[1] must stay the attributes buildRef casts to Attr; each radio
		// field (811, 820, 837) comes just before the block of attributes its group uses in
		// buildRef.
		subNode = new Section[12];
		subNode[0] = new Attr(u,this,"FirstAttrNo",805,Type.typeInt,1);
		subNode[1] = new Attr(u,this,"LastAttrNo",806,Type.typeInt,2);
		subNode[2] = new Attr(u,this,"PageIsVisible",807,Type.typeBool);
		subNode[3] = new Attr(u,this,"PageIsFocused",808,Type.typeBool);
		subNode[4] = new Attr(u,this,"CurrField",809,Type.typeInt);
		subNode[5] = new Attr(u,this,"nr",810,TypeUserDef.tPAGENO(),13);
		subNode[6] = new Field__RadioBooleanN(u,this,new String[]{"F1","ZX",""},811);
		subNode[7] = new Field__RadioBooleanN(u,this,new String[]{"F10","ZV",""},820);
		subNode[8] = new Field__StandardMemo(u,this,new String[]{"F16","IDKONTR",""},829);
		subNode[9] = new Field__StandardString(u,this,new String[]{"F2","K",""},832,'a');
		subNode[10] = new Field__StandardString(u,this,Cache.c1.f31,835);
		subNode[11] = new Field__RadioBooleanN(u,this,new String[]{"F9","ZW",""},837);

	}

}
