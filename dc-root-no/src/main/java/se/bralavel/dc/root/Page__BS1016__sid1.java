/*
 * Builds a form page spanning attribute numbers 80 to 135 and wires the logic behind its fields
 * into the shared formRoot.attr table. The constructor creates twenty child nodes: page
 * attributes, a group node, and string, boolean and radio fields. buildRef, called afterwards,
 * sets expressions, observers and restrictions. Two mirrored clusters, 100–107 and 128–135, each
 * hold an indexed value chosen by attr[16] and a copy of it. Each cluster publishes a tuple of
 * (copy, locked flag) that the other cluster's flags read. In this way a change or lock on one
 * side reaches the other through the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1016__sid1 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			((Section) subNode[i]).buildRef();

		attr[80].setExpr(1);
		attr[81].setExpr(2);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[84].setExpr(ValueNothing.valueNothing);
		// nr is set to 1, matching its constructor value, and attr[11] observes it.
		// AkRegDownloaded on the next line is likewise set to the 0 it was created with.
		attr[85].setExpr(1);
		attr[85].setObserver(attr[11]);
		attr[86].setExpr(0);

		attr[98].setExpr(ValueNothing.valueNothing);

		// attr[100] reads an indexed value whose index is the current value of attr[16]. Each
		// observer listed next (107, 106, 103, 101) reads attr[100] in its expression or
		// restriction below.
		attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(252,
			    487, 7, new VariableAttr(attr[16]))));
		attr[100].setObserver(new AttrRef[] { attr[107], attr[106], attr[103],
			    attr[101] });

		attr[101].setExpr(new VariableAttr(attr[100]));

		// While attr[101] is locked, this writes back to attr[100] the OR of "attr[100] not
		// locked", attr[101], attr[102] and 0, then resets attr[101] to 0. For example, with
		// attr[100] locked, attr[101] = 1 and attr[102] false, the OR is true, so attr[100] gets
		// true and attr[101] drops to 0.
		attr[101]
			.setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[101])),
				new Expr[] {
					new ActionAssign(
						attr[100],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[100]))),
							new ExprOrBool(
								new VariableAttr(
									attr[101]),
								new ExprOrBool(
									new VariableAttr(
										attr[102]),
									ValueInt
										.New(0)))),
						false),
					new ActionAssign(attr[101],
						ValueInt.New(0), true) }));
		// The list includes attr[106], which builds its tuple from attr[101]. It also includes the
		// eight attributes on Page__BS1016__sid2 whose expressions copy attr[101].
		attr[101].setObserver(new AttrRef[] { attr[180], attr[177], attr[162], attr[159],
			    attr[156], attr[153], attr[150], attr[147], attr[106], attr[24], attr[11] });
		// attr[102] is true when ExprForall, taking the first component (ExprFirst of the loop
		// variable) over the one-item list holding attr[134], is not empty. attr[134] is the other
		// cluster's (copy of attr[128], locked flag) tuple.
		attr[102]
			.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt
					.New(1), new ExprList(new Expr[] { new VariableAttr(attr[134]) }),
				false))));
		attr[102].setObserver(new AttrRef[] { attr[107], attr[104] });
		// attr[103] makes the same test on the second component, which is the locked flag of
		// attr[128].
		attr[103]
			.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[134]) }),
				false))));
		// If attr[103] is true while attr[100] is not locked, attr[100] is set to 0.
		attr[103]
			.setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[103]), new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[100])))),
				new Expr[] { new ActionAssign(attr[100], ValueInt.New(0),
					false) }));
		// attr[104] and attr[105] pass attr[102] along a chain, each registered as the observer of
		// the one before.
		attr[104].setExpr(new VariableAttr(attr[102]));
		attr[104].setObserver(attr[105]);
		attr[105].setExpr(new VariableAttr(attr[104]));
		// When attr[105] is true, a locked attr[100] is set to 0. Otherwise the shared action list
		// Cache.c1.ea22 runs instead.
		attr[105].setRestriction(new Restriction(new VariableAttr(attr[105]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
				attr[100])), new ActionList(
				new Expr[] { new ActionAssign(attr[100],
					ValueInt.New(0), false), }),
				new ActionList(Cache.c1.ea22)) }));
		// Publishes (attr[101], attr[100] locked) for attr[130] and attr[131] in the second
		// cluster, which is why those two are its observers.
		attr[106]
			.setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[101]),
				new ExprIsLocked(new VariableAttr(attr[100])) }));
		attr[106].setObserver(new AttrRef[] { attr[131], attr[130] });

		attr[107]
			.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[100])), new ExprIsLocked(new VariableAttr(
				attr[102]))));

		// Numbers 109, 111 and 113 follow the fields numbered 108, 110 and 112 and are set to
		// nothing.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(ValueNothing.valueNothing);

		// attr[126] upper-cases this value, so it appears among the observers.
		attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(252,
				298, 7, new VariableAttr(attr[16]))));
		attr[115].setObserver(new AttrRef[] { attr[34], attr[126] });

		attr[117].setExpr(ValueNothing.valueNothing);
		attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(252,
				302, 7, new VariableAttr(attr[16]))));
		attr[119].setObserver(attr[32]);
		attr[121].setExpr(ValueNothing.valueNothing);
		// attr[122] is the negation of attr[21], and attr[124] tests whether attr[94] holds
		// anything.
		attr[122].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[124].setExpr(new ExprAnythingIn(new VariableAttr(attr[94])));
		attr[124].setObserver(attr[28]);
		attr[126].setExpr(new ExprUpperCase(new VariableAttr(attr[115])));
		attr[126].setObserver(attr[26]);

		// The second cluster repeats the structure of 100–107. attr[128] reads its own indexed
		// value keyed by attr[16], and attr[129] is its working copy with the same lock-driven
		// write-back. attr[130] and attr[131] read attr[106] instead of attr[134].
		attr[128]
			.setExpr(new VariableAttr(new AttrRefWithIndex(252,
					478, 7, new VariableAttr(attr[16]))));
		attr[128].setObserver(new AttrRef[] { attr[135], attr[131], attr[134],
			    attr[129] });
		attr[129].setExpr(new VariableAttr(attr[128]));
		attr[129]
			.setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[129])),
				new Expr[] {
					new ActionAssign(
						attr[128],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[128]))),
							new ExprOrBool(
								new VariableAttr(
									attr[129]),
								new ExprOrBool(
									new VariableAttr(
										attr[130]),
									ValueInt
										.New(0)))),
						false),
					new ActionAssign(attr[129],
						ValueInt.New(0), true) }));
		attr[129].setObserver(new AttrRef[] { attr[317], attr[295], attr[291],
			    attr[288], attr[134], attr[230], attr[11] });
		attr[130]
			.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt
					.New(1), new ExprList(new Expr[] { new VariableAttr(attr[106]) }),
				false))));
		attr[130].setObserver(new AttrRef[] { attr[135], attr[132] });
		attr[131]
			.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[106]) }),
				false))));
		attr[131]
			.setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[131]), new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[128])))),
				new Expr[] { new ActionAssign(attr[128], ValueInt.New(0),
					false) }));
		attr[132].setExpr(new VariableAttr(attr[130]));
		attr[132].setObserver(attr[133]);
		attr[133].setExpr(new VariableAttr(attr[132]));
		attr[133].setRestriction(new Restriction(new VariableAttr(attr[133]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
				attr[128])), new ActionList(
				new Expr[] { new ActionAssign(attr[128],
					ValueInt.New(0), false), }),
				new ActionList(Cache.c1.ea22)) }));
		// attr[134] closes the cross-link by feeding attr[102] and attr[103] of the first cluster.
		attr[134]
			.setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[129]),
				new ExprIsLocked(new VariableAttr(attr[128])) }));
		attr[134].setObserver(new AttrRef[] { attr[103], attr[102] });

		attr[135]
			.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[128])), new ExprIsLocked(new VariableAttr(
				attr[130]))));

		// first and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(80);
		((Attr) subNode[1]).setExpr(135);

	}

	/**
	 * Only this name constructor stores the 80–135 range.
	 */
	public Page__BS1016__sid1(Form form, Section parent, String name,
			int number) {
		this(form, parent, (String[]) null, number);
		this.name = new String[] { name };
		this.firstAttrNo = 80;
		this.lastAttrNo = 135;
	}

	public Page__BS1016__sid1(Form form, Section parent, String name[],
			int number) {

		super(form, parent, name, number);

		// Numbers leave gaps for derived attributes: the group takes 87 and the next field takes
		// 97. The cluster 100–107 sits between the radio field at 99 and the field at 108. The
		// cluster 128–135 comes after the radio field at 127.
		subNode = new Section[20];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 80, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 81, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 82, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 83, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 84, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 85,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "AkRegDownloaded", 86, Type.typeBool, 0);
		subNode[7] = new Group__BS1016__sid1__AkRegGetCompany(form,
				this, "AkRegGetCompany", 87);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f10,
				97);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] {
				"F10", "KLASSESKILLE", "" }, 99);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f11,
				108);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f12,
				110);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f23,
				112);
		subNode[13] = new Field__StandardString(form, this, new String[] {
				"F2", "AS", "" }, 114);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f14,
				116);
		subNode[15] = new Field__StandardString(form, this, new String[] {
				"F4", "KOM", "" }, 118);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f16,
				120, 'a');
		subNode[17] = new Field__StandardBoolean(form, this, new String[] {
				"F7", "ZNR", "" }, 123);
		subNode[18] = new Field__StandardString(form, this, new String[] {
				"F8", "AS2", "" }, 125);
		subNode[19] = new Field__RadioBooleanN(form, this, Cache.c1.f17,
				127);

	}
	
	/**
	 * Builds no children; it only logs the load.
	 */
	public Page__BS1016__sid1() {
		System.out.println("Loading Page__BS1016__sid1");
	}
}
