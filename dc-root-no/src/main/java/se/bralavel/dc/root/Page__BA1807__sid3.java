/*
 * Defines a page whose global attribute slots run from 128 to 159. The constructors build six page
 * attributes and four field nodes, and buildRef then installs formulas, restrictions and observers
 * into the form's shared attr array. Most of this wiring makes two mirrored groups, 135 to 142 and
 * 144 to 151. Each group publishes a tuple of its own state, and the other group reads that tuple,
 * so a change in either field at 134 or 143 feeds conditions in the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BA1807__sid3 extends Page {
	public Page__BA1807__sid3() {
		System.out.println("Loading Page__BA1807__sid3");
	};
	/**
	 * Only this constructor records the page's attribute range. The delegated constructor receives
	 * a null name, which is then replaced by a one-element array holding n.
	 */
	public Page__BA1807__sid3(Form f, Section p,
			String n, int owner) {
		this(f, p, (String[])null, owner);
		name = new String [] {n};
		firstAttrNo = 128;
		lastAttrNo = 159;
	}
	/**
	 * Fills subNode in a fixed order. Slots 0 to 5 are the page attributes 128 to 133, and slots 6
	 * to 9 are fields starting at 134, 143, 152 and 157. The numbers between those starts, such as
	 * 135 to 142, are the ones buildRef wires.
	 */
	public Page__BA1807__sid3(Form f, Section p,
				String[] n, int owner) {
		super(f, p, n, owner);
		subNode = new Section[10];
		subNode[0] = 
			new Attr(f, this,"FirstAttrNo",128,Type.typeInt,1);
		subNode[1] = 
			new Attr(f, this,"LastAttrNo",129,Type.typeInt,2);
		subNode[2] = 
			new Attr(f, this,"PageIsVisible",130,Type.typeBool);
		subNode[3] = 
			new Attr(f, this,"PageIsFocused",131,Type.typeBool);
		subNode[4] = 
			new Attr(f, this,"CurrField",132,Type.typeInt);
		// Page number attribute of the user-defined page-number type, created with 3; buildRef
		// also sets attr[133] to 3 and links it to attr[11].
		subNode[5] = 
			new Attr(f, this,"nr",133,TypeUserDef.tPAGENO(),3);
		subNode[6] = 
			new Field__RadioBooleanN(f, this,new String [] {"F1","ZB",""},134);
		subNode[7] = 
			new Field__RadioBooleanN(f, this,new String [] {"F2","ZC",""},143);
		subNode[8] = 
			new Field__StandardMemo(f, this,new String [] {"F3","BLA",""}, 152, true);
		subNode[9] = 
			new Field__StandardString(f,this,Cache.c1.f15,157,'a');
	}
	/**
	 * Sets up the sub-node hash and runs the inherited buildRef only if the flag shows it has not
	 * run. Each sub-node then builds its own references, and only after that does this page
	 * install its settings. It ends by giving the FirstAttrNo and LastAttrNo nodes 128 and 159.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
		attr[128].setExpr(1);
		attr[129].setExpr(2);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[133].setExpr(3);
		attr[133].setObserver(attr[11]);
		// attr[135] starts at 0, and its observers are the four attributes whose formulas or
		// restrictions below read it.
		attr[135].setExpr(0);
		attr[135].setObserver(new AttrRef[] {attr[142],attr[141],attr[138],attr[136]});
		attr[136].setExpr(new VariableAttr(attr[135]));
		// When attr[136] is locked, attr[135] first receives the or-chain of not-locked(135), 136,
		// 137 and 0, and only then is 136 reset to 0. This order lets the chain still see 136's
		// value.
		attr[136].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[136])),
		                     new Expr[] {
		                     new ActionAssign(attr[135],
		                     new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[135]))),
		                     new ExprOrBool(new VariableAttr(attr[136]),new ExprOrBool(new VariableAttr(attr[137]),ValueInt.New(0)))),
		                     false),
		                     new ActionAssign(attr[136],ValueInt.New(0),true)
		                     }));
		attr[136].setObserver(new AttrRef[] {attr[141],attr[53]});
		// True when the forall over a one-element list holding attr[150], reading the first
		// element of local 0, is not empty. attr[150] is the other group's tuple, so this follows
		// attr[145].
		attr[137].setExpr(
		new ExprNot(new ExprEmpty(
		new ExprForall(new ExprFirst(new VariableLocal(0)),
		               ValueInt.New(1),
		               new ExprList(new Expr[] {
		               new VariableAttr(attr[150])
		               }),
		               false)
		)));
		attr[137].setObserver(new AttrRef[] {attr[142],attr[139]});
		// Same test on the tuple's second element, which is whether attr[144] is locked.
		attr[138].setExpr(
		new ExprNot(new ExprEmpty(
		new ExprForall(new ExprSecond(new VariableLocal(0)),
		               ValueInt.New(1),
		               new ExprList(new Expr[] {
		               new VariableAttr(attr[150])
		               }),
		               false)
		)));
		// A true attr[138] while attr[135] is unlocked resets attr[135] to 0.
		attr[138].setRestriction(
		new Restriction(new ExprAndBool(
		                     new VariableAttr(attr[138]),
		                     new ExprNot(new ExprIsLocked(new VariableAttr(attr[135])))),
		                     new Expr[] {new ActionAssign(attr[135],ValueInt.New(0),false)}));
		// attr[137] reaches the restriction on attr[140] through the copy chain 137, 139, 140.
		attr[139].setExpr(new VariableAttr(attr[137]));
		attr[139].setObserver(attr[140]);
		attr[140].setExpr(new VariableAttr(attr[139]));
		// When attr[140] is true, a locked attr[135] is reset to 0; otherwise the shared action
		// list Cache.c1.ea22 runs.
		attr[140].setRestriction(
		new Restriction(new VariableAttr(attr[140]),
		                     new Expr[] {
		                     new ExprIf(
		                     new ExprIsLocked(new VariableAttr(attr[135])),
		                     new ActionList(new Expr[] {
		                     new ActionAssign(attr[135],ValueInt.New(0),false)}),
		                     new ActionList(Cache.c1.ea22))
		                     }));
		// This group's published tuple holds attr[136] and whether attr[135] is locked; the second
		// group's 146 and 147 read it.
		attr[141].setExpr(
		new ExprTuple(new Expr[] {
		new VariableAttr(attr[136]),
		new ExprIsLocked(new VariableAttr(attr[135]))
		}));
		attr[141].setObserver(new AttrRef[] {attr[147],attr[146]});
		attr[142].setExpr(
		new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[135])), new ExprIsLocked(new VariableAttr(attr[137]))));
		// The second group mirrors the first, shifted by nine, and reads attr[141] where the first
		// reads attr[150].
		attr[144].setExpr(0);
		attr[144].setObserver(new AttrRef[] {attr[151],attr[147],attr[150],attr[145]});
		attr[145].setExpr(new VariableAttr(attr[144]));
		attr[145].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[145])),
		                     new Expr[] {
		                     new ActionAssign(attr[144],
		                     new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[144]))),
		                     new ExprOrBool(new VariableAttr(attr[145]),new ExprOrBool(new VariableAttr(attr[146]),ValueInt.New(0)))),
		                     false),
		                     new ActionAssign(attr[145],ValueInt.New(0),true)
		                     }));
		// Beyond the mirrored observer, attr[145] also notifies its copies 154, 155 and 159, and
		// attr[51].
		attr[145].setObserver(new AttrRef[] {attr[159],attr[155],attr[154],attr[150],attr[51]});
		attr[146].setExpr(
		new ExprNot(new ExprEmpty(
		new ExprForall(new ExprFirst(new VariableLocal(0)),
		               ValueInt.New(1),
		               new ExprList(new Expr[] {
		               new VariableAttr(attr[141])
		               }),
		               false)
		)));
		attr[146].setObserver(new AttrRef[] {attr[151],attr[148]});
		attr[147].setExpr(
		new ExprNot(new ExprEmpty(
		new ExprForall(new ExprSecond(new VariableLocal(0)),
		               ValueInt.New(1),
		               new ExprList(new Expr[] {
		               new VariableAttr(attr[141])
		               }),
		               false)
		)));
		attr[147].setRestriction(
		new Restriction(new ExprAndBool(
		                     new VariableAttr(attr[147]),
		                     new ExprNot(new ExprIsLocked(new VariableAttr(attr[144])))),
		                     new Expr[] {new ActionAssign(attr[144],ValueInt.New(0),false)}));
		attr[148].setExpr(new VariableAttr(attr[146]));
		attr[148].setObserver(attr[149]);
		attr[149].setExpr(new VariableAttr(attr[148]));
		attr[149].setRestriction(
		new Restriction(new VariableAttr(attr[149]),
		                     new Expr[] {
		                     new ExprIf(
		                     new ExprIsLocked(new VariableAttr(attr[144])),
		                     new ActionList(new Expr[] {
		                     new ActionAssign(attr[144],ValueInt.New(0),false)}),
		                     new ActionList(Cache.c1.ea22))
		                     }));
		// The second group's tuple holds attr[145] and the lock state of attr[144]; the first
		// group's 137 and 138 read it.
		attr[150].setExpr(
		new ExprTuple(new Expr[] {
		new VariableAttr(attr[145]),
		new ExprIsLocked(new VariableAttr(attr[144]))
		}));
		attr[150].setObserver(new AttrRef[] {attr[138],attr[137]});
		attr[151].setExpr(
		new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[144])), new ExprIsLocked(new VariableAttr(attr[146]))));
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(new AttrRef[] {attr[156],attr[49]});
		attr[154].setExpr(new VariableAttr(attr[145]));
		attr[155].setExpr(new VariableAttr(attr[145]));
		// String length of attr[153] plus one, so "abc" gives 3 + 1 = 4; attr[153] lists 156 among
		// its observers.
		attr[156].setExpr(
		new ExprAddInt(new ExprStringLength(new VariableAttr(attr[153]))
		, ValueInt.valueInt1)
		);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(new VariableAttr(attr[145]));
		((Attr)subNode[0]).setExpr(128);
		((Attr)subNode[1]).setExpr(159);
	}
}
