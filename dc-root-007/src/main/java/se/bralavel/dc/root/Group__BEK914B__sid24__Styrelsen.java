/*
 * Builds a group that joins three ExprForall lists and two single attributes into attr[1363] next
 * to a child endless section. The lists are attr[916], attr[1000] and attr[1278], each ranged by
 * position from 1 to its length and tested with ExprLeInt against attr[190], attr[187] or
 * attr[498]. A restriction on attr[1363] stores its length in attr[1365] and its entries as the
 * column attr[1370].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEK914B__sid24__Styrelsen extends Group {
    public Group__BEK914B__sid24__Styrelsen () {
    }
    /**
     * The single-name overload passes a null name array up, then sets name to a one-element array
     * holding groupName.
     */
    public Group__BEK914B__sid24__Styrelsen (Form theFormRoot,Section theUpNode,String groupName,int index) {
	this(theFormRoot, theUpNode, (String[])null, index);
	name = new String[] {groupName};
    }
    public Group__BEK914B__sid24__Styrelsen (Form theFormRoot,Section theUpNode,String[] groupNewName,int index) {
	super(theFormRoot, theUpNode, groupNewName, index);
	subNode = new Section[2];

	subNode[0] = new Attr(theFormRoot, this, "Endless1_Values", 1363, Cache.c1.t35);
	subNode[1] = new Endless__BEK914B__sid24__Styrelsen__Endless1(theFormRoot, this, "Endless1", 1364);
    }
    /**
     * Indexes formRoot.attr directly at positions up to 1370, so that array has to hold at least
     * 1371 entries when this runs.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The base build runs only while buildRef_hasBeenCalled is false, but the child builds and the
	// expressions below repeat on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}

	// The two ExprIf parts come last. attr[331] and then attr[361] each add a one-element list
	// when ExprNeqString finds them different from Cache.c1.s10, and add an empty list otherwise.
	// Example: if the three lists give 4 entries and both attributes differ, the result has 6.
	attr[1363].
	    setExpr
	    (new ExprAddList
	     (new ExprAddList
	      (new ExprAddList
	       (new ExprAddList
		(new ExprForall
		 (new ExprLeInt
		  (new VariableLocal(0),
		   new VariableAttr(attr[190])),
		  new VariableLocal(1),
		  new ExprFromToIncl
		  (ValueInt.valueInt1,
		   new ExprLength
		   (new VariableAttr(attr[916]))),
		  new VariableAttr(attr[916]),
		  false),
		 new ExprForall
		 (new ExprLeInt
		  (new VariableLocal(0),
		   new VariableAttr(attr[187])),
		  new VariableLocal(1),
		  new ExprFromToIncl
		  (ValueInt.valueInt1,
		   new ExprLength
		   (new VariableAttr(attr[1000]))),
		  new VariableAttr(attr[1000]),
		  false)),
		new ExprForall
		(new ExprLeInt
		 (new VariableLocal(0),
		  new VariableAttr(attr[498])),
		 new VariableLocal(1),
		 new ExprFromToIncl
		 (ValueInt.valueInt1,
		  new ExprLength
		  (new VariableAttr(attr[1278]))),
		 new VariableAttr(attr[1278]),
		 false)),
	       new ExprIf
	       (new ExprNeqString
		(new VariableAttr(attr[331]),
		 Cache.c1.s10),
		new ExprList
		(new Expr[] {
		    new VariableAttr(attr[331])
		}),
		new ExprList
		(new Expr[] {
		})
	       )),
	      new ExprIf
	      (new ExprNeqString
	       (new VariableAttr(attr[361]),
		Cache.c1.s10),
	       new ExprList
	       (new Expr[] {
		   new VariableAttr(attr[361])
	       }),
	       new ExprList
	       (new Expr[] {
	       })
	      )));
	// ExprAnythingIn on attr[1363] is the condition. Its actions first set attr[1365] to the
	// length and then assign the entries as the column attr[1370]; with the six entries above,
	// attr[1365] becomes 6.
	attr[1363].
	    setRestriction
	    (new Restriction
	     (new ExprAnythingIn(new VariableAttr(attr[1363])),
	      new Expr[] {
		  new ActionAssign
		  (attr[1365], new ExprLength(new VariableAttr(attr[1363])), false),
		  new ActionAssignColumn
		  (attr[1370], new VariableAttr(attr[1363]), false)
	      }));
    }
}
