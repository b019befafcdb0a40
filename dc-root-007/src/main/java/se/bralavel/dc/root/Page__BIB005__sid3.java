/*
 * Builds page 3 of the form over numbers 337 to 362. The constructors create six page attributes
 * and ten fields as sub-nodes, and buildRef, called separately afterwards, links them and writes
 * expressions, a restriction and observer lists into formRoot.attr. Two values are joined from
 * others with s10: 346 from 344 and 362, and 360 from 350 and 352. Each source names its target as
 * observer, so the join is recomputed when a part changes. The page number notifies form attribute
 * 11, and the other field values notify pairs or groups of four form attributes, all numbered
 * below 100.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

/**
 * Page over attributes 337..362. The page attributes take 337–342, then ten two-number fields take
 * numbers from 343, so 343 + 2*10 - 1 = 362.
 */
public class Page__BIB005__sid3 extends Page {

	public Page__BIB005__sid3() {
		System.out.println("Loading Page__BIB005__sid3");
	}

	public Page__BIB005__sid3(Form form, Section parent, String name, int indexInParent) {
		// The array constructor runs first with a null name; the name is then wrapped in a
		// one-element array, and only this path sets the range 337 to 362.
		this(form, parent,(String[])null, indexInParent);
		this.name = new String[]{name};
		this.firstAttrNo = 337;
		this.lastAttrNo = 362;
	}

	public Page__BIB005__sid3(Form form, Section parent, String[] name, int indexInParent) {
		super(form, parent,name, indexInParent);
		// Sixteen slots for six page attributes and ten fields; buildRef calls buildRef on every
		// slot, so each one must be filled.
		subNode = new Section[16];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 337, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 338, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 339, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 340, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 341, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 342, TypeUserDef.tPAGENO(), 3);
		// Some fields take their name arrays from the shared Cache.c1 object instead of a literal
		// array.
		subNode[6] = new Field__StandardString(form, this,Cache.c1.f99, 343);
		subNode[7] = new Field__StandardString(form, this, new String[]{"F10","ADR1",""}, 345);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F2","ADR2",""}, 347);
		// The restriction that buildRef places on attr[350] belongs to this field.
		subNode[9] = new Field__PostnummerString(form, this,Cache.c1.f126, 349);
		subNode[10] = new Field__StandardString(form, this,Cache.c1.f275, 351);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F5","ATT",""}, 353);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F6","KUNDNR",""}, 355);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F7","REF",""}, 357);
		subNode[14] = new Field__StandardString(form, this, new String[]{"F8","ADR3",""}, 359);
		subNode[15] = new Field__StandardString(form, this,Cache.c1.f97, 361);

	}

 	public final void buildRef() {
 	    Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
		initSubNodeHash();
	    // The sub-node hash is set up first, the inherited linking runs only on the first call,
	    // and every sub-node is linked before the expressions below are attached to its slots.
	    if (!buildRef_hasBeenCalled) {
		   super.buildRef();
		}
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		/*0*/ attr[337].setExpr(1);
		/*1*/ attr[338].setExpr(2);
		/*2*/ attr[339].setExpr(ValueNothing.valueNothing);
		/*3*/ attr[340].setExpr(ValueNothing.valueNothing);
		/*4*/ attr[341].setExpr(ValueNothing.valueNothing);
		/*5*/ attr[342].setExpr(3);
					// The page number 3 notifies form attribute 11 when it changes.
					attr[342].setObserver(attr[11]);
		/*6*/ attr[344].setExpr(ValueNothing.valueNothing);
					// 344 and 362 both notify attr[346], whose value is 344 + s10 + 362. 362 is
					// configured after 346, but its observer still points back to 346.
					attr[344].setObserver(attr[346]);
		/*7*/ attr[346].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[344]),Cache.c1.s10),new VariableAttr(attr[362])));
					// With 344 holding A and 362 holding B, 346 evaluates to A, then s10, then B,
					// and the change is passed on to four form attributes.
					attr[346].setObserver(new AttrRef[]{attr[91],attr[90],attr[63],attr[64]});
		/*8*/ attr[348].setExpr(ValueNothing.valueNothing);
					attr[348].setObserver(new AttrRef[]{attr[97],attr[96],attr[69],attr[70]});
		/*9*/ attr[350].setExpr(ValueNothing.valueNothing);
			// This is the same five-character rule as attr[296] on Page__BIB005__sid1. When
			// substring (4,1) differs from s10, the value becomes substring (1,3) + s10 +
			// substring (4,2).
			attr[350].setRestriction(new Restriction(
new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[350])),ValueInt.valueInt5),
new ExprNeqString(new ExprSubstring(new VariableAttr(attr[350]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {
new ActionAssign(attr[350],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[350]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[350]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
	}));
			// 350 and 352 both notify attr[360], whose value is 350 + s10 + 352.
			attr[350].setObserver(attr[360]);
		/*10*/ attr[352].setExpr(ValueNothing.valueNothing);
					// Since 360 reads both 350 and 352, a change to either one recomputes it.
					attr[352].setObserver(attr[360]);
		/*11*/ attr[354].setExpr(ValueNothing.valueNothing);
					attr[354].setObserver(new AttrRef[]{attr[88],attr[87]});
		/*12*/ attr[356].setExpr(ValueNothing.valueNothing);
					attr[356].setObserver(new AttrRef[]{attr[85],attr[84]});
		/*13*/ attr[358].setExpr(ValueNothing.valueNothing);
					attr[358].setObserver(new AttrRef[]{attr[82],attr[81]});
		/*14*/ attr[360].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[350]),Cache.c1.s10),new VariableAttr(attr[352])));
					attr[360].setObserver(new AttrRef[]{attr[94],attr[93],attr[66],attr[67]});
		/*15*/ attr[362].setExpr(ValueNothing.valueNothing);
					// 362 is the second part of the 346 join, so it notifies 346 rather than form
					// attributes of its own.
					attr[362].setObserver(attr[346]);
		((Attr)subNode[0]).setExpr(337);
		((Attr)subNode[1]).setExpr(362);

	}
}
