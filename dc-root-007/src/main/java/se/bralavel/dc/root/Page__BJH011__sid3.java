/*
 * Builds another page of the form. It holds six page-level Attr entries (271–276), two
 * Field__StringLoop fields that each span five numbers (277–281 and 282–286), and one amount field
 * at 287. buildRef wires the two loop fields identically. An index, a[281] or a[286], is taken as
 * ExprHead of a[167] and selects one entry of a list attribute, a[279] or a[284], into an editable
 * attribute. When that attribute is locked, a restriction writes its value back into the list at
 * the indexed position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH011__sid3 extends Page {
	public Page__BJH011__sid3() {
		System.out.println("Loading Page__BJH011__sid3");
	}

	/**
	 * Sets this page's span, 271 to 288, matching the values buildRef stores in the first two
	 * children.
	 */
	public Page__BJH011__sid3(Form formRoot, Section parents, String name1, int nodeNo) {
		this(formRoot, parents, (String[]) null, nodeNo);
		name = new String[] { name1 };
		firstAttrNo = 271;
		lastAttrNo = 288;
	}

	public Page__BJH011__sid3(Form formRoot, Section parents, String name1[], int nodeNo) {
		super(formRoot, parents, name1, nodeNo);

		// Nine slots: six Attr entries plus three fields, in rising node-number order.
		subNode = new Section[9];
		// Store the sections into subNode[]
		// Definitions must ergo be in the order of nodeNo!
		{
			// ** ATTRIBUTE ** [271]
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 271, Type.typeInt, 1);
			// ** ATTRIBUTE ** [272]
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 272, Type.typeInt, 2);
			// ** ATTRIBUTE ** [273]
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 273, Type.typeBool);
			// ** ATTRIBUTE ** [274]
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 274, Type.typeBool);
			// ** ATTRIBUTE ** [275]
			subNode[4] = new Attr(formRoot, this, "CurrField", 275, Type.typeInt);
			// ** ATTRIBUTE ** [276]
			subNode[5] = new Attr(formRoot, this, "nr", 276, TypeUserDef.tPAGENO(), 3);
			// ** FIELD ** [277]
			subNode[6] = new Field__StringLoop(formRoot, this, new String[] { "F7", "HVEn", "" }, 277);
			// ** FIELD ** [282]
			subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F8", "HVFn", "" }, 282);
			// ** FIELD ** [287]
			subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f97, 287);
		}
	}

	/**
	 * Follows the same sequence as the other pages: subnode hash, superclass setup at most once,
	 * children, then this page's attributes.
	 */
	public final void buildRef() {
		// Make local pointers to the attributes and nodes
		Attr a[] = formRoot.attr; // Attribute part of attribute pointer
		Section n[] = formRoot.node; // Section part of attribute pointer

		// Hash table for calls to subNode's locale function. Look result there
		// before sending a search down the Section-tree...
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			// Call all subnodes in order
			subNode[i].buildRef();
		// ** ATTRIBUTE ** [271]
		a[271].setExpr(1);
		// ** ATTRIBUTE ** [272]
		a[272].setExpr(2);
		// ** ATTRIBUTE ** [273]
		a[273].setExpr(ValueNothing.valueNothing);
		// ** ATTRIBUTE ** [274]
		a[274].setExpr(ValueNothing.valueNothing);
		// ** ATTRIBUTE ** [275]
		a[275].setExpr(ValueNothing.valueNothing);
		// ** ATTRIBUTE ** [276]
		a[276].setExpr(3);
		// ** FIELD ** [277]
		a[278].setExpr(
				new ExprMakeDefined(
						new ExprSelect(new VariableAttr(a[281]), new VariableAttr(a[279]))));

		// Fires when a[278] is locked. It rebuilds a[279] over positions 1 to the larger of
		// a[279]'s length and a[281]: the position equal to a[281] takes a[278], and every other
		// position keeps ExprMakeDefined of its current entry. For example, with a length of 2 and
		// a[281] = 4, the list is rebuilt over positions 1–4, with a[278] at position 4. a[278] is
		// then reset to 0 with the flag true.
		a[278].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[278])), new Expr[] {
				new ActionAssign(a[279],
						new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[281])),
										new VariableAttr(a[278]),
										new ExprMakeDefined(
												new ExprSelect(new VariableLocal(0), new VariableAttr(a[279])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(a[279])), new VariableAttr(a[281]))),
								false),
						false),
				new ActionAssign(a[278], ValueInt.New(0), true)
		}));

		a[279].setExpr(ValueNothing.valueNothing);

		// a[278] reads the selected entry and a[280] maps over the whole list, so both must hear
		// of changes.
		a[279].setObserver(new AttrRef[] {
				a[278], a[280]
		});

		// Its range runs from 1 to a[66], which lies outside this page, so its length follows
		// a[66] rather than the length of a[279].
		a[280].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(a[279]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[66])), false));

		a[280].setObserver(new AttrRef[] {
				a[85], a[84]
		});

		// Notifying a[278] keeps the shown entry in step when the index from a[167] changes.
		a[281].setExpr(new ExprHead(new VariableAttr(a[167])));

		a[281].setObserver(a[278]);

		// ** FIELD ** [282]
		a[283].setExpr(
				new ExprMakeDefined(
						new ExprSelect(new VariableAttr(a[286]), new VariableAttr(a[284]))));

		// Same write-back as for a[278], using a[283], a[284] and a[286]; the two groups must be
		// kept in step.
		a[283].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(a[283])),
				new Expr[] {
						new ActionAssign(
								a[284],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[286])),
												new VariableAttr(a[283]),
												new ExprMakeDefined(
														new ExprSelect(new VariableLocal(0), new VariableAttr(a[284])))),
										new ExprFromToIncl(ValueInt.valueInt1,
												new ExprMaxInt(new ExprLength(new VariableAttr(a[284])), new VariableAttr(a[286]))),
										false),
								false),
						new ActionAssign(a[283], ValueInt.New(0), true)
				}));

		a[284].setExpr(ValueNothing.valueNothing);

		a[284].setObserver(new AttrRef[] {
				a[283], a[285]
		});

		// Like a[280], this is bounded by a[66], so both loop fields expose lists of the same
		// length.
		a[285].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(a[284]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[66])), false));

		a[285].setObserver(new AttrRef[] {
				a[82], a[81]
		});

		// Both loop fields take their index from the head of a[167], so they always select the
		// same position.
		a[286].setExpr(new ExprHead(new VariableAttr(a[167])));

		a[286].setObserver(a[283]);

		// ** FIELD ** [287]
		a[288].setExpr(new VariableAttr(a[171]));

		((Attr) subNode[0]).setExpr(271);
		((Attr) subNode[1]).setExpr(288);
	}
}
