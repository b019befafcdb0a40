/*
 * Builds one page of a form. The constructor creates sixteen child sections, six plain attributes
 * followed by ten fields. buildRef then wires the matching entries of the shared formRoot.attr
 * table with start expressions, restrictions and observer links. The numbers the constructor gives
 * the children are the indexes buildRef uses, so both must change together and the constructor
 * must run first. Field base numbers rise by two from 158, and buildRef sets the odd number just
 * above each base.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF011__sid2 extends Page {

    /**
     * Only prints a loading message and creates no children.
     */
    public Page__BBF011__sid2() {
	System.out.println("Loading Page__BBF011__sid2");
    }

    /**
     * Delegates with a null title array, then stores the single title as a one-element name array.
     * It sets the range 152 to 177, the same bounds buildRef finally gives subNode[0] and
     * subNode[1].
     */
    public Page__BBF011__sid2(Form formRoot, Section parent, String title,
			      int subNoMe) {
	this(formRoot, parent, (String[])null, subNoMe);
	this.name = new String[] {title};
        this.firstAttrNo = 152;
        this.lastAttrNo = 177;
    }


    public Page__BBF011__sid2(Form formRoot, Section parent, String[] title,
				  int subNoMe) {
	super(formRoot, parent, title, subNoMe);
	// Indexes 0 to 5 are attributes 152 to 157. Indexes 6 to 15 are fields whose base numbers rise
	// by two from 158, so index 15 gets 176.
	subNode = new Section[16];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 152, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 153, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 154, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 155, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 156, Type.typeInt);
	// Starts at 2, the page number buildRef also gives attribute 157.
	subNode[5] = new Attr(formRoot, this, "nr", 157, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Field__StandardSSN(formRoot, this, 
	                  new String[] {"F1", "SVPN", ""}, 158);
	subNode[7] = new Field__StandardString(formRoot, this, 
	                  new String[] {"F10", "SV", ""}, 160);
	subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f120, 162);
	subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f126, 164);
	subNode[10] = new Field__StandardSSN(formRoot, this, 
	                  new String[] {"F4", "SÖPN", ""}, 166);
	subNode[11] = new Field__StandardString(formRoot, this, 
	                  new String[] {"F5", "SÖEN", ""}, 168);
	subNode[12] = new Field__StandardString(formRoot, this, 
	                  new String[] {"F6", "SÖFN", ""}, 170);
	subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f96, 172);
	subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f23, 174);
	subNode[15] = new Field__StandardString(formRoot, this, 
	                  new String[] {"F9", "SÖ", ""}, 176);
    }


    /**
     * Children build their references first, then this page overwrites settings by number.
     * super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still
     * rebuilds the children and reapplies everything below.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	attr[152].setExpr(1);
	attr[153].setExpr(2);
	attr[154].setExpr(ValueNothing.valueNothing);
	attr[155].setExpr(ValueNothing.valueNothing);
	attr[156].setExpr(ValueNothing.valueNothing);
	attr[157].setExpr(2);
	// A change of page number is pushed to attribute 11, outside this page's range.
	attr[157].setObserver(
	 attr[11]);
	attr[159].setExpr(ValueNothing.valueNothing);
	// The condition holds when 159 is locked and the external function PnrOk rejects its value.
	// The action is an ExprIf on the constant 1 that chooses between a Msg call with three cached
	// strings and the cached list ea17. Attribute 167 gets an identical restriction below.
	attr[159].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprIsLocked(
	    new VariableAttr(attr[159])),
	   new ExprNot(
	    new ExprExtFun("PnrOk", Type.typeBool,
	     new Expr[] {
	      new VariableAttr(attr[159]),
	     },
	     Cache.c1.ta12))), new Expr[] {
	  new ExprIf(
	   ValueInt.New(1),
	   new ActionList(
	    new Expr[] {
	     new ExprExtFun("Msg", Type.typeBool,
	      new Expr[] {
	       Cache.c1.s13,
	       Cache.c1.s14,
	       Cache.c1.s15,
	      },
	      Cache.c1.ta16),
	    }),
	   new ActionList(
	    Cache.c1.ea17)),
	 }));
	attr[159].setObserver(
	 new AttrRef[] {
	  attr[62],
	  attr[61],
	 });
	// Joins 163, the cached separator s10 and 165. Both parts list 161 as observer, so editing
	// either recomputes it.
	attr[161].setExpr(
	 new ExprAddString(
	  new ExprAddString(
	   new VariableAttr(attr[163]),
	   Cache.c1.s10),
	  new VariableAttr(attr[165])));
	attr[161].setObserver(
	 new AttrRef[] {
	  attr[49],
	  attr[48],
	 });
	attr[163].setExpr(ValueNothing.valueNothing);
	attr[163].setObserver(
	 attr[161]);
	attr[165].setExpr(ValueNothing.valueNothing);
	attr[165].setObserver(
	 attr[161]);
	attr[167].setExpr(ValueNothing.valueNothing);
	attr[167].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprIsLocked(
	    new VariableAttr(attr[167])),
	   new ExprNot(
	    new ExprExtFun("PnrOk", Type.typeBool,
	     new Expr[] {
	      new VariableAttr(attr[167]),
	     },
	     Cache.c1.ta12))), new Expr[] {
	  new ExprIf(
	   ValueInt.New(1),
	   new ActionList(
	    new Expr[] {
	     new ExprExtFun("Msg", Type.typeBool,
	      new Expr[] {
	       Cache.c1.s13,
	       Cache.c1.s14,
	       Cache.c1.s15,
	      },
	      Cache.c1.ta16),
	    }),
	   new ActionList(
	    Cache.c1.ea17)),
	 }));
	attr[167].setObserver(
	 new AttrRef[] {
	  attr[59],
	  attr[58],
	 });
	attr[169].setExpr(ValueNothing.valueNothing);
	attr[169].setObserver(
	 new AttrRef[] {
	  attr[57],
	  attr[177],
	 });
	attr[171].setExpr(ValueNothing.valueNothing);
	attr[171].setObserver(
	 new AttrRef[] {
	  attr[55],
	  attr[54],
	  attr[177],
	 });
	attr[173].setExpr(ValueNothing.valueNothing);
	attr[175].setExpr(ValueNothing.valueNothing);
	// Same joining pattern as 161, with 171 placed before 169. Both name 177 as observer, and 177
	// is also this page's last attribute number.
	attr[177].setExpr(
	 new ExprAddString(
	  new ExprAddString(
	   new VariableAttr(attr[171]),
	   Cache.c1.s10),
	  new VariableAttr(attr[169])));
	attr[177].setObserver(
	 new AttrRef[] {
	  attr[52],
	  attr[51],
	 });
	((Attr)subNode[0]).setExpr(152);
	((Attr)subNode[1]).setExpr(177);
    }

}
