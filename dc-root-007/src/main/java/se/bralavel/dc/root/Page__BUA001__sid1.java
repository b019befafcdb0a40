/*
 * Builds one form page whose attributes hold the global numbers 687 to 730. The constructors put
 * six page attributes and eleven field objects into subNode. buildRef then gives each number in
 * formRoot.attr an initial expression, sometimes a restriction, and the attributes passed to
 * setObserver. buildRef relies on the constructors having already filled subNode. Most of its
 * logic couples the two RadioBooleanN fields, F5 and F6, whose attribute blocks mirror each other
 * nine numbers apart and read each other's state through tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BUA001__sid1 extends Page {

	public Page__BUA001__sid1() {
		System.out.println("Loading Page__BUA001__sid1");
	}
	/**
	 * Delegates with a null name array, then wraps the single name and records the page range 687
	 * to 730; only this path sets firstAttrNo and lastAttrNo.
	 */
	public Page__BUA001__sid1(Form f,Section o,String name,int i) {
		this(f,o,(String[])null,i);
		this.name=new String[] { name };
		this.firstAttrNo=687;
		this.lastAttrNo=730;
	}
	/**
	 * Each field gets its first attribute number and owns the numbers up to the next field's
	 * start. F5 starts at 711 and F6 at 720, so buildRef fills 712 to 719 for F5, and F7 at 729
	 * ends at the page's lastAttrNo 730.
	 */
	public Page__BUA001__sid1(Form f,Section suPa,String[] name,int i) {
		super(f,suPa,name,i);
		subNode=new Section[17];
		subNode[0]=new Attr(f,this,"FirstAttrNo",687,Type.typeInt,1); // FirstAttrNo 687
		subNode[1]=new Attr(f,this,"LastAttrNo",688,Type.typeInt,2); // LastAttrNo 688
		subNode[2]=new Attr(f,this,"PageIsVisible",689,Type.typeBool); // PageIsVisible 689
		subNode[3]=new Attr(f,this,"PageIsFocused",690,Type.typeBool); // PageIsFocused 690
		subNode[4]=new Attr(f,this,"CurrField",691,Type.typeInt); // CurrField 691
		subNode[5]=new Attr(f,this,"nr",692,TypeUserDef.tPAGENO(),1); // nr 692
		subNode[6]=new Field__StandardString(f,this,new String[] { "F1", "FIRMABYRÅ", "" },693); // F1 693
		subNode[7]=new Field__StandardString(f,this,new String[] { "F11", "KPBYRFN", "" },695,0); // F11 695
		subNode[8]=new Field__StandardString(f,this,new String[] { "F12", "KPBYREN", "" },698,0); // F12 698
		subNode[9]=new Field__StandardString(f,this,new String[] { "F17", "FTBYRÅFN", "" },701); // F17 701
		subNode[10]=new Field__StandardString(f,this,new String[] { "F18", "FTBYRÅEN", "" },703); // F18 703
		subNode[11]=new Field__StandardSSN(f,this,new String[] { "F2", "ORGBYRÅ", "" },705); // F2 705
		subNode[12]=new Field__StandardString(f,this,new String[] { "F3", "ANSFNM", "" },707); // F3 707
		subNode[13]=new Field__StandardString(f,this,new String[] { "F4", "ANSENM", "" },709); // F4 709
		subNode[14]=new Field__RadioBooleanN(f,this,new String[] { "F5", "KPUA", "" },711); // F5 711
		subNode[15]=new Field__RadioBooleanN(f,this,new String[] { "F6", "KPANNAN", "" },720); // F6 720
		subNode[16]=new Field__StandardString(f,this,new String[] { "F7", "FTBYRÅTITEL", "" },729); // F7 729
	}
	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false, and every sub-node
	 * builds its own references first. This page then assigns expressions by absolute index into
	 * formRoot.attr, so these indexes must stay in step with the numbers given in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start as 1 and 2; the two statements that end this method
		// give the same sub-nodes 687 and 730.
		attr[687].setExpr(1);
		attr[688].setExpr(2);
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[691].setExpr(ValueNothing.valueNothing);
		// Page number 1, matching the last argument of the nr Attr's constructor.
		attr[692].setExpr(1);
		attr[692].setObserver(attr[11]);
		attr[694].setExpr(ValueNothing.valueNothing);
		attr[694].setObserver(new AttrRef[] { attr[56],attr[55] });
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[696].setObserver(new AttrRef[] { attr[41],attr[40] });
		// 697 in the F11 block and 700 in the F12 block both copy 722 from the F6 block.
		attr[697].setExpr(new VariableAttr(attr[722]));
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[699].setObserver(new AttrRef[] { attr[38],attr[37] });
		attr[700].setExpr(new VariableAttr(attr[722]));
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[702].setObserver(new AttrRef[] { attr[50],attr[49] });
		attr[704].setExpr(ValueNothing.valueNothing);
		attr[704].setObserver(new AttrRef[] { attr[47],attr[46] });
		attr[706].setExpr(ValueNothing.valueNothing);
		// The restriction holds only when 706 is locked and the external PnrOk returns false for
		// its value. Its action is an ExprIf on the constant 1 that chooses between a call to the
		// external Msg with three cached strings and the shared list Cache.c1.ea17.
		attr[706].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[706])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[706]) },Cache.c1.ta12))),new Expr[] { new ExprIf( ValueInt.New(1) ,new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 },Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)) }));
		attr[706].setObserver(new AttrRef[] { attr[53],attr[52] });
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[708].setObserver(new AttrRef[] { attr[44],attr[43] });
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[710].setObserver(new AttrRef[] { attr[35],attr[34] });
		// F5 block: 712 starts at 0, and every attribute in its observer list reads 712 in its
		// expression or restriction.
		attr[712].setExpr(0);
		attr[712].setObserver(new AttrRef[] { attr[719],attr[718],attr[715],attr[713] });
		attr[713].setExpr(new VariableAttr(attr[712]));
		// When 713 is locked, 712 becomes NOT IsLocked(712) OR 713 OR 714 OR 0. An unlocked 712
		// therefore turns true at once, while a locked one takes 713 or 714; 713 is then reset to
		// 0.
		attr[713].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[713])),new Expr[] { new ActionAssign(attr[712],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[712]))),new ExprOrBool(new VariableAttr(attr[713]), new ExprOrBool(new VariableAttr(attr[714]), ValueInt.New(0)))),false),new ActionAssign(attr[713], ValueInt.New(0) ,true) }));
		attr[713].setObserver(new AttrRef[] { attr[718],attr[32],attr[31] });
		// Reads the one-element list holding 727, which is F6's tuple (722, IsLocked(721)).
		// ExprFirst here reaches 722, while 715 uses ExprSecond to reach IsLocked(721).
		attr[714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1) ,new ExprList(new Expr[] { new VariableAttr(attr[727]) }),false))));
		attr[714].setObserver(new AttrRef[] { attr[719],attr[716] });
		attr[715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1) ,new ExprList(new Expr[] { new VariableAttr(attr[727]) }),false))));
		attr[715].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[715]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[712])))),new Expr[] { new ActionAssign(attr[712], ValueInt.New(0) ,false) }));
		// 716 and 717 copy 714 along a chain. When 717 is true, its restriction assigns 0 to 712
		// if 712 is locked, and otherwise runs Cache.c1.ea17.
		attr[716].setExpr(new VariableAttr(attr[714]));
		attr[716].setObserver(attr[717]);
		attr[717].setExpr(new VariableAttr(attr[716]));
		attr[717].setRestriction(new Restriction(new VariableAttr(attr[717]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[712])),new ActionList(new Expr[] { new ActionAssign(attr[712], ValueInt.New(0) ,false) }),new ActionList(Cache.c1.ea17)) }));
		// Packs F5's state as (713, IsLocked(712)) for 723 and 724 to unpack.
		attr[718].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[713]),new ExprIsLocked(new VariableAttr(attr[712])) }));
		attr[718].setObserver(new AttrRef[] { attr[724],attr[723] });
		attr[719].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[712])),new ExprIsLocked(new VariableAttr(attr[714]))));
		// The F6 block repeats the F5 expressions and restrictions nine numbers higher, with 721
		// for 712, 722 for 713 and so on. The one difference is that it reads F5's tuple 718 where
		// F5 reads 727.
		attr[721].setExpr(0);
		attr[721].setObserver(new AttrRef[] { attr[728],attr[724],attr[727],attr[722] });
		attr[722].setExpr(new VariableAttr(attr[721]));
		attr[722].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[722])),new Expr[] { new ActionAssign(attr[721],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[721]))),new ExprOrBool(new VariableAttr(attr[722]), new ExprOrBool(new VariableAttr(attr[723]), ValueInt.New(0)))),false),new ActionAssign(attr[722], ValueInt.New(0) ,true) }));
		attr[722].setObserver(new AttrRef[] { attr[727],attr[700],attr[697],attr[29],attr[28] });
		attr[723].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1) ,new ExprList(new Expr[] { new VariableAttr(attr[718]) }),false))));
		attr[723].setObserver(new AttrRef[] { attr[728],attr[725] });
		attr[724].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1) ,new ExprList(new Expr[] { new VariableAttr(attr[718]) }),false))));
		attr[724].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[724]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[721])))),new Expr[] { new ActionAssign(attr[721], ValueInt.New(0) ,false) }));
		attr[725].setExpr(new VariableAttr(attr[723]));
		attr[725].setObserver(attr[726]);
		attr[726].setExpr(new VariableAttr(attr[725]));
		attr[726].setRestriction(new Restriction(new VariableAttr(attr[726]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[721])),new ActionList(new Expr[] { new ActionAssign(attr[721], ValueInt.New(0) ,false) }),new ActionList(Cache.c1.ea17)) }));
		attr[727].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[722]),new ExprIsLocked(new VariableAttr(attr[721])) }));
		attr[727].setObserver(new AttrRef[] { attr[715],attr[714] });
		attr[728].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[721])),new ExprIsLocked(new VariableAttr(attr[723]))));
		attr[730].setExpr(ValueNothing.valueNothing);
		attr[730].setObserver(new AttrRef[] { attr[25],attr[24] });
		((Attr)subNode[0]).setExpr(687);
		((Attr)subNode[1]).setExpr(730);
	}
}
