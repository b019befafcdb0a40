/*
 * Builds a group that joins four lists into attr[826] next to a child endless section. Each part
 * is an ExprForall over attr[511], attr[595], attr[617] or attr[714]. Each ranges a position from
 * 1 to that list's length and uses ExprLeInt against attr[111], attr[108], attr[114] or attr[210].
 * A restriction on attr[826] then passes its length to attr[828] and its entries to the column
 * attr[833].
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
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBR008__sid17__Styrelsen extends Group {
    public Group__BBR008__sid17__Styrelsen () {
    }
    /**
     * Passes a null name array up, then sets name to a one-element array holding groupName.
     */
    public Group__BBR008__sid17__Styrelsen (Form theFormRoot,Section theUpNode,String groupName,int index) {
	this(theFormRoot, theUpNode, (String[])null, index);
	name = new String[] {groupName};
    }
    public Group__BBR008__sid17__Styrelsen (Form theFormRoot,Section theUpNode,String[] groupNewName,int index) {
	super(theFormRoot, theUpNode, groupNewName, index);
	subNode = new Section[2];

	// attr[826] is the joined list, typed Cache.c1.t35, and the endless child is created with
	// index 827.
	subNode[0] = new Attr(theFormRoot, this, "Endless1_Values", 826, Cache.c1.t35);
	subNode[1] = new Endless__BBR008__sid17__Styrelsen__Endless1(theFormRoot, this, "Endless1", 827);
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The base build runs only while buildRef_hasBeenCalled is false, but the children are rebuilt
	// and the expressions reset on each call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}

	// ExprAddList nests from the left, so entries from attr[511] come first and those from
	// attr[714] last. Example: parts giving 2, 0, 1 and 3 entries make a six-entry list.
	attr[826].
	    setExpr
	    (new ExprAddList
	     (new ExprAddList
	      (new ExprAddList
	       (new ExprForall
		(new ExprLeInt
		 (new VariableLocal(0),
		  new VariableAttr(attr[111])),
		 new VariableLocal(1),
		 new ExprFromToIncl
		 (ValueInt.valueInt1,
		  new ExprLength
		  (new VariableAttr(attr[511]))),
		 new VariableAttr(attr[511]),
		 false),
		new ExprForall
		(new ExprLeInt
		 (new VariableLocal(0),
		  new VariableAttr(attr[108])),
		 new VariableLocal(1),
		 new ExprFromToIncl
		 (ValueInt.valueInt1,
		  new ExprLength
		  (new VariableAttr(attr[595]))),
		 new VariableAttr(attr[595]),
		 false)),
	       new ExprForall
	       (new ExprLeInt
		(new VariableLocal(0),
		 new VariableAttr(attr[114])),
		new VariableLocal(1),
		new ExprFromToIncl
		(ValueInt.valueInt1,
		 new ExprLength
		 (new VariableAttr(attr[617]))),
		new VariableAttr(attr[617]),
		false)),
	      new ExprForall
	      (new ExprLeInt
	       (new VariableLocal(0),
		new VariableAttr(attr[210])),
	       new VariableLocal(1),
	       new ExprFromToIncl
	       (ValueInt.valueInt1,
		new ExprLength
		(new VariableAttr(attr[714]))),
	       new VariableAttr(attr[714]),
	       false)));
	// The condition is ExprAnythingIn on attr[826]. Its actions first set attr[828] to the list
	// length and then assign attr[826] as the column attr[833]; with the six entries above,
	// attr[828] becomes 6.
	attr[826].
	    setRestriction
	    (new Restriction
	     (new ExprAnythingIn(new VariableAttr(attr[826])),
	      new Expr[] {
		  new ActionAssign
		  (attr[828], new ExprLength(new VariableAttr(attr[826])), false),
		  new ActionAssignColumn
		  (attr[833], new VariableAttr(attr[826]), false)
	      }));
    }
}
