/*
 * Wires one form page. The constructors create fifteen sub-nodes, six plain attributes and nine
 * field sections, each bound to a fixed attribute number from 203 to 242. buildRef then attaches
 * expressions, restrictions and observer lists to the form-wide attribute array for slots 203 to
 * 243. buildRef must run after construction, because it walks subNode and writes into subNode[0]
 * and subNode[1]. Two radio-boolean groups (214–221 and 223–230) read each other through the tuple
 * attributes 220 and 229, and the date and amount slots carry restrictions that call the external
 * Msg function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1210P__sid2 extends Page {
	/**
	 * attr and node come from formRoot, so every index below addresses the form-wide arrays. Slots
	 * outside 203–243, such as 11, 39 or 53, appear only in observer lists.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
  	    Section[] node=formRoot.node;
		initSubNodeHash();
		// super.buildRef() is skipped once buildRef_hasBeenCalled is set, but the subNode loop
		// below runs on every call.
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		// Each child builds its own references before the page assigns its slot expressions below.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
			}

		// These are constant defaults. 203 and 204 get 1 and 2, the same values the constructor
		// passes for FirstAttrNo and LastAttrNo. 205–207 start as nothing.
		attr[       203].setExpr(1);
		attr[       204].setExpr(2);
		attr[       205].setExpr(ValueNothing.valueNothing);
		attr[       206].setExpr(ValueNothing.valueNothing);
		attr[       207].setExpr(ValueNothing.valueNothing);
		attr[       208].setExpr(2);
		    // Slot 208 is the nr sub-node, and attr[11] is its only observer.
		    attr[208].setObserver(attr[11]);
		attr[       210].setExpr(ValueNothing.valueNothing);
		attr[       212].setExpr(ValueNothing.valueNothing);
		    // This is the date check for slot 212, which follows the F2 field's number 211. The
		    // condition holds only when 212 has a value and the external DateOk returns false for
		    // it. The actions then call Msg with the cached strings s19, s26 and s27 and reset 212
		    // to nothing.
		    attr[212].setRestriction(new Restriction(new ExprAndBool(
		        new ExprNot(
		            new ExprExtFun("DateOk", Type.typeBool, new Expr[]
		                {new VariableAttr(attr[212])}, Cache.c1.ta25)),
		        new ExprAnythingIn(new VariableAttr(attr[212]))),
		        new Expr[]
		            {new ExprExtFun("Msg", Type.typeBool, new Expr[]
		                {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
		            new ActionAssign(attr[212], ValueNothing.valueNothing, false)}));
		    attr[212].setObserver(attr[53]);
		attr[       214].setExpr(0);
		    // Each listed attribute reads 214 below: 215 mirrors it, 217 tests its lock, and 220
		    // and 221 use its lock state.
		    attr[214].setObserver(new AttrRef[]{attr[221], attr[220], attr[217], attr[215]});
		attr[215].setExpr(new VariableAttr(attr[214]));
		    // This fires when 215 is locked. 214 becomes (not locked 214) or 215 or 216 or 0, so
		    // an unlocked 214 always ends up true. Example: 214 locked, 215 = 0, 216 = 1 gives 214
		    // = 1. 215 is then reset to 0 with the true flag.
		    attr[215].setRestriction(new Restriction(
		        new ExprIsLocked(new VariableAttr(attr[215])), new Expr[]
		            {
		            new ActionAssign(attr[214], new ExprOrBool(
		                new ExprNot(new ExprIsLocked(new VariableAttr(attr[214]))),
		                new ExprOrBool(
		                    new VariableAttr(attr[215]),
		                    new ExprOrBool(new VariableAttr(attr[216]), ValueInt.New(0)))),
		                false),
		            new ActionAssign(attr[215], ValueInt.New(0), true)}));
		    attr[215].setObserver(new AttrRef[]{attr[220], attr[51]});
		// 216 negates ExprEmpty over an ExprForall that takes the first element of tuple 229,
		// which holds the other group's 224 value, for each entry of a one-element list. So 216
		// depends on nothing but 229.
		attr[216].setExpr(
		    new ExprNot(
		        new ExprEmpty(
		            new ExprForall(
		                new ExprFirst(new VariableLocal(0)),
		                ValueInt.New(1),
		                new ExprList(new Expr[]
		                    {new VariableAttr(attr[229])}),
		                false))));
		    attr[216].setObserver(new AttrRef[]{attr[221], attr[218]});
		// 217 is the same construction on the second tuple element, which is the lock state of
		// 223.
		attr[217].setExpr(
		    new ExprNot(
		        new ExprEmpty(
		            new ExprForall(
		                new ExprSecond(new VariableLocal(0)),
		                ValueInt.New(1),
		                new ExprList(new Expr[]
		                    {new VariableAttr(attr[229])}),
		                false))));
		    // When 217 is true and 214 is not locked, 214 is forced to 0. This ties the first
		    // group's value to the other group's lock.
		    attr[217].setRestriction(new Restriction(
		        new ExprAndBool(
		            new VariableAttr(attr[217]),
		            new ExprNot(new ExprIsLocked(new VariableAttr(attr[214])))),
		        new Expr[]
		            {
		            new ActionAssign(attr[214], ValueInt.New(0), false)}));
		// 218 and 219 relay 216 in two steps: 216 notifies 218, and 218 notifies 219.
		attr[218].setExpr(new VariableAttr(attr[216]));
		    attr[218].setObserver(attr[219]);
		attr[219].setExpr(new VariableAttr(attr[218]));
		    // When 219 is true, 214 is set to 0 if it is locked; otherwise the cached action list
		    // ea22 runs.
		    attr[219].setRestriction(new Restriction(
		        new VariableAttr(attr[219]), new Expr[]
		            {new ExprIf(new ExprIsLocked(new VariableAttr(attr[214])),
		                new ActionList(new Expr[]
		                    {new ActionAssign(attr[214], ValueInt.New(0), false)}),
		                new ActionList(Cache.c1.ea22))}));
		// 220 packs (215, isLocked 214) into a tuple. The second group reads it through 225 and
		// 226, just as 216 and 217 read 229 in the other direction.
		attr[220].setExpr(new ExprTuple(new Expr[]{
		    new VariableAttr(attr[215]), new ExprIsLocked(new VariableAttr(attr[214]))}));
		    attr[220].setObserver(new AttrRef[]{attr[226], attr[225]});
		// 221 is true when either 214 or 216 is locked.
		attr[221].setExpr(
		    new ExprOrBool(
		        new ExprIsLocked(new VariableAttr(attr[214])),
		        new ExprIsLocked(new VariableAttr(attr[216]))));
		// Slots 223–230 repeat the 214–221 pattern shifted by nine, for the radio group numbered
		// 222, and read tuple 220 where the first group reads 229.
		attr[       223].setExpr(0);
		    attr[223].setObserver(new AttrRef[]{attr[230], attr[226], attr[229], attr[224]});
		attr[224].setExpr(new VariableAttr(attr[223]));
		    attr[224].setRestriction(new Restriction(
		        new ExprIsLocked(new VariableAttr(attr[224])), new Expr[]
		            {
		            new ActionAssign(attr[223], new ExprOrBool(
		                new ExprNot(new ExprIsLocked(new VariableAttr(attr[223]))),
		                new ExprOrBool(
		                    new VariableAttr(attr[224]),
		                    new ExprOrBool(new VariableAttr(attr[225]), ValueInt.New(0)))),
		                false),
		            new ActionAssign(attr[224], ValueInt.New(0), true)}));
		    // Unlike 215, this list also includes 233, which mirrors 224.
		    attr[224].setObserver(new AttrRef[]{attr[233], attr[229], attr[49]});
		attr[225].setExpr(
		    new ExprNot(
		        new ExprEmpty(
		            new ExprForall(
		                new ExprFirst(new VariableLocal(0)),
		                ValueInt.New(1),
		                new ExprList(new Expr[]
		                    {new VariableAttr(attr[220])}),
		                false))));
		    attr[225].setObserver(new AttrRef[]{attr[230], attr[227]});
		attr[226].setExpr(
		    new ExprNot(
		        new ExprEmpty(
		            new ExprForall(
		                new ExprSecond(new VariableLocal(0)),
		                ValueInt.New(1),
		                new ExprList(new Expr[]
		                    {new VariableAttr(attr[220])}),
		                false))));
		    attr[226].setRestriction(new Restriction(
		        new ExprAndBool(
		            new VariableAttr(attr[226]),
		            new ExprNot(new ExprIsLocked(new VariableAttr(attr[223])))),
		        new Expr[]
		            {
		            new ActionAssign(attr[223], ValueInt.New(0), false)}));
		attr[227].setExpr(new VariableAttr(attr[225]));
		    attr[227].setObserver(attr[228]);
		attr[228].setExpr(new VariableAttr(attr[227]));
		    attr[228].setRestriction(new Restriction(
		        new VariableAttr(attr[228]), new Expr[]
		            {new ExprIf(new ExprIsLocked(new VariableAttr(attr[223])),
		                new ActionList(new Expr[]
		                    {new ActionAssign(attr[223], ValueInt.New(0), false)}),
		                new ActionList(Cache.c1.ea22))}));
		attr[229].setExpr(new ExprTuple(new Expr[]{
		    new VariableAttr(attr[224]), new ExprIsLocked(new VariableAttr(attr[223]))}));
		    // 216 and 217 are the first group's readers of this tuple, which closes the loop
		    // between the two groups.
		    attr[229].setObserver(new AttrRef[]{attr[217], attr[216]});
		attr[230].setExpr(
		    new ExprOrBool(
		        new ExprIsLocked(new VariableAttr(attr[223])),
		        new ExprIsLocked(new VariableAttr(attr[225]))));
		attr[232].setExpr(ValueNothing.valueNothing);
		 // This is the same date check as for 212, applied to 232, which follows the F5 field's
		 // number 231.
		 attr[232].setRestriction(new Restriction(new ExprAndBool(
		        new ExprNot(
		            new ExprExtFun("DateOk", Type.typeBool, new Expr[]
		                {new VariableAttr(attr[232])}, Cache.c1.ta25)),
		        new ExprAnythingIn(new VariableAttr(attr[232]))),
		        new Expr[]
		            {new ExprExtFun("Msg", Type.typeBool, new Expr[]
		                {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
		            new ActionAssign(attr[232], ValueNothing.valueNothing, false)}));
		 attr[232].setObserver(attr[47]);
		attr[233].setExpr(new VariableAttr(attr[224]));

		 attr[235].setExpr(0);
		    // 235 starts at 0 and notifies its mirror 239 plus several slots outside this page's
		    // range.
		    attr[235].setObserver(new AttrRef[]{attr[541], attr[538], attr[535], attr[239], attr[498], attr[500], attr[45]});
		attr[ 237].setExpr(ValueNothing.valueNothing);
		    // This restriction's condition is 237 greater than ValueInt.valueInt6. The first
		    // ExprIf's then-list calls Msg with s81, s82 and valueString0 and sets 238 to 0. The
		    // second ExprIf chooses among assignments to 237. A chained Restriction with condition
		    // 0 holds an ActionSend of Set with valueInt0 to node[236], the F7 amount field's
		    // number.
		    attr[237].setRestriction(new Restriction(
		    new ExprGtInt(new VariableAttr(attr[237]), ValueInt.valueInt6),
		    new Expr[]
		        {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
		            {new ExprExtFun("Msg", Type.typeBool, new Expr[]
		                {Cache.c1.s81, Cache.c1.s82, ValueString.valueString0},
		                Cache.c1.ta21),
		            new ActionAssign(attr[238], ValueInt.New(0), false)}),
		            new ActionList(Cache.c1.ea22)),
		        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
		            {new ActionAssign(attr[237], ValueNothing.valueNothing, false)}),
		            new ActionList(new Expr[]
		                {new ExprIf(ValueInt.New(0),new ActionList(new Expr[]
		                    {new ActionAssign(attr[237], ValueInt.New(0), true)}),
		                    new ActionList(Cache.c1.ea22))}))}),
		    new Restriction(ValueInt.New(0), new Expr[]
		        {new ActionSend(node[236], "Set", new Expr[]{ValueInt.valueInt0})}));
		    attr[237].setObserver(new AttrRef[]{attr[238], attr[43], attr[241], attr[243]});
		attr[238].setExpr(1);
		    // 238 starts at 1, and its restriction sets it to 0, with the true flag, when 237 is
		    // not above valueInt6.
		    attr[238].setRestriction(new Restriction(
		        new ExprNot(
		            new ExprGtInt(new VariableAttr(attr[237]), ValueInt.valueInt6)),
		        new Expr[]
		            {new ActionAssign(attr[238], ValueInt.New(0), true)}));
		attr[239].setExpr(new VariableAttr(attr[235]));

	    // 241 tests 237 for equality with valueInt1, 243 tests 237 greater than valueInt1, and
	    // they notify 41 and 39 respectively.
	    attr[241].setExpr(new ExprEqqInt(new VariableAttr(attr[237]),
	        ValueInt.valueInt1));
	    attr[241].setObserver(attr[41]);
	attr[243].setExpr(new ExprGtInt(new VariableAttr(attr[237]), ValueInt.valueInt1));
	    attr[243].setObserver(attr[39]);


		((Attr)subNode[ 0]).setExpr(203);
		((Attr)subNode[ 1]).setExpr(243);

	}

	/**
	 * Only prints a loading line to standard output; it creates no subnodes.
	 */
	public Page__BA1210P__sid2() {
		System.out.println("Loading Page__BA1210P__sid2");
	}


	public Page__BA1210P__sid2(Form p_form, Section p_parent, String page, int p_idx) {
		// Delegates with a null name array, then stores the single page string as name and records
		// 203–243 as the page's attribute range, the slots buildRef configures.
		this(p_form, p_parent,(String[])null, p_idx);
		name=new String[]{page};
		firstAttrNo=203;
		lastAttrNo=243;
	}

	public Page__BA1210P__sid2(Form p_form, Section p_parent, String[] p_name, int p_idx) {
		super(p_form, p_parent, p_name, p_idx);
		// Indices 0–5 are plain Attr nodes for 203–208. Indices 6–14 are field sections numbered
		// 209 to 242, and buildRef fills the gaps between those numbers; for example, the radio
		// field at 213 is followed by slots 214–221.
		subNode=new Section[15];

		// Inserting  subNodes
           subNode[ 0]=new se.bralavel.dc.base.Attr(p_form, this,"FirstAttrNo", 203, Type.typeInt, 1);
         subNode[ 1]=new se.bralavel.dc.base.Attr(p_form, this,"LastAttrNo", 204, Type.typeInt, 2);
         subNode[ 2]=new se.bralavel.dc.base.Attr(p_form, this,"PageIsVisible", 205, Type.typeBool);
         subNode[ 3]=new se.bralavel.dc.base.Attr(p_form, this,"PageIsFocused", 206, Type.typeBool);
         subNode[ 4]=new se.bralavel.dc.base.Attr(p_form, this,"CurrField", 207, Type.typeInt);
         // nr uses the user-defined type tPAGENO with 2, the same value buildRef assigns to 208.
         subNode[ 5]=new se.bralavel.dc.base.Attr(p_form, this,"nr", 208, TypeUserDef.tPAGENO(), 2);
         // The F1 field takes its name array from Cache.c1.f10, while the other fields pass
         // literal three-element arrays.
         subNode[ 6]=new se.bralavel.dc.root.Field__StandardString(p_form, this, Cache.c1.f10, 209);
         subNode[ 7]=new se.bralavel.dc.root.Field__StandardDate(p_form, this,new String[]{"F2","DB",""}, 211);
         subNode[ 8]=new se.bralavel.dc.root.Field__RadioBooleanN(p_form, this,new String[]{"F3","XR",""}, 213);
         subNode[ 9]=new se.bralavel.dc.root.Field__RadioBooleanN(p_form, this,new String[]{"F4","XT",""}, 222);
         // Of the two date fields, only this one passes the extra 'a' argument.
         subNode[10]=new se.bralavel.dc.root.Field__StandardDate(p_form, this,new String[]{"F5","DDD",""}, 231, 'a');
         subNode[11]=new se.bralavel.dc.root.Field__StandardBoolean(p_form,this,new String[]{"F6","XM",""},234);
        // The amount field takes a trailing 0, and its number 236 is the node index that 237's
        // chained restriction sends Set to.
        subNode[12]=new se.bralavel.dc.root.Field__ConditionalAmount(p_form, this,new String[]{"F7","MAA",""}, 236, 0);
        subNode[13]=new se.bralavel.dc.root.Field__StandardBoolean(p_form,this,new String[]{"F8","XN",""},240);
        subNode[14]=new se.bralavel.dc.root.Field__StandardBoolean(p_form,this,new String[]{"F9","XO",""},242);

	}

}
