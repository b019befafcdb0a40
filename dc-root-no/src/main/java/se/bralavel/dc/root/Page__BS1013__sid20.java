/*
 * Defines page 20 of the form. The constructor creates seven child sections: six page attributes
 * numbered 1575 to 1580 and a memo field numbered 1581. buildRef then attaches expressions and
 * observers to attribute slots in the form-wide table, up to 1583. The number range 1575 to 1583
 * is recorded by the name-taking constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1013__sid20 extends Page {

	 public final void buildRef() {
		 final Attr[] attr = formRoot.attr;
		 final Section[] node = formRoot.node;

		 initSubNodeHash();

		 // The superclass step is guarded by buildRef_hasBeenCalled, so it runs at most once per
		 // page. The child loop below has no guard and runs on every call.
		 if (!buildRef_hasBeenCalled)
			super.buildRef();
		 for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		 attr[1575].setExpr(1);
		 attr[1576].setExpr(2);
		 attr[1577].setExpr(ValueNothing.valueNothing);
		 attr[1578].setExpr(ValueNothing.valueNothing);
		 attr[1579].setExpr(ValueNothing.valueNothing);
		 attr[1580].setExpr(20);
		 // The page number 20 lists attr[11] as its observer, which is the same slot that pages
		 // 21, 22 and 23 also notify.
		 attr[1580].setObserver(attr[11]);
		 attr[1582].setExpr(ValueNothing.valueNothing);
		 // attr[1583] appears among the observers, so the derived value below can follow every
		 // change to attr[1582].
		 attr[1582].setObserver(new AttrRef[] {attr[1583], attr[427], attr[426]});
		 // The value is the string length of attr[1582] plus one. For example, "abc" gives 3 + 1 =
		 // 4.
		 attr[1583].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1582])), ValueInt.valueInt1));

		 ((Attr)subNode[0]).setExpr(1575);
		 ((Attr)subNode[1]).setExpr(1583);
	}

	public Page__BS1013__sid20() {
		System.out.println("Loading Page__BS1013__sid20");
	}

	public Page__BS1013__sid20 (Form form, Section parent, String name_, int nr) {
		// The constructor delegates with a null name array and then replaces the name with a
		// one-element array holding name_.
		this(form, parent, (String[])null, nr);
		name           = new String[] {name_};
		firstAttrNo    = 1575;
		lastAttrNo     = 1583;
	}

	public Page__BS1013__sid20(Form form, Section parent, String[] name_, int nr) {
		super(form, parent, name_, nr);
		  // The index into subNode and the attribute number differ. For example, subNode[6] is the
		  // memo field numbered 1581.
		  subNode = new Section[7];
		  subNode[0] = new Attr(form, this, "FirstAttrNo",1575, Type.typeInt, 1);
		  subNode[1] = new Attr(form, this, "LastAttrNo", 1576, Type.typeInt, 2);
		  subNode[2] = new Attr(form, this, "PageIsVisible", 1577, Type.typeBool);
		  subNode[3] = new Attr(form, this, "PageIsFocused", 1578, Type.typeBool);
		  subNode[4] = new Attr(form, this, "CurrField", 1579, Type.typeInt);
		  subNode[5] = new Attr(form, this, "nr", 1580, TypeUserDef.tPAGENO(), 20);
		  subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "BLAM", ""}, 1581);
	}
}
