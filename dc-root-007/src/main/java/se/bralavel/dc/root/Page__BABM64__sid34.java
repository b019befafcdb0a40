/*
 * Defines page 34 over formRoot.attr slots 2597–2608: six page attributes and three boolean
 * fields, each boolean field taking two slots. The constructors create the sub-nodes. buildRef
 * then builds them and gives each boolean field's second slot its expression and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM64__sid34 extends Page {

	/**
	 * Prints a load message only; no sub-nodes or range are set.
	 */
	public Page__BABM64__sid34() {
		System.out.println("Loading Page__BABM64__sid34");
	}

	public Page__BABM64__sid34
		(Form    _formRoot,
		 Section _parent ,
		 String  _name   ,
	   int     _slot) {
		// The name is null while delegation runs and is set afterwards, together with the range
		// 2597–2608.
		this(_formRoot
			, _parent
			, (String[])null
			, _slot
			);
		name = new String[] { _name };
		firstAttrNo = 2597;
		lastAttrNo = 2608;
	}

	public Page__BABM64__sid34(Form _formRoot,
		Section _parent,
		String[] _name, int _slot) {
		super(_formRoot, _parent, _name, _slot);
		// Nine sub-nodes: the six page attributes and boolean fields starting at 2603, 2605 and
		// 2607.
		subNode = new Section[9];
		subNode[0] =
			new Attr
				(_formRoot  , this, "FirstAttrNo"    , 2597, Type.typeInt, (int)1);
		subNode[1] =
			new Attr
				(_formRoot  , this, "LastAttrNo"     , 2598, Type.typeInt, (int)2);
		subNode[2] =
			new Attr
				(_formRoot  , this, "PageIsVisible"  , 2599, Type.typeBool);
		subNode[3] =
			new Attr
				(_formRoot  , this, "PageIsFocused"  , 2600, Type.typeBool);
		subNode[4] =
			new Attr
				(_formRoot  , this, "CurrField"      , 2601, Type.typeInt);
		subNode[5] =
			new Attr
				(_formRoot  , this, "nr"             , 2602, TypeUserDef.tPAGENO(),
				 34);
		subNode[6] =
			new Field__StandardBoolean(
				_formRoot,
				this,
				new String[] { "F11", "CZX", "" },
				2603);

		subNode[7] =
			new Field__StandardBoolean(
				_formRoot,
				this,
				new String[] { "F14", "CBOL2", "" },
				2605);

		subNode[8] =
			new Field__StandardBoolean(
				_formRoot,
				this,
				new String[] { "F4", "ZZA", "" },
				2607);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i = 0;
		while (i < subNode.length) {
			subNode[i].buildRef();
			++i;
		}

		Attr a;
		a = attr [2597];
		a.setExpr(1);
		a = attr [2598];
		a.setExpr(2);
		a = attr [2599];
		a.setExpr(ValueNothing.valueNothing);
		a = attr [2600];
		a.setExpr(ValueNothing.valueNothing);
		a = attr [2601];
		a.setExpr(ValueNothing.valueNothing);
		// Page number 34; unlike the other slots set here, no observer is set on it.
		a = attr [2602];
		a.setExpr(34);
		// The second slots of the first two boolean fields start at 1, each with two observers.
		a = attr [2604];
		a.setExpr(1);
			a.setObserver(new AttrRef[] { attr [683], attr [682] });
		a = attr [2606];
		a.setExpr(1);
			a.setObserver(new AttrRef[] { attr [680], attr [679] });
		// The last field's second slot mirrors attr[45] and is observed by attr[686] and
		// attr[685].
		a = attr [2608];
		a.setExpr
			(new VariableAttr(

			attr [45]

			));
			a.setObserver(new AttrRef[] { attr [686], attr [685] });
		((Attr)subNode[0]).setExpr(2597);
		((Attr)subNode[1]).setExpr(2608);
	}
}
