/*
 * Defines the form page holding attributes 217 to 244: six page-level attributes and eleven
 * fields. The constructors create the sub-nodes, and buildRef, run after construction, sets
 * expressions, restrictions and observers on the form-wide attribute array by absolute index.
 * Computed attributes join field values, and each input names as observers the attributes computed
 * from it. Two restrictions act on field values: 224 is checked by an external function, and a
 * five-character value in 234 gets a separator inserted.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE106__sid1 extends Page {
			
	public Page__BPE106__sid1() {
		// Only prints a loading line; it creates none of the sub-nodes or attribute numbers that
		// the other constructors set up.
		System.out.println("Loading Page__BPE106__sid1");
	}
		
	public Page__BPE106__sid1(Form f, Section s, String name, int expr) {
		// The delegated call first gets a null name array, which is then replaced by a one-element
		// array; only this constructor sets the range 217 to 244, so the String[] constructor
		// alone leaves firstAttrNo and lastAttrNo as the superclass set them.
		this(f,s,(String[])null,expr);
		this.name = new String[]{name};
		this.firstAttrNo=217;
		this.lastAttrNo=244;
	}
		
	public Page__BPE106__sid1(Form f, Section s, String[] name, int expr) {
		super(f, s, name, expr);
		// Slots 0 to 5 are page-level attributes numbered 217 to 222; slots 6 to 16 are fields
		// whose numbers step by two from 223 to 243, and buildRef configures the number just after
		// each one (224, 226, up to 244).
		subNode = new Section[17];
		subNode[0] = new Attr(f, this, "FirstAttrNo",217, Type.typeInt,1);
		subNode[1] = new Attr(f, this, "LastAttrNo",218, Type.typeInt,2);
		subNode[2] = new Attr(f, this, "PageIsVisible",219, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",220, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",221, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr",222, TypeUserDef.tPAGENO(),1);
		subNode[6] = new Field__StandardSSN(f, this, new String[]{"F1","ATPN",""},223);
		subNode[7] = new Field__StandardString(f, this, Cache.c1.f82,225);
		subNode[8] = new Field__StandardString(f, this, Cache.c1.f381,227);
		subNode[9] = new Field__StandardString(f, this, new String[]{"F2","AT",""},229);
		subNode[10] = new Field__StandardString(f, this, Cache.c1.f126,231);
		subNode[11] = new Field__PostnummerString(f, this, Cache.c1.f275,233);
		subNode[12] = new Field__StandardString(f, this, Cache.c1.f11,235);
		subNode[13] = new Field__StandardString(f, this, new String[]{"F6","ATTE",""},237);
		subNode[14] = new Field__StandardString(f, this, new String[]{"F7","ATAD",""},239);
		subNode[15] = new Field__StandardBoolean(f, this, new String[]{"F8","ZD",""},241);
		subNode[16] = new Field__StandardBoolean(f, this, new String[]{"F9","ZDD",""},243);
	}
			
	public final void buildRef() {
		// Indexes used on a below are absolute positions in the form-wide array, not offsets from
		// 217.
		Attr[] a = formRoot.attr;
		Section[] s = formRoot.node;
		//! extract sub-section list
		initSubNodeHash();
		//! adjust parent
		if(!buildRef_hasBeenCalled) {
			// The flag keeps the parent's wiring from running a second time when buildRef is
			// called again.
			super.buildRef();
		}
		// Every sub-node is wired before this page's own settings, which therefore run last.
		for(int i = 0; i < subNode.length;i++) {
			subNode[i].buildRef();
		}
		a[217].setExpr(1);
		a[218].setExpr(2);
		a[219].setExpr(ValueNothing.valueNothing);
		a[220].setExpr(ValueNothing.valueNothing);
		a[221].setExpr(ValueNothing.valueNothing);
		a[222].setExpr(1);
		a[222].setObserver(a[11]);
//		/ ssn Field __StandardSSN
		a[224].setExpr(ValueNothing.valueNothing);
		// Condition: 224 is locked and the external PnrOk check of its value is false. Action: an
		// if on the constant 1, whose then-branch calls the external Msg with three cached strings
		// and whose else-branch runs the cached action list ea17.
		a[224].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(a[224])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{new VariableAttr(a[224])},
							Cache.c1.ta12
						)
					)
				),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)})
						,
						new ActionList(Cache.c1.ea17)
					)
				}
			));
		// 242 is among the observers because its value is computed from 224; 39 and 40 lie outside
		// this page's range.
		a[224].setObserver(new AttrRef[]{a[40],a[39],a[242]} );
//		/ thesStandard Field Field__StandardString
		a[226].setExpr(ValueNothing.valueNothing);
		a[226].setObserver(a[230]);
//		/ thesStandard Field Field__StandardString
		a[228].setExpr(ValueNothing.valueNothing);
		a[228].setObserver(a[230]);
		// Joins 226, the cached string s10 and 228 in that order, which is why 226 and 228 each
		// name 230 as observer.
		a[230].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(a[226]),Cache.c1.s10),new VariableAttr(a[228])));
		a[230].setObserver(new AttrRef[]{a[31],a[30]} );
//		/ string Field __StandardString
		a[232].setExpr(ValueNothing.valueNothing);
		a[232].setObserver(a[240]);
//		/ postnummer Field Field__PostnummerString
		a[234].setExpr(ValueNothing.valueNothing);
		// When the value has exactly five characters and its fourth differs from s10, it is
		// rewritten as characters 1 to 3, then s10, then characters 4 and 5, taking each
		// substring's arguments as start and length; 12345 becomes 123, s10 and 45 joined.
		a[234].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(new VariableAttr(a[234])),
						ValueInt.valueInt5
					),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(a[234]),
							ValueInt.valueInt4,
							ValueInt.valueInt1
						),
						Cache.c1.s10
					)
				),
				new Expr[]{
					new ActionAssign(a[234],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(a[234]),
									ValueInt.valueInt1,
									ValueInt.valueInt3
								),
								Cache.c1.s10
							),
							new ExprSubstring(
								new VariableAttr(a[234]),
								ValueInt.valueInt4,
								ValueInt.valueInt2
							)
						), false)
				}
			));
		a[234].setObserver(a[240]);
//		/ thesStandard Field Field__StandardString
		a[236].setExpr(ValueNothing.valueNothing);
		a[236].setObserver(a[240]);
//		/ string Field Field__StandardString
		a[238].setExpr(ValueNothing.valueNothing);
		a[238].setObserver(new AttrRef[]{a[34],a[33],a[244]} );
		// Concatenation order: 232, the second cache's s547, 234, s10, then 236; each of these
		// inputs names 240 as observer.
		a[240].setExpr(new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new VariableAttr(a[232]), Cache.c2.s547
							),
							new VariableAttr(a[234])
						),
						Cache.c1.s10
					),
					new VariableAttr(a[236])
				));
		a[240].setObserver(new AttrRef[]{a[37],a[36]} );
		// 242 and 244 hold ExprAnythingIn of the values 224 and 238, and each of those inputs
		// lists its result as an observer.
		a[242].setExpr(new ExprAnythingIn(new VariableAttr(a[224])));
		a[242].setObserver(new AttrRef[]{a[28],a[27]} );
		a[244].setExpr(new ExprAnythingIn(new VariableAttr(a[238])));
		a[244].setObserver(new AttrRef[]{a[25],a[24]} );
		((Attr)subNode[0]).setExpr(217);
		((Attr)subNode[1]).setExpr(244);
		
	}
}
