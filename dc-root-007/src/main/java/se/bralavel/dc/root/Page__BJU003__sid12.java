/*
 * Describes page 12 of a form: the constructors create six page attributes numbered 828 to 833, a
 * boolean field at 834 and a memo field at 836. buildRef builds the parent and each sub-node
 * before attaching expressions and observer lists to attributes 828 to 839 by number. It sets no
 * restrictions; the only derived values are a copy of 835 and the memo length.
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

public class Page__BJU003__sid12 extends Page {
    public Page__BJU003__sid12() {
	System.out.println("Loading Page__BJU003__sid12");
    }
    public Page__BJU003__sid12(final Form connectedTo,
		     final Section container,
		     final String name,
		     final int nr) {
	this(connectedTo, container, (String[])null, nr);
	super.name = new String[1];
	super.name[0] = name;

	// Range 828 to 839, ending at the memo length attribute; only this constructor sets it.
	super.firstAttrNo = 828;
	super.lastAttrNo  = 839;
    }

    public Page__BJU003__sid12(final Form connectedTo,
		     final Section container,
		     final String[] name,
		     final int nr) {
	super(connectedTo, container, name, nr);
	Form f = connectedTo;
	Page c = this;
	Section src;
	// Eight slots: six page attributes, then the F1 boolean and the F2 memo.
	subNode = new Section[8];

	src = new Attr(f, c, "FirstAttrNo", 828, Type.typeInt, 1);
	subNode[0] = src;

	src = new Attr(f, c, "LastAttrNo", 829, Type.typeInt, 2);
	subNode[1] = src;

	src = new Attr(f, c, "PageIsVisible", 830, Type.typeBool);
	subNode[2] = src;

	src = new Attr(f, c, "PageIsFocused", 831, Type.typeBool);
	subNode[3] = src;

	src = new Attr(f, c, "CurrField", 832, Type.typeInt);
	subNode[4] = src;

	src = new Attr(f, c, "nr", 833, TypeUserDef.tPAGENO(), 12);
	subNode[5] = src;

	src = new Field__StandardBoolean(f, c, new String[] {"F1", "ZO", ""}, 834);
	subNode[6] = src;

	src = new Field__StandardMemo(f, c, new String[] {"F2", "BEST\u00c4M", ""}, 836, 0);
	subNode[7] = src;

    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();


	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

 	// FirstAttrNo
	attr[828].setExpr(1);
	// LastAttrNo
	attr[829].setExpr(2);
	// PageIsVisible
	attr[830].setExpr(ValueNothing.valueNothing);
	// PageIsFocused
	attr[831].setExpr(ValueNothing.valueNothing);
	// CurrField
	attr[832].setExpr(ValueNothing.valueNothing);
	// nr
	attr[833].setExpr(12);
	attr[833].setObserver(attr[11]);

	// F1's value starts at 0; 838 copies it, and 292 and 291 outside this page also observe it.
	attr[835].setExpr(0);
	attr[835].setObserver(new AttrRef[] {
	    attr[838], attr[292], attr[291]});

	// 837 holds the F2 memo text, starting as nothing; 839 adds one to its length, so a
	// 10-character text gives 11.
	attr[837].setExpr(ValueNothing.valueNothing);
	attr[837].setObserver(new AttrRef[] {
	    attr[839], attr[289], attr[288]});

	attr[838].setExpr(new VariableAttr(attr[835]));

	// Text length plus one
	attr[839].setExpr(new ExprAddInt(
	  new ExprStringLength(
	    new VariableAttr(attr[837])),
	    ValueInt.valueInt1));


	// FirstAttrNo
	((Attr)this.subNode[0]).setExpr(828);
	// LastAttrNo
	((Attr)this.subNode[1]).setExpr(839);

    }

}
