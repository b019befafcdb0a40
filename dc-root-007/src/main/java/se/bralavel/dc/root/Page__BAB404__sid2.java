/*
 * Defines one form page that owns attributes 220 to 262: six page-level attributes, then eight
 * input fields. Seven of the fields are list-backed loop fields and one is a standard amount
 * field. The constructors give each child node a fixed starting attribute number. buildRef then
 * wires expressions, restrictions and observers into the shared formRoot.attr table by those same
 * absolute numbers, so the two must stay in step. Each loop field shows the entry of a stored list
 * picked by the head of attr[170], and a derived copy of each list notifies attributes elsewhere
 * on the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB404__sid2 extends Page {

	/**
	 * No-argument constructor that only calls the parent and logs the class name to standard
	 * output; subNode is not filled here.
	 */
	public Page__BAB404__sid2() {
		super();
		System.out.println("Loading Page__BAB404__sid2");
	}

	/**
	 * Delegates with a null name array and only afterwards replaces it with a one-element array
	 * holding pageName, so the delegated constructor never sees pageName.
	 */
	public Page__BAB404__sid2(Form form, Section super1, String pageName, int upID) {
		this(form, super1, (String[]) null, upID);
		name = new String[]{pageName};
		// Bounds of this page's slice of formRoot.attr; they match the numbers given to the child
		// nodes below and the indices buildRef touches, 220 through 262.
		firstAttrNo = 220;
		lastAttrNo = 262;
	}

	/**
	 * Builds the fourteen child nodes; buildRef's loop and its final casts of subNode[0] and
	 * subNode[1] to Attr rely on these index positions.
	 */
	public Page__BAB404__sid2(Form form, Section super1, String[] name, int upID) {
		super(form, super1, name, upID);
		subNode = new Section[14];
		subNode[0] = new Attr(form,this,"FirstAttrNo",220,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",221,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",222,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",223,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",224,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",225,TypeUserDef.tPAGENO(),2);
		// Each field gets its starting attribute number and buildRef wires the numbers above it,
		// e.g. 227 to 230 for the F1 field at 226, so the next field starts at 231.
		subNode[6] = new Field__StringLoop(form,this,
			new String[]{"F1","ATFN",""},226);
		// The standard amount field spans 231 and 232, which is why F2 starts at 233; it takes a
		// shared Cache entry instead of a name array.
		subNode[7] = new Field__StandardAmount(form,this,
			  Cache.c1.f82,231);
		subNode[8] = new Field__StringLoop(form,this,
			new String[]{"F2","ATEN",""},233);
		subNode[9] = new Field__AmountLoop(form,this,
			new String[]{"F3","AATF",""},238);
		subNode[10] = new Field__SSNLoop(form,this,
			new String[]{"F4","ATPN",""},243);
		subNode[11] = new Field__CurrencyLoop(form,this,
			new String[]{"F5","ATKRF",""},248);
		subNode[12] = new Field__StringLoop(form,this,
			new String[]{"F6","KRFTEXT",""},253);
		subNode[13] = new Field__StringLoop(form,this,
			new String[]{"F7","AVS",""},258);
	}

	/**
	 * The parent's setup and every child's buildRef run first, then this page's attributes in
	 * formRoot.attr get their expressions, restrictions and observers by absolute index, so the
	 * settings below come after the children's own.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the inherited setup once buildRef_hasBeenCalled is set, so repeated calls do not
		// run it again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();
		// Fixed starting values: FirstAttrNo 1 and LastAttrNo 2, while the visibility, focus and
		// current-field attributes start as nothing.
		attr[220].setExpr(1);
		attr[221].setExpr(2);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[225].setExpr(2);
		// attr[11] observes the page number attribute and is notified when it changes.
		attr[225].setObserver(attr[11]);
		
		// Shown value of the F1 field: the entry of the list attr[228] at the position held in
		// attr[230], wrapped in ExprMakeDefined.
		attr[227].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[230]), new VariableAttr(attr[228]))));
		// Restriction guarded by ExprIsLocked on the shown value. Its first action rebuilds the
		// list over positions 1 to max(list length, index), using the shown value at the index and
		// the existing entry elsewhere. For example, list [5,7], index 4 and shown value 9 give 5,
		// 7, the defined form of the empty third entry, then 9. The second action resets the shown
		// value to 0.
		attr[227].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[227])),
               new Expr[]{new ActionAssign(attr[228],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[230]))
				,new VariableAttr(attr[227])
				,new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[228]))))
				,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[228])), new VariableAttr(attr[230]))),false),false)
			,new ActionAssign(attr[227],ValueInt.New(0), true)})
		);
		// The backing list starts as nothing; the shown value and the derived copy observe it, so
		// both are notified when it changes.
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setObserver(new AttrRef[]{attr[227],attr[229]});
		// Derived copy with exactly attr[63] positions, position i holding the defined form of
		// list entry i; e.g. attr[63] = 3 with a five-entry list keeps only its first three
		// entries.
		attr[229].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[228])))
		,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),false));
		// Each loop field's copy notifies its own pair of attributes, and the pairs step down by
		// three per field, from 88/87 here to 70/69 for the last field.
		attr[229].setObserver(new AttrRef[]{attr[88],attr[87]});
		// The index is the head of attr[170], shared by every loop field on the page, so all of
		// them address the same list position.
		attr[230].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[230].setObserver(attr[227]);
		// The standard amount field mirrors attr[174].
		attr[232].setExpr(new VariableAttr(attr[174]));
		// The F2, F3, F4, F5, F6 and F7 loop fields repeat the F1 layout with their own base
		// number: shown value at base+1, list at base+2, copy at base+3 and index at base+4, with
		// the differences noted below.
		attr[234].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[237]), new VariableAttr(attr[235]))));
		attr[234].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[234])),
               new Expr[]{new ActionAssign(attr[235],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[237]))
				,new VariableAttr(attr[234])
				,new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[235]))))
				,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[235])), new VariableAttr(attr[237]))),false),false)
			,new ActionAssign(attr[234],ValueInt.New(0), true)})
		);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setObserver(new AttrRef[]{attr[234],attr[236]});
		attr[236].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[235])))
		,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),false));
		attr[236].setObserver(new AttrRef[]{attr[85],attr[84]});
		attr[237].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[237].setObserver(attr[234]);
		attr[239].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[242]), new VariableAttr(attr[240]))));
		attr[239].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[239])),
               new Expr[]{new ActionAssign(attr[240],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[242]))
				,new VariableAttr(attr[239])
				,new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[240]))))
				,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[240])), new VariableAttr(attr[242]))),false),false)
			,new ActionAssign(attr[239],ValueInt.New(0), true)})
		);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setObserver(new AttrRef[]{attr[239],attr[241]});
		attr[241].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[240])))
		,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),false));
		attr[241].setObserver(new AttrRef[]{attr[82],attr[81]});
		attr[242].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[242].setObserver(attr[239]);
		attr[244].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[247]), new VariableAttr(attr[245]))));
		// F4's restriction first checks the value. When attr[244] holds anything and the external
		// PnrOk function returns false for it, the external Msg function is called with three
		// cached arguments. Otherwise the cached action list ea17 runs. The write-back and reset
		// to 0 follow as in the other loop fields.
		attr[244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[244])),
               new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[244]))
		,new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[244])},Cache.c1.ta12)))
               ,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s13, Cache.c1.s14
		, Cache.c1.s15},Cache.c1.ta16)})
               ,new ActionList(Cache.c1.ea17)),
		new ActionAssign(attr[245],
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[247]))
			,new VariableAttr(attr[244])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[245]))))
			,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[245])), new VariableAttr(attr[247]))),false),false)
               ,new ActionAssign(attr[244],ValueInt.New(0), true)})
		);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(new AttrRef[]{attr[244],attr[246]});
		attr[246].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[245])))
		,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),false));
		attr[246].setObserver(new AttrRef[]{attr[79],attr[78]});
		attr[247].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[247].setObserver(attr[244]);
		attr[249].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[252]), new VariableAttr(attr[250]))));
		// The F5 shown value is set to zero decimals.
		attr[249].setDecimals(0);
		attr[249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[249])),
               new Expr[]{
               new ActionAssign(attr[250],
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[252]))
			,new VariableAttr(attr[249])
			,new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[250]))))
			,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[250])), new VariableAttr(attr[252]))),false),false)
               ,new ActionAssign(attr[249],ValueInt.New(0), true)})
		);
		attr[250].setExpr(ValueNothing.valueNothing);
		// Besides its own shown value and copy, the F5 list is observed by attr[255], because the
		// F6 list is computed from it.
		attr[250].setObserver(new AttrRef[]{attr[249],attr[251],attr[255]});
		attr[251].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[250])))
		,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),false));
		attr[251].setObserver(new AttrRef[]{attr[76],attr[75]});
		attr[252].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[252].setObserver(attr[249]);
		attr[254].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[257]), new VariableAttr(attr[255]))));
		attr[254].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[254])),
               new Expr[]{new ActionAssign(attr[255],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[257]))
				,new VariableAttr(attr[254])
				,new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[255]))))
				,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[255])), new VariableAttr(attr[257]))),false),false)
			,new ActionAssign(attr[254],ValueInt.New(0), true)})
		);
		// Unlike the other lists, the F6 list does not start as nothing but is built by applying
		// SiffraSomText_171 to each entry of the F5 list attr[250].
		attr[255].setExpr(new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.SiffraSomText_171,new Expr[]{new VariableLocal(0)}),new VariableAttr(attr[250]),false));
		attr[255].setObserver(new AttrRef[]{attr[254],attr[256]});
		attr[256].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[255])))
		,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),false));
		attr[256].setObserver(new AttrRef[]{attr[73],attr[72]});
		attr[257].setExpr(new ExprHead(new VariableAttr(attr[170])));
		attr[257].setObserver(attr[254]);
		attr[259].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[262]), new VariableAttr(attr[260]))));
		attr[259].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[259])),
               new Expr[]{new ActionAssign(attr[260],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[262]))
				,new VariableAttr(attr[259])
				,new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[260]))))
				,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[260])), new VariableAttr(attr[262]))),false),false)
			,new ActionAssign(attr[259],ValueInt.New(0), true)})
		);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(new AttrRef[]{attr[259],attr[261]});
		attr[261].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[260])))
		,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),false));
		// The last loop field's copy notifies 70 and 69, the end of the descending observer pairs.
		attr[261].setObserver(new AttrRef[]{attr[70],attr[69]});
		attr[262].setExpr(new ExprHead(new VariableAttr(attr[170])));
		// Final attribute of the page, matching lastAttrNo 262; after this, the page's own
		// FirstAttrNo and LastAttrNo nodes are set to the bounds 220 and 262.
		attr[262].setObserver(attr[259]);
		((Attr)subNode[0]).setExpr(220);
		((Attr)subNode[1]).setExpr(262);
	}
}
