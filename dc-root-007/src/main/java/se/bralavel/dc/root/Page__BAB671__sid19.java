/*
 * Defines one form page that owns attribute numbers 2655 to 2695 in the form's shared attr array.
 * The constructors create the page's fixed attributes and its field sections. buildRef then wires,
 * in order, the base page, each child section, and finally this page's expressions, observer lists
 * and restrictions, all by absolute attribute index. The two radio groups at 2678 and 2687 are
 * cross-linked: each derives flags from a tuple that the other publishes, so a change to one
 * group's wiring affects the other.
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

public class Page__BAB671__sid19 extends Page {

	/**
	 * The no-argument constructor only prints a loading line. It creates no sub-nodes and sets no
	 * attribute range.
	 */
	public Page__BAB671__sid19() { System.out.println("Loading Page__BAB671__sid19"); } 

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * inclusive attribute range 2655..2695, which is 41 numbers.
	 */
	public Page__BAB671__sid19(Form formRoot_,Section parent_,String name_,int index_) {
		this(formRoot_,parent_,(String []) null,index_);
		name=new String[] {name_ };
		firstAttrNo=0x00000A5F; // 2655
		lastAttrNo =0x00000A87; // 2695
	}

	/**
	 * Children are stored in the order that buildRef walks them, and each child gets its first
	 * attribute number. The absolute indices used in buildRef, such as 2662 or 2670, fall between
	 * these start numbers, so changing a start number means changing those indices too.
	 */
	public Page__BAB671__sid19(Form formRoot_,Section parent_,String name_[],int index_) {
		super(formRoot_,parent_,name_,index_);
		subNode = new Section[14];
		subNode[ 0] = new Attr               (formRoot_, this, "FirstAttrNo",0x00000A5F,Type.typeInt,1);  // 2655
		subNode[ 1] = new Attr               (formRoot_, this, "LastAttrNo" ,0x00000A60,Type.typeInt,2);  // 2656
		subNode[ 2] = new Attr               (formRoot_, this, "PageIsVisible",0x00000A61,Type.typeBool); // 2657
		subNode[ 3] = new Attr               (formRoot_, this, "PageIsFocused",0x00000A62,Type.typeBool); // 2658
		subNode[ 4] = new Attr               (formRoot_, this, "CurrField",0x00000A63,Type.typeInt); // 2659
		subNode[ 5] = new Attr               (formRoot_, this, "nr", 0x00000A64, TypeUserDef.tPAGENO(), 19); // 2660
		subNode[ 6] = new Field__StandardDate(formRoot_,this,new String[] {"F1","VEDTID",""},0x00000A65);   // 2661
		subNode[ 7] = new Field__StandardBoolean(formRoot_,this,new String[] {"F10","ZUTDELN",""},0x00000A67); // 2663
		subNode[ 8] = new Field__StandardBoolean(formRoot_,this,new String[] {"F11","ZUTLÄMN",""},0x00000A69); // 2665
		subNode[ 9] = new Field__StandardMemo (formRoot_,this,new String[] {"F2","DVVILLK",""},0x00000A6B,0); // 2667
		subNode[10] = new Field__StandardMemo (formRoot_,this,new String[] {"F4","DELVED",""},0x00000A6F); // 2671
		subNode[11] = new Field__StandardMemo (formRoot_,this,new String[] {"F6","UTVILLK",""},0x00000A72,0); // 2674
		subNode[12] = new Field__RadioBooleanN(formRoot_,this,new String[] {"F7","ZUTD1",""},0x00000A76); // 2678
		subNode[13] = new Field__RadioBooleanN(formRoot_,this,new String[] {"F8","ZUTD2",""},0x00000A7F); // 2687
	}

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The base page's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call does not redo it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child wires its own references before the page-level settings below, which address
		// attributes inside those children by absolute number.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[2655].setExpr(1); // FirstAttrNo
		attr[2656].setExpr(2); // LastAttrNo
		attr[2657].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[2658].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[2659].setExpr(ValueNothing.valueNothing); // CurrField
		attr[2660].setExpr(19); // nr
		attr[2660].setObserver(attr[ 11 ]);
		attr[2662].setExpr(ValueNothing.valueNothing);
		// The restriction on the date value at 2662 has a condition that holds when the value is
		// non-empty and DateOk returns false. Its actions call Msg with three cached strings and
		// then assign nothing to 2662, so an invalid non-empty date is reported and cleared.
		attr[2662].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[2662]) },Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[2662]))),new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 },Cache.c1.ta16),
					new ActionAssign(attr[2662],ValueNothing.valueNothing,false) }));
		attr[2662].setObserver(new AttrRef[] { attr[ 1126 ],attr[ 1125 ] });
		attr[2664].setExpr(0);
		attr[2664].setObserver(new AttrRef[] { attr[2676],attr[ 1117 ],attr[ 1116 ] });
		attr[2666].setExpr(0);
		attr[2666].setObserver(new AttrRef[] { attr[2669],attr[ 1114 ],attr[ 1113 ] });
		attr[2668].setExpr(ValueNothing.valueNothing);
		attr[2668].setObserver(new AttrRef[] { attr[2670],attr[ 1105 ],attr[ 1104 ] });
		// 2669 copies 2666, and 2666 lists 2669 among its observers. 2676 and 2664 below are
		// paired the same way.
		attr[2669].setExpr(new VariableAttr(attr[2666]));
		// Derived as the string length of 2668 plus one, so a 12-character text gives 13. 2673 and
		// 2677 use the same rule for 2672 and 2675.
		attr[2670].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2668])),ValueInt.valueInt1));
		attr[2672].setExpr(ValueNothing.valueNothing);
		attr[2672].setObserver(new AttrRef[] { attr[2673],attr[ 1108 ],attr[ 1107 ] });
		attr[2673].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2672])),ValueInt.valueInt1));
		attr[2675].setExpr(ValueNothing.valueNothing);
		attr[2675].setObserver(new AttrRef[] { attr[2677],attr[ 1111 ],attr[ 1110 ] });
		attr[2676].setExpr(new VariableAttr(attr[2664]));
		attr[2677].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2675])),ValueInt.valueInt1));
		// The first radio group spans 2679..2686. 2679 starts at 0 and notifies 2686, 2685, 2682
		// and 2680.
		attr[2679].setExpr(0);
		attr[2679].setObserver(new AttrRef[] { attr[2686],attr[2685],attr[2682],attr[2680] });
		attr[2680].setExpr(new VariableAttr(attr[2679]));
		// When 2680 is locked, 2679 is assigned the OR of three things: "2679 not locked", 2680,
		// and 2681, with 0 as the final operand. 2680 is then reset to 0 with the flag true. The
		// reset must come second because the first assignment reads 2680.
		attr[2680].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2680])),new Expr[] {
				new ActionAssign(attr[2679],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2679]))),
					new ExprOrBool(new VariableAttr(attr[2680]),new ExprOrBool(new VariableAttr(attr[2681]),ValueInt.New(0)))),false),
				new ActionAssign(attr[2680],ValueInt.New(0),true) }));
		attr[2680].setObserver(new AttrRef[] { attr[2685],attr[ 1123 ],attr[ 1122 ] });
		// 2681 and 2682 read the tuple in 2694, which the second group publishes. 2681 projects
		// its first part, the value of 2689, and 2682 its second part, whether 2688 is locked.
		// Each runs ExprForall over a one-element list and then a not-empty test.
		attr[2681].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[2694]) }),false))));
		attr[2681].setObserver(new AttrRef[] { attr[2686],attr[2683] });
		attr[2682].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[2694]) }),false))));
		// If 2682 holds while 2679 is unlocked, 2679 is assigned 0.
		attr[2682].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[2682]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2679])))),new Expr[] {
				new ActionAssign(attr[2679],ValueInt.New(0),false) }));
		attr[2683].setExpr(new VariableAttr(attr[2681]));
		attr[2683].setObserver(attr[2684]);
		attr[2684].setExpr(new VariableAttr(attr[2683]));
		// When 2684 is true, 2679 is set to 0 if it is locked. Otherwise the cached action list
		// ea17 runs. 2684 copies 2681 by way of 2683.
		attr[2684].setRestriction(new Restriction(
			new VariableAttr(attr[2684]),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2679])),
					new ActionList(new Expr[] { new ActionAssign(attr[2679],ValueInt.New(0),false) }),
					new ActionList(Cache.c1.ea17)) }));
		// Publishes this group's value 2680 together with the lock state of 2679. The second
		// group's 2690 and 2691 read this tuple, mirroring how 2681 and 2682 read 2694.
		attr[2685].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[2680]),new ExprIsLocked(new VariableAttr(attr[2679])) }));
		attr[2685].setObserver(new AttrRef[] { attr[2691],attr[2690] });
		attr[2686].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2679])),
			new ExprIsLocked(new VariableAttr(attr[2681]))));
		// The second radio group spans 2688..2695. It repeats the first group's wiring with each
		// index in 2679..2686 shifted by 9, so it reads tuple 2685 where the first group reads
		// 2694. Only its outside observers differ.
		attr[2688].setExpr(0);
		attr[2688].setObserver(new AttrRef[] { attr[2695],attr[2691],attr[2694],attr[2689] });
		attr[2689].setExpr(new VariableAttr(attr[2688]));
		attr[2689].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2689])),new Expr[] {
				new ActionAssign(attr[2688],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2688]))),
					new ExprOrBool(new VariableAttr(attr[2689]),new ExprOrBool(new VariableAttr(attr[2690]),ValueInt.New(0)))),false),
				new ActionAssign(attr[2689],ValueInt.New(0),true) }));
		attr[2689].setObserver(new AttrRef[] { attr[2694],attr[ 1120 ],attr[ 1119 ] });
		attr[2690].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[2685]) }),false))));
		attr[2690].setObserver(new AttrRef[] { attr[2695],attr[2692] });
		attr[2691].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[2685]) }),false))));
		attr[2691].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[2691]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2688])))),new Expr[] {
				new ActionAssign(attr[2688],ValueInt.New(0),false) }));
		attr[2692].setExpr(new VariableAttr(attr[2690]));
		attr[2692].setObserver(attr[2693]);
		attr[2693].setExpr(new VariableAttr(attr[2692]));
		attr[2693].setRestriction(new Restriction(
			new VariableAttr(attr[2693]),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2688])),
					new ActionList(new Expr[] { new ActionAssign(attr[2688],ValueInt.New(0),false) }),
					new ActionList(Cache.c1.ea17)) }));
		attr[2694].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[2689]),new ExprIsLocked(new VariableAttr(attr[2688])) }));
		attr[2694].setObserver(new AttrRef[] { attr[2682],attr[2681] });
		attr[2695].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2688])),
			new ExprIsLocked(new VariableAttr(attr[2690]))));
		((Attr)subNode[0]).setExpr(2655); // FirstAttrNo
		((Attr)subNode[1]).setExpr(2695); // LastAttrNo
	}

}
