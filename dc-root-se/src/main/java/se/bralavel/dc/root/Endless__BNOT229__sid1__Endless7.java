/*
 * Builds one repeating (Endless) section of the form with fourteen children, then wires the
 * formulas, restrictions and observers of its attributes through the form-wide attr and node
 * arrays. The constructors create the children in a fixed order, with the four row-control
 * attributes first. buildRef must run afterwards, because it casts subNode[0..3] to Attr and sets
 * expressions on the slots those children own. Two string values are each routed to one of three
 * backing attributes by two indexed conditions. Five two-decimal amounts add up to a total, and
 * two flags report whether the row holds any content.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT229__sid1__Endless7
		extends Endless
{
	
	/**
	 * Runs super.buildRef only while buildRef_hasBeenCalled is false, then runs every child's
	 * buildRef before any expression below is set. The casts of subNode[0] to subNode[3] to Attr
	 * rely on the constructor having put the four row-control attributes in those slots.
	 */
	final public void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row-control defaults mirror the constructor: attr[247] and attr[248] start at 1,
		// attr[249] at Integer.MAX_VALUE, and attr[250] starts empty. Each names node[246] as its
		// endless parent.
		attr[247].setExpr(1);
		attr[247].setEndlessParent((Endless)node[246]);
		attr[248].setExpr(1);
		attr[248].setEndlessParent((Endless)node[246]);
		attr[249].setExpr(Integer.MAX_VALUE);
		attr[249].setEndlessParent((Endless)node[246]);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[250].setEndlessParent((Endless)node[246]);
		// attr[252] shows one of three backing values: attr[253] when the indexed attribute
		// (24,46,7,1) holds true, else attr[254] when (24,55,7,1) holds true, else attr[255]. For
		// example, a false first condition and a true second one yield attr[254].
		attr[252].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[253],false),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[254],false),new VariableAttr(attr[255],false))));
		attr[252].setEndlessParent((Endless)node[246]);
		// When IsEvalOn(1) is true and attr[252] is locked, the restriction writes the current
		// attr[252] value into whichever backing attribute the same two conditions select, then
		// assigns 0 to attr[252]. The branch order must match the expression above, or the value
		// would be read from one slot and written to another.
		attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[252],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[253],new VariableAttr(attr[252],false),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[254],new VariableAttr(attr[252],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[255],new VariableAttr(attr[252],false),false)}))})),new ActionAssign(attr[252],ValueInt.New(0),true)}));
		// A change to attr[252] wakes attr[277], and each backing attribute below wakes attr[252].
		// A write to a backing slot therefore flows back into the shown value and then into the
		// content flag.
		attr[252].setObserver(new EndlessInfo(attr[277],2));
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setEndlessParent((Endless)node[246]);
		attr[253].setObserver(new EndlessInfo(attr[252],2));
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setEndlessParent((Endless)node[246]);
		attr[254].setObserver(new EndlessInfo(attr[252],2));
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setEndlessParent((Endless)node[246]);
		attr[255].setObserver(new EndlessInfo(attr[252],2));
		// Applies the same three-way routing to the second string value: attr[257] reads, and its
		// restriction writes, attr[258], attr[259] or attr[260] under the same two indexed
		// conditions.
		attr[257].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[258],false),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[259],false),new VariableAttr(attr[260],false))));
		attr[257].setEndlessParent((Endless)node[246]);
		attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[257],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[258],new VariableAttr(attr[257],false),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[259],new VariableAttr(attr[257],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[260],new VariableAttr(attr[257],false),false)}))})),new ActionAssign(attr[257],ValueInt.New(0),true)}));
		attr[257].setObserver(new EndlessInfo(attr[277],2));
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setEndlessParent((Endless)node[246]);
		attr[258].setObserver(new EndlessInfo(attr[257],2));
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setEndlessParent((Endless)node[246]);
		attr[259].setObserver(new EndlessInfo(attr[257],2));
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setEndlessParent((Endless)node[246]);
		attr[260].setObserver(new EndlessInfo(attr[257],2));
		// Each of the five amounts, attr[262] to attr[270], starts empty, keeps two decimals, and
		// wakes its own attribute outside this section (attr[793] to attr[806]) plus the total and
		// both flags. An amount added here also needs these observer entries, or the total and
		// flags will not refresh.
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setEndlessParent((Endless)node[246]);
		attr[262].setDecimals(2);
		attr[262].setObserver(new AttrRef[]{attr[793],new EndlessInfo(attr[277],2),new EndlessInfo(attr[275],2),new EndlessInfo(attr[272],2)});
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setEndlessParent((Endless)node[246]);
		attr[264].setDecimals(2);
		attr[264].setObserver(new AttrRef[]{attr[795],new EndlessInfo(attr[277],2),new EndlessInfo(attr[275],2),new EndlessInfo(attr[272],2)});
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setEndlessParent((Endless)node[246]);
		attr[266].setDecimals(2);
		attr[266].setObserver(new AttrRef[]{attr[797],new EndlessInfo(attr[277],2),new EndlessInfo(attr[275],2),new EndlessInfo(attr[272],2)});
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setEndlessParent((Endless)node[246]);
		attr[268].setDecimals(2);
		attr[268].setObserver(new AttrRef[]{attr[799],new EndlessInfo(attr[277],2),new EndlessInfo(attr[275],2),new EndlessInfo(attr[272],2)});
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setEndlessParent((Endless)node[246]);
		attr[270].setDecimals(2);
		attr[270].setObserver(new AttrRef[]{attr[806],new EndlessInfo(attr[277],2),new EndlessInfo(attr[275],2),new EndlessInfo(attr[272],2)});
		// The total is attr[262]+attr[264]+attr[266]+attr[268]+attr[270] only while attr[816] is
		// true; otherwise it is empty. For example, 10.00, 5.50 and three zeros give 15.50.
		attr[272].setExpr(new ExprIf(new VariableAttr(attr[816]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[262],false),new VariableAttr(attr[264],false)),new VariableAttr(attr[266],false)),new VariableAttr(attr[268],false)),new VariableAttr(attr[270],false)),ValueNothing.valueNothing));
		attr[272].setEndlessParent((Endless)node[246]);
		attr[272].setDecimals(2);
		attr[272].setObserver(new AttrRef[]{attr[808],new EndlessInfo(attr[277],2),new EndlessInfo(attr[275],2)});
		// attr[273] is the negation of the same attr[816] switch that enables the total.
		attr[273].setExpr(new ExprNot(new VariableAttr(attr[816])));
		attr[273].setEndlessParent((Endless)node[246]);
		// attr[275] is true when at least one of the six amounts holds a value and not all six
		// compare equal to zero. For example, 262=5 with the rest at 0 gives true, while all six
		// at 0 gives false. Its result wakes attr[812].
		attr[275].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[262],false)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[264],false)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[266],false)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[268],false)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[270],false)),new ExprAnythingIn(new VariableAttr(attr[272],false))))))),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[262],false),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[264],false),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[266],false),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[268],false),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[270],false),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[272],false),ValueInt.valueInt0)))));
		attr[275].setEndlessParent((Endless)node[246]);
		attr[275].setObserver(attr[812]);
		// attr[277] is true when either routed string value is non-empty or any amount holds a
		// value. Every input listed here has attr[277] among its observers, and its result wakes
		// attr[820].
		attr[277].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[252],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[257],false)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[262],false)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[264],false)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[266],false)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[268],false)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[270],false)),new ExprAnythingIn(new VariableAttr(attr[272],false))))))))));
		attr[277].setEndlessParent((Endless)node[246]);
		attr[277].setObserver(attr[820]);
	}
	/**
	 * Re-evaluerar endast en rad.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Konstruktor för nodtyp Endless med ett enda namn.
	 */
	public Endless__BNOT229__sid1__Endless7(Form form, Section inParent, String pName, int pSubNodeHashOffset)
	{
		// Delegates with a null name array so the children are built only once, then replaces the
		// name with a one-element array.
		this(form, inParent, (String[]) null, pSubNodeHashOffset);
		name= new String[]{pName};
	}
	/**
	 * Konstruktor för nodtyp Endless.
	 */
	public Endless__BNOT229__sid1__Endless7(Form form, Section inParent, String[] pName, int pSubNodeHashOffset)
	{
		super(form, inParent, pName, pSubNodeHashOffset);
		// Has fourteen slots in a fixed order, because buildRef and reEvalOneRow address children
		// by position, with RowCount at slot 0.
		subNode=new Section[14];
		int curr=-1;
		// The integer after each name is the attribute's slot in the form-wide attr array,
		// matching attr[247] to attr[250] in buildRef.
		subNode[++curr]=new AttrRowCount(form,this,"RowCount",247,Type.typeInt,1);
		subNode[++curr]=new Attr(form,this,"MinRows",248,Type.typeInt,1);
		subNode[++curr]=new Attr(form,this,"MaxRows",249,Type.typeInt,Integer.MAX_VALUE);
		subNode[++curr]=new Attr(form,this,"CurrRow",250,Type.typeInt);
		// The two string fields and six currency fields take the offsets 251, 256 and 261 to 271.
		// The last currency field gets an extra 0 argument, and the two boolean fields follow at
		// 274 and 276.
		subNode[++curr]=new Field__EngStandardString(form,this,Cache.c2.f677,251);
		subNode[++curr]=new Field__EngStandardString(form,this,Cache.c2.f678,256);
		subNode[++curr]=new Field__StandardCurrency(form,this,Cache.c2.f679,261);
		subNode[++curr]=new Field__StandardCurrency(form,this,Cache.c2.f680,263);
		subNode[++curr]=new Field__StandardCurrency(form,this,Cache.c2.f681,265);
		subNode[++curr]=new Field__StandardCurrency(form,this,Cache.c2.f683,267);
		subNode[++curr]=new Field__StandardCurrency(form,this,Cache.c2.f684,269);
		subNode[++curr]=new Field__StandardCurrency(form,this,Cache.c2.f685,271,0);
		subNode[++curr]=new Field__StandardBoolean(form,this,Cache.c2.f686,274);
		subNode[++curr]=new Field__StandardBoolean(form,this,Cache.c2.f687,276);
	}
	}
