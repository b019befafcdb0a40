/*
 * Builds one form page that owns attribute numbers 920 to 954. The constructor creates its 21
 * child sections, and buildRef later adds default expressions, observers, a lock restriction and
 * two event handlers to the form-wide attribute table. PostInfo at 926 holds a pair, and
 * attributes 936 and 946 derive its first and second parts. Both handlers refill PostInfo through
 * the external function GetPostCtrlI and then set 936 and 946 to 0. buildRef must run after a
 * constructor has filled subNode, because it walks that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2002__sid10 extends Page {
	/**
	 * Given the code in the constructor, build the rest of the form structure
	 */
	public final void buildRef() {
		// attr and node come from formRoot and are indexed by absolute attribute number, so
		// indices such as 11 or 227 point outside this page's own range.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int ix;
		// Each child runs its own buildRef before this page adds expressions and observers to the
		// attributes by number.
		for(ix=0;ix<subNode.length;ix++) ((Section)subNode[ix]).buildRef();
		// evCtrlI takes no arguments. It calls GetPostCtrlI with the values of 936 and 946 and the
		// int 1, binds two locals from the result, stores them as the PostInfo pair, and then sets
		// 936 and 946 to 0. Set takes one int. Only when IsEvalOn(1) holds and the argument equals
		// 4 does it reload PostInfo from GetPostCtrlI with 936, a constant string and 0, and then
		// zero both attributes. Every other case runs the shared action list Cache.c1.ea22.
		eventHandler = new EventHandler[]
		{
			// evCtrlI
			new EventHandler("evCtrlI",
												null,
												0,
												new Expr[]
				{
					// bind two locals to GetPostCtrlI(attr 936, attr 946, 1)
					new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[936]), new VariableAttr(attr[946]), ValueInt.New(1)}, Cache.c1.ta315)),
													// PostInfo := (var(0), var(1)), attr 936 := 0, attr 946 := 0
													new ActionList(new Expr[]{new ActionAssign(attr[926], 
																				new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false),
																				new ActionAssign(attr[936], ValueInt.New(0), true),
																				new ActionAssign(attr[946], ValueInt.New(0), true)
																				})
				)
				}),
			// .Set(x:int)
			new EventHandler("Set",
												new Type[] {Type.typeInt},
												1,
												new Expr[]
				{
					// if IsEvalOn(1) then..
					new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
													new ActionList(new Expr[]{
															// if var(0) .== ConstInt(4) then
															new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
															new ActionList(new Expr[]{
																// PostInfo := GetPostCtrlI(attr 936, ConstString(""), 0)
																new ActionAssign(attr[926], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[936]),
																																	ValueString.valueString0, 
																																	ValueInt.New(0)}, Cache.c1.ta315), false),
																															// attr 936 := 0
																															new ActionAssign(attr[936], ValueInt.New(0), true),
																															// attr 946 := 0
																															new ActionAssign(attr[946], ValueInt.New(0), true)
																}),
																									new ActionList(Cache.c1.ea22))
													}),
													new ActionList(Cache.c1.ea22))
				})
		};
		attr[920].setExpr(1);
		attr[921].setExpr(2);
		attr[922].setExpr(ValueNothing.valueNothing);
		attr[923].setExpr(ValueNothing.valueNothing);
		attr[924].setExpr(ValueNothing.valueNothing);
		// The value 10 matches the initial value the constructor gives "nr", and attribute 11 is
		// registered as its observer.
		attr[925].setExpr(10);
		attr[925].setObserver(attr[11]);
		// PostInfo starts as a pair of two nothing values, and 946 and 936 are registered to
		// observe it.
		attr[926].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[926].setObserver(new AttrRef[]{attr[946], attr[936]});
		attr[928].setExpr(ValueNothing.valueNothing);
		attr[928].setObserver(new AttrRef[]{attr[240], attr[239]});
		attr[930].setExpr(ValueNothing.valueNothing);
		attr[932].setExpr(ValueNothing.valueNothing);
		attr[934].setExpr(ValueNothing.valueNothing);
		attr[934].setObserver(new AttrRef[]{attr[231], attr[230]});
		// For PostInfo (a, b), 936 reads a and 946 reads b, until one of the handlers assigns 0 to
		// them.
		attr[936].setExpr(new ExprFirst(new VariableAttr(attr[926])));
		// The restriction's condition holds only when 936 has some value and is also locked. Its
		// action sends Set with the argument 4 to node 935, which is the radio field the
		// constructor builds at that position.
		attr[936].setRestriction(
      new Restriction(
      	// when attr 936 has a value and is locked, send Set(4) to node 935
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[936])),
                        new ExprIsLocked(new VariableAttr(attr[936]))
                       ),
      	new Expr[]{new ActionSend(node[935], "Set", new Expr[]{ValueInt.valueInt4})}
      )
		);
		attr[936].setObserver(new AttrRef[]{attr[228], attr[227]});
		attr[938].setExpr(ValueNothing.valueNothing);
		attr[940].setExpr(ValueNothing.valueNothing);
		attr[942].setExpr(ValueNothing.valueNothing);
		attr[942].setObserver(new AttrRef[]{attr[237], attr[236]});
		attr[944].setExpr(ValueNothing.valueNothing);
		// The two derived attributes have different observer pairs, 228/227 for 936 and 234/233
		// for 946.
		attr[946].setExpr(new ExprSecond(new VariableAttr(attr[926])));
		attr[946].setObserver(new AttrRef[]{attr[234], attr[233]});
		attr[948].setExpr(ValueNothing.valueNothing);
		attr[950].setExpr(ValueNothing.valueNothing);
		attr[952].setExpr(ValueNothing.valueNothing);
		attr[954].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(920);
		((Attr)subNode[1]).setExpr(954);
	}
	/**
	 * Only prints a loading message; it creates no children and sets no name or attribute range.
	 */
	public Page__BS2002__sid10()
	{
		System.out.println("Loading Page__BS2002__sid10");
	}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array and
	 * records the range 920 to 954, which the array constructor leaves unset.
	 */
	public Page__BS2002__sid10(Form FormRootPtr, Section UpNode, String Name, int pos) {
		this(FormRootPtr, UpNode, (String[])null, pos);
		name = new String[]{Name};
		// Start and Last attribute-numbers
		firstAttrNo = 920;
		lastAttrNo = 954;
	}
	public Page__BS2002__sid10(Form FormRootPtr, Section UpNode, String[] NameArr, int AttrPos) {
		super(FormRootPtr, UpNode, NameArr, AttrPos);
		// Child order fixes the subNode indices that buildRef uses. Indices 0 to 6 are plain
		// attributes at 920 to 926, and indices 7 to 20 are fields at the odd positions 927 to
		// 953.
		subNode = new Section[21];
		subNode[0] = new Attr(FormRootPtr, this, "FirstAttrNo", 920, Type.typeInt, 1);
		subNode[1] = new Attr(FormRootPtr, this, "LastAttrNo", 921, Type.typeInt, 2);
		subNode[2] = new Attr(FormRootPtr, this, "PageIsVisible", 922, Type.typeBool);
		subNode[3] = new Attr(FormRootPtr, this, "PageIsFocused", 923, Type.typeBool);
		subNode[4] = new Attr(FormRootPtr, this, "CurrField", 924, Type.typeInt);
		subNode[5] = new Attr(FormRootPtr, this, "nr", 925, TypeUserDef.tPAGENO(), 10);
		// PostInfo uses the same cached type that both handlers pass as GetPostCtrlI's result
		// type, so the function's result can be assigned to 926.
		subNode[6] = new Attr(FormRootPtr, this, "PostInfo", 926, Cache.c1.t314);
		{String[] np = new String[]{"F1", "NAB", ""};
		subNode[7] = new Field__StandardString(FormRootPtr, this, np, 927);
		}
		subNode[8] = new Field__StandardString(FormRootPtr, this, Cache.c1.f28, 929);
		subNode[9] = new Field__StandardString(FormRootPtr, this, Cache.c1.f11, 931);
		{String[] np = new String[]{"F12", "ONRB", ""};
		subNode[10] = new Field__StandardString(FormRootPtr, this, np, 933);
		}
		{String[] np = new String[]{"F13", "APNRA", ""};
		// This is the only radio field among the children, and it receives the Set(4) message from
		// 936's restriction.
		subNode[11] = new Field__RadioOmLockedString(FormRootPtr, this, np, 935);
		}
		subNode[12] = new Field__StandardString(FormRootPtr, this, Cache.c1.f13, 937);
		subNode[13] = new Field__StandardBitBtn(FormRootPtr, this, Cache.c1.f288, 939);
		{String[] np = new String[]{"F3", "AB", ""};
		subNode[14] = new Field__StandardString(FormRootPtr, this, np, 941);
		}
		subNode[15] = new Field__StandardAmount(FormRootPtr, this, Cache.c1.f15, 943);
		{String[] np = new String[]{"F5", "APSTA", ""};
		subNode[16] = new Field__StandardString(FormRootPtr, this, np, 945);
		}
		subNode[17] = new Field__StandardString(FormRootPtr, this, Cache.c1.f29, 947);
		subNode[18] = new Field__StandardString(FormRootPtr, this, Cache.c1.f30, 949);
		subNode[19] = new Field__StandardString(FormRootPtr, this, Cache.c1.f31, 951);
		subNode[20] = new Field__StandardString(FormRootPtr, this, Cache.c1.f17, 953);
	}
}
