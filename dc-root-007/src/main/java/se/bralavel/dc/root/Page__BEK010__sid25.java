/*
 * Sets up one page of a form. The constructor fills subNode with six page attributes and three
 * fields. buildRef then wires expressions, restrictions and observers onto the form-wide attr
 * array, using this page's numbers 1129 to 1147. Each looping field keeps three linked attributes:
 * a list, an index taken from the head of attr[476], and the element at that index. An edit to the
 * element is written back into the list. buildRef also reads numbers outside this page (476, 480,
 * 291), so those entries must already be filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public	class Page__BEK010__sid25 extends Page {
	/**
	 * Only logs a line; it creates no subnodes and sets no attribute range.
	 */
	public Page__BEK010__sid25() {
		System.out.println ("Loading Page__BEK010__sid25");
	}
	/**
	 * Delegates with a null name array, then wraps the single name and records the range; 1147 is
	 * the last number used by the memo field starting at 1142.
	 */
	public Page__BEK010__sid25(Form formRoot__, Section parent, String name, int seqNbr) {
		this(formRoot__, parent, (String[]) null, seqNbr);
		this.name = new String[1];
		this.name[0]			 = name;
		firstAttrNo = 1129;
		lastAttrNo = 1147;
	}
	public Page__BEK010__sid25(Form formRoot__, Section parent,
			String[] name, int seqNbr) {
		super (formRoot__, parent, name, seqNbr);

		// Field base numbers leave room for inner attributes: the amount field at 1135 also uses
		// 1136, the string loop spans 1137 to 1141, and the memo loop spans 1142 to 1147.
		subNode = new Section[9];


		subNode[0] = new Attr(formRoot__,this, "FirstAttrNo",
				1129, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot__,this, "LastAttrNo",
				1130, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot__,this, "PageIsVisible",
				1131, Type.typeBool);
		subNode[3] = new Attr(formRoot__,this, "PageIsFocused",
				1132, Type.typeBool);
		subNode[4] = new Attr(formRoot__,this, "CurrField",
				1133, Type.typeInt);
		subNode[5] = new Attr(formRoot__,this, "nr",
				1134, TypeUserDef.tPAGENO(), 25);
		subNode[6] = new Field__StandardAmount(formRoot__,this, Cache.c1.f99,
			1135);
		subNode[7] = new Field__StringLoop(formRoot__,this, new String[] {"F2", "ANNAN", ""},
			1137);
		subNode[8] = new Field__MemoLoop(formRoot__,this, new String[] {"F3", "STADGE", ""},
			1142);
	}
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Child fields are wired
		// before this page sets its own attribute expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i < subNode.length; i += 1)  {
			subNode[i].buildRef();
		}
		attr[1129].setExpr(1);
		attr[1130].setExpr(2);
		attr[1131].setExpr(ValueNothing.valueNothing);
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1134].setExpr(25);
		// The amount field's second attribute copies attr[480], which lies outside this page.
		attr[1136].setExpr(
			new VariableAttr(
			attr[480]));
		// Picks the entry of list attr[1139] at the position in attr[1141], wrapped in
		// ExprMakeDefined for positions past the list's end.
		attr[1138].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(
			attr[1141]),
			new VariableAttr(
			attr[1139]))));
		// Guarded by ExprIsLocked on the element. The first action rebuilds list attr[1139] over
		// positions 1 to max(length, index); the element goes at the index and every other
		// position keeps its entry. Then attr[1138] is assigned 0 with flag true. Example: length
		// 2 and index 4 give positions 1 to 4. Entries 1 and 2 are kept, 3 comes from
		// ExprMakeDefined on a missing entry, and 4 receives the element.
		attr[1138].setRestriction(new Restriction(
                            new ExprIsLocked(new VariableAttr(attr[1138])),
                            new Expr[] {
                                new ActionAssign(attr[1139],
					new ExprForall(
  					ValueInt.New(1),
					new ExprIf(
					new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(
					attr[1141])),
					new VariableAttr(
					attr[1138]),
					new ExprMakeDefined(
					new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(
					attr[1139])))),
					new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt(
					new ExprLength(
					new VariableAttr(
					attr[1139])),
					new VariableAttr(
					attr[1141]))), false), false),
				new ActionAssign(attr[1138], ValueInt.New(0), true)
                            })
                            );
		attr[1139].setExpr(ValueNothing.valueNothing);
                attr[1139].setObserver(new AttrRef[] {attr[1138],attr[1140]});
		// Copy of the list resized to attr[291] entries. With attr[291] = 3 and two entries, the
		// third comes from ExprMakeDefined; a longer list is cut to three.
		attr[1140].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(
			attr[1139]))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(
			attr[291])), false));
                attr[1140].setObserver(new AttrRef[] {attr[367],attr[366]});
		attr[1141].setExpr(
			new ExprHead(
			new VariableAttr(
			attr[476])));
                // Only the element reads the index, so it is the index's sole observer.
                attr[1141].setObserver(attr[1138]);
		// The memo loop repeats the element, list and index scheme on 1143, 1144 and 1146, but
		// selects without ExprMakeDefined.
		attr[1143].setExpr(
			new ExprSelect(
			new VariableAttr(
			attr[1146]),
			new VariableAttr(
			attr[1144])));
		attr[1143].setRestriction(new Restriction(
                            new ExprIsLocked(new VariableAttr(attr[1143])),
                            new Expr[] {
                                new ActionAssign(attr[1144],
					new ExprForall(
  					ValueInt.New(1),
					new ExprIf(
					new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(
					attr[1146])),
					new VariableAttr(
					attr[1143]),
					new ExprMakeDefined(
					new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(
					attr[1144])))),
					new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt(
					new ExprLength(
					new VariableAttr(
					attr[1144])),
					new VariableAttr(
					attr[1146]))), false), false),
				new ActionAssign(attr[1143], ValueInt.New(0), true)
                            })
                            );
		attr[1144].setExpr(ValueNothing.valueNothing);
                attr[1144].setObserver(new AttrRef[] {attr[1147],attr[1143],attr[1145]});
		attr[1145].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(
			attr[1144]))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(
			attr[291])), false));
                attr[1145].setObserver(new AttrRef[] {attr[364],attr[363]});
		attr[1146].setExpr(
			new ExprHead(
			new VariableAttr(
			attr[476])));
                attr[1146].setObserver(new AttrRef[] {attr[1147],attr[1143]});
		// Selected memo text length plus one, e.g. "abc" gives 4. Afterwards subNode[0] and
		// subNode[1] receive the bounds 1129 and 1147, unlike the 1 and 2 placed on attr[1129] and
		// attr[1130] above.
		attr[1147].setExpr(
			new ExprAddInt(
			new ExprStringLength(
			new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(
			attr[1146]),
			new VariableAttr(
			attr[1144])))),
			ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(1129);
		((Attr) subNode[1]).setExpr(1147);

	}


}
