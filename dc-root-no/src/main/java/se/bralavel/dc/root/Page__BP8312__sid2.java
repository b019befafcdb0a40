/*
 * Builds one page of a form as a tree of attributes and fields, then wires the page's attributes
 * 251 to 310 with expressions, restrictions and observer lists. The constructors create twenty-two
 * child nodes, each given a starting attribute number. buildRef runs after construction and sets
 * up references, first in the base class and then in every child. It then attaches to each
 * numbered attribute the formula that computes it, any restriction with actions that fire when its
 * condition holds, and the list of attributes whose expressions read it. The attr array comes from
 * formRoot, so indices are form-wide attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BP8312__sid2 extends Page {

	/**
	 * Order matters: the sub-node hash and child references are set up before any expression is
	 * bound. Every attribute indexed here must already exist in formRoot.attr.
	 */
	@Override public final void buildRef() {
	    Attr attr[] = formRoot.attr;
	    Section node[] = formRoot.node;

	    // Setup ref structure //
	    initSubNodeHash();
	    // The flag guards the inherited setup so that a repeated buildRef call does not run
	    // super.buildRef a second time.
	    if (!buildRef_hasBeenCalled) {
			super.buildRef();
	    }
	    for (int i=0; i<subNode.length; i++) {
	    	subNode[i].buildRef();
	    }
	    
	    // Bind expressions and restrictions //
		attr[251].setExpr(1);
		// Observer lists name the attributes whose expressions or restrictions read this one, so a
		// change here can reach them. For example, attr[300] lists 298, 308, 310, 260, 258 and
		// 295, and each of those reads attr[300] below.
		attr[252].setExpr(2);
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(2);
		attr[256].setObserver(attr[12]);
		// Four derived flags come from the pair attr[300] and attr[302]: 258 holds when neither is
		// set, 260 when only 302 is set, 295 when either is set, and 298 below when both are set.
		attr[258].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[300]), new VariableAttr(attr[302]))));
		attr[258].setObserver(attr[51]);
		attr[260].setExpr(new ExprAndBool(new VariableAttr(attr[302]), new ExprNot(new VariableAttr(attr[300]))));
		attr[260].setObserver(attr[57]);
		attr[262].setExpr(ValueNothing.valueNothing);
		// Three radio groups repeat one nine-attribute pattern, at 264 to 271, 273 to 280 and 282
		// to 289. In each group the value starts at 0, the next attribute mirrors it, and two
		// flags test the other two groups' tuples.
		attr[264].setExpr(0);
		attr[264].setObserver(new AttrRef[] {attr[271], attr[270], attr[267], attr[265]});
		attr[265].setExpr(new VariableAttr(attr[264]));
		// The restriction fires when the mirror is locked. It first writes into the value the OR
		// of "value not locked", the mirror and the first-component flag 266, and then resets the
		// mirror to 0. The final true argument marks the second assignment differently from the
		// first.
		attr[265].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[265])), new Expr[] {new ActionAssign(attr[264], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[264]))), new ExprOrBool(new VariableAttr(attr[265]), new ExprOrBool(new VariableAttr(attr[266]), ValueInt.New(0)))), false), new ActionAssign(attr[265], ValueInt.New(0), true)}));
		attr[265].setObserver(new AttrRef[] {attr[270], attr[55]});
		// The local variable holds each tuple from the other two groups, here 279 and 288.
		// ExprFirst picks the mirror component, so attr[266] is the negation of ExprEmpty applied
		// to the forall result.
		attr[266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[288])}), false))));
		attr[266].setObserver(new AttrRef[] {attr[271], attr[268]});
		attr[267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[288])}), false))));
		// The same test on the second component, the lock flag, gives attr[267]. When it holds and
		// this group's value is not locked, the value is forced to 0.
		attr[267].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[267]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[264])))), new Expr[] {new ActionAssign(attr[264], ValueInt.New(0), false)}));
		attr[268].setExpr(new VariableAttr(attr[266]));
		attr[268].setObserver(attr[269]);
		attr[269].setExpr(new VariableAttr(attr[268]));
		// attr[269] copies attr[268], which copies attr[266]. When it is true, a locked value is
		// reset to 0; otherwise the shared action list Cache.c1.ea22 runs.
		attr[269].setRestriction(new Restriction(new VariableAttr(attr[269]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[264])), new ActionList(new Expr[] {new ActionAssign(attr[264], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// This tuple publishes (mirror, value-is-locked) to the other groups. Its observers 275,
		// 276, 284 and 285 are exactly the flags in groups two and three that read it.
		attr[270].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[265]), new ExprIsLocked(new VariableAttr(attr[264]))}));
		attr[270].setObserver(new AttrRef[] {attr[285], attr[284], attr[276], attr[275]});
		// This flag holds when either the group value or the first-component flag is locked.
		attr[271].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[264])), new ExprIsLocked(new VariableAttr(attr[266]))));
		// The second group is the same pattern shifted by nine. It reads the tuples 270 and 288,
		// and its mirror also notifies attr[53].
		attr[273].setExpr(0);
		attr[273].setObserver(new AttrRef[] {attr[280], attr[276], attr[279], attr[274]});
		attr[274].setExpr(new VariableAttr(attr[273]));
		attr[274].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[274])), new Expr[] {new ActionAssign(attr[273], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[273]))), new ExprOrBool(new VariableAttr(attr[274]), new ExprOrBool(new VariableAttr(attr[275]), ValueInt.New(0)))), false), new ActionAssign(attr[274], ValueInt.New(0), true)}));
		attr[274].setObserver(new AttrRef[] {attr[279], attr[53]});
		attr[275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[288])}), false))));
		attr[275].setObserver(new AttrRef[] {attr[280], attr[277]});
		attr[276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[288])}), false))));
		attr[276].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[276]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[273])))), new Expr[] {new ActionAssign(attr[273], ValueInt.New(0), false)}));
		attr[277].setExpr(new VariableAttr(attr[275]));
		attr[277].setObserver(attr[278]);
		attr[278].setExpr(new VariableAttr(attr[277]));
		attr[278].setRestriction(new Restriction(new VariableAttr(attr[278]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[273])), new ActionList(new Expr[] {new ActionAssign(attr[273], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[279].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[274]), new ExprIsLocked(new VariableAttr(attr[273]))}));
		attr[279].setObserver(new AttrRef[] {attr[285], attr[284], attr[267], attr[266]});
		attr[280].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[273])), new ExprIsLocked(new VariableAttr(attr[275]))));
		// The third group reads the tuples 270 and 279. Its mirror 283 also drives attr[291],
		// which links the radio groups to the boolean fields below.
		attr[282].setExpr(0);
		attr[282].setObserver(new AttrRef[] {attr[289], attr[285], attr[288], attr[283]});
		attr[283].setExpr(new VariableAttr(attr[282]));
		attr[283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[283])), new Expr[] {new ActionAssign(attr[282], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[282]))), new ExprOrBool(new VariableAttr(attr[283]), new ExprOrBool(new VariableAttr(attr[284]), ValueInt.New(0)))), false), new ActionAssign(attr[283], ValueInt.New(0), true)}));
		attr[283].setObserver(new AttrRef[] {attr[288], attr[291]});
		attr[284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[279])}), false))));
		attr[284].setObserver(new AttrRef[] {attr[289], attr[286]});
		attr[285].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[279])}), false))));
		attr[285].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[285]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[282])))), new Expr[] {new ActionAssign(attr[282], ValueInt.New(0), false)}));
		attr[286].setExpr(new VariableAttr(attr[284]));
		attr[286].setObserver(attr[287]);
		attr[287].setExpr(new VariableAttr(attr[286]));
		attr[287].setRestriction(new Restriction(new VariableAttr(attr[287]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])), new ActionList(new Expr[] {new ActionAssign(attr[282], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[288].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[283]), new ExprIsLocked(new VariableAttr(attr[282]))}));
		attr[288].setObserver(new AttrRef[] {attr[276], attr[275], attr[267], attr[266]});
		attr[289].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[282])), new ExprIsLocked(new VariableAttr(attr[284]))));
		// attr[291] holds only when both 297 and the third group's mirror are set. attr[293] takes
		// the other case while 297 is set, so at most one of the two holds at a time.
		attr[291].setExpr(new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(attr[283])));
		attr[291].setObserver(new AttrRef[] {attr[47], attr[293]});
		attr[293].setExpr(new ExprAndBool(new VariableAttr(attr[297]), new ExprNot(new VariableAttr(attr[291]))));
		attr[293].setObserver(attr[45]);
		attr[295].setExpr(new ExprOrBool(new VariableAttr(attr[300]), new VariableAttr(attr[302])));
		attr[295].setObserver(attr[49]);
		attr[297].setExpr(0);
		attr[297].setObserver(new AttrRef[] {attr[310], attr[291], attr[293]});
		attr[298].setExpr(new ExprAndBool(new VariableAttr(attr[300]), new VariableAttr(attr[302])));
		attr[300].setExpr(0);
		attr[300].setObserver(new AttrRef[] {attr[298], attr[308], attr[310], attr[260], attr[258], attr[295]});
		attr[302].setExpr(0);
		attr[302].setObserver(new AttrRef[] {attr[298], attr[308], attr[310], attr[260], attr[258], attr[295]});
		// Both strings are built by appending the cached suffix s4181 to an attribute outside this
		// page's range, 42 and 37.
		attr[304].setExpr(new ExprAddString(new VariableAttr(attr[42]), Cache.c9.s4181));
		attr[306].setExpr(new ExprAddString(new VariableAttr(attr[37]), Cache.c9.s4181));
		attr[308].setExpr(new ExprAndBool(new VariableAttr(attr[300]), new ExprNot(new VariableAttr(attr[302]))));
		attr[308].setObserver(attr[61]);
		// attr[310] requires 300 and 302 both set and 297 clear. For example, 300 = 1, 302 = 1 and
		// 297 = 0 give true, while 297 = 1 gives false.
		attr[310].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[300]), new VariableAttr(attr[302])), new ExprNot(new VariableAttr(attr[297]))));
		attr[310].setObserver(attr[59]);
		((Attr)subNode[0]).setExpr(251);
		((Attr)subNode[1]).setExpr(310);
	}
	/**
	 * This no-argument constructor only logs the class name. It leaves the form, parent and child
	 * nodes unset, so buildRef would find no children.
	 */
	public Page__BP8312__sid2()
	{
		System.out.println("Loading Page__BP8312__sid2");
  	}
	public Page__BP8312__sid2(Form form, Section parent, String name, int sid)
	{
		// Calls the constructor below.
		this(form, parent, (String[])null, sid);
		// The delegate receives a null name array, so the single name is wrapped afterwards. The
		// range 251 to 310 matches the attributes that buildRef binds.
		this.name = new String[] {name};
		firstAttrNo = 251;
		lastAttrNo = 310;
  	}
	/**
	 * Each field is passed its first attribute number, and the gaps show how many numbers it
	 * occupies. A boolean field at 257 takes 257 and 258, with the next field at 259. A string
	 * field takes two numbers, and a radio field at 263 spans nine, up to 271. A child's start
	 * number must not move unless the bindings in buildRef are renumbered with it.
	 */
	public Page__BP8312__sid2(Form form, Section parent, String[] name, int sid)
	{
		super(form, parent, name, sid);
		subNode = new Section[22];
		{
			// The first six children are plain attributes, some with initial values. For example,
			// FirstAttrNo is created with 1 and nr with 2.
			subNode[0] = new Attr(form, this, "FirstAttrNo", 251, Type.typeInt, 1);
			subNode[1] = new Attr(form, this, "LastAttrNo", 252, Type.typeInt, 2);
			subNode[2] = new Attr(form, this, "PageIsVisible", 253, Type.typeBool);
			subNode[3] = new Attr(form, this, "PageIsFocused", 254, Type.typeBool);
			subNode[4] = new Attr(form, this, "CurrField", 255, Type.typeInt);
			subNode[5] = new Attr(form, this, "nr", 256, TypeUserDef.tPAGENO(), 2);
			subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "IKKELA", ""}, 257);
			subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F10", "LANABIKKENA", ""}, 259);
			subNode[8] = new Field__StandardString(form, this, Cache.c1.f11, 261);
			subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F12", "GIFT", ""}, 263);
			subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F13", "SAMBO", ""}, 272);
			subNode[11] = new Field__RadioBooleanN(form, this, Cache.c1.f24, 281);
			subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F15", "LAFA", ""}, 290);
			subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F16", "LAF", ""}, 292);
			subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F2", "NOENLA", ""}, 294);
			// Unlike the other boolean fields, this one takes an extra argument, 0. It occupies
			// 296 and 297, and buildRef also initialises attr[297] to 0.
			subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f14, 296, 0);
			subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f15, 299);
			subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f16, 301);
			subNode[18] = new Field__StandardString(form, this, Cache.c1.f29, 303);
			subNode[19] = new Field__StandardString(form, this, Cache.c1.f30, 305);
			subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F8", "LANAIKKENAB", ""}, 307);
			subNode[21] = new Field__StandardBoolean(form, this, new String[] {"F9", "LA", ""}, 309);
		}
	}
}
